import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Web panel that renders a physical-inventory form: a date field, a deposit code with its
 * description, and a detail grid of product rows with trailing blank rows for new entries.
 */
public final  class tinvfis_impl extends GXWebPanel
{
  private byte nKeyPressed ;
  private byte Grid1_Backcolorstyle ;
  private byte Grid1_Backstyle ;
  private byte Grid1_Titlebackstyle ;
  private short nIsMod_25 ;
  private short A198Cod_de ;
  private short AnyError ;
  private short nGXsfl_26_idx = 1 ;
  private short nBlankRcdCount25 ;
  private short nRC_Grid1 ;
  private short nRcdExists_25 ;
  private short RcdFound25 ;
  private short nBlankRcdUsr25 ;
  private int gxCalCtrlInc ;
  private int Cod_deposi_Forecolor ;
  private int Cod_deposi_Backcolor ;
  private int Grid1_Backcolor ;
  private int Grid1_Allbackcolor ;
  private int Grid1_Titlebackcolor ;
  private int Cod_prod_Backcolor ;
  private int Cod_prod_Forecolor ;
  private int Cod_prod_Enabled ;
  private String sGXsfl_26_idx = "0001" ;
  private String InvFFch_Internalname ;
  private String sStyleString ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String Table2_Internalname ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String InvFFch_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String Cod_deposi_Internalname ;
  private String Cod_deposi_Jsonclick ;
  private String prompt_198_Internalname ;
  private String prompt_198_Link ;
  private String Btn_get_Internalname ;
  private String Btn_get_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String Des_deposi_Internalname ;
  private String A209Des_de ;
  private String Des_deposi_Jsonclick ;
  private String Grid1_Internalname ;
  private String Grid1_Class ;
  private String Grid1_Linesclass ;
  private String Gx_mode ;
  private String sMode25 ;
  private Date A318InvFFc ;

  public void wb_table2_9_0O24( boolean wbgen )
  {
    if ( wbgen )
    {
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
        httpContext.writeText("") ;
        httpContext.writeText("\"") ;
      }
      // Cell padding and spacing are formatted as trimmed integers, giving "1" and "2" in the
      // attributes.
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText("") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" " ) ;
      httpContext.writeText( ">") ;
      /* Table start */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Fecha Inventario F\u00EDsico", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Single line edit */
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+InvFFch_Internalname+"_dp_container\" ") ;
      httpContext.writeText( "cellpadding=\"0\" cellspacing=\"0\"") ;
      httpContext.writeText( "><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, ("99/99/9999")), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A318InvFFc, ("99/99/9999")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(11);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, InvFFch_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+InvFFch_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // The calendar scripts are emitted only for the first date field on the page; the flag keeps
      // repeated date pickers from loading the same scripts twice.
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      // The picker format %d/%m/%Y must match the "99/99/9999" mask of the edit and the day-first
      // check in gxvdate, otherwise picked dates would fail validation or swap day and month.
      httpContext.writeText( "Calendar.setup( {inputField:\""+InvFFch_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
      httpContext.writeText( "button:\""+InvFFch_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+InvFFch_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // The handler only copies the date when a day was actually clicked, so moving between months
      // in the popup does not overwrite the field.
      httpContext.writeText( "function dateChanged_"+InvFFch_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+InvFFch_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Dep\u00F3sito", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Single line edit */
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_deposi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_deposi_Backcolor)+";" ;
      // The deposit code is shown as up to three digits; ntoc gives the value without padding,
      // while the "ZZ9" format suppresses leading zeros in the display text, so 7 shows as "7".
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A198Cod_de, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Cod_deposi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      /* Bitmap */
      ClassString = "S6" ;
      StyleString = "" ;
      WebStandardFunctions.gx_bitmap( httpContext, prompt_198_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_198_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TInvFis.htm'");
      /* Button control */
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
      ClassString = "S1" ;
      StyleString = "" ;
      // The "=>" button posts the GET event, which is handled on the server side.
      WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Descripci\u00F3n Deposito", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Single line edit */
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The description field is written with enabled set to 0, so it is read-only, and the "@!"
      // format shows it in upper case.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_deposi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Backcolorstyle selects how grid rows are coloured: 0 leaves the background transparent, 1
      // applies one colour to all rows, 2 and 3 draw white backgrounds, with 3 choosing by even or
      // odd row index.
      if ( Grid1_Backcolorstyle == 0 )
      {
        Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
        Grid1_Backstyle = (byte)(0) ;
        Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
        Grid1_Backstyle = (byte)(1) ;
        Grid1_Backcolor = 0xFFFFFF ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
        Grid1_Backstyle = (byte)(1) ;
        if ( nGXsfl_26_idx % 2 == 0 )
        {
          Grid1_Backcolor = 0xFFFFFF ;
        }
        else
        {
          Grid1_Backcolor = 0xFFFFFF ;
        }
      }
      httpContext.writeText( "<table") ;
      httpContext.writeText( " id=\""+Grid1_Internalname+"\"") ;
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
        httpContext.writeText("") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
      if ( GXutil.strcmp("all", "") != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText("all") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" " ) ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // Title row styling follows the same Backcolorstyle: only style 1 uses the uniform title
      // class and colour; all others use the plain "Title" suffix, and nothing is appended when
      // the grid has no class.
      if ( Grid1_Backcolorstyle == 0 )
      {
        Grid1_Titlebackstyle = (byte)(0) ;
        if ( GXutil.len( Grid1_Class) > 0 )
        {
          Grid1_Linesclass = Grid1_Class+"Title" ;
        }
      }
      else
      {
        Grid1_Titlebackstyle = (byte)(1) ;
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
      // A title background of style 0 writes an explicit transparent background so the header does
      // not inherit a colour.
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Producto") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Descripci\u00F3n del Producto") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Abre por Lotes") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Cantidad") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvFStat") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Costo al Inventario F\u00EDsico") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvFMone") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvFBlts") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // The row index restarts at zero before any rows are emitted; every branch below advances it
      // while writing rows, and the post-back branch compares it against nRC_Grid1.
      nGXsfl_26_idx = (short)(0) ;
      // Key 1 without errors loads stored rows fresh from the data source; in insert mode no
      // stored rows are read, so only blank rows appear.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
        nBlankRcdCount25 = (short)(5) ;
        if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
        {
          nRcdExists_25 = (short)(1) ;
          scanStart0O25( ) ;
          while ( RcdFound25 != 0 )
          {
            getByPrimaryKey0O25( ) ;
            addRow0O25( ) ;
            scanNext0O25( ) ;
          }
          scanEnd0O25( ) ;
          nBlankRcdCount25 = (short)(5) ;
        }
      }
      else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
      {
        /* Rebuild the grid rows from the posted form values. */
        standaloneModal0O25( ) ;
        sMode25 = Gx_mode ;
        // nRC_Grid1 is the number of rows posted back; a value of zero writes no rows here and
        // leaves only the blank rows below.
        while ( nGXsfl_26_idx < nRC_Grid1 )
        {
          readRow0O25( ) ;
          // Per-row colour and enabled state are read back from hidden form fields keyed by the
          // four-digit row suffix, for example "COD_PROD_0003Backcolor" for the third row.
          Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_26_idx+"Backcolor"))) ;
          Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_26_idx+"Forecolor"))) ;
          Cod_prod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_26_idx+"Enabled"))) ;
          // A posted row that was never stored is redrawn in insert mode, so its field setup
          // matches a new record; the saved mode is put back after the loop.
          if ( ( nRcdExists_25 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
          {
            Gx_mode = "INS" ;
            standaloneModal0O25( ) ;
          }
          sendRow0O25( ) ;
        }
        Gx_mode = sMode25 ;
      }
      else
      {
        nBlankRcdCount25 = (short)(5) ;
        nRcdExists_25 = (short)(1) ;
        scanStart0O25( ) ;
        while ( RcdFound25 != 0 )
        {
          getByPrimaryKey0O25( ) ;
          standaloneModal0O25( ) ;
          addRow0O25( ) ;
          scanNext0O25( ) ;
        }
        scanEnd0O25( ) ;
      }
      // Blank rows must be rendered in insert mode with freshly initialised fields, so the current
      // mode is saved here and restored once the blank rows are written; skipping the restore
      // would leave the whole panel in insert mode.
      sMode25 = Gx_mode ;
      Gx_mode = "INS" ;
      initAll0O25( ) ;
      standaloneNotModal0O25( ) ;
      standaloneModal0O25( ) ;
      // Blank rows are marked as not yet existing and unmodified so a later post treats them as
      // new, not as updates of a stored record.
      nRcdExists_25 = (short)(0) ;
      nIsMod_25 = (short)(0) ;
      // Blank rows appended below the data are the fixed count plus nBlankRcdUsr25; with the count
      // at 5 and nBlankRcdUsr25 at 2, seven empty rows are written.
      nBlankRcdCount25 = (short)(nBlankRcdUsr25+nBlankRcdCount25) ;
      while ( nBlankRcdCount25 > 0 )
      {
        addRow0O25( ) ;
        nBlankRcdCount25 = (short)(nBlankRcdCount25-1) ;
      }
      Gx_mode = sMode25 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* End of table */
      httpContext.writeText( "</table>") ;
      // The closing routine runs in both branches, so the table end is handled even when nothing
      // was generated.
      wb_table2_9_0O24e( true) ;
    }
    else
    {
      wb_table2_9_0O24e( false) ;
    }
  }

  public void userMain( )
  {
    standaloneStartup( ) ;
  }

  /**
   * Startup order matters: server state is set up first, then standard buttons are disabled and
   * controls enabled or disabled, before the request is processed.
   */
  public void standaloneStartup( )
  {
    standaloneStartupServer( ) ;
    disable_std_buttons( ) ;
    enableDisable( ) ;
    process( ) ;
  }
}
