/*
 * Serves one web panel: main initialises the application with GXcfg and runs hwmstock_impl from
 * the command line, while doExecute hands each servlet request to a new implementation built from
 * that request's context.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hwmstock extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      Application.realMainProgram = new hwmstock_impl(-1);
      ((hwmstock_impl) Application.realMainProgram).executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   /**
    * A fresh implementation per request keeps no state between calls in this stub.
    */
   protected  void  doExecute( HttpContext context  ) throws Exception
   {
      (new hwmstock_impl(context )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w MStock" ;
   }

}
