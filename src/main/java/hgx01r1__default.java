/*
 * Lists SEKSEC rows joined to their SECCIO description and moves the values in and out of the
 * query. setParameters binds the three numbers in order, and getResults copies each fetched row
 * into the single-element arrays the caller registered, matching index for index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx01r1: cursor 0 lists the SEKSEC rows with the Cod_sector passed
 * on (any where empty), from the Cod_seccio passed on.
 */
final class hgx01r1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first two placeholders take the same sector, so a sector of 0 lists every sector; the
      // third is a lower bound on Cod_seccio. For example, parameters (5, 5, 10) list sector 5
      // from section 10 on, in sector then section order. The LEFT JOIN keeps SEKSEC rows that
      // have no SECCIO match.
      return new Cursor[] {
          new ForEachCursor("H01R02", "SELECT T1.Cod_sector, T1.Cod_seccio, T2.Des_seccio FROM SEKSEC T1 LEFT JOIN SECCIO T2 ON T2.Cod_seccio = T1.Cod_seccio WHERE (? = 0 or T1.Cod_sector = ?) and T1.Cod_seccio >= ? ORDER BY T1.Cod_sector, T1.Cod_seccio ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after column 3, so the flag in buf[3] tells whether the joined
            // description was null.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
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
               // Parameters bind by position, so parms[0] and parms[1] must carry the same sector
               // for the "? = 0" test to agree with the filter.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
