/*
 * Supplies the one cursor hgx0030_impl reads: it lists PRODUC codes and descriptions at or above a
 * bound code, in code order, and copies each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0030: cursor 0 lists the PRODUC rows from the key passed on.
 */
final class hgx0030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00302", "SELECT Cod_prod, Des_prod FROM PRODUC WHERE Cod_prod >= ? ORDER BY Cod_prod ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The buffers are filled in the order the provider received the H00302 arrays: code as
            // a long, then description read at up to 40 characters, then the null flag. wasNull
            // follows getString(2), so the flag refers to the description.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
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
               // The bound code arrives boxed, so it is unboxed through Number as a long. For
               // example, a start of 1200 lists codes 1200 and above.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
