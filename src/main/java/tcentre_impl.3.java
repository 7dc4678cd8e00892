import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class  tcentre_impl  extends GXWebPanel
{
  private  byte nKeyPressed ;
  private  byte Gxremove21 ;
  private  byte Z201CDocuD ;
  private  byte A201CDocuD ;
  private  short RcdFound10 ;
  private  short A163CDocuN ;
  private  short IsConfirmed ;
  private  short AnyError ;
  private  short nGXsfl_21_idx=1 ;
  private  short nRC_Grid1 ;
  private  short nRcdExists_11 ;
  private  short RcdFound11 ;
  private  short nIsMod_11 ;
  private  short nGXsfl_46_idx=1 ;
  private  short A164Cod_me ;
  private  int A162CDocuN ;
  private  int A55Nro_acr ;
  private  int trnEnded ;
  private  int Cod_prod_Enabled ;
  private  int CDocuCanti_Enabled ;
  private  int Z162CDocuN ;
  private  int Z55Nro_acr ;
  private  long A78Cod_pro ;
  private  long Z78Cod_pro ;
  private  double A155CDocuC ;
  private  double A156CDocuC ;
  private  double Z202CDocuN ;
  private  double Z200CDocuB ;
  private  double Z205CPreci ;
  private  double Z155CDocuC ;
  private  double Z156CDocuC ;
  private  double A202CDocuN ;
  private  double A200CDocuB ;
  private  double A205CPreci ;
  private  String A152CDocuT ;
  private  String Gx_mode ;
  /**
   * The 4-digit text form of nGXsfl_21_idx, used as the suffix of per-row post keys.
   */
  private  String sGXsfl_21_idx="0001" ;
  private  String Z152CDocuT ;
  private  String sMode10 ;
  private  String CDocuNroLi_Internalname ;
  private  String Cod_prod_Internalname ;
  private  String Des_prod_Internalname ;
  private  String A73Des_pro ;
  private  String CDocuCanti_Internalname ;
  private  String Cod_medida_Internalname ;
  private  String Des_medida_Internalname ;
  private  String A165Des_me ;
  private  String CDocuCantF_Internalname ;
  private  java.util.Date A154CDocuF ;
  private  java.util.Date Z154CDocuF ;
  private  boolean n154CDocuF ;
  private  IDataStoreProvider pr_default ;
  private java.util.Date[] T00089_A154CDocuF ;
  private double[] T00085_A202CDocuN ;
  private double[] T00085_A200CDocuB ;
  private byte[] T00085_A201CDocuD ;
  private double[] T00085_A205CPreci ;
  private double[] T00085_A155CDocuC ;
  private double[] T00085_A156CDocuC ;
  private long[] T00085_A78Cod_pro ;

  public  void  btn_enter( )
  {
    nKeyPressed = (byte)(1) ;
    getKey0810( ) ;
    if ( RcdFound10 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
        AnyError = (short)(1) ;
      }
      else
      {
        // The key fields differ from the Z snapshot of the loaded record. The user typed a
        // different key, so updating or deleting would hit a record that was never fetched.
        if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
          {
            delete( ) ;
            afterTrn( ) ;
          }
          else
          {
            Gx_mode = "UPD" ;
            update0810( ) ;
          }
        }
      }
    }
    else
    {
      // Nothing was found and the key differs from the loaded one, so this is a new record. The
      // current mode is ignored.
      if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
      {
        Gx_mode = "INS" ;
        insert0810( ) ;
      }
      else
      {
        // Same key as loaded but no longer found in UPD mode: the record was deleted by someone
        // else after it was read.
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert0810( ) ;
        }
      }
    }
    afterTrn( ) ;
  }

  public  void  btn_delete( )
  {
    if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), (short)(1));
      AnyError = (short)(1) ;
    }
    else
    {
      delete( ) ;
      afterTrn( ) ;
    }
    // On failure, stay in UPD so the record that could not be deleted is shown again for editing.
    if ( AnyError != 0 )
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  public  void  btn_check( )
  {
    nKeyPressed = (byte)(3) ;
    IsConfirmed = (short)(0) ;
    getKey0810( ) ;
    if ( RcdFound10 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
        AnyError = (short)(1) ;
      }
      else
      {
        if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
    }
    else
    {
      if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
      {
        Gx_mode = "INS" ;
        insert_check( ) ;
      }
      else
      {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert_check( ) ;
        }
      }
    }
    // Check only validates. Every data store is rolled back unconditionally, so nothing done
    // during the check is kept even when it succeeds.
    Application.rollback(context, remoteHandle, "INFORMIX", "tcentre");
    Application.rollback(context, remoteHandle, "SQL", "tcentre");
    Application.rollback(context, remoteHandle, "DEFAULT", "tcentre");
  }

  /**
   * IsConfirmed is cleared after confirming, so a later check starts unconfirmed.
   */
  public  void  insert_check( )
  {
    confirm_080( ) ;
    IsConfirmed = (short)(0) ;
  }

  /**
   * Update and delete checks run the same confirmation as insert.
   */
  public  void  update_check( )
  {
    insert_check( ) ;
  }

  public  void  delete_check( )
  {
    insert_check( ) ;
  }

  public  void  btn_get( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    getEqualNoModal( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
    }
  }

  public  void  btn_first( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    scanStart0810( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    scanEnd0810( ) ;
    getByPrimaryKey( ) ;
  }

  public  void  btn_previous( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    move_previous( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  public  void  btn_next( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    move_next( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  public  void  btn_last( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    scanStart0810( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      // Reads forward until the scan is exhausted. getByPrimaryKey afterwards loads the record by
      // the key fields left from the scan.
      while ( RcdFound10 != 0 )
      {
        scanNext0810( ) ;
      }
      Gx_mode = "UPD" ;
    }
    scanEnd0810( ) ;
    getByPrimaryKey( ) ;
  }

  public  void  btn_select( )
  {
    getEqualNoModal( ) ;
  }

  public  void  checkOptimisticConcurrency0810( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      // Status 103 means the row is locked elsewhere. Return at once so the "changed" test below
      // never runs on a read that did not complete.
      if ( (pr_default.getStatus(7) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"CDOCUM"}), "RecordIsLocked", (short)(1));
        AnyError = (short)(1) ;
        return  ;
      }
      // Status 101 means the row read by cursor 7 is gone. A changed date compared with the
      // Z154CDocuF snapshot means someone else saved it since it was loaded. Either case stops the
      // save before any write.
      if ( (pr_default.getStatus(7) == 101) || !( Z154CDocuF.equals( T00089_A154CDocuF[0] ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", (short)(1));
        AnyError = (short)(1) ;
        return  ;
      }
    }
  }

  public  void  insert0810( )
  {
    beforeValidate0810( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable0810( ) ;
    }
    if ( AnyError == 0 )
    {
      // The Z snapshot is taken before the concurrency check. In INS mode that check does nothing,
      // because it only runs outside INS.
      zm0810( 0) ;
      checkOptimisticConcurrency0810( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm0810( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert0810( ) ;
          if ( AnyError == 0 )
          {
            // Status 1 from the insert cursor is treated as a duplicate primary key.
            pr_default.execute(13, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, A152CDocuT, new Integer(A55Nro_acr)});
            if ( (pr_default.getStatus(13) == 1) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
              AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                processLevel0810( ) ;
                if ( AnyError == 0 )
                {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), (short)(0));
                  resetCaption080( ) ;
                }
              }
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (short)(1));
            AnyError = (short)(1) ;
          }
        }
      }
      else
      {
        // If the concurrency check failed, the record is reloaded so the form shows the values now
        // stored.
        load0810( ) ;
      }
      endLevel0810( ) ;
    }
    closeExtendedTableCursors0810( ) ;
  }

  public  void  update0810( )
  {
    beforeValidate0810( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable0810( ) ;
    }
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency0810( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm0810( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate0810( ) ;
          if ( AnyError == 0 )
          {
            // The update writes only the date and its null flag. The key fields in the WHERE come
            // from the values checked unchanged in btn_enter.
            pr_default.execute(14, new Object[] {new Boolean(n154CDocuF), A154CDocuF, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
            deferredUpdate0810( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                processLevel0810( ) ;
                if ( AnyError == 0 )
                {
                  getByPrimaryKey( ) ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), (short)(0));
                  resetCaption080( ) ;
                }
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (short)(1));
              AnyError = (short)(1) ;
            }
          }
        }
      }
      endLevel0810( ) ;
    }
    closeExtendedTableCursors0810( ) ;
  }

  public  void  deferredUpdate0810( )
  {
  }

  public  void  delete( )
  {
    Gx_mode = "DLT" ;
    beforeValidate0810( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency0810( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls0810( ) ;
      afterConfirm0810( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete0810( ) ;
        if ( AnyError == 0 )
        {
          pr_default.execute(15, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
          if ( AnyError == 0 )
          {
            if ( AnyError == 0 )
            {
              // After a delete, the form moves to the following record. If none exists, it clears
              // to a blank insert form.
              move_next( ) ;
              if ( RcdFound10 == 0 )
              {
                initAll0810( ) ;
                Gx_mode = "INS" ;
              }
              else
              {
                getByPrimaryKey( ) ;
                Gx_mode = "UPD" ;
              }
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), (short)(0));
              resetCaption080( ) ;
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (short)(1));
            AnyError = (short)(1) ;
          }
        }
      }
    }
    // endLevel0810 closes cursor 7 only when the mode is not INS. Delete may already have switched
    // to INS for the next screen, so DLT is forced here to close the cursor. The navigation-chosen
    // mode is restored afterwards.
    sMode10 = Gx_mode ;
    Gx_mode = "DLT" ;
    endLevel0810( ) ;
    Gx_mode = sMode10 ;
  }

  public  void  onDeleteControls0810( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      pr_default.execute(16, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      // Any status other than 101 means a referencing row exists, so the delete is refused. Both
      // references are checked so both messages can appear together.
      if ( (pr_default.getStatus(16) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", (short)(1));
        AnyError = (short)(1) ;
      }
      pr_default.close(16);
      pr_default.execute(17, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(17) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", (short)(1));
        AnyError = (short)(1) ;
      }
      pr_default.close(17);
    }
  }

  public  void  processNestedLevel0811( )
  {
    // Walks every posted row of Grid1, from 0 up to nRC_Grid1 minus one.
    nGXsfl_21_idx = (short)(0) ;
    while ( nGXsfl_21_idx < nRC_Grid1 )
    {
      readRow0811( ) ;
      // Rows that are neither stored nor edited are skipped; blank trailing rows never reach the
      // database.
      if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
      {
        standaloneNotModal0811( ) ;
        getKey0811( ) ;
        // A row new on the form and not marked for removal is inserted. If its key already exists,
        // that is reported as a duplicate instead.
        if ( ( nRcdExists_11 == 0 ) && ( Gxremove21 == 0 ) )
        {
          if ( RcdFound11 == 0 )
          {
            Gx_mode = "INS" ;
            insert0811( ) ;
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
            AnyError = (short)(1) ;
          }
        }
        else
        {
          if ( RcdFound11 != 0 )
          {
            // A row marked for removal is deleted only if it was stored. A row that was only
            // edited is updated. A row that was stored but not edited is left alone.
            if ( ( Gxremove21 != 0 ) && ( nRcdExists_11 != 0 ) )
            {
              Gx_mode = "DLT" ;
              delete0811( ) ;
            }
            else
            {
              if ( ( nIsMod_11 != 0 ) && ( nRcdExists_11 != 0 ) )
              {
                Gx_mode = "UPD" ;
                update0811( ) ;
              }
            }
          }
          else
          {
            // The row was loaded but is no longer in the database. This is an error unless the
            // user was removing it anyway.
            if ( Gxremove21 == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (short)(1));
              AnyError = (short)(1) ;
            }
          }
        }
      }
      // The row's current values are written back into the post data so the redisplayed form shows
      // what was processed. For example, ntoc with length 11 and 3 decimals turns 12.5 into
      // "12.500".
      httpContext.changePostValue(CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")));
      httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
      httpContext.changePostValue(CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue(Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
      httpContext.changePostValue(Des_medida_Internalname, GXutil.rtrim( A165Des_me));
      httpContext.changePostValue(CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, (byte)(11), (byte)(3), ",", "")));
      // The Z snapshot values are reposted under keys suffixed with the 4-digit row index, such as
      // "ZT_Z202CDocuN_0001". This lets the next post detect changes per row.
      httpContext.changePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z156CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      // The Grid2 row counter for this Grid1 row is kept, together with the exists and modified
      // flags below, so the next post rebuilds the same row state.
      httpContext.changePostValue( "nRC_"+"Grid2"+"_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_46_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")));
      httpContext.changePostValue( "nIsMod_11_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")));
    }
    initAll0811( ) ;
    if ( AnyError != 0 )
    {
    }
  }

  /**
   * Each grid row sets Gx_mode to INS, UPD or DLT for itself, so the header mode must be saved
   * first and restored afterwards.
   */
  public  void  processLevel0810( )
  {
    /* Save parent mode. */
    sMode10 = Gx_mode ;
    processNestedLevel0811( ) ;
    /* Restore parent mode. */
    Gx_mode = sMode10 ;
  }

  public  void  endLevel0810( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(7);
    }
    if ( AnyError == 0 )
    {
      beforeComplete0810( ) ;
    }
    // All three data stores are committed together or all rolled back together. confirmValues080
    // and trnEnded are set only on a full commit.
    if ( AnyError == 0 )
    {
      Application.commit(context, remoteHandle, "INFORMIX", "tcentre");
      Application.commit(context, remoteHandle, "SQL", "tcentre");
      Application.commit(context, remoteHandle, "DEFAULT", "tcentre");
      confirmValues080( ) ;
      trnEnded = 1 ;
    }
    else
    {
      Application.rollback(context, remoteHandle, "INFORMIX", "tcentre");
      Application.rollback(context, remoteHandle, "SQL", "tcentre");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcentre");
    }
  }

  public  void  scanStart0810( )
  {
    // RcdFound10 is 1 only when cursor 18 returns a row; status 101 means no row.
    pr_default.execute(18, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(18) != 101) )
    {
      RcdFound10 = (short)(1) ;
    }
  }

  /**
   * Advances the open cursor 18. The caller must have run scanStart0810 and must close the cursor
   * with scanEnd0810.
   */
  public  void  scanNext0810( )
  {
    /* Scan next routine */
    pr_default.readNext(18);
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(18) != 101) )
    {
      RcdFound10 = (short)(1) ;
    }
  }

  public  void  scanEnd0810( )
  {
    pr_default.close(18);
  }

  public  void  afterConfirm0810( )
  {
  }

  public  void  beforeInsert0810( )
  {
  }

  public  void  beforeUpdate0810( )
  {
  }

  public  void  beforeDelete0810( )
  {
  }

  public  void  beforeComplete0810( )
  {
  }

  public  void  beforeValidate0810( )
  {
  }

  public  void  zm0811( int GX_Jid )
  {
    // Jid 13 or 0 refreshes the row's Z snapshot. Outside INS mode it comes from the values just
    // read by cursor T00085. In INS mode it comes from the values being inserted.
    if ( GX_Jid == 13 || GX_Jid == 0 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
        Z202CDocuN = T00085_A202CDocuN[0] ;
        Z200CDocuB = T00085_A200CDocuB[0] ;
        Z201CDocuD = T00085_A201CDocuD[0] ;
        Z205CPreci = T00085_A205CPreci[0] ;
        Z155CDocuC = T00085_A155CDocuC[0] ;
        Z156CDocuC = T00085_A156CDocuC[0] ;
        Z78Cod_pro = T00085_A78Cod_pro[0] ;
      }
      else
      {
        Z202CDocuN = A202CDocuN ;
        Z200CDocuB = A200CDocuB ;
        Z201CDocuD = A201CDocuD ;
        Z205CPreci = A205CPreci ;
        Z155CDocuC = A155CDocuC ;
        Z156CDocuC = A156CDocuC ;
        Z78Cod_pro = A78Cod_pro ;
      }
    }
  }

  /**
   * The product code and quantity cells of each grid row are made read-only before the row is
   * processed.
   */
  public  void  standaloneNotModal0811( )
  {
    /* Subordinate variables Init */
    Cod_prod_Enabled = 0 ;
    CDocuCanti_Enabled = 0 ;
  }

}
