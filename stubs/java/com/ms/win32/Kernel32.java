// Stand-in for the Windows host's kernel calls (the host is not here). GetVersion answers a
// version of the NT family (5, high bit clear) or, when the setting windows.nt (gxcfg.properties,
// or a system property of the same name: yes or no) is no, one of the older family (4, high bit
// set); the last error is kept in a field.
package com.ms.win32;

import com.ms.HostSettings;

public class Kernel32
{
	/**
	 * Shared by all threads, whereas Windows keeps one last error per thread.
	 */
	private static int lastError;

	public static int GetVersion()
	{
		return HostSettings.get("windows.nt", "yes").equals("no") ? 0x80000004 : 5;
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
