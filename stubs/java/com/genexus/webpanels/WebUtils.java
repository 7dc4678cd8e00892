// Stands in for the missing com.genexus runtime: HTML colours and date URL parameters.
package com.genexus.webpanels;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.genexus.GXutil;

public class WebUtils
{
	// 0xRRGGBB as "#RRGGBB". 0 is the colour the panels leave unset (their initialize() gives it to every
	// grid cell they do not colour): no colour, so the cell keeps the page's (else black on black).
	public static String getHTMLColor(long color)
	{
		return color == 0 ? "" : String.format("#%06X", color & 0xFFFFFF);
	}

	// A date URL parameter as GXutil.formatDateParm writes it (yyyyMMdd; "" is the empty date).
	public static Date parseDateParm(String parm)
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		format.setLenient(false);
		try
		{
			return format.parse(parm.trim());
		}
		catch (ParseException e)
		{
			return GXutil.nullDate();
		}
	}
}
