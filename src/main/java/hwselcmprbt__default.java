/*
 * Supplies the queries for hwselcmprbt. Cursor 0 lists a creditor's documents with the creditor's
 * name, and cursor 1 reads that name alone. The caller passes the creditor, a start date and a
 * type through setParameters. getResults fills one-slot typed buffers per row, with null flags
 * placed right after the nullable columns. Both methods switch on the cursor's index in
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwselcmprbt: cursor 0 lists a creditor's documents of one type issued on
 * or after a date; cursor 1 reads the creditor's name.
 */
final class hwselcmprbt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops any CDOCUM row whose creditor has no ACREED row. Rows come in
      // creditor, type, document-number order.
      return new Cursor[] {
          new ForEachCursor("H00052", "SELECT T1.Nro_acreed, T1.CDocuTip, T2.Nom_acreed, T1.CDocuStatu, T1.CDocuFchEm, T1.CDocuNro FROM (CDOCUM T1 INNER JOIN ACREED T2 ON T2.Nro_acreed = T1.Nro_acreed) WHERE (T1.Nro_acreed = ?) and (T1.CDocuFchEm >= ?) and (T1.CDocuTip = ?) ORDER BY T1.Nro_acreed, T1.CDocuTip, T1.CDocuNro ",true, 0, false, this,0,false )
         ,new ForEachCursor("H00053", "SELECT Nom_acreed FROM ACREED WHERE Nro_acreed = ? ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Nine slots: 0 creditor, 1 type, 2 name, 3 name null flag, 4 status, 5 status null
            // flag, 6 issue date, 7 date null flag, 8 document number. Each wasNull must follow
            // its own read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((int[]) buf[8])[0] = rslt.getInt(6) ;
               break;
            // buf[1] flags a null name. The caller must check it before using buf[0].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The date is compared with >=, so documents issued on the given day itself are
               // included.
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setString(3, (String)parms[2], 7);
               break;
            case 1 :
               // Cursor 1 takes only the creditor number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
