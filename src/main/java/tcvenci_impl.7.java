import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * This part holds the code that writes one row of the grid: it sets the row's
 * background colours, emits the hidden fields that carry each cell's state,
 * and writes the cell controls with their scripts.
 */
public final class tcvenci_impl extends GXWebPanel
{
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Gxremove53 ;
	private short nIsMod_14 ;
	private short A237CVencP ;
	private short nGXsfl_53_idx = 1 ;
	private short nRcdExists_14 ;
	private short Z237CVencP ;
	private int gxCalCtrlInc ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int CDocuFchVt_Enabled ;
	private int CDocuAsoTi_Enabled ;
	private int CDocuAsoNr_Enabled ;
	private int CVencTipo_Enabled ;
	private int CVencPlazC_Backcolor ;
	private int CVencPlazC_Forecolor ;
	private int A244CDocuA ;
	private int Z244CDocuA ;
	private double A235CDocuM ;
	private double A236CDocuP ;
	private double A239CVencA ;
	private double A240CVencD ;
	private double A241CVencE ;
	private double Z235CDocuM ;
	private double Z236CDocuP ;
	private double Z239CVencA ;
	private double Z240CVencD ;
	private double Z241CVencE ;
	private String sGXsfl_53_idx = "0001" ;
	private String GXCCtl ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Gx_mode ;
	private String CDocuFchVt_Internalname ;
	private String CDocuAsoTi_Internalname ;
	private String A243CDocuA ;
	private String CDocuAsoNr_Internalname ;
	private String CVencTipo_Internalname ;
	private String A245CVencT ;
	private String CDocuMonto_Internalname ;
	private String CDocuPagad_Internalname ;
	private String CVencPlazC_Internalname ;
	private String CVencPlazD_Internalname ;
	private String A238CVencP ;
	private String CVencAPaga_Internalname ;
	private String CVencDocum_Internalname ;
	private String CVencEfect_Internalname ;
	private String Z243CDocuA ;
	private String Z245CVencT ;
	private String prompt_237_Link ;
	private String prompt_237_Internalname ;
	private String ROClassString ;
	private String CDocuFchVt_Jsonclick ;
	private String CDocuAsoTi_Jsonclick ;
	private String CDocuAsoNr_Jsonclick ;
	private String CVencTipo_Jsonclick ;
	private String CDocuMonto_Jsonclick ;
	private String CDocuPagad_Jsonclick ;
	private String CVencPlazC_Jsonclick ;
	private String CVencPlazD_Jsonclick ;
	private String CVencAPaga_Jsonclick ;
	private String CVencDocum_Jsonclick ;
	private String CVencEfect_Jsonclick ;
	private Date A242CDocuF ;
	private Date Z242CDocuF ;
	private ICheckbox chkavGxremove53 ;

	/**
	 * Writes one grid row: the back-colour rules, the hidden fields holding each cell's previous
	 * values and row flags, then one cell per column with its control and scripts. The row suffix
	 * sGXsfl_53_idx is appended to every control and hidden-field name, so it must be set for the
	 * current row before this is called.
	 */
	public void sendRow0E14( )
	{
		// Style 0 and 1 leave Backstyle at 0, which makes every cell's StyleString add
		// "background:transparent;"; styles 2 and 3 set it to 1, which drops that rule. Any value
		// above 3 leaves Backstyle and Backcolor as they were.
		if ( Grid1_Backcolorstyle == 0 )
		{
			Grid1_Backstyle = (byte)(0) ;
		}
		else
		{
			if ( Grid1_Backcolorstyle == 1 )
			{
				Grid1_Backstyle = (byte)(0) ;
				Grid1_Backcolor = Grid1_Allbackcolor ;
			}
			else
			{
				if ( Grid1_Backcolorstyle == 2 )
				{
					Grid1_Backstyle = (byte)(1) ;
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					if ( Grid1_Backcolorstyle == 3 )
					{
						Grid1_Backstyle = (byte)(1) ;
						// Odd and even rows both get the same colour, so style 3 currently gives
						// no visible alternation; either branch must be edited to make rows
						// differ.
						if ( ((int)((nGXsfl_53_idx) % (2))) == 0 )
						{
							Grid1_Backcolor = (int)(0xFFFFFF) ;
						}
						else
						{
							Grid1_Backcolor = (int)(0xFFFFFF) ;
						}
					}
				}
			}
		}
		// In display mode ("DSP") the link is empty; otherwise the prompt script receives this
		// row's CVENCPLAZC_ field and nIsMod_14_ field, built with the same suffix as the hidden
		// fields below.
		prompt_237_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00U0(document.forms[0].CVENCPLAZC_"+sGXsfl_53_idx+","+"document.forms[0].nIsMod_14_"+sGXsfl_53_idx+");");
		/* Start of row */
		httpContext.writeText( "<tr ") ;
		// Only style 0 makes the row itself transparent; the other styles rely on the cells' own
		// styles.
		httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\"") ;
		httpContext.writeText( ">") ;
		// Each Z value is sent back as a hidden field named with the row suffix, e.g.
		// "Z242CDocuF_0001" for the first row, so the previous values of that row can be compared
		// with what the user posts.
		GXCCtl = "Z242CDocuF_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z242CDocuF, 0, "/")) ;
		GXCCtl = "Z243CDocuA_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z243CDocuA)) ;
		GXCCtl = "Z244CDocuA_" + sGXsfl_53_idx ;
		// Numbers are written with ntoc and then left-trimmed, so the fixed-width padding is
		// removed; the widths and decimals used here (7,0 / 12,2 / 3,0) match those of the visible
		// edit fields for the same data.
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z244CDocuA, 7, 0, ",", ""))) ;
		GXCCtl = "Z245CVencT_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z245CVencT)) ;
		GXCCtl = "Z235CDocuM_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z235CDocuM, 12, 2, ",", ""))) ;
		GXCCtl = "Z236CDocuP_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z236CDocuP, 12, 2, ",", ""))) ;
		GXCCtl = "Z239CVencA_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z239CVencA, 12, 2, ",", ""))) ;
		GXCCtl = "Z240CVencD_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z240CVencD, 12, 2, ",", ""))) ;
		GXCCtl = "Z241CVencE_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z241CVencE, 12, 2, ",", ""))) ;
		GXCCtl = "Z237CVencP_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z237CVencP, 3, 0, ",", ""))) ;
		// nRcdExists_14 and nIsMod_14 are posted back per row; the client scripts set
		// nIsMod_14_<suffix> to 1 on any edit, and these two flags decide whether the row shows
		// the remove checkbox or the prompt.
		GXCCtl = "nRcdExists_14_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_14, 4, 0, ",", ""))) ;
		GXCCtl = "nIsMod_14_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_14, 4, 0, ",", ""))) ;
		// Enabled states and the colours of the CVencPlazC field are also sent as hidden fields,
		// with "." as the decimal separator, unlike the "," used for the data values above.
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUFCHVT_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CDocuFchVt_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUASOTI_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CDocuAsoTi_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUASONR_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CDocuAsoNr_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CVENCTIPO_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CVencTipo_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CVENCPLAZC_" + sGXsfl_53_idx + "Backcolor", GXutil.ltrim( localUtil.ntoc( CVencPlazC_Backcolor, 9, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CVENCPLAZC_" + sGXsfl_53_idx + "Forecolor", GXutil.ltrim( localUtil.ntoc( CVencPlazC_Forecolor, 9, 0, ".", ""))) ;
		/* Display as a checkbox */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		// The remove checkbox is written only for rows that exist or were modified; a blank new
		// row gets an empty cell, and the prompt image further on covers the opposite case.
		if ( ( nRcdExists_14 == 1 ) || ( nIsMod_14 == 1 ) )
		{
			{
				// Ticking the box first sets the row's nIsMod_14 hidden field to 1 and then calls
				// gxRmvGridRow with this row's suffix and grid 53, so the removal is tied to this
				// row only.
				TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_53_idx+"',"+"53"+")"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"41"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
				ClassString = "S9";
				StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
				WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove53.getInternalname(), GXutil.str( Gxremove53, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(41);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"");
			}
		}
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		/* Single line edit */
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"42"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// An enabled date field is wrapped in a one-row table with a trigger image; a disabled one
		// is written bare with no calendar script.
		if ( CDocuFchVt_Enabled==1 )
		{
			httpContext.writeText( "<table id=\""+CDocuFchVt_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
		}
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchVt_Internalname, localUtil.format( A242CDocuF, "99/99/9999"), 12, 10, 1, CDocuFchVt_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A242CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'"+"spa"+"',false);;GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuFchVt_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		if ( CDocuFchVt_Enabled==1 )
		{
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchVt_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// gxCalCtrlInc latches to 1 after the first enabled date cell, so the calendar scripts
			// are included once per page; it is never reset here, so a later row relies on the
			// page already holding them.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>");
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>");
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>");
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">");
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');");
			// The calendar writes dates as %d/%m/%Y, matching the "99/99/9999" edit mask, so a
			// picked date such as the 5th of March 2024 appears as 05/03/2024.
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchVt_Internalname+"\"") ;
			httpContext.writeText( ",showsTime: false ") ;
			httpContext.writeText( ",weekNumbers: false ") ;
			httpContext.writeText( ",mondayFirst: false ") ;
			httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuFchVt_Internalname+"_dp_trigger\"") ;
			httpContext.writeText( ",onSelect: dateChanged_"+CDocuFchVt_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuFchVt_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			// This test always holds here, since the whole block runs only when CDocuFchVt_Enabled
			// is 1; the parseDate branch is never written out.
			if ( CDocuFchVt_Enabled == 1 )
			{
				// Marks the row modified when a date is picked, so the row is picked up as changed
				// even though the field's own change handler may not fire for a scripted value.
				httpContext.writeText( "GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+";") ;
				httpContext.writeText( " document.getElementById(\""+CDocuFchVt_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			}
			else
			{
				httpContext.writeText( "calendar.parseDate( document.forms[0]."+CDocuFchVt_Internalname+".value);"+"calendar.callCloseHandler();") ;
			}
			httpContext.writeText( "GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+";") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
		}
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// Upper-cased on blur and shown with "@!", so the typed text and the formatted read-only
		// value agree in case.
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAsoTi_Internalname, GXutil.rtrim( A243CDocuA), 29, 7, 1, CDocuAsoTi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A243CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(43);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAsoTi_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A244CDocuA, 7, 0, ",", "")), 25, 7, 1, CDocuAsoNr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A244CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAsoNr_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencTipo_Internalname, GXutil.rtrim( A245CVencT), 11, 3, 1, CVencTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A245CVencT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(45);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencTipo_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"46"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// This and the other amount cells are always written enabled (1), unlike the four cells
		// above, whose state comes from their _Enabled fields.
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMonto_Internalname, GXutil.ltrim( localUtil.ntoc( A235CDocuM, 12, 2, ",", "")), 16, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A235CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuMonto_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"47"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPagad_Internalname, GXutil.ltrim( localUtil.ntoc( A236CDocuP, 12, 2, ",", "")), 16, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A236CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(47);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuPagad_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\""+(" bgcolor="+WebUtils.getHTMLColor( CVencPlazC_Backcolor))+">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"48"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S5";
		StyleString = "color:"+WebUtils.getHTMLColor( CVencPlazC_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CVencPlazC_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// Shown with "ZZ9", so values run from 0 to 999, the same three digits sent in
		// Z237CVencP_.
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencPlazC_Internalname, GXutil.ltrim( localUtil.ntoc( A237CVencP, 3, 0, ",", "")), 15, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A237CVencP, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencPlazC_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText("<td valign=top align=\"CENTER\" style=\""+""+"\">") ;
		// Exact complement of the checkbox condition: the prompt image appears only on rows that
		// neither exist nor were modified, so no row gets both.
		if ( ( nRcdExists_14 != 1 ) && ( nIsMod_14 != 1 ) )
		{
			ClassString = "S10";
			StyleString = "";
			/* Static images/pictures */
			WebStandardFunctions.gx_bitmap( httpContext, prompt_237_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_237_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCVenci.htm'");
		}
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"49"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// CVencPlazD is always written disabled (0); its blur script only calls GXOnBlur and does
		// no validation.
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencPlazD_Internalname, GXutil.rtrim( A238CVencP), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A238CVencP, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(49);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencPlazD_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"50"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencAPaga_Internalname, GXutil.ltrim( localUtil.ntoc( A239CVencA, 12, 2, ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A239CVencA, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencAPaga_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"51"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencDocum_Internalname, GXutil.ltrim( localUtil.ntoc( A240CVencD, 12, 2, ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A240CVencD, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(51);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencDocum_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"52"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencEfect_Internalname, GXutil.ltrim( localUtil.ntoc( A241CVencE, 12, 2, ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A241CVencE, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencEfect_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* End of row */
		httpContext.writeTextNL( "</tr>") ;
	}

}
