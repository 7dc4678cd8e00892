/*
 * Holds the SQL for editing a physical-inventory header and its product lines, with the product,
 * subfamily, stock and deposit lookups they need, and converts values between those statements and
 * caller arrays. setParameters binds placeholders from boxed values, with a Boolean flag before
 * each nullable one. getResults fills one-element typed arrays, with a wasNull flag after each
 * nullable column. The methods share no state, only the cursor numbers given by list position, so
 * both switches must follow any change to the list. Besides exact-key reads, cursors 10 and 11
 * step to the next and previous header in key order.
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
 * Data-store helper for the physical inventory: the INVEFI header and its INVFIS product lines, with
 * their lookups. The position of each cursor in getCursors is the number that getResults and
 * setParameters switch on.
 */
final class tinvfis__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Locked and unlocked reads of the same key sit side by side:
    * 0 and 1 for INVFIS, 5 and 6 for INVEFI. The locked one ends in FOR UPDATE.
    */
   public Cursor[] getCursors( )
   {
      // Several statements repeat under another cursor number, such as the DEPOSI read at 7 and 8
      // and the PRODUC and SUBFAM reads at 2 and 4 and again at 16 and 17; each copy keeps its own
      // case in both switches. Cursors 14 and 22 use SELECT FIRST 1, returning at most one INVFIS
      // or INVFIL row for the given keys.
      return new Cursor[] {
                 new ForEachCursor("T00242", "SELECT InvFFch, InvFCant, InvFStat, InvFCosto, InvFMone, InvFBlts, Cod_prod, Cod_deposi FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?  FOR UPDATE OF InvFCant, InvFStat, InvFCosto, InvFMone, InvFBlts",true, 0, false, this,0,false )
             ,new ForEachCursor("T00243", "SELECT InvFFch, InvFCant, InvFStat, InvFCosto, InvFMone, InvFBlts, Cod_prod, Cod_deposi FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00244", "SELECT Cod_famili, SFamCod, Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00245", "SELECT Cod_prod FROM STKDEP WHERE Cod_prod = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00246", "SELECT LoteActua FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00247", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? AND Cod_deposi = ?  FOR UPDATE",true, 0, false, this,0,false )
             ,new ForEachCursor("T00248", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00249", "SELECT Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002410", "SELECT Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002411", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002412", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE ( InvFFch > ? or InvFFch = ? and Cod_deposi > ?) ORDER BY InvFFch, Cod_deposi ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002413", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE ( InvFFch < ? or InvFFch = ? and Cod_deposi < ?) ORDER BY InvFFch DESC, Cod_deposi DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002414", "INSERT INTO INVEFI (InvFFch, Cod_deposi) VALUES (?, ?)", 0)
             ,new UpdateCursor("T002415", "DELETE FROM INVEFI  WHERE InvFFch = ? AND Cod_deposi = ?", 0)
             ,new ForEachCursor("T002416", "SELECT FIRST 1 InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002417", "SELECT InvFFch, Cod_deposi FROM INVEFI ORDER BY InvFFch, Cod_deposi ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002418", "SELECT Cod_famili, SFamCod, Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002419", "SELECT LoteActua FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002420", "SELECT InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002421", "INSERT INTO INVFIS (InvFFch, InvFCant, InvFStat, InvFCosto, InvFMone, InvFBlts, Cod_prod, Cod_deposi) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002422", "UPDATE INVFIS SET InvFCant=?, InvFStat=?, InvFCosto=?, InvFMone=?, InvFBlts=?  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?", 0)
             ,new UpdateCursor("T002423", "DELETE FROM INVFIS  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?", 0)
             ,new ForEachCursor("T002424", "SELECT FIRST 1 InvFFch, Cod_deposi, Cod_prod, LoteCod, PallNro FROM INVFIL WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002425", "SELECT InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? and Cod_deposi = ? ORDER BY InvFFch, Cod_deposi, Cod_prod ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row into o. Each element must be a one-element array of the cast type, or
    * the cast throws ClassCastException. Columns are read by 1-based SELECT position.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // INVFIS row for cursor 0: o[0] InvFFch; then value and null flag for InvFCant (o[1],
            // o[2]), InvFStat (o[3], o[4]), InvFCosto (o[5], o[6]), InvFMone (o[7], o[8]) and
            // InvFBlts (o[9], o[10]); then o[11] product and o[12] deposit. As in JDBC, each
            // wasNull refers to the column read just before it, so it must stay directly after
            // that read.
            case 0 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((double[]) o[1])[0] = rslt.getDouble(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((byte[]) o[3])[0] = rslt.getByte(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((double[]) o[5])[0] = rslt.getDouble(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((byte[]) o[7])[0] = rslt.getByte(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((int[]) o[9])[0] = rslt.getInt(6);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((long[]) o[11])[0] = rslt.getLong(7);
            ((short[]) o[12])[0] = rslt.getShort(8);
            return;
            // Same thirteen slots as case 0, from the unlocked read.
            case 1 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((double[]) o[1])[0] = rslt.getDouble(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((byte[]) o[3])[0] = rslt.getByte(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((double[]) o[5])[0] = rslt.getDouble(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((byte[]) o[7])[0] = rslt.getByte(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((int[]) o[9])[0] = rslt.getInt(6);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((long[]) o[11])[0] = rslt.getLong(7);
            ((short[]) o[12])[0] = rslt.getShort(8);
            return;
            // PRODUC row: Cod_famili and SFamCod as shorts, each with a null flag, then Des_prod
            // at length 40 with its flag. The two codes have the same nullable shape as cursor 4's
            // parameters. Case 16 repeats this layout.
            case 2 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 40);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            case 3 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            // LoteActua is read as a one-character string, plus its null flag.
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // INVEFI key columns: the date into o[0] and the deposit into o[1]. Cases 6, 9, 10, 11
            // and 15 fill the same two slots.
            case 5 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 6 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // Des_deposi at length 30; case 8 fills the same two slots.
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 8 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 9 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // For cursors 10 and 11, these slots receive the neighbouring header's key rather than
            // the one that was bound.
            case 10 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 11 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // Cursor 14 returns at most one INVFIS key row for a header.
            case 14 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            return;
            // Cursor 15 walks every header in key order. It has no placeholders, which is why
            // setParameters has no case 15.
            case 15 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 16 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 40);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // Same layout as case 4, for the second SUBFAM read.
            case 17 :
            ((String[]) o[0])[0] = rslt.getString(1, 1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // INVFIS key only: date, deposit, product.
            case 18 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            return;
            // Cursor 22 returns the key of at most one INVFIL line for a product line, with o[3]
            // LoteCod at length 15 and o[4] PallNro.
            case 22 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            ((int[]) o[4])[0] = rslt.getInt(5);
            return;
            // Cursor 23 can return many rows, one per product line of a header, ordered by
            // product.
            case 23 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            return;
            // The write cursors 12, 13 and 19 to 21 return no rows and land here, as do numbers
            // outside the list.
            default :
            return;
      }
   }

   /**
    * Binds placeholders in the order of the ? marks. Values are cast to Number and narrowed, so an
    * out-of-range number wraps instead of failing; a deposit of 40000, for example, is sent as
    * -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // INVFIS key order, shared by cases 1, 18 and 21: date, deposit, product.
            case 0 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            case 1 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            case 2 :
            // PRODUC lookup by product code alone.
            stmt.setLong( 1, ((Number) o[0]).longValue());
            return;
            case 3 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Either SUBFAM key part may be null, and a true flag binds SQL NULL. Under standard
            // SQL an equality test against NULL is never true, so the lookup then finds no row.
            case 4 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[3]).shortValue());
            }
            return;
            case 5 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 6 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 7 :
            // DEPOSI lookup by deposit code; case 8 binds the same value.
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 8 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 9 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Next header after the current one: o[0] and o[1] are both the current date, for the
            // > and = tests, and o[2] is the current deposit. With date D and deposit 3, rows
            // dated after D, or dated D with a deposit above 3, qualify, and ascending order puts
            // the nearest one first.
            case 10 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setDate( 2, (Date) o[1]);
            stmt.setShort( 3, ((Number) o[2]).shortValue());
            return;
            // Previous header: the same three values, but the < tests and descending order return
            // the nearest earlier key first.
            case 11 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setDate( 2, (Date) o[1]);
            stmt.setShort( 3, ((Number) o[2]).shortValue());
            return;
            // Header insert of its two key columns; case 13 deletes by the same pair.
            case 12 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 13 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 14 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // PRODUC read for cursor 16, the same as case 2. Case 15 is absent because cursor 15
            // has no ? marks and falls to the default.
            case 16 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            return;
            case 17 :
            // Same null handling as case 4, for the second SUBFAM read.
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[3]).shortValue());
            }
            return;
            // Reads one product line by its full three-part key.
            case 18 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            // INVFIS insert: o[0] date; then flag and value for InvFCant (o[1], o[2]), InvFStat
            // (o[3], o[4]), InvFCosto (o[5], o[6]), InvFMone (o[7], o[8]) and InvFBlts (o[9],
            // o[10]); then o[11] product and o[12] deposit.
            case 19 :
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
               // InvFStat and InvFMone go through byteValue, which keeps only the low 8 bits, so
               // 200 would be stored as -56.
               stmt.setByte( 3, ((Number) o[4]).byteValue());
            }
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 4, ((Number) o[6]).doubleValue());
            }
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 5, ((Number) o[8]).byteValue());
            }
            if ( ((Boolean) o[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 6, ((Number) o[10]).intValue());
            }
            stmt.setLong( 7, ((Number) o[11]).longValue());
            stmt.setShort( 8, ((Number) o[12]).shortValue());
            return;
            // INVFIS update: the five flag-and-value pairs fill o[0] to o[9] in SET order, and the
            // key follows in o[10] to o[12].
            case 20 :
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
               stmt.setByte( 2, ((Number) o[3]).byteValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[5]).doubleValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 4, ((Number) o[7]).byteValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 5, ((Number) o[9]).intValue());
            }
            stmt.setDate( 6, (Date) o[10]);
            stmt.setShort( 7, ((Number) o[11]).shortValue());
            stmt.setLong( 8, ((Number) o[12]).longValue());
            return;
            // Deletes one product line by its key.
            case 21 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            // Binds the three INVFIS key parts to find the first INVFIL line beneath them.
            case 22 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            // Lists a header's product lines by date and deposit.
            case 23 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Reached by cursor 15, which has no placeholders, and by numbers outside the list;
            // nothing is bound.
            default :
            return;
      }
   }

}
