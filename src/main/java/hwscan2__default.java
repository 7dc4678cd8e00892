/*
 * Runs one keyed read of the TRASIE table for hwscan2. getCursors declares the query,
 * setParameters binds the type and number the caller passes, and getResults copies the matched
 * row's key into the caller's buffers. Both switch methods are indexed by the cursor's position in
 * the getCursors array, so a new cursor needs a matching case in each.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwscan2: cursor 0 reads the key of the transfer (TRASIE) being scanned.
 */
final class hwscan2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H002I2", "SELECT RasiTip, RasiNro FROM TRASIE WHERE RasiTip = ? and RasiNro = ? ORDER BY RasiTip, RasiNro ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be a String[] and buf[1] an int[], each with at least one slot; the
            // columns are read in SELECT order, the type as 7 characters and the number as an int.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               // parms[0] is the type, bound as up to 7 characters, and parms[1] may be any
               // Number, narrowed with intValue; the order follows the WHERE placeholders.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
