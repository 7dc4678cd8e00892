/*
 * Declares the statements for the FOLDER table and translates between them and the caller's Object
 * arrays, in both directions. getCursors fixes each statement's SQL once. setParameters reads an
 * Object array of pairs, a Boolean null flag followed by its value, and binds each pair to one
 * question mark. getResults copies each fetched column into a one-element array that the caller
 * supplies, and puts a null flag after each nullable column. Three things must stay aligned with
 * each other: the column order in the SQL text, the slot indexes in both switches, and the layout
 * of the arrays the caller builds.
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
 * Data-store helper of tcexp_impl (FOLDER, the export folders). The position of each cursor in
 * getCursors is the cursor number that getResults and setParameters switch on.
 */
final class tcexp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array of thirteen definitions, indexed 0 to 12. ForEachCursor wraps
    * the row-returning SELECTs, and UpdateCursor wraps INSERT, UPDATE and DELETE, which return no
    * rows.
    */
   public Cursor[] getCursors( )
   {
      // Order: 0 reads a folder and locks it with FOR UPDATE, 1 reads it without locking, and 2
      // checks that it exists. 3 finds the next key and 4 the previous key. 5 inserts, 6 updates
      // and 7 deletes. 8 to 11 each fetch at most one row of TRASIE, CDOCUM, GESTOR and FLDRUB
      // that carries the folder key. 12 lists every key in ascending order. Inserting or removing
      // an entry renumbers every later cursor in both switches below.
      return new Cursor[] {
                 new ForEachCursor("T00092", "SELECT CarpTipo, CarpNro, CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpDepo, CarpObs, CarpFmt, CarpNro1, CarpNro2, CarpNro3, CarpNro4, AsoCarpTip, AsoCarpNro, CarpFchIni, CarpMonCum, CarpImpCum, CarpCotRei FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ?  FOR UPDATE OF CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpDepo, CarpObs, CarpFmt, CarpNro1, CarpNro2, CarpNro3, CarpNro4, AsoCarpTip, AsoCarpNro, CarpFchIni, CarpMonCum, CarpImpCum, CarpCotRei",true, 0, false, this,0,false )
             ,new ForEachCursor("T00093", "SELECT CarpTipo, CarpNro, CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpDepo, CarpObs, CarpFmt, CarpNro1, CarpNro2, CarpNro3, CarpNro4, AsoCarpTip, AsoCarpNro, CarpFchIni, CarpMonCum, CarpImpCum, CarpCotRei FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00094", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00095", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE ( CarpTipo > ? or CarpTipo = ? and CarpNro > ?) ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00096", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE ( CarpTipo < ? or CarpTipo = ? and CarpNro < ?) ORDER BY CarpTipo DESC, CarpNro DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T00097", "INSERT INTO FOLDER (CarpTipo, CarpNro, CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpDepo, CarpObs, CarpFmt, CarpNro1, CarpNro2, CarpNro3, CarpNro4, AsoCarpTip, AsoCarpNro, CarpFchIni, CarpMonCum, CarpImpCum, CarpCotRei) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T00098", "UPDATE FOLDER SET CarpFch1=?, CarpFch2=?, CarpFch3=?, CarpFch4=?, CarpStat=?, CarpDes1=?, CarpDes2=?, CarpClase=?, CarpDTipo=?, CarpDNro=?, CarpDCuent=?, CarpMone=?, CarpImp1=?, CarpImp2=?, CarpDepo=?, CarpObs=?, CarpFmt=?, CarpNro1=?, CarpNro2=?, CarpNro3=?, CarpNro4=?, AsoCarpTip=?, AsoCarpNro=?, CarpFchIni=?, CarpMonCum=?, CarpImpCum=?, CarpCotRei=?  WHERE CarpTipo = ? AND CarpNro = ?", 0)
             ,new UpdateCursor("T00099", "DELETE FROM FOLDER  WHERE CarpTipo = ? AND CarpNro = ?", 0)
             ,new ForEachCursor("T000910", "SELECT FIRST 1 RasiTip, RasiNro FROM TRASIE WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000911", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000912", "SELECT FIRST 1 CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000913", "SELECT FIRST 1 CarpTipo, CarpNro, CRubCod FROM FLDRUB WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000914", "SELECT CarpTipo, CarpNro FROM FOLDER ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
          };
   }

   /**
    * Each o[i] must be a one-element array of exactly the type cast here, or the cast throws
    * ClassCastException. Column numbers passed to rslt are 1-based positions in the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // The switch has no case for 5, 6 or 7, because those statements return no rows. A number
      // with no case leaves o untouched.
      switch ( cursor )
      {
            // Locked read of all 29 FOLDER columns into 58 slots. Column c goes to o[2(c-1)], and
            // its null flag goes to o[2c-1]. For example, column 18, CarpObs, lands in o[34] with
            // its flag in o[35]. Each wasNull call follows its own getter, because the flag
            // describes the column read last.
            case 0 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((Date[]) o[4])[0] = rslt.getGXDate(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((Date[]) o[6])[0] = rslt.getGXDate(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((Date[]) o[8])[0] = rslt.getGXDate(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((Date[]) o[10])[0] = rslt.getGXDate(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((byte[]) o[12])[0] = rslt.getByte(7);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((String[]) o[14])[0] = rslt.getString(8, 30);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((String[]) o[16])[0] = rslt.getString(9, 60);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((byte[]) o[18])[0] = rslt.getByte(10);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((String[]) o[20])[0] = rslt.getString(11, 7);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((int[]) o[22])[0] = rslt.getInt(12);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((int[]) o[24])[0] = rslt.getInt(13);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((byte[]) o[26])[0] = rslt.getByte(14);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((double[]) o[28])[0] = rslt.getDouble(15);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((double[]) o[30])[0] = rslt.getDouble(16);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((short[]) o[32])[0] = rslt.getShort(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((String[]) o[34])[0] = rslt.getLongVarchar(18);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((String[]) o[36])[0] = rslt.getString(19, 8);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((String[]) o[38])[0] = rslt.getString(20, 15);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((String[]) o[40])[0] = rslt.getString(21, 10);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((String[]) o[42])[0] = rslt.getString(22, 10);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((String[]) o[44])[0] = rslt.getString(23, 10);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((String[]) o[46])[0] = rslt.getString(24, 4);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((int[]) o[48])[0] = rslt.getInt(25);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((Date[]) o[50])[0] = rslt.getGXDate(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            ((byte[]) o[52])[0] = rslt.getByte(27);
            ((boolean[]) o[53])[0] = rslt.wasNull();
            ((double[]) o[54])[0] = rslt.getDouble(28);
            ((boolean[]) o[55])[0] = rslt.wasNull();
            ((double[]) o[56])[0] = rslt.getDouble(29);
            ((boolean[]) o[57])[0] = rslt.wasNull();
            // Without this return, control would fall into the next case and overwrite the slots
            // again.
            return;
            // Same SELECT as cursor 0 minus FOR UPDATE, so the 58-slot layout is identical. A
            // column added to or moved in either query must be mirrored in both cases.
            case 1 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((Date[]) o[4])[0] = rslt.getGXDate(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((Date[]) o[6])[0] = rslt.getGXDate(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((Date[]) o[8])[0] = rslt.getGXDate(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((Date[]) o[10])[0] = rslt.getGXDate(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((byte[]) o[12])[0] = rslt.getByte(7);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((String[]) o[14])[0] = rslt.getString(8, 30);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((String[]) o[16])[0] = rslt.getString(9, 60);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((byte[]) o[18])[0] = rslt.getByte(10);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((String[]) o[20])[0] = rslt.getString(11, 7);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((int[]) o[22])[0] = rslt.getInt(12);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((int[]) o[24])[0] = rslt.getInt(13);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((byte[]) o[26])[0] = rslt.getByte(14);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((double[]) o[28])[0] = rslt.getDouble(15);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((double[]) o[30])[0] = rslt.getDouble(16);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((short[]) o[32])[0] = rslt.getShort(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((String[]) o[34])[0] = rslt.getLongVarchar(18);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((String[]) o[36])[0] = rslt.getString(19, 8);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((String[]) o[38])[0] = rslt.getString(20, 15);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((String[]) o[40])[0] = rslt.getString(21, 10);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((String[]) o[42])[0] = rslt.getString(22, 10);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((String[]) o[44])[0] = rslt.getString(23, 10);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((String[]) o[46])[0] = rslt.getString(24, 4);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((int[]) o[48])[0] = rslt.getInt(25);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((Date[]) o[50])[0] = rslt.getGXDate(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            ((byte[]) o[52])[0] = rslt.getByte(27);
            ((boolean[]) o[53])[0] = rslt.wasNull();
            ((double[]) o[54])[0] = rslt.getDouble(28);
            ((boolean[]) o[55])[0] = rslt.wasNull();
            ((double[]) o[56])[0] = rslt.getDouble(29);
            ((boolean[]) o[57])[0] = rslt.wasNull();
            return;
            // Only the two key columns are read. The caller learns whether the folder exists from
            // whether a row was fetched at all.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // The query is ordered ascending and filtered to keys above the bound one, so the
            // first row fetched is the next folder key.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // The query is ordered descending and filtered to keys below the bound one, so the
            // first row fetched is the previous folder key.
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Reads TRASIE's RasiTip with length 7 and RasiNro into o[0] and o[1]. No null flags
            // are kept here, so o needs only two slots.
            case 8 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            return;
            // Reads CDocuTip, CDocuNro and Nro_acreed from CDOCUM into three slots, with no null
            // flags.
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // The key columns keep their flags in o[0] to o[3]. GestFecha goes to o[4] and
            // GestDocuNr, read with length 15, to o[5]; neither has a null slot.
            case 10 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((Date[]) o[4])[0] = rslt.getGXDate(3);
            ((String[]) o[5])[0] = rslt.getString(4, 15);
            return;
            // The FLDRUB key columns carry flags in o[0] to o[3], and CRubCod goes to o[4] without
            // one.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            return;
            // Same two-key layout as cursors 2 to 4, filled once for each FOLDER row as the caller
            // iterates.
            case 12 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Parameter p reads its Boolean null flag from o[2(p-1)] and its value from o[2p-1]. This
    * flag-then-value order is the reverse of the value-then-flag order in getResults, so one array
    * cannot serve both directions. Numeric values are cast to Number and narrowed with intValue,
    * byteValue or shortValue, so any Number subclass is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // Cursor 12 has no case because its SQL has no placeholders. Any other number without a case
      // binds nothing.
      switch ( cursor )
      {
            // Binds the folder key: CarpTipo as a string of length 4, and CarpNro as an int.
            case 0 :
            // When the flag is true, the value slot is never read and SQL NULL is bound. Because
            // CarpTipo = NULL is never true in SQL, the query then returns no row.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               // Length 4 matches the length getResults uses when it reads CarpTipo back.
               stmt.setString( 1, (String)o[1], 4);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               // A null CarpNro is typed NUMERIC, the type used for every null bound to a numeric
               // column in this method.
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // Same two-parameter key layout as cursor 0; only the lock in the SQL differs.
            case 1 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // Existence check; it takes the same key pairs in o[0] to o[3].
            case 2 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // Three placeholders. The caller must supply CarpTipo twice, in o[0..1] and again in
            // o[2..3], and CarpNro in o[4..5]. For example, with ("AB", 7), AND binds tighter than
            // OR, so the filter keeps rows where CarpTipo > "AB", or CarpTipo = "AB" and CarpNro >
            // 7. The ascending order then makes the first row the next key. For the last folder,
            // no row comes back.
            case 3 :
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
               // The second CarpTipo is bound independently of the first, so both copies must hold
               // the same value for the filter to describe "after this key".
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 4);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 3, ((Number) o[5]).intValue());
            }
            return;
            // Mirror of cursor 3 with < and descending order. With ("AB", 7), the first row is the
            // largest key below it, and for the first folder no row comes back.
            case 4 :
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
               stmt.setString( 2, (String)o[3], 4);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 3, ((Number) o[5]).intValue());
            }
            return;
            // INSERT with 29 placeholders in SQL column order, read from 58 slots. For example,
            // CarpObs is parameter 18, so its flag is o[34] and its value o[35]. Those are the
            // same indexes getResults uses for that column, but with the two roles swapped.
            case 5 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            // Parameters 3 to 6 are the four CarpFch dates, bound as DATE or typed DATE nulls.
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.DATE );
            }
            else
            {
               stmt.setDate( 3, (Date)o[5]);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.DATE );
            }
            else
            {
               stmt.setDate( 4, (Date)o[7]);
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.DATE );
            }
            else
            {
               stmt.setDate( 5, (Date)o[9]);
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DATE );
            }
            else
            {
               stmt.setDate( 6, (Date)o[11]);
            }
            // CarpStat is narrowed with byteValue, so a Number outside -128..127 wraps; for
            // example, 200 becomes -56. The same holds for CarpClase, CarpMone and CarpMonCum.
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 7, ((Number) o[13]).byteValue());
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 8, (String)o[15], 30);
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 9, (String)o[17], 60);
            }
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 10, ((Number) o[19]).byteValue());
            }
            if ( ((Boolean) o[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               // CarpDTipo has length 7, the only string column of that width in FOLDER.
               stmt.setString( 11, (String)o[21], 7);
            }
            if ( ((Boolean) o[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 12, ((Number) o[23]).intValue());
            }
            if ( ((Boolean) o[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 13, ((Number) o[25]).intValue());
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 14, ((Number) o[27]).byteValue());
            }
            if ( ((Boolean) o[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 15, ((Number) o[29]).doubleValue());
            }
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 16, ((Number) o[31]).doubleValue());
            }
            // CarpDepo is narrowed with shortValue, so values outside -32768..32767 wrap.
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 17, ((Number) o[33]).shortValue());
            }
            // CarpObs is bound as LONGVARCHAR with no length, matching the getLongVarchar read in
            // getResults.
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar( 18, (String)o[35]);
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 19, (String)o[37], 8);
            }
            if ( ((Boolean) o[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 20, (String)o[39], 15);
            }
            if ( ((Boolean) o[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 21, (String)o[41], 10);
            }
            if ( ((Boolean) o[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 22, (String)o[43], 10);
            }
            if ( ((Boolean) o[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 23, (String)o[45], 10);
            }
            // Parameters 24 and 25 are the AsoCarpTip and AsoCarpNro pair, bound with the same
            // string length 4 and int types as the folder's own key.
            if ( ((Boolean) o[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 24, (String)o[47], 4);
            }
            if ( ((Boolean) o[48]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 25, ((Number) o[49]).intValue());
            }
            if ( ((Boolean) o[50]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DATE );
            }
            else
            {
               stmt.setDate( 26, (Date)o[51]);
            }
            if ( ((Boolean) o[52]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 27, ((Number) o[53]).byteValue());
            }
            if ( ((Boolean) o[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 28, ((Number) o[55]).doubleValue());
            }
            if ( ((Boolean) o[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 29, ((Number) o[57]).doubleValue());
            }
            return;
            // In the UPDATE, the 27 SET values come first and the key comes last. Each SET
            // column's parameter number is therefore two lower than in the INSERT. For example,
            // CarpFch1 is parameter 3 (o[4], o[5]) in cursor 5 but parameter 1 (o[0], o[1]) here,
            // so the same array cannot be reused between the two.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.DATE );
            }
            else
            {
               stmt.setDate( 1, (Date)o[1]);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.DATE );
            }
            else
            {
               stmt.setDate( 2, (Date)o[3]);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.DATE );
            }
            else
            {
               stmt.setDate( 3, (Date)o[5]);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.DATE );
            }
            else
            {
               stmt.setDate( 4, (Date)o[7]);
            }
            // CarpStat is parameter 5 here, still narrowed with byteValue.
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 5, ((Number) o[9]).byteValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 6, (String)o[11], 30);
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 7, (String)o[13], 60);
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 8, ((Number) o[15]).byteValue());
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 9, (String)o[17], 7);
            }
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 10, ((Number) o[19]).intValue());
            }
            if ( ((Boolean) o[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 11, ((Number) o[21]).intValue());
            }
            if ( ((Boolean) o[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 12, ((Number) o[23]).byteValue());
            }
            if ( ((Boolean) o[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 13, ((Number) o[25]).doubleValue());
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 14, ((Number) o[27]).doubleValue());
            }
            if ( ((Boolean) o[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 15, ((Number) o[29]).shortValue());
            }
            // CarpObs is parameter 16 here, with its flag in o[30] and its value in o[31].
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar( 16, (String)o[31]);
            }
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 17, (String)o[33], 8);
            }
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 18, (String)o[35], 15);
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 19, (String)o[37], 10);
            }
            if ( ((Boolean) o[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 20, (String)o[39], 10);
            }
            if ( ((Boolean) o[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 21, (String)o[41], 10);
            }
            if ( ((Boolean) o[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 22, (String)o[43], 4);
            }
            if ( ((Boolean) o[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 23, ((Number) o[45]).intValue());
            }
            if ( ((Boolean) o[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.DATE );
            }
            else
            {
               stmt.setDate( 24, (Date)o[47]);
            }
            if ( ((Boolean) o[48]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 25, ((Number) o[49]).byteValue());
            }
            if ( ((Boolean) o[50]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 26, ((Number) o[51]).doubleValue());
            }
            if ( ((Boolean) o[52]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 27, ((Number) o[53]).doubleValue());
            }
            // The WHERE key is parameters 28 and 29, from o[54..57]. If either null flag is true,
            // the WHERE matches nothing and no row is changed.
            if ( ((Boolean) o[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 28, (String)o[55], 4);
            }
            if ( ((Boolean) o[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 29, ((Number) o[57]).intValue());
            }
            return;
            // DELETE takes only the key, in the same four-slot layout as cursor 0.
            case 7 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // Cursors 8 to 11 bind the folder key the same way. Each query selects FIRST 1, so at
            // most one row of the other table comes back.
            case 8 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // CDOCUM lookup: same key binding as cursor 8.
            case 9 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // GESTOR lookup: same key binding as cursor 8.
            case 10 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
            // FLDRUB lookup: same key binding as cursor 8.
            case 11 :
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
      }
   }

}
