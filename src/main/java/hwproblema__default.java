/*
 * Finds the document lines that mention a product, in document type, number, creditor and line
 * order: setParameters binds the product code, and getResults unpacks each joined row into twelve
 * caller-supplied one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwproblema: cursor 0 reads the document lines of a product with the
 * product's description, barcode and supplier.
 */
final class hwproblema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps lines whose product row is missing; the PRODUC columns then come back
      // null, which is why they carry null flags.
      return new Cursor[] {
          new ForEachCursor("H01102", "SELECT T1.Nro_acreed, T1.CDocuNroLi, T2.DSTK_PROVE, T1.CDocuNro, T1.CDocuTip, T2.Des_prod, T2.ProdCodAlt, T1.Cod_prod FROM (CDOCUL T1 LEFT JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) WHERE T1.Cod_prod = ? ORDER BY T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots do not follow SELECT order one-to-one because null flags are
            // interleaved: column 4 lands in slot 4, but column 8 lands in slot 10.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((int[]) buf[4])[0] = rslt.getInt(4) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 7) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 40) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(7, 15) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((long[]) buf[10])[0] = rslt.getLong(8) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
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
               // The product code is bound as a long, matching the Cod_prod read into slot 10.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
