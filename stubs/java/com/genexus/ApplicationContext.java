// Stands in for the missing com.genexus runtime: the application's current location (set by the menus' main).
package com.genexus;

public class ApplicationContext
{
	private static final ApplicationContext instance = new ApplicationContext();
	private String currentLocation = "";

	public static ApplicationContext getInstance()
	{
		return instance;
	}

	public void setCurrentLocation(String location)
	{
		currentLocation = location;
	}
}
