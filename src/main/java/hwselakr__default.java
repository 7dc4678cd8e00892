/*
 * Serves two reads for hwselakr. Cursor 0 lists creditors from ACREED in number order, and cursor
 * 1 looks up one CDOCUM row by its full key. setParameters and getResults each switch on the
 * cursor index from getCursors, and the caller's Object[] must match that cursor's layout. For
 * cursor 0 the caller passes the creditor number twice. When the first copy is 0, the number test
 * passes every row. For example, {0, 0, "A%"} lists every creditor matching the pattern, and {12,
 * 12, "%"} lists only creditor 12.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwselakr: cursor 0 lists the creditors of a number (0 = any) whose name
 * starts with the text given; cursor 1 checks that a document of the chosen creditor exists.
 */
final class hwselakr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00832", "SELECT Nom_acreed, Nro_acreed FROM ACREED WHERE (? = 0 or Nro_acreed = ?) and (Nom_acreed like ?) ORDER BY Nro_acreed ",true, 0, false, this,0,false )
         ,new ForEachCursor("H00833", "SELECT Nro_acreed, CDocuNro, CDocuTip FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] holds the null flag for the name in buf[0]. wasNull refers to the column read
            // last, so it must stay directly after getString.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((int[]) buf[2])[0] = rslt.getInt(2) ;
               break;
            // Buffers follow this cursor's SELECT order (creditor, document number, type), not the
            // order of its WHERE placeholders.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 7) ;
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
               // Placeholders 1 and 2 are the same creditor number. If parms[0] is 0, parms[1] has
               // no effect. The LIKE pattern in parms[2] is bound as given, so any wildcards must
               // already be in it.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 30);
               break;
            case 1 :
               // Bound as type, document number, creditor, which is the WHERE order and differs
               // from the result order in getResults.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
