// Stands in for the missing com.genexus runtime: the context of one generated program (nothing of it is read).
package com.genexus;

public class ModelContext
{
	public ModelContext(Class<?> packageClass)
	{
	}
}
