/*
 * Gives ptnewlin's three statements and their bindings, indexed by cursor number. Cursor 0's FOR
 * UPDATE OF RasiUltLin keeps the header row locked from the read until the transaction ends.
 * getResults fills four one-element buffers for that read. setParameters binds the insert and the
 * update, where a true Boolean before a nullable value binds NULL of type 2,
 * java.sql.Types.NUMERIC.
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
 * SQL for ptnewlin; cursor 0 reads (and locks) the transfer header's last line, 1 inserts the new
 * RASILI line, 2 stores the header's new last line.
 */
final  class ptnewlin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00252", "SELECT RasiTip, RasiNro, RasiUltLin FROM TRASIE WHERE RasiTip = ? and RasiNro = ?  FOR UPDATE OF RasiUltLin",true, 16, true, this,0,true ),
			new UpdateCursor("P00253", "INSERT INTO RASILI (RasiTip, RasiNro, RasiNroLin, Cod_prod, RasiCantid) VALUES (?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P00254", "UPDATE TRASIE SET RasiUltLin=?  WHERE RasiTip = ? AND RasiNro = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Slots: 0 RasiTip at length 7, 1 RasiNro, 2 RasiUltLin with its null flag in 3.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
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
				break;
			// The line number has no flag and is always bound. Product uses parms[3] and parms[4],
			// quantity uses parms[5] and parms[6], and the value slot is skipped when its flag is
			// true.
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , 2 );
				}
				else
				{
					stmt.setLong(4, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , 2 );
				}
				else
				{
					stmt.setDouble(5, ((Number) parms[6]).doubleValue());
				}
				break;
			case 2 :
				// The new last line is the SET value, so its flag and value come before the key.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2], 7);
				stmt.setInt(3, ((Number) parms[3]).intValue());
				break;
		}
	}

}
