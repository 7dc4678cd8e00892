/*
 * Feeds hwinvfmo three queries: an inventory line with its product and deposit details, a deposit
 * name, and a product description with its alternate code. setParameters must fill each marker
 * with its key before the fetch. getResults then stores each column in the matching one-element
 * array of buf, with a null flag after each nullable column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwinvfmo: cursor 0 reads the physical inventory line (INVFIS) of a date,
 * deposit and product with the product's and the deposit's names, cursor 1 the deposit's name,
 * cursor 2 the product's description and alternate code.
 */
final class hwinvfmo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are inner, so a line is found only when its PRODUC and DEPOSI rows also exist.
      return new Cursor[] {
          new ForEachCursor("H00292", "SELECT T1.InvFFch, T1.Cod_deposi, T1.Cod_prod, T1.InvFBlts, T1.InvFCant, T2.Des_prod, T2.ProdCodAlt, T3.Des_deposi FROM ((INVFIS T1 INNER JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) INNER JOIN DEPOSI T3 ON T3.Cod_deposi = T1.Cod_deposi) WHERE T1.InvFFch = ? and T1.Cod_deposi = ? and T1.Cod_prod = ? ORDER BY T1.InvFFch, T1.Cod_deposi, T1.Cod_prod ",true, 0, false, this,0,true )
         ,new ForEachCursor("H00293", "SELECT Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,true )
         ,new ForEachCursor("H00294", "SELECT Des_prod, ProdCodAlt FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The slot order is fixed: keys in slots 0 to 2, then InvFBlts, InvFCant, Des_prod,
            // ProdCodAlt and Des_deposi. Each of these five is followed by the wasNull of that
            // same column, so the caller's array types must follow this sequence.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((double[]) buf[5])[0] = rslt.getDouble(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 40) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(7, 15) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(8, 30) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               break;
            // Fills only slots 0 and 1; the deposit code is not read back by this cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 15) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      // Cursor 0 takes three parameters and cursors 1 and 2 take one each. A Number outside the
      // short range wraps on narrowing, so 70000 binds as 4464.
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
