/*
 * Supplies the three statements that ptlincan runs, with their parameter binding and row reading.
 * Cursor 0 reads one RASILI line and locks RasiCantid and RLinOrdCan, cursor 1 reads RasiStatus
 * from TRASIE, and cursor 2 updates both line columns. The cursor index that getResults and
 * setParameters receive is the position in the getCursors array.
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

final  class ptlincan__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 	public ptlincan__default( )
                {
                }

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00042", "SELECT RasiTip, RasiNro, RasiNroLin, RasiCantid, RLinOrdCan FROM RASILI WHERE RasiTip = ? AND RasiNro = ? AND RasiNroLin = ?  FOR UPDATE OF RasiCantid, RLinOrdCan", true, 16, true, this, 0, true),
			new ForEachCursor("P00043", "SELECT RasiStatus FROM TRASIE WHERE RasiTip = ? AND RasiNro = ? ", false, 16, true, this, 0, true),
			new UpdateCursor("P00044", "UPDATE RASILI SET RasiCantid=?, RLinOrdCan=?  WHERE RasiTip = ? AND RasiNro = ? AND RasiNroLin = ?", 16)
		};
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull follows the getDouble it describes: buf[4] flags a null RasiCantid and
			// buf[6] a null RLinOrdCan.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((double[]) buf[3])[0] = rslt.getDouble(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((double[]) buf[5])[0] = rslt.getDouble(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
			// RasiStatus is read as a byte, and its null flag goes into buf[1].
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 2 :
				// parms holds a null flag and a value for each SET column, followed by the key.
				// Example: {false, 12.5, false, -1.0, key} binds 12.5 and -1. A true flag binds
				// NULL and leaves its value unread.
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
				// RasiTip is bound with length 7, the same length getResults uses to read it.
				stmt.setString(3, (String)parms[4], 7);
				stmt.setInt(4, ((Number) parms[5]).intValue());
				stmt.setShort(5, ((Number) parms[6]).shortValue());
				break;
		}
	}

}
