/*
 * Supplies the SQL and the parameter and result mapping for maintaining CDOCUT document types and
 * their per-branch CDSUC rows. It also covers branch-name lookups in SUCU and single-row probes
 * that test whether CVENCI, CDOCUL or CDOCUM hold rows for a type. getCursors fixes the statement
 * list. setParameters binds a caller's Object[] into a statement's placeholders, and getResults
 * copies the current row's columns back into the caller's one-element arrays. All three are tied
 * together only by the cursor index, so the array order and both switches must change together.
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
import java.util.Date;

/**
 * Data-store helper of tcdocut_impl for the CDOCUT table and its CDSUC lines. The position of each cursor
 * in getCursors is the cursor number that tcdocut_impl executes and that getResults and
 * setParameters switch on.
 */
final class tcdocut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fresh array on each call, and reordering or inserting an entry shifts every later
    * cursor number in both switches below. Entries 8–10 and 17–19 are UpdateCursor writes, and all
    * other entries are ForEachCursor reads.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0/1 and 3/4 run the same query, and the first of each pair adds FOR UPDATE to lock
      // the row it reads.
      return new Cursor[] {
           new ForEachCursor("T00072", "SELECT CDocuTip, CDocuLast, CDSuVias, CDTiFmt, SucuCod FROM CDSUC WHERE CDocuTip = ? AND SucuCod = ?  FOR UPDATE OF CDocuLast, CDSuVias, CDTiFmt",true, 0, false, this,0,false )
          ,new ForEachCursor("T00073", "SELECT CDocuTip, CDocuLast, CDSuVias, CDTiFmt, SucuCod FROM CDSUC WHERE CDocuTip = ? AND SucuCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00074", "SELECT SucuNom FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00075", "SELECT CDocuTip, CDocuDes, CDocuGCI FROM CDOCUT WHERE CDocuTip = ?  FOR UPDATE OF CDocuDes, CDocuGCI",true, 0, false, this,0,false )
          ,new ForEachCursor("T00076", "SELECT CDocuTip, CDocuDes, CDocuGCI FROM CDOCUT WHERE CDocuTip = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00077", "SELECT CDocuTip FROM CDOCUT WHERE CDocuTip = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00078", "SELECT CDocuTip FROM CDOCUT WHERE ( CDocuTip > ?) ORDER BY CDocuTip ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00079", "SELECT CDocuTip FROM CDOCUT WHERE ( CDocuTip < ?) ORDER BY CDocuTip DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000710", "INSERT INTO CDOCUT (CDocuTip, CDocuDes, CDocuGCI) VALUES (?, ?, ?)", 0)
          ,new UpdateCursor("T000711", "UPDATE CDOCUT SET CDocuDes=?, CDocuGCI=?  WHERE CDocuTip = ?", 0)
          ,new UpdateCursor("T000712", "DELETE FROM CDOCUT  WHERE CDocuTip = ?", 0)
          ,new ForEachCursor("T000713", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo FROM CVENCI WHERE CDocuTip = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000714", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000715", "SELECT FIRST 1 CDocuTip, SucuCod FROM CDSUC WHERE CDocuTip = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000716", "SELECT CDocuTip FROM CDOCUT ORDER BY CDocuTip ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000717", "SELECT SucuNom FROM SUCU WHERE SucuCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000718", "SELECT CDocuTip, SucuCod FROM CDSUC WHERE CDocuTip = ? AND SucuCod = ? ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000719", "INSERT INTO CDSUC (CDocuTip, CDocuLast, CDSuVias, CDTiFmt, SucuCod) VALUES (?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T000720", "UPDATE CDSUC SET CDocuLast=?, CDSuVias=?, CDTiFmt=?  WHERE CDocuTip = ? AND SucuCod = ?", 0)
          ,new UpdateCursor("T000721", "DELETE FROM CDSUC  WHERE CDocuTip = ? AND SucuCod = ?", 0)
          ,new ForEachCursor("T000722", "SELECT FIRST 1 CDocuTip, CDocuNro, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND SucuCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000723", "SELECT CDocuTip, SucuCod FROM CDSUC WHERE CDocuTip = ? ORDER BY CDocuTip, SucuCod ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Each wasNull call reports on the getter called just before it, so a flag must stay
      // directly after its column's read.
      switch ( cursor )
      {
            // Cursor 0 fills nine slots: CDocuTip, CDocuLast, CDSuVias, CDTiFmt and SucuCod, each
            // non-key column followed by its null flag. CDSuVias is read as a byte, so stored
            // values must lie in -128..127.
            case 0 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((byte[]) o[3])[0] = rslt.getByte(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((String[]) o[5])[0] = rslt.getString(4, 8);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((short[]) o[7])[0] = rslt.getShort(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            return;
            // Same mapping as cursor 0, because it reads the same columns without the lock.
            case 1 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((byte[]) o[3])[0] = rslt.getByte(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            ((String[]) o[5])[0] = rslt.getString(4, 8);
            ((boolean[]) o[6])[0] = rslt.wasNull();
            ((short[]) o[7])[0] = rslt.getShort(5);
            ((boolean[]) o[8])[0] = rslt.wasNull();
            return;
            // SucuNom is read with length 25 and carries a null flag; cursor 15 runs the identical
            // query and mapping.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // A CDOCUT row fills five slots: the key, then CDocuDes (length 20) and CDocuGCI
            // (length 2), each with its null flag.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((String[]) o[1])[0] = rslt.getString(2, 20);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((String[]) o[3])[0] = rslt.getString(3, 2);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            return;
            // Unlocked twin of cursor 3 with the same five slots.
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((String[]) o[1])[0] = rslt.getString(2, 20);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            ((String[]) o[3])[0] = rslt.getString(3, 2);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            return;
            // Existence probe: a returned row means the type key is present.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            return;
            // Cursors 6 and 7 return the nearest key after or before the one given. With keys A,
            // B, C and input B, cursor 6 yields C first and cursor 7 yields A first.
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            return;
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            return;
            // First CVENCI row for a type, spread over seven slots with no null flags taken.
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((Date[]) o[3])[0] = rslt.getGXDate(4);
            ((String[]) o[4])[0] = rslt.getString(5, 7);
            ((int[]) o[5])[0] = rslt.getInt(6);
            ((String[]) o[6])[0] = rslt.getString(7, 3);
            return;
            // First CDOCUL row for a type, four slots.
            case 12 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            ((short[]) o[3])[0] = rslt.getShort(4);
            return;
            // First CDSUC row for a type, giving the key and SucuCod with its null flag.
            case 13 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // Full ascending scan of type keys; it takes no parameters.
            case 14 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            return;
            case 15 :
            ((String[]) o[0])[0] = rslt.getString(1, 25);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Checks one exact type/branch pair in CDSUC.
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // First CDOCUM row for a type/branch pair, three slots.
            case 20 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            // Every CDSUC row of a type, ordered by SucuCod.
            case 21 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((short[]) o[1])[0] = rslt.getShort(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // Cursors 8–10 and 17–19 are writes that return no rows, so they reach here and leave
            // o untouched. Any index outside the list is ignored the same way.
            default :
            return;
      }
   }

   // A nullable parameter comes as a Boolean null flag followed by its value.
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      // Each nullable parameter takes two slots, so slot numbers run ahead of placeholder numbers
      // once one appears.
      switch ( cursor )
      {
            // Binds CDocuTip and then SucuCod. A null SucuCod binds SQL NULL, and under SQL
            // comparison rules "SucuCod = NULL" matches no row.
            case 0 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            case 1 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            // SUCU lookup. SucuCod is the only placeholder, taken from slots 0–1.
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Cursors 3–7 each bind just the type key from o[0], with the length 7 that getResults
            // also uses.
            case 3 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 4 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 5 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 6 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 7 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            // INSERT into CDOCUT uses five slots: o[0] key, o[1]/o[2] description, o[3]/o[4]
            // CDocuGCI. A true flag stores NULL in that column.
            case 8 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[2], 20);
            }
            if ( ((Boolean) o[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[4], 2);
            }
            return;
            // The SET columns come first, so the key in o[4] binds to placeholder 3 to match the
            // WHERE clause.
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 20);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 2);
            }
            stmt.setString( 3, (String)o[4], 7);
            return;
            // Cursors 10–13 each bind only the type key.
            case 10 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 11 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 12 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            case 13 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            // Same binding as cursor 2, for the duplicate SUCU query.
            case 15 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            // Binds the type/branch pair for the exact-match check, laid out like cursor 0.
            case 16 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            // INSERT into CDSUC uses nine slots: o[0] key, then flag/value pairs o[1]/o[2]
            // CDocuLast, o[3]/o[4] CDSuVias, o[5]/o[6] CDTiFmt and o[7]/o[8] SucuCod. For example,
            // o[3] = true stores NULL in CDSuVias and o[4] is never read.
            case 17 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[2]).intValue());
            }
            if ( ((Boolean) o[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 3, ((Number) o[4]).byteValue());
            }
            if ( ((Boolean) o[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 4, (String)o[6], 8);
            }
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 5, ((Number) o[8]).shortValue());
            }
            return;
            // UPDATE CDSUC puts the three SET pairs in o[0]–o[5]. It then binds the type key from
            // o[6] at placeholder 4 and SucuCod from o[7]/o[8] at placeholder 5, following the
            // WHERE order.
            case 18 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 2, ((Number) o[3]).byteValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[5], 8);
            }
            stmt.setString( 4, (String)o[6], 7);
            if ( ((Boolean) o[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 5, ((Number) o[8]).shortValue());
            }
            return;
            // DELETE binds the same type/branch pair as cursor 0.
            case 19 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            // CDOCUM probe, bound as a type/branch pair.
            case 20 :
            stmt.setString( 1, (String)o[0], 7);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            // Only the type key, for listing that type's branch rows.
            case 21 :
            stmt.setString( 1, (String)o[0], 7);
            return;
            // Reached by cursor 14, whose query has no placeholders, and by unknown indexes;
            // nothing is bound.
            default :
            return;
      }
   }

}

