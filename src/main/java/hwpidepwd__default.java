/*
 * Looks up a user row by name: setParameters binds the name to the single placeholder before the
 * query runs, and getResults then unpacks name, code and password into caller-supplied one-element
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwpidepwd: cursor 0 reads the user of a name with its stored password.
 */
final class hwpidepwd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00852", "SELECT UsuaNom, UsuaCod, UsuaPwd FROM USUARI WHERE UsuaNom = ? ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Slots 1 and 4 hold null flags for the name and password read just before them; the
            // code column has no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 10) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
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
               // The name is bound with length 10, the same width used when reading UsuaNom back.
               stmt.setString(1, (String)parms[0], 10);
               break;
      }
   }

}
