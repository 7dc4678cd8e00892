/*
 * Holds the SQL for the BSER table and copies values between JDBC and the caller's slot arrays.
 * getCursors fixes the statement list, and the zero-based position of each statement is the cursor
 * number that both switches below test. setParameters fills each question mark from a Boolean null
 * flag and a value before a statement runs. getResults then unpacks each fetched row into
 * one-element arrays, so the caller reads results through the arrays it passed in. Removing or
 * inserting a cursor renumbers every later one, and both switches must be renumbered with it.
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
 * Data-store helper of tbserep_impl for the BSER table. The position of each cursor
 * in getCursors is the cursor number that tbserep_impl executes and that getResults and
 * setParameters switch on.
 */
final class tbserep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads a row by BSERCod with FOR UPDATE OF BSERNom, which locks it; cursor 1 reads
      // the same columns without the lock. Cursor 2 returns only the key, so an empty result means
      // the code is absent. Cursors 3 and 4 step to the next or previous key, because the ORDER BY
      // puts the nearest key first: with keys 3, 7 and 9 and 7 bound, cursor 3 gives 9 first and
      // cursor 4 gives 3. Cursors 5 to 7 write. Cursor 8 looks for one PRODUC row with the code,
      // and cursor 9 lists all keys.
      return new Cursor[] {
           new ForEachCursor("T00042", "SELECT BSERCod, BSERNom FROM BSER WHERE BSERCod = ?  FOR UPDATE OF BSERNom",true, 0, false, this,0,false )
          ,new ForEachCursor("T00043", "SELECT BSERCod, BSERNom FROM BSER WHERE BSERCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00044", "SELECT BSERCod FROM BSER WHERE BSERCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00045", "SELECT BSERCod FROM BSER WHERE ( BSERCod > ?) ORDER BY BSERCod ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00046", "SELECT BSERCod FROM BSER WHERE ( BSERCod < ?) ORDER BY BSERCod DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T00047", "INSERT INTO BSER (BSERCod, BSERNom) VALUES (?, ?)", 0)
          ,new UpdateCursor("T00048", "UPDATE BSER SET BSERNom=?  WHERE BSERCod = ?", 0)
          ,new UpdateCursor("T00049", "DELETE FROM BSER  WHERE BSERCod = ?", 0)
          ,new ForEachCursor("T000410", "SELECT FIRST 1 Cod_prod FROM PRODUC WHERE BSERCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000411", "SELECT BSERCod FROM BSER ORDER BY BSERCod ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Each column is read before its wasNull call because JDBC's wasNull reports on the last
      // column fetched; swapping the two lines would store the flag of the wrong column. Cursors 5
      // to 7 return no rows and fall to default.
      switch ( cursor )
      {
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 40);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 40);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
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
            // Cod_prod is read as a long with no null flag, so only o[0] is written for this
            // cursor.
            case 8 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            case 9 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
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
      // Parameter k takes its flag from o[2k-2] and, only when that flag is false, its value from
      // o[2k-1]. A null flag throws NullPointerException and a non-Boolean one ClassCastException.
      // shortValue narrows the value, so 40000 binds as -25536.
      switch ( cursor )
      {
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
               stmt.setString( 2, (String)o[3], 40);
            }
            return;
            // The UPDATE names BSERNom before the WHERE key, so the string comes first from
            // o[0..1] and BSERCod second from o[2..3], the reverse of the INSERT in case 5.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 40);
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
            default :
            return;
      }
   }

}

