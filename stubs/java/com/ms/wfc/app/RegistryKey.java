// Stand-in for the Windows host's registry key (the host is not here). Values are kept in a plain
// properties file named by the setting registry.file (gxcfg.properties, or a system property of
// the same name): key "<path>\<value name>", value "dword:<n>" (Integer) or "multi:<a>,<b>,..."
// (String[]). A missing file is an empty registry. A file that cannot be read or written throws
// WFCException.
package com.ms.wfc.app;

import com.ms.HostSettings;
import com.ms.wfc.core.WFCException;

import java.io.*;
import java.util.Properties;

public class RegistryKey
{
	private String path;

	RegistryKey(String path)
	{
		this.path = path;
	}

	// Every key exists; the writable flag is not checked.
	public RegistryKey getSubKey(String name, boolean writable)
	{
		return new RegistryKey(path + "\\" + name);
	}

	public Object getValue(String name, Object defaultValue)
	{
		String v = load().getProperty(path + "\\" + name);
		if (v == null)
			return defaultValue;
		if (v.startsWith("dword:"))
			return Integer.valueOf(v.substring(6));
		return v.substring(6).isEmpty() ? new String[0] : v.substring(6).split(",");
	}

	public void setValue(String name, Object value)
	{
		Properties p = load();
		if (value instanceof Integer)
			p.setProperty(path + "\\" + name, "dword:" + value);
		else
			p.setProperty(path + "\\" + name, "multi:" + String.join(",", (String[]) value));
		File f = file();
		try (OutputStream out = new FileOutputStream(f))
		{
			p.store(out, "stand-in Windows registry");
		}
		catch (IOException e)
		{
			throw new WFCException("cannot write " + f + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Nothing to release here, unlike a Windows registry key, which holds an open handle.
	 */
	public void close()
	{
	}

	private Properties load()
	{
		Properties p = new Properties();
		File f = file();
		if (!f.exists())
			return p;
		try (InputStream in = new FileInputStream(f))
		{
			p.load(in);
		}
		catch (IOException e)
		{
			throw new WFCException("cannot read " + f + ": " + e.getMessage(), e);
		}
		return p;
	}

	private static File file()
	{
		return new File(HostSettings.get("registry.file", "registry.properties"));
	}
}
