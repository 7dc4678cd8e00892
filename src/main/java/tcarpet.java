import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tcarpet_impl.
 */
public final  class tcarpet extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new instance is created for each request, so no state is shared between requests here.
      new tcarpet_impl(context).doExecute() ;
   }

   /**
    * Only a description for the servlet container; doExecute does not use it.
    */
   public String getServletInfo( )
   {
      return "Carpetas" ;
   }

}
