/*
 * Supplies the one SQL cursor that hgx0091_impl runs through its DataStoreProvider, together with
 * the code that binds the cursor's parameters and unpacks each row it fetches. setParameters fills
 * the three placeholders from the Object array the impl passes to execute. getResults copies each
 * fetched row into the one-element arrays the impl registered, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0091: cursor 0 lists the CDSUC rows with the CDocuTip passed on
 * (any where empty), from the SucuCod passed on.
 */
final class hgx0091__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An empty type in the first two placeholders makes the OR true, so every type is listed.
      // The third placeholder is a lower bound, so 3 lists rows whose SucuCod is 3 or more. The
      // LEFT JOIN keeps CDSUC rows that have no SUCU row.
      return new Cursor[] {
          new ForEachCursor("H00902", "SELECT T1.CDocuTip, T1.SucuCod, T2.SucuNom FROM CDSUC T1 LEFT JOIN SUCU T2 ON T2.SucuCod = T1.SucuCod WHERE (? = '' or T1.CDocuTip = ?) and T1.SucuCod >= ? ORDER BY T1.CDocuTip, T1.SucuCod ",true, 0, false, this,0,false )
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
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 25) ;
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
               // The impl sends the same type in parms[0] and parms[1], so both halves of the OR
               // test one value.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setString(2, (String)parms[1], 7);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
