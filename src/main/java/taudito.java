import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to taudito_impl.
 */
public final  class taudito extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new instance is created for each request, so no state is shared between requests here.
      new taudito_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      // Returned as is to the servlet container as the servlet description. doExecute never reads
      // it.
      return "Auditoru00eda" ;
   }

}
