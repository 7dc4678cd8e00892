// Stands in for the missing com.genexus runtime: the response of a panel's data request (gxload_*),
// written to the request's page.
package com.genexus.internet;

public class GXWebResponse
{
	private final HttpContext context;

	public GXWebResponse(HttpContext context)
	{
		this.context = context;
	}

	public void addString(String text)
	{
		context.writeText(text);
	}
}
