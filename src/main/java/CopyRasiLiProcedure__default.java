/*
 * Defines two SQL statements for copying RASILI into GXA0048 and moves values between them and a
 * caller's buffers. Cursor 0 reads the twenty columns of RASILI ordered by RasiTip, RasiNro and
 * RasiNroLin, and cursor 1 inserts one row with the same twenty columns. getResults unpacks a
 * fetched row of cursor 0 into typed one-element arrays. setParameters binds a caller's Object[]
 * to the INSERT, turning flag/value pairs into SQL NULLs. The cursor index picks the switch case,
 * and each index is handled by only one of the two methods.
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
import java.util.Date;

final  class CopyRasiLiProcedure__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Positions 0 and 1 are the cursor numbers matched by the switch cases below.
     Cursor[] cmd = new Cursor[2];
     // The SELECT lists columns in the reverse of the INSERT order. Column 1 here (RLogCrit) is
     // parameter 20 there, and RasiTip, column 20, is parameter 1.
     cmd[0] = new ForEachCursor("C482", "SELECT RLogCrit, RLogCosUS, RLogCosMO, RLogCosMN, RasiNetoLi, RLinRevisi, RLinAvFch, RasiPrecio, RasiBultos, RLinDoc, RLinOrdBlt, RLinOrdCan, RasiORDP, RasiTMOV, RLogFecha, RasiCantid, Cod_prod, RasiNroLin, RasiNro, RasiTip FROM RASILI ORDER BY RasiTip, RasiNro, RasiNroLin ", false, 16, true, this, 0, false);
     // Twenty placeholders, filled by setParameters case 1. RasiTip, RasiNro and RasiNroLin are
     // always bound as values, while the other seventeen may be NULL.
     cmd[1] = new UpdateCursor("C483", "INSERT INTO GXA0048 (RasiTip, RasiNro, RasiNroLin, Cod_prod, RasiCantid, RLogFecha, RasiTMOV, RasiORDP, RLinOrdCan, RLinOrdBlt, RLinDoc, RasiBultos, RasiPrecio, RLinAvFch, RLinRevisi, RasiNetoLi, RLogCosMN, RLogCosMO, RLogCosUS, RLogCrit) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
     return cmd ;
   }

   /**
    * Fills buf for cursor 0: columns 1 to 17 each take two slots, the value then its wasNull flag,
    * and columns 18 to 20 take one slot each with no flag. That makes 37 slots (17 × 2 + 3), each
    * of the exact array type used in the casts; for example, column 9 lands in buf[16] with its
    * flag in buf[17]. wasNull must be read right after the getter for its own column, so a pair
    * cannot be split or reordered. Any other cursor number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     switch ( cursor )
     {
           case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((double[]) buf[2])[0] = rslt.getDouble(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((double[]) buf[4])[0] = rslt.getDouble(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((double[]) buf[6])[0] = rslt.getDouble(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((double[]) buf[8])[0] = rslt.getDouble(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDate(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((double[]) buf[14])[0] = rslt.getDouble(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((double[]) buf[22])[0] = rslt.getDouble(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((Date[]) buf[28])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((double[]) buf[30])[0] = rslt.getDouble(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((long[]) buf[32])[0] = rslt.getLong(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((short[]) buf[34])[0] = rslt.getShort(18);
               ((int[]) buf[35])[0] = rslt.getInt(19);
               ((String[]) buf[36])[0] = rslt.getString(20, 4);
               break;
     }
  }

  /**
   * Binds buf for cursor 1. buf[0..2] are RasiTip (sent with length 7), RasiNro and RasiNroLin,
   * never null. Parameters 4 to 20 then read a Boolean flag at buf[2p-5] and the value at
   * buf[2p-4]; for example, parameter 4 uses buf[3] and buf[4], and parameter 20 uses buf[35] and
   * buf[36]. Numbers are cast through Number, so any boxed numeric type works, but a wrong type in
   * a slot throws ClassCastException.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 1 :
               stmt.setString(1, (String)buf[0],7);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // When the flag is true the value slot is never read and the column gets a typed
               // NULL. Otherwise Cod_prod is bound as a long, matching the getLong used when
               // reading it.
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) buf[4]).longValue());
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(5, ((Number) buf[6]).doubleValue());
               }
               // Date columns such as RLogFecha expect a java.util.Date in the value slot, and
               // their NULL is typed as DATE.
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)buf[8]);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) buf[10]).intValue());
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) buf[12]).intValue());
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(9, ((Number) buf[14]).doubleValue());
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) buf[16]).intValue());
               }
               // RLinDoc is sent with length 1, the same length used when reading it.
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(11, (String)buf[18], 1);
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) buf[20]).intValue());
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(13, ((Number) buf[22]).doubleValue());
               }
               if ( ((Boolean) buf[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DATE );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)buf[24]);
               }
               if ( ((Boolean) buf[25]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)buf[26]);
               }
               if ( ((Boolean) buf[27]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(16, ((Number) buf[28]).doubleValue());
               }
               if ( ((Boolean) buf[29]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(17, ((Number) buf[30]).doubleValue());
               }
               if ( ((Boolean) buf[31]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(18, ((Number) buf[32]).doubleValue());
               }
               if ( ((Boolean) buf[33]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(19, ((Number) buf[34]).doubleValue());
               }
               // RLogCrit is bound last with length 4, although it is the first column read by
               // cursor 0.
               if ( ((Boolean) buf[35]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(20, (String)buf[36], 4);
               }
               break;
     }
  }

}
