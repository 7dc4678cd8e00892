// Stands in for the missing com.genexus runtime: the base of the generated procedures.
package com.genexus;

import com.genexus.internet.HttpContext;

public class GXProcedure
{
	public HttpContext httpContext;
	public LocalUtil localUtil = new LocalUtil();
	public int remoteHandle;
	public ModelContext context;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		HttpContext current = HttpContext.current();
		httpContext = current != null ? current : new HttpContext();
	}

	// The URL of another program: servlets are mapped at /servlet/NAME, so a relative link works.
	public String formatLink(String name)
	{
		return name;
	}

	public void exitApplication()
	{
	}

	public void initialize()
	{
	}

	protected void cleanup()
	{
	}
}
