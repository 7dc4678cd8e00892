import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tcndebi_impl extends GXWebPanel
{
	public void wb_table2_9_0B10( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			httpContext.writeText( "<table") ;
			if ( ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 ) )
			{
				httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CDocuTip_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CDocuTip_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", (short)(0), CDocuTip_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_152_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_152_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", (short)(0), CDocuNro_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Nro_acreed_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( Nro_acreed_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", (short)(0), Nro_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_55_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_55_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			/* Button */
			TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descripción de Comprobante", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A147CDocuD, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuDes_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisión del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format( A154CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuFchEm_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfcTi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfcNr_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Emisión Comprob. Asociado", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format( A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfcFc_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfcFc_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuAfcFc_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfcFc_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuAfcFc_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuAfcFc_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Fecha cotización documento Aso", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuAfFcC_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfFcC_Internalname, localUtil.format( A179CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A179CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfFcC_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfFcC_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfFcC_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuAfFcC_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfFcC_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuAfFcC_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuAfFcC_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Moneda Comprobante", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CDocuMoned_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CDocuMoned_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMoned_Internalname, GXutil.ltrim( localUtil.ntoc( A180CDocuM, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A180CDocuM, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuMoned_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_180_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_180_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Símbolo Moneda", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Simbolo_mo_Internalname, GXutil.rtrim( A128Simbol), 5, 5, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A128Simbol, "XXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Simbolo_mo_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Nom_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_acreed_Internalname, GXutil.rtrim( A23Ruc_acr), 14, 14, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A23Ruc_acr, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Ruc_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Dir acreedor", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Dir_acreed_Internalname, GXutil.rtrim( A24Dir_acr), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A24Dir_acr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Dir_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Código Postal", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Acr_cod_po_Internalname, GXutil.rtrim( A30Acr_cod), 12, 12, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A30Acr_cod, "XXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Acr_cod_po_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_loc_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_loc_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_dep_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_dep_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "NCRF asociada", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, C_NCRF_Nro_Internalname, GXutil.ltrim( localUtil.ntoc( A225C_NCRF, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A225C_NCRF, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), C_NCRF_Nro_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Ultima Linea", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuUltLi_Internalname, GXutil.ltrim( localUtil.ntoc( A182CDocuU, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A182CDocuU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuUltLi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuDto1_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuDto2_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Neto Comprobante", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNeto_Internalname, GXutil.ltrim( localUtil.ntoc( A185CDocuN, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A185CDocuN, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(58);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuNeto_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Iva Comprobante", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuIva_Internalname, GXutil.ltrim( localUtil.ntoc( A186CDocuI, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A186CDocuI, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuIva_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Importe Total sin Iva", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMerca_Internalname, GXutil.ltrim( localUtil.ntoc( A187CDocuM, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A187CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(62);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuMerca_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuStatu_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Comentario", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComen_Internalname, GXutil.rtrim( A189CDocuC), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A189CDocuC, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(66);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuComen_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Monto Pendiente", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPend_Internalname, GXutil.ltrim( localUtil.ntoc( A190CDocuP, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A190CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(68);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuPend_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(70);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuTotal_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "CodIva Línea Compras", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CDocuCodIv_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CDocuCodIv_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCodIv_Internalname, GXutil.ltrim( localUtil.ntoc( A226CDocuC, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A226CDocuC, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(72);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuCodIv_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_226_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_226_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Porcentaje IVA Línea", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPorIv_Internalname, GXutil.ltrim( localUtil.ntoc( A227CDocuP, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A227CDocuP, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(74);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuPorIv_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Detalle", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_res_iv_Internalname, GXutil.rtrim( A228Des_re), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A228Des_re, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(76);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_res_iv_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Redondeo", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComet_Internalname, GXutil.ltrim( localUtil.ntoc( A193CDocuC, (byte)(7), (byte)(2), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A193CDocuC, "ZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(78);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuComet_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Sucursal", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( SucuCod_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( SucuCod_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A21SucuCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(80);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), SucuCod_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_21_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_21_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Nombre Sucursal", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, SucuNom_Internalname, GXutil.rtrim( A153SucuNo), 25, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A153SucuNo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(82);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), SucuNom_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Codigo de Sector", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_sector_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( Cod_sector_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_sector_Internalname, GXutil.ltrim( localUtil.ntoc( A195Cod_se, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A195Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(84);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_sector_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_195_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_195_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock38_Internalname, 1, 1, (short)(0), "Descripcion de Sector", "", "", 0, Textblock38_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 86,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_sector_Internalname, GXutil.rtrim( A207Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A207Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(86);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_sector_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock39_Internalname, 1, 1, (short)(0), "Codigo de Seccion", "", "", 0, Textblock39_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 88,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_seccio_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( Cod_seccio_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_seccio_Internalname, GXutil.ltrim( localUtil.ntoc( A196Cod_se, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A196Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(88);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_seccio_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_196_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_196_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock40_Internalname, 1, 1, (short)(0), "Descripcion Seccion", "", "", 0, Textblock40_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 90,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_seccio_Internalname, GXutil.rtrim( A208Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A208Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(90);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_seccio_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock41_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock41_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 92,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CarpTipo_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CarpTipo_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(92);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpTipo_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock42_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock42_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 94,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim( A84CarpTip), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(94);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpTipoDe_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock43_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock43_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 96,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CarpNro_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CarpNro_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(96);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpNro_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock44_Internalname, 1, 1, (short)(0), "Descripción de Carpeta", "", "", 0, Textblock44_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 98,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(98);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpDes1_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock45_Internalname, 1, 1, (short)(0), "Fecha de la cotización", "", "", 0, Textblock45_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuFcCot_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFcCot_Internalname, localUtil.format( A197CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A197CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(100);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuFcCot_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFcCot_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFcCot_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuFcCot_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFcCot_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuFcCot_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuFcCot_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_9_0B10e( true) ;
		}
		else
		{
			wb_table2_9_0B10e( false) ;
		}
	}

	public void userMain( )
	{
		standaloneStartup( ) ;
	}

	public void standaloneStartup( )
	{
		standaloneStartupServer( ) ;
		disable_std_buttons( ) ;
		enableDisable( ) ;
		process( ) ;
	}

	private byte A180CDocuM ;
	private byte A188CDocuS ;
	private short A27Cod_dep ;
	private short A28Cod_loc ;
	private short A226CDocuC ;
	private short A21SucuCod ;
	private short A195Cod_se ;
	private short A196Cod_se ;
	private short A182CDocuU ;
	private int A55Nro_acr ;
	private int A126CarpNr ;
	private int CDocuTip_Forecolor ;
	private int CDocuTip_Backcolor ;
	private int A162CDocuN ;
	private int Nro_acreed_Forecolor ;
	private int Nro_acreed_Backcolor ;
	private int gxCalCtrlInc ;
	private int A176CDocuA ;
	private int CDocuMoned_Forecolor ;
	private int CDocuMoned_Backcolor ;
	private int A225C_NCRF ;
	private int CDocuCodIv_Forecolor ;
	private int CDocuCodIv_Backcolor ;
	private int SucuCod_Forecolor ;
	private int SucuCod_Backcolor ;
	private int Cod_sector_Forecolor ;
	private int Cod_sector_Backcolor ;
	private int Cod_seccio_Forecolor ;
	private int Cod_seccio_Backcolor ;
	private int CarpTipo_Forecolor ;
	private int CarpTipo_Backcolor ;
	private int CarpNro_Forecolor ;
	private int CarpNro_Backcolor ;
	private double A183CDocuD ;
	private double A184CDocuD ;
	private double A185CDocuN ;
	private double A186CDocuI ;
	private double A187CDocuM ;
	private double A190CDocuP ;
	private double A191CDocuT ;
	private double A227CDocuP ;
	private double A193CDocuC ;
	private String A152CDocuT ;
	private String A125CarpTi ;
	private String CDocuTip_Internalname ;
	private String sStyleString ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String CDocuTip_Jsonclick ;
	private String prompt_152_Internalname ;
	private String prompt_152_Link ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String CDocuNro_Internalname ;
	private String CDocuNro_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String Nro_acreed_Internalname ;
	private String Nro_acreed_Jsonclick ;
	private String prompt_55_Internalname ;
	private String prompt_55_Link ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock4_Internalname ;
	private String Textblock4_Jsonclick ;
	private String CDocuDes_Internalname ;
	private String A147CDocuD ;
	private String CDocuDes_Jsonclick ;
	private String Textblock5_Internalname ;
	private String Textblock5_Jsonclick ;
	private String CDocuFchEm_Internalname ;
	private String CDocuFchEm_Jsonclick ;
	private String Textblock6_Internalname ;
	private String Textblock6_Jsonclick ;
	private String CDocuAfcTi_Internalname ;
	private String A175CDocuA ;
	private String CDocuAfcTi_Jsonclick ;
	private String Textblock7_Internalname ;
	private String Textblock7_Jsonclick ;
	private String CDocuAfcNr_Internalname ;
	private String CDocuAfcNr_Jsonclick ;
	private String Textblock8_Internalname ;
	private String Textblock8_Jsonclick ;
	private String CDocuAfcFc_Internalname ;
	private String CDocuAfcFc_Jsonclick ;
	private String Textblock9_Internalname ;
	private String Textblock9_Jsonclick ;
	private String CDocuAfFcC_Internalname ;
	private String CDocuAfFcC_Jsonclick ;
	private String Textblock10_Internalname ;
	private String Textblock10_Jsonclick ;
	private String CDocuMoned_Internalname ;
	private String CDocuMoned_Jsonclick ;
	private String prompt_180_Internalname ;
	private String prompt_180_Link ;
	private String Textblock11_Internalname ;
	private String Textblock11_Jsonclick ;
	private String Simbolo_mo_Internalname ;
	private String A128Simbol ;
	private String Simbolo_mo_Jsonclick ;
	private String Textblock12_Internalname ;
	private String Textblock12_Jsonclick ;
	private String Nom_acreed_Internalname ;
	private String A22Nom_acr ;
	private String Nom_acreed_Jsonclick ;
	private String Textblock13_Internalname ;
	private String Textblock13_Jsonclick ;
	private String Ruc_acreed_Internalname ;
	private String A23Ruc_acr ;
	private String Ruc_acreed_Jsonclick ;
	private String Textblock14_Internalname ;
	private String Textblock14_Jsonclick ;
	private String Dir_acreed_Internalname ;
	private String A24Dir_acr ;
	private String Dir_acreed_Jsonclick ;
	private String Textblock15_Internalname ;
	private String Textblock15_Jsonclick ;
	private String Acr_cod_po_Internalname ;
	private String A30Acr_cod ;
	private String Acr_cod_po_Jsonclick ;
	private String Textblock16_Internalname ;
	private String Textblock16_Jsonclick ;
	private String Cod_loc_Internalname ;
	private String Cod_loc_Jsonclick ;
}
