import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwelegir1_impl.
 */
public final  class hwelegir1 extends GXWebObjectStub
{
   /**
    * Each request builds a new hwelegir1_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwelegir1_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "wElegir1" ;
   }

}
