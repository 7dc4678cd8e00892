import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The application's configuration: the settings in gxcfg.properties (jdbc.url, jdbc.user,
 * jdbc.password and the stand-ins' settings). A system property "gx." + key overrides a setting,
 * e.g. -Dgx.jdbc.url=... for a database of one's own.
 */
public final class GXcfg
{
	private static final Properties settings = new Properties();
	static
	{
		// gxcfg.properties must be at the classpath root. Any failure to load it fails class
		// initialization, and the class then stays unusable.
		try (InputStream in = GXcfg.class.getResourceAsStream("/gxcfg.properties"))
		{
			settings.load(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static String getProperty(String key)
	{
		// A key that is set nowhere yields an empty string, never null.
		return System.getProperty("gx." + key, settings.getProperty(key, ""));
	}
}
