import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselkmp_impl.
 */
public final  class hwselkmp extends GXWebObjectStub
{
   /**
    * A new hwselkmp_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselkmp_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Ver Comprobantes" ;
   }

}
