import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwasignar_impl.
 */
public final  class hwasignar extends GXWebObjectStub
{
   /**
    * Each request builds a new hwasignar_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwasignar_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Selecciona Prod sin Código de Barras" ;
   }

}
