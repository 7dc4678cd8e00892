/*
 * Supplies the SQL for copying RASITI into GXA0058: cursor 0 reads four columns in RasiTip order
 * and cursor 1 inserts them. getResults fills the caller's buffers for cursor 0, and setParameters
 * binds cursor 1, turning null flags into SQL NULLs.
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

final  class CopyRasiTiposProcedure__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     Cursor[] cmd = new Cursor[2];
     cmd[0] = new ForEachCursor("C582", "SELECT RasiVias, RasiGCI, RasiDes, RasiTip FROM RASITI ORDER BY RasiTip ", false, 16, true, this, 0, false);
     cmd[1] = new UpdateCursor("C583", "INSERT INTO GXA0058 (RasiTip, RasiDes, RasiGCI, RasiVias) VALUES (?, ?, ?, ?)", 16);
     return cmd ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     switch ( cursor )
     {
           // Each of the three nullable columns takes a value slot and a flag slot. RasiTip, read
           // last with length 4, has only a value slot, which gives 7 slots.
           case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 4);
               break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           // buf[0] is RasiTip, sent with length 7. Each later column reads its flag at an odd
           // index and its value at the next, so RasiVias uses buf[5] and buf[6].
           case 1 :
               stmt.setString(1, (String)buf[0],7);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  // RasiDes is bound with length 20 and RasiGCI with length 2, the same lengths
                  // used to read them.
                  stmt.setString(2, (String)buf[2], 20);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 2);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) buf[6]).byteValue());
               }
               break;
     }
  }

}
