/*
 * Defines the SQL and the column mapping for the three cursors ptlincant runs: a locking read of
 * one RASILI line, a read of RasiStatus in TRASIE, and an update of RasiCantid and RLinOrdCan.
 * getResults and setParameters pick their case by the position of the statement in getCursors.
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

final  class ptlincant__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 	public ptlincant__default( )
                {
                }

	public Cursor[] getCursors( )
	{
		// FOR UPDATE OF keeps both columns that cursor 2 rewrites locked from the read onward.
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
			// Columns are read in select order. wasNull is checked straight after each nullable
			// getDouble: buf[4] for RasiCantid, buf[6] for RLinOrdCan.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((double[]) buf[3])[0] = rslt.getDouble(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((double[]) buf[5])[0] = rslt.getDouble(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
			// The status comes back as a byte with its null flag in buf[1].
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
				// The first four parms form two flag/value pairs for the SET list. Example: {true,
				// 0.0, false, -1.0, ...} binds NULL for RasiCantid and -1 for RLinOrdCan.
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
				// parms[4] to parms[6] bind the key as RasiTip, RasiNro, RasiNroLin.
				stmt.setString(3, (String)parms[4], 7);
				stmt.setInt(4, ((Number) parms[5]).intValue());
				stmt.setShort(5, ((Number) parms[6]).shortValue());
				break;
		}
	}

}
