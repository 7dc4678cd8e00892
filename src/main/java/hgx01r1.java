import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hgx01r1_impl.
 */
public final  class hgx01r1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      // A new hgx01r1_impl is built for each request, so no panel field carries over from one
      // request to the next.
      new hgx01r1_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleccionar Secciones por Sector" ;
   }

}
