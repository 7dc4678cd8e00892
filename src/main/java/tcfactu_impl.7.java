import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

// Part of a larger generated transaction class. This part loads the related product,
// subfamily, measure and deposit data, checks foreign keys and value ranges, reads a line
// by its key and checks optimistic concurrency. It uses these members declared in other parts:
//   public void zm0A11(int i)
//   public void standaloneModal0A11()
//   public void initializeNonKey0A11()
//   private double Z200CDocuB
//   private double Z204CPor_i
//   private double Z205CPreci
//   private Date Z206CLogFe
//   private boolean Gx_longc
//   private double[] T00102_A202CDocuN
//   private int[] T00102_A199CDocuC
//   private double[] T00102_A155CDocuC
//   private double[] T00102_A200CDocuB
//   private byte[] T00102_A201CDocuD
//   private double[] T00102_A204CPor_i
//   private double[] T00102_A205CPreci
//   private Date[] T00102_A206CLogFe
//   private long[] T00102_A78Cod_pro
//   private short[] T00102_A198Cod_de
//   private short[] T00102_A203CDocuI
public final  class tcfactu_impl extends GXWebPanel
{
   public void load0A11( )
   {
      /* Using cursor T00104 */
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      A73Des_pro = T00104_A73Des_pro[0] ;
      n73Des_pro = T00104_n73Des_pro[0] ;
      A212Cod_fa = T00104_A212Cod_fa[0] ;
      n212Cod_fa = T00104_n212Cod_fa[0] ;
      A213SFamCo = T00104_A213SFamCo[0] ;
      n213SFamCo = T00104_n213SFamCo[0] ;
      /* Using cursor T00105 */
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      A210LoteAc = T00105_A210LoteAc[0] ;
      n210LoteAc = T00105_n210LoteAc[0] ;
      A211StkAct = T00105_A211StkAct[0] ;
      n211StkAct = T00105_n211StkAct[0] ;
      A214SFamTi = T00105_A214SFamTi[0] ;
      n214SFamTi = T00105_n214SFamTi[0] ;
      A164Cod_me = T00105_A164Cod_me[0] ;
      n164Cod_me = T00105_n164Cod_me[0] ;
      /* Using cursor T00106 */
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      A165Des_me = T00106_A165Des_me[0] ;
      n165Des_me = T00106_n165Des_me[0] ;
      /* Using cursor T00107 */
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      A209Des_de = T00107_A209Des_de[0] ;
      n209Des_de = T00107_n209Des_de[0] ;
      A329Cod_iv = A203CDocuI;
      A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/ (double) (100)+((A201CDocuD*A200CDocuB)/ (double) (10000)))) ;
      n202CDocuN = false ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void checkExtendedTable0A11( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0A11( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00104 */
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A73Des_pro = T00104_A73Des_pro[0] ;
      n73Des_pro = T00104_n73Des_pro[0] ;
      A212Cod_fa = T00104_A212Cod_fa[0] ;
      n212Cod_fa = T00104_n212Cod_fa[0] ;
      A213SFamCo = T00104_A213SFamCo[0] ;
      n213SFamCo = T00104_n213SFamCo[0] ;
      /* Using cursor T00105 */
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A210LoteAc = T00105_A210LoteAc[0] ;
      n210LoteAc = T00105_n210LoteAc[0] ;
      A211StkAct = T00105_A211StkAct[0] ;
      n211StkAct = T00105_n211StkAct[0] ;
      A214SFamTi = T00105_A214SFamTi[0] ;
      n214SFamTi = T00105_n214SFamTi[0] ;
      A164Cod_me = T00105_A164Cod_me[0] ;
      n164Cod_me = T00105_n164Cod_me[0] ;
      /* Using cursor T00106 */
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T00106_A165Des_me[0] ;
      n165Des_me = T00106_n165Des_me[0] ;
      if ( ! ( ( A78Cod_pro >= 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Producto fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00107 */
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T00107_A209Des_de[0] ;
      n209Des_de = T00107_n209Des_de[0] ;
      pr_default.execute(6, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      if ( ! ( ( A198Cod_de >= 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Depósito fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A329Cod_iv = A203CDocuI;
      pr_default.execute(7, new Object[] {new Boolean(n203CDocuI), new Short(A203CDocuI)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuIvaLi_Internalname ;
      }
      if ( ! ( ( A203CDocuI >= 0 ) && ( A203CDocuI <= 20 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Iva Línea fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/ (double) (100)+((A201CDocuD*A200CDocuB)/ (double) (10000)))) ;
      n202CDocuN = false ;
   }

   public void closeExtendedTableCursors0A11( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable0A11( )
   {
   }

   public void gxload_21( long productCode )
   {
      /* Using cursor T001041 */
      pr_default.execute(39, new Object[] {new Boolean(n78Cod_pro), new Long(productCode)});
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A73Des_pro = T001041_A73Des_pro[0] ;
      n73Des_pro = T001041_n73Des_pro[0] ;
      A212Cod_fa = T001041_A212Cod_fa[0] ;
      n212Cod_fa = T001041_n212Cod_fa[0] ;
      A213SFamCo = T001041_A213SFamCo[0] ;
      n213SFamCo = T001041_n213SFamCo[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A73Des_pro)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", ""))) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", ""))) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_22( short familyCode ,
                          short subFamilyCode )
   {
      /* Using cursor T001042 */
      pr_default.execute(40, new Object[] {new Boolean(n212Cod_fa), new Short(familyCode), new Boolean(n213SFamCo), new Short(subFamilyCode)});
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A210LoteAc = T001042_A210LoteAc[0] ;
      n210LoteAc = T001042_n210LoteAc[0] ;
      A211StkAct = T001042_A211StkAct[0] ;
      n211StkAct = T001042_n211StkAct[0] ;
      A214SFamTi = T001042_A214SFamTi[0] ;
      n214SFamTi = T001042_n214SFamTi[0] ;
      A164Cod_me = T001042_A164Cod_me[0] ;
      n164Cod_me = T001042_n164Cod_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A210LoteAc)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A211StkAct)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A214SFamTi)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", ""))) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_23( short measureCode )
   {
      /* Using cursor T001043 */
      pr_default.execute(41, new Object[] {new Boolean(n164Cod_me), new Short(measureCode)});
      if ( (pr_default.getStatus(41) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T001043_A165Des_me[0] ;
      n165Des_me = T001043_n165Des_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A165Des_me)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(41) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_24( short depositCode )
   {
      /* Using cursor T001044 */
      pr_default.execute(42, new Object[] {new Boolean(n198Cod_de), new Short(depositCode)});
      if ( (pr_default.getStatus(42) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T001044_A209Des_de[0] ;
      n209Des_de = T001044_n209Des_de[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A209Des_de)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(42) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey0A11( )
   {
      pr_default.execute(43, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(43);
   }

   public void getByPrimaryKey0A11( )
   {
      /* Using cursor T00103 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0A11( 20) ;
         RcdFound11 = (short)(1) ;
         initializeNonKey0A11( ) ;
         A202CDocuN = T00103_A202CDocuN[0] ;
         n202CDocuN = T00103_n202CDocuN[0] ;
         A163CDocuN = T00103_A163CDocuN[0] ;
         A199CDocuC = T00103_A199CDocuC[0] ;
         n199CDocuC = T00103_n199CDocuC[0] ;
         A155CDocuC = T00103_A155CDocuC[0] ;
         n155CDocuC = T00103_n155CDocuC[0] ;
         A200CDocuB = T00103_A200CDocuB[0] ;
         n200CDocuB = T00103_n200CDocuB[0] ;
         A201CDocuD = T00103_A201CDocuD[0] ;
         n201CDocuD = T00103_n201CDocuD[0] ;
         A204CPor_i = T00103_A204CPor_i[0] ;
         n204CPor_i = T00103_n204CPor_i[0] ;
         A205CPreci = T00103_A205CPreci[0] ;
         n205CPreci = T00103_n205CPreci[0] ;
         A206CLogFe = T00103_A206CLogFe[0] ;
         n206CLogFe = T00103_n206CLogFe[0] ;
         A78Cod_pro = T00103_A78Cod_pro[0] ;
         n78Cod_pro = T00103_n78Cod_pro[0] ;
         A198Cod_de = T00103_A198Cod_de[0] ;
         n198Cod_de = T00103_n198Cod_de[0] ;
         A203CDocuI = T00103_A203CDocuI[0] ;
         n203CDocuI = T00103_n203CDocuI[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0A11( ) ;
         load0A11( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0A11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0A11( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency0A11( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T00102 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z202CDocuN != T00102_A202CDocuN[0] ) || ( Z199CDocuC != T00102_A199CDocuC[0] ) || ( Z155CDocuC != T00102_A155CDocuC[0] ) || ( Z200CDocuB != T00102_A200CDocuB[0] ) || ( Z201CDocuD != T00102_A201CDocuD[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z204CPor_i != T00102_A204CPor_i[0] ) || ( Z205CPreci != T00102_A205CPreci[0] ) || ! ( Z206CLogFe.equals( T00102_A206CLogFe[0] ) ) || ( Z78Cod_pro != T00102_A78Cod_pro[0] ) || ( Z198Cod_de != T00102_A198Cod_de[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z203CDocuI != T00102_A203CDocuI[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   private byte A201CDocuD ;
   private byte Z201CDocuD ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short AnyError ;
   private short RcdFound11 ;
   private short A163CDocuN ;
   private short A203CDocuI ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private short Z203CDocuI ;
   private short A329Cod_iv ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A155CDocuC ;
   private double A200CDocuB ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double A205CPreci ;
   private double Z202CDocuN ;
   private double Z155CDocuC ;
   private String A152CDocuT ;
   private String GX_FocusControl ;
   private String Gx_mode ;
   private String sMode11 ;
   private String Z152CDocuT ;
   private String Cod_prod_Internalname ;
   private String Cod_deposi_Internalname ;
   private String A209Des_de ;
   private String A73Des_pro ;
   private String CDocuIvaLi_Internalname ;
   private String A210LoteAc ;
   private String A211StkAct ;
   private String A165Des_me ;
   private String A214SFamTi ;
   private Date A206CLogFe ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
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
   private IDataStoreProvider pr_default ;
   private String[] T00104_A73Des_pro ;
   private boolean[] T00104_n73Des_pro ;
   private short[] T00104_A212Cod_fa ;
   private boolean[] T00104_n212Cod_fa ;
   private short[] T00104_A213SFamCo ;
   private boolean[] T00104_n213SFamCo ;
   private String[] T00105_A210LoteAc ;
   private boolean[] T00105_n210LoteAc ;
   private String[] T00105_A211StkAct ;
   private boolean[] T00105_n211StkAct ;
   private String[] T00105_A214SFamTi ;
   private boolean[] T00105_n214SFamTi ;
   private short[] T00105_A164Cod_me ;
   private boolean[] T00105_n164Cod_me ;
   private String[] T00106_A165Des_me ;
   private boolean[] T00106_n165Des_me ;
   private String[] T00107_A209Des_de ;
   private boolean[] T00107_n209Des_de ;
   private String[] T001041_A73Des_pro ;
   private boolean[] T001041_n73Des_pro ;
   private short[] T001041_A212Cod_fa ;
   private boolean[] T001041_n212Cod_fa ;
   private short[] T001041_A213SFamCo ;
   private boolean[] T001041_n213SFamCo ;
   private String[] T001042_A210LoteAc ;
   private boolean[] T001042_n210LoteAc ;
   private String[] T001042_A211StkAct ;
   private boolean[] T001042_n211StkAct ;
   private String[] T001042_A214SFamTi ;
   private boolean[] T001042_n214SFamTi ;
   private short[] T001042_A164Cod_me ;
   private boolean[] T001042_n164Cod_me ;
   private String[] T001043_A165Des_me ;
   private boolean[] T001043_n165Des_me ;
   private String[] T001044_A209Des_de ;
   private boolean[] T001044_n209Des_de ;
   private double[] T00103_A202CDocuN ;
   private boolean[] T00103_n202CDocuN ;
   private short[] T00103_A163CDocuN ;
   private int[] T00103_A199CDocuC ;
   private boolean[] T00103_n199CDocuC ;
   private double[] T00103_A155CDocuC ;
   private boolean[] T00103_n155CDocuC ;
   private double[] T00103_A200CDocuB ;
   private boolean[] T00103_n200CDocuB ;
   private byte[] T00103_A201CDocuD ;
   private boolean[] T00103_n201CDocuD ;
   private double[] T00103_A204CPor_i ;
   private boolean[] T00103_n204CPor_i ;
   private double[] T00103_A205CPreci ;
   private boolean[] T00103_n205CPreci ;
   private Date[] T00103_A206CLogFe ;
   private boolean[] T00103_n206CLogFe ;
   private long[] T00103_A78Cod_pro ;
   private boolean[] T00103_n78Cod_pro ;
   private short[] T00103_A198Cod_de ;
   private boolean[] T00103_n198Cod_de ;
   private short[] T00103_A203CDocuI ;
   private boolean[] T00103_n203CDocuI ;
}
