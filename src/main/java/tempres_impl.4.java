import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tempres_impl extends GXWebPanel
{
   public void gxload_7( short A26Cod_pai )
   {
      /* Using cursor T00187 */
      pr_default.execute(5, new Object[] {new Boolean(n26Cod_pai) ,new Short(A26Cod_pai)});
      // Status 101 from the lookup means the code has no matching 'Pais' row. A foreign-key error
      // is queued and focus moves to the country field. The response is still written below.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      // The description is read from index 0 even when the lookup failed. The client receives
      // whatever value that slot holds.
      A56Des_pai = T00187_A56Des_pai[0] ;
      n56Des_pai = T00187_n56Des_pai[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      // Writes a JavaScript array literal. For example, a found row gives new Array( new
      // Array("desc")), and a missing one gives new Array( new Array("desc"),101). The trailing
      // 101 is the client's not-found marker.
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // The description is right-trimmed, then escaped with encodeJSConstant before being placed
      // between double quotes.
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A56Des_pai)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_8( short A27Cod_dep )
   {
      /* Using cursor T00188 */
      pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep) ,new Short(A27Cod_dep)});
      // Same pattern as gxload_7, for 'Departamento': status 101 queues the error, and the array
      // gets a trailing 101.
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T00188_A57Des_dep[0] ;
      n57Des_dep = T00188_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_9( short A28Cod_loc )
   {
      /* Using cursor T00189 */
      pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc) ,new Short(A28Cod_loc)});
      // Same pattern as gxload_7, for 'Localidad'.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T00189_A58Des_loc[0] ;
      n58Des_loc = T00189_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey0I18( )
   {
      // Existence test only. RcdFound18 becomes 1 when the key lookup returns a row, and the
      // cursor is closed right away.
      pr_default.execute(8, new Object[] {new Byte(A271Cod_em)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_default.close(8);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T00183 */
      pr_default.execute(1, new Object[] {new Byte(A271Cod_em)});
      // A row is taken as found only when the cursor returned one and its key is 0. With any other
      // outcome, the non-key fields are reset instead of loaded.
      if ( (pr_default.getStatus(1) != 101) && ( T00183_A271Cod_em[0] == 0 ) )
      {
         zm0I18( 6) ;
         RcdFound18 = (short)(1) ;
         A271Cod_em = T00183_A271Cod_em[0] ;
         A255Des_em = T00183_A255Des_em[0] ;
         n255Des_em = T00183_n255Des_em[0] ;
         A256Dir_em = T00183_A256Dir_em[0] ;
         n256Dir_em = T00183_n256Dir_em[0] ;
         A257NroKm_ = T00183_A257NroKm_[0] ;
         n257NroKm_ = T00183_n257NroKm_[0] ;
         A258PisoAp = T00183_A258PisoAp[0] ;
         n258PisoAp = T00183_n258PisoAp[0] ;
         A259Tel_em = T00183_A259Tel_em[0] ;
         n259Tel_em = T00183_n259Tel_em[0] ;
         A260Fax_em = T00183_A260Fax_em[0] ;
         n260Fax_em = T00183_n260Fax_em[0] ;
         A261Ruc_em = T00183_A261Ruc_em[0] ;
         n261Ruc_em = T00183_n261Ruc_em[0] ;
         A262Bps_em = T00183_A262Bps_em[0] ;
         n262Bps_em = T00183_n262Bps_em[0] ;
         A263BpsFec = T00183_A263BpsFec[0] ;
         n263BpsFec = T00183_n263BpsFec[0] ;
         A264Email_ = T00183_A264Email_[0] ;
         n264Email_ = T00183_n264Email_[0] ;
         A265Gestor = T00183_A265Gestor[0] ;
         n265Gestor = T00183_n265Gestor[0] ;
         A266CDomic = T00183_A266CDomic[0] ;
         n266CDomic = T00183_n266CDomic[0] ;
         A267CTelef = T00183_A267CTelef[0] ;
         n267CTelef = T00183_n267CTelef[0] ;
         A268CFaxCe = T00183_A268CFaxCe[0] ;
         n268CFaxCe = T00183_n268CFaxCe[0] ;
         A269CPerso = T00183_A269CPerso[0] ;
         n269CPerso = T00183_n269CPerso[0] ;
         A270CEmail = T00183_A270CEmail[0] ;
         n270CEmail = T00183_n270CEmail[0] ;
         A26Cod_pai = T00183_A26Cod_pai[0] ;
         n26Cod_pai = T00183_n26Cod_pai[0] ;
         A27Cod_dep = T00183_A27Cod_dep[0] ;
         n27Cod_dep = T00183_n27Cod_dep[0] ;
         A28Cod_loc = T00183_A28Cod_loc[0] ;
         n28Cod_loc = T00183_n28Cod_loc[0] ;
         Z271Cod_em = A271Cod_em ;
         // Gx_mode is switched to "DSP" only while standaloneModal and load0I18 run. It is
         // restored afterwards so the caller's mode survives the read.
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0I18( ) ;
         Gx_mode = sMode18 ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
         initializeNonKey0I18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode18 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // The mode follows existence: INS when no row has this key, UPD when one does. The full load
      // then happens in getByPrimaryKey.
      getKey0I18( ) ;
      if ( (RcdFound18 == 0) )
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
      RcdFound18 = (short)(0) ;
      /* Using cursor T001811 */
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != 101) )
      {
         // Rows are skipped while the key is 0, and one is accepted only if the key is 0. So
         // RcdFound18 becomes 1 only when no row is skipped.
         while ( ( (pr_default.getStatus(9) != 101) ) && ( ( T001811_A271Cod_em[0] == 0 ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( T001811_A271Cod_em[0] == 0 ) ) )
         {
            A271Cod_em = T001811_A271Cod_em[0] ;
            RcdFound18 = (short)(1) ;
         }
      }
      pr_default.close(9);
   }

   public void move_previous( )
   {
      RcdFound18 = (short)(0) ;
      /* Using cursor T001812 */
      pr_default.execute(10);
      if ( (pr_default.getStatus(10) != 101) )
      {
         // Same skip-and-accept rule as move_next, applied to the cursor at index 10.
         while ( ( (pr_default.getStatus(10) != 101) ) && ( ( T001812_A271Cod_em[0] == 0 ) ) )
         {
            pr_default.readNext(10);
         }
         if ( (pr_default.getStatus(10) != 101) && ( ( T001812_A271Cod_em[0] == 0 ) ) )
         {
            A271Cod_em = T001812_A271Cod_em[0] ;
            RcdFound18 = (short)(1) ;
         }
      }
      pr_default.close(10);
   }

   public void btn_enter( )
   {
      // nKeyPressed records which button started the request: 1 for enter, 2 for navigation and
      // get, 3 for check.
      nKeyPressed = (byte)(1) ;
      getKey0I18( ) ;
      if ( (RcdFound18 == 1) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A271Cod_em != Z271Cod_em )
         {
            A271Cod_em = Z271Cod_em ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // IsConfirmed == 1 means this is the second submit, so the delete runs. Otherwise the
            // mode is set to DLT and confirm_0I0 is called, which asks for confirmation first.
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Des_empres_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0I0( ) ;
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
               update0I18( ) ;
               GX_FocusControl = Des_empres_Internalname ;
            }
            else
            {
               confirm_0I0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // No stored row matches and the user typed a new key, so the action becomes an insert.
         if ( A271Cod_em != Z271Cod_em )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0I18( ) ;
               GX_FocusControl = Des_empres_Internalname ;
            }
            else
            {
               confirm_0I0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // The key was not changed but the row no longer exists. In update mode this is
            // reported as a deleted record instead of being silently turned into an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0I18( ) ;
                  GX_FocusControl = Des_empres_Internalname ;
               }
               else
               {
                  confirm_0I0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path out of btn_enter, including error paths. The DLT confirmed
      // branch has already called it once, so there it runs twice.
      afterTrn( ) ;
   }

   public void btn_delete( )
   {
      // If the key was edited since the last read, nothing is deleted, and the key is restored to
      // Z271Cod_em.
      if ( A271Cod_em != Z271Cod_em )
      {
         A271Cod_em = Z271Cod_em ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Des_empres_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0I0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      // After a failed delete the form returns to update mode. getByPrimaryKey then reloads the
      // row for the current key, so the screen shows stored data.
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
      getKey0I18( ) ;
      if ( (RcdFound18 == 1) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A271Cod_em != Z271Cod_em )
         {
            A271Cod_em = Z271Cod_em ;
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
      else
      {
         if ( A271Cod_em != Z271Cod_em )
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
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The check button only validates. Rolling back on all three named data stores (INFORMIX,
      // SQL, DEFAULT) discards anything the checks may have written.
      Application.rollback(context, remoteHandle, "INFORMIX", "tempres");
      Application.rollback(context, remoteHandle, "SQL", "tempres");
      Application.rollback(context, remoteHandle, "DEFAULT", "tempres");
   }

   /**
    * Runs confirmation validation only, then clears IsConfirmed. That way a later enter still asks
    * for confirmation. Update and delete checks reuse this method.
    */
   public void insert_check( )
   {
      confirm_0I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update validation is identical to insert validation here.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Delete validation also delegates to insert_check.
      insert_check( ) ;
   }

   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      // getEqualNoModal has already picked INS or UPD mode and loaded the row, or blank fields,
      // before this test.
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_empres_Internalname ;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0I18( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      // The scan is closed before getByPrimaryKey, which opens its own cursor to load the full
      // row.
      scanEnd0I18( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0I18( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Moves forward until scanNext0I18 reports no further row. The last A271Cod_em it set is
         // then loaded by getByPrimaryKey.
         while ( (RcdFound18 != 0) )
         {
            scanNext0I18( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      scanEnd0I18( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public void checkOptimisticConcurrency0I18( )
   {
      // In insert mode there is no stored row to compare with, so the check is skipped.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00182 */
         pr_default.execute(0, new Object[] {new Byte(A271Cod_em)});
         // Status 103 goes with the "lock" message for EMPRES. The method returns before any field
         // comparison, so a locked row is never also reported as changed.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"EMPRES"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Optimistic concurrency check, split over four conditions so that no single expression
         // gets too long. Gx_longc carries a "changed" result from one block into the next, and
         // any true value goes straight through to the final report. Status 101 (the row is gone)
         // counts as changed.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z255Des_em, T00182_A255Des_em[0]) != 0 ) || ( GXutil.strcmp(Z256Dir_em, T00182_A256Dir_em[0]) != 0 ) || ( GXutil.strcmp(Z257NroKm_, T00182_A257NroKm_[0]) != 0 ) || ( GXutil.strcmp(Z258PisoAp, T00182_A258PisoAp[0]) != 0 ) || ( GXutil.strcmp(Z259Tel_em, T00182_A259Tel_em[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z260Fax_em, T00182_A260Fax_em[0]) != 0 ) || ( GXutil.strcmp(Z261Ruc_em, T00182_A261Ruc_em[0]) != 0 ) || ( GXutil.strcmp(Z262Bps_em, T00182_A262Bps_em[0]) != 0 ) || !( Z263BpsFec.equals( T00182_A263BpsFec[0] )) || ( GXutil.strcmp(Z264Email_, T00182_A264Email_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z265Gestor, T00182_A265Gestor[0]) != 0 ) || ( GXutil.strcmp(Z266CDomic, T00182_A266CDomic[0]) != 0 ) || ( GXutil.strcmp(Z267CTelef, T00182_A267CTelef[0]) != 0 ) || ( GXutil.strcmp(Z268CFaxCe, T00182_A268CFaxCe[0]) != 0 ) || ( GXutil.strcmp(Z269CPerso, T00182_A269CPerso[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this last block reports. The message is raised when any earlier block set
         // Gx_longc, or when the contact email or the three location codes differ from the Z
         // values captured at read time.
         if ( Gx_longc || ( GXutil.strcmp(Z270CEmail, T00182_A270CEmail[0]) != 0 ) || ( Z26Cod_pai != T00182_A26Cod_pai[0] ) || ( Z27Cod_dep != T00182_A27Cod_dep[0] ) || ( Z28Cod_loc != T00182_A28Cod_loc[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"EMPRES"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   private short RcdFound18 ;
   private byte nKeyPressed ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private byte wbTemp ;
   /**
    * The primary key is a byte, so it is limited to the range -128..127.
    */
   private byte A271Cod_em ;
   /**
    * This is the key as last read. Comparing it with A271Cod_em shows whether the user edited the
    * key.
    */
   private byte Z271Cod_em ;
   private String GX_FocusControl ;
   private String Des_empres_Internalname ;
   private String Btn_enter_Internalname ;
   private String A255Des_em ;
   private String A256Dir_em ;
   private String A257NroKm_ ;
   private String A258PisoAp ;
   private String Cod_pais_Internalname ;
   private String A56Des_pai ;
   private String Cod_dep_Internalname ;
   private String A57Des_dep ;
   private String Cod_loc_Internalname ;
   private String A58Des_loc ;
   private String A259Tel_em ;
   private String A260Fax_em ;
   private String A261Ruc_em ;
   private String A262Bps_em ;
   private String A264Email_ ;
   private String A265Gestor ;
   private String A266CDomic ;
   private String A267CTelef ;
   private String A268CFaxCe ;
   private String A269CPerso ;
   private String A270CEmail ;
   private String Z255Des_em ;
   private String Z256Dir_em ;
   private String Z257NroKm_ ;
   private String Z258PisoAp ;
   private String Z259Tel_em ;
   private String Z260Fax_em ;
   private String Z261Ruc_em ;
   private String Z262Bps_em ;
   private String Z264Email_ ;
   private String Z265Gestor ;
   private String Z266CDomic ;
   private String Z267CTelef ;
   private String Z268CFaxCe ;
   private String Z269CPerso ;
   private String Z270CEmail ;
   private String Gx_mode ;
   private String sMode18 ;
   private Date A263BpsFec ;
   private Date Z263BpsFec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n255Des_em ;
   private boolean n256Dir_em ;
   private boolean n257NroKm_ ;
   private boolean n258PisoAp ;
   private boolean n56Des_pai ;
   private boolean n57Des_dep ;
   private boolean n58Des_loc ;
   private boolean n259Tel_em ;
   private boolean n260Fax_em ;
   private boolean n261Ruc_em ;
   private boolean n262Bps_em ;
   private boolean n263BpsFec ;
   private boolean n264Email_ ;
   private boolean n265Gestor ;
   private boolean n266CDomic ;
   private boolean n267CTelef ;
   private boolean n268CFaxCe ;
   private boolean n269CPerso ;
   private boolean n270CEmail ;
   private boolean Gx_longc ;
   private IDataStoreProvider pr_default ;
   private String[] T00187_A56Des_pai ;
   private boolean[] T00187_n56Des_pai ;
   private String[] T00188_A57Des_dep ;
   private boolean[] T00188_n57Des_dep ;
   private String[] T00189_A58Des_loc ;
   private boolean[] T00189_n58Des_loc ;
   private byte[] T00183_A271Cod_em ;
   private String[] T00183_A255Des_em ;
   private boolean[] T00183_n255Des_em ;
   private String[] T00183_A256Dir_em ;
   private boolean[] T00183_n256Dir_em ;
   private String[] T00183_A257NroKm_ ;
   private boolean[] T00183_n257NroKm_ ;
   private String[] T00183_A258PisoAp ;
   private boolean[] T00183_n258PisoAp ;
   private String[] T00183_A259Tel_em ;
   private boolean[] T00183_n259Tel_em ;
   private String[] T00183_A260Fax_em ;
   private boolean[] T00183_n260Fax_em ;
   private String[] T00183_A261Ruc_em ;
   private boolean[] T00183_n261Ruc_em ;
   private String[] T00183_A262Bps_em ;
   private boolean[] T00183_n262Bps_em ;
   private Date[] T00183_A263BpsFec ;
   private boolean[] T00183_n263BpsFec ;
   private String[] T00183_A264Email_ ;
   private boolean[] T00183_n264Email_ ;
   private String[] T00183_A265Gestor ;
   private boolean[] T00183_n265Gestor ;
   private String[] T00183_A266CDomic ;
   private boolean[] T00183_n266CDomic ;
   private String[] T00183_A267CTelef ;
   private boolean[] T00183_n267CTelef ;
   private String[] T00183_A268CFaxCe ;
   private boolean[] T00183_n268CFaxCe ;
   private String[] T00183_A269CPerso ;
   private boolean[] T00183_n269CPerso ;
   private String[] T00183_A270CEmail ;
   private boolean[] T00183_n270CEmail ;
   private short[] T00183_A26Cod_pai ;
   private boolean[] T00183_n26Cod_pai ;
   private short[] T00183_A27Cod_dep ;
   private boolean[] T00183_n27Cod_dep ;
   private short[] T00183_A28Cod_loc ;
   private boolean[] T00183_n28Cod_loc ;
   private byte[] T001811_A271Cod_em ;
   private byte[] T001812_A271Cod_em ;
   private String[] T00182_A255Des_em ;
   private String[] T00182_A256Dir_em ;
   private String[] T00182_A257NroKm_ ;
   private String[] T00182_A264Email_ ;
}
