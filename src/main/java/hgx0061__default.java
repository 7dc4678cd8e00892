/*
 * Binds the query arguments and reads the result columns for cursor 0, the only cursor defined.
 * setParameters fills the three placeholders, and getResults copies the current row into the
 * caller's one-element arrays, with each method switching on the cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0061: cursor 0 lists the FOLDER rows with the CarpTipo passed on
 * (any where empty), from the CarpNro passed on.
 */
final class hgx0061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00602", "SELECT CarpTipo, CarpNro, CarpDes1 FROM FOLDER WHERE (? = '' or CarpTipo = ?) and CarpNro >= ? ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 3 of buf follow the array order registered in hgx0061_impl.initialize,
            // and the widths 4 and 30 match the inputs sendrow_72 renders. The null flag is read
            // right after column 3, so it belongs to the description.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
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
               // Placeholders 1 and 2 both receive the type because the WHERE clause tests it
               // twice, which is why the caller puts it twice in its argument array.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 4);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
