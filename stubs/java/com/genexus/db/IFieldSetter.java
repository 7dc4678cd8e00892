// Stands in for the missing com.genexus runtime: binds the ? parameters (1-based) of a cursor.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/**
 * DataStoreProvider's FieldSetter implements this, cutting strings to the given length.
 */
public interface IFieldSetter
{
	void setByte(int i, byte value) throws SQLException;

	void setShort(int i, short value) throws SQLException;

	void setInt(int i, int value) throws SQLException;

	void setLong(int i, long value) throws SQLException;

	void setDouble(int i, double value) throws SQLException;

	void setString(int i, String value, int length) throws SQLException;

	void setLongVarchar(int i, String value) throws SQLException;

	void setDate(int i, Date value) throws SQLException;

	void setDateTime(int i, Date value, boolean b) throws SQLException;

	void setNull(int i, int sqlType) throws SQLException;
}
