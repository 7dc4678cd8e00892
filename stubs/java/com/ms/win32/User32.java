// Stand-in for the Windows host's ExitWindowsEx (the host is not here): reports the restart it
// was asked for on standard output; the machine is not restarted.
package com.ms.win32;

public class User32
{
	public static boolean ExitWindowsEx(int flags, int reserved)
	{
		System.out.println("ExitWindowsEx(" + flags + ", " + reserved + "): restart asked for; this host is not restarted");
		// Always true, whereas the Windows call can fail.
		return true;
	}
}
