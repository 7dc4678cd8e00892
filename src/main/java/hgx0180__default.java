/*
 * Supplies the one SQL cursor of the model-selection prompt, listing COMODE codes and descriptions
 * from a given code upward in code order, and moves values between that query and the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0180: cursor 0 lists the COMODE rows from the key passed on.
 */
final class hgx0180__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H01802", "SELECT Cod_modelo, Des_modelo FROM COMODE WHERE Cod_modelo >= ? ORDER BY Cod_modelo ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Codes are read at length 15 and descriptions at 30; slot 2 takes wasNull after the
            // description read, so it flags a null description.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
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
               // The lower bound is bound as a string of length 15, so the >= test compares codes
               // as text rather than as numbers.
               stmt.setString(1, (String)parms[0], 15);
               break;
      }
   }

}
