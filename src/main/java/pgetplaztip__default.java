/*
 * Supplies the single cursor that pgetplaztip runs: setParameters binds the PlazCod short, and
 * getResults copies column PlazTip into buf[0] with a declared length of 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pgetplaztip; cursor 0 reads the type of a payment term.
 */
final  class pgetplaztip__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00522", "SELECT PlazTip FROM PERFIL WHERE PlazCod = ? ",false, 16, true, this,0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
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
				// Any Number is accepted and narrowed with shortValue, so a value outside the
				// short range wraps; for example, 40000 binds as -25536.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
		}
	}

}
