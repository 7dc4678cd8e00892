/*
 * Binds the five values of one AUDITO insert for pgrbcrco; no cursor returns rows, so getResults
 * does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * SQL for pgrbcrco; cursor 0 inserts an audit row.
 */
final  class pgrbcrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00542", "INSERT INTO AUDITO (AudiFecha, AudiHora, UsuaCod, LogiWkSt, AudiTexto) VALUES (?, ?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf) throws SQLException
	{
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			// parms alternate null flag and value for the last three columns: [2]/[3] for UsuaCod,
			// [4]/[5] for LogiWkSt and [6]/[7] for AudiTexto. Date and time are bound without a
			// flag.
			case 0 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				// The time string is bound with length 12; the audit text below is bound with
				// length 80.
				stmt.setString(2, (String)parms[1], 12);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.CHAR );
				}
				else
				{
					stmt.setString(4, (String)parms[5], 10);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.CHAR );
				}
				else
				{
					stmt.setString(5, (String)parms[7], 80);
				}
				break;
		}
	}

}
