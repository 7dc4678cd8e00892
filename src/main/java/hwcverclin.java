import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwcverclin_impl.
 */
public final  class hwcverclin extends GXWebObjectStub
{
   /**
    * Each request builds a new hwcverclin_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwcverclin_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "wc Ver CLin" ;
   }

}
