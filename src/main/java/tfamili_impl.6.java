import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;

public final  class tfamili_impl extends GXWebPanel
{
   private  byte Gx_BScreen ;
   private  byte wbTemp ;
   private  short A164Cod_me ;
   private  short A278ElabCo ;
   private  short AnyError ;
   private  short A296ProdIv ;
   private  short A329Cod_iv ;
   private  int A288Com_Ru ;
   private  int A291Ven_Ru ;
   private  int A294Cst_Ru ;
   private  int A300Cmo_Ru ;
   private  int SFamCod_Enabled ;
   private  int Cod_medida_Forecolor ;
   private  int ElabCod_Forecolor ;
   private  int Com_imputa_Forecolor ;
   private  int Ven_Imputa_Forecolor ;
   private  int Cst_Imputa_Forecolor ;
   private  int ProdIva_Forecolor ;
   private  int Cmo_imputa_Forecolor ;
   private  double A287Com_im ;
   private  double A290Ven_Im ;
   private  double A293Cst_Im ;
   private  double A299Cmo_im ;
   private  String sGXsfl_53_idx="0001" ;
   private  String GX_FocusControl ;
   private  String Gx_mode ;
   private  String Cod_medida_Internalname ;
   private  String A165Des_me ;
   private  String ElabCod_Internalname ;
   private  String A279ElabDe ;
   private  String A211StkAct ;
   private  String A280ComAct ;
   private  String A281VenAct ;
   private  String A282CstAct ;
   private  String A283PdxAct ;
   private  String A284ORDCAc ;
   private  String A285PPRCAc ;
   private  String A210LoteAc ;
   private  String Com_imputa_Internalname ;
   private  String A289Com_NR ;
   private  String Ven_Imputa_Internalname ;
   private  String A292Ven_NR ;
   private  String Cst_Imputa_Internalname ;
   private  String A295Cst_NR ;
   private  String ProdIva_Internalname ;
   private  String Cmo_imputa_Internalname ;
   private  String A301Cmo_NR ;
   private  String prompt_164_Link ;
   private  String prompt_278_Link ;
   private  String prompt_287_Link ;
   private  String prompt_290_Link ;
   private  String prompt_293_Link ;
   private  String prompt_296_Link ;
   private  String prompt_299_Link ;
   private  boolean n164Cod_me ;
   private  boolean n278ElabCo ;
   private  boolean n287Com_im ;
   private  boolean n288Com_Ru ;
   private  boolean n290Ven_Im ;
   private  boolean n291Ven_Ru ;
   private  boolean n293Cst_Im ;
   private  boolean n294Cst_Ru ;
   private  boolean n299Cmo_im ;
   private  boolean n300Cmo_Ru ;
   private  boolean n165Des_me ;
   private  boolean n279ElabDe ;
   private  boolean n289Com_NR ;
   private  boolean n292Ven_NR ;
   private  boolean n295Cst_NR ;
   private  boolean n301Cmo_NR ;
   private  boolean n296ProdIv ;
   private  IDataStoreProvider pr_default ;
   private  String[] T00204_A165Des_me ;
   private  boolean[] T00204_n165Des_me ;
   private  String[] T00205_A279ElabDe ;
   private  boolean[] T00205_n279ElabDe ;
   private  int[] T00206_A288Com_Ru ;
   private  boolean[] T00206_n288Com_Ru ;
   private  String[] T00207_A289Com_NR ;
   private  boolean[] T00207_n289Com_NR ;
   private  int[] T00208_A291Ven_Ru ;
   private  boolean[] T00208_n291Ven_Ru ;
   private  String[] T00209_A292Ven_NR ;
   private  boolean[] T00209_n292Ven_NR ;
   private  int[] T002010_A294Cst_Ru ;
   private  boolean[] T002010_n294Cst_Ru ;
   private  String[] T002011_A295Cst_NR ;
   private  boolean[] T002011_n295Cst_NR ;
   private  int[] T002012_A300Cmo_Ru ;
   private  boolean[] T002012_n300Cmo_Ru ;
   private  String[] T002013_A301Cmo_NR ;
   private  boolean[] T002013_n301Cmo_NR ;
   private  String[] T002025_A165Des_me ;
   private  boolean[] T002025_n165Des_me ;
   private  String[] T002026_A279ElabDe ;
   private  boolean[] T002026_n279ElabDe ;

   public void standaloneNotModal0K21( )
   {
      // In display mode ("DSP") the prompt links are empty, so no lookup popup can change the row.
      // In any other mode, each link passes the grid field and its modified flag, both suffixed
      // with the current row index sGXsfl_53_idx, for example COD_MEDIDA_0001.
      prompt_164_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0130(document.forms[0].COD_MEDIDA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_278_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01P0(document.forms[0].ELABCOD_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_287_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].COM_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_290_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].VEN_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_293_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].CST_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_296_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].PRODIVA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_299_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].CMO_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      // Every field that has a lookup prompt is drawn in the same green, RGB 0,128,0.
      Cod_medida_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ElabCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Com_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Ven_Imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cst_Imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ProdIva_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cmo_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   public void standaloneModal0K21( )
   {
      // The family code can be edited only when inserting. Every other mode, display included,
      // disables it so an existing row's key cannot change.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         SFamCod_Enabled = 0 ;
      }
      else
      {
         SFamCod_Enabled = 1 ;
      }
   }

   /**
    * Loads the descriptive columns that each code on the row points to, in a fixed order. Each
    * lookup reads row 0 of its result arrays without checking the cursor status, so a missing row
    * leaves whatever those arrays last held.
    */
   public void load0K21( )
   {
      /* Using cursor T00204 */
      pr_default.execute(2, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      A165Des_me = T00204_A165Des_me[0] ;
      n165Des_me = T00204_n165Des_me[0] ;
      /* Using cursor T00205 */
      pr_default.execute(3, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
      A279ElabDe = T00205_A279ElabDe[0] ;
      n279ElabDe = T00205_n279ElabDe[0] ;
      /* Using cursor T00206 */
      pr_default.execute(4, new Object[] {new Boolean(n287Com_im), new Double(A287Com_im)});
      A288Com_Ru = T00206_A288Com_Ru[0] ;
      n288Com_Ru = T00206_n288Com_Ru[0] ;
      /* Using cursor T00207 */
      pr_default.execute(5, new Object[] {new Boolean(n288Com_Ru), new Integer(A288Com_Ru)});
      A289Com_NR = T00207_A289Com_NR[0] ;
      n289Com_NR = T00207_n289Com_NR[0] ;
      /* Using cursor T00208 */
      pr_default.execute(6, new Object[] {new Boolean(n290Ven_Im), new Double(A290Ven_Im)});
      A291Ven_Ru = T00208_A291Ven_Ru[0] ;
      n291Ven_Ru = T00208_n291Ven_Ru[0] ;
      /* Using cursor T00209 */
      pr_default.execute(7, new Object[] {new Boolean(n291Ven_Ru), new Integer(A291Ven_Ru)});
      A292Ven_NR = T00209_A292Ven_NR[0] ;
      n292Ven_NR = T00209_n292Ven_NR[0] ;
      /* Using cursor T002010 */
      pr_default.execute(8, new Object[] {new Boolean(n293Cst_Im), new Double(A293Cst_Im)});
      A294Cst_Ru = T002010_A294Cst_Ru[0] ;
      n294Cst_Ru = T002010_n294Cst_Ru[0] ;
      /* Using cursor T002011 */
      pr_default.execute(9, new Object[] {new Boolean(n294Cst_Ru), new Integer(A294Cst_Ru)});
      A295Cst_NR = T002011_A295Cst_NR[0] ;
      n295Cst_NR = T002011_n295Cst_NR[0] ;
      // A329Cod_iv always mirrors A296ProdIv. checkExtendedTable0K21 sets it the same way, so both
      // paths leave the two values equal.
      A329Cod_iv = A296ProdIv ;
      /* Using cursor T002012 */
      pr_default.execute(10, new Object[] {new Boolean(n299Cmo_im), new Double(A299Cmo_im)});
      A300Cmo_Ru = T002012_A300Cmo_Ru[0] ;
      n300Cmo_Ru = T002012_n300Cmo_Ru[0] ;
      /* Using cursor T002013 */
      pr_default.execute(11, new Object[] {new Boolean(n300Cmo_Ru), new Integer(A300Cmo_Ru)});
      A301Cmo_NR = T002013_A301Cmo_NR[0] ;
      n301Cmo_NR = T002013_n301Cmo_NR[0] ;
      // Closes every cursor opened above. Cursor 12 is not opened here, so it is not closed.
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Validates one row against its referenced tables and value ranges. Each failure adds a message
    * and sets AnyError to 1, and the checks go on, so a single pass can report several errors at
    * once. AnyError is only ever set here, never reset, so the caller must clear it before the
    * pass.
    */
   public void checkExtendedTable0K21( )
   {
      // Gx_BScreen is 1 only while standaloneModal0K21 runs inside this check, then goes back to
      // 0.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0K21( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00204 */
      pr_default.execute(2, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      // Status 101 means the cursor found no row, so the referenced 'Medida' code does not exist.
      // Focus moves to the offending field so the user lands on it.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         // Later failed lookups overwrite GX_FocusControl, so focus ends on the last missing
         // reference found in this pass.
         GX_FocusControl = Cod_medida_Internalname ;
      }
      A165Des_me = T00204_A165Des_me[0] ;
      n165Des_me = T00204_n165Des_me[0] ;
      // The range check runs after the lookup, so a negative code can produce both a "not found"
      // message and an "out of range" message.
      if ( A164Cod_me < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Medida fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00205 */
      pr_default.execute(3, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Elab'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ElabCod_Internalname ;
      }
      A279ElabDe = T00205_A279ElabDe[0] ;
      n279ElabDe = T00205_n279ElabDe[0] ;
      if ( A278ElabCo < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Elaboración fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // Each flag column accepts only "S" or "N". Any other value, an empty string included, is
      // reported as out of range.
      if ( ! ( ( GXutil.strcmp(A211StkAct, "S") == 0 ) || ( GXutil.strcmp(A211StkAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Stockea fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A280ComAct, "S") == 0 ) || ( GXutil.strcmp(A280ComAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Compra fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A281VenAct, "S") == 0 ) || ( GXutil.strcmp(A281VenAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Vende fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A282CstAct, "S") == 0 ) || ( GXutil.strcmp(A282CstAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Costea fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A283PdxAct, "S") == 0 ) || ( GXutil.strcmp(A283PdxAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Produce fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A284ORDCAc, "S") == 0 ) || ( GXutil.strcmp(A284ORDCAc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se incluye en ORDC fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A285PPRCAc, "S") == 0 ) || ( GXutil.strcmp(A285PPRCAc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se incluye en PPRC fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A210LoteAc, "S") == 0 ) || ( GXutil.strcmp(A210LoteAc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Abre por Lotes fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00206 */
      pr_default.execute(4, new Object[] {new Boolean(n287Com_im), new Double(A287Com_im)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Com_imputa_Internalname ;
      }
      A288Com_Ru = T00206_A288Com_Ru[0] ;
      n288Com_Ru = T00206_n288Com_Ru[0] ;
      /* Using cursor T00207 */
      pr_default.execute(5, new Object[] {new Boolean(n288Com_Ru), new Integer(A288Com_Ru)});
      // The second lookup in each chain reuses the same message as the first. A missing
      // intermediate row and a missing final row therefore look the same to the user, and only the
      // first one moves focus.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A289Com_NR = T00207_A289Com_NR[0] ;
      n289Com_NR = T00207_n289Com_NR[0] ;
      // Imputation codes must be at least 1. Because this is a double, 0.5 fails and 1.0 passes.
      if ( ! ( (A287Com_im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Codigo de Imputación fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00208 */
      pr_default.execute(6, new Object[] {new Boolean(n290Ven_Im), new Double(A290Ven_Im)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Ven_Imputa_Internalname ;
      }
      A291Ven_Ru = T00208_A291Ven_Ru[0] ;
      n291Ven_Ru = T00208_n291Ven_Ru[0] ;
      /* Using cursor T00209 */
      pr_default.execute(7, new Object[] {new Boolean(n291Ven_Ru), new Integer(A291Ven_Ru)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A292Ven_NR = T00209_A292Ven_NR[0] ;
      n292Ven_NR = T00209_n292Ven_NR[0] ;
      if ( ! ( (A290Ven_Im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ven Imputacion fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T002010 */
      pr_default.execute(8, new Object[] {new Boolean(n293Cst_Im), new Double(A293Cst_Im)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cst_Imputa_Internalname ;
      }
      A294Cst_Ru = T002010_A294Cst_Ru[0] ;
      n294Cst_Ru = T002010_n294Cst_Ru[0] ;
      /* Using cursor T002011 */
      pr_default.execute(9, new Object[] {new Boolean(n294Cst_Ru), new Integer(A294Cst_Ru)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A295Cst_NR = T002011_A295Cst_NR[0] ;
      n295Cst_NR = T002011_n295Cst_NR[0] ;
      if ( ! ( (A293Cst_Im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cst Imputacion fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A329Cod_iv = A296ProdIv ;
      /* Using cursor T002014 */
      pr_default.execute(12, new Object[] {new Boolean(n296ProdIv), new Short(A296ProdIv)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ProdIva_Internalname ;
      }
      // Valid ProdIva values run from 0 to 20 inclusive. For example, 21 fails here even if the
      // lookup above found a row.
      if ( ( A296ProdIv < 0 ) || ( A296ProdIv > 20 ) )
      {
         httpContext.GX_msglist.addItem("Campo ProdIva fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T002012 */
      pr_default.execute(10, new Object[] {new Boolean(n299Cmo_im), new Double(A299Cmo_im)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cmo_imputa_Internalname ;
      }
      A300Cmo_Ru = T002012_A300Cmo_Ru[0] ;
      n300Cmo_Ru = T002012_n300Cmo_Ru[0] ;
      /* Using cursor T002013 */
      pr_default.execute(11, new Object[] {new Boolean(n300Cmo_Ru), new Integer(A300Cmo_Ru)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A301Cmo_NR = T002013_A301Cmo_NR[0] ;
      n301Cmo_NR = T002013_n301Cmo_NR[0] ;
      if ( ! ( (A299Cmo_im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo  fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the cursors that checkExtendedTable0K21 opened, including 12. The order of the closes
    * has no effect.
    */
   public void closeExtendedTableCursors0K21( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(12);
      pr_default.close(10);
      pr_default.close(11);
   }

   public void enableDisable0K21( )
   {
   }

   /**
    * Answers an asynchronous lookup with a JavaScript array literal. A found code gives new Array(
    * new Array("desc")). A missing code gives new Array( new Array("desc"),101), where the
    * trailing 101 tells the client that no row was found.
    */
   public void gxload_22( short A164Cod_me )
   {
      /* Using cursor T002025 */
      pr_default.execute(23, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_medida_Internalname ;
      }
      A165Des_me = T002025_A165Des_me[0] ;
      n165Des_me = T002025_n165Des_me[0] ;
      // The headers stop the browser from caching the lookup result, so a changed description is
      // fetched again on the next request.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // The description is right-trimmed and escaped as a JavaScript constant before it goes
      // between the quotes. Quotes or backslashes in the data therefore cannot end the string
      // early.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A165Des_me))+"\"");
      httpContext.GX_webresponse.addString(")");
      // The status is read again after the copy above. Nothing runs on cursor 23 in between, so it
      // matches the earlier check.
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same response format as gxload_22, but for the 'Elab' code, using cursor 24 and its result
    * arrays.
    */
   public void gxload_23( short A278ElabCo )
   {
      /* Using cursor T002026 */
      pr_default.execute(24, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Elab'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ElabCod_Internalname ;
      }
      A279ElabDe = T002026_A279ElabDe[0] ;
      n279ElabDe = T002026_n279ElabDe[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A279ElabDe))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

}
