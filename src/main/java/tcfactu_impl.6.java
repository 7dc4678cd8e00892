import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;

// Purchase document transaction (tcfactu) and its nested grid of document lines.
public final class tcfactu_impl extends GXWebPanel
{
  public void onDeleteControls0A10( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      pr_default.execute(21, new Object[] {A152CDocuT});
      A147CDocuD = T001023_A147CDocuD[0] ;
      n147CDocuD = T001023_n147CDocuD[0] ;
      pr_default.execute(22, new Object[] {new Integer(A55Nro_acr)});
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
      pr_default.execute(23, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T001025_A57Des_dep[0] ;
      n57Des_dep = T001025_n57Des_dep[0] ;
      pr_default.execute(24, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T001026_A58Des_loc[0] ;
      n58Des_loc = T001026_n58Des_loc[0] ;
      A223Cod_mo = A180CDocuM ;
      pr_default.execute(25, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      A128Simbol = T001027_A128Simbol[0] ;
      n128Simbol = T001027_n128Simbol[0] ;
      pr_default.execute(26, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T001028_A153SucuNo[0] ;
      n153SucuNo = T001028_n153SucuNo[0] ;
      pr_default.execute(27, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001029_A207Des_se[0] ;
      n207Des_se = T001029_n207Des_se[0] ;
      pr_default.execute(28, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001030_A208Des_se[0] ;
      n208Des_se = T001030_n208Des_se[0] ;
      pr_default.execute(29, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001031_A84CarpTip[0] ;
      n84CarpTip = T001031_n84CarpTip[0] ;
      A133CarpDe = T001031_A133CarpDe[0] ;
      n133CarpDe = T001031_n133CarpDe[0] ;
    }
    if ( AnyError == 0 )
    {
      pr_default.execute(36, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(36) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", 1);
        AnyError = (short)(1) ;
      }
      pr_default.close(36);
      pr_default.execute(37, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(37) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
        AnyError = (short)(1) ;
      }
      pr_default.close(37);
    }
  }

  public void processNestedLevel0A11( )
  {
    nGXsfl_126_idx = 0 ;
    while ( nGXsfl_126_idx < nRC_Grid1 )
    {
      readRow0A11( ) ;
      if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
      {
        standaloneNotModal0A11( ) ;
        getKey0A11( ) ;
        if ( ( nRcdExists_11 == 0 ) && ( Gxremove126 == 0 ) )
        {
          if ( RcdFound11 == 0 )
          {
            Gx_mode = "INS" ;
            insert0A11( ) ;
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuNroLi_Internalname ;
          }
        }
        else
        {
          if ( RcdFound11 != 0 )
          {
            if ( ( Gxremove126 != 0 ) && ( nRcdExists_11 != 0 ) )
            {
              Gx_mode = "DLT" ;
              delete0A11( ) ;
            }
            else
            {
              if ( ( nIsMod_11 != 0 ) && ( nRcdExists_11 != 0 ) )
              {
                Gx_mode = "UPD" ;
                update0A11( ) ;
              }
            }
          }
          else
          {
            if ( Gxremove126 == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
              AnyError = (short)(1) ;
              GX_FocusControl = CDocuNroLi_Internalname ;
            }
          }
        }
      }
      httpContext.changePostValue( chkavGxremove126.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove126, (byte)(1), (byte)(0), ",", "")) );
      httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
      httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de) );
      httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro) );
      httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, (byte)(5), (byte)(0), ",", "")) );
      httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")) );
      httpContext.changePostValue( CDocuBoniL_Internalname, GXutil.ltrim( localUtil.ntoc( A200CDocuB, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( CDocuDescL_Internalname, GXutil.ltrim( localUtil.ntoc( A201CDocuD, (byte)(2), (byte)(0), ",", "")) );
      httpContext.changePostValue( CDocuNetoL_Internalname, GXutil.ltrim( localUtil.ntoc( A202CDocuN, (byte)(12), (byte)(2), ",", "")) );
      httpContext.changePostValue( CDocuIvaLi_Internalname, GXutil.ltrim( localUtil.ntoc( A203CDocuI, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( CPor_iva_Internalname, GXutil.ltrim( localUtil.ntoc( A204CPor_i, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( CPrecio_Internalname, GXutil.ltrim( localUtil.ntoc( A205CPreci, (byte)(13), (byte)(4), ",", "")) );
      httpContext.changePostValue( CLogFecha_Internalname, localUtil.format( A206CLogFe, "99/99/9999") );
      httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc) );
      httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct) );
      httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me) );
      httpContext.changePostValue( Cod_famili_Internalname, GXutil.ltrim( localUtil.ntoc( A212Cod_fa, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi) );
      httpContext.changePostValue( "ZT_Z163CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z202CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")) );
      httpContext.changePostValue( "ZT_Z199CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, (byte)(5), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z155CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")) );
      httpContext.changePostValue( "ZT_Z200CDocuB_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( "ZT_Z201CDocuD_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z204CPor_i_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z204CPor_i, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( "ZT_Z205CPreci_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")) );
      httpContext.changePostValue( "ZT_Z206CLogFe_"+sGXsfl_126_idx, localUtil.dtoc( Z206CLogFe, (byte)(0), "/") );
      httpContext.changePostValue( "ZT_Z78Cod_pro_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z198Cod_de_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z203CDocuI_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z203CDocuI, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")) );
      httpContext.changePostValue( "nIsMod_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")) );
    }
    initAll0A11( ) ;
    if ( AnyError != 0 )
    {
    }
  }

  public void processLevel0A10( )
  {
    sMode10 = Gx_mode ;
    processNestedLevel0A11( ) ;
    Gx_mode = sMode10 ;
  }

  public void endLevel0A10( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(8);
    }
    if ( AnyError == 0 )
    {
      beforeComplete0A10( ) ;
    }
    if ( AnyError == 0 )
    {
      Application.commit(context, remoteHandle, "INFORMIX", "tcfactu");
      Application.commit(context, remoteHandle, "SQL", "tcfactu");
      Application.commit(context, remoteHandle, "DEFAULT", "tcfactu");
      confirmValues0A0( ) ;
      trnEnded = 1 ;
    }
    else
    {
      Application.rollback(context, remoteHandle, "INFORMIX", "tcfactu");
      Application.rollback(context, remoteHandle, "SQL", "tcfactu");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcfactu");
    }
  }

  public void scanStart0A10( )
  {
    pr_default.execute(38);
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(38) != 101) )
    {
      RcdFound10 = (short)(1) ;
      A152CDocuT = T001040_A152CDocuT[0] ;
      A162CDocuN = T001040_A162CDocuN[0] ;
      A55Nro_acr = T001040_A55Nro_acr[0] ;
    }
  }

  public void scanNext0A10( )
  {
    pr_default.readNext(38);
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(38) != 101) )
    {
      RcdFound10 = (short)(1) ;
      A152CDocuT = T001040_A152CDocuT[0] ;
      A162CDocuN = T001040_A162CDocuN[0] ;
      A55Nro_acr = T001040_A55Nro_acr[0] ;
    }
  }

  public void scanEnd0A10( )
  {
    pr_default.close(38);
  }

  public void afterConfirm0A10( )
  {
  }

  public void beforeInsert0A10( )
  {
  }

  public void beforeUpdate0A10( )
  {
  }

  public void beforeDelete0A10( )
  {
  }

  public void beforeComplete0A10( )
  {
  }

  public void beforeValidate0A10( )
  {
  }

  public void zm0A11( int Gx_BScreen )
  {
    if ( ( Gx_BScreen == 20 ) || ( Gx_BScreen == 0 ) )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
        Z202CDocuN = T00103_A202CDocuN[0] ;
        Z199CDocuC = T00103_A199CDocuC[0] ;
        Z155CDocuC = T00103_A155CDocuC[0] ;
        Z200CDocuB = T00103_A200CDocuB[0] ;
        Z201CDocuD = T00103_A201CDocuD[0] ;
        Z204CPor_i = T00103_A204CPor_i[0] ;
        Z205CPreci = T00103_A205CPreci[0] ;
        Z206CLogFe = T00103_A206CLogFe[0] ;
        Z78Cod_pro = T00103_A78Cod_pro[0] ;
        Z198Cod_de = T00103_A198Cod_de[0] ;
        Z203CDocuI = T00103_A203CDocuI[0] ;
      }
      else
      {
        Z202CDocuN = A202CDocuN ;
        Z199CDocuC = A199CDocuC ;
        Z155CDocuC = A155CDocuC ;
        Z200CDocuB = A200CDocuB ;
        Z201CDocuD = A201CDocuD ;
        Z204CPor_i = A204CPor_i ;
        Z205CPreci = A205CPreci ;
        Z206CLogFe = A206CLogFe ;
        Z78Cod_pro = A78Cod_pro ;
        Z198Cod_de = A198Cod_de ;
        Z203CDocuI = A203CDocuI ;
      }
    }
  }

  public void standaloneNotModal0A11( )
  {
    prompt_78_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_" + sGXsfl_126_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_126_idx + ");" ;
    prompt_198_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0171(document.forms[0].COD_PROD_" + sGXsfl_126_idx + "," + "document.forms[0]." + "COD_DEPOSI_" + sGXsfl_126_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_126_idx + ");" ;
    prompt_203_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].CDOCUIVALI_" + sGXsfl_126_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_126_idx + ");" ;
    CDocuTip_Forecolor = UIFactory.getColor(0, 128, 0);
    Nro_acreed_Forecolor = UIFactory.getColor(0, 128, 0);
    Cod_prod_Forecolor = UIFactory.getColor(0, 128, 0);
    Cod_deposi_Forecolor = UIFactory.getColor(0, 128, 0);
    CDocuIvaLi_Forecolor = UIFactory.getColor(0, 128, 0);
  }

  public void standaloneModal0A11( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      CDocuNroLi_Enabled = 0 ;
    }
    else
    {
      CDocuNroLi_Enabled = 1 ;
    }
  }

  private byte A180CDocuM ;
  private byte Gxremove126 ;
  private byte A201CDocuD ;
  private byte Z201CDocuD ;
  private byte A223Cod_mo ;
  private short nIsMod_11 ;
  private short A27Cod_dep ;
  private short A28Cod_loc ;
  private short A21SucuCod ;
  private short A195Cod_se ;
  private short A196Cod_se ;
  private short A212Cod_fa ;
  private short A213SFamCo ;
  private short A164Cod_me ;
  private short A198Cod_de ;
  private short AnyError ;
  private short nGXsfl_126_idx=1 ;
  private short nRC_Grid1 ;
  private short nRcdExists_11 ;
  private short RcdFound11 ;
  private short A163CDocuN ;
  private short A203CDocuI ;
  private short Z163CDocuN ;
  private short Z198Cod_de ;
  private short Z203CDocuI ;
  private int A55Nro_acr ;
  private int A126CarpNr ;
  private int A162CDocuN ;
  private int A45ProvLst ;
  private int A46ProvLst ;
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
  private String A152CDocuT ;
  private String A125CarpTi ;
  private String GX_FocusControl ;
  private String A147CDocuD ;
  private String A128Simbol ;
  private String A22Nom_acr ;
  private String A23Ruc_acr ;
  private String A24Dir_acr ;
  private String A44ProvApL ;
  private String A30Acr_cod ;
  private String A58Des_loc ;
  private String A57Des_dep ;
  private String A153SucuNo ;
  private String A207Des_se ;
  private String A208Des_se ;
  private String A84CarpTip ;
  private String A133CarpDe ;
  private String Gx_mode ;
  private String CDocuNroLi_Internalname ;
  private String Cod_prod_Internalname ;
  private String Cod_deposi_Internalname ;
  private String Des_deposi_Internalname ;
  private String A209Des_de ;
  private String Des_prod_Internalname ;
  private String A73Des_pro ;
  private String CDocuCantB_Internalname ;
  private String CDocuCanti_Internalname ;
  private String CPrecio_Internalname ;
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
  private boolean[] T001025_n57Des_dep ;
  private String[] T001026_A58Des_loc ;
  private boolean[] T001026_n58Des_loc ;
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
}
