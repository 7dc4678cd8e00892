import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tfamili_impl.
 */
public final  class tfamili extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new tfamili_impl, so no instance state is shared between requests.
      new tfamili_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Familias y SubFamilias" ;
   }

}
