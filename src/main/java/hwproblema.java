import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwproblema_impl.
 */
public final  class hwproblema extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwproblema_impl, so no page state carries over between requests.
      new hwproblema_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "El Producto no se Encuentra en Comprobante" ;
   }

}
