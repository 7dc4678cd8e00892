/*
 * Supplies the four statements of prcfilli together with how each row is unpacked and each
 * placeholder bound. The cursor number a caller passes is the index into the array getCursors
 * returns. getResults copies a fetched row into the one-element arrays of buf. setParameters reads
 * parms in placeholder order, where a Boolean in front of a nullable value decides whether SQL
 * NULL is bound instead.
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
 * SQL for prcfilli; cursor 0 reads (and locks) the transfer header, 1 the lines of the document it
 * is filled from, 2 inserts a RASILI line, 3 stores the header's new last line.
 */
final  class prcfilli__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 ends in FOR UPDATE OF RasiUltLin, so the header row it reads stays locked until the
	 * transaction ends.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00172", "SELECT RasiNro, RasiTip, RasiUltLin, RasiFch FROM TRASIE WHERE RasiTip = ? and RasiNro = ?  FOR UPDATE OF RasiUltLin",true, 16, true, this,0,true ),
			new ForEachCursor("P00173", "SELECT CDocuNro, CDocuTip, Cod_prod, CDocuCanti, CDocuNroLi, Nro_acreed FROM CDOCUL WHERE CDocuTip = ? and CDocuNro = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",true, 16, true, this,0,false ),
			new UpdateCursor("P00174", "INSERT INTO RASILI (RasiTip, RasiNro, RasiNroLin, Cod_prod, RasiCantid, RLogFecha) VALUES (?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P00175", "UPDATE TRASIE SET RasiUltLin=?  WHERE RasiTip = ? AND RasiNro = ?", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Slot layout: 0 RasiNro, 1 RasiTip at length 7, 2 RasiUltLin with its null flag in 3,
			// 4 RasiFch with its flag in 5. Each wasNull call must come right after the getter it
			// reports on.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
			// Slot layout: 0 CDocuNro, 1 CDocuTip, 2 Cod_prod with flag 3, 4 CDocuCanti with flag
			// 5, 6 CDocuNroLi, 7 Nro_acreed; only product and quantity carry a flag.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 7);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((double[]) buf[4])[0] = rslt.getDouble(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((short[]) buf[6])[0] = rslt.getShort(5);
				((int[]) buf[7])[0] = rslt.getInt(6);
				break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// Both reads filter on type then number in that order, so one binding serves cursors 0
			// and 1.
			case 0 :
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// Code 2 is java.sql.Types.NUMERIC and 91 is Types.DATE. When parms[3], parms[5]
				// or parms[7] is true, the value slot after it is not read.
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
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , 91 );
				}
				else
				{
					stmt.setDate(6, (java.util.Date)parms[8]);
				}
				break;
			case 3 :
				// The new last line is the first placeholder, so its flag and value come first,
				// followed by the key in WHERE order.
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
