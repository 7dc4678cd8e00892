/*
 * Holds the SQL for copying a document's lines, line texts and due dates into another CDOCUM
 * header, and converts values between those statements and the caller's arrays. Each statement's
 * position in getCursors is its cursor number in both switches. Cursors 0 to 4 read the source by
 * type, number and creditor; cursor 5 selects the target header FOR UPDATE, so that row stays
 * locked until the transaction ends, and cursor 9 later writes back exactly the four columns named
 * in that clause, so 5 has to run before 9 in the same transaction. setParameters binds parms in
 * placeholder order, and getResults fills one-element arrays with a null flag after each nullable
 * column.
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
 * SQL for pcfillin. 0 reads the source document's header, 1 its lines, 2 the delivery sums
 * (CENTRE) of a line, 3 a line's texts (CLTX), 4 the source's due dates (CVENCI), 5 locks the
 * target header; 6, 7 and 8 insert a line, a due date and a text, 9 updates the target header.
 */
final  class pcfillin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Keep this order in step with the case labels below; reordering renumbers every later cursor.
	 */
	public Cursor[] getCursors( )
	{
		// Cursor 4 orders due dates by date and then by the columns that getResults and the CVENCI
		// insert treat as never null. Cursor 2 has no GROUP BY, so it always yields one row, with
		// NULL sums when nothing matches.
		return new Cursor[] {
			new ForEachCursor("P00112", "SELECT Nro_acreed, CDocuNro, CDocuTip, CDocuDto1, CDocuDto2, CDocuFchEm FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",false, 16, true, this,0,false ),
			new ForEachCursor("P00113", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCantB, CDocuCanti, CDocuBoniL, CDocuDescL, CPrecio, Cod_deposi, CDocuNetoL, CDocuIvaLi, CPor_iva FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00114", "SELECT SUM(CEntrRemit), SUM(CEntrFactu), SUM(CEntrPrevi) FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",false, 16, true, this,0,false ),
			new ForEachCursor("P00115", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto FROM CLTX WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro ",false, 16, true, this,0,false ),
			new ForEachCursor("P00116", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuMonto, CDocuAsoTi, CDocuAsoNr, CVencTipo, CVencPlazC FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo ",false, 16, true, this,0,false ),
			new ForEachCursor("P00117", "SELECT CDocuFchEm, Nro_acreed, CDocuNro, CDocuTip, CDocuDto1, CDocuDto2, CDocuUltLi, CLinTUltNr FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuDto1, CDocuDto2, CDocuUltLi, CLinTUltNr",false, 16, true, this,0,false ),
			new UpdateCursor("P00118", "INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, Cod_deposi, CDocuCantB, CDocuBoniL, CDocuDescL, CDocuNetoL, CDocuIvaLi, CPor_iva, CPrecio) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P00119", "INSERT INTO CVENCI (CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CVencPlazC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P001110", "INSERT INTO CLTX (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto) VALUES (?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P001111", "UPDATE CDOCUM SET CDocuDto1=?, CDocuDto2=?, CDocuUltLi=?, CLinTUltNr=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 16)
		};
	}

	/**
	 * wasNull, called right after a getter, flags the column just read. Cursors 6 to 9 have no
	 * case and leave buf untouched.
	 */
	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The key columns carry no flag; column k from 4 to 6 goes to buf[2k-5] with flag
			// buf[2k-4], so CDocuFchEm, column 6, lands in buf[7] and buf[8].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 7);
				((double[]) buf[3])[0] = rslt.getDouble(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((double[]) buf[5])[0] = rslt.getDouble(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				break;
			// The line key, columns 1 to 4, fills buf[0] to buf[3] without flags; each of the ten
			// columns from Cod_prod on takes a value and a flag, column k in buf[2k-6] and
			// buf[2k-5], so CPor_iva, column 14, ends in buf[22] and buf[23].
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((double[]) buf[8])[0] = rslt.getDouble(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((double[]) buf[10])[0] = rslt.getDouble(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((byte[]) buf[12])[0] = rslt.getByte(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((double[]) buf[14])[0] = rslt.getDouble(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((short[]) buf[16])[0] = rslt.getShort(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((double[]) buf[18])[0] = rslt.getDouble(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((short[]) buf[20])[0] = rslt.getShort(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((double[]) buf[22])[0] = rslt.getDouble(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				break;
			// Each of the CEntrRemit, CEntrFactu and CEntrPrevi sums is NULL when the line has no
			// CENTRE rows, and the flags in buf[1], buf[3] and buf[5] record that.
			case 2 :
				((double[]) buf[0])[0] = rslt.getDouble(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((double[]) buf[2])[0] = rslt.getDouble(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((double[]) buf[4])[0] = rslt.getDouble(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
			// Only the text, column 6, may be null; the key and CLinTNro are read without flags.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 60);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
			// Only CDocuMonto and CVencPlazC carry flags, in buf[5] and buf[10]; the other columns
			// are read as never null.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
				((double[]) buf[4])[0] = rslt.getDouble(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 7);
				((int[]) buf[7])[0] = rslt.getInt(7);
				((String[]) buf[8])[0] = rslt.getString(8, 3);
				((short[]) buf[9])[0] = rslt.getShort(9);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				break;
			// This SELECT lists CDocuFchEm first, so buf[0] holds the date and buf[2] to buf[4]
			// the creditor, number and type, an order unlike cursor 0's. CDocuUltLi and CLinTUltNr
			// come back as shorts in buf[9] and buf[11].
			case 5 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				((String[]) buf[4])[0] = rslt.getString(4, 7);
				((double[]) buf[5])[0] = rslt.getDouble(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((double[]) buf[7])[0] = rslt.getDouble(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((short[]) buf[9])[0] = rslt.getShort(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((short[]) buf[11])[0] = rslt.getShort(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * Numbers are narrowed under Java's conversion rules without a range check, and flags are
	 * unboxed Booleans, so a null flag entry throws NullPointerException.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1, 4 and 5 bind the same three-column key: type, number, creditor.
			case 0 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			// Cursors 2 and 3 add the line number, as a short, to that key.
			case 2 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			case 3 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			case 4 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			case 5 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			case 6 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				// For column k from 5 to 14 of this INSERT, the flag is parms[2k-6] and the value
				// parms[2k-5]; Cod_prod uses parms[4] and parms[5], CPrecio parms[22] and
				// parms[23]. The order follows the INSERT list, not cursor 1's SELECT: CDocuCanti
				// is the 6th placeholder here but the 7th column there.
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(5, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(6, ((Number) parms[7]).doubleValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(8, ((Number) parms[11]).intValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(9, ((Number) parms[13]).doubleValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(10, ((Number) parms[15]).byteValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(11, ((Number) parms[17]).doubleValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(13, ((Number) parms[21]).doubleValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(14, ((Number) parms[23]).doubleValue());
				}
				break;
			// The first seven placeholders, covering the key, the date, the associated type and
			// number and CVencTipo, are bound without null checks, so parms[0] to parms[6] must be
			// non-null; CDocuMonto and CVencPlazC follow as flag and value pairs in parms[7] to
			// parms[10].
			case 7 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setDate(4, (java.util.Date)parms[3]);
				stmt.setString(5, (String)parms[4], 7);
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setString(7, (String)parms[6], 3);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(8, ((Number) parms[8]).doubleValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) parms[10]).shortValue());
				}
				break;
			case 8 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					// A null text is bound with Types.CHAR.
					stmt.setNull( 6 , Types.CHAR );
				}
				else
				{
					stmt.setString(6, (String)parms[6], 60);
				}
				break;
			// The SET columns precede the WHERE key in this UPDATE, so the four flag and value
			// pairs fill parms[0] to parms[7], SET column k using parms[2k-2] and parms[2k-1].
			case 9 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(1, ((Number) parms[1]).doubleValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(2, ((Number) parms[3]).doubleValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(4, ((Number) parms[7]).shortValue());
				}
				// The key comes last, from parms[8] to parms[10], bound to placeholders 5 to 7.
				stmt.setString(5, (String)parms[8], 7);
				stmt.setInt(6, ((Number) parms[9]).intValue());
				stmt.setInt(7, ((Number) parms[10]).intValue());
				break;
		}
	}

}
