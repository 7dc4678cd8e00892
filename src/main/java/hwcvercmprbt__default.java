/*
 * Backs a view of a whole document. Cursor 0 lists each line with its product description, both
 * quantities, the header's status and the creditor's name. Cursors 1 and 2 fetch only the
 * creditor's name or only the header status, for use without iterating lines. setParameters binds
 * the three-part document key for cursors 0 and 2 and just the creditor number for cursor 1.
 * getResults unpacks each into typed one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwcvercmprbt: cursor 0 lists the lines of a document with their product,
 * the document's status and the creditor's name; cursor 1 reads the creditor's name and cursor 2
 * the document's status.
 */
final class hwcvercmprbt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns both CDocuCantF and CDocuCanti per line. PRODUC is left-joined while the
      // header and creditor joins are inner, so a line lacking a header or creditor is left out,
      // but one lacking a product is kept with Des_prod NULL.
      return new Cursor[] {
          new ForEachCursor("H00022", "SELECT T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T3.CDocuStatu, T4.Nom_acreed, T1.CDocuCantF, T1.CDocuCanti, T2.Des_prod, T1.Cod_prod, T1.CDocuNroLi FROM (((CDOCUL T1 LEFT JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) INNER JOIN CDOCUM T3 ON T3.CDocuTip = T1.CDocuTip AND T3.CDocuNro = T1.CDocuNro AND T3.Nro_acreed = T1.Nro_acreed) INNER JOIN ACREED T4 ON T4.Nro_acreed = T1.Nro_acreed) WHERE T1.CDocuTip = ? and T1.CDocuNro = ? and T1.Nro_acreed = ? ORDER BY T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi ",true, 0, false, this,0,false )
         ,new ForEachCursor("H00023", "SELECT Nom_acreed FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,true )
         ,new ForEachCursor("H00024", "SELECT CDocuStatu FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // CDocuStatu is read as byte. The two quantities go to double slots 7 and 9, with
            // flags at 8 and 10, and the line number comes last, unflagged, as short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getString(5, 30) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((double[]) buf[7])[0] = rslt.getDouble(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((double[]) buf[9])[0] = rslt.getDouble(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(8, 40) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((short[]) buf[15])[0] = rslt.getShort(10) ;
               break;
            // Reads the name only, flagged for NULL. No row arrives when the creditor number does
            // not exist.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            // Gives the same status cursor 0 carries per line, but in a single row and without the
            // lines.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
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
            // Cursors 0 and 2 share this branch since both filter by type, number and creditor in
            // that order.
            case 0 :
            case 2 :
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 1 :
               // The creditor cursor has a single placeholder, bound as int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
