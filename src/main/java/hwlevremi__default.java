/*
 * Selects REMI documents at status -1, with their creditor names, for hwlevremi. They are filtered
 * by a start date, an optional document number and a name pattern, and ordered by type, then
 * number. setParameters binds the four markers, and getResults fills nine buffer slots for each
 * row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwlevremi: cursor 0 lists the pre-delivery notes (REMI documents still at
 * status -1) issued on or after a date, with one number (0 = any), whose creditor's name starts as given.
 */
final class hwlevremi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The second and third markers both take the number: binding 0 to both keeps every number,
      // while binding 125 to both keeps only document 125.
      return new Cursor[] {
          new ForEachCursor("H01082", "SELECT T1.CDocuStatu, T1.CDocuTip, T1.CDocuFchEm, T1.Nro_acreed, T2.Nom_acreed, T1.CDocuNro FROM (CDOCUM T1 INNER JOIN ACREED T2 ON T2.Nro_acreed = T1.Nro_acreed) WHERE (T1.CDocuTip = 'REMI') and (T1.CDocuStatu = -1) and (T1.CDocuFchEm >= ?) and (? = 0 or T1.CDocuNro = ?) and (T2.Nom_acreed like ?) ORDER BY T1.CDocuTip, T1.CDocuNro ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Status is read as a byte, which holds the -1 filter value; type, creditor number and
            // document number get no null flag.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 7) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((String[]) buf[6])[0] = rslt.getString(5, 30) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((int[]) buf[8])[0] = rslt.getInt(6) ;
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
               stmt.setDate(1, (java.util.Date)parms[0]);
               // Both integer slots must get the same number, or the "0 means any" test and the
               // equality test disagree. The name is bound as given, so any LIKE wildcard must
               // already be in parms[3].
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 30);
               break;
      }
   }

}
