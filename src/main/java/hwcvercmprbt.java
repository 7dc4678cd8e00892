import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwcvercmprbt_impl.
 */
public final  class hwcvercmprbt extends GXWebObjectStub
{
   /**
    * Each request builds a new hwcvercmprbt_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwcvercmprbt_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "wc Ver Cmprbt" ;
   }

}
