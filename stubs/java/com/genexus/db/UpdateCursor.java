// Stands in for the missing com.genexus runtime: an INSERT, UPDATE or DELETE cursor.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int flags)
	{
		super(name, sql);
	}
}
