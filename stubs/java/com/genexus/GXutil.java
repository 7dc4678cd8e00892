// Stands in for the missing com.genexus runtime: the string, number and date functions the generated code calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

public final class GXutil
{
	private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

	// Strings compare as CHAR values: trailing blanks do not count.
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static String rtrim(String s)
	{
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
			start++;
		return s.substring(start);
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	public static String upper(String s)
	{
		return s == null ? "" : s.toUpperCase();
	}

	public static int len(String s)
	{
		return s == null ? 0 : s.length();
	}

	public static String left(String s, int n)
	{
		s = s == null ? "" : s;
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right(String s, int n)
	{
		s = s == null ? "" : s;
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	// 1-based start, as the callers use it.
	public static String substring(String s, int from, int length)
	{
		s = s == null ? "" : s;
		int start = Math.max(0, Math.min(from - 1, s.length()));
		int end = length < 0 ? s.length() : Math.min(s.length(), start + length);
		return s.substring(start, end);
	}

	public static String padl(String s, long length, String fill)
	{
		StringBuilder b = new StringBuilder();
		s = s == null ? "" : s;
		while (b.length() + s.length() < length)
			b.append(fill);
		return b.append(s).toString();
	}

	public static String padr(String s, int length, String fill)
	{
		StringBuilder b = new StringBuilder(s == null ? "" : s);
		while (b.length() < length)
			b.append(fill);
		return b.toString();
	}

	public static String strReplace(String s, String from, String to)
	{
		return s.replace(from, to);
	}

	public static String newLine()
	{
		return "\n";
	}

	public static String chr(int code)
	{
		return String.valueOf((char) code);
	}

	public static String str(long value, int length, int decimals)
	{
		return padl(BigDecimal.valueOf(value).setScale(decimals).toPlainString(), length, " ");
	}

	public static String str(double value, int length, int decimals)
	{
		return padl(BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length, " ");
	}

	// The leading number of the text; 0 when there is none.
	public static double val(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)").matcher(trim(s));
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}

	public static long lval(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?\\d+").matcher(trim(s));
		return m.find() ? Long.parseLong(m.group()) : 0;
	}

	public static long Int(double value)
	{
		return (long) value;
	}

	public static String URLEncode(String s)
	{
		return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8).replace("+", "%20");
	}

	// A date URL parameter: yyyyMMdd ("" for the empty date).
	public static String formatDateParm(Date d)
	{
		return nullDate().equals(resetTime(d)) ? "" : new SimpleDateFormat("yyyyMMdd").format(d);
	}

	// The empty date: 0001-01-01, what the cursors' literal DATETIME( 0001-01-01) YEAR TO DAY stores.
	public static Date nullDate()
	{
		return new Date(NULL_DATE);
	}

	public static Date today()
	{
		return resetTime(new Date());
	}

	public static Date now()
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	public static String time()
	{
		return new SimpleDateFormat("HH:mm:ss").format(new Date());
	}

	public static Date resetTime(Date d)
	{
		if (d == null)
			return nullDate();
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date addyr(Date d, int years)
	{
		return add(d, Calendar.YEAR, years);
	}

	public static Date dadd(Date d, int days)
	{
		return add(d, Calendar.DATE, days);
	}

	private static Date add(Date d, int field, int amount)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.add(field, amount);
		return c.getTime();
	}

	public static long ddiff(Date d1, Date d2)
	{
		long ms = resetTime(d1).getTime() - resetTime(d2).getTime();
		return Math.round(ms / (double) TimeUnit.DAYS.toMillis(1));
	}

	public static BigDecimal roundDecimal(BigDecimal value, int places)
	{
		return value.setScale(places, RoundingMode.HALF_UP);
	}

	// A parameter that arrives as text or as any Number, converted to the type with that code
	// (1 byte, 2 short, 3 int, 4 long, anything else double).
	public static Object testNumericType(Object value, int type)
	{
		double d = value instanceof Number ? ((Number) value).doubleValue() : val(String.valueOf(value));
		switch (type)
		{
			case 1: return Byte.valueOf((byte) d);
			case 2: return Short.valueOf((short) d);
			case 3: return Integer.valueOf((int) d);
			case 4: return Long.valueOf(value instanceof Number ? ((Number) value).longValue() : (long) d);
			default: return Double.valueOf(d);
		}
	}
}
