// Stands in for the missing com.genexus runtime: a panel's form (its meta tags and header scripts).
package com.genexus.webpanels;

import com.genexus.internet.StringCollection;

public class GXWebForm
{
	private final HTMLChoice meta = new HTMLChoice();
	private final HTMLChoice metaequiv = new HTMLChoice();
	private final StringCollection jscriptsrc = new StringCollection();

	public HTMLChoice getMeta()
	{
		return meta;
	}

	public HTMLChoice getMetaequiv()
	{
		return metaequiv;
	}

	public StringCollection getJscriptsrc()
	{
		return jscriptsrc;
	}

	public void setInternalname(String internalname)
	{
	}
}
