import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tdepart_impl.
 */
public final  class tdepart extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // One implementation object per request, so no state carries between requests.
      new tdepart_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Barrios" ;
   }

}
