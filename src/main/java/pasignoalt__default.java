/*
 * Holds the single UPDATE for pasignoalt. setParameters binds either the new code or NULL for
 * ProdCodAlt, chosen by a flag, and then the product key. getResults does nothing because an
 * update returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * SQL for pasignoalt; cursor 0 sets a product's barcode.
 */
final  class pasignoalt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00552", "UPDATE PRODUC SET ProdCodAlt=?  WHERE Cod_prod = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is a Boolean null flag: true writes NULL into ProdCodAlt and ignores
				// parms[1].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.CHAR );
				}
				else
				{
					// The code is bound as up to 15 characters.
					stmt.setString(1, (String)parms[1], 15);
				}
				// parms[2] is the product code, narrowed with longValue, and it selects the row to
				// update.
				stmt.setLong(2, ((Number) parms[2]).longValue());
				break;
		}
	}

}
