/*
 * Binds the single key argument and reads the two result columns of cursor 0, the only cursor
 * defined. getResults copies the current row into the caller's one-element arrays, in the order
 * hgx0080_impl.initialize registers them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0080: cursor 0 lists the CDOCUT rows from the key passed on.
 */
final class hgx0080__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00802", "SELECT CDocuTip, CDocuDes FROM CDOCUT WHERE CDocuTip >= ? ORDER BY CDocuTip ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The widths 7 and 20 match the inputs sendrow_72 renders. The null flag belongs to
            // column 2, the description.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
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
               // The key is bound with width 7, the same width as the column read back.
               stmt.setString(1, (String)parms[0], 7);
               break;
      }
   }

}
