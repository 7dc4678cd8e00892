/*
 * Backs a view of one document line. Cursor 0 fetches the line by its four-part key together with
 * product fields and the header's CDocuStatu. Cursor 1 fetches only that status by the three-part
 * document key, and cursor 2 lists the line's text rows in sequence. Cursors 0 and 2 bind the same
 * four keys through one shared branch, so the caller passes the same parameter layout to both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwcverclin: cursor 0 reads one document line with its product and the
 * document's status, cursor 1 the document's status, cursor 2 the texts of the line.
 */
final class hwcverclin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0's inner join with CDOCUM means a line without a header returns nothing, while a
      // missing product only leaves the PRODUC columns NULL.
      return new Cursor[] {
          new ForEachCursor("cur0", "SELECT T1.CDocuTip, T1.CDocuNro, T1.Nro_acreed, T1.CDocuNroLi, T2.DSTK_PROVE, T3.CDocuStatu, T1.CDocuCanti, T2.Des_prod, T2.ProdCodAlt, T1.Cod_prod FROM ((CDOCUL T1 LEFT JOIN PRODUC T2 ON T2.Cod_prod = T1.Cod_prod) INNER JOIN CDOCUM T3 ON T3.CDocuTip = T1.CDocuTip AND T3.CDocuNro = T1.CDocuNro AND T3.Nro_acreed = T1.Nro_acreed) WHERE T1.CDocuTip = ? and T1.CDocuNro = ? and T1.Nro_acreed = ? and T1.CDocuNroLi = ? ",true, 0, false, this,0,true )
         ,new ForEachCursor("cur1", "SELECT CDocuStatu FROM CDOCUM WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? ",true, 0, false, this,0,true )
         ,new ForEachCursor("cur2", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTexto, CLinTNro FROM CLTX WHERE CDocuTip = ? and CDocuNro = ? and Nro_acreed = ? and CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro ",true, 0, false, this,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Fields land in buf in SELECT order: DSTK_PROVE as int, the header status as byte,
            // CDocuCanti as double and Cod_prod as long. Each non-key column is followed by its
            // wasNull flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((double[]) buf[8])[0] = rslt.getDouble(7) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getString(8, 40) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getString(9, 15) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((long[]) buf[14])[0] = rslt.getLong(10) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               break;
            // buf[1] is set when the header exists but its status is NULL. When there is no
            // header, no row arrives and this case is not reached.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            // Reads the key columns, then CLinTexto of length 60 with its null flag, then the
            // sequence number CLinTNro that orders the rows.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 60) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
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
            // Cases 0 and 2 fall through to one branch because both WHERE clauses use the same
            // four placeholders in the same order.
            case 0 :
            case 2 :
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // The line number is bound as short, so a parms[3] of 32768 wraps to -32768.
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               break;
            case 1 :
               // Cursor 1 needs only the header key, so it binds three values and leaves any
               // fourth parms entry unused.
               stmt.setString(1, (String)parms[0], 7);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
