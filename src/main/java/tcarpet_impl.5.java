import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Web transaction panel over one table with a two-part key (A125CarpTi, A126CarpNr). Writes happen
 * on a second Enter press; the first press only validates and moves focus to the Enter button.
 */
public final  class tcarpet_impl extends GXWebPanel
{
   /**
    * 1 means Enter, 2 means Get or navigation, 3 means Check.
    */
   private byte nKeyPressed ;
   /**
    * A fields hold the values on the form. Z fields hold the baseline that the key fields and the
    * concurrency check compare against.
    */
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short RcdFound7 ;
   private int A126CarpNr ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private String GX_FocusControl ;
   private String CarpTipo_Internalname ;
   private String Btn_enter_Internalname ;
   private String A125CarpTi ;
   private String CarpFch1_Internalname ;
   private String A133CarpDe ;
   private String A89CarpDes ;
   private String A135CarpDT ;
   private String Gx_mode ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   private String sMode6 ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private Date A113CarpFc ;
   private Date Z86CarpFch ;
   private Date Z102CarpFc ;
   private Date Z103CarpFc ;
   private Date Z113CarpFc ;
   /**
    * Each n flag is passed just before its value in every statement call, as that value's null
    * indicator.
    */
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n86CarpFch ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n113CarpFc ;
   private boolean n132CarpSt ;
   private boolean n133CarpDe ;
   private boolean n89CarpDes ;
   private boolean n134CarpCl ;
   private boolean n135CarpDT ;
   private boolean n136CarpDN ;
   private boolean n137CarpDC ;
   private boolean n112CarpMo ;
   private boolean n111CarpIm ;
   private boolean n138CarpIm ;
   private boolean n145CarpOb ;
   private boolean Gx_longc ;
   private String A145CarpOb ;
   private IDataStoreProvider pr_default ;
   /**
    * Filled by statement 3 in checkOptimisticConcurrency066. Index 0 holds the re-read row.
    */
   private Date[] T00065_A86CarpFch ;
   private Date[] T00065_A102CarpFc ;
   private Date[] T00065_A103CarpFc ;
   private Date[] T00065_A113CarpFc ;
   private byte[] T00065_A132CarpSt ;
   private String[] T00065_A133CarpDe ;
   private String[] T00065_A89CarpDes ;
   private byte[] T00065_A134CarpCl ;
   private String[] T00065_A135CarpDT ;
   private int[] T00065_A136CarpDN ;
   private int[] T00065_A137CarpDC ;
   private byte[] T00065_A112CarpMo ;
   private double[] T00065_A111CarpIm ;
   private double[] T00065_A138CarpIm ;

   public void btn_enter( )
   {
      nKeyPressed = (byte)(1);
      getKey066( ) ;
      // RcdFound6 reflects a lookup by the key now on the form, not by the Z key.
      if ( ( RcdFound6 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1);
            GX_FocusControl = CarpTipo_Internalname;
         }
         else
         {
            // A key that differs from Z means the user edited the key without fetching that
            // record, so neither update nor delete is allowed.
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  if ( ( IsConfirmed == 1 ) )
                  {
                     delete( ) ;
                     afterTrn( ) ;
                     GX_FocusControl = CarpTipo_Internalname;
                  }
                  else
                  {
                     Gx_mode = "DLT";
                     confirm_060( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        GX_FocusControl = Btn_enter_Internalname;
                     }
                  }
               }
               else
               {
                  Gx_mode = "UPD";
                  if ( ( IsConfirmed == 1 ) )
                  {
                     update066( ) ;
                     GX_FocusControl = CarpTipo_Internalname;
                  }
                  else
                  {
                     confirm_060( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        GX_FocusControl = Btn_enter_Internalname;
                     }
                  }
               }
            }
            else
            {
               // The key is put back to the loaded one so the form stays consistent with Z. Its
               // null flags are cleared because Z keys are treated as non-null.
               A125CarpTi = Z125CarpTi ;
               n125CarpTi = false ;
               A126CarpNr = Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            // In UPD mode, with the key unchanged and no row found, someone else deleted the
            // record since it was loaded.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
            else
            {
               Gx_mode = "INS";
               // The first press only confirms. The write happens when Enter is pressed again with
               // IsConfirmed set.
               if ( ( IsConfirmed == 1 ) )
               {
                  insert066( ) ;
                  GX_FocusControl = CarpTipo_Internalname;
               }
               else
               {
                  confirm_060( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     GX_FocusControl = Btn_enter_Internalname;
                  }
               }
            }
         }
         else
         {
            Gx_mode = "INS";
            if ( ( IsConfirmed == 1 ) )
            {
               insert066( ) ;
               GX_FocusControl = CarpTipo_Internalname;
            }
            else
            {
               confirm_060( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void btn_delete( )
   {
      // Delete is refused when the form key differs from the loaded key.
      if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
      {
         if ( ( IsConfirmed == 1 ) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CarpTipo_Internalname;
         }
         else
         {
            Gx_mode = "DLT";
            confirm_060( ) ;
            if ( ( AnyError == 0 ) )
            {
               GX_FocusControl = Btn_enter_Internalname;
            }
         }
      }
      else
      {
         A125CarpTi = Z125CarpTi ;
         n125CarpTi = false ;
         A126CarpNr = Z126CarpNr ;
         n126CarpNr = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1);
         GX_FocusControl = CarpTipo_Internalname;
      }
      // On failure the panel falls back to UPD so the record stays editable. The reload below then
      // runs in every case.
      if ( ( AnyError != 0 ) )
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void btn_check( )
   {
      nKeyPressed = (byte)(3);
      // Check never writes, so any earlier confirmation is dropped.
      IsConfirmed = (short)(0);
      getKey066( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1);
            GX_FocusControl = CarpTipo_Internalname;
         }
         else
         {
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
               A125CarpTi = Z125CarpTi ;
               n125CarpTi = false ;
               A126CarpNr = Z126CarpNr ;
               n126CarpNr = false ;
               // This branch tags the message DuplicatePrimaryKey, while btn_enter tags the same
               // case CandidateKeyNotFound.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Check runs the same validations as Enter. Rolling back all three datastores discards
      // anything those validations touched.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcarpet");
      Application.rollback(context, remoteHandle, "SQL", "tcarpet");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcarpet");
   }

   public void insert_check( )
   {
      confirm_060( ) ;
      // Resetting IsConfirmed means a Check can never stand in for the first Enter press.
      IsConfirmed = (short)(0);
   }

   public void update_check( )
   {
      // Update and delete checks are the same as the insert check.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void btn_get( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      getEqualNoModal( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1);
      }
      else
      {
         GX_FocusControl = CarpFch1_Internalname;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      scanStart066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      scanEnd066( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      move_previous( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      move_next( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_last( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      scanStart066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Advances until scanNext066 reports no more rows. getByPrimaryKey then loads from the
         // key fields the scan left behind.
         while ( ( RcdFound6 != 0 ) )
         {
            scanNext066( ) ;
         }
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      scanEnd066( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public void checkOptimisticConcurrency066( )
   {
      // An insert has no stored row to compare against.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(3, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         // Status 103 means the row is locked by another session, so the check stops here.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FOLDER"}), "RecordIsLocked", 1);
            AnyError = (short)(1);
            return  ;
         }
         Gx_longc = false ;
         // The status test comes first. When it is 101 (row gone), || short-circuits and the
         // T00065 arrays, which hold no row, are never read.
         if ( (pr_default.getStatus(3) == 101) || !( Z86CarpFch.equals( T00065_A86CarpFch[0] ) ) || !( Z102CarpFc.equals( T00065_A102CarpFc[0] ) ) || !( Z103CarpFc.equals( T00065_A103CarpFc[0] ) ) || !( Z113CarpFc.equals( T00065_A113CarpFc[0] ) ) || ( Z132CarpSt != T00065_A132CarpSt[0] ) )
         {
            Gx_longc = true ;
         }
         // The comparison is split over three conditions, with Gx_longc carrying the result
         // forward. Any differing column counts as changed.
         if ( Gx_longc || ( GXutil.strcmp(Z133CarpDe, T00065_A133CarpDe[0]) != 0 ) || ( GXutil.strcmp(Z89CarpDes, T00065_A89CarpDes[0]) != 0 ) || ( Z134CarpCl != T00065_A134CarpCl[0] ) || ( GXutil.strcmp(Z135CarpDT, T00065_A135CarpDT[0]) != 0 ) || ( Z136CarpDN != T00065_A136CarpDN[0] ) )
         {
            Gx_longc = true ;
         }
         // Doubles are compared exactly, so any difference in the stored amount counts as a
         // change. A145CarpOb has no Z baseline and is not compared.
         if ( Gx_longc || ( Z137CarpDC != T00065_A137CarpDC[0] ) || ( Z112CarpMo != T00065_A112CarpMo[0] ) || ( Z111CarpIm != T00065_A111CarpIm[0] ) || ( Z138CarpIm != T00065_A138CarpIm[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FOLDER"}), "RecordWasChanged", 1);
            AnyError = (short)(1);
            return  ;
         }
      }
   }

   public void insert066( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm066 runs before the concurrency check. In INS mode that check returns at once.
         zm066( 10) ;
         checkOptimisticConcurrency066( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order is key first, then every column, each after its null flag. It
                  // must match statement 8.
                  pr_default.execute(8, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n86CarpFch), A86CarpFch, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n113CarpFc), A113CarpFc, new Boolean(n132CarpSt), new Byte(A132CarpSt), new Boolean(n133CarpDe), A133CarpDe, new Boolean(n89CarpDes), A89CarpDes, new Boolean(n134CarpCl), new Byte(A134CarpCl), new Boolean(n135CarpDT), A135CarpDT, new Boolean(n136CarpDN), new Integer(A136CarpDN), new Boolean(n137CarpDC), new Integer(A137CarpDC), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n138CarpIm), new Double(A138CarpIm), new Boolean(n145CarpOb), A145CarpOb});
                  // Status 1 from the insert is treated as a duplicate key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1);
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     processLevel066( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                        resetCaption060( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1);
               }
            }
         }
         else
         {
            // After a failed concurrency check the stored row is reloaded into the form.
            load066( ) ;
         }
         endLevel066( ) ;
      }
      // Cursors are closed on every path, including validation failures.
      closeExtendedTableCursors066( ) ;
   }

   public void update066( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency066( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Unlike the insert, the key pair comes last here, after all the updated
                  // columns.
                  pr_default.execute(9, new Object[] {new Boolean(n86CarpFch), A86CarpFch, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n113CarpFc), A113CarpFc, new Boolean(n132CarpSt), new Byte(A132CarpSt), new Boolean(n133CarpDe), A133CarpDe, new Boolean(n89CarpDes), A89CarpDes, new Boolean(n134CarpCl), new Byte(A134CarpCl), new Boolean(n135CarpDT), A135CarpDT, new Boolean(n136CarpDN), new Integer(A136CarpDN), new Boolean(n137CarpDC), new Integer(A137CarpDC), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n138CarpIm), new Double(A138CarpIm), new Boolean(n145CarpOb), A145CarpOb, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  deferredUpdate066( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel066( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // Reloads the record after a successful update.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption060( ) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1);
                  }
               }
            }
         }
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   public void deferredUpdate066( )
   {
   }

   public void delete( )
   {
      // Forced to DLT so that beforeValidate066 and the later hooks see delete mode whichever
      // button led here.
      Gx_mode = "DLT";
      beforeValidate066( ) ;
      // Delete skips checkExtendedTable066, since the stored values are not being changed.
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Rows in the other tables that reference this record block the delete. Only after that
         // do the 067 child rows get removed, before the parent row.
         onDeleteControls066( ) ;
         scanStart067( ) ;
         // Every child row is visited even if one delete067 sets AnyError. The error is checked
         // only after the loop.
         while ( ( RcdFound7 != 0 ) )
         {
            getByPrimaryKey067( ) ;
            delete067( ) ;
            scanNext067( ) ;
         }
         scanEnd067( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeDelete066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        /* Move to next one */
                        move_next( ) ;
                        if ( ( RcdFound6 == 0 ) )
                        {
                           initAll066( ) ;
                           Gx_mode = "INS";
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD";
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption060( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1);
                  }
               }
            }
         }
      }
      // endLevel066 must run in DLT mode. The mode chosen above (INS or UPD) is saved and restored
      // so the form keeps it.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel066( ) ;
      Gx_mode = sMode6 ;
   }

   public void onDeleteControls066( )
   {
      // Referencing rows are checked only if standaloneModal leaves no error.
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(11, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         // For each of statements 11 to 13, 101 means no referencing row. Any other status blocks
         // the delete.
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Trasiego"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1);
         }
         // All three checks run, so the user sees every blocking table at once. Each cursor is
         // closed before the next is opened.
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1);
         }
         pr_default.close(12);
         pr_default.execute(13, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Gestoria"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1);
         }
         pr_default.close(13);
      }
   }

}
