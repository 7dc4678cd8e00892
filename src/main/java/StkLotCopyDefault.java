/*
 * Defines the SQL and the column mapping for the two cursors of StkLotCopy. Cursor 0 reads STKLOT
 * in the order of its eight key columns, and cursor 1 inserts into GXA0070. getResults copies one
 * fetched row into the caller's eighteen buffers and records a null flag after each of the five
 * nullable columns. setParameters binds the caller's eighteen-element array to the thirteen INSERT
 * placeholders.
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

final  class StkLotCopyDefault extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by execute(0) and execute(1). The
      // SELECT lists the five nullable columns first and the INSERT lists them last, so the read
      // mapping and the write mapping differ.
      return new Cursor[] {new ForEachCursor("C702",
 "SELECT StkLBlts, StkLStat, StkLCant, LoteMovFec, LoteProd, PallNro, LoteCod, Cod_deposi, StkMLin, StkMCuen, StkMNro, StkMTipo, SisCod FROM STKLOT ORDER BY SisCod, StkMTipo, StkMNro, StkMCuen, StkMLin, Cod_deposi, LoteCod, PallNro ",false, 16, true, this,0,false )
            ,new UpdateCursor("C703",
 "INSERT INTO GXA0070 (SisCod, StkMTipo, StkMNro, StkMCuen, StkMLin, Cod_deposi, LoteCod, PallNro, LoteProd, LoteMovFec, StkLCant, StkLStat, StkLBlts) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 go to buf[0], buf[2], buf[4], buf[6] and buf[8], each followed by its
            // wasNull flag, which must be read right after that column's getter. Columns 6 to 13
            // go to buf[10]..buf[17], so column c lands in buf[c+4]; for example, LoteCod, column
            // 7, lands in buf[11].
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((double[]) buf[4])[0] = rslt.getDouble(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((int[]) buf[10])[0] = rslt.getInt(6);
                  ((String[]) buf[11])[0] = rslt.getString(7, 15);
                  ((short[]) buf[12])[0] = rslt.getShort(8);
                  ((short[]) buf[13])[0] = rslt.getShort(9);
                  ((int[]) buf[14])[0] = rslt.getInt(10);
                  ((int[]) buf[15])[0] = rslt.getInt(11);
                  ((String[]) buf[16])[0] = rslt.getString(12, 6);
                  ((String[]) buf[17])[0] = rslt.getString(13, 3);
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
                  // Parameters 1 to 8 take buf[0]..buf[7] directly, in INSERT column order, with
                  // no null check.
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 7);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setString(7, (String)buf[6], 15);
                  stmt.setInt(8, ((Number) buf[7]).intValue());
                  // From here on, each nullable parameter p (9 to 13) takes its flag from
                  // buf[2p-10] and its value from buf[2p-9]. When the flag is true, setNull binds
                  // a typed NULL and the value is not read. For example, StkLCant is parameter 11,
                  // with its flag in buf[12] and its value in buf[13].
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(9, ((Number) buf[9]).longValue());
                  }
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     // LoteMovFec is bound as a DATE NULL when flagged; otherwise the
                     // java.util.Date in buf[11] goes to setDate.
                     stmt.setNull( 10 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(10, (java.util.Date)buf[11]);
                  }
                  if ( ((Boolean) buf[12]).booleanValue() )
                  {
                     // The numeric nulls all use Types.NUMERIC, even though the values themselves
                     // are bound as long, double, byte or int.
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setDouble(11, ((Number) buf[13]).doubleValue());
                  }
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(12, ((Number) buf[15]).byteValue());
                  }
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(13, ((Number) buf[17]).intValue());
                  }
                  return;
      }
   }

}
