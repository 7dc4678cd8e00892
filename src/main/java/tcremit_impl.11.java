import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

/**
 * Web panel for tcremit. These methods read the grid row values from the
 * request, restore the saved old values of the grid rows, and write the HTML
 * head section with its meta tags.
 */
public final class tcremit_impl extends GXWebPanel
{
	private byte Gxremove98 ;
	private byte Z201CDocuD ;
	private byte wbTemp ;
	private byte A201CDocuD ;
	private short nIsMod_11 ;
	private short A164Cod_me ;
	private short A198Cod_de ;
	private short AnyError ;
	private short A163CDocuN ;
	private short Z163CDocuN ;
	private short Z198Cod_de ;
	private short nGXsfl_98_idx=1 ;
	private short nRC_Grid1 ;
	private short nRcdExists_11 ;
	private int A199CDocuC ;
	private int Z199CDocuC ;
	private int idxLst ;
	private long A78Cod_pro ;
	private long Z78Cod_pro ;
	private double A155CDocuC ;
	private double A202CDocuN ;
	private double Z202CDocuN ;
	private double A200CDocuB ;
	private double Z200CDocuB ;
	private double A205CPreci ;
	private double Z205CPreci ;
	private double Z155CDocuC ;
	private String sGXsfl_98_idx="0001" ;
	private String GXCCtl ;
	private String GX_FocusControl ;
	private String CDocuNroLi_Internalname ;
	private String Cod_prod_Internalname ;
	private String Cod_deposi_Internalname ;
	private String Des_deposi_Internalname ;
	private String A209Des_de ;
	private String Des_prod_Internalname ;
	private String A73Des_pro ;
	private String CDocuCantB_Internalname ;
	private String CDocuCanti_Internalname ;
	private String CLogFecha_Internalname ;
	private String StkActua_Internalname ;
	private String A211StkAct ;
	private String LoteActua_Internalname ;
	private String A210LoteAc ;
	private String Cod_medida_Internalname ;
	private String Des_medida_Internalname ;
	private String A165Des_me ;
	private String prompt_78_Internalname ;
	private String prompt_198_Internalname ;
	private Date A206CLogFe ;
	private Date Z206CLogFe ;
	private boolean n78Cod_pro ;
	private boolean n164Cod_me ;
	private boolean n198Cod_de ;
	private boolean wbErr ;
	private boolean n73Des_pro ;
	private boolean n211StkAct ;
	private boolean n210LoteAc ;
	private boolean n165Des_me ;
	private boolean n209Des_de ;
	private boolean n202CDocuN ;
	private boolean n200CDocuB ;
	private boolean n201CDocuD ;
	private boolean n205CPreci ;
	private boolean n199CDocuC ;
	private boolean n155CDocuC ;
	private boolean n206CLogFe ;
	private HTMLChoice radFormheadermetaname ;
	private ICheckbox chkavGxremove98 ;
	private HTMLChoice radFormheadermetahttpequiv ;

	public void readRow0D11( )
	{
		// The index is advanced before anything is read, so on entry it must hold the number of
		// the row before the one being read.
		nGXsfl_98_idx = (short)(nGXsfl_98_idx+1) ;
		// Builds the four-digit row suffix used in every control name. For example, index 7 gives
		// str "   7", ltrim "7" and left-pad to "0007", which matches the "0001" start value.
		sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0");
		chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
		prompt_78_Internalname = "PROMPT_78" ;
		Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
		prompt_198_Internalname = "PROMPT_198" ;
		Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
		CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
		CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
		CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
		StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
		LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
		Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
		Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
		// The checkbox posts 1.0 when ticked. Any other value, including an empty one, becomes 0,
		// so Gxremove98 holds only 0 or 1.
		if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove98.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) >= 0 )&& ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove98.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) <= 9 ) )
		{
			Gxremove98 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove98.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) ;
		}
		else
		{
			// Every rejected field follows the same pattern: a "badnum" message is queued, the
			// error flags are set, focus moves to that field and the value falls back to zero.
			// When several fields fail, the last one checked keeps the focus.
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = chkavGxremove98.getInternalname() ;
			wbErr = true ;
			Gxremove98 = (byte)(0) ;
		}
		// The accepted range 0..999 fits in a short, so the cast below cannot overflow.
		if ( ( localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) <= 999 ) )
		{
			A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuNroLi_Internalname ;
			wbErr = true ;
			A163CDocuN = (short)(0) ;
		}
		// This field is limited to 15 digits, which fits in a long without a cast.
		if ( ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L ) )
		{
			A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
			// The null flag is cleared in both branches, so after a read this field is never null,
			// even when the input was rejected.
			n78Cod_pro = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_prod_Internalname ;
			wbErr = true ;
			A78Cod_pro = 0 ;
			n78Cod_pro = false ;
		}
		if ( ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) <= 999 ) )
		{
			A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
			n198Cod_de = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_deposi_Internalname ;
			wbErr = true ;
			A198Cod_de = (short)(0) ;
			n198Cod_de = false ;
		}
		// Text fields are stored in upper case and are not range checked.
		A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
		n209Des_de = false ;
		A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
		n73Des_pro = false ;
		if ( ( localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) <= 99999 ) )
		{
			A199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname))) ;
			n199CDocuC = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuCantB_Internalname ;
			wbErr = true ;
			A199CDocuC = 0 ;
			n199CDocuC = false ;
		}
		// The range is written as two negated comparisons, so both bounds, -999999.999 and
		// 9999999.999, are accepted.
		if ( !( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") < -999999.999 )&& !( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") > 9999999.999 ) )
		{
			A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
			n155CDocuC = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuCanti_Internalname ;
			wbErr = true ;
			A155CDocuC = 0 ;
			n155CDocuC = false ;
		}
		// vcdate returning 0 means the text did not convert as a date. The field then gets the
		// null date, but its null flag is still cleared.
		if ( ( localUtil.vcdate( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) == 0 ) )
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "faildate", new Object[] {"Fecha de la L\u00ednea"}), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CLogFecha_Internalname ;
			wbErr = true ;
			A206CLogFe = GXutil.nullDate() ;
			n206CLogFe = false ;
		}
		else
		{
			A206CLogFe = localUtil.ctod( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) ;
			n206CLogFe = false ;
		}
		A211StkAct = GXutil.upper( httpContext.cgiGet( StkActua_Internalname)) ;
		n211StkAct = false ;
		A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
		n210LoteAc = false ;
		A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
		n164Cod_me = false ;
		A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
		n165Des_me = false ;
		// Old values come from hidden fields named "Z<field>_<suffix>". confirmValues0D0 must have
		// restored them first, or these reads get whatever the page posted.
		GXCCtl = "Z163CDocuN_" + sGXsfl_98_idx ;
		Z163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z202CDocuN_" + sGXsfl_98_idx ;
		Z202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z200CDocuB_" + sGXsfl_98_idx ;
		Z200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z201CDocuD_" + sGXsfl_98_idx ;
		Z201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z205CPreci_" + sGXsfl_98_idx ;
		Z205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z199CDocuC_" + sGXsfl_98_idx ;
		Z199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z155CDocuC_" + sGXsfl_98_idx ;
		Z155CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z206CLogFe_" + sGXsfl_98_idx ;
		Z206CLogFe = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
		GXCCtl = "Z78Cod_pro_" + sGXsfl_98_idx ;
		Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
		GXCCtl = "Z198Cod_de_" + sGXsfl_98_idx ;
		Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		// The current values of these four fields are taken from the hidden old-value fields, not
		// from visible inputs, so they always equal the Z values just restored for this row.
		GXCCtl = "Z202CDocuN_" + sGXsfl_98_idx ;
		A202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		n202CDocuN = false ;
		GXCCtl = "Z200CDocuB_" + sGXsfl_98_idx ;
		A200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		n200CDocuB = false ;
		GXCCtl = "Z201CDocuD_" + sGXsfl_98_idx ;
		A201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		n201CDocuD = false ;
		GXCCtl = "Z205CPreci_" + sGXsfl_98_idx ;
		A205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		n205CPreci = false ;
		// These per-row flags travel in hidden fields with the row suffix. They must be read
		// together with the Z values so the row's existing and modified state match its old
		// values.
		GXCCtl = "nRcdExists_11_" + sGXsfl_98_idx ;
		nRcdExists_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "nIsMod_11_" + sGXsfl_98_idx ;
		nIsMod_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
	}

	/**
	 * Moves each row's saved old values from the "ZT_" hidden fields back into the "Z" fields that
	 * readRow0D11 reads.
	 */
	public void confirmValues0D0( )
	{
		// Starting from 0 lets the loop advance first and handle rows 0001 through nRC_Grid1. With
		// zero rows the loop never runs and only the "0000" names are set.
		nGXsfl_98_idx = (short)(0) ;
		sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0");
		chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
		prompt_78_Internalname = "PROMPT_78" ;
		Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
		prompt_198_Internalname = "PROMPT_198" ;
		Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
		CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
		CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
		CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
		StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
		LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
		Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
		Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
		/* Restore the saved old values of each grid row. */
		while ( nGXsfl_98_idx < nRC_Grid1 )
		{
			nGXsfl_98_idx = (short)(nGXsfl_98_idx+1) ;
			sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0");
			chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
			CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
			Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
			prompt_78_Internalname = "PROMPT_78" ;
			Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
			prompt_198_Internalname = "PROMPT_198" ;
			Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
			Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
			CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
			CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
			CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
			StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
			LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
			Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
			Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
			// Each ZT_ value overwrites the matching Z_ post value and is then deleted, so later
			// reads of the Z_ name see the restored value. A second run over the same rows would
			// find no ZT_ fields.
			httpContext.changePostValue( "Z163CDocuN_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z163CDocuN_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z163CDocuN_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z202CDocuN_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z202CDocuN_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z202CDocuN_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z200CDocuB_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z200CDocuB_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z200CDocuB_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z201CDocuD_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z201CDocuD_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z201CDocuD_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z205CPreci_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z205CPreci_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z205CPreci_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z199CDocuC_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z199CDocuC_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z199CDocuC_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z155CDocuC_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z155CDocuC_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z155CDocuC_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z206CLogFe_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z206CLogFe_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z206CLogFe_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z78Cod_pro_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z78Cod_pro_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z198Cod_de_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z198Cod_de_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z198Cod_de_"+sGXsfl_98_idx);
		}
	}

	/**
	 * Writes the response headers and the opening of the HTML head. It leaves the head element
	 * open for the caller to finish.
	 */
	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html");
		wbTemp = httpContext.setHeader( "pragma", "no-cache");
		httpContext.setStream();
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Choice items are numbered from 1, so the loop runs from 1 through getItemCount
		// inclusive. An empty list writes no tags.
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetaname.getItemCount() )
		{
			// The item value goes into the attribute as it is, while the item text is passed
			// through writeValue. Both have trailing spaces trimmed.
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		// This fixed charset tag always sits between the name list and the http-equiv list,
		// whatever either list holds.
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

}
