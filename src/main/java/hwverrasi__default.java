/*
 * Serves hwverrasi with two reads keyed by transfer type and number. Cursor 0 returns every RASILI
 * line of the transfer in line order, with the header's status and date and the product's
 * description. Cursor 1 returns only the header's status and date. Both cursors take the same two
 * parameters, so setParameters shares one case. getResults switches on the cursor's index and
 * writes into typed one-slot buffers, each nullable value followed by its null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwverrasi: cursor 0 reads the lines (RASILI) of a transfer with its header
 * and the product's description, cursor 1 the header's status and date.
 */
final class hwverrasi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN keeps only lines that have a header. The LEFT JOIN keeps lines with no
      // PRODUC row, and their description comes back null.
      return new Cursor[] {
          new ForEachCursor("H00132", "SELECT T1.Cod_prod, T1.RasiTip, T1.RasiNro, T2.RasiStatus, T2.RasiFch, T1.RLinOrdCan, T1.RasiCantid, T3.Des_prod, T1.RasiNroLin FROM ((RASILI T1 INNER JOIN TRASIE T2 ON T2.RasiTip = T1.RasiTip AND T2.RasiNro = T1.RasiNro) LEFT JOIN PRODUC T3 ON T3.Cod_prod = T1.Cod_prod) WHERE T1.RasiTip = ? and T1.RasiNro = ? ORDER BY T1.RasiTip, T1.RasiNro, T1.RasiNroLin ",true, 0, false, this,0,false )
         ,new ForEachCursor("H00133", "SELECT RasiStatus, RasiFch FROM TRASIE WHERE RasiTip = ? and RasiNro = ? ORDER BY RasiTip, RasiNro ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Fifteen slots: 0 product, 1 its flag, 2 type, 3 number, 4 status, 5 its flag, 6
            // date, 7 its flag, 8 RLinOrdCan, 9 its flag, 10 RasiCantid, 11 its flag, 12
            // description, 13 its flag, 14 line number. buf[13] is set when the LEFT JOIN found no
            // product.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 7) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((double[]) buf[8])[0] = rslt.getDouble(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((double[]) buf[10])[0] = rslt.getDouble(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(8, 40) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((short[]) buf[14])[0] = rslt.getShort(9) ;
               break;
            // Four slots: status, its null flag, date, its null flag.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2) ;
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
            // Case 0 falls through to case 1, so both cursors bind parms[0] as a 7-character type
            // and parms[1] as the int number.
            case 1 :
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
