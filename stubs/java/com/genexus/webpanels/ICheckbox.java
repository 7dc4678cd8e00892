// Stands in for the missing com.genexus runtime: a check box control (made by UIFactory.getCheckbox).
package com.genexus.webpanels;

public interface ICheckbox
{
	String getInternalname();

	void setInternalname(String internalname);

	void setCaption(String caption);

	void setCheckedValue(String checkedValue);

	void setHeight(long height);

	void setName(String name);

	void setWebtags(String webtags);
}
