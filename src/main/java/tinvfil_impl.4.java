import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tinvfil_impl extends GXWebPanel
{
   private byte Gxremove35 ;
   private byte Gxremove17 ;
   private byte A315InvFSt ;
   private byte Z315InvFSt ;
   private byte Gx_BScreen ;
   private short nIsMod_26 ;
   private short RcdFound24 ;
   private short A198Cod_de ;
   private short AnyError ;
   private short nGXsfl_17_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_25 ;
   private short RcdFound25 ;
   private short nIsMod_25 ;
   private short Z198Cod_de ;
   private short nRcdExists_26 ;
   private short nGXsfl_35_idx=1 ;
   private short nRC_Grid2 ;
   private short RcdFound26 ;
   private int trnEnded ;
   private int Cod_prod_Enabled ;
   private int A320PallNr ;
   private int A317InvLot ;
   private int Z320PallNr ;
   private int Z317InvLot ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A316InvLot ;
   private double Z316InvLot ;
   private double A313InvFCa ;
   private double Z313InvFCa ;
   private String sGXsfl_17_idx="0001" ;
   private String sGXsfl_35_idx="0001" ;
   private String A319LoteCo ;
   private String sMode25 ;
   private String Gx_mode ;
   private String sMode24 ;
   private String GX_FocusControl ;
   private String LoteCod_Internalname ;
   private String PallNro_Internalname ;
   private String LoteDes_Internalname ;
   private String A321LoteDe ;
   private String InvLotCan_Internalname ;
   private String InvLotBlt_Internalname ;
   private String Z319LoteCo ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String InvFCant_Internalname ;
   private String InvFBlts_Internalname ;
   private String InvFStat_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock8_Internalname ;
   private String Grid2_Internalname ;
   private Date A318InvFFc ;
   private Date Z318InvFFc ;
   private boolean n73Des_pro ;
   private boolean n313InvFCa ;
   private boolean n314InvFBl ;
   private boolean n315InvFSt ;
   private ICheckbox chkavGxremove35 ;
   private IDataStoreProvider pr_default ;
   private String[] T00238_A73Des_pro ;
   private boolean[] T00238_n73Des_pro ;
   private Date[] T00237_A318InvFFc ;
   private double[] T00237_A313InvFCa ;
   private boolean[] T00237_n313InvFCa ;
   private int[] T00237_A314InvFBl ;
   private boolean[] T00237_n314InvFBl ;
   private byte[] T00237_A315InvFSt ;
   private boolean[] T00237_n315InvFSt ;
   private long[] T00237_A78Cod_pro ;
   private short[] T00237_A198Cod_de ;
   private double[] T00236_A313InvFCa ;
   private int[] T00236_A314InvFBl ;
   private byte[] T00236_A315InvFSt ;

   public void processNestedLevel0N25( )
   {
      nGXsfl_17_idx = 0;
      // Each pass handles one posted row; the loop only ends because readRow0N25 advances
      // nGXsfl_17_idx, so a path that skips the read would never terminate.
      while ( nGXsfl_17_idx < nRC_Grid1 )
      {
         readRow0N25( ) ;
         if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
         {
            standaloneNotModal0N25( ) ;
            getKey0N25( ) ;
            // A row not yet in the database and not ticked for removal is an insert, but only if
            // getKey0N25 found no record with the same date, Cod_de and product key; otherwise a
            // duplicate-key error is raised.
            if ( ( nRcdExists_25 == 0 ) && ( Gxremove17 == 0 ) )
            {
               if ( RcdFound25 == 0 )
               {
                  Gx_mode = "INS";
                  insert0N25( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1);
               }
            }
            else if ( RcdFound25 != 0 )
            {
               if ( ( Gxremove17 != 0 ) && ( nRcdExists_25 != 0 ) )
               {
                  Gx_mode = "DLT";
                  delete0N25( ) ;
               }
               else if ( ( nIsMod_25 != 0 ) && ( nRcdExists_25 != 0 ) )
               {
                  Gx_mode = "UPD";
                  update0N25( ) ;
               }
            }
            else if ( Gxremove17 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
            }
         }
         // The current values are written back to the post data after every row, even on error, so
         // the page redisplays what was entered.
         httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
         httpContext.changePostValue(InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue(InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue(InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")));
         // The ZT_ fields carry the values as first read; checkOptimisticConcurrency0N25 compares
         // them with the stored row on the next post.
         httpContext.changePostValue("ZT_"+"Z313InvFCa_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue("ZT_"+"Z314InvFBl_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z315InvFSt_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")));
         // The number of Grid2 rows under this Grid1 row is posted using the inner index reached
         // by the nested pass.
         httpContext.changePostValue("nRC_"+"Grid2_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_35_idx, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue("nRcdExists_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue("nIsMod_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")));
      }
      initAll0N25( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0N24( )
   {
      sMode24 = Gx_mode;
      processNestedLevel0N25( ) ;
      Gx_mode = sMode24;
   }

   public void endLevel0N24( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0N24( ) ;
      }
      // One error anywhere in the nested levels rolls back all three data stores; otherwise all
      // three are committed together and the transaction is marked ended.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tinvfil");
         Application.commit(context, remoteHandle, "SQL", "tinvfil");
         Application.commit(context, remoteHandle, "DEFAULT", "tinvfil");
         confirmValues0N0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tinvfil");
         Application.rollback(context, remoteHandle, "SQL", "tinvfil");
         Application.rollback(context, remoteHandle, "DEFAULT", "tinvfil");
      }
   }

   public void scanStart0N24( )
   {
      pr_default.execute(17, new Object[] {A318InvFFc, new Short(A198Cod_de)});
      // Status 101 means no row; RcdFound24 is 1 while the scan still has a record.
      RcdFound24 = (short)((pr_default.getStatus(17) != 101) ? 1 : 0) ;
   }

   public void scanNext0N24( )
   {
      pr_default.readNext(17);
      RcdFound24 = (short)((pr_default.getStatus(17) != 101) ? 1 : 0) ;
   }

   public void scanEnd0N24( )
   {
      pr_default.close(17);
   }

   public void afterConfirm0N24( )
   {
   }

   public void beforeInsert0N24( )
   {
   }

   public void beforeUpdate0N24( )
   {
   }

   public void beforeDelete0N24( )
   {
   }

   public void beforeComplete0N24( )
   {
   }

   public void beforeValidate0N24( )
   {
   }

   public void zm0N25( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z313InvFCa = T00237_A313InvFCa[0] ;
            Z314InvFBl = T00237_A314InvFBl[0] ;
            Z315InvFSt = T00237_A315InvFSt[0] ;
         }
         else
         {
            Z313InvFCa = A313InvFCa ;
            Z314InvFBl = A314InvFBl ;
            Z315InvFSt = A315InvFSt ;
         }
      }
   }

   public void standaloneNotModal0N25( )
   {
      /* Using cursor T00238 */
      pr_default.execute(6, new Object[] {new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      // The description is copied even when the lookup found nothing.
      A73Des_pro = T00238_A73Des_pro[0] ;
      n73Des_pro = T00238_n73Des_pro[0] ;
      pr_default.execute(7, new Object[] {new Long(A78Cod_pro), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
   }

   public void standaloneModal0N25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         Cod_prod_Enabled = 0 ;
      }
      else
      {
         Cod_prod_Enabled = 1 ;
      }
   }

   public void load0N25( )
   {
   }

   public void checkExtendedTable0N25( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0N25( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0N25( )
   {
   }

   public void enableDisable0N25( )
   {
   }

   public void getKey0N25( )
   {
      pr_default.execute(18, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound25 = (short)(1) ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
      }
      pr_default.close(18);
   }

   public void getByPrimaryKey0N25( )
   {
      /* Using cursor T00237 */
      pr_default.execute(5, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      // The row counts as found only if the fetched key fields equal the requested ones.
      if ( (pr_default.getStatus(5) != 101) && T00237_A318InvFFc[0].equals(A318InvFFc) && ( T00237_A78Cod_pro[0] == A78Cod_pro ) && ( T00237_A198Cod_de[0] == A198Cod_de ) )
      {
         zm0N25( 3) ;
         RcdFound25 = (short)(1) ;
         initializeNonKey0N25( ) ;
         A313InvFCa = T00237_A313InvFCa[0] ;
         n313InvFCa = T00237_n313InvFCa[0] ;
         A314InvFBl = T00237_A314InvFBl[0] ;
         n314InvFBl = T00237_n314InvFBl[0] ;
         A315InvFSt = T00237_A315InvFSt[0] ;
         n315InvFSt = T00237_n315InvFSt[0] ;
         // The key is copied to the Z fields so the old key is kept for later comparison.
         Z318InvFFc = A318InvFFc ;
         Z198Cod_de = A198Cod_de ;
         Z78Cod_pro = A78Cod_pro ;
         // The modal rules run in display mode and the caller's mode is then put back.
         sMode25 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0N25( ) ;
         load0N25( ) ;
         Gx_mode = sMode25 ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
         initializeNonKey0N25( ) ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0N25( ) ;
         Gx_mode = sMode25 ;
      }
      pr_default.close(5);
   }

   public void checkOptimisticConcurrency0N25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00236 */
         pr_default.execute(4, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVFIS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( (Z313InvFCa != T00236_A313InvFCa[0]) ) || ( (Z314InvFBl != T00236_A314InvFBl[0]) ) || ( Z315InvFSt != T00236_A315InvFSt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVFIS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0N25( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N25( ) ;
         if ( AnyError == 0 )
         {
            // Setting the old values to the entered ones before the concurrency check makes that
            // check pass for an insert.
            zm0N25( 0) ;
            checkOptimisticConcurrency0N25( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm0N25( ) ;
               if ( AnyError == 0 )
               {
                  beforeInsert0N25( ) ;
                  if ( AnyError == 0 )
                  {
                     pr_default.execute(19, new Object[] {A318InvFFc, new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n314InvFBl), new Integer(A314InvFBl), new Boolean(n315InvFSt), new Byte(A315InvFSt), new Long(A78Cod_pro), new Short(A198Cod_de)});
                     // Status 1 from the insert cursor means the key already exists.
                     if ( (pr_default.getStatus(19) == 1) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                        AnyError = (short)(1) ;
                     }
                     // Inner Grid2 rows are processed only after their parent row has been
                     // written.
                     if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                     {
                        processLevel0N25( ) ;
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
               load0N25( ) ;
            }
            endLevel0N25( ) ;
         }
      }
      closeExtendedTableCursors0N25( ) ;
   }

   public void update0N25( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N25( ) ;
         if ( AnyError == 0 )
         {
            checkOptimisticConcurrency0N25( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm0N25( ) ;
               if ( AnyError == 0 )
               {
                  beforeUpdate0N25( ) ;
                  if ( AnyError == 0 )
                  {
                     pr_default.execute(20, new Object[] {new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n314InvFBl), new Integer(A314InvFBl), new Boolean(n315InvFSt), new Byte(A315InvFSt), A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
                     // The row is updated before its Grid2 rows are processed, then read again so
                     // the Z fields match the stored values.
                     deferredUpdate0N25( ) ;
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           processLevel0N25( ) ;
                           if ( AnyError == 0 )
                           {
                              getByPrimaryKey0N25( ) ;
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
            endLevel0N25( ) ;
         }
      }
      closeExtendedTableCursors0N25( ) ;
   }

   public void deferredUpdate0N25( )
   {
   }

   public void delete0N25( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N25( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0N25( ) ;
         scanStart0N26( ) ;
         while ( RcdFound26 != 0 )
         {
            getByPrimaryKey0N26( ) ;
            delete0N26( ) ;
            scanNext0N26( ) ;
         }
         scanEnd0N26( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N25( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0N25( ) ;
               if ( AnyError == 0 )
               {
                  // Only AnyError is checked after the delete; the status of cursor 21 is not
                  // looked at.
                  pr_default.execute(21, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
                  if ( AnyError != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0N25 must see delete mode to close cursor 4, and the caller's mode is restored
      // after.
      sMode25 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0N25( ) ;
      Gx_mode = sMode25 ;
   }

   public void onDeleteControls0N25( )
   {
      standaloneModal0N25( ) ;
   }

   public void processNestedLevel0N26( )
   {
      nGXsfl_35_idx = 0;
      // Same row loop as Grid1 for the nested grid; readRow0N26 must advance nGXsfl_35_idx or the
      // loop never ends.
      while ( nGXsfl_35_idx < nRC_Grid2 )
      {
         readRow0N26( ) ;
         if ( ( nRcdExists_26 != 0 ) || ( nIsMod_26 != 0 ) )
         {
            standaloneNotModal0N26( ) ;
            getKey0N26( ) ;
            // Insert unless ticked for removal; an existing key is reported as a duplicate and
            // focus moves to the lot code.
            if ( ( nRcdExists_26 == 0 ) && ( Gxremove35 == 0 ) )
            {
               if ( RcdFound26 == 0 )
               {
                  Gx_mode = "INS";
                  insert0N26( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1);
                  GX_FocusControl = LoteCod_Internalname;
               }
            }
            else if ( RcdFound26 != 0 )
            {
               if ( ( Gxremove35 != 0 ) && ( nRcdExists_26 != 0 ) )
               {
                  Gx_mode = "DLT";
                  delete0N26( ) ;
               }
               else if ( ( nIsMod_26 != 0 ) && ( nRcdExists_26 != 0 ) )
               {
                  Gx_mode = "UPD";
                  update0N26( ) ;
               }
            }
            else if ( Gxremove35 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
               GX_FocusControl = LoteCod_Internalname;
            }
         }
         httpContext.changePostValue(chkavGxremove35.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove35, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue(LoteCod_Internalname, GXutil.rtrim( A319LoteCo));
         httpContext.changePostValue(PallNro_Internalname, GXutil.ltrim( localUtil.ntoc( A320PallNr, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue(LoteDes_Internalname, GXutil.rtrim( A321LoteDe));
         httpContext.changePostValue(InvLotCan_Internalname, GXutil.ltrim( localUtil.ntoc( A316InvLot, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue(InvLotBlt_Internalname, GXutil.ltrim( localUtil.ntoc( A317InvLot, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z319LoteCo_"+sGXsfl_35_idx, GXutil.rtrim( Z319LoteCo));
         httpContext.changePostValue("ZT_"+"Z320PallNr_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z320PallNr, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z316InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z316InvLot, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue("ZT_"+"Z317InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z317InvLot, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("nRcdExists_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_26, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue("nIsMod_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_26, (byte)(4), (byte)(0), ",", "")));
      }
      initAll0N26( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0N25( )
   {
      sMode25 = Gx_mode;
      processNestedLevel0N26( ) ;
      Gx_mode = sMode25;
   }

   public void endLevel0N25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(4);
      }
   }

   public void scanStart0N25( )
   {
      pr_default.execute(22, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      RcdFound25 = (short)((pr_default.getStatus(22) != 101) ? 1 : 0) ;
   }

   public void scanNext0N25( )
   {
      pr_default.readNext(22);
      RcdFound25 = (short)((pr_default.getStatus(22) != 101) ? 1 : 0) ;
   }

   public void scanEnd0N25( )
   {
      pr_default.close(22);
   }

   public void afterConfirm0N25( )
   {
   }

   public void beforeInsert0N25( )
   {
   }

   public void beforeUpdate0N25( )
   {
   }

   public void beforeDelete0N25( )
   {
   }

   public void beforeComplete0N25( )
   {
   }

   public void beforeValidate0N25( )
   {
   }

   public void addRow0N25( )
   {
      nGXsfl_17_idx = (short)(nGXsfl_17_idx+1);
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), (byte)(4), "0") ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      sendRow0N25( ) ;
   }

}
