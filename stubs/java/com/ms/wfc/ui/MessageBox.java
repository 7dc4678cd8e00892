// Stand-in for the Windows host's message box (the host is not here): prints the title and the
// message on standard output. A box with Yes/No buttons (style & 7 == 4) answers Yes (6) or No (7)
// from the setting messagebox.answer (gxcfg.properties, or a system property of the same name:
// yes or no); any other box answers OK (1).
package com.ms.wfc.ui;

import com.ms.HostSettings;

public class MessageBox
{
	public static int show(String text, String caption, int style)
	{
		System.out.println("[" + caption + "] " + text);
		if ((style & 7) != 4)
			return 1;
		return HostSettings.get("messagebox.answer", "no").equals("yes") ? 6 : 7;
	}
}
