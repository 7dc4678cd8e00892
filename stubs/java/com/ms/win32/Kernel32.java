// Stand-in for the Windows host's kernel calls (the host is not here). GetVersion answers a
// version of the NT family (high bit clear); the last error is kept in a field.
package com.ms.win32;

public class Kernel32
{
	private static int lastError;

	public static int GetVersion()
	{
		return 5;
	}

	public static int GetLastError()
	{
		return lastError;
	}

	public static void SetLastError(int error)
	{
		lastError = error;
	}
}
