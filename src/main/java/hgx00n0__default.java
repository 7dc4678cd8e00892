/*
 * Runs the one SQL cursor behind the IMPUTA prompt. setParameters binds the start code, the
 * database returns rows ordered by code, and getResults copies each row into the caller's
 * one-element buffers (code, rubro name, null flag). The buffers must be in the same order as the
 * arrays the panel gives its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx00n0: cursor 0 lists the IMPUTA rows from the key passed on.
 */
final class hgx00n0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00N02", "SELECT T1.Cod_imputa, T2.Nom_rubro FROM IMPUTA T1 LEFT JOIN RUBROS T2 ON T2.Cod_rubro = T1.Cod_rubro WHERE T1.Cod_imputa >= ? ORDER BY T1.Cod_imputa ",true, 0, false, this,0,false )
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
               ((double[]) buf[0])[0] = rslt.getDouble(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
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
               // parms[0] is the inclusive lower bound on Cod_imputa, so a start code of 150 lists
               // 150 and everything above it.
               stmt.setDouble(1, ((Number) parms[0]).doubleValue());
               break;
      }
   }

}
