import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwcselunik_impl.
 */
public final  class hwcselunik extends GXWebObjectStub
{
   /**
    * Each request builds a new hwcselunik_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwcselunik_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "wc Sel Unik" ;
   }

}
