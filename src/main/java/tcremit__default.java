/*
 * Turns numbered cursor requests into SQL against the header, line and lookup tables, and moves
 * each value between the caller's Object[] slots and the library's field getters and setters. The
 * caller owns the slot array. getResults stores each column into element 0 of a one-element typed
 * array, while setParameters reads boxed Number, String, Date and Boolean values directly. A
 * nullable column uses two slots: value then null flag when read, but flag then value when bound.
 * Reads cover locking and plain fetches, key probes, key navigation and single lookups; the
 * insert, update and delete cursors are handled only by setParameters.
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
 * Data-store helper of tcremit_impl (purchase delivery notes: CDOCUM and its lines CDOCUL). The
 * position of each cursor in getCursors is the cursor number that getResults and setParameters switch on.
 */
final class tcremit__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call, holding 48 cursors numbered 0 to 47 by position. Several
    * queries appear twice under different numbers: CDOCUT at 9 and 20, PRODUC at 2 and 37, ACREED
    * at 12 and 21, and others. Each copy has its own case in both switches. Inserting or removing
    * an entry shifts every later number and misaligns getResults and setParameters with the SQL.
    * Each ForEachCursor is handed this helper, while the UpdateCursor entries carry the INSERT,
    * UPDATE and DELETE statements.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read the same line by its four-part key, and 7 and 8 read the same header
      // by its three-part key. The first of each pair adds FOR UPDATE over the non-key columns, so
      // the database locks the row it returns; the second reads without that clause. The
      // navigation cursors 29 and 30 order by CDocuNro, CDocuTip, Nro_acreed, which is not the
      // CDocuTip-first order of the key lookups. Cursors 34, 35, 45 and 46 use FIRST 1 to cap
      // their result at one row.
      return new Cursor[] {
                 new ForEachCursor("T00132", "SELECT CDocuNetoL, CDocuNro, Nro_acreed, CDocuNroLi, CDocuBoniL, CDocuDescL, CPrecio, CDocuCantB, CDocuCanti, CLogFecha, Cod_prod, Cod_deposi, CDocuTip FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?  FOR UPDATE OF CDocuNetoL, CDocuBoniL, CDocuDescL, CPrecio, CDocuCantB, CDocuCanti, CLogFecha, Cod_prod, Cod_deposi",true, 0, false, this,0,false )
             ,new ForEachCursor("T00133", "SELECT CDocuNetoL, CDocuNro, Nro_acreed, CDocuNroLi, CDocuBoniL, CDocuDescL, CPrecio, CDocuCantB, CDocuCanti, CLogFecha, Cod_prod, Cod_deposi, CDocuTip FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00134", "SELECT Cod_famili, SFamCod, Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00135", "SELECT StkActua, LoteActua, Cod_medida FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00136", "SELECT Des_medida FROM MEDIDA WHERE Cod_medida = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00137", "SELECT Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00138", "SELECT Cod_prod FROM STKDEP WHERE Cod_prod = ? AND Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00139", "SELECT CDocuNro, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuDepos, CDocuUltLi, CDocuStatu, CDocuComen, CDocuTotal, CDocuDto1, CDocuDto2, CDocuPend, CLinTUltNr, CDocuTip, SucuCod, Nro_acreed, Cod_sector, Cod_seccio, CDocuMoned, CarpTipo, CarpNro FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuDepos, CDocuUltLi, CDocuStatu, CDocuComen, CDocuTotal, CDocuDto1, CDocuDto2, CDocuPend, CLinTUltNr, SucuCod, Cod_sector, Cod_seccio, CDocuMoned, CarpTipo, CarpNro",true, 0, false, this,0,false )
             ,new ForEachCursor("T001310", "SELECT CDocuNro, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuDepos, CDocuUltLi, CDocuStatu, CDocuComen, CDocuTotal, CDocuDto1, CDocuDto2, CDocuPend, CLinTUltNr, CDocuTip, SucuCod, Nro_acreed, Cod_sector, Cod_seccio, CDocuMoned, CarpTipo, CarpNro FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001311", "SELECT CDocuDes FROM CDOCUT WHERE CDocuTip = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001312", "SELECT SucuNom FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001313", "SELECT CDocuTip FROM CDSUC WHERE CDocuTip = ? AND SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001314", "SELECT Nom_acreed, Ruc_acreed, Dir_acreed, Acr_cod_po, Cod_dep, Cod_loc FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001315", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001316", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001317", "SELECT Des_sector FROM SECTOR WHERE Cod_sector = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001318", "SELECT Des_seccio FROM SECCIO WHERE Cod_seccio = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001319", "SELECT Cod_sector FROM SEKSEC WHERE Cod_sector = ? AND Cod_seccio = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001320", "SELECT Cod_moneda FROM MONEDA WHERE Cod_moneda = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001321", "SELECT CarpTipoDe, CarpDes1 FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001322", "SELECT CDocuDes FROM CDOCUT WHERE CDocuTip = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001323", "SELECT Nom_acreed, Ruc_acreed, Dir_acreed, Acr_cod_po, Cod_dep, Cod_loc FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001324", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001325", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001326", "SELECT SucuNom FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001327", "SELECT CarpTipoDe, CarpDes1 FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001328", "SELECT Des_sector FROM SECTOR WHERE Cod_sector = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001329", "SELECT Des_seccio FROM SECCIO WHERE Cod_seccio = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001330", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001331", "SELECT CDocuNro, CDocuTip, Nro_acreed FROM CDOCUM WHERE ( CDocuNro > ? or CDocuNro = ? and CDocuTip > ? or CDocuTip = ? and CDocuNro = ? and Nro_acreed > ?) ORDER BY CDocuNro, CDocuTip, Nro_acreed ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001332", "SELECT CDocuNro, CDocuTip, Nro_acreed FROM CDOCUM WHERE ( CDocuNro < ? or CDocuNro = ? and CDocuTip < ? or CDocuTip = ? and CDocuNro = ? and Nro_acreed < ?) ORDER BY CDocuNro DESC, CDocuTip DESC, Nro_acreed DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T001333", "INSERT INTO CDOCUM (CDocuNro, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuDepos, CDocuUltLi, CDocuStatu, CDocuComen, CDocuTotal, CDocuDto1, CDocuDto2, CDocuPend, CLinTUltNr, CDocuTip, SucuCod, Nro_acreed, Cod_sector, Cod_seccio, CDocuMoned, CarpTipo, CarpNro) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T001334", "UPDATE CDOCUM SET CDocuFchEm=?, CDocuAfcTi=?, CDocuAfcNr=?, CDocuAfcFc=?, CDocuAfFcC=?, CDocuDepos=?, CDocuUltLi=?, CDocuStatu=?, CDocuComen=?, CDocuTotal=?, CDocuDto1=?, CDocuDto2=?, CDocuPend=?, CLinTUltNr=?, SucuCod=?, Cod_sector=?, Cod_seccio=?, CDocuMoned=?, CarpTipo=?, CarpNro=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0)
             ,new UpdateCursor("T001335", "DELETE FROM CDOCUM  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0)
             ,new ForEachCursor("T001336", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001337", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001338", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM ORDER BY CDocuNro, CDocuTip, Nro_acreed ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001339", "SELECT Cod_famili, SFamCod, Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001340", "SELECT StkActua, LoteActua, Cod_medida FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001341", "SELECT Des_medida FROM MEDIDA WHERE Cod_medida = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001342", "SELECT Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001343", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,false )
             ,new UpdateCursor("T001344", "INSERT INTO CDOCUL (CDocuNetoL, CDocuNro, Nro_acreed, CDocuNroLi, CDocuBoniL, CDocuDescL, CPrecio, CDocuCantB, CDocuCanti, CLogFecha, Cod_prod, Cod_deposi, CDocuTip) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T001345", "UPDATE CDOCUL SET CDocuNetoL=?, CDocuBoniL=?, CDocuDescL=?, CPrecio=?, CDocuCantB=?, CDocuCanti=?, CLogFecha=?, Cod_prod=?, Cod_deposi=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 0)
             ,new UpdateCursor("T001346", "DELETE FROM CDOCUL  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 0)
             ,new ForEachCursor("T001347", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro FROM CLTX WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001348", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T001349", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuNro = ? and Nro_acreed = ? and CDocuTip = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row's columns, by 1-based position, into element 0 of each one-element
    * array in o. wasNull is read right after the getter of the same column because it reports on
    * the last column read; a statement placed between a getter and its wasNull would pair the flag
    * with the wrong column. A null numeric column therefore arrives as whatever the getter
    * returned plus a true flag. Key columns such as CDocuNro and CDocuTip are read without a flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // There is no default branch. The update cursors 31 to 33 and 42 to 44 return no rows and
      // have no case here, and any other unlisted number leaves o untouched.
      switch ( cursor )
      {
            // A line row for cursors 0 and 1 fills 22 slots. CDocuNetoL and its flag go in 0 and
            // 1, and the keys CDocuNro, Nro_acreed and CDocuNroLi go in 2 to 4. Value/flag pairs
            // for CDocuBoniL, CDocuDescL, CPrecio, CDocuCantB, CDocuCanti, CLogFecha, Cod_prod and
            // Cod_deposi fill 5 to 20, and CDocuTip goes in 21. Each slot's array type must match
            // its getter, because a short[] where an int[] is expected fails the cast at run time.
            case 0 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((int[]) o[3])[0] = rslt.getInt(3);
            ((short[]) o[4])[0] = rslt.getShort(4);
            ((double[]) o[5])[0] = rslt.getDouble(5);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((byte[]) o[7])[0] = rslt.getByte(6);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((double[]) o[9])[0] = rslt.getDouble(7);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((int[]) o[11])[0] = rslt.getInt(8);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((double[]) o[13])[0] = rslt.getDouble(9);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            ((Date[]) o[15])[0] = rslt.getGXDate(10);
            ((boolean[]) o[16])[0] = rslt.wasNull();
            ((long[]) o[17])[0] = rslt.getLong(11);
            ((boolean[]) o[18])[0] = rslt.wasNull();
            ((short[]) o[19])[0] = rslt.getShort(12);
            ((boolean[]) o[20])[0] = rslt.wasNull();
            ((String[]) o[21])[0] = rslt.getString(13, 7);
            return;
            // Same slot layout as case 0, so one slot array can serve either the locking read or
            // the plain read of a line.
            case 1 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((int[]) o[3])[0] = rslt.getInt(3);
            ((short[]) o[4])[0] = rslt.getShort(4);
            ((double[]) o[5])[0] = rslt.getDouble(5);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((byte[]) o[7])[0] = rslt.getByte(6);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((double[]) o[9])[0] = rslt.getDouble(7);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((int[]) o[11])[0] = rslt.getInt(8);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((double[]) o[13])[0] = rslt.getDouble(9);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            ((Date[]) o[15])[0] = rslt.getGXDate(10);
            ((boolean[]) o[16])[0] = rslt.wasNull();
            ((long[]) o[17])[0] = rslt.getLong(11);
            ((boolean[]) o[18])[0] = rslt.wasNull();
            ((short[]) o[19])[0] = rslt.getShort(12);
            ((boolean[]) o[20])[0] = rslt.wasNull();
            ((String[]) o[21])[0] = rslt.getString(13, 7);
            return;
            // Product lookup: Cod_famili and SFamCod are shorts with flags in slots 0 to 3, and
            // Des_prod goes in 4 and 5. These two codes have the types that case 3 of
            // setParameters binds as the SUBFAM key, though there the flag comes before the value.
            case 2 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 40);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // SUBFAM row: StkActua and LoteActua are read with 1 as the length argument and
            // Cod_medida as a short, each followed by its null flag. Cod_medida has the type that
            // case 4 of setParameters binds for MEDIDA.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 1);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // Cases 4 and 5 each read one description into slot 0, with 10 and 30 as the length
            // argument, and its flag into slot 1.
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The STKDEP probe selects only Cod_prod, which repeats the bound value, so a row here
            // shows that the product and deposit pair exists. The flag in slot 1 still follows the
            // value.
            case 6 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // A header row for cursors 7 and 8 uses 43 slots. The three key columns take one slot
            // each with no flag: CDocuNro in 0, CDocuTip in 29 and Nro_acreed in 32. Every other
            // column takes a value slot followed by its flag; for example CDocuFchEm uses 1 and 2,
            // CDocuComen 17 and 18, CDocuTotal 19 and 20, and CarpNro 41 and 42. The insert in
            // setParameters case 31 also uses 43 slots, with each pair reversed.
            case 7 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((String[]) o[3])[0] = rslt.getString(3, 7);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((int[]) o[5])[0] = rslt.getInt(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((Date[]) o[7])[0] = rslt.getGXDate(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((Date[]) o[9])[0] = rslt.getGXDate(6);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((short[]) o[11])[0] = rslt.getShort(7);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((short[]) o[13])[0] = rslt.getShort(8);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            ((byte[]) o[15])[0] = rslt.getByte(9);
            ((boolean[]) o[16])[0] = rslt.wasNull();
            ((String[]) o[17])[0] = rslt.getString(10, 60);
            ((boolean[]) o[18])[0] = rslt.wasNull();
            ((double[]) o[19])[0] = rslt.getDouble(11);
            ((boolean[]) o[20])[0] = rslt.wasNull();
            ((double[]) o[21])[0] = rslt.getDouble(12);
            ((boolean[]) o[22])[0] = rslt.wasNull();
            ((double[]) o[23])[0] = rslt.getDouble(13);
            ((boolean[]) o[24])[0] = rslt.wasNull();
            ((double[]) o[25])[0] = rslt.getDouble(14);
            ((boolean[]) o[26])[0] = rslt.wasNull();
            ((short[]) o[27])[0] = rslt.getShort(15);
            ((boolean[]) o[28])[0] = rslt.wasNull();
            ((String[]) o[29])[0] = rslt.getString(16, 7);
            ((short[]) o[30])[0] = rslt.getShort(17);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((int[]) o[32])[0] = rslt.getInt(18);
            ((short[]) o[33])[0] = rslt.getShort(19);
            ((boolean[]) o[34])[0] = rslt.wasNull();
            ((short[]) o[35])[0] = rslt.getShort(20);
            ((boolean[]) o[36])[0] = rslt.wasNull();
            ((byte[]) o[37])[0] = rslt.getByte(21);
            ((boolean[]) o[38])[0] = rslt.wasNull();
            ((String[]) o[39])[0] = rslt.getString(22, 4);
            ((boolean[]) o[40])[0] = rslt.wasNull();
            ((int[]) o[41])[0] = rslt.getInt(23);
            ((boolean[]) o[42])[0] = rslt.wasNull();
            return;
            // Same layout as case 7; the two cursors differ only by the FOR UPDATE clause on
            // cursor 7.
            case 8 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((Date[]) o[1])[0] = rslt.getGXDate(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((String[]) o[3])[0] = rslt.getString(3, 7);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((int[]) o[5])[0] = rslt.getInt(4);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((Date[]) o[7])[0] = rslt.getGXDate(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            ((Date[]) o[9])[0] = rslt.getGXDate(6);
            ((boolean[]) o[10])[0] = rslt.wasNull();
            ((short[]) o[11])[0] = rslt.getShort(7);
            ((boolean[]) o[12])[0] = rslt.wasNull();
            ((short[]) o[13])[0] = rslt.getShort(8);
            ((boolean[]) o[14])[0] = rslt.wasNull();
            ((byte[]) o[15])[0] = rslt.getByte(9);
            ((boolean[]) o[16])[0] = rslt.wasNull();
            ((String[]) o[17])[0] = rslt.getString(10, 60);
            ((boolean[]) o[18])[0] = rslt.wasNull();
            ((double[]) o[19])[0] = rslt.getDouble(11);
            ((boolean[]) o[20])[0] = rslt.wasNull();
            ((double[]) o[21])[0] = rslt.getDouble(12);
            ((boolean[]) o[22])[0] = rslt.wasNull();
            ((double[]) o[23])[0] = rslt.getDouble(13);
            ((boolean[]) o[24])[0] = rslt.wasNull();
            ((double[]) o[25])[0] = rslt.getDouble(14);
            ((boolean[]) o[26])[0] = rslt.wasNull();
            ((short[]) o[27])[0] = rslt.getShort(15);
            ((boolean[]) o[28])[0] = rslt.wasNull();
            ((String[]) o[29])[0] = rslt.getString(16, 7);
            ((short[]) o[30])[0] = rslt.getShort(17);
            ((boolean[]) o[31])[0] = rslt.wasNull();
            ((int[]) o[32])[0] = rslt.getInt(18);
            ((short[]) o[33])[0] = rslt.getShort(19);
            ((boolean[]) o[34])[0] = rslt.wasNull();
            ((short[]) o[35])[0] = rslt.getShort(20);
            ((boolean[]) o[36])[0] = rslt.wasNull();
            ((byte[]) o[37])[0] = rslt.getByte(21);
            ((boolean[]) o[38])[0] = rslt.wasNull();
            ((String[]) o[39])[0] = rslt.getString(22, 4);
            ((boolean[]) o[40])[0] = rslt.wasNull();
            ((int[]) o[41])[0] = rslt.getInt(23);
            ((boolean[]) o[42])[0] = rslt.wasNull();
            return;
            // Cases 9 to 27 are lookups by code. Each value is followed by its flag, except in
            // cases 11 and 18, where the column read is the key itself.
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // SucuNom is read with 25 as the length argument, exactly as case 24 reads it.
            case 10 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The CDSUC probe returns only the CDocuTip that was bound. That value is already
            // known, so no flag is kept and a returned row just confirms the type and branch pair.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            return;
            // The supplier lookup fills 12 slots: four strings read with lengths 30, 14, 40 and
            // 12, then Cod_dep and Cod_loc as shorts, each followed by its flag. Cod_dep and
            // Cod_loc have the short type that setParameters cases 13 and 14 bind for DEPART and
            // LOCALI.
            case 12 :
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
            // Cases 13 to 16 each read one description with its flag, using lengths 30, 30, 20 and
            // 20 for DEPART, LOCALI, SECTOR and SECCIO.
            case 13 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 14 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 15 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The SEKSEC probe returns Cod_sector with a flag. The query matches only when the
            // sector and section codes bound in setParameters case 17 exist together as a pair.
            case 17 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The MONEDA probe reads Cod_moneda as a byte with no flag; it is the bound key coming
            // back.
            case 18 :
            ((byte[]) o[0])[0] = rslt.getByte(1);
            return;
            // The FOLDER lookup reads CarpTipoDe and CarpDes1 with length 30, each followed by its
            // flag.
            case 19 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Cases 20 to 27 repeat the lookups of cases 9, 12, 13, 14, 10, 19, 15 and 16 with the
            // same slot layouts, under their own cursor numbers.
            case 20 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 21 :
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
            case 22 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 23 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 24 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 25 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 30);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            case 26 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 27 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Key probe on CDOCUM. The columns come back as CDocuTip, CDocuNro, Nro_acreed, so
            // slot 0 is the string, and a returned row means the three-part key is already
            // present.
            case 28 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // Cases 29 and 30 return neighbouring keys in the ORDER BY order CDocuNro, CDocuTip,
            // Nro_acreed. Slot 0 is therefore the CDocuNro int and slot 1 the CDocuTip string, the
            // reverse of case 28.
            case 29 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((String[]) o[1])[0] = rslt.getString(2, 7);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            case 30 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((String[]) o[1])[0] = rslt.getString(2, 7);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // CVENCI probe, at most one row. All seven columns are read without null flags:
            // CDocuFchVt goes into a Date slot, and CVencTipo is read with 3 as the length
            // argument.
            case 34 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((Date[]) o[3])[0] = rslt.getGXDate(4);
            ((String[]) o[4])[0] = rslt.getString(5, 7);
            ((int[]) o[5])[0] = rslt.getInt(6);
            ((String[]) o[6])[0] = rslt.getString(7, 3);
            return;
            // CDOCUL probe for a header. It returns at most one line key, with CDocuNroLi as a
            // short in slot 3.
            case 35 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            return;
            // Full CDOCUM scan in CDocuNro, CDocuTip, Nro_acreed order. The columns come back as
            // CDocuTip, CDocuNro, Nro_acreed, so slot 0 is the string. Each fetched row overwrites
            // the same three slots.
            case 36 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // Cases 37 to 40 repeat the product, subfamily, unit and deposit lookups of cases 2 to
            // 5 with identical slots.
            case 37 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 40);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            case 38 :
            ((String[]) o[0])[0] = rslt.getString(1, 1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 1);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            case 39 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 40 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Line key probe: reads the four key columns of one CDOCUL row, with CDocuNroLi as a
            // short in slot 3.
            case 41 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            return;
            // CLTX probe, at most one row: the four line key columns followed by CLinTNro as a
            // short, all read as plain values.
            case 45 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            ((short[]) o[4])[0] = rslt.getShort(5);
            return;
            // CENTRE probe, at most one row: the line key, then CEntrFecha as a Date in slot 4,
            // then CEntrAsoTi and CEntrAsoNr.
            case 46 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            ((Date[]) o[4])[0] = rslt.getGXDate(5);
            ((String[]) o[5])[0] = rslt.getString(6, 7);
            ((int[]) o[6])[0] = rslt.getInt(7);
            return;
            // Lines of one header, ordered by CDocuNroLi within the header key. Each row fills the
            // same four slots as case 41, so a later fetch into the same array overwrites the
            // values from the row before.
            case 47 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            return;
      }
   }

   /**
    * Binds the placeholders of the chosen cursor's SQL by 1-based position from the boxed values
    * in o. A nullable parameter takes two slots, a Boolean flag then its value. When the flag is
    * true, setNull is bound with the SQL type shown and the value slot is never read, so it may
    * even hold null. The CDOCUM and CDOCUL key parameters take a single slot with no flag. Each
    * string is bound with the same length argument that getResults uses for that column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // No case exists for 36, whose SQL has no placeholders, and any unlisted number binds
      // nothing.
      switch ( cursor )
      {
            // Line key in SQL order: CDocuTip in slot 0, then CDocuNro, Nro_acreed and CDocuNroLi.
            // Cases 1, 41, 44, 45 and 46 use the same four-slot layout.
            case 0 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            stmt.setShort( 4, ((Number) o[3]).shortValue());
            return;
            case 1 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            stmt.setShort( 4, ((Number) o[3]).shortValue());
            return;
            // A true flag in slot 0 binds NULL for Cod_prod. In SQL, Cod_prod = NULL is never
            // true, so the lookup then returns no row instead of failing. Slot 1 is narrowed
            // through Number.longValue, so an Integer or a Long both work.
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               // Every numeric null in this method is bound as Types.NUMERIC, whatever Java type
               // the value would have had; string and date nulls use VARCHAR and DATE.
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // The SUBFAM key is bound as two flagged shorts, with flags in slots 0 and 2 and
            // values in 1 and 3. A null family or subfamily code makes the query match nothing.
            case 3 :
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
            // Cases 4 and 5 each bind one flagged short, Cod_medida or Cod_deposi.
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
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // The product is bound as a flagged long and the deposit as a flagged short. If either
            // flag is set, no STKDEP row can match.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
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
            // Header key in SQL order CDocuTip, CDocuNro, Nro_acreed. Cases 8, 28, 33, 34 and 35
            // share this layout.
            case 7 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            case 8 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            // CDocuTip alone, bound without a flag; case 20 is identical.
            case 9 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            // SucuCod is bound as a flagged short. Cases 13 to 16, 22 to 24, 26 and 27 each bind a
            // single flagged short in the same way.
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
            // Mixed layout: CDocuTip in slot 0 has no flag, so SucuCod's flag and value shift to
            // slots 1 and 2.
            case 11 :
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
            // Nro_acreed is bound as a plain int, so slot 0 must hold a Number; case 21 does the
            // same.
            case 12 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            return;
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
            // The sector and section codes are bound as two flagged shorts, with flags at slots 0
            // and 2.
            case 17 :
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
            // Cod_moneda goes through byteValue, so a value outside -128 to 127 wraps when
            // narrowed; for example, 200 is bound as -56.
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
            // FOLDER key: CarpTipo is bound as a flagged string with length 4, with nulls typed
            // VARCHAR, and CarpNro as a flagged int. Case 25 binds the same way.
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
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 21 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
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
            case 25 :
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
            case 26 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 27 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 28 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            // Six placeholders select the rows after the current key. Because AND binds tighter
            // than OR, the WHERE reads as CDocuNro > a, or CDocuNro = a and CDocuTip > b, or
            // CDocuTip = b and CDocuNro = a and Nro_acreed > c. Slots 0, 1 and 4 must therefore
            // all carry a, slots 2 and 3 carry b, and slot 5 carries c. With a = 100, b = "R" and
            // c = 5, the keys (100,"R",7) and (100,"S",1) qualify but (100,"R",5) does not, and
            // ascending order returns (100,"R",7) first.
            case 29 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setString( 3, (String)o[2], 7);
            stmt.setString( 4, (String)o[3], 7);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            stmt.setInt( 6, ((Number) o[5]).intValue());
            return;
            // Same slot layout as case 29, with every comparison reversed and the order
            // descending, so the first row returned is the key just before a, b, c.
            case 30 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setString( 3, (String)o[2], 7);
            stmt.setString( 4, (String)o[3], 7);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            stmt.setInt( 6, ((Number) o[5]).intValue());
            return;
            // The header insert binds 23 columns from 43 slots. Only CDocuNro in slot 0, CDocuTip
            // in slot 29 and Nro_acreed in slot 32 are bound without a flag. Every other column
            // reads its flag first; for example, CDocuFchEm uses the flag in slot 1 and the Date
            // in slot 2. These slots hold the values themselves, while getResults case 7 expects
            // one-element arrays, so the two cursors cannot share one Object[].
            case 31 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.DATE );
            }
            else
            {
               // The slot's java.util.Date goes straight to setDate. When the flag in slot 1 is
               // true, this slot is skipped.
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
               stmt.setShort( 7, ((Number) o[12]).shortValue());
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
               stmt.setByte( 9, ((Number) o[16]).byteValue());
            }
            // CDocuComen is bound with length 60, the same length getResults uses when reading it
            // back.
            if ( ((Boolean) o[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 10, (String)o[18], 60);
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
               stmt.setDouble( 14, ((Number) o[26]).doubleValue());
            }
            if ( ((Boolean) o[27]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 15, ((Number) o[28]).shortValue());
            }
            // CDocuTip sits between the flagged CLinTUltNr and SucuCod pairs, which is why
            // SucuCod's flag is in slot 30.
            stmt.setString( 16, (String)o[29], 7);
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 17, ((Number) o[31]).shortValue());
            }
            // Nro_acreed, like CDocuNro at position 1, has no flag; a null in this slot throws
            // when unboxed.
            stmt.setInt( 18, ((Number) o[32]).intValue());
            if ( ((Boolean) o[33]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 19, ((Number) o[34]).shortValue());
            }
            if ( ((Boolean) o[35]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 20, ((Number) o[36]).shortValue());
            }
            if ( ((Boolean) o[37]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 21, ((Number) o[38]).byteValue());
            }
            if ( ((Boolean) o[39]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 22, (String)o[40], 4);
            }
            if ( ((Boolean) o[41]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 23, ((Number) o[42]).intValue());
            }
            return;
            // The header update puts the 20 SET columns as flag/value pairs in slots 0 to 39, in
            // SET order. The WHERE key comes last in slots 40 to 42 as CDocuTip, CDocuNro,
            // Nro_acreed. The key columns are not in the SET list, so this cursor cannot change a
            // header's key.
            case 32 :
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
               stmt.setShort( 6, ((Number) o[11]).shortValue());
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
               stmt.setByte( 8, ((Number) o[15]).byteValue());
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
               stmt.setDouble( 13, ((Number) o[25]).doubleValue());
            }
            if ( ((Boolean) o[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 14, ((Number) o[27]).shortValue());
            }
            if ( ((Boolean) o[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 15, ((Number) o[29]).shortValue());
            }
            if ( ((Boolean) o[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 16, ((Number) o[31]).shortValue());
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
               stmt.setByte( 18, ((Number) o[35]).byteValue());
            }
            if ( ((Boolean) o[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 19, (String)o[37], 4);
            }
            if ( ((Boolean) o[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 20, ((Number) o[39]).intValue());
            }
            // Positions 21 to 23 follow the SET list in the SQL text; changing that list means
            // renumbering these three positions and every flag/value pair before them.
            stmt.setString( 21, (String)o[40], 7);
            stmt.setInt( 22, ((Number) o[41]).intValue());
            stmt.setInt( 23, ((Number) o[42]).intValue());
            return;
            // Deletes a header by the same three-slot key as case 7.
            case 33 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            case 34 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            case 35 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            return;
            // Cases 37 to 40 bind exactly as cases 2 to 5.
            case 37 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 38 :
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
            case 39 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 40 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 41 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            stmt.setShort( 4, ((Number) o[3]).shortValue());
            return;
            // The line insert binds 13 columns from 22 slots. CDocuNetoL uses a flag and a double
            // in slots 0 and 1, and the keys CDocuNro, Nro_acreed and CDocuNroLi are plain in
            // slots 2 to 4. Flag/value pairs for the remaining columns fill slots 5 to 20, and
            // CDocuTip comes last in slot 21. CDocuDescL goes through setByte, so a value of 150
            // would be narrowed to -106.
            case 42 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            // The key parameters at positions 2 to 4 carry no flag, so their slots must always
            // hold a Number; a null there throws when unboxed.
            stmt.setInt( 2, ((Number) o[2]).intValue());
            stmt.setInt( 3, ((Number) o[3]).intValue());
            stmt.setShort( 4, ((Number) o[4]).shortValue());
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 5, ((Number) o[6]).doubleValue());
            }
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 6, ((Number) o[8]).byteValue());
            }
            if ( ((Boolean) o[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 7, ((Number) o[10]).doubleValue());
            }
            if ( ((Boolean) o[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 8, ((Number) o[12]).intValue());
            }
            if ( ((Boolean) o[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 9, ((Number) o[14]).doubleValue());
            }
            if ( ((Boolean) o[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.DATE );
            }
            else
            {
               stmt.setDate( 10, (Date)o[16]);
            }
            if ( ((Boolean) o[17]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               // Cod_prod is the only long in this insert, matching the long read in getResults
               // case 0 and the long bound for PRODUC in case 2.
               stmt.setLong( 11, ((Number) o[18]).longValue());
            }
            if ( ((Boolean) o[19]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 12, ((Number) o[20]).shortValue());
            }
            // CDocuTip is last in the INSERT column list, so it is bound last even though it leads
            // every WHERE clause.
            stmt.setString( 13, (String)o[21], 7);
            return;
            // The line update puts nine SET pairs in slots 0 to 17, in SET order, followed by the
            // four-part WHERE key in slots 18 to 21. Key columns are not in the SET list, so this
            // cursor cannot move a line to another header or line number.
            case 43 :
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
               stmt.setByte( 3, ((Number) o[5]).byteValue());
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
               stmt.setInt( 5, ((Number) o[9]).intValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 6, ((Number) o[11]).doubleValue());
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.DATE );
            }
            else
            {
               stmt.setDate( 7, (Date)o[13]);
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
               stmt.setShort( 9, ((Number) o[17]).shortValue());
            }
            // The WHERE key starts at position 10 with CDocuTip, in the same key order as the
            // other line cursors.
            stmt.setString( 10, (String)o[18], 7);
            stmt.setInt( 11, ((Number) o[19]).intValue());
            stmt.setInt( 12, ((Number) o[20]).intValue());
            stmt.setShort( 13, ((Number) o[21]).shortValue());
            return;
            // Deletes a line by the four-part key, using the same slots as case 0.
            case 44 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            stmt.setShort( 4, ((Number) o[3]).shortValue());
            return;
            // Cases 45 and 46 probe CLTX and CENTRE with the line key; a returned row means the
            // line has at least one row in that table.
            case 45 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            stmt.setShort( 4, ((Number) o[3]).shortValue());
            return;
            case 46 :
            stmt.setString( 1, (String)o[0], 7);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setInt( 3, ((Number) o[2]).intValue());
            stmt.setShort( 4, ((Number) o[3]).shortValue());
            return;
            // Here the slot order follows this WHERE clause: CDocuNro, Nro_acreed, then CDocuTip.
            // This differs from the CDocuTip-first order of the other header-key cursors, so a
            // slot array built for case 7 would fail the Number cast at slot 0.
            case 47 :
            stmt.setInt( 1, ((Number) o[0]).intValue());
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setString( 3, (String)o[2], 7);
            return;
      }
   }

}
