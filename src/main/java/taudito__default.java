/*
 * Holds the SQL that reads, row-locks, steps through, inserts, updates and deletes AUDITO rows
 * keyed by AudiFecha plus AudiHora, and the lookups of USUARI by UsuaCod and of LOGIN by LogiWkSt.
 * getCursors fixes the statement list, setParameters binds a caller's Object array to a
 * statement's placeholders, and getResults copies a fetched row into the caller's one-element
 * arrays. The three methods share no fields and are linked only by the cursor index, so a
 * statement's position, its parameter layout and its result layout must change together.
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
 * Data-store helper of taudito_impl for the AUDITO table and its lookups of USUARI and LOGIN. The position of each cursor
 * in getCursors is the cursor number that taudito_impl executes and that getResults and
 * setParameters switch on.
 */
final class taudito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new twelve-entry array on every call; the writes at indexes 8, 9 and 10 are
    * UpdateCursor objects and every other index is a ForEachCursor query.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 1 run the same keyed query, and 0 adds FOR UPDATE OF so the database locks
      // the row before a write; 2 and 4 are the same USUARI lookup kept under two indexes.
      return new Cursor[] {
           new ForEachCursor("T00022", "SELECT AudiFecha, AudiHora, AudiTexto, UsuaCod, LogiWkSt FROM AUDITO WHERE AudiFecha = ? AND AudiHora = ?  FOR UPDATE OF AudiTexto, UsuaCod, LogiWkSt",true, 0, false, this,0,false )
          ,new ForEachCursor("T00023", "SELECT AudiFecha, AudiHora, AudiTexto, UsuaCod, LogiWkSt FROM AUDITO WHERE AudiFecha = ? AND AudiHora = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00024", "SELECT UsuaNom FROM USUARI WHERE UsuaCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00025", "SELECT LogiWkSt FROM LOGIN WHERE LogiWkSt = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00026", "SELECT UsuaNom FROM USUARI WHERE UsuaCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00027", "SELECT AudiFecha, AudiHora FROM AUDITO WHERE AudiFecha = ? AND AudiHora = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00028", "SELECT AudiFecha, AudiHora FROM AUDITO WHERE ( AudiFecha > ? or AudiFecha = ? and AudiHora > ?) ORDER BY AudiFecha, AudiHora ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00029", "SELECT AudiFecha, AudiHora FROM AUDITO WHERE ( AudiFecha < ? or AudiFecha = ? and AudiHora < ?) ORDER BY AudiFecha DESC, AudiHora DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000210", "INSERT INTO AUDITO (AudiFecha, AudiHora, AudiTexto, UsuaCod, LogiWkSt) VALUES (?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T000211", "UPDATE AUDITO SET AudiTexto=?, UsuaCod=?, LogiWkSt=?  WHERE AudiFecha = ? AND AudiHora = ?", 0)
          ,new UpdateCursor("T000212", "DELETE FROM AUDITO  WHERE AudiFecha = ? AND AudiHora = ?", 0)
          ,new ForEachCursor("T000213", "SELECT AudiFecha, AudiHora FROM AUDITO ORDER BY AudiFecha, AudiHora ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // The write cursors 8 to 10 return no rows and have no case here; an index without a case
      // falls to default and leaves the output arrays as they were.
      switch ( cursor )
      {
            // Each null flag is read straight after its column because wasNull reports on the last
            // column read; the key columns AudiFecha and AudiHora get no flag. The widths 12, 80
            // and 10 match those setParameters uses for the same columns.
            case 0 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 12);
            ((String[]) o[2])[0] = rslt.getString(3, 80);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((String[]) o[6])[0] = rslt.getString(5, 10);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            return;
            // Same layout as case 0, since cursor 1 selects the same columns without the lock.
            case 1 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 12);
            ((String[]) o[2])[0] = rslt.getString(3, 80);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((String[]) o[6])[0] = rslt.getString(5, 10);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            return;
            // Cases 2, 3 and 4 each fetch one column with its flag; case 3 only returns the
            // LogiWkSt it was matched on, so a row coming back shows that the value exists in
            // LOGIN.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cursors 5, 6, 7 and 11 return just the two key columns, into o[0] and o[1].
            case 5 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 12);
            return;
            case 6 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 12);
            return;
            case 7 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 12);
            return;
            case 11 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 12);
            return;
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
      // Positions are 1-based. Cursor 11, the unfiltered ordered scan, has no case because its SQL
      // has no placeholder.
      switch ( cursor )
      {
            case 0 :
            stmt.setDate( 1, (Date)o[0]);
            stmt.setString( 2, (String)o[1], 12);
            return;
            case 1 :
            stmt.setDate( 1, (Date)o[0]);
            stmt.setString( 2, (String)o[1], 12);
            return;
            // A true flag binds UsuaCod as SQL NULL; since an equality with NULL is never true in
            // SQL, the lookup then finds no row.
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
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 10);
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
            stmt.setDate( 1, (Date)o[0]);
            stmt.setString( 2, (String)o[1], 12);
            return;
            // The date is bound twice because the SQL tests AudiFecha with both > and =; AND binds
            // tighter than OR, so for key (d, h) the next row has a later date, or date d and an
            // AudiHora string above h. Cursor 7 mirrors this with < and descending order.
            case 6 :
            stmt.setDate( 1, (Date)o[0]);
            stmt.setDate( 2, (Date)o[1]);
            stmt.setString( 3, (String)o[2], 12);
            return;
            case 7 :
            stmt.setDate( 1, (Date)o[0]);
            stmt.setDate( 2, (Date)o[1]);
            stmt.setString( 3, (String)o[2], 12);
            return;
            // The key takes o[0] and o[1] with no flag; each later column uses a flag and value
            // pair, so AudiTexto reads o[2] and o[3], UsuaCod o[4] and o[5], and LogiWkSt o[6] and
            // o[7].
            case 8 :
            stmt.setDate( 1, (Date)o[0]);
            stmt.setString( 2, (String)o[1], 12);
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[3], 80);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 4, ((Number) o[5]).shortValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 5, (String)o[7], 10);
            }
            return;
            // The key comes last, in o[6] and o[7], because the WHERE placeholders follow the
            // three SET ones.
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 80);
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
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[5], 10);
            }
            stmt.setDate( 4, (Date)o[6]);
            stmt.setString( 5, (String)o[7], 12);
            return;
            // Delete binds the same two-key layout as the keyed reads at 0, 1 and 5.
            case 10 :
            stmt.setDate( 1, (Date)o[0]);
            stmt.setString( 2, (String)o[1], 12);
            return;
            default :
            return;
      }
   }

}

