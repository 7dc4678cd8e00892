/*
 * Reads and writes the DEPOSI table, looks up branch names in SUCU, and checks four other tables
 * for rows that carry a given depot code, all through sixteen numbered cursors. getCursors fixes
 * each statement's SQL and its index. setParameters binds the placeholders for an index from an
 * Object array of (null flag, value) pairs. getResults copies the current row back into the
 * caller's single-element arrays as (value, null flag) pairs. The three methods share no fields;
 * they are linked only by the cursor index and by the slot layout of o, which the caller must
 * build to match the chosen case.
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
 * Data-store helper for the DEPOSI table (depots) and its branch lookup. The position of each cursor in
 * getCursors is the number that getResults and setParameters switch on.
 */
final class tdeposi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. An entry's position, not its name string, is the number
    * the other two methods receive as cursor, so inserting or reordering an entry shifts every
    * later case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0 and 1 run the same read by Cod_deposi, and entry 0 adds FOR UPDATE OF to lock
      // Des_deposi and DepoSucu. Entries 2 and 3 are identical SUCU lookups, 5 and 6 step to the
      // next higher or lower code, and 7 to 9 write. Entries 10 to 14 fetch at most one row from
      // another table holding the same code, and 15 lists every code in order without a parameter.
      return new Cursor[] {
                 new ForEachCursor("T00172", "SELECT Cod_deposi, Des_deposi, DepoSucu FROM DEPOSI WHERE Cod_deposi = ?  FOR UPDATE OF Des_deposi, DepoSucu",true, 0, false, this,0,false )
             ,new ForEachCursor("T00173", "SELECT Cod_deposi, Des_deposi, DepoSucu FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00174", "SELECT SucuNom AS DepoSucuNo FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00175", "SELECT SucuNom AS DepoSucuNo FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00176", "SELECT Cod_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00177", "SELECT Cod_deposi FROM DEPOSI WHERE ( Cod_deposi > ?) ORDER BY Cod_deposi ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00178", "SELECT Cod_deposi FROM DEPOSI WHERE ( Cod_deposi < ?) ORDER BY Cod_deposi DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T00179", "INSERT INTO DEPOSI (Cod_deposi, Des_deposi, DepoSucu) VALUES (?, ?, ?)", 0)
             ,new UpdateCursor("T001710", "UPDATE DEPOSI SET Des_deposi=?, DepoSucu=?  WHERE Cod_deposi = ?", 0)
             ,new UpdateCursor("T001711", "DELETE FROM DEPOSI  WHERE Cod_deposi = ?", 0)
             ,new ForEachCursor("T001712", "SELECT FIRST 1 RasiTip, RasiNro FROM TRASIE WHERE RasiDepoOr = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001713", "SELECT FIRST 1 RasiTip, RasiNro FROM TRASIE WHERE RasiDepoDe = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001714", "SELECT FIRST 1 Global, SisCod, SucuCod FROM SISUC WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001715", "SELECT FIRST 1 Cod_prod, Cod_deposi FROM STKDEP WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001716", "SELECT FIRST 1 InvFFch, Cod_deposi FROM INVEFI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001717", "SELECT Cod_deposi FROM DEPOSI ORDER BY Cod_deposi ",true, 0, false, this,0,false )
          };
   }

   /**
    * Each wasNull call sits directly after the getter whose column it reports on, as in JDBC, so
    * moving a line between a getter and its wasNull would attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // An index with no case, including the write cursors 7 to 9, returns without touching o.
      switch ( cursor )
      {
            // Locked read: slot 0 holds Cod_deposi, slot 2 holds Des_deposi read with length 30,
            // and slot 4 holds DepoSucu, each followed by its null flag in the next odd slot.
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // Same six-slot layout as case 0, so the locked and unlocked reads can fill the same
            // arrays.
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // SucuNom arrives under the alias DepoSucuNo and is read with length 25; slot 1
            // records whether it was null.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Identical to case 2 because cursors 2 and 3 run the same SQL.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Only Cod_deposi comes back, in slot 0, with its null flag in slot 1.
            case 4 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The ascending order makes the first row the next higher key; with codes 3, 5 and 8
            // and parameter 5, the first row is 8.
            case 5 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The descending order makes the first row the nearest lower key; the same codes with
            // parameter 5 give 3.
            case 6 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // RasiTip is read with length 7 and RasiNro as an int, and no null flags are kept, so
            // o needs only two slots.
            case 10 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            return;
            // Same shape as case 10, but the row matched on RasiDepoDe rather than RasiDepoOr.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            return;
            // Three values and no null flags: Global as a byte, SisCod with length 3, and SucuCod
            // as a short.
            case 12 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            ((String[]) o[1])[0] = rslt.getString(2, 3);
            ((short[]) o[2])[0] = rslt.getShort(3);
            return;
            // Cod_prod is read as a long with no null flag; only the second column, Cod_deposi,
            // records one.
            case 13 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // InvFFch goes through getGXDate into a Date slot; as in case 13, only Cod_deposi
            // carries a null flag.
            case 14 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // The full ordered scan yields one key per fetched row.
            case 15 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            default :
            return;
      }
   }

   /**
    * Placeholders are bound in the order they appear in the SQL. Each even slot of o is a Boolean
    * null flag and the odd slot after it holds the value, the reverse of the value-then-flag order
    * that getResults writes.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // o[0] must be a non-null Boolean: null throws NullPointerException and any other type
            // throws ClassCastException.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               // When the flag is true, o[1] is never read, so a null key needs no valid Number
               // there.
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               // shortValue keeps only the low 16 bits, so a code of 40000 would be sent as
               // -25536.
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cases 1 to 6 bind one key with the same layout as case 0: Cod_deposi for the reads,
            // the existence check and the scans, and SucuCod for the two SUCU lookups.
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
            case 5 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // The insert binds in column order Cod_deposi, Des_deposi, DepoSucu, so o has six
            // slots.
            case 7 :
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
               // Des_deposi is bound with length 30, the same width used to read it in cases 0 and
               // 1.
               stmt.setString( 2, (String) o[3], 30);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 3, ((Number) o[5]).shortValue());
            }
            return;
            // The update binds SET values before the WHERE key. Slots 0 to 3 carry Des_deposi and
            // DepoSucu, and slots 4 and 5 carry the Cod_deposi that selects the row. An
            // insert-shaped array would fail the String cast of o[1].
            case 8 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 30);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[3]).shortValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               // This is the WHERE key of the update.
               stmt.setShort( 3, ((Number) o[5]).shortValue());
            }
            return;
            // The delete takes only the key.
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cases 10 to 14 bind the depot code into a column of another table, using the same
            // one-pair layout.
            case 10 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 12 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 13 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 14 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cursor 15 has no placeholder, so it lands here and nothing is bound.
            default :
            return;
      }
   }

}
