// Stands in for the missing com.genexus runtime: the messages a panel shows (gx_msg_list renders them).
package com.genexus.internet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MsgList implements Serializable
{
	private final List<String> texts = new ArrayList<String>();

	public void addItem(String text)
	{
		texts.add(text);
	}

	public void addItem(String text, int severity)
	{
		texts.add(text);
	}

	public void addItem(String text, String id, int severity)
	{
		texts.add(text);
	}

	// Messages are shown in the page, where gx_msg_list is written.
	public int getDisplaymode()
	{
		return 1;
	}

	public int getItemCount()
	{
		return texts.size();
	}

	// 1-based.
	public String getItemText(int i)
	{
		return texts.get(i - 1);
	}
}
