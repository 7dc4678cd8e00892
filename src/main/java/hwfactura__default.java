/*
 * Provides one lookup that returns a creditor's number and name. It matches only when the number
 * is exact and the name matches a LIKE pattern. setParameters binds the number, then the pattern,
 * and getResults copies both columns plus a NULL flag for the name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwfactura: cursor 0 reads the creditor of a number whose name starts with
 * the text given.
 */
final class hwfactura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both conditions must hold, so a non-matching pattern hides even an existing creditor
      // number. The pattern is used exactly as bound: a text without % matches only a whole name.
      return new Cursor[] {
          new ForEachCursor("H00892", "SELECT Nro_acreed, Nom_acreed FROM ACREED WHERE (Nro_acreed = ?) and (Nom_acreed like ?) ORDER BY Nro_acreed ",true, 0, false, this,0,true )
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
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The pattern is bound with length 30, the same length used to read Nom_acreed in
               // getResults.
               stmt.setString(2, (String)parms[1], 30);
               break;
      }
   }

}
