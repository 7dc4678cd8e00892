import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselcmprbt_impl.
 */
public final  class hwselcmprbt extends GXWebObjectStub
{
   /**
    * A new hwselcmprbt_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselcmprbt_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Sel Cmprbt" ;
   }

}
