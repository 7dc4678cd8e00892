// Stands in for the missing com.genexus runtime: conversions between double and BigDecimal.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}

	public static double decToDouble(BigDecimal value)
	{
		return value.doubleValue();
	}
}
