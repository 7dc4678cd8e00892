/*
 * Defines the single query the IVAS popup runs and moves data in and out of it. Cursor 0 selects
 * the code and description of IVAS rows whose code is at or above a bound, ordered by code.
 * setParameters binds that bound as a short, and getResults copies each fetched row into slot 0 of
 * the caller's three buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx00r0: cursor 0 lists the IVAS rows from the key passed on.
 */
final class hgx00r0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00R02", "SELECT Cod_iva, Des_res_iv FROM IVAS WHERE Cod_iva >= ? ORDER BY Cod_iva ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      // Cursor 0 is the only case handled. The description is read at length 10, and buf[2] takes
      // the wasNull check made right after that read, so it flags a null description.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
