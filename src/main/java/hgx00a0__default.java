/*
 * Supplies the one SQL cursor that hgx00a0_impl runs through its DataStoreProvider, with parameter
 * binding and row unpacking. setParameters fills the five placeholders from the Object array the
 * impl passes to execute. getResults copies each fetched row into the five one-element arrays the
 * impl registered, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx00a0: cursor 0 lists the CDOCUM rows with the CDocuTip and
 * CDocuNro passed on (any where empty), from the Nro_acreed passed on.
 */
final class hgx00a0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An empty type or a number of 0 makes its OR true, so that filter is dropped. For example,
      // type FA with number 0 lists every FA document. The last placeholder is a lower bound on
      // Nro_acreed, and the LEFT JOIN keeps CDOCUM rows that have no ACREED row.
      return new Cursor[] {
          new ForEachCursor("H00A02", "SELECT T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T2.Nom_acreed FROM CDOCUM T1 LEFT JOIN ACREED T2 ON T2.Nro_acreed = T1.Nro_acreed WHERE (? = '' or T1.CDocuTip = ?) and (? = 0 or T1.CDocuNro = ?) and T1.Nro_acreed >= ? ORDER BY T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed ",true, 0, false, this,0,false )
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
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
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
               // The impl sends the type in parms[0] and parms[1] and the number in parms[2] and
               // parms[3], so each OR compares one value against itself and the column.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setString(2, (String)parms[1], 7);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // Placeholder 5 is the lower bound on Nro_acreed.
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
      }
   }

}
