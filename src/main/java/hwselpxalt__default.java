/*
 * Lists the PRODUC rows that carry a given alternate code, ordered by product code, for
 * hwselpxalt. setParameters binds that code, and getResults fills the caller's buffers row by row,
 * with null flags for the nullable columns. The case in each method is the cursor's index in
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
 * Data-store helper for hwselpxalt: cursor 0 lists the products of an alternate code.
 */
final class hwselpxalt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H01002", "SELECT ProdCodAlt, Des_prod, Cod_prod FROM PRODUC WHERE ProdCodAlt = ? ORDER BY ProdCodAlt, Cod_prod ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Five slots: 0 code, 1 its null flag, 2 description, 3 its null flag, 4 product code
            // as a long. Each wasNull must directly follow the read it reports on.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 40) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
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
               // Only exact equality is used, bound as up to 15 characters, so no partial match
               // happens here.
               stmt.setString(1, (String)parms[0], 15);
               break;
      }
   }

}
