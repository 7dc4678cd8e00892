import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0220_impl.
 */
public final  class hgx0220 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // Each request gets a new hgx0220_impl, so no panel state carries over from one request to
      // the next.
      new hgx0220_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Zonas" ;
   }

}
