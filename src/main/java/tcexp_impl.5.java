import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Record panel over one row keyed by A125CarpTi (string) and A126CarpNr (int); A fields hold
 * current values, Z fields the values last read from or about to be written to the store, and n
 * flags mark each A field as null.
 */
public final  class tcexp_impl extends GXWebPanel
{
	private byte A132CarpSt ;
	private byte A134CarpCl ;
	private byte A112CarpMo ;
	private byte A173CarpMo ;
	private byte Z132CarpSt ;
	private byte Z134CarpCl ;
	private byte Z112CarpMo ;
	private byte Z173CarpMo ;
	private byte Gx_BScreen ;
	private short RcdFound6 ;
	private short IsConfirmed ;
	private short AnyError ;
	private short A124CarpDe ;
	private short Z124CarpDe ;
	private int AV29CNro ;
	private int trnEnded ;
	private int Btn_delete_Enabled ;
	private int CarpTipo_Enabled ;
	private int A126CarpNr ;
	private int CarpNro_Enabled ;
	private int A136CarpDN ;
	private int A137CarpDC ;
	private int A172AsoCar ;
	private int Z126CarpNr ;
	private int Z136CarpDN ;
	private int Z137CarpDC ;
	private int Z172AsoCar ;
	private double A111CarpIm ;
	private double A138CarpIm ;
	private double A109CarpIm ;
	private double A174CarpCo ;
	private double Z111CarpIm ;
	private double Z138CarpIm ;
	private double Z109CarpIm ;
	private double Z174CarpCo ;
	private String AV28CTip ;
	private String A125CarpTi ;
	private String A133CarpDe ;
	private String A89CarpDes ;
	private String A135CarpDT ;
	private String A169CarpFm ;
	private String A101CarpNr ;
	private String A122CarpNr ;
	private String A123CarpNr ;
	private String A170CarpNr ;
	private String A171AsoCar ;
	private String Z125CarpTi ;
	private String Z133CarpDe ;
	private String Z89CarpDes ;
	private String Z135CarpDT ;
	private String Z169CarpFm ;
	private String Z101CarpNr ;
	private String Z122CarpNr ;
	private String Z123CarpNr ;
	private String Z170CarpNr ;
	private String Z171AsoCar ;
	private String Gx_mode ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String sMode6 ;
	private java.util.Date A86CarpFch ;
	private java.util.Date A102CarpFc ;
	private java.util.Date A103CarpFc ;
	private java.util.Date A113CarpFc ;
	private java.util.Date A85CarpFch ;
	private java.util.Date Z86CarpFch ;
	private java.util.Date Z102CarpFc ;
	private java.util.Date Z103CarpFc ;
	private java.util.Date Z113CarpFc ;
	private java.util.Date Z85CarpFch ;
	private java.util.Date Gx_date ;
	private boolean n125CarpTi ;
	private boolean n126CarpNr ;
	private boolean n86CarpFch ;
	private boolean n102CarpFc ;
	private boolean n103CarpFc ;
	private boolean n113CarpFc ;
	private boolean n132CarpSt ;
	private boolean n133CarpDe ;
	private boolean n89CarpDes ;
	private boolean n134CarpCl ;
	private boolean n135CarpDT ;
	private boolean n136CarpDN ;
	private boolean n137CarpDC ;
	private boolean n112CarpMo ;
	private boolean n111CarpIm ;
	private boolean n138CarpIm ;
	private boolean n124CarpDe ;
	private boolean n145CarpOb ;
	private boolean n169CarpFm ;
	private boolean n101CarpNr ;
	private boolean n122CarpNr ;
	private boolean n123CarpNr ;
	private boolean n170CarpNr ;
	private boolean n171AsoCar ;
	private boolean n172AsoCar ;
	private boolean n85CarpFch ;
	private boolean n173CarpMo ;
	private boolean n109CarpIm ;
	private boolean n174CarpCo ;
	private String A145CarpOb ;
	private IDataStoreProvider pr_default ;
	private String[] T00093_A125CarpTi ;
	private boolean[] T00093_n125CarpTi ;
	private int[] T00093_A126CarpNr ;
	private boolean[] T00093_n126CarpNr ;
	private java.util.Date[] T00093_A86CarpFch ;
	private boolean[] T00093_n86CarpFch ;
	private java.util.Date[] T00093_A102CarpFc ;
	private boolean[] T00093_n102CarpFc ;
	private java.util.Date[] T00093_A103CarpFc ;
	private boolean[] T00093_n103CarpFc ;
	private java.util.Date[] T00093_A113CarpFc ;
	private boolean[] T00093_n113CarpFc ;
	private byte[] T00093_A132CarpSt ;
	private String[] T00093_A133CarpDe ;
	private String[] T00093_A89CarpDes ;
	private byte[] T00093_A134CarpCl ;
	private String[] T00093_A135CarpDT ;
	private int[] T00093_A136CarpDN ;
	private int[] T00093_A137CarpDC ;
	private byte[] T00093_A112CarpMo ;
	private double[] T00093_A111CarpIm ;
	private double[] T00093_A138CarpIm ;
	private short[] T00093_A124CarpDe ;
	private String[] T00093_A169CarpFm ;
	private String[] T00093_A101CarpNr ;
	private String[] T00093_A122CarpNr ;
	private String[] T00093_A123CarpNr ;
	private String[] T00093_A170CarpNr ;
	private String[] T00093_A171AsoCar ;
	private int[] T00093_A172AsoCar ;
	private java.util.Date[] T00093_A85CarpFch ;
	private byte[] T00093_A173CarpMo ;
	private double[] T00093_A109CarpIm ;
	private double[] T00093_A174CarpCo ;

	/**
	 * Only POST requests run events; the event name comes as a type letter, the name, then a
	 * trailing dot, so "EFIRST." runs btn_first.
	 */
	public void process( ) {
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				// Drops the leading type letter so the remaining text can be checked for the
				// trailing dot.
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
					{
						// Removes the trailing dot, leaving the bare event name to match.
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_first( ) ;
						}
						else
						{
							if ( ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_previous( ) ;
							}
							else
							{
								if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									btn_next( ) ;
								}
								else
								{
									if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										btn_last( ) ;
									}
									else
									{
										if ( ( GXutil.strcmp(sEvt, "SELECT") == 0 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											btn_select( ) ;
										}
										else
										{
											if ( ( GXutil.strcmp(sEvt, "GET") == 0 ) )
											{
												httpContext.wbHandled = (byte)(1) ;
												btn_get( ) ;
											}
											else
											{
												if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													btn_enter( ) ;
												}
												else
												{
													if ( ( GXutil.strcmp(sEvt, "CHECK") == 0 ) )
													{
														httpContext.wbHandled = (byte)(1) ;
														btn_check( ) ;
													}
													else
													{
														if ( ( GXutil.strcmp(sEvt, "DELETE") == 0 ) )
														{
															httpContext.wbHandled = (byte)(1) ;
															btn_delete( ) ;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The request is marked handled even when no event name matched.
			httpContext.wbHandled = (byte)(1) ;
		}
	}

	public void disable_std_buttons( )
	{
	}

	/**
	 * Asks for confirmation only after a clean confirm step, with a delete-specific message in DLT
	 * mode.
	 */
	public void set_caption( )
	{
		if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), 0);
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), 0);
			}
		}
	}

	/**
	 * Runs only once per finished transaction because trnEnded is cleared first; after an insert
	 * the form is reset and its defaults rebuilt for the next entry.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				initAll096( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	/**
	 * Validation goes by mode: a delete runs the delete checks, any other mode runs the range
	 * checks; IsConfirmed is set only when no error was raised.
	 */
	public void confirm_090( )
	{
		beforeValidate096( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls096( ) ;
			}
			else
			{
				checkExtendedTable096( ) ;
				closeExtendedTableCursors096( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
		confirmValues090( ) ;
	}

	public void resetCaption090( )
	{
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Only job ids 13 and 0 fill the Z fields; in INS mode they take the current A values because
	 * no row has been read.
	 */
	public void zm096( int GX_JID )
	{
		if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				Z86CarpFch = T00093_A86CarpFch[0] ;
				Z102CarpFc = T00093_A102CarpFc[0] ;
				Z103CarpFc = T00093_A103CarpFc[0] ;
				Z113CarpFc = T00093_A113CarpFc[0] ;
				Z132CarpSt = T00093_A132CarpSt[0] ;
				Z133CarpDe = T00093_A133CarpDe[0] ;
				Z89CarpDes = T00093_A89CarpDes[0] ;
				Z134CarpCl = T00093_A134CarpCl[0] ;
				Z135CarpDT = T00093_A135CarpDT[0] ;
				Z136CarpDN = T00093_A136CarpDN[0] ;
				Z137CarpDC = T00093_A137CarpDC[0] ;
				Z112CarpMo = T00093_A112CarpMo[0] ;
				Z111CarpIm = T00093_A111CarpIm[0] ;
				Z138CarpIm = T00093_A138CarpIm[0] ;
				Z124CarpDe = T00093_A124CarpDe[0] ;
				Z169CarpFm = T00093_A169CarpFm[0] ;
				Z101CarpNr = T00093_A101CarpNr[0] ;
				Z122CarpNr = T00093_A122CarpNr[0] ;
				Z123CarpNr = T00093_A123CarpNr[0] ;
				Z170CarpNr = T00093_A170CarpNr[0] ;
				Z171AsoCar = T00093_A171AsoCar[0] ;
				Z172AsoCar = T00093_A172AsoCar[0] ;
				Z85CarpFch = T00093_A85CarpFch[0] ;
				Z173CarpMo = T00093_A173CarpMo[0] ;
				Z109CarpIm = T00093_A109CarpIm[0] ;
				Z174CarpCo = T00093_A174CarpCo[0] ;
			}
			else
			{
				Z86CarpFch = A86CarpFch ;
				Z102CarpFc = A102CarpFc ;
				Z103CarpFc = A103CarpFc ;
				Z113CarpFc = A113CarpFc ;
				Z132CarpSt = A132CarpSt ;
				Z133CarpDe = A133CarpDe ;
				Z89CarpDes = A89CarpDes ;
				Z134CarpCl = A134CarpCl ;
				Z135CarpDT = A135CarpDT ;
				Z136CarpDN = A136CarpDN ;
				Z137CarpDC = A137CarpDC ;
				Z112CarpMo = A112CarpMo ;
				Z111CarpIm = A111CarpIm ;
				Z138CarpIm = A138CarpIm ;
				Z124CarpDe = A124CarpDe ;
				Z169CarpFm = A169CarpFm ;
				Z101CarpNr = A101CarpNr ;
				Z122CarpNr = A122CarpNr ;
				Z123CarpNr = A123CarpNr ;
				Z170CarpNr = A170CarpNr ;
				Z171AsoCar = A171AsoCar ;
				Z172AsoCar = A172AsoCar ;
				Z85CarpFch = A85CarpFch ;
				Z173CarpMo = A173CarpMo ;
				Z109CarpIm = A109CarpIm ;
				Z174CarpCo = A174CarpCo ;
			}
		}
	}

	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
		Gx_date = GXutil.today( ) ;
		// A non-blank AV28CTip fixes the type part of the key and makes that field read-only;
		// trailing blanks alone count as blank.
		if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
		{
			A125CarpTi = AV28CTip ;
			n125CarpTi = false ;
		}
		if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
		{
			CarpTipo_Enabled = (int)(0) ;
		}
		else
		{
			CarpTipo_Enabled = (int)(1) ;
		}
		// Repeats the disable from above; the outcome is the same either way.
		if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
		{
			CarpTipo_Enabled = (int)(0) ;
		}
		// A non-zero AV29CNro fixes the number part of the key and locks its field; zero leaves it
		// editable.
		if ( 0 != AV29CNro )
		{
			A126CarpNr = AV29CNro ;
			n126CarpNr = false ;
		}
		if ( 0 != AV29CNro )
		{
			CarpNro_Enabled = (int)(0) ;
		}
		else
		{
			CarpNro_Enabled = (int)(1) ;
		}
		// Repeats the disable from above; the outcome is the same either way.
		if ( 0 != AV29CNro )
		{
			CarpNro_Enabled = (int)(0) ;
		}
	}

	public void standaloneModal( )
	{
		// Defaults A85CarpFch to today only when inserting, the date is still the null date, and
		// no validation pass is running; an entered date is kept.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals(A85CarpFch) ) && ( Gx_BScreen == 0 ) )
		{
			A85CarpFch = Gx_date ;
			n85CarpFch = false ;
		}
	}

	public void load096( )
	{
	}

	public void checkExtendedTable096( )
	{
		// Gx_BScreen is raised so standaloneModal skips the default-date assignment during
		// validation, then cleared so later calls can apply it again.
		Gx_BScreen = (byte)(1) ;
		standaloneModal( ) ;
		Gx_BScreen = (byte)(0) ;
		// Each range check only adds a message and sets AnyError; it does not stop, so every
		// failing field is reported in one pass.
		if ( A137CarpDC < 0 )
		{
			httpContext.GX_msglist.addItem("Campo CarpDCuenta fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( A112CarpMo < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Moneda de Carpeta fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( A124CarpDe < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Depósito de la carpeta fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( A173CarpMo < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Moneda del Cumplido fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		// Written as a negated >= so that a NaN value also fails the check, not only negatives.
		if ( ! ( A174CarpCo >= 0 ) )
		{
			httpContext.GX_msglist.addItem("Campo Cotización Reintegro fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
	}

	public void closeExtendedTableCursors096( )
	{
	}

	/**
	 * Delete is offered only while unconfirmed and only when a record was found, since RcdFound6
	 * is 0 or 1.
	 */
	public void enableDisable( )
	{
		if ( IsConfirmed == 0 )
		{
			Btn_delete_Enabled = RcdFound6 ;
		}
		else
		{
			Btn_delete_Enabled = 0 ;
		}
	}

	/**
	 * Only checks whether the key exists; the fetched values are not copied into the fields.
	 */
	public void getKey096( )
	{
		pr_default.execute(2, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound6 = (short)(1) ;
		}
		else
		{
			RcdFound6 = (short)(0) ;
		}
		pr_default.close(2);
	}

	public void getByPrimaryKey( )
	{
		/* Using cursor T00093 */
		pr_default.execute(1, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// zm096 must run before the A fields are overwritten, while the fetched row is still
			// in the T00093 buffers; outside INS it copies that row into the Z fields.
			zm096( 13) ;
			RcdFound6 = (short)(1) ;
			A125CarpTi = T00093_A125CarpTi[0] ;
			n125CarpTi = T00093_n125CarpTi[0] ;
			A126CarpNr = T00093_A126CarpNr[0] ;
			n126CarpNr = T00093_n126CarpNr[0] ;
			A86CarpFch = T00093_A86CarpFch[0] ;
			n86CarpFch = T00093_n86CarpFch[0] ;
			A102CarpFc = T00093_A102CarpFc[0] ;
			n102CarpFc = T00093_n102CarpFc[0] ;
			A103CarpFc = T00093_A103CarpFc[0] ;
			n103CarpFc = T00093_n103CarpFc[0] ;
			A113CarpFc = T00093_A113CarpFc[0] ;
			n113CarpFc = T00093_n113CarpFc[0] ;
			A132CarpSt = T00093_A132CarpSt[0] ;
			n132CarpSt = T00093_n132CarpSt[0] ;
			A133CarpDe = T00093_A133CarpDe[0] ;
			n133CarpDe = T00093_n133CarpDe[0] ;
			A89CarpDes = T00093_A89CarpDes[0] ;
			n89CarpDes = T00093_n89CarpDes[0] ;
			A134CarpCl = T00093_A134CarpCl[0] ;
			n134CarpCl = T00093_n134CarpCl[0] ;
			A135CarpDT = T00093_A135CarpDT[0] ;
			n135CarpDT = T00093_n135CarpDT[0] ;
			A136CarpDN = T00093_A136CarpDN[0] ;
			n136CarpDN = T00093_n136CarpDN[0] ;
			A137CarpDC = T00093_A137CarpDC[0] ;
			n137CarpDC = T00093_n137CarpDC[0] ;
			A112CarpMo = T00093_A112CarpMo[0] ;
			n112CarpMo = T00093_n112CarpMo[0] ;
			A111CarpIm = T00093_A111CarpIm[0] ;
			n111CarpIm = T00093_n111CarpIm[0] ;
			A138CarpIm = T00093_A138CarpIm[0] ;
			n138CarpIm = T00093_n138CarpIm[0] ;
			A124CarpDe = T00093_A124CarpDe[0] ;
			n124CarpDe = T00093_n124CarpDe[0] ;
			A145CarpOb = T00093_A145CarpOb[0] ;
			n145CarpOb = T00093_n145CarpOb[0] ;
			A169CarpFm = T00093_A169CarpFm[0] ;
			n169CarpFm = T00093_n169CarpFm[0] ;
			A101CarpNr = T00093_A101CarpNr[0] ;
			n101CarpNr = T00093_n101CarpNr[0] ;
			A122CarpNr = T00093_A122CarpNr[0] ;
			n122CarpNr = T00093_n122CarpNr[0] ;
			A123CarpNr = T00093_A123CarpNr[0] ;
			n123CarpNr = T00093_n123CarpNr[0] ;
			A170CarpNr = T00093_A170CarpNr[0] ;
			n170CarpNr = T00093_n170CarpNr[0] ;
			A171AsoCar = T00093_A171AsoCar[0] ;
			n171AsoCar = T00093_n171AsoCar[0] ;
			A172AsoCar = T00093_A172AsoCar[0] ;
			n172AsoCar = T00093_n172AsoCar[0] ;
			A85CarpFch = T00093_A85CarpFch[0] ;
			n85CarpFch = T00093_n85CarpFch[0] ;
			A173CarpMo = T00093_A173CarpMo[0] ;
			n173CarpMo = T00093_n173CarpMo[0] ;
			A109CarpIm = T00093_A109CarpIm[0] ;
			n109CarpIm = T00093_n109CarpIm[0] ;
			A174CarpCo = T00093_A174CarpCo[0] ;
			n174CarpCo = T00093_n174CarpCo[0] ;
			// The key Z fields are set here because zm096 does not touch them.
			Z125CarpTi = A125CarpTi ;
			Z126CarpNr = A126CarpNr ;
			// Mode is switched to DSP around standaloneModal so its INS-only default for
			// A85CarpFch cannot overwrite the date just loaded; the caller's mode is restored
			// afterwards.
			sMode6 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load096( ) ;
			Gx_mode = sMode6 ;
		}
		else
		{
			RcdFound6 = (short)(0) ;
			initializeNonKey096( ) ;
			// Same DSP switch when no row matched, after the non-key fields are reset, so the INS
			// default date is not applied during a lookup.
			sMode6 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode6 ;
		}
		pr_default.close(1);
	}

	/**
	 * A missing key leads to insert mode and an existing key to update mode before the full row is
	 * loaded.
	 */
	public void getEqualNoModal( )
	{
		getKey096( ) ;
		if ( RcdFound6 == 0 )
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
		RcdFound6 = (short)(0) ;
		/* Using cursor T00095 */
		pr_default.execute(3, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			// Skips rows that sort before the current key (A125CarpTi first, then A126CarpNr), so
			// the loop stops on the first row at or after it; status 101 means the cursor is
			// exhausted.
			while ( (pr_default.getStatus(3) != 101) && ( ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00095_A126CarpNr[0] < A126CarpNr ) ) )
			{
				pr_default.readNext(3);
			}
			// Only a strictly greater key counts as the next row; a row equal to the current key
			// leaves RcdFound6 at 0, so the current record is never reported as its own successor.
			if ( (pr_default.getStatus(3) != 101) && ( ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00095_A126CarpNr[0] > A126CarpNr ) ) )
			{
				A125CarpTi = T00095_A125CarpTi[0] ;
				n125CarpTi = T00095_n125CarpTi[0] ;
				A126CarpNr = T00095_A126CarpNr[0] ;
				n126CarpNr = T00095_n126CarpNr[0] ;
				RcdFound6 = (short)(1) ;
			}
		}
		pr_default.close(3);
	}

	public void move_previous( )
	{
		RcdFound6 = (short)(0) ;
		/* Using cursor T00096 */
		pr_default.execute(4, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			// Mirror of move_next: skips rows that sort after the current key, with the same key
			// order, so the loop stops on the first row at or before it.
			while ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00096_A126CarpNr[0] > A126CarpNr ) ) )
			{
				pr_default.readNext(4);
			}
			// Only a strictly smaller key counts as the previous row; an equal key leaves
			// RcdFound6 at 0.
			if ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00096_A126CarpNr[0] < A126CarpNr ) ) )
			{
				A125CarpTi = T00096_A125CarpTi[0] ;
				n125CarpTi = T00096_n125CarpTi[0] ;
				A126CarpNr = T00096_A126CarpNr[0] ;
				n126CarpNr = T00096_n126CarpNr[0] ;
				RcdFound6 = (short)(1) ;
			}
		}
		pr_default.close(4);
	}

}
