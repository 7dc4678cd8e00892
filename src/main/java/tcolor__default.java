/*
 * Holds the SQL for every numbered cursor that works on the COLOR table, plus one lookup in
 * PRODUC. It also moves values between the caller's Object arrays and those statements. getCursors
 * fixes each statement's index. setParameters fills a statement's ? placeholders from the array,
 * and getResults copies each fetched row into one-element arrays. The same index must mean the
 * same statement in all three methods, so inserting or reordering a cursor shifts every number
 * after it. Nullable values travel as a Boolean flag plus a value when binding, and as a value
 * plus a wasNull flag when reading.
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

/**
 * Data-store helper of tcolor_impl for the COLOR table. The position of each cursor
 * in getCursors is the cursor number that tcolor_impl executes and that getResults and
 * setParameters switch on.
 */
final class tcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * By index: 0 reads a row by key and locks it with FOR UPDATE, and 1 reads it without a lock. 2
    * checks that a key exists. 3 and 4 fetch the next and previous keys. 5 to 7 insert, update and
    * delete. 8 fetches at most one PRODUC code that refers to the color. 9 lists every key in
    * order.
    */
   public Cursor[] getCursors( )
   {
      // Each statement's placeholders must match what setParameters binds for that index. For
      // example, the UPDATE puts the five data columns first and ColrCod last, as parameter 6. The
      // ORDER BY clauses on cursors 3 and 4 make the first row the nearest key on each side.
      return new Cursor[] {
           new ForEachCursor("T00122", "SELECT ColrCod, ColrAbrv, ColrDes, ColrRed, ColrBlue, ColrGreen FROM COLOR WHERE ColrCod = ?  FOR UPDATE OF ColrAbrv, ColrDes, ColrRed, ColrBlue, ColrGreen",true, 0, false, this,0,false )
          ,new ForEachCursor("T00123", "SELECT ColrCod, ColrAbrv, ColrDes, ColrRed, ColrBlue, ColrGreen FROM COLOR WHERE ColrCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00124", "SELECT ColrCod FROM COLOR WHERE ColrCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00125", "SELECT ColrCod FROM COLOR WHERE ( ColrCod > ?) ORDER BY ColrCod ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00126", "SELECT ColrCod FROM COLOR WHERE ( ColrCod < ?) ORDER BY ColrCod DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T00127", "INSERT INTO COLOR (ColrCod, ColrAbrv, ColrDes, ColrRed, ColrBlue, ColrGreen) VALUES (?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T00128", "UPDATE COLOR SET ColrAbrv=?, ColrDes=?, ColrRed=?, ColrBlue=?, ColrGreen=?  WHERE ColrCod = ?", 0)
          ,new UpdateCursor("T00129", "DELETE FROM COLOR  WHERE ColrCod = ?", 0)
          ,new ForEachCursor("T001210", "SELECT FIRST 1 Cod_prod FROM PRODUC WHERE ColrCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T001211", "SELECT ColrCod FROM COLOR ORDER BY ColrCod ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Only cursors that return rows have a case here, and each fills the caller's slots in the
      // order of its SELECT columns.
      switch ( cursor )
      {
            // Cursors 0 and 1 read the same six columns as value/flag pairs. o[0] is the code,
            // o[2] the abbreviation (up to 4 characters) and o[4] the description (up to 30).
            // o[6], o[8] and o[10] hold red, blue and green, following the SELECT order rather
            // than RGB order. wasNull refers to the column read just before it, so each flag must
            // come right after its own get call.
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 4);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 30);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((short[]) o[6])[0] = rslt.getShort(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((short[]) o[10])[0] = rslt.getShort(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            return;
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 4);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 30);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((short[]) o[6])[0] = rslt.getShort(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((short[]) o[10])[0] = rslt.getShort(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            return;
            // Cursors 2, 3 and 4 read only the key. For example, if cursor 3 is bound to 5, its
            // first row is the smallest code above 5.
            case 2 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 3 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 4 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The product code is read as a long with no null flag, so o[0] must be a long[] here,
            // not a short[] as in the other cases.
            case 8 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            case 9 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cursors 5 to 7 are INSERT, UPDATE and DELETE and produce no rows, so there is
            // nothing to copy.
            default :
            return;
      }
   }

   // A nullable parameter comes as a Boolean null flag followed by its value.
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // Flags sit at even indexes of o and their values at the next odd index. When a flag is
      // true, its value is ignored.
      switch ( cursor )
      {
            // Cursors 0 to 4, 7 and 8 bind only the ColrCod key. A null key binds SQL NULL, which
            // ColrCod = ? never matches. shortValue narrows the value, so 40000 would bind as
            // -25536.
            case 0 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 1 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 3 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 4 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // The INSERT binds in column order: code, abbreviation, description, red, blue, green.
            // The flags are at o[0], o[2] and so on up to o[10].
            case 5 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               // The string lengths passed here, 4 and 30, are the same widths that getResults
               // uses to read these columns.
               stmt.setString( 2, (String)o[3], 4);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[5], 30);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 4, ((Number) o[7]).shortValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 5, ((Number) o[9]).shortValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 6, ((Number) o[11]).shortValue());
            }
            return;
            // The UPDATE uses a different layout from the INSERT. o[0..1] is the abbreviation and
            // o[10..11] is the key, because ColrCod is the last placeholder. The caller must put
            // the code at the end here but at the start for cursor 5.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 4);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 30);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 3, ((Number) o[5]).shortValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 4, ((Number) o[7]).shortValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 5, ((Number) o[9]).shortValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 6, ((Number) o[11]).shortValue());
            }
            return;
            // The DELETE binds only the key of the row to remove.
            case 7 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // The color key is bound to the PRODUC lookup, and getResults then reads a product
            // code if one exists.
            case 8 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cursor 9 has no placeholders, so it ends up here with nothing to bind, as do any
            // unknown indexes.
            default :
            return;
      }
   }

}

