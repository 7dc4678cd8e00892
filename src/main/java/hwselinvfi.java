import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselinvfi_impl.
 */
public final  class hwselinvfi extends GXWebObjectStub
{
   /**
    * A new hwselinvfi_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselinvfi_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Sel Inv Fi" ;
   }

}
