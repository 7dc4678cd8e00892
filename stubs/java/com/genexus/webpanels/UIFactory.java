// Stands in for the missing com.genexus runtime: check boxes and colours for the panels.
package com.genexus.webpanels;

public class UIFactory
{
	public static ICheckbox getCheckbox(GXWebPanel panel)
	{
		return new Checkbox();
	}

	// A colour as WebUtils.getHTMLColor reads it: 0xRRGGBB.
	public static int getColor(int red, int green, int blue)
	{
		return (red << 16) | (green << 8) | blue;
	}

	// The rendered control takes its value, caption and tags from gx_checkbox_ctrl's arguments.
	private static final class Checkbox implements ICheckbox
	{
		private String internalname = "";

		public String getInternalname()
		{
			return internalname;
		}

		public void setInternalname(String internalname)
		{
			this.internalname = internalname;
		}

		public void setCaption(String caption)
		{
		}

		public void setCheckedValue(String checkedValue)
		{
		}

		public void setHeight(long height)
		{
		}

		public void setName(String name)
		{
		}

		public void setWebtags(String webtags)
		{
		}
	}
}
