import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction panel for one CDOCUM row, keyed by A152CDocuT, A162CDocuN and A55Nro_acr. A-prefixed
 * fields hold the current values, Z-prefixed fields hold the values as last read (used by the
 * concurrency check), and n-prefixed flags mark which values are null when passed to the data
 * store.
 */
public final  class tcremit_impl extends GXWebPanel
{
   private  byte nKeyPressed ;
   private  byte A180CDocuM ;
   private  byte A188CDocuS ;
   private  byte Z188CDocuS ;
   private  byte Z180CDocuM ;
   private  byte A223Cod_mo ;
   private  short RcdFound10 ;
   private  short A27Cod_dep ;
   private  short A28Cod_loc ;
   private  short A21SucuCod ;
   private  short A195Cod_se ;
   private  short A196Cod_se ;
   private  short IsConfirmed ;
   private  short AnyError ;
   private  short A181CDocuD ;
   private  short A182CDocuU ;
   private  short A194CLinTU ;
   private  short Z181CDocuD ;
   private  short Z182CDocuU ;
   private  short Z194CLinTU ;
   private  short Z21SucuCod ;
   private  short Z195Cod_se ;
   private  short Z196Cod_se ;
   private  int A55Nro_acr ;
   private  int A126CarpNr ;
   private  int A162CDocuN ;
   private  int A176CDocuA ;
   private  int Z176CDocuA ;
   private  int Z126CarpNr ;
   private  double A191CDocuT ;
   private  double A183CDocuD ;
   private  double A184CDocuD ;
   private  double A190CDocuP ;
   private  double Z191CDocuT ;
   private  double Z183CDocuD ;
   private  double Z184CDocuD ;
   private  double Z190CDocuP ;
   private  String A152CDocuT ;
   private  String A125CarpTi ;
   private  String GX_FocusControl ;
   private  String A147CDocuD ;
   private  String CDocuFchEm_Internalname ;
   private  String A175CDocuA ;
   private  String A22Nom_acr ;
   private  String A23Ruc_acr ;
   private  String A24Dir_acr ;
   private  String A30Acr_cod ;
   private  String A58Des_loc ;
   private  String A57Des_dep ;
   private  String A189CDocuC ;
   private  String A153SucuNo ;
   private  String A84CarpTip ;
   private  String A133CarpDe ;
   private  String A207Des_se ;
   private  String A208Des_se ;
   private  String Gx_mode ;
   private  String Z175CDocuA ;
   private  String Z189CDocuC ;
   private  String Z125CarpTi ;
   private  String sMode10 ;
   private  java.util.Date A154CDocuF ;
   private  java.util.Date A178CDocuA ;
   private  java.util.Date A179CDocuA ;
   private  java.util.Date Z154CDocuF ;
   private  java.util.Date Z178CDocuA ;
   private  java.util.Date Z179CDocuA ;
   private  boolean n27Cod_dep ;
   private  boolean n28Cod_loc ;
   private  boolean n21SucuCod ;
   private  boolean n125CarpTi ;
   private  boolean n126CarpNr ;
   private  boolean n195Cod_se ;
   private  boolean n196Cod_se ;
   private  boolean n147CDocuD ;
   private  boolean n154CDocuF ;
   private  boolean n180CDocuM ;
   private  boolean n175CDocuA ;
   private  boolean n176CDocuA ;
   private  boolean n178CDocuA ;
   private  boolean n179CDocuA ;
   private  boolean n22Nom_acr ;
   private  boolean n23Ruc_acr ;
   private  boolean n24Dir_acr ;
   private  boolean n30Acr_cod ;
   private  boolean n58Des_loc ;
   private  boolean n57Des_dep ;
   private  boolean n181CDocuD ;
   private  boolean n182CDocuU ;
   private  boolean n188CDocuS ;
   private  boolean n189CDocuC ;
   private  boolean n191CDocuT ;
   private  boolean n183CDocuD ;
   private  boolean n184CDocuD ;
   private  boolean n190CDocuP ;
   private  boolean n153SucuNo ;
   private  boolean n194CLinTU ;
   private  boolean n84CarpTip ;
   private  boolean n133CarpDe ;
   private  boolean n207Des_se ;
   private  boolean n208Des_se ;
   private  boolean Gx_longc ;
   private IDataStoreProvider pr_default ;
   private String[] T001322_A147CDocuD ;
   private boolean[] T001322_n147CDocuD ;
   private String[] T001323_A22Nom_acr ;
   private boolean[] T001323_n22Nom_acr ;
   private String[] T001323_A23Ruc_acr ;
   private boolean[] T001323_n23Ruc_acr ;
   private String[] T001323_A24Dir_acr ;
   private boolean[] T001323_n24Dir_acr ;
   private String[] T001323_A30Acr_cod ;
   private boolean[] T001323_n30Acr_cod ;
   private short[] T001323_A27Cod_dep ;
   private boolean[] T001323_n27Cod_dep ;
   private short[] T001323_A28Cod_loc ;
   private boolean[] T001323_n28Cod_loc ;
   private java.util.Date[] T00139_A154CDocuF ;
   private String[] T00139_A175CDocuA ;
   private int[] T00139_A176CDocuA ;
   private java.util.Date[] T00139_A178CDocuA ;
   private java.util.Date[] T00139_A179CDocuA ;
   private short[] T00139_A181CDocuD ;
   private short[] T00139_A182CDocuU ;
   private byte[] T00139_A188CDocuS ;
   private String[] T00139_A189CDocuC ;
   private double[] T00139_A191CDocuT ;
   private double[] T00139_A183CDocuD ;
   private double[] T00139_A184CDocuD ;
   private double[] T00139_A190CDocuP ;
   private short[] T00139_A194CLinTU ;
   private short[] T00139_A21SucuCod ;
   private short[] T00139_A195Cod_se ;
   private short[] T00139_A196Cod_se ;
   private byte[] T00139_A180CDocuM ;
   private String[] T00139_A125CarpTi ;
   private int[] T00139_A126CarpNr ;

   public  void  btn_get( )
   {
      // Each navigation button sets nKeyPressed to 2 and clears IsConfirmed, so a pending
      // confirmation does not carry over to the record now loaded.
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      // RcdFound10 being 0 means no row matches the entered key. This is reported as an error,
      // whereas the browse buttons below only show a message.
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
   }

   public  void  btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      // Opens a scan over the table. The first row found becomes the current row in update mode.
      scanStart0D10( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // The scan is closed before getByPrimaryKey, so only one cursor is open while the full row
      // is loaded.
      scanEnd0D10( ) ;
      // Runs even when no row was found, so the form always reflects a fresh key lookup.
      getByPrimaryKey( ) ;
   }

   public  void  btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // Loads the row chosen by move_previous. It also runs when nothing was found, leaving the
      // form consistent with the lookup.
      getByPrimaryKey( ) ;
   }

   public  void  btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public  void  btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0D10( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Steps through the whole scan to the last row. The cost grows linearly with the table
         // size, and the loop stops once RcdFound10 drops to 0.
         while ( ( RcdFound10 != 0 ) )
         {
            scanNext0D10( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      scanEnd0D10( ) ;
      getByPrimaryKey( ) ;
   }

   public  void  btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Re-reads the row by its key and compares every stored column against the Z values from the
    * original read. Insert mode skips the check because there is no earlier read to compare
    * against.
    */
   public  void  checkOptimisticConcurrency0D10( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Status 103 means another session holds a lock on the row. The method stops before any
         // column comparison, since the row buffer cannot be relied on.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means the row is no longer found. That counts as a change, the same as any
         // column that differs from its Z copy.
         if ( (pr_default.getStatus(7) == 101) || !( Z154CDocuF.equals( T00139_A154CDocuF[0] ) ) || ( GXutil.strcmp(Z175CDocuA, T00139_A175CDocuA[0]) != 0 ) || ( Z176CDocuA != T00139_A176CDocuA[0] ) || !( Z178CDocuA.equals( T00139_A178CDocuA[0] ) ) || !( Z179CDocuA.equals( T00139_A179CDocuA[0] ) ) )
         {
            Gx_longc = true ;
         }
         // The comparison is split across several conditions, and Gx_longc carries the result
         // forward. Once one block finds a difference, every later block also evaluates true.
         if ( Gx_longc || ( Z181CDocuD != T00139_A181CDocuD[0] ) || ( Z182CDocuU != T00139_A182CDocuU[0] ) || ( Z188CDocuS != T00139_A188CDocuS[0] ) || ( GXutil.strcmp(Z189CDocuC, T00139_A189CDocuC[0]) != 0 ) || ( Z191CDocuT != T00139_A191CDocuT[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z183CDocuD != T00139_A183CDocuD[0] ) || ( Z184CDocuD != T00139_A184CDocuD[0] ) || ( Z190CDocuP != T00139_A190CDocuP[0] ) || ( Z194CLinTU != T00139_A194CLinTU[0] ) || ( Z21SucuCod != T00139_A21SucuCod[0] ) )
         {
            Gx_longc = true ;
         }
         // This is the only branch that reports, so a difference found in any earlier block ends
         // here with "waschg" and AnyError set. Doubles are compared with exact equality, so any
         // change in the stored value counts.
         if ( Gx_longc || ( Z195Cod_se != T00139_A195Cod_se[0] ) || ( Z196Cod_se != T00139_A196Cod_se[0] ) || ( Z180CDocuM != T00139_A180CDocuM[0] ) || ( GXutil.strcmp(Z125CarpTi, T00139_A125CarpTi[0]) != 0 ) || ( Z126CarpNr != T00139_A126CarpNr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public  void  insert0D10( )
   {
      beforeValidate0D10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0D10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the current values into the Z fields before the concurrency check. In INS mode
         // that check returns at once anyway.
         zm0D10( 6) ;
         checkOptimisticConcurrency0D10( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0D10( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0D10( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(31, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n194CLinTU), new Short(A194CLinTU), A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod), new Integer(A55Nro_acr), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  // Status 1 from the insert statement is reported as a duplicate primary key. The
                  // row and its level processing are skipped.
                  if ( (pr_default.getStatus(31) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0D10( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                              resetCaption0D0( ) ;
                           }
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
            load0D10( ) ;
         }
         endLevel0D10( ) ;
      }
      // Runs on every path, including validation failure, so cursors opened while checking
      // referenced tables are always released.
      closeExtendedTableCursors0D10( ) ;
   }

   public  void  update0D10( )
   {
      beforeValidate0D10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0D10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0D10( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0D10( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0D10( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(32, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n194CLinTU), new Short(A194CLinTU), new Boolean(n21SucuCod), new Short(A21SucuCod), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  // Called right after the update statement. The update's own status is not
                  // inspected here, so AnyError reflects only earlier steps and this hook.
                  deferredUpdate0D10( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0D10( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              // Re-reads the row after a successful update, so the form and the Z
                              // copies match what was saved. A later save then compares against
                              // fresh values.
                              getByPrimaryKey( ) ;
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                              resetCaption0D0( ) ;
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
         }
         endLevel0D10( ) ;
      }
      closeExtendedTableCursors0D10( ) ;
   }

   public  void  deferredUpdate0D10( )
   {
   }

   /**
    * Deletes the current row, then moves to the next one. If there is no next row, the form is
    * cleared and switches to insert mode.
    */
   public  void  delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0D10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0D10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs after the concurrency check. Its referencing-row errors only block the delete
         // through the AnyError check in the following step.
         onDeleteControls0D10( ) ;
         afterConfirm0D10( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0D10( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(33, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               // The delete statement's status is not read, so this is always true at this point
               // and the "unexp" branch below cannot be reached from here.
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     move_next( ) ;
                     if ( ( RcdFound10 == 0 ) )
                     {
                        initAll0D10( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0D0( ) ;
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
      // endLevel0D10 must run with Gx_mode as DLT. The mode chosen after the delete (INS or UPD)
      // is saved and restored around that call.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0D10( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * Reloads the descriptive fields from related tables, then blocks the delete if any referencing
    * row still exists.
    */
   public  void  onDeleteControls0D10( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(20, new Object[] {A152CDocuT});
         A147CDocuD = T001322_A147CDocuD [0] ;
         n147CDocuD = T001322_n147CDocuD [0] ;
         pr_default.execute(21, new Object[] {new Integer(A55Nro_acr)});
         A22Nom_acr = T001323_A22Nom_acr [0] ;
         n22Nom_acr = T001323_n22Nom_acr [0] ;
         A23Ruc_acr = T001323_A23Ruc_acr [0] ;
         n23Ruc_acr = T001323_n23Ruc_acr [0] ;
         A24Dir_acr = T001323_A24Dir_acr [0] ;
         n24Dir_acr = T001323_n24Dir_acr [0] ;
         A30Acr_cod = T001323_A30Acr_cod [0] ;
         n30Acr_cod = T001323_n30Acr_cod [0] ;
         A27Cod_dep = T001323_A27Cod_dep [0] ;
         n27Cod_dep = T001323_n27Cod_dep [0] ;
         A28Cod_loc = T001323_A28Cod_loc [0] ;
         n28Cod_loc = T001323_n28Cod_loc [0] ;
         pr_default.execute(22, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         A57Des_dep = T001324_A57Des_dep [0] ;
         n57Des_dep = T001324_n57Des_dep [0] ;
         pr_default.execute(23, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
         A58Des_loc = T001325_A58Des_loc [0] ;
         n58Des_loc = T001325_n58Des_loc [0] ;
         // A223Cod_mo mirrors A180CDocuM, so it is filled from the current row without another
         // query.
         A223Cod_mo = A180CDocuM ;
         pr_default.execute(24, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
         A153SucuNo = T001326_A153SucuNo [0] ;
         n153SucuNo = T001326_n153SucuNo [0] ;
         pr_default.execute(25, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         A84CarpTip = T001327_A84CarpTip [0] ;
         n84CarpTip = T001327_n84CarpTip [0] ;
         A133CarpDe = T001327_A133CarpDe [0] ;
         n133CarpDe = T001327_n133CarpDe [0] ;
         pr_default.execute(26, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
         A207Des_se = T001328_A207Des_se [0] ;
         n207Des_se = T001328_n207Des_se [0] ;
         pr_default.execute(27, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
         A208Des_se = T001329_A208Des_se [0] ;
         n208Des_se = T001329_n208Des_se [0] ;
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(34, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Any status other than 101 (not found) means at least one referencing row exists, so the
         // delete is refused.
         if ( (pr_default.getStatus(34) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         // Each existence cursor is closed as soon as it is tested. The second check still runs
         // even if the first one failed, so both messages can appear.
         pr_default.close(34);
         pr_default.execute(35, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
   }

}
