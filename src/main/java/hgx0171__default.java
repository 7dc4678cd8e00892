/*
 * Supplies the single SQL cursor of the stock-by-deposit prompt and moves values between that
 * query and the caller's buffers: setParameters binds the three placeholders before execution, and
 * getResults copies each fetched row into the one-element arrays the caller registered, slot by
 * slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0171: cursor 0 lists the STKDEP rows with the Cod_prod passed on
 * (any where empty), from the Cod_deposi passed on.
 */
final class hgx0171__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A first parameter of 0 lists every product, otherwise only that product. Rows start at the
      // given deposit code and go upward, sorted by product then deposit. The LEFT JOIN keeps
      // stock rows that have no PRODUC match, with a null description.
      return new Cursor[] {
          new ForEachCursor("H01702", "SELECT T1.Cod_prod, T1.Cod_deposi, T2.Des_prod FROM STKDEP T1 LEFT JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod WHERE (? = 0 or T1.Cod_prod = ?) and T1.Cod_deposi >= ? ORDER BY T1.Cod_prod, T1.Cod_deposi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // wasNull follows the description read, so slot 3 flags a null description.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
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
               // Placeholders 1 and 2 both take the product code: one feeds the zero test, the
               // other the equality test.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
