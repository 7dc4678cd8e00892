// Stands in for the missing com.genexus runtime: the cursors of one program. Status 101: no (more)
// rows; 103: record locked; 1: duplicate key.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);
}
