// Stands in for the missing com.genexus runtime: the servlet each panel's wrapper class extends.
package com.genexus.webpanels;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.internet.HttpContext;

/**
 * Runs doExecute with the context current on the thread, then sends the response.
 */
public class GXWebObjectStub extends HttpServlet
{
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		HttpContext context = new HttpContext(request, response);
		HttpContext.setCurrent(context);
		try
		{
			doExecute(context);
		}
		catch (IOException | ServletException | RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
		finally
		{
			HttpContext.setCurrent(null);
		}
		context.sendResponse();
	}

	protected void doExecute(HttpContext context) throws Exception
	{
	}
}
