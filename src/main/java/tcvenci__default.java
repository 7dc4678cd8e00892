/*
 * Maps a fixed list of SQL statements over the CDOCUM, CVENCI, CDOCUL, PERFIL and ACREED tables to
 * numbered cursors, and moves values between those statements and caller-supplied buffers. The
 * position of each cursor in the array built by getCursors is the number that getResults and
 * setParameters switch on. The three methods must stay in step: reordering the array without
 * reordering both switches binds the wrong parameters and reads rows into the wrong slots. Before
 * a statement runs, setParameters copies keys and column values from buf into its placeholders.
 * After a row is fetched, getResults writes each column into element 0 of a one-element array in
 * buf.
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
import java.util.Date;

/**
 * The class holds no fields, so every call depends only on its arguments.
 */
final  class tcvenci__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Index i here is cursor number i in the other two methods,
	 * counting from zero, so the 20 entries are cursors 0 to 19.
	 */
	public Cursor[] getCursors( )
	{
		// Entries 0 and 1 read one CVENCI row by its seven-column key; 0 adds FOR UPDATE OF on the
		// non-key columns so the row is locked. Entries 3 and 4 do the same for CDOCUM's
		// three-column key. Entries 7 and 8 use the same equality filter, sorted ascending and
		// descending. Entries 9 to 11 and 16 to 18 insert, update and delete CDOCUM and CVENCI
		// rows. Entry 12 uses SELECT FIRST 1, so it yields at most one CDOCUL row. The CDOCUM
		// insert binds 15 columns and fills the other 17 with literal zeros, empty strings and a
		// fixed date literal.
		return new Cursor[] {
			new ForEachCursor("T00142", "SELECT CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CDocuPagad, CVencAPaga, CVencDocum, CVencEfect, CDocuTip, CVencPlazC FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuFchVt = ? AND CDocuAsoTi = ? AND CDocuAsoNr = ? AND CVencTipo = ?  FOR UPDATE OF CDocuMonto, CDocuPagad, CVencAPaga, CVencDocum, CVencEfect, CVencPlazC", true, 0, false, this,0,false ),
			new ForEachCursor("T00143", "SELECT CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CDocuPagad, CVencAPaga, CVencDocum, CVencEfect, CDocuTip, CVencPlazC FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuFchVt = ? AND CDocuAsoTi = ? AND CDocuAsoNr = ? AND CVencTipo = ? ", true, 0, false, this,0,false ),
			new ForEachCursor("T00144", "SELECT PlazDesc AS CVencPlazD FROM PERFIL WHERE PlazCod = ? ", true, 0, false, this,0,true ),
			new ForEachCursor("T00145", "SELECT CDocuNro, CDocuFchEm, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuTotal, CDocuComet, CDocuStatu, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuTip, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuFchEm, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuTotal, CDocuComet, CDocuStatu, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc", true, 0, false, this,0,true ),
			new ForEachCursor("T00146", "SELECT CDocuNro, CDocuFchEm, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuTotal, CDocuComet, CDocuStatu, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuTip, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ", true, 0, false, this,0,true ),
			new ForEachCursor("T00147", "SELECT Nro_acreed FROM ACREED WHERE Nro_acreed = ? ", true, 0, false, this,0,true ),
			new ForEachCursor("T00148", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ", true, 0, false, this,0,true ),
			new ForEachCursor("T00149", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed ",true, 0 , false, this,0,true ),
			new ForEachCursor("T001410", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip DESC, CDocuNro DESC, Nro_acreed DESC ",true, 0 , false, this,0,true ),
			new UpdateCursor("T001411", "INSERT INTO CDOCUM (CDocuNro, CDocuFchEm, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuTotal, CDocuComet, CDocuStatu, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuTip, Nro_acreed, CDocuAfFcC, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuComen, CDocuPend, C_NCRF_Des, CLinTUltNr, SucuCod, Cod_sector, Cod_seccio, CarpTipo, CarpNro, CDocuFcCot, C_NCRF_Nro, CDocuCodIv, CDocuPorIv) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0, '', 0, 0, 0, 0, 0, 0, '', 0, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0)", 0),
			new UpdateCursor("T001412", "UPDATE CDOCUM SET CDocuFchEm=?, CDocuDto1=?, CDocuDto2=?, CDocuNeto=?, CDocuIva=?, CDocuMerca=?, CDocuTotal=?, CDocuComet=?, CDocuStatu=?, CDocuAfcTi=?, CDocuAfcNr=?, CDocuAfcFc=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0),
			new UpdateCursor("T001413", "DELETE FROM CDOCUM  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0),
			new ForEachCursor("T001414", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ", true, 0, false, this,0,false ),
			new ForEachCursor("T001415", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed ",true, 0 , false, this,0,true ),
			new ForEachCursor("T001416", "SELECT PlazDesc AS CVencPlazD FROM PERFIL WHERE PlazCod = ? ", true, 0, false, this,0,false ),
			new ForEachCursor("T001417", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuFchVt = ? AND CDocuAsoTi = ? AND CDocuAsoNr = ? AND CVencTipo = ? ", true, 0, false, this,0,false ),
			new UpdateCursor("T001418", "INSERT INTO CVENCI (CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CDocuPagad, CVencAPaga, CVencDocum, CVencEfect, CDocuTip, CVencPlazC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("T001419", "UPDATE CVENCI SET CDocuMonto=?, CDocuPagad=?, CVencAPaga=?, CVencDocum=?, CVencEfect=?, CVencPlazC=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuFchVt = ? AND CDocuAsoTi = ? AND CDocuAsoNr = ? AND CVencTipo = ?", 0),
			new UpdateCursor("T001420", "DELETE FROM CVENCI  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuFchVt = ? AND CDocuAsoTi = ? AND CDocuAsoNr = ? AND CVencTipo = ?", 0),
			new ForEachCursor("T001421", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo FROM CVENCI WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo ",true, 0 , false, this,0,false )
		};
	}

	/**
	 * Copies the current row of a cursor into buf, one column per slot, in SELECT column order.
	 * Each slot must already hold a one-element array of the type cast here, or a
	 * ClassCastException follows. Update cursors (9 to 11 and 16 to 18) and unknown numbers match
	 * no case and leave buf untouched.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
	{
		// Each wasNull call reports on the column read just before it, so a flag must stay
		// directly after its getter. Key columns get no flag.
		switch ( cursor )
		{
			// CVENCI slots: 0 CDocuNro, 1 Nro_acreed, 2 CDocuFchVt, 3 CDocuAsoTi, 4 CDocuAsoNr and
			// 5 CVencTipo. The five amounts and their flags fill slots 6 to 15, each value
			// followed by its flag. Then come 16 CDocuTip, 17 CVencPlazC and 18 its flag. CDocuTip
			// sits late because it is the twelfth selected column, even though it leads the WHERE
			// clause.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 7);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 3);
				((double[]) buf[6])[0] = rslt.getDouble(7);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((double[]) buf[8])[0] = rslt.getDouble(8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((double[]) buf[10])[0] = rslt.getDouble(9);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((double[]) buf[12])[0] = rslt.getDouble(10);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((double[]) buf[14])[0] = rslt.getDouble(11);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(12, 7);
				((short[]) buf[17])[0] = rslt.getShort(13);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
			// Same slot layout as cursor 0; only the SQL differs, taking no row lock.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 7);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 3);
				((double[]) buf[6])[0] = rslt.getDouble(7);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((double[]) buf[8])[0] = rslt.getDouble(8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((double[]) buf[10])[0] = rslt.getDouble(9);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((double[]) buf[12])[0] = rslt.getDouble(10);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((double[]) buf[14])[0] = rslt.getDouble(11);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(12, 7);
				((short[]) buf[17])[0] = rslt.getShort(13);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				return;
			// One nullable PERFIL string of declared length 30, with its null flag in slot 1.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// CDOCUM slots: 0 CDocuNro, then value and flag pairs for the twelve nullable columns
			// in slots 1 to 24, then 25 CDocuTip and 26 Nro_acreed. Pairs here run value then
			// flag, the reverse of setParameters case 9, so the two 27-slot buffers are not
			// interchangeable.
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((double[]) buf[3])[0] = rslt.getDouble(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((double[]) buf[5])[0] = rslt.getDouble(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((double[]) buf[7])[0] = rslt.getDouble(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((double[]) buf[9])[0] = rslt.getDouble(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((double[]) buf[11])[0] = rslt.getDouble(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((double[]) buf[13])[0] = rslt.getDouble(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((double[]) buf[15])[0] = rslt.getDouble(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((byte[]) buf[17])[0] = rslt.getByte(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getString(11, 7);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((int[]) buf[21])[0] = rslt.getInt(12);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((Date[]) buf[23])[0] = rslt.getGXDate(13);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((String[]) buf[25])[0] = rslt.getString(14, 7);
				((int[]) buf[26])[0] = rslt.getInt(15);
				return;
			// Same layout as cursor 3, for the unlocked read.
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((double[]) buf[3])[0] = rslt.getDouble(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((double[]) buf[5])[0] = rslt.getDouble(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((double[]) buf[7])[0] = rslt.getDouble(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((double[]) buf[9])[0] = rslt.getDouble(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((double[]) buf[11])[0] = rslt.getDouble(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((double[]) buf[13])[0] = rslt.getDouble(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((double[]) buf[15])[0] = rslt.getDouble(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((byte[]) buf[17])[0] = rslt.getByte(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getString(11, 7);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((int[]) buf[21])[0] = rslt.getInt(12);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((Date[]) buf[23])[0] = rslt.getGXDate(13);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((String[]) buf[25])[0] = rslt.getString(14, 7);
				((int[]) buf[26])[0] = rslt.getInt(15);
				return;
			// Only Nro_acreed comes back, so this cursor tells only whether a row with that key
			// exists.
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Key-only layout shared by cursors 6, 7, 8 and 13: slot 0 CDocuTip, slot 1 CDocuNro,
			// slot 2 Nro_acreed.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Ascending variant; slots as in cursor 6.
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Descending variant; slots as in cursor 6.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Adds CDocuNroLi as a short in slot 3. Because of FIRST 1, at most one row is
			// delivered.
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Same reading as cursor 2, for the second PERFIL statement.
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Seven-column CVENCI key in SELECT order: 0 CDocuTip, 1 CDocuNro, 2 Nro_acreed, 3
			// CDocuFchVt, 4 CDocuAsoTi, 5 CDocuAsoNr, 6 CVencTipo. None is flagged for null.
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((String[]) buf[4])[0] = rslt.getString(5, 7);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				return;
			// Same slots as cursor 15; rows arrive sorted by the full seven-column key.
			case 19 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((String[]) buf[4])[0] = rslt.getString(5, 7);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				return;
		}
	}

	/**
	 * Binds buf into the placeholders of a cursor before it runs. Placeholders count from 1, while
	 * buf slots count from 0. Numeric slots are read through Number, so any boxed numeric type is
	 * accepted, but narrowing follows Java rules: 300 passed to setByte becomes 44, and 40000
	 * passed to setShort becomes -25536.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] buf ) throws SQLException
	{
		// Every cursor number from 0 to 19 has a case; any other number binds nothing.
		switch ( cursor )
		{
			// Seven-key binding shared by cursors 0, 1, 15 and 18, in WHERE order: CDocuTip,
			// CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo. The string keys
			// pass declared lengths 7 and 3.
			case 0 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 7);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setString(7, (String)buf[6], 3);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 7);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setString(7, (String)buf[6], 3);
				return;
			// buf[0] is a null flag and buf[1] the PlazCod value. When the flag is true, the
			// parameter is bound as SQL NULL; since PlazCod = NULL is never true in SQL, the
			// lookup then returns no row.
			case 2 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			// Three-key binding shared by cursors 3, 4, 6, 7, 8, 11, 12, 13 and 19: CDocuTip,
			// CDocuNro, Nro_acreed.
			case 3 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Single Nro_acreed key for the ACREED lookup.
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// CDOCUM insert: buf[0] is CDocuNro. For placeholders k = 2 to 13, the flag is at
			// buf[2k-3] and the value at buf[2k-2]; k = 2 uses buf[1] and buf[2], and k = 13 uses
			// buf[23] and buf[24]. A true flag binds NULL with the matching java.sql.Types code,
			// and the value slot is not read. The last two placeholders, CDocuTip and Nro_acreed,
			// have no flag.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.DATE );
				}
				else
				{
					stmt.setDate(2, (java.util.Date)buf[2]);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(3, ((Number) buf[4]).doubleValue());
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(4, ((Number) buf[6]).doubleValue());
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(5, ((Number) buf[8]).doubleValue());
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(6, ((Number) buf[10]).doubleValue());
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(7, ((Number) buf[12]).doubleValue());
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(8, ((Number) buf[14]).doubleValue());
				}
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(9, ((Number) buf[16]).doubleValue());
				}
				// Placeholder 10 is CDocuStatu, sent as a byte, so only values from -128 to 127
				// pass unchanged.
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(10, ((Number) buf[18]).byteValue());
				}
				// CDocuAfcTi is bound as a VARCHAR NULL when flagged, otherwise as a string of
				// declared length 7.
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(11, (String)buf[20], 7);
				}
				if ( ((Boolean) buf[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(12, ((Number) buf[22]).intValue());
				}
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.DATE );
				}
				else
				{
					stmt.setDate(13, (java.util.Date)buf[24]);
				}
				stmt.setString(14, (String)buf[25], 7);
				stmt.setInt(15, ((Number) buf[26]).intValue());
				return;
			// CDOCUM update: for SET placeholder k, the flag is at buf[2k-2] and the value at
			// buf[2k-1]. Placeholder 1 uses buf[0] and buf[1]; placeholder 12 uses buf[22] and
			// buf[23].
			case 10 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.DATE );
				}
				else
				{
					stmt.setDate(1, (java.util.Date)buf[1]);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(2, ((Number) buf[3]).doubleValue());
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(3, ((Number) buf[5]).doubleValue());
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(4, ((Number) buf[7]).doubleValue());
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(5, ((Number) buf[9]).doubleValue());
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(6, ((Number) buf[11]).doubleValue());
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(7, ((Number) buf[13]).doubleValue());
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(8, ((Number) buf[15]).doubleValue());
				}
				// CDocuStatu is again narrowed to a byte.
				if ( ((Boolean) buf[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(9, ((Number) buf[17]).byteValue());
				}
				if ( ((Boolean) buf[18]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(10, (String)buf[19], 7);
				}
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(11, ((Number) buf[21]).intValue());
				}
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 12 , Types.DATE );
				}
				else
				{
					stmt.setDate(12, (java.util.Date)buf[23]);
				}
				// The three keys come after the SET values because the WHERE placeholders follow
				// the SET list in the SQL text.
				stmt.setString(13, (String)buf[24], 7);
				stmt.setInt(14, ((Number) buf[25]).intValue());
				stmt.setInt(15, ((Number) buf[26]).intValue());
				return;
			// Delete by the three-column key. Numeric key slots must be non-null, since intValue
			// is called on them.
			case 11 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Binds the document key for the single-row CDOCUL read.
			case 12 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			case 13 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Same null-flag rule as cursor 2: a true flag means no PERFIL row can match.
			case 14 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 15 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 7);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setString(7, (String)buf[6], 3);
				return;
			// CVENCI insert. Placeholders 1 to 6 are the keys other than CDocuTip, from buf[0] to
			// buf[5]. Placeholders 7 to 11 are the amounts as flag and value pairs in buf[6] to
			// buf[15]; placeholder 9, for example, reads flag buf[10] and value buf[11].
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setString(4, (String)buf[3], 7);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setString(6, (String)buf[5], 3);
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(7, ((Number) buf[7]).doubleValue());
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(8, ((Number) buf[9]).doubleValue());
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(9, ((Number) buf[11]).doubleValue());
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(10, ((Number) buf[13]).doubleValue());
				}
				if ( ((Boolean) buf[14]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(11, ((Number) buf[15]).doubleValue());
				}
				// CDocuTip is the twelfth column of the INSERT list, so it is bound between the
				// amounts and CVencPlazC.
				stmt.setString(12, (String)buf[16], 7);
				// CVencPlazC uses flag buf[17] and value buf[18]. It is narrowed to a short,
				// matching getShort when getResults reads it back.
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) buf[18]).shortValue());
				}
				return;
			// CVENCI update: the six SET columns are flag and value pairs in buf[0] to buf[11],
			// with CVencPlazC last as a short. The seven WHERE keys follow in buf[12] to buf[18].
			case 17 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(1, ((Number) buf[1]).doubleValue());
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(2, ((Number) buf[3]).doubleValue());
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(3, ((Number) buf[5]).doubleValue());
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(4, ((Number) buf[7]).doubleValue());
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(5, ((Number) buf[9]).doubleValue());
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, ((Number) buf[11]).shortValue());
				}
				// Key placeholders start at 7 here, not 1, so this block cannot share the
				// seven-key binding of cursors 0, 1, 15 and 18 without renumbering.
				stmt.setString(7, (String)buf[12], 7);
				stmt.setInt(8, ((Number) buf[13]).intValue());
				stmt.setInt(9, ((Number) buf[14]).intValue());
				stmt.setDate(10, (java.util.Date)buf[15]);
				stmt.setString(11, (String)buf[16], 7);
				stmt.setInt(12, ((Number) buf[17]).intValue());
				stmt.setString(13, (String)buf[18], 3);
				return;
			// The delete binds the same seven keys as cursor 0, starting at placeholder 1.
			case 18 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 7);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setString(7, (String)buf[6], 3);
				return;
			// Three-key binding for the ordered CVENCI scan of one document.
			case 19 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
		}
	}

}
