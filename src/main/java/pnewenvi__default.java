/*
 * Supplies pnewenvi's single query, which reads Cod_prod and DSTK_PROVE from PRODUC for one
 * product code, and moves its parameter and results.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnewenvi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00622", "SELECT Cod_prod, DSTK_PROVE FROM PRODUC WHERE Cod_prod = ? ORDER BY Cod_prod ",false, 16, true, this,0,true )
      };
   }

   public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Fills buf in the order pnewenvi.initialize registered its arrays, noting after the
            // DSTK_PROVE read whether that column was null.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The product code arrives boxed as a Long and binds the only placeholder.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
