import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwprecio_impl.
 */
public final  class hwprecio extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwprecio_impl, so no page state carries over between requests.
      new hwprecio_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Despliega Producto y Precio" ;
   }

}
