/*
 * Supplies the SQL and column mapping for one forward cursor that lists currency codes and names
 * at or above a starting code, in code order. setParameters binds the starting code as the only
 * parameter. getResults copies each fetched row into three one-element buffers: the code, the name
 * read as up to 15 characters, and whether the name was null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx01a0: cursor 0 lists the MONEDA rows from the key passed on.
 */
final class hgx01a0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H01A02", "SELECT Cod_moneda, Nom_moneda FROM MONEDA WHERE Cod_moneda >= ? ORDER BY Cod_moneda ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] arrives as a Short from rf01A2; reading it through Number accepts any
               // boxed numeric type.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
