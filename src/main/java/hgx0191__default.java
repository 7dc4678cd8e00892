/*
 * Defines the one query of the year prompt and moves its parameters in and its columns out. Cursor
 * 0 joins ANIOS to COMODE so each year row gets its model description, filtered by model code and
 * a lowest year, ordered by code then year.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0191: cursor 0 lists the ANIOS rows with the Cod_modelo passed
 * on (any where empty), from the ModeAnio passed on.
 */
final class hgx0191__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H01902", "SELECT T1.Cod_modelo, T1.ModeAnio, T2.Des_modelo FROM ANIOS T1 LEFT JOIN COMODE T2 ON T2.Cod_modelo = T1.Cod_modelo WHERE (? = '' or T1.Cod_modelo = ?) and T1.ModeAnio >= ? ORDER BY T1.Cod_modelo, T1.ModeAnio ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Slots must match the arrays given to DataStoreProvider: code, year, description,
            // then wasNull for the description, which the LEFT JOIN leaves null without a matching
            // COMODE row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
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
               // The WHERE clause uses the code twice, so callers pass it twice; the third value
               // is the lowest year.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
