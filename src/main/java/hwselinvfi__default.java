/*
 * Lists the INVEFI dates for one deposit from a start date onward, in date order, for hwselinvfi.
 * setParameters binds the deposit and date, and getResults copies each row's deposit and date into
 * the caller's buffers. The case number in both methods is the cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwselinvfi: cursor 0 lists the physical inventory dates (INVEFI) of a
 * deposit from a date on.
 */
final class hwselinvfi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00112", "SELECT Cod_deposi, InvFFch FROM INVEFI WHERE Cod_deposi = ? and InvFFch >= ? ORDER BY Cod_deposi, InvFFch ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] is a short[] for the deposit and buf[1] a Date[]. No null flags are read.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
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
               // shortValue keeps only the low 16 bits, so the deposit must fit in -32768..32767;
               // for example, 40000 would bind as -25536. The date bound second is included in the
               // range because of >=.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
      }
   }

}
