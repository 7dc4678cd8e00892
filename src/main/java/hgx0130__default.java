/*
 * Supplies the one SQL cursor of the measure prompt. setParameters binds the starting code as a
 * short. getResults copies each fetched code and description into element 0 of the buffer arrays,
 * flagging a null description.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0130: cursor 0 lists the MEDIDA rows from the key passed on.
 */
final class hgx0130__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Lists MEDIDA rows from the given code upward, ordered by code, so a starting code of 0
      // includes every non-negative code.
      return new Cursor[] {
          new ForEachCursor("H01302", "SELECT Cod_medida, Des_medida FROM MEDIDA WHERE Cod_medida >= ? ORDER BY Cod_medida ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The description length 10 matches the edit width used when the row is drawn. wasNull
            // follows column 2, so it flags a null description.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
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
               // The single placeholder is the lower bound on Cod_medida.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
