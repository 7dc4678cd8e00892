/*
 * Supplies the twelve cursors that pcnewlin runs by index, along with the code that moves values
 * in and out of them. getCursors fixes the indexes, setParameters binds each cursor's
 * placeholders, and getResults copies each result row into the buffer array registered at the same
 * index. Cases whose queries share a key shape or a column list share one branch. Cursors 6, 10
 * and 11 write, so they have no getResults case, and each of their nullable columns is sent as a
 * flag followed by a value.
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
 * SQL for pcnewlin. 0 reads the document's header, 1 its line numbers, 2 the lines of the order it
 * refers to, 3 and 5 the deliveries (CENTRE) of an order line, 4 the order lines of a product,
 * 6 inserts the new line, 7 reads it back, 8 reads the product's last costs, 9 the document's
 * currency, 10 sets the line's price and 11 the header's last line.
 */
final  class pcnewlin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Inserting or removing a cursor shifts every later index, and with it the case numbers below
	 * and the indexes that pcnewlin passes.
	 */
	public Cursor[] getCursors( )
	{
		// Cursor 7 selects with FOR UPDATE OF CPrecio, so the line it reads stays locked for the
		// price change that cursor 10 writes. Cursor 4 joins each product line to its header to
		// get the currency and keeps only lines with CLinFlag = 0.
		return new Cursor[] {
			new ForEachCursor("P00232", "SELECT Nro_acreed, CDocuNro, CDocuTip, CDocuDepos, CDocuAfcTi, CDocuAfcNr, CDocuMoned FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",false, 16, true, this,0,true ),
			new ForEachCursor("P00233", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00234", "SELECT CDocuNroLi, Nro_acreed, CDocuNro, CDocuTip, CPrecio, Cod_prod FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00235", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrRemit, CEntrPrevi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrAsoLi FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00236", "SELECT T1.CDocuNroLi, T1.Nro_acreed, T1.CDocuNro, T1.CDocuTip, T1.CLinFlag, T1.Cod_prod, T2.CDocuMoned, T1.CPrecio FROM (CDOCUL T1 INNER JOIN CDOCUM T2 ON T2.CDocuTip = T1.CDocuTip AND T2.CDocuNro = T1.CDocuNro AND T2.Nro_acreed = T1.Nro_acreed) WHERE T1.Cod_prod = ? and T1.CLinFlag = 0 ORDER BY T1.Cod_prod, T1.CLinFlag ",false, 16, true, this,0,false ),
			new ForEachCursor("P00237", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrRemit, CEntrPrevi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrAsoLi FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new UpdateCursor("P00238", "INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, Cod_deposi, CLogFecha, OrdcTip, OrdcNro, OrdcLin) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("P00239", "SELECT Cod_prod, CDocuNroLi, Nro_acreed, CDocuNro, CDocuTip, CPrecio FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?  FOR UPDATE OF CPrecio",true, 16, true, this,0,true ),
			new ForEachCursor("P002310", "SELECT Ucomn_prod, Ucodo_prod FROM PRODUC WHERE Cod_prod = ? ",false, 16, true, this,0,true ),
			new ForEachCursor("P002311", "SELECT CDocuMoned FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",false, 16, true, this,0,true ),
			new UpdateCursor("P002312", "UPDATE CDOCUL SET CPrecio=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 16),
			new UpdateCursor("P002313", "UPDATE CDOCUM SET CDocuUltLi=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Seven columns fill eleven buffers: the key columns have no flag, while depot,
			// referenced type, referenced number and currency are each followed by their null flag
			// at the next index.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 7);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 7);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((byte[]) buf[9])[0] = rslt.getByte(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				break;
			// Only CDocuNroLi in buf[3] differs between rows, because the other three columns are
			// the bound key.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				break;
			// Price and product code each come with a null flag, at buf[5] and buf[7].
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 7);
				((double[]) buf[4])[0] = rslt.getDouble(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				break;
			// Cursors 3 and 5 run the same CENTRE query, so they share this mapping. Only
			// CEntrRemit and CEntrPrevi carry null flags, and CEntrFecha is read through
			// getGXDate.
			case 3 :
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((double[]) buf[4])[0] = rslt.getDouble(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((double[]) buf[6])[0] = rslt.getDouble(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
				((String[]) buf[9])[0] = rslt.getString(8, 7);
				((int[]) buf[10])[0] = rslt.getInt(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				break;
			// The columns come from the join, with CDocuMoned taken from the header T2. CLinFlag,
			// product, currency and price each carry a null flag, so eight columns fill twelve
			// buffers.
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 7);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((byte[]) buf[8])[0] = rslt.getByte(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((double[]) buf[10])[0] = rslt.getDouble(8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				break;
			// This column order puts Cod_prod first, so the product code lands in buf[0] with its
			// flag in buf[1], and the price lands in buf[6].
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				((int[]) buf[4])[0] = rslt.getInt(4);
				((String[]) buf[5])[0] = rslt.getString(5, 7);
				((double[]) buf[6])[0] = rslt.getDouble(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				break;
			// Both cost columns may be null, and their flags sit in buf[1] and buf[3].
			case 8 :
				((double[]) buf[0])[0] = rslt.getDouble(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((double[]) buf[2])[0] = rslt.getDouble(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				break;
			// Only the currency byte and its flag are read from the header.
			case 9 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// These four cursors filter on type, number and creditor in that order, so one binding
			// serves all of them.
			case 0 :
			case 1 :
			case 2 :
			case 9 :
				// The type is bound with length 7, the length that every getResults case uses for
				// CDocuTip.
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			case 3 :
			case 5 :
			case 7 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// The fourth placeholder is the line number, bound as a short like CDocuNroLi in
				// the results.
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			case 4 :
				// The product code is the only placeholder; CLinFlag = 0 is written into the query
				// itself.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 6 :
				// The key, then (null flag, value) pairs in column order.
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				// A true flag sends SQL NULL and ignores the value slot; for example, parms[4] =
				// true stores Cod_prod as NULL whatever parms[5] holds.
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
					stmt.setDouble(7, ((Number) parms[9]).doubleValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) parms[11]).shortValue());
				}
				// A null for the date column is sent with TIMESTAMP as its SQL type, and the type
				// column below uses CHAR.
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(9, (java.util.Date)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.CHAR );
				}
				else
				{
					stmt.setString(10, (String)parms[15], 7);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(11, ((Number) parms[17]).intValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				break;
			case 8 :
				// With the flag set, the query compares Cod_prod = NULL, which in SQL matches no
				// PRODUC row.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				break;
			case 10 :
				// The parameter order follows the statement: the new price from parms 0 and 1 for
				// SET, then the four-part line key from parms 2 to 5 for WHERE.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(1, ((Number) parms[1]).doubleValue());
				}
				stmt.setString(2, (String)parms[2], 7);
				stmt.setInt(3, ((Number) parms[3]).intValue());
				stmt.setInt(4, ((Number) parms[4]).intValue());
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				break;
			case 11 :
				// The header update has the same shape: the flagged CDocuUltLi value, then the
				// three-part header key, which has no line number.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2], 7);
				stmt.setInt(3, ((Number) parms[3]).intValue());
				stmt.setInt(4, ((Number) parms[4]).intValue());
				break;
		}
	}

}
