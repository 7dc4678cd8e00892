import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0191_impl.
 */
public final  class hgx0191 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hgx0191_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      // This is the same text used as the page title and heading in hgx0191_impl.
      return "Seleccionar A\u00f1os de Modelo" ;
   }

}
