import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcentre_impl extends GXWebPanel
{

   public void standaloneModal0811( )
   {
      // Net amount is price times quantity with the two percentages combined multiplicatively,
      // since 1-(D+B)/100+D*B/10000 equals (1-D/100)*(1-B/100). Example: price 10, quantity 3, D
      // 10, B 20 gives 30*(0.9*0.8) = 21.6. A201CDocuD is a byte, so that percentage is limited to
      // the byte range.
      A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/100+A201CDocuD*A200CDocuB/10000)) ;
      n202CDocuN = false ;
      pr_default.execute(4, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      // Status 101 means no row was found. The error is recorded but execution continues, so the
      // fields below are still copied from the result buffers, which may hold stale or default
      // values.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      // These fields come from the product lookup and feed the subfamily lookup below, so this
      // copy must happen before cursor 5 runs.
      A212Cod_fa = T00086_A212Cod_fa[0] ;
      n212Cod_fa = T00086_n212Cod_fa[0] ;
      A213SFamCo = T00086_A213SFamCo[0] ;
      n213SFamCo = T00086_n213SFamCo[0] ;
      A73Des_pro = T00086_A73Des_pro[0] ;
      n73Des_pro = T00086_n73Des_pro[0] ;
      pr_default.execute(5, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      // The unit of measure code comes from the subfamily row and must be copied before the unit
      // lookup runs.
      A164Cod_me = T00087_A164Cod_me[0] ;
      n164Cod_me = T00087_n164Cod_me[0] ;
      pr_default.execute(6, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T00088_A165Des_me[0] ;
      n165Des_me = T00088_n165Des_me[0] ;
      // The line number stays editable only in insert mode, because it is part of the key and
      // cannot change on an existing row.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuNroLi_Enabled = 0 ;
      }
      else
      {
         CDocuNroLi_Enabled = 1 ;
      }
   }

   public void load0811( )
   {
   }

   public void checkExtendedTable0811( )
   {
      // Gx_BScreen is set to 1 only while the extended checks run and is cleared afterwards.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0811( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0811( )
   {
   }

   public void enableDisable0811( )
   {
   }

   public void getKey0811( )
   {
      pr_default.execute(19, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound11 = 1 ;
      }
      else
      {
         RcdFound11 = 0 ;
      }
      // The key cursor is closed right away because only whether the row exists is needed here.
      pr_default.close(19);
   }

   public void getByPrimaryKey0811( )
   {
      pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      // The key columns read back are compared to the requested key as well, so the row counts as
      // found only when status is not 101 and every key part matches exactly.
      if ( (pr_default.getStatus(3) != 101) && ( T00085_A162CDocuN[0] == A162CDocuN ) && ( T00085_A55Nro_acr[0] == A55Nro_acr ) && ( T00085_A163CDocuN[0] == A163CDocuN ) && ( GXutil.strcmp(T00085_A152CDocuT[0], A152CDocuT) == 0 ) )
      {
         zm0811( 13) ;
         RcdFound11 = 1 ;
         initializeNonKey0811( ) ;
         A202CDocuN = T00085_A202CDocuN[0] ;
         n202CDocuN = T00085_n202CDocuN[0] ;
         A200CDocuB = T00085_A200CDocuB[0] ;
         n200CDocuB = T00085_n200CDocuB[0] ;
         A201CDocuD = T00085_A201CDocuD[0] ;
         n201CDocuD = T00085_n201CDocuD[0] ;
         A205CPreci = T00085_A205CPreci[0] ;
         n205CPreci = T00085_n205CPreci[0] ;
         A155CDocuC = T00085_A155CDocuC[0] ;
         n155CDocuC = T00085_n155CDocuC[0] ;
         A156CDocuC = T00085_A156CDocuC[0] ;
         n156CDocuC = T00085_n156CDocuC[0] ;
         A78Cod_pro = T00085_A78Cod_pro[0] ;
         n78Cod_pro = T00085_n78Cod_pro[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         // The mode is switched to "DSP" only while the derived values are recomputed, then put
         // back, so callers keep their insert or update mode.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0811( ) ;
         load0811( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = 0 ;
         initializeNonKey0811( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0811( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(3);
   }

   public void checkOptimisticConcurrency0811( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         // Status 103 means the row is locked by another session. The method returns right away so
         // no comparison is made against a row that was not read.
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc marks a change in any of the numeric columns, and a missing row (status 101)
         // counts the same way, so a row deleted by someone else is reported as changed.
         if ( (pr_default.getStatus(2) == 101) || ( Z202CDocuN != T00084_A202CDocuN[0] ) || ( Z200CDocuB != T00084_A200CDocuB[0] ) || ( Z201CDocuD != T00084_A201CDocuD[0] ) || ( Z205CPreci != T00084_A205CPreci[0] ) || ( Z155CDocuC != T00084_A155CDocuC[0] ) )
         {
            Gx_longc = true ;
         }
         // Any difference between the values read at load time (Z) and the current row stops the
         // save. The Z values are only set by getByPrimaryKey0811, so the comparison is only
         // meaningful after a load.
         if ( Gx_longc || ( Z156CDocuC != T00084_A156CDocuC[0] ) || ( Z78Cod_pro != T00084_A78Cod_pro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0811( )
   {
      beforeValidate0811( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0811( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0811( 0) ;
         // On insert, checkOptimisticConcurrency0811 returns without doing anything because the
         // mode is "INS".
         checkOptimisticConcurrency0811( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0811( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0811( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(20, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), new Boolean(n78Cod_pro), new Long(A78Cod_pro), A152CDocuT});
                  // Status 1 from the insert means the primary key already exists.
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Detail grid rows are handled only after the header row has been written,
                        // so new details always have a parent.
                        processLevel0811( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption080( ) ;
                        }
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
            load0811( ) ;
         }
         endLevel0811( ) ;
      }
      closeExtendedTableCursors0811( ) ;
   }

   public void update0811( )
   {
      beforeValidate0811( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0811( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0811( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0811( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0811( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(21, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), new Boolean(n78Cod_pro), new Long(A78Cod_pro), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  deferredUpdate0811( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0811( ) ;
                        if ( AnyError == 0 )
                        {
                           // The row is read again after the update so the Z snapshot matches what
                           // was saved, and the next concurrency check compares against it.
                           getByPrimaryKey0811( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption080( ) ;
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
         }
         endLevel0811( ) ;
      }
      closeExtendedTableCursors0811( ) ;
   }

   public void deferredUpdate0811( )
   {
   }

   public void delete0811( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0811( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0811( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0811( ) ;
         /* Delete the detail rows first */
         scanStart0812( ) ;
         while ( RcdFound12 != 0 )
         {
            getByPrimaryKey0812( ) ;
            delete0812( ) ;
            scanNext0812( ) ;
         }
         scanEnd0812( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0811( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0811( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(22, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  // Only AnyError is checked here, not the status of cursor 22.
                  if ( AnyError != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0811 closes cursor 2 only outside insert mode, so the mode is forced to "DLT" to
      // make sure that cursor is closed, and the caller's mode is then restored.
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0811( ) ;
      Gx_mode = sMode11 ;
   }

   public void onDeleteControls0811( )
   {
      standaloneModal0811( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(23, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         // Any row found in the referencing table blocks the delete.
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Observacion Compras"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
      }
   }

   /**
    * This walks every posted grid row. Rows that are neither stored nor edited are skipped. A new
    * row is inserted unless its key already exists. A stored row is deleted when it is marked for
    * removal, or updated when it was edited. A stored row that has vanished from the table is an
    * error unless it was also marked for removal.
    */
   public void processNestedLevel0812( )
   {
      nGXsfl_46_idx = 0 ;
      while ( nGXsfl_46_idx < nRC_Grid2 )
      {
         readRow0812( ) ;
         // Blank grid rows that were never stored or edited are ignored.
         if ( ( nRcdExists_12 != 0 ) || ( nIsMod_12 != 0 ) )
         {
            standaloneNotModal0812( ) ;
            getKey0812( ) ;
            if ( ( nRcdExists_12 == 0 ) && ( Gxremove46 == 0 ) )
            {
               if ( RcdFound12 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0812( ) ;
               }
               else
               {
                  // A new grid row whose key already exists is rejected rather than overwriting
                  // the existing row.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = CEntrFecha_Internalname ;
               }
            }
            else
            {
               if ( RcdFound12 != 0 )
               {
                  if ( ( Gxremove46 != 0 ) && ( nRcdExists_12 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0812( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_12 != 0 ) && ( nRcdExists_12 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0812( ) ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove46 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CEntrFecha_Internalname ;
                  }
               }
            }
         }
         // The values and their Z snapshots are posted back for every row, including skipped ones,
         // so the next round trip keeps each row's state and original values.
         httpContext.changePostValue( chkavGxremove46.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove46, 1, 0, ",", "")));
         httpContext.changePostValue( CEntrFecha_Internalname, localUtil.format(A166CEntrF, "99/99/9999"));
         httpContext.changePostValue( CEntrAsoTi_Internalname, GXutil.rtrim( A167CEntrA));
         httpContext.changePostValue( CEntrAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A168CEntrA, 7, 0, ",", "")));
         httpContext.changePostValue( CEntrPrevi_Internalname, GXutil.ltrim( localUtil.ntoc( A157CEntrP, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrRemit_Internalname, GXutil.ltrim( localUtil.ntoc( A158CEntrR, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrFactu_Internalname, GXutil.ltrim( localUtil.ntoc( A159CEntrF, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrProd_Internalname, GXutil.ltrim( localUtil.ntoc( A160CEntrP, 15, 0, ",", "")));
         httpContext.changePostValue( CEntrToler_Internalname, GXutil.ltrim( localUtil.ntoc( A161CEntrT, 3, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx, localUtil.dtoc( Z166CEntrF, 0, "/"));
         httpContext.changePostValue( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx, GXutil.rtrim( Z167CEntrA));
         httpContext.changePostValue( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z168CEntrA, 7, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z157CEntrP, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z158CEntrR, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z159CEntrF, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z160CEntrP, 15, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z161CEntrT, 3, 0, ",", "")));
         httpContext.changePostValue( "nRcdExists_12_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_12, 4, 0, ",", "")));
         httpContext.changePostValue( "nIsMod_12_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_12, 4, 0, ",", "")));
      }
      initAll0812( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0811( )
   {
      /* Save parent mode. */
      sMode11 = Gx_mode ;
      processNestedLevel0812( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode11 ;
   }

   public void endLevel0811( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 2 is opened only by the concurrency check, which runs only outside insert mode,
         // so it is closed under the same condition.
         pr_default.close(2);
      }
   }

   public void scanStart0811( )
   {
      // The cursor stays open for scanNext0811 and must be released with scanEnd0811.
      pr_default.execute(24, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A152CDocuT});
      RcdFound11 = 0 ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound11 = 1 ;
      }
   }

   public void scanNext0811( )
   {
      pr_default.readNext(24);
      RcdFound11 = 0 ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound11 = 1 ;
      }
   }

   public void scanEnd0811( )
   {
      pr_default.close(24);
   }

   public void afterConfirm0811( )
   {
   }

   public void beforeInsert0811( )
   {
   }

   public void beforeUpdate0811( )
   {
   }

   public void beforeDelete0811( )
   {
   }

   public void beforeComplete0811( )
   {
   }

   public void beforeValidate0811( )
   {
   }

   /**
    * Gxremove46 is the remove checkbox value for the current grid row, where non-zero marks the
    * row for deletion.
    */
   private byte Gxremove46 ;
   private byte Z201CDocuD ;
   private byte Gx_BScreen ;
   private byte A201CDocuD ;
   private short A163CDocuN ;
   private short AnyError ;
   private short RcdFound11 ;
   private short nRcdExists_12 ;
   private short nGXsfl_46_idx=1 ;
   private short nRC_Grid2 ;
   private short nIsMod_12 ;
   private short RcdFound12 ;
   private short A161CEntrT ;
   private short Z161CEntrT ;
   private short A164Cod_me ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short Z163CDocuN ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int CDocuNroLi_Enabled ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int A168CEntrA ;
   private int Z168CEntrA ;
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
   private String A152CDocuT ;
   private String sGXsfl_46_idx="0001" ;
   private String sMode11 ;
   private String Gx_mode ;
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
   private String A73Des_pro ;
   private String A165Des_me ;
   private Date A166CEntrF ;
   private Date Z166CEntrF ;
   private boolean n202CDocuN ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n73Des_pro ;
   private boolean n164Cod_me ;
   private boolean n165Des_me ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n155CDocuC ;
   private boolean n156CDocuC ;
   private boolean Gx_longc ;
   private ICheckbox chkavGxremove46 ;
   private IDataStoreProvider pr_default ;
   private short[] T00086_A212Cod_fa ;
   private boolean[] T00086_n212Cod_fa ;
   private short[] T00086_A213SFamCo ;
   private boolean[] T00086_n213SFamCo ;
   private String[] T00086_A73Des_pro ;
   private boolean[] T00086_n73Des_pro ;
   private short[] T00087_A164Cod_me ;
   private boolean[] T00087_n164Cod_me ;
   private String[] T00088_A165Des_me ;
   private boolean[] T00088_n165Des_me ;
   private double[] T00085_A202CDocuN ;
   private boolean[] T00085_n202CDocuN ;
   private int[] T00085_A162CDocuN ;
   private int[] T00085_A55Nro_acr ;
   private short[] T00085_A163CDocuN ;
   private double[] T00085_A200CDocuB ;
   private boolean[] T00085_n200CDocuB ;
   private byte[] T00085_A201CDocuD ;
   private boolean[] T00085_n201CDocuD ;
   private double[] T00085_A205CPreci ;
   private boolean[] T00085_n205CPreci ;
   private double[] T00085_A155CDocuC ;
   private boolean[] T00085_n155CDocuC ;
   private double[] T00085_A156CDocuC ;
   private boolean[] T00085_n156CDocuC ;
   private long[] T00085_A78Cod_pro ;
   private boolean[] T00085_n78Cod_pro ;
   private String[] T00085_A152CDocuT ;
   private double[] T00084_A202CDocuN ;
   private double[] T00084_A200CDocuB ;
   private byte[] T00084_A201CDocuD ;
   private double[] T00084_A205CPreci ;
   private double[] T00084_A155CDocuC ;
   private double[] T00084_A156CDocuC ;
   private long[] T00084_A78Cod_pro ;
}
