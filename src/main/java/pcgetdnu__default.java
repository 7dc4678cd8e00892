/*
 * Supplies pcgetdnu's four cursors and their bindings. Each setParameters case binds the type
 * first, with length 7, and then either the branch as a short or the document number as an int.
 * Each getResults case fills, in SELECT order, the buffer array that pcgetdnu registered at the
 * same index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pcgetdnu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor indexes 0 to 3 match the execute calls in pcgetdnu; cursors 1 and 3 hold the same
		// query because they are used in different loops.
		return new Cursor[] {
			new ForEachCursor("P00502", "SELECT SucuCod, CDocuTip, CDocuLast FROM CDSUC WHERE CDocuTip = ? and SucuCod = ? ORDER BY CDocuTip, SucuCod ",false, 16, true, this,0,true ),
			new ForEachCursor("P00503", "SELECT CDocuNro, CDocuTip FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? ORDER BY CDocuTip, CDocuNro ",false, 16, true, this,0,true ),
			new ForEachCursor("P00504", "SELECT WkstDNro, WkstDTip, LogiWkSt FROM LOGIN WHERE WkstDTip = ? and WkstDNro = ? ORDER BY WkstDTip, WkstDNro ",false, 16, true, this,0,false ),
			new ForEachCursor("P00505", "SELECT CDocuNro, CDocuTip FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? ORDER BY CDocuTip, CDocuNro ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// buf[3] is read right after getInt(3), so it reports whether CDocuLast was null.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				break;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				break;
			// Only this cursor is walked with readNext in pcgetdnu, so it may yield several LOGIN
			// rows. The workstation name, read with length 10, is the value that pcgetdnu compares
			// against the current station.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 7);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 10);
				break;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 7);
				// The branch is bound as a short, matching the short SucuCod read back in case 0.
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 7);
				// Here the int is the candidate number, which pcgetdnu moves up between
				// executions.
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 3 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

}
