/*
 * Supplies the SQL and parameter binding for the two insert cursors used by pcrearenvi: cursor 0
 * adds a CDOCUM header and cursor 1 adds a CDOCUL line. The data store takes the statements from
 * getCursors by index and calls setParameters with the Object array given to execute. Positions in
 * that array must match the ones read here. Columns not bound from parameters get fixed zeros,
 * empty strings or the 0001-01-01 date literal written into the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class pcrearenvi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order defines the cursor indexes: position 0 is the header insert and position 1 the
    * line insert, matching dataStore.execute(0) and execute(1).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00632", "INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuStatu, SucuCod, CDocuCrUsu, CDocuCrFec, cDocuAdend, CDocuAfFcC, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuComen, CDocuPend, CDocuTotal, C_NCRF_Des, CDocuComet, CLinTUltNr, Cod_sector, Cod_seccio, CarpTipo, CarpNro, CDocuFcCot, C_NCRF_Nro, CDocuCodIv, CDocuPorIv, CDocuStatD, DREL_Inver, DORD_MINI, CDocuFcCon, CDocuCoUsu, CDocuCoFec, CDocuNotAf, CDocuVale, CDocuCom2, DORD_ENTRE, DORD_MESES, DORD_PERFI, cDocuNCNro, cDocuPreSt, cOrdMargen, cOrdMModo, cOrdPerfil, CDocuFlag, CDocuApUsu, CDocuApFec, CDocuSeq) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0, 0, 0, '', 0, 0, 0, 0, 0, 0, 0, '', 0, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0, 0, 0, 0, DATETIME( 0001-01-01) YEAR TO DAY, 0, DATETIME( 0001-01-01) YEAR TO DAY, DATETIME( 0001-01-01) YEAR TO DAY, '', '', DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, 0, 0, 0, '', 0, 0, 0, DATETIME( 0001-01-01) YEAR TO DAY, 0)", 16)
       ,new UpdateCursor("P00633", "INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, Cod_deposi, CLinFlag, CDocuCanti, CDocuCantF, CDocuCantB, CDocuBoniL, CDocuDescL, CDocuNetoL, CDocuIvaLi, CPor_iva, CPrecio, CLogFecha, OrdcTip, OrdcNro, OrdcLin, cLinMModo, cLinMargen, cLinPerfil) VALUES (?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, DATETIME( 0001-01-01) YEAR TO DAY, '', 0, 0, '', 0, 0)", 16)
     };
  }

  /**
   * Both cursors are inserts with no result set, so nothing is read back.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
  }

  /**
   * For each nullable column the caller passes a Boolean followed by the value, so parameter
   * numbers and array indexes drift apart after the key. For example, parameter 4 reads its flag
   * from parms[3] and its date from parms[4], and parameter 15 reads parms[25] and parms[26].
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
     switch ( cursor )
 {
       case 0 :
    // The three key columns are always bound and never NULL, and the document type is sent with a
    // declared length of 7.
    stmt.setString(1, (String)parms[0], 7);
    stmt.setInt(2, ((Number) parms[1]).intValue());
    stmt.setInt(3, ((Number) parms[2]).intValue());
    if ( (Boolean) parms[3] )
    {
       stmt.setNull( 4 , Types.DATE );
    }
    else
    {
       // Parameters 4 and 7 bind as plain dates, while parameter 14 below binds with its time part
       // through setDateTime.
       stmt.setDate(4, (java.util.Date)parms[4]);
    }
    if ( (Boolean) parms[5] )
    {
       stmt.setNull( 5 , Types.VARCHAR );
    }
    else
    {
       stmt.setString(5, (String)parms[6], 7);
    }
    if ( (Boolean) parms[7] )
    {
       stmt.setNull( 6 , Types.NUMERIC );
    }
    else
    {
       stmt.setInt(6, ((Number) parms[8]).intValue());
    }
    if ( (Boolean) parms[9] )
    {
       stmt.setNull( 7 , Types.DATE );
    }
    else
    {
       stmt.setDate(7, (java.util.Date)parms[10]);
    }
    if ( (Boolean) parms[11] )
    {
       stmt.setNull( 8 , Types.NUMERIC );
    }
    else
    {
       stmt.setByte(8, ((Number) parms[12]).byteValue());
    }
    if ( (Boolean) parms[13] )
    {
       stmt.setNull( 9 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(9, ((Number) parms[14]).shortValue());
    }
    if ( (Boolean) parms[15] )
    {
       stmt.setNull( 10 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(10, ((Number) parms[16]).shortValue());
    }
    if ( (Boolean) parms[17] )
    {
       stmt.setNull( 11 , Types.NUMERIC );
    }
    else
    {
       stmt.setByte(11, ((Number) parms[18]).byteValue());
    }
    if ( (Boolean) parms[19] )
    {
       stmt.setNull( 12 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(12, ((Number) parms[20]).shortValue());
    }
    if ( (Boolean) parms[21] )
    {
       stmt.setNull( 13 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(13, ((Number) parms[22]).shortValue());
    }
    if ( (Boolean) parms[23] )
    {
       stmt.setNull( 14 , Types.TIMESTAMP );
    }
    else
    {
       stmt.setDateTime(14, (java.util.Date)parms[24], false);
    }
    if ( (Boolean) parms[25] )
    {
       stmt.setNull( 15 , Types.LONGVARCHAR );
    }
    else
    {
       // The last header column is bound as a long text value.
       stmt.setLongVarchar(15, (String)parms[26]);
    }
          break;
       case 1 :
    // The line key adds the line number as a fourth always-bound column, and only product, deposit
    // and flag can be NULL.
    stmt.setString(1, (String)parms[0], 7);
    stmt.setInt(2, ((Number) parms[1]).intValue());
    stmt.setInt(3, ((Number) parms[2]).intValue());
    stmt.setShort(4, ((Number) parms[3]).shortValue());
    if ( (Boolean) parms[4] )
    {
       stmt.setNull( 5 , Types.NUMERIC );
    }
    else
    {
       stmt.setLong(5, ((Number) parms[5]).longValue());
    }
    if ( (Boolean) parms[6] )
    {
       stmt.setNull( 6 , Types.NUMERIC );
    }
    else
    {
       stmt.setShort(6, ((Number) parms[7]).shortValue());
    }
    if ( (Boolean) parms[8] )
    {
       stmt.setNull( 7 , Types.NUMERIC );
    }
    else
    {
       stmt.setByte(7, ((Number) parms[9]).byteValue());
    }
          break;
 }
}

}
