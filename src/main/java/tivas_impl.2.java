import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

public final  class tivas_impl extends GXWebPanel
{
   private byte    nKeyPressed ;
   private byte    Grid1_Backcolorstyle ;
   private byte    Grid1_Backstyle ;
   private byte    Grid1_Titlebackstyle ;
   private byte    Grid2_Backcolorstyle ;
   private byte    Grid2_Backstyle ;
   private byte    Grid2_Titlebackstyle ;
   private short   nIsMod_28 ;
   private short   IsConfirmed ;
   private short   AnyError ;
   private short   A329Cod_iv ;
   private short   nGXsfl_22_idx=1 ;
   private short   nBlankRcdCount28 ;
   private short   nRC_Grid1 ;
   private short   nRcdExists_28 ;
   private short   nRowsProcessed ;
   private short   RcdFound28 ;
   private short   nBlankRcdUsr28 ;
   private short   nGXsfl_28_idx=1 ;
   private short   nBlankRcdCount29 ;
   private short   nRC_Grid2 ;
   private short   nRcdExists_29 ;
   private short   nIsMod_29 ;
   private short   RcdFound29 ;
   private short   nBlankRcdUsr29 ;
   private int     Cod_iva_Enabled ;
   private int     Grid1_Backcolor ;
   private int     Grid1_Allbackcolor ;
   private int     Grid1_Titlebackcolor ;
   private int     ItemIVA_Enabled ;
   private int     Cod_imputa_Backcolor ;
   private int     Cod_imputa_Forecolor ;
   private int     Grid2_Backcolor ;
   private int     Grid2_Allbackcolor ;
   private int     Grid2_Titlebackcolor ;
   private int     IvaFchVig_Enabled ;
   private String  sGXsfl_22_idx="0001" ;
   private String  sGXsfl_28_idx="0001" ;
   private String  Cod_iva_Internalname ;
   private String  sStyleString ;
   private String  TempTags ;
   private String  ClassString ;
   private String  StyleString ;
   private String  Table2_Internalname ;
   private String  Textblock1_Internalname ;
   private String  Textblock1_Jsonclick ;
   private String  Cod_iva_Jsonclick ;
   private String  Btn_get_Internalname ;
   private String  Btn_get_Jsonclick ;
   private String  Textblock2_Internalname ;
   private String  Textblock2_Jsonclick ;
   private String  Des_res_iv_Internalname ;
   private String  A228Des_re ;
   private String  Des_res_iv_Jsonclick ;
   private String  Grid1_Internalname ;
   private String  Grid1_Class ;
   private String  Grid1_Linesclass ;
   private String  Gx_mode ;
   private String  sMode28 ;
   private String  Grid2_Internalname ;
   private String  Grid2_Class ;
   private String  Grid2_Linesclass ;
   private String  sMode29 ;

	/**
	 * Writes the table of the header edits and the two detail grids (Grid1 and Grid2) when wbgen
	 * is true. Both paths end by calling wb_table2_9_0P27e with the same flag, so the closing step
	 * always runs.
	 */
	public void wb_table2_9_0P27( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			httpContext.writeText( "<table") ;
			if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
			{
				httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( GXutil.strcmp("", "") != 0 )
			{
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( GXutil.strcmp("", "") != 0 )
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
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "C\u00f3digo IVA", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			// The number passed to gxonfocus matches the one passed to GXOnBlur in this edit's
			// onBlur. Keep the two in step if either changes.
			TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The field takes up to 3 characters and shows the code with the "ZZ9" picture. onBlur
			// checks that the value is an integer. The third argument to form_onchange is true
			// here but false for the description field.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_iva_Internalname, GXutil.ltrim( localUtil.ntoc( A329Cod_iv, 3, 0, ",", "")), 3, 3, 1, Cod_iva_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A329Cod_iv, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Cod_iva_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Detalle", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description is right-trimmed for display. It is upper-cased on blur in the
			// browser and formatted with "@!" on the server, so both sides show capitals.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_res_iv_Internalname, GXutil.rtrim( A228Des_re), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A228Des_re, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_res_iv_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			// Backcolorstyle selects the row background. 0 is no background. 1 is one colour taken
			// from Grid1_Allbackcolor. 2 and 3 set a background with a fixed colour.
			if ( Grid1_Backcolorstyle == 0 )
			{
				Grid1_Backstyle = 0 ;
			}
			else if ( Grid1_Backcolorstyle == 1 )
			{
				Grid1_Backstyle = 0 ;
				Grid1_Backcolor = Grid1_Allbackcolor ;
			}
			else if ( Grid1_Backcolorstyle == 2 )
			{
				Grid1_Backstyle = 1 ;
				Grid1_Backcolor = (int)(0xFFFFFF) ;
			}
			else if ( Grid1_Backcolorstyle == 3 )
			{
				Grid1_Backstyle = 1 ;
				if ( (nGXsfl_22_idx%2 == 0))
				{
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
			}
			/*  Grid Header  */
			httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
			sStyleString = "" ;
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( GXutil.strcmp("", "") != 0 )
			{
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( GXutil.strcmp("all", "") != 0 )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "all") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
			httpContext.writeTextNL( ">") ;
			httpContext.writeTextNL( "<tr"+">") ;
			// With no background style, the title row is drawn transparent. Otherwise it gets a
			// background, and for the uniform style it uses the same colour as the rows.
			if ( Grid1_Backcolorstyle == 0 )
			{
				Grid1_Titlebackstyle = 0 ;
				// The lines class is derived only when the grid has a class. With an empty class,
				// the previous value is kept.
				if ( GXutil.len( Grid1_Class) > 0 )
				{
					Grid1_Linesclass = Grid1_Class+"Title" ;
				}
			}
			else
			{
				Grid1_Titlebackstyle = 1 ;
				if ( Grid1_Backcolorstyle == 1 )
				{
					Grid1_Titlebackcolor = Grid1_Allbackcolor ;
					if ( GXutil.len( Grid1_Class) > 0 )
					{
						Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
					}
				}
				else
				{
					if ( GXutil.len( Grid1_Class) > 0 )
					{
						Grid1_Linesclass = Grid1_Class+"Title" ;
					}
				}
			}
			// The transparent background is added only when the title back style is 0.
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "ItemIVA") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Imputaci\u00f3n") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"CENTER"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Rubro") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Nombre Rubro") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "TipoGCI") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "CtaGCI") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			// The row index is reset so the rows written below number from the start of this grid.
			nGXsfl_22_idx = 0 ;
			if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
			{
				// Five blank rows are the base in every branch that sets this value. The
				// send-modified branch leaves whatever value the count already holds.
				nBlankRcdCount28 = (short)(5) ;
				if ( ( IsConfirmed == 1 ) )
				{
					/* Confirm modified records */
					nRowsProcessed = 0 ;
					// The condition tests only the index. The loop ends only when the row calls in
					// the body move nGXsfl_22_idx up to nRC_Grid1.
					while ( nGXsfl_22_idx < nRC_Grid1 )
					{
						readRow0P28( ) ;
						// On confirm, only rows that exist in the database or were edited are sent
						// back. Untouched blank rows drop out here.
						if ( ( nRcdExists_28 != 0 ) || ( nIsMod_28 != 0 ) )
						{
							// Each row's enabled and colour state comes back in posted fields
							// named with the row suffix. They are read before sendRow0P28 so the
							// row is re-rendered the same way.
							ItemIVA_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "ITEMIVA_"+sGXsfl_22_idx+"Enabled"))) ;
							Cod_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Backcolor"))) ;
							Cod_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Forecolor"))) ;
							nRowsProcessed = (short)(nRowsProcessed+1) ;
							sendRow0P28( ) ;
						}
					}
					// Numbering of the blank rows continues after the rows that were actually
					// re-sent, not after the count posted by the client. For example, 8 posted
					// rows with 3 kept leave the index at 3.
					nGXsfl_22_idx = nRowsProcessed ;
					nBlankRcdCount28 = (short)(5) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
				{
					nRcdExists_28 = (short)(1) ;
					/* Load current records */
					scanStart0P28( ) ;
					while ( RcdFound28 != 0 )
					{
						getByPrimaryKey0P28( ) ;
						addRow0P28( ) ;
						scanNext0P28( ) ;
					}
					scanEnd0P28( ) ;
					nBlankRcdCount28 = (short)(5) ;
				}
			}
			else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
			{
				/* Send modified records */
				standaloneModal0P28( ) ;
				// The mode is saved because the loop below may switch to INS for new rows. It is
				// restored once all rows are sent.
				sMode28 = Gx_mode ;
				while ( nGXsfl_22_idx < nRC_Grid1 )
				{
					readRow0P28( ) ;
					ItemIVA_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "ITEMIVA_"+sGXsfl_22_idx+"Enabled"))) ;
					Cod_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Backcolor"))) ;
					Cod_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Forecolor"))) ;
					// A posted row with no stored record is sent as an insert row. Once the mode
					// is INS, this test stays false for the rest of the loop, so later rows also
					// go out in INS mode.
					if ( ( nRcdExists_28 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
					{
						Gx_mode = "INS" ;
						standaloneModal0P28( ) ;
					}
					sendRow0P28( ) ;
				}
				Gx_mode = sMode28 ;
			}
			else
			{
				nBlankRcdCount28 = (short)(5) ;
				nRcdExists_28 = (short)(1) ;
				/* Load current records */
				scanStart0P28( ) ;
				while ( RcdFound28 != 0 )
				{
					getByPrimaryKey0P28( ) ;
					standaloneModal0P28( ) ;
					addRow0P28( ) ;
					scanNext0P28( ) ;
				}
				scanEnd0P28( ) ;
			}
			// The mode is forced to INS only while the blank rows are built, so they come out as
			// insert rows. It is restored after the loop, and the posted and loaded rows above
			// keep the real mode.
			sMode28 = Gx_mode ;
			Gx_mode = "INS" ;
			initAll0P28( ) ;
			standaloneNotModal0P28( ) ;
			standaloneModal0P28( ) ;
			// Blank rows must not carry the exists or modified flags left over from the last
			// loaded or posted row.
			nRcdExists_28 = (short)(0) ;
			nIsMod_28 = (short)(0) ;
			// The number of blank rows is the user count plus the base count. For example,
			// nBlankRcdUsr28 = 2 and a base of 5 give 7 blank rows. If the sum is zero or
			// negative, the loop below adds none. The sum is cast to short, so a very large user
			// count wraps.
			nBlankRcdCount28 = (short)(nBlankRcdUsr28+nBlankRcdCount28) ;
			while ( nBlankRcdCount28 > 0 )
			{
				addRow0P28( ) ;
				nBlankRcdCount28 = (short)(nBlankRcdCount28-1) ;
			}
			Gx_mode = sMode28 ;
			/* End of Table - Footer for Grid */
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			if ( Grid2_Backcolorstyle == 0 )
			{
				Grid2_Backstyle = 0 ;
			}
			else if ( Grid2_Backcolorstyle == 1 )
			{
				Grid2_Backstyle = 0 ;
				Grid2_Backcolor = Grid2_Allbackcolor ;
			}
			else if ( Grid2_Backcolorstyle == 2 )
			{
				Grid2_Backstyle = 1 ;
				Grid2_Backcolor = (int)(0xFFFFFF) ;
			}
			else if ( Grid2_Backcolorstyle == 3 )
			{
				Grid2_Backstyle = 1 ;
				if ( (nGXsfl_28_idx%2 == 0))
				{
					Grid2_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					Grid2_Backcolor = (int)(0xFFFFFF) ;
				}
			}
			/*  Grid Header  */
			httpContext.writeText( "<table id=\""+Grid2_Internalname+"\"") ;
			sStyleString = "" ;
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( GXutil.strcmp("", "") != 0 )
			{
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( GXutil.strcmp("all", "") != 0 )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "all") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
			httpContext.writeTextNL( ">") ;
			httpContext.writeTextNL( "<tr"+">") ;
			if ( Grid2_Backcolorstyle == 0 )
			{
				Grid2_Titlebackstyle = 0 ;
				if ( GXutil.len( Grid2_Class) > 0 )
				{
					Grid2_Linesclass = Grid2_Class+"Title" ;
				}
			}
			else
			{
				Grid2_Titlebackstyle = 1 ;
				if ( Grid2_Backcolorstyle == 1 )
				{
					Grid2_Titlebackcolor = Grid2_Allbackcolor ;
					if ( GXutil.len( Grid2_Class) > 0 )
					{
						Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
					}
				}
				else
				{
					if ( GXutil.len( Grid2_Class) > 0 )
					{
						Grid2_Linesclass = Grid2_Class+"Title" ;
					}
				}
			}
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Fecha de  alta") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "% Total") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "% COFIS") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "% IVA") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			// Grid2 follows the same row cycle as Grid1. It uses its own index, counters and mode
			// save, so the two grids do not disturb each other's state.
			nGXsfl_28_idx = 0 ;
			if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
			{
				nBlankRcdCount29 = (short)(5) ;
				if ( ( IsConfirmed == 1 ) )
				{
					/* Confirm modified records */
					nRowsProcessed = 0 ;
					while ( nGXsfl_28_idx < nRC_Grid2 )
					{
						readRow0P29( ) ;
						// Only stored or edited rows of the second grid are kept on confirm.
						if ( ( nRcdExists_29 != 0 ) || ( nIsMod_29 != 0 ) )
						{
							// The enabled state of the date field comes back per row from the
							// posted form. It is read before the row is sent again.
							IvaFchVig_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "IVAFCHVIG_"+sGXsfl_28_idx+"Enabled"))) ;
							nRowsProcessed = (short)(nRowsProcessed+1) ;
							sendRow0P29( ) ;
						}
					}
					// Blank rows of the second grid are numbered after the rows kept on confirm.
					nGXsfl_28_idx = nRowsProcessed ;
					nBlankRcdCount29 = (short)(5) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
				{
					nRcdExists_29 = (short)(1) ;
					/* Load current records */
					scanStart0P29( ) ;
					while ( RcdFound29 != 0 )
					{
						getByPrimaryKey0P29( ) ;
						addRow0P29( ) ;
						scanNext0P29( ) ;
					}
					scanEnd0P29( ) ;
					nBlankRcdCount29 = (short)(5) ;
				}
			}
			else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
			{
				/* Send modified records */
				standaloneModal0P29( ) ;
				sMode29 = Gx_mode ;
				while ( nGXsfl_28_idx < nRC_Grid2 )
				{
					readRow0P29( ) ;
					IvaFchVig_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "IVAFCHVIG_"+sGXsfl_28_idx+"Enabled"))) ;
					// As in the first grid, a posted row with no stored record switches the mode
					// to INS for this and all later rows of the loop.
					if ( ( nRcdExists_29 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
					{
						Gx_mode = "INS" ;
						standaloneModal0P29( ) ;
					}
					sendRow0P29( ) ;
				}
				Gx_mode = sMode29 ;
			}
			else
			{
				nBlankRcdCount29 = (short)(5) ;
				nRcdExists_29 = (short)(1) ;
				/* Load current records */
				scanStart0P29( ) ;
				while ( RcdFound29 != 0 )
				{
					getByPrimaryKey0P29( ) ;
					standaloneModal0P29( ) ;
					addRow0P29( ) ;
					scanNext0P29( ) ;
				}
				scanEnd0P29( ) ;
			}
			// The mode is saved and forced to INS around the blank rows of the second grid. It is
			// restored after them, so the closing call sees the mode from before the blank rows.
			sMode29 = Gx_mode ;
			Gx_mode = "INS" ;
			initAll0P29( ) ;
			standaloneNotModal0P29( ) ;
			standaloneModal0P29( ) ;
			nRcdExists_29 = (short)(0) ;
			nIsMod_29 = (short)(0) ;
			// Blank rows are the user count plus the base of 5 set in the branches above. A sum of
			// zero or less adds none.
			nBlankRcdCount29 = (short)(nBlankRcdUsr29+nBlankRcdCount29) ;
			while ( nBlankRcdCount29 > 0 )
			{
				addRow0P29( ) ;
				nBlankRcdCount29 = (short)(nBlankRcdCount29-1) ;
			}
			Gx_mode = sMode29 ;
			/* End of Table - Footer for Grid */
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			// This tag closes the outer table opened at the start of the method. The one just
			// before it closes Grid2.
			httpContext.writeText( "</table>") ;
			wb_table2_9_0P27e( true) ;
		}
		else
		{
			wb_table2_9_0P27e( false) ;
		}
	}

}
