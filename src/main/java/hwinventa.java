import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwinventa_impl.
 */
public final  class hwinventa extends GXWebObjectStub
{
   /**
    * Each request builds a new hwinventa_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwinventa_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Inventa" ;
   }

}
