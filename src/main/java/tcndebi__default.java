/*
 * Defines the SQL statements for maintaining rows of table CDOCUM and moves values between those
 * statements and Object[] slot arrays. getCursors returns the 33 statements, and each statement's
 * index in that array is the number that setParameters and getResults switch on. setParameters
 * fills the ? markers of cursor N, and getResults copies one fetched row of cursor N into
 * one-element arrays supplied by the caller. Cursors 0–26 and 30–32 are SELECTs; 27, 28 and 29 are
 * the INSERT, UPDATE and DELETE on CDOCUM.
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
 * Data-store helper of tcndebi_impl (purchase debit and credit notes: CDOCUM). The position of
 * each cursor in getCursors is the cursor number that getResults and setParameters switch on.
 */
final class tcndebi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. A statement's position in this array is its cursor number.
    * Inserting, removing or reordering an entry shifts every later index, so the case numbers in
    * getResults and setParameters must be shifted to match.
    */
   public Cursor[] getCursors( )
   {
      // Index map. Cursor 0 reads a whole CDOCUM row by (CDocuTip, CDocuNro, Nro_acreed) with FOR
      // UPDATE OF, and cursor 1 is the same read without the lock clause. Cursors 2–13 fetch
      // descriptions from CDOCUT, SUCU, CDSUC, ACREED, DEPART, LOCALI, SECTOR, SECCIO, SEKSEC,
      // MONEDA, IVAS and FOLDER. Cursors 14–23 repeat ten of those lookups with identical SQL.
      // Cursor 24 selects a key, 25 and 26 step forward and backward through the keys, 27–29
      // write, 30 and 31 probe CVENCI and CDOCUL, and 32 lists every key in key order.
      return new Cursor[] {
                 new ForEachCursor("T00112", "SELECT CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, C_NCRF_Nro, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, CDocuPorIv, CDocuComet, CDocuFcCot, SucuCod, Cod_sector, Cod_seccio, CDocuMoned, CDocuCodIv, CarpTipo, CarpNro, CDocuNro, CDocuTip, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, C_NCRF_Nro, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, CDocuPorIv, CDocuComet, CDocuFcCot, SucuCod, Cod_sector, Cod_seccio, CDocuMoned, CDocuCodIv, CarpTipo, CarpNro",true, 0, false, this,0,false )
             ,new ForEachCursor("T00113", "SELECT CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, C_NCRF_Nro, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, CDocuPorIv, CDocuComet, CDocuFcCot, SucuCod, Cod_sector, Cod_seccio, CDocuMoned, CDocuCodIv, CarpTipo, CarpNro, CDocuNro, CDocuTip, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00114", "SELECT CDocuDes FROM CDOCUT WHERE CDocuTip = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00115", "SELECT SucuNom FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00116", "SELECT CDocuTip FROM CDSUC WHERE CDocuTip = ? AND SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00117", "SELECT Nom_acreed, Ruc_acreed, Dir_acreed, Acr_cod_po, Cod_dep, Cod_loc FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00118", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00119", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001110", "SELECT Des_sector FROM SECTOR WHERE Cod_sector = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001111", "SELECT Des_seccio FROM SECCIO WHERE Cod_seccio = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001112", "SELECT Cod_sector FROM SEKSEC WHERE Cod_sector = ? AND Cod_seccio = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001113", "SELECT Simbolo_mo FROM MONEDA WHERE Cod_moneda = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001114", "SELECT Des_res_iv FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001115", "SELECT CarpTipoDe, CarpDes1 FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001116", "SELECT CDocuDes FROM CDOCUT WHERE CDocuTip = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001117", "SELECT Nom_acreed, Ruc_acreed, Dir_acreed, Acr_cod_po, Cod_dep, Cod_loc FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001118", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001119", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001120", "SELECT Simbolo_mo FROM MONEDA WHERE Cod_moneda = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001121", "SELECT Des_res_iv FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001122", "SELECT SucuNom FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001123", "SELECT Des_sector FROM SECTOR WHERE Cod_sector = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001124", "SELECT Des_seccio FROM SECCIO WHERE Cod_seccio = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001125", "SELECT CarpTipoDe, CarpDes1 FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001126", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001127", "SELECT CDocuNro, CDocuTip, Nro_acreed FROM CDOCUM WHERE ( CDocuNro > ? or CDocuNro = ? and CDocuTip > ? or CDocuTip = ? and CDocuNro = ? and Nro_acreed > ?) ORDER BY CDocuNro, CDocuTip, Nro_acreed ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001128", "SELECT CDocuNro, CDocuTip, Nro_acreed FROM CDOCUM WHERE ( CDocuNro < ? or CDocuNro = ? and CDocuTip < ? or CDocuTip = ? and CDocuNro = ? and Nro_acreed < ?) ORDER BY CDocuNro DESC, CDocuTip DESC, Nro_acreed DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T001129", "INSERT INTO CDOCUM (CDocuNro, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, C_NCRF_Nro, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, CDocuPorIv, CDocuComet, CDocuFcCot, CDocuTip, SucuCod, Nro_acreed, Cod_sector, Cod_seccio, CDocuMoned, CDocuCodIv, CarpTipo, CarpNro) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T001130", "UPDATE CDOCUM SET CDocuFchEm=?, CDocuAfcTi=?, CDocuAfcNr=?, CDocuAfcFc=?, CDocuAfFcC=?, C_NCRF_Nro=?, CDocuUltLi=?, CDocuDto1=?, CDocuDto2=?, CDocuNeto=?, CDocuIva=?, CDocuMerca=?, CDocuStatu=?, CDocuComen=?, CDocuPend=?, CDocuTotal=?, CDocuPorIv=?, CDocuComet=?, CDocuFcCot=?, SucuCod=?, Cod_sector=?, Cod_seccio=?, CDocuMoned=?, CDocuCodIv=?, CarpTipo=?, CarpNro=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0)
             ,new UpdateCursor("T001131", "DELETE FROM CDOCUM  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0)
             ,new ForEachCursor("T001132", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001133", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001134", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM ORDER BY CDocuNro, CDocuTip, Nro_acreed ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row of the given cursor into o. Every slot of o is a one-element array
    * that the caller allocated and reads back afterwards, so each cast here must match the array
    * type the caller created, or a ClassCastException is thrown. Column numbers are 1-based, as in
    * JDBC. Each wasNull call reports on the column read just before it, so a flag line must stay
    * directly after its own read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Cursor numbers without a case here return without touching o. For cursors 4, 10 and 24
      // this means their selected columns are never copied, so the only thing that can reach the
      // caller from those cursors is whether a row was found. Cursors 27–29 produce no rows at
      // all.
      switch ( cursor )
      {
            // The 26 nullable data columns fill o[0] to o[51] in pairs: the value goes at the even
            // index and its null flag at the odd index after it. For example, CDocuMoned is column
            // 23, so its value lands in o[44] and its flag in o[45]. The three key columns come
            // last in the SELECT (CDocuNro, CDocuTip, Nro_acreed) and land in o[52], o[53] and
            // o[54], with no flags.
            case 0 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 7);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((Date[]) o[6])[0] = rslt.getGXDate(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((Date[]) o[8])[0] = rslt.getGXDate(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((int[]) o[10])[0] = rslt.getInt(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((short[]) o[12])[0] = rslt.getShort(7);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((double[]) o[14])[0] = rslt.getDouble(8);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((double[]) o[16])[0] = rslt.getDouble(9);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((double[]) o[18])[0] = rslt.getDouble(10);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((double[]) o[20])[0] = rslt.getDouble(11);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((double[]) o[22])[0] = rslt.getDouble(12);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((byte[]) o[24])[0] = rslt.getByte(13);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((String[]) o[26])[0] = rslt.getString(14, 60);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((double[]) o[28])[0] = rslt.getDouble(15);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((double[]) o[30])[0] = rslt.getDouble(16);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((double[]) o[32])[0] = rslt.getDouble(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((double[]) o[34])[0] = rslt.getDouble(18);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((Date[]) o[36])[0] = rslt.getGXDate(19);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((short[]) o[38])[0] = rslt.getShort(20);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((short[]) o[40])[0] = rslt.getShort(21);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((short[]) o[42])[0] = rslt.getShort(22);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((byte[]) o[44])[0] = rslt.getByte(23);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((short[]) o[46])[0] = rslt.getShort(24);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((String[]) o[48])[0] = rslt.getString(25, 4);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((int[]) o[50])[0] = rslt.getInt(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            ((int[]) o[52])[0] = rslt.getInt(27);
            ((String[]) o[53])[0] = rslt.getString(28, 7);
            ((int[]) o[54])[0] = rslt.getInt(29);
            // Each case ends with return instead of break. Control must not continue into the next
            // case, which would read this row again under a different slot layout.
            return;
            // Uses the same layout as case 0, because cursors 0 and 1 select the same column list
            // and differ only in the lock clause. Any change to one of these SELECTs has to be
            // made in the other SELECT and in both cases here.
            case 1 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 7);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((Date[]) o[6])[0] = rslt.getGXDate(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((Date[]) o[8])[0] = rslt.getGXDate(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((int[]) o[10])[0] = rslt.getInt(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((short[]) o[12])[0] = rslt.getShort(7);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((double[]) o[14])[0] = rslt.getDouble(8);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((double[]) o[16])[0] = rslt.getDouble(9);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((double[]) o[18])[0] = rslt.getDouble(10);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((double[]) o[20])[0] = rslt.getDouble(11);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((double[]) o[22])[0] = rslt.getDouble(12);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((byte[]) o[24])[0] = rslt.getByte(13);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((String[]) o[26])[0] = rslt.getString(14, 60);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((double[]) o[28])[0] = rslt.getDouble(15);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((double[]) o[30])[0] = rslt.getDouble(16);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((double[]) o[32])[0] = rslt.getDouble(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((double[]) o[34])[0] = rslt.getDouble(18);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((Date[]) o[36])[0] = rslt.getGXDate(19);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((short[]) o[38])[0] = rslt.getShort(20);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((short[]) o[40])[0] = rslt.getShort(21);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((short[]) o[42])[0] = rslt.getShort(22);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((byte[]) o[44])[0] = rslt.getByte(23);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((short[]) o[46])[0] = rslt.getShort(24);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((String[]) o[48])[0] = rslt.getString(25, 4);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((int[]) o[50])[0] = rslt.getInt(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            ((int[]) o[52])[0] = rslt.getInt(27);
            ((String[]) o[53])[0] = rslt.getString(28, 7);
            ((int[]) o[54])[0] = rslt.getInt(29);
            return;
            // CDocuDes is read with length 20. Cursor 14 runs the same SQL and is read the same
            // way in case 14.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // SucuNom is read with length 25, the same as in case 20 for the duplicate SUCU
            // lookup.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Copies the six ACREED columns as value and flag pairs. Cod_dep and Cod_loc come back
            // as shorts in o[8] and o[10], the same type that cursors 6 and 7 bind with setShort
            // when they look those codes up.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 14);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 40);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((String[]) o[6])[0] = rslt.getString(4, 12);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((short[]) o[10])[0] = rslt.getShort(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            return;
            // DEPART and LOCALI descriptions (this case and the next) are each read with length
            // 30.
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Sector and section descriptions (this case and the next) are each read with length
            // 20.
            case 8 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Simbolo_mo is read with length 5 and Des_res_iv in the next case with length 10.
            // Case 18 and case 19 repeat these two lookups.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 5);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 12 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // FOLDER returns two descriptions, each read with length 30, into o[0]/o[1] and
            // o[2]/o[3]. Case 23 repeats this lookup for cursor 23.
            case 13 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 14 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Same six-column layout as case 5, because cursor 15 repeats the ACREED lookup of
            // cursor 5.
            case 15 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 14);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 40);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((String[]) o[6])[0] = rslt.getString(4, 12);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((short[]) o[10])[0] = rslt.getShort(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            return;
            // Cases 16 through 22 mirror the single-description lookups of cursors 6, 7, 11, 12,
            // 3, 8 and 9, with the same lengths in each pair.
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 17 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 18 :
            ((String[]) o[0])[0] = rslt.getString(1, 5);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 19 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 20 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 21 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 22 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 23 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // The SELECT lists CDocuNro first, so o[0] is the int number, o[1] the type and o[2]
            // Nro_acreed. This differs from the parameter order of cursors 0 and 1, where the type
            // comes first. None of these key columns gets a null flag.
            case 25 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((String[]) o[1])[0] = rslt.getString(2, 7);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // Same slot layout as case 25. The only difference between cursors 25 and 26 is the
            // comparison direction and the sort order.
            case 26 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((String[]) o[1])[0] = rslt.getString(2, 7);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // Reads the single CVENCI row in SELECT order: the three keys (type, number,
            // Nro_acreed), then CDocuFchVt as a date, CDocuAsoTi with length 7, CDocuAsoNr as an
            // int and CVencTipo with length 3. No null flags are kept.
            case 30 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((Date[]) o[3])[0] = rslt.getGXDate(4);
            ((String[]) o[4])[0] = rslt.getString(5, 7);
            ((int[]) o[5])[0] = rslt.getInt(6);
            ((String[]) o[6])[0] = rslt.getString(7, 3);
            return;
            // Reads one CDOCUL row: the three keys followed by the line number CDocuNroLi as a
            // short.
            case 31 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            return;
            // Here o[0] holds the String type and o[1] the int number, whereas cases 25 and 26 put
            // the int number in o[0]. A caller that reuses slot arrays between cursor 32 and the
            // navigation cursors would hit a ClassCastException.
            case 32 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
      }
   }

   /**
    * Binds the values in o to the ? markers of the given cursor. A nullable parameter takes two
    * slots: a Boolean flag followed by its value. When the flag is true, SQL NULL of the stated
    * JDBC type is bound and the value slot is never read. Key parameters take a single slot with
    * no flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // Cursor 32 has no markers and no case, so nothing is bound for it. Any other cursor number
      // without a case would also bind nothing.
      switch ( cursor )
      {
            // Binds the three key markers in WHERE order: CDocuTip as a string of length 7, then
            // CDocuNro and Nro_acreed as ints. Cases 1, 24, 29, 30 and 31 bind their keys the same
            // way.
            case 0 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            case 1 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            case 2 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            // SucuCod is nullable, so o[0] is its flag and o[1] its value. If the flag is true,
            // the WHERE clause becomes SucuCod = NULL, which is never true in SQL, so the lookup
            // returns no row instead of matching rows where SucuCod is null.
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
            // CDSUC lookup. The type in o[0] has no flag, while SucuCod uses the flag in o[1] and
            // the value in o[2]. The flag slots of this cursor are therefore at odd indexes, not
            // even ones.
            case 4 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            // Nro_acreed is bound as a plain int from o[0] with no null flag, the same as in case
            // 15.
            case 5 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            // Cod_dep and Cod_loc (this case and the next) are bound as shorts, matching the short
            // values that case 5 of getResults copies out of ACREED.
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
            // SEKSEC is checked on two nullable keys. Sector uses o[0] and o[1], section uses o[2]
            // and o[3], and each is bound to NULL independently.
            case 10 :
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
            // Cod_moneda is narrowed with byteValue, which keeps only the low 8 bits. For example,
            // a Number of 200 is bound as -56, so the code must stay within -128 to 127. Case 18
            // binds the same way.
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 1, ((Number) o[1]).byteValue());
            }
            return;
            // Cod_iva is bound as a short, or as NULL when the flag in o[0] is true. Case 19
            // repeats this.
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
            // The FOLDER key mixes types. CarpTipo is a VARCHAR of length 4 from o[1] and CarpNro
            // an int from o[3], and each has its own flag (o[0] and o[2]).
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
            // Cases 14 through 23 bind exactly as their twins among cursors 2–13 do, because the
            // SQL text of each pair is the same.
            case 14 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 15 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
            case 16 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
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
            case 18 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 1, ((Number) o[1]).byteValue());
            }
            return;
            case 19 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 20 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 21 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 22 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 23 :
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
            case 24 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            // Finds keys after (n, t, a) in o[0] to o[5] = n, n, t, t, n, a. Because AND binds
            // tighter than OR, the condition reads: CDocuNro > n, or CDocuNro = n with CDocuTip >
            // t, or the same number and type with Nro_acreed > a. For example, from (100, 'NC', 5)
            // the rows (101, any type, any Nro_acreed) and (100, 'NC', 6) qualify, and ORDER BY
            // places the nearest key first.
            case 25 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setString( 3, (String)o[2], 7);
            stmt.setString( 4, (String)o[3], 7);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            stmt.setInt( 6, ((Number) o[5]).intValue());
            return;
            // Mirrors case 25 with < comparisons and descending order, so the first row fetched is
            // the key immediately before (n, t, a).
            case 26 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setString( 3, (String)o[2], 7);
            stmt.setString( 4, (String)o[3], 7);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            stmt.setInt( 6, ((Number) o[5]).intValue());
            return;
            // Binds the 29 INSERT markers. CDocuNro comes first from o[0] with no flag. For
            // markers 2 to 20, marker p uses the flag o[2p-3] and the value o[2p-2]; for example,
            // marker 9 (CDocuDto1) reads o[15] and o[16].
            case 27 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            if ( ((Boolean) o[1]).booleanValue() )
            {
               // A true flag binds a null DATE, so a document can be inserted without an issue
               // date.
               stmt.setNull( 2 , Types.DATE );
            }
            else
            {
               stmt.setDate( 2, (Date)o[2]);
            }
            if ( ((Boolean) o[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[4], 7);
            }
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 4, ((Number) o[6]).intValue());
            }
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.DATE );
            }
            else
            {
               stmt.setDate( 5, (Date)o[8]);
            }
            if ( ((Boolean) o[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DATE );
            }
            else
            {
               stmt.setDate( 6, (Date)o[10]);
            }
            if ( ((Boolean) o[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 7, ((Number) o[12]).intValue());
            }
            if ( ((Boolean) o[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 8, ((Number) o[14]).shortValue());
            }
            if ( ((Boolean) o[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               // The five money columns CDocuDto1 through CDocuMerca (markers 9–13) are bound as
               // doubles, matching the getDouble reads in getResults.
               stmt.setDouble( 9, ((Number) o[16]).doubleValue());
            }
            if ( ((Boolean) o[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 10, ((Number) o[18]).doubleValue());
            }
            if ( ((Boolean) o[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 11, ((Number) o[20]).doubleValue());
            }
            if ( ((Boolean) o[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 12, ((Number) o[22]).doubleValue());
            }
            if ( ((Boolean) o[23]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 13, ((Number) o[24]).doubleValue());
            }
            if ( ((Boolean) o[25]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               // CDocuStatu is narrowed to a byte, so a status outside -128 to 127 would wrap.
               stmt.setByte( 14, ((Number) o[26]).byteValue());
            }
            if ( ((Boolean) o[27]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               // CDocuComen is bound with length 60, the same length case 0 of getResults uses
               // when reading it back.
               stmt.setString( 15, (String)o[28], 60);
            }
            if ( ((Boolean) o[29]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 16, ((Number) o[30]).doubleValue());
            }
            if ( ((Boolean) o[31]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 17, ((Number) o[32]).doubleValue());
            }
            if ( ((Boolean) o[33]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 18, ((Number) o[34]).doubleValue());
            }
            if ( ((Boolean) o[35]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 19, ((Number) o[36]).doubleValue());
            }
            if ( ((Boolean) o[37]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DATE );
            }
            else
            {
               stmt.setDate( 20, (Date)o[38]);
            }
            // CDocuTip is a key column, so it takes the single slot o[39] with no flag. This
            // shifts the pairing of every later slot by one.
            stmt.setString( 21, (String)o[39], 7);
            if ( ((Boolean) o[40]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 22, ((Number) o[41]).shortValue());
            }
            // Nro_acreed is a key column too: it takes the single slot o[42] and is never NULL.
            // Markers 24 and 25 then read their flags from o[43] and o[45].
            stmt.setInt( 23, ((Number) o[42]).intValue());
            if ( ((Boolean) o[43]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 24, ((Number) o[44]).shortValue());
            }
            if ( ((Boolean) o[45]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 25, ((Number) o[46]).shortValue());
            }
            if ( ((Boolean) o[47]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               // CDocuMoned (marker 26) is narrowed to a byte, consistent with the byte key that
               // cursors 11 and 18 use to look it up in MONEDA.
               stmt.setByte( 26, ((Number) o[48]).byteValue());
            }
            if ( ((Boolean) o[49]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 27, ((Number) o[50]).shortValue());
            }
            if ( ((Boolean) o[51]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               // CarpTipo (marker 28) is a VARCHAR of length 4, the same width cursors 13 and 23
               // bind when they look it up in FOLDER.
               stmt.setString( 28, (String)o[52], 4);
            }
            if ( ((Boolean) o[53]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 29, ((Number) o[54]).intValue());
            }
            return;
            // Binds the 26 SET markers followed by the three WHERE keys. SET marker p uses the
            // flag o[2p-2] and the value o[2p-1]; for example, marker 14 (CDocuComen) reads o[26]
            // and o[27]. Here the flag comes before its value, the reverse of the value-then-flag
            // order that case 0 of getResults writes.
            case 28 :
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
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 7);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 3, ((Number) o[5]).intValue());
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
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 6, ((Number) o[11]).intValue());
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 7, ((Number) o[13]).shortValue());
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
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 9, ((Number) o[17]).doubleValue());
            }
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 10, ((Number) o[19]).doubleValue());
            }
            if ( ((Boolean) o[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 11, ((Number) o[21]).doubleValue());
            }
            if ( ((Boolean) o[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 12, ((Number) o[23]).doubleValue());
            }
            if ( ((Boolean) o[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 13, ((Number) o[25]).byteValue());
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               // CDocuComen is bound with length 60 here as well, so any change to the column
               // width must be made in this case, the INSERT case and getResults.
               stmt.setString( 14, (String)o[27], 60);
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
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 17, ((Number) o[33]).doubleValue());
            }
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 18, ((Number) o[35]).doubleValue());
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DATE );
            }
            else
            {
               stmt.setDate( 19, (Date)o[37]);
            }
            if ( ((Boolean) o[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 20, ((Number) o[39]).shortValue());
            }
            if ( ((Boolean) o[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 21, ((Number) o[41]).shortValue());
            }
            if ( ((Boolean) o[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 22, ((Number) o[43]).shortValue());
            }
            if ( ((Boolean) o[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               // CDocuMoned is narrowed to a byte, as it is in the INSERT case, so values outside
               // -128 to 127 wrap.
               stmt.setByte( 23, ((Number) o[45]).byteValue());
            }
            if ( ((Boolean) o[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 24, ((Number) o[47]).shortValue());
            }
            if ( ((Boolean) o[48]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 25, (String)o[49], 4);
            }
            if ( ((Boolean) o[50]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 26, ((Number) o[51]).intValue());
            }
            // The WHERE keys come from o[52] type, o[53] number and o[54] Nro_acreed. Getresults
            // case 0 stores the number first (number, type, Nro_acreed) in those same slots, so
            // the two layouts do not line up one to one.
            stmt.setString( 27, (String)o[52], 7);
            stmt.setInt( 28, ((Number) o[53]).intValue());
            stmt.setInt( 29, ((Number) o[54]).intValue());
            return;
            // The DELETE matches on the full three-part key, so at most the row with that exact
            // key is removed.
            case 29 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            // Binds the document key for the CVENCI probe. FIRST 1 limits the result to a single
            // row, so the query shows whether any due-date row exists for the document without
            // reading them all.
            case 30 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            // Binds the same key for the FIRST 1 probe of CDOCUL, which returns at most one line
            // of the document.
            case 31 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
      }
   }

}
