/*
 * Supplies the two SQL statements that copy every row of FOLDER into the work table GXA0006, and
 * moves each row's values between those statements and caller-owned buffers. getCursors declares a
 * SELECT over FOLDER as cursor 0 and a 56-parameter INSERT into GXA0006 as cursor 1. getResults
 * unpacks each fetched row into one-element typed arrays, with a null flag after every nullable
 * value. setParameters binds a buffer of flags and boxed values to the INSERT, sending SQL NULL
 * where a flag is true. The two buffer layouts differ in slot order and flag position, so a
 * fetched buffer cannot be handed straight to the insert.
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
 * Statement helper for copying FOLDER into GXA0006.
 */
final  class CarpetaUpdate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new pair of cursors on each call. The array index is the cursor number that
    * getResults and setParameters switch on, so the SELECT must stay at 0 and the INSERT at 1.
    */
   public Cursor[] getCursors( )
   {
     Cursor[] cmd = new Cursor[2];
     // The SELECT lists FOLDER's 56 columns in the reverse of the INSERT's order, except CarpObs,
     // which is seventh here and last there. Rows come back sorted by CarpTipo then CarpNro, the
     // same columns that make up GXA0006's primary key.
     cmd[0] = new ForEachCursor("C62", "SELECT CarpCotRei, CarpMonCum, AsoCarpNro, AsoCarpTip, CarpNro4, CarpFmt, CarpObs, CarpImp2, CarpDCuent, CarpDNro, CarpDTipo, CarpClase, CarpDes1, CarpStat, CarpDepo, CarpNro3, CarpNro2, ModeAnio, Cod_modelo, Carpct1, CarpImp3, CarpPlaCPr, CarpPlaCAc, CarpFch5, CarpSiPa, CarpFch4, CarpMone, CarpImp1, CarpReCi, CarpImpCum, CarpBon3, CarpBon2, CarpBon1, TariDes, TariCod, CarpFch3, CarpFch2, CarpNro1, Carpct3, CTiDef3, CTiPct3, CTiPrC3, Carpct2, CTiPct2, CTiPrC2, CTiCodIVA, CTiPrC1, CarpCor, CarpDes2, CarpCli, CarpAcr, CarpFch1, CarpFchIni, CarpTipoDe, CarpNro, CarpTipo FROM FOLDER ORDER BY CarpTipo, CarpNro ", false, 16, true, this, 0, false);
     // The placeholder count must equal the column count, 56, and each ? is matched by position to
     // a parameter index in setParameters. Adding a column means adding a name, a ? and a bind
     // step, all in the same position.
     cmd[1] = new UpdateCursor("C63", "INSERT INTO GXA0006 (CarpTipo, CarpNro, CarpTipoDe, CarpFchIni, CarpFch1, CarpAcr, CarpCli, CarpDes2, CarpCor, CTiPrC1, CTiCodIVA, CTiPrC2, CTiPct2, Carpct2, CTiPrC3, CTiPct3, CTiDef3, Carpct3, CarpNro1, CarpFch2, CarpFch3, TariCod, TariDes, CarpBon1, CarpBon2, CarpBon3, CarpImpCum, CarpReCi, CarpImp1, CarpMone, CarpFch4, CarpSiPa, CarpFch5, CarpPlaCAc, CarpPlaCPr, CarpImp3, Carpct1, Cod_modelo, ModeAnio, CarpNro2, CarpNro3, CarpDepo, CarpStat, CarpDes1, CarpClase, CarpDTipo, CarpDNro, CarpDCuent, CarpImp2, CarpFmt, CarpNro4, AsoCarpTip, AsoCarpNro, CarpMonCum, CarpCotRei, CarpObs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16);
     // The array goes back to the caller as is; nothing here keeps a reference to it.
     return cmd ;
   }

   /**
    * Fills buf from the current row of cursor 0, overwriting in place whatever the previous row
    * left in each array. Each slot must already hold a one-element array of exactly the type cast
    * to below, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
     // Each wasNull call reports on the column read just before it, so every read must stay
     // directly ahead of its own flag; moving a read between a getter and its wasNull would attach
     // the flag to the wrong column. String reads pass a width as the second argument, and those
     // widths equal the work table's for every string column except CarpDTipo.
     switch ( cursor )
     {
           // The 54 nullable columns take slots 0 to 107, each followed by its null flag. The keys
           // CarpNro at 108 and CarpTipo at 109 have no flag. CarpDTipo is read at its old length 4.
           case 0 :
               ((double[]) buf[0])[0] = rslt.getDouble(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(6, 8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getLongVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((double[]) buf[14])[0] = rslt.getDouble(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(11, 4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(13, 30);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((byte[]) buf[26])[0] = rslt.getByte(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((short[]) buf[28])[0] = rslt.getShort(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(16, 10);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(17, 10);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((short[]) buf[34])[0] = rslt.getShort(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(19, 15);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((double[]) buf[38])[0] = rslt.getDouble(20);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((double[]) buf[40])[0] = rslt.getDouble(21);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((short[]) buf[42])[0] = rslt.getShort(22);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((short[]) buf[44])[0] = rslt.getShort(23);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[46])[0] = rslt.getGXDate(24);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getString(25, 1);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[50])[0] = rslt.getGXDate(26);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((byte[]) buf[52])[0] = rslt.getByte(27);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((double[]) buf[54])[0] = rslt.getDouble(28);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((short[]) buf[56])[0] = rslt.getShort(29);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((double[]) buf[58])[0] = rslt.getDouble(30);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((double[]) buf[60])[0] = rslt.getDouble(31);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((double[]) buf[62])[0] = rslt.getDouble(32);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((double[]) buf[64])[0] = rslt.getDouble(33);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((String[]) buf[66])[0] = rslt.getString(34, 40);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((short[]) buf[68])[0] = rslt.getShort(35);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[70])[0] = rslt.getGXDate(36);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[72])[0] = rslt.getGXDate(37);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((String[]) buf[74])[0] = rslt.getString(38, 15);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((double[]) buf[76])[0] = rslt.getDouble(39);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((String[]) buf[78])[0] = rslt.getString(40, 1);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((double[]) buf[80])[0] = rslt.getDouble(41);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((long[]) buf[82])[0] = rslt.getLong(42);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((double[]) buf[84])[0] = rslt.getDouble(43);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((double[]) buf[86])[0] = rslt.getDouble(44);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((long[]) buf[88])[0] = rslt.getLong(45);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((short[]) buf[90])[0] = rslt.getShort(46);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((long[]) buf[92])[0] = rslt.getLong(47);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((short[]) buf[94])[0] = rslt.getShort(48);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((String[]) buf[96])[0] = rslt.getString(49, 60);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((int[]) buf[98])[0] = rslt.getInt(50);
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((int[]) buf[100])[0] = rslt.getInt(51);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[102])[0] = rslt.getGXDate(52);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[104])[0] = rslt.getGXDate(53);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((String[]) buf[106])[0] = rslt.getString(54, 30);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((int[]) buf[108])[0] = rslt.getInt(55);
               ((String[]) buf[109])[0] = rslt.getString(56, 4);
               // The break ends case 0. With no case for cursor 1 or any other number, such calls
               // return without touching buf.
               break;
     }
  }

  /**
   * Binds one row to the INSERT of cursor 1. Here buf holds boxed Objects, not typed arrays: the
   * keys come first, then a Boolean flag before each value. For parameter n from 3 to 56, the flag
   * is buf[2n-4] and the value is buf[2n-3]; for example, CarpDTipo, parameter 46, uses flag 88
   * and value 89.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     // Any cursor number other than 1 binds nothing and leaves the statement's parameters as they
     // were.
     switch ( cursor )
     {
           // Parameters follow the INSERT order: the keys at 0 and 1, then flag and value pairs from
           // 2 to 109. CarpObs comes last, as the caller passes it last.
           case 1 :
               // CarpTipo is bound at length 4, the char(4) width GXA0006 keeps for it. Both keys
               // are bound unconditionally with no null flag, because the work table declares them
               // NOT null.
               stmt.setString(1, (String)buf[0], 4);
               // Casting to Number accepts any boxed numeric type, and intValue narrows it to int
               // for the CarpNro key. A null buf[1] throws NullPointerException here.
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // Every flag slot must hold a non-null Boolean: unboxing a null throws
               // NullPointerException, and any other type throws ClassCastException. When a flag
               // is true, the value slot beside it is never read, so that slot may be null.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  // setNull names the SQL type to send: VARCHAR for string columns, DATE for
                  // dates, NUMERIC for every numeric column whatever its Java width, and
                  // LONGVARCHAR only for CarpObs.
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // The length argument of each setString equals the column's char width in
                  // GXA0006, here 30 for CarpTipoDe. Keep the two in step if a width changes.
                  stmt.setString(3, (String)buf[3], 30);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  // Types.DATE is used for every date column, although GXA0006 declares these
                  // columns as datetime.
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  // Date values must be stored as java.util.Date; the cast throws
                  // ClassCastException if this slot holds any other type.
                  stmt.setDate(4, (java.util.Date)buf[5]);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  stmt.setDate(5, (java.util.Date)buf[7]);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  // CarpAcr is parameter 6, so its flag is buf[8] and its value buf[9] (2·6−4 =
                  // 8). It is bound with intValue, matching getResults, which reads it with
                  // getInt.
                  stmt.setInt(6, ((Number) buf[9]).intValue());
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) buf[11]).intValue());
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  // CarpDes2 is bound at length 60 from buf[13], matching its char(60) column;
                  // getResults reads it as SELECT column 49 into slot 96.
                  stmt.setString(8, (String)buf[13], 60);
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  // Each numeric setter uses the same Java width that getResults reads its column
                  // with; CarpCor, for example, is read with getShort and bound with setShort. So
                  // the narrowing call keeps any value that came from that read.
                  stmt.setShort(9, ((Number) buf[15]).shortValue());
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  // CTiPrC1 is read with getLong and bound with setLong to match its decimal(15)
                  // column, because 15 digits can exceed the int range of about 2.1 billion.
                  stmt.setLong(10, ((Number) buf[17]).longValue());
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(11, ((Number) buf[19]).shortValue());
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(12, ((Number) buf[21]).longValue());
               }
               if ( ((Boolean) buf[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(13, ((Number) buf[23]).doubleValue());
               }
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(14, ((Number) buf[25]).doubleValue());
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) buf[27]).longValue());
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(16, ((Number) buf[29]).doubleValue());
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  // CTiDef3 and CarpSiPa are the two char(1) columns, and each is bound at length
                  // 1.
                  stmt.setString(17, (String)buf[31], 1);
               }
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(18, ((Number) buf[33]).doubleValue());
               }
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(19, (String)buf[35], 15);
               }
               if ( ((Boolean) buf[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.DATE );
               }
               else
               {
                  // CarpFch2 and CarpFch3 are adjacent here but were columns 37 and 36 of the
                  // SELECT, an example of the reversed order.
                  stmt.setDate(20, (java.util.Date)buf[37]);
               }
               if ( ((Boolean) buf[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.DATE );
               }
               else
               {
                  stmt.setDate(21, (java.util.Date)buf[39]);
               }
               if ( ((Boolean) buf[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[41]).shortValue());
               }
               if ( ((Boolean) buf[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(23, (String)buf[43], 40);
               }
               if ( ((Boolean) buf[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(24, ((Number) buf[45]).doubleValue());
               }
               if ( ((Boolean) buf[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(25, ((Number) buf[47]).doubleValue());
               }
               if ( ((Boolean) buf[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(26, ((Number) buf[49]).doubleValue());
               }
               if ( ((Boolean) buf[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(27, ((Number) buf[51]).doubleValue());
               }
               if ( ((Boolean) buf[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(28, ((Number) buf[53]).shortValue());
               }
               if ( ((Boolean) buf[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(29, ((Number) buf[55]).doubleValue());
               }
               if ( ((Boolean) buf[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  // CarpMone is parameter 30, so its flag is buf[56] and its value buf[57] (2·30−4
                  // = 56). It is read with getByte, so byteValue returns that value unchanged.
                  stmt.setByte(30, ((Number) buf[57]).byteValue());
               }
               if ( ((Boolean) buf[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.DATE );
               }
               else
               {
                  stmt.setDate(31, (java.util.Date)buf[59]);
               }
               if ( ((Boolean) buf[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(32, (String)buf[61], 1);
               }
               if ( ((Boolean) buf[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.DATE );
               }
               else
               {
                  stmt.setDate(33, (java.util.Date)buf[63]);
               }
               if ( ((Boolean) buf[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(34, ((Number) buf[65]).shortValue());
               }
               if ( ((Boolean) buf[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(35, ((Number) buf[67]).shortValue());
               }
               if ( ((Boolean) buf[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(36, ((Number) buf[69]).doubleValue());
               }
               if ( ((Boolean) buf[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(37, ((Number) buf[71]).doubleValue());
               }
               if ( ((Boolean) buf[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(38, (String)buf[73], 15);
               }
               if ( ((Boolean) buf[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(39, ((Number) buf[75]).shortValue());
               }
               if ( ((Boolean) buf[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(40, (String)buf[77], 10);
               }
               if ( ((Boolean) buf[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(41, (String)buf[79], 10);
               }
               if ( ((Boolean) buf[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(42, ((Number) buf[81]).shortValue());
               }
               if ( ((Boolean) buf[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(43, ((Number) buf[83]).byteValue());
               }
               if ( ((Boolean) buf[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(44, (String)buf[85], 30);
               }
               if ( ((Boolean) buf[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(45, ((Number) buf[87]).byteValue());
               }
               if ( ((Boolean) buf[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  // CarpDTipo is the one column whose bound length, 7, differs from its read
                  // length, 4. The 7 matches the char(7) CarpDTipo of GXA0006, the column this
                  // copy widens.
                  stmt.setString(46, (String)buf[89], 7);
               }
               if ( ((Boolean) buf[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(47, ((Number) buf[91]).intValue());
               }
               if ( ((Boolean) buf[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(48, ((Number) buf[93]).intValue());
               }
               if ( ((Boolean) buf[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(49, ((Number) buf[95]).doubleValue());
               }
               if ( ((Boolean) buf[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(50, (String)buf[97], 8);
               }
               if ( ((Boolean) buf[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(51, (String)buf[99], 10);
               }
               if ( ((Boolean) buf[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  // AsoCarpTip stays at length 4 like the CarpTipo key; among all the string binds
                  // of this INSERT, only CarpDTipo uses 7.
                  stmt.setString(52, (String)buf[101], 4);
               }
               if ( ((Boolean) buf[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(53, ((Number) buf[103]).intValue());
               }
               if ( ((Boolean) buf[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(54, ((Number) buf[105]).byteValue());
               }
               if ( ((Boolean) buf[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setDouble(55, ((Number) buf[107]).doubleValue());
               }
               // getResults reads CarpObs from column 7 into slot 12, with its flag in 13, but
               // here it is taken from buf[108] and buf[109]. Whoever fills this buffer must move
               // it from one position to the other.
               if ( ((Boolean) buf[108]).booleanValue() )
               {
                  // LONGVARCHAR rather than VARCHAR, because CarpObs is a TEXT column bound
                  // through setLongVarchar, which takes no length argument.
                  stmt.setNull( 56 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(56, (String)buf[109]);
               }
               break;
     }
  }

}
