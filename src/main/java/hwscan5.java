import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwscan5_impl.
 */
public final  class hwscan5 extends GXWebObjectStub
{
   /**
    * A new hwscan5_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwscan5_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Iniciar Envío" ;
   }

}
