import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwinvfmo_impl.
 */
public final  class hwinvfmo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwinvfmo_impl, so nothing is kept between requests.
      new hwinvfmo_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Inv FMod" ;
   }

}
