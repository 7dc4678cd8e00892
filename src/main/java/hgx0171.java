import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0171_impl.
 */
public final  class hgx0171 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request builds a new hgx0171_impl, so no panel state carries over between requests.
      new hgx0171_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Stock por Dep\u00f3sito" ;
   }

}
