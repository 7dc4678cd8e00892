import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwcbuscapp_impl.
 */
public final  class hwcbuscapp extends GXWebObjectStub
{
   /**
    * Each request builds a new hwcbuscapp_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwcbuscapp_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Busca Producto por Precio" ;
   }

}
