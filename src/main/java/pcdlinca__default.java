/*
 * Supplies the three statements used by pcdlinca and moves values between them and its buffers.
 * Cursor 0 reads and locks one CDOCUL line, cursor 1 reads CDocuStatu from CDOCUM, and cursor 2
 * rewrites CDocuCanti and CDocuCantF on that line. The index of each entry in getCursors selects
 * the matching case in getResults and setParameters.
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

final  class pcdlinca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P00012", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CDocuCanti, CDocuCantF FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?  FOR UPDATE OF CDocuCanti, CDocuCantF",true, 16,true,this,0,true) ,
     new ForEachCursor("P00013", "SELECT CDocuStatu FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",false, 16,true,this,0,true) ,
     new UpdateCursor("P00014", "UPDATE CDOCUL SET CDocuCanti=?, CDocuCantF=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 16)
    };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // There is no case for cursor 2, which returns no rows.
    switch ( cursor )
    {
          // Slot order matches the P00012 buffer list built in pcdlinca.initialize. The key fills
          // slots 0 to 3, then CDocuCanti and CDocuCantF each come with a wasNull flag after it.
          case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((int[]) buf[2])[0] = rslt.getInt(3) ;
              ((short[]) buf[3])[0] = rslt.getShort(4) ;
              ((double[]) buf[4])[0] = rslt.getDouble(5) ;
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((double[]) buf[6])[0] = rslt.getDouble(6) ;
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              return;
          // Cursor 1 yields one byte and its null flag, which pcdlinca copies into A188CDocuS and
          // n188CDocuS.
          case 1 :
              ((byte[]) buf[0])[0] = rslt.getByte(1) ;
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              return;
    }
 }

  /**
   * Markers are bound in SQL order: the document type with length 7, the document numbers narrowed
   * by intValue and the line number by shortValue.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setShort(4, ((Number) buf[3]).shortValue());
              return;
          case 1 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              return;
          // buf holds eight entries: a null flag and value for CDocuCanti, the same for
          // CDocuCantF, then the four-part key. A true flag sends NULL typed NUMERIC and skips its
          // value. When the status is -1, pcdlinca passes {false, aP4[0], false, -1.0, ...}.
          case 2 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                  stmt.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                  stmt.setDouble(1, ((Number) buf[1]).doubleValue());
              }
              if ( ((Boolean) buf[2]).booleanValue() )
              {
                  stmt.setNull( 2 , Types.NUMERIC );
              }
              else
              {
                  stmt.setDouble(2, ((Number) buf[3]).doubleValue());
              }
              stmt.setString(3, (String)buf[4], 7 );
              stmt.setInt(4, ((Number) buf[5]).intValue());
              stmt.setInt(5, ((Number) buf[6]).intValue());
              stmt.setShort(6, ((Number) buf[7]).shortValue());
              return;
    }
 }

}
