// Stands in for the missing com.genexus runtime: the base of the Reorganization program, which runs
// its steps on one handle, logs their messages and commits at the end.
package com.genexus;

public class GXReorganization
{
	private final int handle = Application.newHandle();

	public GXReorganization(Class<?> cfg)
	{
		Application.init(cfg);
	}

	public int getHandle()
	{
		return handle;
	}

	public static void addMsg(String message)
	{
		System.out.println(message);
	}

	public void init()
	{
	}

	public void execute()
	{
	}

	public void executeReorg(String[] args)
	{
		init();
		execute();
		Application.commit(null, handle, "DEFAULT", getClass().getName());
		Application.endHandle(handle);
	}
}
