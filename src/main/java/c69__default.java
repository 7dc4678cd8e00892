/*
 * Copies stock movement rows from STKMOV into GXA0069 through two cursors addressed by position.
 * getCursors declares both statements, getResults unpacks each fetched STKMOV row into typed
 * one-element arrays, and setParameters binds one GXA0069 insert from a flat Object array. The
 * insert lists the same 21 columns in the reverse of the select's order. Its buffer layout also
 * differs: value/flag pairs on read, flag/value pairs on write, and no flags for the six key
 * columns. The caller therefore has to rearrange the fetched values before each insert.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

final class c69__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * The array position is the cursor number used by getResults and setParameters: 0 is the
	 * STKMOV select and 1 is the GXA0069 insert. Reordering this array would route rows to the
	 * wrong case.
	 */
	public Cursor [] getCursors( )
	{
      // The select orders rows by SisCod, StkMTipo, StkMNro, StkMCuen, StkMLin, Cod_deposi. Those
      // six columns are the first six bound by the insert, so rows arrive grouped by that key.
      return new Cursor [] {
		  new ForEachCursor("C692",

		  "SELECT StkMCDif, Cod_prod, StkMDto, StkMPrec, StkMBltCan, StkMLogCan, StkMOriCan, StkMMon, StkMCUSUCo, StkMCMOUCo, StkMCMNUCo, StkMCUSPon, StkMCMOPon, StkMCMNPon, StkMFech, Cod_deposi, StkMLin, StkMCuen, StkMNro, StkMTipo, SisCod FROM STKMOV ORDER BY SisCod, StkMTipo, StkMNro, StkMCuen, StkMLin, Cod_deposi ",
		false, 16, true, this, 0, false	),
		  new UpdateCursor("C693",

		  "INSERT INTO GXA0069 (SisCod, StkMTipo, StkMNro, StkMCuen, StkMLin, Cod_deposi, StkMFech, StkMCMNPon, StkMCMOPon, StkMCUSPon, StkMCMNUCo, StkMCMOUCo, StkMCUSUCo, StkMMon, StkMOriCan, StkMLogCan, StkMBltCan, StkMPrec, StkMDto, Cod_prod, StkMCDif) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
		16)
      };
   }

   /**
    * Each buf slot is a one-element typed array that the caller owns, and this method writes into
    * index 0 of it. Any cursor number other than 0 leaves buf untouched.
    */
   public void getResults( int cursor , com.genexus.db.IFieldGetter rslt , Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The first fifteen columns each fill two slots: the value at an even index, then the
            // null flag at the next odd index. For example, StkMDto (column 3) lands in buf[4] and
            // its flag in buf[5]. Each wasNull must follow its own get, because it reports only
            // the most recently read column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((double[]) buf[4])[0] = rslt.getDouble(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((double[]) buf[6])[0] = rslt.getDouble(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((double[]) buf[10])[0] = rslt.getDouble(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((double[]) buf[12])[0] = rslt.getDouble(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((double[]) buf[16])[0] = rslt.getDouble(9) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((double[]) buf[18])[0] = rslt.getDouble(10) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((double[]) buf[20])[0] = rslt.getDouble(11) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((double[]) buf[22])[0] = rslt.getDouble(12) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((double[]) buf[24])[0] = rslt.getDouble(13) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((double[]) buf[26])[0] = rslt.getDouble(14) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(15) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(16) ;
               ((short[]) buf[31])[0] = rslt.getShort(17) ;
               ((int[]) buf[32])[0] = rslt.getInt(18) ;
               ((int[]) buf[33])[0] = rslt.getInt(19) ;
               ((String[]) buf[34])[0] = rslt.getString(20, 6) ;
               ((String[]) buf[35])[0] = rslt.getString(21, 3) ;
               // Only one row is unpacked per call. Advancing through the ordered result is left
               // to the cursor that calls this method.
               break;
      }
   }

   /**
    * Only cursor 1, the insert, takes parameters. Any other cursor number binds nothing.
    */
   public void setParameters( int cursor , com.genexus.db.IFieldSetter stmt , Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Parameters 1 to 6 are the key columns, bound straight from buf[0] to buf[5] with
               // no null check. A null in any of these slots reaches the cast or the setter
               // unguarded.
               stmt.setString(1,  (String)buf[0] , 3);
               stmt.setString(2,  (String)buf[1] , 7);
               // The numeric slots are cast to Number rather than to a specific wrapper type. Any
               // Number subclass is accepted and narrowed by intValue, shortValue and so on.
               stmt.setInt(3,  ((Number) buf[2]).intValue() );
               stmt.setInt(4,  ((Number) buf[3]).intValue() );
               stmt.setShort(5,  ((Number) buf[4]).shortValue() );
               stmt.setShort(6,  ((Number) buf[5]).shortValue() );
               // From here on, each nullable column uses a flag at an even index followed by its
               // value at the next odd index. For example, buf[6] true binds parameter 7 as SQL
               // NULL of type DATE, and buf[7] is then never read.
               if (((Boolean)buf[6]).booleanValue())
               {
                  stmt.setNull( 7 ,Types.DATE);
               }
               else
               {
                  stmt.setDate(7,  (java.util.Date)buf[7] );
               }
               if (((Boolean)buf[8]).booleanValue())
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(8,  ((Number) buf[9]).doubleValue() );
               }
               if (((Boolean)buf[10]).booleanValue())
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(9,  ((Number) buf[11]).doubleValue() );
               }
               if (((Boolean)buf[12]).booleanValue())
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(10,  ((Number) buf[13]).doubleValue() );
               }
               if (((Boolean)buf[14]).booleanValue())
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(11,  ((Number) buf[15]).doubleValue() );
               }
               if (((Boolean)buf[16]).booleanValue())
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(12,  ((Number) buf[17]).doubleValue() );
               }
               if (((Boolean)buf[18]).booleanValue())
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(13,  ((Number) buf[19]).doubleValue() );
               }
               if (((Boolean)buf[20]).booleanValue())
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  // StkMMon is narrowed to a byte, matching the getByte used when it is read. A
                  // value outside -128..127 wraps during the narrowing.
                  stmt.setByte(14,  ((Number) buf[21]).byteValue() );
               }
               if (((Boolean)buf[22]).booleanValue())
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(15,  ((Number) buf[23]).doubleValue() );
               }
               if (((Boolean)buf[24]).booleanValue())
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(16,  ((Number) buf[25]).doubleValue() );
               }
               if (((Boolean)buf[26]).booleanValue())
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  // StkMBltCan is bound as an int, whereas the neighbouring quantity columns are
                  // bound as doubles. This mirrors the getInt used to read it.
                  stmt.setInt(17,  ((Number) buf[27]).intValue() );
               }
               if (((Boolean)buf[28]).booleanValue())
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(18,  ((Number) buf[29]).doubleValue() );
               }
               if (((Boolean)buf[30]).booleanValue())
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(19,  ((Number) buf[31]).doubleValue() );
               }
               if (((Boolean)buf[32]).booleanValue())
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  // Cod_prod is bound as a long, matching the getLong read. It is the only long
                  // parameter in the statement.
                  stmt.setLong(20,  ((Number) buf[33]).longValue() );
               }
               // StkMCDif is the last parameter, and its null is typed VARCHAR rather than NUMERIC
               // because the column holds a string.
               if (((Boolean)buf[34]).booleanValue())
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(21,  (String)buf[35] , 1);
               }
               // Once all 21 placeholders are bound, execution of the insert is left to the
               // UpdateCursor that invoked this method.
               break;
      }
   }

}
