/*
 * Holds the two LOGIN statements for pcrearse and binds their parameters from the Object arrays it
 * passes. Cursor 0 inserts a row with five bound columns and fixed empty or zero values for the
 * rest. Cursor 1 updates the user and session text of the row whose LogiWkSt matches. Declared
 * string lengths are 10 for the key, 30 for the description and 50 for the session text.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class pcrearse__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00072", "INSERT INTO LOGIN (LogiWkSt, WkStDesc, WkstUsua, SucuCod, WkStFPerPa, WKstModulo, WkstDTip, WkstDNro, RollNro, RollSer, WksSeNr, ResPedi, WkstRemoto, Cod_sector, Cod_seccio, WkStFProPa) VALUES (?, ?, ?, ?, ?, '', '', 0, 0, '', '', 0, '', 0, 0, '')", 16)
       ,new UpdateCursor("P00073", "UPDATE LOGIN SET WkstUsua=?, WkStFPerPa=?  WHERE LogiWkSt = ?", 16)
     };
  }

  /**
   * Neither cursor is a query, so there are no results to read.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
  }

  /**
   * In both cases each nullable column reads a Boolean flag and then its value from the next array
   * slot. For the update, the key is the last element, parms[4], which is bound to the WHERE
   * parameter and is never NULL.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
     switch ( cursor )
 {
       case 0 :
    stmt.setString(1, (String)parms[0], 10);
    if ( (Boolean) parms[1] )
    {
       stmt.setNull( 2 , Types.VARCHAR );
    }
    else
    {
       stmt.setString(2, (String)parms[2], 30);
    }
    if ( (Boolean) parms[3] )
    {
       stmt.setNull( 3 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(3, ((Number) parms[4]).shortValue());
    }
    if ( (Boolean) parms[5] )
    {
       stmt.setNull( 4 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(4, ((Number) parms[6]).shortValue());
    }
    if ( (Boolean) parms[7] )
    {
       stmt.setNull( 5 , Types.VARCHAR );
    }
    else
    {
       stmt.setString(5, (String)parms[8], 50);
    }
          break;
       case 1 :
    if ( (Boolean) parms[0] )
    {
       stmt.setNull( 1 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(1, ((Number) parms[1]).shortValue());
    }
    if ( (Boolean) parms[2] )
    {
       stmt.setNull( 2 , Types.VARCHAR );
    }
    else
    {
       stmt.setString(2, (String)parms[3], 50);
    }
    stmt.setString(3, (String)parms[4], 10);
          break;
 }
}

}
