import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcentre_impl extends GXWebPanel
{

   public void readRow0811( )
   {
      nGXsfl_21_idx = (short)(nGXsfl_21_idx+1) ;
      // Builds the zero-padded four-digit suffix for the outer grid row, for example index 7 gives
      // "0007". Control names are suffixed with it, so this must run before any Internalname below
      // is built.
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
      A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
      n78Cod_pro = false ;
      A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
      n73Des_pro = false ;
      A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
      n155CDocuC = false ;
      A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
      n164Cod_me = false ;
      A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
      n165Des_me = false ;
      // The range check parses CDOCUCANTF twice. Out-of-range input stores 0, raises AnyError and
      // moves focus to the field, so the row still reads through without aborting.
      if ( ( localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") > 9999999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuCantF_Internalname ;
         wbErr = true ;
         A156CDocuC = 0 ;
         n156CDocuC = false ;
      }
      else
      {
         A156CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") ;
         n156CDocuC = false ;
      }
      GXCCtl = "Z202CDocuN_" + sGXsfl_21_idx ;
      Z202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z200CDocuB_" + sGXsfl_21_idx ;
      Z200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z201CDocuD_" + sGXsfl_21_idx ;
      Z201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z205CPreci_" + sGXsfl_21_idx ;
      Z205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z155CDocuC_" + sGXsfl_21_idx ;
      Z155CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z156CDocuC_" + sGXsfl_21_idx ;
      Z156CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z78Cod_pro_" + sGXsfl_21_idx ;
      Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      // These hidden Z fields are read a second time into the A values, so the current values
      // start equal to the loaded snapshot.
      GXCCtl = "Z202CDocuN_" + sGXsfl_21_idx ;
      A202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      n202CDocuN = false ;
      GXCCtl = "Z200CDocuB_" + sGXsfl_21_idx ;
      A200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      n200CDocuB = false ;
      GXCCtl = "Z201CDocuD_" + sGXsfl_21_idx ;
      A201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      n201CDocuD = false ;
      GXCCtl = "Z205CPreci_" + sGXsfl_21_idx ;
      A205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      n205CPreci = false ;
      GXCCtl = "nRC_Grid2_" + sGXsfl_21_idx ;
      nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_11_" + sGXsfl_21_idx ;
      nRcdExists_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_11_" + sGXsfl_21_idx ;
      nIsMod_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // Overwrites A202CDocuN from the visible CDOCUNETOL field, so the value from Z202CDocuN
      // above does not survive when both are posted.
      GXCCtl = "CDOCUNETOL_" + sGXsfl_21_idx ;
      A202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "COD_FAMILI_" + sGXsfl_21_idx ;
      A212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "SFAMCOD_" + sGXsfl_21_idx ;
      A213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * Copies the old-value snapshot used by the concurrency check. Outside insert mode it comes
    * from the row just read by cursor 1; in insert mode it comes from the current values. Only
    * GX_JID 17 or 0 does anything.
    */
   public void zm0812( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         // Any mode other than "INS" reads from the fetched row, so callers must have run cursor 1
         // first.
         if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
         {
            Z157CEntrP = T00083_A157CEntrP[0] ;
            Z158CEntrR = T00083_A158CEntrR[0] ;
            Z159CEntrF = T00083_A159CEntrF[0] ;
            Z160CEntrP = T00083_A160CEntrP[0] ;
            Z161CEntrT = T00083_A161CEntrT[0] ;
         }
         else
         {
            Z157CEntrP = A157CEntrP ;
            Z158CEntrR = A158CEntrR ;
            Z159CEntrF = A159CEntrF ;
            Z160CEntrP = A160CEntrP ;
            Z161CEntrT = A161CEntrT ;
         }
      }
   }

   public void standaloneNotModal0812( )
   {
      // These four fields are always read-only, whatever the mode.
      CEntrRemit_Enabled = 0 ;
      CEntrFactu_Enabled = 0 ;
      CEntrAsoTi_Enabled = 0 ;
      CEntrAsoNr_Enabled = 0 ;
   }

   /**
    * The date field is editable only while inserting. Once the row exists it is part of the key
    * passed to every cursor here.
    */
   public void standaloneModal0812( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
      {
         CEntrFecha_Enabled = 0 ;
      }
      else
      {
         CEntrFecha_Enabled = 1 ;
      }
   }

   public void load0812( )
   {
      // The weekday name is taken from the date in Spanish.
      AV15NomDay = localUtil.cdow( A166CEntrF, "spa") ;
   }

   public void checkExtendedTable0812( )
   {
      // Gx_BScreen is raised only around this call and cleared afterwards, so the flag is set just
      // while standaloneModal0812 runs from validation.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0812( ) ;
      Gx_BScreen = (byte)(0) ;
      AV15NomDay = localUtil.cdow( A166CEntrF, "spa") ;
      // CEntrP may not be negative. Only AnyError is set, so the remaining checks still run and
      // every message gets reported.
      if ( ( A160CEntrP < 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo CEntrProd fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0812( )
   {
   }

   public void enableDisable0812( )
   {
   }

   public void getKey0812( )
   {
      // Cursor 25 is used only to test for existence. It is closed right after, so a later execute
      // on it starts fresh.
      pr_default.execute(25, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound12 = (short)(1) ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
      }
      pr_default.close(25);
   }

   public void getByPrimaryKey0812( )
   {
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
      // The key columns read back are compared to the current key values; a row returned by cursor
      // 1 that does not match on them counts as not found. CEntrF, CEntrA and CEntrA (int) are not
      // compared here and are copied from the row instead.
      if ( (pr_default.getStatus(1) != 101) && ( T00083_A162CDocuN[0] == A162CDocuN ) && ( T00083_A55Nro_acr[0] == A55Nro_acr ) && ( T00083_A163CDocuN[0] == A163CDocuN ) && ( GXutil.strcmp(T00083_A152CDocuT[0], A152CDocuT) == 0 ) )
      {
         zm0812( 17) ;
         RcdFound12 = (short)(1) ;
         initializeNonKey0812( ) ;
         A166CEntrF = T00083_A166CEntrF[0] ;
         A167CEntrA = T00083_A167CEntrA[0] ;
         A168CEntrA = T00083_A168CEntrA[0] ;
         A157CEntrP = T00083_A157CEntrP[0] ;
         n157CEntrP = T00083_n157CEntrP[0] ;
         A158CEntrR = T00083_A158CEntrR[0] ;
         n158CEntrR = T00083_n158CEntrR[0] ;
         A159CEntrF = T00083_A159CEntrF[0] ;
         n159CEntrF = T00083_n159CEntrF[0] ;
         A160CEntrP = T00083_A160CEntrP[0] ;
         n160CEntrP = T00083_n160CEntrP[0] ;
         A161CEntrT = T00083_A161CEntrT[0] ;
         n161CEntrT = T00083_n161CEntrT[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         Z166CEntrF = A166CEntrF ;
         Z167CEntrA = A167CEntrA ;
         Z168CEntrA = A168CEntrA ;
         // The mode is switched to "DSP" only while the modal enablement and day name are
         // computed, then restored. Callers keep their INS/UPD/DLT mode across the call.
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0812( ) ;
         load0812( ) ;
         Gx_mode = sMode12 ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
         // A failed lookup still clears the non-key fields, so no values are left over from a
         // previously loaded row.
         initializeNonKey0812( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0812( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency0812( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
      {
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
         // Status 103 means the row is locked by another session; checking it first keeps a locked
         // row from being reported as changed.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CENTRE"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any non-key column differing from the Z snapshot taken at
         // load time is reported as a concurrent change. Z values must therefore be set by zm0812
         // before this runs, or every update fails.
         if ( (pr_default.getStatus(0) == 101) || ( Z157CEntrP != T00082_A157CEntrP[0] ) || ( Z158CEntrR != T00082_A158CEntrR[0] ) || ( Z159CEntrF != T00082_A159CEntrF[0] ) || ( Z160CEntrP != T00082_A160CEntrP[0] ) || ( Z161CEntrT != T00082_A161CEntrT[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CENTRE"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0812( )
   {
      beforeValidate0812( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0812( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0812(0) in insert mode fills Z from the current values. With Gx_mode "INS" the
         // concurrency check that follows does nothing.
         zm0812( 0) ;
         checkOptimisticConcurrency0812( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0812( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0812( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(26, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA), new Boolean(n157CEntrP), new Double(A157CEntrP), new Boolean(n158CEntrR), new Double(A158CEntrR), new Boolean(n159CEntrF), new Double(A159CEntrF), new Boolean(n160CEntrP), new Long(A160CEntrP), new Boolean(n161CEntrT), new Short(A161CEntrT), A152CDocuT});
                  // Status 1 from the insert cursor is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(26) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                     else
                     {
                     }
                  }
                  else
                  {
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
            // Reached only when the concurrency check fails. The day name is recomputed so the
            // page can show it again.
            load0812( ) ;
         }
         endLevel0812( ) ;
      }
      closeExtendedTableCursors0812( ) ;
   }

   public void update0812( )
   {
      beforeValidate0812( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0812( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0812( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0812( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0812( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(27, new Object[] {new Boolean(n157CEntrP), new Double(A157CEntrP), new Boolean(n158CEntrR), new Double(A158CEntrR), new Boolean(n159CEntrF), new Double(A159CEntrF), new Boolean(n160CEntrP), new Long(A160CEntrP), new Boolean(n161CEntrT), new Short(A161CEntrT), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
                  // After a successful update the row is read back by key, which also refreshes
                  // the Z snapshot for the next change.
                  deferredUpdate0812( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0812( ) ;
                     }
                     else
                     {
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
         endLevel0812( ) ;
      }
      closeExtendedTableCursors0812( ) ;
   }

   public void deferredUpdate0812( )
   {
   }

   public void delete0812( )
   {
      // Mode is forced to "DLT" before validation, so hooks and checks all see a delete.
      Gx_mode = "DLT" ;
      beforeValidate0812( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0812( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0812( ) ;
         afterConfirm0812( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0812( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(28, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
               // The delete cursor status is not examined; only an error already raised by earlier
               // steps triggers the message here.
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0812 closes cursor 0 in any mode except "INS", so "DLT" is forced for the call and
      // the caller's mode restored afterwards.
      sMode12 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0812( ) ;
      Gx_mode = sMode12 ;
   }

   public void onDeleteControls0812( )
   {
      standaloneModal0812( ) ;
      if ( AnyError == 0 )
      {
         AV15NomDay = localUtil.cdow( A166CEntrF, "spa") ;
      }
   }

   public void endLevel0812( )
   {
      // Cursor 0 is opened only by the concurrency check, which skips insert mode, so there is
      // nothing to close when inserting.
      if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
      {
         pr_default.close(0);
      }
   }

   public void scanStart0812( )
   {
      // Lists child rows for the four document key columns. RcdFound12 is reset before the status
      // test, so it is 0 exactly when no row came back, and callers loop until it is 0 and then
      // call scanEnd0812.
      pr_default.execute(29, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A166CEntrF = T000831_A166CEntrF[0] ;
         A167CEntrA = T000831_A167CEntrA[0] ;
         A168CEntrA = T000831_A168CEntrA[0] ;
      }
   }

   public void scanNext0812( )
   {
      // Advances cursor 29 opened by scanStart0812. Calling it without scanStart0812 has no open
      // cursor to read from.
      pr_default.readNext(29);
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A166CEntrF = T000831_A166CEntrF[0] ;
         A167CEntrA = T000831_A167CEntrA[0] ;
         A168CEntrA = T000831_A168CEntrA[0] ;
      }
   }

   public void scanEnd0812( )
   {
      pr_default.close(29);
   }

   public void afterConfirm0812( )
   {
   }

   public void beforeInsert0812( )
   {
   }

   public void beforeUpdate0812( )
   {
   }

   public void beforeDelete0812( )
   {
   }

   public void beforeComplete0812( )
   {
   }

   public void beforeValidate0812( )
   {
   }

   public void addRow0812( )
   {
      nGXsfl_46_idx = (short)(nGXsfl_46_idx+1) ;
      // The inner row suffix is its own four-digit index followed by the outer suffix, so inner
      // row 3 of outer row 7 gives "00030007". This keeps control names unique across nested grids
      // and relies on sGXsfl_21_idx already being set.
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
      chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
      CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
      CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
      CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
      CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
      CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
      CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
      CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
      CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
      sendRow0812( ) ;
   }

   private short nGXsfl_21_idx=1 ;
   private short nRcdExists_11 ;
   private short nIsMod_11 ;
   private short nGXsfl_46_idx=1 ;
   private short nRC_Grid2 ;
   private short RcdFound12 ;
   private short A161CEntrT ;
   private short Z161CEntrT ;
   private short A164Cod_me ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short Z163CDocuN ;
   private short A163CDocuN ;
   private short AnyError ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int A168CEntrA ;
   private int Z168CEntrA ;
   private int CEntrFecha_Enabled ;
   private int CEntrAsoTi_Enabled ;
   private int CEntrAsoNr_Enabled ;
   private int CEntrRemit_Enabled ;
   private int CEntrFactu_Enabled ;
   private long A160CEntrP ;
   private long Z160CEntrP ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A157CEntrP ;
   private double A158CEntrR ;
   private double A159CEntrF ;
   private double Z157CEntrP ;
   private double Z158CEntrR ;
   private double Z159CEntrF ;
   private double A155CDocuC ;
   private double A156CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double Z156CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private byte Z201CDocuD ;
   private byte Gx_BScreen ;
   private byte A201CDocuD ;
   private String A152CDocuT ;
   private String sGXsfl_46_idx="0001" ;
   private String GXCCtl ;
   private String Gx_mode ;
   private String sGXsfl_21_idx="0001" ;
   private String Z152CDocuT ;
   private String GX_FocusControl ;
   private String CEntrFecha_Internalname ;
   private String CEntrAsoTi_Internalname ;
   private String A167CEntrA ;
   private String CEntrAsoNr_Internalname ;
   private String CEntrPrevi_Internalname ;
   private String CEntrRemit_Internalname ;
   private String CEntrFactu_Internalname ;
   private String CEntrProd_Internalname ;
   private String CEntrToler_Internalname ;
   private String Z167CEntrA ;
   private String Textblock6_Internalname ;
   private String CDocuNroLi_Internalname ;
   private String Textblock7_Internalname ;
   private String Cod_prod_Internalname ;
   private String Textblock8_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String Textblock9_Internalname ;
   private String CDocuCanti_Internalname ;
   private String Textblock10_Internalname ;
   private String Cod_medida_Internalname ;
   private String Textblock11_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String Textblock12_Internalname ;
   private String CDocuCantF_Internalname ;
   private String Grid2_Internalname ;
   private String sMode12 ;
   private String AV15NomDay ;
   private java.util.Date A166CEntrF ;
   private java.util.Date Z166CEntrF ;
   private boolean wbErr ;
   private boolean n202CDocuN ;
   private boolean n78Cod_pro ;
   private boolean n73Des_pro ;
   private boolean n164Cod_me ;
   private boolean n165Des_me ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n155CDocuC ;
   private boolean n156CDocuC ;
   private boolean n157CEntrP ;
   private boolean n158CEntrR ;
   private boolean n159CEntrF ;
   private boolean n160CEntrP ;
   private boolean n161CEntrT ;
   private com.genexus.webpanels.ICheckbox chkavGxremove46 ;
   private IDataStoreProvider pr_default ;
   private int[] T00083_A162CDocuN ;
   private int[] T00083_A55Nro_acr ;
   private short[] T00083_A163CDocuN ;
   private java.util.Date[] T00083_A166CEntrF ;
   private String[] T00083_A167CEntrA ;
   private int[] T00083_A168CEntrA ;
   private double[] T00083_A157CEntrP ;
   private boolean[] T00083_n157CEntrP ;
   private double[] T00083_A158CEntrR ;
   private boolean[] T00083_n158CEntrR ;
   private double[] T00083_A159CEntrF ;
   private boolean[] T00083_n159CEntrF ;
   private long[] T00083_A160CEntrP ;
   private boolean[] T00083_n160CEntrP ;
   private short[] T00083_A161CEntrT ;
   private boolean[] T00083_n161CEntrT ;
   private String[] T00083_A152CDocuT ;
   private double[] T00082_A157CEntrP ;
   private double[] T00082_A158CEntrR ;
   private double[] T00082_A159CEntrF ;
   private long[] T00082_A160CEntrP ;
   private short[] T00082_A161CEntrT ;
   private java.util.Date[] T000831_A166CEntrF ;
   private String[] T000831_A167CEntrA ;
   private int[] T000831_A168CEntrA ;
}
