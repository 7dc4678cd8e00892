// Stands in for the missing com.genexus runtime: a list of strings, indexed from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
	private final List<String> items = new ArrayList<String>();

	public int getCount()
	{
		return items.size();
	}

	public String item(int i)
	{
		return items.get(i - 1);
	}
}
