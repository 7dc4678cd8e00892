import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx00m2_impl.
 */
public final  class hgx00m2 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new panel object is built for every request, so no field value carries over from one
      // request to the next.
      new hgx00m2_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Pagos por Gestoria" ;
   }

}
