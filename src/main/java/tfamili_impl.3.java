import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

public final  class tfamili_impl extends GXWebPanel
{
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters here. Request values must be loaded before the buttons are enabled and
    * before process dispatches the posted event.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // The "Z" fields hold the values the page was built with. They are read back from the
            // post so they can be compared against what the user submitted.
            Z212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet( "Z212Cod_fa"))) ;
            Z272Des_fa = httpContext.cgiGet( "Z272Des_fa") ;
            Z273FamiPc = localUtil.cton( httpContext.cgiGet( "Z273FamiPc"), ",", ".") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // The key read is range checked before the cast to short. A value outside 0..999,
            // including a value that would not fit in a short, records an error, moves focus to
            // the field and stores 0 instead.
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_famili_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet(Cod_famili_Internalname)) <= 999 ) )
            {
               A212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet(Cod_famili_Internalname))) ;
               n212Cod_fa = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_famili_Internalname ;
               wbErr = true ;
               A212Cod_fa = (short)(0) ;
               n212Cod_fa = false ;
            }
            // The description is stored in upper case whatever the user typed.
            A272Des_fa = GXutil.upper( httpContext.cgiGet(Des_famili_Internalname)) ;
            n272Des_fa = false ;
            // The percentage must fall between 0 and 99.99. The number is parsed with "," as the
            // decimal mark and "." as the thousands mark, so "12,5" is read as 12.5.
            if ( ( localUtil.cton( httpContext.cgiGet(FamiPct_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet(FamiPct_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = FamiPct_Internalname ;
               wbErr = true ;
               A273FamiPc = 0 ;
               n273FamiPc = false ;
            }
            else
            {
               A273FamiPc = localUtil.cton( httpContext.cgiGet(FamiPct_Internalname), ",", ".") ;
               n273FamiPc = false ;
            }
            // The values in the POST are kept as sent. Only a fresh GET loads the record through
            // getEqualNoModal, and that path also takes the referer as the return URL.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name arrives as a one-letter type, then the name, then a trailing dot, for
            // example "EENTER." becomes type "E" and name "ENTER". Only names of type "E" that end
            // in a dot are dispatched.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A name without the trailing dot, or one that is not in the list below, matches
               // nothing and no button handler runs.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_first( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "GET") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete( ) ;
                  }
               }
            }
         }
         // Every POST is marked as handled once dispatch ends, whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * A message is added only after a successful confirmation with no errors. In delete mode it
    * asks the user to confirm the delete; in any other mode it asks the user to confirm the save.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
         }
      }
   }

   /**
    * This runs only once, right after a transaction ends, because trnEnded is reset to 0 first.
    * After an insert, the fields are cleared and defaults are reapplied so the form is ready for
    * the next new record.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = (byte)(0) ;
         standaloneNotModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll0K20( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * The header is checked first. In delete mode this uses the delete controls; otherwise the
    * related-table checks run and their cursors are closed straight away.
    */
   public void confirm_0K0( )
   {
      beforeValidate0K20( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0K20( ) ;
         }
         else
         {
            checkExtendedTable0K20( ) ;
            closeExtendedTableCursors0K20( ) ;
         }
      }
      // The rows are checked only if the header passed. A header error leaves IsConfirmed
      // untouched and skips all row validation.
      if ( AnyError == 0 )
      {
         // The row loop overwrites Gx_mode with INS, UPD or DLT for each row, so the header mode
         // is saved first and restored on both the success and failure paths.
         sMode20 = Gx_mode ;
         confirm_0K21( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode20 ;
            // IsConfirmed is set to 1 only when the header and every row passed. A single row
            // error keeps the whole form unconfirmed.
            IsConfirmed = (short)(1) ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode20 ;
      }
      confirmValues0K0( ) ;
   }

   public void confirm_0K21( )
   {
      // The row loop runs while the index is below nRC_Grid1, the row count posted by the page; a
      // count of zero or less skips every row, and the header still confirms.
      nGXsfl_53_idx = 0 ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0K21( ) ;
         // Rows that were neither loaded from storage nor edited are skipped here, so blank grid
         // lines raise no errors. Their post values are still written back below.
         if ( ( nRcdExists_21 != 0 ) || ( nIsMod_21 != 0 ) )
         {
            getKey0K21( ) ;
            // A row that was never loaded and is not marked for removal is treated as a new row.
            // If its key already exists, it is reported as a duplicate and is not inserted.
            if ( ( nRcdExists_21 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound21 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0K21( ) ;
                     // These calls run in the same order as in the update branch below. Keep the
                     // two lists identical when adding or removing a number.
                     zm0K21( 22) ;
                     zm0K21( 23) ;
                     zm0K21( 24) ;
                     zm0K21( 25) ;
                     zm0K21( 26) ;
                     zm0K21( 27) ;
                     zm0K21( 28) ;
                     zm0K21( 29) ;
                     zm0K21( 30) ;
                     zm0K21( 31) ;
                     zm0K21( 33) ;
                     closeExtendedTableCursors0K21( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
                  AnyError = (short)(1) ;
                  GX_FocusControl = SFamCod_Internalname ;
               }
            }
            else if ( RcdFound21 != 0 )
            {
               if ( Gxremove53 != 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0K21( ) ;
                  load0K21( ) ;
                  beforeValidate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0K21( ) ;
                  }
               }
               else if ( nIsMod_21 != 0 )
               {
                  Gx_mode = "UPD" ;
                  beforeValidate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0K21( ) ;
                     zm0K21( 22) ;
                     zm0K21( 23) ;
                     zm0K21( 24) ;
                     zm0K21( 25) ;
                     zm0K21( 26) ;
                     zm0K21( 27) ;
                     zm0K21( 28) ;
                     zm0K21( 29) ;
                     zm0K21( 30) ;
                     zm0K21( 31) ;
                     zm0K21( 33) ;
                     closeExtendedTableCursors0K21( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
            }
            else
            {
               // The row was loaded before but its key is no longer found. This is an error only
               // when the user did not also mark it for removal; a vanished row that was to be
               // deleted anyway passes silently.
               if ( Gxremove53 == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
                  AnyError = (short)(1) ;
                  GX_FocusControl = SFamCod_Internalname ;
               }
            }
         }
         // Every row's current and "ZT_" original values are pushed back into the post data, even
         // when the row was skipped or failed. This lets the redisplayed page show what was
         // checked. The ntoc length and decimals match each field's numeric shape, for example 7
         // and 2 turn 12.5 into "12.50", and ltrim drops the padding.
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( SFamAbrv_Internalname, GXutil.rtrim( A274SFamAb)) ;
         httpContext.changePostValue( SFamDesc_Internalname, GXutil.rtrim( A275SFamDe)) ;
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me)) ;
         httpContext.changePostValue( EmpaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A276EmpaCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( EmpaDes_Internalname, GXutil.rtrim( A277EmpaDe)) ;
         httpContext.changePostValue( ElabCod_Internalname, GXutil.ltrim( localUtil.ntoc( A278ElabCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( ElabDes_Internalname, GXutil.rtrim( A279ElabDe)) ;
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct)) ;
         httpContext.changePostValue( ComActua_Internalname, GXutil.rtrim( A280ComAct)) ;
         httpContext.changePostValue( VenActua_Internalname, GXutil.rtrim( A281VenAct)) ;
         httpContext.changePostValue( CstActua_Internalname, GXutil.rtrim( A282CstAct)) ;
         httpContext.changePostValue( PdxActua_Internalname, GXutil.rtrim( A283PdxAct)) ;
         httpContext.changePostValue( cmbORDCActua.getInternalname(), GXutil.rtrim( A284ORDCAc)) ;
         httpContext.changePostValue( cmbPPRCActua.getInternalname(), GXutil.rtrim( A285PPRCAc)) ;
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc)) ;
         // The checkbox post value is "1" only when the stored flag is exactly "S"; any other
         // value, including empty, is posted as "0".
         httpContext.changePostValue( chkPiezActua.getInternalname(), GXutil.strcmp(A286PiezAc, "S")==0 ? "1" : "0") ;
         httpContext.changePostValue( Com_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A287Com_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Com_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Com_NRubro_Internalname, GXutil.rtrim( A289Com_NR)) ;
         httpContext.changePostValue( Ven_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A290Ven_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Ven_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Ven_NRubro_Internalname, GXutil.rtrim( A292Ven_NR)) ;
         httpContext.changePostValue( Cst_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A293Cst_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Cst_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cst_NRubro_Internalname, GXutil.rtrim( A295Cst_NR)) ;
         httpContext.changePostValue( ProdIva_Internalname, GXutil.ltrim( localUtil.ntoc( A296ProdIv, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( SFamPrior_Internalname, GXutil.rtrim( A297SFamPr)) ;
         httpContext.changePostValue( kPrmCod_Internalname, GXutil.ltrim( localUtil.ntoc( A298kPrmCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cmo_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A299Cmo_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Cmo_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cmo_NRubro_Internalname, GXutil.rtrim( A301Cmo_NR)) ;
         httpContext.changePostValue( SFamReinE_Internalname, GXutil.ltrim( localUtil.ntoc( A302SFamRe, (byte)(7), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi)) ;
         // The original-value keys carry the row suffix, for example "ZT_Z213SFamCo_0001" for the
         // first row. Changing the suffix format would break the pairing with the posted rows.
         httpContext.changePostValue( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z213SFamCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx, GXutil.rtrim( Z274SFamAb)) ;
         httpContext.changePostValue( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx, GXutil.rtrim( Z275SFamDe)) ;
         httpContext.changePostValue( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z276EmpaCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx, GXutil.rtrim( Z277EmpaDe)) ;
         httpContext.changePostValue( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx, GXutil.rtrim( Z211StkAct)) ;
         httpContext.changePostValue( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx, GXutil.rtrim( Z280ComAct)) ;
         httpContext.changePostValue( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx, GXutil.rtrim( Z281VenAct)) ;
         httpContext.changePostValue( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx, GXutil.rtrim( Z282CstAct)) ;
         httpContext.changePostValue( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx, GXutil.rtrim( Z283PdxAct)) ;
         httpContext.changePostValue( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z284ORDCAc)) ;
         httpContext.changePostValue( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z285PPRCAc)) ;
         httpContext.changePostValue( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx, GXutil.rtrim( Z210LoteAc)) ;
         httpContext.changePostValue( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx, GXutil.rtrim( Z286PiezAc)) ;
         httpContext.changePostValue( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx, GXutil.rtrim( Z297SFamPr)) ;
         httpContext.changePostValue( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z298kPrmCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z302SFamRe, (byte)(7), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx, GXutil.rtrim( Z214SFamTi)) ;
         httpContext.changePostValue( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z164Cod_me, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z278ElabCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z287Com_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z290Ven_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z293Cst_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z299Cmo_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z296ProdIv, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_21, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_21, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   private byte Gxremove53 ;
   private short nIsMod_21 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A212Cod_fa ;
   private short nGXsfl_53_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_21 ;
   private short RcdFound21 ;
   private short Z212Cod_fa ;
   private short A213SFamCo ;
   private short A276EmpaCo ;
   private short A296ProdIv ;
   private short A298kPrmCo ;
   private short Z213SFamCo ;
   private short Z276EmpaCo ;
   private short Z298kPrmCo ;
   private short Z164Cod_me ;
   private short Z278ElabCo ;
   private short Z296ProdIv ;
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private int trnEnded ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double A273FamiPc ;
   private double Z273FamiPc ;
   private double A302SFamRe ;
   private double Z302SFamRe ;
   private double Z287Com_im ;
   private double Z290Ven_Im ;
   private double Z293Cst_Im ;
   private double Z299Cmo_im ;
   private String sGXsfl_53_idx="0001" ;
   private String GX_FocusControl ;
   private String Cod_famili_Internalname ;
   private String Des_famili_Internalname ;
   private String A272Des_fa ;
   private String FamiPct_Internalname ;
   private String Gx_mode ;
   private String Z272Des_fa ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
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
   private boolean wbErr ;
   private boolean n212Cod_fa ;
   private boolean n272Des_fa ;
   private boolean n273FamiPc ;
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice cmbORDCActua ;
   private HTMLChoice cmbPPRCActua ;
   private ICheckbox chkPiezActua ;
   private HTMLChoice cmbSFamTipo ;
}
