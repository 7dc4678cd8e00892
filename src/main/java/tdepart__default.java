/*
 * Holds each SQL statement for the DEPART table plus three single-row probes into LOCALE, EMPRES
 * and ACREED, and moves values between them and the caller's holder arrays. A statement's index in
 * getCursors is the cursor number that getResults reads rows for and setParameters binds markers
 * for. Cod_dep is nullable throughout: reads pair it with a wasNull flag, and binds take a Boolean
 * null flag followed by the value.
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
 * Data-store helper for the DEPART table (barrios). The position of each cursor in getCursors is the
 * number that getResults and setParameters switch on.
 */
final class tdepart__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 to 4 and 8 to 11 are reads, 5 is the insert, 6 the update and 7 the delete; adding
    * or removing an entry shifts the numbers both switches depend on.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 3 lists keys above the given one in ascending order and cursor 4 keys below it in
      // descending order, so the first row of each is the nearest neighbour: with Cod_dep 10 and
      // stored keys 5, 12 and 20, cursor 3 yields 12 first and cursor 4 yields 5.
      return new Cursor[] {
                 new ForEachCursor("T00162", "SELECT Cod_dep, Des_dep, DepMTSS FROM DEPART WHERE Cod_dep = ?  FOR UPDATE OF Des_dep, DepMTSS",true, 0, false, this,0,false )
             ,new ForEachCursor("T00163", "SELECT Cod_dep, Des_dep, DepMTSS FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00164", "SELECT Cod_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00165", "SELECT Cod_dep FROM DEPART WHERE ( Cod_dep > ?) ORDER BY Cod_dep ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00166", "SELECT Cod_dep FROM DEPART WHERE ( Cod_dep < ?) ORDER BY Cod_dep DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T00167", "INSERT INTO DEPART (Cod_dep, Des_dep, DepMTSS) VALUES (?, ?, ?)", 0)
             ,new UpdateCursor("T00168", "UPDATE DEPART SET Des_dep=?, DepMTSS=?  WHERE Cod_dep = ?", 0)
             ,new UpdateCursor("T00169", "DELETE FROM DEPART  WHERE Cod_dep = ?", 0)
             ,new ForEachCursor("T001610", "SELECT FIRST 1 Cod_local FROM LOCALE WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001611", "SELECT FIRST 1 Cod_empres FROM EMPRES WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001612", "SELECT FIRST 1 Nro_acreed FROM ACREED WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001613", "SELECT Cod_dep FROM DEPART ORDER BY Cod_dep ",true, 0, false, this,0,false )
          };
   }

   /**
    * Writes the fetched row into index 0 of each caller-owned array; each case's casts must match
    * the holder types the caller passed.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 fetch the same three columns, cursor 0 with FOR UPDATE so the row
            // stays locked; each flag is read by wasNull right after its column because wasNull
            // reflects only the last value fetched.
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // Cursors 2, 3, 4 and 11 select only Cod_dep, so they fill one short and its null
            // flag.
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
            // The three probes return one key each with no null flag, read as short, byte and int
            // to match the holders the caller supplies.
            case 8 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            return;
            case 9 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            return;
            case 10 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            return;
            case 11 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The insert, update and delete cursors produce no rows, so they and unknown numbers
            // do nothing here.
            default :
            return;
      }
   }

   /**
    * A true flag binds SQL NULL and skips the value slot; since a comparison with NULL is never
    * true in SQL, a null key makes the WHERE clauses of cursors 0 to 4 and 7 to 10 match no rows.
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
               // shortValue narrows the Number, so 40000 would bind as -25536.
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
            // Insert binds Cod_dep, Des_dep and DepMTSS in column order from the pairs o[0]-o[1],
            // o[2]-o[3] and o[4]-o[5]; Des_dep uses length 30, the same length used when it is
            // read.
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
            // Update binds the two SET columns first and the key third, so here the key's flag and
            // value sit in o[4] and o[5] rather than o[0] and o[1].
            case 6 :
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
               stmt.setShort( 3, ((Number) o[5]).shortValue());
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
            // Cursors 8 to 10 bind the same single key to look for a LOCALE, EMPRES or ACREED row
            // that carries it.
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
            // Cursor 11 lists every key and has no markers, so it lands here along with unknown
            // numbers.
            default :
            return;
      }
   }

}
