import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tfamili_impl extends GXWebPanel
{
	/**
	 * Walks the posted grid rows and sets the internal name of each grid control for the current
	 * row. For rows 1 and up it also moves the old values posted under "ZT_" names back to their
	 * own names. Row 0 gets names only, and none of its values are moved.
	 */
	public void  confirmValues0K0( )
	{
		// Row 0 gives every grid control a name suffix of "0000" before any real row is handled.
		// The field names therefore hold a defined value even when the grid has no rows.
		nGXsfl_53_idx = 0 ;
		// The row number is formatted as a four-digit, zero-padded suffix, so 7 becomes "0007" and
		// 53 becomes "0053". Every per-row field name is built from this suffix, and it must match
		// the suffix of the names posted by the browser.
		sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
		chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
		SFamCod_Internalname = "SFAMCOD_"+sGXsfl_53_idx ;
		SFamAbrv_Internalname = "SFAMABRV_"+sGXsfl_53_idx ;
		SFamDesc_Internalname = "SFAMDESC_"+sGXsfl_53_idx ;
		Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_53_idx ;
		// Prompt controls get a fixed name with no row suffix, so all rows share one name.
		prompt_164_Internalname = "PROMPT_164" ;
		Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_53_idx ;
		EmpaCod_Internalname = "EMPACOD_"+sGXsfl_53_idx ;
		EmpaDes_Internalname = "EMPADES_"+sGXsfl_53_idx ;
		ElabCod_Internalname = "ELABCOD_"+sGXsfl_53_idx ;
		prompt_278_Internalname = "PROMPT_278" ;
		ElabDes_Internalname = "ELABDES_"+sGXsfl_53_idx ;
		StkActua_Internalname = "STKACTUA_"+sGXsfl_53_idx ;
		ComActua_Internalname = "COMACTUA_"+sGXsfl_53_idx ;
		VenActua_Internalname = "VENACTUA_"+sGXsfl_53_idx ;
		CstActua_Internalname = "CSTACTUA_"+sGXsfl_53_idx ;
		PdxActua_Internalname = "PDXACTUA_"+sGXsfl_53_idx ;
		cmbORDCActua.setInternalname( "ORDCACTUA_"+sGXsfl_53_idx );
		cmbPPRCActua.setInternalname( "PPRCACTUA_"+sGXsfl_53_idx );
		LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_53_idx ;
		chkPiezActua.setInternalname( "PIEZACTUA_"+sGXsfl_53_idx );
		Com_imputa_Internalname = "COM_IMPUTA_"+sGXsfl_53_idx ;
		prompt_287_Internalname = "PROMPT_287" ;
		Com_Rubro_Internalname = "COM_RUBRO_"+sGXsfl_53_idx ;
		Com_NRubro_Internalname = "COM_NRUBRO_"+sGXsfl_53_idx ;
		Ven_Imputa_Internalname = "VEN_IMPUTA_"+sGXsfl_53_idx ;
		prompt_290_Internalname = "PROMPT_290" ;
		Ven_Rubro_Internalname = "VEN_RUBRO_"+sGXsfl_53_idx ;
		Ven_NRubro_Internalname = "VEN_NRUBRO_"+sGXsfl_53_idx ;
		Cst_Imputa_Internalname = "CST_IMPUTA_"+sGXsfl_53_idx ;
		prompt_293_Internalname = "PROMPT_293" ;
		Cst_Rubro_Internalname = "CST_RUBRO_"+sGXsfl_53_idx ;
		Cst_NRubro_Internalname = "CST_NRUBRO_"+sGXsfl_53_idx ;
		ProdIva_Internalname = "PRODIVA_"+sGXsfl_53_idx ;
		prompt_296_Internalname = "PROMPT_296" ;
		SFamPrior_Internalname = "SFAMPRIOR_"+sGXsfl_53_idx ;
		kPrmCod_Internalname = "KPRMCOD_"+sGXsfl_53_idx ;
		Cmo_imputa_Internalname = "CMO_IMPUTA_"+sGXsfl_53_idx ;
		prompt_299_Internalname = "PROMPT_299" ;
		Cmo_Rubro_Internalname = "CMO_RUBRO_"+sGXsfl_53_idx ;
		Cmo_NRubro_Internalname = "CMO_NRUBRO_"+sGXsfl_53_idx ;
		SFamReinE_Internalname = "SFAMREINE_"+sGXsfl_53_idx ;
		cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_53_idx );
		// Row indexes run from 1 to nRC_Grid1, and the increment comes first so the first pass
		// handles row 1. If nRC_Grid1 is zero or negative the loop body never runs, and only the
		// row-0 names set above stay in place.
		while ( nGXsfl_53_idx < nRC_Grid1 )
		{
			nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
			// The suffix must be rebuilt after each increment, because every name assigned below
			// reads sGXsfl_53_idx rather than nGXsfl_53_idx.
			sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
			chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
			SFamCod_Internalname = "SFAMCOD_"+sGXsfl_53_idx ;
			SFamAbrv_Internalname = "SFAMABRV_"+sGXsfl_53_idx ;
			SFamDesc_Internalname = "SFAMDESC_"+sGXsfl_53_idx ;
			Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_53_idx ;
			prompt_164_Internalname = "PROMPT_164" ;
			Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_53_idx ;
			EmpaCod_Internalname = "EMPACOD_"+sGXsfl_53_idx ;
			EmpaDes_Internalname = "EMPADES_"+sGXsfl_53_idx ;
			ElabCod_Internalname = "ELABCOD_"+sGXsfl_53_idx ;
			prompt_278_Internalname = "PROMPT_278" ;
			ElabDes_Internalname = "ELABDES_"+sGXsfl_53_idx ;
			StkActua_Internalname = "STKACTUA_"+sGXsfl_53_idx ;
			ComActua_Internalname = "COMACTUA_"+sGXsfl_53_idx ;
			VenActua_Internalname = "VENACTUA_"+sGXsfl_53_idx ;
			CstActua_Internalname = "CSTACTUA_"+sGXsfl_53_idx ;
			PdxActua_Internalname = "PDXACTUA_"+sGXsfl_53_idx ;
			cmbORDCActua.setInternalname( "ORDCACTUA_"+sGXsfl_53_idx );
			cmbPPRCActua.setInternalname( "PPRCACTUA_"+sGXsfl_53_idx );
			LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_53_idx ;
			chkPiezActua.setInternalname( "PIEZACTUA_"+sGXsfl_53_idx );
			Com_imputa_Internalname = "COM_IMPUTA_"+sGXsfl_53_idx ;
			prompt_287_Internalname = "PROMPT_287" ;
			Com_Rubro_Internalname = "COM_RUBRO_"+sGXsfl_53_idx ;
			Com_NRubro_Internalname = "COM_NRUBRO_"+sGXsfl_53_idx ;
			Ven_Imputa_Internalname = "VEN_IMPUTA_"+sGXsfl_53_idx ;
			prompt_290_Internalname = "PROMPT_290" ;
			Ven_Rubro_Internalname = "VEN_RUBRO_"+sGXsfl_53_idx ;
			Ven_NRubro_Internalname = "VEN_NRUBRO_"+sGXsfl_53_idx ;
			Cst_Imputa_Internalname = "CST_IMPUTA_"+sGXsfl_53_idx ;
			prompt_293_Internalname = "PROMPT_293" ;
			Cst_Rubro_Internalname = "CST_RUBRO_"+sGXsfl_53_idx ;
			Cst_NRubro_Internalname = "CST_NRUBRO_"+sGXsfl_53_idx ;
			ProdIva_Internalname = "PRODIVA_"+sGXsfl_53_idx ;
			prompt_296_Internalname = "PROMPT_296" ;
			SFamPrior_Internalname = "SFAMPRIOR_"+sGXsfl_53_idx ;
			kPrmCod_Internalname = "KPRMCOD_"+sGXsfl_53_idx ;
			Cmo_imputa_Internalname = "CMO_IMPUTA_"+sGXsfl_53_idx ;
			prompt_299_Internalname = "PROMPT_299" ;
			Cmo_Rubro_Internalname = "CMO_RUBRO_"+sGXsfl_53_idx ;
			Cmo_NRubro_Internalname = "CMO_NRUBRO_"+sGXsfl_53_idx ;
			SFamReinE_Internalname = "SFAMREINE_"+sGXsfl_53_idx ;
			cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_53_idx );
			// Move the old values posted under the "ZT_" prefix back to their own names
			httpContext.changePostValue( "Z213SFamCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z274SFamAb_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z275SFamDe_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z276EmpaCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z277EmpaDe_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z211StkAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z280ComAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z281VenAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z282CstAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z283PdxAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z284ORDCAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z285PPRCAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z210LoteAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z286PiezAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z297SFamPr_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z298kPrmCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z302SFamRe_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z214SFamTi_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z164Cod_me_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z278ElabCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z287Com_im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z290Ven_Im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z293Cst_Im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z299Cmo_im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z296ProdIv_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx );
		}
	}

	/**
	 * Writes the response headers, the opening html and head tags, and one meta tag for each item
	 * in the two meta lists. Nothing is closed here, so renderHtmlOpenForm must follow to finish
	 * the head and open the body.
	 */
	public void  renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream() ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		idxLst = 1 ;
		// The item lists are read from index 1 through getItemCount, both ends included. An empty
		// list writes no tags from that list.
		while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
			// Only the content attribute is passed through writeValue. The name and http-equiv
			// values are written straight into the markup with just their trailing blanks trimmed.
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		// The UTF-8 content-type meta tag sits between the name tags and the http-equiv tags, so
		// it appears whatever the two lists hold.
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount() ) )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Finishes the head with the title, an optional base URL, the styles and the script includes,
	 * then opens the body and the main POST form. The three hidden event fields are written last,
	 * inside the form.
	 */
	public void  renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Familias y SubFamilias") ;
		httpContext.writeTextNL( "</title>") ;
		// The base tag is written only when sDynURL is not empty. Otherwise relative URLs resolve
		// against the request address.
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
		httpContext.writeText( "") ;
		httpContext.writeTextNL( "</head>") ;
		// The body's onload resets the first form in the document. The change handler reads Mode
		// and IsConfirmed from that same form, so MAINFORM must stay the first form on the page.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
		httpContext.writeText( "<body") ;
		// Both sides of this comparison are empty strings, so the test is always false and the
		// background attribute is never written.
		if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		// The number 16777215 is 0xFFFFFF, which WebUtils turns into the page background color.
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
		httpContext.skipLines( 1L);
		// The form posts back to tfamili with AV22Fami as the query string. The value is formatted
		// to three characters and then left-trimmed, so 5 gives "?5".
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tfamili")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22Fami,3,0)))+"\""+""+">") ;
		// The event name, grid id and row id fields are sent empty and are filled on the client
		// before a submit.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	private byte wbTemp ;

	private short AV22Fami ;
	/**
	 * This starts at 1, but confirmValues0K0 resets it to 0 before it walks the rows.
	 */
	private short nGXsfl_53_idx=1 ;
	private short nRC_Grid1 ;

	private int idxLst ;

	private String sGXsfl_53_idx="0001" ;
	private String SFamCod_Internalname ;
	private String SFamAbrv_Internalname ;
	private String SFamDesc_Internalname ;
	private String Cod_medida_Internalname ;
	private String Des_medida_Internalname ;
	private String EmpaCod_Internalname ;
	private String EmpaDes_Internalname ;
	private String ElabCod_Internalname ;
	private String ElabDes_Internalname ;
	private String StkActua_Internalname ;
	private String ComActua_Internalname ;
	private String VenActua_Internalname ;
	private String CstActua_Internalname ;
	private String PdxActua_Internalname ;
	private String LoteActua_Internalname ;
	private String Com_imputa_Internalname ;
	private String Com_Rubro_Internalname ;
	private String Com_NRubro_Internalname ;
	private String Ven_Imputa_Internalname ;
	private String Ven_Rubro_Internalname ;
	private String Ven_NRubro_Internalname ;
	private String Cst_Imputa_Internalname ;
	private String Cst_Rubro_Internalname ;
	private String Cst_NRubro_Internalname ;
	private String ProdIva_Internalname ;
	private String SFamPrior_Internalname ;
	private String kPrmCod_Internalname ;
	private String Cmo_imputa_Internalname ;
	private String Cmo_Rubro_Internalname ;
	private String Cmo_NRubro_Internalname ;
	private String SFamReinE_Internalname ;
	private String prompt_164_Internalname ;
	private String prompt_278_Internalname ;
	private String prompt_287_Internalname ;
	private String prompt_290_Internalname ;
	private String prompt_293_Internalname ;
	private String prompt_296_Internalname ;
	private String prompt_299_Internalname ;
	private String sDynURL ;
	private String FormProcess ;
	private HTMLChoice radFormheadermetaname ;
	private ICheckbox chkavGxremove53 ;
	private HTMLChoice cmbORDCActua ;
	private HTMLChoice cmbPPRCActua ;
	private ICheckbox chkPiezActua ;
	private HTMLChoice cmbSFamTipo ;
	private HTMLChoice radFormheadermetahttpequiv ;
}
