import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

import java.util.Date;

public final class tacreed_impl extends GXWebPanel
{
   public void renderHtmlCloseForm011( )
   {
      /* Send hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z22Nom_acr", GXutil.rtrim( Z22Nom_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z23Ruc_acr", GXutil.rtrim( Z23Ruc_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z24Dir_acr", GXutil.rtrim( Z24Dir_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z25AcreRzS", GXutil.rtrim( Z25AcreRzS));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z30Acr_cod", GXutil.rtrim( Z30Acr_cod));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z31Tel_fax", GXutil.rtrim( Z31Tel_fax));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z32Acr_top", GXutil.ltrim( localUtil.ntoc( Z32Acr_top, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z33Acr_bon", GXutil.ltrim( localUtil.ntoc( Z33Acr_bon, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z36Acr_fec", localUtil.dtoc( Z36Acr_fec, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z38PrTrIVA", GXutil.ltrim( localUtil.ntoc( Z38PrTrIVA, (byte)(1), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z39ProFax", GXutil.rtrim( Z39ProFax));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z40ProeMai", GXutil.rtrim( Z40ProeMai));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z41PoliCod", GXutil.ltrim( localUtil.ntoc( Z41PoliCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z42PoliDes", GXutil.rtrim( Z42PoliDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z43ProvSta", GXutil.ltrim( localUtil.ntoc( Z43ProvSta, (byte)(1), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z44ProvApL", GXutil.rtrim( Z44ProvApL));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z45ProvLst", GXutil.ltrim( localUtil.ntoc( Z45ProvLst, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z46ProvLst", GXutil.ltrim( localUtil.ntoc( Z46ProvLst, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z47ProvRef", GXutil.rtrim( Z47ProvRef));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z48ProvRef", GXutil.rtrim( Z48ProvRef));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z49ProvRet", GXutil.ltrim( localUtil.ntoc( Z49ProvRet, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z50ProvTop", GXutil.ltrim( localUtil.ntoc( Z50ProvTop, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z51ProvTRM", GXutil.ltrim( localUtil.ntoc( Z51ProvTRM, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z52ProvRet", GXutil.ltrim( localUtil.ntoc( Z52ProvRet, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z53ProvRet", GXutil.ltrim( localUtil.ntoc( Z53ProvRet, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z54ProvTrR", GXutil.ltrim( localUtil.ntoc( Z54ProvTrR, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z26Cod_pai", GXutil.ltrim( localUtil.ntoc( Z26Cod_pai, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z27Cod_dep", GXutil.ltrim( localUtil.ntoc( Z27Cod_dep, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z28Cod_loc", GXutil.ltrim( localUtil.ntoc( Z28Cod_loc, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z29ZonaCod", GXutil.rtrim( Z29ZonaCod));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z34Cod_ram", GXutil.ltrim( localUtil.ntoc( Z34Cod_ram, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z35Cod_imp", GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z37PlazCod", GXutil.ltrim( localUtil.ntoc( Z37PlazCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_COD", GXutil.ltrim( localUtil.ntoc( AV26Cod, (byte)(6), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void initializeNonKey011( )
   {
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      A23Ruc_acr = "" ;
      n23Ruc_acr = false ;
      A24Dir_acr = "" ;
      n24Dir_acr = false ;
      A25AcreRzS = "" ;
      n25AcreRzS = false ;
      A26Cod_pai = (short)(0) ;
      n26Cod_pai = false ;
      A56Des_pai = "" ;
      n56Des_pai = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A29ZonaCod = "" ;
      n29ZonaCod = false ;
      A59ZonaDes = "" ;
      n59ZonaDes = false ;
      A30Acr_cod = "" ;
      n30Acr_cod = false ;
      A31Tel_fax = "" ;
      n31Tel_fax = false ;
      A32Acr_top = 0 ;
      n32Acr_top = false ;
      A33Acr_bon = 0 ;
      n33Acr_bon = false ;
      A34Cod_ram = (short)(0) ;
      n34Cod_ram = false ;
      A60Des_ram = "" ;
      n60Des_ram = false ;
      A61Cod_rub = 0 ;
      n61Cod_rub = false ;
      A62Nom_rub = "" ;
      n62Nom_rub = false ;
      A35Cod_imp = 0 ;
      n35Cod_imp = false ;
      A63CarpTip = "" ;
      n63CarpTip = false ;
      A36Acr_fec = GXutil.nullDate() ;
      n36Acr_fec = false ;
      A37PlazCod = (short)(0) ;
      n37PlazCod = false ;
      A64PlazDes = "" ;
      n64PlazDes = false ;
      A38PrTrIVA = (byte)(0) ;
      n38PrTrIVA = false ;
      A39ProFax = "" ;
      n39ProFax = false ;
      A40ProeMai = "" ;
      n40ProeMai = false ;
      A41PoliCod = (short)(0) ;
      n41PoliCod = false ;
      A42PoliDes = "" ;
      n42PoliDes = false ;
      A43ProvSta = (byte)(0) ;
      n43ProvSta = false ;
      A44ProvApL = "" ;
      n44ProvApL = false ;
      A45ProvLst = 0 ;
      n45ProvLst = false ;
      A46ProvLst = 0 ;
      n46ProvLst = false ;
      A47ProvRef = "" ;
      n47ProvRef = false ;
      A48ProvRef = "" ;
      n48ProvRef = false ;
      A49ProvRet = 0 ;
      n49ProvRet = false ;
      A50ProvTop = 0 ;
      n50ProvTop = false ;
      A51ProvTRM = (byte)(0) ;
      n51ProvTRM = false ;
      A52ProvRet = 0 ;
      n52ProvRet = false ;
      A53ProvRet = 0 ;
      n53ProvRet = false ;
      A54ProvTrR = 0 ;
      n54ProvTrR = false ;
   }

   public void initAll011( )
   {
      A55Nro_acr = 0 ;
      initializeNonKey011( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      /* Output header script links */
      idxLst = 1 ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = idxLst+1 ;
      }
   }

   private byte A38PrTrIVA ;
   private byte A43ProvSta ;
   private byte A51ProvTRM ;
   private byte Z38PrTrIVA ;
   private byte Z43ProvSta ;
   private byte Z51ProvTRM ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A34Cod_ram ;
   private short A37PlazCod ;
   private short IsConfirmed ;
   private short A41PoliCod ;
   private short Z41PoliCod ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private short Z34Cod_ram ;
   private short Z37PlazCod ;
   private int A61Cod_rub ;
   private int AV26Cod ;
   private int A55Nro_acr ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int Z55Nro_acr ;
   private int Z45ProvLst ;
   private int Z46ProvLst ;
   private int idxLst ;
   private double A35Cod_imp ;
   private double A32Acr_top ;
   private double A33Acr_bon ;
   private double A49ProvRet ;
   private double A50ProvTop ;
   private double A52ProvRet ;
   private double A53ProvRet ;
   private double A54ProvTrR ;
   private double Z32Acr_top ;
   private double Z33Acr_bon ;
   private double Z49ProvRet ;
   private double Z50ProvTop ;
   private double Z52ProvRet ;
   private double Z53ProvRet ;
   private double Z54ProvTrR ;
   private double Z35Cod_imp ;
   private String A29ZonaCod ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A25AcreRzS ;
   private String A56Des_pai ;
   private String A57Des_dep ;
   private String A58Des_loc ;
   private String A59ZonaDes ;
   private String A30Acr_cod ;
   private String A31Tel_fax ;
   private String A60Des_ram ;
   private String A62Nom_rub ;
   private String A63CarpTip ;
   private String A64PlazDes ;
   private String A39ProFax ;
   private String A40ProeMai ;
   private String A42PoliDes ;
   private String A44ProvApL ;
   private String A47ProvRef ;
   private String A48ProvRef ;
   private String Z22Nom_acr ;
   private String Z23Ruc_acr ;
   private String Z24Dir_acr ;
   private String Z25AcreRzS ;
   private String Z30Acr_cod ;
   private String Z31Tel_fax ;
   private String Z39ProFax ;
   private String Z40ProeMai ;
   private String Z42PoliDes ;
   private String Z44ProvApL ;
   private String Z47ProvRef ;
   private String Z48ProvRef ;
   private String Z29ZonaCod ;
   private String Gx_mode ;
   private Date A36Acr_fec ;
   private Date Z36Acr_fec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n29ZonaCod ;
   private boolean n34Cod_ram ;
   private boolean n35Cod_imp ;
   private boolean n61Cod_rub ;
   private boolean n37PlazCod ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n25AcreRzS ;
   private boolean n56Des_pai ;
   private boolean n57Des_dep ;
   private boolean n58Des_loc ;
   private boolean n59ZonaDes ;
   private boolean n30Acr_cod ;
   private boolean n31Tel_fax ;
   private boolean n32Acr_top ;
   private boolean n33Acr_bon ;
   private boolean n60Des_ram ;
   private boolean n62Nom_rub ;
   private boolean n63CarpTip ;
   private boolean n36Acr_fec ;
   private boolean n64PlazDes ;
   private boolean n38PrTrIVA ;
   private boolean n39ProFax ;
   private boolean n40ProeMai ;
   private boolean n41PoliCod ;
   private boolean n42PoliDes ;
   private boolean n43ProvSta ;
   private boolean n44ProvApL ;
   private boolean n45ProvLst ;
   private boolean n46ProvLst ;
   private boolean n47ProvRef ;
   private boolean n48ProvRef ;
   private boolean n49ProvRet ;
   private boolean n50ProvTop ;
   private boolean n51ProvTRM ;
   private boolean n52ProvRet ;
   private boolean n53ProvRet ;
   private boolean n54ProvTrR ;
   private StringCollection Formheaderjscriptsrc ;
}
