/*
 * Declares one query that finds lines of 'ORDC' documents from one creditor whose CPrecio lies in
 * a range. It joins the header for CDocuStatu, the creditor for its name and, optionally, the
 * product for its description. setParameters fills the creditor and the two price bounds, and
 * getResults unpacks each row into typed one-element arrays in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwcbuscapp: cursor 0 lists the lines of a creditor's orders (ORDC) at a price.
 */
final class hwcbuscapp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both bounds are inclusive: with bounds 10.0 and 20.0, a line priced 20.0 is returned.
      // PRODUC is left-joined, so a line whose Cod_prod matches no product still appears with
      // Des_prod NULL, while the inner joins drop lines lacking a header or creditor.
      return new Cursor[] {
          new ForEachCursor("H00982", "SELECT T2.CDocuStatu, T1.CLinFlag, T3.Nom_acreed, T1.CDocuTip, T1.Nro_acreed, T1.CPrecio, T1.CDocuNro, T4.Des_prod, T1.Cod_prod, T1.CDocuNroLi FROM (((CDOCUL T1 INNER JOIN CDOCUM T2 ON T2.CDocuTip = T1.CDocuTip AND T2.CDocuNro = T1.CDocuNro AND T2.Nro_acreed = T1.Nro_acreed) INNER JOIN ACREED T3 ON T3.Nro_acreed = T1.Nro_acreed) LEFT JOIN PRODUC T4 ON T4.Cod_prod = T1.Cod_prod) WHERE T1.Nro_acreed = ? and T1.CDocuTip = 'ORDC' and T1.CPrecio >= ? and T1.CPrecio <= ? ORDER BY T1.Nro_acreed, T1.CDocuTip, T1.CDocuNro, T1.CDocuNroLi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The key columns CDocuTip, Nro_acreed, CDocuNro and CDocuNroLi get no null flag.
            // Every other column is followed by its wasNull flag, read right after that column.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 30);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 7);
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((double[]) buf[8])[0] = rslt.getDouble(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((String[]) buf[11])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(10);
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
               // Placeholder order is creditor, lower price, upper price. If the lower bound
               // exceeds the upper, no price can satisfy both tests and no rows come back.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDouble(2, ((Number) parms[1]).doubleValue());
               stmt.setDouble(3, ((Number) parms[2]).doubleValue());
               break;
      }
   }

}
