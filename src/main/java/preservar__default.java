/*
 * Defines the two statements preservar runs and maps their columns and parameters by cursor index:
 * cursor 0 selects a LOGIN row by workstation and locks its three document columns, cursor 1
 * updates those columns. getResults copies each fetched column into its buffer slot and records
 * its null flag, and setParameters binds values in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class preservar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00192", "SELECT LogiWkSt, WkstDTip, WkstDNro, WksSeNr FROM LOGIN WHERE LogiWkSt = ?  FOR UPDATE OF WkstDTip, WkstDNro, WksSeNr",true, 16, true, this,0,true ),
			new UpdateCursor("P00193", "UPDATE LOGIN SET WkstDTip=?, WkstDNro=?, WksSeNr=?  WHERE LogiWkSt = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Slot order matches the buffers registered in preservar.initialize, and each wasNull
			// call must directly follow the getter of the column it flags.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((int[]) buf[3])[0] = rslt.getInt(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 30);
				((boolean[]) buf[6])[0] = rslt.wasNull();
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
			case 1 :
				// Each nullable column arrives as a flag then a value; a true flag binds SQL NULL
				// (type code 12 is java.sql.Types.VARCHAR, 2 is NUMERIC) instead of the value.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 7);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , 2 );
				}
				else
				{
					stmt.setInt(2, ((Number) parms[3]).intValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , 12 );
				}
				else
				{
					stmt.setString(3, (String)parms[5], 30);
				}
				stmt.setString(4, (String)parms[6], 10);
				break;
		}
	}

}
