import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

/**
 * Web panel that renders the company data-entry form as an HTML table of label and edit cells, one
 * row per field.
 */
public final class tempres_impl extends GXWebPanel
{

	/**
	 * Writes the whole field table when wbgen is true and always finishes by calling the matching
	 * end routine with the same flag. The table and row tags opened here are closed within this
	 * method.
	 */
	public void wb_table2_9_0I18( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			httpContext.writeText( "<table" );
			// The id attribute is emitted only when the internal name is non-blank after
			// right-trimming.
			if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
				httpContext.writeText( " id=\""+Table2_Internalname+"\"");
			sStyleString = "" ;
			// These comparisons test constant empty strings, so the class, background, title and
			// rules attributes are never emitted, and sStyleString stays empty.
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				httpContext.writeText( " "+"class=\""+""+"\"" );
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");";
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				httpContext.writeText( " "+"title=\""+""+"\"" );
			httpContext.writeText( " cellpadding=\"1\"") ;
			// str(2, 10, 0) pads to a width of 10, and ltrim strips the padding, so the attribute
			// value is "2".
			httpContext.writeText( " "+"cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				httpContext.writeText( " "+"rules=\""+""+"\"" );
			httpContext.writeText( "\""+" style=\""+sStyleString+"\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Empresa", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"11"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// A271Cod_em is a byte rendered with length 1 and the picture "9", so only one digit
			// is shown: 7 appears as "7". Whether the field is editable follows
			// Cod_empres_Enabled, while the other edits pass a constant 1 in that position.
			// valid_integer runs before GXOnBlur on the client.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_empres_Internalname, GXutil.ltrim( localUtil.ntoc( A271Cod_em, (byte)(1), (byte)(0), ",", "")), 1, 1, 1, Cod_empres_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A271Cod_em, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			TempTags = " onFocus=\"gxonfocus(this, "+"12"+",'','_','',0)\"";
			ClassString = "S1" ;
			StyleString = "" ;
			// The button raises the event named "EGET." when clicked. It is focus index 12, placed
			// between the code field (11) and the description field (14).
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descripcion de Empresa", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"14"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The "@!" picture renders the value in upper case, and the onBlur handler upper-cases
			// what the user types. Change both together so the stored text and the displayed text
			// stay consistent.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_empres_Internalname, GXutil.rtrim( A255Des_em), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A255Des_em, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Direccion empresa", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"16"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The picture is 40 characters long, matching the field length of 40. If the length
			// changes, the picture must change with it, or longer values are truncated in display.
			WebStandardFunctions.gx_single_line_edit( httpContext, Dir_empres_Internalname, GXutil.rtrim( A256Dir_em), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A256Dir_em, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Dir_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nro. de Puerta o Kilometro", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"18"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Six-character picture to match the size 6 given for this field.
			WebStandardFunctions.gx_single_line_edit( httpContext, NroKm_empr_Internalname, GXutil.rtrim( A257NroKm_), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A257NroKm_, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, NroKm_empr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Piso o Apartamento", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"20"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, PisoApto_e_Internalname, GXutil.rtrim( A258PisoAp), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A258PisoAp, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, PisoApto_e_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "País", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"22"+",'','_','',0)\"" ;
			ClassString = "S5" ;
			// Code fields that have a prompt use class S5 plus inline colours taken from their
			// Forecolor and Backcolor fields, so those colours can change per request.
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_pais_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_pais_Backcolor)+";" ;
			// Rendered with ntoc length 3 and the picture "ZZ9", which suppresses leading zeros: 7
			// is shown as "  7" and 0 as "  0". A short above 999 does not fit the 3-character
			// field.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_pais_Internalname, GXutil.ltrim( localUtil.ntoc( A26Cod_pai, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A26Cod_pai, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_pais_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			/* Bitmap utilities */
			ClassString = "S6" ;
			StyleString = "" ;
			// Prompt image placed next to the country code. Its target comes from prompt_26_Link.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_26_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_26_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"24"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description edit passes 0 where the enterable fields pass 1. It shows text that
			// goes with the country code above, upper-cased by "@!".
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_pais_Internalname, GXutil.rtrim( A56Des_pai), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A56Des_pai, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_pais_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"26"+",'','_','',0)\"" ;
			ClassString = "S5" ;
			// Same colour and picture scheme as the country code. The number in the prompt name
			// follows the attribute number in the code field's name (A27).
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_dep_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_dep_Backcolor)+";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			/* Bitmap utilities */
			ClassString = "S6" ;
			StyleString = "" ;
			// The prompt for the department code; its link comes from prompt_27_Link.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_27_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_27_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"28"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Passes 0 in the same position as the country description, and its onBlur does not
			// upper-case the input. It relies on the "@!" picture alone for display.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"30"+",'','_','',0)\"" ;
			ClassString = "S5" ;
			// Same colour and picture scheme as the other prompted code fields.
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_loc_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_loc_Backcolor)+";" ;
			// Same three-digit "ZZ9" rendering as the country and department codes.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			/* Bitmap utilities */
			ClassString = "S6" ;
			StyleString = "" ;
			// The prompt for the locality code; its link comes from prompt_28_Link.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_28_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_28_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"32"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Passes 0 in the same position as the other description fields and is formatted with
			// "@!".
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Telefonos empresa", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"34"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 25-character picture matches the size 25.
			WebStandardFunctions.gx_single_line_edit( httpContext, Tel_empres_Internalname, GXutil.rtrim( A259Tel_em), 25, 25, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A259Tel_em, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Tel_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Fax empresa", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"36"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 15-character picture matches the size 15. The fax, phone, BPS and cell fields
			// share this width.
			WebStandardFunctions.gx_single_line_edit( httpContext, Fax_empres_Internalname, GXutil.rtrim( A260Fax_em), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A260Fax_em, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Fax_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"38"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 14-character picture matches the size 14.
			WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_empres_Internalname, GXutil.rtrim( A261Ruc_em), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A261Ruc_em, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ruc_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Banco de Previcion Social", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"40"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 15-character picture matches the size 15.
			WebStandardFunctions.gx_single_line_edit( httpContext, Bps_empres_Internalname, GXutil.rtrim( A262Bps_em), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A262Bps_em, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Bps_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Fecha de Incripcioón BPS", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"42"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			/* Date picker container */
			httpContext.writeText( "<table id=\""+BpsFecI_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// The date is formatted twice: once as the value and once as the display text. The
			// onBlur check gxvdate is given a length of 10, which equals the picture width.
			WebStandardFunctions.gx_single_line_edit( httpContext, BpsFecI_Internalname, localUtil.format(A263BpsFec, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A263BpsFec, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, BpsFecI_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif") + "\" id=\""+BpsFecI_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// The calendar scripts are included only for the first date picker in a render.
			// gxCalCtrlInc is set here and never reset in this method, so any later date picker
			// skips the includes. Calendar.setup below depends on these scripts having been
			// emitted earlier in the page.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				/* JavaScript files */
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js") + "\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js") + "\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js") + "\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			// The stylesheet link is written on every call, unlike the script includes, which are
			// guarded by gxCalCtrlInc.
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "calendar-system.css") + "\" title=\"calendar-css\">');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+BpsFecI_Internalname+"\"") ;
			httpContext.writeText( ",showsTime: false ") ;
			httpContext.writeText( ",weekNumbers: false ") ;
			httpContext.writeText( ",mondayFirst: false ") ;
			// The day/month/year order must match the edit's "99/99/9999" picture and the 'spa'
			// locale passed to gxvdate. For example, 5 March 2024 is shown as 05/03/2024.
			httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+BpsFecI_Internalname+"_dp_trigger\"") ;
			httpContext.writeText( ",onSelect: dateChanged_"+BpsFecI_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			// Defines the onSelect handler named in the setup call above. The handler name is
			// built from BpsFecI_Internalname, so that name must also be a valid JavaScript
			// identifier. The reference works because function declarations are hoisted within the
			// same script block.
			httpContext.writeText( "function dateChanged_"+BpsFecI_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			// Copies the date only when a day was actually clicked, then closes the picker. The
			// print format must match the ifFormat above and the "99/99/9999" picture, or the
			// field and the picker will disagree.
			httpContext.writeText( " document.getElementById(\""+BpsFecI_Internalname+"\")"+".value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");" +"calendar.callCloseHandler();"+"}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Email empresa", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"44"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 50-character picture matches the size 50, the same width as the contact email
			// field below.
			WebStandardFunctions.gx_single_line_edit( httpContext, Email_empr_Internalname, GXutil.rtrim( A264Email_), 50, 50, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A264Email_, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Email_empr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Nombre de la gestoría", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"46"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 30-character picture matches the size 30.
			WebStandardFunctions.gx_single_line_edit( httpContext, Gestoria_e_Internalname, GXutil.rtrim( A265Gestor), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A265Gestor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Gestoria_e_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Domicilio del contacto", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"48"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The widest field on the form: the 80-character picture matches the size 80.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDomicilio_Internalname, GXutil.rtrim( A266CDomic), 80, 80, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A266CDomic, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDomicilio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Teléfono", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"50"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 15-character picture matches the size 15.
			WebStandardFunctions.gx_single_line_edit( httpContext, CTelefono__Internalname, GXutil.rtrim( A267CTelef), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A267CTelef, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CTelefono__Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Fax - Celular", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"52"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 15-character picture matches the size 15.
			WebStandardFunctions.gx_single_line_edit( httpContext, CFaxCelula_Internalname, GXutil.rtrim( A268CFaxCe), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A268CFaxCe, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CFaxCelula_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Personal de contacto con BPS", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"54"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 30-character picture matches the size 30.
			WebStandardFunctions.gx_single_line_edit( httpContext, CPersona_e_Internalname, GXutil.rtrim( A269CPerso), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A269CPerso, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CPersona_e_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Correo electrónico de contacto", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"56"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The 50-character picture matches the size 50.
			WebStandardFunctions.gx_single_line_edit( httpContext, CEmail_emp_Internalname, GXutil.rtrim( A270CEmail), 50, 50, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A270CEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEmail_emp_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			// Closing step for the rendered table; it is called with true after all rows are
			// written.
			wb_table2_9_0I18e( true) ;
		}
		else
		{
			// Called with false when the table is not generated, so the end routine runs on both
			// paths.
			wb_table2_9_0I18e( false) ;
		}
	}

	private short A26Cod_pai ;
	private short A27Cod_dep ;
	private short A28Cod_loc ;
	/**
	 * Held as a byte and shown as a single digit by the edit above.
	 */
	private byte A271Cod_em ;
	/**
	 * Passed as the enabled argument only for the company code edit.
	 */
	private int Cod_empres_Enabled ;
	/**
	 * Zero until the first date picker emits the calendar scripts, then 1.
	 */
	private int gxCalCtrlInc ;
	/**
	 * Used only to build the inline style of the country code edit.
	 */
	private int Cod_pais_Forecolor ;
	private int Cod_pais_Backcolor ;
	private int Cod_dep_Forecolor ;
	private int Cod_dep_Backcolor ;
	private int Cod_loc_Forecolor ;
	private int Cod_loc_Backcolor ;

	private String Des_empres_Internalname ;
	/**
	 * Accumulates the table's inline style. It is reset to empty at the start of each render.
	 */
	private String sStyleString ;
	/**
	 * Rebuilt before each edit or button with that control's focus index, and then concatenated
	 * into its event attributes.
	 */
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String Cod_empres_Internalname ;
	private String Cod_empres_Jsonclick ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String A255Des_em ;
	private String Des_empres_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String Dir_empres_Internalname ;
	private String A256Dir_em ;
	private String Dir_empres_Jsonclick ;
	private String Textblock4_Internalname ;
	private String Textblock4_Jsonclick ;
	private String NroKm_empr_Internalname ;
	private String A257NroKm_ ;
	private String NroKm_empr_Jsonclick ;
	private String Textblock5_Internalname ;
	private String Textblock5_Jsonclick ;
	private String PisoApto_e_Internalname ;
	private String A258PisoAp ;
	private String PisoApto_e_Jsonclick ;
	private String Textblock6_Internalname ;
	private String Textblock6_Jsonclick ;
	private String Cod_pais_Internalname ;
	private String Cod_pais_Jsonclick ;
	private String prompt_26_Internalname ;
	private String prompt_26_Link ;
	private String Textblock7_Internalname ;
	private String Textblock7_Jsonclick ;
	private String Des_pais_Internalname ;
	private String A56Des_pai ;
	private String Des_pais_Jsonclick ;
	private String Textblock8_Internalname ;
	private String Textblock8_Jsonclick ;
	private String Cod_dep_Internalname ;
	private String Cod_dep_Jsonclick ;
	private String prompt_27_Internalname ;
	private String prompt_27_Link ;
	private String Textblock9_Internalname ;
	private String Textblock9_Jsonclick ;
	private String Des_dep_Internalname ;
	private String A57Des_dep ;
	private String Des_dep_Jsonclick ;
	private String Textblock10_Internalname ;
	private String Textblock10_Jsonclick ;
	private String Cod_loc_Internalname ;
	private String Cod_loc_Jsonclick ;
	private String prompt_28_Internalname ;
	private String prompt_28_Link ;
	private String Textblock11_Internalname ;
	private String Textblock11_Jsonclick ;
	private String Des_loc_Internalname ;
	private String A58Des_loc ;
	private String Des_loc_Jsonclick ;
	private String Textblock12_Internalname ;
	private String Textblock12_Jsonclick ;
	private String Tel_empres_Internalname ;
	private String A259Tel_em ;
	private String Tel_empres_Jsonclick ;
	private String Textblock13_Internalname ;
	private String Textblock13_Jsonclick ;
	private String Fax_empres_Internalname ;
	private String A260Fax_em ;
	private String Fax_empres_Jsonclick ;
	private String Textblock14_Internalname ;
	private String Textblock14_Jsonclick ;
	private String Ruc_empres_Internalname ;
	private String A261Ruc_em ;
	private String Ruc_empres_Jsonclick ;
	private String Textblock15_Internalname ;
	private String Textblock15_Jsonclick ;
	private String Bps_empres_Internalname ;
	private String A262Bps_em ;
	private String Bps_empres_Jsonclick ;
	private String Textblock16_Internalname ;
	private String Textblock16_Jsonclick ;
	private String BpsFecI_Internalname ;
	private String BpsFecI_Jsonclick ;
	private String Textblock17_Internalname ;
	private String Textblock17_Jsonclick ;
	private String Email_empr_Internalname ;
	private String A264Email_ ;
	private String Email_empr_Jsonclick ;
	private String Textblock18_Internalname ;
	private String Textblock18_Jsonclick ;
	private String Gestoria_e_Internalname ;
	private String A265Gestor ;
	private String Gestoria_e_Jsonclick ;
	private String Textblock19_Internalname ;
	private String Textblock19_Jsonclick ;
	private String CDomicilio_Internalname ;
	private String A266CDomic ;
	private String CDomicilio_Jsonclick ;
	private String Textblock20_Internalname ;
	private String Textblock20_Jsonclick ;
	private String CTelefono__Internalname ;
	private String A267CTelef ;
	private String CTelefono__Jsonclick ;
	private String Textblock21_Internalname ;
	private String Textblock21_Jsonclick ;
	private String CFaxCelula_Internalname ;
	private String A268CFaxCe ;
	private String CFaxCelula_Jsonclick ;
	private String Textblock22_Internalname ;
	private String Textblock22_Jsonclick ;
	private String CPersona_e_Internalname ;
	private String A269CPerso ;
	private String A270CEmail ;
}
