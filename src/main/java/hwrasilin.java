import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwrasilin_impl.
 */
public final  class hwrasilin extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwrasilin_impl, so no page state carries over between requests.
      new hwrasilin_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Rasi Lin" ;
   }

}
