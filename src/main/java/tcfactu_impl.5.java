import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

 public final class tcfactu_impl extends GXWebPanel
 {
    public void gxload_18( byte AV11CDocuM )
    {
       /* Using cursor T001027 */
       pr_default.execute(25, new Object[] {new Boolean(n180CDocuM), new Byte(AV11CDocuM)});
       if ( (pr_default.getStatus(25) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = CDocuMoned_Internalname ;
       }
       A128Simbol = T001027_A128Simbol[0] ;
       n128Simbol = T001027_n128Simbol[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A128Simbol))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(25) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_9( short AV12SucuCod )
    {
       /* Using cursor T001028 */
       pr_default.execute(26, new Object[] {new Boolean(n21SucuCod), new Short(AV12SucuCod)});
       if ( (pr_default.getStatus(26) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = SucuCod_Internalname ;
       }
       A153SucuNo = T001028_A153SucuNo[0] ;
       n153SucuNo = T001028_n153SucuNo[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(26) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_14( short AV22Cod_sec )
    {
       /* Using cursor T001029 */
       pr_default.execute(27, new Object[] {new Boolean(n195Cod_se), new Short(AV22Cod_sec)});
       if ( (pr_default.getStatus(27) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = Cod_sector_Internalname ;
       }
       A207Des_se = T001029_A207Des_se[0] ;
       n207Des_se = T001029_n207Des_se[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A207Des_se))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(27) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_15( short AV23Cod_seccio )
    {
       /* Using cursor T001030 */
       pr_default.execute(28, new Object[] {new Boolean(n196Cod_se), new Short(AV23Cod_seccio)});
       if ( (pr_default.getStatus(28) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Sección'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = Cod_seccio_Internalname ;
       }
       A208Des_se = T001030_A208Des_se[0] ;
       n208Des_se = T001030_n208Des_se[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208Des_se))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(28) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_19( String AV18CarpTip ,
                           int AV19CarpNro )
    {
       /* Using cursor T001031 */
       pr_default.execute(29, new Object[] {new Boolean(n125CarpTi), AV18CarpTip, new Boolean(n126CarpNr), new Integer(AV19CarpNro)});
       if ( (pr_default.getStatus(29) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = CarpTipo_Internalname ;
       }
       A84CarpTip = T001031_A84CarpTip[0] ;
       n84CarpTip = T001031_n84CarpTip[0] ;
       A133CarpDe = T001031_A133CarpDe[0] ;
       n133CarpDe = T001031_n133CarpDe[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString(new StringBuilder().append("\"").append( com.genexus.PrivateUtilities.encodeJSConstant( GXutil.rtrim( A84CarpTip))).append("\"").append(",").append("\"").append( com.genexus.PrivateUtilities.encodeJSConstant( GXutil.rtrim( A133CarpDe))).append("\"").toString());
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(29) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void getKey0A10( )
    {
       pr_default.execute(30, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(30) != 101) )
       {
          RcdFound10 = (short)(1) ;
       }
       else
       {
          RcdFound10 = (short)(0) ;
       }
       pr_default.close(30);
    }

    public void getByPrimaryKey( )
    {
       /* Using cursor T001011 */
       pr_default.execute(9, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(9) != 101) )
       {
          zm0A10( 7) ;
          RcdFound10 = (short)(1) ;
          A162CDocuN = T001011_A162CDocuN[0] ;
          A154CDocuF = T001011_A154CDocuF[0] ;
          n154CDocuF = T001011_n154CDocuF[0] ;
          A175CDocuA = T001011_A175CDocuA[0] ;
          n175CDocuA = T001011_n175CDocuA[0] ;
          A176CDocuA = T001011_A176CDocuA[0] ;
          n176CDocuA = T001011_n176CDocuA[0] ;
          A178CDocuA = T001011_A178CDocuA[0] ;
          n178CDocuA = T001011_n178CDocuA[0] ;
          A179CDocuA = T001011_A179CDocuA[0] ;
          n179CDocuA = T001011_n179CDocuA[0] ;
          A181CDocuD = T001011_A181CDocuD[0] ;
          n181CDocuD = T001011_n181CDocuD[0] ;
          A182CDocuU = T001011_A182CDocuU[0] ;
          n182CDocuU = T001011_n182CDocuU[0] ;
          A183CDocuD = T001011_A183CDocuD[0] ;
          n183CDocuD = T001011_n183CDocuD[0] ;
          A184CDocuD = T001011_A184CDocuD[0] ;
          n184CDocuD = T001011_n184CDocuD[0] ;
          A185CDocuN = T001011_A185CDocuN[0] ;
          n185CDocuN = T001011_n185CDocuN[0] ;
          A186CDocuI = T001011_A186CDocuI[0] ;
          n186CDocuI = T001011_n186CDocuI[0] ;
          A187CDocuM = T001011_A187CDocuM[0] ;
          n187CDocuM = T001011_n187CDocuM[0] ;
          A188CDocuS = T001011_A188CDocuS[0] ;
          n188CDocuS = T001011_n188CDocuS[0] ;
          A189CDocuC = T001011_A189CDocuC[0] ;
          n189CDocuC = T001011_n189CDocuC[0] ;
          A190CDocuP = T001011_A190CDocuP[0] ;
          n190CDocuP = T001011_n190CDocuP[0] ;
          A191CDocuT = T001011_A191CDocuT[0] ;
          n191CDocuT = T001011_n191CDocuT[0] ;
          A192C_NCRF = T001011_A192C_NCRF[0] ;
          n192C_NCRF = T001011_n192C_NCRF[0] ;
          A193CDocuC = T001011_A193CDocuC[0] ;
          n193CDocuC = T001011_n193CDocuC[0] ;
          A194CLinTU = T001011_A194CLinTU[0] ;
          n194CLinTU = T001011_n194CLinTU[0] ;
          A197CDocuF = T001011_A197CDocuF[0] ;
          n197CDocuF = T001011_n197CDocuF[0] ;
          A152CDocuT = T001011_A152CDocuT[0] ;
          A21SucuCod = T001011_A21SucuCod[0] ;
          n21SucuCod = T001011_n21SucuCod[0] ;
          A55Nro_acr = T001011_A55Nro_acr[0] ;
          A195Cod_se = T001011_A195Cod_se[0] ;
          n195Cod_se = T001011_n195Cod_se[0] ;
          A196Cod_se = T001011_A196Cod_se[0] ;
          n196Cod_se = T001011_n196Cod_se[0] ;
          A180CDocuM = T001011_A180CDocuM[0] ;
          n180CDocuM = T001011_n180CDocuM[0] ;
          A125CarpTi = T001011_A125CarpTi[0] ;
          n125CarpTi = T001011_n125CarpTi[0] ;
          A126CarpNr = T001011_A126CarpNr[0] ;
          n126CarpNr = T001011_n126CarpNr[0] ;
          Z152CDocuT = A152CDocuT ;
          Z162CDocuN = A162CDocuN ;
          Z55Nro_acr = A55Nro_acr ;
          sMode10 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          load0A10( ) ;
          Gx_mode = sMode10 ;
       }
       else
       {
          RcdFound10 = (short)(0) ;
          initializeNonKey0A10( ) ;
          sMode10 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          Gx_mode = sMode10 ;
       }
       pr_default.close(9);
    }

    public void getEqualNoModal( )
    {
       getKey0A10( ) ;
       if ( ( RcdFound10 == 0 ) )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
       }
       getByPrimaryKey( ) ;
    }

    public void move_next( )
    {
       RcdFound10 = (short)(0) ;
       /* Using cursor T001033 */
       pr_default.execute(31, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(31) != 101) )
       {
          while ( (pr_default.getStatus(31) != 101) && ( ( T001033_A162CDocuN[0] < A162CDocuN ) || ( T001033_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001033_A162CDocuN[0] == A162CDocuN ) && ( T001033_A55Nro_acr[0] < A55Nro_acr ) ) )
          {
             pr_default.readNext(31);
          }
          if ( (pr_default.getStatus(31) != 101) && ( ( T001033_A162CDocuN[0] > A162CDocuN ) || ( T001033_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001033_A162CDocuN[0] == A162CDocuN ) && ( T001033_A55Nro_acr[0] > A55Nro_acr ) ) )
          {
             A162CDocuN = T001033_A162CDocuN[0] ;
             A152CDocuT = T001033_A152CDocuT[0] ;
             A55Nro_acr = T001033_A55Nro_acr[0] ;
             RcdFound10 = (short)(1) ;
          }
       }
       pr_default.close(31);
    }

    public void move_previous( )
    {
       RcdFound10 = (short)(0) ;
       /* Using cursor T001034 */
       pr_default.execute(32, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(32) != 101) )
       {
          while ( (pr_default.getStatus(32) != 101) && ( ( T001034_A162CDocuN[0] > A162CDocuN ) || ( T001034_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001034_A162CDocuN[0] == A162CDocuN ) && ( T001034_A55Nro_acr[0] > A55Nro_acr ) ) )
          {
             pr_default.readNext(32);
          }
          if ( (pr_default.getStatus(32) != 101) && ( ( T001034_A162CDocuN[0] < A162CDocuN ) || ( T001034_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001034_A162CDocuN[0] == A162CDocuN ) && ( T001034_A55Nro_acr[0] < A55Nro_acr ) ) )
          {
             A162CDocuN = T001034_A162CDocuN[0] ;
             A152CDocuT = T001034_A152CDocuT[0] ;
             A55Nro_acr = T001034_A55Nro_acr[0] ;
             RcdFound10 = (short)(1) ;
          }
       }
       pr_default.close(32);
    }

    public void btn_enter( )
    {
       nKeyPressed = (byte)(1) ;
       getKey0A10( ) ;
       if ( ( RcdFound10 == 1 ) )
       {
          if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
             AnyError = (short)(1) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
          {
             A152CDocuT = Z152CDocuT ;
             A162CDocuN = Z162CDocuN ;
             A55Nro_acr = Z55Nro_acr ;
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
             AnyError = (short)(1) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
          {
             if ( IsConfirmed == 1 )
             {
                delete( ) ;
                afterTrn( ) ;
                GX_FocusControl = CDocuTip_Internalname ;
             }
             else
             {
                Gx_mode = "DLT" ;
                confirm_0A0( ) ;
                if ( ( AnyError == 0 ) )
                {
                   GX_FocusControl = Btn_enter_Internalname ;
                }
             }
          }
          else
          {
             Gx_mode = "UPD" ;
             if ( IsConfirmed == 1 )
             {
                update0A10( ) ;
                GX_FocusControl = CDocuTip_Internalname ;
             }
             else
             {
                confirm_0A0( ) ;
                if ( ( AnyError == 0 ) )
                {
                   GX_FocusControl = Btn_enter_Internalname ;
                }
             }
          }
       }
       else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
       {
          if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
             AnyError = (short)(1) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else
          {
             Gx_mode = "INS" ;
             if ( IsConfirmed == 1 )
             {
                insert0A10( ) ;
                GX_FocusControl = CDocuTip_Internalname ;
             }
             else
             {
                confirm_0A0( ) ;
                if ( ( AnyError == 0 ) )
                {
                   GX_FocusControl = Btn_enter_Internalname ;
                }
             }
          }
       }
       else
       {
          Gx_mode = "INS" ;
          if ( IsConfirmed == 1 )
          {
             insert0A10( ) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else
          {
             confirm_0A0( ) ;
             if ( ( AnyError == 0 ) )
             {
                GX_FocusControl = Btn_enter_Internalname ;
             }
          }
       }
       afterTrn( ) ;
    }

    public void btn_delete( )
    {
       if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
       {
          A152CDocuT = Z152CDocuT ;
          A162CDocuN = Z162CDocuN ;
          A55Nro_acr = Z55Nro_acr ;
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
          AnyError = (short)(1) ;
          GX_FocusControl = CDocuTip_Internalname ;
       }
       else
       {
          if ( IsConfirmed == 1 )
          {
             delete( ) ;
             afterTrn( ) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else
          {
             Gx_mode = "DLT" ;
             confirm_0A0( ) ;
             if ( ( AnyError == 0 ) )
             {
                GX_FocusControl = Btn_enter_Internalname ;
             }
          }
       }
       if ( ( AnyError != 0 ) )
       {
          Gx_mode = "UPD" ;
       }
       getByPrimaryKey( ) ;
    }


    private byte A180CDocuM ;
    private byte A188CDocuS ;
    private byte wbTemp ;
    private short RcdFound10 ;
    private short A21SucuCod ;
    private short A195Cod_se ;
    private short A196Cod_se ;
    private short AnyError ;
    private short A181CDocuD ;
    private short A182CDocuU ;
    private short A194CLinTU ;
    private int A55Nro_acr ;
    private int A126CarpNr ;
    private int A162CDocuN ;
    private int A176CDocuA ;
    private int Z162CDocuN ;
    private int Z55Nro_acr ;
    private double A183CDocuD ;
    private double A184CDocuD ;
    private double A185CDocuN ;
    private double A186CDocuI ;
    private double A187CDocuM ;
    private double A190CDocuP ;
    private double A191CDocuT ;
    private double A192C_NCRF ;
    private double A193CDocuC ;
    private String A152CDocuT ;
    private String A125CarpTi ;
    private String GX_FocusControl ;
    private String A175CDocuA ;
    private String CDocuMoned_Internalname ;
    private String A128Simbol ;
    private String A189CDocuC ;
    private String SucuCod_Internalname ;
    private String A153SucuNo ;
    private String Cod_sector_Internalname ;
    private String A207Des_se ;
    private String Cod_seccio_Internalname ;
    private String A208Des_se ;
    private String CarpTipo_Internalname ;
    private String A84CarpTip ;
    private String A133CarpDe ;
    private String Gx_mode ;
    private String Z152CDocuT ;
    private String sMode10 ;
    private Date A154CDocuF ;
    private Date A178CDocuA ;
    private Date A179CDocuA ;
    private Date A197CDocuF ;
    private boolean n180CDocuM ;
    private boolean n21SucuCod ;
    private boolean n195Cod_se ;
    private boolean n196Cod_se ;
    private boolean n125CarpTi ;
    private boolean n126CarpNr ;
    private boolean n154CDocuF ;
    private boolean n175CDocuA ;
    private boolean n176CDocuA ;
    private boolean n178CDocuA ;
    private boolean n179CDocuA ;
    private boolean n128Simbol ;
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
    private IDataStoreProvider pr_default ;
    private String[] T001027_A128Simbol ;
    private boolean[] T001027_n128Simbol ;
    private String[] T001028_A153SucuNo ;
    private boolean[] T001028_n153SucuNo ;
    private String[] T001029_A207Des_se ;
    private boolean[] T001029_n207Des_se ;
    private String[] T001030_A208Des_se ;
    private boolean[] T001030_n208Des_se ;
    private String[] T001031_A84CarpTip ;
    private boolean[] T001031_n84CarpTip ;
    private String[] T001031_A133CarpDe ;
    private boolean[] T001031_n133CarpDe ;
    private int[] T001011_A162CDocuN ;
    private Date[] T001011_A154CDocuF ;
    private boolean[] T001011_n154CDocuF ;
    private String[] T001011_A175CDocuA ;
    private boolean[] T001011_n175CDocuA ;
    private int[] T001011_A176CDocuA ;
    private boolean[] T001011_n176CDocuA ;
    private Date[] T001011_A178CDocuA ;
    private boolean[] T001011_n178CDocuA ;
    private Date[] T001011_A179CDocuA ;
    private boolean[] T001011_n179CDocuA ;
    private short[] T001011_A181CDocuD ;
    private boolean[] T001011_n181CDocuD ;
    private short[] T001011_A182CDocuU ;
    private boolean[] T001011_n182CDocuU ;
    private double[] T001011_A183CDocuD ;
    private boolean[] T001011_n183CDocuD ;
    private double[] T001011_A184CDocuD ;
    private boolean[] T001011_n184CDocuD ;
    private double[] T001011_A185CDocuN ;
    private boolean[] T001011_n185CDocuN ;
    private double[] T001011_A186CDocuI ;
    private boolean[] T001011_n186CDocuI ;
    private double[] T001011_A187CDocuM ;
    private boolean[] T001011_n187CDocuM ;
    private byte[] T001011_A188CDocuS ;
    private boolean[] T001011_n188CDocuS ;
    private String[] T001011_A189CDocuC ;
    private boolean[] T001011_n189CDocuC ;
    private double[] T001011_A190CDocuP ;
    private boolean[] T001011_n190CDocuP ;
    private double[] T001011_A191CDocuT ;
    private boolean[] T001011_n191CDocuT ;
    private double[] T001011_A192C_NCRF ;
    private boolean[] T001011_n192C_NCRF ;
    private double[] T001011_A193CDocuC ;
}
