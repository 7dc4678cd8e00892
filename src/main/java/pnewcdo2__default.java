/*
 * Supplies two statements over CDOCUM headers. Cursor 0 reads all 56 columns of the row with a
 * given CDocuTip, CDocuNro and Nro_acreed, and cursor 1 inserts 56 values into the same columns.
 * getResults spreads a fetched row over 109 one-element buffers, and setParameters takes a
 * 109-element parms array for the insert. Each layout follows its own SQL column list, and the two
 * lists differ in order, so a column's index in buf is not its index in parms.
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
 * SQL for pnewcdo2: cursor 0 reads the whole header of the order, cursor 1 inserts the new
 * document's header (cDocuAdend last).
 */
final  class pnewcdo2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array index is the cursor number that getResults and setParameters switch on.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00012", "SELECT SucuCod, CDocuStatu, CDocuUltLi, CDocuAfcFc, CDocuAfcNr, CDocuAfcTi, CDocuFchEm, CDocuNro, CDocuTip, CDocuSeq, CDocuApFec, CDocuApUsu, CDocuFlag, cOrdPerfil, cOrdMModo, cOrdMargen, cDocuAdend, cDocuPreSt, cDocuNCNro, DORD_PERFI, DORD_MESES, DORD_ENTRE, CDocuCom2, CDocuVale, CDocuNotAf, CDocuCoFec, CDocuCoUsu, CDocuCrFec, CDocuCrUsu, CDocuFcCon, DORD_MINI, DREL_Inver, CDocuStatD, CDocuPorIv, CDocuCodIv, C_NCRF_Nro, CDocuFcCot, CarpNro, CarpTipo, Cod_seccio, Cod_sector, CLinTUltNr, CDocuComet, C_NCRF_Des, CDocuTotal, CDocuPend, CDocuComen, CDocuMerca, CDocuIva, CDocuNeto, CDocuDto2, CDocuDto1, CDocuDepos, CDocuMoned, CDocuAfFcC, Nro_acreed FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",false, 16, true, this,0,true ),
			new UpdateCursor("P00013", "INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, C_NCRF_Des, CDocuComet, CLinTUltNr, SucuCod, Cod_sector, Cod_seccio, CarpTipo, CarpNro, CDocuFcCot, C_NCRF_Nro, CDocuCodIv, CDocuPorIv, CDocuStatD, DREL_Inver, DORD_MINI, CDocuFcCon, CDocuCrUsu, CDocuCrFec, CDocuCoUsu, CDocuCoFec, CDocuNotAf, CDocuVale, CDocuCom2, DORD_ENTRE, DORD_MESES, DORD_PERFI, cDocuNCNro, cDocuPreSt, cOrdMargen, cOrdMModo, cOrdPerfil, CDocuFlag, CDocuApUsu, CDocuApFec, CDocuSeq, cDocuAdend) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each nullable column fills a value slot and then its null flag, read right after the
			// getter because wasNull reports on the last column read. CDocuNro (column 8),
			// CDocuTip (9) and Nro_acreed (56) have no flag. So columns 1 to 7 use slots 0 to 13,
			// columns 8 and 9 take slots 14 and 15, and from column 10 on the value of column k
			// sits at 2k−4. For example, CDocuSeq, column 10, goes to buf[16] with its flag in
			// buf[17], and Nro_acreed ends at buf[108].
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((byte[]) buf[2])[0] = rslt.getByte(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((int[]) buf[8])[0] = rslt.getInt(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(6, 7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((int[]) buf[14])[0] = rslt.getInt(8);
				((String[]) buf[15])[0] = rslt.getString(9, 7);
				((short[]) buf[16])[0] = rslt.getShort(10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((java.util.Date[]) buf[18])[0] = rslt.getGXDate(11);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((short[]) buf[20])[0] = rslt.getShort(12);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((byte[]) buf[22])[0] = rslt.getByte(13);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((short[]) buf[24])[0] = rslt.getShort(14);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getString(15, 1);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((double[]) buf[28])[0] = rslt.getDouble(16);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((String[]) buf[30])[0] = rslt.getLongVarchar(17);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((byte[]) buf[32])[0] = rslt.getByte(18);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((int[]) buf[34])[0] = rslt.getInt(19);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((short[]) buf[36])[0] = rslt.getShort(20);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((byte[]) buf[38])[0] = rslt.getByte(21);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((java.util.Date[]) buf[40])[0] = rslt.getGXDate(22);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((String[]) buf[42])[0] = rslt.getString(23, 60);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((String[]) buf[44])[0] = rslt.getString(24, 20);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				((java.util.Date[]) buf[46])[0] = rslt.getGXDate(25);
				((boolean[]) buf[47])[0] = rslt.wasNull();
				((java.util.Date[]) buf[48])[0] = rslt.getGXDate(26);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((short[]) buf[50])[0] = rslt.getShort(27);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((java.util.Date[]) buf[52])[0] = rslt.getGXDate(28);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((short[]) buf[54])[0] = rslt.getShort(29);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((java.util.Date[]) buf[56])[0] = rslt.getGXDate(30);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((double[]) buf[58])[0] = rslt.getDouble(31);
				((boolean[]) buf[59])[0] = rslt.wasNull();
				((long[]) buf[60])[0] = rslt.getLong(32);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((byte[]) buf[62])[0] = rslt.getByte(33);
				((boolean[]) buf[63])[0] = rslt.wasNull();
				((double[]) buf[64])[0] = rslt.getDouble(34);
				((boolean[]) buf[65])[0] = rslt.wasNull();
				((short[]) buf[66])[0] = rslt.getShort(35);
				((boolean[]) buf[67])[0] = rslt.wasNull();
				((int[]) buf[68])[0] = rslt.getInt(36);
				((boolean[]) buf[69])[0] = rslt.wasNull();
				((java.util.Date[]) buf[70])[0] = rslt.getGXDate(37);
				((boolean[]) buf[71])[0] = rslt.wasNull();
				((int[]) buf[72])[0] = rslt.getInt(38);
				((boolean[]) buf[73])[0] = rslt.wasNull();
				((String[]) buf[74])[0] = rslt.getString(39, 4);
				((boolean[]) buf[75])[0] = rslt.wasNull();
				((short[]) buf[76])[0] = rslt.getShort(40);
				((boolean[]) buf[77])[0] = rslt.wasNull();
				((short[]) buf[78])[0] = rslt.getShort(41);
				((boolean[]) buf[79])[0] = rslt.wasNull();
				((short[]) buf[80])[0] = rslt.getShort(42);
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((double[]) buf[82])[0] = rslt.getDouble(43);
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((double[]) buf[84])[0] = rslt.getDouble(44);
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((double[]) buf[86])[0] = rslt.getDouble(45);
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((double[]) buf[88])[0] = rslt.getDouble(46);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((String[]) buf[90])[0] = rslt.getString(47, 60);
				((boolean[]) buf[91])[0] = rslt.wasNull();
				((double[]) buf[92])[0] = rslt.getDouble(48);
				((boolean[]) buf[93])[0] = rslt.wasNull();
				((double[]) buf[94])[0] = rslt.getDouble(49);
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((double[]) buf[96])[0] = rslt.getDouble(50);
				((boolean[]) buf[97])[0] = rslt.wasNull();
				((double[]) buf[98])[0] = rslt.getDouble(51);
				((boolean[]) buf[99])[0] = rslt.wasNull();
				((double[]) buf[100])[0] = rslt.getDouble(52);
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((short[]) buf[102])[0] = rslt.getShort(53);
				((boolean[]) buf[103])[0] = rslt.wasNull();
				((byte[]) buf[104])[0] = rslt.getByte(54);
				((boolean[]) buf[105])[0] = rslt.wasNull();
				((java.util.Date[]) buf[106])[0] = rslt.getGXDate(55);
				((boolean[]) buf[107])[0] = rslt.wasNull();
				((int[]) buf[108])[0] = rslt.getInt(56);
				// Any change to the SELECT list shifts every later buf index and must be matched
				// in the buffers passed for cursor 0.
				break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 binds the three key parts: CDocuTip as a 7-character string, and CDocuNro
			// and Nro_acreed as ints.
			case 0 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			// For the insert, parms[0] to [2] are the key and are bound unconditionally, never as
			// NULL. Each later column c, from 4 to 56, takes its null flag from parms[2c−5] and
			// its value from parms[2c−4]. Example: SucuCod is column 24, so its flag is parms[43]
			// and its value parms[44], while the select puts it in buf[0].
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// Column 4 is CDocuFchEm. A null date is typed TIMESTAMP, as for every date column
				// here.
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(4, (java.util.Date)parms[4]);
				}
				// Column 5, CDocuAfcTi, is a 7-character string like the CDocuTip key; null
				// strings are typed CHAR.
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.CHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[6], 7);
				}
				// Column 6, CDocuAfcNr, is bound as an int; null numbers are typed NUMERIC.
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(6, ((Number) parms[8]).intValue());
				}
				// Columns 7 and 8 are the dates CDocuAfcFc and CDocuAfFcC.
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(7, (java.util.Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(8, (java.util.Date)parms[12]);
				}
				// Column 9, CDocuMoned, is narrowed with byteValue, so a value above 127 wraps:
				// 200 binds as -56. The same applies to every setByte column.
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(9, ((Number) parms[14]).byteValue());
				}
				// Column 10 is CDocuDepos and column 11 is CDocuUltLi, both shorts.
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				// Columns 12 to 16 are the doubles CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva and
				// CDocuMerca.
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(12, ((Number) parms[20]).doubleValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(13, ((Number) parms[22]).doubleValue());
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(14, ((Number) parms[24]).doubleValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(15, ((Number) parms[26]).doubleValue());
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
					stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(16, ((Number) parms[28]).doubleValue());
				}
				// Column 17, CDocuStatu, is a byte; the select reads it as column 2.
				if ( ((Boolean) parms[29]).booleanValue() )
				{
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(17, ((Number) parms[30]).byteValue());
				}
				// Column 18, CDocuComen, is bound with length 60.
				if ( ((Boolean) parms[31]).booleanValue() )
				{
					stmt.setNull( 18 , Types.CHAR );
				}
				else
				{
					stmt.setString(18, (String)parms[32], 60);
				}
				// Columns 19 to 22 are the doubles CDocuPend, CDocuTotal, C_NCRF_Des and
				// CDocuComet.
				if ( ((Boolean) parms[33]).booleanValue() )
				{
					stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(19, ((Number) parms[34]).doubleValue());
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
					stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(20, ((Number) parms[36]).doubleValue());
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
					stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(21, ((Number) parms[38]).doubleValue());
				}
				if ( ((Boolean) parms[39]).booleanValue() )
				{
					stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(22, ((Number) parms[40]).doubleValue());
				}
				// Column 23, CLinTUltNr, is a short.
				if ( ((Boolean) parms[41]).booleanValue() )
				{
					stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(23, ((Number) parms[42]).shortValue());
				}
				// Column 24 is SucuCod, followed by Cod_sector (25) and Cod_seccio (26), all
				// shorts.
				if ( ((Boolean) parms[43]).booleanValue() )
				{
					stmt.setNull( 24 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(24, ((Number) parms[44]).shortValue());
				}
				if ( ((Boolean) parms[45]).booleanValue() )
				{
					stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(25, ((Number) parms[46]).shortValue());
				}
				if ( ((Boolean) parms[47]).booleanValue() )
				{
					stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(26, ((Number) parms[48]).shortValue());
				}
				// Column 27, CarpTipo, is bound with length 4.
				if ( ((Boolean) parms[49]).booleanValue() )
				{
					stmt.setNull( 27 , Types.CHAR );
				}
				else
				{
					stmt.setString(27, (String)parms[50], 4);
				}
				// Column 28, CarpNro, is an int.
				if ( ((Boolean) parms[51]).booleanValue() )
				{
					stmt.setNull( 28 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(28, ((Number) parms[52]).intValue());
				}
				// Column 29, CDocuFcCot, is a date.
				if ( ((Boolean) parms[53]).booleanValue() )
				{
					stmt.setNull( 29 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(29, (java.util.Date)parms[54]);
				}
				// Column 30, C_NCRF_Nro, is an int.
				if ( ((Boolean) parms[55]).booleanValue() )
				{
					stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(30, ((Number) parms[56]).intValue());
				}
				// Column 31, CDocuCodIv, is a short.
				if ( ((Boolean) parms[57]).booleanValue() )
				{
					stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(31, ((Number) parms[58]).shortValue());
				}
				// Column 32, CDocuPorIv, is a double.
				if ( ((Boolean) parms[59]).booleanValue() )
				{
					stmt.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(32, ((Number) parms[60]).doubleValue());
				}
				// Column 33, CDocuStatD, is a byte.
				if ( ((Boolean) parms[61]).booleanValue() )
				{
					stmt.setNull( 33 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(33, ((Number) parms[62]).byteValue());
				}
				// Column 34, DREL_Inver, is the only value bound as a long.
				if ( ((Boolean) parms[63]).booleanValue() )
				{
					stmt.setNull( 34 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(34, ((Number) parms[64]).longValue());
				}
				// Column 35, DORD_MINI, is a double.
				if ( ((Boolean) parms[65]).booleanValue() )
				{
					stmt.setNull( 35 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(35, ((Number) parms[66]).doubleValue());
				}
				// Column 36, CDocuFcCon, is a date.
				if ( ((Boolean) parms[67]).booleanValue() )
				{
					stmt.setNull( 36 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(36, (java.util.Date)parms[68]);
				}
				// Columns 37 and 39 are the user codes CDocuCrUsu and CDocuCoUsu, bound as shorts.
				if ( ((Boolean) parms[69]).booleanValue() )
				{
					stmt.setNull( 37 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(37, ((Number) parms[70]).shortValue());
				}
				// Column 38, CDocuCrFec, goes through setDateTime rather than setDate, as do
				// CDocuCoFec (40) and CDocuApFec (54).
				if ( ((Boolean) parms[71]).booleanValue() )
				{
					stmt.setNull( 38 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(38, (java.util.Date)parms[72], false);
				}
				if ( ((Boolean) parms[73]).booleanValue() )
				{
					stmt.setNull( 39 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(39, ((Number) parms[74]).shortValue());
				}
				if ( ((Boolean) parms[75]).booleanValue() )
				{
					stmt.setNull( 40 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(40, (java.util.Date)parms[76], false);
				}
				// Column 41, CDocuNotAf, is a date.
				if ( ((Boolean) parms[77]).booleanValue() )
				{
					stmt.setNull( 41 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(41, (java.util.Date)parms[78]);
				}
				// Column 42, CDocuVale, is bound with length 20.
				if ( ((Boolean) parms[79]).booleanValue() )
				{
					stmt.setNull( 42 , Types.CHAR );
				}
				else
				{
					stmt.setString(42, (String)parms[80], 20);
				}
				// Column 43, CDocuCom2, is bound with length 60.
				if ( ((Boolean) parms[81]).booleanValue() )
				{
					stmt.setNull( 43 , Types.CHAR );
				}
				else
				{
					stmt.setString(43, (String)parms[82], 60);
				}
				// Column 44, DORD_ENTRE, is a date.
				if ( ((Boolean) parms[83]).booleanValue() )
				{
					stmt.setNull( 44 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(44, (java.util.Date)parms[84]);
				}
				// Column 45, DORD_MESES, is a byte.
				if ( ((Boolean) parms[85]).booleanValue() )
				{
					stmt.setNull( 45 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(45, ((Number) parms[86]).byteValue());
				}
				// Column 46, DORD_PERFI, is a short.
				if ( ((Boolean) parms[87]).booleanValue() )
				{
					stmt.setNull( 46 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(46, ((Number) parms[88]).shortValue());
				}
				// Column 47, cDocuNCNro, is an int.
				if ( ((Boolean) parms[89]).booleanValue() )
				{
					stmt.setNull( 47 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(47, ((Number) parms[90]).intValue());
				}
				// Column 48, cDocuPreSt, is a byte.
				if ( ((Boolean) parms[91]).booleanValue() )
				{
					stmt.setNull( 48 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(48, ((Number) parms[92]).byteValue());
				}
				// Column 49, cOrdMargen, is a double.
				if ( ((Boolean) parms[93]).booleanValue() )
				{
					stmt.setNull( 49 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(49, ((Number) parms[94]).doubleValue());
				}
				// Column 50, cOrdMModo, is bound with length 1.
				if ( ((Boolean) parms[95]).booleanValue() )
				{
					stmt.setNull( 50 , Types.CHAR );
				}
				else
				{
					stmt.setString(50, (String)parms[96], 1);
				}
				// Column 51, cOrdPerfil, is a short.
				if ( ((Boolean) parms[97]).booleanValue() )
				{
					stmt.setNull( 51 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(51, ((Number) parms[98]).shortValue());
				}
				// Column 52, CDocuFlag, is a byte.
				if ( ((Boolean) parms[99]).booleanValue() )
				{
					stmt.setNull( 52 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(52, ((Number) parms[100]).byteValue());
				}
				// Column 53, CDocuApUsu, is a short.
				if ( ((Boolean) parms[101]).booleanValue() )
				{
					stmt.setNull( 53 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(53, ((Number) parms[102]).shortValue());
				}
				if ( ((Boolean) parms[103]).booleanValue() )
				{
					stmt.setNull( 54 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(54, (java.util.Date)parms[104], false);
				}
				// Column 55, CDocuSeq, is a short; the select reads it as column 10.
				if ( ((Boolean) parms[105]).booleanValue() )
				{
					stmt.setNull( 55 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(55, ((Number) parms[106]).shortValue());
				}
				// Column 56, cDocuAdend, is the only long-text value: it is read with
				// getLongVarchar, and its null is typed LONGVARCHAR.
				if ( ((Boolean) parms[107]).booleanValue() )
				{
					stmt.setNull( 56 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(56, (String)parms[108]);
				}
				break;
		}
	}

}
