/*
 * Supplies the SQL for a read cursor and an insert cursor, and moves column values between the
 * database getters and setters and Object buffers. getCursors returns SELECT cursor 0 and INSERT
 * cursor 1. getResults fills buffers for 0, and setParameters binds buffers for 1. The SELECT
 * lists columns in the reverse of the INSERT order, so the two buffer layouts differ. Result slot
 * 0 is WkStFProPa, while parameter buf[0] is LogiWkSt.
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

/**
 * Statement helper for copying LOGIN into GXA0035.
 */
final  class c35__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number. getResults handles only 0 and setParameters only 1, so
    * any other number falls through both switches and does nothing.
    */
   public Cursor[] getCursors( )
   {
     Cursor[] cmd = new Cursor[2];
     // The 16 here equals the number of selected columns. ORDER BY LogiWkSt returns the rows in
     // key order.
     cmd[0] = new ForEachCursor("C352", "SELECT WkStFProPa, WkStFPerPa, Cod_seccio, Cod_sector, WkstRemoto, ResPedi, WksSeNr, RollSer, RollNro, WkstDNro, WkstDTip, WKstModulo, SucuCod, WkstUsua, WkStDesc, LogiWkSt FROM LOGIN ORDER BY LogiWkSt ", false, 16, true, this, 0, false);
     // The sixteen placeholders are bound by position in setParameters, following the column list
     // written here.
     cmd[1] = new UpdateCursor("C353", "INSERT INTO GXA0035 (LogiWkSt, WkStDesc, WkstUsua, SucuCod, WKstModulo, WkstDTip, WkstDNro, RollNro, RollSer, WksSeNr, ResPedi, WkstRemoto, Cod_sector, Cod_seccio, WkStFPerPa, WkStFProPa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
     return cmd ;
   }

   /**
    * Each value goes into index 0 of the typed array in its slot. A slot holding a different array
    * type fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     switch ( cursor )
     {
           // The fifteen nullable columns take slots 0 to 29, each followed by its null flag. The
           // key LogiWkSt at 30 has no flag. WkstDTip is read at its old length 4.
           case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(7, 30);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(8, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(12, 3);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(15, 30);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(16, 10);
               // Column n lands in value slot 2(n-1), with its flag in the next slot. For example,
               // a NULL WkstUsua (column 14) sets buf[27][0] true beside value slot 26.
               break;
     }
  }

  /**
   * Flags are read as Boolean and numbers through Number, so a value slot may hold any Number
   * subclass. shortValue and intValue narrow the way Java does, so an Integer 70000 becomes the
   * short 4464.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           // Parameters follow the INSERT order: the key at 0, then flag and value pairs from 1 to
           // 30. A true flag binds SQL NULL and its value slot is not read.
           case 1 :
               // The key is bound with no null check. For n from 2 to 16, parameter n takes its
               // flag from buf[2n-3] and its value from buf[2n-2].
               stmt.setString(1, (String)buf[0], 10);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  // Null text columns bind as VARCHAR, and null numeric columns as NUMERIC, as in
                  // each branch below.
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 30);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) buf[6]).shortValue());
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[8], 3);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  // WkstDTip is bound with length 7, wider than the 4 used when it is read.
                  stmt.setString(6, (String)buf[10], 7);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) buf[12]).intValue());
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) buf[14]).intValue());
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)buf[16], 2);
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(10, (String)buf[18], 30);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) buf[20]).intValue());
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(12, (String)buf[22], 1);
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) buf[24]).shortValue());
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) buf[26]).shortValue());
               }
               if ( ((Boolean) buf[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)buf[28], 50);
               }
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  // WkStFProPa is the last INSERT parameter but the first SELECT column.
                  stmt.setString(16, (String)buf[30], 50);
               }
               // Any cursor number other than 1 binds nothing.
               break;
     }
  }

}
