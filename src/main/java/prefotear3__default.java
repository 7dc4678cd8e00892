/*
 * Holds prefotear3's two statements, where the index in getCursors is the cursor number.
 * getResults fills the price and its null flag. setParameters binds either the lookup key, or the
 * new price followed by the line's key.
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
 * SQL for prefotear3: cursor 0 reads the prices of an order's lines of a product, cursor 1 sets
 * the price of a document line.
 */
final  class prefotear3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The ORDER BY returns the order's lines in line order, which is what lets prefotear3 take
		// the first priced one.
		return new Cursor[] {
			new ForEachCursor("P00492", "SELECT CPrecio FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Cod_prod = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new UpdateCursor("P00493", "UPDATE CDOCUL SET CPrecio=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull reports on the getDouble just before it, so the flag must be read second.
			case 0 :
				((double[]) buf[0])[0] = rslt.getDouble(1);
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
			case 0 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			case 1 :
				// A true parms[0] binds NULL and leaves parms[1] unread. The key then follows in
				// WHERE order: type at length 7, number, Nro_acreed, line.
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
		}
	}

}
