import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselpxlote_impl.
 */
public final  class hwselpxlote extends GXWebObjectStub
{
   /**
    * A new hwselpxlote_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselpxlote_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Seleccionar Producto x Lote" ;
   }

}
