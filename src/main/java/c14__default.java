/*
 * Describes two statements for a data store: cursor 0 reads every row of CVENCI ordered by its
 * seven key columns, and cursor 1 inserts one row into GXA0014. getResults copies a fetched row of
 * cursor 0 into caller-supplied one-element arrays, and setParameters binds cursor 1's
 * placeholders from a flat Object array, so both depend on the cursor positions fixed in
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class c14__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * The array index is the cursor number used by both switches below: 0 is the SELECT, 1 the
    * INSERT, so reordering it breaks them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("C142", "SELECT CVencEfect, CVencDocum, CVencAPaga, CVencPlazC, CDocuPagad, CDocuMonto, CVencTipo, CDocuAsoNr, CDocuAsoTi, CDocuFchVt, Nro_acreed, CDocuNro, CDocuTip FROM CVENCI ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo ",false, 16, true, this,0, false ),
      new UpdateCursor("C143", "INSERT INTO GXA0014 (CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CDocuPagad, CVencPlazC, CVencAPaga, CVencDocum, CVencEfect) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Each buf slot must already hold a one-element array of the cast type; only element 0 is
    * written, and any cursor other than 0 does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((double[]) buf[0])[0] = rslt.getDouble(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((double[]) buf[2])[0] = rslt.getDouble(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((double[]) buf[4])[0] = rslt.getDouble(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((double[]) buf[8])[0] = rslt.getDouble(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((double[]) buf[10])[0] = rslt.getDouble(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(7, 3) ;
               ((int[]) buf[13])[0] = rslt.getInt(8) ;
               ((String[]) buf[14])[0] = rslt.getString(9, 4) ;
               ((Date[]) buf[15])[0] = rslt.getGXDate(10) ;
               ((int[]) buf[16])[0] = rslt.getInt(11) ;
               ((int[]) buf[17])[0] = rslt.getInt(12) ;
               ((String[]) buf[18])[0] = rslt.getString(13, 4) ;
               break;
      }
   }

   /**
    * parms holds the seven key values in INSERT column order, then six flag and value pairs, 19
    * entries in all; numeric entries must be non-null Numbers.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setString(5, (String)parms[4], 7);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setString(7, (String)parms[6], 3);
               // Each nullable column takes two entries: when the Boolean is true, SQL NULL of
               // type 2 (java.sql.Types.NUMERIC) is bound and the value entry is skipped. For
               // example, parameter 9 reads its flag from parms[9] and its value from parms[10].
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDouble(8, ((Number) parms[8]).doubleValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDouble(9, ((Number) parms[10]).doubleValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  // CVencPlazC is bound as a short, matching getShort on SELECT column 4; the
                  // other nullable columns are doubles.
                  stmt.setShort(10, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setDouble(11, ((Number) parms[14]).doubleValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDouble(12, ((Number) parms[16]).doubleValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDouble(13, ((Number) parms[18]).doubleValue());
               }
               break;
      }
   }

}
