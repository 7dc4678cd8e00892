import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwlevremi_impl.
 */
public final  class hwlevremi extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwlevremi_impl, so no state is shared between requests.
      new hwlevremi_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Levantar PreRemito" ;
   }

}
