/*
 * Supplies the one query of a lookup that lists, for one document keyed by CDocuTip, CDocuNro and
 * Nro_acreed, the CDocuNroLi of each line holding a given Cod_prod, lowest line first.
 * setParameters binds the four keys from parms, and getResults copies the current row's line
 * number into the caller's one-element short array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for pbuscapca; cursor 0 lists the lines of a document that hold a product.
 */
final  class pbuscapca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00482", "SELECT CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND Cod_prod = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false )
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
				// Parameter order must follow the WHERE clause: CDocuTip as a 7-character string,
				// then the ints CDocuNro and Nro_acreed, then the long Cod_prod.
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				break;
		}
	}

}
