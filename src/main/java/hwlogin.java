import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwlogin_impl.
 */
public final  class hwlogin extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwlogin_impl, so no state is shared between requests.
      new hwlogin_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Login" ;
   }

}
