/*
 * Maps a fixed, ordered list of SQL statements to the typed buffers the data layer passes in and
 * out. The statements read, insert, update and delete rows in CDOCUM, CDOCUL and CENTRE, and read
 * lookup rows from PRODUC, SUBFAM, MEDIDA and ACREED. getCursors defines each statement by its
 * position in an array. getResults (result columns out) and setParameters (parameters in) switch
 * on that same position, so all three methods must stay aligned entry by entry. Result buffers are
 * one-element typed arrays that are filled in place; parameter buffers hold boxed values, with a
 * Boolean null flag paired with each nullable column.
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
 * Declares no fields, so every call depends only on the cursor index and the buffers passed in,
 * and one instance can serve any number of cursors.
 */
final  class tcentre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on each call. A statement's identity to the other two methods is its array
   * index, not its name: "T00082" sits at index 0, so each name's numeric suffix runs two ahead of
   * its index. Inserting, removing or reordering an entry shifts every later index and breaks both
   * switches. The three INSERT statements bind only some columns and fill the rest with fixed
   * literals in the SQL text. That SQL uses FIRST 1 and DATETIME ... YEAR TO DAY, so it only runs
   * on a dialect that accepts that syntax.
   */
  public Cursor[] getCursors( )
  {
     // Indices 0-1 read one CENTRE row by its seven-part key, 2-3 one CDOCUL line, and 7-8 one
     // CDOCUM header. The first of each pair adds FOR UPDATE OF to lock the row's non-key columns
     // for a following UPDATE. Indices 4, 5 and 6 form a lookup chain: the columns each SELECT
     // returns are the WHERE keys of the next. Indices 13-15, 20-22 and 26-28 are the writes for
     // CDOCUM, CDOCUL and CENTRE. Indices 16, 17 and 23 use FIRST 1, returning at most one row,
     // which is enough to tell whether any dependent row exists.
     return new Cursor[ ] { 
       new ForEachCursor("T00082", "SELECT CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrPrevi, CEntrRemit, CEntrFactu, CEntrProd, CEntrToler, CDocuTip FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? AND CEntrFecha = ? AND CEntrAsoTi = ? AND CEntrAsoNr = ?  FOR UPDATE OF CEntrPrevi, CEntrRemit, CEntrFactu, CEntrProd, CEntrToler",true, 0, false, this,0,false )
      ,new ForEachCursor("T00083", "SELECT CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrPrevi, CEntrRemit, CEntrFactu, CEntrProd, CEntrToler, CDocuTip FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? AND CEntrFecha = ? AND CEntrAsoTi = ? AND CEntrAsoNr = ? ",true, 0, false, this,0,false )
      ,new ForEachCursor("T00084", "SELECT CDocuNetoL, CDocuNro, Nro_acreed, CDocuNroLi, CDocuBoniL, CDocuDescL, CPrecio, CDocuCanti, CDocuCantF, Cod_prod, CDocuTip FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?  FOR UPDATE OF CDocuNetoL, CDocuBoniL, CDocuDescL, CPrecio, CDocuCanti, CDocuCantF, Cod_prod",true, 0, false, this,0,true )
      ,new ForEachCursor("T00085", "SELECT CDocuNetoL, CDocuNro, Nro_acreed, CDocuNroLi, CDocuBoniL, CDocuDescL, CPrecio, CDocuCanti, CDocuCantF, Cod_prod, CDocuTip FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T00086", "SELECT Cod_famili, SFamCod, Des_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T00087", "SELECT Cod_medida FROM SUBFAM WHERE Cod_famili = ? AND SFamCod = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T00088", "SELECT Des_medida FROM MEDIDA WHERE Cod_medida = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T00089", "SELECT CDocuNro, CDocuFchEm, CDocuTip, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuFchEm",true, 0, false, this,0,true )
      ,new ForEachCursor("T000810", "SELECT CDocuNro, CDocuFchEm, CDocuTip, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T000811", "SELECT Nom_acreed FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T000812", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,true )
      ,new ForEachCursor("T000813", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed ",true, 0, false, this,0,true )
      ,new ForEachCursor("T000814", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip DESC, CDocuNro DESC, Nro_acreed DESC ",true, 0, false, this,0,true )
      ,new UpdateCursor("T000815", "INSERT INTO CDOCUM (CDocuNro, CDocuFchEm, CDocuTip, Nro_acreed, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, C_NCRF_Des, CDocuComet, CLinTUltNr, SucuCod, Cod_sector, Cod_seccio, CarpTipo, CarpNro, CDocuFcCot, C_NCRF_Nro, CDocuCodIv, CDocuPorIv) VALUES (?, ?, ?, ?, '', 0, DATETIME( 0001-01-01) YEAR TO DAY, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0, 0, 0, 0, 0, 0, 0, '', 0, 0, 0, 0, 0, 0, 0, 0, '', 0, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0)", 0)
      ,new UpdateCursor("T000816", "UPDATE CDOCUM SET CDocuFchEm=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0)
      ,new UpdateCursor("T000817", "DELETE FROM CDOCUM  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 0)
      ,new ForEachCursor("T000818", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
      ,new ForEachCursor("T000819", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",true, 0, false, this,0,false )
      ,new ForEachCursor("T000820", "SELECT CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed ",true, 0, false, this,0,true )
      ,new ForEachCursor("T000821", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,false )
      ,new UpdateCursor("T000822", "INSERT INTO CDOCUL (CDocuNetoL, CDocuNro, Nro_acreed, CDocuNroLi, CDocuBoniL, CDocuDescL, CPrecio, CDocuCanti, CDocuCantF, Cod_prod, CDocuTip, Cod_deposi, CDocuCantB, CDocuIvaLi, CPor_iva, CLogFecha) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 0, DATETIME( 0001-01-01) YEAR TO DAY)", 0)
      ,new UpdateCursor("T000823", "UPDATE CDOCUL SET CDocuNetoL=?, CDocuBoniL=?, CDocuDescL=?, CPrecio=?, CDocuCanti=?, CDocuCantF=?, Cod_prod=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 0)
      ,new UpdateCursor("T000824", "DELETE FROM CDOCUL  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 0)
      ,new ForEachCursor("T000825", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro FROM CLTX WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",true, 0, false, this,0,false )
      ,new ForEachCursor("T000826", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? and CDocuTip = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",true, 0, false, this,0,true )
      ,new ForEachCursor("T000827", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? AND CEntrFecha = ? AND CEntrAsoTi = ? AND CEntrAsoNr = ? ",true, 0, false, this,0,false )
      ,new UpdateCursor("T000828", "INSERT INTO CENTRE (CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrPrevi, CEntrRemit, CEntrFactu, CEntrProd, CEntrToler, CDocuTip) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T000829", "UPDATE CENTRE SET CEntrPrevi=?, CEntrRemit=?, CEntrFactu=?, CEntrProd=?, CEntrToler=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? AND CEntrFecha = ? AND CEntrAsoTi = ? AND CEntrAsoNr = ?", 0)
      ,new UpdateCursor("T000830", "DELETE FROM CENTRE  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? AND CEntrFecha = ? AND CEntrAsoTi = ? AND CEntrAsoNr = ?", 0)
      ,new ForEachCursor("T000831", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr FROM CENTRE WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr ",true, 0, false, this,0,false )
     };
  }

  /**
   * Copies the current row's columns into buf for the cursor at the given index. Columns are read
   * 1-based in SELECT order, and each buf slot is a one-element array of the matching type.
   * wasNull reports on the most recent get call, so each nullable column's flag slot must come
   * straight after its value slot; reading another column first would record that column's null
   * state instead. Each call overwrites the same slots, so a caller fetching several rows must
   * copy values out before fetching the next row.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // There is no default branch. The update cursors (13-15, 20-22, 26-28) have no case because
    // they return no rows. They, and any index outside 0-29, leave buf untouched without an error.
    switch ( cursor )
    {
      // T00082 returns 12 columns, and the five after CEntrAsoNr are nullable. Each of those five
      // adds a flag slot, so 12 + 5 = 17 slots, buf[0] to buf[16]. CDocuTip, selected last, lands
      // in buf[16] even though it is the first WHERE key.
      case 0 :
        ((int[]) buf[0])[0] = rslt.getInt(1) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((short[]) buf[2])[0] = rslt.getShort(3) ;
        ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
        ((String[]) buf[4])[0] = rslt.getString(5, 7) ;
        ((int[]) buf[5])[0] = rslt.getInt(6) ;
        ((double[]) buf[6])[0] = rslt.getDouble(7) ;
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((double[]) buf[8])[0] = rslt.getDouble(8) ;
        ((boolean[]) buf[9])[0] = rslt.wasNull();
        ((double[]) buf[10])[0] = rslt.getDouble(9) ;
        ((boolean[]) buf[11])[0] = rslt.wasNull();
        ((long[]) buf[12])[0] = rslt.getLong(10) ;
        ((boolean[]) buf[13])[0] = rslt.wasNull();
        ((short[]) buf[14])[0] = rslt.getShort(11) ;
        ((boolean[]) buf[15])[0] = rslt.wasNull();
        ((String[]) buf[16])[0] = rslt.getString(12, 7) ;
        break;
      // Same layout as case 0 because T00083 selects the same columns, only without the lock. Any
      // change to one case must be copied to the other.
      case 1 :
        ((int[]) buf[0])[0] = rslt.getInt(1) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((short[]) buf[2])[0] = rslt.getShort(3) ;
        ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
        ((String[]) buf[4])[0] = rslt.getString(5, 7) ;
        ((int[]) buf[5])[0] = rslt.getInt(6) ;
        ((double[]) buf[6])[0] = rslt.getDouble(7) ;
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((double[]) buf[8])[0] = rslt.getDouble(8) ;
        ((boolean[]) buf[9])[0] = rslt.wasNull();
        ((double[]) buf[10])[0] = rslt.getDouble(9) ;
        ((boolean[]) buf[11])[0] = rslt.wasNull();
        ((long[]) buf[12])[0] = rslt.getLong(10) ;
        ((boolean[]) buf[13])[0] = rslt.wasNull();
        ((short[]) buf[14])[0] = rslt.getShort(11) ;
        ((boolean[]) buf[15])[0] = rslt.wasNull();
        ((String[]) buf[16])[0] = rslt.getString(12, 7) ;
        break;
      // Eleven columns, seven of them nullable, give 18 slots. CDocuNetoL's flag sits at buf[1],
      // right after its value. CDocuDescL is read with getByte into a byte slot, and Cod_prod is
      // read as a long, the same types setParameters uses when binding them.
      case 2 :
        ((double[]) buf[0])[0] = rslt.getDouble(1) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((int[]) buf[2])[0] = rslt.getInt(2) ;
        ((int[]) buf[3])[0] = rslt.getInt(3) ;
        ((short[]) buf[4])[0] = rslt.getShort(4) ;
        ((double[]) buf[5])[0] = rslt.getDouble(5) ;
        ((boolean[]) buf[6])[0] = rslt.wasNull();
        ((byte[]) buf[7])[0] = rslt.getByte(6) ;
        ((boolean[]) buf[8])[0] = rslt.wasNull();
        ((double[]) buf[9])[0] = rslt.getDouble(7) ;
        ((boolean[]) buf[10])[0] = rslt.wasNull();
        ((double[]) buf[11])[0] = rslt.getDouble(8) ;
        ((boolean[]) buf[12])[0] = rslt.wasNull();
        ((double[]) buf[13])[0] = rslt.getDouble(9) ;
        ((boolean[]) buf[14])[0] = rslt.wasNull();
        ((long[]) buf[15])[0] = rslt.getLong(10) ;
        ((boolean[]) buf[16])[0] = rslt.wasNull();
        ((String[]) buf[17])[0] = rslt.getString(11, 7) ;
        break;
      // Identical to case 2, the unlocked read of the same CDOCUL columns.
      case 3 :
        ((double[]) buf[0])[0] = rslt.getDouble(1) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((int[]) buf[2])[0] = rslt.getInt(2) ;
        ((int[]) buf[3])[0] = rslt.getInt(3) ;
        ((short[]) buf[4])[0] = rslt.getShort(4) ;
        ((double[]) buf[5])[0] = rslt.getDouble(5) ;
        ((boolean[]) buf[6])[0] = rslt.wasNull();
        ((byte[]) buf[7])[0] = rslt.getByte(6) ;
        ((boolean[]) buf[8])[0] = rslt.wasNull();
        ((double[]) buf[9])[0] = rslt.getDouble(7) ;
        ((boolean[]) buf[10])[0] = rslt.wasNull();
        ((double[]) buf[11])[0] = rslt.getDouble(8) ;
        ((boolean[]) buf[12])[0] = rslt.wasNull();
        ((double[]) buf[13])[0] = rslt.getDouble(9) ;
        ((boolean[]) buf[14])[0] = rslt.wasNull();
        ((long[]) buf[15])[0] = rslt.getLong(10) ;
        ((boolean[]) buf[16])[0] = rslt.wasNull();
        ((String[]) buf[17])[0] = rslt.getString(11, 7) ;
        break;
      // All three PRODUC columns are nullable, so each is followed by a flag. Des_prod is read
      // with width 40. The two shorts here have the same types cursor 5 binds as its parameters.
      case 4 :
        ((short[]) buf[0])[0] = rslt.getShort(1) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((short[]) buf[2])[0] = rslt.getShort(2) ;
        ((boolean[]) buf[3])[0] = rslt.wasNull();
        ((String[]) buf[4])[0] = rslt.getString(3, 40) ;
        ((boolean[]) buf[5])[0] = rslt.wasNull();
        break;
      // Only Cod_medida comes back, as a short with its flag. That short is the type cursor 6
      // binds for its one parameter.
      case 5 :
        ((short[]) buf[0])[0] = rslt.getShort(1) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        break;
      // Des_medida is read as a string of width 10, plus its null flag.
      case 6 :
        ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        break;
      // The columns come back in SELECT order, CDocuNro first. The CDocuTip string therefore lands
      // in buf[3], not buf[0]. Only CDocuFchEm is treated as nullable, with its flag at buf[2].
      case 7 :
        ((int[]) buf[0])[0] = rslt.getInt(1) ;
        ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
        ((boolean[]) buf[2])[0] = rslt.wasNull();
        ((String[]) buf[3])[0] = rslt.getString(3, 7) ;
        ((int[]) buf[4])[0] = rslt.getInt(4) ;
        break;
      // Same layout as case 7, for the unlocked CDOCUM read.
      case 8 :
        ((int[]) buf[0])[0] = rslt.getInt(1) ;
        ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
        ((boolean[]) buf[2])[0] = rslt.wasNull();
        ((String[]) buf[3])[0] = rslt.getString(3, 7) ;
        ((int[]) buf[4])[0] = rslt.getInt(4) ;
        break;
      // Nom_acreed is read with width 30, plus its null flag.
      case 9 :
        ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        break;
      // Cases 10, 11 and 12 share one three-slot key layout: a string, then two ints.
      case 10 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        break;
      // Rows come in ascending key order; the layout matches case 10.
      case 11 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        break;
      // Same three key columns, in descending key order.
      case 12 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        break;
      // Seven columns with no null flags. CVencTipo is read with width 3, the only width other
      // than 7 among this probe's string columns.
      case 16 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
        ((String[]) buf[4])[0] = rslt.getString(5, 7) ;
        ((int[]) buf[5])[0] = rslt.getInt(6) ;
        ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
        break;
      // Probe on CDOCUL: returns the four-part line key of at most one row.
      case 17 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((short[]) buf[3])[0] = rslt.getShort(4) ;
        break;
      // Same three-slot header key layout as case 10.
      case 18 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        break;
      // Reads the four-part CDOCUL key; CDocuNroLi goes into a short, as it does everywhere else
      // in this class.
      case 19 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((short[]) buf[3])[0] = rslt.getShort(4) ;
        break;
      // CLTX probe: the fifth column, CLinTNro, goes into a short at buf[4].
      case 23 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((short[]) buf[3])[0] = rslt.getShort(4) ;
        ((short[]) buf[4])[0] = rslt.getShort(5) ;
        break;
      // Reads in SELECT order, string first. setParameters binds this cursor's WHERE clause in a
      // different order.
      case 24 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((short[]) buf[3])[0] = rslt.getShort(4) ;
        break;
      // Reads back the seven-part CENTRE key with no flags: CEntrFecha as a date at buf[4] and
      // CEntrAsoTi as a width-7 string at buf[5].
      case 25 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((short[]) buf[3])[0] = rslt.getShort(4) ;
        ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
        ((String[]) buf[5])[0] = rslt.getString(6, 7) ;
        ((int[]) buf[6])[0] = rslt.getInt(7) ;
        break;
      // Same layout as case 25, but T000831 can return several rows under one CDOCUL line, ordered
      // by the full key.
      case 29 :
        ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
        ((int[]) buf[1])[0] = rslt.getInt(2) ;
        ((int[]) buf[2])[0] = rslt.getInt(3) ;
        ((short[]) buf[3])[0] = rslt.getShort(4) ;
        ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
        ((String[]) buf[5])[0] = rslt.getString(6, 7) ;
        ((int[]) buf[6])[0] = rslt.getInt(7) ;
        break;
    }
  }

  /**
   * Binds buf into the statement's placeholders for the given cursor, numbered 1-based in the
   * order the "?" marks appear in the SQL. Numeric slots are cast through Number, so any boxed
   * numeric type works before narrowing to int, short, byte, long or double. For a nullable
   * column, a Boolean flag slot comes first. When it is true the parameter is bound as SQL NULL,
   * and the value slot after it is skipped but still takes up its index. This is the reverse of
   * getResults, which writes the value before its flag.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    // No default branch: an index with no case binds nothing.
    switch ( cursor )
    {
      // The seven WHERE keys of T00082 in clause order. CEntrFecha is bound with setDate and has
      // no null flag.
      case 0 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        stmt.setDate(5, (Date)buf[4]);
        stmt.setString(6, (String)buf[5], 7);
        stmt.setInt(7, ((Number) buf[6]).intValue());
        break;
      // Same bindings as case 0 for the unlocked read.
      case 1 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        stmt.setDate(5, (Date)buf[4]);
        stmt.setString(6, (String)buf[5], 7);
        stmt.setInt(7, ((Number) buf[6]).intValue());
        break;
      // The four-part CDOCUL line key, with the same order and types as cases 2 and 3 of
      // getResults.
      case 2 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        break;
      // Same as case 2.
      case 3 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        break;
      // Cod_prod is bound as a long, the type cases 2 and 3 read it with.
      case 4 :
        // Example: when buf[0] is Boolean.TRUE, parameter 1 becomes a NUMERIC NULL and buf[1] is
        // never read. When it is false, buf[1] is narrowed to a long.
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.NUMERIC );
        }
        else
        {
          stmt.setLong(1, ((Number) buf[1]).longValue());
        }
        break;
      // Two flag-value pairs take four slots: parameter 1 uses buf[0] and buf[1], and parameter 2
      // uses buf[2] and buf[3].
      case 5 :
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.NUMERIC );
        }
        else
        {
          stmt.setShort(1, ((Number) buf[1]).shortValue());
        }
        // The second pair starts at buf[2], shifted by the first pair's two slots.
        if ( ((Boolean) buf[2]).booleanValue() )
        {
          stmt.setNull( 2 , Types.NUMERIC );
        }
        else
        {
          stmt.setShort(2, ((Number) buf[3]).shortValue());
        }
        break;
      // Cod_medida is bound as a short, matching the type case 5 of getResults reads.
      case 6 :
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.NUMERIC );
        }
        else
        {
          stmt.setShort(1, ((Number) buf[1]).shortValue());
        }
        break;
      // The three-part CDOCUM key, in the WHERE clause order of T00089.
      case 7 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      // Same as case 7.
      case 8 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      // Nro_acreed alone, as an int.
      case 9 :
        stmt.setInt(1, ((Number) buf[0]).intValue());
        break;
      // Cases 10 to 12 bind the same three-part key; only the SQL ordering differs.
      case 10 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      case 11 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      case 12 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      // The CDOCUM insert binds 4 of its 32 columns, in INSERT column order. The other 28 get
      // fixed literals in the SQL text, so changing their defaults means editing the statement
      // string, not this code.
      case 13 :
        stmt.setInt(1, ((Number) buf[0]).intValue());
        // CDocuFchEm's flag at buf[1] and date at buf[2] push CDocuTip to buf[3] and Nro_acreed to
        // buf[4].
        if ( ((Boolean) buf[1]).booleanValue() )
        {
          stmt.setNull( 2 , Types.DATE );
        }
        else
        {
          stmt.setDate(2, (Date)buf[2]);
        }
        stmt.setString(3, (String)buf[3], 7);
        stmt.setInt(4, ((Number) buf[4]).intValue());
        break;
      // The single SET value comes first, then the three WHERE keys, using five slots in all.
      case 14 :
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.DATE );
        }
        else
        {
          stmt.setDate(1, (Date)buf[1]);
        }
        stmt.setString(2, (String)buf[2], 7);
        stmt.setInt(3, ((Number) buf[3]).intValue());
        stmt.setInt(4, ((Number) buf[4]).intValue());
        break;
      // Delete by the three-part CDOCUM key.
      case 15 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      // Cases 16 to 18 bind the same three-part CDOCUM key for their probes and reads.
      case 16 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      case 17 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      case 18 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        break;
      // The four-part CDOCUL key, with CDocuNroLi narrowed to a short.
      case 19 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        break;
      // The CDOCUL insert binds 11 of its 16 columns; the last five are literals. Seven nullable
      // columns need flag-value pairs, so the buffer runs 7×2 + 4 = 18 slots, buf[0] to buf[17].
      case 20 :
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(1, ((Number) buf[1]).doubleValue());
        }
        // Parameters 2 to 4 are key columns, bound without null flags.
        stmt.setInt(2, ((Number) buf[2]).intValue());
        stmt.setInt(3, ((Number) buf[3]).intValue());
        stmt.setShort(4, ((Number) buf[4]).shortValue());
        if ( ((Boolean) buf[5]).booleanValue() )
        {
          stmt.setNull( 5 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(5, ((Number) buf[6]).doubleValue());
        }
        if ( ((Boolean) buf[7]).booleanValue() )
        {
          stmt.setNull( 6 , Types.NUMERIC );
        }
        else
        {
          // CDocuDescL is narrowed to a byte, the type getResults reads it with.
          stmt.setByte(6, ((Number) buf[8]).byteValue());
        }
        if ( ((Boolean) buf[9]).booleanValue() )
        {
          stmt.setNull( 7 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(7, ((Number) buf[10]).doubleValue());
        }
        if ( ((Boolean) buf[11]).booleanValue() )
        {
          stmt.setNull( 8 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(8, ((Number) buf[12]).doubleValue());
        }
        if ( ((Boolean) buf[13]).booleanValue() )
        {
          stmt.setNull( 9 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(9, ((Number) buf[14]).doubleValue());
        }
        // Cod_prod, parameter 10, uses flag buf[15] and value buf[16].
        if ( ((Boolean) buf[15]).booleanValue() )
        {
          stmt.setNull( 10 , Types.NUMERIC );
        }
        else
        {
          stmt.setLong(10, ((Number) buf[16]).longValue());
        }
        // CDocuTip is the last INSERT column, so the string sits in the last slot, buf[17].
        stmt.setString(11, (String)buf[17], 7);
        break;
      // The seven SET columns come first as flag-value pairs in buf[0] to buf[13]. The four WHERE
      // keys follow in buf[14] to buf[17], string first.
      case 21 :
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(1, ((Number) buf[1]).doubleValue());
        }
        if ( ((Boolean) buf[2]).booleanValue() )
        {
          stmt.setNull( 2 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(2, ((Number) buf[3]).doubleValue());
        }
        if ( ((Boolean) buf[4]).booleanValue() )
        {
          stmt.setNull( 3 , Types.NUMERIC );
        }
        else
        {
          // As in case 20, CDocuDescL is bound as a byte.
          stmt.setByte(3, ((Number) buf[5]).byteValue());
        }
        if ( ((Boolean) buf[6]).booleanValue() )
        {
          stmt.setNull( 4 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(4, ((Number) buf[7]).doubleValue());
        }
        if ( ((Boolean) buf[8]).booleanValue() )
        {
          stmt.setNull( 5 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(5, ((Number) buf[9]).doubleValue());
        }
        if ( ((Boolean) buf[10]).booleanValue() )
        {
          stmt.setNull( 6 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(6, ((Number) buf[11]).doubleValue());
        }
        if ( ((Boolean) buf[12]).booleanValue() )
        {
          stmt.setNull( 7 , Types.NUMERIC );
        }
        else
        {
          stmt.setLong(7, ((Number) buf[13]).longValue());
        }
        // From here the buffer has no flag slots: buf[14] to buf[17] line up with parameters 8 to
        // 11.
        stmt.setString(8, (String)buf[14], 7);
        stmt.setInt(9, ((Number) buf[15]).intValue());
        stmt.setInt(10, ((Number) buf[16]).intValue());
        stmt.setShort(11, ((Number) buf[17]).shortValue());
        break;
      // Delete by the four-part CDOCUL key.
      case 22 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        break;
      // CLTX probe keyed by one CDOCUL line.
      case 23 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        break;
      // T000826 lists CDocuTip last in its WHERE clause, so buf[0] is an int here and the string
      // is parameter 4 from buf[3]. Case 19 puts the string first for the same four columns.
      case 24 :
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setShort(3, ((Number) buf[2]).shortValue());
        stmt.setString(4, (String)buf[3], 7);
        break;
      // The seven-part CENTRE key, in the same order as case 0.
      case 25 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        stmt.setDate(5, (Date)buf[4]);
        stmt.setString(6, (String)buf[5], 7);
        stmt.setInt(7, ((Number) buf[6]).intValue());
        break;
      // Follows the CENTRE INSERT column order: six non-null key parts in buf[0] to buf[5], five
      // flag-value pairs in buf[6] to buf[15], and CDocuTip last at buf[16]. That is 17 slots, the
      // same count case 0 of getResults fills. The flags sit before their values here, so that
      // result buffer cannot be passed in unchanged.
      case 26 :
        stmt.setInt(1, ((Number) buf[0]).intValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setShort(3, ((Number) buf[2]).shortValue());
        stmt.setDate(4, (Date)buf[3]);
        stmt.setString(5, (String)buf[4], 7);
        stmt.setInt(6, ((Number) buf[5]).intValue());
        if ( ((Boolean) buf[6]).booleanValue() )
        {
          stmt.setNull( 7 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(7, ((Number) buf[7]).doubleValue());
        }
        if ( ((Boolean) buf[8]).booleanValue() )
        {
          stmt.setNull( 8 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(8, ((Number) buf[9]).doubleValue());
        }
        if ( ((Boolean) buf[10]).booleanValue() )
        {
          stmt.setNull( 9 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(9, ((Number) buf[11]).doubleValue());
        }
        if ( ((Boolean) buf[12]).booleanValue() )
        {
          stmt.setNull( 10 , Types.NUMERIC );
        }
        else
        {
          stmt.setLong(10, ((Number) buf[13]).longValue());
        }
        if ( ((Boolean) buf[14]).booleanValue() )
        {
          stmt.setNull( 11 , Types.NUMERIC );
        }
        else
        {
          stmt.setShort(11, ((Number) buf[15]).shortValue());
        }
        // CDocuTip is the final INSERT column, so it is bound last at position 12.
        stmt.setString(12, (String)buf[16], 7);
        break;
      // Five SET pairs take buf[0] to buf[9], and the seven WHERE keys follow in buf[10] to
      // buf[16].
      case 27 :
        if ( ((Boolean) buf[0]).booleanValue() )
        {
          stmt.setNull( 1 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(1, ((Number) buf[1]).doubleValue());
        }
        if ( ((Boolean) buf[2]).booleanValue() )
        {
          stmt.setNull( 2 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(2, ((Number) buf[3]).doubleValue());
        }
        if ( ((Boolean) buf[4]).booleanValue() )
        {
          stmt.setNull( 3 , Types.NUMERIC );
        }
        else
        {
          stmt.setDouble(3, ((Number) buf[5]).doubleValue());
        }
        if ( ((Boolean) buf[6]).booleanValue() )
        {
          stmt.setNull( 4 , Types.NUMERIC );
        }
        else
        {
          stmt.setLong(4, ((Number) buf[7]).longValue());
        }
        if ( ((Boolean) buf[8]).booleanValue() )
        {
          stmt.setNull( 5 , Types.NUMERIC );
        }
        else
        {
          stmt.setShort(5, ((Number) buf[9]).shortValue());
        }
        // The key bindings start at parameter 6, right after the five SET columns.
        stmt.setString(6, (String)buf[10], 7);
        stmt.setInt(7, ((Number) buf[11]).intValue());
        stmt.setInt(8, ((Number) buf[12]).intValue());
        stmt.setShort(9, ((Number) buf[13]).shortValue());
        stmt.setDate(10, (Date)buf[14]);
        stmt.setString(11, (String)buf[15], 7);
        stmt.setInt(12, ((Number) buf[16]).intValue());
        break;
      // Delete by the full seven-part CENTRE key, in the same order as case 25.
      case 28 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        stmt.setDate(5, (Date)buf[4]);
        stmt.setString(6, (String)buf[5], 7);
        stmt.setInt(7, ((Number) buf[6]).intValue());
        break;
      // Binds only the four CDOCUL key parts; T000831 returns every CENTRE row under that line.
      case 29 :
        stmt.setString(1, (String)buf[0], 7);
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setShort(4, ((Number) buf[3]).shortValue());
        break;
    }
  }

}
