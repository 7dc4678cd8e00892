import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselpxalt_impl.
 */
public final  class hwselpxalt extends GXWebObjectStub
{
   /**
    * A new hwselpxalt_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselpxalt_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Seleccionar Producto x Alternativo" ;
   }

}
