import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx01p0_impl.
 */
public final  class hgx01p0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new panel is built per request, so its fields are never shared between requests.
      new hgx01p0_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Origen" ;
   }

}
