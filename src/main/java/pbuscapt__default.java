/*
 * Defines the one query for pbuscapt: RASILI rows matching a RasiTip, RasiNro and Cod_prod,
 * ordered so the lowest RasiNroLin comes first. setParameters binds the type as a 7-character
 * string, the number as an int and the product as a long. getResults copies type, number and line
 * into the three buffers in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pbuscapt; cursor 0 reads the lines of a transfer that hold a product, first line first.
 */
final  class pbuscapt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00312", "SELECT RasiTip, RasiNro, RasiNroLin FROM RASILI WHERE RasiTip = ? and RasiNro = ? and Cod_prod = ? ORDER BY RasiTip, RasiNro, RasiNroLin ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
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
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
		}
	}

}
