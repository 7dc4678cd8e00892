// Stand-in for the Windows host's native structure layout (the host is not here): there is no
// native structure on this host, so sizeOf has nothing to measure.
package com.ms.dll;

public class DllLib
{
	public static int sizeOf(Object struct)
	{
		throw new UnsupportedOperationException("no native structures on this host");
	}
}
