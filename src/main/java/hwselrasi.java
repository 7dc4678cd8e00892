import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselrasi_impl.
 */
public final  class hwselrasi extends GXWebObjectStub
{
   /**
    * A new hwselrasi_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselrasi_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "wsel Rasi" ;
   }

}
