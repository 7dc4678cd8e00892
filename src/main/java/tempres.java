import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tempres_impl.
 */
public final  class tempres extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new tempres_impl, so no instance state is shared between requests.
      new tempres_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Empresa" ;
   }

}
