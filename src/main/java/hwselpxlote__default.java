/*
 * Lists the products that have a LOTES row with a given lot code, with each product's description,
 * for hwselpxlote. setParameters binds the lot code. getResults copies lot code, description and
 * product code into the caller's buffers for each row. The case number in both methods is the
 * cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwselpxlote: cursor 0 lists the products that have a lot of a code.
 */
final class hwselpxlote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN leaves out lots whose product has no PRODUC row. Results are ordered by lot
      // code, then product code.
      return new Cursor[] {
          new ForEachCursor("H01012", "SELECT T1.LoteCod, T2.Des_prod, T1.Cod_prod FROM (LOTES T1 INNER JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) WHERE T1.LoteCod = ? ORDER BY T1.LoteCod, T1.Cod_prod ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Four slots: 0 lot code, 1 description, 2 description null flag, 3 product code. Only
            // the description is flagged for null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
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
               // The lot code is bound as up to 15 characters and matched exactly.
               stmt.setString(1, (String)parms[0], 15);
               break;
      }
   }

}
