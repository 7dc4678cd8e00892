/*
 * Supplies the SELECT that reads every row of RASISU in key order and the INSERT that writes each
 * row into the work table GXA0059, and moves values between them and the caller's buffers.
 * getResults fills one-element typed arrays with a value followed by its null flag. setParameters
 * binds the key pair first, then flag-and-value pairs, where a true flag sends SQL NULL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Statement helper for copying RASISU into GXA0059.
 */
final  class CopyRasiLasProcedure__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     Cursor[] cmd = new Cursor[2];
     // The columns are listed in exactly the reverse of the INSERT's order, so SELECT column k
     // becomes INSERT parameter 9−k; for example, RasiTip, column 8, is parameter 1.
     cmd[0] = new ForEachCursor("C592", "SELECT RasiTipFmt, RasiDifeNo, RasiImprDi, RasiRealNo, RasiImprRe, RasiLast, SucuCod, RasiTip FROM RASISU ORDER BY RasiTip, SucuCod ", false, 16, true, this, 0, false);
     // Eight placeholders for eight columns. GXA0059's primary key is RasiTip and SucuCod, the
     // same pair the SELECT sorts by.
     cmd[1] = new UpdateCursor("C593", "INSERT INTO GXA0059 (RasiTip, SucuCod, RasiLast, RasiImprRe, RasiRealNo, RasiImprDi, RasiDifeNo, RasiTipFmt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16);
     return cmd ;
   }

   /**
    * Each wasNull must directly follow the read of its own column, because it reports on the last
    * value read. Every slot must already hold a one-element array of the type cast to below.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     switch ( cursor )
     {
           // The six nullable columns take slots 0 to 11, each followed by its null flag. The keys
           // SucuCod at 12 and RasiTip at 13 have no flag.
           case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(7);
               ((String[]) buf[13])[0] = rslt.getString(8, 4);
               // Only cursor 0 is handled here; any other cursor number leaves buf unchanged.
               break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           // Parameters follow the INSERT order. The keys are at 0 and 1, then flag and value
           // pairs from 2 to 13. A true flag binds SQL NULL and its value slot is not read.
           case 1 :
               // The RasiTip key is read at length 4 but bound at 7, the char(7) width of
               // GXA0059's RasiTip; it is the only column whose length changes in this copy.
               stmt.setString(1, (String)buf[0],7);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               // For parameter n from 3 to 8, the flag is buf[2n−4] and the value buf[2n−3]; for
               // example, RasiTipFmt, parameter 8, uses 12 and 13. A null flag throws
               // NullPointerException on unboxing.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) buf[5]).byteValue());
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[7], 10);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) buf[9]).byteValue());
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[11], 10);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[13], 8);
               }
               break;
     }
  }

}
