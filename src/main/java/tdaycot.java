import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tdaycot_impl.
 */
public final  class tdaycot extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets its own implementation object, so nothing is shared between requests.
      new tdaycot_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Cotización del Día" ;
   }

}
