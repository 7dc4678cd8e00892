/*
 * Holds the one LOGIN query for pgetsucu. setParameters binds the station id as a 10-character
 * string, the same width pgetwkst keeps. getResults fills three buffers in order: LogiWkSt,
 * SucuCod and SucuCod's null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pgetsucu; cursor 0 reads the LOGIN row of the workstation.
 */
final  class pgetsucu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00032", "SELECT LogiWkSt, SucuCod FROM LOGIN WHERE LogiWkSt = ? ORDER BY LogiWkSt ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The null flag must be taken right after getShort(2), since wasNull refers to the
			// last column read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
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
				stmt.setString(1, (String)parms[0], 10);
				break;
		}
	}

}
