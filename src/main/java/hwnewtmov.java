import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwnewtmov_impl.
 */
public final  class hwnewtmov extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a fresh hwnewtmov_impl, so no page state is shared between requests.
      new hwnewtmov_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Crear TMOV" ;
   }

}
