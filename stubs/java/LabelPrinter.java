// Stands in for the label printer the price check prints on (the device is not here): each label
// becomes a text file NAME.txt in the folder the setting label.dir names (gxcfg.properties; the
// system property gx.label.dir overrides it), written again at each print.
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LabelPrinter
{
	public static void print(String name, String text)
	{
		Path dir = Paths.get(GXcfg.getProperty("label.dir"));
		try
		{
			Files.createDirectories(dir);
			Files.write(dir.resolve(name + ".txt"), text.getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
