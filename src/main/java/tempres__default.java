/*
 * Holds the SQL for one company table, EMPRES: a locked read of a row, a plain read, key lookups,
 * insert, update and delete. It also holds lookups of a single description column in PAISES,
 * DEPART and LOCALI by code. getCursors defines the statements in a fixed order, and each
 * statement's position in that array is the cursor number that getResults and setParameters switch
 * on, so all three must change together. A caller binds the ? placeholders through setParameters
 * from a buffer of boxed values, runs the statement, then has getResults copy each fetched row
 * into one-element arrays held in another buffer. Nullable columns travel as a pair of a null flag
 * and a value, with the flag last when reading and first when binding.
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
 * Declares no fields of its own, so each method works only on its arguments and on the cursor
 * definitions it returns.
 */
final  class tempres__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call; positions 0 to 14 are the cursor numbers used by the other
    * two methods, so inserting or reordering an entry shifts every case below it.
    */
   public  Cursor[] getCursors( )
   {
      // Cursor 0 reads the full row with FOR UPDATE, locking it, and cursor 1 reads the same
      // columns without the lock. Cursors 2 to 4 and 5 to 7 are identical pairs of description
      // lookups. Cursor 8 checks that a key exists. Cursors 9, 10 and 14 compare Cod_empres with
      // the constant 0 and take no parameters. Cursors 11 to 13 are UpdateCursors that return no
      // rows, which is why getResults has no case for them.
      return new Cursor[] {
       new ForEachCursor("T00182", "SELECT Cod_empres, Des_empres, Dir_empres, NroKm_empr, PisoApto_e, Tel_empres, Fax_empres, Ruc_empres, Bps_empres, BpsFecI, Email_empr, Gestoria_e, CDomicilio, CTelefono_, CFaxCelula, CPersona_e, CEmail_emp, Cod_pais, Cod_dep, Cod_loc FROM EMPRES WHERE Cod_empres = ?  FOR UPDATE OF Des_empres, Dir_empres, NroKm_empr, PisoApto_e, Tel_empres, Fax_empres, Ruc_empres, Bps_empres, BpsFecI, Email_empr, Gestoria_e, CDomicilio, CTelefono_, CFaxCelula, CPersona_e, CEmail_emp, Cod_pais, Cod_dep, Cod_loc", true, 0, false, this,0,true ),
       new ForEachCursor("T00183", "SELECT Cod_empres, Des_empres, Dir_empres, NroKm_empr, PisoApto_e, Tel_empres, Fax_empres, Ruc_empres, Bps_empres, BpsFecI, Email_empr, Gestoria_e, CDomicilio, CTelefono_, CFaxCelula, CPersona_e, CEmail_emp, Cod_pais, Cod_dep, Cod_loc FROM EMPRES WHERE Cod_empres = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T00184", "SELECT Des_pais FROM PAISES WHERE Cod_pais = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T00185", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T00186", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T00187", "SELECT Des_pais FROM PAISES WHERE Cod_pais = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T00188", "SELECT Des_dep FROM DEPART WHERE Cod_dep = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T00189", "SELECT Des_loc FROM LOCALI WHERE Cod_loc = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T001810", "SELECT Cod_empres FROM EMPRES WHERE Cod_empres = ? ", true, 0, false, this,0,true ),
       new ForEachCursor("T001811", "SELECT Cod_empres FROM EMPRES WHERE Cod_empres = 0 ORDER BY Cod_empres ", true, 0, false, this,0,true ),
       new ForEachCursor("T001812", "SELECT Cod_empres FROM EMPRES WHERE Cod_empres = 0 ORDER BY Cod_empres DESC ", true, 0, false, this,0,true ),
       new UpdateCursor("T001813", "INSERT INTO EMPRES (Cod_empres, Des_empres, Dir_empres, NroKm_empr, PisoApto_e, Tel_empres, Fax_empres, Ruc_empres, Bps_empres, BpsFecI, Email_empr, Gestoria_e, CDomicilio, CTelefono_, CFaxCelula, CPersona_e, CEmail_emp, Cod_pais, Cod_dep, Cod_loc) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("T001814", "UPDATE EMPRES SET Des_empres=?, Dir_empres=?, NroKm_empr=?, PisoApto_e=?, Tel_empres=?, Fax_empres=?, Ruc_empres=?, Bps_empres=?, BpsFecI=?, Email_empr=?, Gestoria_e=?, CDomicilio=?, CTelefono_=?, CFaxCelula=?, CPersona_e=?, CEmail_emp=?, Cod_pais=?, Cod_dep=?, Cod_loc=?  WHERE Cod_empres = ?", 0)
       ,new UpdateCursor("T001815", "DELETE FROM EMPRES  WHERE Cod_empres = ?", 0)
       ,new ForEachCursor("T001816", "SELECT Cod_empres FROM EMPRES WHERE Cod_empres = 0 ORDER BY Cod_empres ", true, 0, false, this,0,true )
     };
  }

  /**
   * Copies the current row of the given cursor into buf, writing element 0 of the array found at
   * each buf index; the caller must supply arrays of the matching element type or the casts throw
   * ClassCastException. A cursor number with no case, such as 11 to 13, leaves buf untouched.
   */
  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Column 1, the key, is read as a byte with no null flag; every other column n takes
           // two slots, its value at buf[2n-3] and its wasNull flag at buf[2n-2], so column 2 goes
           // to buf[1] and buf[2] and column 20 to buf[37] and buf[38], needing 39 slots in all.
           // Each wasNull call reports on the getter just before it, so splitting or reordering a
           // pair attaches a flag to the wrong column. The length passed to getString matches the
           // length used when setParameters writes the same column, for example 40 for column 2.
           case 0 :
                ((byte[]) (byte[])buf[0])[0] = rslt.getByte(1);
                ((String[]) (String[])buf[1])[0] = rslt.getString(2, 40) ;
                ((boolean[]) (boolean[])buf[2])[0] = rslt.wasNull();
                ((String[]) (String[])buf[3])[0] = rslt.getString(3, 40) ;
                ((boolean[]) (boolean[])buf[4])[0] = rslt.wasNull();
                ((String[]) (String[])buf[5])[0] = rslt.getString(4, 6) ;
                ((boolean[]) (boolean[])buf[6])[0] = rslt.wasNull();
                ((String[]) (String[])buf[7])[0] = rslt.getString(5, 6) ;
                ((boolean[]) (boolean[])buf[8])[0] = rslt.wasNull();
                ((String[]) (String[])buf[9])[0] = rslt.getString(6, 25) ;
                ((boolean[]) (boolean[])buf[10])[0] = rslt.wasNull();
                ((String[]) (String[])buf[11])[0] = rslt.getString(7, 15) ;
                ((boolean[]) (boolean[])buf[12])[0] = rslt.wasNull();
                ((String[]) (String[])buf[13])[0] = rslt.getString(8, 14) ;
                ((boolean[]) (boolean[])buf[14])[0] = rslt.wasNull();
                ((String[]) (String[])buf[15])[0] = rslt.getString(9, 15) ;
                ((boolean[]) (boolean[])buf[16])[0] = rslt.wasNull();
                ((java.util.Date[]) (java.util.Date[])buf[17])[0] = rslt.getGXDate(10) ;
                ((boolean[]) (boolean[])buf[18])[0] = rslt.wasNull();
                ((String[]) (String[])buf[19])[0] = rslt.getString(11, 50) ;
                ((boolean[]) (boolean[])buf[20])[0] = rslt.wasNull();
                ((String[]) (String[])buf[21])[0] = rslt.getString(12, 30) ;
                ((boolean[]) (boolean[])buf[22])[0] = rslt.wasNull();
                ((String[]) (String[])buf[23])[0] = rslt.getString(13, 80) ;
                ((boolean[]) (boolean[])buf[24])[0] = rslt.wasNull();
                ((String[]) (String[])buf[25])[0] = rslt.getString(14, 15) ;
                ((boolean[]) (boolean[])buf[26])[0] = rslt.wasNull();
                ((String[]) (String[])buf[27])[0] = rslt.getString(15, 15) ;
                ((boolean[]) (boolean[])buf[28])[0] = rslt.wasNull();
                ((String[]) (String[])buf[29])[0] = rslt.getString(16, 30) ;
                ((boolean[]) (boolean[])buf[30])[0] = rslt.wasNull();
                ((String[]) (String[])buf[31])[0] = rslt.getString(17, 50) ;
                ((boolean[]) (boolean[])buf[32])[0] = rslt.wasNull();
                ((short[]) (short[])buf[33])[0] = rslt.getShort(18);
                ((boolean[]) (boolean[])buf[34])[0] = rslt.wasNull();
                ((short[]) (short[])buf[35])[0] = rslt.getShort(19);
                ((boolean[]) (boolean[])buf[36])[0] = rslt.wasNull();
                ((short[]) (short[])buf[37])[0] = rslt.getShort(20);
                ((boolean[]) (boolean[])buf[38])[0] = rslt.wasNull();
                return;
           // Cursor 1 selects the same 20 columns in the same order as cursor 0, so this layout
           // must be kept identical to the one above.
           case 1 :
                ((byte[]) (byte[])buf[0])[0] = rslt.getByte(1);
                ((String[]) (String[])buf[1])[0] = rslt.getString(2, 40) ;
                ((boolean[]) (boolean[])buf[2])[0] = rslt.wasNull();
                ((String[]) (String[])buf[3])[0] = rslt.getString(3, 40) ;
                ((boolean[]) (boolean[])buf[4])[0] = rslt.wasNull();
                ((String[]) (String[])buf[5])[0] = rslt.getString(4, 6) ;
                ((boolean[]) (boolean[])buf[6])[0] = rslt.wasNull();
                ((String[]) (String[])buf[7])[0] = rslt.getString(5, 6) ;
                ((boolean[]) (boolean[])buf[8])[0] = rslt.wasNull();
                ((String[]) (String[])buf[9])[0] = rslt.getString(6, 25) ;
                ((boolean[]) (boolean[])buf[10])[0] = rslt.wasNull();
                ((String[]) (String[])buf[11])[0] = rslt.getString(7, 15) ;
                ((boolean[]) (boolean[])buf[12])[0] = rslt.wasNull();
                ((String[]) (String[])buf[13])[0] = rslt.getString(8, 14) ;
                ((boolean[]) (boolean[])buf[14])[0] = rslt.wasNull();
                ((String[]) (String[])buf[15])[0] = rslt.getString(9, 15) ;
                ((boolean[]) (boolean[])buf[16])[0] = rslt.wasNull();
                ((java.util.Date[]) (java.util.Date[])buf[17])[0] = rslt.getGXDate(10) ;
                ((boolean[]) (boolean[])buf[18])[0] = rslt.wasNull();
                ((String[]) (String[])buf[19])[0] = rslt.getString(11, 50) ;
                ((boolean[]) (boolean[])buf[20])[0] = rslt.wasNull();
                ((String[]) (String[])buf[21])[0] = rslt.getString(12, 30) ;
                ((boolean[]) (boolean[])buf[22])[0] = rslt.wasNull();
                ((String[]) (String[])buf[23])[0] = rslt.getString(13, 80) ;
                ((boolean[]) (boolean[])buf[24])[0] = rslt.wasNull();
                ((String[]) (String[])buf[25])[0] = rslt.getString(14, 15) ;
                ((boolean[]) (boolean[])buf[26])[0] = rslt.wasNull();
                ((String[]) (String[])buf[27])[0] = rslt.getString(15, 15) ;
                ((boolean[]) (boolean[])buf[28])[0] = rslt.wasNull();
                ((String[]) (String[])buf[29])[0] = rslt.getString(16, 30) ;
                ((boolean[]) (boolean[])buf[30])[0] = rslt.wasNull();
                ((String[]) (String[])buf[31])[0] = rslt.getString(17, 50) ;
                ((boolean[]) (boolean[])buf[32])[0] = rslt.wasNull();
                ((short[]) (short[])buf[33])[0] = rslt.getShort(18);
                ((boolean[]) (boolean[])buf[34])[0] = rslt.wasNull();
                ((short[]) (short[])buf[35])[0] = rslt.getShort(19);
                ((boolean[]) (boolean[])buf[36])[0] = rslt.wasNull();
                ((short[]) (short[])buf[37])[0] = rslt.getShort(20);
                ((boolean[]) (boolean[])buf[38])[0] = rslt.wasNull();
                return;
           // Each description lookup returns one column: its value goes to buf[0] and its null
           // flag to buf[1]; when the lookup finds no row, getResults is presumably not reached
           // and buf keeps its prior contents.
           case 2 :
                ((String[]) (String[])buf[0])[0] = rslt.getString(1, 30) ;
                ((boolean[]) (boolean[])buf[1])[0] = rslt.wasNull();
                return;
           case 3 :
                ((String[]) (String[])buf[0])[0] = rslt.getString(1, 30) ;
                ((boolean[]) (boolean[])buf[1])[0] = rslt.wasNull();
                return;
           case 4 :
                ((String[]) (String[])buf[0])[0] = rslt.getString(1, 30) ;
                ((boolean[]) (boolean[])buf[1])[0] = rslt.wasNull();
                return;
           // Cursors 5 to 7 run the same statements as 2 to 4, so they fill buf the same way.
           case 5 :
                ((String[]) (String[])buf[0])[0] = rslt.getString(1, 30) ;
                ((boolean[]) (boolean[])buf[1])[0] = rslt.wasNull();
                return;
           case 6 :
                ((String[]) (String[])buf[0])[0] = rslt.getString(1, 30) ;
                ((boolean[]) (boolean[])buf[1])[0] = rslt.wasNull();
                return;
           case 7 :
                ((String[]) (String[])buf[0])[0] = rslt.getString(1, 30) ;
                ((boolean[]) (boolean[])buf[1])[0] = rslt.wasNull();
                return;
           // Existence checks and the ordered key reads return only Cod_empres, stored as a byte
           // in buf[0]; no null flag is recorded for it.
           case 8 :
                ((byte[]) (byte[])buf[0])[0] = rslt.getByte(1);
                return;
           case 9 :
                ((byte[]) (byte[])buf[0])[0] = rslt.getByte(1);
                return;
           case 10 :
                ((byte[]) (byte[])buf[0])[0] = rslt.getByte(1);
                return;
           case 14 :
                ((byte[]) (byte[])buf[0])[0] = rslt.getByte(1);
                return;
     }
  }

  /**
   * Binds the placeholders of the given cursor before it runs. Unlike getResults, buf here holds
   * boxed values read directly (Number, Boolean, String, Date), and a nullable parameter occupies
   * two slots with the Boolean null flag first and the value second; when the flag is true the
   * value slot is never read and SQL NULL of the shown JDBC type is bound instead. A null entry
   * where a Boolean or Number is expected throws NullPointerException on unboxing.
   */
  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
  {
     // Cursors 9, 10 and 14 have no placeholders and so only break; unlisted numbers likewise bind
     // nothing.
     switch ( cursor )
     {
           case 0 :
                // Number.byteValue narrows the key to 8 bits, so values outside -128 to 127 wrap,
                // for example 200 is bound as -56.
                stmt.setByte(1, ((Number) buf[0]).byteValue() );
                return;
           case 1 :
                stmt.setByte(1, ((Number) buf[0]).byteValue() );
                return;
           case 2 :
                // buf[0] is the null flag and buf[1] the code; binding NULL makes the comparison
                // Cod_pais = NULL unknown in SQL, so the lookup returns no row rather than
                // failing.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   // NUMERIC is the JDBC type reported for the null so the driver can type the
                   // placeholder.
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   // shortValue narrows the code to 16 bits, so 40000 would be bound as -25536.
                   stmt.setShort(1, ((Number) buf[1]).shortValue() );
                }
                return;
           // The same flag-then-value pair for the department code, bound as a short.
           case 3 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(1, ((Number) buf[1]).shortValue() );
                }
                return;
           // The same flag-then-value pair for the locality code, bound as a short.
           case 4 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(1, ((Number) buf[1]).shortValue() );
                }
                return;
           // Cursors 5 to 7 repeat the binding of 2 to 4 because they run the same three lookups.
           case 5 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(1, ((Number) buf[1]).shortValue() );
                }
                return;
           case 6 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(1, ((Number) buf[1]).shortValue() );
                }
                return;
           case 7 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(1, ((Number) buf[1]).shortValue() );
                }
                return;
           case 8 :
                // Only the key is bound for the existence check, with the same byte narrowing as
                // above.
                stmt.setByte(1, ((Number) buf[0]).byteValue() );
                return;
           case 9 :
                // The SQL of cursors 9 and 10 fixes Cod_empres = 0 itself, so nothing is bound.
                break;
           case 10 :
                break;
           // The insert binds 20 placeholders in column order. The key comes from buf[0] as a byte
           // and has no null option. Each later placeholder p, from 2 to 20, reads its null flag
           // from buf[2p-3] and its value from buf[2p-2], so placeholder 2 uses buf[1] and buf[2]
           // and placeholder 20 uses buf[37] and buf[38].
           case 11 :
                stmt.setByte(1, ((Number) buf[0]).byteValue() );
                if ( ((Boolean) buf[1]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.VARCHAR );
                }
                else
                {
                   // The third argument is the column length, the same figure getResults passes
                   // when reading this column back.
                   stmt.setString(2, (String)buf[2], 40);
                }
                if ( ((Boolean) buf[3]).booleanValue() )
                {
                   stmt.setNull( 3 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(3, (String)buf[4], 40);
                }
                if ( ((Boolean) buf[5]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(4, (String)buf[6], 6);
                }
                if ( ((Boolean) buf[7]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(5, (String)buf[8], 6);
                }
                if ( ((Boolean) buf[9]).booleanValue() )
                {
                   stmt.setNull( 6 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(6, (String)buf[10], 25);
                }
                if ( ((Boolean) buf[11]).booleanValue() )
                {
                   stmt.setNull( 7 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(7, (String)buf[12], 15);
                }
                if ( ((Boolean) buf[13]).booleanValue() )
                {
                   stmt.setNull( 8 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(8, (String)buf[14], 14);
                }
                if ( ((Boolean) buf[15]).booleanValue() )
                {
                   stmt.setNull( 9 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(9, (String)buf[16], 15);
                }
                // The only date column binds NULL as DATE and otherwise passes a java.util.Date to
                // setDate, mirroring getGXDate in getResults.
                if ( ((Boolean) buf[17]).booleanValue() )
                {
                   stmt.setNull( 10 , Types.DATE );
                }
                else
                {
                   stmt.setDate(10, (java.util.Date)buf[18]);
                }
                if ( ((Boolean) buf[19]).booleanValue() )
                {
                   stmt.setNull( 11 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(11, (String)buf[20], 50);
                }
                if ( ((Boolean) buf[21]).booleanValue() )
                {
                   stmt.setNull( 12 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(12, (String)buf[22], 30);
                }
                if ( ((Boolean) buf[23]).booleanValue() )
                {
                   stmt.setNull( 13 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(13, (String)buf[24], 80);
                }
                if ( ((Boolean) buf[25]).booleanValue() )
                {
                   stmt.setNull( 14 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(14, (String)buf[26], 15);
                }
                if ( ((Boolean) buf[27]).booleanValue() )
                {
                   stmt.setNull( 15 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(15, (String)buf[28], 15);
                }
                if ( ((Boolean) buf[29]).booleanValue() )
                {
                   stmt.setNull( 16 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(16, (String)buf[30], 30);
                }
                if ( ((Boolean) buf[31]).booleanValue() )
                {
                   stmt.setNull( 17 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(17, (String)buf[32], 50);
                }
                // The last three placeholders are the country, department and locality codes,
                // bound as shorts with the same 16-bit narrowing as the lookups.
                if ( ((Boolean) buf[33]).booleanValue() )
                {
                   stmt.setNull( 18 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(18, ((Number) buf[34]).shortValue() );
                }
                if ( ((Boolean) buf[35]).booleanValue() )
                {
                   stmt.setNull( 19 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(19, ((Number) buf[36]).shortValue() );
                }
                if ( ((Boolean) buf[37]).booleanValue() )
                {
                   stmt.setNull( 20 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(20, ((Number) buf[38]).shortValue() );
                }
                return;
           // In the update, the SET columns come first: placeholder p, from 1 to 19, reads its
           // flag from buf[2p-2] and its value from buf[2p-1]. The key moves to the last slot,
           // buf[38], to match the WHERE clause at the end of the SQL, so an insert buffer cannot
           // be reused here without reordering.
           case 12 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(1, (String)buf[1], 40);
                }
                if ( ((Boolean) buf[2]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(2, (String)buf[3], 40);
                }
                if ( ((Boolean) buf[4]).booleanValue() )
                {
                   stmt.setNull( 3 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(3, (String)buf[5], 6);
                }
                if ( ((Boolean) buf[6]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(4, (String)buf[7], 6);
                }
                if ( ((Boolean) buf[8]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(5, (String)buf[9], 25);
                }
                if ( ((Boolean) buf[10]).booleanValue() )
                {
                   stmt.setNull( 6 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(6, (String)buf[11], 15);
                }
                if ( ((Boolean) buf[12]).booleanValue() )
                {
                   stmt.setNull( 7 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(7, (String)buf[13], 14);
                }
                if ( ((Boolean) buf[14]).booleanValue() )
                {
                   stmt.setNull( 8 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(8, (String)buf[15], 15);
                }
                if ( ((Boolean) buf[16]).booleanValue() )
                {
                   stmt.setNull( 9 , Types.DATE );
                }
                else
                {
                   // Placeholder 9 is the date, shifted one position left of its place in the
                   // insert because the key is absent from the SET list.
                   stmt.setDate(9, (java.util.Date)buf[17]);
                }
                if ( ((Boolean) buf[18]).booleanValue() )
                {
                   stmt.setNull( 10 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(10, (String)buf[19], 50);
                }
                if ( ((Boolean) buf[20]).booleanValue() )
                {
                   stmt.setNull( 11 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(11, (String)buf[21], 30);
                }
                if ( ((Boolean) buf[22]).booleanValue() )
                {
                   stmt.setNull( 12 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(12, (String)buf[23], 80);
                }
                if ( ((Boolean) buf[24]).booleanValue() )
                {
                   stmt.setNull( 13 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(13, (String)buf[25], 15);
                }
                if ( ((Boolean) buf[26]).booleanValue() )
                {
                   stmt.setNull( 14 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(14, (String)buf[27], 15);
                }
                if ( ((Boolean) buf[28]).booleanValue() )
                {
                   stmt.setNull( 15 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(15, (String)buf[29], 30);
                }
                if ( ((Boolean) buf[30]).booleanValue() )
                {
                   stmt.setNull( 16 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(16, (String)buf[31], 50);
                }
                // The three codes become placeholders 17 to 19 here, one lower than in the insert.
                if ( ((Boolean) buf[32]).booleanValue() )
                {
                   stmt.setNull( 17 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(17, ((Number) buf[33]).shortValue() );
                }
                if ( ((Boolean) buf[34]).booleanValue() )
                {
                   stmt.setNull( 18 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(18, ((Number) buf[35]).shortValue() );
                }
                if ( ((Boolean) buf[36]).booleanValue() )
                {
                   stmt.setNull( 19 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(19, ((Number) buf[37]).shortValue() );
                }
                // Bound last with no null flag; if no row has this key the UPDATE changes nothing
                // and raises no error from this code.
                stmt.setByte(20, ((Number) buf[38]).byteValue() );
                return;
           case 13 :
                // The delete binds only the key, as a byte, so the same range limit applies.
                stmt.setByte(1, ((Number) buf[0]).byteValue() );
                return;
           case 14 :
                // Cursor 14 runs the same constant-key query as cursor 9 and has nothing to bind.
                break;
     }
  }

}
