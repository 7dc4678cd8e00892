// Stands in for the missing com.genexus runtime: the application's current location (set by the menus' main, read by nothing).
package com.genexus;

public class ApplicationContext
{
	private static final ApplicationContext instance = new ApplicationContext();

	public static ApplicationContext getInstance()
	{
		return instance;
	}

	public void setCurrentLocation(String location)
	{
	}
}
