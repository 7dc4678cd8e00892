/*
 * Defines the one query of the GESTOR prompt and moves values between it and the panel's buffers.
 * setParameters binds the seven placeholders in the order they appear in the SQL, and getResults
 * copies one fetched row into the arrays the panel registered, column for column in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx00m2: cursor 0 lists the GESTOR rows with the CarpTipo, CarpNro
 * and GestFecha passed on (any where empty), from the GestDocuNr passed on.
 */
final class hgx00m2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00M02", "SELECT T1.CarpTipo, T1.CarpNro, T1.GestFecha, T1.GestDocuNr, T2.CarpDes1 FROM GESTOR T1 LEFT JOIN FOLDER T2 ON T2.CarpTipo = T1.CarpTipo AND T2.CarpNro = T1.CarpNro WHERE (? = '' or T1.CarpTipo = ?) and (? = 0 or T1.CarpNro = ?) and (? = DATETIME( 0001-01-01) YEAR TO DAY or T1.GestFecha = ?) and T1.GestDocuNr >= ? ORDER BY T1.CarpTipo, T1.CarpNro, T1.GestFecha, T1.GestDocuNr ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is checked straight after column 5, so its flag belongs to CarpDes1, which
            // the LEFT JOIN leaves null when no FOLDER row matches.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 15) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 30) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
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
               // The first three filters use their value twice, once in the neutral test and once
               // in the comparison, so the panel sends each twice; e.g. type "AB", number 0, the
               // SQL's DATETIME literal as date and document "X" give rows of type AB with any
               // number and date and GestDocuNr of "X" or above.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 4);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 15);
               break;
      }
   }

}
