import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwlector_impl.
 */
public final  class hwlector extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwlector_impl, so no state is shared between requests.
      new hwlector_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Lector" ;
   }

}
