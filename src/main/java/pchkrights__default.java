/*
 * Maps pchkrights' single RIGHTS lookup: setParameters binds menu, option and user as shorts in
 * placeholder order, and getResults copies the three key columns back into buffers 0 to 2.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pchkrights; cursor 0 reads the RIGHTS row of a menu, option and user.
 */
final  class pchkrights__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// No column here is read with a null flag, since all three take part in equality tests and
		// a null could not match them.
		return new Cursor[] {
			new ForEachCursor("P00052", "SELECT MenuCod, MenuOpt, UsuaCod FROM RIGHTS WHERE MenuCod = ? and MenuOpt = ? and UsuaCod = ? ORDER BY MenuCod, MenuOpt, UsuaCod ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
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
				// Parameters arrive boxed as Short, and the Number cast accepts any boxed numeric
				// type.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				break;
		}
	}

}
