import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tcexp_impl.
 */
public final  class tcexp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new instance is created for each request, so no state is shared between requests here.
      new tcexp_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Carpeta de exportaci\u00f3n" ;
   }

}
