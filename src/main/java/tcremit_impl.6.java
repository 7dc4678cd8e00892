import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tcremit_impl extends GXWebPanel
{
   public void gxload_18( String gxParm1 ,
                          int gxParm2 )
   {
      /* Using cursor T001327 */
      pr_default.execute(25, new Object[] {new Boolean(n125CarpTi), gxParm1, new Boolean(n126CarpNr), new Integer(gxParm2)});
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CarpTipo_Internalname ;
      }
      // These fields are copied from slot 0 even when status 101 (no row) was reported above, so
      // on a missing 'Carpeta' they hold whatever the cursor buffer last held.
      A84CarpTip = T001327_A84CarpTip[0] ;
      n84CarpTip = T001327_n84CarpTip[0] ;
      A133CarpDe = T001327_A133CarpDe[0] ;
      n133CarpDe = T001327_n133CarpDe[0] ;
      // Headers must be set before setStream, and no-cache keeps the browser from reusing a stale
      // lookup result for the same key.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0");
      // Reply is a JavaScript array literal: new Array( new Array("tip","desc") ) with ",101"
      // added inside the outer array when the key was not found. Values are right-trimmed and
      // JS-escaped so quotes cannot break the literal.
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A84CarpTip))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A133CarpDe))+"\"" );
      httpContext.GX_webresponse.addString(")");
      // The trailing 101 marks "not found" to the client. The description values written before it
      // are sent either way, so the client must check this flag before using them.
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_13( short gxParm1 )
   {
      /* Using cursor T001328 */
      pr_default.execute(26, new Object[] {new Boolean(n195Cod_se), new Short(gxParm1)});
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_sector_Internalname ;
      }
      // Read from slot 0 regardless of the 101 status above, so on a missing 'Sector' the value is
      // not a fresh lookup.
      A207Des_se = T001328_A207Des_se[0] ;
      n207Des_se = T001328_n207Des_se[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A207Des_se))+"\"" );
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_14( short gxParm1 )
   {
      /* Using cursor T001329 */
      pr_default.execute(27, new Object[] {new Boolean(n196Cod_se), new Short(gxParm1)});
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Secci\u00f3n'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      // Read from slot 0 regardless of the 101 status above, so on a missing 'Sección' the value
      // is not a fresh lookup.
      A208Des_se = T001329_A208Des_se[0] ;
      n208Des_se = T001329_n208Des_se[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208Des_se))+"\"" );
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Only checks whether a row with the current three-part key (CDocuT, CDocuN, Nro_acr) exists.
    * RcdFound10 is 1 if it does, 0 otherwise. No fields are loaded.
    */
   public void getKey0D10( )
   {
      /* Using cursor T001330 */
      pr_default.execute(28, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      // Cursors are closed after each use so the next execute on the same index starts fresh.
      pr_default.close(28);
   }

   /**
    * Loads every column of the keyed row into the A fields and snapshots the key into the Z
    * fields. Btn handlers later compare A against Z to detect a key edited since this load.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001310 */
      pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm0D10( 6) ;
         RcdFound10 = (short)(1) ;
         A162CDocuN = T001310_A162CDocuN[0] ;
         A154CDocuF = T001310_A154CDocuF[0] ;
         n154CDocuF = T001310_n154CDocuF[0] ;
         A175CDocuA = T001310_A175CDocuA[0] ;
         n175CDocuA = T001310_n175CDocuA[0] ;
         A176CDocuA = T001310_A176CDocuA[0] ;
         n176CDocuA = T001310_n176CDocuA[0] ;
         A178CDocuA = T001310_A178CDocuA[0] ;
         n178CDocuA = T001310_n178CDocuA[0] ;
         A179CDocuA = T001310_A179CDocuA[0] ;
         n179CDocuA = T001310_n179CDocuA[0] ;
         A181CDocuD = T001310_A181CDocuD[0] ;
         n181CDocuD = T001310_n181CDocuD[0] ;
         A182CDocuU = T001310_A182CDocuU[0] ;
         n182CDocuU = T001310_n182CDocuU[0] ;
         A188CDocuS = T001310_A188CDocuS[0] ;
         n188CDocuS = T001310_n188CDocuS[0] ;
         A189CDocuC = T001310_A189CDocuC[0] ;
         n189CDocuC = T001310_n189CDocuC[0] ;
         A191CDocuT = T001310_A191CDocuT[0] ;
         n191CDocuT = T001310_n191CDocuT[0] ;
         A183CDocuD = T001310_A183CDocuD[0] ;
         n183CDocuD = T001310_n183CDocuD[0] ;
         A184CDocuD = T001310_A184CDocuD[0] ;
         n184CDocuD = T001310_n184CDocuD[0] ;
         A190CDocuP = T001310_A190CDocuP[0] ;
         n190CDocuP = T001310_n190CDocuP[0] ;
         A194CLinTU = T001310_A194CLinTU[0] ;
         n194CLinTU = T001310_n194CLinTU[0] ;
         A152CDocuT = T001310_A152CDocuT[0] ;
         A21SucuCod = T001310_A21SucuCod[0] ;
         n21SucuCod = T001310_n21SucuCod[0] ;
         A55Nro_acr = T001310_A55Nro_acr[0] ;
         A195Cod_se = T001310_A195Cod_se[0] ;
         n195Cod_se = T001310_n195Cod_se[0] ;
         A196Cod_se = T001310_A196Cod_se[0] ;
         n196Cod_se = T001310_n196Cod_se[0] ;
         A180CDocuM = T001310_A180CDocuM[0] ;
         n180CDocuM = T001310_n180CDocuM[0] ;
         A125CarpTi = T001310_A125CarpTi[0] ;
         n125CarpTi = T001310_n125CarpTi[0] ;
         A126CarpNr = T001310_A126CarpNr[0] ;
         n126CarpNr = T001310_n126CarpNr[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         // Runs standaloneModal and load in display mode, then restores the caller's mode, so the
         // mode seen after this call is unchanged.
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0D10( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         // With no row, the non-key fields are reset so values left from a previous record are not
         // shown against a key that does not exist.
         initializeNonKey0D10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks the mode from existence before loading: a new key opens in insert mode, an existing one
    * in update mode.
    */
   public void getEqualNoModal( )
   {
      getKey0D10( ) ;
      if ( (RcdFound10 == 0) )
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
      /* Using cursor T001331 */
      pr_default.execute(29, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(29) != 101) )
      {
         // Skips rows at or before the current key in the order CDocuN, then CDocuT, then Nro_acr,
         // so only a row strictly after the current key can be taken. For example, from key (5,
         // "A", 3) a row (5, "A", 3) is passed over and (5, "A", 4) or (5, "B", 1) stops the loop.
         while ( (pr_default.getStatus(29) != 101) && ( ( T001331_A162CDocuN[0] < A162CDocuN ) || ( T001331_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001331_A162CDocuN[0] == A162CDocuN ) && ( T001331_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            pr_default.readNext(29);
         }
         // The key fields and RcdFound10 change only when a row strictly past the current key is
         // found. On end of data the current key stays and RcdFound10 stays 0.
         if ( (pr_default.getStatus(29) != 101) && ( ( T001331_A162CDocuN[0] > A162CDocuN ) || ( T001331_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001331_A162CDocuN[0] == A162CDocuN ) && ( T001331_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            A162CDocuN = T001331_A162CDocuN[0] ;
            A152CDocuT = T001331_A152CDocuT[0] ;
            A55Nro_acr = T001331_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(29);
   }

   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001332 */
      pr_default.execute(30, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(30) != 101) )
      {
         // Mirror of move_next: skips rows at or after the current key in the order CDocuN,
         // CDocuT, Nro_acr, so only a strictly earlier row can be taken, assuming the cursor
         // returns rows in descending key order.
         while ( (pr_default.getStatus(30) != 101) && ( ( T001332_A162CDocuN[0] > A162CDocuN ) || ( T001332_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001332_A162CDocuN[0] == A162CDocuN ) && ( T001332_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            pr_default.readNext(30);
         }
         // The key fields and RcdFound10 change only when a strictly earlier row is found.
         // Otherwise the current key is kept and RcdFound10 stays 0.
         if ( (pr_default.getStatus(30) != 101) && ( ( T001332_A162CDocuN[0] < A162CDocuN ) || ( T001332_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001332_A162CDocuN[0] == A162CDocuN ) && ( T001332_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            A162CDocuN = T001332_A162CDocuN[0] ;
            A152CDocuT = T001332_A152CDocuT[0] ;
            A55Nro_acr = T001332_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(30);
   }

   /**
    * Enter button: existence of the key, the current mode, and whether the key still equals the
    * loaded Z snapshot decide among insert, update and delete. A first press only confirms
    * (IsConfirmed 0), and the next press performs the action.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0D10( ) ;
      if ( (RcdFound10 == 1) )
      {
         // An existing key in insert mode is a duplicate primary key and is rejected.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               if ( IsConfirmed == 1 )
               {
                  delete( ) ;
                  afterTrn( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  Gx_mode = "DLT" ;
                  confirm_0D0( ) ;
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
                  update0D10( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  confirm_0D0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            // The key was edited after loading, so it is put back to the loaded values and the
            // user is told to retrieve the record before updating.
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            // The key is unchanged but the row is gone while in update mode, so it was deleted
            // elsewhere since it was loaded.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0D10( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  confirm_0D0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            // A key that is new and differs from the loaded one is always treated as an insert.
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0D10( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               confirm_0D0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Delete is allowed only when the key still matches the loaded snapshot. On any error the mode
    * falls back to update. The record is reloaded in every case so the form reflects the database.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0D0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else
      {
         A152CDocuT = Z152CDocuT ;
         A162CDocuN = Z162CDocuN ;
         A55Nro_acr = Z55Nro_acr ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Check button runs the same decision as Enter but only validates: IsConfirmed is forced to 0
    * and every data store is rolled back at the end, so nothing is kept.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0D10( ) ;
      if ( (RcdFound10 == 1) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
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
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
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
      // Rolls back each data store the transaction may touch, so validation side effects are not
      // committed.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcremit");
      Application.rollback(context, remoteHandle, "SQL", "tcremit");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcremit");
   }

   /**
    * Validation shared by insert, update and delete checks. It resets IsConfirmed so a later Enter
    * must confirm again.
    */
   public void insert_check( )
   {
      confirm_0D0( ) ;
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

   private byte nKeyPressed ;
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte wbTemp ;
   private short RcdFound10 ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String Btn_enter_Internalname ;
   private String A175CDocuA ;
   private String A189CDocuC ;
   private String CarpTipo_Internalname ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private String Cod_sector_Internalname ;
   private String A207Des_se ;
   private String Cod_seccio_Internalname ;
   private String A208Des_se ;
   private String Gx_mode ;
   private String Z152CDocuT ;
   private String sMode10 ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private boolean n21SucuCod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n154CDocuF ;
   private boolean n180CDocuM ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n181CDocuD ;
   private boolean n182CDocuU ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n191CDocuT ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n190CDocuP ;
   private boolean n194CLinTU ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private IDataStoreProvider pr_default ;
   private String[] T001327_A84CarpTip ;
   private boolean[] T001327_n84CarpTip ;
   private String[] T001327_A133CarpDe ;
   private boolean[] T001327_n133CarpDe ;
   private String[] T001328_A207Des_se ;
   private boolean[] T001328_n207Des_se ;
   private String[] T001329_A208Des_se ;
   private boolean[] T001329_n208Des_se ;
   private int[] T001310_A162CDocuN ;
   private Date[] T001310_A154CDocuF ;
   private boolean[] T001310_n154CDocuF ;
   private String[] T001310_A175CDocuA ;
   private boolean[] T001310_n175CDocuA ;
   private int[] T001310_A176CDocuA ;
   private boolean[] T001310_n176CDocuA ;
   private Date[] T001310_A178CDocuA ;
   private boolean[] T001310_n178CDocuA ;
   private Date[] T001310_A179CDocuA ;
   private boolean[] T001310_n179CDocuA ;
   private short[] T001310_A181CDocuD ;
   private boolean[] T001310_n181CDocuD ;
   private short[] T001310_A182CDocuU ;
   private boolean[] T001310_n182CDocuU ;
   private byte[] T001310_A188CDocuS ;
   private boolean[] T001310_n188CDocuS ;
   private String[] T001310_A189CDocuC ;
   private boolean[] T001310_n189CDocuC ;
   private double[] T001310_A191CDocuT ;
   private boolean[] T001310_n191CDocuT ;
   private double[] T001310_A183CDocuD ;
   private boolean[] T001310_n183CDocuD ;
   private double[] T001310_A184CDocuD ;
   private boolean[] T001310_n184CDocuD ;
   private double[] T001310_A190CDocuP ;
   private boolean[] T001310_n190CDocuP ;
   private short[] T001310_A194CLinTU ;
   private boolean[] T001310_n194CLinTU ;
   private String[] T001310_A152CDocuT ;
   private short[] T001310_A21SucuCod ;
   private boolean[] T001310_n21SucuCod ;
   private int[] T001310_A55Nro_acr ;
   private short[] T001310_A195Cod_se ;
   private boolean[] T001310_n195Cod_se ;
   private short[] T001310_A196Cod_se ;
   private boolean[] T001310_n196Cod_se ;
   private byte[] T001310_A180CDocuM ;
   private boolean[] T001310_n180CDocuM ;
   private String[] T001310_A125CarpTi ;
   private boolean[] T001310_n125CarpTi ;
   private int[] T001310_A126CarpNr ;
   private boolean[] T001310_n126CarpNr ;
   private int[] T001331_A162CDocuN ;
   private String[] T001331_A152CDocuT ;
   private int[] T001331_A55Nro_acr ;
   private int[] T001332_A162CDocuN ;
   private String[] T001332_A152CDocuT ;
   private int[] T001332_A55Nro_acr ;
}
