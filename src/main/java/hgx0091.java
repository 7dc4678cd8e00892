import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0091_impl.
 */
public final  class hgx0091 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new impl is built for every request, so panel state never outlives one request.
      new hgx0091_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Comprobantes por Sucursal" ;
   }

}
