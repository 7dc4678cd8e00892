import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tinvfis_impl extends GXWebPanel {
	private byte nKeyPressed ;
	private byte Gxremove26 ;
	private byte A315InvFSt ;
	private byte A323InvFMo ;
	private byte Z315InvFSt ;
	private byte Z323InvFMo ;
	private short nIsMod_25 ;
	private short RcdFound24 ;
	private short A198Cod_de ;
	private short A212Cod_fa ;
	private short A213SFamCo ;
	private short IsConfirmed ;
	private short AnyError ;
	private short nGXsfl_26_idx = 1 ;
	private short nRC_Grid1 ;
	private short nRcdExists_25 ;
	private short RcdFound25 ;
	private short Z198Cod_de ;
	private int trnEnded ;
	private int Cod_deposi_Forecolor ;
	private int Cod_prod_Forecolor ;
	private int Cod_prod_Enabled ;
	private int A314InvFBl ;
	private int Z314InvFBl ;
	private long A78Cod_pro ;
	private long Z78Cod_pro ;
	private double A313InvFCa ;
	private double A322InvFCo ;
	private double Z313InvFCa ;
	private double Z322InvFCo ;
	private String sGXsfl_26_idx = "0001" ;
	private String GX_FocusControl ;
	private String InvFFch_Internalname ;
	private String A209Des_de ;
	private String Gx_mode ;
	private String sMode24 ;
	private String Cod_prod_Internalname ;
	private String Des_prod_Internalname ;
	private String A73Des_pro ;
	private String LoteActua_Internalname ;
	private String A210LoteAc ;
	private String InvFCant_Internalname ;
	private String InvFStat_Internalname ;
	private String InvFCosto_Internalname ;
	private String InvFMone_Internalname ;
	private String InvFBlts_Internalname ;
	private String prompt_78_Link ;
	private Date A318InvFFc ;
	private Date Z318InvFFc ;
	private boolean n212Cod_fa ;
	private boolean n213SFamCo ;
	private boolean n209Des_de ;
	private boolean n73Des_pro ;
	private boolean n210LoteAc ;
	private ICheckbox chkavGxremove26 ;
	private IDataStoreProvider pr_default ;
	private String[] T002410_A209Des_de ;
	private boolean[] T002410_n209Des_de ;
	private Date[] T002417_A318InvFFc ;
	private short[] T002417_A198Cod_de ;
	private short[] T00244_A212Cod_fa ;
	private boolean[] T00244_n212Cod_fa ;
	private short[] T00244_A213SFamCo ;
	private boolean[] T00244_n213SFamCo ;
	private String[] T00244_A73Des_pro ;
	private boolean[] T00244_n73Des_pro ;
	private String[] T00246_A210LoteAc ;
	private boolean[] T00246_n210LoteAc ;
	private double[] T00243_A313InvFCa ;
	private byte[] T00243_A315InvFSt ;
	private double[] T00243_A322InvFCo ;
	private byte[] T00243_A323InvFMo ;
	private int[] T00243_A314InvFBl ;

	public void btn_delete( )
	{
		// The key fields (A318InvFFc, A198Cod_de) must still match the values last read
		// (Z318InvFFc, Z198Cod_de); otherwise the delete would hit a different record than the one
		// shown.
		if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
		{
			delete( ) ;
			afterTrn( ) ;
			GX_FocusControl = InvFFch_Internalname ;
		}
		else
		{
			/* The key was changed since it was read. */
			A318InvFFc = Z318InvFFc ;
			A198Cod_de = Z198Cod_de ;
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
			AnyError = 1 ;
			GX_FocusControl = InvFFch_Internalname ;
		}
		if ( ( AnyError != 0 ) )
		{
			// A failed delete leaves the form in update mode, so the record reloaded below stays
			// editable instead of being treated as new.
			Gx_mode = "UPD" ;
		}
		// Runs on both paths, so the screen always shows the stored row for the current key, or
		// the restored old key after a mismatch.
		getByPrimaryKey( ) ;
	}

	public void btn_check( )
	{
		nKeyPressed = 3 ;
		IsConfirmed = 0 ;
		getKey0O24( ) ;
		// RcdFound24 is set by getKey0O24; 1 means a row with the entered key exists.
		if ( ( RcdFound24 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
				AnyError = 1 ;
				GX_FocusControl = InvFFch_Internalname ;
			}
			else if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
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
				A318InvFFc = Z318InvFFc ;
				A198Cod_de = Z198Cod_de ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
				AnyError = 1 ;
				GX_FocusControl = InvFFch_Internalname ;
			}
		}
		else if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
				AnyError = 1 ;
				GX_FocusControl = InvFFch_Internalname ;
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
		/* A check only validates, so nothing is kept. */
		Application.rollback(context, remoteHandle, "INFORMIX", "tinvfis") ;
		Application.rollback(context, remoteHandle, "SQL", "tinvfis") ;
		Application.rollback(context, remoteHandle, "DEFAULT", "tinvfis") ;
	}

	public void insert_check( )
	{
		// Inserts, updates and deletes share the same confirmation step; IsConfirmed is reset so
		// the next button press confirms again.
		confirm_0O0( ) ;
		IsConfirmed = 0 ;
	}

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
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		getEqualNoModal( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
			AnyError = 1 ;
		}
	}

	public void btn_first( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		scanStart0O24( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		scanEnd0O24( ) ;
		getByPrimaryKey( ) ;
	}

	public void btn_previous( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		move_previous( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	public void btn_next( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		move_next( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	public void btn_last( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		scanStart0O24( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			// Reads forward until the cursor is exhausted; the key fields keep the last row read,
			// because scanNext0O24 only overwrites them while a row is found.
			while ( ( RcdFound24 != 0 ) )
			{
				scanNext0O24( ) ;
			}
			Gx_mode = "UPD" ;
		}
		scanEnd0O24( ) ;
		getByPrimaryKey( ) ;
	}

	public void btn_select( )
	{
		getEqualNoModal( ) ;
	}

	/**
	 * Skipped in insert mode because there is no stored row yet. Status 103 means the row is
	 * locked by another session; status 101 means it was not found as read, i.e. it was changed or
	 * removed.
	 */
	public void checkOptimisticConcurrency0O24( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.execute(5, new Object[] {A318InvFFc, new Short(A198Cod_de)});
			if ( (pr_default.getStatus(5) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVEFI"}), "RecordIsLocked", 1);
				AnyError = 1 ;
				return  ;
			}
			if ( (pr_default.getStatus(5) == 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVEFI"}), "RecordWasChanged", 1);
				AnyError = 1 ;
				return  ;
			}
		}
	}

	public void insert0O24( )
	{
		beforeValidate0O24( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// zm0O24(0) captures the old-value (Z) fields before the concurrency check and the
			// insert.
			zm0O24( 0) ;
			checkOptimisticConcurrency0O24( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0O24( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert0O24( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(12, new Object[] {A318InvFFc, new Short(A198Cod_de)});
						// Status 1 from the insert statement is reported as a duplicate primary
						// key.
						if ( (pr_default.getStatus(12) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
							AnyError = 1 ;
						}
						// The header row is written before its grid lines are processed, so those
						// lines have a parent.
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
							processLevel0O24( ) ;
							if ( ( AnyError == 0 ) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
								resetCaption0O0( ) ;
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
				// When the concurrency check fails, the stored values are reloaded into the form.
				load0O24( ) ;
			}
			// endLevel0O24 commits or rolls back all connections, depending on AnyError.
			endLevel0O24( ) ;
		}
		// Runs on every path, including early errors, so the lookup cursors are always closed.
		closeExtendedTableCursors0O24( ) ;
	}

	public void update0O24( )
	{
		beforeValidate0O24( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0O24( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0O24( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate0O24( ) ;
					if ( ( AnyError == 0 ) )
					{
						deferredUpdate0O24( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								processLevel0O24( ) ;
								if ( ( AnyError == 0 ) )
								{
									// The row is read again after a successful update, so the form
									// shows what was stored.
									getByPrimaryKey( ) ;
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
									resetCaption0O0( ) ;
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
			}
			endLevel0O24( ) ;
		}
		closeExtendedTableCursors0O24( ) ;
	}

	public void deferredUpdate0O24( )
	{
	}

	/**
	 * The mode is forced to DLT for the whole run. Afterwards the form moves to the next record,
	 * or to an empty insert form when none is left.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0O24( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls0O24( ) ;
			afterConfirm0O24( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete0O24( ) ;
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(13, new Object[] {A318InvFFc, new Short(A198Cod_de)});
					// The delete statement's status is not examined here; only earlier errors
					// prevent the success message.
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							/* Show the following record, or an empty one if none is left. */
							move_next( ) ;
							if ( ( RcdFound24 == 0 ) )
							{
								initAll0O24( ) ;
								Gx_mode = "INS" ;
							}
							else
							{
								getByPrimaryKey( ) ;
								Gx_mode = "UPD" ;
							}
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
							resetCaption0O0( ) ;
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
		// endLevel0O24 needs DLT mode in order to close cursor 5, while the form keeps the mode
		// chosen after the delete.
		sMode24 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0O24( ) ;
		Gx_mode = sMode24 ;
	}

	public void onDeleteControls0O24( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			// Reads the description for A198Cod_de before the reference check runs.
			pr_default.execute(8, new Object[] {new Short(A198Cod_de)});
			A209Des_de = T002410_A209Des_de[0] ;
			n209Des_de = T002410_n209Des_de[0] ;
		}
		if ( ( AnyError == 0 ) )
		{
			/* The header can not be deleted while it still has lines. */
			pr_default.execute(14, new Object[] {A318InvFFc, new Short(A198Cod_de)});
			// Any status other than 101 (not found) means lines still reference this header, so
			// the delete is refused.
			if ( (pr_default.getStatus(14) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages()
					.getMessage("del", new Object[] {"Linea de Inventario Fisico"}), "CannotDeleteReferencedRecord", 1);
				AnyError = 1 ;
			}
			pr_default.close(14);
		}
	}

	/**
	 * Runs rows 0 to nRC_Grid1-1; a row is handled only if it already exists in the database or
	 * was edited. New rows that are not flagged for removal are inserted, flagged existing rows
	 * are deleted, and modified existing rows are updated.
	 */
	public void processNestedLevel0O25( )
	{
		/* Insert, update or delete each changed grid row and post its values back. */
		nGXsfl_26_idx = (short)(0) ;
		while ( ( nGXsfl_26_idx < nRC_Grid1 ) )
		{
			readRow0O25( ) ;
			if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
			{
				standaloneNotModal0O25( ) ;
				getKey0O25( ) ;
				// A new row whose key is already stored would duplicate the primary key.
				if ( ( nRcdExists_25 == 0 ) && ( Gxremove26 == 0 ) )
				{
					if ( ( RcdFound25 == 0 ) )
					{
						Gx_mode = "INS" ;
						insert0O25( ) ;
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
						AnyError = 1 ;
						GX_FocusControl = Cod_prod_Internalname ;
					}
				}
				else if ( ( RcdFound25 != 0 ) )
				{
					if ( ( Gxremove26 != 0 ) && ( nRcdExists_25 != 0 ) )
					{
						Gx_mode = "DLT" ;
						delete0O25( ) ;
					}
					else if ( ( nIsMod_25 != 0 ) && ( nRcdExists_25 != 0 ) )
					{
						Gx_mode = "UPD" ;
						update0O25( ) ;
					}
				}
				else if ( ( Gxremove26 == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
					AnyError = 1 ;
					GX_FocusControl = Cod_prod_Internalname ;
				}
			}
			// Values and their Z counterparts are posted back for every row, even unchanged ones.
			// This lets the next submit compare each row with what was read, using the same widths
			// and decimals as the row fields.
			httpContext.changePostValue(chkavGxremove26.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove26, 1, 0, ",", "")));
			httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")));
			httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
			httpContext.changePostValue(LoteActua_Internalname, GXutil.rtrim( A210LoteAc));
			httpContext.changePostValue(InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, 11, 3, ",", "")));
			httpContext.changePostValue(InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, 1, 0, ",", "")));
			httpContext.changePostValue(InvFCosto_Internalname, GXutil.ltrim( localUtil.ntoc( A322InvFCo, 13, 4, ",", "")));
			httpContext.changePostValue(InvFMone_Internalname, GXutil.ltrim( localUtil.ntoc( A323InvFMo, 2, 0, ",", "")));
			httpContext.changePostValue(InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, 6, 0, ",", "")));
			httpContext.changePostValue("ZT_Z78Cod_pro_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
			httpContext.changePostValue("ZT_Z313InvFCa_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, 11, 3, ",", "")));
			httpContext.changePostValue("ZT_Z315InvFSt_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, 1, 0, ",", "")));
			httpContext.changePostValue("ZT_Z322InvFCo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z322InvFCo, 13, 4, ",", "")));
			httpContext.changePostValue("ZT_Z323InvFMo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z323InvFMo, 2, 0, ",", "")));
			httpContext.changePostValue("ZT_Z314InvFBl_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, 6, 0, ",", "")));
			httpContext.changePostValue("nRcdExists_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, 4, 0, ",", "")));
			httpContext.changePostValue("nIsMod_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, 4, 0, ",", "")));
		}
		initAll0O25( ) ;
		if ( ( AnyError != 0 ) )
		{
		}
	}

	public void processLevel0O24( )
	{
		// Grid processing changes Gx_mode for each row, so the header mode is saved here and
		// restored afterwards.
		sMode24 = Gx_mode ;
		processNestedLevel0O25( ) ;
		Gx_mode = sMode24 ;
	}

	public void endLevel0O24( )
	{
		// Cursor 5 was opened by the concurrency check, which does not run in insert mode.
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(5);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete0O24( ) ;
		}
		// A commit or rollback applies to all three connections together; trnEnded marks that the
		// transaction completed.
		if ( ( AnyError == 0 ) )
		{
			Application.commit(context, remoteHandle, "INFORMIX", "tinvfis") ;
			Application.commit(context, remoteHandle, "SQL", "tinvfis") ;
			Application.commit(context, remoteHandle, "DEFAULT", "tinvfis") ;
			confirmValues0O0( ) ;
			trnEnded = 1 ;
		}
		else
		{
			Application.rollback(context, remoteHandle, "INFORMIX", "tinvfis") ;
			Application.rollback(context, remoteHandle, "SQL", "tinvfis") ;
			Application.rollback(context, remoteHandle, "DEFAULT", "tinvfis") ;
		}
	}

	public void scanStart0O24( )
	{
		pr_default.execute(15);
		RcdFound24 = 0 ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound24 = 1 ;
			A318InvFFc = T002417_A318InvFFc[0] ;
			A198Cod_de = T002417_A198Cod_de[0] ;
		}
	}

	public void scanNext0O24( )
	{
		pr_default.readNext(15);
		RcdFound24 = 0 ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound24 = 1 ;
			A318InvFFc = T002417_A318InvFFc[0] ;
			A198Cod_de = T002417_A198Cod_de[0] ;
		}
	}

	public void scanEnd0O24( )
	{
		pr_default.close(15);
	}

	public void afterConfirm0O24( )
	{
	}

	public void beforeInsert0O24( )
	{
	}

	public void beforeUpdate0O24( )
	{
	}

	public void beforeDelete0O24( )
	{
	}

	public void beforeComplete0O24( )
	{
	}

	public void beforeValidate0O24( )
	{
	}

	/**
	 * Keys 0 and 8 refresh the old values: from the fetched row outside insert mode, or from the
	 * current values when inserting, which has no stored row.
	 */
	public void zm0O25( int GX_JID )
	{
		if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				Z313InvFCa = T00243_A313InvFCa[0] ;
				Z315InvFSt = T00243_A315InvFSt[0] ;
				Z322InvFCo = T00243_A322InvFCo[0] ;
				Z323InvFMo = T00243_A323InvFMo[0] ;
				Z314InvFBl = T00243_A314InvFBl[0] ;
			}
			else
			{
				Z313InvFCa = A313InvFCa ;
				Z315InvFSt = A315InvFSt ;
				Z322InvFCo = A322InvFCo ;
				Z323InvFMo = A323InvFMo ;
				Z314InvFBl = A314InvFBl ;
			}
		}
	}

	public void standaloneNotModal0O25( )
	{
		// Display mode gets no lookup link. Otherwise the link targets this row's COD_PROD field
		// and its nIsMod flag, for example suffix 0001 for the first row.
		prompt_78_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("javascript:HGx0030(document.forms[0].COD_PROD_").append(sGXsfl_26_idx).append(",").append("document.forms[0].").append("nIsMod_25_").append(sGXsfl_26_idx).append(");").toString()) ;
		Cod_deposi_Forecolor = UIFactory.getColor(0, 128, 0) ;
		Cod_prod_Forecolor = UIFactory.getColor(0, 128, 0) ;
	}

	public void standaloneModal0O25( )
	{
		// The product code of a grid line can only be edited while it is being inserted.
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			Cod_prod_Enabled = 0 ;
		}
		else
		{
			Cod_prod_Enabled = 1 ;
		}
	}

	/**
	 * Reads the product's family, subfamily and description first, because the lot lookup takes
	 * those codes and their null flags as parameters.
	 */
	public void load0O25( )
	{
		pr_default.execute(2, new Object[] {new Long(A78Cod_pro)});
		A212Cod_fa = T00244_A212Cod_fa[0] ;
		n212Cod_fa = T00244_n212Cod_fa[0] ;
		A213SFamCo = T00244_A213SFamCo[0] ;
		n213SFamCo = T00244_n213SFamCo[0] ;
		A73Des_pro = T00244_A73Des_pro[0] ;
		n73Des_pro = T00244_n73Des_pro[0] ;
		pr_default.execute(4, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
		A210LoteAc = T00246_A210LoteAc[0] ;
		n210LoteAc = T00246_n210LoteAc[0] ;
		pr_default.close(2);
		pr_default.close(4);
	}

}
