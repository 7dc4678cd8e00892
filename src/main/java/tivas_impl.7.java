import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tivas_impl extends GXWebPanel
{
   private byte Gx_BScreen ;
   private short AnyError ;
   private short A329Cod_iv ;
   private short nGXsfl_28_idx=1 ;
   private short RcdFound29 ;
   private short Z329Cod_iv ;
   private int IvaFchVig_Enabled ;
   private double A326IvaPor ;
   private double A327IvaPct ;
   private double A328IvaPct ;
   private double Z326IvaPor ;
   private double Z327IvaPct ;
   private double Z328IvaPct ;
   private String sGXsfl_28_idx="0001" ;
   private String Gx_mode ;
   private String sMode29 ;
   private String IvaFchVig_Internalname ;
   private String IvaPor_Internalname ;
   private String IvaPct1_Internalname ;
   private String IvaPct2_Internalname ;
   private Date A331IvaFch ;
   private Date Z331IvaFch ;
   private boolean n326IvaPor ;
   private boolean n327IvaPct ;
   private boolean n328IvaPct ;
   private ICheckbox chkavGxremove28 ;
   private IDataStoreProvider pr_default ;
   private Date[] T00253_A331IvaFch ;
   private double[] T00253_A326IvaPor ;
   private boolean[] T00253_n326IvaPor ;
   private double[] T00253_A327IvaPct ;
   private boolean[] T00253_n327IvaPct ;
   private double[] T00253_A328IvaPct ;
   private boolean[] T00253_n328IvaPct ;
   private double[] T00252_A326IvaPor ;
   private double[] T00252_A327IvaPct ;
   private double[] T00252_A328IvaPct ;
   private Date[] T002533_A331IvaFch ;

   public void zm0P29( int i )
   {
      if ( ( i == 11 ) || ( i == 0 ) )
      {
         // Outside insert mode the Z fields snapshot the values just read by cursor 1, and
         // checkOptimisticConcurrency later compares them with a fresh read. In insert mode there
         // is no stored row, so the current values are copied instead.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z326IvaPor = T00253_A326IvaPor[0] ;
            Z327IvaPct = T00253_A327IvaPct[0] ;
            Z328IvaPct = T00253_A328IvaPct[0] ;
         }
         else
         {
            Z326IvaPor = A326IvaPor ;
            Z327IvaPct = A327IvaPct ;
            Z328IvaPct = A328IvaPct ;
         }
      }
   }

   public void standaloneNotModal0P29( )
   {
   }

   public void standaloneModal0P29( )
   {
      // The effective date is part of the key, so it can be edited only while inserting. Every
      // other mode disables it.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         IvaFchVig_Enabled = 0 ;
      }
      else
      {
         IvaFchVig_Enabled = 1 ;
      }
   }

   public void load0P29( )
   {
   }

   public void checkExtendedTable0P29( )
   {
      // Gx_BScreen is 1 only for the duration of standaloneModal.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0P29( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0P29( )
   {
   }

   public void enableDisable0P29( )
   {
   }

   public void getKey0P29( )
   {
      // This only tests whether the key exists. RcdFound29 is 1 when found and 0 otherwise, and no
      // fields are loaded.
      pr_default.execute(27, new Object[] {new Short(A329Cod_iv), A331IvaFch});
      /* Status 101 means no record was found */
      if ( pr_default.getStatus(27) != 101 )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(27);
   }

   public void getByPrimaryKey0P29( )
   {
      pr_default.execute(1, new Object[] {new Short(A329Cod_iv), A331IvaFch});
      if ( pr_default.getStatus(1) != 101 )
      {
         zm0P29( 11) ;
         RcdFound29 = (short)(1) ;
         initializeNonKey0P29( ) ;
         A331IvaFch = T00253_A331IvaFch[0] ;
         A326IvaPor = T00253_A326IvaPor[0] ;
         n326IvaPor = T00253_n326IvaPor[0] ;
         A327IvaPct = T00253_A327IvaPct[0] ;
         n327IvaPct = T00253_n327IvaPct[0] ;
         A328IvaPct = T00253_A328IvaPct[0] ;
         n328IvaPct = T00253_n328IvaPct[0] ;
         Z329Cod_iv = A329Cod_iv ;
         Z331IvaFch = A331IvaFch ;
         // The caller's mode is saved and "DSP" is forced only while standaloneModal runs, so the
         // date field is disabled for a loaded row. The mode is then restored so the pending
         // insert, update or delete keeps its meaning.
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0P29( ) ;
         load0P29( ) ;
         Gx_mode = sMode29 ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
         initializeNonKey0P29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0P29( ) ;
         Gx_mode = sMode29 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency0P29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Short(A329Cod_iv), A331IvaFch});
         /* Status 103 means the record is locked */
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IVAHIS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any non-key value that differs from the Z snapshot taken
         // at read time counts as a concurrent change, so the save stops with AnyError set.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z326IvaPor != T00252_A326IvaPor[0] ) || ( Z327IvaPct != T00252_A327IvaPct[0] ) || ( Z328IvaPct != T00252_A328IvaPct[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IVAHIS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0P29( )
   {
      beforeValidate0P29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P29( ) ;
      }
      if ( AnyError == 0 )
      {
         // The Z snapshot is refreshed before the concurrency check, although that check does
         // nothing in insert mode.
         zm0P29( 11) ;
         checkOptimisticConcurrency0P29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P29( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0P29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(28, new Object[] {new Short(A329Cod_iv), A331IvaFch, new Boolean(n326IvaPor), new Double(A326IvaPor), new Boolean(n327IvaPct), new Double(A327IvaPct), new Boolean(n328IvaPct), new Double(A328IvaPct)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key,
                  // meaning the code and date pair already exists.
                  if ( pr_default.getStatus(28) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 && AnyError == 0 )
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
            load0P29( ) ;
         }
         endLevel0P29( ) ;
      }
      closeExtendedTableCursors0P29( ) ;
   }

   public void update0P29( )
   {
      beforeValidate0P29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P29( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P29( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0P29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(29, new Object[] {new Boolean(n326IvaPor), new Double(A326IvaPor), new Boolean(n327IvaPct), new Double(A327IvaPct), new Boolean(n328IvaPct), new Double(A328IvaPct), new Short(A329Cod_iv), A331IvaFch});
                  // The row is reread after a successful update, so the fields and the Z snapshot
                  // match what was written.
                  deferredUpdate0P29( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0P29( ) ;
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
         endLevel0P29( ) ;
      }
      closeExtendedTableCursors0P29( ) ;
   }

   public void deferredUpdate0P29( )
   {
   }

   public void delete0P29( )
   {
      // Delete always runs in "DLT" mode, whatever mode it was called in, so the concurrency check
      // does apply.
      Gx_mode = "DLT" ;
      beforeValidate0P29( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P29( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0P29( ) ;
         afterConfirm0P29( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0P29( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(30, new Object[] {new Short(A329Cod_iv), A331IvaFch});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The current mode is saved and "DLT" is set only around endLevel, so that cursor 0 is
      // closed.
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P29( ) ;
      Gx_mode = sMode29 ;
   }

   public void onDeleteControls0P29( )
   {
      standaloneModal0P29( ) ;
   }

   public void endLevel0P29( )
   {
      // Cursor 0 is opened only by the concurrency check outside insert mode, so it is closed only
      // in that case.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * This iterates the dates stored for A329Cod_iv. RcdFound29 goes to 0 once the cursor returns
    * status 101, and scanEnd must close cursor 31.
    */
   public void scanStart0P29( )
   {
      pr_default.execute(31, new Object[] {new Short(A329Cod_iv)});
      RcdFound29 = (short)(0) ;
      if ( pr_default.getStatus(31) != 101 )
      {
         RcdFound29 = (short)(1) ;
         A331IvaFch = T002533_A331IvaFch[0] ;
      }
   }

   public void scanNext0P29( )
   {
      pr_default.readNext(31);
      RcdFound29 = (short)(0) ;
      if ( pr_default.getStatus(31) != 101 )
      {
         RcdFound29 = (short)(1) ;
         A331IvaFch = T002533_A331IvaFch[0] ;
      }
   }

   public void scanEnd0P29( )
   {
      pr_default.close(31);
   }

   public void afterConfirm0P29( )
   {
   }

   public void beforeInsert0P29( )
   {
   }

   public void beforeUpdate0P29( )
   {
   }

   public void beforeDelete0P29( )
   {
   }

   public void beforeComplete0P29( )
   {
   }

   public void beforeValidate0P29( )
   {
   }

   public void addRow0P29( )
   {
      // The row counter is advanced before formatting, so the first added row is 0002. For
      // example, 12 becomes "0012", and every control name gets that suffix.
      nGXsfl_28_idx = (short)(nGXsfl_28_idx+1) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
      chkavGxremove28.setInternalname( "_GXREMOVE28_" + sGXsfl_28_idx );
      IvaFchVig_Internalname = "IVAFCHVIG_" + sGXsfl_28_idx ;
      IvaPor_Internalname = "IVAPOR_" + sGXsfl_28_idx ;
      IvaPct1_Internalname = "IVAPCT1_" + sGXsfl_28_idx ;
      IvaPct2_Internalname = "IVAPCT2_" + sGXsfl_28_idx ;
      sendRow0P29( ) ;
   }
}
