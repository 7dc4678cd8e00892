/*
 * Defines the eight SQL statements over the CDOCUM, CDOCUL and CVENCI tables and moves values
 * between them and a caller's buffers. Cursors 0, 1, 2, 5 and 6 read rows, and cursors 3, 4 and 7
 * write them. A caller picks a statement by its index in the array from getCursors. setParameters
 * then binds that index's arguments from an Object array, and getResults copies each fetched row
 * into one-element arrays held in buf. The index is the only link between the three methods, so
 * the array order, the cases of both switches and the caller's buffer layout must change together.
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
 * Declares no fields of its own, so each method works only on its arguments and the cursor table.
 */
final  class pcajust__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on each call, and positions 0 to 7 are the cursor indexes used below.
   * Cursors 0, 1 and 5 lock the rows they read with FOR UPDATE OF. Each names exactly the columns
   * that cursors 4, 3 and 7 respectively write.
   */
  public Cursor[] getCursors( )
  {
    // Cursor 2 returns only the line numbers of one document, ordered by the key. Cursor 6 returns
    // one row of two SUMs over CVENCI, which SQL yields as NULL when no row matches.
    return new Cursor[] {
     new ForEachCursor("P00132", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNeto, CDocuIva, CDocuStatu, CDocuMerca, CDocuTotal FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuNeto, CDocuIva, CDocuMerca, CDocuTotal",true, 16,true,this,0,true) ,
     new ForEachCursor("P00133", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuBoniL, CDocuDescL, CDocuCanti, CPrecio, CDocuNetoL, CPor_iva, CDocuCantF, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?  FOR UPDATE OF CDocuNetoL",true, 16,true,this,0,false) ,
     new ForEachCursor("P00134", "SELECT CDocuNroLi, CDocuTip, CDocuNro, Nro_acreed FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed ",true, 16,true,this,0,false) ,
     new UpdateCursor("P00135", "UPDATE CDOCUL SET CDocuNetoL=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ?", 16)
     ,new UpdateCursor("P00136", "UPDATE CDOCUM SET CDocuNeto=?, CDocuIva=?, CDocuMerca=?, CDocuTotal=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 16)
     ,new ForEachCursor("P00137", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuPend, CDocuStatu, CDocuTotal, CDocuNeto, CDocuIva, CDocuMerca FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?  FOR UPDATE OF CDocuPend, CDocuStatu, CDocuTotal",true, 16,true,this,0,true) ,
     new ForEachCursor("P00138", "SELECT SUM(CDocuMonto), SUM(CDocuPagad) FROM CVENCI WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ",false, 16,true,this,0,false) ,
     new UpdateCursor("P00139", "UPDATE CDOCUM SET CDocuPend=?, CDocuStatu=?, CDocuTotal=?  WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ?", 16)
    };
 }

  /**
   * Copies the current row of the given cursor into buf, one value per one-element array, in
   * select-list order. Each nullable column takes two slots: the value, then a boolean from
   * wasNull read right after it, so the flag describes that column alone. Key columns get no flag.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // Indexes 3, 4 and 7 are update cursors with no rows, so they have no case. Any index without
    // a case leaves buf untouched.
    switch ( cursor )
    {
          // Cursor 0 fills 13 slots: the three key values, then value/flag pairs for CDocuNeto,
          // CDocuIva, CDocuStatu (a byte), CDocuMerca and CDocuTotal.
          case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((int[]) buf[2])[0] = rslt.getInt(3) ;
              ((double[]) buf[3])[0] = rslt.getDouble(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((double[]) buf[5])[0] = rslt.getDouble(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((byte[]) buf[7])[0] = rslt.getByte(6) ;
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((double[]) buf[9])[0] = rslt.getDouble(7) ;
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((double[]) buf[11])[0] = rslt.getDouble(8) ;
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              return;
          // Cursor 1 fills 18 slots. The seven columns between the key and the line number each
          // take a value/flag pair in slots 3 to 16. The line number, last in the select list,
          // goes to buf[17] as a short with no flag.
          case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((int[]) buf[2])[0] = rslt.getInt(3) ;
              ((double[]) buf[3])[0] = rslt.getDouble(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((byte[]) buf[5])[0] = rslt.getByte(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((double[]) buf[7])[0] = rslt.getDouble(6) ;
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((double[]) buf[9])[0] = rslt.getDouble(7) ;
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((double[]) buf[11])[0] = rslt.getDouble(8) ;
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((double[]) buf[13])[0] = rslt.getDouble(9) ;
              ((boolean[]) buf[14])[0] = rslt.wasNull();
              ((double[]) buf[15])[0] = rslt.getDouble(10) ;
              ((boolean[]) buf[16])[0] = rslt.wasNull();
              ((short[]) buf[17])[0] = rslt.getShort(11) ;
              return;
          // Cursor 2 selects the line number first, so the short lands in buf[0] and the three
          // document key values follow it.
          case 2 :
              ((short[]) buf[0])[0] = rslt.getShort(1) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
              ((int[]) buf[2])[0] = rslt.getInt(3) ;
              ((int[]) buf[3])[0] = rslt.getInt(4) ;
              return;
          // Cursor 5 fills 15 slots: the key, then pairs for CDocuPend, CDocuStatu (a byte),
          // CDocuTotal, CDocuNeto, CDocuIva and CDocuMerca.
          case 5 :
              ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((int[]) buf[2])[0] = rslt.getInt(3) ;
              ((double[]) buf[3])[0] = rslt.getDouble(4) ;
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((byte[]) buf[5])[0] = rslt.getByte(5) ;
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((double[]) buf[7])[0] = rslt.getDouble(6) ;
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((double[]) buf[9])[0] = rslt.getDouble(7) ;
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((double[]) buf[11])[0] = rslt.getDouble(8) ;
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((double[]) buf[13])[0] = rslt.getDouble(9) ;
              ((boolean[]) buf[14])[0] = rslt.wasNull();
              return;
          // Cursor 6 fills two pairs, one per SUM. When no CVENCI row matches, both flags are set
          // true.
          case 6 :
              ((double[]) buf[0])[0] = rslt.getDouble(1) ;
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((double[]) buf[2])[0] = rslt.getDouble(2) ;
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              return;
    }
 }

  /**
   * Binds the positional markers of the given cursor from buf in the order they appear in its SQL.
   * The document type is bound with length 7 in every case, the same width getResults reads back.
   * Document numbers accept any Number and are narrowed with intValue.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    // Cursors 0, 2, 5 and 6 share the same three-part key binding, and an index without a case
    // binds nothing.
    switch ( cursor )
    {
          case 0 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              return;
          // The line number is narrowed with shortValue, so it wraps instead of failing; for
          // example, buf[3] = 70000 is sent as 4464.
          case 1 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setShort(4, ((Number) buf[3]).shortValue());
              return;
          case 2 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              return;
          // Update cursors take a null flag before each value. If buf[0] is true, SQL NULL typed
          // NUMERIC is sent and buf[1] is ignored; if it is false, buf[1] is sent. The key follows
          // from buf[2] in WHERE-clause order.
          case 3 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                  stmt.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                  stmt.setDouble(1, ((Number) buf[1]).doubleValue());
              }
              stmt.setString(2, (String)buf[2], 7 );
              stmt.setInt(3, ((Number) buf[3]).intValue());
              stmt.setInt(4, ((Number) buf[4]).intValue());
              stmt.setShort(5, ((Number) buf[5]).shortValue());
              return;
          // Cursor 4 takes four flag/value pairs for CDocuNeto, CDocuIva, CDocuMerca and
          // CDocuTotal, then the key in buf[8] to buf[10], for 11 entries in all. For example, buf
          // starting {false, 120.0, true, 0.0, ...} sets CDocuNeto to 120.0 and CDocuIva to NULL.
          case 4 :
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
              if ( ((Boolean) buf[4]).booleanValue() )
              {
                  stmt.setNull( 3 , Types.NUMERIC );
              }
              else
              {
                  stmt.setDouble(3, ((Number) buf[5]).doubleValue());
              }
              if ( ((Boolean) buf[6]).booleanValue() )
              {
                  stmt.setNull( 4 , Types.NUMERIC );
              }
              else
              {
                  stmt.setDouble(4, ((Number) buf[7]).doubleValue());
              }
              stmt.setString(5, (String)buf[8], 7 );
              stmt.setInt(6, ((Number) buf[9]).intValue());
              stmt.setInt(7, ((Number) buf[10]).intValue());
              return;
          case 5 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              return;
          case 6 :
              stmt.setString(1, (String)buf[0], 7 );
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              return;
          // Cursor 7 binds CDocuStatu with byteValue, so 200 is sent as -56. A null status still
          // goes out typed NUMERIC, like the two doubles around it.
          case 7 :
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
                  stmt.setByte(2, ((Number) buf[3]).byteValue());
              }
              if ( ((Boolean) buf[4]).booleanValue() )
              {
                  stmt.setNull( 3 , Types.NUMERIC );
              }
              else
              {
                  stmt.setDouble(3, ((Number) buf[5]).doubleValue());
              }
              // The key fills the WHERE clause after the three SET markers, so it starts at buf[6]
              // and parameter 4.
              stmt.setString(4, (String)buf[6], 7 );
              stmt.setInt(5, ((Number) buf[7]).intValue());
              stmt.setInt(6, ((Number) buf[8]).intValue());
              return;
    }
 }

}
