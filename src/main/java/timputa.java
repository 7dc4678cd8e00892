import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to timputa_impl.
 */
public final  class timputa extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new timputa_impl per request means no state carries over from one request to the next.
      new timputa_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Imputaciones" ;
   }

}
