/*
 * Supplies the single cursor of the RUBROS prompt, which selects code and name for every row whose
 * code is at or above a given integer, ordered by code. setParameters binds that integer for
 * cursor 0. getResults copies each fetched row into the one-element arrays passed as buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx01f0: cursor 0 lists the RUBROS rows from the key passed on.
 */
final class hgx01f0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H01F02", "SELECT Cod_rubro, Nom_rubro FROM RUBROS WHERE Cod_rubro >= ? ORDER BY Cod_rubro ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 is read with length 30. wasNull is checked right after that read, so buf[2]
            // flags a null name, not a null code.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
