import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel whose readRow0K21 reads one row of grid 53 back from the posted form into the A*, Z*
 * and n* fields; each call advances to the next row, so callers must invoke it once per row, in
 * row order.
 */
public final  class tfamili_impl extends GXWebPanel
{
   private byte Gxremove53 ;
   private short nIsMod_21 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short AnyError ;
   private short nGXsfl_53_idx=1 ;
   private short nRcdExists_21 ;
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
   private String GXCCtl ;
   private String GX_FocusControl ;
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
   private String prompt_164_Internalname ;
   private String prompt_278_Internalname ;
   private String prompt_287_Internalname ;
   private String prompt_290_Internalname ;
   private String prompt_293_Internalname ;
   private String prompt_296_Internalname ;
   private String prompt_299_Internalname ;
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
   private boolean wbErr ;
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


   public void readRow0K21( )
   {
      // Advance the row index before building any control name, so the first call after the index
      // is reset to its initial value 1 reads row 2, named with suffix "0002".
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1);
      // Four-digit zero-padded row suffix shared by every per-row control name, for example index
      // 7 gives "0007"; an index above 9999 would produce a suffix that no longer matches the
      // fixed width.
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      SFamCod_Internalname = "SFAMCOD_"+sGXsfl_53_idx ;
      SFamAbrv_Internalname = "SFAMABRV_"+sGXsfl_53_idx ;
      SFamDesc_Internalname = "SFAMDESC_"+sGXsfl_53_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_53_idx ;
      // Prompt control names carry no row suffix, so every row assigns the same name.
      prompt_164_Internalname = "PROMPT_164" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_53_idx ;
      EmpaCod_Internalname = "EMPACOD_"+sGXsfl_53_idx ;
      EmpaDes_Internalname = "EMPADES_"+sGXsfl_53_idx ;
      ElabCod_Internalname = "ELABCOD_"+sGXsfl_53_idx ;
      prompt_278_Internalname = "PROMPT_278" ;
      ElabDes_Internalname = "ELABDES_"+sGXsfl_53_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_53_idx ;
      ComActua_Internalname = "COMACTUA_"+sGXsfl_53_idx ;
      VenActua_Internalname = "VENACTUA_"+sGXsfl_53_idx ;
      CstActua_Internalname = "CSTACTUA_"+sGXsfl_53_idx ;
      PdxActua_Internalname = "PDXACTUA_"+sGXsfl_53_idx ;
      cmbORDCActua.setInternalname( "ORDCACTUA_"+sGXsfl_53_idx );
      cmbPPRCActua.setInternalname( "PPRCACTUA_"+sGXsfl_53_idx );
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_53_idx ;
      chkPiezActua.setInternalname( "PIEZACTUA_"+sGXsfl_53_idx );
      Com_imputa_Internalname = "COM_IMPUTA_"+sGXsfl_53_idx ;
      prompt_287_Internalname = "PROMPT_287" ;
      Com_Rubro_Internalname = "COM_RUBRO_"+sGXsfl_53_idx ;
      Com_NRubro_Internalname = "COM_NRUBRO_"+sGXsfl_53_idx ;
      Ven_Imputa_Internalname = "VEN_IMPUTA_"+sGXsfl_53_idx ;
      prompt_290_Internalname = "PROMPT_290" ;
      Ven_Rubro_Internalname = "VEN_RUBRO_"+sGXsfl_53_idx ;
      Ven_NRubro_Internalname = "VEN_NRUBRO_"+sGXsfl_53_idx ;
      Cst_Imputa_Internalname = "CST_IMPUTA_"+sGXsfl_53_idx ;
      prompt_293_Internalname = "PROMPT_293" ;
      Cst_Rubro_Internalname = "CST_RUBRO_"+sGXsfl_53_idx ;
      Cst_NRubro_Internalname = "CST_NRUBRO_"+sGXsfl_53_idx ;
      ProdIva_Internalname = "PRODIVA_"+sGXsfl_53_idx ;
      prompt_296_Internalname = "PROMPT_296" ;
      SFamPrior_Internalname = "SFAMPRIOR_"+sGXsfl_53_idx ;
      kPrmCod_Internalname = "KPRMCOD_"+sGXsfl_53_idx ;
      Cmo_imputa_Internalname = "CMO_IMPUTA_"+sGXsfl_53_idx ;
      prompt_299_Internalname = "PROMPT_299" ;
      Cmo_Rubro_Internalname = "CMO_RUBRO_"+sGXsfl_53_idx ;
      Cmo_NRubro_Internalname = "CMO_NRUBRO_"+sGXsfl_53_idx ;
      SFamReinE_Internalname = "SFAMREINE_"+sGXsfl_53_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_53_idx );
      // The tested value is a 0-or-1 result of a comparison, so this range check never fails;
      // Gxremove53 is 1 only when the posted checkbox value parses to exactly 1.0, and any other
      // text, including empty, gives 0.
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) < 0 ) || ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) > 9 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         // AnyError and wbErr are only ever set here, never cleared, so one bad field marks the
         // whole read as failed, and the focus ends on the last failing control.
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove53.getInternalname() ;
         wbErr = true ;
         Gxremove53 = 0 ;
      }
      else
      {
         Gxremove53 = (byte)(( ( localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 )) ;
      }
      // Codes must lie in 0..999 to fit the short field; out of range, the error is queued, focus
      // moves to this control, and the field is stored as 0 rather than the posted value, so later
      // steps must check AnyError before using it.
      if ( ( localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SFamCod_Internalname ;
         wbErr = true ;
         // The null flag is cleared even on error, so the stored 0 is treated as a real value, not
         // a null.
         A213SFamCo = (short)(0) ;
         n213SFamCo = false ;
      }
      else
      {
         A213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname))) ;
         n213SFamCo = false ;
      }
      // The abbreviation is stored as typed, while the description and most other text fields are
      // upper-cased on read.
      A274SFamAb = httpContext.cgiGet( SFamAbrv_Internalname) ;
      n274SFamAb = false ;
      A275SFamDe = GXutil.upper( httpContext.cgiGet( SFamDesc_Internalname)) ;
      n275SFamDe = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_medida_Internalname ;
         wbErr = true ;
         A164Cod_me = (short)(0) ;
         n164Cod_me = false ;
      }
      else
      {
         A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
         n164Cod_me = false ;
      }
      A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
      n165Des_me = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( EmpaCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( EmpaCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = EmpaCod_Internalname ;
         wbErr = true ;
         A276EmpaCo = (short)(0) ;
         n276EmpaCo = false ;
      }
      else
      {
         A276EmpaCo = (short)(localUtil.ctol( httpContext.cgiGet( EmpaCod_Internalname))) ;
         n276EmpaCo = false ;
      }
      A277EmpaDe = GXutil.upper( httpContext.cgiGet( EmpaDes_Internalname)) ;
      n277EmpaDe = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( ElabCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( ElabCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ElabCod_Internalname ;
         wbErr = true ;
         A278ElabCo = (short)(0) ;
         n278ElabCo = false ;
      }
      else
      {
         A278ElabCo = (short)(localUtil.ctol( httpContext.cgiGet( ElabCod_Internalname))) ;
         n278ElabCo = false ;
      }
      A279ElabDe = GXutil.upper( httpContext.cgiGet( ElabDes_Internalname)) ;
      n279ElabDe = false ;
      A211StkAct = GXutil.upper( httpContext.cgiGet( StkActua_Internalname)) ;
      n211StkAct = false ;
      A280ComAct = GXutil.upper( httpContext.cgiGet( ComActua_Internalname)) ;
      n280ComAct = false ;
      A281VenAct = GXutil.upper( httpContext.cgiGet( VenActua_Internalname)) ;
      n281VenAct = false ;
      A282CstAct = GXutil.upper( httpContext.cgiGet( CstActua_Internalname)) ;
      n282CstAct = false ;
      A283PdxAct = GXutil.upper( httpContext.cgiGet( PdxActua_Internalname)) ;
      n283PdxAct = false ;
      // Each combo's name and current value are set to this row's posted value before the field is
      // read, so the control and the field hold the same text.
      cmbORDCActua.setName( cmbORDCActua.getInternalname() );
      cmbORDCActua.setValue( httpContext.cgiGet( cmbORDCActua.getInternalname()) );
      A284ORDCAc = httpContext.cgiGet( cmbORDCActua.getInternalname()) ;
      n284ORDCAc = false ;
      cmbPPRCActua.setName( cmbPPRCActua.getInternalname() );
      cmbPPRCActua.setValue( httpContext.cgiGet( cmbPPRCActua.getInternalname()) );
      A285PPRCAc = httpContext.cgiGet( cmbPPRCActua.getInternalname()) ;
      n285PPRCAc = false ;
      A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
      n210LoteAc = false ;
      // The checkbox maps to "S" when the posted value parses to exactly 1.0 and to the empty
      // string otherwise, including when the control is not posted at all.
      A286PiezAc = ((localUtil.cton( httpContext.cgiGet( chkPiezActua.getInternalname()), ",", ".") == 1.0) ? "S" : "") ;
      n286PiezAc = false ;
      // Amounts must lie in 0.0..9999.99; the parser takes "," as the thousands separator and "."
      // as the decimal point, so "1,234.50" reads as 1234.5 and passes, while "12000" fails and is
      // stored as 0.
      if ( ( localUtil.cton( httpContext.cgiGet( Com_imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Com_imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Com_imputa_Internalname ;
         wbErr = true ;
         A287Com_im = 0 ;
         n287Com_im = false ;
      }
      else
      {
         A287Com_im = localUtil.cton( httpContext.cgiGet( Com_imputa_Internalname), ",", ".") ;
         n287Com_im = false ;
      }
      // The numeric account fields have no range check: whatever ctol returns is cast to int, and
      // an error message is never raised for them.
      A288Com_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Com_Rubro_Internalname))) ;
      n288Com_Ru = false ;
      A289Com_NR = GXutil.upper( httpContext.cgiGet( Com_NRubro_Internalname)) ;
      n289Com_NR = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( Ven_Imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Ven_Imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Ven_Imputa_Internalname ;
         wbErr = true ;
         A290Ven_Im = 0 ;
         n290Ven_Im = false ;
      }
      else
      {
         A290Ven_Im = localUtil.cton( httpContext.cgiGet( Ven_Imputa_Internalname), ",", ".") ;
         n290Ven_Im = false ;
      }
      A291Ven_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Ven_Rubro_Internalname))) ;
      n291Ven_Ru = false ;
      A292Ven_NR = GXutil.upper( httpContext.cgiGet( Ven_NRubro_Internalname)) ;
      n292Ven_NR = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( Cst_Imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Cst_Imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cst_Imputa_Internalname ;
         wbErr = true ;
         A293Cst_Im = 0 ;
         n293Cst_Im = false ;
      }
      else
      {
         A293Cst_Im = localUtil.cton( httpContext.cgiGet( Cst_Imputa_Internalname), ",", ".") ;
         n293Cst_Im = false ;
      }
      A294Cst_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Cst_Rubro_Internalname))) ;
      n294Cst_Ru = false ;
      A295Cst_NR = GXutil.upper( httpContext.cgiGet( Cst_NRubro_Internalname)) ;
      n295Cst_NR = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( ProdIva_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( ProdIva_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ProdIva_Internalname ;
         wbErr = true ;
         A296ProdIv = (short)(0) ;
         n296ProdIv = false ;
      }
      else
      {
         A296ProdIv = (short)(localUtil.ctol( httpContext.cgiGet( ProdIva_Internalname))) ;
         n296ProdIv = false ;
      }
      A297SFamPr = GXutil.upper( httpContext.cgiGet( SFamPrior_Internalname)) ;
      n297SFamPr = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( kPrmCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( kPrmCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = kPrmCod_Internalname ;
         wbErr = true ;
         A298kPrmCo = (short)(0) ;
         n298kPrmCo = false ;
      }
      else
      {
         A298kPrmCo = (short)(localUtil.ctol( httpContext.cgiGet( kPrmCod_Internalname))) ;
         n298kPrmCo = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( Cmo_imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Cmo_imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cmo_imputa_Internalname ;
         wbErr = true ;
         A299Cmo_im = 0 ;
         n299Cmo_im = false ;
      }
      else
      {
         A299Cmo_im = localUtil.cton( httpContext.cgiGet( Cmo_imputa_Internalname), ",", ".") ;
         n299Cmo_im = false ;
      }
      A300Cmo_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Cmo_Rubro_Internalname))) ;
      n300Cmo_Ru = false ;
      A301Cmo_NR = GXutil.upper( httpContext.cgiGet( Cmo_NRubro_Internalname)) ;
      n301Cmo_NR = false ;
      // This field alone accepts negatives, from -99.999 to 999.999; for example -5.5 is kept and
      // -120 is rejected and stored as 0.
      if ( ( localUtil.cton( httpContext.cgiGet( SFamReinE_Internalname), ",", ".") < -99.999 ) || ( localUtil.cton( httpContext.cgiGet( SFamReinE_Internalname), ",", ".") > 999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SFamReinE_Internalname ;
         wbErr = true ;
         A302SFamRe = 0 ;
         n302SFamRe = false ;
      }
      else
      {
         A302SFamRe = localUtil.cton( httpContext.cgiGet( SFamReinE_Internalname), ",", ".") ;
         n302SFamRe = false ;
      }
      cmbSFamTipo.setName( cmbSFamTipo.getInternalname() );
      cmbSFamTipo.setValue( httpContext.cgiGet( cmbSFamTipo.getInternalname()) );
      A214SFamTi = httpContext.cgiGet( cmbSFamTipo.getInternalname()) ;
      n214SFamTi = false ;
      // Z* fields are the row values as they were when the page was sent, read back from hidden
      // inputs named by field plus row suffix; they are read without range checks or error
      // messages, unlike the edited A* values above.
      GXCCtl = "Z213SFamCo_" + sGXsfl_53_idx ;
      Z213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z274SFamAb_" + sGXsfl_53_idx ;
      Z274SFamAb = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z275SFamDe_" + sGXsfl_53_idx ;
      Z275SFamDe = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z276EmpaCo_" + sGXsfl_53_idx ;
      Z276EmpaCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z277EmpaDe_" + sGXsfl_53_idx ;
      Z277EmpaDe = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z211StkAct_" + sGXsfl_53_idx ;
      Z211StkAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z280ComAct_" + sGXsfl_53_idx ;
      Z280ComAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z281VenAct_" + sGXsfl_53_idx ;
      Z281VenAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z282CstAct_" + sGXsfl_53_idx ;
      Z282CstAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z283PdxAct_" + sGXsfl_53_idx ;
      Z283PdxAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z284ORDCAc_" + sGXsfl_53_idx ;
      Z284ORDCAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z285PPRCAc_" + sGXsfl_53_idx ;
      Z285PPRCAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z210LoteAc_" + sGXsfl_53_idx ;
      Z210LoteAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z286PiezAc_" + sGXsfl_53_idx ;
      Z286PiezAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z297SFamPr_" + sGXsfl_53_idx ;
      Z297SFamPr = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z298kPrmCo_" + sGXsfl_53_idx ;
      Z298kPrmCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z302SFamRe_" + sGXsfl_53_idx ;
      // Decimal original values use the same separator rules as the edited fields, so they compare
      // with the A* amounts on the same scale.
      Z302SFamRe = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z214SFamTi_" + sGXsfl_53_idx ;
      Z214SFamTi = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z164Cod_me_" + sGXsfl_53_idx ;
      Z164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z278ElabCo_" + sGXsfl_53_idx ;
      Z278ElabCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z287Com_im_" + sGXsfl_53_idx ;
      Z287Com_im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z290Ven_Im_" + sGXsfl_53_idx ;
      Z290Ven_Im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z293Cst_Im_" + sGXsfl_53_idx ;
      Z293Cst_Im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z299Cmo_im_" + sGXsfl_53_idx ;
      Z299Cmo_im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z296ProdIv_" + sGXsfl_53_idx ;
      Z296ProdIv = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // Row state flags posted with the row: whether the record already existed and whether the
      // row was modified; an absent or non-numeric input is read as 0 by ctol.
      GXCCtl = "nRcdExists_21_" + sGXsfl_53_idx ;
      nRcdExists_21 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_21_" + sGXsfl_53_idx ;
      nIsMod_21 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

}
