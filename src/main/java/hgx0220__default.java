/*
 * Defines the single query of the ZONAS prompt and maps its parameter and columns. getCursors
 * declares cursor 0 with one bound start code. setParameters binds that code as text. getResults
 * copies each row into the one-element arrays the caller registered, by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0220: cursor 0 lists the ZONAS rows from the key passed on.
 */
final class hgx0220__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by execute, readNext and close.
      return new Cursor[] {
          new ForEachCursor("H02202", "SELECT ZonaCod, ZonaDesc FROM ZONAS WHERE ZonaCod >= ? ORDER BY ZonaCod ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The code is read as at most 4 characters and the description as at most 20. buf[2]
            // records whether the description was null, since wasNull refers to the last column
            // read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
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
               // The start code is bound as a string with length 4, matching the width of the code
               // column read back.
               stmt.setString(1, (String)parms[0], 4);
               break;
      }
   }

}
