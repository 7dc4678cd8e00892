import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcvenci_impl extends GXWebPanel
{
   private byte wbTemp;
   private short A237CVencP;
   private short AnyError;
   private short nGXsfl_53_idx=1;
   private short RcdFound14;
   private short Z237CVencP;
   private int A162CDocuN;
   private int A55Nro_acr;
   private int Z162CDocuN;
   private int Z55Nro_acr;
   private int A244CDocuA;
   private int Z244CDocuA;
   private double A235CDocuM;
   private double A236CDocuP;
   private double A239CVencA;
   private double A240CVencD;
   private double A241CVencE;
   private double Z235CDocuM;
   private double Z236CDocuP;
   private double Z239CVencA;
   private double Z240CVencD;
   private double Z241CVencE;
   private String sGXsfl_53_idx="0001";
   private String A152CDocuT;
   private String GX_FocusControl;
   private String Gx_mode;
   private String sMode14;
   private String Z152CDocuT;
   private String CDocuFchVt_Internalname;
   private String CDocuAsoTi_Internalname;
   private String A243CDocuA;
   private String CDocuAsoNr_Internalname;
   private String CVencTipo_Internalname;
   private String A245CVencT;
   private String CDocuMonto_Internalname;
   private String CDocuPagad_Internalname;
   private String CVencPlazC_Internalname;
   private String CVencPlazD_Internalname;
   private String A238CVencP;
   private String CVencAPaga_Internalname;
   private String CVencDocum_Internalname;
   private String CVencEfect_Internalname;
   private String Z243CDocuA;
   private String Z245CVencT;
   private String prompt_237_Internalname;
   private Date A242CDocuF;
   private Date Z242CDocuF;
   private boolean n237CVencP;
   private boolean Gx_longc;
   private boolean n238CVencP;
   private boolean n235CDocuM;
   private boolean n236CDocuP;
   private boolean n239CVencA;
   private boolean n240CVencD;
   private boolean n241CVencE;
   private ICheckbox chkavGxremove53;
   private IDataStoreProvider pr_default ;
   private String[] T001416_A238CVencP ;
   private boolean[] T001416_n238CVencP ;
   private int[] T00143_A162CDocuN ;
   private int[] T00143_A55Nro_acr ;
   private Date[] T00143_A242CDocuF ;
   private String[] T00143_A243CDocuA ;
   private int[] T00143_A244CDocuA ;
   private String[] T00143_A245CVencT ;
   private double[] T00143_A235CDocuM ;
   private boolean[] T00143_n235CDocuM ;
   private double[] T00143_A236CDocuP ;
   private boolean[] T00143_n236CDocuP ;
   private double[] T00143_A239CVencA ;
   private boolean[] T00143_n239CVencA ;
   private double[] T00143_A240CVencD ;
   private boolean[] T00143_n240CVencD ;
   private double[] T00143_A241CVencE ;
   private boolean[] T00143_n241CVencE ;
   private String[] T00143_A152CDocuT ;
   private short[] T00143_A237CVencP ;
   private boolean[] T00143_n237CVencP ;
   private double[] T00142_A235CDocuM ;
   private double[] T00142_A236CDocuP ;
   private double[] T00142_A239CVencA ;
   private double[] T00142_A240CVencD ;
   private double[] T00142_A241CVencE ;
   private short[] T00142_A237CVencP ;
   private Date[] T001421_A242CDocuF ;
   private String[] T001421_A243CDocuA ;
   private int[] T001421_A244CDocuA ;
   private String[] T001421_A245CVencT ;

   /**
    * Answers a client lookup of the CVencP foreign key: validates it and writes its description as
    * a script array.
    */
   public  void gxload_10( short A237CVencP )
   {
      /* Using cursor T001416 */
      pr_default.execute(14, new Object[] {new Boolean(n237CVencP) ,new Short(A237CVencP)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CPlazCod'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CVencPlazC_Internalname ;
      }
      // The row values are copied even when status is 101, so on a missing foreign key A238CVencP
      // takes whatever the cursor buffer holds.
      A238CVencP = T001416_A238CVencP[0] ;
      n238CVencP = T001416_n238CVencP[0] ;
      // Headers are set before setStream so the no-cache and content-type settings go out ahead of
      // the body.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      // Response body is a JavaScript array literal: with CVencP description "x" it is new Array(
      // new Array("x")), and when the key is missing ,101 is added before the closing parenthesis.
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A238CVencP))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public  void getKey0E14( )
   {
      // Sets only RcdFound14 (1 found, 0 when status is 101); no columns are copied, and the
      // cursor is closed at once.
      pr_default.execute(15, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(15);
   }

   public  void getByPrimaryKey0E14( )
   {
      /* Using cursor T00143 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
      // The found branch also requires the returned row's CDocuN, Nro_acr and CDocuT to equal the
      // requested values; a non-101 status alone is not enough to treat the row as this key.
      if ( (pr_default.getStatus(1) != 101) && ( T00143_A162CDocuN[0] == A162CDocuN ) && ( T00143_A55Nro_acr[0] == A55Nro_acr ) && ( GXutil.strcmp(T00143_A152CDocuT[0], A152CDocuT) == 0 ) )
      {
         zm0E14( 9) ;
         RcdFound14 = (short)(1) ;
         initializeNonKey0E14( ) ;
         A242CDocuF = T00143_A242CDocuF[0] ;
         A243CDocuA = T00143_A243CDocuA[0] ;
         A244CDocuA = T00143_A244CDocuA[0] ;
         A245CVencT = T00143_A245CVencT[0] ;
         A235CDocuM = T00143_A235CDocuM[0] ;
         n235CDocuM = T00143_n235CDocuM[0] ;
         A236CDocuP = T00143_A236CDocuP[0] ;
         n236CDocuP = T00143_n236CDocuP[0] ;
         A239CVencA = T00143_A239CVencA[0] ;
         n239CVencA = T00143_n239CVencA[0] ;
         A240CVencD = T00143_A240CVencD[0] ;
         n240CVencD = T00143_n240CVencD[0] ;
         A241CVencE = T00143_A241CVencE[0] ;
         n241CVencE = T00143_n241CVencE[0] ;
         A237CVencP = T00143_A237CVencP[0] ;
         n237CVencP = T00143_n237CVencP[0] ;
         // The Z copies hold the key as read, as the baseline for later concurrency checks; the
         // non-key Z values are not set here.
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z242CDocuF = A242CDocuF ;
         Z243CDocuA = A243CDocuA ;
         Z244CDocuA = A244CDocuA ;
         Z245CVencT = A245CVencT ;
         // Mode is switched to "DSP" only while standaloneModal0E14 and load0E14 run, then
         // restored, so the caller's INS/UPD/DLT mode survives the reread.
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0E14( ) ;
         load0E14( ) ;
         Gx_mode = sMode14 ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
         initializeNonKey0E14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0E14( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(1);
   }

   public  void checkOptimisticConcurrency0E14( )
   {
      // Insert mode skips the reread, since there is no stored row to compare the Z values
      // against.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00142 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
         // Status 103 means the row could not be locked; the method returns before any Z
         // comparison, so Gx_longc keeps its previous value.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CVENCI"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 (row gone) or any differing money column sets Gx_longc, so a deleted row is
         // reported the same way as a changed one: "RecordWasChanged".
         if ( (pr_default.getStatus(0) == 101) || ( Z235CDocuM != T00142_A235CDocuM[0] ) || ( Z236CDocuP != T00142_A236CDocuP[0] ) || ( Z239CVencA != T00142_A239CVencA[0] ) || ( Z240CVencD != T00142_A240CVencD[0] ) || ( Z241CVencE != T00142_A241CVencE[0] ) )
         {
            Gx_longc = true ;
         }
         // CVencP is compared on its own after the Gx_longc check; a difference in it alone also
         // rejects the write.
         if ( Gx_longc || ( Z237CVencP != T00142_A237CVencP[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CVENCI"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public  void insert0E14( )
   {
      beforeValidate0E14( ) ;
      if ( (AnyError == 0) )
      {
         checkExtendedTable0E14( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0E14(0) runs before the concurrency check; in INS mode that check does nothing.
         zm0E14( 0) ;
         checkOptimisticConcurrency0E14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E14( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E14( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT, new Boolean(n235CDocuM) ,new Double(A235CDocuM), new Boolean(n236CDocuP) ,new Double(A236CDocuP), new Boolean(n239CVencA) ,new Double(A239CVencA), new Boolean(n240CVencD) ,new Double(A240CVencD), new Boolean(n241CVencE) ,new Double(A241CVencE), A152CDocuT, new Boolean(n237CVencP) ,new Short(A237CVencP)});
                  // Status 1 from the insert cursor is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(16) == 1) )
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
            // On a failed concurrency check the row is reloaded so the form shows current data.
            load0E14( ) ;
         }
         // endLevel0E14 runs whenever validation passed, whether or not the write succeeded; the
         // extended table cursors are closed in every case.
         endLevel0E14( ) ;
      }
      closeExtendedTableCursors0E14( ) ;
   }

   public  void update0E14( )
   {
      beforeValidate0E14( ) ;
      if ( (AnyError == 0) )
      {
         checkExtendedTable0E14( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E14( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E14( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Boolean(n235CDocuM) ,new Double(A235CDocuM), new Boolean(n236CDocuP) ,new Double(A236CDocuP), new Boolean(n239CVencA) ,new Double(A239CVencA), new Boolean(n240CVencD) ,new Double(A240CVencD), new Boolean(n241CVencE) ,new Double(A241CVencE), new Boolean(n237CVencP) ,new Short(A237CVencP), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
                  // deferredUpdate0E14 has an empty body, so AnyError after it reflects only the
                  // earlier steps.
                  deferredUpdate0E14( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is reread by key, refreshing the A and
                        // Z values for the next concurrency check.
                        getByPrimaryKey0E14( ) ;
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
         endLevel0E14( ) ;
      }
      closeExtendedTableCursors0E14( ) ;
   }

   public  void deferredUpdate0E14( )
   {
   }

   public  void delete0E14( )
   {
      // Mode is forced to "DLT" before validation, whatever the caller had set.
      Gx_mode = "DLT";
      beforeValidate0E14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E14( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls0E14 runs even if the concurrency check failed; only the delete cursor
         // itself depends on AnyError.
         onDeleteControls0E14( ) ;
         afterConfirm0E14( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E14( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(18, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0E14 always runs in "DLT" mode here, so cursor 0 is closed; the mode held before
      // the save is then restored.
      sMode14 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0E14( ) ;
      Gx_mode = sMode14 ;
   }

   public  void onDeleteControls0E14( )
   {
      standaloneModal0E14( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001416 */
         pr_default.execute(14, new Object[] {new Boolean(n237CVencP) ,new Short(A237CVencP)});
         A238CVencP = T001416_A238CVencP[0] ;
         n238CVencP = T001416_n238CVencP[0] ;
      }
   }

   public  void endLevel0E14( )
   {
      // Cursor 0 is opened only by the concurrency check, which insert mode skips, so it is closed
      // only outside "INS".
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   public  void scanStart0E14( )
   {
      /* Using cursor T001421 */
      pr_default.execute(19, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      // RcdFound14 is cleared before the status test so a failed read never leaves an earlier 1
      // behind.
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A242CDocuF = T001421_A242CDocuF[0] ;
         A243CDocuA = T001421_A243CDocuA[0] ;
         A244CDocuA = T001421_A244CDocuA[0] ;
         A245CVencT = T001421_A245CVencT[0] ;
      }
   }

   public  void scanNext0E14( )
   {
      // Same contract as scanStart0E14: key columns are copied only when a row is returned, and
      // the caller must end with scanEnd0E14.
      pr_default.readNext(19);
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A242CDocuF = T001421_A242CDocuF[0] ;
         A243CDocuA = T001421_A243CDocuA[0] ;
         A244CDocuA = T001421_A244CDocuA[0] ;
         A245CVencT = T001421_A245CVencT[0] ;
      }
   }

   public  void scanEnd0E14( )
   {
      pr_default.close(19);
   }

   public  void afterConfirm0E14( )
   {
   }

   public  void beforeInsert0E14( )
   {
   }

   public  void beforeUpdate0E14( )
   {
   }

   public  void beforeDelete0E14( )
   {
   }

   public  void beforeComplete0E14( )
   {
   }

   public  void beforeValidate0E14( )
   {
   }

   public  void addRow0E14( )
   {
      // Row index goes up before names are built, so the first added row after the initial value 1
      // is suffix "0002"; str with width 4 and zero padding gives e.g. 12 as "0012".
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
      CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
      CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
      CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
      CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
      CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
      CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
      // The prompt control name has no row suffix, so every row shares "PROMPT_237".
      prompt_237_Internalname = "PROMPT_237" ;
      CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
      CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
      CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
      CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
      // All internal names must be assigned before sendRow0E14, which renders the row with them.
      sendRow0E14( ) ;
   }

}
