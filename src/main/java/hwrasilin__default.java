/*
 * Serves three lookups on one transfer line or its header, each keyed by type, number and, for
 * lines, line number. setParameters binds those keys in that order, and getResults unpacks the row
 * into caller-supplied one-element arrays in SELECT order, with null flags after nullable columns.
 * Cursor 0 gives the full view, while cursors 1 and 2 reread only the status or the quantities.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwrasilin: cursor 0 reads a transfer line with its header's status and
 * its product, cursor 1 the header's status, cursor 2 the line's quantity and order quantity.
 */
final class hwrasilin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses an INNER JOIN to the header, so a line without a matching TRASIE row yields
      // no row, whereas the LEFT JOIN to PRODUC keeps lines with an unknown product and leaves its
      // columns null.
      return new Cursor[] {
          new ForEachCursor("H00092", "SELECT T1.RasiTip, T1.RasiNro, T1.RasiNroLin, T2.RasiStatus, T1.RasiCantid, T3.Des_prod, T3.ProdCodAlt, T1.Cod_prod FROM ((RASILI T1 INNER JOIN TRASIE T2 ON T2.RasiTip = T1.RasiTip AND T2.RasiNro = T1.RasiNro) LEFT JOIN PRODUC T3 ON T3.Cod_prod = T1.Cod_prod) WHERE T1.RasiTip = ? and T1.RasiNro = ? and T1.RasiNroLin = ? ORDER BY T1.RasiTip, T1.RasiNro, T1.RasiNroLin ",true, 0, false, this,0,true )
         ,new ForEachCursor("H00093", "SELECT RasiStatus FROM TRASIE WHERE RasiTip = ? and RasiNro = ? ORDER BY RasiTip, RasiNro ",true, 0, false, this,0,true )
         ,new ForEachCursor("H00094", "SELECT RasiTip, RasiNro, RasiNroLin, RasiCantid, RLinOrdCan FROM RASILI WHERE RasiTip = ? and RasiNro = ? and RasiNroLin = ? ORDER BY RasiTip, RasiNro, RasiNroLin ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((double[]) buf[5])[0] = rslt.getDouble(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(6, 40) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(7, 15) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((long[]) buf[11])[0] = rslt.getLong(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               break;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            // Cursor 2 returns the line's key plus two nullable doubles: the quantity in slot 3
            // and RLinOrdCan in slot 5.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((double[]) buf[3])[0] = rslt.getDouble(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((double[]) buf[5])[0] = rslt.getDouble(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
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
            // Cursors 0 and 2 share the same three-part key; the type is bound with length 7, the
            // width used when it is read back.
            case 0 :
            case 2 :
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            // Cursor 1 reads the header, so only the type and number are bound.
            case 1 :
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
