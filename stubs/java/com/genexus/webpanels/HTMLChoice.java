// Stands in for the missing com.genexus runtime: the items of a combo box (also a form's meta tags),
// indexed from 1.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

public class HTMLChoice
{
	private final List<String> values = new ArrayList<String>();
	private final List<String> texts = new ArrayList<String>();
	private String internalname = "";
	private String jsonclick = "";
	private int enabled = 1;

	public void addItem(String value, String text, int index)
	{
		values.add(value);
		texts.add(text);
	}

	public int getItemCount()
	{
		return values.size();
	}

	public String getItemValue(int i)
	{
		return values.get(i - 1);
	}

	public String getItemText(int i)
	{
		return texts.get(i - 1);
	}

	public void removeAllItems()
	{
		values.clear();
		texts.clear();
	}

	public String getInternalname()
	{
		return internalname;
	}

	public void setInternalname(String internalname)
	{
		this.internalname = internalname;
	}

	public String getJsonclick()
	{
		return jsonclick;
	}

	public void setJsonclick(String jsonclick)
	{
		this.jsonclick = jsonclick;
	}

	public int getEnabled()
	{
		return enabled;
	}

	public void setEnabled(int enabled)
	{
		this.enabled = enabled;
	}

	// The rendered control takes its name, value, size and tags from gx_combobox_ctrl's arguments.
	public void setName(String name)
	{
	}

	public void setValue(String value)
	{
	}

	public void setHeight(long height)
	{
	}

	public void setWebtags(String webtags)
	{
	}
}
