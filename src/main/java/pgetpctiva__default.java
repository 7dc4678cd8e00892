/*
 * Runs the VAT-rate lookup through one read cursor. setParameters binds the VAT code and the
 * cut-off date. getResults copies each fetched row into the caller's one-element buffers. Rows are
 * sorted by effective date descending, so the first row fetched is the latest rate not after the
 * date.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pgetpctiva; cursor 0 reads the rates of a VAT code in force on or before a date, the
 * latest first.
 */
final  class pgetpctiva__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00712", "SELECT IvaFchVig, IvaPor FROM IVAHIS WHERE Cod_iva = ? and IvaFchVig <= ? ORDER BY Cod_iva, IvaFchVig DESC ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The null flag of IvaPor goes in buf[2] and is read right after getDouble(2), because
			// wasNull reports on the last column read.
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((double[]) buf[1])[0] = rslt.getDouble(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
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
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (java.util.Date)parms[1]);
				break;
		}
	}

}
