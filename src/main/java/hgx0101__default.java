/*
 * Supplies the one SQL cursor of the lot prompt and moves values between JDBC and the prompt's
 * buffers. setParameters binds the product key twice and then the starting lot code. getResults
 * copies each fetched row into element 0 of the buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the prompt hgx0101: cursor 0 lists the LOTES rows with the Cod_prod passed on
 * (any where empty), from the LoteCod passed on.
 */
final class hgx0101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A product key of 0 makes the first test true, so rows of every product are listed; any
      // other key keeps only that product. In both cases rows start at the given lot code, ordered
      // by product and then lot.
      return new Cursor[] {
          new ForEachCursor("H01002", "SELECT Cod_prod, LoteCod, LoteDes FROM LOTES WHERE (? = 0 or Cod_prod = ?) and LoteCod >= ? ORDER BY Cod_prod, LoteCod ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // The text lengths 15 and 30 match the edit widths used when the row is drawn. wasNull
            // is asked after column 3, so it flags a null LoteDes.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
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
               // The same key fills both placeholders, one for the zero test and one for the
               // match.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 15);
               break;
      }
   }

}
