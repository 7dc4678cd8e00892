/*
 * Supplies the fixed SQL statements of one data-access procedure and converts values between them
 * and the caller's object arrays. getCursors builds the statements, and each statement's position
 * in that array is the cursor number that getResults and setParameters switch on. Before a
 * statement runs, setParameters binds its placeholders from parms in order; for each fetched row
 * of a SELECT, getResults writes every column into the one-element array held in the matching buf
 * slot. Nullable columns travel with a boolean null flag beside the value, so buffer and parameter
 * positions do not line up with SQL column numbers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * SQL for pcfilli3. 0 reads the workstation's LOGIN row, 1 the creditor's open documents (status 0
 * or 1) in one currency, 2 the lines of one of them, 3 the planned and delivered sums (CENTRE) of a
 * line, 4 inserts a line of the new document, 5 reads the texts (CLTX) of a line, 6 inserts a text
 * and 7 the new document's header.
 */
final  class pcfilli3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array order is the contract: moving, inserting or removing a statement renumbers every later
	 * cursor and breaks the case labels in both switches. The five SELECTs use ForEachCursor and
	 * only they have a case in getResults; the three INSERTs use UpdateCursor.
	 */
	public Cursor[] getCursors( )
	{
		// Cursor 1 keeps only documents with CDocuStatu 0 or 1 and orders them by creditor, type
		// and number. Cursor 3 is an aggregate without GROUP BY, so it returns exactly one row
		// even when the line has no CENTRE rows, and the sums are then NULL.
		return new Cursor[] {
			new ForEachCursor("P00662", "SELECT LogiWkSt, WkstUsua, SucuCod FROM LOGIN WHERE LogiWkSt = ? ORDER BY LogiWkSt ",false, 16, true, this,0,true ),
			new ForEachCursor("P00663", "SELECT Nro_acreed, CDocuNro, CDocuTip, CDocuMoned, CDocuStatu, CDocuNotAf, CDocuDto1, CDocuDto2, cOrdPerfil, CDocuFchEm FROM CDOCUM WHERE Nro_acreed = ? and CDocuMoned = ? and CDocuStatu >= 0 and CDocuStatu < 2 ORDER BY Nro_acreed, CDocuTip, CDocuNro ",false, 16, true, this,0,false ),
			new ForEachCursor("P00664", "SELECT CDocuTip, CDocuNro, Nro_acreed, OrdcLin, OrdcNro, OrdcTip, CLinFlag, CDocuCantF, CDocuCanti, cLinPerfil, cLinMargen, cLinMModo, CLogFecha, CPrecio, CPor_iva, CDocuIvaLi, CDocuNetoL, CDocuDescL, CDocuBoniL, CDocuCantB, Cod_deposi, Cod_prod, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00665", "SELECT SUM(CEntrPrevi), SUM(CEntrRemit) FROM CENTRE WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ",false, 16, true, this,0,false ),
			new UpdateCursor("P00666", "INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, Cod_deposi, CDocuCantB, CDocuBoniL, CDocuDescL, CDocuNetoL, CDocuIvaLi, CPor_iva, CPrecio, CLogFecha, CLinFlag, OrdcTip, OrdcNro, OrdcLin, cLinMModo, cLinMargen, cLinPerfil) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("P00667", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto FROM CLTX WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro ",false, 16, true, this,0,false ),
			new UpdateCursor("P00668", "INSERT INTO CLTX (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto) VALUES (?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P00669", "INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, CLinTUltNr, SucuCod, CDocuCrUsu, CDocuCrFec, CDocuCoUsu, CDocuCoFec, cOrdPerfil, cDocuAdend) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
		};
	}

	/**
	 * Each buf slot is a one-element array of its column's Java type, and the value goes into
	 * element 0 so the caller sees it through its own reference. rslt.wasNull() is called right
	 * after a getter, so each stored flag describes the column read just before it.
	 */
	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		// Any cursor number without a case, including the INSERT cursors 4, 6 and 7, leaves buf
		// untouched without error.
		switch ( cursor )
		{
			// LogiWkSt, the filter key, gets no flag, so three columns fill five slots: column 2
			// goes to buf[1] with flag buf[2], column 3 to buf[3] and buf[4].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
			// The three key columns have no flags; from column 4 on, column k goes to buf[2k-5]
			// with its flag in buf[2k-4]. Example: the currency, column 4, lands in buf[3] and
			// buf[4]; the issue date, column 10, in buf[15] and buf[16].
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 7);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((byte[]) buf[5])[0] = rslt.getByte(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((double[]) buf[9])[0] = rslt.getDouble(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((double[]) buf[11])[0] = rslt.getDouble(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((short[]) buf[13])[0] = rslt.getShort(9);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(10);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				break;
			// Twenty-three columns fill forty-two slots: the three leading key columns and the
			// trailing CDocuNroLi take one slot each, and the nineteen columns between take a
			// value and a flag. Column k from 4 to 22 goes to buf[2k-5] with flag buf[2k-4];
			// CDocuNroLi, column 23, lands in buf[41]. CLogFecha is read with getGXDateTime and
			// Cod_prod as a long.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((byte[]) buf[9])[0] = rslt.getByte(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((double[]) buf[11])[0] = rslt.getDouble(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((double[]) buf[13])[0] = rslt.getDouble(9);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(10);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((double[]) buf[17])[0] = rslt.getDouble(11);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getString(12, 1);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(13);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((double[]) buf[23])[0] = rslt.getDouble(14);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((double[]) buf[25])[0] = rslt.getDouble(15);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((short[]) buf[27])[0] = rslt.getShort(16);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((double[]) buf[29])[0] = rslt.getDouble(17);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((byte[]) buf[31])[0] = rslt.getByte(18);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((double[]) buf[33])[0] = rslt.getDouble(19);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((int[]) buf[35])[0] = rslt.getInt(20);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((short[]) buf[37])[0] = rslt.getShort(21);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((long[]) buf[39])[0] = rslt.getLong(22);
				((boolean[]) buf[40])[0] = rslt.wasNull();
				((short[]) buf[41])[0] = rslt.getShort(23);
				break;
			// When the line has no CENTRE rows both sums are NULL, and the flags in buf[1] and
			// buf[3] mark that case.
			case 3 :
				((double[]) buf[0])[0] = rslt.getDouble(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((double[]) buf[2])[0] = rslt.getDouble(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				break;
			// The four key columns and CLinTNro are read without flags; only the text, up to 60
			// characters, may be null, flagged in buf[6].
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 60);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * Numbers arrive as any Number and are narrowed with intValue, shortValue, byteValue or
	 * longValue under Java's conversion rules, with no range check. Flags are unboxed from
	 * Boolean, so a null flag entry throws NullPointerException.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// The size argument 10 matches getString(1, 10) used when the key is read back.
			case 0 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			// The currency is bound as a byte, matching how getResults reads CDocuMoned.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			// Cursors 3 and 5 filter on the same four line-key columns in the same order, so they
			// share one binding.
			case 3 :
			case 5 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			// The parms layout follows this INSERT's column list, not cursor 2's SELECT list, so
			// values read through cursor 2 must be reordered: CDocuNroLi is the 23rd column read
			// there but the 4th placeholder here.
			case 4 :
				// The key, then a (null flag, value) pair for each other column.
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				// For column k from 5 to 23, the flag is parms[2k-6] and the value parms[2k-5];
				// Cod_prod, column 5, uses parms[4] and parms[5], and cLinPerfil, column 23,
				// parms[40] and parms[41]. When a flag is true its value entry is never read.
				if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull( 5 , Types.NUMERIC ); else stmt.setLong(5, ((Number) parms[5]).longValue());
				if ( ((Boolean) parms[6]).booleanValue() ) stmt.setNull( 6 , Types.NUMERIC ); else stmt.setDouble(6, ((Number) parms[7]).doubleValue());
				if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull( 7 , Types.NUMERIC ); else stmt.setDouble(7, ((Number) parms[9]).doubleValue());
				if ( ((Boolean) parms[10]).booleanValue() ) stmt.setNull( 8 , Types.NUMERIC ); else stmt.setShort(8, ((Number) parms[11]).shortValue());
				if ( ((Boolean) parms[12]).booleanValue() ) stmt.setNull( 9 , Types.NUMERIC ); else stmt.setInt(9, ((Number) parms[13]).intValue());
				if ( ((Boolean) parms[14]).booleanValue() ) stmt.setNull( 10 , Types.NUMERIC ); else stmt.setDouble(10, ((Number) parms[15]).doubleValue());
				if ( ((Boolean) parms[16]).booleanValue() ) stmt.setNull( 11 , Types.NUMERIC ); else stmt.setByte(11, ((Number) parms[17]).byteValue());
				if ( ((Boolean) parms[18]).booleanValue() ) stmt.setNull( 12 , Types.NUMERIC ); else stmt.setDouble(12, ((Number) parms[19]).doubleValue());
				if ( ((Boolean) parms[20]).booleanValue() ) stmt.setNull( 13 , Types.NUMERIC ); else stmt.setShort(13, ((Number) parms[21]).shortValue());
				if ( ((Boolean) parms[22]).booleanValue() ) stmt.setNull( 14 , Types.NUMERIC ); else stmt.setDouble(14, ((Number) parms[23]).doubleValue());
				if ( ((Boolean) parms[24]).booleanValue() ) stmt.setNull( 15 , Types.NUMERIC ); else stmt.setDouble(15, ((Number) parms[25]).doubleValue());
				// CLogFecha is bound with setDateTime and a TIMESTAMP null, mirroring the
				// getGXDateTime read in cursor 2.
				if ( ((Boolean) parms[26]).booleanValue() ) stmt.setNull( 16 , Types.TIMESTAMP ); else stmt.setDateTime(16, (java.util.Date)parms[27], false);
				if ( ((Boolean) parms[28]).booleanValue() ) stmt.setNull( 17 , Types.NUMERIC ); else stmt.setByte(17, ((Number) parms[29]).byteValue());
				if ( ((Boolean) parms[30]).booleanValue() ) stmt.setNull( 18 , Types.VARCHAR ); else stmt.setString(18, (String)parms[31], 7);
				if ( ((Boolean) parms[32]).booleanValue() ) stmt.setNull( 19 , Types.NUMERIC ); else stmt.setInt(19, ((Number) parms[33]).intValue());
				if ( ((Boolean) parms[34]).booleanValue() ) stmt.setNull( 20 , Types.NUMERIC ); else stmt.setShort(20, ((Number) parms[35]).shortValue());
				if ( ((Boolean) parms[36]).booleanValue() ) stmt.setNull( 21 , Types.VARCHAR ); else stmt.setString(21, (String)parms[37], 1);
				if ( ((Boolean) parms[38]).booleanValue() ) stmt.setNull( 22 , Types.NUMERIC ); else stmt.setDouble(22, ((Number) parms[39]).doubleValue());
				if ( ((Boolean) parms[40]).booleanValue() ) stmt.setNull( 23 , Types.NUMERIC ); else stmt.setShort(23, ((Number) parms[41]).shortValue());
				break;
			// Only the text may be NULL, from flag parms[5] and value parms[6]; the four key
			// columns and CLinTNro are always bound.
			case 6 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() ) stmt.setNull( 6 , Types.VARCHAR ); else stmt.setString(6, (String)parms[6], 60);
				break;
			// After the three key placeholders, column k from 4 to 26 takes its flag from
			// parms[2k-5] and its value from parms[2k-4]; CDocuFchEm, column 4, uses parms[3] and
			// parms[4], and cDocuAdend, column 26, reaches parms[47] and parms[48].
			case 7 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// CDocuFchEm goes through setDate with a DATE null, while CDocuCrFec and
				// CDocuCoFec below use setDateTime with TIMESTAMP.
				if ( ((Boolean) parms[3]).booleanValue() ) stmt.setNull( 4 , Types.DATE ); else stmt.setDate(4, (java.util.Date)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() ) stmt.setNull( 5 , Types.VARCHAR ); else stmt.setString(5, (String)parms[6], 7);
				if ( ((Boolean) parms[7]).booleanValue() ) stmt.setNull( 6 , Types.NUMERIC ); else stmt.setInt(6, ((Number) parms[8]).intValue());
				if ( ((Boolean) parms[9]).booleanValue() ) stmt.setNull( 7 , Types.NUMERIC ); else stmt.setByte(7, ((Number) parms[10]).byteValue());
				if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull( 8 , Types.NUMERIC ); else stmt.setShort(8, ((Number) parms[12]).shortValue());
				if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull( 9 , Types.NUMERIC ); else stmt.setShort(9, ((Number) parms[14]).shortValue());
				if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull( 10 , Types.NUMERIC ); else stmt.setDouble(10, ((Number) parms[16]).doubleValue());
				if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull( 11 , Types.NUMERIC ); else stmt.setDouble(11, ((Number) parms[18]).doubleValue());
				if ( ((Boolean) parms[19]).booleanValue() ) stmt.setNull( 12 , Types.NUMERIC ); else stmt.setDouble(12, ((Number) parms[20]).doubleValue());
				if ( ((Boolean) parms[21]).booleanValue() ) stmt.setNull( 13 , Types.NUMERIC ); else stmt.setDouble(13, ((Number) parms[22]).doubleValue());
				if ( ((Boolean) parms[23]).booleanValue() ) stmt.setNull( 14 , Types.NUMERIC ); else stmt.setDouble(14, ((Number) parms[24]).doubleValue());
				if ( ((Boolean) parms[25]).booleanValue() ) stmt.setNull( 15 , Types.NUMERIC ); else stmt.setByte(15, ((Number) parms[26]).byteValue());
				if ( ((Boolean) parms[27]).booleanValue() ) stmt.setNull( 16 , Types.VARCHAR ); else stmt.setString(16, (String)parms[28], 60);
				if ( ((Boolean) parms[29]).booleanValue() ) stmt.setNull( 17 , Types.NUMERIC ); else stmt.setDouble(17, ((Number) parms[30]).doubleValue());
				if ( ((Boolean) parms[31]).booleanValue() ) stmt.setNull( 18 , Types.NUMERIC ); else stmt.setDouble(18, ((Number) parms[32]).doubleValue());
				if ( ((Boolean) parms[33]).booleanValue() ) stmt.setNull( 19 , Types.NUMERIC ); else stmt.setShort(19, ((Number) parms[34]).shortValue());
				if ( ((Boolean) parms[35]).booleanValue() ) stmt.setNull( 20 , Types.NUMERIC ); else stmt.setShort(20, ((Number) parms[36]).shortValue());
				if ( ((Boolean) parms[37]).booleanValue() ) stmt.setNull( 21 , Types.NUMERIC ); else stmt.setShort(21, ((Number) parms[38]).shortValue());
				if ( ((Boolean) parms[39]).booleanValue() ) stmt.setNull( 22 , Types.TIMESTAMP ); else stmt.setDateTime(22, (java.util.Date)parms[40], false);
				if ( ((Boolean) parms[41]).booleanValue() ) stmt.setNull( 23 , Types.NUMERIC ); else stmt.setShort(23, ((Number) parms[42]).shortValue());
				if ( ((Boolean) parms[43]).booleanValue() ) stmt.setNull( 24 , Types.TIMESTAMP ); else stmt.setDateTime(24, (java.util.Date)parms[44], false);
				if ( ((Boolean) parms[45]).booleanValue() ) stmt.setNull( 25 , Types.NUMERIC ); else stmt.setShort(25, ((Number) parms[46]).shortValue());
				// setLongVarchar takes no size argument, unlike the other string binds.
				if ( ((Boolean) parms[47]).booleanValue() ) stmt.setNull( 26 , Types.LONGVARCHAR ); else stmt.setLongVarchar(26, (String)parms[48]);
				break;
		}
	}

}
