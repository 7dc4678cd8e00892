import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwscan_impl.
 */
public final  class hwscan extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwscan_impl, so no page state is shared.
      new hwscan_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Scan" ;
   }

}
