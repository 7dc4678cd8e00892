import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tacreed_impl extends GXWebPanel
{
   public void checkExtendedTable011( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ! ( (A55Nro_acr>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00014 */
      pr_default.execute(2, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      A56Des_pai = T00014_A56Des_pai[0] ;
      n56Des_pai = T00014_n56Des_pai[0] ;
      if ( ! ( (A26Cod_pai>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pa\u00eds fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00015 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T00015_A57Des_dep[0] ;
      n57Des_dep = T00015_n57Des_dep[0] ;
      if ( ! ( (A27Cod_dep>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Departamento fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00016 */
      pr_default.execute(4, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T00016_A58Des_loc[0] ;
      n58Des_loc = T00016_n58Des_loc[0] ;
      if ( ! ( (A28Cod_loc>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Localidad fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00017 */
      pr_default.execute(5, new Object[] {new Boolean(n29ZonaCod), A29ZonaCod});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ZonaCod_Internalname ;
      }
      A59ZonaDes = T00017_A59ZonaDes[0] ;
      n59ZonaDes = T00017_n59ZonaDes[0] ;
      if ( ! ( (A32Acr_top>=0.0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Acr Tope Cr\u00e9dito fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00018 */
      pr_default.execute(6, new Object[] {new Boolean(n34Cod_ram), new Short(A34Cod_ram)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ramo'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_ramo_Internalname ;
      }
      A60Des_ram = T00018_A60Des_ram[0] ;
      n60Des_ram = T00018_n60Des_ram[0] ;
      if ( ! ( (A34Cod_ram>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ramo fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00019 */
      pr_default.execute(7, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
      }
      A61Cod_rub = T00019_A61Cod_rub[0] ;
      n61Cod_rub = T00019_n61Cod_rub[0] ;
      /* Using cursor T000110 */
      pr_default.execute(8, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A62Nom_rub = T000110_A62Nom_rub[0] ;
      n62Nom_rub = T000110_n62Nom_rub[0] ;
      A63CarpTip = T000110_A63CarpTip[0] ;
      n63CarpTip = T000110_n63CarpTip[0] ;
      if ( ! ( (A35Cod_imp>=1.0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Imputaci\u00f3n fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T000111 */
      pr_default.execute(9, new Object[] {new Boolean(n37PlazCod), new Short(A37PlazCod)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Perfil de Vencimientos'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = PlazCod_Internalname ;
      }
      A64PlazDes = T000111_A64PlazDes[0] ;
      n64PlazDes = T000111_n64PlazDes[0] ;
      if ( ! ( (A37PlazCod>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Perfil de Vencimientos fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( (A41PoliCod>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3digo de Politica fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( (A51ProvTRM>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo ProvTRMon fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors011( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = (int)(RcdFound1) ;
      }
      else
      {
         Btn_delete_Enabled = (int)(0) ;
      }
   }

   public void gxload_15( short A26Cod_pai )
   {
      /* Using cursor T000112 */
      pr_default.execute(10, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      A56Des_pai = T000112_A56Des_pai[0] ;
      n56Des_pai = T000112_n56Des_pai[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A56Des_pai))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_16( short A27Cod_dep )
   {
      /* Using cursor T000113 */
      pr_default.execute(11, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T000113_A57Des_dep[0] ;
      n57Des_dep = T000113_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_17( short A28Cod_loc )
   {
      /* Using cursor T000114 */
      pr_default.execute(12, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T000114_A58Des_loc[0] ;
      n58Des_loc = T000114_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_18( String A29ZonaCod )
   {
      /* Using cursor T000115 */
      pr_default.execute(13, new Object[] {new Boolean(n29ZonaCod), A29ZonaCod});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ZonaCod_Internalname ;
      }
      A59ZonaDes = T000115_A59ZonaDes[0] ;
      n59ZonaDes = T000115_n59ZonaDes[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A59ZonaDes))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_19( short A34Cod_ram )
   {
      /* Using cursor T000116 */
      pr_default.execute(14, new Object[] {new Boolean(n34Cod_ram), new Short(A34Cod_ram)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ramo'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_ramo_Internalname ;
      }
      A60Des_ram = T000116_A60Des_ram[0] ;
      n60Des_ram = T000116_n60Des_ram[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A60Des_ram))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_20( double A35Cod_imp )
   {
      /* Using cursor T000117 */
      pr_default.execute(15, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
      }
      A61Cod_rub = T000117_A61Cod_rub[0] ;
      n61Cod_rub = T000117_n61Cod_rub[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_21( int A61Cod_rub )
   {
      /* Using cursor T000118 */
      pr_default.execute(16, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A62Nom_rub = T000118_A62Nom_rub[0] ;
      n62Nom_rub = T000118_n62Nom_rub[0] ;
      A63CarpTip = T000118_A63CarpTip[0] ;
      n63CarpTip = T000118_n63CarpTip[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A62Nom_rub))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A63CarpTip))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_22( short A37PlazCod )
   {
      /* Using cursor T000119 */
      pr_default.execute(17, new Object[] {new Boolean(n37PlazCod), new Short(A37PlazCod)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Perfil de Vencimientos'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = PlazCod_Internalname ;
      }
      A64PlazDes = T000119_A64PlazDes[0] ;
      n64PlazDes = T000119_n64PlazDes[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A64PlazDes))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey011( )
   {
      /* Using cursor T000120 */
      pr_default.execute(18, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(18);
   }

   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short RcdFound1 ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A34Cod_ram ;
   private short A37PlazCod ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A41PoliCod ;
   private int A61Cod_rub ;
   private int Btn_delete_Enabled ;
   private int A55Nro_acr ;
   private double A35Cod_imp ;
   private double A32Acr_top ;
   private String A29ZonaCod ;
   private String GX_FocusControl ;
   private String Cod_pais_Internalname ;
   private String A56Des_pai ;
   private String Cod_dep_Internalname ;
   private String A57Des_dep ;
   private String Cod_loc_Internalname ;
   private String A58Des_loc ;
   private String ZonaCod_Internalname ;
   private String A59ZonaDes ;
   private String Cod_ramo_Internalname ;
   private String A60Des_ram ;
   private String A62Nom_rub ;
   private String Cod_imputa_Internalname ;
   private String A63CarpTip ;
   private String PlazCod_Internalname ;
   private String A64PlazDes ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n29ZonaCod ;
   private boolean n34Cod_ram ;
   private boolean n35Cod_imp ;
   private boolean n61Cod_rub ;
   private boolean n37PlazCod ;
   private boolean n56Des_pai ;
   private boolean n57Des_dep ;
   private boolean n58Des_loc ;
   private boolean n59ZonaDes ;
   private boolean n60Des_ram ;
   private boolean n62Nom_rub ;
   private boolean n63CarpTip ;
   private boolean n64PlazDes ;
   private byte A51ProvTRM ;
   private IDataStoreProvider pr_default ;
   private String[] T00014_A56Des_pai ;
   private boolean[] T00014_n56Des_pai ;
   private String[] T00015_A57Des_dep ;
   private boolean[] T00015_n57Des_dep ;
   private String[] T00016_A58Des_loc ;
   private boolean[] T00016_n58Des_loc ;
   private String[] T00017_A59ZonaDes ;
   private boolean[] T00017_n59ZonaDes ;
   private String[] T00018_A60Des_ram ;
   private boolean[] T00018_n60Des_ram ;
   private int[] T00019_A61Cod_rub ;
   private boolean[] T00019_n61Cod_rub ;
   private String[] T000110_A62Nom_rub ;
   private boolean[] T000110_n62Nom_rub ;
   private String[] T000110_A63CarpTip ;
   private boolean[] T000110_n63CarpTip ;
   private String[] T000111_A64PlazDes ;
   private boolean[] T000111_n64PlazDes ;
   private String[] T000112_A56Des_pai ;
   private boolean[] T000112_n56Des_pai ;
   private String[] T000113_A57Des_dep ;
   private boolean[] T000113_n57Des_dep ;
   private String[] T000114_A58Des_loc ;
   private boolean[] T000114_n58Des_loc ;
   private String[] T000115_A59ZonaDes ;
   private boolean[] T000115_n59ZonaDes ;
   private String[] T000116_A60Des_ram ;
   private boolean[] T000116_n60Des_ram ;
   private int[] T000117_A61Cod_rub ;
   private boolean[] T000117_n61Cod_rub ;
   private String[] T000118_A62Nom_rub ;
   private boolean[] T000118_n62Nom_rub ;
   private String[] T000118_A63CarpTip ;
   private boolean[] T000118_n63CarpTip ;
   private String[] T000119_A64PlazDes ;
   private boolean[] T000119_n64PlazDes ;
}
