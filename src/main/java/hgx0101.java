import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0101_impl.
 */
public final  class hgx0101 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hgx0101_impl, so the per-request fields on it are never shared
      // between requests.
      new hgx0101_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Lotes" ;
   }

}
