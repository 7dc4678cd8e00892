/*
 * Maps numbered cursors for IMPUTA rows, keyed by a numeric code, onto SQL text and onto the
 * Object[] slots that carry parameters in and column values out. A caller picks a cursor by its
 * position in getCursors. setParameters binds its inputs from o, and getResults copies each
 * fetched row into one-element arrays in o. Besides reading, stepping through and writing IMPUTA
 * rows, several cursors probe other tables for a single row that holds a given code in one of
 * their columns. Every bound value arrives as a null flag followed by the value, so slot pairs
 * must stay aligned across both methods.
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
 * Data-store helper for the IMPUTA table (imputation codes) and its RUBROS lookup. The position of each
 * cursor in getCursors is the number that getResults and setParameters switch on.
 */
final class timputa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 and 1 read one code row, with and without a row lock, and 2 and 3 read a rubro
    * name. Position 4 checks that a code exists, and 5 and 6 step to the next and previous code.
    * Positions 7 to 9 insert, update and delete. Positions 10 to 16 look in other tables for a row
    * whose named column equals the bound value, and 17 lists every code in ascending order.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 5 returns codes above the bound one, lowest first, and cursor 6 returns codes below
      // it, highest first, so the first row of each is the neighbour. For code 120 in a table
      // holding 100, 120 and 150, they yield 150 and 100. FIRST 1 on cursors 10 to 16 asks for at
      // most one row, which is enough to show whether any match exists.
      return new Cursor[] {
                 new ForEachCursor("T00222", "SELECT Cod_imputa, YRubrCod, Cod_rubro FROM IMPUTA WHERE Cod_imputa = ?  FOR UPDATE OF YRubrCod, Cod_rubro",true, 0, false, this,0,false )
             ,new ForEachCursor("T00223", "SELECT Cod_imputa, YRubrCod, Cod_rubro FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00224", "SELECT Nom_rubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00225", "SELECT Nom_rubro FROM RUBROS WHERE Cod_rubro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00226", "SELECT Cod_imputa FROM IMPUTA WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00227", "SELECT Cod_imputa FROM IMPUTA WHERE ( Cod_imputa > ?) ORDER BY Cod_imputa ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00228", "SELECT Cod_imputa FROM IMPUTA WHERE ( Cod_imputa < ?) ORDER BY Cod_imputa DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T00229", "INSERT INTO IMPUTA (Cod_imputa, YRubrCod, Cod_rubro) VALUES (?, ?, ?)", 0)
             ,new UpdateCursor("T002210", "UPDATE IMPUTA SET YRubrCod=?, Cod_rubro=?  WHERE Cod_imputa = ?", 0)
             ,new UpdateCursor("T002211", "DELETE FROM IMPUTA  WHERE Cod_imputa = ?", 0)
             ,new ForEachCursor("T002212", "SELECT FIRST 1 Cod_lista, Cod_prod FROM PRODPR WHERE Lista_impu = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002213", "SELECT FIRST 1 Cod_famili, SFamCod FROM SUBFAM WHERE Com_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002214", "SELECT FIRST 1 Cod_famili, SFamCod FROM SUBFAM WHERE Ven_Imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002215", "SELECT FIRST 1 Cod_famili, SFamCod FROM SUBFAM WHERE Cst_Imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002216", "SELECT FIRST 1 Cod_famili, SFamCod FROM SUBFAM WHERE Cmo_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002217", "SELECT FIRST 1 Cod_iva, ItemIVA FROM IVAS2 WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002218", "SELECT FIRST 1 Nro_acreed FROM ACREED WHERE Cod_imputa = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T002219", "SELECT Cod_imputa FROM IMPUTA ORDER BY Cod_imputa ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row of the given cursor into the one-element arrays in o. Each nullable
    * column is followed by its wasNull flag, which must be read straight after that column's
    * getter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 share one layout, since the queries differ only in the lock: the code
            // as a double, YRubrCod read up to 9 characters, and the integer Cod_rubro, each with
            // its null flag.
            case 0 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 9);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            case 1 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 9);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((int[]) o[4])[0] = rslt.getInt(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            return;
            // Rubro name, read up to 30 characters, with its null flag; cursors 2 and 3 read it
            // the same way.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cursors 4, 5, 6 and 17 return only the code and its null flag.
            case 4 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 5 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 6 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The reference probes return the matching row's own columns without null flags: an
            // int and a long for cursor 10, two shorts for 11 to 14, a short and a 2-character
            // string for 15, and an int for 16.
            case 10 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((long[]) o[1])[0] = rslt.getLong(2);
            return;
            case 11 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 12 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 13 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 14 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((short[]) o[1])[0] = rslt.getShort(2);
            return;
            case 15 :
            ((short[]) o[0])[0] = rslt.getShort(1);
            ((String[]) o[1])[0] = rslt.getString(2, 2);
            return;
            case 16 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            return;
            case 17 :
            ((double[]) o[0])[0] = rslt.getDouble(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Update cursors 7 to 9 yield no rows and land here, leaving o unchanged, as does any
            // unknown index.
            default :
            return;
      }
   }

   /**
    * Binds the given cursor's placeholders from o in SQL order. Each value has a boolean flag
    * before it in o; when the flag is true, SQL NULL is bound instead and the value slot is not
    * read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // The code is bound as a double, the same type getResults reads it as. A NULL code
            // matches no row, because an equality or ordering test against NULL is never true in
            // SQL.
            case 0 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 1 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            // Cursors 2 and 3 bind Cod_rubro as an int, not the IMPUTA code.
            case 2 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            case 3 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 1, ((Number) o[1]).intValue());
            }
            return;
            // For cursors 5 and 6 the single bound value is the current code, and the comparison
            // in each SQL statement decides the direction.
            case 4 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 5 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            // The insert binds Cod_imputa, YRubrCod and Cod_rubro from the pairs o[0]-o[1],
            // o[2]-o[3] and o[4]-o[5]. A null YRubrCod is typed VARCHAR and the other two NUMERIC.
            case 7 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String) o[3], 9);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 3, ((Number) o[5]).intValue());
            }
            return;
            // The update changes the order: the SET columns YRubrCod and Cod_rubro take o[0] to
            // o[3], and the code for the WHERE clause comes last, in o[4] and o[5], matching the
            // placeholder order.
            case 8 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String) o[1], 9);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt( 2, ((Number) o[3]).intValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[5]).doubleValue());
            }
            return;
            // The delete and each reference probe from 10 to 16 bind only the code, as a double.
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 10 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 12 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 13 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 14 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 15 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            case 16 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 1, ((Number) o[1]).doubleValue());
            }
            return;
            // Cursor 17 has no placeholders, so it falls here along with any unknown index, and
            // nothing is bound.
            default :
            return;
      }
   }

}
