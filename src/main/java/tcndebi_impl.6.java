import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tcndebi_impl extends GXWebPanel
{
   private byte A180CDocuM;
   private byte nKeyPressed ;
   private byte A188CDocuS;
   private byte wbTemp ;
   private short RcdFound10 ;
   private short A226CDocuC;
   private short A21SucuCod;
   private short A195Cod_se;
   private short A196Cod_se;
   private short AnyError ;
   private short A182CDocuU;
   private int A55Nro_acr;
   private int A126CarpNr;
   private int A162CDocuN;
   private int A176CDocuA;
   private int A225C_NCRF;
   private int Z162CDocuN;
   private int Z55Nro_acr;
   private double A183CDocuD;
   private double A184CDocuD;
   private double A185CDocuN;
   private double A186CDocuI;
   private double A187CDocuM;
   private double A190CDocuP;
   private double A191CDocuT;
   private double A227CDocuP;
   private double A193CDocuC;
   private String A152CDocuT;
   private String A125CarpTi;
   private String GX_FocusControl ;
   private String A175CDocuA;
   private String A189CDocuC;
   private String Cod_sector_Internalname ;
   private String A207Des_se;
   private String Cod_seccio_Internalname ;
   private String A208Des_se;
   private String CarpTipo_Internalname ;
   private String A84CarpTip;
   private String A133CarpDe;
   private String Z152CDocuT;
   private String Gx_mode ;
   private String sMode10 ;
   private java.util.Date A154CDocuF;
   private java.util.Date A178CDocuA;
   private java.util.Date A179CDocuA;
   private java.util.Date A197CDocuF;
   private boolean n180CDocuM;
   private boolean n226CDocuC;
   private boolean n21SucuCod;
   private boolean n195Cod_se;
   private boolean n196Cod_se;
   private boolean n125CarpTi;
   private boolean n126CarpNr;
   private boolean n154CDocuF;
   private boolean n175CDocuA;
   private boolean n176CDocuA;
   private boolean n178CDocuA;
   private boolean n179CDocuA;
   private boolean n225C_NCRF;
   private boolean n182CDocuU;
   private boolean n183CDocuD;
   private boolean n184CDocuD;
   private boolean n185CDocuN;
   private boolean n186CDocuI;
   private boolean n187CDocuM;
   private boolean n188CDocuS;
   private boolean n189CDocuC;
   private boolean n190CDocuP;
   private boolean n191CDocuT;
   private boolean n227CDocuP;
   private boolean n193CDocuC;
   private boolean n207Des_se;
   private boolean n208Des_se;
   private boolean n84CarpTip;
   private boolean n133CarpDe;
   private boolean n197CDocuF;
   private IDataStoreProvider pr_default ;
   private String[] T001123_A207Des_se ;
   private boolean[] T001123_n207Des_se ;
   private String[] T001124_A208Des_se ;
   private boolean[] T001124_n208Des_se ;
   private String[] T001125_A84CarpTip ;
   private boolean[] T001125_n84CarpTip ;
   private String[] T001125_A133CarpDe ;
   private boolean[] T001125_n133CarpDe ;
   private int[] T00113_A162CDocuN ;
   private java.util.Date[] T00113_A154CDocuF ;
   private boolean[] T00113_n154CDocuF ;
   private String[] T00113_A175CDocuA ;
   private boolean[] T00113_n175CDocuA ;
   private int[] T00113_A176CDocuA ;
   private boolean[] T00113_n176CDocuA ;
   private java.util.Date[] T00113_A178CDocuA ;
   private boolean[] T00113_n178CDocuA ;
   private java.util.Date[] T00113_A179CDocuA ;
   private boolean[] T00113_n179CDocuA ;
   private int[] T00113_A225C_NCRF ;
   private boolean[] T00113_n225C_NCRF ;
   private short[] T00113_A182CDocuU ;
   private boolean[] T00113_n182CDocuU ;
   private double[] T00113_A183CDocuD ;
   private boolean[] T00113_n183CDocuD ;
   private double[] T00113_A184CDocuD ;
   private boolean[] T00113_n184CDocuD ;
   private double[] T00113_A185CDocuN ;
   private boolean[] T00113_n185CDocuN ;
   private double[] T00113_A186CDocuI ;
   private boolean[] T00113_n186CDocuI ;
   private double[] T00113_A187CDocuM ;
   private boolean[] T00113_n187CDocuM ;
   private byte[] T00113_A188CDocuS ;
   private boolean[] T00113_n188CDocuS ;
   private String[] T00113_A189CDocuC ;
   private boolean[] T00113_n189CDocuC ;
   private double[] T00113_A190CDocuP ;
   private boolean[] T00113_n190CDocuP ;
   private double[] T00113_A191CDocuT ;
   private boolean[] T00113_n191CDocuT ;
   private double[] T00113_A227CDocuP ;
   private boolean[] T00113_n227CDocuP ;
   private double[] T00113_A193CDocuC ;
   private boolean[] T00113_n193CDocuC ;
   private java.util.Date[] T00113_A197CDocuF ;
   private boolean[] T00113_n197CDocuF ;
   private String[] T00113_A152CDocuT ;
   private short[] T00113_A21SucuCod ;
   private boolean[] T00113_n21SucuCod ;
   private int[] T00113_A55Nro_acr ;
   private short[] T00113_A195Cod_se ;

   public void gxload_11( short A195Cod_se )
   {
      /* Using cursor T001123 */
      pr_default.execute(21, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      A207Des_se = T001123_A207Des_se[0] ;
      n207Des_se = T001123_n207Des_se[0] ;
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( );
      wbTemp = (byte)(httpContext.setHeader( "Cache-Control", "max-age=0")) ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A207Des_se))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_12( short A196Cod_se )
   {
      /* Using cursor T001124 */
      pr_default.execute(22, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Secci\u00f3n'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      A208Des_se = T001124_A208Des_se[0] ;
      n208Des_se = T001124_n208Des_se[0] ;
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( );
      wbTemp = (byte)(httpContext.setHeader( "Cache-Control", "max-age=0")) ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208Des_se))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_18( String A125CarpTi ,
                          int A126CarpNr )
   {
      /* Using cursor T001125 */
      pr_default.execute(23, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      A84CarpTip = T001125_A84CarpTip[0] ;
      n84CarpTip = T001125_n84CarpTip[0] ;
      A133CarpDe = T001125_A133CarpDe[0] ;
      n133CarpDe = T001125_n133CarpDe[0] ;
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( );
      wbTemp = (byte)(httpContext.setHeader( "Cache-Control", "max-age=0")) ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString(new StringBuilder().append("\"").append(PrivateUtilities.encodeJSConstant( GXutil.rtrim( A84CarpTip))).append("\"").append(",").append("\"").append(PrivateUtilities.encodeJSConstant( GXutil.rtrim( A133CarpDe))).append("\"").toString());
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey0B10( )
   {
      pr_default.execute(24, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(24);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T00113 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0B10( 4) ;
         RcdFound10 = (short)(1) ;
         A162CDocuN = T00113_A162CDocuN[0] ;
         A154CDocuF = T00113_A154CDocuF[0] ;
         n154CDocuF = T00113_n154CDocuF[0] ;
         A175CDocuA = T00113_A175CDocuA[0] ;
         n175CDocuA = T00113_n175CDocuA[0] ;
         A176CDocuA = T00113_A176CDocuA[0] ;
         n176CDocuA = T00113_n176CDocuA[0] ;
         A178CDocuA = T00113_A178CDocuA[0] ;
         n178CDocuA = T00113_n178CDocuA[0] ;
         A179CDocuA = T00113_A179CDocuA[0] ;
         n179CDocuA = T00113_n179CDocuA[0] ;
         A225C_NCRF = T00113_A225C_NCRF[0] ;
         n225C_NCRF = T00113_n225C_NCRF[0] ;
         A182CDocuU = T00113_A182CDocuU[0] ;
         n182CDocuU = T00113_n182CDocuU[0] ;
         A183CDocuD = T00113_A183CDocuD[0] ;
         n183CDocuD = T00113_n183CDocuD[0] ;
         A184CDocuD = T00113_A184CDocuD[0] ;
         n184CDocuD = T00113_n184CDocuD[0] ;
         A185CDocuN = T00113_A185CDocuN[0] ;
         n185CDocuN = T00113_n185CDocuN[0] ;
         A186CDocuI = T00113_A186CDocuI[0] ;
         n186CDocuI = T00113_n186CDocuI[0] ;
         A187CDocuM = T00113_A187CDocuM[0] ;
         n187CDocuM = T00113_n187CDocuM[0] ;
         A188CDocuS = T00113_A188CDocuS[0] ;
         n188CDocuS = T00113_n188CDocuS[0] ;
         A189CDocuC = T00113_A189CDocuC[0] ;
         n189CDocuC = T00113_n189CDocuC[0] ;
         A190CDocuP = T00113_A190CDocuP[0] ;
         n190CDocuP = T00113_n190CDocuP[0] ;
         A191CDocuT = T00113_A191CDocuT[0] ;
         n191CDocuT = T00113_n191CDocuT[0] ;
         A227CDocuP = T00113_A227CDocuP[0] ;
         n227CDocuP = T00113_n227CDocuP[0] ;
         A193CDocuC = T00113_A193CDocuC[0] ;
         n193CDocuC = T00113_n193CDocuC[0] ;
         A197CDocuF = T00113_A197CDocuF[0] ;
         n197CDocuF = T00113_n197CDocuF[0] ;
         A152CDocuT = T00113_A152CDocuT[0] ;
         A21SucuCod = T00113_A21SucuCod[0] ;
         n21SucuCod = T00113_n21SucuCod[0] ;
         A55Nro_acr = T00113_A55Nro_acr[0] ;
         A195Cod_se = T00113_A195Cod_se[0] ;
         n195Cod_se = T00113_n195Cod_se[0] ;
         A196Cod_se = T00113_A196Cod_se[0] ;
         n196Cod_se = T00113_n196Cod_se[0] ;
         A180CDocuM = T00113_A180CDocuM[0] ;
         n180CDocuM = T00113_n180CDocuM[0] ;
         A226CDocuC = T00113_A226CDocuC[0] ;
         n226CDocuC = T00113_n226CDocuC[0] ;
         A125CarpTi = T00113_A125CarpTi[0] ;
         n125CarpTi = T00113_n125CarpTi[0] ;
         A126CarpNr = T00113_A126CarpNr[0] ;
         n126CarpNr = T00113_n126CarpNr[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0B10( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0B10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      getKey0B10( ) ;
      if ( (RcdFound10 == 0) )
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
      /* Using cursor T001127 */
      pr_default.execute(25, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         while ( (pr_default.getStatus(25) != 101) && ( ( T001127_A162CDocuN[0] < A162CDocuN ) || ( T001127_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001127_A162CDocuN[0] == A162CDocuN ) && ( T001127_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            pr_default.readNext(25);
         }
         if ( (pr_default.getStatus(25) != 101) && ( ( T001127_A162CDocuN[0] > A162CDocuN ) || ( T001127_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001127_A162CDocuN[0] == A162CDocuN ) && ( T001127_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            A162CDocuN = T001127_A162CDocuN[0] ;
            A152CDocuT = T001127_A152CDocuT[0] ;
            A55Nro_acr = T001127_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(25);
   }

   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001128 */
      pr_default.execute(26, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         while ( (pr_default.getStatus(26) != 101) && ( ( T001128_A162CDocuN[0] > A162CDocuN ) || ( T001128_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001128_A162CDocuN[0] == A162CDocuN ) && ( T001128_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            pr_default.readNext(26);
         }
         if ( (pr_default.getStatus(26) != 101) && ( ( T001128_A162CDocuN[0] < A162CDocuN ) || ( T001128_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001128_A162CDocuN[0] == A162CDocuN ) && ( T001128_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            A162CDocuN = T001128_A162CDocuN[0] ;
            A152CDocuT = T001128_A152CDocuT[0] ;
            A55Nro_acr = T001128_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(26);
   }

   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0B10( ) ;
      if ( (RcdFound10 == 1) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr )) )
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
            if ( ( IsConfirmed == 1 ) )
            {
               /* Delete record */
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0B0( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD" ;
            if ( ( IsConfirmed == 1 ) )
            {
               /* Update record */
               update0B10( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               confirm_0B0( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr )) )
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
               if ( ( IsConfirmed == 1 ) )
               {
                  /* Insert record */
                  insert0B10( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  confirm_0B0( ) ;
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
            if ( ( IsConfirmed == 1 ) )
            {
               /* Insert record */
               insert0B10( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               confirm_0B0( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void btn_delete( )
   {
      if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr )) )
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
         if ( ( IsConfirmed == 1 ) )
         {
            /* Delete record */
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0B0( ) ;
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

   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0B10( ) ;
      if ( (RcdFound10 == 1) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr )) )
         {
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr )) )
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
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tcndebi");
      Application.rollback(context, remoteHandle, "SQL", "tcndebi");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcndebi");
   }

   public void insert_check( )
   {
      confirm_0B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

}
