import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction screen over one record keyed by A152CDocuT, A162CDocuN and A55Nro_acr. A-fields hold
 * the values on screen, Z-fields hold the values last read, and each n-flag marks its A-field as
 * null.
 */
public final  class tcvenci_impl extends GXWebPanel
{
   public void resetCaption0E0( )
   {
   }

   /**
    * Snapshots the Z-fields used later by the concurrency check and by the key-change tests in the
    * button handlers. Outside insert mode they come from cursor T00146, so call it only after that
    * cursor has been read. In insert mode they are copied from the current screen values.
    */
   public void zm0E10( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS")==0 ) )
         {
            Z154CDocuF = T00146_A154CDocuF[0] ;
            Z183CDocuD = T00146_A183CDocuD[0] ;
            Z184CDocuD = T00146_A184CDocuD[0] ;
            Z185CDocuN = T00146_A185CDocuN[0] ;
            Z186CDocuI = T00146_A186CDocuI[0] ;
            Z187CDocuM = T00146_A187CDocuM[0] ;
            Z191CDocuT = T00146_A191CDocuT[0] ;
            Z193CDocuC = T00146_A193CDocuC[0] ;
            Z188CDocuS = T00146_A188CDocuS[0] ;
            Z175CDocuA = T00146_A175CDocuA[0] ;
            Z176CDocuA = T00146_A176CDocuA[0] ;
            Z178CDocuA = T00146_A178CDocuA[0] ;
         }
         else
         {
            Z154CDocuF = A154CDocuF ;
            Z183CDocuD = A183CDocuD ;
            Z184CDocuD = A184CDocuD ;
            Z185CDocuN = A185CDocuN ;
            Z186CDocuI = A186CDocuI ;
            Z187CDocuM = A187CDocuM ;
            Z191CDocuT = A191CDocuT ;
            Z193CDocuC = A193CDocuC ;
            Z188CDocuS = A188CDocuS ;
            Z175CDocuA = A175CDocuA ;
            Z176CDocuA = A176CDocuA ;
            Z178CDocuA = A178CDocuA ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      // Computed and display-only fields are always read-only on this screen. These five
      // assignments are repeated, and the repeats have no extra effect.
      CDocuFchEm_Enabled = 0 ;
      CDocuIva_Enabled = 0 ;
      CDocuNeto_Enabled = 0 ;
      CDocuMerca_Enabled = 0 ;
      CDocuTotal_Enabled = 0 ;
      CDocuFchEm_Enabled = 0 ;
      CDocuIva_Enabled = 0 ;
      CDocuNeto_Enabled = 0 ;
      CDocuMerca_Enabled = 0 ;
      CDocuTotal_Enabled = 0 ;
      /* Check that the referenced creditor exists */
      pr_default.execute(5, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
   }

   public void standaloneModal( )
   {
   }

   public void load0E10( )
   {
   }

   public void checkExtendedTable0E10( )
   {
      // Gx_BScreen is set to 1 only while standaloneModal runs during the extended-table check.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0E10( )
   {
   }

   public void enableDisable( )
   {
      // Delete is enabled only when a record was found and the screen is not in a confirmed state.
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound10 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public void getKey0E10( )
   {
      pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      // Status 101 is end-of-data. Any other status counts as found, and the cursor is always
      // closed afterward.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(6) ;
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T00146 */
      pr_default.execute(4, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      // Status alone is not trusted. The returned key columns must also equal the requested key
      // before the row counts as found.
      if ( (pr_default.getStatus(4) != 101) && ( T00146_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T00146_A152CDocuT[0], A152CDocuT) == 0 ) && ( T00146_A55Nro_acr[0] == A55Nro_acr ) )
      {
         // Must run before the A-fields are overwritten, because in non-insert mode it reads the
         // same cursor buffers into the Z-fields.
         zm0E10( 7) ;
         RcdFound10 = (short)(1) ;
         A154CDocuF = T00146_A154CDocuF[0] ;
         n154CDocuF = T00146_n154CDocuF[0] ;
         A183CDocuD = T00146_A183CDocuD[0] ;
         n183CDocuD = T00146_n183CDocuD[0] ;
         A184CDocuD = T00146_A184CDocuD[0] ;
         n184CDocuD = T00146_n184CDocuD[0] ;
         A185CDocuN = T00146_A185CDocuN[0] ;
         n185CDocuN = T00146_n185CDocuN[0] ;
         A186CDocuI = T00146_A186CDocuI[0] ;
         n186CDocuI = T00146_n186CDocuI[0] ;
         A187CDocuM = T00146_A187CDocuM[0] ;
         n187CDocuM = T00146_n187CDocuM[0] ;
         A191CDocuT = T00146_A191CDocuT[0] ;
         n191CDocuT = T00146_n191CDocuT[0] ;
         A193CDocuC = T00146_A193CDocuC[0] ;
         n193CDocuC = T00146_n193CDocuC[0] ;
         A188CDocuS = T00146_A188CDocuS[0] ;
         n188CDocuS = T00146_n188CDocuS[0] ;
         A175CDocuA = T00146_A175CDocuA[0] ;
         n175CDocuA = T00146_n175CDocuA[0] ;
         A176CDocuA = T00146_A176CDocuA[0] ;
         n176CDocuA = T00146_n176CDocuA[0] ;
         A178CDocuA = T00146_A178CDocuA[0] ;
         n178CDocuA = T00146_n178CDocuA[0] ;
         // Recording the key as Z-values makes a later enter or delete treat this key as already
         // fetched.
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         // Gx_mode is forced to "DSP" only around these calls and then restored, so the caller's
         // mode survives the load.
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E10( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         // When no row is found, the non-key fields are reset so values from a previous record do
         // not stay on screen.
         initializeNonKey0E10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      // Mode follows existence: a key with no row becomes an insert, and an existing key becomes
      // an update.
      getKey0E10( ) ;
      if ( RcdFound10 == 0 )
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
      RcdFound10 = (short)(0) ;
      /* Using cursor T00149 */
      pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Skips rows that still equal the current key, so the cursor ends on the first row with a
         // different key. RcdFound10 stays 0 when the cursor runs out.
         while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(T00149_A152CDocuT[0], A152CDocuT) == 0 ) && ( T00149_A162CDocuN[0] == A162CDocuN ) && ( T00149_A55Nro_acr[0] == A55Nro_acr ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(T00149_A152CDocuT[0], A152CDocuT) == 0 ) && ( T00149_A162CDocuN[0] == A162CDocuN ) && ( T00149_A55Nro_acr[0] == A55Nro_acr ) )
         {
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(7) ;
   }

   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001410 */
      pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Same skip as move_next, but on cursor 8, which walks toward the previous key.
         while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(T001410_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001410_A162CDocuN[0] == A162CDocuN ) && ( T001410_A55Nro_acr[0] == A55Nro_acr ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(T001410_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001410_A162CDocuN[0] == A162CDocuN ) && ( T001410_A55Nro_acr[0] == A55Nro_acr ) )
         {
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(8) ;
   }

   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0E10( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            // A found row whose key differs from the last fetched key means the user typed a new
            // key without fetching it first. The change is refused with "getbeforeupd".
            if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = CDocuDto1_Internalname ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0E10( ) ;
               GX_FocusControl = CDocuDto1_Internalname ;
            }
         }
      }
      else
      {
         // No row exists but the key equals the last fetched one, so the row vanished after it was
         // read. In update mode this reports "recdeleted" and does not insert.
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0E10( ) ;
               GX_FocusControl = CDocuDto1_Internalname ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert0E10( ) ;
            GX_FocusControl = CDocuDto1_Internalname ;
         }
      }
      afterTrn( ) ;
   }

   public void btn_delete( )
   {
      // Delete only proceeds on the key that was last fetched. Any edit to a key field since then
      // is refused.
      if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      // After a failed delete the screen returns to update mode, and the record is then re-read
      // either way.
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
      getKey0E10( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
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
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Check mode only validates. Rolling back every data store discards whatever the checks may
      // have written.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcvenci");
      Application.rollback(context, remoteHandle, "SQL", "tcvenci");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcvenci");
   }

   public void insert_check( )
   {
      confirm_0E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation reuse the insert checks unchanged.
    */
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
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuDto1_Internalname ;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0E10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      scanEnd0E10( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0E10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Advances until the scan reports no more rows, leaving the last row's key loaded. An
         // empty table is caught above, so this loop runs only when at least one row exists.
         while ( RcdFound10 != 0 )
         {
            scanNext0E10( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      scanEnd0E10( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public void checkOptimisticConcurrency0E10( )
   {
      // Insert mode has no stored row to compare against, so the concurrency check only runs for
      // update and delete.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS")==0 ) )
      {
         /* Using cursor T00145 */
         pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Status 103 means the row is locked by another session. This returns before any column
         // comparison, so a locked row is reported as locked and never as changed.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The optimistic check runs in three chained tests, each folding the previous result
         // through Gx_longc. Any difference in any column, or the row being gone (status 101),
         // ends in "waschg".
         if ( (pr_default.getStatus(3) == 101) || !( Z154CDocuF.equals( T00145_A154CDocuF[0] ) ) || ( Z183CDocuD != T00145_A183CDocuD[0] ) || ( Z184CDocuD != T00145_A184CDocuD[0] ) || ( Z185CDocuN != T00145_A185CDocuN[0] ) || ( Z186CDocuI != T00145_A186CDocuI[0] ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc carries forward a mismatch found in the first group, so this group only adds
         // more columns to compare.
         if ( Gx_longc || ( Z187CDocuM != T00145_A187CDocuM[0] ) || ( Z191CDocuT != T00145_A191CDocuT[0] ) || ( Z193CDocuC != T00145_A193CDocuC[0] ) || ( Z188CDocuS != T00145_A188CDocuS[0] ) || ( GXutil.strcmp(Z175CDocuA, T00145_A175CDocuA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z176CDocuA != T00145_A176CDocuA[0] ) || !( Z178CDocuA.equals( T00145_A178CDocuA[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Gx_BScreen ;
   private short RcdFound10 ;
   private short IsConfirmed ;
   private short AnyError ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int Btn_delete_Enabled ;
   private int CDocuFchEm_Enabled ;
   private int CDocuNeto_Enabled ;
   private int CDocuIva_Enabled ;
   private int CDocuMerca_Enabled ;
   private int CDocuTotal_Enabled ;
   private int A176CDocuA ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z191CDocuT ;
   private double Z193CDocuC ;
   private String A152CDocuT ;
   private String GX_FocusControl ;
   private String CDocuDto1_Internalname ;
   private String A175CDocuA ;
   private String Gx_mode ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String sMode10 ;
   private java.util.Date A154CDocuF ;
   private java.util.Date A178CDocuA ;
   private java.util.Date Z154CDocuF ;
   private java.util.Date Z178CDocuA ;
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
   private boolean Gx_longc ;
   private IDataStoreProvider pr_default ;
   private int[] T00146_A162CDocuN ;
   private java.util.Date[] T00146_A154CDocuF ;
   private boolean[] T00146_n154CDocuF ;
   private double[] T00146_A183CDocuD ;
   private boolean[] T00146_n183CDocuD ;
   private double[] T00146_A184CDocuD ;
   private boolean[] T00146_n184CDocuD ;
   private double[] T00146_A185CDocuN ;
   private boolean[] T00146_n185CDocuN ;
   private double[] T00146_A186CDocuI ;
   private boolean[] T00146_n186CDocuI ;
   private double[] T00146_A187CDocuM ;
   private boolean[] T00146_n187CDocuM ;
   private double[] T00146_A191CDocuT ;
   private boolean[] T00146_n191CDocuT ;
   private double[] T00146_A193CDocuC ;
   private boolean[] T00146_n193CDocuC ;
   private byte[] T00146_A188CDocuS ;
   private boolean[] T00146_n188CDocuS ;
   private String[] T00146_A175CDocuA ;
   private boolean[] T00146_n175CDocuA ;
   private int[] T00146_A176CDocuA ;
   private boolean[] T00146_n176CDocuA ;
   private java.util.Date[] T00146_A178CDocuA ;
   private boolean[] T00146_n178CDocuA ;
   private String[] T00146_A152CDocuT ;
   private int[] T00146_A55Nro_acr ;
   private String[] T00149_A152CDocuT ;
   private int[] T00149_A162CDocuN ;
   private int[] T00149_A55Nro_acr ;
   private String[] T001410_A152CDocuT ;
   private int[] T001410_A162CDocuN ;
   private int[] T001410_A55Nro_acr ;
   private java.util.Date[] T00145_A154CDocuF ;
   private double[] T00145_A183CDocuD ;
   private double[] T00145_A184CDocuD ;
   private double[] T00145_A185CDocuN ;
   private double[] T00145_A186CDocuI ;
   private double[] T00145_A187CDocuM ;
   private double[] T00145_A191CDocuT ;
   private double[] T00145_A193CDocuC ;
   private byte[] T00145_A188CDocuS ;
   private String[] T00145_A175CDocuA ;
   private int[] T00145_A176CDocuA ;
   private java.util.Date[] T00145_A178CDocuA ;
}
