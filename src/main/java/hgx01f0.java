import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx01f0_impl.
 */
public final  class hgx01f0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new panel object is built for each request, so no field state carries over between
      // requests.
      new hgx01f0_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Rubros" ;
   }

}
