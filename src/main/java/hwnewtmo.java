/*
 * Web stub whose doExecute hands each request to a new hwnewtmov_impl bound to that request's
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hwnewtmo extends GXWebObjectStub
{
	protected  void doExecute( final  HttpContext context )
				throws java.lang.Exception
	{
		new hwnewtmov_impl( context).doExecute();
	}

	public  java.lang.String getServletInfo( )
	{
		return "Crear TMOV" ;
	}

}
