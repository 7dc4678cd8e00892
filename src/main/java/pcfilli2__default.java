/*
 * Defines the SQL behind a procedure that reads a LOGIN row and one document's header, lines, line
 * texts, delivery sums and due dates, and inserts rows into the same tables. Each cursor is
 * addressed by its index in getCursors. Before a cursor runs, setParameters binds the caller's
 * parms array to its placeholders; for a select, getResults copies the current row into the
 * caller's one-element arrays in buf. The slot order of parms and buf is the whole contract with
 * the caller, and it follows each statement's column list rather than column names.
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
 * SQL for pcfilli2. 0 reads the workstation's LOGIN row, 1 the line numbers of the source
 * document, 2 its header, 3 its lines, 4 the delivery sums (CENTRE) of one line; 5 inserts a
 * line, 6 reads a line's texts (CLTX), 7 inserts a text, 8 reads the source's due dates (CVENCI),
 * 9 inserts a due date and 10 the new header (cDocuAdend last).
 */
final  class pcfilli2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Indexes of this array are the cursor numbers used by setParameters and getResults, so
	 * inserting or reordering an entry shifts every case below.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 2 and 4 have no ORDER BY. Cursor 4 uses SUM without GROUP BY, so it always
		// yields exactly one row, even when no CENTRE row matches.
		return new Cursor[] {
			new ForEachCursor("P00402", "SELECT LogiWkSt, WkstUsua, SucuCod FROM LOGIN WHERE LogiWkSt = ? ORDER BY LogiWkSt ",false, 16, true, this,0,false ),
			new ForEachCursor("P00403", "SELECT Nro_acreed, CDocuNro, CDocuTip, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00404", "SELECT CDocuCoFec, CDocuCoUsu, CDocuCrFec, CDocuCrUsu, SucuCod, CLinTUltNr, CDocuTotal, CDocuPend, CDocuComen, CDocuStatu, CDocuMerca, CDocuIva, CDocuNeto, CDocuDto2, CDocuDto1, CDocuUltLi, CDocuAfcFc, CDocuAfcNr, CDocuAfcTi, CDocuFchEm, CDocuSeq, CDocuApFec, CDocuApUsu, CDocuFlag, cOrdPerfil, cOrdMModo, cOrdMargen, cDocuAdend, cDocuPreSt, cDocuNCNro, DORD_PERFI, DORD_MESES, DORD_ENTRE, CDocuCom2, CDocuVale, CDocuNotAf, CDocuFcCon, DORD_MINI, DREL_Inver, CDocuStatD, CDocuPorIv, CDocuCodIv, C_NCRF_Nro, CDocuFcCot, CarpNro, CarpTipo, Cod_seccio, Cod_sector, CDocuComet, C_NCRF_Des, CDocuDepos, CDocuMoned, CDocuAfFcC, Nro_acreed, CDocuNro, CDocuTip FROM CDOCUM WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ",false, 16, true, this,0,false ),
			new ForEachCursor("P00405", "SELECT CDocuTip, CDocuNro, Nro_acreed, OrdcLin, OrdcNro, OrdcTip, CLinFlag, CDocuCantF, CDocuCanti, cLinPerfil, cLinMargen, cLinMModo, CLogFecha, CPrecio, CPor_iva, CDocuIvaLi, CDocuNetoL, CDocuDescL, CDocuBoniL, CDocuCantB, Cod_deposi, Cod_prod, CDocuNroLi FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi ",false, 16, true, this,0,false ),
			new ForEachCursor("P00406", "SELECT SUM(CEntrRemit), SUM(CEntrFactu), SUM(CEntrPrevi) FROM CENTRE WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ",false, 16, true, this,0,false ),
			new UpdateCursor("P00407", "INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, Cod_deposi, CDocuCantB, CDocuBoniL, CDocuDescL, CDocuNetoL, CDocuIvaLi, CPor_iva, CPrecio, CLogFecha, CLinFlag, OrdcTip, OrdcNro, OrdcLin, cLinMModo, cLinMargen, cLinPerfil) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("P00408", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto FROM CLTX WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? AND CDocuNroLi = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro ",false, 16, true, this,0,false ),
			new UpdateCursor("P00409", "INSERT INTO CLTX (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto) VALUES (?, ?, ?, ?, ?, ?)", 16),
			new ForEachCursor("P004010", "SELECT CDocuTip, CDocuNro, Nro_acreed, CDocuAsoNr, CDocuAsoTi, CDocuFchVt, CVencEfect, CVencDocum, CVencAPaga, CVencPlazC, CDocuPagad, CDocuMonto, CVencTipo FROM CVENCI WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = ? ORDER BY CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo ",false, 16, true, this,0,false ),
			new UpdateCursor("P004011", "INSERT INTO CVENCI (CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CDocuPagad, CVencPlazC, CVencAPaga, CVencDocum, CVencEfect) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P004012", "INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuAfcFc, CDocuAfFcC, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuDto1, CDocuDto2, CDocuNeto, CDocuIva, CDocuMerca, CDocuStatu, CDocuComen, CDocuPend, CDocuTotal, C_NCRF_Des, CDocuComet, CLinTUltNr, SucuCod, Cod_sector, Cod_seccio, CarpTipo, CarpNro, CDocuFcCot, C_NCRF_Nro, CDocuCodIv, CDocuPorIv, CDocuStatD, DREL_Inver, DORD_MINI, CDocuFcCon, CDocuCrUsu, CDocuCrFec, CDocuCoUsu, CDocuCoFec, CDocuNotAf, CDocuVale, CDocuCom2, DORD_ENTRE, DORD_MESES, DORD_PERFI, cDocuNCNro, cDocuPreSt, cOrdMargen, cOrdMModo, cOrdPerfil, CDocuFlag, CDocuApUsu, CDocuApFec, CDocuSeq, cDocuAdend) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
		};
	}

	/**
	 * For a select cursor, fills buf from the current row. A nullable column takes two slots: its
	 * value, then the wasNull flag. wasNull must be read right after its getter because it reports
	 * only the last column read.
	 */
	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
		// Cursors 5, 7, 9 and 10 are inserts and return no rows, so they have no case here.
		switch ( cursor )
		{
			// buf[0] is LogiWkSt as a 10-character string; WkstUsua and SucuCod follow, each with
			// its null flag, in buf[1] to buf[4].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
			// Only non-null key columns are read, so no flags are stored. The SELECT puts
			// Nro_acreed first, so buf[0] holds Nro_acreed and buf[2] CDocuTip, unlike the
			// parameter order.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 7);
				((short[]) buf[3])[0] = rslt.getShort(4);
				break;
			// Columns 1 to 53 are nullable, and column n fills buf[2(n-1)] with its null flag in
			// the next slot. Column 28, cDocuAdend, lands in buf[54] and buf[55], and column 39,
			// DREL_Inver, in buf[76] and buf[77]. The key columns 54 to 56 follow in buf[106] to
			// buf[108] with no flags, so buf needs 109 slots.
			case 2 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((short[]) buf[6])[0] = rslt.getShort(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((double[]) buf[12])[0] = rslt.getDouble(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((double[]) buf[14])[0] = rslt.getDouble(8);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(9, 60);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((byte[]) buf[18])[0] = rslt.getByte(10);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((double[]) buf[20])[0] = rslt.getDouble(11);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((double[]) buf[22])[0] = rslt.getDouble(12);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((double[]) buf[24])[0] = rslt.getDouble(13);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((double[]) buf[26])[0] = rslt.getDouble(14);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((double[]) buf[28])[0] = rslt.getDouble(15);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((short[]) buf[30])[0] = rslt.getShort(16);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((java.util.Date[]) buf[32])[0] = rslt.getGXDate(17);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((int[]) buf[34])[0] = rslt.getInt(18);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((String[]) buf[36])[0] = rslt.getString(19, 7);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((java.util.Date[]) buf[38])[0] = rslt.getGXDate(20);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((short[]) buf[40])[0] = rslt.getShort(21);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((java.util.Date[]) buf[42])[0] = rslt.getGXDate(22);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((short[]) buf[44])[0] = rslt.getShort(23);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				((byte[]) buf[46])[0] = rslt.getByte(24);
				((boolean[]) buf[47])[0] = rslt.wasNull();
				((short[]) buf[48])[0] = rslt.getShort(25);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((String[]) buf[50])[0] = rslt.getString(26, 1);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((double[]) buf[52])[0] = rslt.getDouble(27);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((String[]) buf[54])[0] = rslt.getLongVarchar(28);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((byte[]) buf[56])[0] = rslt.getByte(29);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((int[]) buf[58])[0] = rslt.getInt(30);
				((boolean[]) buf[59])[0] = rslt.wasNull();
				((short[]) buf[60])[0] = rslt.getShort(31);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((byte[]) buf[62])[0] = rslt.getByte(32);
				((boolean[]) buf[63])[0] = rslt.wasNull();
				((java.util.Date[]) buf[64])[0] = rslt.getGXDate(33);
				((boolean[]) buf[65])[0] = rslt.wasNull();
				((String[]) buf[66])[0] = rslt.getString(34, 60);
				((boolean[]) buf[67])[0] = rslt.wasNull();
				((String[]) buf[68])[0] = rslt.getString(35, 20);
				((boolean[]) buf[69])[0] = rslt.wasNull();
				((java.util.Date[]) buf[70])[0] = rslt.getGXDate(36);
				((boolean[]) buf[71])[0] = rslt.wasNull();
				((java.util.Date[]) buf[72])[0] = rslt.getGXDate(37);
				((boolean[]) buf[73])[0] = rslt.wasNull();
				((double[]) buf[74])[0] = rslt.getDouble(38);
				((boolean[]) buf[75])[0] = rslt.wasNull();
				((long[]) buf[76])[0] = rslt.getLong(39);
				((boolean[]) buf[77])[0] = rslt.wasNull();
				((byte[]) buf[78])[0] = rslt.getByte(40);
				((boolean[]) buf[79])[0] = rslt.wasNull();
				((double[]) buf[80])[0] = rslt.getDouble(41);
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((short[]) buf[82])[0] = rslt.getShort(42);
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((int[]) buf[84])[0] = rslt.getInt(43);
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((java.util.Date[]) buf[86])[0] = rslt.getGXDate(44);
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((int[]) buf[88])[0] = rslt.getInt(45);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((String[]) buf[90])[0] = rslt.getString(46, 4);
				((boolean[]) buf[91])[0] = rslt.wasNull();
				((short[]) buf[92])[0] = rslt.getShort(47);
				((boolean[]) buf[93])[0] = rslt.wasNull();
				((short[]) buf[94])[0] = rslt.getShort(48);
				((boolean[]) buf[95])[0] = rslt.wasNull();
				((double[]) buf[96])[0] = rslt.getDouble(49);
				((boolean[]) buf[97])[0] = rslt.wasNull();
				((double[]) buf[98])[0] = rslt.getDouble(50);
				((boolean[]) buf[99])[0] = rslt.wasNull();
				((short[]) buf[100])[0] = rslt.getShort(51);
				((boolean[]) buf[101])[0] = rslt.wasNull();
				((byte[]) buf[102])[0] = rslt.getByte(52);
				((boolean[]) buf[103])[0] = rslt.wasNull();
				((java.util.Date[]) buf[104])[0] = rslt.getGXDate(53);
				((boolean[]) buf[105])[0] = rslt.wasNull();
				((int[]) buf[106])[0] = rslt.getInt(54);
				((int[]) buf[107])[0] = rslt.getInt(55);
				((String[]) buf[108])[0] = rslt.getString(56, 7);
				break;
			// The first three key columns take buf[0] to buf[2] without flags. Each nullable
			// column n from 4 to 22 takes buf[2n-5], with its flag in buf[2n-4], so Cod_prod,
			// column 22, is in buf[39] and buf[40]. CDocuNroLi, column 23, ends in buf[41] without
			// a flag.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((byte[]) buf[9])[0] = rslt.getByte(7);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((double[]) buf[11])[0] = rslt.getDouble(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((double[]) buf[13])[0] = rslt.getDouble(9);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(10);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((double[]) buf[17])[0] = rslt.getDouble(11);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getString(12, 1);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((java.util.Date[]) buf[21])[0] = rslt.getGXDate(13);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((double[]) buf[23])[0] = rslt.getDouble(14);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((double[]) buf[25])[0] = rslt.getDouble(15);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((short[]) buf[27])[0] = rslt.getShort(16);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((double[]) buf[29])[0] = rslt.getDouble(17);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((byte[]) buf[31])[0] = rslt.getByte(18);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((double[]) buf[33])[0] = rslt.getDouble(19);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((int[]) buf[35])[0] = rslt.getInt(20);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((short[]) buf[37])[0] = rslt.getShort(21);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((long[]) buf[39])[0] = rslt.getLong(22);
				((boolean[]) buf[40])[0] = rslt.wasNull();
				((short[]) buf[41])[0] = rslt.getShort(23);
				break;
			// Each of the three sums takes a value and a flag. With no CENTRE rows for the line,
			// SUM yields NULL, so each flag comes back true and must be checked before the sum is
			// used.
			case 4 :
				((double[]) buf[0])[0] = rslt.getDouble(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((double[]) buf[2])[0] = rslt.getDouble(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((double[]) buf[4])[0] = rslt.getDouble(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
			// The five key columns have no flags; only the 60-character CLinTexto in buf[5]
			// carries one, in buf[6].
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getString(6, 60);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
			// Columns 1 to 6 (keys, associated document and due date) fill buf[0] to buf[5]
			// without flags. Columns 7 to 12 each take a value and a flag, from buf[6] to buf[17].
			// CVencTipo, a 3-character string, ends in buf[18] with no flag.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 7);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
				((double[]) buf[6])[0] = rslt.getDouble(7);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((double[]) buf[8])[0] = rslt.getDouble(8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((double[]) buf[10])[0] = rslt.getDouble(9);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(10);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((double[]) buf[14])[0] = rslt.getDouble(11);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((double[]) buf[16])[0] = rslt.getDouble(12);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(13, 3);
				break;
		}
	}

	/**
	 * Binds parms to the placeholders of the chosen cursor in the order of its SQL text. For a
	 * nullable insert column, each value takes two parms slots. The first is a Boolean that, when
	 * true, binds SQL NULL with the column's type; the second is the value itself, which is left
	 * unread in that case.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// The workstation key is bound with width 10, the width cursor 0 reads it back with.
			case 0 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			// Cursors 1, 2, 3 and 8 share these three keys: CDocuTip as a 7-character string, then
			// CDocuNro and Nro_acreed as ints.
			case 1 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			case 3 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			// Adds the line number as a fourth key. shortValue keeps only the low 16 bits of the
			// Number, so 40000 would be bound as -25536.
			case 4 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			// Parameters 1 to 4 are always bound, so key slots parms[0] to parms[3] take no flags.
			// Each column p from 5 to 23 reads its flag from parms[2p-6] and its value from
			// parms[2p-5]: Cod_prod uses parms[4] and parms[5], and CLogFecha (p = 16) uses
			// parms[26] and parms[27]. The INSERT column order differs from cursor 3's SELECT, so
			// the caller must rearrange slots between them.
			case 5 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// CDocuNroLi is bound as a short with no null option, so every inserted line must
				// carry a line number.
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				// A true flag binds NULL and skips the value slot. A false flag requires the value
				// slot to hold a Number, or the cast throws ClassCastException; a null flag fails
				// on booleanValue.
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(5, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(6, ((Number) parms[7]).doubleValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(7, ((Number) parms[9]).doubleValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(9, ((Number) parms[13]).intValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(10, ((Number) parms[15]).doubleValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(11, ((Number) parms[17]).byteValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(12, ((Number) parms[19]).doubleValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[21]).shortValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(14, ((Number) parms[23]).doubleValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(15, ((Number) parms[25]).doubleValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
					stmt.setNull( 16 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(16, (java.util.Date)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					// byteValue keeps the low 8 bits, so a CLinFlag of 300 would be bound as 44.
					stmt.setByte(17, ((Number) parms[29]).byteValue());
				}
				// Text columns bind NULL as Types.CHAR and pass their declared width: 7 here for
				// OrdcTip, 1 below for cLinMModo.
				if ( ((Boolean) parms[30]).booleanValue() )
				{
					stmt.setNull( 18 , Types.CHAR );
				}
				else
				{
					stmt.setString(18, (String)parms[31], 7);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
					stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(19, ((Number) parms[33]).intValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
					stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(20, ((Number) parms[35]).shortValue());
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
					stmt.setNull( 21 , Types.CHAR );
				}
				else
				{
					// Width 1 matches the 1-character read of cLinMModo, column 12 of cursor 3.
					stmt.setString(21, (String)parms[37], 1);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
					stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(22, ((Number) parms[39]).doubleValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
					stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					// cLinPerfil is the last of 23 placeholders; its flag and value sit in
					// parms[40] and parms[41], so the array needs 42 entries.
					stmt.setShort(23, ((Number) parms[41]).shortValue());
				}
				break;
			// Keys of one line, used to read its texts in CLinTNro order.
			case 6 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			// CLinTNro is the fifth key and is always bound. Only CLinTexto has a null flag, in
			// parms[5], with its value in parms[6].
			case 7 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.CHAR );
				}
				else
				{
					stmt.setString(6, (String)parms[6], 60);
				}
				break;
			// Same three keys as cursors 1 to 3, here selecting the due dates.
			case 8 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
			// The first seven columns (keys, due date, associated document and CVencTipo) are
			// always bound from parms[0] to parms[6]. Each column p from 8 to 13 takes its flag
			// from parms[2p-9] and its value from parms[2p-8], so CDocuMonto uses parms[7] and
			// parms[8], and CVencEfect uses parms[17] and parms[18]. These columns are in a
			// different order from cursor 8's SELECT.
			case 9 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// The due date is part of the key here and is bound with setDate, with no null
				// option.
				stmt.setDate(4, (java.util.Date)parms[3]);
				stmt.setString(5, (String)parms[4], 7);
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setString(7, (String)parms[6], 3);
				// When a flag is true, the value slot beside it is never read, so the caller can
				// leave a default there.
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(8, ((Number) parms[8]).doubleValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(9, ((Number) parms[10]).doubleValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(11, ((Number) parms[14]).doubleValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(12, ((Number) parms[16]).doubleValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(13, ((Number) parms[18]).doubleValue());
				}
				break;
			// After the three keys in parms[0] to parms[2], each column p from 4 to 56 takes its
			// flag from parms[2p-5] and its value from parms[2p-4], so the array needs 109 slots.
			// DREL_Inver, column 34, uses parms[63] and parms[64], while cursor 2 reads it into
			// buf[76]. cDocuAdend, column 56, uses parms[107] and parms[108], against buf[54] when
			// read.
			case 10 :
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// A true flag in parms[3] sends CDocuFchEm as a TIMESTAMP NULL, and parms[4] is
				// not read.
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(4, (java.util.Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.CHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[6], 7);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(6, ((Number) parms[8]).intValue());
				}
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
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(9, ((Number) parms[14]).byteValue());
				}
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
				if ( ((Boolean) parms[29]).booleanValue() )
				{
					stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(17, ((Number) parms[30]).byteValue());
				}
				// CDocuComen is bound with width 60, the width cursor 2 reads it with into
				// buf[16].
				if ( ((Boolean) parms[31]).booleanValue() )
				{
					stmt.setNull( 18 , Types.CHAR );
				}
				else
				{
					stmt.setString(18, (String)parms[32], 60);
				}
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
				if ( ((Boolean) parms[41]).booleanValue() )
				{
					stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(23, ((Number) parms[42]).shortValue());
				}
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
				// CarpTipo is bound with width 4, matching its read in cursor 2.
				if ( ((Boolean) parms[49]).booleanValue() )
				{
					stmt.setNull( 27 , Types.CHAR );
				}
				else
				{
					stmt.setString(27, (String)parms[50], 4);
				}
				if ( ((Boolean) parms[51]).booleanValue() )
				{
					stmt.setNull( 28 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(28, ((Number) parms[52]).intValue());
				}
				if ( ((Boolean) parms[53]).booleanValue() )
				{
					stmt.setNull( 29 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(29, (java.util.Date)parms[54]);
				}
				if ( ((Boolean) parms[55]).booleanValue() )
				{
					stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(30, ((Number) parms[56]).intValue());
				}
				if ( ((Boolean) parms[57]).booleanValue() )
				{
					stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(31, ((Number) parms[58]).shortValue());
				}
				if ( ((Boolean) parms[59]).booleanValue() )
				{
					stmt.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(32, ((Number) parms[60]).doubleValue());
				}
				if ( ((Boolean) parms[61]).booleanValue() )
				{
					stmt.setNull( 33 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(33, ((Number) parms[62]).byteValue());
				}
				// DREL_Inver is the only column of this insert bound with setLong.
				if ( ((Boolean) parms[63]).booleanValue() )
				{
					stmt.setNull( 34 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(34, ((Number) parms[64]).longValue());
				}
				if ( ((Boolean) parms[65]).booleanValue() )
				{
					stmt.setNull( 35 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(35, ((Number) parms[66]).doubleValue());
				}
				if ( ((Boolean) parms[67]).booleanValue() )
				{
					stmt.setNull( 36 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(36, (java.util.Date)parms[68]);
				}
				if ( ((Boolean) parms[69]).booleanValue() )
				{
					stmt.setNull( 37 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(37, ((Number) parms[70]).shortValue());
				}
				// CDocuCrFec (38), CDocuCoFec (40) and CDocuApFec (54) are bound with setDateTime;
				// the other dates in this insert use setDate.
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
				if ( ((Boolean) parms[77]).booleanValue() )
				{
					stmt.setNull( 41 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(41, (java.util.Date)parms[78]);
				}
				// CDocuVale (42) and CDocuCom2 (43) use widths 20 and 60, the widths cursor 2
				// reads them with.
				if ( ((Boolean) parms[79]).booleanValue() )
				{
					stmt.setNull( 42 , Types.CHAR );
				}
				else
				{
					stmt.setString(42, (String)parms[80], 20);
				}
				if ( ((Boolean) parms[81]).booleanValue() )
				{
					stmt.setNull( 43 , Types.CHAR );
				}
				else
				{
					stmt.setString(43, (String)parms[82], 60);
				}
				if ( ((Boolean) parms[83]).booleanValue() )
				{
					stmt.setNull( 44 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDate(44, (java.util.Date)parms[84]);
				}
				if ( ((Boolean) parms[85]).booleanValue() )
				{
					stmt.setNull( 45 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(45, ((Number) parms[86]).byteValue());
				}
				if ( ((Boolean) parms[87]).booleanValue() )
				{
					stmt.setNull( 46 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(46, ((Number) parms[88]).shortValue());
				}
				if ( ((Boolean) parms[89]).booleanValue() )
				{
					stmt.setNull( 47 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(47, ((Number) parms[90]).intValue());
				}
				if ( ((Boolean) parms[91]).booleanValue() )
				{
					stmt.setNull( 48 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(48, ((Number) parms[92]).byteValue());
				}
				if ( ((Boolean) parms[93]).booleanValue() )
				{
					stmt.setNull( 49 , Types.NUMERIC );
				}
				else
				{
					stmt.setDouble(49, ((Number) parms[94]).doubleValue());
				}
				// cOrdMModo, column 50, is a 1-character code, read by cursor 2 into buf[50].
				if ( ((Boolean) parms[95]).booleanValue() )
				{
					stmt.setNull( 50 , Types.CHAR );
				}
				else
				{
					stmt.setString(50, (String)parms[96], 1);
				}
				if ( ((Boolean) parms[97]).booleanValue() )
				{
					stmt.setNull( 51 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(51, ((Number) parms[98]).shortValue());
				}
				if ( ((Boolean) parms[99]).booleanValue() )
				{
					stmt.setNull( 52 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(52, ((Number) parms[100]).byteValue());
				}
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
				if ( ((Boolean) parms[105]).booleanValue() )
				{
					stmt.setNull( 55 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(55, ((Number) parms[106]).shortValue());
				}
				// cDocuAdend, the last column, is bound as long text with no width, and its null
				// is typed LONGVARCHAR, matching the getLongVarchar read in cursor 2.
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
