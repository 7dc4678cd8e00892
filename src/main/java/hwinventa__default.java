/*
 * Defines the one query cursor behind the hwinventa deposit list and copies each fetched row into
 * the caller's buffers; the cursor takes no parameters, so setParameters is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwinventa: cursor 0 lists the deposits (DEPOSI).
 */
final class hwinventa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come ordered by deposit code; a cursor's position in this array is the number the
      // switches below match on.
      return new Cursor[] {
          new ForEachCursor("H00062", "SELECT Des_deposi, Cod_deposi FROM DEPOSI ORDER BY Cod_deposi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The null flag has to be read right after the name column, since wasNull reports only
            // on the column fetched last.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
   }

}
