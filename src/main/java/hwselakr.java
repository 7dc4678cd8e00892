import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselakr_impl.
 */
public final  class hwselakr extends GXWebObjectStub
{
   /**
    * A new hwselakr_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselakr_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Sel Akr" ;
   }

}
