import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

/**
 * Web panel for a parent keyed by A125CarpTi and A126CarpNr, with grid 51 of child rows further
 * keyed by A146CRubCo. Grid saves go through processNestedLevel067.
 */
public final  class tcarpet_impl extends GXWebPanel
{
   private byte Gxremove51 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_7 ;
   private short RcdFound6 ;
   private short AnyError ;
   private short nGXsfl_51_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_7 ;
   private short RcdFound7 ;
   private int trnEnded ;
   private int A126CarpNr ;
   private int CRubCod_Enabled ;
   private int CRubProdCo_Forecolor ;
   private int Z126CarpNr ;
   private int A146CRubCo ;
   private int Z146CRubCo ;
   private long A140CRubPr ;
   private long Z140CRubPr ;
   private double A142CRubPc ;
   private double A143CRubPr ;
   private double A144CRubRe ;
   private double Z142CRubPc ;
   private double Z143CRubPr ;
   private double Z144CRubRe ;
   private String sGXsfl_51_idx="0001" ;
   private String GX_FocusControl ;
   private String A125CarpTi ;
   private String Gx_mode ;
   private String sMode7 ;
   private String Z125CarpTi ;
   private String sMode6 ;
   private String CRubCod_Internalname ;
   private String CRubDesc_Internalname ;
   private String A139CRubDe ;
   private String CRubProdCo_Internalname ;
   private String CRubProdDe_Internalname ;
   private String A141CRubPr ;
   private String CRubPct_Internalname ;
   private String CRubPrev_Internalname ;
   private String CRubReal_Internalname ;
   private String Z139CRubDe ;
   private String prompt_140_Link ;
   private boolean n140CRubPr ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n141CRubPr ;
   private boolean n139CRubDe ;
   private boolean n142CRubPc ;
   private boolean n143CRubPr ;
   private boolean n144CRubRe ;
   private ICheckbox chkavGxremove51 ;
   private IDataStoreProvider pr_default ;
   private String[] T000616_A125CarpTi ;
   private boolean[] T000616_n125CarpTi ;
   private int[] T000616_A126CarpNr ;
   private boolean[] T000616_n126CarpNr ;
   private String[] T00064_A141CRubPr ;
   private boolean[] T00064_n141CRubPr ;
   private String[] T000617_A141CRubPr ;
   private boolean[] T000617_n141CRubPr ;
   private int[] T00063_A146CRubCo ;
   private String[] T00063_A139CRubDe ;
   private boolean[] T00063_n139CRubDe ;
   private double[] T00063_A142CRubPc ;
   private boolean[] T00063_n142CRubPc ;
   private double[] T00063_A143CRubPr ;
   private boolean[] T00063_n143CRubPr ;
   private double[] T00063_A144CRubRe ;
   private boolean[] T00063_n144CRubRe ;
   private long[] T00063_A140CRubPr ;
   private boolean[] T00063_n140CRubPr ;
   private String[] T00062_A139CRubDe ;
   private double[] T00062_A142CRubPc ;
   private double[] T00062_A143CRubPr ;
   private double[] T00062_A144CRubRe ;
   private long[] T00062_A140CRubPr ;
   private int[] T000622_A146CRubCo ;

   public void processNestedLevel067( )
   {
      nGXsfl_51_idx = 0 ;
      // nGXsfl_51_idx is not changed in this body, so the loop ends only because readRow067 moves
      // it forward; nRC_Grid1 caps the rows handled.
      while ( nGXsfl_51_idx < nRC_Grid1 )
      {
         readRow067( ) ;
         // Rows neither read from the table nor edited are not written, but their values are still
         // posted back below.
         if ( ( nRcdExists_7 != 0 ) || ( nIsMod_7 != 0 ) )
         {
            standaloneNotModal067( ) ;
            getKey067( ) ;
            // A new row marked for removal fails this test and both the delete and update tests
            // below, so it is dropped without touching the table.
            if ( ( nRcdExists_7 == 0 ) && ( Gxremove51 == 0 ) )
            {
               if ( RcdFound7 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert067( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = 1 ;
                  GX_FocusControl = CRubCod_Internalname ;
               }
            }
            else
            {
               if ( RcdFound7 != 0 )
               {
                  if ( ( Gxremove51 != 0 ) && ( nRcdExists_7 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete067( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_7 != 0 ) && ( nRcdExists_7 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update067( ) ;
                     }
                  }
               }
               else
               {
                  // The key is missing for a row that came from the table, so the row no longer
                  // exists. That is an error unless the row was being removed anyway.
                  if ( Gxremove51 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = 1 ;
                     GX_FocusControl = CRubCod_Internalname ;
                  }
               }
            }
         }
         /* Object Property */
         httpContext.changePostValue( chkavGxremove51.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove51, (byte)(1), (byte)(0), ",", "")));
         // Numeric fields keep a fixed length and number of decimals: 6,0 for the code, 15,0 for
         // the product, 6,2 for the percentage and 12,2 for the amounts.
         httpContext.changePostValue( CRubCod_Internalname, GXutil.ltrim( localUtil.ntoc( A146CRubCo, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue( CRubDesc_Internalname, GXutil.rtrim( A139CRubDe));
         httpContext.changePostValue( CRubProdCo_Internalname, GXutil.ltrim( localUtil.ntoc( A140CRubPr, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue( CRubProdDe_Internalname, GXutil.rtrim( A141CRubPr));
         httpContext.changePostValue( CRubPct_Internalname, GXutil.ltrim( localUtil.ntoc( A142CRubPc, (byte)(6), (byte)(2), ",", "")));
         httpContext.changePostValue( CRubPrev_Internalname, GXutil.ltrim( localUtil.ntoc( A143CRubPr, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CRubReal_Internalname, GXutil.ltrim( localUtil.ntoc( A144CRubRe, (byte)(12), (byte)(2), ",", "")));
         // The Z values are the snapshot that checkOptimisticConcurrency067 compares against. Each
         // is posted under a name ending in the row suffix, e.g. ZT_Z146CRubCo_0001 for the first
         // row.
         httpContext.changePostValue( "ZT_Z146CRubCo_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z146CRubCo, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_Z139CRubDe_"+sGXsfl_51_idx, GXutil.rtrim( Z139CRubDe));
         httpContext.changePostValue( "ZT_Z142CRubPc_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z142CRubPc, (byte)(6), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z143CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z143CRubPr, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z144CRubRe_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z144CRubRe, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z140CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z140CRubPr, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue( "nRcdExists_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_7, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_7, (byte)(4), (byte)(0), ",", "")));
         /* End of Object Property */
      }
      initAll067( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel066( )
   {
      /* Save parent mode. */
      sMode6 = Gx_mode ;
      // The nested level sets Gx_mode to INS, UPD or DLT per row, so the parent mode is saved
      // around it.
      processNestedLevel067( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode6 ;
   }

   public void endLevel066( )
   {
      // Cursor 3 is closed only outside insert mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         beforeComplete066( ) ;
      }
      if ( AnyError == 0 )
      {
         // All three datastores commit together, or on any error all three roll back. AnyError
         // covers every grid row, so one bad row undoes the whole save.
         Application.commit(context, remoteHandle, "INFORMIX", "tcarpet");
         Application.commit(context, remoteHandle, "SQL", "tcarpet");
         Application.commit(context, remoteHandle, "DEFAULT", "tcarpet");
         confirmValues060( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcarpet");
         Application.rollback(context, remoteHandle, "SQL", "tcarpet");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcarpet");
      }
   }

   public void scanStart066( )
   {
      /* Scan By routine */
      /* Using cursor T000616 */
      pr_default.execute(14);
      RcdFound6 = 0 ;
      // Status 101 is treated as no row. RcdFound6 tells the caller whether the fields hold a new
      // row.
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound6 = 1 ;
         A125CarpTi = T000616_A125CarpTi[0] ;
         n125CarpTi = T000616_n125CarpTi[0] ;
         A126CarpNr = T000616_A126CarpNr[0] ;
         n126CarpNr = T000616_n126CarpNr[0] ;
      }
   }

   public void scanNext066( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound6 = 0 ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound6 = 1 ;
         A125CarpTi = T000616_A125CarpTi[0] ;
         n125CarpTi = T000616_n125CarpTi[0] ;
         A126CarpNr = T000616_A126CarpNr[0] ;
         n126CarpNr = T000616_n126CarpNr[0] ;
      }
   }

   public void scanEnd066( )
   {
      pr_default.close(14);
   }

   public void afterConfirm066( )
   {
   }

   public void beforeInsert066( )
   {
   }

   public void beforeUpdate066( )
   {
   }

   public void beforeDelete066( )
   {
   }

   public void beforeComplete066( )
   {
   }

   public void beforeValidate066( )
   {
   }

   public void zm067( int GX_JID )
   {
      // Only for JID 11 or 0. Outside insert mode the snapshot comes from the row last fetched by
      // cursor 1 (T00063), so that cursor must have been read first. In insert mode it copies the
      // values about to be written.
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z139CRubDe = T00063_A139CRubDe[0] ;
            Z142CRubPc = T00063_A142CRubPc[0] ;
            Z143CRubPr = T00063_A143CRubPr[0] ;
            Z144CRubRe = T00063_A144CRubRe[0] ;
            Z140CRubPr = T00063_A140CRubPr[0] ;
         }
         else
         {
            Z139CRubDe = A139CRubDe ;
            Z142CRubPc = A142CRubPc ;
            Z143CRubPr = A143CRubPr ;
            Z144CRubRe = A144CRubRe ;
            Z140CRubPr = A140CRubPr ;
         }
      }
   }

   public void standaloneNotModal067( )
   {
      // Display mode gets no prompt link. Otherwise the link points at this row's product field
      // and nIsMod_7 flag through the row suffix.
      prompt_140_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].CRUBPRODCO_"+sGXsfl_51_idx+","+"document.forms[0]."+"nIsMod_7_"+sGXsfl_51_idx+");") ;
      CRubProdCo_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   public void standaloneModal067( )
   {
      // The key code is editable only when inserting.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         CRubCod_Enabled = 0 ;
      }
      else
      {
         CRubCod_Enabled = 1 ;
      }
   }

   public void load067( )
   {
      /* Using cursor T00064 */
      pr_default.execute(2, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
      A141CRubPr = T00064_A141CRubPr[0] ;
      n141CRubPr = T00064_n141CRubPr[0] ;
      pr_default.close(2);
   }

   public void checkExtendedTable067( )
   {
      // Gx_BScreen is 1 only while standaloneModal067 runs here.
      Gx_BScreen = (byte)(1) ;
      standaloneModal067( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00064 */
      pr_default.execute(2, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubProd'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = CRubProdCo_Internalname ;
      }
      // The description is copied even when the product was not found; the error above already
      // stops the save.
      A141CRubPr = T00064_A141CRubPr[0] ;
      n141CRubPr = T00064_n141CRubPr[0] ;
      // Product codes below zero are rejected; zero passes.
      if ( ( A140CRubPr < (0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Producto fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors067( )
   {
      pr_default.close(2);
   }

   public void enableDisable067( )
   {
   }

   /**
    * The value comes from the parameter, which hides the field of the same name; the null flag is
    * still the field n140CRubPr.
    */
   public  void gxload_12( long A140CRubPr )
   {
      /* Using cursor T000617 */
      pr_default.execute(15, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubProd'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = CRubProdCo_Internalname ;
      }
      A141CRubPr = T000617_A141CRubPr[0] ;
      n141CRubPr = T000617_n141CRubPr[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      // The reply is a JavaScript array: new Array( new Array("desc")) when the product exists,
      // new Array( new Array("desc"),101) when it does not.
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A141CRubPr))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey067( )
   {
      // This only checks that the key exists; no column values are loaded.
      pr_default.execute(16, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound7 = 1 ;
      }
      else
      {
         RcdFound7 = 0 ;
      }
      pr_default.close(16);
   }

   public void getByPrimaryKey067( )
   {
      /* Using cursor T00063 */
      pr_default.execute(1, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm067 runs before the fields are overwritten, so the snapshot is taken straight from
         // the cursor buffer.
         zm067( 11) ;
         RcdFound7 = 1 ;
         initializeNonKey067( ) ;
         A146CRubCo = T00063_A146CRubCo[0] ;
         A139CRubDe = T00063_A139CRubDe[0] ;
         n139CRubDe = T00063_n139CRubDe[0] ;
         A142CRubPc = T00063_A142CRubPc[0] ;
         n142CRubPc = T00063_n142CRubPc[0] ;
         A143CRubPr = T00063_A143CRubPr[0] ;
         n143CRubPr = T00063_n143CRubPr[0] ;
         A144CRubRe = T00063_A144CRubRe[0] ;
         n144CRubRe = T00063_n144CRubRe[0] ;
         A140CRubPr = T00063_A140CRubPr[0] ;
         n140CRubPr = T00063_n140CRubPr[0] ;
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         Z146CRubCo = A146CRubCo ;
         sMode7 = Gx_mode ;
         // DSP mode makes standaloneModal067 disable the key field; the caller's mode is restored
         // afterwards.
         Gx_mode = "DSP" ;
         standaloneModal067( ) ;
         load067( ) ;
         Gx_mode = sMode7 ;
      }
      else
      {
         RcdFound7 = 0 ;
         initializeNonKey067( ) ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal067( ) ;
         Gx_mode = sMode7 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency067( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00062 */
         pr_default.execute(0, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
         // Status 103 is reported as a locked record and ends the check.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FLDRUB"}), "RecordIsLocked", 1);
            AnyError = 1 ;
            return  ;
         }
         // A missing row (101) or any non-key column differing from the Z snapshot is reported as
         // changed; the amounts are compared as exact doubles.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z139CRubDe, T00062_A139CRubDe[0]) != 0 ) || ( Z142CRubPc != T00062_A142CRubPc[0] ) || ( Z143CRubPr != T00062_A143CRubPr[0] ) || ( Z144CRubRe != T00062_A144CRubRe[0] ) || ( Z140CRubPr != T00062_A140CRubPr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FLDRUB"}), "RecordWasChanged", 1);
            AnyError = 1 ;
            return  ;
         }
      }
   }

   public void insert067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         // In insert mode zm067 copies the values being written into Z, and the concurrency check
         // below does nothing.
         zm067( 11) ;
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert067( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo), new Boolean(n139CRubDe), A139CRubDe, new Boolean(n142CRubPc), new Double(A142CRubPc), new Boolean(n143CRubPr), new Double(A143CRubPr), new Boolean(n144CRubRe), new Double(A144CRubRe), new Boolean(n140CRubPr), new Long(A140CRubPr)});
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // After a failed concurrency check the product description is reloaded.
            load067( ) ;
         }
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   public void update067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate067( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {new Boolean(n139CRubDe), A139CRubDe, new Boolean(n142CRubPc), new Double(A142CRubPc), new Boolean(n143CRubPr), new Double(A143CRubPr), new Boolean(n144CRubRe), new Double(A144CRubRe), new Boolean(n140CRubPr), new Long(A140CRubPr), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
                  deferredUpdate067( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading the row after the update refreshes the Z snapshot, so a second
                        // save of the same row still passes the concurrency check.
                        getByPrimaryKey067( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   public void deferredUpdate067( )
   {
   }

   public void delete067( )
   {
      Gx_mode = "DLT" ;
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls067( ) ;
         afterConfirm067( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete067( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
      }
      // DLT is forced while endLevel067 runs, so cursor 0, opened by the concurrency check, is
      // closed.
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel067( ) ;
      Gx_mode = sMode7 ;
   }

   public void onDeleteControls067( )
   {
      standaloneModal067( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000617 */
         pr_default.execute(15, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
         A141CRubPr = T000617_A141CRubPr[0] ;
         n141CRubPr = T000617_n141CRubPr[0] ;
      }
   }

   public void endLevel067( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency067, which skips insert mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   public void scanStart067( )
   {
      /* Scan By routine */
      /* Using cursor T000622 */
      pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      RcdFound7 = 0 ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound7 = 1 ;
         A146CRubCo = T000622_A146CRubCo[0] ;
      }
   }

   public void scanNext067( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound7 = 0 ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound7 = 1 ;
         A146CRubCo = T000622_A146CRubCo[0] ;
      }
   }

   public void scanEnd067( )
   {
      pr_default.close(20);
   }

   public void afterConfirm067( )
   {
   }

   public void beforeInsert067( )
   {
   }

   public void beforeUpdate067( )
   {
   }

   public void beforeDelete067( )
   {
   }

   public void beforeComplete067( )
   {
   }

   public void beforeValidate067( )
   {
   }

}
