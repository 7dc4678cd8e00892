import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwverrasi_impl.
 */
public final  class hwverrasi extends GXWebObjectStub
{
   /**
    * A new hwverrasi_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwverrasi_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Ver Rasi" ;
   }

}
