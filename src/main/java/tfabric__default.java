/*
 * Reads and writes the FABRIC table through ten numbered cursors: a locked and a plain read by
 * FabrCod, an existence check, next and previous key scans, insert, update and delete, a
 * single-row probe of PRODUC by FabrCod, and an ordered list of all codes. getCursors fixes each
 * statement's index. setParameters fills placeholders from (null flag, value) pairs in o, and
 * getResults writes the current row back into single-element arrays as (value, null flag) pairs.
 * No fields are shared; the cursor index and the slot layout of o form the whole contract with the
 * caller.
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
 * Data-store helper for the FABRIC table (manufacturers). The position of each cursor in getCursors is
 * the number that getResults and setParameters switch on.
 */
final class tfabric__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entry 0 adds FOR UPDATE OF FabrNom to lock the row it reads. Every entry's position is fixed
    * by the case numbers below, so the order must not change.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
                 new ForEachCursor("T00192", "SELECT FabrCod, FabrNom FROM FABRIC WHERE FabrCod = ?  FOR UPDATE OF FabrNom",true, 0, false, this,0,false )
             ,new ForEachCursor("T00193", "SELECT FabrCod, FabrNom FROM FABRIC WHERE FabrCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00194", "SELECT FabrCod FROM FABRIC WHERE FabrCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00195", "SELECT FabrCod FROM FABRIC WHERE ( FabrCod > ?) ORDER BY FabrCod ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00196", "SELECT FabrCod FROM FABRIC WHERE ( FabrCod < ?) ORDER BY FabrCod DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T00197", "INSERT INTO FABRIC (FabrCod, FabrNom) VALUES (?, ?)", 0)
             ,new UpdateCursor("T00198", "UPDATE FABRIC SET FabrNom=?  WHERE FabrCod = ?", 0)
             ,new UpdateCursor("T00199", "DELETE FROM FABRIC  WHERE FabrCod = ?", 0)
             ,new ForEachCursor("T001910", "SELECT FIRST 1 Cod_prod FROM PRODUC WHERE FabrCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001911", "SELECT FabrCod FROM FABRIC ORDER BY FabrCod ",true, 0, false, this,0,false )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // FabrCod goes in slot 0 and FabrNom, read with length 20, in slot 2, each followed by
            // its null flag.
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 20);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 20);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 2 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This is an ascending scan past the bound code; codes 2, 4 and 9 with parameter 4
            // yield 9 first.
            case 3 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This is a descending scan below the bound code; the same codes with parameter 4
            // yield 2 first.
            case 4 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cod_prod is read as a long with no null flag; a fetched row shows that at least one
            // PRODUC row carries this FabrCod.
            case 8 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            case 9 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Insert, update and delete (cursors 5 to 7) return no columns and end here.
            default :
            return;
      }
   }

   /**
    * Even slots of o are Boolean null flags, and the odd slot after each holds the value. They are
    * bound to placeholders in the order those appear in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               // shortValue keeps the low 16 bits, so 70000 would bind as 4464.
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
            // The insert binds FabrCod then FabrNom, using four slots.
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
               // Length 20 matches the width read back in cases 0 and 1.
               stmt.setString( 2, (String) o[3], 20);
            }
            return;
            // The update puts FabrNom first and the key FabrCod last, following the SET-then-WHERE
            // placeholder order, so its slots differ from the insert's.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 20);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[3]).shortValue());
            }
            return;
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
            // Cursor 9 has no placeholder and falls here without binding anything.
            default :
            return;
      }
   }

}
