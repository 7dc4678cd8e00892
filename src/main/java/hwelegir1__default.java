/*
 * Finds where one product is still pending across documents, then totals deliveries per line.
 * Cursor 0 lists every document line of a product whose CLinFlag is 0, along with the header's
 * CDocuStatu and Cod_seccio. Cursor 1 sums CEntrRemit and CEntrPrevi from CENTRE for one line,
 * keyed by the four values cursor 0 returns per row. setParameters binds each cursor's key, and
 * getResults fills typed one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwelegir1: cursor 0 lists the document lines of a product not yet taken
 * (CLinFlag 0) with their header's status and section; cursor 1 sums the deliveries of one line.
 */
final class hwelegir1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 filters only by product and flag, so it spans all documents and creditors. Its
      // ORDER BY columns are both fixed by the filter, leaving the order among rows to the
      // database. Cursor 1 aggregates, so it returns one row even with no matching CENTRE rows, in
      // which case both sums are NULL.
      return new Cursor[] {
          new ForEachCursor("H01072", "SELECT T1.CDocuNroLi, T1.Nro_acreed, T1.CDocuNro, T1.CDocuTip, T2.CDocuStatu, T1.CLinFlag, T1.Cod_prod, T2.Cod_seccio FROM (CDOCUL T1 INNER JOIN CDOCUM T2 ON T2.CDocuTip = T1.CDocuTip AND T2.CDocuNro = T1.CDocuNro AND T2.Nro_acreed = T1.Nro_acreed) WHERE T1.Cod_prod = ? and T1.CLinFlag = 0 ORDER BY T1.Cod_prod, T1.CLinFlag ",true, 0, false, this,0,false )
         ,new ForEachCursor("H01073", "SELECT SUM(CEntrRemit), SUM(CEntrPrevi) FROM CENTRE WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // In this cursor the line number comes first as short and the type fourth. The status,
            // flag, product and section are each followed by a null flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 7) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((short[]) buf[10])[0] = rslt.getShort(8) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               break;
            // The flags at buf[1] and buf[3] show whether each sum was NULL, which the double slot
            // alone cannot tell apart from a real total.
            case 1 :
               ((double[]) buf[0])[0] = rslt.getDouble(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((double[]) buf[2])[0] = rslt.getDouble(2) ;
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
               // The product code is the only placeholder and is bound as long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               // Binds the four-part line key in WHERE order: type as text of length 7, number,
               // creditor, and line number narrowed to short.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               break;
      }
   }

}
