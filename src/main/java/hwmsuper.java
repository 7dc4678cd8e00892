/*
 * Entry stub for the super menu panel: main sets up the application from GXcfg, runs hwmsuper_impl
 * from the command line and then copies static files, while doExecute handles each web request
 * with a new hwmsuper_impl.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hwmsuper extends GXWebObjectStub
{
	public static void main( final  java.lang.String[] args )
	{
		ApplicationContext.getInstance( ).setCurrentLocation( "" );
		Application.init(GXcfg.class);
		Application.realMainProgram = new hwmsuper_impl(-1);
		( (hwmsuper_impl) Application.realMainProgram).executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected  void doExecute( final  HttpContext context )
				throws java.lang.Exception
	{
		new hwmsuper_impl( context).doExecute();
	}

	public  java.lang.String getServletInfo( )
	{
		return "Entrada a Menu Super (sin Login)" ;
	}

}
