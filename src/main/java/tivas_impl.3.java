import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

/**
 * Web panel maintaining one IVA code record (key A329Cod_iv) with two editable child grids;
 * confirmation walks the header, then grid 1, then grid 2, and stops a level once AnyError is set.
 */
public final class tivas_impl extends GXWebPanel
{
   private byte Gxremove28 ;
   private byte Gxremove22 ;
   private byte Gx_BScreen ;
   private short nIsMod_28 ;
   private short RcdFound27 ;
   private short AV16Cod ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A329Cod_iv ;
   private short nGXsfl_22_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_28 ;
   private short RcdFound28 ;
   private short nGXsfl_28_idx=1 ;
   private short nRC_Grid2 ;
   private short nRcdExists_29 ;
   private short nIsMod_29 ;
   private short RcdFound29 ;
   private short Z329Cod_iv ;
   private int A61Cod_rub ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_iva_Enabled ;
   private double A35Cod_imp ;
   private double A326IvaPor ;
   private double A327IvaPct ;
   private double A328IvaPct ;
   private double Z326IvaPor ;
   private double Z327IvaPct ;
   private double Z328IvaPct ;
   private double Z35Cod_imp ;
   private String sGXsfl_22_idx="0001" ;
   private String sGXsfl_28_idx="0001" ;
   private String GX_FocusControl ;
   private String Cod_iva_Internalname ;
   private String Des_res_iv_Internalname ;
   private String A228Des_re ;
   private String Gx_mode ;
   private String Z228Des_re ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode27 ;
   private String IvaFchVig_Internalname ;
   private String IvaPor_Internalname ;
   private String IvaPct1_Internalname ;
   private String IvaPct2_Internalname ;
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
   private java.util.Date A331IvaFch ;
   private java.util.Date Z331IvaFch ;
   private boolean wbErr ;
   private boolean n228Des_re ;
   private ICheckbox chkavGxremove22 ;
   private ICheckbox chkavGxremove28 ;
   private IDataStoreProvider pr_default ;
   private short[] T00259_A329Cod_iv ;
   private String[] T00259_A228Des_re ;
   private boolean[] T00259_n228Des_re ;
   private short[] T002511_A329Cod_iv ;
   private short[] T002512_A329Cod_iv ;

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      // The start flag is set to 0 and then at once to 1; only the final value 1 remains.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         // A POST restores the state saved in hidden fields and reads the edited values; any other
         // request loads the record for the current key and its mode.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            Z329Cod_iv = (short)(localUtil.ctol( httpContext.cgiGet( "Z329Cod_iv"))) ;
            Z228Des_re = httpContext.cgiGet( "Z228Des_re") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"))) ;
            // Values outside 0..999, including any text that does not convert to a number in that
            // range, are rejected with "badnum" and the key is forced to 0 so later steps see a
            // defined value.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_iva_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_iva_Internalname)) <= 999 ) )
            {
               A329Cod_iv = (short)(localUtil.ctol( httpContext.cgiGet( Cod_iva_Internalname))) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1)) ;
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_iva_Internalname ;
               wbErr = true ;
               A329Cod_iv = (short)(0) ;
            }
            // The description is stored in upper case and marked as not null.
            A228Des_re = GXutil.upper( httpContext.cgiGet( Des_res_iv_Internalname)) ;
            n228Des_re = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Event names have the form "E<NAME>."; the leading E and trailing dot are stripped
         // before matching. Unknown or empty names run no handler but still mark the request
         // handled.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_first( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "GET") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete( ) ;
                  }
               }
            }
         }
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), (byte)(0)) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), (byte)(0)) ;
         }
      }
   }

   public void afterTrn( )
   {
      // Runs once per completed transaction; after an insert the screen is cleared for the next
      // entry.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0P27( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0P0( )
   {
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         // Delete runs only delete checks; other modes run the extended field checks.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0P27( ) ;
         }
         else
         {
            checkExtendedTable0P27( ) ;
            closeExtendedTableCursors0P27( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Each child loop overwrites Gx_mode per row (INS, UPD, DLT), so the header mode is saved
         // here and restored after both grids whether they succeed or not.
         sMode27 = Gx_mode ;
         confirm_0P28( ) ;
         if ( AnyError == 0 )
         {
            confirm_0P29( ) ;
            if ( AnyError == 0 )
            {
               // IsConfirmed is raised only when header and both grids finished with no error;
               // set_caption and enableDisable read it afterwards.
               Gx_mode = sMode27 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode27 ;
      }
      confirmValues0P0( ) ;
   }

   public void confirm_0P29( )
   {
      // Rows are walked from index 0 up to the posted row count nRC_Grid2; a count of 0 skips the
      // grid entirely.
      nGXsfl_28_idx = (short)(0) ;
      while ( nGXsfl_28_idx < nRC_Grid2 )
      {
         readRow0P29( ) ;
         // Rows that neither exist in the database nor were edited are blank placeholder rows and
         // are ignored.
         if ( ( nRcdExists_29 != 0 ) || ( nIsMod_29 != 0 ) )
         {
            getKey0P29( ) ;
            // A new row (not previously loaded) that is not marked for removal is an insert; if
            // its key is already stored, the insert is refused as a duplicate key.
            if ( ( nRcdExists_29 == 0 ) && ( Gxremove28 == 0 ) )
            {
               if ( RcdFound29 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0P29( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0P29( ) ;
                     closeExtendedTableCursors0P29( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = IvaFchVig_Internalname ;
               }
            }
            else
            {
               // For a loaded row: removal wins over modification, and an unmodified, unremoved
               // row needs no work.
               if ( RcdFound29 != 0 )
               {
                  if ( Gxremove28 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0P29( ) ;
                     load0P29( ) ;
                     beforeValidate0P29( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0P29( ) ;
                     }
                  }
                  else if ( nIsMod_29 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0P29( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0P29( ) ;
                        closeExtendedTableCursors0P29( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  // A loaded row whose record is gone is an error unless the user was removing it
                  // anyway, in which case there is nothing left to delete.
                  if ( Gxremove28 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1)) ;
                     AnyError = (short)(1) ;
                     GX_FocusControl = IvaFchVig_Internalname ;
                  }
               }
            }
         }
         // Every row's current and original values are written back into the post data, including
         // ignored rows, so the next round trip redisplays the grid unchanged. Formats: the remove
         // flag as 1 digit, amounts as 5 or 6 digits with 2 decimals.
         httpContext.changePostValue( chkavGxremove28.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove28, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( IvaFchVig_Internalname, localUtil.format( A331IvaFch, "99/99/9999")) ;
         httpContext.changePostValue( IvaPor_Internalname, GXutil.ltrim( localUtil.ntoc( A326IvaPor, (byte)(5), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( IvaPct1_Internalname, GXutil.ltrim( localUtil.ntoc( A327IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( IvaPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A328IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z331IvaFch_"+sGXsfl_28_idx, localUtil.dtoc( Z331IvaFch, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z326IvaPor_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z326IvaPor, (byte)(5), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z327IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z327IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z328IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z328IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_29, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_29, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   public void confirm_0P28( )
   {
      nGXsfl_22_idx = (short)(0) ;
      // Same row protocol as confirm_0P29, applied to grid 1 with its own counters and remove
      // flag.
      while ( nGXsfl_22_idx < nRC_Grid1 )
      {
         readRow0P28( ) ;
         if ( ( nRcdExists_28 != 0 ) || ( nIsMod_28 != 0 ) )
         {
            getKey0P28( ) ;
            if ( ( nRcdExists_28 == 0 ) && ( Gxremove22 == 0 ) )
            {
               if ( RcdFound28 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0P28( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0P28( ) ;
                     // Called after the extended checks so the original values for groups 9 and 10
                     // reflect what those checks loaded.
                     zm0P28( 9) ;
                     zm0P28( 10) ;
                     closeExtendedTableCursors0P28( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = ItemIVA_Internalname ;
               }
            }
            else
            {
               if ( RcdFound28 != 0 )
               {
                  if ( Gxremove22 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0P28( ) ;
                     load0P28( ) ;
                     beforeValidate0P28( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0P28( ) ;
                     }
                  }
                  else if ( nIsMod_28 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0P28( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0P28( ) ;
                        zm0P28( 9) ;
                        zm0P28( 10) ;
                        closeExtendedTableCursors0P28( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  if ( Gxremove22 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1)) ;
                     AnyError = (short)(1) ;
                     GX_FocusControl = ItemIVA_Internalname ;
                  }
               }
            }
         }
         httpContext.changePostValue( chkavGxremove22.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove22, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( ItemIVA_Internalname, GXutil.rtrim( A330ItemIV)) ;
         httpContext.changePostValue( Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, (byte)(7), (byte)(2), ",", ""))) ;
         // Cod_rub is written with 13 digits and no decimals, Cod_imp with 7 digits and 2
         // decimals.
         httpContext.changePostValue( Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub)) ;
         httpContext.changePostValue( TipoGCI_Internalname, GXutil.rtrim( A324TipoGC)) ;
         httpContext.changePostValue( CtaGCI_Internalname, GXutil.rtrim( A325CtaGCI)) ;
         httpContext.changePostValue( "ZT_Z330ItemIV_"+sGXsfl_22_idx, GXutil.rtrim( Z330ItemIV)) ;
         httpContext.changePostValue( "ZT_Z324TipoGC_"+sGXsfl_22_idx, GXutil.rtrim( Z324TipoGC)) ;
         httpContext.changePostValue( "ZT_Z325CtaGCI_"+sGXsfl_22_idx, GXutil.rtrim( Z325CtaGCI)) ;
         httpContext.changePostValue( "ZT_Z35Cod_imp_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_28, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_28, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   public void resetCaption0P0( )
   {
      IsConfirmed = (short)(0) ;
   }

   public void zm0P27( int GX_JID )
   {
      // Group 0 refreshes everything; group 7 is the header read. Outside insert mode the original
      // comes from the cursor row, in insert mode from the screen value.
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z228Des_re = T00259_A228Des_re[0] ;
         }
         else
         {
            Z228Des_re = A228Des_re ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      // A nonzero AV16Cod fixes the key and locks its field; the third test repeats the lock and
      // changes nothing.
      if ( 0 != AV16Cod )
      {
         A329Cod_iv = AV16Cod ;
      }
      if ( 0 != AV16Cod )
      {
         Cod_iva_Enabled = 0 ;
      }
      else
      {
         Cod_iva_Enabled = 1 ;
      }
      if ( 0 != AV16Cod )
      {
         Cod_iva_Enabled = 0 ;
      }
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   public void load0P27( )
   {
   }

   public void checkExtendedTable0P27( )
   {
      // standaloneModal is run with Gx_BScreen set to 1 so its insert-only defaults are skipped
      // during validation, then the flag is cleared.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // The posted value is accepted in 0..999 when read, but the record rule narrows it to 0..20;
      // 21 passes the parse and fails here with OutOfRange.
      if ( ( A329Cod_iv < 0 ) || ( A329Cod_iv > 20 ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3digo IVA fuera de rango", "OutOfRange", (byte)(1)) ;
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0P27( )
   {
   }

   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         // Delete is enabled only when the current key exists and nothing is awaiting
         // confirmation.
         Btn_delete_Enabled = RcdFound27 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public void getKey0P27( )
   {
      pr_default.execute(8, new Object[] {new Short(A329Cod_iv)});
      // Status 101 from the data store means no row; any other status counts as found.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound27 = (short)(1) ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
      }
      pr_default.close(8);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T00259 */
      pr_default.execute(7, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         zm0P27( 7) ;
         RcdFound27 = (short)(1) ;
         A329Cod_iv = T00259_A329Cod_iv[0] ;
         A228Des_re = T00259_A228Des_re[0] ;
         n228Des_re = T00259_n228Des_re[0] ;
         Z329Cod_iv = A329Cod_iv ;
         // The mode is switched to DSP only around the display-side setup and restored, so the
         // caller's INS or UPD mode survives the read.
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0P27( ) ;
         Gx_mode = sMode27 ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
         // When the key is absent, non-key fields are reset so stale values from an earlier record
         // are not shown.
         initializeNonKey0P27( ) ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode27 ;
      }
      pr_default.close(7);
   }

   public void getEqualNoModal( )
   {
      getKey0P27( ) ;
      if ( RcdFound27 == 0 )
      {
         // With no record the screen opens in insert mode, otherwise in update mode, before the
         // full record is read.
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
      // Cleared first so a closed or empty cursor reports no next record.
      RcdFound27 = (short)(0) ;
      /* Using cursor T002511 */
      pr_default.execute(9, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         // The cursor may return keys at or below the current one, so rows are skipped until a key
         // not below it appears; only a strictly greater key moves the record, otherwise
         // RcdFound27 stays 0 and A329Cod_iv is unchanged.
         while ( (pr_default.getStatus(9) != 101) && ( ( T002511_A329Cod_iv[0] < A329Cod_iv ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( T002511_A329Cod_iv[0] > A329Cod_iv ) ) )
         {
            A329Cod_iv = T002511_A329Cod_iv[0] ;
            RcdFound27 = (short)(1) ;
         }
      }
      pr_default.close(9);
   }

   public void move_previous( )
   {
      RcdFound27 = (short)(0) ;
      /* Using cursor T002512 */
      pr_default.execute(10, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         // Mirror of move_next: skip rows above the current key and accept only a strictly smaller
         // one, so being at the first key leaves A329Cod_iv as it was and RcdFound27 at 0.
         while ( (pr_default.getStatus(10) != 101) && ( ( T002512_A329Cod_iv[0] > A329Cod_iv ) ) )
         {
            pr_default.readNext(10);
         }
         if ( (pr_default.getStatus(10) != 101) && ( ( T002512_A329Cod_iv[0] < A329Cod_iv ) ) )
         {
            A329Cod_iv = T002512_A329Cod_iv[0] ;
            RcdFound27 = (short)(1) ;
         }
      }
      pr_default.close(10);
   }

}
