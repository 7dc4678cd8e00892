import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

 public final class tcvenci_impl extends GXWebPanel
 {
   private byte A188CDocuS ;
   private byte Gxremove53 ;
   private byte Gx_BScreen ;
   private short nIsMod_14 ;
   private short RcdFound10 ;
   private short A237CVencP ;
   private short AnyError ;
   private short nGXsfl_53_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_14 ;
   private short RcdFound14 ;
   private short Z237CVencP ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int trnEnded ;
   private int A176CDocuA ;
   private int CDocuFchVt_Enabled ;
   private int CDocuAsoTi_Enabled ;
   private int CDocuAsoNr_Enabled ;
   private int CVencTipo_Enabled ;
   private int CVencPlazC_Forecolor ;
   private int A244CDocuA ;
   private int Z244CDocuA ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A193CDocuC ;
   private double A235CDocuM ;
   private double A236CDocuP ;
   private double A239CVencA ;
   private double A240CVencD ;
   private double A241CVencE ;
   private double Z235CDocuM ;
   private double Z236CDocuP ;
   private double Z239CVencA ;
   private double Z240CVencD ;
   private double Z241CVencE ;
   private String sGXsfl_53_idx="0001" ;
   private String A152CDocuT ;
   private String GX_FocusControl ;
   private String A175CDocuA ;
   private String Gx_mode ;
   private String sMode10 ;
   private String CDocuFchVt_Internalname ;
   private String CDocuAsoTi_Internalname ;
   private String A243CDocuA ;
   private String CDocuAsoNr_Internalname ;
   private String CVencTipo_Internalname ;
   private String A245CVencT ;
   private String CDocuMonto_Internalname ;
   private String CDocuPagad_Internalname ;
   private String CVencPlazC_Internalname ;
   private String CVencPlazD_Internalname ;
   private String A238CVencP ;
   private String CVencAPaga_Internalname ;
   private String CVencDocum_Internalname ;
   private String CVencEfect_Internalname ;
   private String Z243CDocuA ;
   private String Z245CVencT ;
   private String prompt_237_Link ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A242CDocuF ;
   private Date Z242CDocuF ;
   private boolean n237CVencP ;
   private boolean n154CDocuF ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n187CDocuM ;
   private boolean n191CDocuT ;
   private boolean n193CDocuC ;
   private boolean n188CDocuS ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n238CVencP ;
   private ICheckbox chkavGxremove53 ;
   private IDataStoreProvider pr_default ;
   private String[] T00144_A238CVencP ;
   private boolean[] T00144_n238CVencP ;
   private double[] T00143_A235CDocuM ;
   private double[] T00143_A236CDocuP ;
   private double[] T00143_A239CVencA ;
   private double[] T00143_A240CVencD ;
   private double[] T00143_A241CVencE ;
   private short[] T00143_A237CVencP ;

   public void insert0E10( )
   {
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E10( 0) ;
         checkOptimisticConcurrency0E10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E10( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, A152CDocuT, new Integer(A55Nro_acr)});
                  // Status 1 from the insert means the key already exists; it is reported as a
                  // duplicate rather than as a generic failure.
                  if ( pr_default.getStatus(9) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0E10( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption0E0( ) ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the concurrency check fails the record is reloaded so the user sees the stored
            // values, and endLevel0E10 then rolls back because AnyError is set.
            load0E10( ) ;
         }
         endLevel0E10( ) ;
      }
      closeExtendedTableCursors0E10( ) ;
   }

   public void update0E10( )
   {
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert, update does not call zm0E10 first, so the old values already held are
         // the ones compared against the store.
         checkOptimisticConcurrency0E10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E10( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  deferredUpdate0E10( ) ;
                  // deferredUpdate0E10 is empty, so this check only passes on whatever AnyError
                  // the earlier steps left; the update status is not read here.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0E10( ) ;
                        if ( AnyError == 0 )
                        {
                           // Rereading by key after a successful update refreshes the form with
                           // the stored values, including anything the store computed.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption0E0( ) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0E10( ) ;
      }
      closeExtendedTableCursors0E10( ) ;
   }

   public void deferredUpdate0E10( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E10( ) ;
         /* Delete every grid line of this document first */
         scanStart0E14( ) ;
         while ( RcdFound14 != 0 )
         {
            getByPrimaryKey0E14( ) ;
            delete0E14( ) ;
            scanNext0E14( ) ;
         }
         scanEnd0E14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E10( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0E10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(11, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After deleting, the form moves to the next record; when none is left it
                        // resets to an empty insert form instead of showing the deleted one.
                        move_next( ) ;
                        if ( RcdFound10 == 0 )
                        {
                           initAll0E10( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption0E0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
      // endLevel0E10 must run in DLT mode so it closes cursor 3 and commits or rolls back as a
      // delete, but the mode chosen after the delete (INS or UPD) has to survive for the next
      // screen.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E10( ) ;
      Gx_mode = sMode10 ;
   }

   public void onDeleteControls0E10( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Statement 12 looks for rows in another table that refer to this document; any status
         // other than 101 (not found) means a reference exists and the delete is refused.
         pr_default.execute(12, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( pr_default.getStatus(12) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1 ;
         }
         pr_default.close(12);
      }
   }

   public void processNestedLevel0E14( )
   {
      // The index starts at zero and readRow0E14 is relied on to advance it; if it did not, this
      // loop would never end for a grid with rows.
      nGXsfl_53_idx = 0 ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0E14( ) ;
         // Rows that neither exist in the store nor were touched by the user are skipped, so blank
         // grid lines never reach the database.
         if ( ( nRcdExists_14 != 0 ) || ( nIsMod_14 != 0 ) )
         {
            standaloneNotModal0E14( ) ;
            getKey0E14( ) ;
            // Only a row with no stored record and not marked for removal is inserted; if
            // getKey0E14 still finds that key, the row duplicates an existing line and the whole
            // save fails.
            if ( ( nRcdExists_14 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound14 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0E14( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = 1 ;
                  GX_FocusControl = CDocuFchVt_Internalname ;
               }
            }
            else
            {
               if ( RcdFound14 != 0 )
               {
                  // Removal applies only to rows that came from the store; a new row marked for
                  // removal matches no branch and is dropped without any statement.
                  if ( ( Gxremove53 != 0 ) && ( nRcdExists_14 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0E14( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_14 != 0 ) && ( nRcdExists_14 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0E14( ) ;
                     }
                  }
               }
               else
               {
                  // A row that claims to exist but was not found was removed by someone else;
                  // unless the user also marked it for removal, the save reports an error instead
                  // of silently re-creating it.
                  if ( Gxremove53 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = 1 ;
                     GX_FocusControl = CDocuFchVt_Internalname ;
                  }
               }
            }
         }
         /* Post the row values back to the form */
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, 1, 0, ",", ""))) ;
         httpContext.changePostValue( CDocuFchVt_Internalname, localUtil.format(A242CDocuF, "99/99/9999")) ;
         httpContext.changePostValue( CDocuAsoTi_Internalname, GXutil.rtrim( A243CDocuA)) ;
         httpContext.changePostValue( CDocuAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A244CDocuA, 7, 0, ",", ""))) ;
         httpContext.changePostValue( CVencTipo_Internalname, GXutil.rtrim( A245CVencT)) ;
         httpContext.changePostValue( CDocuMonto_Internalname, GXutil.ltrim( localUtil.ntoc( A235CDocuM, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CDocuPagad_Internalname, GXutil.ltrim( localUtil.ntoc( A236CDocuP, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CVencPlazC_Internalname, GXutil.ltrim( localUtil.ntoc( A237CVencP, 3, 0, ",", ""))) ;
         httpContext.changePostValue( CVencPlazD_Internalname, GXutil.rtrim( A238CVencP)) ;
         httpContext.changePostValue( CVencAPaga_Internalname, GXutil.ltrim( localUtil.ntoc( A239CVencA, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CVencDocum_Internalname, GXutil.ltrim( localUtil.ntoc( A240CVencD, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CVencEfect_Internalname, GXutil.ltrim( localUtil.ntoc( A241CVencE, 12, 2, ",", ""))) ;
         // The ZT_ keys are suffixed with the four-character row index, e.g. row 3 posts as
         // ZT_Z242CDocuF_0003, and must match the names the form sends back.
         httpContext.changePostValue( "ZT_Z242CDocuF_"+sGXsfl_53_idx, localUtil.dtoc( Z242CDocuF, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z243CDocuA_"+sGXsfl_53_idx, GXutil.rtrim( Z243CDocuA)) ;
         httpContext.changePostValue( "ZT_Z244CDocuA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z244CDocuA, 7, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z245CVencT_"+sGXsfl_53_idx, GXutil.rtrim( Z245CVencT)) ;
         httpContext.changePostValue( "ZT_Z235CDocuM_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z235CDocuM, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z236CDocuP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z236CDocuP, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z239CVencA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z239CVencA, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z240CVencD_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z240CVencD, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z241CVencE_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z241CVencE, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z237CVencP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z237CVencP, 3, 0, ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_14, 4, 0, ",", ""))) ;
         httpContext.changePostValue( "nIsMod_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_14, 4, 0, ",", ""))) ;
      }
      initAll0E14( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0E10( )
   {
      // Nested line processing overwrites Gx_mode with INS, UPD or DLT per row, so the header mode
      // is saved here and restored afterwards.
      sMode10 = Gx_mode ;
      processNestedLevel0E14( ) ;
      Gx_mode = sMode10 ;
   }

   public void endLevel0E10( )
   {
      // Cursor 3 is opened only by paths that read an existing record, so it is closed for every
      // mode but insert.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0E10( ) ;
      }
      // Commit and rollback are issued for each of the three named data stores so header and lines
      // end together; a single error anywhere rolls back all of them.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcvenci");
         Application.commit(context, remoteHandle, "SQL", "tcvenci");
         Application.commit(context, remoteHandle, "DEFAULT", "tcvenci");
         confirmValues0E0( ) ;
         // trnEnded is set only after a successful commit; a rollback leaves it unchanged.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcvenci");
         Application.rollback(context, remoteHandle, "SQL", "tcvenci");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcvenci");
      }
   }

   /**
    * Status 101 means no row, so RcdFound10 is 1 exactly while the cursor holds a record; callers
    * must call scanEnd0E10 to close cursor 13.
    */
   public void scanStart0E10( )
   {
      pr_default.execute(13, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound10 = 1 ;
      }
   }

   public void scanNext0E10( )
   {
      pr_default.readNext(13);
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound10 = 1 ;
      }
   }

   public void scanEnd0E10( )
   {
      pr_default.close(13);
   }

   public void afterConfirm0E10( )
   {
   }

   public void beforeInsert0E10( )
   {
   }

   public void beforeUpdate0E10( )
   {
   }

   public void beforeDelete0E10( )
   {
   }

   public void beforeComplete0E10( )
   {
   }

   public void beforeValidate0E10( )
   {
   }

   /**
    * Old values come from the record just read in every mode but insert; in insert they copy the
    * current values, since nothing stored exists to compare with.
    */
   public void zm0E14( int i )
   {
      if ( ( i == 9 ) || ( i == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z235CDocuM = T00143_A235CDocuM[0] ;
            Z236CDocuP = T00143_A236CDocuP[0] ;
            Z239CVencA = T00143_A239CVencA[0] ;
            Z240CVencD = T00143_A240CVencD[0] ;
            Z241CVencE = T00143_A241CVencE[0] ;
            Z237CVencP = T00143_A237CVencP[0] ;
         }
         else
         {
            Z235CDocuM = A235CDocuM ;
            Z236CDocuP = A236CDocuP ;
            Z239CVencA = A239CVencA ;
            Z240CVencD = A240CVencD ;
            Z241CVencE = A241CVencE ;
            Z237CVencP = A237CVencP ;
         }
      }
   }

   public void standaloneNotModal0E14( )
   {
      // In display mode the lookup link is blank so the code field cannot be prompted; otherwise
      // it opens the lookup for this row's code and flags the row as modified.
      prompt_237_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+"HGx00U0("+"document.forms[0].CVENCPLAZC_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_14_"+sGXsfl_53_idx+");") ;
      CVencPlazC_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   /**
    * The date, associated type, associated number and kind fields can only be edited on new lines,
    * as they identify the line; stored lines keep them read-only.
    */
   public void standaloneModal0E14( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuFchVt_Enabled = 0 ;
      }
      else
      {
         CDocuFchVt_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuAsoTi_Enabled = 0 ;
      }
      else
      {
         CDocuAsoTi_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuAsoNr_Enabled = 0 ;
      }
      else
      {
         CDocuAsoNr_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CVencTipo_Enabled = 0 ;
      }
      else
      {
         CVencTipo_Enabled = 1 ;
      }
   }

   public void load0E14( )
   {
      // The null flag is passed with the code so a line without a code can still be looked up; the
      // description and its null flag are taken from the first result row.
      pr_default.execute(2, new Object[] {new Boolean(n237CVencP), new Short(A237CVencP)});
      A238CVencP = T00144_A238CVencP[0] ;
      n238CVencP = T00144_n238CVencP[0] ;
      pr_default.close(2);
   }

   public void checkExtendedTable0E14( )
   {
      // Gx_BScreen is 1 only while the enabling rules run during validation, and is set back to 0
      // right after.
      Gx_BScreen = 1 ;
      standaloneModal0E14( ) ;
      Gx_BScreen = 0 ;
      pr_default.execute(2, new Object[] {new Boolean(n237CVencP), new Short(A237CVencP)});
      // Status 101 means the code has no matching row in the referenced table; the description is
      // still copied afterwards, so it holds whatever the cursor buffer last contained.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'CPlazCod'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = CVencPlazC_Internalname ;
      }
      A238CVencP = T00144_A238CVencP[0] ;
      n238CVencP = T00144_n238CVencP[0] ;
      // The code must not be negative; this is checked after the lookup, so one bad code can add
      // both a not-found and an out-of-range message.
      if ( A237CVencP < 0 )
      {
         httpContext.GX_msglist.addItem("Campo CVencPlazCod fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors0E14( )
   {
      // Cursor 2 is shared by the load and the validation lookups, so it is closed here as well as
      // after each load.
      pr_default.close(2);
   }

   public void enableDisable0E14( )
   {
   }
 }
