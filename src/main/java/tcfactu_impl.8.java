import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcfactu_impl extends GXWebPanel
{
   private byte A201CDocuD ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short AnyError ;
   private short nGXsfl_126_idx=1 ;
   private short RcdFound11 ;
   private short A163CDocuN ;
   private short A203CDocuI ;
   private short A329Cod_iv ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int A199CDocuC ;
   private long A78Cod_pro ;
   private double A155CDocuC ;
   private double A200CDocuB ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double A205CPreci ;
   private String sGXsfl_126_idx="0001" ;
   private String A152CDocuT ;
   private String Gx_mode ;
   private String sMode11 ;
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
   private ICheckbox chkavGxremove126 ;
   private HTMLChoice cmbSFamTipo ;
   private IDataStoreProvider pr_default ;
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
   private short[] T001051_A163CDocuN ;

   public void insert0A11( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0A11( 20) ;
         checkOptimisticConcurrency0A11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0A11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0A11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(44, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n204CPor_i), new Double(A204CPor_i), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), A152CDocuT, new Boolean(n203CDocuI), new Short(A203CDocuI)});
                  if ( (pr_default.getStatus(44) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load0A11( ) ;
         }
         endLevel0A11( ) ;
      }
      closeExtendedTableCursors0A11( ) ;
   }

   public void update0A11( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0A11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0A11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(45, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n204CPor_i), new Double(A204CPor_i), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), new Boolean(n203CDocuI), new Short(A203CDocuI), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  deferredUpdate0A11( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0A11( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0A11( ) ;
      }
      closeExtendedTableCursors0A11( ) ;
   }

   public void deferredUpdate0A11( )
   {
   }

   public void delete0A11( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0A11( ) ;
         afterConfirm0A11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0A11( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(46, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0A11( ) ;
      Gx_mode = sMode11 ;
   }

   public void onDeleteControls0A11( )
   {
      standaloneModal0A11( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(39, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         A73Des_pro = T001041_A73Des_pro[0] ;
         n73Des_pro = T001041_n73Des_pro[0] ;
         A212Cod_fa = T001041_A212Cod_fa[0] ;
         n212Cod_fa = T001041_n212Cod_fa[0] ;
         A213SFamCo = T001041_A213SFamCo[0] ;
         n213SFamCo = T001041_n213SFamCo[0] ;
         pr_default.execute(40, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         A210LoteAc = T001042_A210LoteAc[0] ;
         n210LoteAc = T001042_n210LoteAc[0] ;
         A211StkAct = T001042_A211StkAct[0] ;
         n211StkAct = T001042_n211StkAct[0] ;
         A214SFamTi = T001042_A214SFamTi[0] ;
         n214SFamTi = T001042_n214SFamTi[0] ;
         A164Cod_me = T001042_A164Cod_me[0] ;
         n164Cod_me = T001042_n164Cod_me[0] ;
         pr_default.execute(41, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
         A165Des_me = T001043_A165Des_me[0] ;
         n165Des_me = T001043_n165Des_me[0] ;
         pr_default.execute(42, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         A209Des_de = T001044_A209Des_de[0] ;
         n209Des_de = T001044_n209Des_de[0] ;
         A329Cod_iv = A203CDocuI ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(47, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(47) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Observacion Compras"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1 ;
         }
         pr_default.close(47);
         pr_default.execute(48, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(48) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Entrega de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1 ;
         }
         pr_default.close(48);
      }
   }

   public void endLevel0A11( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   public void scanStart0A11( )
   {
      pr_default.execute(49, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), A152CDocuT});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(49) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001051_A163CDocuN[0] ;
      }
   }

   public void scanNext0A11( )
   {
      pr_default.readNext(49);
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(49) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001051_A163CDocuN[0] ;
      }
   }

   public void scanEnd0A11( )
   {
      pr_default.close(49);
   }

   public void afterConfirm0A11( )
   {
   }

   public void beforeInsert0A11( )
   {
   }

   public void beforeUpdate0A11( )
   {
   }

   public void beforeDelete0A11( )
   {
   }

   public void beforeComplete0A11( )
   {
   }

   public void beforeValidate0A11( )
   {
   }

   public void addRow0A11( )
   {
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
      sendRow0A11( ) ;
   }

}
