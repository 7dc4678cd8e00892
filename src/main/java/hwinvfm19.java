import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwinvfm19_impl.
 */
public final  class hwinvfm19 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwinvfm19_impl, so nothing is kept between requests.
      new hwinvfm19_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Suma de Inventarios" ;
   }

}
