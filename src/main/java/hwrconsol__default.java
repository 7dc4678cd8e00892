/*
 * Builds the reception list for one date: setParameters binds the date to the single placeholder,
 * and getResults unpacks each joined row into 24 caller-supplied one-element arrays. Rows come
 * ordered by document type, number, creditor and line, so the entries of one document arrive
 * together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwrconsol: cursor 0 lists the deliveries (CENTRE) expected on a date for
 * the lines not yet taken (CLinFlag 0) of open documents (status 0 or 1), with the line, its
 * product and the creditor's name.
 */
final class hwrconsol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins drop any delivery whose line, document header or creditor is missing; only
      // the product uses a LEFT JOIN, so an unknown product still yields a row, with null
      // description and code.
      return new Cursor[] {
          new ForEachCursor("H01092", "SELECT T1.CEntrAsoLi, T1.CEntrAsoTi, T1.CEntrStatu, T2.CLinFlag, T3.CDocuStatu, T4.Nom_acreed, T1.CEntrFecha, T1.CDocuNro, T1.Nro_acreed, T1.CEntrPrevi, T1.CDocuTip, T2.CDocuCantF, T5.Des_prod, T2.Cod_prod, T1.CDocuNroLi, T1.CEntrAsoNr FROM ((((CENTRE T1 INNER JOIN CDOCUL T2 ON T2.CDocuTip = T1.CDocuTip AND T2.CDocuNro = T1.CDocuNro AND T2.Nro_acreed = T1.Nro_acreed AND T2.CDocuNroLi = T1.CDocuNroLi) INNER JOIN CDOCUM T3 ON T3.CDocuTip = T1.CDocuTip AND T3.CDocuNro = T1.CDocuNro AND T3.Nro_acreed = T1.Nro_acreed) INNER JOIN ACREED T4 ON T4.Nro_acreed = T1.Nro_acreed) LEFT JOIN PRODUC T5 ON T5.Cod_prod = T2.Cod_prod) WHERE (T1.CEntrFecha = ?) and (T2.CLinFlag = 0) and (T3.CDocuStatu >= 0) and (T3.CDocuStatu < 2) ORDER BY T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order with null flags interleaved, so 16 columns fill 24 slots:
            // column 7, the date, lands in slot 10 and column 16 in slot 23. The first two
            // columns, the date and the key columns carry no flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getString(6, 30) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(7) ;
               ((int[]) buf[11])[0] = rslt.getInt(8) ;
               ((int[]) buf[12])[0] = rslt.getInt(9) ;
               ((double[]) buf[13])[0] = rslt.getDouble(10) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getString(11, 7) ;
               ((double[]) buf[16])[0] = rslt.getDouble(12) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getString(13, 40) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((long[]) buf[20])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((short[]) buf[22])[0] = rslt.getShort(15) ;
               ((int[]) buf[23])[0] = rslt.getInt(16) ;
               break;
      }
   }

   /**
    * Only cursor 0 exists here, so any other index binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must hold a java.util.Date, or the cast fails before the statement runs.
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
      }
   }

}
