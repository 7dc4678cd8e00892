import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tdeposi_impl.
 */
public final  class tdeposi extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new tdeposi_impl, so no instance state carries over from one request
      // to the next.
      new tdeposi_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Depósitos" ;
   }

}
