import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tfamili_impl extends GXWebPanel {

   /**
    * Inserts one row. Each step runs only while AnyError is 0, so the first failing rule or check
    * stops every later step.
    */
   public void insert0K21( )
   {
      beforeValidate0K21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0K21( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0K21 runs with 21 before the concurrency check; the insert path does this and the
         // update path does not.
         zm0K21( 21) ;
         checkOptimisticConcurrency0K21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0K21( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0K21( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go as pairs of a null flag followed by its value, with the key
                  // columns Cod_fa and SFamCo first; this order has to match cursor 34 exactly.
                  pr_default.execute(34, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo), new Boolean(n274SFamAb), A274SFamAb, new Boolean(n275SFamDe), A275SFamDe, new Boolean(n276EmpaCo), new Short(A276EmpaCo), new Boolean(n277EmpaDe), A277EmpaDe, new Boolean(n211StkAct), A211StkAct, new Boolean(n280ComAct), A280ComAct, new Boolean(n281VenAct), A281VenAct, new Boolean(n282CstAct), A282CstAct, new Boolean(n283PdxAct), A283PdxAct, new Boolean(n284ORDCAc), A284ORDCAc, new Boolean(n285PPRCAc), A285PPRCAc, new Boolean(n210LoteAc), A210LoteAc, new Boolean(n286PiezAc), A286PiezAc, new Boolean(n297SFamPr), A297SFamPr, new Boolean(n298kPrmCo), new Short(A298kPrmCo), new Boolean(n302SFamRe), new Double(A302SFamRe), new Boolean(n214SFamTi), A214SFamTi, new Boolean(n164Cod_me), new Short(A164Cod_me), new Boolean(n278ElabCo), new Short(A278ElabCo), new Boolean(n287Com_im), new Double(A287Com_im), new Boolean(n290Ven_Im), new Double(A290Ven_Im), new Boolean(n293Cst_Im), new Double(A293Cst_Im), new Boolean(n299Cmo_im), new Double(A299Cmo_im), new Boolean(n296ProdIv), new Short(A296ProdIv)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key and
                  // sets AnyError, so the duplicate is shown to the user and not thrown.
                  if ( (pr_default.getStatus(34) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1;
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
                  AnyError = 1;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the form shows the values
            // now stored.
            load0K21( ) ;
         }
         endLevel0K21( ) ;
      }
      // Extended-table cursors are closed on every path, including early failures.
      closeExtendedTableCursors0K21( ) ;
   }

   /**
    * Updates the row by its key; the same AnyError gating as insert applies.
    */
   public void update0K21( )
   {
      beforeValidate0K21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0K21( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0K21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0K21( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0K21( ) ;
               if ( AnyError == 0 )
               {
                  // Same pairs as the insert, but the key pair Cod_fa and SFamCo goes last,
                  // presumably to fill the WHERE clause after the SET values.
                  pr_default.execute(35, new Object[] {new Boolean(n274SFamAb), A274SFamAb, new Boolean(n275SFamDe), A275SFamDe, new Boolean(n276EmpaCo), new Short(A276EmpaCo), new Boolean(n277EmpaDe), A277EmpaDe, new Boolean(n211StkAct), A211StkAct, new Boolean(n280ComAct), A280ComAct, new Boolean(n281VenAct), A281VenAct, new Boolean(n282CstAct), A282CstAct, new Boolean(n283PdxAct), A283PdxAct, new Boolean(n284ORDCAc), A284ORDCAc, new Boolean(n285PPRCAc), A285PPRCAc, new Boolean(n210LoteAc), A210LoteAc, new Boolean(n286PiezAc), A286PiezAc, new Boolean(n297SFamPr), A297SFamPr, new Boolean(n298kPrmCo), new Short(A298kPrmCo), new Boolean(n302SFamRe), new Double(A302SFamRe), new Boolean(n214SFamTi), A214SFamTi, new Boolean(n164Cod_me), new Short(A164Cod_me), new Boolean(n278ElabCo), new Short(A278ElabCo), new Boolean(n287Com_im), new Double(A287Com_im), new Boolean(n290Ven_Im), new Double(A290Ven_Im), new Boolean(n293Cst_Im), new Double(A293Cst_Im), new Boolean(n299Cmo_im), new Double(A299Cmo_im), new Boolean(n296ProdIv), new Short(A296ProdIv), new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
                  deferredUpdate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back by key so the fields
                        // reflect what was stored.
                        getByPrimaryKey0K21( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1;
                  }
               }
            }
         }
         endLevel0K21( ) ;
      }
      closeExtendedTableCursors0K21( ) ;
   }

   public void deferredUpdate0K21( )
   {
   }

   /**
    * Deletes the row keyed by Cod_fa and SFamCo. Gx_mode is left at "DLT" on return, because
    * sMode21 is captured only after the first assignment.
    */
   public void delete0K21( )
   {
      Gx_mode = "DLT";
      beforeValidate0K21( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0K21( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0K21( ) ;
         afterConfirm0K21( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0K21( ) ;
            if ( AnyError == 0 )
            {
               // The key pairs each value with its null flag, in the same Cod_fa then SFamCo order
               // used by the insert and update cursors.
               pr_default.execute(36, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1;
               }
            }
         }
      }
      // Gx_mode is forced to "DLT" only for endLevel0K21, so cursor 0 is closed even when the
      // caller was in insert mode; the saved mode is then restored so callers see their own mode
      // again.
      sMode21 = Gx_mode;
      Gx_mode = "DLT";
      endLevel0K21( ) ;
      Gx_mode = sMode21;
   }

   /**
    * Reloads the description and rubro fields of the row from its lookup cursors, then checks for
    * referencing rows. Each lookup reads element 0 of its result buffer, so a missing match leaves
    * whatever that buffer last held.
    */
   public void onDeleteControls0K21( )
   {
      standaloneModal0K21( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002025 */
         pr_default.execute(23, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
         A165Des_me = T002025_A165Des_me[0] ;
         n165Des_me = T002025_n165Des_me[0] ;
         /* Using cursor T002026 */
         pr_default.execute(24, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
         A279ElabDe = T002026_A279ElabDe[0] ;
         n279ElabDe = T002026_n279ElabDe[0] ;
         /* Using cursor T002027 */
         pr_default.execute(25, new Object[] {new Boolean(n287Com_im), new Double(A287Com_im)});
         A288Com_Ru = T002027_A288Com_Ru[0] ;
         n288Com_Ru = T002027_n288Com_Ru[0] ;
         /* Using cursor T002028 */
         pr_default.execute(26, new Object[] {new Boolean(n288Com_Ru), new Integer(A288Com_Ru)});
         A289Com_NR = T002028_A289Com_NR[0] ;
         n289Com_NR = T002028_n289Com_NR[0] ;
         /* Using cursor T002029 */
         pr_default.execute(27, new Object[] {new Boolean(n290Ven_Im), new Double(A290Ven_Im)});
         A291Ven_Ru = T002029_A291Ven_Ru[0] ;
         n291Ven_Ru = T002029_n291Ven_Ru[0] ;
         /* Using cursor T002030 */
         pr_default.execute(28, new Object[] {new Boolean(n291Ven_Ru), new Integer(A291Ven_Ru)});
         A292Ven_NR = T002030_A292Ven_NR[0] ;
         n292Ven_NR = T002030_n292Ven_NR[0] ;
         /* Using cursor T002031 */
         pr_default.execute(29, new Object[] {new Boolean(n293Cst_Im), new Double(A293Cst_Im)});
         A294Cst_Ru = T002031_A294Cst_Ru[0] ;
         n294Cst_Ru = T002031_n294Cst_Ru[0] ;
         /* Using cursor T002032 */
         pr_default.execute(30, new Object[] {new Boolean(n294Cst_Ru), new Integer(A294Cst_Ru)});
         A295Cst_NR = T002032_A295Cst_NR[0] ;
         n295Cst_NR = T002032_n295Cst_NR[0] ;
         // Cod_iv is copied from ProdIva before the remaining lookups, so it always reflects the
         // current ProdIva value of the row.
         A329Cod_iv = A296ProdIv ;
         /* Using cursor T002033 */
         pr_default.execute(31, new Object[] {new Boolean(n299Cmo_im), new Double(A299Cmo_im)});
         A300Cmo_Ru = T002033_A300Cmo_Ru[0] ;
         n300Cmo_Ru = T002033_n300Cmo_Ru[0] ;
         /* Using cursor T002034 */
         pr_default.execute(32, new Object[] {new Boolean(n300Cmo_Ru), new Integer(A300Cmo_Ru)});
         A301Cmo_NR = T002034_A301Cmo_NR[0] ;
         n301Cmo_NR = T002034_n301Cmo_NR[0] ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(37, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         // Only status 101 lets the delete proceed; an error status other than 101 also blocks it,
         // so a failed probe never counts as "no references".
         if ( (pr_default.getStatus(37) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Producto"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1;
         }
         // Cursor 37 is closed on both outcomes so the next delete attempt reopens it from
         // scratch.
         pr_default.close(37);
      }
   }

   /**
    * Cursor 0 stays open in "INS" mode and is closed in every other mode, including any value not
    * equal to "INS".
    */
   public void endLevel0K21( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens cursor 38 over all SFamCo values under the current Cod_fa. RcdFound21 becomes 1 only
    * when a row was read, and status 101 marks the end.
    */
   public void scanStart0K21( )
   {
      /* Using cursor T002040 */
      pr_default.execute(38, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A213SFamCo = T002040_A213SFamCo[0] ;
         n213SFamCo = T002040_n213SFamCo[0] ;
      }
   }

   /**
    * Advances cursor 38 with the same found and end rules as scanStart0K21. It must follow
    * scanStart0K21 and precede scanEnd0K21.
    */
   public void scanNext0K21( )
   {
      pr_default.readNext(38);
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A213SFamCo = T002040_A213SFamCo[0] ;
         n213SFamCo = T002040_n213SFamCo[0] ;
      }
   }

   public void scanEnd0K21( )
   {
      pr_default.close(38);
   }

   public void afterConfirm0K21( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0K21( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0K21( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0K21( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0K21( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0K21( )
   {
      /* Before Validate Rules */
   }

   /**
    * Adds a grid row by giving every control a name suffixed with the row index, zero-padded to
    * four digits; the first added row is 2, giving "0002".
    */
   public void addRow0K21( )
   {
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
      // The counter is a short, so the suffix stays four digits only up to row 9999.
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_" + sGXsfl_53_idx );
      SFamCod_Internalname = "SFAMCOD_" + sGXsfl_53_idx ;
      SFamAbrv_Internalname = "SFAMABRV_" + sGXsfl_53_idx ;
      SFamDesc_Internalname = "SFAMDESC_" + sGXsfl_53_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_" + sGXsfl_53_idx ;
      // The prompt controls share one name across all rows, while the data controls get a per-row
      // suffix.
      prompt_164_Internalname = "PROMPT_164" ;
      Des_medida_Internalname = "DES_MEDIDA_" + sGXsfl_53_idx ;
      EmpaCod_Internalname = "EMPACOD_" + sGXsfl_53_idx ;
      EmpaDes_Internalname = "EMPADES_" + sGXsfl_53_idx ;
      ElabCod_Internalname = "ELABCOD_" + sGXsfl_53_idx ;
      prompt_278_Internalname = "PROMPT_278" ;
      ElabDes_Internalname = "ELABDES_" + sGXsfl_53_idx ;
      StkActua_Internalname = "STKACTUA_" + sGXsfl_53_idx ;
      ComActua_Internalname = "COMACTUA_" + sGXsfl_53_idx ;
      VenActua_Internalname = "VENACTUA_" + sGXsfl_53_idx ;
      CstActua_Internalname = "CSTACTUA_" + sGXsfl_53_idx ;
      PdxActua_Internalname = "PDXACTUA_" + sGXsfl_53_idx ;
      cmbORDCActua.setInternalname( "ORDCACTUA_" + sGXsfl_53_idx );
      cmbPPRCActua.setInternalname( "PPRCACTUA_" + sGXsfl_53_idx );
      LoteActua_Internalname = "LOTEACTUA_" + sGXsfl_53_idx ;
      chkPiezActua.setInternalname( "PIEZACTUA_" + sGXsfl_53_idx );
      Com_imputa_Internalname = "COM_IMPUTA_" + sGXsfl_53_idx ;
      prompt_287_Internalname = "PROMPT_287" ;
      Com_Rubro_Internalname = "COM_RUBRO_" + sGXsfl_53_idx ;
      Com_NRubro_Internalname = "COM_NRUBRO_" + sGXsfl_53_idx ;
      Ven_Imputa_Internalname = "VEN_IMPUTA_" + sGXsfl_53_idx ;
      prompt_290_Internalname = "PROMPT_290" ;
      Ven_Rubro_Internalname = "VEN_RUBRO_" + sGXsfl_53_idx ;
      Ven_NRubro_Internalname = "VEN_NRUBRO_" + sGXsfl_53_idx ;
      Cst_Imputa_Internalname = "CST_IMPUTA_" + sGXsfl_53_idx ;
      prompt_293_Internalname = "PROMPT_293" ;
      Cst_Rubro_Internalname = "CST_RUBRO_" + sGXsfl_53_idx ;
      Cst_NRubro_Internalname = "CST_NRUBRO_" + sGXsfl_53_idx ;
      ProdIva_Internalname = "PRODIVA_" + sGXsfl_53_idx ;
      prompt_296_Internalname = "PROMPT_296" ;
      SFamPrior_Internalname = "SFAMPRIOR_" + sGXsfl_53_idx ;
      kPrmCod_Internalname = "KPRMCOD_" + sGXsfl_53_idx ;
      Cmo_imputa_Internalname = "CMO_IMPUTA_" + sGXsfl_53_idx ;
      prompt_299_Internalname = "PROMPT_299" ;
      Cmo_Rubro_Internalname = "CMO_RUBRO_" + sGXsfl_53_idx ;
      Cmo_NRubro_Internalname = "CMO_NRUBRO_" + sGXsfl_53_idx ;
      SFamReinE_Internalname = "SFAMREINE_" + sGXsfl_53_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_" + sGXsfl_53_idx );
      sendRow0K21( ) ;
   }

   private short A164Cod_me ;
   private short A278ElabCo ;
   private short nGXsfl_53_idx=1 ;
   private short AnyError ;
   private short A212Cod_fa ;
   private short RcdFound21 ;
   private short A213SFamCo ;
   private short A276EmpaCo ;
   private short A296ProdIv ;
   private short A298kPrmCo ;
   private short A329Cod_iv ;
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double A302SFamRe ;
   private String sGXsfl_53_idx="0001" ;
   private String sMode21 ;
   private String Gx_mode ;
   private String SFamCod_Internalname ;
   private String SFamAbrv_Internalname ;
   private String A274SFamAb ;
   private String SFamDesc_Internalname ;
   private String A275SFamDe ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String EmpaCod_Internalname ;
   private String EmpaDes_Internalname ;
   private String A277EmpaDe ;
   private String ElabCod_Internalname ;
   private String ElabDes_Internalname ;
   private String A279ElabDe ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String ComActua_Internalname ;
   private String A280ComAct ;
   private String VenActua_Internalname ;
   private String A281VenAct ;
   private String CstActua_Internalname ;
   private String A282CstAct ;
   private String PdxActua_Internalname ;
   private String A283PdxAct ;
   private String A284ORDCAc ;
   private String A285PPRCAc ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String A286PiezAc ;
   private String Com_imputa_Internalname ;
   private String Com_Rubro_Internalname ;
   private String Com_NRubro_Internalname ;
   private String A289Com_NR ;
   private String Ven_Imputa_Internalname ;
   private String Ven_Rubro_Internalname ;
   private String Ven_NRubro_Internalname ;
   private String A292Ven_NR ;
   private String Cst_Imputa_Internalname ;
   private String Cst_Rubro_Internalname ;
   private String Cst_NRubro_Internalname ;
   private String A295Cst_NR ;
   private String ProdIva_Internalname ;
   private String SFamPrior_Internalname ;
   private String A297SFamPr ;
   private String kPrmCod_Internalname ;
   private String Cmo_imputa_Internalname ;
   private String Cmo_Rubro_Internalname ;
   private String A301Cmo_NR ;
   private String A214SFamTi ;
   private boolean n164Cod_me ;
   private boolean n278ElabCo ;
   private boolean n287Com_im ;
   private boolean n288Com_Ru ;
   private boolean n290Ven_Im ;
   private boolean n291Ven_Ru ;
   private boolean n293Cst_Im ;
   private boolean n294Cst_Ru ;
   private boolean n299Cmo_im ;
   private boolean n300Cmo_Ru ;
   private boolean n212Cod_fa ;
   private boolean n165Des_me ;
   private boolean n279ElabDe ;
   private boolean n289Com_NR ;
   private boolean n292Ven_NR ;
   private boolean n295Cst_NR ;
   private boolean n301Cmo_NR ;
   private boolean n296ProdIv ;
   private boolean n213SFamCo ;
   private boolean n274SFamAb ;
   private boolean n275SFamDe ;
   private boolean n276EmpaCo ;
   private boolean n277EmpaDe ;
   private boolean n211StkAct ;
   private boolean n280ComAct ;
   private boolean n281VenAct ;
   private boolean n282CstAct ;
   private boolean n283PdxAct ;
   private boolean n284ORDCAc ;
   private boolean n285PPRCAc ;
   private boolean n210LoteAc ;
   private boolean n286PiezAc ;
   private boolean n297SFamPr ;
   private boolean n298kPrmCo ;
   private boolean n302SFamRe ;
   private boolean n214SFamTi ;
   private IDataStoreProvider pr_default ;
   private String[] T002025_A165Des_me ;
   private boolean[] T002025_n165Des_me ;
   private String[] T002026_A279ElabDe ;
   private boolean[] T002026_n279ElabDe ;
   private int[] T002027_A288Com_Ru ;
   private boolean[] T002027_n288Com_Ru ;
   private String[] T002028_A289Com_NR ;
   private boolean[] T002028_n289Com_NR ;
   private int[] T002029_A291Ven_Ru ;
   private boolean[] T002029_n291Ven_Ru ;
   private String[] T002030_A292Ven_NR ;
   private boolean[] T002030_n292Ven_NR ;
   private int[] T002031_A294Cst_Ru ;
   private boolean[] T002031_n294Cst_Ru ;
   private String[] T002032_A295Cst_NR ;
   private boolean[] T002032_n295Cst_NR ;
   private int[] T002033_A300Cmo_Ru ;
   private boolean[] T002033_n300Cmo_Ru ;
   private String[] T002034_A301Cmo_NR ;
   private boolean[] T002034_n301Cmo_NR ;
   private short[] T002040_A213SFamCo ;
   private boolean[] T002040_n213SFamCo ;
}
