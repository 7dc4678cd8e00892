import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0130_impl.
 */
public final  class hgx0130 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hgx0130_impl, so the per-request fields on it are never shared
      // between requests.
      new hgx0130_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Medidas" ;
   }

}
