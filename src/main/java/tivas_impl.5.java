import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final class tivas_impl extends GXWebPanel
{
private byte Gxremove28 ;
private byte Gx_BScreen ;
private byte wbTemp ;
private short RcdFound27 ;
private short AnyError ;
private short A329Cod_iv ;
private short RcdFound28 ;
private short nGXsfl_28_idx=1 ;
private short nRC_Grid2 ;
private short nRcdExists_29 ;
private short nIsMod_29 ;
private short RcdFound29 ;
private short Z329Cod_iv ;
private int A61Cod_rub ;
private int trnEnded ;
private int ItemIVA_Enabled ;
private int Cod_imputa_Forecolor ;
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
private String Gx_mode ;
private String sMode28 ;
private String sMode27 ;
private String IvaFchVig_Internalname ;
private String IvaPor_Internalname ;
private String IvaPct1_Internalname ;
private String IvaPct2_Internalname ;
private String A330ItemIV ;
private String Cod_imputa_Internalname ;
private String A62Nom_rub ;
private String A324TipoGC ;
private String A325CtaGCI ;
private String Z330ItemIV ;
private String Z324TipoGC ;
private String Z325CtaGCI ;
private String prompt_35_Link ;
private Date A331IvaFch ;
private Date Z331IvaFch ;
private boolean n35Cod_imp ;
private boolean n61Cod_rub ;
private boolean n62Nom_rub ;
private boolean n324TipoGC ;
private boolean n325CtaGCI ;
private ICheckbox chkavGxremove28 ;
private IDataStoreProvider pr_default ;
private short[] T002521_A329Cod_iv ;
private int[] T00256_A61Cod_rub ;
private boolean[] T00256_n61Cod_rub ;
private String[] T00257_A62Nom_rub ;
private boolean[] T00257_n62Nom_rub ;
private int[] T002522_A61Cod_rub ;
private boolean[] T002522_n61Cod_rub ;
private String[] T002523_A62Nom_rub ;
private boolean[] T002523_n62Nom_rub ;
private String[] T00255_A330ItemIV ;
private String[] T00255_A324TipoGC ;
private boolean[] T00255_n324TipoGC ;
private String[] T00255_A325CtaGCI ;
private boolean[] T00255_n325CtaGCI ;
private double[] T00255_A35Cod_imp ;
private boolean[] T00255_n35Cod_imp ;
private String[] T00254_A324TipoGC ;
private String[] T00254_A325CtaGCI ;
private double[] T00254_A35Cod_imp ;
private String[] T002528_A330ItemIV ;

public void processNestedLevel0P29( )
{
   nGXsfl_28_idx = 0;
   // Walks every posted row of the second grid; nRC_Grid2 is the row count sent by the client, so
   // zero rows means the loop body never runs. The index is advanced inside readRow0P29, which is
   // why nothing here increments it.
   while ( ( nGXsfl_28_idx < nRC_Grid2 ) )
   {
      readRow0P29( ) ;
      // Rows that neither existed before nor were edited are blank grid lines and are skipped, but
      // their values are still echoed back below.
      if ( ( nRcdExists_29 != 0 ) || ( nIsMod_29 != 0 ) )
      {
         standaloneNotModal0P29( ) ;
         getKey0P29( ) ;
         // A row with no existing record that is not marked for removal is a new line. If the key
         // is already in the table it is reported as a duplicate rather than overwritten.
         if ( ( nRcdExists_29 == 0 ) && ( Gxremove28 == 0 ) )
         {
            if ( RcdFound29 == 0 )
            {
               Gx_mode = "INS" ;
               insert0P29( ) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = IvaFchVig_Internalname ;
            }
         }
         else
         {
            // Only a row whose record is still present can be deleted or updated. Removal wins
            // over modification when both flags are set.
            if ( RcdFound29 != 0 )
            {
               if ( ( Gxremove28 != 0 ) && ( nRcdExists_29 != 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete0P29( ) ;
               }
               else if ( ( nIsMod_29 != 0 ) && ( nRcdExists_29 != 0 ) )
               {
                  Gx_mode = "UPD" ;
                  update0P29( ) ;
               }
            }
            else if ( Gxremove28 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (short)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = IvaFchVig_Internalname ;
            }
         }
      }
      // Every row's current and original values are written back into the post so the page
      // re-renders them, including the per-row "ZT_" originals used for the concurrency check on
      // the next submit.
      httpContext.changePostValue(chkavGxremove28.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove28, (byte)(1), (byte)(0), ",", "")));
      httpContext.changePostValue(IvaFchVig_Internalname, localUtil.format(A331IvaFch, "99/99/9999"));
      httpContext.changePostValue(IvaPor_Internalname, GXutil.ltrim( localUtil.ntoc( A326IvaPor, (byte)(5), (byte)(2), ",", "")));
      httpContext.changePostValue(IvaPct1_Internalname, GXutil.ltrim( localUtil.ntoc( A327IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue(IvaPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A328IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue("ZT_Z331IvaFch_"+sGXsfl_28_idx, localUtil.dtoc( Z331IvaFch, 0, "/"));
      httpContext.changePostValue("ZT_Z326IvaPor_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z326IvaPor, (byte)(5), (byte)(2), ",", "")));
      httpContext.changePostValue("ZT_Z327IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z327IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue("ZT_Z328IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z328IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue("nRcdExists_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_29, (byte)(4), (byte)(0), ",", "")));
      httpContext.changePostValue("nIsMod_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_29, (byte)(4), (byte)(0), ",", "")));
   }
   initAll0P29( ) ;
   if ( AnyError != 0 )
   {
   }
}

public void processLevel0P27( )
{
   /* Save parent mode. */
   sMode27 = Gx_mode ;
   processNestedLevel0P28( ) ;
   processNestedLevel0P29( ) ;
   /* Restore parent mode. */
   Gx_mode = sMode27 ;
}

public void endLevel0P27( )
{
   // Cursor 6 is opened only when an existing header is read, so it is closed only outside insert
   // mode.
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      pr_default.close(6);
   }
   if ( AnyError == 0 )
   {
      beforeComplete0P27( ) ;
   }
   if ( AnyError == 0 )
   {
      // All three data stores are committed together only when no error was raised anywhere in the
      // header or either grid. Any error rolls all three back, so a partial save never persists.
      Application.commit(context, remoteHandle, "INFORMIX", "tivas");
      Application.commit(context, remoteHandle, "SQL", "tivas");
      Application.commit(context, remoteHandle, "DEFAULT", "tivas");
      /* After parent Commit. */
      confirmValues0P0( ) ;
      // Marks the transaction as finished; it is set only after a successful commit.
      trnEnded = 1 ;
   }
   else
   {
      Application.rollback(context, remoteHandle, "INFORMIX", "tivas");
      Application.rollback(context, remoteHandle, "SQL", "tivas");
      Application.rollback(context, remoteHandle, "DEFAULT", "tivas");
   }
}

public void scanStart0P27( )
{
   /* Scan By routine */
   /* Using cursor T002521 */
   pr_default.execute(19);
   RcdFound27 = (short)(0) ;
   // Status 101 means no row was returned. RcdFound27 is cleared first so an empty result leaves
   // it at 0.
   if ( (pr_default.getStatus(19) != 101) )
   {
      RcdFound27 = (short)(1) ;
      A329Cod_iv = T002521_A329Cod_iv[0] ;
   }
}

public void scanNext0P27( )
{
   /* Scan next routine */
   pr_default.readNext(19);
   RcdFound27 = (short)(0) ;
   if ( (pr_default.getStatus(19) != 101) )
   {
      RcdFound27 = (short)(1) ;
      A329Cod_iv = T002521_A329Cod_iv[0] ;
   }
}

public void scanEnd0P27( )
{
   pr_default.close(19);
}

public void afterConfirm0P27( )
{
   /* After Confirm Rules */
}

public void beforeInsert0P27( )
{
   /* Before Insert Rules */
}

public void beforeUpdate0P27( )
{
   /* Before Update Rules */
}

public void beforeDelete0P27( )
{
   /* Before Delete Rules */
}

public void beforeComplete0P27( )
{
   /* Before Complete Rules */
}

public void beforeValidate0P27( )
{
   /* Before Validate Rules */
}

public void zm0P28( int GX_JID )
{
   // Snapshot of the original non-key values that checkOptimisticConcurrency0P28 later compares
   // against. JID 0 also takes this path. In insert mode there is no stored row, so the current
   // values become the originals.
   if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         Z324TipoGC = T00255_A324TipoGC[0] ;
         Z325CtaGCI = T00255_A325CtaGCI[0] ;
         Z35Cod_imp = T00255_A35Cod_imp[0] ;
      }
      else
      {
         Z324TipoGC = A324TipoGC ;
         Z325CtaGCI = A325CtaGCI ;
         Z35Cod_imp = A35Cod_imp ;
      }
   }
}

public void standaloneNotModal0P28( )
{
   prompt_35_Link = "" ;
   if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
   {
      // The lookup link is built only when the page is editable. It targets this row's control by
      // appending the four-digit row suffix, for example "COD_IMPUTA_0001".
      prompt_35_Link = "javascript:HGx00N0(document.forms[0].COD_IMPUTA_"+sGXsfl_22_idx+","+"document.forms[0]."+"nIsMod_28_"+sGXsfl_22_idx+");" ;
   }
   Cod_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
}

public void standaloneModal0P28( )
{
   // The key field ItemIVA can be typed only when inserting. Once a row exists its key is locked.
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      ItemIVA_Enabled = 0 ;
   }
   else
   {
      ItemIVA_Enabled = 1 ;
   }
}

public void load0P28( )
{
   /* Using cursor T00256 */
   pr_default.execute(4, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
   A61Cod_rub = T00256_A61Cod_rub[0] ;
   n61Cod_rub = T00256_n61Cod_rub[0] ;
   /* Using cursor T00257 */
   pr_default.execute(5, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
   A62Nom_rub = T00257_A62Nom_rub[0] ;
   n62Nom_rub = T00257_n62Nom_rub[0] ;
   pr_default.close(4);
   pr_default.close(5);
}

public void checkExtendedTable0P28( )
{
   // Runs the modal rules with the before-screen flag set, then clears the flag, so the checks
   // below see the same enabled state the screen uses.
   Gx_BScreen = (byte)(1) ;
   standaloneModal0P28( ) ;
   Gx_BScreen = (byte)(0) ;
   // ItemIVA must be one of the four codes IV, IC, CV or CC. Any other value, including an empty
   // one, is rejected.
   if ( ! ( ( GXutil.strcmp(A330ItemIV, "IV") == 0 ) || ( GXutil.strcmp(A330ItemIV, "IC") == 0 ) || ( GXutil.strcmp(A330ItemIV, "CV") == 0 ) || ( GXutil.strcmp(A330ItemIV, "CC") == 0 ) ) )
   {
      httpContext.GX_msglist.addItem("Campo ItemIVA fuera de rango", "OutOfRange", (short)(1));
      AnyError = (short)(1) ;
   }
   /* Using cursor T00256 */
   pr_default.execute(4, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
   // An imputation code with no matching row is a foreign-key error. The result buffer is still
   // copied afterwards whether or not a row was found.
   if ( (pr_default.getStatus(4) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
      GX_FocusControl = Cod_imputa_Internalname ;
   }
   A61Cod_rub = T00256_A61Cod_rub[0] ;
   n61Cod_rub = T00256_n61Cod_rub[0] ;
   /* Using cursor T00257 */
   pr_default.execute(5, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
   if ( (pr_default.getStatus(5) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
   }
   A62Nom_rub = T00257_A62Nom_rub[0] ;
   n62Nom_rub = T00257_n62Nom_rub[0] ;
   // The imputation code must be at least 1, so 0 and negative values fail.
   if ( ! ( (A35Cod_imp>=1) ) )
   {
      httpContext.GX_msglist.addItem("Campo Imputación fuera de rango", "OutOfRange", (short)(1));
      AnyError = (short)(1) ;
   }
}

public void closeExtendedTableCursors0P28( )
{
   pr_default.close(4);
   pr_default.close(5);
}

public void enableDisable0P28( )
{
}

public void gxload_9( double A35Cod_imp )
{
   /* Using cursor T002522 */
   pr_default.execute(20, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
   if ( (pr_default.getStatus(20) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
      GX_FocusControl = Cod_imputa_Internalname ;
   }
   A61Cod_rub = T002522_A61Cod_rub[0] ;
   n61Cod_rub = T002522_n61Cod_rub[0] ;
   // Answers an asynchronous lookup with a JavaScript array literal instead of a page. Caching is
   // disabled so every lookup goes back to the server. The "101" element is appended only when the
   // lookup found nothing.
   wbTemp = httpContext.setContentType( "text/html") ;
   wbTemp = httpContext.setHeader("pragma", "no-cache") ;
   httpContext.setStream();
   wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
   httpContext.GX_webresponse.addString("new Array( new Array(");
   httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(9), (byte)(0), ",", "")))+"\"");
   httpContext.GX_webresponse.addString(")");
   if ( (pr_default.getStatus(20) == 101) )
   {
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
   }
   httpContext.GX_webresponse.addString(")");
}

public void gxload_10( int A61Cod_rub )
{
   /* Using cursor T002523 */
   pr_default.execute(21, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
   if ( (pr_default.getStatus(21) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
   }
   A62Nom_rub = T002523_A62Nom_rub[0] ;
   n62Nom_rub = T002523_n62Nom_rub[0] ;
   wbTemp = httpContext.setContentType( "text/html") ;
   wbTemp = httpContext.setHeader("pragma", "no-cache") ;
   httpContext.setStream();
   wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
   httpContext.GX_webresponse.addString("new Array( new Array(");
   httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A62Nom_rub))+"\"");
   httpContext.GX_webresponse.addString(")");
   if ( (pr_default.getStatus(21) == 101) )
   {
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
   }
   httpContext.GX_webresponse.addString(")");
}

public void getKey0P28( )
{
   // Checks only whether the key exists; no values are loaded.
   pr_default.execute(22, new Object[] {new Short(A329Cod_iv), A330ItemIV});
   if ( (pr_default.getStatus(22) != 101) )
   {
      RcdFound28 = (short)(1) ;
   }
   else
   {
      RcdFound28 = (short)(0) ;
   }
   pr_default.close(22);
}

public void getByPrimaryKey0P28( )
{
   /* Using cursor T00255 */
   pr_default.execute(3, new Object[] {new Short(A329Cod_iv), A330ItemIV});
   if ( (pr_default.getStatus(3) != 101) )
   {
      zm0P28( 8) ;
      RcdFound28 = (short)(1) ;
      initializeNonKey0P28( ) ;
      A330ItemIV = T00255_A330ItemIV[0] ;
      A324TipoGC = T00255_A324TipoGC[0] ;
      n324TipoGC = T00255_n324TipoGC[0] ;
      A325CtaGCI = T00255_A325CtaGCI[0] ;
      n325CtaGCI = T00255_n325CtaGCI[0] ;
      A35Cod_imp = T00255_A35Cod_imp[0] ;
      n35Cod_imp = T00255_n35Cod_imp[0] ;
      Z329Cod_iv = A329Cod_iv ;
      Z330ItemIV = A330ItemIV ;
      // The derived lookups run in display mode, and then the caller's mode is restored.
      sMode28 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal0P28( ) ;
      load0P28( ) ;
      Gx_mode = sMode28 ;
   }
   else
   {
      RcdFound28 = (short)(0) ;
      initializeNonKey0P28( ) ;
      sMode28 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal0P28( ) ;
      Gx_mode = sMode28 ;
   }
   pr_default.close(3);
}

public void checkOptimisticConcurrency0P28( )
{
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      /* Using cursor T00254 */
      pr_default.execute(2, new Object[] {new Short(A329Cod_iv), A330ItemIV});
      // Status 103 means the row is locked by another session. The check stops there without
      // reporting a change.
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IVAS2"}), "RecordIsLocked", (short)(1));
         AnyError = (short)(1) ;
         return  ;
      }
      // The row is treated as changed by someone else if it has vanished or if any non-key column
      // differs from the snapshot taken when it was read.
      if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(Z324TipoGC, T00254_A324TipoGC[0]) != 0 ) || ( GXutil.strcmp(Z325CtaGCI, T00254_A325CtaGCI[0]) != 0 ) || ( Z35Cod_imp != T00254_A35Cod_imp[0] ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IVAS2"}), "RecordWasChanged", (short)(1));
         AnyError = (short)(1) ;
         return  ;
      }
   }
}

public void insert0P28( )
{
   beforeValidate0P28( ) ;
   if ( AnyError == 0 )
   {
      checkExtendedTable0P28( ) ;
   }
   if ( AnyError == 0 )
   {
      // Refreshes the snapshot from the current values before the concurrency check, which is
      // skipped in insert mode.
      zm0P28( 8) ;
      checkOptimisticConcurrency0P28( ) ;
      if ( AnyError == 0 )
      {
         afterConfirm0P28( ) ;
         if ( AnyError == 0 )
         {
            beforeInsert0P28( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(23, new Object[] {new Short(A329Cod_iv), A330ItemIV, new Boolean(n324TipoGC), A324TipoGC, new Boolean(n325CtaGCI), A325CtaGCI, new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
               // Status 1 from the insert means the key already exists.
               if ( (pr_default.getStatus(23) == 1) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
                  AnyError = (short)(1) ;
               }
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (short)(1));
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // On a concurrency failure the derived fields are reloaded so the row shows consistent
         // values.
         load0P28( ) ;
      }
      endLevel0P28( ) ;
   }
   closeExtendedTableCursors0P28( ) ;
}

public void update0P28( )
{
   beforeValidate0P28( ) ;
   if ( AnyError == 0 )
   {
      checkExtendedTable0P28( ) ;
   }
   if ( AnyError == 0 )
   {
      checkOptimisticConcurrency0P28( ) ;
      if ( AnyError == 0 )
      {
         afterConfirm0P28( ) ;
         if ( AnyError == 0 )
         {
            beforeUpdate0P28( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(24, new Object[] {new Boolean(n324TipoGC), A324TipoGC, new Boolean(n325CtaGCI), A325CtaGCI, new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Short(A329Cod_iv), A330ItemIV});
               deferredUpdate0P28( ) ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // Rereads the row after a successful update so the screen and the snapshot
                     // reflect the stored data.
                     getByPrimaryKey0P28( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (short)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      endLevel0P28( ) ;
   }
   closeExtendedTableCursors0P28( ) ;
}

public void deferredUpdate0P28( )
{
}

public void delete0P28( )
{
   Gx_mode = "DLT" ;
   beforeValidate0P28( ) ;
   if ( AnyError == 0 )
   {
      checkOptimisticConcurrency0P28( ) ;
   }
   if ( AnyError == 0 )
   {
      onDeleteControls0P28( ) ;
      afterConfirm0P28( ) ;
      if ( AnyError == 0 )
      {
         beforeDelete0P28( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(25, new Object[] {new Short(A329Cod_iv), A330ItemIV});
            if ( AnyError != 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (short)(1));
               AnyError = (short)(1) ;
            }
         }
      }
   }
   // Forces delete mode while closing the level so cursor 2 is always closed, whatever mode the
   // caller restores afterwards.
   sMode28 = Gx_mode ;
   Gx_mode = "DLT" ;
   endLevel0P28( ) ;
   Gx_mode = sMode28 ;
}

public void onDeleteControls0P28( )
{
   standaloneModal0P28( ) ;
   if ( AnyError == 0 )
   {
      /* Using cursor T002522 */
      pr_default.execute(20, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      // Loads the derived values that are still needed for display during a delete. No existence
      // check is made here.
      A61Cod_rub = T002522_A61Cod_rub[0] ;
      n61Cod_rub = T002522_n61Cod_rub[0] ;
      /* Using cursor T002523 */
      pr_default.execute(21, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      A62Nom_rub = T002523_A62Nom_rub[0] ;
      n62Nom_rub = T002523_n62Nom_rub[0] ;
   }
}

public void endLevel0P28( )
{
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      pr_default.close(2);
   }
}

public void scanStart0P28( )
{
   /* Using cursor T002528 */
   pr_default.execute(26, new Object[] {new Short(A329Cod_iv)});
   RcdFound28 = (short)(0) ;
   if ( (pr_default.getStatus(26) != 101) )
   {
      RcdFound28 = (short)(1) ;
      A330ItemIV = T002528_A330ItemIV[0] ;
   }
}

public void scanNext0P28( )
{
   /* Scan next routine */
   pr_default.readNext(26);
   RcdFound28 = (short)(0) ;
   if ( (pr_default.getStatus(26) != 101) )
   {
      RcdFound28 = (short)(1) ;
      A330ItemIV = T002528_A330ItemIV[0] ;
   }
}

public void scanEnd0P28( )
{
   pr_default.close(26);
}

public void afterConfirm0P28( )
{
   /* After Confirm Rules */
}

public void beforeInsert0P28( )
{
   /* Before Insert Rules */
}

public void beforeUpdate0P28( )
{
   /* Before Update Rules */
}

public void beforeDelete0P28( )
{
   /* Before Delete Rules */
}

public void beforeComplete0P28( )
{
   /* Before Complete Rules */
}

public void beforeValidate0P28( )
{
   /* Before Validate Rules */
}

}
