import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcfactu_impl extends GXWebPanel
{
 
  public void readRow0A11( )
  {
    /* Read saved values. */
    nGXsfl_126_idx = (short)(nGXsfl_126_idx+1) ;
    sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
    chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
    CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
    Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
    prompt_78_Internalname = "PROMPT_78" ;
    Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
    prompt_198_Internalname = "PROMPT_198" ;
    Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
    Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
    CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
    CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
    CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
    CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
    CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
    CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
    prompt_203_Internalname = "PROMPT_203" ;
    CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
    CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
    CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
    LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
    StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
    Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
    Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
    Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
    SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
    cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
    if ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove126.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) >= 0 && ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove126.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) <= 9 )
    {
       Gxremove126 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove126.getInternalname()), ",", ".") == 1 ) ? 1 : 0) ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = chkavGxremove126.getInternalname() ;
       wbErr = true ;
       Gxremove126 = (byte)(0) ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) <= 999 )
    {
       A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuNroLi_Internalname ;
       wbErr = true ;
       A163CDocuN = (short)(0) ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L )
    {
       A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
       n78Cod_pro = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = Cod_prod_Internalname ;
       wbErr = true ;
       A78Cod_pro = 0 ;
       n78Cod_pro = false ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) <= 999 )
    {
       A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
       n198Cod_de = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = Cod_deposi_Internalname ;
       wbErr = true ;
       A198Cod_de = (short)(0) ;
       n198Cod_de = false ;
    }
    A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
    n209Des_de = false ;
    A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
    n73Des_pro = false ;
    if ( localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) <= 99999 )
    {
       A199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname))) ;
       n199CDocuC = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuCantB_Internalname ;
       wbErr = true ;
       A199CDocuC = (int)(0) ;
       n199CDocuC = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") > 9999999.999 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuCanti_Internalname ;
       wbErr = true ;
       A155CDocuC = (double)(0) ;
       n155CDocuC = false ;
    }
    else
    {
       A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
       n155CDocuC = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CDocuBoniL_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuBoniL_Internalname), ",", ".") > 99.99 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuBoniL_Internalname ;
       wbErr = true ;
       A200CDocuB = (double)(0) ;
       n200CDocuB = false ;
    }
    else
    {
       A200CDocuB = localUtil.cton( httpContext.cgiGet( CDocuBoniL_Internalname), ",", ".") ;
       n200CDocuB = false ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( CDocuDescL_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuDescL_Internalname)) <= 99 )
    {
       A201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuDescL_Internalname))) ;
       n201CDocuD = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuDescL_Internalname ;
       wbErr = true ;
       A201CDocuD = (byte)(0) ;
       n201CDocuD = false ;
    }
    A202CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNetoL_Internalname), ",", ".") ;
    n202CDocuN = false ;
    if ( localUtil.ctol( httpContext.cgiGet( CDocuIvaLi_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuIvaLi_Internalname)) <= 999 )
    {
       A203CDocuI = (short)(localUtil.ctol( httpContext.cgiGet( CDocuIvaLi_Internalname))) ;
       n203CDocuI = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuIvaLi_Internalname ;
       wbErr = true ;
       A203CDocuI = (short)(0) ;
       n203CDocuI = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CPor_iva_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CPor_iva_Internalname), ",", ".") > 99.99 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CPor_iva_Internalname ;
       wbErr = true ;
       A204CPor_i = (double)(0) ;
       n204CPor_i = false ;
    }
    else
    {
       A204CPor_i = localUtil.cton( httpContext.cgiGet( CPor_iva_Internalname), ",", ".") ;
       n204CPor_i = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ",", ".") > 99999999.9999 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CPrecio_Internalname ;
       wbErr = true ;
       A205CPreci = (double)(0) ;
       n205CPreci = false ;
    }
    else
    {
       A205CPreci = localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ",", ".") ;
       n205CPreci = false ;
    }
    if ( localUtil.vcdate( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) == 0 )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de la Línea"}), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CLogFecha_Internalname ;
       wbErr = true ;
       A206CLogFe = GXutil.nullDate() ;
       n206CLogFe = false ;
    }
    else
    {
       A206CLogFe = localUtil.ctod( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) ;
       n206CLogFe = false ;
    }
    A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
    n210LoteAc = false ;
    A211StkAct = GXutil.upper( httpContext.cgiGet( StkActua_Internalname)) ;
    n211StkAct = false ;
    A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
    n164Cod_me = false ;
    A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
    n165Des_me = false ;
    A212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet( Cod_famili_Internalname))) ;
    n212Cod_fa = false ;
    A213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname))) ;
    n213SFamCo = false ;
    cmbSFamTipo.setName( cmbSFamTipo.getInternalname() );
    cmbSFamTipo.setValue( httpContext.cgiGet( cmbSFamTipo.getInternalname()) );
    A214SFamTi = httpContext.cgiGet( cmbSFamTipo.getInternalname()) ;
    n214SFamTi = false ;
    GXCCtl = "Z163CDocuN_" + sGXsfl_126_idx ;
    Z163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z202CDocuN_" + sGXsfl_126_idx ;
    Z202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z199CDocuC_" + sGXsfl_126_idx ;
    Z199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z155CDocuC_" + sGXsfl_126_idx ;
    Z155CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z200CDocuB_" + sGXsfl_126_idx ;
    Z200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z201CDocuD_" + sGXsfl_126_idx ;
    Z201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z204CPor_i_" + sGXsfl_126_idx ;
    Z204CPor_i = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z205CPreci_" + sGXsfl_126_idx ;
    Z205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z206CLogFe_" + sGXsfl_126_idx ;
    Z206CLogFe = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
    GXCCtl = "Z78Cod_pro_" + sGXsfl_126_idx ;
    Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
    GXCCtl = "Z198Cod_de_" + sGXsfl_126_idx ;
    Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z203CDocuI_" + sGXsfl_126_idx ;
    Z203CDocuI = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "nRcdExists_11_" + sGXsfl_126_idx ;
    nRcdExists_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "nIsMod_11_" + sGXsfl_126_idx ;
    nIsMod_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    return  ;
  }

  private byte Gxremove126 ;
  private byte A201CDocuD ;
  private byte Z201CDocuD ;
  private short nIsMod_11 ;
  private short A212Cod_fa ;
  private short A213SFamCo ;
  private short A164Cod_me ;
  private short A198Cod_de ;
  private short AnyError ;
  private short nGXsfl_126_idx=1 ;
  private short nRcdExists_11 ;
  private short A163CDocuN ;
  private short A203CDocuI ;
  private short Z163CDocuN ;
  private short Z198Cod_de ;
  private short Z203CDocuI ;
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
  private double Z200CDocuB ;
  private double Z204CPor_i ;
  private double Z205CPreci ;
  private String sGXsfl_126_idx="0001" ;
  private String GXCCtl ;
  private String GX_FocusControl ;
  private String CDocuNroLi_Internalname ;
  private String Cod_prod_Internalname ;
  private String Cod_deposi_Internalname ;
  private String Des_deposi_Internalname ;
  private String A209Des_de ;
  private String Des_prod_Internalname ;
  private String A73Des_pro ;
  private String CDocuCantB_Internalname ;
  private String CDocuCanti_Internalname ;
  private String CDocuBoniL_Internalname ;
  private String CDocuDescL_Internalname ;
  private String CDocuNetoL_Internalname ;
  private String CDocuIvaLi_Internalname ;
  private String CPor_iva_Internalname ;
  private String CPrecio_Internalname ;
  private String CLogFecha_Internalname ;
  private String LoteActua_Internalname ;
  private String A210LoteAc ;
  private String StkActua_Internalname ;
  private String A211StkAct ;
  private String Cod_medida_Internalname ;
  private String Des_medida_Internalname ;
  private String A165Des_me ;
  private String Cod_famili_Internalname ;
  private String SFamCod_Internalname ;
  private String A214SFamTi ;
  private String prompt_78_Internalname ;
  private String prompt_198_Internalname ;
  private String prompt_203_Internalname ;
  private Date A206CLogFe ;
  private Date Z206CLogFe ;
  private boolean n78Cod_pro ;
  private boolean n212Cod_fa ;
  private boolean n213SFamCo ;
  private boolean n164Cod_me ;
  private boolean n198Cod_de ;
  private boolean wbErr ;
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
  private ICheckbox chkavGxremove126 ;
  private HTMLChoice cmbSFamTipo ;
}
