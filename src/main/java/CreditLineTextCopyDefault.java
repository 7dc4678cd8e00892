/*
 * Supplies the SQL and the column mapping for the two cursors of CreditLineTextCopy. Cursor 0
 * selects from CLTX ordered by its five key columns, and cursor 1 inserts into GXA0075. getResults
 * copies one fetched row into the caller's buffers, and setParameters binds the caller's parameter
 * array to the six INSERT placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class CreditLineTextCopyDefault extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number, so index 0 is the SELECT for execute(0)
      // and index 1 is the INSERT for execute(1).
      return new Cursor[] {new ForEachCursor("C752",
 "SELECT CLinTexto, CLinTNro, CDocuNroLi, Nro_acreed, CDocuNro, CDocuTip FROM CLTX ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro ",false, 16, true, this,0,false )
            ,new UpdateCursor("C753",
 "INSERT INTO GXA0075 (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto) VALUES (?, ?, ?, ?, ?, ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must be read straight after getString(1, 60), because it reports on the last
            // column read. buf[1] is therefore the null flag for CLinTexto.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 60);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  ((int[]) buf[5])[0] = rslt.getInt(5);
                  ((String[]) buf[6])[0] = rslt.getString(6, 4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  // Parameters 1 to 5 are the key values from buf[0]..buf[4] and are bound without
                  // a null check.
                  stmt.setString(1, (String)buf[0], 7);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  // buf[5] is the null flag and buf[6] is the text. When the flag is true,
                  // parameter 6 becomes a VARCHAR NULL and buf[6] is never read.
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(6, (String)buf[6], 60);
                  }
                  return;
      }
   }

}
