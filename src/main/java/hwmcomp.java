/*
 * Entry stub for the w MComp panel: main starts it from the command line, and doExecute serves
 * each web request with a new hwmcomp_impl.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hwmcomp extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      hwmcomp_impl theworker = new hwmcomp_impl(-1) ;
      Application.realMainProgram = theworker;
      theworker.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      // Each request gets its own worker, so the worker's per-request fields are not shared.
      hwmcomp_impl theworker = new hwmcomp_impl(context) ;
      theworker.doExecute();
   }

   public String getServletInfo( )
   {
      return "w MComp";
   }

}
