import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcremit_impl extends GXWebPanel
{
   private byte Z201CDocuD ;
   private byte wbTemp ;
   private byte A201CDocuD ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short AnyError ;
   private short nGXsfl_98_idx = 1 ;
   private short RcdFound11 ;
   private short A163CDocuN ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String sGXsfl_98_idx = "0001" ;
   private String A152CDocuT ;
   private String GX_FocusControl ;
   private String Gx_mode ;
   private String sMode11 ;
   private String Z152CDocuT ;
   private String CDocuNroLi_Internalname ;
   private String Cod_prod_Internalname ;
   private String Cod_deposi_Internalname ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String CDocuCantB_Internalname ;
   private String CDocuCanti_Internalname ;
   private String CLogFecha_Internalname ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String prompt_78_Internalname ;
   private String prompt_198_Internalname ;
   private Date A206CLogFe ;
   private Date Z206CLogFe ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   private boolean Gx_longc ;
   private boolean n73Des_pro ;
   private boolean n211StkAct ;
   private boolean n210LoteAc ;
   private boolean n165Des_me ;
   private boolean n209Des_de ;
   private boolean n202CDocuN ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n199CDocuC ;
   private boolean n155CDocuC ;
   private boolean n206CLogFe ;
   private ICheckbox chkavGxremove98 ;
   private IDataStoreProvider pr_default ;
   private short[] T001339_A212Cod_fa ;
   private boolean[] T001339_n212Cod_fa ;
   private short[] T001339_A213SFamCo ;
   private boolean[] T001339_n213SFamCo ;
   private String[] T001339_A73Des_pro ;
   private boolean[] T001339_n73Des_pro ;
   private String[] T001340_A211StkAct ;
   private boolean[] T001340_n211StkAct ;
   private String[] T001340_A210LoteAc ;
   private boolean[] T001340_n210LoteAc ;
   private short[] T001340_A164Cod_me ;
   private boolean[] T001340_n164Cod_me ;
   private String[] T001341_A165Des_me ;
   private boolean[] T001341_n165Des_me ;
   private String[] T001342_A209Des_de ;
   private boolean[] T001342_n209Des_de ;
   private double[] T00133_A202CDocuN ;
   private boolean[] T00133_n202CDocuN ;
   private short[] T00133_A163CDocuN ;
   private double[] T00133_A200CDocuB ;
   private boolean[] T00133_n200CDocuB ;
   private byte[] T00133_A201CDocuD ;
   private boolean[] T00133_n201CDocuD ;
   private double[] T00133_A205CPreci ;
   private boolean[] T00133_n205CPreci ;
   private int[] T00133_A199CDocuC ;
   private boolean[] T00133_n199CDocuC ;
   private double[] T00133_A155CDocuC ;
   private boolean[] T00133_n155CDocuC ;
   private Date[] T00133_A206CLogFe ;
   private boolean[] T00133_n206CLogFe ;
   private long[] T00133_A78Cod_pro ;
   private boolean[] T00133_n78Cod_pro ;
   private short[] T00133_A198Cod_de ;
   private boolean[] T00133_n198Cod_de ;
   private double[] T00132_A202CDocuN ;
   private double[] T00132_A200CDocuB ;
   private byte[] T00132_A201CDocuD ;
   private double[] T00132_A205CPreci ;
   private int[] T00132_A199CDocuC ;
   private double[] T00132_A155CDocuC ;
   private Date[] T00132_A206CLogFe ;
   private long[] T00132_A78Cod_pro ;
   private short[] T00132_A198Cod_de ;
   private short[] T001349_A163CDocuN ;

   public void gxload_21( short A212Cod_fa ,
                          short A213SFamCo )
   {
      /* Using cursor T001340 */
      pr_default.execute(38, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      // Status 101 means no row was found. The error is recorded, but the response is still
      // written, and it reads element 0 of the output arrays, which then hold whatever the cursor
      // left there.
      if ( (pr_default.getStatus(38) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A211StkAct = T001340_A211StkAct[0] ;
      n211StkAct = T001340_n211StkAct[0] ;
      A210LoteAc = T001340_A210LoteAc[0] ;
      n210LoteAc = T001340_n210LoteAc[0] ;
      A164Cod_me = T001340_A164Cod_me[0] ;
      n164Cod_me = T001340_n164Cod_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // The numeric code is formatted with 3 digits and no decimals, then left-trimmed, so 7 is
      // sent as "7". The strings are right-trimmed and escaped for a JS string literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A211StkAct))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A210LoteAc))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      // The response is a JavaScript array literal. When the lookup failed, 101 is appended as a
      // second element so the client can tell a missing parent from empty values. For example, the
      // result is new Array( new Array("a","b","5"),101).
      if ( (pr_default.getStatus(38) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_22( short A164Cod_me )
   {
      /* Using cursor T001341 */
      pr_default.execute(39, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T001341_A165Des_me[0] ;
      n165Des_me = T001341_n165Des_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A165Des_me))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_23( short A198Cod_de )
   {
      /* Using cursor T001342 */
      pr_default.execute(40, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         // Unlike the other lookups, this one also moves the focus to the depot field of the row.
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T001342_A209Des_de[0] ;
      n209Des_de = T001342_n209Des_de[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A209Des_de))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This only tests whether the four-part key exists. It sets RcdFound11 to 1 or 0 and loads no
    * columns.
    */
   public void getKey0D11( )
   {
      pr_default.execute(41, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(41) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(41);
   }

   /**
    * When the row is found, the non-key columns are loaded and the key is copied into Z fields as
    * the baseline for later concurrency checks. When it is not found, the non-key fields are
    * reset.
    */
   public void getByPrimaryKey0D11( )
   {
      /* Using cursor T00133 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0D11( 19) ;
         RcdFound11 = (short)(1) ;
         initializeNonKey0D11( ) ;
         A202CDocuN = T00133_A202CDocuN[0] ;
         n202CDocuN = T00133_n202CDocuN[0] ;
         A163CDocuN = T00133_A163CDocuN[0] ;
         A200CDocuB = T00133_A200CDocuB[0] ;
         n200CDocuB = T00133_n200CDocuB[0] ;
         A201CDocuD = T00133_A201CDocuD[0] ;
         n201CDocuD = T00133_n201CDocuD[0] ;
         A205CPreci = T00133_A205CPreci[0] ;
         n205CPreci = T00133_n205CPreci[0] ;
         A199CDocuC = T00133_A199CDocuC[0] ;
         n199CDocuC = T00133_n199CDocuC[0] ;
         A155CDocuC = T00133_A155CDocuC[0] ;
         n155CDocuC = T00133_n155CDocuC[0] ;
         A206CLogFe = T00133_A206CLogFe[0] ;
         n206CLogFe = T00133_n206CLogFe[0] ;
         A78Cod_pro = T00133_A78Cod_pro[0] ;
         n78Cod_pro = T00133_n78Cod_pro[0] ;
         A198Cod_de = T00133_A198Cod_de[0] ;
         n198Cod_de = T00133_n198Cod_de[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         // Mode is forced to DSP for the standalone and load steps, then restored. This way they
         // run with the display-mode logic and do not alter the caller's mode.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0D11( ) ;
         load0D11( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0D11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0D11( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency0D11( )
   {
      // An insert has no stored row to compare against, so only UPDATE and DELETE paths check for
      // concurrent changes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00132 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         // Status 103 means the row could not be locked, so the save stops at once and the change
         // check is never run.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A status of 101 from cursor 0 means the row is gone, so a deleted row also counts as
         // changed. Each remaining term compares a Z snapshot taken at load with the value read
         // now.
         if ( (pr_default.getStatus(0) == 101) || ( Z202CDocuN != T00132_A202CDocuN[0] ) || ( Z200CDocuB != T00132_A200CDocuB[0] ) || ( Z201CDocuD != T00132_A201CDocuD[0] ) || ( Z205CPreci != T00132_A205CPreci[0] ) || ( Z199CDocuC != T00132_A199CDocuC[0] ) )
         {
            Gx_longc = true ;
         }
         // The check is split in two: Gx_longc carries the first group of tests into this one. Any
         // mismatch rejects the save with "waschg" and leaves AnyError set to 1.
         if ( Gx_longc || ( Z155CDocuC != T00132_A155CDocuC[0] ) || !Z206CLogFe.equals(T00132_A206CLogFe[0]) || ( Z78Cod_pro != T00132_A78Cod_pro[0] ) || ( Z198Cod_de != T00132_A198Cod_de[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0. The first failure stops the rest, but the
    * extended-table cursors are always closed at the end.
    */
   public void insert0D11( )
   {
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0D11( 19) ;
         checkOptimisticConcurrency0D11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0D11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(42, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), A152CDocuT});
                  // Status 1 from the insert cursor means the key already exists. This is reported
                  // as a duplicate primary key.
                  if ( (pr_default.getStatus(42) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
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
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Because the concurrency check failed, the row is reloaded so the user sees the
            // current stored values.
            load0D11( ) ;
         }
         endLevel0D11( ) ;
      }
      closeExtendedTableCursors0D11( ) ;
   }

   public void update0D11( )
   {
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0D11( ) ;
               if ( AnyError == 0 )
               {
                  // The key columns come last because they form the WHERE part of the update.
                  // After a successful update the row is read back by key to refresh the screen
                  // values and Z fields.
                  pr_default.execute(43, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  deferredUpdate0D11( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0D11( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0D11( ) ;
      }
      closeExtendedTableCursors0D11( ) ;
   }

   public void deferredUpdate0D11( )
   {
   }

   /**
    * Mode is set to DLT before validation, so the later steps run as a delete no matter what mode
    * came in.
    */
   public void delete0D11( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         // The related descriptions are refreshed, then any dependent rows block the delete.
         onDeleteControls0D11( ) ;
         afterConfirm0D11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0D11( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(44, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               // This tests AnyError, not the cursor status, so a delete that matches no row is
               // not reported here.
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel runs under DLT so it closes cursor 0. The caller's mode is then restored.
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0D11( ) ;
      Gx_mode = sMode11 ;
   }

   /**
    * The chain runs product, then subfamily, then measure, so each lookup uses keys filled by the
    * one before it. The depot lookup uses the row's own depot code.
    */
   public void onDeleteControls0D11( )
   {
      standaloneModal0D11( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001339 */
         pr_default.execute(37, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         A212Cod_fa = T001339_A212Cod_fa[0] ;
         n212Cod_fa = T001339_n212Cod_fa[0] ;
         A213SFamCo = T001339_A213SFamCo[0] ;
         n213SFamCo = T001339_n213SFamCo[0] ;
         A73Des_pro = T001339_A73Des_pro[0] ;
         n73Des_pro = T001339_n73Des_pro[0] ;
         /* Using cursor T001340 */
         pr_default.execute(38, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         A211StkAct = T001340_A211StkAct[0] ;
         n211StkAct = T001340_n211StkAct[0] ;
         A210LoteAc = T001340_A210LoteAc[0] ;
         n210LoteAc = T001340_n210LoteAc[0] ;
         A164Cod_me = T001340_A164Cod_me[0] ;
         n164Cod_me = T001340_n164Cod_me[0] ;
         /* Using cursor T001341 */
         pr_default.execute(39, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
         A165Des_me = T001341_A165Des_me[0] ;
         n165Des_me = T001341_n165Des_me[0] ;
         /* Using cursor T001342 */
         pr_default.execute(40, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         A209Des_de = T001342_A209Des_de[0] ;
         n209Des_de = T001342_n209Des_de[0] ;
      }
      if ( AnyError == 0 )
      {
         // Cursors 45 and 46 look for rows that reference this key. If either finds one, the
         // delete is refused and the user is told which dependent set blocks it.
         pr_default.execute(45, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(45) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Observacion Compras"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(45);
         pr_default.execute(46, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(46) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Entrega de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which INS skips. So it is closed only
    * outside INS.
    */
   public void endLevel0D11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
   }

   /**
    * The scan walks every line number for the current document key. RcdFound11 becomes 0 once the
    * cursor is exhausted, and that is the loop's stop signal.
    */
   public void scanStart0D11( )
   {
      /* Using cursor T001349 */
      pr_default.execute(47, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), A152CDocuT});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(47) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001349_A163CDocuN[0] ;
      }
   }

   public void scanNext0D11( )
   {
      pr_default.readNext(47);
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(47) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001349_A163CDocuN[0] ;
      }
   }

   public void scanEnd0D11( )
   {
      pr_default.close(47);
   }

   public void afterConfirm0D11( )
   {
   }

   public void beforeInsert0D11( )
   {
   }

   public void beforeUpdate0D11( )
   {
   }

   public void beforeDelete0D11( )
   {
   }

   public void beforeComplete0D11( )
   {
   }

   public void beforeValidate0D11( )
   {
   }

   /**
    * The row index is advanced before the names are built, so the first added row gets "0002" when
    * the index starts at 1. The index is zero-padded to 4 digits, for example 12 becomes "0012". A
    * short holds at most 32767, so the names assume fewer rows than that.
    */
   public void addRow0D11( )
   {
      nGXsfl_98_idx = (short)(nGXsfl_98_idx+1) ;
      sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0") ;
      chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
      // The prompt controls have no row suffix, so every row shares one name for each.
      prompt_78_Internalname = "PROMPT_78" ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
      prompt_198_Internalname = "PROMPT_198" ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
      CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
      CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
      sendRow0D11( ) ;
   }

}
