import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tinvfil_impl extends GXWebPanel
{
	   /**
	    * Confirm records for the grid.
	    */
	   public void confirm_0N25( )
	   {
	      nGXsfl_17_idx = 0;
	      // Walks each posted row of Grid1, from index 0 up to nRC_Grid1; if nRC_Grid1 is 0 no row
	      // is read and nothing is confirmed.
	      while ( nGXsfl_17_idx < nRC_Grid1 )
	      {
	         readRow0N25( ) ;
	         // Rows that neither exist in the store nor were edited are skipped, but their values
	         // are still posted back below.
	         if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
	         {
	            getKey0N25( ) ;
	            // A row that is not known to exist and is not marked for removal is handled as a
	            // new line; it must not already be found by key.
	            if ( ( nRcdExists_25 == 0 ) && ( Gxremove17 == 0 ) )
	            {
	               if ( RcdFound25 == 0 )
	               {
	                  Gx_mode = "INS" ;
	                  beforeValidate0N25( ) ;
	                  if ( AnyError == 0 )
	                  {
	                     checkExtendedTable0N25( ) ;
	                     zm0N25( 4) ;
	                     zm0N25( 5) ;
	                     closeExtendedTableCursors0N25( ) ;
	                     if ( AnyError == 0 )
	                     {
	                        // The mode is saved because confirming the nested level may change it;
	                        // it is put back whether or not that level fails.
	                        sMode25 = Gx_mode ;
	                        confirm_0N26( ) ;
	                        if ( AnyError == 0 )
	                        {
	                           Gx_mode = sMode25 ;
	                           IsConfirmed = (short)(1) ;
	                        }
	                        Gx_mode = sMode25 ;
	                     }
	                  }
	               }
	               else
	               {
	                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	                  AnyError = (short)(1) ;
	               }
	            }
	            else
	            {
	               // A row already known to exist but no longer found by key was deleted by
	               // someone else; that only counts as an error if the user is not removing it
	               // anyway.
	               if ( RcdFound25 != 0 )
	               {
	                  if ( Gxremove17 != 0 )
	                  {
	                     // Delete mode loads the stored row first so that the delete checks run on
	                     // stored values, not on posted ones.
	                     Gx_mode = "DLT" ;
	                     getByPrimaryKey0N25( ) ;
	                     load0N25( ) ;
	                     beforeValidate0N25( ) ;
	                     if ( AnyError == 0 )
	                     {
	                        onDeleteControls0N25( ) ;
	                     }
	                  }
	                  else
	                  {
	                     if ( nIsMod_25 != 0 )
	                     {
	                        Gx_mode = "UPD" ;
	                        beforeValidate0N25( ) ;
	                        if ( AnyError == 0 )
	                        {
	                           checkExtendedTable0N25( ) ;
	                           zm0N25( 4) ;
	                           zm0N25( 5) ;
	                           closeExtendedTableCursors0N25( ) ;
	                           if ( AnyError == 0 )
	                           {
	                              sMode25 = Gx_mode ;
	                              confirm_0N26( ) ;
	                              if ( AnyError == 0 )
	                              {
	                                 Gx_mode = sMode25 ;
	                                 IsConfirmed = (short)(1) ;
	                              }
	                              Gx_mode = sMode25 ;
	                           }
	                        }
	                     }
	                  }
	               }
	               else
	               {
	                  if ( Gxremove17 == 0 )
	                  {
	                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
	                     AnyError = (short)(1) ;
	                  }
	               }
	            }
	         }
	         // Posting the current values back under each row's internal names keeps the page in
	         // step with what was validated, including the original Z values and the existence and
	         // modified flags used on the next round trip.
	         httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
	         httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
	         httpContext.changePostValue(InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")));
	         httpContext.changePostValue(InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")));
	         httpContext.changePostValue(InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")));
	         httpContext.changePostValue("ZT_Z313InvFCa_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")));
	         httpContext.changePostValue("ZT_Z314InvFBl_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")));
	         httpContext.changePostValue("ZT_Z315InvFSt_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")));
	         // The nested grid's current index is posted as that row's nested row count, so the
	         // number of nested rows is kept per outer row.
	         httpContext.changePostValue("nRC_Grid2_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_35_idx, (byte)(4), (byte)(0), ",", "")));
	         httpContext.changePostValue("nRcdExists_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")));
	         httpContext.changePostValue("nIsMod_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")));
	      }
	   }

	   public void resetCaption0N0( )
	   {
	   }

	   public  void zm0N24( int GX_JID )
	   {
	      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
	      {
	         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
	         {
	         }
	      }
	   }

	   public void standaloneNotModal( )
	   {
	      /* Using cursor T002312 */
	      pr_default.execute(10, new Object[] {new Short(A198Cod_de)});
	      // Status 101 from this cursor is treated as "no row", so a missing Deposito only raises
	      // a message; the description fields are still copied from the cursor's buffers.
	      if ( (pr_default.getStatus(10) == 101) )
	      {
	         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
	         AnyError = (short)(1) ;
	      }
	      A209Des_de = T002312_A209Des_de[0] ;
	      n209Des_de = T002312_n209Des_de[0] ;
	   }

	   public void standaloneModal( )
	   {
	   }

	   public void load0N24( )
	   {
	   }

	   public void checkExtendedTable0N24( )
	   {
	      // Gx_BScreen is set only for the duration of standaloneModal and then cleared, so code
	      // run from here can tell it was reached from the extended-table check.
	      Gx_BScreen = (byte)(1) ;
	      standaloneModal( ) ;
	      Gx_BScreen = (byte)(0) ;
	   }

	   public void closeExtendedTableCursors0N24( )
	   {
	   }

	   public void enableDisable( )
	   {
	      if ( IsConfirmed == 0 )
	      {
	         // Delete is only enabled before confirmation and only when the current key was found
	         // (RcdFound24 is 0 or 1).
	         Btn_delete_Enabled = (int)(RcdFound24) ;
	      }
	      else
	      {
	         Btn_delete_Enabled = (int)(0) ;
	      }
	   }

	   public void getKey0N24( )
	   {
	      pr_default.execute(11, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      // Any status other than 101 counts as found; the cursor is always closed afterwards.
	      if ( (pr_default.getStatus(11) != 101) )
	      {
	         RcdFound24 = (short)(1) ;
	      }
	      else
	      {
	         RcdFound24 = (short)(0) ;
	      }
	      pr_default.close(11);
	   }

	   public void getByPrimaryKey( )
	   {
	      /* Using cursor T002311 */
	      pr_default.execute(9, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      // Beyond the status, the row read must match both key parts exactly, so a near match
	      // returned by the cursor counts as not found.
	      if ( (pr_default.getStatus(9) != 101) && T002311_A318InvFFc[0].equals(A318InvFFc) && ( T002311_A198Cod_de[0] == A198Cod_de ) )
	      {
	         zm0N24( 1) ;
	         RcdFound24 = (short)(1) ;
	         Z318InvFFc = A318InvFFc ;
	         Z198Cod_de = (short)(A198Cod_de) ;
	         // Loading runs in display mode and then restores the caller's mode, so a record fetch
	         // never leaves the screen in DSP.
	         sMode24 = Gx_mode ;
	         Gx_mode = "DSP" ;
	         standaloneModal( ) ;
	         load0N24( ) ;
	         Gx_mode = sMode24 ;
	      }
	      else
	      {
	         RcdFound24 = (short)(0) ;
	         // When not found, the non-key fields are reset so that values from a previous record
	         // are not kept with the new key.
	         initializeNonKey0N24( ) ;
	         sMode24 = Gx_mode ;
	         Gx_mode = "DSP" ;
	         standaloneModal( ) ;
	         Gx_mode = sMode24 ;
	      }
	      pr_default.close(9);
	   }

	   public void getEqualNoModal( )
	   {
	      getKey0N24( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         Gx_mode = "INS" ;
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   public void move_next( )
	   {
	      RcdFound24 = (short)(0) ;
	      /* Using cursor T002314 */
	      pr_default.execute(12, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(12) != 101) )
	      {
	         // Skips rows that still carry the current key, so the first row after them, if any,
	         // is the next record; RcdFound24 stays 0 at the end.
	         while ( (pr_default.getStatus(12) != 101) && ( T002314_A318InvFFc[0].equals(A318InvFFc) ) && ( T002314_A198Cod_de[0] == A198Cod_de ) )
	         {
	            pr_default.readNext(12);
	         }
	         if ( (pr_default.getStatus(12) != 101) && ( T002314_A318InvFFc[0].equals(A318InvFFc) ) && ( T002314_A198Cod_de[0] == A198Cod_de ) )
	         {
	            RcdFound24 = (short)(1) ;
	         }
	      }
	      pr_default.close(12);
	   }

	   public void move_previous( )
	   {
	      RcdFound24 = (short)(0) ;
	      /* Using cursor T002315 */
	      pr_default.execute(13, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(13) != 101) )
	      {
	         // Same skipping as move_next, but on the cursor that reads in the opposite order.
	         while ( (pr_default.getStatus(13) != 101) && ( T002315_A318InvFFc[0].equals(A318InvFFc) ) && ( T002315_A198Cod_de[0] == A198Cod_de ) )
	         {
	            pr_default.readNext(13);
	         }
	         if ( (pr_default.getStatus(13) != 101) && ( T002315_A318InvFFc[0].equals(A318InvFFc) ) && ( T002315_A198Cod_de[0] == A198Cod_de ) )
	         {
	            RcdFound24 = (short)(1) ;
	         }
	      }
	      pr_default.close(13);
	   }

	   public void btn_enter( )
	   {
	      nKeyPressed = (byte)(1) ;
	      getKey0N24( ) ;
	      if ( RcdFound24 == 1 )
	      {
	         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	            AnyError = (short)(1) ;
	         }
	         else
	         {
	            // Updating or deleting needs the key to be unchanged since the record was fetched
	            // (A equals Z); a changed key asks the user to fetch first.
	            if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	            {
	               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
	               {
	                  delete( ) ;
	                  afterTrn( ) ;
	               }
	               else
	               {
	                  Gx_mode = "UPD" ;
	                  update0N24( ) ;
	               }
	            }
	            else
	            {
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
	               AnyError = (short)(1) ;
	            }
	         }
	      }
	      else
	      {
	         // The key was not found: in update mode on the fetched key the record has been
	         // deleted meanwhile; in any other case an insert is tried.
	         if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	         {
	            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
	            {
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
	               AnyError = (short)(1) ;
	            }
	            else
	            {
	               Gx_mode = "INS" ;
	               insert0N24( ) ;
	            }
	         }
	         else
	         {
	            Gx_mode = "INS" ;
	            insert0N24( ) ;
	         }
	      }
	      // afterTrn runs on every path, including errors, and a second time after a delete.
	      afterTrn( ) ;
	   }

	   public void btn_delete( )
	   {
	      // Delete is allowed only on the key as it was fetched; after it, the screen reloads
	      // either the record now shown or, on error, the old one in update mode.
	      if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	      {
	         delete( ) ;
	         afterTrn( ) ;
	      }
	      else
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
	         AnyError = (short)(1) ;
	      }
	      if ( AnyError != 0 )
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   public void btn_check( )
	   {
	      nKeyPressed = (byte)(3) ;
	      IsConfirmed = (short)(0) ;
	      getKey0N24( ) ;
	      if ( RcdFound24 == 1 )
	      {
	         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	            AnyError = (short)(1) ;
	         }
	         else
	         {
	            if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	            {
	               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
	               AnyError = (short)(1) ;
	            }
	         }
	      }
	      else
	      {
	         if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	         {
	            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
	            {
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
	               AnyError = (short)(1) ;
	            }
	            else
	            {
	               Gx_mode = "INS" ;
	               insert_check( ) ;
	            }
	         }
	         else
	         {
	            Gx_mode = "INS" ;
	            insert_check( ) ;
	         }
	      }
	      // Check only validates: every rollback is issued after the checks, so nothing written
	      // while confirming the grid or checking the header is kept, whatever the outcome.
	      Application.rollback(context, remoteHandle, "INFORMIX", "tinvfil");
	      Application.rollback(context, remoteHandle, "SQL", "tinvfil");
	      Application.rollback(context, remoteHandle, "DEFAULT", "tinvfil");
	   }

	   /**
	    * Every kind of check confirms the whole document and then clears IsConfirmed, so a check
	    * never leaves the screen confirmed.
	    */
	   public void insert_check( )
	   {
	      confirm_0N0( ) ;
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
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
	         AnyError = (short)(1) ;
	      }
	   }

	   public void btn_first( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      scanStart0N24( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      scanEnd0N24( ) ;
	      getByPrimaryKey( ) ;
	   }

	   public void btn_previous( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      move_previous( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   public void btn_next( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      move_next( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   public void btn_last( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      scanStart0N24( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         // Reads forward until no further row is found; the key left in place is that of the
	         // last row the scan read.
	         while ( RcdFound24 != 0 )
	         {
	            scanNext0N24( ) ;
	         }
	         Gx_mode = "UPD" ;
	      }
	      scanEnd0N24( ) ;
	      getByPrimaryKey( ) ;
	   }

	   public void btn_select( )
	   {
	      getEqualNoModal( ) ;
	   }

	   public void checkOptimisticConcurrency0N24( )
	   {
	      // Inserts skip this check; for updates and deletes status 103 is reported as a lock and
	      // status 101 as the record having changed or gone, each stopping the check at once.
	      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
	      {
	         pr_default.execute(8, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	         if ( (pr_default.getStatus(8) == 103) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVEFI"}), "RecordIsLocked", 1);
	            AnyError = (short)(1) ;
	            return  ;
	         }
	         if ( (pr_default.getStatus(8) == 101) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVEFI"}), "RecordWasChanged", 1);
	            AnyError = (short)(1) ;
	            return  ;
	         }
	      }
	   }

	   public void insert0N24( )
	   {
	      beforeValidate0N24( ) ;
	      if ( AnyError == 0 )
	      {
	         checkExtendedTable0N24( ) ;
	      }
	      if ( AnyError == 0 )
	      {
	         zm0N24( 0) ;
	         checkOptimisticConcurrency0N24( ) ;
	         if ( AnyError == 0 )
	         {
	            afterConfirm0N24( ) ;
	            if ( AnyError == 0 )
	            {
	               beforeInsert0N24( ) ;
	               if ( AnyError == 0 )
	               {
	                  // Status 1 from the insert is treated as a duplicate key.
	                  pr_default.execute(14, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	                  if ( (pr_default.getStatus(14) == 1) )
	                  {
	                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	                     AnyError = (short)(1) ;
	                  }
	                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
	                  {
	                     processLevel0N24( ) ;
	                     if ( AnyError == 0 )
	                     {
	                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
	                        resetCaption0N0( ) ;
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
	            // On a concurrency failure the record is loaded again so that the screen shows
	            // stored values.
	            load0N24( ) ;
	         }
	         endLevel0N24( ) ;
	      }
	      closeExtendedTableCursors0N24( ) ;
	   }

	   public void update0N24( )
	   {
	      beforeValidate0N24( ) ;
	      if ( AnyError == 0 )
	      {
	         checkExtendedTable0N24( ) ;
	      }
	      if ( AnyError == 0 )
	      {
	         checkOptimisticConcurrency0N24( ) ;
	         if ( AnyError == 0 )
	         {
	            afterConfirm0N24( ) ;
	            if ( AnyError == 0 )
	            {
	               beforeUpdate0N24( ) ;
	               if ( AnyError == 0 )
	               {
	                  deferredUpdate0N24( ) ;
	                  if ( AnyError == 0 )
	                  {
	                     if ( AnyError == 0 )
	                     {
	                        processLevel0N24( ) ;
	                        if ( AnyError == 0 )
	                        {
	                           // After a successful update the record is read again so the screen
	                           // shows what is now stored.
	                           getByPrimaryKey( ) ;
	                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
	                           resetCaption0N0( ) ;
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
	         endLevel0N24( ) ;
	      }
	      closeExtendedTableCursors0N24( ) ;
	   }

	   public void deferredUpdate0N24( )
	   {
	   }

	   public void delete( )
	   {
	      Gx_mode = "DLT" ;
	      beforeValidate0N24( ) ;
	      if ( AnyError == 0 )
	      {
	         checkOptimisticConcurrency0N24( ) ;
	      }
	      if ( AnyError == 0 )
	      {
	         onDeleteControls0N24( ) ;
	         afterConfirm0N24( ) ;
	         if ( AnyError == 0 )
	         {
	            beforeDelete0N24( ) ;
	            if ( AnyError == 0 )
	            {
	               pr_default.execute(15, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	               if ( AnyError == 0 )
	               {
	                  if ( AnyError == 0 )
	                  {
	                     // After a delete the screen moves to the next record; when there is none,
	                     // all fields are reset and the screen switches to insert.
	                     move_next( ) ;
	                     if ( RcdFound24 == 0 )
	                     {
	                        initAll0N24( ) ;
	                        Gx_mode = "INS" ;
	                     }
	                     else
	                     {
	                        getByPrimaryKey( ) ;
	                        Gx_mode = "UPD" ;
	                     }
	                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
	                     resetCaption0N0( ) ;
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
	      // endLevel always runs in delete mode here, and the mode chosen above is restored
	      // afterwards.
	      sMode24 = Gx_mode ;
	      Gx_mode = "DLT" ;
	      endLevel0N24( ) ;
	      Gx_mode = sMode24 ;
	   }

	   public void onDeleteControls0N24( )
	   {
	      standaloneModal( ) ;
	      if ( AnyError == 0 )
	      {
	         // A header that still has rows in the line table cannot be deleted; any status other
	         // than 101 means such a row exists.
	         pr_default.execute(16, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	         if ( (pr_default.getStatus(16) != 101) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Inventario Fisico"}), "CannotDeleteReferencedRecord", 1);
	            AnyError = (short)(1) ;
	         }
	         pr_default.close(16);
	      }
	   }

	   private byte nKeyPressed ;
	   private byte Gxremove17 ;
	   private byte A315InvFSt ;
	   private byte Z315InvFSt ;
	   private byte Gx_BScreen ;
	   private short RcdFound24 ;
	   private short A198Cod_de ;
	   private short IsConfirmed ;
	   private short AnyError ;
	   /**
	    * Row indexes start at 1 and the string form is four digits wide, like "0001"; it is used
	    * as the suffix of posted field names.
	    */
	   private short nGXsfl_17_idx=1 ;
	   private short nRC_Grid1 ;
	   private short nRcdExists_25 ;
	   private short RcdFound25 ;
	   private short nIsMod_25 ;
	   private short Z198Cod_de ;
	   private short nGXsfl_35_idx=1 ;
	   private int Btn_delete_Enabled ;
	   private int A314InvFBl ;
	   private int Z314InvFBl ;
	   private long A78Cod_pro ;
	   private double A313InvFCa ;
	   private double Z313InvFCa ;
	   private String sGXsfl_17_idx="0001" ;
	   private String A209Des_de ;
	   private String sMode25 ;
	   private String Gx_mode ;
	   private String sMode24 ;
	   private String Cod_prod_Internalname ;
	   private String Des_prod_Internalname ;
	   private String A73Des_pro ;
	   private String InvFCant_Internalname ;
	   private String InvFBlts_Internalname ;
	   private String InvFStat_Internalname ;
	   private Date A318InvFFc ;
	   private Date Z318InvFFc ;
	   private boolean n209Des_de ;
	   private IDataStoreProvider pr_default ;
	   private String[] T002312_A209Des_de ;
	   private boolean[] T002312_n209Des_de ;
	   private Date[] T002311_A318InvFFc ;
	   private short[] T002311_A198Cod_de ;
	   private Date[] T002314_A318InvFFc ;
	   private short[] T002314_A198Cod_de ;
	   private Date[] T002315_A318InvFFc ;
	   private short[] T002315_A198Cod_de ;
	}
