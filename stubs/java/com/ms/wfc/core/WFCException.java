// Stand-in for the Windows host's WFCException (the host is not here): thrown by the stand-in
// registry when a key or value cannot be read or written.
package com.ms.wfc.core;

public class WFCException extends RuntimeException
{
	public WFCException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
