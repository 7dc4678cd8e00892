import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx00n0_impl.
 */
public final  class hgx00n0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new panel is built for each request, so its fields never carry over.
      new hgx00n0_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Imputaciones" ;
   }

}
