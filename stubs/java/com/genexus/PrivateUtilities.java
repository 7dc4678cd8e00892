// Stands in for the missing com.genexus runtime: escaping a value for a JavaScript string literal.
package com.genexus;

public class PrivateUtilities
{
	public static String encodeJSConstant(String s)
	{
		StringBuilder b = new StringBuilder();
		for (char c : (s == null ? "" : s).toCharArray())
		{
			switch (c)
			{
				case '\\': b.append("\\\\"); break;
				case '"': b.append("\\\""); break;
				case '\'': b.append("\\'"); break;
				case '\n': b.append("\\n"); break;
				case '\r': b.append("\\r"); break;
				case '<': b.append("\\x3C"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
}
