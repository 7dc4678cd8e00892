/*
 * Provides a full-table read of TRASIE and a one-row INSERT into GXA0047 over the same 23 columns.
 * Cursor 0 takes no parameters and returns every row in RasiTip, RasiNro order; cursor 1 takes 44
 * parameter slots and returns nothing, so each switch has a single case. The read and insert
 * buffers use different layouts. The read puts value before flag and the keys last, while the
 * insert puts the keys first and flag before value, and lists the columns in reverse SELECT order,
 * so whatever moves a row across must remap every slot.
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
 * Statement helper for copying TRASIE into GXA0047.
 */
final  class rasiupdateproc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number, so the read must stay at 0 and the insert at 1 for
    * getResults and setParameters to pick the right case.
    */
   public Cursor[] getCursors( )
   {
     Cursor[] cmd = new Cursor[2];
     // With no WHERE clause every TRASIE row is returned, and the ORDER BY keeps the rows in key
     // order.
     cmd[0] = new ForEachCursor("C472", "SELECT RasiUsuaCo, RasiAdmiFT, RasiAdmiFP, RasiNAsie, RasiAfcNro, RasiAfcTip, RasiComent, rLinUltNro, CarpNro, CarpTipo, RasiStatus, RasiUltLin, Cod_seccio, Cod_sector, RasiDepoDe, RasiDepoOr, RasiEntrHo, RasiEntrFc, RasiMoneda, RasiHora, RasiFch, RasiNro, RasiTip FROM TRASIE ORDER BY RasiTip, RasiNro ", false, 16, true, this, 0, false);
     // The 23 placeholders follow this column list, which runs from the keys through RasiUsuaCo,
     // the reverse of cursor 0's SELECT.
     cmd[1] = new UpdateCursor("C473", "INSERT INTO GXA0047 (RasiTip, RasiNro, RasiFch, RasiHora, RasiMoneda, RasiEntrFc, RasiEntrHo, RasiDepoOr, RasiDepoDe, Cod_sector, Cod_seccio, RasiUltLin, RasiStatus, CarpTipo, CarpNro, rLinUltNro, RasiComent, RasiAfcTip, RasiAfcNro, RasiNAsie, RasiAdmiFP, RasiAdmiFT, RasiUsuaCo) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
     return cmd ;
   }

   /**
    * buf must hold 44 one-element arrays whose element types match the getters below; a wrong
    * array type fails with ClassCastException at the cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     switch ( cursor )
     {
           // The 21 nullable columns take slots 0 to 41, each followed by its null flag. The keys
           // RasiNro at 42 and RasiTip at 43 have no flag. The type columns are read at their old
           // length 4 and bound at 7.
           case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(7, 60);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(10, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((short[]) buf[22])[0] = rslt.getShort(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((short[]) buf[28])[0] = rslt.getShort(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(17, 5);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[34])[0] = rslt.getGXDate(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((byte[]) buf[36])[0] = rslt.getByte(19);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(20, 5);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[40])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((int[]) buf[42])[0] = rslt.getInt(22);
               ((String[]) buf[43])[0] = rslt.getString(23, 4);
               // The INSERT needs these keys at slots 0 and 1, not at 42 and 43.
               break;
     }
  }

  /**
   * For parameter n from 3 to 23, the flag is buf[2n-4] and the value is buf[2n-3]. That parameter
   * is column 24-n of the SELECT, read into slot 46-2n with its flag in 47-2n. RasiFch, parameter
   * 3, thus takes read slots 41 and 40 into buf[2] and buf[3].
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     // Only cursor 1 binds anything, since the SELECT of cursor 0 has no placeholders.
     switch ( cursor )
     {
           // Parameters follow the INSERT order: the keys at 0 and 1, then flag and value pairs from
           // 2 to 43. A true flag binds SQL NULL and its value slot is not read.
           case 1 :
               // RasiTip is read at length 4 into slot 43 and bound here at length 7.
               stmt.setString(1, (String)buf[0], 7);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // Date columns bind NULL as Types.DATE, text columns as Types.VARCHAR and numeric
               // ones as Types.NUMERIC.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[3]);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[5], 5);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  // RasiMoneda is read with getByte and bound with setByte, so its value has to
                  // fit a byte.
                  stmt.setByte(5, ((Number) buf[7]).byteValue());
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)buf[9]);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[11], 5);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  // RasiDepoOr, RasiDepoDe, Cod_sector, Cod_seccio and RasiUltLin, parameters 8 to
                  // 12, are shorts on both sides.
                  stmt.setShort(8, ((Number) buf[13]).shortValue());
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[15]).shortValue());
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) buf[17]).shortValue());
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[19]).shortValue());
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) buf[21]).shortValue());
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  // RasiStatus, like RasiMoneda, goes through a byte on both read and bind.
                  stmt.setByte(13, ((Number) buf[23]).byteValue());
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  // CarpTipo is bound at length 4, the same length it is read at.
                  stmt.setString(14, (String)buf[25], 4);
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) buf[27]).intValue());
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(16, ((Number) buf[29]).shortValue());
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  // RasiComent keeps the length of 60 used by the read.
                  stmt.setString(17, (String)buf[31], 60);
               }
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  // RasiAfcTip is read at length 4 from column 6 and bound here at length 7.
                  stmt.setString(18, (String)buf[33], 7);
               }
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  // RasiAfcNro and RasiNAsie, parameters 19 and 20, are ints on both sides.
                  stmt.setInt(19, ((Number) buf[35]).intValue());
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) buf[37]).intValue());
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.DATE );
               }
               else
               {
                  // RasiAdmiFP and RasiAdmiFT come from SELECT columns 3 and 2, so their read
                  // slots are 4 and 5, and 2 and 3.
                  stmt.setDate(21, (java.util.Date)buf[39]);
               }
               if ( ((Boolean) buf[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.DATE );
               }
               else
               {
                  stmt.setDate(22, (java.util.Date)buf[41]);
               }
               // RasiUsuaCo, the last parameter, takes its flag from read slot 1 and its short
               // from slot 0.
               if ( ((Boolean) buf[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[43]).shortValue());
               }
               break;
     }
  }

}
