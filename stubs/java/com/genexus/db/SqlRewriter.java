// Stands in for the missing com.genexus runtime: the statement layer's rewrite of the few forms of
// the original database's SQL that the H2 stand-in rejects. Everything else goes to H2 unchanged.
package com.genexus.db;

import java.util.regex.Pattern;

public final class SqlRewriter
{
	private static final Pattern FIRST = Pattern.compile("(?i)\\bSELECT\\s+FIRST\\s+(\\d+)");
	private static final Pattern NONCLUSTERED = Pattern.compile("(?i)\\bCREATE\\s+NONCLUSTERED\\s+INDEX\\b");
	private static final Pattern DROP_INDEX = Pattern.compile("(?i)\\bDROP\\s+INDEX\\s+\\[[^\\]]*\\]\\s*\\.\\s*(\\[[^\\]]*\\])");
	private static final Pattern SP_RENAME = Pattern.compile("(?i)\\bEXEC\\s+sp_rename\\s+'(\\[[^\\]]*\\])'\\s*,\\s*'([^']*)'");
	private static final Pattern DATE_LITERAL = Pattern.compile("(?i)\\bDATETIME\\(\\s*(\\d{4}-\\d{2}-\\d{2})\\s*\\)\\s*YEAR\\s+TO\\s+DAY");

	public static String rewrite(String sql)
	{
		sql = FIRST.matcher(sql).replaceAll("SELECT TOP $1");
		sql = NONCLUSTERED.matcher(sql).replaceAll("CREATE INDEX");
		sql = DROP_INDEX.matcher(sql).replaceAll("DROP INDEX $1");
		sql = SP_RENAME.matcher(sql).replaceAll("ALTER TABLE $1 RENAME TO [$2]");
		return DATE_LITERAL.matcher(sql).replaceAll("DATE '$1'");
	}
}
