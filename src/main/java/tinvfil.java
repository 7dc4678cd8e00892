import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tinvfil_impl.
 */
public final  class tinvfil extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new tinvfil_impl, so no instance is shared between requests.
      new tinvfil_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inventario Físico Lotes" ;
   }

}
