import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx00g0_impl.
 */
public final  class hgx00g0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new hgx00g0_impl is built for every request, so no panel state carries over between
      // requests.
      new hgx00g0_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Barrios" ;
   }

}
