/*
 * Reads rows of CDOCUM through cursor 0 and inserts rows into GXA0010 through cursor 1, the two
 * cursors being built together in getCursors. getResults unpacks the current fetched row into a
 * caller buffer, and setParameters binds one insert from another buffer, each choosing its work by
 * the cursor's position in that array. The read buffer and the insert buffer differ in slot order
 * and element types, so one cannot be handed to the other without rearranging.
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

final  class c10__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public c10__default( )
	{
	}

	/**
	 * The array position is the cursor number the other two methods switch on: 0 is the select and
	 * 1 the insert. Each call builds new cursor objects.
	 */
	public Cursor[] getCursors( )
	{
		// The select lists columns in the reverse of the insert's order, so select column n
		// matches insert parameter 33 - n; for example CDocuPorIv is select column 1 and insert
		// parameter 32, and CDocuTip is column 32 and parameter 1.
		return new Cursor[ ] {
			new ForEachCursor("C102", "SELECT CDocuPorIv, CDocuCodIv, C_NCRF_Nro, CDocuFcCot, CarpNro, CarpTipo, Cod_seccio, Cod_sector, SucuCod, CLinTUltNr, CDocuComet, C_NCRF_Des, CDocuTotal, CDocuPend, CDocuComen, CDocuStatu, CDocuMerca, CDocuIva, CDocuNeto, CDocuDto2, CDocuDto1, CDocuUltLi, CDocuDepos, CDocuMoned, CDocuAfFcC, CDocuAfcFc, CDocuAfcNr, CDocuAfcTi, CDocuFchEm, Nro_acreed, CDocuNro, CDocuTip FROM CDOCUM ORDER BY CDocuTip, CDocuNro, Nro_acreed ", false, 16, true ,this, 0, false)
			,new UpdateCursor("C103", "INSERT INTO GXA0010 (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, C_NCRF_Des, CDocuComet, CLinTUltNr, SucuCod, Cod_sector, Cod_seccio, CarpTipo, CarpNro, CDocuFcCot, C_NCRF_Nro, CDocuCodIv, CDocuPorIv) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
		};
	}

	/**
	 * Each slot of buf must already hold a one-element array of the type it is cast to, and only
	 * element 0 is written. Any cursor number other than 0 leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[ ] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 29 each fill a value slot and a null flag: column n goes to slot 2(n-1)
			// and its wasNull result to slot 2n-1, so CDocuFchEm, column 29, lands in slots 56 and
			// 57. Each flag is taken straight after its own getter, so splitting a pair would
			// attach the flag to the wrong column. The sort-key columns 30 to 32 fill slots 58 to
			// 60 with no flag, 61 slots in all.
			case 0 :
				((double[])buf[0])[0] = rslt.getDouble(1) ;
				((boolean[])buf[1])[0] = rslt.wasNull();
				((short[])buf[2])[0] = rslt.getShort(2) ;
				((boolean[])buf[3])[0] = rslt.wasNull();
				((int[])buf[4])[0] = rslt.getInt(3) ;
				((boolean[])buf[5])[0] = rslt.wasNull();
				((Date[])buf[6])[0] = rslt.getGXDate(4) ;
				((boolean[])buf[7])[0] = rslt.wasNull();
				((int[])buf[8])[0] = rslt.getInt(5) ;
				((boolean[])buf[9])[0] = rslt.wasNull();
				((String[])buf[10])[0] = rslt.getString(6, 4);
				((boolean[])buf[11])[0] = rslt.wasNull();
				((short[])buf[12])[0] = rslt.getShort(7) ;
				((boolean[])buf[13])[0] = rslt.wasNull();
				((short[])buf[14])[0] = rslt.getShort(8) ;
				((boolean[])buf[15])[0] = rslt.wasNull();
				((short[])buf[16])[0] = rslt.getShort(9) ;
				((boolean[])buf[17])[0] = rslt.wasNull();
				((short[])buf[18])[0] = rslt.getShort(10) ;
				((boolean[])buf[19])[0] = rslt.wasNull();
				((double[])buf[20])[0] = rslt.getDouble(11) ;
				((boolean[])buf[21])[0] = rslt.wasNull();
				((double[])buf[22])[0] = rslt.getDouble(12) ;
				((boolean[])buf[23])[0] = rslt.wasNull();
				((double[])buf[24])[0] = rslt.getDouble(13) ;
				((boolean[])buf[25])[0] = rslt.wasNull();
				((double[])buf[26])[0] = rslt.getDouble(14) ;
				((boolean[])buf[27])[0] = rslt.wasNull();
				((String[])buf[28])[0] = rslt.getString(15, 60);
				((boolean[])buf[29])[0] = rslt.wasNull();
				((byte[])buf[30])[0] = rslt.getByte(16) ;
				((boolean[])buf[31])[0] = rslt.wasNull();
				((double[])buf[32])[0] = rslt.getDouble(17) ;
				((boolean[])buf[33])[0] = rslt.wasNull();
				((double[])buf[34])[0] = rslt.getDouble(18) ;
				((boolean[])buf[35])[0] = rslt.wasNull();
				((double[])buf[36])[0] = rslt.getDouble(19) ;
				((boolean[])buf[37])[0] = rslt.wasNull();
				((double[])buf[38])[0] = rslt.getDouble(20) ;
				((boolean[])buf[39])[0] = rslt.wasNull();
				((double[])buf[40])[0] = rslt.getDouble(21) ;
				((boolean[])buf[41])[0] = rslt.wasNull();
				((short[])buf[42])[0] = rslt.getShort(22) ;
				((boolean[])buf[43])[0] = rslt.wasNull();
				((short[])buf[44])[0] = rslt.getShort(23) ;
				((boolean[])buf[45])[0] = rslt.wasNull();
				((byte[])buf[46])[0] = rslt.getByte(24) ;
				((boolean[])buf[47])[0] = rslt.wasNull();
				((Date[])buf[48])[0] = rslt.getGXDate(25) ;
				((boolean[])buf[49])[0] = rslt.wasNull();
				((Date[])buf[50])[0] = rslt.getGXDate(26) ;
				((boolean[])buf[51])[0] = rslt.wasNull();
				((int[])buf[52])[0] = rslt.getInt(27) ;
				((boolean[])buf[53])[0] = rslt.wasNull();
				((String[])buf[54])[0] = rslt.getString(28, 4);
				((boolean[])buf[55])[0] = rslt.wasNull();
				((Date[])buf[56])[0] = rslt.getGXDate(29) ;
				((boolean[])buf[57])[0] = rslt.wasNull();
				((int[])buf[58])[0] = rslt.getInt(30) ;
				((int[])buf[59])[0] = rslt.getInt(31) ;
				((String[])buf[60])[0] = rslt.getString(32, 4);
				break;
			}
	}

	/**
	 * The three key values come first with no null flags, then each parameter p from 4 to 32 has a
	 * Boolean flag at slot 2p-5 and its value at slot 2p-4; parameter 32, CDocuPorIv, uses slots
	 * 59 and 60. Cursor 0 has no parameters and binds nothing.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[ ] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 1:
				// CDocuTip, CDocuNro and Nro_acreed are always bound as values, never as SQL NULL,
				// so buf[1] and buf[2] must be non-null Numbers for intValue to be called on them.
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				// Each flag is unboxed, so a null flag throws NullPointerException; when a flag is
				// true its value slot is never read and may hold anything.
				if ( (Boolean) buf[3] )
				{
					// The type given to setNull follows the column kind: DATE for dates, VARCHAR
					// for strings and NUMERIC for every numeric width.
					stmt.setNull( 4 , Types.DATE );
				}
				else
				{
					stmt.setDate(4, (java.util.Date)buf[4]);
				}
				if ( (Boolean) buf[5] )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)buf[6], 7);
				}
				if ( (Boolean) buf[7] )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(6, ((Number) buf[8]).intValue());
				}
				if ( (Boolean) buf[9] )
				{
					stmt.setNull( 7 , Types.DATE );
				}
				else
				{
					stmt.setDate(7, (java.util.Date)buf[10]);
				}
				if ( (Boolean) buf[11] )
				{
					stmt.setNull( 8 , Types.DATE );
				}
				else
				{
					stmt.setDate(8, (java.util.Date)buf[12]);
				}
				if ( (Boolean) buf[13] )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					// CDocuMoned is bound as a byte, matching the byte the read side gets;
					// byteValue wraps values outside -128 to 127, so 200 becomes -56.
					stmt.setByte(9, ((Number) buf[14]).byteValue());
				}
				if ( (Boolean) buf[15] )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) buf[16]).shortValue());
				}
				if ( (Boolean) buf[17] )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(11, ((Number) buf[18]).shortValue());
				}
				if ( (Boolean) buf[19] )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(12, ((Number) buf[20]).doubleValue());
				}
				if ( (Boolean) buf[21] )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(13, ((Number) buf[22]).doubleValue());
				}
				if ( (Boolean) buf[23] )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(14, ((Number) buf[24]).doubleValue());
				}
				if ( (Boolean) buf[25] )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(15, ((Number) buf[26]).doubleValue());
				}
				if ( (Boolean) buf[27] )
				{
					stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(16, ((Number) buf[28]).doubleValue());
				}
				if ( (Boolean) buf[29] )
				{
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(17, ((Number) buf[30]).byteValue());
				}
				if ( (Boolean) buf[31] )
				{
					stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
					// CDocuComen is the only 60-wide string, the same width used when it is read
					// as column 15.
					stmt.setString(18, (String)buf[32], 60);
				}
				if ( (Boolean) buf[33] )
				{
					stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(19, ((Number) buf[34]).doubleValue());
				}
				if ( (Boolean) buf[35] )
				{
					stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(20, ((Number) buf[36]).doubleValue());
				}
				if ( (Boolean) buf[37] )
				{
					stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(21, ((Number) buf[38]).doubleValue());
				}
				if ( (Boolean) buf[39] )
				{
					stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(22, ((Number) buf[40]).doubleValue());
				}
				if ( (Boolean) buf[41] )
				{
					stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(23, ((Number) buf[42]).shortValue());
				}
				if ( (Boolean) buf[43] )
				{
					stmt.setNull( 24 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(24, ((Number) buf[44]).shortValue());
				}
				if ( (Boolean) buf[45] )
				{
					stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
					// Bound as a short, as the read side gets it; the buffer element must be a
					// Number, not a primitive array.
					stmt.setShort(25, ((Number) buf[46]).shortValue());
				}
				if ( (Boolean) buf[47] )
				{
					stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(26, ((Number) buf[48]).shortValue());
				}
				if ( (Boolean) buf[49] )
				{
					stmt.setNull( 27 , Types.VARCHAR );
				}
				else
				{
					// CarpTipo is passed with width 4, as the read side uses for column 6.
					stmt.setString(27, (String)buf[50], 4);
				}
				if ( (Boolean) buf[51] )
				{
					stmt.setNull( 28 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(28, ((Number) buf[52]).intValue());
				}
				if ( (Boolean) buf[53] )
				{
					stmt.setNull( 29 , Types.DATE );
				}
				else
				{
					stmt.setDate(29, (java.util.Date)buf[54]);
				}
				if ( (Boolean) buf[55] )
				{
					stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(30, ((Number) buf[56]).intValue());
				}
				if ( (Boolean) buf[57] )
				{
					stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(31, ((Number) buf[58]).shortValue());
				}
				if ( (Boolean) buf[59] )
				{
					stmt.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					// CDocuPorIv, the first select column, is the last parameter here and is bound
					// as a double, as it is read.
					stmt.setDouble(32, ((Number) buf[60]).doubleValue());
				}
				break;
		}
	}

}
