import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to tcentre_impl.
 */
public final  class tcentre extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new instance is created for each request, so no state is shared between requests here.
      new tcentre_impl(context).doExecute() ;
   }

   /**
    * Description reported to the servlet container through the standard getServletInfo contract.
    */
   public String getServletInfo( )
   {
      return "Entregas de Compras" ;
   }

}
