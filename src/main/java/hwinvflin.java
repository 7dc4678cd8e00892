import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwinvflin_impl.
 */
public final  class hwinvflin extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hwinvflin_impl, so no panel state is kept in this servlet.
      new hwinvflin_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Inv FLin" ;
   }

}
