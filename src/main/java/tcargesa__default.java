/*
 * Holds the SQL for the FOLDER table, keyed by CarpTipo and CarpNro. It also holds single-key
 * lookups in COMODE, MARCAS, ANIOS, IVAS and PERFIL, and one-row checks in TRASIE, CDOCUM, GESTOR
 * and FLDRUB that filter on a folder key. getCursors fixes the statement list and its order.
 * setParameters binds a statement's question marks from pairs of Boolean null flag and value.
 * getResults copies each fetched row into one-element arrays the caller supplies. Both switches
 * follow the column order of each SQL string, so editing a query means editing its case in both
 * methods.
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
 * Data-store helper of tcargesa_impl for the FOLDER table (insurance folders of one type) and its lookups. The position of each cursor
 * in getCursors is the cursor number that tcargesa_impl executes and that getResults and
 * setParameters switch on.
 */
final class tcargesa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads 42 FOLDER columns with FOR UPDATE, locking the row, and cursor 1 reads the
      // same list without a lock. Cursors 2 and 11 read COMODE, 3 and 12 MARCAS, 4 ANIOS, 5 and 8
      // IVAS, and 6, 7, 9 and 10 PERFIL. Cursor 13 tests a key. Cursors 14 and 15 step to the next
      // or previous CarpNro within one CarpTipo. Cursors 16 to 18 insert, update and delete.
      // Cursors 19 to 22 fetch FIRST 1 row of a table filtered on the folder key, and 23 lists
      // every CarpNro of one CarpTipo.
      return new Cursor[] {
           new ForEachCursor("T00052", "SELECT CarpTipo, CarpNro, CarpTipoDe, CarpFchIni, CarpFch1, CarpAcr, CarpCli, CarpDes2, CarpCor, CTiPrC1, CTiPrC2, CTiPct2, Carpct2, CTiPrC3, CTiPct3, CTiDef3, Carpct3, CarpNro1, CarpFch2, CarpFch3, TariCod, TariDes, CarpBon1, CarpBon2, CarpBon3, CarpImpCum, CarpReCi, CarpImp1, CarpMone, CarpFch4, CarpSiPa, CarpFch5, CarpImp3, Carpct1, CarpNro2, CarpNro3, CarpDepo, Cod_modelo, ModeAnio, CTiCodIVA, CarpPlaCAc, CarpPlaCPr FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ?  FOR UPDATE OF CarpTipoDe, CarpFchIni, CarpFch1, CarpAcr, CarpCli, CarpDes2, CarpCor, CTiPrC1, CTiPrC2, CTiPct2, Carpct2, CTiPrC3, CTiPct3, CTiDef3, Carpct3, CarpNro1, CarpFch2, CarpFch3, TariCod, TariDes, CarpBon1, CarpBon2, CarpBon3, CarpImpCum, CarpReCi, CarpImp1, CarpMone, CarpFch4, CarpSiPa, CarpFch5, CarpImp3, Carpct1, CarpNro2, CarpNro3, CarpDepo, Cod_modelo, ModeAnio, CTiCodIVA, CarpPlaCAc, CarpPlaCPr",true, 0, false, this,0,false )
          ,new ForEachCursor("T00053", "SELECT CarpTipo, CarpNro, CarpTipoDe, CarpFchIni, CarpFch1, CarpAcr, CarpCli, CarpDes2, CarpCor, CTiPrC1, CTiPrC2, CTiPct2, Carpct2, CTiPrC3, CTiPct3, CTiDef3, Carpct3, CarpNro1, CarpFch2, CarpFch3, TariCod, TariDes, CarpBon1, CarpBon2, CarpBon3, CarpImpCum, CarpReCi, CarpImp1, CarpMone, CarpFch4, CarpSiPa, CarpFch5, CarpImp3, Carpct1, CarpNro2, CarpNro3, CarpDepo, Cod_modelo, ModeAnio, CTiCodIVA, CarpPlaCAc, CarpPlaCPr FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00054", "SELECT MarkCod, Des_modelo FROM COMODE WHERE Cod_modelo = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00055", "SELECT MarkDes FROM MARCAS WHERE MarkCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00056", "SELECT Cod_modelo FROM ANIOS WHERE Cod_modelo = ? AND ModeAnio = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00057", "SELECT Des_res_iv FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00058", "SELECT PlazDesc FROM PERFIL WHERE PlazCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00059", "SELECT PlazDesc FROM PERFIL WHERE PlazCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000510", "SELECT Des_res_iv FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000511", "SELECT PlazDesc FROM PERFIL WHERE PlazCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000512", "SELECT PlazDesc FROM PERFIL WHERE PlazCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000513", "SELECT MarkCod, Des_modelo FROM COMODE WHERE Cod_modelo = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000514", "SELECT MarkDes FROM MARCAS WHERE MarkCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000515", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000516", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE ( CarpNro > ?) and CarpTipo = ? ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000517", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE ( CarpNro < ?) and CarpTipo = ? ORDER BY CarpTipo DESC, CarpNro DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000518", "INSERT INTO FOLDER (CarpTipo, CarpNro, CarpTipoDe, CarpFchIni, CarpFch1, CarpAcr, CarpCli, CarpDes2, CarpCor, CTiPrC1, CTiPrC2, CTiPct2, Carpct2, CTiPrC3, CTiPct3, CTiDef3, Carpct3, CarpNro1, CarpFch2, CarpFch3, TariCod, TariDes, CarpBon1, CarpBon2, CarpBon3, CarpImpCum, CarpReCi, CarpImp1, CarpMone, CarpFch4, CarpSiPa, CarpFch5, CarpImp3, Carpct1, CarpNro2, CarpNro3, CarpDepo, Cod_modelo, ModeAnio, CTiCodIVA, CarpPlaCAc, CarpPlaCPr, CarpObs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T000519", "UPDATE FOLDER SET CarpTipoDe=?, CarpFchIni=?, CarpFch1=?, CarpAcr=?, CarpCli=?, CarpDes2=?, CarpCor=?, CTiPrC1=?, CTiPrC2=?, CTiPct2=?, Carpct2=?, CTiPrC3=?, CTiPct3=?, CTiDef3=?, Carpct3=?, CarpNro1=?, CarpFch2=?, CarpFch3=?, TariCod=?, TariDes=?, CarpBon1=?, CarpBon2=?, CarpBon3=?, CarpImpCum=?, CarpReCi=?, CarpImp1=?, CarpMone=?, CarpFch4=?, CarpSiPa=?, CarpFch5=?, CarpImp3=?, Carpct1=?, CarpNro2=?, CarpNro3=?, CarpDepo=?, Cod_modelo=?, ModeAnio=?, CTiCodIVA=?, CarpPlaCAc=?, CarpPlaCPr=?  WHERE CarpTipo = ? AND CarpNro = ?", 0)
          ,new UpdateCursor("T000520", "DELETE FROM FOLDER  WHERE CarpTipo = ? AND CarpNro = ?", 0)
          ,new ForEachCursor("T000521", "SELECT FIRST 1 RasiTip, RasiNro FROM TRASIE WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000522", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000523", "SELECT FIRST 1 CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000524", "SELECT FIRST 1 CarpTipo, CarpNro, CRubCod FROM FLDRUB WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000525", "SELECT CarpTipo, CarpNro FROM FOLDER WHERE CarpTipo = ? ORDER BY CarpTipo, CarpNro ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // For a nullable column k, the value goes to o[2k-2] and its flag to o[2k-1]; setParameters
      // uses the reverse order, flag first. Cursors 0 and 1 therefore use 84 slots for 42 columns:
      // CarpPlaCPr, column 42, lands in o[82] and its flag in o[83]. Each wasNull call must
      // directly follow the read of its column, since JDBC reports on the last column fetched.
      switch ( cursor )
      {
            // Slot array types follow the columns: text to String[], dates through getGXDate to
            // Date[], and numbers to short[], int[], long[] or double[] as each column needs.
            // CarpMone, column 29, is the one byte[] slot, at o[56]. The widths given to getString
            // equal those the INSERT and UPDATE bind with, for example 4 for CarpTipo and 60 for
            // CarpDes2.
            case 0 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 30);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((Date[]) o[6])[0] = rslt.getGXDate(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((Date[]) o[8])[0] = rslt.getGXDate(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((int[]) o[10])[0] = rslt.getInt(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((int[]) o[12])[0] = rslt.getInt(7);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((String[]) o[14])[0] = rslt.getString(8, 60);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((short[]) o[16])[0] = rslt.getShort(9);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((long[]) o[18])[0] = rslt.getLong(10);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((long[]) o[20])[0] = rslt.getLong(11);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((double[]) o[22])[0] = rslt.getDouble(12);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((double[]) o[24])[0] = rslt.getDouble(13);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((long[]) o[26])[0] = rslt.getLong(14);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((double[]) o[28])[0] = rslt.getDouble(15);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((String[]) o[30])[0] = rslt.getString(16, 1);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((double[]) o[32])[0] = rslt.getDouble(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((String[]) o[34])[0] = rslt.getString(18, 15);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((Date[]) o[36])[0] = rslt.getGXDate(19);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((Date[]) o[38])[0] = rslt.getGXDate(20);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((short[]) o[40])[0] = rslt.getShort(21);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((String[]) o[42])[0] = rslt.getString(22, 40);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((double[]) o[44])[0] = rslt.getDouble(23);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((double[]) o[46])[0] = rslt.getDouble(24);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((double[]) o[48])[0] = rslt.getDouble(25);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((double[]) o[50])[0] = rslt.getDouble(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            ((short[]) o[52])[0] = rslt.getShort(27);
            ((boolean[]) o[53])[0] = rslt.wasNull();
            ((double[]) o[54])[0] = rslt.getDouble(28);
            ((boolean[]) o[55])[0] = rslt.wasNull();
            ((byte[]) o[56])[0] = rslt.getByte(29);
            ((boolean[]) o[57])[0] = rslt.wasNull();
            ((Date[]) o[58])[0] = rslt.getGXDate(30);
            ((boolean[]) o[59])[0] = rslt.wasNull();
            ((String[]) o[60])[0] = rslt.getString(31, 1);
            ((boolean[]) o[61])[0] = rslt.wasNull();
            ((Date[]) o[62])[0] = rslt.getGXDate(32);
            ((boolean[]) o[63])[0] = rslt.wasNull();
            ((double[]) o[64])[0] = rslt.getDouble(33);
            ((boolean[]) o[65])[0] = rslt.wasNull();
            ((double[]) o[66])[0] = rslt.getDouble(34);
            ((boolean[]) o[67])[0] = rslt.wasNull();
            ((String[]) o[68])[0] = rslt.getString(35, 10);
            ((boolean[]) o[69])[0] = rslt.wasNull();
            ((String[]) o[70])[0] = rslt.getString(36, 10);
            ((boolean[]) o[71])[0] = rslt.wasNull();
            ((short[]) o[72])[0] = rslt.getShort(37);
            ((boolean[]) o[73])[0] = rslt.wasNull();
            ((String[]) o[74])[0] = rslt.getString(38, 15);
            ((boolean[]) o[75])[0] = rslt.wasNull();
            ((short[]) o[76])[0] = rslt.getShort(39);
            ((boolean[]) o[77])[0] = rslt.wasNull();
            ((short[]) o[78])[0] = rslt.getShort(40);
            ((boolean[]) o[79])[0] = rslt.wasNull();
            ((short[]) o[80])[0] = rslt.getShort(41);
            ((boolean[]) o[81])[0] = rslt.wasNull();
            ((short[]) o[82])[0] = rslt.getShort(42);
            ((boolean[]) o[83])[0] = rslt.wasNull();
            return;
            // Matches case 0 column for column, because cursors 0 and 1 select the same list and
            // differ only in the lock. A change to one case needs the same change in the other, or
            // a row read with the lock and one read without it would fill different slots.
            case 1 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 30);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((Date[]) o[6])[0] = rslt.getGXDate(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((Date[]) o[8])[0] = rslt.getGXDate(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((int[]) o[10])[0] = rslt.getInt(6);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((int[]) o[12])[0] = rslt.getInt(7);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((String[]) o[14])[0] = rslt.getString(8, 60);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((short[]) o[16])[0] = rslt.getShort(9);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((long[]) o[18])[0] = rslt.getLong(10);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((long[]) o[20])[0] = rslt.getLong(11);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((double[]) o[22])[0] = rslt.getDouble(12);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((double[]) o[24])[0] = rslt.getDouble(13);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((long[]) o[26])[0] = rslt.getLong(14);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((double[]) o[28])[0] = rslt.getDouble(15);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((String[]) o[30])[0] = rslt.getString(16, 1);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((double[]) o[32])[0] = rslt.getDouble(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((String[]) o[34])[0] = rslt.getString(18, 15);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((Date[]) o[36])[0] = rslt.getGXDate(19);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((Date[]) o[38])[0] = rslt.getGXDate(20);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((short[]) o[40])[0] = rslt.getShort(21);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((String[]) o[42])[0] = rslt.getString(22, 40);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((double[]) o[44])[0] = rslt.getDouble(23);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((double[]) o[46])[0] = rslt.getDouble(24);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((double[]) o[48])[0] = rslt.getDouble(25);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((double[]) o[50])[0] = rslt.getDouble(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            ((short[]) o[52])[0] = rslt.getShort(27);
            ((boolean[]) o[53])[0] = rslt.wasNull();
            ((double[]) o[54])[0] = rslt.getDouble(28);
            ((boolean[]) o[55])[0] = rslt.wasNull();
            ((byte[]) o[56])[0] = rslt.getByte(29);
            ((boolean[]) o[57])[0] = rslt.wasNull();
            ((Date[]) o[58])[0] = rslt.getGXDate(30);
            ((boolean[]) o[59])[0] = rslt.wasNull();
            ((String[]) o[60])[0] = rslt.getString(31, 1);
            ((boolean[]) o[61])[0] = rslt.wasNull();
            ((Date[]) o[62])[0] = rslt.getGXDate(32);
            ((boolean[]) o[63])[0] = rslt.wasNull();
            ((double[]) o[64])[0] = rslt.getDouble(33);
            ((boolean[]) o[65])[0] = rslt.wasNull();
            ((double[]) o[66])[0] = rslt.getDouble(34);
            ((boolean[]) o[67])[0] = rslt.wasNull();
            ((String[]) o[68])[0] = rslt.getString(35, 10);
            ((boolean[]) o[69])[0] = rslt.wasNull();
            ((String[]) o[70])[0] = rslt.getString(36, 10);
            ((boolean[]) o[71])[0] = rslt.wasNull();
            ((short[]) o[72])[0] = rslt.getShort(37);
            ((boolean[]) o[73])[0] = rslt.wasNull();
            ((String[]) o[74])[0] = rslt.getString(38, 15);
            ((boolean[]) o[75])[0] = rslt.wasNull();
            ((short[]) o[76])[0] = rslt.getShort(39);
            ((boolean[]) o[77])[0] = rslt.wasNull();
            ((short[]) o[78])[0] = rslt.getShort(40);
            ((boolean[]) o[79])[0] = rslt.wasNull();
            ((short[]) o[80])[0] = rslt.getShort(41);
            ((boolean[]) o[81])[0] = rslt.wasNull();
            ((short[]) o[82])[0] = rslt.getShort(42);
            ((boolean[]) o[83])[0] = rslt.wasNull();
            return;
            // COMODE gives MarkCod at width 10 and Des_modelo at width 30. Width 10 is also the
            // width cursor 3 binds MarkCod with. Case 11 reads the same two columns for cursor 11.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // MarkDes is read at width 20 with its flag in o[1]; case 12 does the same for cursor
            // 12.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Des_res_iv from IVAS at width 10; case 8 repeats this for cursor 8, which runs the
            // same SQL.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // PlazDesc from PERFIL at width 30. Cursors 6, 7, 9 and 10 share this SQL, and cases
            // 7, 9 and 10 fill the same two slots.
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 8 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 10 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Same columns and widths as case 2, for the second COMODE cursor.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 12 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Only the key comes back, so a fetched row means the folder exists. CarpNro is an int
            // here, as in case 0.
            case 13 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Next folder: the ascending ORDER BY puts the smallest CarpNro above the bound one
            // first, within the bound CarpTipo. With numbers 5, 8 and 12 under one type and 8
            // bound, the first row carries 12, and with 12 bound the result is empty.
            case 14 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Previous folder: the descending ORDER BY puts the largest CarpNro below the bound
            // one first. With 5, 8 and 12 and 8 bound, the first row carries 5, and with 5 bound
            // the result is empty.
            case 15 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // TRASIE columns are read without wasNull, so o[1] holds RasiNro, not a flag, and
            // RasiTip at width 7 is in o[0]. FIRST 1 limits the result to one row, so a non-empty
            // result means some TRASIE row carries the folder key.
            case 19 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            return;
            // CDOCUM gives three values in o[0] to o[2], read without flags as in case 19.
            case 20 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // The layout is mixed because only the first two columns carry flags. CarpTipo goes to
            // o[0] with its flag in o[1], and CarpNro to o[2] with its flag in o[3]. GestFecha
            // then goes to o[4] and GestDocuNr, at width 15, to o[5], both without flags. Adding a
            // flag to either of the last two would move every later slot by one.
            case 21 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((Date[]) o[4])[0] = rslt.getGXDate(3);
            ((String[]) o[5])[0] = rslt.getString(4, 15);
            return;
            // Same flagged key pair as case 21, then CRubCod as a plain int in o[4].
            case 22 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            return;
            // Rows of one CarpTipo in ascending CarpNro, each key unpacked with flags as in case
            // 13.
            case 23 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Cursor numbers with no case return without touching o; among them are the INSERT,
            // UPDATE and DELETE cursors 16 to 18, which produce no rows.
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
      // Parameter k reads its Boolean flag from o[2k-2] and, only when that flag is false, its
      // value from o[2k-1]. Values are narrowed by the Number method the column needs, so 40000
      // given for a short column binds as -25536. A null flag throws NullPointerException and a
      // non-Boolean one ClassCastException, and no later parameter of that cursor is bound.
      switch ( cursor )
      {
            // Binds the folder key in WHERE order: CarpTipo as text of width 4 from o[0..1], then
            // CarpNro as an int from o[2..3]. A true flag sends SQL NULL, and because NULL = NULL
            // is not true in SQL, the SELECT then returns no row.
            case 0 :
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
            // Same binding as case 0, since cursor 1 has the same WHERE clause; the lock in cursor
            // 0's SQL does not change its parameters.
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
            // Cod_modelo is bound at width 15, the width at which cases 0 and 1 of getResults read
            // column 38, Cod_modelo, into o[74].
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 15);
            }
            return;
            // MarkCod at width 10, the width case 2 of getResults reads it with.
            case 3 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 10);
            }
            return;
            // ANIOS has a two-part key: Cod_modelo at width 15 from o[0..1], then ModeAnio as a
            // short from o[2..3]. Columns 38 and 39 of cursor 0 are read as a String of width 15
            // and a short, so both fit these parameters without conversion.
            case 4 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 15);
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
            // Cod_iva is bound as a short; case 8 binds the same key for the second IVAS cursor.
            case 5 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // PlazCod is bound as a short. Cases 7, 9 and 10 bind the PERFIL key the same way, one
            // parameter from o[0..1].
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
            // Same as case 2, for cursor 11: Cod_modelo at width 15.
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 15);
            }
            return;
            // Same as case 3, for cursor 12: MarkCod at width 10.
            case 12 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 10);
            }
            return;
            // Key for the existence test of cursor 13, bound in the same order and widths as case
            // 0.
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
            // The SQL writes CarpNro > ? before CarpTipo = ?, so parameter 1 is CarpNro as an int
            // from o[0..1] and parameter 2 is CarpTipo at width 4 from o[2..3]. That is the
            // reverse of cases 0 and 13. An array built in case 0 order would put the CarpTipo
            // String in o[1], and the cast to Number would throw ClassCastException.
            case 14 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 4);
            }
            return;
            // Same parameter order as case 14, for the descending search of cursor 15.
            case 15 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 4);
            }
            return;
            // The INSERT binds 43 columns in the order of its column list, so o holds 86 slots.
            // The key comes first in o[0..3], and parameters 3 to 42 follow the same column order
            // as cursor 0's SELECT. A true flag stores SQL NULL in that column. For example,
            // CarpMone, parameter 29, takes its flag from o[56] and its value from o[57].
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
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[5], 30);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.DATE );
            }
            else
            {
               // Dates arrive as java.util.Date and go through setDate; parameters 4, 5, 19, 20,
               // 30 and 32 take this path.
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
               stmt.setInt( 7, ((Number) o[13]).intValue());
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 8, (String)o[15], 60);
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 9, ((Number) o[17]).shortValue());
            }
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               // CTiPrC1 and, next, CTiPrC2 bind as long, matching the long[] slots in which
               // getResults reads columns 10 and 11.
               stmt.setLong( 10, ((Number) o[19]).longValue());
            }
            if ( ((Boolean) o[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 11, ((Number) o[21]).longValue());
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
               stmt.setDouble( 13, ((Number) o[25]).doubleValue());
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 14, ((Number) o[27]).longValue());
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
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               // CTiDef3 is text of width 1, as is CarpSiPa, parameter 31.
               stmt.setString( 16, (String)o[31], 1);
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
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 18, (String)o[35], 15);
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
               stmt.setNull( 20 , Types.DATE );
            }
            else
            {
               stmt.setDate( 20, (Date)o[39]);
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
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 22, (String)o[43], 40);
            }
            if ( ((Boolean) o[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 23, ((Number) o[45]).doubleValue());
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
               stmt.setDouble( 28, ((Number) o[55]).doubleValue());
            }
            if ( ((Boolean) o[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               // byteValue keeps only the low 8 bits, so a value of 300 is stored as 44 and 200 as
               // -56.
               stmt.setByte( 29, ((Number) o[57]).byteValue());
            }
            if ( ((Boolean) o[58]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DATE );
            }
            else
            {
               stmt.setDate( 30, (Date)o[59]);
            }
            if ( ((Boolean) o[60]).booleanValue() )
            {
               stmt.setNull( 31 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 31, (String)o[61], 1);
            }
            if ( ((Boolean) o[62]).booleanValue() )
            {
               stmt.setNull( 32 , Types.DATE );
            }
            else
            {
               stmt.setDate( 32, (Date)o[63]);
            }
            if ( ((Boolean) o[64]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 33, ((Number) o[65]).doubleValue());
            }
            if ( ((Boolean) o[66]).booleanValue() )
            {
               stmt.setNull( 34 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 34, ((Number) o[67]).doubleValue());
            }
            if ( ((Boolean) o[68]).booleanValue() )
            {
               stmt.setNull( 35 , Types.VARCHAR );
            }
            else
            {
               // CarpNro2 and CarpNro3, parameters 35 and 36, are text of width 10, the same way
               // getResults reads them.
               stmt.setString( 35, (String)o[69], 10);
            }
            if ( ((Boolean) o[70]).booleanValue() )
            {
               stmt.setNull( 36 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 36, (String)o[71], 10);
            }
            if ( ((Boolean) o[72]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 37, ((Number) o[73]).shortValue());
            }
            if ( ((Boolean) o[74]).booleanValue() )
            {
               stmt.setNull( 38 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 38, (String)o[75], 15);
            }
            if ( ((Boolean) o[76]).booleanValue() )
            {
               stmt.setNull( 39 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 39, ((Number) o[77]).shortValue());
            }
            if ( ((Boolean) o[78]).booleanValue() )
            {
               stmt.setNull( 40 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 40, ((Number) o[79]).shortValue());
            }
            if ( ((Boolean) o[80]).booleanValue() )
            {
               stmt.setNull( 41 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 41, ((Number) o[81]).shortValue());
            }
            if ( ((Boolean) o[82]).booleanValue() )
            {
               stmt.setNull( 42 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 42, ((Number) o[83]).shortValue());
            }
            // CarpObs, parameter 43, is long text bound by setLongVarchar with no width argument.
            // Only this INSERT lists it: the SELECTs of cursors 0 and 1 and the UPDATE of cursor
            // 17 do not, so those cursors neither read nor change it.
            if ( ((Boolean) o[84]).booleanValue() )
            {
               stmt.setNull( 43 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar( 43, (String)o[85]);
            }
            return;
            // The UPDATE lists the 40 non-key columns first and the key last in its WHERE, so o
            // has 84 slots. Each non-key parameter sits two places earlier than in the INSERT:
            // CarpMone is parameter 29 there and 27 here, with flag o[52] and value o[53].
            case 17 :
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
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               // CarpAcr and, next, CarpCli bind as int at parameters 4 and 5, two below their
               // INSERT positions 6 and 7.
               stmt.setInt( 4, ((Number) o[7]).intValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 5, ((Number) o[9]).intValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 6, (String)o[11], 60);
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
               stmt.setLong( 8, ((Number) o[15]).longValue());
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 9, ((Number) o[17]).longValue());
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
               stmt.setLong( 12, ((Number) o[23]).longValue());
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
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 14, (String)o[27], 1);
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
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 16, (String)o[31], 15);
            }
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DATE );
            }
            else
            {
               stmt.setDate( 17, (Date)o[33]);
            }
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DATE );
            }
            else
            {
               stmt.setDate( 18, (Date)o[35]);
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 19, ((Number) o[37]).shortValue());
            }
            if ( ((Boolean) o[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 20, (String)o[39], 40);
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
               stmt.setDouble( 23, ((Number) o[45]).doubleValue());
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
               stmt.setShort( 25, ((Number) o[49]).shortValue());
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
               // Same byte narrowing as in the INSERT, here for CarpMone as parameter 27.
               stmt.setByte( 27, ((Number) o[53]).byteValue());
            }
            if ( ((Boolean) o[54]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DATE );
            }
            else
            {
               stmt.setDate( 28, (Date)o[55]);
            }
            if ( ((Boolean) o[56]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 29, (String)o[57], 1);
            }
            if ( ((Boolean) o[58]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DATE );
            }
            else
            {
               stmt.setDate( 30, (Date)o[59]);
            }
            if ( ((Boolean) o[60]).booleanValue() )
            {
               stmt.setNull( 31 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 31, ((Number) o[61]).doubleValue());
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
               stmt.setNull( 33 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 33, (String)o[65], 10);
            }
            if ( ((Boolean) o[66]).booleanValue() )
            {
               stmt.setNull( 34 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 34, (String)o[67], 10);
            }
            if ( ((Boolean) o[68]).booleanValue() )
            {
               stmt.setNull( 35 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 35, ((Number) o[69]).shortValue());
            }
            if ( ((Boolean) o[70]).booleanValue() )
            {
               stmt.setNull( 36 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 36, (String)o[71], 15);
            }
            if ( ((Boolean) o[72]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 37, ((Number) o[73]).shortValue());
            }
            if ( ((Boolean) o[74]).booleanValue() )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 38, ((Number) o[75]).shortValue());
            }
            if ( ((Boolean) o[76]).booleanValue() )
            {
               stmt.setNull( 39 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 39, ((Number) o[77]).shortValue());
            }
            if ( ((Boolean) o[78]).booleanValue() )
            {
               stmt.setNull( 40 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 40, ((Number) o[79]).shortValue());
            }
            // The WHERE key closes the list: CarpTipo at width 4 from o[80..81], then CarpNro as
            // an int from o[82..83]. A true flag on either makes the WHERE match no row, so
            // nothing is updated.
            if ( ((Boolean) o[80]).booleanValue() )
            {
               stmt.setNull( 41 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 41, (String)o[81], 4);
            }
            if ( ((Boolean) o[82]).booleanValue() )
            {
               stmt.setNull( 42 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 42, ((Number) o[83]).intValue());
            }
            return;
            // DELETE takes just the folder key, bound as in case 0.
            case 18 :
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
            // Cases 19 to 22 bind the same key for the FIRST 1 checks in TRASIE, CDOCUM, GESTOR
            // and FLDRUB. Each binds CarpTipo before CarpNro, the order their WHERE clauses use.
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
            return;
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
            case 21 :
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
            case 22 :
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
            // Only CarpTipo is bound, since cursor 23 lists every CarpNro of one type. A true flag
            // makes CarpTipo = NULL match nothing, so the list comes back empty.
            case 23 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 4);
            }
            return;
            // Each cursor from 0 to 23 has a case above, so only a number outside that range
            // reaches here, and it binds nothing.
            default :
            return;
      }
   }

}

