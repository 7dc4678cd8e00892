/*
 * Describes each SQL statement run against COTIZA and the one MONEDA lookup, and moves values
 * between those statements and the caller's holder arrays. The index of a statement in getCursors
 * is the cursor number that getResults uses to copy a fetched row out and that setParameters uses
 * to bind values in. Each slot in o is either a one-element array that receives a column or a
 * boxed value to bind. Nullable numeric columns travel as a Boolean null flag followed by the
 * value.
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
 * Data-store helper for the COTIZA table (daily exchange rates) and its MONEDA lookup. The position of
 * each cursor in getCursors is the number that getResults and setParameters switch on.
 */
final class tdaycot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 to 5 and 9 are reads, 6 is the insert, 7 the update and 8 the delete, so adding or
    * removing an entry shifts every later number that both switches rely on.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 fetch the same columns for one currency code and date, but cursor 0 adds
      // FOR UPDATE so that row stays locked until the transaction ends; cursor 3 returns only the
      // key, which is enough to tell whether the pair exists.
      return new Cursor[] {
                 new ForEachCursor("T00152", "SELECT Fecha_coti, Imp_cotiz, Arbitraje_, MoneIndice, Cod_moneda FROM COTIZA WHERE Cod_moneda = ? AND Fecha_coti = ?  FOR UPDATE OF Imp_cotiz, Arbitraje_, MoneIndice",true, 0, false, this,0,false )
             ,new ForEachCursor("T00153", "SELECT Fecha_coti, Imp_cotiz, Arbitraje_, MoneIndice, Cod_moneda FROM COTIZA WHERE Cod_moneda = ? AND Fecha_coti = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00154", "SELECT Nom_moneda, Simbolo_mo, MoneCotiza FROM MONEDA WHERE Cod_moneda = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00155", "SELECT Cod_moneda, Fecha_coti FROM COTIZA WHERE Cod_moneda = ? AND Fecha_coti = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00156", "SELECT Cod_moneda, Fecha_coti FROM COTIZA WHERE Cod_moneda = ? and Fecha_coti = ? ORDER BY Cod_moneda, Fecha_coti ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00157", "SELECT Cod_moneda, Fecha_coti FROM COTIZA WHERE Cod_moneda = ? and Fecha_coti = ? ORDER BY Cod_moneda DESC, Fecha_coti DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T00158", "INSERT INTO COTIZA (Fecha_coti, Imp_cotiz, Arbitraje_, MoneIndice, Cod_moneda) VALUES (?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T00159", "UPDATE COTIZA SET Imp_cotiz=?, Arbitraje_=?, MoneIndice=?  WHERE Cod_moneda = ? AND Fecha_coti = ?", 0)
             ,new UpdateCursor("T001510", "DELETE FROM COTIZA  WHERE Cod_moneda = ? AND Fecha_coti = ?", 0)
             ,new ForEachCursor("T001511", "SELECT Cod_moneda, Fecha_coti FROM COTIZA WHERE Cod_moneda = ? and Fecha_coti = ? ORDER BY Cod_moneda, Fecha_coti ",true, 0, false, this,0,false )
          };
   }

   /**
    * Writes the current row into index 0 of each caller-owned array; the casts in each case must
    * match the array types the caller passed, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each flag must be fetched
            // right after its getDouble; the byte currency code is read last and has no flag.
            case 0 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((double[]) o[1])[0] = rslt.getDouble(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((double[]) o[3])[0] = rslt.getDouble(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((double[]) o[5])[0] = rslt.getDouble(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((byte[]) o[7])[0] = rslt.getByte(5);
            return;
            case 1 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((double[]) o[1])[0] = rslt.getDouble(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((double[]) o[3])[0] = rslt.getDouble(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((double[]) o[5])[0] = rslt.getDouble(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((byte[]) o[7])[0] = rslt.getByte(5);
            return;
            // Reads name, symbol and a one-character column from MONEDA, passing 15, 5 and 1 as
            // their lengths, each followed by its null flag.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 15);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 5);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 1);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // Cursors 3, 4, 5 and 9 select only the key pair, so they fill just a byte code and a
            // date.
            case 3 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            return;
            case 4 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            return;
            case 5 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            return;
            case 9 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            return;
            // The insert, update and delete cursors return no rows, so they and any unknown number
            // leave the holders untouched.
            default :
            return;
      }
   }

   /**
    * Binds values to the statement's ? markers in marker order; byteValue narrows the Number, so a
    * code of 300 would bind as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            case 1 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            // The MONEDA lookup has one marker, the currency code.
            case 2 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            return;
            case 3 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            case 4 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            case 5 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            // Insert binds the date first and the code last to follow its column list; o[1], o[3]
            // and o[5] are null flags, and a true flag binds SQL NULL and leaves the value slot
            // after it unread.
            case 6 :
            stmt.setDate( 1, (Date) o[0]);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 2, ((Number) o[2]).doubleValue());
            }
            if ( ((Boolean) o[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[4]).doubleValue());
            }
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 4, ((Number) o[6]).doubleValue());
            }
            stmt.setByte( 5, ((Number) o[7]).byteValue());
            return;
            // Update binds the three numeric columns first and the key pair last, following SET
            // then WHERE, so here o[6] holds the code and o[7] the date.
            case 7 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 2, ((Number) o[3]).doubleValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[5]).doubleValue());
            }
            stmt.setByte( 4, ((Number) o[6]).byteValue());
            stmt.setDate( 5, (Date) o[7]);
            return;
            // Delete binds code then date, the same key order as the read cursors.
            case 8 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            case 9 :
            stmt.setByte( 1, ((Number) o[0]).byteValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            default :
            return;
      }
   }

}
