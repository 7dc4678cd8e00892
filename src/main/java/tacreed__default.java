/*
 * Maps the ACREED table and its lookup tables onto numbered SQL statements and moves column values
 * between those statements and caller-supplied Object arrays. getCursors builds the fixed list of
 * statements. The position of each statement in that list is the cursor number that getResults and
 * setParameters switch on. A caller binds parameters for cursor n through setParameters and reads
 * each fetched row of the same n through getResults. Nullable values travel with a boolean null
 * flag: after the value when reading, before it when writing. The class keeps no fields, so
 * nothing carries over from one call to the next.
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
 * Declares no fields, so one instance can serve every cursor number; all behaviour lives in the
 * three methods below, which must agree on cursor positions and on the slot layout of each Object
 * array.
 */
final class tacreed__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and positions carry the meaning: 0 is the locking read of
    * one ACREED row, 1 the plain read, 2–9 and 10–17 two identical sets of eight lookups, 18 the
    * existence check, 19 and 20 next and previous key, 21–23 insert, update and delete, 24 the
    * CDOCUM check and 25 the full key scan. Inserting or reordering an entry shifts every later
    * case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 select the same 34 columns in the same order; cursor 0 adds FOR UPDATE OF
      // on every non-key column, which asks the database to lock the fetched row for the current
      // transaction, while cursor 1 reads without a lock. Cursor 7 returns Cod_rubro from IMPUTA,
      // which can then be passed to cursor 8 to read RUBROS, and cursors 15 and 16 repeat that
      // chain.
      return new Cursor[] {
                 new ForEachCursor("T00012",
                                  "SELECT Nro_acreed, Nom_acreed, Ruc_acreed, Dir_acreed, AcreRzSoc, Acr_cod_po, Tel_fax_ac, Acr_tope_c, Acr_bonifi, Acr_fecha_, PrTrIVA, ProFax, ProeMail, PoliCod, PoliDes, ProvStat, ProvApLst, ProvLst1, ProvLst2, ProvRef1, ProvRef2, ProvRetRg, ProvTopeRg, ProvTRMon, ProvRetIVA, ProvRetTOT, ProvTrRent, Cod_pais, Cod_dep, Cod_loc, ZonaCod, Cod_ramo, Cod_imputa, PlazCod FROM ACREED WHERE Nro_acreed = ?  FOR UPDATE OF Nom_acreed, Ruc_acreed, Dir_acreed, AcreRzSoc, Acr_cod_po, Tel_fax_ac, Acr_tope_c, Acr_bonifi, Acr_fecha_, PrTrIVA, ProFax, ProeMail, PoliCod, PoliDes, ProvStat, ProvApLst, ProvLst1, ProvLst2, ProvRef1, ProvRef2, ProvRetRg, ProvTopeRg, ProvTRMon, ProvRetIVA, ProvRetTOT, ProvTrRent, Cod_pais, Cod_dep, Cod_loc, ZonaCod, Cod_ramo, Cod_imputa, PlazCod",true, 0, false, this,0,false )
             ,new ForEachCursor("T00013", "SELECT Nro_acreed, Nom_acreed, Ruc_acreed, Dir_acreed, AcreRzSoc, Acr_cod_po, Tel_fax_ac, Acr_tope_c, Acr_bonifi, Acr_fecha_, PrTrIVA, ProFax, ProeMail, PoliCod, PoliDes, ProvStat, ProvApLst, ProvLst1, ProvLst2, ProvRef1, ProvRef2, ProvRetRg, ProvTopeRg, ProvTRMon, ProvRetIVA, ProvRetTOT, ProvTrRent, Cod_pais, Cod_dep, Cod_loc, ZonaCod, Cod_ramo, Cod_imputa, PlazCod FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00014", "SELECT Des_pais FROM PAISES WHERE Cod_pais = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00015", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00016", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00017", "SELECT ZonaDesc FROM ZONAS WHERE ZonaCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00018", "SELECT Des_ramo FROM RAMOS WHERE Cod_ramo = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00019", "SELECT Cod_rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000110", "SELECT Nom_rubro, CarpTip FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000111", "SELECT PlazDesc FROM PERFIL WHERE PlazCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000112", "SELECT Des_pais FROM PAISES WHERE Cod_pais = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000113", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000114", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000115", "SELECT ZonaDesc FROM ZONAS WHERE ZonaCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000116", "SELECT Des_ramo FROM RAMOS WHERE Cod_ramo = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000117", "SELECT Cod_rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000118", "SELECT Nom_rubro, CarpTip FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000119", "SELECT PlazDesc FROM PERFIL WHERE PlazCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000120", "SELECT Nro_acreed FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000121",
                                "SELECT Nro_acreed FROM ACREED WHERE ( Nro_acreed > ?) ORDER BY Nro_acreed ",true, 0, false, this, 0, false )
             ,new ForEachCursor("T000122",
                                "SELECT Nro_acreed FROM ACREED WHERE ( Nro_acreed < ?) ORDER BY Nro_acreed DESC ",true, 0, false, this, 0, false )
             ,new UpdateCursor("T000123",
                               "INSERT INTO ACREED (Nro_acreed, Nom_acreed, Ruc_acreed, Dir_acreed, AcreRzSoc, Acr_cod_po, Tel_fax_ac, Acr_tope_c, Acr_bonifi, Acr_fecha_, PrTrIVA, ProFax, ProeMail, PoliCod, PoliDes, ProvStat, ProvApLst, ProvLst1, ProvLst2, ProvRef1, ProvRef2, ProvRetRg, ProvTopeRg, ProvTRMon, ProvRetIVA, ProvRetTOT, ProvTrRent, Cod_pais, Cod_dep, Cod_loc, ZonaCod, Cod_ramo, Cod_imputa, PlazCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T000124",
                               "UPDATE ACREED SET Nom_acreed=?, Ruc_acreed=?, Dir_acreed=?, AcreRzSoc=?, Acr_cod_po=?, Tel_fax_ac=?, Acr_tope_c=?, Acr_bonifi=?, Acr_fecha_=?, PrTrIVA=?, ProFax=?, ProeMail=?, PoliCod=?, PoliDes=?, ProvStat=?, ProvApLst=?, ProvLst1=?, ProvLst2=?, ProvRef1=?, ProvRef2=?, ProvRetRg=?, ProvTopeRg=?, ProvTRMon=?, ProvRetIVA=?, ProvRetTOT=?, ProvTrRent=?, Cod_pais=?, Cod_dep=?, Cod_loc=?, ZonaCod=?, Cod_ramo=?, Cod_imputa=?, PlazCod=?  WHERE Nro_acreed = ?", 0)
             ,new UpdateCursor("T000125", "DELETE FROM ACREED  WHERE Nro_acreed = ?", 0)
             ,new ForEachCursor("T000126", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T000127", "SELECT Nro_acreed FROM ACREED ORDER BY Nro_acreed ",true, 0, false, this,0,false )
          };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Each getX call is followed at once by wasNull because wasNull reports on the column read
      // most recently; reading another column in between would attach the wrong flag. The arrays
      // in o must have exactly the cast element types, such as int[] rather than Integer[], or a
      // ClassCastException is thrown.
      switch ( cursor )
      {
            // Fills 67 slots for 34 columns: the key goes to o[0] with no flag, and column n (2 to
            // 34) puts its value in o[2n-3] and its flag in o[2n-2]. For example, Acr_fecha_ is
            // column 10, so its value lands in o[17] and its flag in o[18].
            case 0 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((String[]) o[1])[0] = rslt.getString(2, 30);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((String[]) o[3])[0] = rslt.getString(3, 14);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((String[]) o[5])[0] = rslt.getString(4, 40);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((String[]) o[7])[0] = rslt.getString(5, 50);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((String[]) o[9])[0] = rslt.getString(6, 12);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((String[]) o[11])[0] = rslt.getString(7, 30);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((double[]) o[13])[0] = rslt.getDouble(8);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            ((double[]) o[15])[0] = rslt.getDouble(9);
            ((boolean[]) o[16])[0] = rslt.wasNull();
            ((Date[]) o[17])[0] = rslt.getGXDate(10);
            ((boolean[]) o[18])[0] = rslt.wasNull();
            ((byte[]) o[19])[0] = rslt.getByte(11);
            ((boolean[]) o[20])[0] = rslt.wasNull();
            ((String[]) o[21])[0] = rslt.getString(12, 15);
            ((boolean[]) o[22])[0] = rslt.wasNull();
            ((String[]) o[23])[0] = rslt.getString(13, 50);
            ((boolean[]) o[24])[0] = rslt.wasNull();
            ((short[]) o[25])[0] = rslt.getShort(14);
            ((boolean[]) o[26])[0] = rslt.wasNull();
            ((String[]) o[27])[0] = rslt.getString(15, 40);
            ((boolean[]) o[28])[0] = rslt.wasNull();
            ((byte[]) o[29])[0] = rslt.getByte(16);
            ((boolean[]) o[30])[0] = rslt.wasNull();
            ((String[]) o[31])[0] = rslt.getString(17, 1);
            ((boolean[]) o[32])[0] = rslt.wasNull();
            ((int[]) o[33])[0] = rslt.getInt(18);
            ((boolean[]) o[34])[0] = rslt.wasNull();
            ((int[]) o[35])[0] = rslt.getInt(19);
            ((boolean[]) o[36])[0] = rslt.wasNull();
            ((String[]) o[37])[0] = rslt.getString(20, 80);
            ((boolean[]) o[38])[0] = rslt.wasNull();
            ((String[]) o[39])[0] = rslt.getString(21, 80);
            ((boolean[]) o[40])[0] = rslt.wasNull();
            ((double[]) o[41])[0] = rslt.getDouble(22);
            ((boolean[]) o[42])[0] = rslt.wasNull();
            ((double[]) o[43])[0] = rslt.getDouble(23);
            ((boolean[]) o[44])[0] = rslt.wasNull();
            ((byte[]) o[45])[0] = rslt.getByte(24);
            ((boolean[]) o[46])[0] = rslt.wasNull();
            ((double[]) o[47])[0] = rslt.getDouble(25);
            ((boolean[]) o[48])[0] = rslt.wasNull();
            ((double[]) o[49])[0] = rslt.getDouble(26);
            ((boolean[]) o[50])[0] = rslt.wasNull();
            ((double[]) o[51])[0] = rslt.getDouble(27);
            ((boolean[]) o[52])[0] = rslt.wasNull();
            ((short[]) o[53])[0] = rslt.getShort(28);
            ((boolean[]) o[54])[0] = rslt.wasNull();
            ((short[]) o[55])[0] = rslt.getShort(29);
            ((boolean[]) o[56])[0] = rslt.wasNull();
            ((short[]) o[57])[0] = rslt.getShort(30);
            ((boolean[]) o[58])[0] = rslt.wasNull();
            ((String[]) o[59])[0] = rslt.getString(31, 4);
            ((boolean[]) o[60])[0] = rslt.wasNull();
            ((short[]) o[61])[0] = rslt.getShort(32);
            ((boolean[]) o[62])[0] = rslt.wasNull();
            ((double[]) o[63])[0] = rslt.getDouble(33);
            ((boolean[]) o[64])[0] = rslt.wasNull();
            ((short[]) o[65])[0] = rslt.getShort(34);
            ((boolean[]) o[66])[0] = rslt.wasNull();
            return;
            // Same layout as case 0 because the select list is identical; a change to the column
            // list has to be mirrored here, in case 0 and in the insert and update bindings of
            // setParameters.
            case 1 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((String[]) o[1])[0] = rslt.getString(2, 30);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((String[]) o[3])[0] = rslt.getString(3, 14);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((String[]) o[5])[0] = rslt.getString(4, 40);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((String[]) o[7])[0] = rslt.getString(5, 50);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((String[]) o[9])[0] = rslt.getString(6, 12);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((String[]) o[11])[0] = rslt.getString(7, 30);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((double[]) o[13])[0] = rslt.getDouble(8);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            ((double[]) o[15])[0] = rslt.getDouble(9);
            ((boolean[]) o[16])[0] = rslt.wasNull();
            ((Date[]) o[17])[0] = rslt.getGXDate(10);
            ((boolean[]) o[18])[0] = rslt.wasNull();
            ((byte[]) o[19])[0] = rslt.getByte(11);
            ((boolean[]) o[20])[0] = rslt.wasNull();
            ((String[]) o[21])[0] = rslt.getString(12, 15);
            ((boolean[]) o[22])[0] = rslt.wasNull();
            ((String[]) o[23])[0] = rslt.getString(13, 50);
            ((boolean[]) o[24])[0] = rslt.wasNull();
            ((short[]) o[25])[0] = rslt.getShort(14);
            ((boolean[]) o[26])[0] = rslt.wasNull();
            ((String[]) o[27])[0] = rslt.getString(15, 40);
            ((boolean[]) o[28])[0] = rslt.wasNull();
            ((byte[]) o[29])[0] = rslt.getByte(16);
            ((boolean[]) o[30])[0] = rslt.wasNull();
            ((String[]) o[31])[0] = rslt.getString(17, 1);
            ((boolean[]) o[32])[0] = rslt.wasNull();
            ((int[]) o[33])[0] = rslt.getInt(18);
            ((boolean[]) o[34])[0] = rslt.wasNull();
            ((int[]) o[35])[0] = rslt.getInt(19);
            ((boolean[]) o[36])[0] = rslt.wasNull();
            ((String[]) o[37])[0] = rslt.getString(20, 80);
            ((boolean[]) o[38])[0] = rslt.wasNull();
            ((String[]) o[39])[0] = rslt.getString(21, 80);
            ((boolean[]) o[40])[0] = rslt.wasNull();
            ((double[]) o[41])[0] = rslt.getDouble(22);
            ((boolean[]) o[42])[0] = rslt.wasNull();
            ((double[]) o[43])[0] = rslt.getDouble(23);
            ((boolean[]) o[44])[0] = rslt.wasNull();
            ((byte[]) o[45])[0] = rslt.getByte(24);
            ((boolean[]) o[46])[0] = rslt.wasNull();
            ((double[]) o[47])[0] = rslt.getDouble(25);
            ((boolean[]) o[48])[0] = rslt.wasNull();
            ((double[]) o[49])[0] = rslt.getDouble(26);
            ((boolean[]) o[50])[0] = rslt.wasNull();
            ((double[]) o[51])[0] = rslt.getDouble(27);
            ((boolean[]) o[52])[0] = rslt.wasNull();
            ((short[]) o[53])[0] = rslt.getShort(28);
            ((boolean[]) o[54])[0] = rslt.wasNull();
            ((short[]) o[55])[0] = rslt.getShort(29);
            ((boolean[]) o[56])[0] = rslt.wasNull();
            ((short[]) o[57])[0] = rslt.getShort(30);
            ((boolean[]) o[58])[0] = rslt.wasNull();
            ((String[]) o[59])[0] = rslt.getString(31, 4);
            ((boolean[]) o[60])[0] = rslt.wasNull();
            ((short[]) o[61])[0] = rslt.getShort(32);
            ((boolean[]) o[62])[0] = rslt.wasNull();
            ((double[]) o[63])[0] = rslt.getDouble(33);
            ((boolean[]) o[64])[0] = rslt.wasNull();
            ((short[]) o[65])[0] = rslt.getShort(34);
            ((boolean[]) o[66])[0] = rslt.wasNull();
            return;
            // Cases 2 to 9 read the one description column of a lookup into o[0], with its null
            // flag in o[1].
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // ZonaDesc is read with length 20, not the 30 used by the other description columns.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cod_rubro comes back as an int, the same type that setParameters case 8 binds for
            // the RUBROS lookup, so the value read here can be passed straight on as that cursor's
            // parameter.
            case 7 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // RUBROS returns two columns, so four slots are used: Nom_rubro in o[0] with its flag
            // in o[1], then CarpTip, a string of length 4, in o[2] with its flag in o[3].
            case 8 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 4);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cases 10 to 17 repeat the layouts of cases 2 to 9 one for one, matching the
            // duplicated SQL, so each pair has to change together.
            case 10 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 12 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Length 20 again for ZonaDesc, as in case 5.
            case 13 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 14 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // As in case 7, this int Cod_rubro matches the int binding of setParameters case 16.
            case 15 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Same two-column layout as case 8: Nom_rubro and its flag, then CarpTip and its flag.
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 4);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 17 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Only the key is read and no null flag is written, so o needs a single int[] slot;
            // any fetched row means the bound key already exists in ACREED.
            case 18 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            return;
            // The first row is the smallest key greater than the bound one, because the query
            // orders ascending; with keys 5, 8 and 12 and 8 bound, the first row gives 12, and no
            // row comes back after the last key.
            case 19 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            return;
            // The descending order makes the first row the largest key below the bound one; with
            // keys 5, 8 and 12 and 8 bound, the first row gives 5, and none comes back before the
            // first key.
            case 20 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            return;
            // Three slots with no null flags: CDocuTip as a string of length 7, then CDocuNro and
            // Nro_acreed as ints. FIRST 1 limits the result to at most one row, which is enough to
            // show whether any CDOCUM row carries the bound key.
            case 24 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // Every ACREED key in ascending order, one per fetched row, each overwriting o[0].
            case 25 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            return;
            // Cursors 21 to 23 run INSERT, UPDATE and DELETE and return no rows, so they fall here
            // along with any unknown number; o is left untouched and no error is raised.
            default :
            return;
      }
   }

   /**
    * Binds the ? placeholders of the statement at position cursor. Nullable inputs come as a
    * Boolean flag followed by the value, the reverse of the order getResults writes them. A true
    * flag means the value slot is never read, so it may hold anything, even null. Numbers are
    * accepted as any Number and narrowed with shortValue, intValue or byteValue, so out-of-range
    * values wrap instead of failing: an Integer 300 bound through byteValue becomes 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // Parameter positions count from 1, as in JDBC, while o counts from 0; in cases 2 to 17 and
      // 22, parameter k takes its flag from o[2k-2] and its value from o[2k-1].
      switch ( cursor )
      {
            // Cursors 0 and 1 bind only the key and check no flag, so a null in o[0] throws a
            // NullPointerException instead of binding NULL.
            case 0 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            case 1 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            // Lookups take a flag in o[0] and the code in o[1]. A true flag binds SQL NULL, and
            // because a comparison with NULL is never true in SQL, the lookup then returns no row
            // rather than failing.
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               // setNull needs a SQL type for the typed NULL: numeric codes use NUMERIC, and the
               // string code of cases 5 and 13 uses VARCHAR.
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               // Cod_pais is bound as a short, matching the getShort read of column 28 in cases 0
               // and 1 of getResults.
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
            // ZonaCod is a string, so its NULL is typed VARCHAR and the value is passed with
            // length 4, the same length getResults uses for column 31.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 4);
            }
            return;
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 7 :
            // Cod_imputa is bound as a double because column 33 is read with getDouble, so a value
            // read from ACREED can be fed back here without changing type.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 8 :
            // The int bound here is the Cod_rubro that getResults case 7 reads from IMPUTA.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 9 :
            // PlazCod is bound as a short, matching the getShort read of column 34.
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
            // Cases 10 to 17 bind exactly as cases 2 to 9 do, code for code and type for type.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 12 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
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
            return;
            case 14 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 15 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 16 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 17 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cases 18 to 20 bind a key with no flag: the exact key for the existence check, or
            // the starting point for the next and previous searches, which skip the starting row
            // itself because their comparisons are strict.
            case 18 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            case 19 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            case 20 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            // The INSERT puts the key first, with no flag, in o[0]; every later column k (2 to 34)
            // takes its flag from o[2k-3] and its value from o[2k-2]. Acr_fecha_, column 10,
            // therefore uses o[17] and o[18]. These are the same indexes getResults case 0 uses,
            // but with flag and value swapped, so an array filled by getResults cannot be passed
            // here unchanged.
            case 21 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               // The third argument is the column length, the same number getResults passes when
               // it reads Nom_acreed.
               stmt.setString( 2, (String)o[2], 30);
            }
            if ( ((Boolean) o[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[4], 14);
            }
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String)o[6], 40);
            }
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 5, (String)o[8], 50);
            }
            if ( ((Boolean) o[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 6, (String)o[10], 12);
            }
            if ( ((Boolean) o[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 7, (String)o[12], 30);
            }
            if ( ((Boolean) o[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 8, ((Number) o[14]).doubleValue());
            }
            if ( ((Boolean) o[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 9, ((Number) o[16]).doubleValue());
            }
            // Acr_fecha_ is the only date column; its NULL is typed DATE, and the value must be a
            // java.util.Date, the class getGXDate fills on reading.
            if ( ((Boolean) o[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.DATE );
            }
            else
            {
               stmt.setDate( 10, (Date)o[18]);
            }
            // PrTrIVA goes through byteValue, so a value outside -128 to 127 wraps; an Integer 200
            // is bound as -56.
            if ( ((Boolean) o[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 11, ((Number) o[20]).byteValue());
            }
            if ( ((Boolean) o[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 12, (String)o[22], 15);
            }
            if ( ((Boolean) o[23]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 13, (String)o[24], 50);
            }
            if ( ((Boolean) o[25]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 14, ((Number) o[26]).shortValue());
            }
            if ( ((Boolean) o[27]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 15, (String)o[28], 40);
            }
            if ( ((Boolean) o[29]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 16, ((Number) o[30]).byteValue());
            }
            // ProvApLst is bound with length 1, the same length getResults uses to read it.
            if ( ((Boolean) o[31]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 17, (String)o[32], 1);
            }
            if ( ((Boolean) o[33]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 18, ((Number) o[34]).intValue());
            }
            if ( ((Boolean) o[35]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 19, ((Number) o[36]).intValue());
            }
            if ( ((Boolean) o[37]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 20, (String)o[38], 80);
            }
            if ( ((Boolean) o[39]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 21, (String)o[40], 80);
            }
            if ( ((Boolean) o[41]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 22, ((Number) o[42]).doubleValue());
            }
            if ( ((Boolean) o[43]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 23, ((Number) o[44]).doubleValue());
            }
            if ( ((Boolean) o[45]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 24, ((Number) o[46]).byteValue());
            }
            if ( ((Boolean) o[47]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 25, ((Number) o[48]).doubleValue());
            }
            if ( ((Boolean) o[49]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 26, ((Number) o[50]).doubleValue());
            }
            if ( ((Boolean) o[51]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 27, ((Number) o[52]).doubleValue());
            }
            // Parameters 28 to 34 carry the codes the lookup cursors search on, bound with the
            // same types those lookups use: short for Cod_pais, Cod_dep, Cod_loc, Cod_ramo and
            // PlazCod, a string of length 4 for ZonaCod and a double for Cod_imputa.
            if ( ((Boolean) o[53]).booleanValue() )
            {
               stmt.setNull( 28 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 28, ((Number) o[54]).shortValue());
            }
            if ( ((Boolean) o[55]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 29, ((Number) o[56]).shortValue());
            }
            if ( ((Boolean) o[57]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 30, ((Number) o[58]).shortValue());
            }
            if ( ((Boolean) o[59]).booleanValue() )
            {
               stmt.setNull( 31 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 31, (String)o[60], 4);
            }
            if ( ((Boolean) o[61]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 32, ((Number) o[62]).shortValue());
            }
            if ( ((Boolean) o[63]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 33, ((Number) o[64]).doubleValue());
            }
            if ( ((Boolean) o[65]).booleanValue() )
            {
               stmt.setNull( 34 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 34, ((Number) o[66]).shortValue());
            }
            return;
            // The UPDATE lists the 33 non-key columns first and the key last, in its WHERE clause,
            // so parameter k (1 to 33) takes its flag from o[2k-2] and its value from o[2k-1], and
            // the key sits alone in o[66]. The array has the same 67 entries as for the insert,
            // but every slot moves: Acr_fecha_ is parameter 9 here and uses o[16] and o[17], not
            // o[17] and o[18].
            case 22 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 30);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 14);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[5], 40);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String)o[7], 50);
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 5, (String)o[9], 12);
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
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 7, ((Number) o[13]).doubleValue());
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 8, ((Number) o[15]).doubleValue());
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DATE );
            }
            else
            {
               // Parameter 9 here is the same Acr_fecha_ that is parameter 10 of the insert, which
               // is why the index sits one lower.
               stmt.setDate( 9, (Date)o[17]);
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
               stmt.setString( 11, (String)o[21], 15);
            }
            if ( ((Boolean) o[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 12, (String)o[23], 50);
            }
            if ( ((Boolean) o[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 13, ((Number) o[25]).shortValue());
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 14, (String)o[27], 40);
            }
            if ( ((Boolean) o[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 15, ((Number) o[29]).byteValue());
            }
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 16, (String)o[31], 1);
            }
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 17, ((Number) o[33]).intValue());
            }
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 18, ((Number) o[35]).intValue());
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 19, (String)o[37], 80);
            }
            if ( ((Boolean) o[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 20, (String)o[39], 80);
            }
            if ( ((Boolean) o[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 21, ((Number) o[41]).doubleValue());
            }
            if ( ((Boolean) o[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 22, ((Number) o[43]).doubleValue());
            }
            if ( ((Boolean) o[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 23, ((Number) o[45]).byteValue());
            }
            if ( ((Boolean) o[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 24, ((Number) o[47]).doubleValue());
            }
            if ( ((Boolean) o[48]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 25, ((Number) o[49]).doubleValue());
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
               stmt.setShort( 27, ((Number) o[53]).shortValue());
            }
            if ( ((Boolean) o[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 28, ((Number) o[55]).shortValue());
            }
            if ( ((Boolean) o[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 29, ((Number) o[57]).shortValue());
            }
            if ( ((Boolean) o[58]).booleanValue() )
            {
               stmt.setNull( 30 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 30, (String)o[59], 4);
            }
            if ( ((Boolean) o[60]).booleanValue() )
            {
               stmt.setNull( 31 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 31, ((Number) o[61]).shortValue());
            }
            if ( ((Boolean) o[62]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 32, ((Number) o[63]).doubleValue());
            }
            if ( ((Boolean) o[64]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 33, ((Number) o[65]).shortValue());
            }
            // The key is bound last with no flag, so the WHERE clause never compares against NULL;
            // a key that matches no row updates nothing rather than raising an error.
            stmt.setInt( 34, ((Number) o[66]).intValue());
            return;
            case 23 :
            // DELETE binds only the key, from o[0]; the CDOCUM query of cursor 24 is a separate
            // statement and is not run here.
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            case 24 :
            // Binds the ACREED key to match against CDOCUM's Nro_acreed column.
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            // Cursor 25 has no placeholders, so it falls here along with any unknown number;
            // nothing is bound and no error is raised.
            default :
            return;
      }
   }

}
