import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwmain2_impl.
 */
public final  class hwmain2 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwmain2_impl, so no state is shared between requests.
      new hwmain2_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Main2" ;
   }

}
