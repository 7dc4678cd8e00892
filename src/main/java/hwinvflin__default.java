/*
 * Backs two key lookups: a deposit's name by code, and whether an INVFIS row exists for a date,
 * deposit and product. setParameters binds each cursor's keys in marker order, and getResults then
 * copies the fetched columns, slot by slot, into one-element typed arrays inside the caller's
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwinvflin: cursor 0 reads the deposit's name, cursor 1 whether the
 * product is in the physical inventory (INVFIS) of that date and deposit.
 */
final class hwinvflin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00072", "SELECT Cod_deposi, Des_deposi FROM DEPOSI WHERE Cod_deposi = ? ORDER BY Cod_deposi ",true, 0, false, this,0,true )
         ,new ForEachCursor("H00073", "SELECT InvFFch, Cod_deposi, Cod_prod FROM INVFIS WHERE InvFFch = ? and Cod_deposi = ? and Cod_prod = ? ORDER BY InvFFch, Cod_deposi, Cod_prod ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The buf slots must match: short code, name string, then the name's null flag; a
            // wrong array type in any slot throws ClassCastException.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            // The date, deposit and product read back are the same keys that were bound, so a
            // fetched row only shows that the inventory line exists.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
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
            // Keys arrive boxed as any Number and are narrowed here; shortValue wraps values out
            // of range, so 40000 binds as -25536.
            case 1 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
