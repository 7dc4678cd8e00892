/*
 * Gives pgetnemp its one parameterless query, which returns the company with the lowest
 * Cod_empres. It reads that company's code and name into pgetnemp's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pgetnemp; cursor 0 reads the first company.
 */
final  class pgetnemp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00012", "SELECT FIRST 1 Cod_empres, Des_empres FROM EMPRES ORDER BY Cod_empres ",false, 16, true, this,0,true )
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
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * The query has no placeholders, so nothing is bound.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
	}

}
