// Stands in for the missing com.genexus runtime: the type of the generated programs' localUtil field,
// number and date formatting and parsing in the Spanish conventions the screens use.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

public class LocalUtil
{
	private static final String[] DAYS = {"Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}

	public String ntoc(long value, int length, int decimals, String decSep, String thousandsSep)
	{
		return ntoc(BigDecimal.valueOf(value), length, decimals, decSep, thousandsSep);
	}

	public String ntoc(double value, int length, int decimals, String decSep, String thousandsSep)
	{
		return ntoc(BigDecimal.valueOf(value), length, decimals, decSep, thousandsSep);
	}

	private static String ntoc(BigDecimal value, int length, int decimals, String decSep, String thousandsSep)
	{
		String plain = value.abs().setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		int dot = plain.indexOf('.');
		String intPart = dot < 0 ? plain : plain.substring(0, dot);
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < intPart.length(); i++)
		{
			if (i > 0 && (intPart.length() - i) % 3 == 0)
				b.append(thousandsSep);
			b.append(intPart.charAt(i));
		}
		if (dot >= 0)
			b.append(decSep).append(plain.substring(dot + 1));
		if (value.signum() < 0)
			b.insert(0, '-');
		return GXutil.padl(b.toString(), length, " ");
	}

	// Text to number: thousands separators dropped, the decimal separator read as the point; 0 when not a number.
	public double cton(String text, String decSep, String thousandsSep)
	{
		String s = GXutil.trim(text);
		if (thousandsSep.length() > 0)
			s = s.replace(thousandsSep, "");
		s = s.replace(decSep, ".");
		try
		{
			return s.length() == 0 ? 0 : Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			// Not a number: below every range the screens check, so they answer "badnum".
			return Double.NEGATIVE_INFINITY;
		}
	}

	public long ctol(String text)
	{
		double d = cton(text, ",", ".");
		return Double.isInfinite(d) ? Long.MIN_VALUE : (long) d;
	}

	// Pictures: "@!" / "!" upper case, "X…" text, "99/99/9999" and "99/99/99" dates, Z/9 digits with
	// "," thousands and "." decimals (shown as "." and ",").
	public String format(String value, String picture)
	{
		return picture.indexOf('!') >= 0 ? GXutil.upper(value) : value;
	}

	public String format(long value, String picture)
	{
		return format(BigDecimal.valueOf(value), picture);
	}

	public String format(double value, String picture)
	{
		return format(BigDecimal.valueOf(value), picture);
	}

	private static String format(BigDecimal value, String picture)
	{
		int point = picture.indexOf('.');
		String intPic = point < 0 ? picture : picture.substring(0, point);
		int decimals = point < 0 ? 0 : picture.length() - point - 1;
		String plain = value.abs().setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		int dot = plain.indexOf('.');
		String digits = dot < 0 ? plain : plain.substring(0, dot);
		if (digits.equals("0"))
			digits = "";
		StringBuilder b = new StringBuilder();
		int d = digits.length() - 1;
		for (int i = intPic.length() - 1; i >= 0; i--)
		{
			char c = intPic.charAt(i);
			if (c == 'Z' || c == '9')
				b.insert(0, d >= 0 ? digits.charAt(d--) : (c == '9' ? '0' : ' '));
			else
				b.insert(0, d >= 0 ? (c == ',' ? '.' : c) : ' ');
		}
		if (d >= 0)
			b.insert(0, digits.substring(0, d + 1));
		if (value.signum() < 0)
		{
			int first = 0;
			while (first < b.length() && b.charAt(first) == ' ')
				first++;
			if (first > 0)
				b.setCharAt(first - 1, '-');
			else
				b.insert(0, '-');
		}
		if (dot >= 0)
			b.append(',').append(plain.substring(dot + 1));
		return b.toString();
	}

	public String format(Date value, String picture)
	{
		return dtoc(value, 3, "/", picture.length() == 8 ? 2 : 4);
	}

	// Date formats: 0 month/day/year, any other day/month/year.
	public String dtoc(Date value, int format, String sep)
	{
		return dtoc(value, format, sep, 4);
	}

	private static String dtoc(Date value, int format, String sep, int yearDigits)
	{
		if (value == null || GXutil.nullDate().equals(GXutil.resetTime(value)))
			return "  " + sep + "  " + sep + (yearDigits == 2 ? "  " : "    ");
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		String day = GXutil.padl(String.valueOf(c.get(Calendar.DATE)), 2, "0");
		String month = GXutil.padl(String.valueOf(c.get(Calendar.MONTH) + 1), 2, "0");
		String year = GXutil.padl(String.valueOf(c.get(Calendar.YEAR)), 4, "0").substring(4 - yearDigits);
		return format == 0 ? month + sep + day + sep + year : day + sep + month + sep + year;
	}

	public Date ctod(String text, int format)
	{
		Date d = parse(text, format, false);
		return d == null ? GXutil.nullDate() : d;
	}

	public Date ctot(String text, int format)
	{
		Date d = parse(text, format, true);
		return d == null ? GXutil.nullDate() : d;
	}

	// 0 when the text is not a date; an empty text is the empty date and valid.
	public int vcdate(String text, int format)
	{
		return GXutil.trim(text).replaceAll("[^0-9]", "").length() == 0 || parse(text, format, false) != null ? 1 : 0;
	}

	private static Date parse(String text, int format, boolean withTime)
	{
		String[] parts = GXutil.trim(text).split("[^0-9]+");
		if (parts.length < 3 || parts[0].length() == 0)
			return null;
		int day = Integer.parseInt(parts[format == 0 ? 1 : 0]);
		int month = Integer.parseInt(parts[format == 0 ? 0 : 1]);
		int year = Integer.parseInt(parts[2]);
		if (parts[2].length() <= 2)
			year += year < 50 ? 2000 : 1900;
		Calendar c = Calendar.getInstance();
		c.clear();
		c.setLenient(false);
		c.set(year, month - 1, day);
		for (int i = 3; withTime && i < Math.min(parts.length, 6); i++)
			c.set(new int[] {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND}[i - 3], Integer.parseInt(parts[i]));
		try
		{
			return c.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	// Date-time to text: the date (dateLength 8 or 10) in dateFormat, then the time cut to timeLength.
	public String ttoc(Date value, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String sep)
	{
		String date = dtoc(value, dateFormat, dateSep, dateLength == 8 ? 2 : 4);
		if (value == null || GXutil.nullDate().equals(value))
			return date + sep + GXutil.padr("", timeLength, " ");
		String time = new java.text.SimpleDateFormat("HH" + timeSep + "mm" + timeSep + "ss").format(value);
		return date + sep + GXutil.left(time, timeLength);
	}

	/**
	 * The language argument is ignored here and the name is always in Spanish, unlike the GeneXus
	 * runtime, which names the day in the language given.
	 */
	public String cdow(Date value, String language)
	{
		if (value == null || GXutil.nullDate().equals(GXutil.resetTime(value)))
			return "";
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		return DAYS[c.get(Calendar.DAY_OF_WEEK) - 1];
	}
}
