import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tinvfis_impl.
 */
public final  class tinvfis extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new tinvfis_impl, so no instance is shared between requests.
      new tinvfis_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inventario Físico" ;
   }

}
