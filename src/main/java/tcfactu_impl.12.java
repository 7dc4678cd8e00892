import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tcfactu_impl extends GXWebPanel
{
   public void initializeNonKey0A10( )
   {
      A223Cod_mo = (byte)(0) ;
      A147CDocuD = "" ;
      n147CDocuD = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A176CDocuA = 0 ;
      n176CDocuA = false ;
      A178CDocuA = GXutil.nullDate() ;
      n178CDocuA = false ;
      A179CDocuA = GXutil.nullDate() ;
      n179CDocuA = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A128Simbol = "" ;
      n128Simbol = false ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      A23Ruc_acr = "" ;
      n23Ruc_acr = false ;
      A24Dir_acr = "" ;
      n24Dir_acr = false ;
      A44ProvApL = "" ;
      n44ProvApL = false ;
      A45ProvLst = 0 ;
      n45ProvLst = false ;
      A46ProvLst = 0 ;
      n46ProvLst = false ;
      A30Acr_cod = "" ;
      n30Acr_cod = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A181CDocuD = (short)(0) ;
      n181CDocuD = false ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
      A183CDocuD = 0 ;
      n183CDocuD = false ;
      A184CDocuD = 0 ;
      n184CDocuD = false ;
      A185CDocuN = 0 ;
      n185CDocuN = false ;
      A186CDocuI = 0 ;
      n186CDocuI = false ;
      A187CDocuM = 0 ;
      n187CDocuM = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A189CDocuC = "" ;
      n189CDocuC = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      A192C_NCRF = 0 ;
      n192C_NCRF = false ;
      A193CDocuC = 0 ;
      n193CDocuC = false ;
      A194CLinTU = (short)(0) ;
      n194CLinTU = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A153SucuNo = "" ;
      n153SucuNo = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A207Des_se = "" ;
      n207Des_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A208Des_se = "" ;
      n208Des_se = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A197CDocuF = GXutil.nullDate() ;
      n197CDocuF = false ;
   }

   public void initAll0A10( )
   {
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      initializeNonKey0A10( );
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey0A11( )
   {
      A329Cod_iv = (short)(0) ;
      A202CDocuN = 0 ;
      n202CDocuN = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A209Des_de = "" ;
      n209Des_de = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A199CDocuC = 0 ;
      n199CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A200CDocuB = 0 ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A203CDocuI = (short)(0) ;
      n203CDocuI = false ;
      A204CPor_i = 0 ;
      n204CPor_i = false ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A206CLogFe = GXutil.nullDate() ;
      n206CLogFe = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A211StkAct = "" ;
      n211StkAct = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A214SFamTi = "" ;
      n214SFamTi = false ;
   }

   public void initAll0A11( )
   {
      A163CDocuN = (short)(0) ;
      initializeNonKey0A11( );
   }

   public void standaloneModalInsert0A11( )
   {
   }

public void define_styles( )
{
   httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
   idxLst = 1 ;
   while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
      idxLst = idxLst+1 ;
   }
}

   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte A201CDocuD ;
   private byte A223Cod_mo ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short A163CDocuN ;
   private short A203CDocuI ;
   private short A329Cod_iv ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int A199CDocuC ;
   private int idxLst ;
   private long A78Cod_pro ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A190CDocuP ;
   private double A191CDocuT ;
   private double A192C_NCRF ;
   private double A193CDocuC ;
   private double A155CDocuC ;
   private double A200CDocuB ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double A205CPreci ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String A147CDocuD ;
   private String A175CDocuA ;
   private String A128Simbol ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A44ProvApL ;
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String A189CDocuC ;
   private String A153SucuNo ;
   private String A207Des_se ;
   private String A208Des_se ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private String A209Des_de ;
   private String A73Des_pro ;
   private String A210LoteAc ;
   private String A211StkAct ;
   private String A165Des_me ;
   private String A214SFamTi ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private Date A197CDocuF ;
   private Date A206CLogFe ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n180CDocuM ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n128Simbol ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n44ProvApL ;
   private boolean n45ProvLst ;
   private boolean n46ProvLst ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n181CDocuD ;
   private boolean n182CDocuU ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n187CDocuM ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n190CDocuP ;
   private boolean n191CDocuT ;
   private boolean n192C_NCRF ;
   private boolean n193CDocuC ;
   private boolean n194CLinTU ;
   private boolean n153SucuNo ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private boolean n197CDocuF ;
   private boolean n73Des_pro ;
   private boolean n210LoteAc ;
   private boolean n211StkAct ;
   private boolean n214SFamTi ;
   private boolean n165Des_me ;
   private boolean n209Des_de ;
   private boolean n202CDocuN ;
   private boolean n203CDocuI ;
   private boolean n199CDocuC ;
   private boolean n155CDocuC ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n204CPor_i ;
   private boolean n205CPreci ;
   private boolean n206CLogFe ;
   private StringCollection Formheaderjscriptsrc ;
}
