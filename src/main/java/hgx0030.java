import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0030_impl.
 */
public final  class hgx0030 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hgx0030_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      // Servlet description; it is the same text as the prompt's page title.
      return "Seleccionar Productos" ;
   }

}
