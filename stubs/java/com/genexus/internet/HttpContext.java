// Stands in for the missing com.genexus runtime: the context of one web request over the servlet
// request and response (or of a command-line run, with no request), as the generated panels use it.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HttpContext
{
	private static final ThreadLocal<HttpContext> CURRENT = new ThreadLocal<HttpContext>();
	// Messages queued before a redirect, shown by the next page of the same session.
	private static final String PENDING_MESSAGES = "GX_msglist";

	public MsgList GX_msglist = new MsgList();
	public String wjLoc = "";
	public String sCallerURL = "";
	public byte nUserReturn;
	public byte wbHandled;
	public byte wbGlbDoneStart;
	public GXWebResponse GX_webresponse = new GXWebResponse(this);

	private final HttpServletRequest request;
	private final HttpServletResponse response;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Map<String, String> postValues;
	private String[] pars;
	private int nextPar;
	private String redirectURL;
	private boolean contentTypeSet;

	// A command-line run: no request; the page goes to a buffer written to a file at the end.
	public HttpContext()
	{
		this(null, null);
	}

	public HttpContext(HttpServletRequest request, HttpServletResponse response)
	{
		this.request = request;
		this.response = response;
		if (request != null)
		{
			try
			{
				request.setCharacterEncoding("UTF-8");
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
			HttpSession session = request.getSession(false);
			if (session != null && session.getAttribute(PENDING_MESSAGES) != null)
			{
				GX_msglist = (MsgList) session.getAttribute(PENDING_MESSAGES);
				session.removeAttribute(PENDING_MESSAGES);
			}
		}
	}

	// The context of the request this thread is serving, or null outside a request.
	public static HttpContext current()
	{
		return CURRENT.get();
	}

	public static void setCurrent(HttpContext context)
	{
		if (context == null)
			CURRENT.remove();
		else
			CURRENT.set(context);
	}

	public boolean isCommandLine()
	{
		return request == null;
	}

	private Map<String, String> postValues()
	{
		if (postValues == null)
		{
			postValues = new HashMap<String, String>();
			if (request != null && "POST".equalsIgnoreCase(request.getMethod()))
				for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet())
					postValues.put(e.getKey(), e.getValue()[0]);
		}
		return postValues;
	}

	// A posted form field; "" when it was not posted.
	public String cgiGet(String name)
	{
		String value = postValues().get(name);
		return value == null ? "" : value;
	}

	public void changePostValue(String name, String value)
	{
		postValues().put(name, value);
	}

	public void deletePostValue(String name)
	{
		postValues().remove(name);
	}

	// The next positional parameter of the URL (NAME?p1,p2,...), URL-decoded; "" after the last.
	public String GetNextPar()
	{
		if (pars == null)
		{
			String query = request == null ? null : request.getQueryString();
			pars = query == null || query.isEmpty() ? new String[0] : query.split(",", -1);
		}
		if (nextPar >= pars.length)
			return "";
		return URLDecoder.decode(pars[nextPar++], StandardCharsets.UTF_8);
	}

	public String getRequestMethod()
	{
		return request == null ? "GET" : request.getMethod();
	}

	public String getReferer()
	{
		String referer = request == null ? null : request.getHeader("Referer");
		return referer == null ? "" : referer;
	}

	public String getServerName()
	{
		if (request != null)
			return request.getServerName();
		try
		{
			return InetAddress.getLocalHost().getHostName();
		}
		catch (UnknownHostException e)
		{
			return InetAddress.getLoopbackAddress().getHostName();
		}
	}

	// The client's address (the workstation); on the command line, this machine's.
	public String getRemoteAddr()
	{
		if (request != null)
			return request.getRemoteAddr();
		try
		{
			return InetAddress.getLocalHost().getHostAddress();
		}
		catch (UnknownHostException e)
		{
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}

	// 1 for Internet Explorer, 0 for any other browser.
	public int getBrowserType()
	{
		String agent = request == null ? null : request.getHeader("User-Agent");
		return agent != null && (agent.contains("MSIE") || agent.contains("Trident")) ? 1 : 0;
	}

	// The URL of a static file (script, style, image): at the web application's root, or beside the
	// command-line output.
	public String convertURL(String file)
	{
		if (file == null || file.isEmpty() || request == null)
			return file == null ? "" : file;
		return request.getContextPath() + "/" + file;
	}

	public byte setContentType(String type)
	{
		contentTypeSet = true;
		if (response != null)
			response.setContentType(type.contains("charset") ? type : type + "; charset=UTF-8");
		return 0;
	}

	public byte setHeader(String name, String value)
	{
		if (response != null)
			response.setHeader(name, value);
		return 0;
	}

	// The page is always written to this context's buffer; nothing to select.
	public void setStream()
	{
	}

	public OutputStream getOutputStream()
	{
		return out;
	}

	public void writeText(String text)
	{
		out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	public void writeTextNL(String text)
	{
		writeText(text + "\n");
	}

	// A value inside HTML (attribute or text), escaped.
	public void writeValue(String text)
	{
		StringBuilder b = new StringBuilder();
		for (char c : text.toCharArray())
		{
			switch (c)
			{
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '"': b.append("&quot;"); break;
				case '\'': b.append("&#39;"); break;
				default: b.append(c);
			}
		}
		writeText(b.toString());
	}

	public void skipLines(long lines)
	{
		for (long i = 0; i < lines; i++)
			writeText("\n");
	}

	public void redirect(String url)
	{
		redirectURL = url;
	}

	// Ends the request: the redirect, if one is pending (the queued messages go with the session to the
	// next page), or else the page written.
	public void sendResponse() throws IOException
	{
		if (redirectURL != null)
		{
			if (GX_msglist.getItemCount() > 0)
				request.getSession().setAttribute(PENDING_MESSAGES, GX_msglist);
			response.sendRedirect(redirectURL);
			return;
		}
		if (!contentTypeSet)
			response.setContentType("text/html; charset=UTF-8");
		response.setContentLength(out.size());
		out.writeTo(response.getOutputStream());
	}

	// Ends a command-line run: writes the page (or, after a redirect, a page that goes on to its target)
	// to the file given.
	public void writePage(Path file) throws IOException
	{
		Files.createDirectories(file.toAbsolutePath().getParent());
		if (redirectURL != null)
			Files.write(file, List.of("<html><head><meta http-equiv=\"refresh\" content=\"0; url=" + redirectURL + "\"/></head></html>"), StandardCharsets.UTF_8);
		else
			Files.write(file, out.toByteArray());
	}
}
