import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tfamili_impl extends GXWebPanel
{
   public  void resetCaption0K0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Captures the Z snapshot that optimistic concurrency compares against. Outside insert mode it
    * comes from the row just read by cursor 14; in insert mode it comes from the current screen
    * values. Call it only after that cursor has a row, or the values are stale.
    */
   public  void zm0K20( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z272Des_fa = T002016_A272Des_fa[0] ;
            Z273FamiPc = T002016_A273FamiPc[0] ;
         }
         else
         {
            Z272Des_fa = A272Des_fa ;
            Z273FamiPc = A273FamiPc ;
         }
      }
   }

   /**
    * A nonzero AV22Fami fixes the family key and locks the key field; zero leaves the field
    * editable. The second test sets the same disabled value again, so there is no net effect.
    */
   public  void standaloneNotModal( )
   {
      if ( ! (0==AV22Fami) )
      {
         A212Cod_fa = AV22Fami ;
         n212Cod_fa = false ;
      }
      if ( ! (0==AV22Fami) )
      {
         Cod_famili_Enabled = 0 ;
      }
      else
      {
         Cod_famili_Enabled = 1 ;
      }
      if ( ! (0==AV22Fami) )
      {
         Cod_famili_Enabled = 0 ;
      }
   }

   public  void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   public  void load0K20( )
   {
   }

   /**
    * Gx_BScreen is raised only around standaloneModal so that its insert-only block is skipped
    * during validation. It is always reset to 0 afterward.
    */
   public  void checkExtendedTable0K20( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // Negative family codes are rejected; zero and positive values pass this check.
      if ( ( A212Cod_fa < 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Familia fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public  void closeExtendedTableCursors0K20( )
   {
   }

   /**
    * Delete is enabled only when a record was found and no confirmation is pending.
    */
   public void enableDisable( )
   {
      if ( (0==IsConfirmed) )
      {
         Btn_delete_Enabled = RcdFound20 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public  void getKey0K20( )
   {
      pr_default.execute(15, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(15);
   }

   public  void getByPrimaryKey( )
   {
      /* Using cursor T002016 */
      pr_default.execute(14, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         // The snapshot must be taken here, before the A fields are overwritten, since zm0K20
         // reads the same cursor arrays.
         zm0K20( 20) ;
         RcdFound20 = (short)(1) ;
         A212Cod_fa = T002016_A212Cod_fa[0] ;
         n212Cod_fa = T002016_n212Cod_fa[0] ;
         A272Des_fa = T002016_A272Des_fa[0] ;
         n272Des_fa = T002016_n272Des_fa[0] ;
         A273FamiPc = T002016_A273FamiPc[0] ;
         n273FamiPc = T002016_n273FamiPc[0] ;
         // Z212Cod_fa holds the key as loaded. Later buttons compare the screen key against it to
         // detect that the user typed a different key without fetching it first.
         Z212Cod_fa = A212Cod_fa ;
         // The mode is switched to display only for the standalone step and then restored, so the
         // caller's INS/UPD/DLT decision survives the read.
         sMode20 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0K20( ) ;
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0K20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(14);
   }

   /**
    * Sets the mode from whether the key exists: missing means insert, present means update. The
    * full row is then read with that mode in place.
    */
   public  void getEqualNoModal( )
   {
      getKey0K20( ) ;
      if ( (0==RcdFound20) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void move_next( )
   {
      RcdFound20 = (short)(0) ;
      /* Using cursor T002018 */
      pr_default.execute(16, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         // Cursor rows are assumed to come in ascending key order; rows at or below the current
         // key are skipped. With keys 3, 5, 8 and a current key of 5, it reads past 3 and stops on
         // 5, then finds 5 is not greater and reports nothing found.
         while ( (pr_default.getStatus(16) != 101) && ( ( T002018_A212Cod_fa[0] < A212Cod_fa ) ) )
         {
            pr_default.readNext(16);
         }
         // Only a strictly greater key counts as the next record, so an equal key (the current
         // record itself) leaves RcdFound20 at 0 and the key unchanged.
         if ( (pr_default.getStatus(16) != 101) && ( ( T002018_A212Cod_fa[0] > A212Cod_fa ) ) )
         {
            A212Cod_fa = T002018_A212Cod_fa[0] ;
            n212Cod_fa = T002018_n212Cod_fa[0] ;
            RcdFound20 = (short)(1) ;
         }
      }
      pr_default.close(16);
   }

   public void move_previous( )
   {
      RcdFound20 = (short)(0) ;
      /* Using cursor T002019 */
      pr_default.execute(17, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         // This mirrors move_next for a cursor read in descending key order: rows at or above the
         // current key are skipped, and only a strictly smaller key is taken as the previous
         // record.
         while ( (pr_default.getStatus(17) != 101) && ( ( T002019_A212Cod_fa[0] > A212Cod_fa ) ) )
         {
            pr_default.readNext(17);
         }
         if ( (pr_default.getStatus(17) != 101) && ( ( T002019_A212Cod_fa[0] < A212Cod_fa ) ) )
         {
            A212Cod_fa = T002019_A212Cod_fa[0] ;
            n212Cod_fa = T002019_n212Cod_fa[0] ;
            RcdFound20 = (short)(1) ;
         }
      }
      pr_default.close(17);
   }

   /**
    * Dispatcher for Enter. Each action runs in two rounds: with IsConfirmed at 0 it only validates
    * through confirm_0K0, and the database write happens only when IsConfirmed is 1.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0K20( ) ;
      if ( (1==RcdFound20) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            A212Cod_fa = Z212Cod_fa ;
            n212Cod_fa = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            if ( (1==IsConfirmed) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               Gx_mode = "DLT";
               confirm_0K0( ) ;
               if ( (0==AnyError) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD";
            if ( (1==IsConfirmed) )
            {
               update0K20( ) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               confirm_0K0( ) ;
               if ( (0==AnyError) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // The key does not exist. If it was edited, this is a new record. If it was not edited
         // but the mode is update, the loaded record has since been deleted.
         if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            Gx_mode = "INS";
            if ( (1==IsConfirmed) )
            {
               insert0K20( ) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               confirm_0K0( ) ;
               if ( (0==AnyError) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               Gx_mode = "INS";
               if ( (1==IsConfirmed) )
               {
                  insert0K20( ) ;
                  GX_FocusControl = Cod_famili_Internalname ;
               }
               else
               {
                  confirm_0K0( ) ;
                  if ( (0==AnyError) )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Delete is refused when the key was edited after loading. In every case the record is re-read
    * at the end; after an error the mode is forced back to update, so the form stays editable.
    */
   public void btn_delete( )
   {
      if ( ( A212Cod_fa != Z212Cod_fa ) )
      {
         A212Cod_fa = Z212Cod_fa ;
         n212Cod_fa = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_famili_Internalname ;
      }
      else
      {
         if ( (1==IsConfirmed) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else
         {
            Gx_mode = "DLT";
            confirm_0K0( ) ;
            if ( (0==AnyError) )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      if ( ! (0==AnyError) )
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same branching as Enter but only with validation, then rolls back all three
    * datastores, so nothing done during the check persists.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0K20( ) ;
      if ( (1==RcdFound20) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            A212Cod_fa = Z212Cod_fa ;
            n212Cod_fa = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tfamili");
      Application.rollback(context, remoteHandle, "SQL", "tfamili");
      Application.rollback(context, remoteHandle, "DEFAULT", "tfamili");
   }

   /**
    * Validates only and clears the confirmation flag, so a check never turns the next Enter into a
    * real write. The update and delete checks reuse it as is.
    */
   public void insert_check( )
   {
      confirm_0K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_famili_Internalname ;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0K20( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      scanEnd0K20( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the last record by scanning forward until the scan reports no more rows. The final
    * key read before that point is the one loaded by getByPrimaryKey.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0K20( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( (0!=RcdFound20) )
         {
            scanNext0K20( ) ;
         }
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      scanEnd0K20( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public void checkOptimisticConcurrency0K20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T002015 */
         pr_default.execute(13, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
         // Status 103 is checked before the row values are compared, so a locked row reports a
         // lock message and never reaches the change check.
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FAMILI"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row is gone. A description or percentage differing from the Z
         // snapshot means someone else changed it after it was read. Either case stops the write
         // with "was changed".
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z272Des_fa, T002015_A272Des_fa[0]) != 0 ) || ( Z273FamiPc != T002015_A273FamiPc[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FAMILI"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only if no earlier stage set AnyError. Status 1 from the insert cursor is
    * reported as a duplicate key.
    */
   public void insert0K20( )
   {
      beforeValidate0K20( ) ;
      if ( (0==AnyError) )
      {
         checkExtendedTable0K20( ) ;
      }
      if ( (0==AnyError) )
      {
         zm0K20( 20) ;
         checkOptimisticConcurrency0K20( ) ;
         if ( (0==AnyError) )
         {
            afterConfirm0K20( ) ;
            if ( (0==AnyError) )
            {
               beforeInsert0K20( ) ;
               if ( (0==AnyError) )
               {
                  // Null flags travel in front of each value, so the datastore can write NULL
                  // where a flag is set.
                  pr_default.execute(18, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n272Des_fa), A272Des_fa, new Boolean(n273FamiPc), new Double(A273FamiPc)});
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( (0==AnyError) )
                  {
                     processLevel0K20( ) ;
                     if ( (0==AnyError) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                        resetCaption0K0( ) ;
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
            load0K20( ) ;
         }
         endLevel0K20( ) ;
      }
      closeExtendedTableCursors0K20( ) ;
   }

   public void update0K20( )
   {
      beforeValidate0K20( ) ;
      if ( (0==AnyError) )
      {
         checkExtendedTable0K20( ) ;
      }
      if ( (0==AnyError) )
      {
         checkOptimisticConcurrency0K20( ) ;
         if ( (0==AnyError) )
         {
            afterConfirm0K20( ) ;
            if ( (0==AnyError) )
            {
               beforeUpdate0K20( ) ;
               if ( (0==AnyError) )
               {
                  // Update parameters list the non-key columns first and the key last, as the
                  // WHERE value.
                  pr_default.execute(19, new Object[] {new Boolean(n272Des_fa), A272Des_fa, new Boolean(n273FamiPc), new Double(A273FamiPc), new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
                  deferredUpdate0K20( ) ;
                  if ( (0==AnyError) )
                  {
                     if ( (0==AnyError) )
                     {
                        processLevel0K20( ) ;
                        if ( (0==AnyError) )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption0K0( ) ;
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
         endLevel0K20( ) ;
      }
      closeExtendedTableCursors0K20( ) ;
   }

   public void deferredUpdate0K20( )
   {
   }

   /**
    * After a successful delete the form moves to the next record, or clears into insert mode when
    * none remains. endLevel runs under DLT and then restores the resulting mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0K20( ) ;
      if ( (0==AnyError) )
      {
         checkOptimisticConcurrency0K20( ) ;
      }
      if ( (0==AnyError) )
      {
         onDeleteControls0K20( ) ;
         afterConfirm0K20( ) ;
         if ( (0==AnyError) )
         {
            beforeDelete0K20( ) ;
            if ( (0==AnyError) )
            {
               pr_default.execute(20, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
               if ( (AnyError==0) )
               {
                  if ( (0==AnyError) )
                  {
                     // A212Cod_fa still holds the deleted key here, so move_next finds the first
                     // record after it.
                     move_next( ) ;
                     if ( (0==RcdFound20) )
                     {
                        initAll0K20( ) ;
                        Gx_mode = "INS";
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD";
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0K0( ) ;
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
      sMode20 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0K20( ) ;
      Gx_mode = sMode20 ;
   }

   /**
    * Deletion is blocked while cursor 21 finds any row for this family, reported as a referencing
    * SubFamilia.
    */
   public void onDeleteControls0K20( )
   {
      standaloneModal( ) ;
      if ( (AnyError==0) )
      {
         pr_default.execute(21, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
      }
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private short RcdFound20 ;
   private short AV22Fami ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A212Cod_fa ;
   private short Z212Cod_fa ;
   private int Btn_delete_Enabled ;
   private int Cod_famili_Enabled ;
   private double A273FamiPc ;
   private double Z273FamiPc ;
   private String GX_FocusControl ;
   private String Cod_famili_Internalname ;
   private String Btn_enter_Internalname ;
   private String Des_famili_Internalname ;
   private String A272Des_fa ;
   private String Gx_mode ;
   private String Z272Des_fa ;
   private String sMode20 ;
   private boolean n212Cod_fa ;
   private boolean n272Des_fa ;
   private boolean n273FamiPc ;
   private IDataStoreProvider pr_default ;
   private short[] T002016_A212Cod_fa ;
   private boolean[] T002016_n212Cod_fa ;
   private String[] T002016_A272Des_fa ;
   private boolean[] T002016_n272Des_fa ;
   private double[] T002016_A273FamiPc ;
   private boolean[] T002016_n273FamiPc ;
   private short[] T002018_A212Cod_fa ;
   private boolean[] T002018_n212Cod_fa ;
   private short[] T002019_A212Cod_fa ;
   private boolean[] T002019_n212Cod_fa ;
   private String[] T002015_A272Des_fa ;
   private double[] T002015_A273FamiPc ;
}
