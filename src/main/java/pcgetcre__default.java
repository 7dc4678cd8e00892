/*
 * Binds pcgetcre's four inputs to its one summing query and copies the two totals back, each
 * followed by its null flag, into the buffers that pcgetcre registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pcgetcre; cursor 0 sums the amounts and payments of a document's due dates up to a date.
 */
final  class pcgetcre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// An aggregate without GROUP BY returns one row even when no CVENCI row matches, and in
		// that case both sums are SQL NULL.
		return new Cursor[] {
			new ForEachCursor("P00532", "SELECT SUM(CDocuMonto), SUM(CDocuPagad) FROM CVENCI WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuFchVt <= ? ",false, 16, true, this,0,false )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((double[]) buf[0])[0] = rslt.getDouble(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((double[]) buf[2])[0] = rslt.getDouble(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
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
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// The date feeds CDocuFchVt <= ?, so due dates that fall on aP3 itself are
				// counted.
				stmt.setDate(4, (java.util.Date)parms[3]);
				break;
		}
	}

}
