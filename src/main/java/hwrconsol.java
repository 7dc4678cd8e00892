import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwrconsol_impl.
 */
public final  class hwrconsol extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwrconsol_impl, so no page state carries over between requests.
      new hwrconsol_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Consola de Recepción" ;
   }

}
