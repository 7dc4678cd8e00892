import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tcfactu_impl extends GXWebPanel
{
   private byte A180CDocuM ;
   private byte A223Cod_mo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short RcdFound10 ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int Btn_delete_Enabled ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String Nro_acreed_Internalname ;
   private String A147CDocuD ;
   private String CDocuMoned_Internalname ;
   private String A128Simbol ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A44ProvApL ;
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String SucuCod_Internalname ;
   private String A153SucuNo ;
   private String Cod_sector_Internalname ;
   private String A207Des_se ;
   private String Cod_seccio_Internalname ;
   private String A208Des_se ;
   private String CarpTipo_Internalname ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n180CDocuM ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n147CDocuD ;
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
   private boolean n153SucuNo ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private IDataStoreProvider pr_default ;
   private String[] T001012_A147CDocuD ;
   private boolean[] T001012_n147CDocuD ;
   private String[] T001015_A22Nom_acr ;
   private boolean[] T001015_n22Nom_acr ;
   private String[] T001015_A23Ruc_acr ;
   private boolean[] T001015_n23Ruc_acr ;
   private String[] T001015_A24Dir_acr ;
   private boolean[] T001015_n24Dir_acr ;
   private String[] T001015_A44ProvApL ;
   private boolean[] T001015_n44ProvApL ;
   private int[] T001015_A45ProvLst ;
   private boolean[] T001015_n45ProvLst ;
   private int[] T001015_A46ProvLst ;
   private boolean[] T001015_n46ProvLst ;
   private String[] T001015_A30Acr_cod ;
   private boolean[] T001015_n30Acr_cod ;
   private short[] T001015_A27Cod_dep ;
   private boolean[] T001015_n27Cod_dep ;
   private short[] T001015_A28Cod_loc ;
   private boolean[] T001015_n28Cod_loc ;
   private String[] T001016_A57Des_dep ;
   private boolean[] T001016_n57Des_dep ;
   private String[] T001017_A58Des_loc ;
   private boolean[] T001017_n58Des_loc ;
   private String[] T001021_A128Simbol ;
   private boolean[] T001021_n128Simbol ;
   private String[] T001013_A153SucuNo ;
   private boolean[] T001013_n153SucuNo ;
   private String[] T001018_A207Des_se ;
   private boolean[] T001018_n207Des_se ;
   private String[] T001019_A208Des_se ;
   private boolean[] T001019_n208Des_se ;
   private String[] T001022_A84CarpTip ;
   private boolean[] T001022_n84CarpTip ;
   private String[] T001022_A133CarpDe ;
   private boolean[] T001022_n133CarpDe ;
   private String[] T001023_A147CDocuD ;
   private boolean[] T001023_n147CDocuD ;
   private String[] T001024_A22Nom_acr ;
   private boolean[] T001024_n22Nom_acr ;
   private String[] T001024_A23Ruc_acr ;
   private boolean[] T001024_n23Ruc_acr ;
   private String[] T001024_A24Dir_acr ;
   private boolean[] T001024_n24Dir_acr ;
   private String[] T001024_A44ProvApL ;
   private boolean[] T001024_n44ProvApL ;
   private int[] T001024_A45ProvLst ;
   private boolean[] T001024_n45ProvLst ;
   private int[] T001024_A46ProvLst ;
   private boolean[] T001024_n46ProvLst ;
   private String[] T001024_A30Acr_cod ;
   private boolean[] T001024_n30Acr_cod ;
   private short[] T001024_A27Cod_dep ;
   private boolean[] T001024_n27Cod_dep ;
   private short[] T001024_A28Cod_loc ;
   private boolean[] T001024_n28Cod_loc ;
   private String[] T001025_A57Des_dep ;

   public  void load0A10( )
   {
      /* Using cursor T001012 */
      pr_default.execute(10, new Object[] {A152CDocuT});
      A147CDocuD = T001012_A147CDocuD[0] ;
      n147CDocuD = T001012_n147CDocuD[0] ;
      /* Using cursor T001015 */
      pr_default.execute(13, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T001015_A22Nom_acr[0] ;
      n22Nom_acr = T001015_n22Nom_acr[0] ;
      A23Ruc_acr = T001015_A23Ruc_acr[0] ;
      n23Ruc_acr = T001015_n23Ruc_acr[0] ;
      A24Dir_acr = T001015_A24Dir_acr[0] ;
      n24Dir_acr = T001015_n24Dir_acr[0] ;
      A44ProvApL = T001015_A44ProvApL[0] ;
      n44ProvApL = T001015_n44ProvApL[0] ;
      A45ProvLst = T001015_A45ProvLst[0] ;
      n45ProvLst = T001015_n45ProvLst[0] ;
      A46ProvLst = T001015_A46ProvLst[0] ;
      n46ProvLst = T001015_n46ProvLst[0] ;
      A30Acr_cod = T001015_A30Acr_cod[0] ;
      n30Acr_cod = T001015_n30Acr_cod[0] ;
      A27Cod_dep = T001015_A27Cod_dep[0] ;
      n27Cod_dep = T001015_n27Cod_dep[0] ;
      A28Cod_loc = T001015_A28Cod_loc[0] ;
      n28Cod_loc = T001015_n28Cod_loc[0] ;
      /* Using cursor T001016 */
      pr_default.execute(14, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T001016_A57Des_dep[0] ;
      n57Des_dep = T001016_n57Des_dep[0] ;
      /* Using cursor T001017 */
      pr_default.execute(15, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T001017_A58Des_loc[0] ;
      n58Des_loc = T001017_n58Des_loc[0] ;
      A223Cod_mo = A180CDocuM ;
      /* Using cursor T001021 */
      pr_default.execute(19, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      A128Simbol = T001021_A128Simbol[0] ;
      n128Simbol = T001021_n128Simbol[0] ;
      /* Using cursor T001013 */
      pr_default.execute(11, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T001013_A153SucuNo[0] ;
      n153SucuNo = T001013_n153SucuNo[0] ;
      /* Using cursor T001018 */
      pr_default.execute(16, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001018_A207Des_se[0] ;
      n207Des_se = T001018_n207Des_se[0] ;
      /* Using cursor T001019 */
      pr_default.execute(17, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001019_A208Des_se[0] ;
      n208Des_se = T001019_n208Des_se[0] ;
      /* Using cursor T001022 */
      pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001022_A84CarpTip[0] ;
      n84CarpTip = T001022_n84CarpTip[0] ;
      A133CarpDe = T001022_A133CarpDe[0] ;
      n133CarpDe = T001022_n133CarpDe[0] ;
      pr_default.close(10);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(19);
      pr_default.close(11);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(20);
   }

   public  void checkExtendedTable0A10( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T001012 */
      pr_default.execute(10, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T001012_A147CDocuD[0] ;
      n147CDocuD = T001012_n147CDocuD[0] ;
      /* Using cursor T001015 */
      pr_default.execute(13, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T001015_A22Nom_acr[0] ;
      n22Nom_acr = T001015_n22Nom_acr[0] ;
      A23Ruc_acr = T001015_A23Ruc_acr[0] ;
      n23Ruc_acr = T001015_n23Ruc_acr[0] ;
      A24Dir_acr = T001015_A24Dir_acr[0] ;
      n24Dir_acr = T001015_n24Dir_acr[0] ;
      A44ProvApL = T001015_A44ProvApL[0] ;
      n44ProvApL = T001015_n44ProvApL[0] ;
      A45ProvLst = T001015_A45ProvLst[0] ;
      n45ProvLst = T001015_n45ProvLst[0] ;
      A46ProvLst = T001015_A46ProvLst[0] ;
      n46ProvLst = T001015_n46ProvLst[0] ;
      A30Acr_cod = T001015_A30Acr_cod[0] ;
      n30Acr_cod = T001015_n30Acr_cod[0] ;
      A27Cod_dep = T001015_A27Cod_dep[0] ;
      n27Cod_dep = T001015_n27Cod_dep[0] ;
      A28Cod_loc = T001015_A28Cod_loc[0] ;
      n28Cod_loc = T001015_n28Cod_loc[0] ;
      /* Using cursor T001016 */
      pr_default.execute(14, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T001016_A57Des_dep[0] ;
      n57Des_dep = T001016_n57Des_dep[0] ;
      /* Using cursor T001017 */
      pr_default.execute(15, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T001017_A58Des_loc[0] ;
      n58Des_loc = T001017_n58Des_loc[0] ;
      if ( (A55Nro_acr < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A223Cod_mo = A180CDocuM ;
      /* Using cursor T001021 */
      pr_default.execute(19, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMoned_Internalname ;
      }
      A128Simbol = T001021_A128Simbol[0] ;
      n128Simbol = T001021_n128Simbol[0] ;
      if ( (A180CDocuM < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Moneda Comprobante fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T001013 */
      pr_default.execute(11, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SucuCod_Internalname ;
      }
      A153SucuNo = T001013_A153SucuNo[0] ;
      n153SucuNo = T001013_n153SucuNo[0] ;
      pr_default.execute(12, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo/Comprobante/Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      /* Using cursor T001018 */
      pr_default.execute(16, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      A207Des_se = T001018_A207Des_se[0] ;
      n207Des_se = T001018_n207Des_se[0] ;
      /* Using cursor T001019 */
      pr_default.execute(17, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      A208Des_se = T001019_A208Des_se[0] ;
      n208Des_se = T001019_n208Des_se[0] ;
      pr_default.execute(18, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección en Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      /* Using cursor T001022 */
      pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      A84CarpTip = T001022_A84CarpTip[0] ;
      n84CarpTip = T001022_n84CarpTip[0] ;
      A133CarpDe = T001022_A133CarpDe[0] ;
      n133CarpDe = T001022_n133CarpDe[0] ;
   }

   public  void closeExtendedTableCursors0A10( )
   {
      pr_default.close(10);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(19);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(20);
   }

   public  void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound10 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public  void gxload_8( String A152CDocuT )
   {
      /* Using cursor T001023 */
      pr_default.execute(21, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T001023_A147CDocuD[0] ;
      n147CDocuD = T001023_n147CDocuD[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A147CDocuD))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   public  void gxload_11( int A55Nro_acr )
   {
      /* Using cursor T001024 */
      pr_default.execute(22, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T001024_A22Nom_acr[0] ;
      n22Nom_acr = T001024_n22Nom_acr[0] ;
      A23Ruc_acr = T001024_A23Ruc_acr[0] ;
      n23Ruc_acr = T001024_n23Ruc_acr[0] ;
      A24Dir_acr = T001024_A24Dir_acr[0] ;
      n24Dir_acr = T001024_n24Dir_acr[0] ;
      A44ProvApL = T001024_A44ProvApL[0] ;
      n44ProvApL = T001024_n44ProvApL[0] ;
      A45ProvLst = T001024_A45ProvLst[0] ;
      n45ProvLst = T001024_n45ProvLst[0] ;
      A46ProvLst = T001024_A46ProvLst[0] ;
      n46ProvLst = T001024_n46ProvLst[0] ;
      A30Acr_cod = T001024_A30Acr_cod[0] ;
      n30Acr_cod = T001024_n30Acr_cod[0] ;
      A27Cod_dep = T001024_A27Cod_dep[0] ;
      n27Cod_dep = T001024_n27Cod_dep[0] ;
      A28Cod_loc = T001024_A28Cod_loc[0] ;
      n28Cod_loc = T001024_n28Cod_loc[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A22Nom_acr))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A23Ruc_acr))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A24Dir_acr))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A44ProvApL))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A45ProvLst, (byte)(6), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A46ProvLst, (byte)(6), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A30Acr_cod))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   public  void gxload_12( short A27Cod_dep )
   {
      /* Using cursor T001025 */
      pr_default.execute(23, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T001025_A57Des_dep[0] ;
      n57Des_dep = T001025_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   public  void gxload_13( short A28Cod_loc )
   {
      /* Using cursor T001026 */
      pr_default.execute(24, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T001026_A58Des_loc[0] ;
      n58Des_loc = T001026_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

}
