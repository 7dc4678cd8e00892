import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

/**
 * Action buttons, transaction logic for insert, update and delete, and nested grid processing.
 */
final  public class tivas_impl extends GXWebPanel
{
   /**
    * Decides between insert, update and delete from whether the key exists, whether it was changed
    * since load (A vs Z) and the current mode; without IsConfirmed it only validates and moves
    * focus to the confirm button.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0P27( ) ;
      if ( RcdFound27 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( A329Cod_iv != Z329Cod_iv )
         {
            A329Cod_iv = Z329Cod_iv ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0P0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update0P27( ) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               confirm_0P0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // The key differs from the loaded one and no record has it, so the entry is a new record
         // whatever the previous mode was.
         if ( A329Cod_iv != Z329Cod_iv )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0P27( ) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               confirm_0P0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // Key unchanged yet no record found while in update mode means the loaded record was
            // deleted meanwhile.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0P27( ) ;
                  GX_FocusControl = Cod_iva_Internalname ;
               }
               else
               {
                  confirm_0P0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // Runs after every path, so after a confirmed delete afterTrn is called twice.
      afterTrn( ) ;
   }

   public void btn_delete( )
   {
      if ( A329Cod_iv != Z329Cod_iv )
      {
         A329Cod_iv = Z329Cod_iv ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_iva_Internalname ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0P0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      // On any error the form falls back to update mode and reloads the record, so a failed delete
      // leaves the original data shown.
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same decision as btn_enter but only validates; the rollbacks at the end undo
    * anything the checks touched on all three data stores.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0P27( ) ;
      if ( RcdFound27 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( A329Cod_iv != Z329Cod_iv )
         {
            A329Cod_iv = Z329Cod_iv ;
            // Same key-changed case as in btn_enter, but logged under the DuplicatePrimaryKey code
            // instead of CandidateKeyNotFound.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A329Cod_iv != Z329Cod_iv )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tivas");
      Application.rollback(context, remoteHandle, "SQL", "tivas");
      Application.rollback(context, remoteHandle, "DEFAULT", "tivas");
   }

   /**
    * Update and delete checks share this path: confirm_0P0 validates, and IsConfirmed is reset so
    * no change is applied.
    */
   public void insert_check( )
   {
      confirm_0P0( ) ;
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
      // getEqualNoModal leaves RcdFound27 at 0 when the typed key has no record.
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_res_iv_Internalname ;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0P27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      scanEnd0P27( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0P27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Steps the scan forward until no row is left; relies on scanNext0P27 leaving the last
         // row's key loaded when RcdFound27 drops to 0, so getByPrimaryKey below reloads the final
         // record.
         while ( RcdFound27 != 0 )
         {
            scanNext0P27( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      scanEnd0P27( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Insert mode skips the check, as there is no stored row to compare against.
    */
   public void checkOptimisticConcurrency0P27( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(6, new Object[] {new Short(A329Cod_iv)});
         // Status 103 is checked first, so a row locked by another session is reported as locked
         // rather than changed.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IVAS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row read for the key was not found, so a row deleted by another
         // session is reported as changed, the same as a description that differs from the value
         // read at load time.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z228Des_re, T00258_A228Des_re[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IVAS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0P27( )
   {
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P27( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0P27 is called with 7 before the concurrency check, a step update0P27 does not take.
         zm0P27( 7) ;
         checkOptimisticConcurrency0P27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P27( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0P27( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(11, new Object[] {new Short(A329Cod_iv), new Boolean(n228Des_re), A228Des_re});
                  // Status 1 from the insert means the key already exists.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0P27( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption0P0( ) ;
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
            // On a concurrency failure during insert the record is reloaded so the form shows the
            // stored values.
            load0P27( ) ;
         }
         endLevel0P27( ) ;
      }
      closeExtendedTableCursors0P27( ) ;
   }

   public void update0P27( )
   {
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P27( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P27( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0P27( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {new Boolean(n228Des_re), A228Des_re, new Short(A329Cod_iv)});
                  // deferredUpdate0P27 has an empty body, so the AnyError test after it sees the
                  // state left by beforeUpdate0P27.
                  deferredUpdate0P27( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0P27( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption0P0( ) ;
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
         endLevel0P27( ) ;
      }
      closeExtendedTableCursors0P27( ) ;
   }

   public void deferredUpdate0P27( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P27( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0P27( ) ;
         // Rows of the two nested levels are deleted before the header row, first level 29 and
         // then level 28, so no child row is left pointing at a removed header.
         scanStart0P29( );
         while ( ( RcdFound29 != 0) )
         {
            getByPrimaryKey0P29( ) ;
            delete0P29( ) ;
            scanNext0P29( ) ;
         }
         scanEnd0P29( );
         scanStart0P28( );
         while ( ( RcdFound28 != 0) )
         {
            getByPrimaryKey0P28( ) ;
            delete0P28( ) ;
            scanNext0P28( ) ;
         }
         scanEnd0P28( );
         // The child-row deletes above run even when a reference check has already set AnyError;
         // only the header delete waits on the error flag.
         if ( AnyError == 0 )
         {
            afterConfirm0P27( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0P27( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(13, new Object[] {new Short(A329Cod_iv)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a delete the form moves on to the next record; if none is left the
                        // form is cleared and put back into insert mode.
                        move_next( ) ;
                        if ( RcdFound27 == 0 )
                        {
                           initAll0P27( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption0P0( ) ;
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
      }
      // endLevel0P27 must run in DLT mode, but the branches above may have moved on to INS or UPD
      // to show the next record; the mode is saved and restored around the call so the screen
      // keeps that follow-up mode.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P27( ) ;
      Gx_mode = sMode27 ;
   }

   public void onDeleteControls0P27( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(14, new Object[] {new Short(A329Cod_iv)});
         // Each reference check counts as a block unless the query reports 101 (no row found); any
         // other status, including a lock, stops the delete.
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Producto en Lista"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         pr_default.execute(15, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         pr_default.execute(16, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         pr_default.execute(17, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         pr_default.execute(18, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Carpeta"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   public void processNestedLevel0P28( )
   {
      nGXsfl_22_idx = 0 ;
      // Walks every posted grid row; nRC_Grid1 is the row count sent by the client, so zero rows
      // skips the loop and only initAll0P28 runs.
      while ( nGXsfl_22_idx < nRC_Grid1 )
      {
         readRow0P28( ) ;
         // Rows that are neither stored nor edited are blank grid lines and are passed over,
         // though their values are still posted back below.
         if ( ( nRcdExists_28 != 0 ) || ( nIsMod_28 != 0 ) )
         {
            standaloneNotModal0P28( ) ;
            getKey0P28( ) ;
            // A row not yet stored and not marked for removal is new; if its key already exists it
            // is a duplicate rather than an insert.
            if ( ( nRcdExists_28 == 0 ) && ( Gxremove22 == 0 ) )
            {
               if ( RcdFound28 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0P28( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = ItemIVA_Internalname ;
               }
            }
            else
            {
               if ( RcdFound28 != 0 )
               {
                  // Removal only applies to rows that were stored; a new row marked for removal is
                  // dropped without touching the table.
                  if ( ( Gxremove22 != 0 ) && ( nRcdExists_28 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0P28( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_28 != 0 ) && ( nRcdExists_28 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0P28( ) ;
                     }
                  }
               }
               else
               {
                  // A stored row that has vanished from the table is an error only if it was to be
                  // kept; a removal of a missing row is accepted silently.
                  if ( Gxremove22 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = ItemIVA_Internalname ;
                  }
               }
            }
         }
         // Current and original (ZT_) values are written back into the post data for each row so
         // the next round trip can detect edits and repeat the concurrency check.
         httpContext.changePostValue( chkavGxremove22.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove22, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue( ItemIVA_Internalname, GXutil.rtrim( A330ItemIV));
         httpContext.changePostValue( Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub));
         httpContext.changePostValue( TipoGCI_Internalname, GXutil.rtrim( A324TipoGC));
         httpContext.changePostValue( CtaGCI_Internalname, GXutil.rtrim( A325CtaGCI));
         httpContext.changePostValue( "ZT_Z330ItemIV_"+sGXsfl_22_idx, GXutil.rtrim( Z330ItemIV));
         httpContext.changePostValue( "ZT_Z324TipoGC_"+sGXsfl_22_idx, GXutil.rtrim( Z324TipoGC));
         httpContext.changePostValue( "ZT_Z325CtaGCI_"+sGXsfl_22_idx, GXutil.rtrim( Z325CtaGCI));
         httpContext.changePostValue( "ZT_Z35Cod_imp_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "nRcdExists_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_28, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_28, (byte)(4), (byte)(0), ",", "")));
      }
      initAll0P28( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   private String A228Des_re ;
   private String Gx_mode ;
   private String Z228Des_re ;
   private String sMode27 ;
   private int A61Cod_rub ;
   private byte nKeyPressed ;
   private byte Gxremove22 ;
   private short nIsMod_28 ;
   private short RcdFound27 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A329Cod_iv ;
   private short nGXsfl_22_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_28 ;
   private short RcdFound28 ;
   private short RcdFound29 ;
   private short Z329Cod_iv ;
   private double A35Cod_imp ;
   private double Z35Cod_imp ;
   private String sGXsfl_22_idx="0001" ;
   private String GX_FocusControl ;
   private String Cod_iva_Internalname ;
   private String Btn_enter_Internalname ;
   private String Des_res_iv_Internalname ;
   private String ItemIVA_Internalname ;
   private String A330ItemIV ;
   private String Cod_imputa_Internalname ;
   private String Cod_rubro_Internalname ;
   private String Nom_rubro_Internalname ;
   private String A62Nom_rub ;
   private String TipoGCI_Internalname ;
   private String A324TipoGC ;
   private String CtaGCI_Internalname ;
   private String A325CtaGCI ;
   private String Z330ItemIV ;
   private String Z324TipoGC ;
   private String Z325CtaGCI ;
   private boolean n228Des_re ;
   private ICheckbox chkavGxremove22 ;
   private IDataStoreProvider pr_default ;
   private String[] T00258_A228Des_re ;
}
