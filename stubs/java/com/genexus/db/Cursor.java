// Stands in for the missing com.genexus runtime: one cursor of a data-store helper (its name and SQL).
package com.genexus.db;

public abstract class Cursor
{
	final String name;
	final String sql;

	Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = SqlRewriter.rewrite(sql);
	}
}
