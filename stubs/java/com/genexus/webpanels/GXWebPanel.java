// Stands in for the missing com.genexus runtime: the base of the generated web panels and transactions.
package com.genexus.webpanels;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebPanel
{
	public HttpContext httpContext;
	public LocalUtil localUtil = new LocalUtil();
	public int remoteHandle;
	public ModelContext context;

	// A panel serving a web request: a new database handle, ended by doExecute.
	public GXWebPanel(HttpContext httpContext)
	{
		this.httpContext = httpContext;
		this.remoteHandle = Application.newHandle();
		this.context = new ModelContext(getClass());
	}

	// Outside a request (a menu's main): the panel gets a command-line context and is made ready here,
	// since executeCmdLine goes straight to webExecute.
	public GXWebPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = HttpContext.current();
		if (httpContext == null)
		{
			httpContext = new HttpContext();
			initialize();
			createObjects();
		}
	}

	// The servlets are mapped at /servlet/NAME, so a link relative to the current page works.
	public String formatLink(String name)
	{
		return name;
	}

	public void doExecute()
	{
		try
		{
			initialize();
			createObjects();
			webExecute();
		}
		finally
		{
			Application.endHandle(remoteHandle);
		}
	}

	public void webExecute()
	{
	}

	public void initialize()
	{
	}

	protected void createObjects()
	{
	}

	public void userMain()
	{
	}

	// At the end of a command-line run the page goes to NAME.html in the output folder, and the
	// database handle ends.
	protected void cleanup()
	{
		if (!httpContext.isCommandLine())
			return;
		String name = getClass().getSimpleName().replaceFirst("_impl$", "");
		try
		{
			httpContext.writePage(Paths.get(GXStaticWebPanel.outputDir(), name + ".html"));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		finally
		{
			Application.endHandle(remoteHandle);
		}
	}
}
