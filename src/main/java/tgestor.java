import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tgestor_impl.
 */
public final  class tgestor extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new tgestor_impl per request means no state carries over from one request to the next.
      new tgestor_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Pagos por Gestoria" ;
   }

}
