/*
 * Pairs a locking select with an update of the same INVFIS key for pinvfis. getResults copies the
 * three key columns of cursor 0 into buf. setParameters binds the key for cursor 0, and two
 * nullable values plus the key for cursor 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL for pinvfis; cursor 0 is the locking read of the INVFIS line and cursor 1 its update.
 */
final  class pinvfis__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// FOR UPDATE OF names the two columns that cursor 1 changes.
		return new Cursor[] {
			new ForEachCursor("P00302", "SELECT InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? and Cod_deposi = ? and Cod_prod = ?  FOR UPDATE OF InvFCant, InvFBlts",true, 16, true, this,0,true ),
			new UpdateCursor("P00303", "UPDATE INVFIS SET InvFCant=?, InvFBlts=?  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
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
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			// parms holds the quantity flag and value in [0]/[1], the bales flag and value in
			// [2]/[3], and the date, deposit and product key in [4] to [6].
			case 1 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setDouble(1, ((Number) parms[1]).doubleValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , 2 );
				}
				else
				{
					stmt.setInt(2, ((Number) parms[3]).intValue());
				}
				// The key binds at positions 3 to 5 because the SET placeholders come first in the
				// UPDATE text.
				stmt.setDate(3, (java.util.Date)parms[4]);
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				stmt.setLong(5, ((Number) parms[6]).longValue());
				break;
		}
	}

}
