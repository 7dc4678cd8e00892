import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tcndebi_impl extends GXWebPanel
{
   private byte A180CDocuM ;
   private byte A223Cod_mo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short RcdFound10 ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A226CDocuC ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A329Cod_iv ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int Btn_delete_Enabled ;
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
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String CDocuCodIv_Internalname ;
   private String A228Des_re ;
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
   private boolean n226CDocuC ;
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
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n228Des_re ;
   private boolean n153SucuNo ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private IDataStoreProvider pr_default ;
   private String[] T00114_A147CDocuD ;
   private boolean[] T00114_n147CDocuD ;
   private String[] T00117_A22Nom_acr ;
   private boolean[] T00117_n22Nom_acr ;
   private String[] T00117_A23Ruc_acr ;
   private boolean[] T00117_n23Ruc_acr ;
   private String[] T00117_A24Dir_acr ;
   private boolean[] T00117_n24Dir_acr ;
   private String[] T00117_A30Acr_cod ;
   private boolean[] T00117_n30Acr_cod ;
   private short[] T00117_A27Cod_dep ;
   private boolean[] T00117_n27Cod_dep ;
   private short[] T00117_A28Cod_loc ;
   private boolean[] T00117_n28Cod_loc ;
   private String[] T00118_A57Des_dep ;
   private boolean[] T00118_n57Des_dep ;
   private String[] T00119_A58Des_loc ;
   private boolean[] T00119_n58Des_loc ;
   private String[] T001113_A128Simbol ;
   private boolean[] T001113_n128Simbol ;
   private String[] T001114_A228Des_re ;
   private boolean[] T001114_n228Des_re ;
   private String[] T00115_A153SucuNo ;
   private boolean[] T00115_n153SucuNo ;
   private String[] T001110_A207Des_se ;
   private boolean[] T001110_n207Des_se ;
   private String[] T001111_A208Des_se ;
   private boolean[] T001111_n208Des_se ;
   private String[] T001115_A84CarpTip ;
   private boolean[] T001115_n84CarpTip ;
   private String[] T001115_A133CarpDe ;
   private boolean[] T001115_n133CarpDe ;
   private String[] T001116_A147CDocuD ;
   private boolean[] T001116_n147CDocuD ;
   private String[] T001117_A22Nom_acr ;
   private boolean[] T001117_n22Nom_acr ;
   private String[] T001117_A23Ruc_acr ;
   private boolean[] T001117_n23Ruc_acr ;
   private String[] T001117_A24Dir_acr ;
   private boolean[] T001117_n24Dir_acr ;
   private String[] T001117_A30Acr_cod ;
   private boolean[] T001117_n30Acr_cod ;
   private short[] T001117_A27Cod_dep ;
   private boolean[] T001117_n27Cod_dep ;
   private short[] T001117_A28Cod_loc ;
   private boolean[] T001117_n28Cod_loc ;
   private String[] T001118_A57Des_dep ;
   private boolean[] T001118_n57Des_dep ;
   private String[] T001119_A58Des_loc ;
   private boolean[] T001119_n58Des_loc ;
   private String[] T001120_A128Simbol ;
   private boolean[] T001120_n128Simbol ;
   private String[] T001121_A228Des_re ;
   private boolean[] T001121_n228Des_re ;
   private String[] T001122_A153SucuNo ;
   private boolean[] T001122_n153SucuNo ;

   public void checkExtendedTable0B10( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      pr_default.execute(2, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T00114_A147CDocuD[0] ;
      n147CDocuD = T00114_n147CDocuD[0] ;
      pr_default.execute(5, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T00117_A22Nom_acr[0] ;
      n22Nom_acr = T00117_n22Nom_acr[0] ;
      A23Ruc_acr = T00117_A23Ruc_acr[0] ;
      n23Ruc_acr = T00117_n23Ruc_acr[0] ;
      A24Dir_acr = T00117_A24Dir_acr[0] ;
      n24Dir_acr = T00117_n24Dir_acr[0] ;
      A30Acr_cod = T00117_A30Acr_cod[0] ;
      n30Acr_cod = T00117_n30Acr_cod[0] ;
      A27Cod_dep = T00117_A27Cod_dep[0] ;
      n27Cod_dep = T00117_n27Cod_dep[0] ;
      A28Cod_loc = T00117_A28Cod_loc[0] ;
      n28Cod_loc = T00117_n28Cod_loc[0] ;
      pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep),new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T00118_A57Des_dep[0] ;
      n57Des_dep = T00118_n57Des_dep[0] ;
      pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc),new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T00119_A58Des_loc[0] ;
      n58Des_loc = T00119_n58Des_loc[0] ;
      if ( (A55Nro_acr < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A223Cod_mo = A180CDocuM ;
      pr_default.execute(11, new Object[] {new Boolean(n180CDocuM),new Byte(A180CDocuM)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMoned_Internalname ;
      }
      A128Simbol = T001113_A128Simbol[0] ;
      n128Simbol = T001113_n128Simbol[0] ;
      if ( (A180CDocuM < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Moneda Comprobante fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A329Cod_iv = A226CDocuC ;
      pr_default.execute(12, new Object[] {new Boolean(n226CDocuC),new Short(A226CDocuC)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuCodIv_Internalname ;
      }
      A228Des_re = T001114_A228Des_re[0] ;
      n228Des_re = T001114_n228Des_re[0] ;
      if ( (A226CDocuC < 0) || ( A226CDocuC > 20 ) )
      {
         httpContext.GX_msglist.addItem("Campo CodIva Línea Compras fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      pr_default.execute(3, new Object[] {new Boolean(n21SucuCod),new Short(A21SucuCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SucuCod_Internalname ;
      }
      A153SucuNo = T00115_A153SucuNo[0] ;
      n153SucuNo = T00115_n153SucuNo[0] ;
      pr_default.execute(4, new Object[] {A152CDocuT,new Boolean(n21SucuCod),new Short(A21SucuCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo/Comprobante/Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      pr_default.execute(8, new Object[] {new Boolean(n195Cod_se),new Short(A195Cod_se)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      A207Des_se = T001110_A207Des_se[0] ;
      n207Des_se = T001110_n207Des_se[0] ;
      pr_default.execute(9, new Object[] {new Boolean(n196Cod_se),new Short(A196Cod_se)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      A208Des_se = T001111_A208Des_se[0] ;
      n208Des_se = T001111_n208Des_se[0] ;
      pr_default.execute(10, new Object[] {new Boolean(n195Cod_se),new Short(A195Cod_se),new Boolean(n196Cod_se),new Short(A196Cod_se)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección en Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      pr_default.execute(13, new Object[] {new Boolean(n125CarpTi),A125CarpTi,new Boolean(n126CarpNr),new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      A84CarpTip = T001115_A84CarpTip[0] ;
      n84CarpTip = T001115_n84CarpTip[0] ;
      A133CarpDe = T001115_A133CarpDe[0] ;
      n133CarpDe = T001115_n133CarpDe[0] ;
   }

   public void closeExtendedTableCursors0B10( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(13);
   }

   public void enableDisable( )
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

   public void gxload_5( String cDocuTip )
   {
      pr_default.execute(14, new Object[] {cDocuTip});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T001116_A147CDocuD[0] ;
      n147CDocuD = T001116_n147CDocuD[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A147CDocuD))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_8( int nroAcr )
   {
      pr_default.execute(15, new Object[] {new Integer(nroAcr)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T001117_A22Nom_acr[0] ;
      n22Nom_acr = T001117_n22Nom_acr[0] ;
      A23Ruc_acr = T001117_A23Ruc_acr[0] ;
      n23Ruc_acr = T001117_n23Ruc_acr[0] ;
      A24Dir_acr = T001117_A24Dir_acr[0] ;
      n24Dir_acr = T001117_n24Dir_acr[0] ;
      A30Acr_cod = T001117_A30Acr_cod[0] ;
      n30Acr_cod = T001117_n30Acr_cod[0] ;
      A27Cod_dep = T001117_A27Cod_dep[0] ;
      n27Cod_dep = T001117_n27Cod_dep[0] ;
      A28Cod_loc = T001117_A28Cod_loc[0] ;
      n28Cod_loc = T001117_n28Cod_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A22Nom_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A23Ruc_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A24Dir_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A30Acr_cod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_9( short codDep )
   {
      pr_default.execute(16, new Object[] {new Boolean(n27Cod_dep),new Short(codDep)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T001118_A57Des_dep[0] ;
      n57Des_dep = T001118_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_10( short codLoc )
   {
      pr_default.execute(17, new Object[] {new Boolean(n28Cod_loc),new Short(codLoc)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T001119_A58Des_loc[0] ;
      n58Des_loc = T001119_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_15( byte cDocuMoned )
   {
      pr_default.execute(18, new Object[] {new Boolean(n180CDocuM),new Byte(cDocuMoned)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMoned_Internalname ;
      }
      A128Simbol = T001120_A128Simbol[0] ;
      n128Simbol = T001120_n128Simbol[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A128Simbol))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_17( short codIva )
   {
      pr_default.execute(19, new Object[] {new Boolean(n226CDocuC),new Short(codIva)});
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuCodIv_Internalname ;
      }
      A228Des_re = T001121_A228Des_re[0] ;
      n228Des_re = T001121_n228Des_re[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A228Des_re))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_6( short sucuCod )
   {
      pr_default.execute(20, new Object[] {new Boolean(n21SucuCod),new Short(sucuCod)});
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SucuCod_Internalname ;
      }
      A153SucuNo = T001122_A153SucuNo[0] ;
      n153SucuNo = T001122_n153SucuNo[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

}
