/*
 * Holds twenty-one numbered SQL statements over FOLDER, its FLDRUB lines and the PRODUC, TRASIE,
 * CDOCUM and GESTOR tables, and converts between their columns and Java values. getCursors fixes
 * each statement at an array index. setParameters binds a caller's Object array to the ? markers
 * of the statement at that index, and getResults copies the current row into caller-supplied
 * arrays. The three methods share nothing but those indexes, so a statement's SQL and its two
 * switch cases must change together. An index without a case in a method falls to its default and
 * does nothing.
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
 * Data-store helper of tcarpet_impl for the FOLDER table and its FLDRUB lines. The position of each cursor
 * in getCursors is the cursor number that tcarpet_impl executes and that getResults and
 * setParameters switch on.
 */
final class tcarpet__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's index is its cursor number, so inserting or
    * removing an entry renumbers every later cursor and breaks the matching cases in getResults
    * and setParameters. Reading statements are ForEachCursor entries; the INSERT, UPDATE and
    * DELETE statements are UpdateCursor entries.
    */
   public Cursor[] getCursors( )
   {
      // Index 0-1 reads one FLDRUB line, 2 and 15 read a PRODUC description, 3-4 read one FOLDER
      // row and 5 only its key, and 6-7 find the neighbouring key. 8-10 insert, update and delete
      // FOLDER, and 11-13 read at most one TRASIE, CDOCUM or GESTOR row for a folder key. 14 lists
      // every FOLDER key, 16 reads only a FLDRUB key, 17-19 insert, update and delete FLDRUB, and
      // 20 lists one folder's lines. Cursors 0 and 3 add FOR UPDATE OF, which in SQL locks the
      // selected row for the rest of the transaction; 1 and 4 read the same columns without a
      // lock.
      return new Cursor[] {
           new ForEachCursor("T00062", "SELECT CarpTipo, CarpNro, CRubCod, CRubDesc, CRubPct, CRubPrev, CRubReal, CRubProdCo FROM FLDRUB WHERE CarpTipo = ? AND CarpNro = ? AND CRubCod = ?  FOR UPDATE OF CRubDesc, CRubPct, CRubPrev, CRubReal, CRubProdCo",true, 0, false, this,0,false )
          ,new ForEachCursor("T00063", "SELECT CarpTipo, CarpNro, CRubCod, CRubDesc, CRubPct, CRubPrev, CRubReal, CRubProdCo FROM FLDRUB WHERE CarpTipo = ? AND CarpNro = ? AND CRubCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00064", "SELECT Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00065", "SELECT CarpTipo, CarpNro, CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpObs FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ?  FOR UPDATE OF CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpObs",true, 0, false, this,0,false )
          ,new ForEachCursor("T00066", "SELECT CarpTipo, CarpNro, CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpObs FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00067", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00068", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE ( CarpTipo > ? or CarpTipo = ? and CarpNro > ?) ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00069", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE ( CarpTipo < ? or CarpTipo = ? and CarpNro < ?) ORDER BY CarpTipo DESC, CarpNro DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000610", "INSERT INTO FOLDER (CarpTipo, CarpNro, CarpFch1, CarpFch2, CarpFch3, CarpFch4, CarpStat, CarpDes1, CarpDes2, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpMone, CarpImp1, CarpImp2, CarpObs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T000611", "UPDATE FOLDER SET CarpFch1=?, CarpFch2=?, CarpFch3=?, CarpFch4=?, CarpStat=?, CarpDes1=?, CarpDes2=?, CarpClase=?, CarpDTipo=?, CarpDNro=?, CarpDCuent=?, CarpMone=?, CarpImp1=?, CarpImp2=?, CarpObs=?  WHERE CarpTipo = ? AND CarpNro = ?", 0)
          ,new UpdateCursor("T000612", "DELETE FROM FOLDER  WHERE CarpTipo = ? AND CarpNro = ?", 0)
          ,new ForEachCursor("T000613", "SELECT FIRST 1 RasiTip, RasiNro FROM TRASIE WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000614", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000615", "SELECT FIRST 1 CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000616", "SELECT CarpTipo, CarpNro FROM FOLDER ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000617", "SELECT Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000618", "SELECT CarpTipo, CarpNro, CRubCod FROM FLDRUB WHERE CarpTipo = ? AND CarpNro = ? AND CRubCod = ? ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000619", "INSERT INTO FLDRUB (CarpTipo, CarpNro, CRubCod, CRubDesc, CRubPct, CRubPrev, CRubReal, CRubProdCo) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T000620", "UPDATE FLDRUB SET CRubDesc=?, CRubPct=?, CRubPrev=?, CRubReal=?, CRubProdCo=?  WHERE CarpTipo = ? AND CarpNro = ? AND CRubCod = ?", 0)
          ,new UpdateCursor("T000621", "DELETE FROM FLDRUB  WHERE CarpTipo = ? AND CarpNro = ? AND CRubCod = ?", 0)
          ,new ForEachCursor("T000622", "SELECT CarpTipo, CarpNro, CRubCod FROM FLDRUB WHERE CarpTipo = ? and CarpNro = ? ORDER BY CarpTipo, CarpNro, CRubCod ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Each case reads columns in SELECT order by 1-based position; slot index and column
      // position drift apart because a nullable column takes two slots. As in JDBC, wasNull refers
      // to the column read just before it, so each flag line must stay directly after its getter.
      // A slot holding the wrong array type throws ClassCastException.
      switch ( cursor )
      {
            // Cursors 0 and 1 fill 15 slots: CarpTipo o[0-1], CarpNro o[2-3], CRubCod o[4] with no
            // flag, then CRubDesc, CRubPct, CRubPrev, CRubReal and CRubProdCo each followed by its
            // flag. CRubProdCo lands in a long, the same type cursors 2 and 15 bind for Cod_prod.
            case 0 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            ((String[]) o[5])[0] = rslt.getString(4, 30);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((double[]) o[7])[0] = rslt.getDouble(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((double[]) o[9])[0] = rslt.getDouble(6);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((double[]) o[11])[0] = rslt.getDouble(7);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((long[]) o[13])[0] = rslt.getLong(8);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            return;
            // Same reads as case 0 because cursor 1 selects the same columns without FOR UPDATE; a
            // column change to one of the two SELECTs must be mirrored in both cases.
            case 1 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            ((String[]) o[5])[0] = rslt.getString(4, 30);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((double[]) o[7])[0] = rslt.getDouble(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((double[]) o[9])[0] = rslt.getDouble(6);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((double[]) o[11])[0] = rslt.getDouble(7);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((long[]) o[13])[0] = rslt.getLong(8);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            return;
            // Only Des_prod, read with width 40, and its null flag; cursor 15 selects the same
            // column and case 15 reads it the same way.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 40);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cursors 3 and 4 fill 34 slots, a value then its flag for each of the 17 FOLDER
            // columns: column k+1 goes to o[2k] and its flag to o[2k+1], so CarpStat, column 7,
            // lands in o[12] with its flag in o[13]. setParameters takes the opposite order
            // (Boolean flag first, boxed value second), so an array shaped for this case cannot be
            // passed to cursor 8 as it is.
            case 3 :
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
            ((String[]) o[32])[0] = rslt.getLongVarchar(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            return;
            // Identical to case 3; cursor 4 is the unlocked read of the same FOLDER columns.
            case 4 :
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
            ((String[]) o[32])[0] = rslt.getLongVarchar(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            return;
            // Cursor 5 returns only the key, so a fetched row shows just that a FOLDER row with
            // the bound CarpTipo and CarpNro exists.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Cursors 6 and 7 also return only the key; because their SELECTs are ordered
            // ascending and descending, the first row fetched is the nearest key after,
            // respectively before, the one bound.
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Cursors 11 and 12 read RasiTip/RasiNro and CDocuTip/CDocuNro/Nro_acreed without null
            // flags. FIRST 1 in their SQL asks for at most one row, which is enough to show
            // whether that table has any row for the bound folder key.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            return;
            case 12 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // GESTOR row: the key columns with flags in o[0-3], then GestFecha as a date in o[4]
            // and GestDocuNr with width 15 in o[5], both without flags.
            case 13 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((Date[]) o[4])[0] = rslt.getGXDate(3);
            ((String[]) o[5])[0] = rslt.getString(4, 15);
            return;
            // Cursor 14 walks every FOLDER key ordered by CarpTipo then CarpNro; each call
            // overwrites the four slots it is given, so a key that must survive has to be copied
            // before the next fetch.
            case 14 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Same as case 2, since cursor 15 repeats cursor 2's SQL.
            case 15 :
            ((String[]) o[0])[0] = rslt.getString(1, 40);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cursor 16 reads back only the three-part FLDRUB key; CRubCod in o[4] has no flag,
            // matching its unflagged binding in setParameters.
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            return;
            // Cursor 20 yields the lines of one folder in CRubCod order, one row per fetch, with
            // the same five-slot layout as case 16.
            case 20 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            return;
            // Cursors 8-10 and 17-19 change rows and return none, so they have no case here; a
            // cursor number outside 0-20 is also ignored rather than reported.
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
      // Binds o to the ? markers of the chosen statement in marker order, 1-based. For a flagged
      // parameter, o[i] must be a Boolean and o[i+1] its value. A true flag sends SQL NULL with
      // the given JDBC type and leaves o[i+1] unread, so it may then be null. A null or
      // non-Boolean flag throws NullPointerException or ClassCastException.
      switch ( cursor )
      {
            // Cursors 0, 1, 16 and 19 share this FLDRUB key binding: CarpTipo at o[0-1], CarpNro
            // at o[2-3] and CRubCod at o[4] with no flag. For example, {false, "A", false, 7, 3}
            // binds 'A', 7 and 3.
            case 0 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               // The 4 is the width every cursor in this class uses for CarpTipo, both when
               // reading and when binding.
               stmt.setString( 1, (String)o[1], 4);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               // intValue drops any fraction, so a Double 7.9 in o[3] binds as 7.
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            // CRubCod is bound without a null check, so a null o[4] throws NullPointerException
            // here.
            stmt.setInt( 3, ((Number) o[4]).intValue());
            return;
            // Same binding as case 0, for the unlocked read.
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
            stmt.setInt( 3, ((Number) o[4]).intValue());
            return;
            // Cod_prod is bound as a long; longValue converts any Number in o[1], dropping a
            // fraction.
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // Cursors 3, 4, 5, 10, 11, 12, 13 and 20 all bind just the folder key, CarpTipo then
            // CarpNro, from four slots.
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
               // In SQL a comparison with NULL is never true, so a true null flag on either key
               // part makes the WHERE match no row.
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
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
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            return;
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
            return;
            // The next-key query uses CarpTipo twice, so it takes six slots, and it finds the next
            // key only when o[1] and o[3] hold the same CarpTipo, with CarpNro in o[4-5]. Example:
            // with key ('B', 5) and stored keys ('B', 3), ('B', 9), ('C', 1), the condition
            // CarpTipo > 'B' or CarpTipo = 'B' and CarpNro > 5 (AND binds before OR) keeps ('B',
            // 9) and ('C', 1). Ascending order then returns ('B', 9) first.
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
            // Mirror of case 6 for the previous key. With ('B', 5) and the same rows, CarpTipo <
            // 'B' or CarpTipo = 'B' and CarpNro < 5 keeps only ('B', 3), and the DESC order
            // returns it first. From the smallest key, nothing is returned.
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
            // The INSERT binds all 17 FOLDER columns in table order, key first, from 34 slots in
            // flag-then-value pairs: o[2k] is the flag and o[2k+1] the value of parameter k+1.
            // Dates must be java.util.Date, texts String, and numbers any Number.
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
            // CarpFch1 to CarpFch4 go through setDate; a slot holding any class other than Date
            // fails the cast with ClassCastException.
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
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               // byteValue keeps only the low eight bits, so CarpStat, CarpClase and CarpMone
               // round-trip only for -128 to 127; a value of 200 would be sent as -56.
               stmt.setByte( 7, ((Number) o[13]).byteValue());
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               // CarpDes1 is bound with width 30 and CarpDes2 with 60, the same widths getResults
               // uses to read them.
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
               // CarpDTipo is bound with width 7, the width cursors 11 and 12 use when reading
               // RasiTip and CDocuTip.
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
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.LONGVARCHAR );
            }
            else
            {
               // CarpObs goes through setLongVarchar with no width argument, unlike the bounded
               // VARCHAR columns; its null flag sends Types.LONGVARCHAR.
               stmt.setLongVarchar( 17, (String)o[33]);
            }
            return;
            // The UPDATE sets the 15 non-key columns first and puts the key last, so this layout
            // is the INSERT layout rotated: CarpFch1 starts at o[0-1], and CarpTipo moves to
            // o[30-31] and CarpNro to o[32-33]. An INSERT-ordered array passed here would cast the
            // String in o[1] to Date and fail.
            case 9 :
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
               stmt.setNull( 15 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar( 15, (String)o[29]);
            }
            // The WHERE key is bound as parameters 16 and 17; a true null flag on either makes the
            // UPDATE change no row, since a comparison with NULL is never true.
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 16, (String)o[31], 4);
            }
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 17, ((Number) o[33]).intValue());
            }
            return;
            // Binds the same two key slots as case 3 for the DELETE, which touches the FOLDER
            // table only.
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
            // Cursors 11-13 look up TRASIE, CDOCUM and GESTOR by the folder key, bound exactly as
            // for a FOLDER read.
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
            case 12 :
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
            case 13 :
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
            // Same long binding as case 2, for the repeated PRODUC query.
            case 15 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // FLDRUB key check, with the same five-slot key layout as case 0.
            case 16 :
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
            stmt.setInt( 3, ((Number) o[4]).intValue());
            return;
            // INSERT of a FLDRUB line: CarpTipo, CarpNro and unflagged CRubCod fill o[0-4], then
            // CRubDesc, CRubPct, CRubPrev, CRubReal and CRubProdCo follow as flag-value pairs in
            // o[5-14]. Because CRubCod has no flag, those pairs start at odd indexes; for example,
            // CRubPct's flag is o[7] and its value o[8].
            case 17 :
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
            stmt.setInt( 3, ((Number) o[4]).intValue());
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String)o[6], 30);
            }
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               // The percentage and amounts are bound as doubles; a BigDecimal in the slot is
               // converted by doubleValue and keeps only double precision.
               stmt.setDouble( 5, ((Number) o[8]).doubleValue());
            }
            if ( ((Boolean) o[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 6, ((Number) o[10]).doubleValue());
            }
            if ( ((Boolean) o[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 7, ((Number) o[12]).doubleValue());
            }
            if ( ((Boolean) o[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               // CRubProdCo binds as a long, the type cursors 2 and 15 use for Cod_prod.
               stmt.setLong( 8, ((Number) o[14]).longValue());
            }
            return;
            // UPDATE of a FLDRUB line: the five data columns come first in o[0-9] and the key
            // last, with CarpTipo in o[10-11], CarpNro in o[12-13] and unflagged CRubCod in o[14].
            // This order differs from case 17, where the key leads.
            case 18 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               // CRubDesc keeps width 30, as in the read and the insert.
               stmt.setString( 1, (String)o[1], 30);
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
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 4, ((Number) o[7]).doubleValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 5, ((Number) o[9]).longValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 6, (String)o[11], 4);
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 7, ((Number) o[13]).intValue());
            }
            // The CRubCod key part has no flag, so a null o[14] throws NullPointerException here.
            stmt.setInt( 8, ((Number) o[14]).intValue());
            return;
            // Deletes one FLDRUB line by its full three-part key, bound like case 0.
            case 19 :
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
            stmt.setInt( 3, ((Number) o[4]).intValue());
            return;
            // Binds only the folder key, so cursor 20 returns every line of that folder; an empty
            // result means the folder has no FLDRUB lines.
            case 20 :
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
            // Only cursor 14, whose SELECT has no markers, and numbers outside 0-20 reach this
            // default.
            default :
            return;
      }
   }

}

