/*
 * Holds the three SQL statements pnewremi runs and moves values between them and pnewremi's
 * buffers. Cursor 0 lists one product's CDOCUL lines with CLinFlag 0, joined to their CDOCUM
 * header on type, number and creditor. Cursor 1 sums CEntrRemit and CEntrPrevi in CENTRE for one
 * line. Cursor 2 lists every line of one document. The cursor index in getResults and
 * setParameters is its position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnewremi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00422", "SELECT T1.CDocuNroLi, T1.Nro_acreed, T1.CDocuNro, T1.CDocuTip, T1.CLinFlag, T1.Cod_prod, T2.CDocuStatu, T2.CDocuMoned FROM (CDOCUL T1 INNER JOIN CDOCUM T2 ON T2.CDocuTip = T1.CDocuTip AND T2.CDocuNro = T1.CDocuNro AND T2.Nro_acreed = T1.Nro_acreed) WHERE T1.Cod_prod = ? and T1.CLinFlag = 0 ORDER BY T1.Cod_prod, T1.CLinFlag ",false, 16, true, this,0,false )
         ,new ForEachCursor("P00423", "SELECT SUM(CEntrRemit), SUM(CEntrPrevi) FROM CENTRE WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ",false, 16, true, this,0,false )
         ,new ForEachCursor("P00424", "SELECT Nro_acreed, CDocuNro, CDocuTip, Cod_prod, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false )
      };
   }

   public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // After the first four values, columns 5 to 8 are each followed by a wasNull flag,
            // giving twelve slots; the type is read with length 7.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 7);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
            // Both sums come back in one row; the null flags record null sums, as for a line with
            // no CENTRE rows.
            case 1 :
               ((double[]) buf[0])[0] = rslt.getDouble(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((double[]) buf[2])[0] = rslt.getDouble(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 7);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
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
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Bound in WHERE order: type as a 7-character string, then number, creditor and line
            // number, the last arriving boxed as a Short.
            case 1 :
               stmt.setString(1, (String)buf[0], 7);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // Same first three bindings as cursor 1, without the line number.
            case 2 :
               stmt.setString(1, (String)buf[0], 7);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
