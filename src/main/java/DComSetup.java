/*
 * Reads command-line settings and makes sure the registry value "DCOM Protocols" under
 * HKLM\SOFTWARE\Microsoft\Rpc lists the enabled HTTP and TCP protocol sequences. When it has to
 * add one, it rewrites the list with the enabled protocols first, in the requested order. It can
 * also set LegacyAuthenticationLevel under the Ole key. If anything was written, it shows a
 * restart notice or offers to reboot. All messages come from the "Resources" bundle for the static
 * locale that main sets first. Any registry failure shows the error and exits with status 0.
 */
import com.ms.dll.DllLib;
import com.ms.wfc.app.Registry;
import com.ms.wfc.app.RegistryKey;
import com.ms.wfc.core.WFCException;
import com.ms.wfc.ui.MessageBox;
import com.ms.win32.Kernel32;
import com.ms.win32.User32;

import java.util.Locale;
import java.util.ResourceBundle;

public class DComSetup
{
	/**
	 * Assigned once by main from the language argument and read by getMessage, so no message can
	 * be looked up before main sets it.
	 */
	static Locale locale;
	/**
	 * Sentinel for authenticationMode meaning the Ole value is left untouched; any other number,
	 * including 0, is compared and possibly written.
	 */
	private static final int NO_CHANGE = -1;

	private static native int GetCurrentProcess();
	static native int ExitWindowsEx(int nFlags, int dwReserved);
	private static native int LookupPrivilegeValue(String lpSystemName,String lpName, LUID[] locallyUniqueId);

	/**
	 * Maps the three-letter code to a country-qualified locale, for example "por" to pt_PT and
	 * "spa" to es_ES. Any unknown code, including the default "eng", becomes en_US.
	 */
	private static Locale getLocale(String language)
	{
		String lang="";
		if (language.equals ("spa"))
			lang="es";
		else if (language.equals ("ita"))
			lang="it";
		else if (language.equals ("por"))
			lang="pt";
		else
			lang="en";
		if (lang.equals ("en"))
			return new Locale (lang,"US");
		else
			return new Locale (lang,lang.toUpperCase());
	}

	/**
	 * Scans from the end for an equal string. A null array, meaning the registry value is absent,
	 * counts as containing nothing, so every enabled protocol is treated as missing.
	 */
	static boolean arrayContains(String[] array, String value)
	{
		if (array == null)
			return false;
		for (int i=array.length-1; i>=0; i--)
		{
			if (array[i].equals(value))
				return true;
		}
		return false;
	}

	/**
	 * Resolves the key through the Resources_xx bundle matching locale, so each key used here must
	 * exist in those bundles.
	 */
	private static String getMessage(String key)
	{
		String out;
		out=ResourceBundle.getBundle ("Resources",locale).getString (key);
		if (out==null)
			return "invalid key";
		else
			return out;
	}

	private static native int FormatMessage(int dwFlags, int[] lpSource, int dwMessageId, int dwLanguageId, String lpBuffer, int nSize, int[] Arguments);

	private static void formatMessage()
	{
		int FORMAT_MESSAGE_FROM_SYSTEM = 0x00001000;
	}

	/**
	 * When arguments are given they are positional: HTTP flag, TCP flag, HTTP-first flag (only "1"
	 * is true), authentication mode, language code, then message title. With none, both protocols
	 * are enabled with HTTP first, authentication is unchanged, and the language is English.
	 */
	public static void main(String[] args)
	{
		boolean enableHTTP=true;
		boolean enableTCP=true;
		boolean tryHTTPFirst=true;
		int authenticationMode=NO_CHANGE;
		String lang="eng";
		String title="";
		if (args.length > 0)
		{
			enableHTTP=args[0].equals ("1");
			enableTCP=args[1].equals ("1");
			tryHTTPFirst=args[2].equals ("1");
			authenticationMode=Integer.parseInt (args[3]);
			lang=args[4];
			title=args[5];
		}
		locale=getLocale (lang);

		String httpProtocol =	"ncacn_http";
		String tcpProtocol =	"ncacn_ip_tcp";
		String[] dcomProtocols = null;

		try
		{
			RegistryKey rpcKey=Registry.LOCAL_MACHINE.getSubKey("SOFTWARE\\Microsoft\\Rpc", true);
			// getValue returns the supplied default null when the value is absent; the rest of
			// main handles null as an empty list.
			dcomProtocols = (String[]) rpcKey.getValue("DCOM Protocols" , null);
			rpcKey.close();
		}
		catch (WFCException e)
		{
			MessageBox.show (getMessage ("err_reading_dcom") + "\n" + e.getMessage(),title,16);
			System.exit (0);
		}

		// Counts only enabled protocols missing from the list, which sizes the new array. Example:
		// existing {"ncacn_ip_tcp","ncacn_spx"} with both enabled gives 1, so the array length is
		// 3.
		int protocolsToAdd = 0;
		if (enableHTTP)
		{
			if (!arrayContains(dcomProtocols, httpProtocol))
				protocolsToAdd ++;
		}
		if (enableTCP)
		{
			if (!arrayContains(dcomProtocols, tcpProtocol))
				protocolsToAdd ++;
		}

		// If nothing is missing, the list is not rewritten, even when its current order differs
		// from tryHTTPFirst.
		if (protocolsToAdd > 0)
		{
			String[] protocols = new String [(dcomProtocols == null ? 0 : dcomProtocols.length) + protocolsToAdd];

			// Copy
			int index = 0;
			if (tryHTTPFirst)
			{
				if (enableHTTP)
					protocols[index++]=httpProtocol;
				if (enableTCP)
					protocols[index++]=tcpProtocol;
			}
			else
			{
				if (enableTCP)
					protocols[index++]=tcpProtocol;
				if (enableHTTP)
					protocols[index++]=httpProtocol;
			}

			// Existing entries for enabled HTTP and TCP are skipped because they were already placed
			// at the front. Other protocols keep their relative order after them.
			for (int i=0; dcomProtocols != null && i<dcomProtocols.length; i++)
			{
				// Continuing the example with HTTP first: the result is
				// {"ncacn_http","ncacn_ip_tcp","ncacn_spx"}, and the old TCP entry is skipped
				// because it was already placed.
				if (!(enableHTTP && dcomProtocols[i].equals(httpProtocol)) && !(enableTCP && dcomProtocols[i].equals(tcpProtocol)))
					protocols[index++]=dcomProtocols[i];
			}

			try
			{
				RegistryKey rpcWriteKey=Registry.LOCAL_MACHINE.getSubKey("SOFTWARE\\Microsoft\\Rpc", false);
				// Replaces the whole multi-string value with the rebuilt array.
				rpcWriteKey.setValue("DCOM Protocols" , protocols);
				rpcWriteKey.close();
			}
			catch (WFCException e)
			{
				MessageBox.show (getMessage ("err_writing_dcom") + "\n" + e.getMessage(),title,16);
				System.exit (0);
			}
		}

		boolean authenticationChanged=false;
		if (authenticationMode != NO_CHANGE)
		{
			Integer authentication = null;
			try
			{
				RegistryKey oleKey=Registry.LOCAL_MACHINE.getSubKey("SOFTWARE\\Microsoft\\Ole", true);
				authentication = (Integer) oleKey.getValue("LegacyAuthenticationLevel" , null);
				oleKey.close();
			}
			catch (WFCException e)
			{
				MessageBox.show (getMessage ("err_reading_ole") + "\n" + e.getMessage(),title,16);
				System.exit (0);
			}

			// Writes only when the value is absent or differs, so rerunning with the same mode
			// does not trigger a restart prompt.
			if (authentication == null || authentication.intValue() != authenticationMode)
			{
				try
				{
					RegistryKey oleWriteKey=Registry.LOCAL_MACHINE.getSubKey("SOFTWARE\\Microsoft\\Ole", false);
					oleWriteKey.setValue("LegacyAuthenticationLevel" , new Integer(authenticationMode));
					oleWriteKey.close();
					// Set only after a successful write, because a failed write exits before
					// reaching here.
					authenticationChanged=true;
				}
				catch (WFCException e)
				{
					MessageBox.show (getMessage ("err_writing_ole")+ "\n" + e.getMessage(),title,16);
					System.exit (0);
				}
			}
		}

		// Reaching here with protocolsToAdd above zero means the protocol write succeeded, since a
		// failure would already have exited.
		if (authenticationChanged || protocolsToAdd > 0)
		{
			if (isNT())
			{
				MessageBox.show(getMessage ("suggest_reboot"), title, 64);
			}
			else
			{
				int result = MessageBox.show(getMessage ("do_reboot"), title, 36);
				// Only a return value of 6 from the prompt leads to the ExitWindowsEx call; any
				// other answer just ends main.
				if (result==6)
				{
					User32.ExitWindowsEx(6,0);
				}
			}
		}
	}

	/**
	 * Builds a single-entry TOKEN_PRIVILEGES enabling SeShutdownPrivilege on the current process
	 * token. Each failing step shows its error code but does not stop the steps that follow.
	 */
	private static void AdjustToken()
	{
		int TOKEN_ADJUST_PRIVILEGES = 0x00000020;
		int TOKEN_QUERY = 0x00000008;
		int SE_PRIVILEGE_ENABLED = 0x00000002;

		LUID tmpLuid = new LUID();
		TOKEN_PRIVILEGES tkp = new TOKEN_PRIVILEGES();

		int hdlTokenHandle = 0;
		int hdlProcessHandle = 0;

		// Clearing the last error first means the check after GetCurrentProcess sees only errors
		// from that call.
		Kernel32.SetLastError(0);
		hdlProcessHandle = GetCurrentProcess();
		if (Kernel32.GetLastError()!=0)
		{
			MessageBox.show("GetCurrentProcess error==" + Kernel32.GetLastError(),"",0);
		}
		int tokenHandle[] = new int[1];
		OpenProcessToken( hdlProcessHandle , TOKEN_ADJUST_PRIVILEGES | TOKEN_QUERY , tokenHandle);
		hdlTokenHandle = tokenHandle[0];
		if (Kernel32.GetLastError()!=0)
		{
			MessageBox.show("OpenProcessToken error==" + Kernel32.GetLastError(),"",0);
		}
		LUID _tmpLuid[] = new LUID[1];
		LookupPrivilegeValue( "", "SeShutdownPrivilege", _tmpLuid);
		tmpLuid = _tmpLuid[0];
		if (Kernel32.GetLastError()!=0)
		{
			MessageBox.show("LookUpPrivilege error==" + Kernel32.GetLastError(),"",0);
		}
		tkp.PrivilegeCount = 1;
		tkp.TheLuid = tmpLuid;
		tkp.Attributes = SE_PRIVILEGE_ENABLED;

		TOKEN_PRIVILEGES _tkp[] = new TOKEN_PRIVILEGES[1];

		TOKEN_PRIVILEGES previousState[] = new TOKEN_PRIVILEGES[1];

		int _lBufferNeeded[] = new int[1];

		_tkp[0] = tkp;

		// Single-element arrays act as out parameters that receive the previous privilege state
		// and the needed buffer length.
		AdjustTokenPrivileges(hdlTokenHandle,0, _tkp, DllLib.sizeOf(previousState[0]), previousState,_lBufferNeeded);
		if (Kernel32.GetLastError() != 0)
		{
			MessageBox.show("AdjustTokenPrivileges error==" + Kernel32.GetLastError(),"",0);
		}
	}

	static native int GetLastError();

	private static boolean isNT()
	{
		// A set high bit in the GetVersion result yields false; otherwise the system is treated as
		// NT.
		if ((Kernel32.GetVersion() & 0x80000000) != 0)
			return false;
		else
			return true;
	}

	private static native int AdjustTokenPrivileges(int tokenHandle, int disableAllPrivileges, TOKEN_PRIVILEGES[] lNewState, int BufferLength, TOKEN_PRIVILEGES[] lPreviousState, int[] lReturnLength );
	private static native int OpenProcessToken(int processHandle, int desiredAccess, int[] tokenHandle);
}
