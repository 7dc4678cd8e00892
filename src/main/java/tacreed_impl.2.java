import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

// This file is one excerpt of a larger generated class. It holds the field declarations and the
// startup routine that reads the posted form values, validates them and sets the related flags.
// Members used here but declared in other excerpts are listed below, one signature per line:
//   private boolean n33Acr_bon;
//   private boolean n36Acr_fec;
//   private boolean n41PoliCod;
//   private boolean n45ProvLst;
//   private boolean n46ProvLst;
//   private boolean n49ProvRet;
//   private boolean n50ProvTop;
//   private boolean n51ProvTRM;
//   private boolean n52ProvRet;
//   private boolean n54ProvTrR;
//   private HTMLChoice cmbPrTrIVA;
//   private HTMLChoice cmbProvStat;
//   private ICheckbox chkProvApLst;
//   private HTMLChoice cmbProvRetTOT;
//   public void standaloneNotModal();
//   public void standaloneModal();
//   public void getEqualNoModal();
//   private boolean n38PrTrIVA;
//   private boolean n39ProFax;
//   private boolean n40ProeMai;
//   private boolean n42PoliDes;
//   private boolean n43ProvSta;
//   private boolean n44ProvApL;
//   private boolean n47ProvRef;
//   private boolean n48ProvRef;
//   private boolean n53ProvRet;
//   private boolean n60Des_ram;
//   private boolean n62Nom_rub;
//   private boolean n63CarpTip;
//   private boolean n64PlazDes;
public final  class tacreed_impl extends GXWebPanel
{
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         /* Read saved values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z22Nom_acr = httpContext.cgiGet( "Z22Nom_acr") ;
            Z23Ruc_acr = httpContext.cgiGet( "Z23Ruc_acr") ;
            Z24Dir_acr = httpContext.cgiGet( "Z24Dir_acr") ;
            Z25AcreRzS = httpContext.cgiGet( "Z25AcreRzS") ;
            Z30Acr_cod = httpContext.cgiGet( "Z30Acr_cod") ;
            Z31Tel_fax = httpContext.cgiGet( "Z31Tel_fax") ;
            Z32Acr_top = localUtil.cton( httpContext.cgiGet( "Z32Acr_top"), ",", ".") ;
            Z33Acr_bon = localUtil.cton( httpContext.cgiGet( "Z33Acr_bon"), ",", ".") ;
            Z36Acr_fec = localUtil.ctod( httpContext.cgiGet( "Z36Acr_fec"), 0) ;
            Z38PrTrIVA = (byte)(localUtil.ctol( httpContext.cgiGet( "Z38PrTrIVA"))) ;
            Z39ProFax = httpContext.cgiGet( "Z39ProFax") ;
            Z40ProeMai = httpContext.cgiGet( "Z40ProeMai") ;
            Z41PoliCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z41PoliCod"))) ;
            Z42PoliDes = httpContext.cgiGet( "Z42PoliDes") ;
            Z43ProvSta = (byte)(localUtil.ctol( httpContext.cgiGet( "Z43ProvSta"))) ;
            Z44ProvApL = httpContext.cgiGet( "Z44ProvApL") ;
            Z45ProvLst = (int)(localUtil.ctol( httpContext.cgiGet( "Z45ProvLst"))) ;
            Z46ProvLst = (int)(localUtil.ctol( httpContext.cgiGet( "Z46ProvLst"))) ;
            Z47ProvRef = httpContext.cgiGet( "Z47ProvRef") ;
            Z48ProvRef = httpContext.cgiGet( "Z48ProvRef") ;
            Z49ProvRet = localUtil.cton( httpContext.cgiGet( "Z49ProvRet"), ",", ".") ;
            Z50ProvTop = localUtil.cton( httpContext.cgiGet( "Z50ProvTop"), ",", ".") ;
            Z51ProvTRM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z51ProvTRM"))) ;
            Z52ProvRet = localUtil.cton( httpContext.cgiGet( "Z52ProvRet"), ",", ".") ;
            Z53ProvRet = localUtil.cton( httpContext.cgiGet( "Z53ProvRet"), ",", ".") ;
            Z54ProvTrR = localUtil.cton( httpContext.cgiGet( "Z54ProvTrR"), ",", ".") ;
            Z26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet( "Z26Cod_pai"))) ;
            Z27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( "Z27Cod_dep"))) ;
            Z28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( "Z28Cod_loc"))) ;
            Z29ZonaCod = httpContext.cgiGet( "Z29ZonaCod") ;
            Z34Cod_ram = (short)(localUtil.ctol( httpContext.cgiGet( "Z34Cod_ram"))) ;
            Z35Cod_imp = localUtil.cton( httpContext.cgiGet( "Z35Cod_imp"), ",", ".") ;
            Z37PlazCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z37PlazCod"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Nro_acreed_Internalname)) > 999999 ) || ( localUtil.ctol( httpContext.cgiGet(Nro_acreed_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
               wbErr = true ;
               A55Nro_acr = 0 ;
            }
            else
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet(Nro_acreed_Internalname))) ;
            }
            A22Nom_acr = GXutil.upper( httpContext.cgiGet(Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A23Ruc_acr = httpContext.cgiGet(Ruc_acreed_Internalname) ;
            n23Ruc_acr = false ;
            A24Dir_acr = httpContext.cgiGet(Dir_acreed_Internalname) ;
            n24Dir_acr = false ;
            A25AcreRzS = GXutil.upper( httpContext.cgiGet(AcreRzSoc_Internalname)) ;
            n25AcreRzS = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_pais_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_pais_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_pais_Internalname ;
               wbErr = true ;
               A26Cod_pai = (short)(0) ;
               n26Cod_pai = false ;
            }
            else
            {
               A26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet(Cod_pais_Internalname))) ;
               n26Cod_pai = false ;
            }
            A56Des_pai = GXutil.upper( httpContext.cgiGet(Des_pais_Internalname)) ;
            n56Des_pai = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_dep_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_dep_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
               wbErr = true ;
               A27Cod_dep = (short)(0) ;
               n27Cod_dep = false ;
            }
            else
            {
               A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet(Cod_dep_Internalname))) ;
               n27Cod_dep = false ;
            }
            A57Des_dep = GXutil.upper( httpContext.cgiGet(Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_loc_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_loc_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_loc_Internalname ;
               wbErr = true ;
               A28Cod_loc = (short)(0) ;
               n28Cod_loc = false ;
            }
            else
            {
               A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet(Cod_loc_Internalname))) ;
               n28Cod_loc = false ;
            }
            A58Des_loc = GXutil.upper( httpContext.cgiGet(Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A29ZonaCod = GXutil.upper( httpContext.cgiGet(ZonaCod_Internalname)) ;
            n29ZonaCod = false ;
            A59ZonaDes = GXutil.upper( httpContext.cgiGet(ZonaDesc_Internalname)) ;
            n59ZonaDes = false ;
            A30Acr_cod = httpContext.cgiGet(Acr_cod_po_Internalname) ;
            n30Acr_cod = false ;
            A31Tel_fax = httpContext.cgiGet(Tel_fax_ac_Internalname) ;
            n31Tel_fax = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(Acr_tope_c_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(Acr_tope_c_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Acr_tope_c_Internalname ;
               wbErr = true ;
               A32Acr_top = 0.0 ;
               n32Acr_top = false ;
            }
            else
            {
               A32Acr_top = localUtil.cton( httpContext.cgiGet(Acr_tope_c_Internalname), ",", ".") ;
               n32Acr_top = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet(Acr_bonifi_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(Acr_bonifi_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Acr_bonifi_Internalname ;
               wbErr = true ;
               A33Acr_bon = 0.0 ;
               n33Acr_bon = false ;
            }
            else
            {
               A33Acr_bon = localUtil.cton( httpContext.cgiGet(Acr_bonifi_Internalname), ",", ".") ;
               n33Acr_bon = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_ramo_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_ramo_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_ramo_Internalname ;
               wbErr = true ;
               A34Cod_ram = (short)(0) ;
               n34Cod_ram = false ;
            }
            else
            {
               A34Cod_ram = (short)(localUtil.ctol( httpContext.cgiGet(Cod_ramo_Internalname))) ;
               n34Cod_ram = false ;
            }
            A60Des_ram = GXutil.upper( httpContext.cgiGet(Des_ramo_Internalname)) ;
            n60Des_ram = false ;
            A61Cod_rub = (int)(localUtil.ctol( httpContext.cgiGet(Cod_rubro_Internalname))) ;
            n61Cod_rub = false ;
            A62Nom_rub = GXutil.upper( httpContext.cgiGet(Nom_rubro_Internalname)) ;
            n62Nom_rub = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(Cod_imputa_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(Cod_imputa_Internalname), ",", ".") > 9999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_imputa_Internalname ;
               wbErr = true ;
               A35Cod_imp = 0.0 ;
               n35Cod_imp = false ;
            }
            else
            {
               A35Cod_imp = localUtil.cton( httpContext.cgiGet(Cod_imputa_Internalname), ",", ".") ;
               n35Cod_imp = false ;
            }
            A63CarpTip = GXutil.upper( httpContext.cgiGet(CarpTip_Internalname)) ;
            n63CarpTip = false ;
            if ( localUtil.vcdate( httpContext.cgiGet(Acr_fecha__Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Acr fecha alta"}), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Acr_fecha__Internalname ;
               wbErr = true ;
               A36Acr_fec = GXutil.nullDate() ;
               n36Acr_fec = false ;
            }
            else
            {
               A36Acr_fec = localUtil.ctod( httpContext.cgiGet(Acr_fecha__Internalname), (byte)(3)) ;
               n36Acr_fec = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(PlazCod_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(PlazCod_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = PlazCod_Internalname ;
               wbErr = true ;
               A37PlazCod = (short)(0) ;
               n37PlazCod = false ;
            }
            else
            {
               A37PlazCod = (short)(localUtil.ctol( httpContext.cgiGet(PlazCod_Internalname))) ;
               n37PlazCod = false ;
            }
            A64PlazDes = httpContext.cgiGet(PlazDesc_Internalname) ;
            n64PlazDes = false ;
            cmbPrTrIVA.setValue( httpContext.cgiGet( cmbPrTrIVA.getInternalname()) );
            A38PrTrIVA = (byte)(GXutil.val( httpContext.cgiGet(cmbPrTrIVA.getInternalname()))) ;
            n38PrTrIVA = false ;
            A39ProFax = httpContext.cgiGet(ProFax_Internalname) ;
            n39ProFax = false ;
            A40ProeMai = httpContext.cgiGet(ProeMail_Internalname) ;
            n40ProeMai = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(PoliCod_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(PoliCod_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = PoliCod_Internalname ;
               wbErr = true ;
               A41PoliCod = (short)(0) ;
               n41PoliCod = false ;
            }
            else
            {
               A41PoliCod = (short)(localUtil.ctol( httpContext.cgiGet(PoliCod_Internalname))) ;
               n41PoliCod = false ;
            }
            A42PoliDes = GXutil.upper( httpContext.cgiGet(PoliDes_Internalname)) ;
            n42PoliDes = false ;
            cmbProvStat.setValue( httpContext.cgiGet( cmbProvStat.getInternalname()) );
            A43ProvSta = (byte)(GXutil.val( httpContext.cgiGet(cmbProvStat.getInternalname()))) ;
            n43ProvSta = false ;
            A44ProvApL = (String)(((localUtil.cton( httpContext.cgiGet( chkProvApLst.getInternalname()), ",", ".")==1) ? "S" : "N")) ;
            n44ProvApL = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(ProvLst1_Internalname)) > 999999 ) || ( localUtil.ctol( httpContext.cgiGet(ProvLst1_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvLst1_Internalname ;
               wbErr = true ;
               A45ProvLst = 0 ;
               n45ProvLst = false ;
            }
            else
            {
               A45ProvLst = (int)(localUtil.ctol( httpContext.cgiGet(ProvLst1_Internalname))) ;
               n45ProvLst = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(ProvLst2_Internalname)) > 999999 ) || ( localUtil.ctol( httpContext.cgiGet(ProvLst2_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvLst2_Internalname ;
               wbErr = true ;
               A46ProvLst = 0 ;
               n46ProvLst = false ;
            }
            else
            {
               A46ProvLst = (int)(localUtil.ctol( httpContext.cgiGet(ProvLst2_Internalname))) ;
               n46ProvLst = false ;
            }
            A47ProvRef = httpContext.cgiGet(ProvRef1_Internalname) ;
            n47ProvRef = false ;
            A48ProvRef = httpContext.cgiGet(ProvRef2_Internalname) ;
            n48ProvRef = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(ProvRetRg_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(ProvRetRg_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvRetRg_Internalname ;
               wbErr = true ;
               A49ProvRet = 0.0 ;
               n49ProvRet = false ;
            }
            else
            {
               A49ProvRet = localUtil.cton( httpContext.cgiGet(ProvRetRg_Internalname), ",", ".") ;
               n49ProvRet = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet(ProvTopeRg_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet(ProvTopeRg_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvTopeRg_Internalname ;
               wbErr = true ;
               A50ProvTop = 0.0 ;
               n50ProvTop = false ;
            }
            else
            {
               A50ProvTop = localUtil.cton( httpContext.cgiGet(ProvTopeRg_Internalname), ",", ".") ;
               n50ProvTop = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(ProvTRMon_Internalname)) > 99 ) || ( localUtil.ctol( httpContext.cgiGet(ProvTRMon_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvTRMon_Internalname ;
               wbErr = true ;
               A51ProvTRM = (byte)(0) ;
               n51ProvTRM = false ;
            }
            else
            {
               A51ProvTRM = (byte)(localUtil.ctol( httpContext.cgiGet(ProvTRMon_Internalname))) ;
               n51ProvTRM = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet(ProvRetIVA_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(ProvRetIVA_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvRetIVA_Internalname ;
               wbErr = true ;
               A52ProvRet = 0.0 ;
               n52ProvRet = false ;
            }
            else
            {
               A52ProvRet = localUtil.cton( httpContext.cgiGet(ProvRetIVA_Internalname), ",", ".") ;
               n52ProvRet = false ;
            }
            cmbProvRetTOT.setValue( httpContext.cgiGet( cmbProvRetTOT.getInternalname()) );
            A53ProvRet = (double)(GXutil.val( httpContext.cgiGet(cmbProvRetTOT.getInternalname()))) ;
            n53ProvRet = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(ProvTrRent_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(ProvTrRent_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvTrRent_Internalname ;
               wbErr = true ;
               A54ProvTrR = 0.0 ;
               n54ProvTrR = false ;
            }
            else
            {
               A54ProvTrR = localUtil.cton( httpContext.cgiGet(ProvTrRent_Internalname), ",", ".") ;
               n54ProvTrR = false ;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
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
   private short AnyError ;
   private short A41PoliCod ;
   private short Z41PoliCod ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private short Z34Cod_ram ;
   private short Z37PlazCod ;
   private int A61Cod_rub ;
   private int A55Nro_acr ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int Z55Nro_acr ;
   private int Z45ProvLst ;
   private int Z46ProvLst ;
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
   private String GX_FocusControl ;
   private String Nro_acreed_Internalname ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Dir_acreed_Internalname ;
   private String A24Dir_acr ;
   private String AcreRzSoc_Internalname ;
   private String A25AcreRzS ;
   private String Cod_pais_Internalname ;
   private String Des_pais_Internalname ;
   private String A56Des_pai ;
   private String Cod_dep_Internalname ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String Cod_loc_Internalname ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String ZonaCod_Internalname ;
   private String ZonaDesc_Internalname ;
   private String A59ZonaDes ;
   private String Acr_cod_po_Internalname ;
   private String A30Acr_cod ;
   private String Tel_fax_ac_Internalname ;
   private String A31Tel_fax ;
   private String Acr_tope_c_Internalname ;
   private String Acr_bonifi_Internalname ;
   private String Cod_ramo_Internalname ;
   private String Des_ramo_Internalname ;
   private String A60Des_ram ;
   private String Cod_rubro_Internalname ;
   private String Nom_rubro_Internalname ;
   private String A62Nom_rub ;
   private String Cod_imputa_Internalname ;
   private String CarpTip_Internalname ;
   private String A63CarpTip ;
   private String Acr_fecha__Internalname ;
   private String PlazCod_Internalname ;
   private String PlazDesc_Internalname ;
   private String A64PlazDes ;
   private String ProFax_Internalname ;
   private String A39ProFax ;
   private String ProeMail_Internalname ;
   private String A40ProeMai ;
   private String PoliCod_Internalname ;
   private String PoliDes_Internalname ;
   private String A42PoliDes ;
   private String A44ProvApL ;
   private String ProvLst1_Internalname ;
   private String ProvLst2_Internalname ;
   private String ProvRef1_Internalname ;
   private String A47ProvRef ;
   private String ProvRef2_Internalname ;
   private String A48ProvRef ;
   private String ProvRetRg_Internalname ;
   private String ProvTopeRg_Internalname ;
   private String ProvTRMon_Internalname ;
   private String ProvRetIVA_Internalname ;
   private String ProvTrRent_Internalname ;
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
   private boolean wbErr ;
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
}
