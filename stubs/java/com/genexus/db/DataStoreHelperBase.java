// Stands in for the missing com.genexus runtime: the base class of the generated data-store helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
