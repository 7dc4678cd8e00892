/*
 * Runs the one SQL cursor behind the INVEFI prompt. setParameters binds a date twice and a depot
 * code, and rows come back ordered by date, then depot. getResults copies each row into
 * one-element buffers (date, depot, description, null flag). The buffers must be in the same order
 * as the arrays the panel registers with its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx00o0: cursor 0 lists the INVEFI rows with the InvFFch passed on
 * (any where empty), from the Cod_deposi passed on.
 */
final class hgx00o0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first placeholder is compared with a fixed literal date. When the date passed equals
      // it, the date test is skipped and only Cod_deposi >= the third parameter filters. Otherwise
      // only rows on that exact date are listed.
      return new Cursor[] {
          new ForEachCursor("H00O02", "SELECT T1.InvFFch, T1.Cod_deposi, T2.Des_deposi FROM INVEFI T1 LEFT JOIN DEPOSI T2 ON T2.Cod_deposi = T1.Cod_deposi WHERE (? = DATETIME( 0001-01-01) YEAR TO DAY or T1.InvFFch = ?) and T1.Cod_deposi >= ? ORDER BY T1.InvFFch, T1.Cod_deposi ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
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
               // The two date placeholders are bound separately, from parms[0] and parms[1]; the
               // panel passes the same date in both.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
