/*
 * Holds the SQL for every read, lock, insert, update and delete on the IVA code tables, plus
 * lookups in IMPUTA and RUBROS and single-row probes of PRODPR, SUBFAM, CDOCUM, CDOCUL and FOLDER
 * by code. setParameters binds a cursor's placeholders and getResults copies one fetched row out,
 * both keyed by the same cursor number. Values travel in Object arrays: parameter arrays place a
 * Boolean null flag before each nullable value, and result arrays hold one-element typed arrays
 * that getResults fills in place, so the caller reads the values back after the call.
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
 * Data-store helper for the IVAS table (VAT codes) and its two line tables, IVAS2 (imputations by
 * item) and IVAHIS (rates by validity date). The position of each cursor in getCursors is the number
 * that getResults and setParameters switch on.
 */
final class tivas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Entries 0 to 10, 14 to 22, 26, 27 and 31 are ForEachCursor
    * reads; the rest (11 to 13, 23 to 25, 28 to 30) are UpdateCursor writes, which is why
    * getResults has no case for them.
    */
   public Cursor[] getCursors( )
   {
      // Order matters: inserting, removing or swapping an entry shifts the number of every later
      // cursor, and the case labels in getResults and setParameters must then move with it. Pairs
      // 0/1, 2/3 and 6/7 run the same query with and without FOR UPDATE, so each pair shares its
      // result and parameter layout; 4/20 and 5/21 are identical SQL under separate numbers.
      return new Cursor[] {
                 new ForEachCursor("T00252", "SELECT Cod_iva, IvaFchVig, IvaPor, IvaPct1, IvaPct2 FROM IVAHIS WHERE Cod_iva = ? AND IvaFchVig = ?  FOR UPDATE OF IvaPor, IvaPct1, IvaPct2",true, 0, false, this,0,false )
             ,new ForEachCursor("T00253", "SELECT Cod_iva, IvaFchVig, IvaPor, IvaPct1, IvaPct2 FROM IVAHIS WHERE Cod_iva = ? AND IvaFchVig = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00254", "SELECT Cod_iva, ItemIVA, TipoGCI, CtaGCI, Cod_imputa FROM IVAS2 WHERE Cod_iva = ? AND ItemIVA = ?  FOR UPDATE OF TipoGCI, CtaGCI, Cod_imputa",true, 0, false, this,0,false )
             ,new ForEachCursor("T00255", "SELECT Cod_iva, ItemIVA, TipoGCI, CtaGCI, Cod_imputa FROM IVAS2 WHERE Cod_iva = ? AND ItemIVA = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00256", "SELECT Cod_rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00257", "SELECT Nom_rubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00258", "SELECT Cod_iva, Des_res_iv FROM IVAS WHERE Cod_iva = ?  FOR UPDATE OF Des_res_iv",true, 0, false, this,0,false )
             ,new ForEachCursor("T00259", "SELECT Cod_iva, Des_res_iv FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002510", "SELECT Cod_iva FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002511", "SELECT Cod_iva FROM IVAS WHERE ( Cod_iva > ?) ORDER BY Cod_iva ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002512", "SELECT Cod_iva FROM IVAS WHERE ( Cod_iva < ?) ORDER BY Cod_iva DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002513", "INSERT INTO IVAS (Cod_iva, Des_res_iv) VALUES (?, ?)", 0)
             ,new UpdateCursor("T002514", "UPDATE IVAS SET Des_res_iv=?  WHERE Cod_iva = ?", 0)
             ,new UpdateCursor("T002515", "DELETE FROM IVAS  WHERE Cod_iva = ?", 0)
             ,new ForEachCursor("T002516", "SELECT FIRST 1 Cod_lista, Cod_prod FROM PRODPR WHERE Pcod_iva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002517", "SELECT FIRST 1 Cod_famili, SFamCod FROM SUBFAM WHERE ProdIva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002518", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuCodIv = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002519", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuIvaLi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002520", "SELECT FIRST 1 CarpTipo, CarpNro FROM FOLDER WHERE CTiCodIVA = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002521", "SELECT Cod_iva FROM IVAS ORDER BY Cod_iva ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002522", "SELECT Cod_rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002523", "SELECT Nom_rubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002524", "SELECT Cod_iva, ItemIVA FROM IVAS2 WHERE Cod_iva = ? AND ItemIVA = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002525", "INSERT INTO IVAS2 (Cod_iva, ItemIVA, TipoGCI, CtaGCI, Cod_imputa) VALUES (?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002526", "UPDATE IVAS2 SET TipoGCI=?, CtaGCI=?, Cod_imputa=?  WHERE Cod_iva = ? AND ItemIVA = ?", 0)
             ,new UpdateCursor("T002527", "DELETE FROM IVAS2  WHERE Cod_iva = ? AND ItemIVA = ?", 0)
             ,new ForEachCursor("T002528", "SELECT Cod_iva, ItemIVA FROM IVAS2 WHERE Cod_iva = ? ORDER BY Cod_iva, ItemIVA ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002529", "SELECT Cod_iva, IvaFchVig FROM IVAHIS WHERE Cod_iva = ? AND IvaFchVig = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002530", "INSERT INTO IVAHIS (Cod_iva, IvaFchVig, IvaPor, IvaPct1, IvaPct2) VALUES (?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002531", "UPDATE IVAHIS SET IvaPor=?, IvaPct1=?, IvaPct2=?  WHERE Cod_iva = ? AND IvaFchVig = ?", 0)
             ,new UpdateCursor("T002532", "DELETE FROM IVAHIS  WHERE Cod_iva = ? AND IvaFchVig = ?", 0)
             ,new ForEachCursor("T002533", "SELECT Cod_iva, IvaFchVig FROM IVAHIS WHERE Cod_iva = ? ORDER BY Cod_iva, IvaFchVig ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row of the given cursor into the caller's one-element arrays, column by
    * column in SELECT order. Each null flag is taken with wasNull immediately after reading the
    * column it belongs to, because wasNull reports only on the last column read; putting another
    * read between the two would flag the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // The insert, update and delete cursors (11 to 13, 23 to 25, 28 to 30) have no case and fall
      // to default, leaving the caller's array untouched.
      switch ( cursor )
      {
            // IVAHIS row: the code as a short, the validity date, then the three rates as doubles,
            // each followed by its null flag, filling o[0] to o[7].
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            ((double[]) o[2])[0] = rslt.getDouble(3);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((double[]) o[4])[0] = rslt.getDouble(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((double[]) o[6])[0] = rslt.getDouble(5);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            return;
            // Same layout as case 0; the two cursors differ only in the row lock.
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            ((double[]) o[2])[0] = rslt.getDouble(3);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((double[]) o[4])[0] = rslt.getDouble(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((double[]) o[6])[0] = rslt.getDouble(5);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            return;
            // IVAS2 row: ItemIVA, TipoGCI and CtaGCI are read as strings of length 2, 2 and 6, and
            // Cod_imputa as a double, matching the lengths and types that setParameters binds in
            // cases 23 and 24.
            case 2 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 2);
            ((String[]) o[2])[0] = rslt.getString(3, 2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(4, 6);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((double[]) o[6])[0] = rslt.getDouble(5);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            return;
            case 3 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 2);
            ((String[]) o[2])[0] = rslt.getString(3, 2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(4, 6);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((double[]) o[6])[0] = rslt.getDouble(5);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            return;
            // Cod_rubro from IMPUTA as an int plus its null flag; setParameters case 5 also binds
            // Cod_rubro as an int for the RUBROS lookup.
            case 4 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Nom_rubro, read with length 30, plus its null flag.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // IVAS row: the code and Des_res_iv (length 10) with its null flag; case 7 is the
            // unlocked twin.
            case 6 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 10);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            case 7 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 10);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // Cursors 8, 9 and 10 return only the code; a row from cursor 8 means the bound code
            // exists.
            case 8 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            return;
            // With codes 1, 3 and 7 stored and 3 bound, cursor 9 (Cod_iva > 3, ascending) returns
            // 7 first and cursor 10 (Cod_iva < 3, descending) returns 1 first, so the first row is
            // the next or previous code.
            case 9 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            return;
            case 10 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            return;
            // Cases 14 to 18 read the one row that SELECT FIRST 1 allows; a table with several
            // matching rows still yields only its first.
            case 14 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((long[]) o[1])[0] = rslt.getLong(2);
            return;
            case 15 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            // CDOCUM: CDocuTip as a string of length 7, then CDocuNro and Nro_acreed as ints; case
            // 17 reads the same from CDOCUL and adds CDocuNroLi as a short.
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            case 17 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            return;
            // FOLDER: CarpTipo as a string of length 4, then CarpNro as an int.
            case 18 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((int[]) o[1])[0] = rslt.getInt(2);
            return;
            // Full ascending scan of IVAS codes; its statement has no placeholder, so
            // setParameters has no case 19.
            case 19 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            return;
            // Same reads as cases 4 and 5, for the identical queries at 20 and 21.
            case 20 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 21 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Reads only the IVAS2 key; case 26 has the same layout but lists every line of one
            // code ordered by ItemIVA.
            case 22 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 2);
            return;
            case 26 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 2);
            return;
            // Key-only IVAHIS reads: code and validity date; case 31 lists every date of one code
            // in ascending order.
            case 27 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            return;
            case 31 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            return;
            // Numbers without a case, including any above 31, return without touching the array.
            default :
            return;
      }
   }

   /**
    * Binds the caller's values to the placeholders of the given cursor in the order they appear in
    * the SQL. Numbers arrive as any Number and are narrowed with shortValue, intValue or
    * doubleValue, so a code above 32767 wraps, for example 40000 binds as -25536. For each
    * nullable column the caller passes a Boolean first and the value after it; when the Boolean is
    * true setNull is bound and the value slot is never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // A caller array whose element types differ from what a case casts to fails with a
      // ClassCastException at that cast.
      switch ( cursor )
      {
            // IVAHIS key: code and validity date, bound the same way for the locked read 0, the
            // plain read 1, the existence read 27 and the delete 30.
            case 0 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            case 1 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            // IVAS2 key: code and ItemIVA with length 2, shared with cases 3, 22 and 25.
            case 2 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setString( 2, (String) o[1], 2);
            return;
            case 3 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setString( 2, (String) o[1], 2);
            return;
            // Cod_imputa is bound as a double here and in case 20, matching the double read from
            // IVAS2 in getResults cases 2 and 3; o[0] true binds NULL, which matches no row under
            // the = comparison.
            case 4 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            // Cod_rubro as an int, with the same null handling as case 4.
            case 5 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            // Cases 6 to 10 take only the code, from o[0].
            case 6 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 7 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 8 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 9 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 10 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            // IVAS insert: o[0] is the code, o[1] the null flag for Des_res_iv and o[2] its text,
            // bound with length 10 as read in cases 6 and 7.
            case 11 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String) o[2], 10);
            }
            return;
            // IVAS update: the SET value comes first in the SQL, so the description fills
            // placeholder 1 and the code, from o[2], fills placeholder 2.
            case 12 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 10);
            }
            stmt.setShort( 2, ((Number) o[2]).shortValue());
            return;
            // Cases 13 to 18 bind the code alone: the IVAS delete and the probes of PRODPR,
            // SUBFAM, CDOCUM, CDOCUL and FOLDER through each table's own code column.
            case 13 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 14 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 15 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 16 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 17 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 18 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            // Same bindings as cases 4 and 5, for the identical queries.
            case 20 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 21 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 22 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setString( 2, (String) o[1], 2);
            return;
            // IVAS2 insert in column order: code, ItemIVA, then TipoGCI, CtaGCI and Cod_imputa as
            // flag/value pairs in o[2] to o[7], so the array needs eight entries.
            case 23 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setString( 2, (String) o[1], 2);
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String) o[3], 2);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String) o[5], 6);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 5, ((Number) o[7]).doubleValue());
            }
            return;
            // IVAS2 update: the three SET columns take the flag/value pairs o[0] to o[5] and fill
            // placeholders 1 to 3, while the key comes last, the code from o[6] and ItemIVA from
            // o[7]. For example, setting TipoGCI to NULL means o[0] true with any o[1].
            case 24 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 2);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String) o[3], 6);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[5]).doubleValue());
            }
            // The key placeholders have no null flag, so o[6] and o[7] must be non-null; a null
            // o[6] fails on unboxing.
            stmt.setShort( 4, ((Number) o[6]).shortValue());
            stmt.setString( 5, (String) o[7], 2);
            return;
            // IVAS2 delete by code and ItemIVA.
            case 25 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setString( 2, (String) o[1], 2);
            return;
            // Lists all IVAS2 lines of one code; only the code is bound.
            case 26 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            case 27 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            // IVAHIS insert: code, validity date, then the three rates as flag/value pairs in o[2]
            // to o[7].
            case 28 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setDate( 2, (Date) o[1]);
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
               stmt.setDouble( 4, ((Number) o[5]).doubleValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 5, ((Number) o[7]).doubleValue());
            }
            return;
            // IVAHIS update: rates first as in the SQL, from o[0] to o[5]; the code and date
            // follow at placeholders 4 and 5 from o[6] and o[7].
            case 29 :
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
            stmt.setShort( 4, ((Number) o[6]).shortValue());
            stmt.setDate( 5, (Date) o[7]);
            return;
            case 30 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            stmt.setDate( 2, (Date) o[1]);
            return;
            // Lists every validity date of one code; only the code is bound.
            case 31 :
            stmt.setShort( 1, ((Number) o[0]).shortValue());
            return;
            // Cursor 19 reaches here and binds nothing, which fits its SQL with no placeholder.
            default :
            return;
      }
   }

}
