// Stands in for the missing com.genexus runtime: runs SQL text on the handle's connection. A failed
// statement is reported on standard error and the caller goes on.
package com.genexus;

import com.genexus.db.SqlRewriter;
import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL
{
	public static void execute(ModelContext context, int handle, String dataStore, String sql)
	{
		try (Statement s = Application.getConnection(handle).createStatement())
		{
			s.execute(SqlRewriter.rewrite(sql));
		}
		catch (SQLException e)
		{
			System.err.println("SQL fallido: " + sql.trim() + ": " + e.getMessage().split("\n")[0].replaceFirst("; SQL statement:$", ""));
		}
	}
}
