// Stands in for the missing com.genexus runtime: the HTML of the panels' controls. A control with an
// event posts the form with that event in _EventName (GX_setevent, in setevent.js); read-only edits
// show their formatted value and post their value in a hidden field.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

public class WebStandardFunctions
{
	public static void gx_hidden_field(HttpContext ctx, String name, String value)
	{
		ctx.writeText("<input type=\"hidden\"");
		attr(ctx, "name", name);
		attr(ctx, "id", name);
		attr(ctx, "value", value);
		ctx.writeText("/>");
	}

	public static void gx_label_ctrl(HttpContext ctx, String name, int visible, int enabled, int p4, String caption, String p6, String p7, int p8, String jsonclick, String event, String style, String cls, String help)
	{
		if (visible == 0)
			return;
		ctx.writeText("<span");
		look(ctx, name, style, cls);
		onEvent(ctx, "", event);
		ctx.writeText(">" + caption + "</span>");
	}

	public static void gx_button_ctrl(HttpContext ctx, int type, String name, String caption, String p4, String style, String cls, int visible, int enabled, int p9, String jsonclick, String event, String tags, String onclick, String script, String help)
	{
		button(ctx, name, caption, style, cls, visible, enabled, event, tags, onclick, script);
	}

	public static void gx_button_ctrl2(HttpContext ctx, int type, String name, String caption, String p4, String p5, String style, String cls, int visible, int enabled, int p10, String jsonclick, String event, String tags, String onclick, String script, String help)
	{
		button(ctx, name, caption, style, cls, visible, enabled, event, tags, onclick, script);
	}

	// A button runs its script (a prompt) when it has one; otherwise it posts its event.
	private static void button(HttpContext ctx, String name, String caption, String style, String cls, int visible, int enabled, String event, String tags, String onclick, String script)
	{
		if (visible == 0)
			return;
		ctx.writeText("<input type=\"button\"");
		common(ctx, name, style, cls);
		attr(ctx, "value", caption);
		if (enabled == 0)
			ctx.writeText(" disabled");
		ctx.writeText(tags);
		if (script.isEmpty())
			onEvent(ctx, onclick, event);
		else
			ctx.writeText(" onclick=\"" + onclick + script + "\"");
		ctx.writeText("/>");
	}

	public static void gx_bitmap(HttpContext ctx, String name, String image, int visible, int p4, String p5, String tooltip, int p7, int p8, int width, int height, int p11, int p12, String link, String target, int p15, String jsonclick, String event, String style, String cls, String p20, String p21, String p22, String p23, String help)
	{
		bitmap(ctx, name, image, visible, tooltip, width, height, link, target, event, style, cls);
	}

	public static void gx_bitmap(HttpContext ctx, String name, String p2, String image, int visible, int p5, String p6, String tooltip, int p8, int p9, int width, int height, int p12, int p13, String link, String target, int p16, String jsonclick, String event, String style, String cls, String p21, String p22, String p23, String p24, String help)
	{
		bitmap(ctx, name, image, visible, tooltip, width, height, link, target, event, style, cls);
	}

	private static void bitmap(HttpContext ctx, String name, String image, int visible, String tooltip, int width, int height, String link, String target, String event, String style, String cls)
	{
		if (visible == 0)
			return;
		openLink(ctx, link, target);
		ctx.writeText("<img");
		common(ctx, name, style, cls);
		attr(ctx, "src", ctx.convertURL(image));
		attr(ctx, "alt", tooltip);
		attr(ctx, "title", tooltip);
		if (width > 0)
			ctx.writeText(" width=\"" + width + "\"");
		if (height > 0)
			ctx.writeText(" height=\"" + height + "\"");
		ctx.writeText(" border=\"0\"");
		onEvent(ctx, "", event);
		ctx.writeText("/>");
		closeLink(ctx, link);
	}

	public static void gx_checkbox_ctrl(HttpContext ctx, String name, String value, int visible, int enabled, String checkedValue, String caption, String style, String cls, String tags)
	{
		if (visible == 0)
		{
			gx_hidden_field(ctx, name, value);
			return;
		}
		ctx.writeText("<input type=\"checkbox\"");
		common(ctx, name, style, cls);
		// A ticked box posts 1: the panels read it back as cton(...) == 1 (then "S"); checkedValue only says whether it is ticked.
		attr(ctx, "value", "1");
		if (value.trim().equals(checkedValue.trim()))
			ctx.writeText(" checked");
		if (enabled == 0)
			ctx.writeText(" disabled");
		else
			ctx.writeText(tags);
		ctx.writeText("/>");
		if (enabled == 0 && value.trim().equals(checkedValue.trim()))
			gx_hidden_field(ctx, name, "1");
		ctx.writeValue(caption);
	}

	public static void gx_combobox_ctrl(HttpContext ctx, HTMLChoice choice, String name, String value, String type, int visible, int enabled, int p7, int p8, String style, String cls, String p11, int p12, String jsonclick, String p14, String tags, String help)
	{
		if (visible == 0)
		{
			gx_hidden_field(ctx, name, value);
			return;
		}
		ctx.writeText("<select");
		common(ctx, name, style, cls);
		if (enabled == 0)
			ctx.writeText(" disabled");
		else
			ctx.writeText(tags);
		ctx.writeText(">");
		for (int i = 1; i <= choice.getItemCount(); i++)
		{
			ctx.writeText("<option");
			attr(ctx, "value", choice.getItemValue(i));
			if (sameValue(choice.getItemValue(i), value, type))
				ctx.writeText(" selected");
			ctx.writeText(">");
			ctx.writeValue(choice.getItemText(i));
			ctx.writeText("</option>");
		}
		ctx.writeText("</select>");
		if (enabled == 0)
			gx_hidden_field(ctx, name, value);
	}

	// Numeric items ("int") compare as numbers ("  3" is 3), the others without trailing blanks.
	private static boolean sameValue(String item, String value, String type)
	{
		if (type.equals("int"))
		{
			try
			{
				return Double.parseDouble(item.trim()) == Double.parseDouble(value.trim());
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		return item.stripTrailing().equals(value.stripTrailing());
	}

	// The panel's messages, one a line.
	public static void gx_msg_list(HttpContext ctx, String p1, int displaymode, String style, String cls)
	{
		ctx.writeText("<span id=\"gxErrorViewer\"");
		attr(ctx, "class", cls.isEmpty() ? "ErrorViewer" : cls);
		if (!style.isEmpty())
			attr(ctx, "style", style);
		ctx.writeText(">");
		for (int i = 1; i <= ctx.GX_msglist.getItemCount(); i++)
		{
			ctx.writeValue(ctx.GX_msglist.getItemText(i));
			ctx.writeText("<br/>");
		}
		ctx.writeText("</span>");
	}

	public static void gx_single_line_edit(HttpContext ctx, String name, String value, int size, int maxlength, int visible, int enabled, int password, int p8, String link, String target, String style, String cls, String roClass, String formatted, String tags, int p16, String jsonclick, String event, int p19, int p20, int p21, String help)
	{
		edit(ctx, name, value, size, maxlength, visible, enabled, password, link, target, style, cls, roClass, formatted, tags, event);
	}

	public static void gx_single_line_edit(HttpContext ctx, String name, String value, int size, int maxlength, int visible, int enabled, int p7, int password, int p9, String link, String target, String style, String cls, String roClass, String formatted, String tags, int p17, String jsonclick, String event, int p20, int p21, int p22, String help)
	{
		edit(ctx, name, value, size, maxlength, visible, enabled, password, link, target, style, cls, roClass, formatted, tags, event);
	}

	private static void edit(HttpContext ctx, String name, String value, int size, int maxlength, int visible, int enabled, int password, String link, String target, String style, String cls, String roClass, String formatted, String tags, String event)
	{
		if (visible == 0)
		{
			gx_hidden_field(ctx, name, value);
			return;
		}
		openLink(ctx, link, target);
		if (enabled == 0)
		{
			ctx.writeText("<span");
			look(ctx, "span_" + name, style, roClass.isEmpty() ? cls : roClass);
			onEvent(ctx, "", event);
			ctx.writeText(">");
			ctx.writeValue(password != 0 ? "" : formatted);
			ctx.writeText("</span>");
			closeLink(ctx, link);
			gx_hidden_field(ctx, name, value);
			return;
		}
		ctx.writeText(password != 0 ? "<input type=\"password\"" : "<input type=\"text\"");
		common(ctx, name, style, cls);
		attr(ctx, "value", value);
		if (size > 0)
			ctx.writeText(" size=\"" + size + "\"");
		if (maxlength > 0)
			ctx.writeText(" maxlength=\"" + maxlength + "\"");
		ctx.writeText(tags);
		onEvent(ctx, "", event);
		ctx.writeText("/>");
		closeLink(ctx, link);
	}

	private static void common(HttpContext ctx, String name, String style, String cls)
	{
		attr(ctx, "name", name);
		look(ctx, name, style, cls);
	}

	private static void look(HttpContext ctx, String id, String style, String cls)
	{
		attr(ctx, "id", id);
		if (!cls.isEmpty())
			attr(ctx, "class", cls);
		if (!style.isEmpty())
			attr(ctx, "style", style);
	}

	// The event arrives escaped for a JavaScript string ('E\'STOCK\'.'); before it, the call's own script
	// (GX_setgridevent for the grid row).
	private static void onEvent(HttpContext ctx, String before, String event)
	{
		if (event.isEmpty())
		{
			if (!before.isEmpty())
				ctx.writeText(" onclick=\"" + before + "\"");
			return;
		}
		ctx.writeText(" onclick=\"" + before + "GX_setevent('" + event + "');\"");
	}

	private static void openLink(HttpContext ctx, String link, String target)
	{
		if (link.isEmpty())
			return;
		ctx.writeText("<a");
		attr(ctx, "href", link);
		if (!target.isEmpty())
			attr(ctx, "target", target);
		ctx.writeText(">");
	}

	private static void closeLink(HttpContext ctx, String link)
	{
		if (!link.isEmpty())
			ctx.writeText("</a>");
	}

	private static void attr(HttpContext ctx, String attribute, String value)
	{
		ctx.writeText(" " + attribute + "=\"");
		ctx.writeValue(value);
		ctx.writeText("\"");
	}
}
