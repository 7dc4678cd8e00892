import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwscan2_impl.
 */
public final  class hwscan2 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwscan2_impl, so no page state is shared.
      new hwscan2_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Scan2" ;
   }

}
