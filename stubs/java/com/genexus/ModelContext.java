// Stands in for the missing com.genexus runtime: the context of one generated program (only its class is known).
package com.genexus;

public class ModelContext
{
	private final Class<?> packageClass;

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}
}
