/*
 * Maps numbered database cursors for GESTOR rows, keyed by folder type, folder number, date and
 * document number, onto SQL text and onto the Object[] slots that carry values in and out. A
 * caller picks a cursor by its index in getCursors. setParameters then binds that cursor's inputs
 * from o in order, and after each fetched row getResults writes the columns into one-element
 * arrays held in o. Nullable columns travel as a boolean flag followed by the value, so flag and
 * value slots must stay paired in the same positions on both sides. Changing a cursor's index
 * means changing all three methods together.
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
 * Data-store helper for the GESTOR table (payments through the agency) of a folder, with its FOLDER and
 * USUARI lookups. The position of each cursor in getCursors is the number that getResults and
 * setParameters switch on.
 */
final class tgestor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order defines the cursor numbers. Cursors 0 and 1 read one GESTOR row by full key,
    * 2 reads the folder, and 3 and 4 read a user name. Cursor 5 checks that a key exists, and 6
    * and 7 find the next and previous key within a folder. Cursors 8 to 10 insert, update and
    * delete, and 11 lists every key of a folder in order.
    */
   public Cursor[] getCursors( )
   {
      // The FOR UPDATE on cursor 0 asks the database to lock the fetched row, which cursor 1 does
      // not; both return the same twelve columns. For a current key with date D and document B,
      // cursor 6 returns rows dated after D, or dated D with a document after B, lowest first.
      // Cursor 7 mirrors this in descending order, so the first row of each is the neighbouring
      // key.
      return new Cursor[] {
                 new ForEachCursor("T00212", "SELECT GestFecha, GestDocuNr, GestMone, GestImport, GestPagado, GestCuota, GestStatus, GestMovFec, GestPago, CarpTipo, CarpNro, UsuaCod FROM GESTOR WHERE CarpTipo = ? AND CarpNro = ? AND GestFecha = ? AND GestDocuNr = ?  FOR UPDATE OF GestMone, GestImport, GestPagado, GestCuota, GestStatus, GestMovFec, GestPago, UsuaCod",true, 0, false, this,0,false )
             ,new ForEachCursor("T00213", "SELECT GestFecha, GestDocuNr, GestMone, GestImport, GestPagado, GestCuota, GestStatus, GestMovFec, GestPago, CarpTipo, CarpNro, UsuaCod FROM GESTOR WHERE CarpTipo = ? AND CarpNro = ? AND GestFecha = ? AND GestDocuNr = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00214", "SELECT CarpTipoDe, CarpCli, CarpDepo, CarpMone, CarpNro1 FROM FOLDER WHERE CarpTipo = ? AND CarpNro = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00215", "SELECT UsuaNom FROM USUARI WHERE UsuaCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00216", "SELECT UsuaNom FROM USUARI WHERE UsuaCod = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00217", "SELECT CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE CarpTipo = ? AND CarpNro = ? AND GestFecha = ? AND GestDocuNr = ? ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00218", "SELECT CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE ( GestFecha > ? or GestFecha = ? and GestDocuNr > ?) and CarpTipo = ? and CarpNro = ? ORDER BY CarpTipo, CarpNro, GestFecha, GestDocuNr ",true, 0, false, this,0,false )
             ,new ForEachCursor("T00219", "SELECT CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE ( GestFecha < ? or GestFecha = ? and GestDocuNr < ?) and CarpTipo = ? and CarpNro = ? ORDER BY CarpTipo DESC, CarpNro DESC, GestFecha DESC, GestDocuNr DESC ",true, 0, false, this,0,false )
             ,new UpdateCursor("T002110", "INSERT INTO GESTOR (GestFecha, GestDocuNr, GestMone, GestImport, GestPagado, GestCuota, GestStatus, GestMovFec, GestPago, CarpTipo, CarpNro, UsuaCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateCursor("T002111", "UPDATE GESTOR SET GestMone=?, GestImport=?, GestPagado=?, GestCuota=?, GestStatus=?, GestMovFec=?, GestPago=?, UsuaCod=?  WHERE CarpTipo = ? AND CarpNro = ? AND GestFecha = ? AND GestDocuNr = ?", 0)
             ,new UpdateCursor("T002112", "DELETE FROM GESTOR  WHERE CarpTipo = ? AND CarpNro = ? AND GestFecha = ? AND GestDocuNr = ?", 0)
             ,new ForEachCursor("T002113", "SELECT CarpTipo, CarpNro, GestFecha, GestDocuNr FROM GESTOR WHERE CarpTipo = ? and CarpNro = ? ORDER BY CarpTipo, CarpNro, GestFecha, GestDocuNr ",true, 0, false, this,0,false )
          };
   }

   /**
    * Copies the current row of the given cursor into o, where each slot is a one-element array of
    * the column's Java type, so the caller reads the values through its own array references.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 fill twenty slots. Each nullable column is read and wasNull is called
            // at once, since it reports only on the most recently read column. The key columns
            // GestFecha, GestDocuNr, CarpTipo and CarpNro get no flag. Swapping a getter with its
            // wasNull call would attach the flag to the wrong column.
            case 0 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 15);
            ((byte[]) o[2])[0] = rslt.getByte(3);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((double[]) o[4])[0] = rslt.getDouble(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((double[]) o[6])[0] = rslt.getDouble(5);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(6);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((byte[]) o[10])[0] = rslt.getByte(7);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((Date[]) o[12])[0] = rslt.getGXDate(8);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((byte[]) o[14])[0] = rslt.getByte(9);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((String[]) o[16])[0] = rslt.getString(10, 4);
            ((int[]) o[17])[0] = rslt.getInt(11);
            ((short[]) o[18])[0] = rslt.getShort(12);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            // Returning here keeps this case from running on into the next one's assignments.
            return;
            // Same layout as case 0, because the two queries differ only in the row lock.
            case 1 :
            ((Date[]) o[0])[0] = rslt.getGXDate(1);
            ((String[]) o[1])[0] = rslt.getString(2, 15);
            ((byte[]) o[2])[0] = rslt.getByte(3);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((double[]) o[4])[0] = rslt.getDouble(4);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((double[]) o[6])[0] = rslt.getDouble(5);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(6);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            ((byte[]) o[10])[0] = rslt.getByte(7);
            ((boolean[]) o[11])[0] = rslt.wasNull();
            ((Date[]) o[12])[0] = rslt.getGXDate(8);
            ((boolean[]) o[13])[0] = rslt.wasNull();
            ((byte[]) o[14])[0] = rslt.getByte(9);
            ((boolean[]) o[15])[0] = rslt.wasNull();
            ((String[]) o[16])[0] = rslt.getString(10, 4);
            ((int[]) o[17])[0] = rslt.getInt(11);
            ((short[]) o[18])[0] = rslt.getShort(12);
            ((boolean[]) o[19])[0] = rslt.wasNull();
            return;
            // Folder row: a text column read up to 30 characters, then three numeric columns and a
            // 15-character column, each followed by its null flag in the next slot.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((int[]) o[2])[0] = rslt.getInt(2);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((short[]) o[4])[0] = rslt.getShort(3);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((byte[]) o[6])[0] = rslt.getByte(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((String[]) o[8])[0] = rslt.getString(5, 15);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            return;
            // Cursors 3 and 4 return only the user name, read up to 10 characters, with its null
            // flag.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 4 :
            ((String[]) o[0])[0] = rslt.getString(1, 10);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Key-only cursors 5, 6, 7 and 11 share one layout: folder type, folder number, date
            // and document number in o[0] to o[3], with no null flags.
            case 5 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((Date[]) o[2])[0] = rslt.getGXDate(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            return;
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((Date[]) o[2])[0] = rslt.getGXDate(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            return;
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((Date[]) o[2])[0] = rslt.getGXDate(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            return;
            case 11 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((Date[]) o[2])[0] = rslt.getGXDate(3);
            ((String[]) o[3])[0] = rslt.getString(4, 15);
            return;
            // Cursors 8 to 10 produce no rows, so they fall here and o is left untouched; an
            // unknown index does the same without raising an error.
            default :
            return;
      }
   }

   /**
    * Binds the inputs of the given cursor from o in the order its SQL placeholders appear.
    * Positions are one-based for stmt and zero-based for o. The string lengths match those used in
    * getResults for the same columns.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] o )
        throws SQLException
   {
      switch ( cursor )
      {
            // Full-key binding: folder type as a 4-character string, folder number, date, and a
            // 15-character document number. Cursors 0, 1, 5 and 10 bind the same way.
            case 0 :
            stmt.setString( 1, (String) o[0], 4);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setDate( 3, (Date) o[2]);
            stmt.setString( 4, (String) o[3], 15);
            return;
            case 1 :
            stmt.setString( 1, (String) o[0], 4);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setDate( 3, (Date) o[2]);
            stmt.setString( 4, (String) o[3], 15);
            return;
            // The folder lookup binds only the first two key parts.
            case 2 :
            stmt.setString( 1, (String) o[0], 4);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            return;
            case 3 :
            // When the flag in o[0] is true the user code is bound as SQL NULL, and an equality
            // with NULL matches no row, so the lookup returns nothing. Otherwise o[1] is bound as
            // a short.
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 4 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 5 :
            stmt.setString( 1, (String) o[0], 4);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setDate( 3, (Date) o[2]);
            stmt.setString( 4, (String) o[3], 15);
            return;
            // The current date is bound twice, from o[0] and o[1], because the SQL tests GestFecha
            // in both halves of its OR; for a plain next-key search both slots hold the same date.
            // The document number and then the folder key follow, here after the date rather than
            // before it.
            case 6 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setDate( 2, (Date) o[1]);
            stmt.setString( 3, (String) o[2], 15);
            stmt.setString( 4, (String) o[3], 4);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            return;
            case 7 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setDate( 2, (Date) o[1]);
            stmt.setString( 3, (String) o[2], 15);
            stmt.setString( 4, (String) o[3], 4);
            stmt.setInt( 5, ((Number) o[4]).intValue());
            return;
            // The insert binds all twelve columns in table order. Nullable columns take two slots
            // each, flag then value, so o[2] and o[3] feed GestMone, o[4] and o[5] feed
            // GestImport, and so on up to o[14] and o[15] for GestPago. A true flag binds NULL and
            // the value slot is not read.
            case 8 :
            stmt.setDate( 1, (Date) o[0]);
            stmt.setString( 2, (String) o[1], 15);
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 3, ((Number) o[3]).byteValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 4, ((Number) o[5]).doubleValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 5, ((Number) o[7]).doubleValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 6, ((Number) o[9]).shortValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 7, ((Number) o[11]).byteValue());
            }
            // The movement date is the only nullable date, so its NULL is typed DATE rather than
            // NUMERIC.
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 8 , Types.DATE );
            }
            else
            {
               stmt.setDate( 8, (Date) o[13]);
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 9, ((Number) o[15]).byteValue());
            }
            // Folder type and number are bound without flags, and intValue is called on o[17], so
            // that slot must not be null.
            stmt.setString( 10, (String) o[16], 4);
            stmt.setInt( 11, ((Number) o[17]).intValue());
            // UsuaCod is the last nullable pair, o[18] and o[19].
            if ( ((Boolean) o[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 12, ((Number) o[19]).shortValue());
            }
            return;
            // The update binds the eight SET columns first, as flag-and-value pairs starting at
            // o[0], then the four key parts as parameters 9 to 12 for the WHERE clause. The
            // placeholder order in the SQL fixes this sequence.
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 1, ((Number) o[1]).byteValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 2, ((Number) o[3]).doubleValue());
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setDouble( 3, ((Number) o[5]).doubleValue());
            }
            if ( ((Boolean) o[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 4, ((Number) o[7]).shortValue());
            }
            if ( ((Boolean) o[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 5, ((Number) o[9]).byteValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DATE );
            }
            else
            {
               stmt.setDate( 6, (Date) o[11]);
            }
            if ( ((Boolean) o[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte( 7, ((Number) o[13]).byteValue());
            }
            if ( ((Boolean) o[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 8, ((Number) o[15]).shortValue());
            }
            stmt.setString( 9, (String) o[16], 4);
            stmt.setInt( 10, ((Number) o[17]).intValue());
            stmt.setDate( 11, (Date) o[18]);
            stmt.setString( 12, (String) o[19], 15);
            return;
            // The delete uses only the full key.
            case 10 :
            stmt.setString( 1, (String) o[0], 4);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            stmt.setDate( 3, (Date) o[2]);
            stmt.setString( 4, (String) o[3], 15);
            return;
            // Listing a folder's keys needs only folder type and number.
            case 11 :
            stmt.setString( 1, (String) o[0], 4);
            stmt.setInt( 2, ((Number) o[1]).intValue());
            return;
            // Any index without a case binds nothing.
            default :
            return;
      }
   }

}
