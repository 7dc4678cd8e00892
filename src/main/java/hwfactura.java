import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point that hands each request to hwfactura_impl.
 */
public final  class hwfactura extends GXWebObjectStub
{
   /**
    * Each request builds a new hwfactura_impl, so no state is kept between requests.
    */
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new hwfactura_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Factura contra ORDP" ;
   }

}
