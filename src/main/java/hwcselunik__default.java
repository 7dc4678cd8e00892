/*
 * Serves three queries keyed by a document's type, number and creditor. Cursor 0 lists that
 * document's lines that carry one product, with product description and creditor name. Cursor 1
 * looks up a creditor's name alone, and cursor 2 lists the text rows attached to one document
 * line. Cursor 0 returns CDocuNroLi as a short, the same type cursor 2 binds as its fourth key, so
 * a cursor 0 row can key cursor 2.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwcselunik: cursor 0 lists the lines of a document that hold a product,
 * cursor 1 reads the creditor's name, cursor 2 the texts of a line.
 */
final class hwcselunik__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 left-joins PRODUC, so a line whose product code has no product row is still
      // listed with Des_prod NULL. The creditor join is inner, so lines of an unknown creditor are
      // dropped.
      return new Cursor[] {
          new ForEachCursor("H01062", "SELECT T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi, T1.Cod_prod, T3.Nom_acreed, T1.CDocuCanti, T2.Des_prod FROM ((CDOCUL T1 LEFT JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) INNER JOIN ACREED T3 ON T3.Nro_acreed = T1.Nro_acreed) WHERE T1.CDocuTip = ? and T1.CDocuNro = ? and T1.Nro_acreed = ? and T1.Cod_prod = ? ORDER BY T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi ",true, 0, false, this,0,false )
         ,new ForEachCursor("H01063", "SELECT Nom_acreed FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,true )
         ,new ForEachCursor("H01064", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTexto, CLinTNro FROM CLTX WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Columns map to buf in SELECT order. Cod_prod goes into a long slot, matching the
            // long bound to the fourth placeholder in setParameters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 30);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((double[]) buf[8])[0] = rslt.getDouble(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 40);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               break;
            // buf[1] is true when the creditor row exists but its name is NULL. When no creditor
            // matches, no row is fetched and this case does not run.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Text rows arrive ordered by CLinTNro, so reading them in sequence yields the line's
            // texts in order. Only CLinTexto carries a null flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(6);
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
               // Binds type, number, creditor and then the product code as a long, in the order
               // the WHERE clause lists them.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               // Uses the same document key as cursor 0, but the fourth value is the line number
               // narrowed to short. A value above 32767 wraps to a negative number rather than
               // failing.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               break;
      }
   }

}
