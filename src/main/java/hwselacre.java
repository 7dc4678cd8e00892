import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwselacre_impl.
 */
public final  class hwselacre extends GXWebObjectStub
{
   /**
    * A new hwselacre_impl is built for every request, so requests share no instance state.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwselacre_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "w Sel Acre" ;
   }

}
