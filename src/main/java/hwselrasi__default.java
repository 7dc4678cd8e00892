/*
 * Lists the TRASIE headers of one type dated on one exact day, in number order, for hwselrasi.
 * setParameters binds the type and date. getResults copies each row's date, type, status, two
 * deposits and number into typed one-slot buffers, with a null flag after each nullable column.
 * The switch case is the cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwselrasi: cursor 0 lists the transfers (TRASIE) of a type and a date.
 */
final class hwselrasi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00122", "SELECT RasiFch, RasiTip, RasiStatus, RasiDepoDe, RasiDepoOr, RasiNro FROM TRASIE WHERE RasiTip = ? and RasiFch = ? ORDER BY RasiTip, RasiNro ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Ten slots: 0 date, 1 its flag, 2 type, 3 status, 4 its flag, 5 RasiDepoDe, 6 its
            // flag, 7 RasiDepoOr, 8 its flag, 9 number. The type and number have no flag.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 7) ;
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((short[]) buf[5])[0] = rslt.getShort(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((short[]) buf[7])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((int[]) buf[9])[0] = rslt.getInt(6) ;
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
               // The date uses = rather than >=, so only transfers of that exact day are returned.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
      }
   }

}
