import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Statement helper for copying CDOCUT into GXA0008.
 */
final  class DocDescriptionCopyDefault extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The select list is the reverse of the INSERT column list, and rows come in CDocuTip order.
    */
   public Cursor[] getCursors( )
   {
     Cursor[] cmd = new Cursor[2];
     cmd[0] = new ForEachCursor("C82", "SELECT CDocuGCI, CDocuDes, CDocuTip FROM CDOCUT ORDER BY CDocuTip ", false, 16, true, this, 0, false);
     cmd[1] = new UpdateCursor("C83", "INSERT INTO GXA0008 (CDocuTip, CDocuDes, CDocuGCI) VALUES (?, ?, ?)", 16);
     return cmd ;
   }

   /**
    * buf needs five slots, each a one-element typed array. CDocuTip is read at width 4.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     switch ( cursor )
     {
           // CDocuGCI is at 0 and CDocuDes at 2, each followed by its null flag. The key CDocuTip
           // at 4 has no flag.
           case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 20);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 4);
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
           // Parameters follow the INSERT order: the key at 0, then flag and value pairs at 1 to 2
           // and 3 to 4. A true flag binds SQL NULL and its value slot is not read.
           case 1 :
               // CDocuTip binds at width 7, the char(7) key of GXA0008. It has no null check,
               // since the column is NOT null.
               stmt.setString(1, (String)buf[0],7);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 20);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // Width 2 matches CDocuGCI char(2).
                  stmt.setString(3, (String)buf[4], 2);
               }
               break;
     }
  }

}
