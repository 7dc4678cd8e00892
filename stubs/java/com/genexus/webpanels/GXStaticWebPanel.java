// Stands in for the missing com.genexus runtime: the static copy of a panel run from the command line.
package com.genexus.webpanels;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import com.genexus.Application;

public class GXStaticWebPanel
{
	// Folder of the command-line output (setting web.output.dir).
	static String outputDir()
	{
		return Application.getProperty("web.output.dir");
	}

	// Copies the static files the pages load (setting web.static.dir) beside the command-line output.
	public static void copyFiles()
	{
		Path from = Paths.get(Application.getProperty("web.static.dir"));
		Path to = Paths.get(outputDir());
		try (Stream<Path> files = Files.walk(from))
		{
			for (Path f : (Iterable<Path>) files::iterator)
			{
				Path target = to.resolve(from.relativize(f).toString());
				if (Files.isDirectory(f))
					Files.createDirectories(target);
				else
					Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
