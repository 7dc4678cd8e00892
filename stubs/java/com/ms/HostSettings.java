// Part of the stand-ins for the Windows host (the host is not here): the setting they read, from
// the application's configuration (GXcfg, gxcfg.properties), overridden by a system property of the
// same name.
package com.ms;

import com.genexus.Application;

public class HostSettings
{
	public static String get(String key, String dflt)
	{
		String value = System.getProperty(key, Application.getProperty(key));
		return value.isEmpty() ? dflt : value;
	}
}
