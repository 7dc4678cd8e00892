// Stands in for the missing com.genexus runtime: application start-up, the settings, and one JDBC
// connection per remote handle (autocommit off) with its commit and rollback.
package com.genexus;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Application
{
	public static Object realMainProgram;
	private static Class<?> cfgClass;
	private static final Map<Integer, Connection> connections = new ConcurrentHashMap<Integer, Connection>();
	private static final AtomicInteger lastHandle = new AtomicInteger();

	public static void init(Class<?> cfg)
	{
		cfgClass = cfg;
	}

	public static void setApplet(GXReorganization reorganization)
	{
	}

	// A setting of the application's configuration class (GXcfg, read from gxcfg.properties).
	public static String getProperty(String key)
	{
		try
		{
			if (cfgClass == null)
				cfgClass = Class.forName("GXcfg");
			return (String) cfgClass.getMethod("getProperty", String.class).invoke(null, key);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("configuración no disponible: " + key, e);
		}
	}

	public static int newHandle()
	{
		return lastHandle.incrementAndGet();
	}

	// The connection of a handle, opened on first use. "DEFAULT", "INFORMIX" and "SQL" are all this one database.
	public static Connection getConnection(int handle)
	{
		return connections.computeIfAbsent(handle, h -> {
			try
			{
				Connection c = DriverManager.getConnection(getProperty("jdbc.url"), getProperty("jdbc.user"), getProperty("jdbc.password"));
				c.setAutoCommit(false);
				try (Statement s = c.createStatement())
				{
					s.execute("SET LOCK_TIMEOUT 2000");
				}
				return c;
			}
			catch (SQLException e)
			{
				throw new RuntimeException(e);
			}
		});
	}

	// Rolls back what the handle did not commit and closes its connection.
	public static void endHandle(int handle)
	{
		Connection c = connections.remove(handle);
		if (c == null)
			return;
		try
		{
			c.rollback();
			c.close();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void commit(ModelContext context, int handle, String dataStore, String program)
	{
		Connection c = connections.get(handle);
		try
		{
			if (c != null)
				c.commit();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void rollback(ModelContext context, int handle, String dataStore, String program)
	{
		Connection c = connections.get(handle);
		try
		{
			if (c != null)
				c.rollback();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}
}
