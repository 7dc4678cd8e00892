// Stand-in for the Windows host's registry roots (the host is not here): LOCAL_MACHINE is kept
// in a plain file, see RegistryKey.
package com.ms.wfc.app;

public class Registry
{
	public static final RegistryKey LOCAL_MACHINE = new RegistryKey("HKEY_LOCAL_MACHINE");
}
