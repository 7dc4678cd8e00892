// Part of the stand-ins for the Windows host (the host is not here): the setting they read, from
// gxcfg.properties, overridden by a system property of the same name.
package com.ms;

import java.io.*;
import java.util.Properties;

public class HostSettings
{
	public static String get(String key, String dflt)
	{
		Properties cfg = new Properties();
		try (InputStream in = HostSettings.class.getResourceAsStream("/gxcfg.properties"))
		{
			if (in != null)
				cfg.load(in);
		}
		catch (IOException e)
		{
		}
		return System.getProperty(key, cfg.getProperty(key, dflt));
	}
}
