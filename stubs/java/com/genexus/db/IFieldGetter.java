// Stands in for the missing com.genexus runtime: reads the columns (1-based) of the current row.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
	byte getByte(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	double getDouble(int col) throws SQLException;

	String getString(int col, int length) throws SQLException;

	String getLongVarchar(int col) throws SQLException;

	Date getGXDate(int col) throws SQLException;

	Date getGXDateTime(int col) throws SQLException;

	boolean wasNull() throws SQLException;
}
