import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final class tfamili_impl extends GXWebPanel {
   private byte wbTemp;
   private short A164Cod_me;
   private short A278ElabCo;
   private short AnyError;
   private short A212Cod_fa;
   private short RcdFound21;
   private short Z212Cod_fa;
   private short A213SFamCo;
   private short A276EmpaCo;
   private short A296ProdIv;
   private short A298kPrmCo;
   private short Z213SFamCo;
   private int A288Com_Ru;
   private int A291Ven_Ru;
   private int A294Cst_Ru;
   private int A300Cmo_Ru;
   private double A287Com_im;
   private double A290Ven_Im;
   private double A293Cst_Im;
   private double A299Cmo_im;
   private double A302SFamRe;
   private String GX_FocusControl;
   private String Gx_mode;
   private String sMode21;
   private String A274SFamAb;
   private String A275SFamDe;
   private String A277EmpaDe;
   private String A211StkAct;
   private String A280ComAct;
   private String A281VenAct;
   private String A282CstAct;
   private String A283PdxAct;
   private String A284ORDCAc;
   private String A285PPRCAc;
   private String A210LoteAc;
   private String A286PiezAc;
   private String Com_imputa_Internalname;
   private String A289Com_NR;
   private String Ven_Imputa_Internalname;
   private String A292Ven_NR;
   private String Cst_Imputa_Internalname;
   private String A295Cst_NR;
   private String A297SFamPr;
   private String Cmo_imputa_Internalname;
   private String A301Cmo_NR;
   private String A214SFamTi;
   private boolean n164Cod_me;
   private boolean n278ElabCo;
   private boolean n287Com_im;
   private boolean n288Com_Ru;
   private boolean n290Ven_Im;
   private boolean n291Ven_Ru;
   private boolean n293Cst_Im;
   private boolean n294Cst_Ru;
   private boolean n299Cmo_im;
   private boolean n300Cmo_Ru;
   private boolean n212Cod_fa;
   private boolean n289Com_NR;
   private boolean n292Ven_NR;
   private boolean n295Cst_NR;
   private boolean n301Cmo_NR;
   private boolean n296ProdIv;
   private boolean n213SFamCo;
   private boolean n274SFamAb;
   private boolean n275SFamDe;
   private boolean n276EmpaCo;
   private boolean n277EmpaDe;
   private boolean n211StkAct;
   private boolean n280ComAct;
   private boolean n281VenAct;
   private boolean n282CstAct;
   private boolean n283PdxAct;
   private boolean n284ORDCAc;
   private boolean n285PPRCAc;
   private boolean n210LoteAc;
   private boolean n286PiezAc;
   private boolean n297SFamPr;
   private boolean n298kPrmCo;
   private boolean n302SFamRe;
   private boolean n214SFamTi;
   private IDataStoreProvider pr_default;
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
   private short[] T00203_A213SFamCo ;
   private boolean[] T00203_n213SFamCo ;
   private String[] T00203_A274SFamAb ;
   private boolean[] T00203_n274SFamAb ;
   private String[] T00203_A275SFamDe ;
   private boolean[] T00203_n275SFamDe ;
   private short[] T00203_A276EmpaCo ;
   private boolean[] T00203_n276EmpaCo ;
   private String[] T00203_A277EmpaDe ;
   private boolean[] T00203_n277EmpaDe ;
   private String[] T00203_A211StkAct ;
   private boolean[] T00203_n211StkAct ;
   private String[] T00203_A280ComAct ;
   private boolean[] T00203_n280ComAct ;
   private String[] T00203_A281VenAct ;
   private boolean[] T00203_n281VenAct ;
   private String[] T00203_A282CstAct ;
   private boolean[] T00203_n282CstAct ;
   private String[] T00203_A283PdxAct ;
   private boolean[] T00203_n283PdxAct ;
   private String[] T00203_A284ORDCAc ;
   private boolean[] T00203_n284ORDCAc ;
   private String[] T00203_A285PPRCAc ;
   private boolean[] T00203_n285PPRCAc ;
   private String[] T00203_A210LoteAc ;
   private boolean[] T00203_n210LoteAc ;
   private String[] T00203_A286PiezAc ;
   private boolean[] T00203_n286PiezAc ;
   private String[] T00203_A297SFamPr ;
   private boolean[] T00203_n297SFamPr ;

   /**
    * This answers an AJAX foreign-key check for the Com imputation. It runs cursor 25 and writes a
    * JavaScript literal that the client evaluates. A hit gives new Array( new Array("<Ru>")). A
    * miss appends ",101", for example new Array( new Array("0"),101).
    */
   public void gxload_24( double GX_Parm1 )
   {
      // The boolean goes first so the data store can bind a null key. It is the current null flag
      // of A287Com_im, not anything derived from GX_Parm1.
      pr_default.execute(25, new Object[] {new Boolean(n287Com_im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Com_imputa_Internalname ;
      }
      // The buffer is copied even when the lookup returned 101, so on a miss A288Com_Ru takes
      // whatever the cursor buffer last held. The client sees the 101 marker added below and
      // should not rely on that value.
      A288Com_Ru = T002027_A288Com_Ru[0] ;
      n288Com_Ru = T002027_n288Com_Ru[0] ;
      // The headers are set before setStream so that the no-cache directives apply to the streamed
      // reply. Without them a browser could reuse a stale lookup result for the same key.
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // The integer is formatted with ntoc at 9 digits and 0 decimals with a "," separator, then
      // left-trimmed. For example, 42 is padded to "       42" and trimmed to "42".
      // encodeJSConstant keeps the quoted literal valid JavaScript.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      // Status is read again rather than kept from the first check. The ",101" suffix is the only
      // signal the client gets that the key was not found.
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This is the second step of the Com chain. The Ru code found by gxload_24 is looked up with
    * cursor 26 to return its NR text. Unlike gxload_24, it moves no focus on failure.
    */
   public void gxload_25( int GX_Parm1 )
   {
      pr_default.execute(26, new Object[] {new Boolean(n288Com_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A289Com_NR = T002028_A289Com_NR[0] ;
      n289Com_NR = T002028_n289Com_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Fixed-width text comes padded from the database, so it is right-trimmed before quoting to
      // keep trailing blanks out of the client field.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A289Com_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This follows the same pattern as gxload_24 for the Ven imputation, using cursor 27. On a
    * miss, focus moves to the Ven imputation control.
    */
   public void gxload_26( double GX_Parm1 )
   {
      pr_default.execute(27, new Object[] {new Boolean(n290Ven_Im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Ven_Imputa_Internalname ;
      }
      A291Ven_Ru = T002029_A291Ven_Ru[0] ;
      n291Ven_Ru = T002029_n291Ven_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This is the second step of the Ven chain. Ven_Ru is looked up with cursor 28 to return
    * Ven_NR.
    */
   public void gxload_27( int GX_Parm1 )
   {
      pr_default.execute(28, new Object[] {new Boolean(n291Ven_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A292Ven_NR = T002030_A292Ven_NR[0] ;
      n292Ven_NR = T002030_n292Ven_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A292Ven_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This follows the same pattern as gxload_24 for the Cst imputation, using cursor 29. The error
    * text names 'CosPrd'.
    */
   public void gxload_28( double GX_Parm1 )
   {
      pr_default.execute(29, new Object[] {new Boolean(n293Cst_Im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(29) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cst_Imputa_Internalname ;
      }
      A294Cst_Ru = T002031_A294Cst_Ru[0] ;
      n294Cst_Ru = T002031_n294Cst_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(29) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This is the second step of the Cst chain. Cst_Ru is looked up with cursor 30 to return
    * Cst_NR.
    */
   public void gxload_29( int GX_Parm1 )
   {
      pr_default.execute(30, new Object[] {new Boolean(n294Cst_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(30) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A295Cst_NR = T002032_A295Cst_NR[0] ;
      n295Cst_NR = T002032_n295Cst_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A295Cst_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(30) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This follows the same pattern as gxload_24 for the Cmo imputation, using cursor 31. The error
    * text names 'RubCons'.
    */
   public void gxload_30( double GX_Parm1 )
   {
      pr_default.execute(31, new Object[] {new Boolean(n299Cmo_im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(31) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cmo_imputa_Internalname ;
      }
      A300Cmo_Ru = T002033_A300Cmo_Ru[0] ;
      n300Cmo_Ru = T002033_n300Cmo_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(31) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This is the second step of the Cmo chain. Cmo_Ru is looked up with cursor 32 to return
    * Cmo_NR.
    */
   public void gxload_31( int GX_Parm1 )
   {
      pr_default.execute(32, new Object[] {new Boolean(n300Cmo_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(32) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A301Cmo_NR = T002034_A301Cmo_NR[0] ;
      n301Cmo_NR = T002034_n301Cmo_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A301Cmo_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(32) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This is an existence test only. It sets RcdFound21 to 1 or 0 from the composite key Cod_fa
    * plus SFamCo and loads no columns, so the A fields keep their current values.
    */
   public void getKey0K21( )
   {
      /* Using cursor T002035 */
      pr_default.execute(33, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa),new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound21 = (short)(1) ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
      }
      // The cursor is closed on both paths so the next execute of cursor 33 starts fresh.
      pr_default.close(33);
   }

   /* Using cursor T00203 */
   public void getByPrimaryKey0K21( )
   {
      pr_default.execute(1, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa),new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm0K21 runs before the fields are overwritten, and initializeNonKey0K21 clears the
         // non-key fields so that a column left unset cannot keep a value from an earlier record.
         zm0K21( 21) ;
         RcdFound21 = (short)(1) ;
         initializeNonKey0K21( ) ;
         A213SFamCo = T00203_A213SFamCo[0] ;
         n213SFamCo = T00203_n213SFamCo[0] ;
         A274SFamAb = T00203_A274SFamAb[0] ;
         n274SFamAb = T00203_n274SFamAb[0] ;
         A275SFamDe = T00203_A275SFamDe[0] ;
         n275SFamDe = T00203_n275SFamDe[0] ;
         A276EmpaCo = T00203_A276EmpaCo[0] ;
         n276EmpaCo = T00203_n276EmpaCo[0] ;
         A277EmpaDe = T00203_A277EmpaDe[0] ;
         n277EmpaDe = T00203_n277EmpaDe[0] ;
         A211StkAct = T00203_A211StkAct[0] ;
         n211StkAct = T00203_n211StkAct[0] ;
         A280ComAct = T00203_A280ComAct[0] ;
         n280ComAct = T00203_n280ComAct[0] ;
         A281VenAct = T00203_A281VenAct[0] ;
         n281VenAct = T00203_n281VenAct[0] ;
         A282CstAct = T00203_A282CstAct[0] ;
         n282CstAct = T00203_n282CstAct[0] ;
         A283PdxAct = T00203_A283PdxAct[0] ;
         n283PdxAct = T00203_n283PdxAct[0] ;
         A284ORDCAc = T00203_A284ORDCAc[0] ;
         n284ORDCAc = T00203_n284ORDCAc[0] ;
         A285PPRCAc = T00203_A285PPRCAc[0] ;
         n285PPRCAc = T00203_n285PPRCAc[0] ;
         A210LoteAc = T00203_A210LoteAc[0] ;
         n210LoteAc = T00203_n210LoteAc[0] ;
         A286PiezAc = T00203_A286PiezAc[0] ;
         n286PiezAc = T00203_n286PiezAc[0] ;
         A297SFamPr = T00203_A297SFamPr[0] ;
         n297SFamPr = T00203_n297SFamPr[0] ;
         A298kPrmCo = T00203_A298kPrmCo[0] ;
         n298kPrmCo = T00203_n298kPrmCo[0] ;
         A302SFamRe = T00203_A302SFamRe[0] ;
         n302SFamRe = T00203_n302SFamRe[0] ;
         A214SFamTi = T00203_A214SFamTi[0] ;
         n214SFamTi = T00203_n214SFamTi[0] ;
         A164Cod_me = T00203_A164Cod_me[0] ;
         n164Cod_me = T00203_n164Cod_me[0] ;
         A278ElabCo = T00203_A278ElabCo[0] ;
         n278ElabCo = T00203_n278ElabCo[0] ;
         A287Com_im = T00203_A287Com_im[0] ;
         n287Com_im = T00203_n287Com_im[0] ;
         A290Ven_Im = T00203_A290Ven_Im[0] ;
         n290Ven_Im = T00203_n290Ven_Im[0] ;
         A293Cst_Im = T00203_A293Cst_Im[0] ;
         n293Cst_Im = T00203_n293Cst_Im[0] ;
         A299Cmo_im = T00203_A299Cmo_im[0] ;
         n299Cmo_im = T00203_n299Cmo_im[0] ;
         A296ProdIv = T00203_A296ProdIv[0] ;
         n296ProdIv = T00203_n296ProdIv[0] ;
         // The keys are saved as Z values so that later code can tell whether the user changed the
         // key after this load.
         Z212Cod_fa = A212Cod_fa ;
         Z213SFamCo = A213SFamCo ;
         // Mode is switched to "DSP" only while the standalone rules and load0K21 run, then
         // restored. The caller's mode (INS, UPD and so on) survives the read.
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0K21( ) ;
         load0K21( ) ;
         Gx_mode = sMode21 ;
      }
      else
      {
         // On a miss, the non-key fields are still reset and the display-mode rules still run, so
         // the form shows empty defaults and not the previous record.
         RcdFound21 = (short)(0) ;
         initializeNonKey0K21( ) ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0K21( ) ;
         Gx_mode = sMode21 ;
      }
      // Cursor 1 is closed whether or not a row was found.
      pr_default.close(1);
   }

   /* Using cursor T00202 */
   public void checkOptimisticConcurrency0K21( )
   {
      // A new record has no stored row to compare against, so the lock and change checks run only
      // in modes other than "INS".
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 0 is looked up by the same two key pairs as getByPrimaryKey0K21. Each short key
         // goes with its null flag, so a null Cod_fa or SFamCo is sent as null and not as zero.
         pr_default.execute(0, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa),new Boolean(n213SFamCo), new Short(A213SFamCo)});
         // Status 103 means the row is held by another lock. The method stops here, before any Z
         // value is compared with the T00202 buffers, because those buffers were not filled.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"SUBFAM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc chains the column groups: once any earlier group differs, the later ifs take
         // the short-circuit and the change is reported without comparing more columns. A status
         // of 101 counts as a change too, because the row read for update no longer exists.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z274SFamAb, T00202_A274SFamAb[0]) != 0 ) || ( GXutil.strcmp(Z275SFamDe, T00202_A275SFamDe[0]) != 0 ) || ( Z276EmpaCo != T00202_A276EmpaCo[0] ) || ( GXutil.strcmp(Z277EmpaDe, T00202_A277EmpaDe[0]) != 0 ) || ( GXutil.strcmp(Z211StkAct, T00202_A211StkAct[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z280ComAct, T00202_A280ComAct[0]) != 0 ) || ( GXutil.strcmp(Z281VenAct, T00202_A281VenAct[0]) != 0 ) || ( GXutil.strcmp(Z282CstAct, T00202_A282CstAct[0]) != 0 ) || ( GXutil.strcmp(Z283PdxAct, T00202_A283PdxAct[0]) != 0 ) || ( GXutil.strcmp(Z284ORDCAc, T00202_A284ORDCAc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z285PPRCAc, T00202_A285PPRCAc[0]) != 0 ) || ( GXutil.strcmp(Z210LoteAc, T00202_A210LoteAc[0]) != 0 ) || ( GXutil.strcmp(Z286PiezAc, T00202_A286PiezAc[0]) != 0 ) || ( GXutil.strcmp(Z297SFamPr, T00202_A297SFamPr[0]) != 0 ) || ( Z298kPrmCo != T00202_A298kPrmCo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z302SFamRe != T00202_A302SFamRe[0] ) || ( GXutil.strcmp(Z214SFamTi, T00202_A214SFamTi[0]) != 0 ) || ( Z164Cod_me != T00202_A164Cod_me[0] ) || ( Z278ElabCo != T00202_A278ElabCo[0] ) || ( Z287Com_im != T00202_A287Com_im[0] ) )
         {
            Gx_longc = true ;
         }
         // This is the only place a change is reported. Every column compared here or in the
         // earlier groups, from the SFAM* and action strings to the imputation numbers, must match
         // its Z snapshot or the update is refused with "waschg".
         if ( Gx_longc || ( Z290Ven_Im != T00202_A290Ven_Im[0] ) || ( Z293Cst_Im != T00202_A293Cst_Im[0] ) || ( Z299Cmo_im != T00202_A299Cmo_im[0] ) || ( Z296ProdIv != T00202_A296ProdIv[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"SUBFAM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

}
