/*
 * Holds the SQL for editing a physical inventory down to lot and pallet, and converts values
 * between those statements and caller-supplied arrays. getCursors builds the statement list.
 * setParameters binds a statement's placeholders from a boxed Object array, and getResults copies
 * a fetched row into one-element typed arrays that act as output slots. The three methods share no
 * state beyond cursor numbering, so inserting or moving a cursor shifts every later number and
 * both switches must be renumbered. Keys nest: date and deposit for INVEFI, plus product for
 * INVFIS, plus lot and pallet for INVFIL.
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
 * Data-store helper for the physical inventory by lots: the INVEFI header, its INVFIS product lines and
 * their INVFIL lot lines, with their lookups. The position of each cursor in getCursors is the number
 * that getResults and setParameters switch on.
 */
final class tinvfil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Most tables appear as a pair of reads on the same key: one
    * ends in FOR UPDATE, which in SQL locks the fetched row until the transaction ends, and the
    * other is plain. ForEachCursor entries are queries, while UpdateCursor entries run INSERT,
    * UPDATE or DELETE and yield no rows.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0 and 1 read an INVFIL lot line, 4 and 5 an INVFIS product line, and 8, 9 and 11
      // an INVEFI header. Entries 14 and 15, 19 to 21 and 25 to 27 write those tables, and the
      // rest read descriptions, key columns or key-ordered lists. Entry 16 uses SELECT FIRST 1, so
      // it returns at most one INVFIS row for a header.
      return new Cursor[] {
                 new ForEachCursor("T00232", "SELECT InvFFch, PallNro, InvLotCan, InvLotBlt, Cod_prod, LoteCod, Cod_deposi FROM INVFIL WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? AND LoteCod = ? AND PallNro = ?  FOR UPDATE OF InvLotCan, InvLotBlt",true, 0, false, this,0,false )
             ,new ForEachCursor("T00233", "SELECT InvFFch, PallNro, InvLotCan, InvLotBlt, Cod_prod, LoteCod, Cod_deposi FROM INVFIL WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? AND LoteCod = ? AND PallNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00234", "SELECT LoteDes FROM LOTES WHERE Cod_prod = ? AND LoteCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00235", "SELECT Cod_prod FROM LOTDEP WHERE Cod_prod = ? AND LoteCod = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00236", "SELECT InvFFch, InvFCant, InvFBlts, InvFStat, Cod_prod, Cod_deposi FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?  FOR UPDATE OF InvFCant, InvFBlts, InvFStat",true, 0, false, this,0,false )
             ,new ForEachCursor("T00237", "SELECT InvFFch, InvFCant, InvFBlts, InvFStat, Cod_prod, Cod_deposi FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00238", "SELECT Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00239", "SELECT Cod_prod FROM STKDEP WHERE Cod_prod = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002310", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? AND Cod_deposi = ?  FOR UPDATE",true, 0, false, this,0,false )
             ,new ForEachCursor("T002311", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002312", "SELECT Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002313", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002314", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? and Cod_deposi = ? ORDER BY InvFFch, Cod_deposi ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002315", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? and Cod_deposi = ? ORDER BY InvFFch DESC, Cod_deposi DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002316", "INSERT INTO INVEFI (InvFFch, Cod_deposi) VALUES (?, ?)", 0)
             ,new UpdateCursor("T002317", "DELETE FROM INVEFI  WHERE InvFFch = ? AND Cod_deposi = ?", 0)
             ,new ForEachCursor("T002318", "SELECT FIRST 1 InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002319", "SELECT InvFFch, Cod_deposi FROM INVEFI WHERE InvFFch = ? and Cod_deposi = ? ORDER BY InvFFch, Cod_deposi ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002320", "SELECT InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002321", "INSERT INTO INVFIS (InvFFch, InvFCant, InvFBlts, InvFStat, Cod_prod, Cod_deposi) VALUES (?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002322", "UPDATE INVFIS SET InvFCant=?, InvFBlts=?, InvFStat=?  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?", 0)
             ,new UpdateCursor("T002323", "DELETE FROM INVFIS  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ?", 0)
             ,new ForEachCursor("T002324", "SELECT InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? and Cod_deposi = ? and Cod_prod = ? ORDER BY InvFFch, Cod_deposi, Cod_prod ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002325", "SELECT LoteDes FROM LOTES WHERE Cod_prod = ? AND LoteCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002326", "SELECT InvFFch, Cod_deposi, Cod_prod, LoteCod, PallNro FROM INVFIL WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? AND LoteCod = ? AND PallNro = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002327", "INSERT INTO INVFIL (InvFFch, PallNro, InvLotCan, InvLotBlt, Cod_prod, LoteCod, Cod_deposi) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002328", "UPDATE INVFIL SET InvLotCan=?, InvLotBlt=?  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? AND LoteCod = ? AND PallNro = ?", 0)
             ,new UpdateCursor("T002329", "DELETE FROM INVFIL  WHERE InvFFch = ? AND Cod_deposi = ? AND Cod_prod = ? AND LoteCod = ? AND PallNro = ?", 0)
             ,new ForEachCursor("T002330", "SELECT InvFFch, Cod_deposi, Cod_prod, LoteCod, PallNro FROM INVFIL WHERE InvFFch = ? and Cod_deposi = ? and Cod_prod = ? ORDER BY InvFFch, Cod_deposi, Cod_prod, LoteCod, PallNro ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row of a query cursor into o, where each element must be a one-element
    * array of exactly the cast type; a slot of another type makes the cast throw
    * ClassCastException. Columns are read by 1-based position in SELECT order, so editing a SELECT
    * list means editing the matching case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // Row of cursor 0: o[0] InvFFch, o[1] PallNro, o[2] InvLotCan, o[4] InvLotBlt, o[6]
            // Cod_prod, o[7] LoteCod, o[8] Cod_deposi. Each nullable column is followed by a
            // wasNull slot, o[3] and o[5]. As with JDBC's wasNull, it refers to the column read
            // just before, so it must stay directly after that read.
            case 0 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((double[]) o[2])[0] = rslt.getDouble(3);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((long[]) o[6])[0] = rslt.getLong(5);
            ((String[]) o[7])[0] = rslt.getString(6, 15);
            ((short[]) o[8])[0] = rslt.getShort(7);
            return;
            // Same nine slots as case 0; only the SQL differs, lacking the lock.
            case 1 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((double[]) o[2])[0] = rslt.getDouble(3);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((long[]) o[6])[0] = rslt.getLong(5);
            ((String[]) o[7])[0] = rslt.getString(6, 15);
            ((short[]) o[8])[0] = rslt.getShort(7);
            return;
            // LoteDes is read with length 30, and o[1] records whether it was NULL, so a NULL
            // description can be told from a read value.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The LOTDEP row yields only Cod_prod, the value already bound as the first parameter.
            case 3 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            // INVFIS row for cursor 4: o[0] InvFFch, o[1] InvFCant with null flag o[2], o[3]
            // InvFBlts with o[4], o[5] InvFStat as a byte with o[6], o[7] Cod_prod, o[8]
            // Cod_deposi. Slot order follows the SELECT list, which puts InvFBlts before InvFStat.
            case 4 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((double[]) o[1])[0] = rslt.getDouble(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((int[]) o[3])[0] = rslt.getInt(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((byte[]) o[5])[0] = rslt.getByte(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((long[]) o[7])[0] = rslt.getLong(5);
            ((short[]) o[8])[0] = rslt.getShort(6);
            return;
            // Same layout as case 4, from the unlocked read.
            case 5 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((double[]) o[1])[0] = rslt.getDouble(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((int[]) o[3])[0] = rslt.getInt(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((byte[]) o[5])[0] = rslt.getByte(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((long[]) o[7])[0] = rslt.getLong(5);
            ((short[]) o[8])[0] = rslt.getShort(6);
            return;
            // Des_prod is read with length 40, wider than the 30 used for lot and deposit
            // descriptions.
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 40);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // As in case 3, the STKDEP row returns only Cod_prod.
            case 7 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            // Cases 8 to 13 and 17 read INVEFI's two key columns: the date into o[0] and
            // Cod_deposi as a short into o[1]. Neither column has a null flag.
            case 8 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 9 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // Des_deposi at length 30, plus its null flag in o[1].
            case 10 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 11 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 12 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 13 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // Cursor 16 yields at most one INVFIS key: o[0] date, o[1] deposit, o[2] product.
            case 16 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            return;
            case 17 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // Cursors 18 and 22 return only the INVFIS key, in the same three slots as case 16.
            case 18 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            return;
            case 22 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            return;
            // Same columns and slots as case 2, read through its own cursor.
            case 23 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Full INVFIL key for cursor 24: o[0] date, o[1] deposit, o[2] product, o[3] LoteCod
            // at length 15, o[4] PallNro.
            case 24 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            ((int[]) o[4])[0] = rslt.getInt(5);
            return;
            // Cursor 28 can return several rows, one per lot and pallet of a product, ordered by
            // lot and then pallet. Each call fills the same five slots as case 24 in the o it is
            // given.
            case 28 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((long[]) o[2])[0] = rslt.getLong(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            ((int[]) o[4])[0] = rslt.getInt(5);
            return;
            // Reached for the write cursors 14, 15, 19 to 21 and 25 to 27, which produce no rows,
            // and for any number outside the list. Nothing is copied and no error is raised.
            default :
            return;
      }
   }

   /**
    * Binds a cursor's placeholders, 1-based, from o. Values arrive boxed and are cast to Number,
    * so an Integer, Long or Short all work, but a null element throws NullPointerException. A
    * nullable column comes as a Boolean flag followed by its value, the reverse of the
    * value-then-flag order in getResults.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // Positions must follow the ? marks in the SQL text, not the order of columns in the table;
      // in cursor 3, for example, Cod_deposi is bound third.
      switch ( cursor )
      {
            // Key order for INVFIL lookups, shared by cases 1, 24 and 27: date, deposit, product,
            // lot and pallet, from o[0] to o[4].
            case 0 :
            stmt.setDate( 1, (Date) o[0]);
            // shortValue narrows, so an Integer of 40000 would be sent as -25536; deposit codes
            // have to stay within the short range.
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            // LoteCod is bound with length 15, the same width used when reading it back.
            stmt.setString( 4, (String) o[3], 15);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            return;
            case 1 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            stmt.setString( 4, (String) o[3], 15);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            return;
            // LOTES is keyed by product and lot only, with no deposit.
            case 2 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            stmt.setString( 2, (String) o[1], 15);
            return;
            // LOTDEP takes product, lot and deposit in that order, unlike the INVFIL key, which
            // puts deposit second.
            case 3 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            stmt.setString( 2, (String) o[1], 15);
            stmt.setShort( 3, ((Number) o[2]).shortValue());
            return;
            // INVFIS key order: date, deposit, product. Cases 5, 18, 21 and 22 bind the same way.
            case 4 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            case 5 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            // PRODUC lookup by product code alone.
            case 6 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            return;
            // STKDEP lookup by product and then deposit.
            case 7 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 8 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 9 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // DEPOSI lookup by deposit code alone.
            case 10 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 11 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Cursors 12 and 13 differ only in sort direction, and both filter on equality, so
            // each binds the same date and deposit.
            case 12 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 13 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Header insert; INVEFI has only the two key columns, so this is the full row.
            case 14 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Deletes one header by its date and deposit.
            case 15 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            // Cursor 16 takes only the header key and returns the first matching product line, if
            // there is one.
            case 16 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 17 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            return;
            case 18 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            // INVFIS insert, with o laid out as in the VALUES list: o[0] date; then flag and value
            // for InvFCant (o[1], o[2]), InvFBlts (o[3], o[4]) and InvFStat (o[5], o[6]); then
            // o[7] product and o[8] deposit.
            case 19 :
            stmt.setDate( 1, (Date) o[0]);
            // A true flag binds SQL NULL and the value that follows is ignored. With o[1] true and
            // o[2] 12.5, InvFCant is stored as NULL.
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
               stmt.setInt( 3, ((Number) o[4]).intValue());
            }
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               // byteValue keeps only the low 8 bits, so a status of 200 would be sent as -56.
               stmt.setByte( 4, ((Number) o[6]).byteValue());
            }
            stmt.setLong( 5, ((Number) o[7]).longValue());
            stmt.setShort( 6, ((Number) o[8]).shortValue());
            return;
            // INVFIS update: the SET values come first as flag-and-value pairs in o[0] to o[5],
            // and the key follows in o[6] to o[8]. This matches the placeholder order, not the
            // insert's layout.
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
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 3, ((Number) o[5]).byteValue());
            }
            stmt.setDate( 4, (Date) o[6]);
            stmt.setShort( 5, ((Number) o[7]).shortValue());
            stmt.setLong( 6, ((Number) o[8]).longValue());
            return;
            // Deletes one product line by the full INVFIS key.
            case 21 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            case 22 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            case 23 :
            stmt.setLong( 1, ((Number) o[0]).longValue());
            stmt.setString( 2, (String) o[1], 15);
            return;
            case 24 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            stmt.setString( 4, (String) o[3], 15);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            return;
            // INVFIL insert: o[0] date and o[1] PallNro; then flag and value for InvLotCan (o[2],
            // o[3]) and InvLotBlt (o[4], o[5]); then o[6] product, o[7] lot and o[8] deposit,
            // following the VALUES list, where deposit comes last.
            case 25 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[3]).doubleValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 4, ((Number) o[5]).intValue());
            }
            stmt.setLong( 5, ((Number) o[6]).longValue());
            stmt.setString( 6, (String) o[7], 15);
            stmt.setShort( 7, ((Number) o[8]).shortValue());
            return;
            // INVFIL update: flag-and-value pairs for the two SET columns in o[0] to o[3], then
            // the five-part key in o[4] to o[8].
            case 26 :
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
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            stmt.setDate( 3, (Date) o[4]);
            stmt.setShort( 4, ((Number) o[5]).shortValue());
            stmt.setLong( 5, ((Number) o[6]).longValue());
            stmt.setString( 6, (String) o[7], 15);
            stmt.setInt( 7, ((Number) o[8]).intValue());
            return;
            // Deletes one lot line by its five-part key.
            case 27 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            stmt.setString( 4, (String) o[3], 15);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            return;
            // Lists the lot lines of one product, so only the first three key parts are bound.
            case 28 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setShort( 2, ((Number) o[1]).shortValue());
            stmt.setLong( 3, ((Number) o[2]).longValue());
            return;
            // Every cursor in the list has placeholders and its own case, so only numbers outside
            // the list land here, and they bind nothing.
            default :
            return;
      }
   }

}
