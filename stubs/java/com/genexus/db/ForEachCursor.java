// Stands in for the missing com.genexus runtime: a SELECT cursor, read row by row into the caller's buffers.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean b1, int flags, boolean b2, ILocalDataStoreHelper helper, int i, boolean b3)
	{
		super(name, sql);
	}
}
