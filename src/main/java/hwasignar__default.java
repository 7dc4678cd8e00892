/*
 * Supplies the SQL and row mapping for one query over the lines of a single document whose product
 * has no ProdCodAlt value. getCursors declares the statement and setParameters binds the document
 * type, number and creditor to its three placeholders. getResults then copies each fetched row
 * into the caller's one-element typed arrays. The cursor number passed to both switch methods
 * indexes the array from getCursors, so all three must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwasignar: cursor 0 lists the lines of a document whose product has no
 * barcode (PRODUC.ProdCodAlt empty).
 */
final class hwasignar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE keeps a line only when its product's ProdCodAlt is NULL or the empty string, so
      // both ways an absent code can be stored are caught. Rows come out in line-number order
      // within the document.
      return new Cursor[] {
          new ForEachCursor("H00992", "SELECT T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T2.ProdCodAlt, T3.Nom_acreed, T2.DSTK_COD_P, T2.Des_prod, T1.Cod_prod, T1.CDocuNroLi FROM ((CDOCUL T1 INNER JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) INNER JOIN ACREED T3 ON T3.Nro_acreed = T1.Nro_acreed) WHERE T1.CDocuTip = ? and T1.CDocuNro = ? and T1.Nro_acreed = ? and (T2.ProdCodAlt is null or T2.ProdCodAlt = '') ORDER BY T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array of its column's type, filled in SELECT order.
            // The boolean slot after a column records wasNull for that column, since a primitive
            // slot cannot hold NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 30);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 16);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 40);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(9);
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
               // Placeholders are bound in WHERE order: the type as text of length 7, then number
               // and creditor as int. parms[1] and parms[2] must be Number instances or the cast
               // throws.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
