/*
 * Holds the SQL for four statements on table RASILI and maps their parameters and result columns
 * by cursor index. Cursor 0 selects one line and locks RLinOrdCan, 1 lists the line numbers for a
 * RasiTip and RasiNro, 2 deletes one line and 3 rewrites RLinOrdCan on one line. getCursors fixes
 * the indexes, setParameters binds each statement's placeholders from a parms array, and
 * getResults copies a fetched row into slot 0 of the one-element arrays in buf.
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

final  class ptdepura__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 	public ptdepura__default( )
                {
                }

	public Cursor[] getCursors( )
	{
		// The position in this array is the index that getResults and setParameters switch on. The
		// delete and the update return no rows, so getResults has no case for 2 or 3.
		return new Cursor[] {
			new ForEachCursor("P00292", "SELECT RasiTip, RasiNro, RLinOrdCan, RasiNroLin FROM RASILI WHERE RasiTip = ? AND RasiNro = ? AND RasiNroLin = ?  FOR UPDATE OF RLinOrdCan", true, 16, true, this, 0, false),
			new ForEachCursor("P00293", "SELECT RasiNroLin, RasiTip, RasiNro FROM RASILI WHERE RasiTip = ? AND RasiNro = ? ORDER BY RasiTip, RasiNro ", true, 16, true, this, 0, false),
			new UpdateCursor("P00294", "DELETE FROM RASILI  WHERE RasiTip = ? AND RasiNro = ? AND RasiNroLin = ?", 16),
			new UpdateCursor("P00295", "UPDATE RASILI SET RLinOrdCan=?  WHERE RasiTip = ? AND RasiNro = ? AND RasiNroLin = ?", 16)
		};
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull reports on the last column read, so it must come right after getDouble(3) to
			// flag a null RLinOrdCan in buf[3].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((double[]) buf[2])[0] = rslt.getDouble(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4);
				break;
			// buf[0] takes RasiNroLin, because that is the first column this select returns.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				((int[]) buf[2])[0] = rslt.getInt(3);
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
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				break;
			case 3 :
				// parms[0] is the null flag for RLinOrdCan: when it is true, NULL is bound and
				// parms[1] is not read. parms[2] to parms[4] fill the WHERE key in the order
				// RasiTip, RasiNro, RasiNroLin.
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
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				break;
		}
	}

}
