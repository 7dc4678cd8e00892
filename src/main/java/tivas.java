import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tivas_impl.
 */
public final  class tivas extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new tivas_impl is built for each request.
      new tivas_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "IVAS y COFIS" ;
   }

}
