/*
 * Reads and writes the FAMILI table, its SUBFAM rows keyed by (Cod_famili, SFamCod), and the
 * lookup tables they reference, through thirty-nine numbered cursors. Indices 0 to 12 read a
 * subfamily and resolve its codes against MEDIDA, ORIGEN, IMPUTA then RUBROS, and IVAS. Indices 13
 * to 22 read, navigate, write and probe FAMILI, and 23 to 32 repeat the lookups of 2 to 11.
 * Indices 33 to 38 check, write, delete and list subfamily rows and probe PRODUC. setParameters
 * binds from (null flag, value) pairs in o, and getResults writes (value, null flag) pairs, so the
 * caller's layout must match the case.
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
 * Data-store helper for the FAMILI table (families) and its SUBFAM lines (subfamilies), with their
 * lookups. The position of each cursor in getCursors is the number that getResults and setParameters
 * switch on.
 */
final class tfamili__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. A cursor's position is its only link to the cases below,
    * so adding an entry anywhere but the end renumbers every later case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0 and 13 lock the row they read with FOR UPDATE OF over every non-key column, and
      // 1 and 14 read the same columns without a lock. Each IMPUTA lookup returns a Cod_rubro that
      // the RUBROS lookup after it turns into Nom_rubro, once each for the Com, Ven, Cst and Cmo
      // imputation codes.
      return new Cursor[] {
                 new ForEachCursor("T00202", "SELECT Cod_famili, SFamCod, SFamAbrv, SFamDesc, EmpaCod, EmpaDes, StkActua, ComActua, VenActua, CstActua, PdxActua, ORDCActua, PPRCActua, LoteActua, PiezActua, SFamPrior, kPrmCod, SFamReinE, SFamTipo, Cod_medida, ElabCod, Com_imputa, Ven_Imputa, Cst_Imputa, Cmo_imputa, ProdIva FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ?  FOR UPDATE OF SFamAbrv, SFamDesc, EmpaCod, EmpaDes, StkActua, ComActua, VenActua, CstActua, PdxActua, ORDCActua, PPRCActua, LoteActua, PiezActua, SFamPrior, kPrmCod, SFamReinE, SFamTipo, Cod_medida, ElabCod, Com_imputa, Ven_Imputa, Cst_Imputa, Cmo_imputa, ProdIva",true, 0, false, this,0,false )
             ,new ForEachCursor("T00203", "SELECT Cod_famili, SFamCod, SFamAbrv, SFamDesc, EmpaCod, EmpaDes, StkActua, ComActua, VenActua, CstActua, PdxActua, ORDCActua, PPRCActua, LoteActua, PiezActua, SFamPrior, kPrmCod, SFamReinE, SFamTipo, Cod_medida, ElabCod, Com_imputa, Ven_Imputa, Cst_Imputa, Cmo_imputa, ProdIva FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00204", "SELECT Des_medida FROM MEDIDA WHERE Cod_medida = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00205", "SELECT OrigDes AS ElabDes FROM ORIGEN WHERE OrigNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00206", "SELECT Cod_rubro AS Com_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00207", "SELECT Nom_rubro AS Com_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00208", "SELECT Cod_rubro AS Ven_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00209", "SELECT Nom_rubro AS Ven_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002010", "SELECT Cod_rubro AS Cst_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002011", "SELECT Nom_rubro AS Cst_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002012", "SELECT Cod_rubro AS Cmo_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002013", "SELECT Nom_rubro AS Cmo_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002014", "SELECT Cod_iva FROM IVAS WHERE Cod_iva = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002015", "SELECT Cod_famili, Des_famili, FamiPct FROM FAMILI WHERE Cod_famili = ?  FOR UPDATE OF Des_famili, FamiPct",true, 0, false, this,0,false )
             ,new ForEachCursor("T002016", "SELECT Cod_famili, Des_famili, FamiPct FROM FAMILI WHERE Cod_famili = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002017", "SELECT Cod_famili FROM FAMILI WHERE Cod_famili = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002018", "SELECT Cod_famili FROM FAMILI WHERE ( Cod_famili > ?) ORDER BY Cod_famili ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002019", "SELECT Cod_famili FROM FAMILI WHERE ( Cod_famili < ?) ORDER BY Cod_famili DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002020", "INSERT INTO FAMILI (Cod_famili, Des_famili, FamiPct) VALUES (?, ?, ?)", 0)
             ,new UpdateCursor("T002021", "UPDATE FAMILI SET Des_famili=?, FamiPct=?  WHERE Cod_famili = ?", 0)
             ,new UpdateCursor("T002022", "DELETE FROM FAMILI  WHERE Cod_famili = ?", 0)
             ,new ForEachCursor("T002023", "SELECT FIRST 1 Cod_famili, SFamCod FROM SUBFAM WHERE Cod_famili = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002024", "SELECT Cod_famili FROM FAMILI ORDER BY Cod_famili ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002025", "SELECT Des_medida FROM MEDIDA WHERE Cod_medida = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002026", "SELECT OrigDes AS ElabDes FROM ORIGEN WHERE OrigNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002027", "SELECT Cod_rubro AS Com_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002028", "SELECT Nom_rubro AS Com_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002029", "SELECT Cod_rubro AS Ven_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002030", "SELECT Nom_rubro AS Ven_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002031", "SELECT Cod_rubro AS Cst_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002032", "SELECT Nom_rubro AS Cst_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002033", "SELECT Cod_rubro AS Cmo_Rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002034", "SELECT Nom_rubro AS Cmo_NRubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002035", "SELECT Cod_famili, SFamCod FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002036", "INSERT INTO SUBFAM (Cod_famili, SFamCod, SFamAbrv, SFamDesc, EmpaCod, EmpaDes, StkActua, ComActua, VenActua, CstActua, PdxActua, ORDCActua, PPRCActua, LoteActua, PiezActua, SFamPrior, kPrmCod, SFamReinE, SFamTipo, Cod_medida, ElabCod, Com_imputa, Ven_Imputa, Cst_Imputa, Cmo_imputa, ProdIva) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002037", "UPDATE SUBFAM SET SFamAbrv=?, SFamDesc=?, EmpaCod=?, EmpaDes=?, StkActua=?, ComActua=?, VenActua=?, CstActua=?, PdxActua=?, ORDCActua=?, PPRCActua=?, LoteActua=?, PiezActua=?, SFamPrior=?, kPrmCod=?, SFamReinE=?, SFamTipo=?, Cod_medida=?, ElabCod=?, Com_imputa=?, Ven_Imputa=?, Cst_Imputa=?, Cmo_imputa=?, ProdIva=?  WHERE Cod_famili = ? AND SFamCod = ?", 0)
             ,new UpdateCursor("T002038", "DELETE FROM SUBFAM  WHERE Cod_famili = ? AND SFamCod = ?", 0)
             ,new ForEachCursor("T002039", "SELECT FIRST 1 Cod_prod FROM PRODUC WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002040", "SELECT Cod_famili, SFamCod FROM SUBFAM WHERE Cod_famili = ? ORDER BY Cod_famili, SFamCod ",true, 0, false, this,0,false )
          };
   }

   /**
    * Each column is copied into element 0 of its array in o. In every case except 12 and 37, a
    * value slot is followed by its wasNull slot, and each wasNull call sits directly after the
    * getter it reports on.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // An index with no case, including the write cursors 18 to 20 and 34 to 36, returns without
      // touching o.
      switch ( cursor )
      {
            // All 26 SUBFAM columns come back in SELECT order, with column k in slot 2(k-1) and
            // its flag in slot 2k-1; for example, column 19, SFamTipo, goes to o[36] with its flag
            // in o[37]. SFamAbrv is read with length 6, SFamDesc and EmpaDes with 30, StkActua
            // through SFamPrior with 1, and SFamTipo with 2. SFamReinE and the four imputation
            // codes are doubles, and the remaining numeric columns are shorts.
            case 0 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 6);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((String[]) o[6])[0] = rslt.getString(4, 30);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((String[]) o[10])[0] = rslt.getString(6, 30);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((String[]) o[12])[0] = rslt.getString(7, 1);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((String[]) o[14])[0] = rslt.getString(8, 1);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((String[]) o[16])[0] = rslt.getString(9, 1);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((String[]) o[18])[0] = rslt.getString(10, 1);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((String[]) o[20])[0] = rslt.getString(11, 1);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((String[]) o[22])[0] = rslt.getString(12, 1);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((String[]) o[24])[0] = rslt.getString(13, 1);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((String[]) o[26])[0] = rslt.getString(14, 1);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((String[]) o[28])[0] = rslt.getString(15, 1);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((String[]) o[30])[0] = rslt.getString(16, 1);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((short[]) o[32])[0] = rslt.getShort(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((double[]) o[34])[0] = rslt.getDouble(18);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((String[]) o[36])[0] = rslt.getString(19, 2);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((short[]) o[38])[0] = rslt.getShort(20);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((short[]) o[40])[0] = rslt.getShort(21);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((double[]) o[42])[0] = rslt.getDouble(22);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((double[]) o[44])[0] = rslt.getDouble(23);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((double[]) o[46])[0] = rslt.getDouble(24);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((double[]) o[48])[0] = rslt.getDouble(25);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((short[]) o[50])[0] = rslt.getShort(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            return;
            // This is the same 52-slot layout as case 0, so the locked and unlocked subfamily
            // reads fill identical arrays.
            case 1 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 6);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((String[]) o[6])[0] = rslt.getString(4, 30);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((String[]) o[10])[0] = rslt.getString(6, 30);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((String[]) o[12])[0] = rslt.getString(7, 1);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((String[]) o[14])[0] = rslt.getString(8, 1);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((String[]) o[16])[0] = rslt.getString(9, 1);
            ((boolean[]) o[17])[0] = rslt.wasNull();
            ((String[]) o[18])[0] = rslt.getString(10, 1);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            ((String[]) o[20])[0] = rslt.getString(11, 1);
            ((boolean[]) o[21])[0] = rslt.wasNull();
            ((String[]) o[22])[0] = rslt.getString(12, 1);
            ((boolean[]) o[23])[0] = rslt.wasNull();
            ((String[]) o[24])[0] = rslt.getString(13, 1);
            ((boolean[]) o[25])[0] = rslt.wasNull();
            ((String[]) o[26])[0] = rslt.getString(14, 1);
            ((boolean[]) o[27])[0] = rslt.wasNull();
            ((String[]) o[28])[0] = rslt.getString(15, 1);
            ((boolean[]) o[29])[0] = rslt.wasNull();
            ((String[]) o[30])[0] = rslt.getString(16, 1);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((short[]) o[32])[0] = rslt.getShort(17);
            ((boolean[]) o[33])[0] = rslt.wasNull();
            ((double[]) o[34])[0] = rslt.getDouble(18);
            ((boolean[]) o[35])[0] = rslt.wasNull();
            ((String[]) o[36])[0] = rslt.getString(19, 2);
            ((boolean[]) o[37])[0] = rslt.wasNull();
            ((short[]) o[38])[0] = rslt.getShort(20);
            ((boolean[]) o[39])[0] = rslt.wasNull();
            ((short[]) o[40])[0] = rslt.getShort(21);
            ((boolean[]) o[41])[0] = rslt.wasNull();
            ((double[]) o[42])[0] = rslt.getDouble(22);
            ((boolean[]) o[43])[0] = rslt.wasNull();
            ((double[]) o[44])[0] = rslt.getDouble(23);
            ((boolean[]) o[45])[0] = rslt.wasNull();
            ((double[]) o[46])[0] = rslt.getDouble(24);
            ((boolean[]) o[47])[0] = rslt.wasNull();
            ((double[]) o[48])[0] = rslt.getDouble(25);
            ((boolean[]) o[49])[0] = rslt.wasNull();
            ((short[]) o[50])[0] = rslt.getShort(26);
            ((boolean[]) o[51])[0] = rslt.wasNull();
            return;
            // Des_medida is read with length 10. setParameters case 2 binds its key as a short,
            // the type Cod_medida has in cases 0 and 1.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // OrigDes arrives under the alias ElabDes and is read with length 20; its key is bound
            // as a short, the type of ElabCod in the subfamily read.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The Com_Rubro alias carries Cod_rubro as an int, and setParameters case 5 binds an
            // int, so this value can be handed straight to the RUBROS lookup.
            case 4 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Nom_rubro arrives as Com_NRubro and is read with length 30, with its null flag in
            // slot 1.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This repeats case 4 for the Ven imputation code, giving an int rubro code and a
            // flag.
            case 6 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This repeats case 5 for the Ven rubro name, read with length 30.
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This repeats case 4 for the Cst imputation code.
            case 8 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This repeats case 5 for the Cst rubro name.
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This repeats case 4 for the Cmo imputation code.
            case 10 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This repeats case 5 for the Cmo rubro name.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Only Cod_iva is read and no null flag is kept, so o has one slot; the value read is
            // the same code that was bound.
            case 12 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            return;
            // Locked FAMILI read: Cod_famili as a short, Des_famili with length 30 and FamiPct as
            // a double, each followed by its null flag.
            case 13 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((double[]) o[4])[0] = rslt.getDouble(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // This unlocked FAMILI read uses the same six-slot layout as case 13.
            case 14 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((double[]) o[4])[0] = rslt.getDouble(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // The existence check by Cod_famili returns the key and its flag.
            case 15 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This is an ascending scan above the bound code; with codes 1, 4 and 7 and parameter
            // 4, the first row is 7.
            case 16 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This is a descending scan below the bound code; the same codes with parameter 4 give
            // 1 first.
            case 17 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This reads the first SUBFAM row of a family, both keys with flags; any row means the
            // family still has subfamilies.
            case 21 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // This is the ordered list of families, one Cod_famili per row.
            case 22 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cases 23 to 32 match cases 2 to 11 one for one because the cursors run the same SQL,
            // so a change to a lookup's width or type has to be made in both places.
            case 23 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 24 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This matches case 4: an int Cod_rubro from IMPUTA for the Com code.
            case 25 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 26 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This matches case 6 for the Ven code.
            case 27 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 28 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This matches case 8 for the Cst code.
            case 29 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 30 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // This matches case 10 for the Cmo code.
            case 31 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 32 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The existence check on the full subfamily key returns both key columns with their
            // flags.
            case 33 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Cod_prod is read as a long with no null flag; a row shows that some product still
            // points at this family and subfamily pair.
            case 37 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            return;
            // This lists the subfamilies of one family in ascending SFamCod order, two keys per
            // row with flags.
            case 38 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // The write cursors and any index beyond 38 end here.
            default :
            return;
      }
   }

   /**
    * o is read as pairs in placeholder order: o[2k] is a Boolean that, when true, binds SQL NULL
    * for placeholder k+1, and o[2k+1] holds the value used otherwise. Each placeholder's setter
    * mirrors the getter used for that column in getResults, so imputation codes go out as doubles
    * and rubro codes as ints.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // An index without a case returns silently, leaving the statement unbound.
      switch ( cursor )
      {
            case 0 :
            // The SUBFAM reads bind Cod_famili to the first placeholder and SFamCod to the second.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               // shortValue narrows to 16 bits, so a Number of 32768 binds as -32768.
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
            case 1 :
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
            // The MEDIDA lookup binds its short key from the first pair of o.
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
            // The ORIGEN lookup binds a short key, with the same single-pair layout as case 2.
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
            // Cod_imputa is bound as a double because the imputation codes are read with
            // getDouble; a Short or Integer passed in widens exactly.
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
            // intValue truncates a fractional value toward zero, so a Double of 12.9 would bind as
            // 12.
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
            // Ven pair: a double key for IMPUTA here, and an int key for RUBROS in case 7.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 7 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            // Cst pair: a double key for IMPUTA here, and an int key for RUBROS in case 9.
            case 8 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            // Cmo pair: a double key for IMPUTA here, and an int key for RUBROS in case 11.
            case 10 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            // The IVAS code is bound as a short, the type that getResults case 12 reads back.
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
            // Cases 13 to 17 bind the single Cod_famili key for the family reads, the existence
            // check and the two navigation scans.
            case 13 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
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
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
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
            // The FAMILI insert uses six slots in column order: Cod_famili, Des_famili with length
            // 30, and FamiPct as a double.
            case 18 :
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
               stmt.setString( 2, (String) o[3], 30);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[5]).doubleValue());
            }
            return;
            // The update binds SET values first and the WHERE key last. Slots 0 to 3 carry
            // Des_famili and FamiPct, and slots 4 and 5 carry Cod_famili. An insert-shaped array
            // would fail the String cast of o[1].
            case 19 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 30);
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
               stmt.setShort( 3, ((Number) o[5]).shortValue());
            }
            return;
            // The delete binds Cod_famili only.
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
            // The subfamily probe is bound by Cod_famili alone.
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
            // Cases 23 to 32 bind exactly as cases 2 to 11: shorts for MEDIDA and ORIGEN, a double
            // for each IMPUTA key, and an int for each RUBROS key.
            case 23 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 24 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // This is the Com IMPUTA key, bound as a double like case 4.
            case 25 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            // This is the Com RUBROS key, bound as an int like case 5.
            case 26 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 27 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 28 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 29 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 30 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 31 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 32 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            // The existence check binds the full subfamily key, Cod_famili then SFamCod.
            case 33 :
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
            // The insert binds all 26 SUBFAM columns in INSERT-list order, using 52 slots with the
            // same order, widths and types as getResults case 0, but with each flag placed before
            // its value.
            case 34 :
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
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               // SFamAbrv is bound with length 6, the width used to read it.
               stmt.setString( 3, (String) o[5], 6);
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String) o[7], 30);
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 5, ((Number) o[9]).shortValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 6, (String) o[11], 30);
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               // Placeholders 7 to 16 are StkActua through SFamPrior, each bound with length 1.
               stmt.setString( 7, (String) o[13], 1);
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 8, (String) o[15], 1);
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 9, (String) o[17], 1);
            }
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 10, (String) o[19], 1);
            }
            if ( ((Boolean) o[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 11, (String) o[21], 1);
            }
            if ( ((Boolean) o[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 12, (String) o[23], 1);
            }
            if ( ((Boolean) o[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 13, (String) o[25], 1);
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 14, (String) o[27], 1);
            }
            if ( ((Boolean) o[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 15, (String) o[29], 1);
            }
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 16, (String) o[31], 1);
            }
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 17, ((Number) o[33]).shortValue());
            }
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               // SFamReinE goes out as a double, matching the getDouble that reads it back.
               stmt.setDouble( 18, ((Number) o[35]).doubleValue());
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               // SFamTipo is bound with length 2.
               stmt.setString( 19, (String) o[37], 2);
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
               // Placeholders 22 to 25 are Com_imputa, Ven_Imputa, Cst_Imputa and Cmo_imputa, all
               // bound as doubles so the IMPUTA lookups see the same values.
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
               stmt.setDouble( 25, ((Number) o[49]).doubleValue());
            }
            if ( ((Boolean) o[50]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 26, ((Number) o[51]).shortValue());
            }
            return;
            // The update binds the 24 non-key columns first and the key last, so every value slot
            // shifts. SFamAbrv uses o[0] and o[1] here but o[4] and o[5] in the insert, and the
            // two keys occupy o[48] to o[51].
            case 35 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 6);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String) o[3], 30);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 3, ((Number) o[5]).shortValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String) o[7], 30);
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               // Placeholders 5 to 14 are the ten length-1 columns, StkActua through SFamPrior.
               stmt.setString( 5, (String) o[9], 1);
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 6, (String) o[11], 1);
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 7, (String) o[13], 1);
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 8, (String) o[15], 1);
            }
            if ( ((Boolean) o[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 9, (String) o[17], 1);
            }
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 10, (String) o[19], 1);
            }
            if ( ((Boolean) o[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 11, (String) o[21], 1);
            }
            if ( ((Boolean) o[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 12, (String) o[23], 1);
            }
            if ( ((Boolean) o[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 13, (String) o[25], 1);
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 14, (String) o[27], 1);
            }
            if ( ((Boolean) o[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               // Placeholder 15 is kPrmCod, the first numeric value after the ten length-1
               // columns.
               stmt.setShort( 15, ((Number) o[29]).shortValue());
            }
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               // SFamReinE is bound as a double, as in the insert.
               stmt.setDouble( 16, ((Number) o[31]).doubleValue());
            }
            if ( ((Boolean) o[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 17, (String) o[33], 2);
            }
            if ( ((Boolean) o[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 18, ((Number) o[35]).shortValue());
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
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               // Placeholders 20 to 23 are the four imputation codes, bound as doubles.
               stmt.setDouble( 20, ((Number) o[39]).doubleValue());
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
               // ProdIva is the last SET value; the two placeholders after it form the WHERE key.
               stmt.setShort( 24, ((Number) o[47]).shortValue());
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
               // Placeholders 25 and 26 are Cod_famili and SFamCod, selecting the row to update.
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 26, ((Number) o[51]).shortValue());
            }
            return;
            // The delete binds both key parts, Cod_famili then SFamCod; a true flag binds NULL,
            // which matches no row under = in SQL.
            case 36 :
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
            // The PRODUC probe uses the same two-key layout, family then subfamily.
            case 37 :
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
            // This lists the subfamilies of one family, so only Cod_famili is bound.
            case 38 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cursor 22 has no placeholder and arrives here with nothing to bind.
            default :
            return;
      }
   }

}
