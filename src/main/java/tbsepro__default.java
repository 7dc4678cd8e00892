/*
 * Holds the SQL for PRODUC rows keyed by Cod_prod and their PROMOD lines keyed by Cod_prod plus
 * Cod_modelo, with lookups in COMODE, ANIOS, FABRIC and BSER, single-row probes of FLDRUB, RASILI,
 * PRODPR, STKDEP and LOTES, and the writes on PRODUC and PROMOD. getCursors fixes the statement
 * list, setParameters fills a statement's placeholders from a caller's Object array, and
 * getResults copies a fetched row into one-element arrays. Nothing links them but the cursor
 * index, so a statement's place in the list, its parameter layout and its result layout have to be
 * edited together.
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
 * Data-store helper of tbsepro_impl for the PRODUC table and its PROMOD lines. The position of each cursor
 * in getCursors is the cursor number that tbsepro_impl executes and that getResults and
 * setParameters switch on.
 */
final class tbsepro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new 28-entry array on each call. PROMOD reads sit at 0 and 1 and its writes at 24 to
    * 26, the PRODUC writes sit at 13 to 15, and every other index is a query.
    */
   public Cursor[] getCursors( )
   {
      // In the pairs 0/1 and 4/5 the first query carries FOR UPDATE OF, locking the row before a
      // write; 6 and 8, 7 and 9, and 2 and 22 are identical lookups kept under separate indexes.
      // The FIRST 1 probes at 16 to 20 ask each table for at most one row matching the bound
      // value.
      return new Cursor[] {
           new ForEachCursor("T00032", "SELECT Cod_prod, Cod_modelo, ModeAnio FROM PROMOD WHERE Cod_prod = ? AND Cod_modelo = ?  FOR UPDATE OF ModeAnio",true, 0, false, this,0,false )
          ,new ForEachCursor("T00033", "SELECT Cod_prod, Cod_modelo, ModeAnio FROM PROMOD WHERE Cod_prod = ? AND Cod_modelo = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00034", "SELECT Des_modelo, MarkCod FROM COMODE WHERE Cod_modelo = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00035", "SELECT Cod_modelo FROM ANIOS WHERE Cod_modelo = ? AND ModeAnio = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00036", "SELECT Cod_prod, Des_prod, ProdCodAlt, FabrCod, BSERCod FROM PRODUC WHERE Cod_prod = ?  FOR UPDATE OF Des_prod, ProdCodAlt, FabrCod, BSERCod",true, 0, false, this,0,false )
          ,new ForEachCursor("T00037", "SELECT Cod_prod, Des_prod, ProdCodAlt, FabrCod, BSERCod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00038", "SELECT FabrNom FROM FABRIC WHERE FabrCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T00039", "SELECT BSERNom FROM BSER WHERE BSERCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000310", "SELECT FabrNom FROM FABRIC WHERE FabrCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000311", "SELECT BSERNom FROM BSER WHERE BSERCod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000312", "SELECT Cod_prod FROM PRODUC WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000313", "SELECT Cod_prod FROM PRODUC WHERE ( Cod_prod = ?) ORDER BY Cod_prod ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000314", "SELECT Cod_prod FROM PRODUC WHERE ( Cod_prod = ?) ORDER BY Cod_prod DESC ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000315", "INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, FabrCod, BSERCod, ProdComent) VALUES (?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("T000316", "UPDATE PRODUC SET Des_prod=?, ProdCodAlt=?, FabrCod=?, BSERCod=?  WHERE Cod_prod = ?", 0)
          ,new UpdateCursor("T000317", "DELETE FROM PRODUC  WHERE Cod_prod = ?", 0)
          ,new ForEachCursor("T000318", "SELECT FIRST 1 CarpTipo, CarpNro, CRubCod FROM FLDRUB WHERE CRubProdCo = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000319", "SELECT FIRST 1 RasiTip, RasiNro, RasiNroLin FROM RASILI WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000320", "SELECT FIRST 1 Cod_lista, Cod_prod FROM PRODPR WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000321", "SELECT FIRST 1 Cod_prod, Cod_deposi FROM STKDEP WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000322", "SELECT FIRST 1 Cod_prod, LoteCod FROM LOTES WHERE Cod_prod = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000323", "SELECT Cod_prod FROM PRODUC WHERE Cod_prod = ? ORDER BY Cod_prod ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000324", "SELECT Des_modelo, MarkCod FROM COMODE WHERE Cod_modelo = ? ",true, 0, false, this,0,false )
          ,new ForEachCursor("T000325", "SELECT Cod_prod, Cod_modelo FROM PROMOD WHERE Cod_prod = ? AND Cod_modelo = ? ",true, 0, false, this,0,false )
          ,new UpdateCursor("T000326", "INSERT INTO PROMOD (Cod_prod, Cod_modelo, ModeAnio) VALUES (?, ?, ?)", 0)
          ,new UpdateCursor("T000327", "UPDATE PROMOD SET ModeAnio=?  WHERE Cod_prod = ? AND Cod_modelo = ?", 0)
          ,new UpdateCursor("T000328", "DELETE FROM PROMOD  WHERE Cod_prod = ? AND Cod_modelo = ?", 0)
          ,new ForEachCursor("T000329", "SELECT Cod_prod, Cod_modelo FROM PROMOD WHERE Cod_prod = ? ORDER BY Cod_prod, Cod_modelo ",true, 0, false, this,0,false )
      };
   }

   // Each output slot is a one-element array; nullable columns are followed by their null flag.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] o )
        throws SQLException
   {
      // Write cursors 13 to 15 and 24 to 26 have no case; default returns and leaves every output
      // untouched.
      switch ( cursor )
      {
            // Cod_prod is nullable, so its flag follows it in o[1], as ModeAnio's does in o[4];
            // Cod_modelo is read without one. wasNull reports on the column read just before it,
            // which fixes this interleaved order.
            case 0 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 15);
            ((short[]) o[3])[0] = rslt.getShort(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            return;
            // Same as case 0; cursor 1 is the unlocked read.
            case 1 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 15);
            ((short[]) o[3])[0] = rslt.getShort(3);
            ((boolean[]) o[4])[0] = rslt.wasNull();
            return;
            // Des_modelo and MarkCod, each followed by its flag; case 22 repeats this for the
            // identical query.
            case 2 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 10);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // ANIOS returns only the Cod_modelo it was matched on, with no flag, so a row coming
            // back only shows that the model and year pair exists.
            case 3 :
            ((String[]) o[0])[0] = rslt.getString(1, 15);
            return;
            // Five columns, each with a flag, fill ten slots: a value sits in an even slot and its
            // flag in the next odd one, e.g. FabrCod in o[6] and o[7]. ProdComent is written by
            // the insert at 13 but is not in this select list.
            case 4 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 40);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 15);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((short[]) o[6])[0] = rslt.getShort(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            return;
            // Same layout as case 4, for the unlocked read.
            case 5 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 40);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            ((String[]) o[4])[0] = rslt.getString(3, 15);
            ((boolean[]) o[5])[0] = rslt.wasNull();
            ((short[]) o[6])[0] = rslt.getShort(4);
            ((boolean[]) o[7])[0] = rslt.wasNull();
            ((short[]) o[8])[0] = rslt.getShort(5);
            ((boolean[]) o[9])[0] = rslt.wasNull();
            return;
            // Cases 6 to 9 each read one name column with its flag, width 20 for FabrNom and 40
            // for BSERNom, matching across each pair of identical cursors.
            case 6 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 7 :
            ((String[]) o[0])[0] = rslt.getString(1, 40);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 8 :
            ((String[]) o[0])[0] = rslt.getString(1, 20);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 9 :
            ((String[]) o[0])[0] = rslt.getString(1, 40);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // Cases 10 to 12 return only Cod_prod and its flag.
            case 10 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 11 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 12 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            // The FIRST 1 probes map their columns in select order; here all three are read
            // without a flag.
            case 16 :
            ((String[]) o[0])[0] = rslt.getString(1, 4);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((int[]) o[2])[0] = rslt.getInt(3);
            return;
            case 17 :
            ((String[]) o[0])[0] = rslt.getString(1, 7);
            ((int[]) o[1])[0] = rslt.getInt(2);
            ((short[]) o[2])[0] = rslt.getShort(3);
            return;
            // Cod_lista comes first here, so the Cod_prod flag lands in o[2] rather than o[1].
            case 18 :
            ((int[]) o[0])[0] = rslt.getInt(1);
            ((long[]) o[1])[0] = rslt.getLong(2);
            ((boolean[]) o[2])[0] = rslt.wasNull();
            return;
            // Cod_prod with its flag, then Cod_deposi as a short with no flag.
            case 19 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((short[]) o[2])[0] = rslt.getShort(2);
            return;
            case 20 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 15);
            return;
            case 21 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            return;
            case 22 :
            ((String[]) o[0])[0] = rslt.getString(1, 30);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 10);
            ((boolean[]) o[3])[0] = rslt.wasNull();
            return;
            // Cases 23 and 27 return the PROMOD key pair, Cod_prod with its flag and then
            // Cod_modelo.
            case 23 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 15);
            return;
            case 27 :
            ((long[]) o[0])[0] = rslt.getLong(1);
            ((boolean[]) o[1])[0] = rslt.wasNull();
            ((String[]) o[2])[0] = rslt.getString(2, 15);
            return;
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
      // Positions start at 1. Every Cod_prod parameter arrives as a flag in one slot with its long
      // value in the next; a true flag binds NULL as Types.NUMERIC and the value slot is not read.
      switch ( cursor )
      {
            // PROMOD key: the Cod_prod pair in o[0] and o[1], then Cod_modelo in o[2] at width 15.
            // If Cod_prod is bound as NULL the WHERE equality is never true in SQL, so no row
            // comes back.
            case 0 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            stmt.setString( 2, (String)o[2], 15);
            return;
            case 1 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            stmt.setString( 2, (String)o[2], 15);
            return;
            // COMODE is looked up by Cod_modelo alone, bound without a flag.
            case 2 :
            stmt.setString( 1, (String)o[0], 15);
            return;
            // ANIOS: model code in o[0], then the year as a flag and short value in o[1] and o[2];
            // the pair starts on an odd slot because the first parameter has no flag.
            case 3 :
            stmt.setString( 1, (String)o[0], 15);
            if ( ((Boolean) o[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 2, ((Number) o[2]).shortValue());
            }
            return;
            // Cases 4, 5 and 10 to 12 all bind just the Cod_prod pair.
            case 4 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 5 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // FabrCod and BSERCod are shorts, so cases 6 to 9 bind with setShort; a true flag
            // binds NULL and the lookup finds nothing.
            case 6 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 7 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 8 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 9 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            return;
            case 10 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 11 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 12 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // PRODUC insert: six flag and value pairs in column order, twelve slots in all, e.g.
            // Des_prod flag in o[2] and value in o[3]. ProdComent goes through setLongVarchar with
            // no width and binds as LONGVARCHAR when null, unlike the other string columns.
            case 13 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 40);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 3, (String)o[5], 15);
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
               stmt.setShort( 5, ((Number) o[9]).shortValue());
            }
            if ( ((Boolean) o[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar( 6, (String)o[11]);
            }
            return;
            // PRODUC update: the four SET columns take o[0] to o[7] and the Cod_prod key pair
            // comes last in o[8] and o[9], matching the WHERE placeholder after the SET ones.
            case 14 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 1, (String)o[1], 40);
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString( 2, (String)o[3], 15);
            }
            if ( ((Boolean) o[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 3, ((Number) o[5]).shortValue());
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
               stmt.setLong( 5, ((Number) o[9]).longValue());
            }
            return;
            // Delete by Cod_prod; the same one-pair layout serves cases 16 to 21 and 27.
            case 15 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // The FLDRUB probe fills its CRubProdCo placeholder with the same flag and long pair
            // as the probes at 17 to 21.
            case 16 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 17 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 18 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 19 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 20 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            case 21 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // Second COMODE lookup, same single width-15 string as case 2.
            case 22 :
            stmt.setString( 1, (String)o[0], 15);
            return;
            // PROMOD key check: the Cod_prod pair, then Cod_modelo.
            case 23 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            stmt.setString( 2, (String)o[2], 15);
            return;
            // PROMOD insert in column order: Cod_prod pair in o[0] and o[1], Cod_modelo in o[2],
            // ModeAnio pair in o[3] and o[4].
            case 24 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            stmt.setString( 2, (String)o[2], 15);
            if ( ((Boolean) o[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 3, ((Number) o[4]).shortValue());
            }
            return;
            // PROMOD update: the SET value ModeAnio comes first as a short pair in o[0] and o[1],
            // then the key, Cod_prod pair in o[2] and o[3] and Cod_modelo in o[4], because the
            // WHERE placeholders follow SET.
            case 25 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort( 1, ((Number) o[1]).shortValue());
            }
            if ( ((Boolean) o[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 2, ((Number) o[3]).longValue());
            }
            stmt.setString( 3, (String)o[4], 15);
            return;
            // PROMOD delete uses the key layout of cases 0, 1 and 23.
            case 26 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            stmt.setString( 2, (String)o[2], 15);
            return;
            // Lists every PROMOD line of one product, ordered by Cod_prod then Cod_modelo, from a
            // single Cod_prod pair.
            case 27 :
            if ( ((Boolean) o[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong( 1, ((Number) o[1]).longValue());
            }
            return;
            // An index without a case binds nothing and raises no error.
            default :
            return;
      }
   }

}

