import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwpidepwd_impl.
 */
public final  class hwpidepwd extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwpidepwd_impl, so no page state carries over between requests.
      new hwpidepwd_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Pide Password" ;
   }

}
