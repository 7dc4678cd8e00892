import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx0061_impl.
 */
public final  class hgx0061 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new panel object serves each request, so no field values carry over from one request to
      // the next.
      new hgx0061_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Carpetas" ;
   }

}
