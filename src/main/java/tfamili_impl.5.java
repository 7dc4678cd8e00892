import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

public final  class tfamili_impl extends GXWebPanel
{
   private byte Gxremove53 ;
   private short nIsMod_21 ;
   private short RcdFound20 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short AnyError ;
   private short nGXsfl_53_idx=1 ;
   private short Z213SFamCo ;
   private short A276EmpaCo ;
   private short A296ProdIv ;
   private short A298kPrmCo ;
   private short Z276EmpaCo ;
   private short Z298kPrmCo ;
   private short Z164Cod_me ;
   private short A212Cod_fa ;
   private short Z278ElabCo ;
   private short Z296ProdIv ;
   private short A213SFamCo ;
   private short RcdFound21 ;
   private short nRC_Grid1 ;
   private short nRcdExists_21 ;
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private int trnEnded ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double A302SFamRe ;
   private double Z302SFamRe ;
   private double Z287Com_im ;
   private double Z290Ven_Im ;
   private double Z293Cst_Im ;
   private double Z299Cmo_im ;
   private String sGXsfl_53_idx="0001" ;
   private String GX_FocusControl ;
   private String Gx_mode ;
   private String sMode20 ;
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
   private String Cmo_NRubro_Internalname ;
   private String A301Cmo_NR ;
   private String SFamReinE_Internalname ;
   private String A214SFamTi ;
   private String Z274SFamAb ;
   private String Z275SFamDe ;
   private String Z277EmpaDe ;
   private String Z211StkAct ;
   private String Z280ComAct ;
   private String Z281VenAct ;
   private String Z282CstAct ;
   private String Z283PdxAct ;
   private String Z284ORDCAc ;
   private String Z285PPRCAc ;
   private String Z210LoteAc ;
   private String Z286PiezAc ;
   private String Z297SFamPr ;
   private String Z214SFamTi ;
   private boolean n212Cod_fa ;
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice cmbORDCActua ;
   private HTMLChoice cmbPPRCActua ;
   private ICheckbox chkPiezActua ;
   private HTMLChoice cmbSFamTipo ;
   private IDataStoreProvider pr_default ;
   private String[] T00203_A274SFamAb ;
   private String[] T00203_A275SFamDe ;
   private short[] T00203_A276EmpaCo ;
   private String[] T00203_A277EmpaDe ;
   private String[] T00203_A211StkAct ;
   private String[] T00203_A280ComAct ;
   private String[] T00203_A281VenAct ;
   private String[] T00203_A282CstAct ;
   private String[] T00203_A283PdxAct ;
   private String[] T00203_A284ORDCAc ;
   private String[] T00203_A285PPRCAc ;
   private String[] T00203_A210LoteAc ;
   private String[] T00203_A286PiezAc ;
   private String[] T00203_A297SFamPr ;
   private short[] T00203_A298kPrmCo ;
   private double[] T00203_A302SFamRe ;
   private String[] T00203_A214SFamTi ;
   private short[] T00203_A164Cod_me ;
   private short[] T00203_A278ElabCo ;
   private double[] T00203_A287Com_im ;
   private double[] T00203_A290Ven_Im ;
   private short[] T002024_A212Cod_fa ;
   private boolean[] T002024_n212Cod_fa ;

   /**
    * Walks every grid row posted back and decides per row whether to insert, update or delete it.
    * An error in one row sets AnyError but does not stop the loop, so the remaining rows are still
    * checked and errors for all of them are reported together.
    */
   public void processNestedLevel0K21( )
   {
      nGXsfl_53_idx = 0 ;
      // Nothing in this loop body advances nGXsfl_53_idx, so readRow0K21 has to move it forward,
      // or the loop never reaches nRC_Grid1.
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0K21( ) ;
         // A row that neither exists in the table nor was edited skips all database work. Its
         // values are still written back below so the grid redisplays it unchanged.
         if ( ( nRcdExists_21 != 0 ) || ( nIsMod_21 != 0 ) )
         {
            standaloneNotModal0K21( ) ;
            getKey0K21( ) ;
            // A row that is new and not ticked for removal is inserted, but only if getKey0K21
            // found no record with the same key. Otherwise it is reported as a duplicate.
            if ( ( nRcdExists_21 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound21 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0K21( ) ;
               }
               else
               {
                  /* Error, record already exists */
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = SFamCod_Internalname ;
               }
            }
            else
            {
               // At this point the row either already existed or is ticked for removal.
               if ( RcdFound21 != 0 )
               {
                  // Deletes only a row that was already stored. Ticking the remove box on a row
                  // that was never saved does nothing.
                  if ( ( Gxremove53 != 0 ) && ( nRcdExists_21 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0K21( ) ;
                  }
                  else
                  {
                     // An existing row that was not edited is left alone, so no needless update is
                     // issued.
                     if ( ( nIsMod_21 != 0 ) && ( nRcdExists_21 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0K21( ) ;
                     }
                  }
               }
               else
               {
                  // The stored record is gone. That is an error only when the user is keeping the
                  // row; a row being removed anyway is skipped without a message.
                  if ( Gxremove53 == 0 )
                  {
                     /* Error, record doesn't exist */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = SFamCod_Internalname ;
                  }
               }
            }
         }
         // Writes the row's current values back into the post data under the row's control names.
         // This lets the grid redisplay what was processed, including the removal checkbox state.
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( SFamAbrv_Internalname, GXutil.rtrim( A274SFamAb));
         httpContext.changePostValue( SFamDesc_Internalname, GXutil.rtrim( A275SFamDe));
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me));
         httpContext.changePostValue( EmpaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A276EmpaCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( EmpaDes_Internalname, GXutil.rtrim( A277EmpaDe));
         httpContext.changePostValue( ElabCod_Internalname, GXutil.ltrim( localUtil.ntoc( A278ElabCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( ElabDes_Internalname, GXutil.rtrim( A279ElabDe));
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct));
         httpContext.changePostValue( ComActua_Internalname, GXutil.rtrim( A280ComAct));
         httpContext.changePostValue( VenActua_Internalname, GXutil.rtrim( A281VenAct));
         httpContext.changePostValue( CstActua_Internalname, GXutil.rtrim( A282CstAct));
         httpContext.changePostValue( PdxActua_Internalname, GXutil.rtrim( A283PdxAct));
         httpContext.changePostValue( cmbORDCActua.getInternalname(), GXutil.rtrim( A284ORDCAc));
         httpContext.changePostValue( cmbPPRCActua.getInternalname(), GXutil.rtrim( A285PPRCAc));
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc));
         // The checkbox posts "1" only when the stored flag is exactly "S". Any other value,
         // including empty, posts "0".
         httpContext.changePostValue( chkPiezActua.getInternalname(), GXutil.strcmp(A286PiezAc, "S")==0 ? "1" : "0");
         httpContext.changePostValue( Com_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A287Com_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Com_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Com_NRubro_Internalname, GXutil.rtrim( A289Com_NR));
         httpContext.changePostValue( Ven_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A290Ven_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Ven_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Ven_NRubro_Internalname, GXutil.rtrim( A292Ven_NR));
         httpContext.changePostValue( Cst_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A293Cst_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Cst_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Cst_NRubro_Internalname, GXutil.rtrim( A295Cst_NR));
         httpContext.changePostValue( ProdIva_Internalname, GXutil.ltrim( localUtil.ntoc( A296ProdIv, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( SFamPrior_Internalname, GXutil.rtrim( A297SFamPr));
         httpContext.changePostValue( kPrmCod_Internalname, GXutil.ltrim( localUtil.ntoc( A298kPrmCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( Cmo_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A299Cmo_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Cmo_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Cmo_NRubro_Internalname, GXutil.rtrim( A301Cmo_NR));
         httpContext.changePostValue( SFamReinE_Internalname, GXutil.ltrim( localUtil.ntoc( A302SFamRe, (byte)(7), (byte)(3), ",", "")));
         httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi));
         // The "ZT_" entries, keyed by the row suffix, carry the old values to the next request.
         // Those values come from zm0K21: the values read from the table, or the entered values on
         // insert.
         httpContext.changePostValue( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z213SFamCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx, GXutil.rtrim( Z274SFamAb));
         httpContext.changePostValue( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx, GXutil.rtrim( Z275SFamDe));
         httpContext.changePostValue( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z276EmpaCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx, GXutil.rtrim( Z277EmpaDe));
         httpContext.changePostValue( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx, GXutil.rtrim( Z211StkAct));
         httpContext.changePostValue( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx, GXutil.rtrim( Z280ComAct));
         httpContext.changePostValue( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx, GXutil.rtrim( Z281VenAct));
         httpContext.changePostValue( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx, GXutil.rtrim( Z282CstAct));
         httpContext.changePostValue( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx, GXutil.rtrim( Z283PdxAct));
         httpContext.changePostValue( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z284ORDCAc));
         httpContext.changePostValue( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z285PPRCAc));
         httpContext.changePostValue( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx, GXutil.rtrim( Z210LoteAc));
         httpContext.changePostValue( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx, GXutil.rtrim( Z286PiezAc));
         httpContext.changePostValue( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx, GXutil.rtrim( Z297SFamPr));
         httpContext.changePostValue( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z298kPrmCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z302SFamRe, (byte)(7), (byte)(3), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx, GXutil.rtrim( Z214SFamTi));
         httpContext.changePostValue( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z164Cod_me, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z278ElabCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z287Com_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z290Ven_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z293Cst_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z299Cmo_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z296ProdIv, (byte)(3), (byte)(0), ",", "")));
         // The existence and modified flags are posted per row so the next round trip can classify
         // the row again in the condition above.
         httpContext.changePostValue( "nRcdExists_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_21, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_21, (byte)(4), (byte)(0), ",", "")));
      }
      // Runs once after the last row, whatever the outcome of the rows.
      initAll0K21( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * The nested loop overwrites Gx_mode with "INS", "UPD" or "DLT" for each row. The parent mode
    * is saved here and restored afterwards so the parent level goes on in its own mode.
    */
   public void processLevel0K20( )
   {
      /* Save parent mode. */
      sMode20 = Gx_mode ;
      processNestedLevel0K21( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode20 ;
   }

   /**
    * Finishes the whole transaction. It commits or rolls back all three data stores together, so a
    * failure in any grid row also undoes the parent's changes.
    */
   public void endLevel0K20( )
   {
      // Cursor 13 is closed only outside insert mode; in insert mode it is not closed here.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(13);
      }
      // beforeComplete0K20 runs only when nothing has failed so far. AnyError is tested again
      // afterwards, in case that hook raises an error.
      if ( AnyError == 0 )
      {
         beforeComplete0K20( ) ;
      }
      if ( AnyError == 0 )
      {
         // All three stores are committed in sequence under the same name. trnEnded is set only
         // after they have all been called.
         Application.commit(context, remoteHandle, "INFORMIX", "tfamili");
         Application.commit(context, remoteHandle, "SQL", "tfamili");
         Application.commit(context, remoteHandle, "DEFAULT", "tfamili");
         confirmValues0K0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         // Any error from the parent or any grid row rolls back every store, so no partial save
         // remains.
         Application.rollback(context, remoteHandle, "INFORMIX", "tfamili");
         Application.rollback(context, remoteHandle, "SQL", "tfamili");
         Application.rollback(context, remoteHandle, "DEFAULT", "tfamili");
      }
   }

   /**
    * Opens cursor 22 and loads the first row, if any. A status of 101 is treated as no row:
    * RcdFound20 stays 0 and A212Cod_fa keeps its previous value.
    */
   public void scanStart0K20( )
   {
      pr_default.execute(22);
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound20 = (short)(1) ;
         // Only element 0 of the fetch buffers is read, so each fetch is taken to return one row.
         // The null flag is copied with the value so the null state travels with it.
         A212Cod_fa = T002024_A212Cod_fa[0] ;
         n212Cod_fa = T002024_n212Cod_fa[0] ;
      }
   }

   /**
    * Advances cursor 22 by one row. Callers should stop when RcdFound20 is 0. scanEnd0K20 must
    * still close the cursor.
    */
   public void scanNext0K20( )
   {
      pr_default.readNext(22);
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A212Cod_fa = T002024_A212Cod_fa[0] ;
         n212Cod_fa = T002024_n212Cod_fa[0] ;
      }
   }

   public void scanEnd0K20( )
   {
      pr_default.close(22);
   }

   /**
    * The hooks below are empty extension points. beforeComplete0K20 is the only one called in the
    * code shown here, from endLevel0K20.
    */
   public void afterConfirm0K20( )
   {
   }

   public void beforeInsert0K20( )
   {
   }

   public void beforeUpdate0K20( )
   {
   }

   public void beforeDelete0K20( )
   {
   }

   public void beforeComplete0K20( )
   {
   }

   public void beforeValidate0K20( )
   {
   }

   /**
    * Fills the Z copies (old values) of the grid row. Only job id 21 or 0 does anything; any other
    * id leaves the Z values untouched.
    */
   public void zm0K21( int GX_JID )
   {
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         // Outside insert mode, the old values come from the record just read into the T00203
         // buffers, element 0. Those buffers must therefore hold that row's fetch before this
         // runs.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z274SFamAb = T00203_A274SFamAb[0] ;
            Z275SFamDe = T00203_A275SFamDe[0] ;
            Z276EmpaCo = T00203_A276EmpaCo[0] ;
            Z277EmpaDe = T00203_A277EmpaDe[0] ;
            Z211StkAct = T00203_A211StkAct[0] ;
            Z280ComAct = T00203_A280ComAct[0] ;
            Z281VenAct = T00203_A281VenAct[0] ;
            Z282CstAct = T00203_A282CstAct[0] ;
            Z283PdxAct = T00203_A283PdxAct[0] ;
            Z284ORDCAc = T00203_A284ORDCAc[0] ;
            Z285PPRCAc = T00203_A285PPRCAc[0] ;
            Z210LoteAc = T00203_A210LoteAc[0] ;
            Z286PiezAc = T00203_A286PiezAc[0] ;
            Z297SFamPr = T00203_A297SFamPr[0] ;
            Z298kPrmCo = T00203_A298kPrmCo[0] ;
            Z302SFamRe = T00203_A302SFamRe[0] ;
            Z214SFamTi = T00203_A214SFamTi[0] ;
            Z164Cod_me = T00203_A164Cod_me[0] ;
            Z278ElabCo = T00203_A278ElabCo[0] ;
            Z287Com_im = T00203_A287Com_im[0] ;
            Z290Ven_Im = T00203_A290Ven_Im[0] ;
            Z293Cst_Im = T00203_A293Cst_Im[0] ;
            Z299Cmo_im = T00203_A299Cmo_im[0] ;
            Z296ProdIv = T00203_A296ProdIv[0] ;
         }
         else
         {
            // In insert mode there is no stored record, so the old values are set equal to the
            // values being entered.
            Z274SFamAb = A274SFamAb ;
            Z275SFamDe = A275SFamDe ;
            Z276EmpaCo = A276EmpaCo ;
            Z277EmpaDe = A277EmpaDe ;
            Z211StkAct = A211StkAct ;
            Z280ComAct = A280ComAct ;
            Z281VenAct = A281VenAct ;
            Z282CstAct = A282CstAct ;
            Z283PdxAct = A283PdxAct ;
            Z284ORDCAc = A284ORDCAc ;
            Z285PPRCAc = A285PPRCAc ;
            Z210LoteAc = A210LoteAc ;
            Z286PiezAc = A286PiezAc ;
            Z297SFamPr = A297SFamPr ;
            Z298kPrmCo = A298kPrmCo ;
            Z302SFamRe = A302SFamRe ;
            Z214SFamTi = A214SFamTi ;
            Z164Cod_me = A164Cod_me ;
            Z278ElabCo = A278ElabCo ;
            Z287Com_im = A287Com_im ;
            Z290Ven_Im = A290Ven_Im ;
            Z293Cst_Im = A293Cst_Im ;
            Z299Cmo_im = A299Cmo_im ;
            Z296ProdIv = A296ProdIv ;
         }
      }
   }

}
