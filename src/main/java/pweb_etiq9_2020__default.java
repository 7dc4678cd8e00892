/*
 * Holds the single product lookup for pweb_etiq9_2020. getCursors defines the SELECT by Cod_prod,
 * setParameters binds the product number as a long, and getResults unpacks the row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pweb_etiq9_2020; cursor 0 reads the product.
 */
final  class pweb_etiq9_2020__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00722", "SELECT Cod_prod, Des_prod, ProdCodAlt FROM PRODUC WHERE Cod_prod = ? ORDER BY Cod_prod ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Description is read at length 40 and ProdCodAlt at length 15, each followed by its
			// wasNull flag; Cod_prod has no flag.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 15);
				((boolean[]) buf[4])[0] = rslt.wasNull();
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
