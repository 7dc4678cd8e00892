import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

public final  class tcndebi_impl extends GXWebPanel
{
   /* Reads the posted form values into the attributes, validating ranges and dates */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA") ;
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA"))) ;
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0) ;
            Z179CDocuA = localUtil.ctod( httpContext.cgiGet( "Z179CDocuA"), 0) ;
            Z225C_NCRF = (int)(localUtil.ctol( httpContext.cgiGet( "Z225C_NCRF"))) ;
            Z182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( "Z182CDocuU"))) ;
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".") ;
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".") ;
            Z185CDocuN = localUtil.cton( httpContext.cgiGet( "Z185CDocuN"), ",", ".") ;
            Z186CDocuI = localUtil.cton( httpContext.cgiGet( "Z186CDocuI"), ",", ".") ;
            Z187CDocuM = localUtil.cton( httpContext.cgiGet( "Z187CDocuM"), ",", ".") ;
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS"))) ;
            Z189CDocuC = httpContext.cgiGet( "Z189CDocuC") ;
            Z190CDocuP = localUtil.cton( httpContext.cgiGet( "Z190CDocuP"), ",", ".") ;
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".") ;
            Z227CDocuP = localUtil.cton( httpContext.cgiGet( "Z227CDocuP"), ",", ".") ;
            Z193CDocuC = localUtil.cton( httpContext.cgiGet( "Z193CDocuC"), ",", ".") ;
            Z197CDocuF = localUtil.ctod( httpContext.cgiGet( "Z197CDocuF"), 0) ;
            Z21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z21SucuCod"))) ;
            Z195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z195Cod_se"))) ;
            Z196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z196Cod_se"))) ;
            Z180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z180CDocuM"))) ;
            Z226CDocuC = (short)(localUtil.ctol( httpContext.cgiGet( "Z226CDocuC"))) ;
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuNro_Internalname ;
               wbErr = true ;
               A162CDocuN = 0 ;
            }
            else
            {
               A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
               wbErr = true ;
               A55Nro_acr = 0 ;
            }
            else
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            }
            A147CDocuD = httpContext.cgiGet( CDocuDes_Internalname) ;
            n147CDocuD = false ;
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFchEm_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Emisi\u00f3n del Comprobante"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuFchEm_Internalname ;
               wbErr = true ;
               A154CDocuF = GXutil.nullDate() ;
               n154CDocuF = false ;
            }
            else
            {
               A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
               n154CDocuF = false ;
            }
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname)) ;
            n175CDocuA = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfcNr_Internalname ;
               wbErr = true ;
               A176CDocuA = 0 ;
               n176CDocuA = false ;
            }
            else
            {
               A176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))) ;
               n176CDocuA = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Emisi\u00f3n Comprob. Asociado"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfcFc_Internalname ;
               wbErr = true ;
               A178CDocuA = GXutil.nullDate() ;
               n178CDocuA = false ;
            }
            else
            {
               A178CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) ;
               n178CDocuA = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Fecha cotizaci\u00f3n documento Aso"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfFcC_Internalname ;
               wbErr = true ;
               A179CDocuA = GXutil.nullDate() ;
               n179CDocuA = false ;
            }
            else
            {
               A179CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) ;
               n179CDocuA = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuMoned_Internalname ;
               wbErr = true ;
               A180CDocuM = (byte)(0) ;
               n180CDocuM = false ;
            }
            else
            {
               A180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))) ;
               n180CDocuM = false ;
            }
            A128Simbol = httpContext.cgiGet( Simbolo_mo_Internalname) ;
            n128Simbol = false ;
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A23Ruc_acr = httpContext.cgiGet( Ruc_acreed_Internalname) ;
            n23Ruc_acr = false ;
            A24Dir_acr = httpContext.cgiGet( Dir_acreed_Internalname) ;
            n24Dir_acr = false ;
            A30Acr_cod = httpContext.cgiGet( Acr_cod_po_Internalname) ;
            n30Acr_cod = false ;
            A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname))) ;
            n28Cod_loc = false ;
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
            n27Cod_dep = false ;
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( C_NCRF_Nro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( C_NCRF_Nro_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = C_NCRF_Nro_Internalname ;
               wbErr = true ;
               A225C_NCRF = 0 ;
               n225C_NCRF = false ;
            }
            else
            {
               A225C_NCRF = (int)(localUtil.ctol( httpContext.cgiGet( C_NCRF_Nro_Internalname))) ;
               n225C_NCRF = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuUltLi_Internalname ;
               wbErr = true ;
               A182CDocuU = (short)(0) ;
               n182CDocuU = false ;
            }
            else
            {
               A182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname))) ;
               n182CDocuU = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".")>99.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuDto1_Internalname ;
               wbErr = true ;
               A183CDocuD = 0 ;
               n183CDocuD = false ;
            }
            else
            {
               A183CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") ;
               n183CDocuD = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".")>99.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuDto2_Internalname ;
               wbErr = true ;
               A184CDocuD = 0 ;
               n184CDocuD = false ;
            }
            else
            {
               A184CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") ;
               n184CDocuD = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuNeto_Internalname ;
               wbErr = true ;
               A185CDocuN = 0 ;
               n185CDocuN = false ;
            }
            else
            {
               A185CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".") ;
               n185CDocuN = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuIva_Internalname ;
               wbErr = true ;
               A186CDocuI = 0 ;
               n186CDocuI = false ;
            }
            else
            {
               A186CDocuI = localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".") ;
               n186CDocuI = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuMerca_Internalname ;
               wbErr = true ;
               A187CDocuM = 0 ;
               n187CDocuM = false ;
            }
            else
            {
               A187CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".") ;
               n187CDocuM = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) < -9 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuStatu_Internalname ;
               wbErr = true ;
               A188CDocuS = (byte)(0) ;
               n188CDocuS = false ;
            }
            else
            {
               A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
               n188CDocuS = false ;
            }
            A189CDocuC = httpContext.cgiGet( CDocuComen_Internalname) ;
            n189CDocuC = false ;
            if ( (localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuPend_Internalname ;
               wbErr = true ;
               A190CDocuP = 0 ;
               n190CDocuP = false ;
            }
            else
            {
               A190CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") ;
               n190CDocuP = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTotal_Internalname ;
               wbErr = true ;
               A191CDocuT = 0 ;
               n191CDocuT = false ;
            }
            else
            {
               A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") ;
               n191CDocuT = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuCodIv_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuCodIv_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuCodIv_Internalname ;
               wbErr = true ;
               A226CDocuC = (short)(0) ;
               n226CDocuC = false ;
            }
            else
            {
               A226CDocuC = (short)(localUtil.ctol( httpContext.cgiGet( CDocuCodIv_Internalname))) ;
               n226CDocuC = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuPorIv_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuPorIv_Internalname), ",", ".")>99.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuPorIv_Internalname ;
               wbErr = true ;
               A227CDocuP = 0 ;
               n227CDocuP = false ;
            }
            else
            {
               A227CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPorIv_Internalname), ",", ".") ;
               n227CDocuP = false ;
            }
            A228Des_re = GXutil.upper( httpContext.cgiGet( Des_res_iv_Internalname)) ;
            n228Des_re = false ;
            if ( (localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".")<-999.99) || (localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".")>9999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuComet_Internalname ;
               wbErr = true ;
               A193CDocuC = 0 ;
               n193CDocuC = false ;
            }
            else
            {
               A193CDocuC = localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") ;
               n193CDocuC = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = SucuCod_Internalname ;
               wbErr = true ;
               A21SucuCod = (short)(0) ;
               n21SucuCod = false ;
            }
            else
            {
               A21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))) ;
               n21SucuCod = false ;
            }
            A153SucuNo = GXutil.upper( httpContext.cgiGet( SucuNom_Internalname)) ;
            n153SucuNo = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_sector_Internalname ;
               wbErr = true ;
               A195Cod_se = (short)(0) ;
               n195Cod_se = false ;
            }
            else
            {
               A195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname))) ;
               n195Cod_se = false ;
            }
            A207Des_se = GXutil.upper( httpContext.cgiGet( Des_sector_Internalname)) ;
            n207Des_se = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_seccio_Internalname ;
               wbErr = true ;
               A196Cod_se = (short)(0) ;
               n196Cod_se = false ;
            }
            else
            {
               A196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))) ;
               n196Cod_se = false ;
            }
            A208Des_se = GXutil.upper( httpContext.cgiGet( Des_seccio_Internalname)) ;
            n208Des_se = false ;
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            A84CarpTip = GXutil.upper( httpContext.cgiGet( CarpTipoDe_Internalname)) ;
            n84CarpTip = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFcCot_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Fecha de la cotizaci\u00f3n"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuFcCot_Internalname ;
               wbErr = true ;
               A197CDocuF = GXutil.nullDate() ;
               n197CDocuF = false ;
            }
            else
            {
               A197CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFcCot_Internalname), 3) ;
               n197CDocuF = false ;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A226CDocuC ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A182CDocuU ;
   private short Z182CDocuU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short Z226CDocuC ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int A225C_NCRF ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z225C_NCRF ;
   private int Z126CarpNr ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A190CDocuP ;
   private double A191CDocuT ;
   private double A227CDocuP ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z190CDocuP ;
   private double Z191CDocuT ;
   private double Z227CDocuP ;
   private double Z193CDocuC ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nro_acreed_Internalname ;
   private String CDocuDes_Internalname ;
   private String A147CDocuD ;
   private String CDocuFchEm_Internalname ;
   private String CDocuAfcTi_Internalname ;
   private String A175CDocuA ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfFcC_Internalname ;
   private String CDocuMoned_Internalname ;
   private String Simbolo_mo_Internalname ;
   private String A128Simbol ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Dir_acreed_Internalname ;
   private String A24Dir_acr ;
   private String Acr_cod_po_Internalname ;
   private String A30Acr_cod ;
   private String Cod_loc_Internalname ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Cod_dep_Internalname ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String C_NCRF_Nro_Internalname ;
   private String CDocuUltLi_Internalname ;
   private String CDocuDto1_Internalname ;
   private String CDocuDto2_Internalname ;
   private String CDocuNeto_Internalname ;
   private String CDocuIva_Internalname ;
   private String CDocuMerca_Internalname ;
   private String CDocuStatu_Internalname ;
   private String CDocuComen_Internalname ;
   private String A189CDocuC ;
   private String CDocuPend_Internalname ;
   private String CDocuTotal_Internalname ;
   private String CDocuCodIv_Internalname ;
   private String CDocuPorIv_Internalname ;
   private String Des_res_iv_Internalname ;
   private String A228Des_re ;
   private String CDocuComet_Internalname ;
   private String SucuCod_Internalname ;
   private String SucuNom_Internalname ;
   private String A153SucuNo ;
   private String Cod_sector_Internalname ;
   private String Des_sector_Internalname ;
   private String A207Des_se ;
   private String Cod_seccio_Internalname ;
   private String Des_seccio_Internalname ;
   private String A208Des_se ;
   private String CarpTipo_Internalname ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpNro_Internalname ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CDocuFcCot_Internalname ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private String Gx_mode ;
   private java.util.Date A154CDocuF ;
   private java.util.Date A178CDocuA ;
   private java.util.Date A179CDocuA ;
   private java.util.Date A197CDocuF ;
   private java.util.Date Z154CDocuF ;
   private java.util.Date Z178CDocuA ;
   private java.util.Date Z179CDocuA ;
   private java.util.Date Z197CDocuF ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n180CDocuM ;
   private boolean n226CDocuC ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean wbErr ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n128Simbol ;
   private boolean n22Nom_acr ;
}
