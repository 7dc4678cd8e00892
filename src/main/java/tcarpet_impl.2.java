import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

import java.util.Date;

/**
 * This web panel renders the TCarpet form. Its fields hold the state of a single request: record
 * values, control names, enable flags and grid row counters.
 */
public final class tcarpet_impl extends GXWebPanel
{
  /**
   * Key values 1, 3 and 4 choose how the grid rows are rebuilt.
   */
  private byte nKeyPressed ;
  private byte A132CarpSt ;
  private byte A134CarpCl ;
  private byte A112CarpMo ;
  private byte Grid1_Backcolorstyle ;
  private byte Grid1_Backstyle ;
  private byte Grid1_Titlebackstyle ;
  private short nIsMod_7 ;
  private short IsConfirmed ;
  private short AnyError ;
  /**
   * The grid row index starts at 1 in step with its string form.
   */
  private short nGXsfl_51_idx = 1 ;
  private short nBlankRcdCount7 ;
  private short nRC_Grid1 ;
  private short nRcdExists_7 ;
  private short nRowsProcessed ;
  private short RcdFound7 ;
  private short nBlankRcdUsr7 ;
  private int CarpTipo_Enabled ;
  private int A126CarpNr ;
  private int CarpNro_Enabled ;
  /**
   * This stays 0 until the calendar scripts have been written during a render, then becomes 1.
   */
  private int gxCalCtrlInc ;
  private int A136CarpDN ;
  private int A137CarpDC ;
  private int Grid1_Backcolor ;
  private int Grid1_Allbackcolor ;
  private int Grid1_Titlebackcolor ;
  private int CRubCod_Enabled ;
  private int CRubProdCo_Backcolor ;
  private int CRubProdCo_Forecolor ;
  private double A111CarpIm ;
  private double A138CarpIm ;
  /**
   * This is the zero-padded string form of the grid row index, and both start at row 1. It forms
   * part of the per-row request field names read back during replay.
   */
  private String sGXsfl_51_idx = "0001" ;
  private String CarpTipo_Internalname ;
  private String sStyleString ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String Table2_Internalname ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String A125CarpTi ;
  private String CarpTipo_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String CarpNro_Internalname ;
  private String CarpNro_Jsonclick ;
  private String Btn_get_Internalname ;
  private String Btn_get_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String CarpFch1_Internalname ;
  private String CarpFch1_Jsonclick ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String CarpFch2_Internalname ;
  private String CarpFch2_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String CarpFch3_Internalname ;
  private String CarpFch3_Jsonclick ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String CarpFch4_Internalname ;
  private String CarpFch4_Jsonclick ;
  private String Textblock7_Internalname ;
  private String Textblock7_Jsonclick ;
  private String CarpStat_Internalname ;
  private String CarpStat_Jsonclick ;
  private String Textblock8_Internalname ;
  private String Textblock8_Jsonclick ;
  private String CarpDes1_Internalname ;
  private String A133CarpDe ;
  private String CarpDes1_Jsonclick ;
  private String Textblock9_Internalname ;
  private String Textblock9_Jsonclick ;
  private String CarpDes2_Internalname ;
  private String A89CarpDes ;
  private String CarpDes2_Jsonclick ;
  private String Textblock10_Internalname ;
  private String Textblock10_Jsonclick ;
  private String CarpClase_Internalname ;
  private String CarpClase_Jsonclick ;
  private String Textblock11_Internalname ;
  private String Textblock11_Jsonclick ;
  private String CarpDTipo_Internalname ;
  private String A135CarpDT ;
  private String CarpDTipo_Jsonclick ;
  private String Textblock12_Internalname ;
  private String Textblock12_Jsonclick ;
  private String CarpDNro_Internalname ;
  private String CarpDNro_Jsonclick ;
  private String Textblock13_Internalname ;
  private String Textblock13_Jsonclick ;
  private String CarpDCuent_Internalname ;
  private String CarpDCuent_Jsonclick ;
  private String Textblock14_Internalname ;
  private String Textblock14_Jsonclick ;
  private String CarpMone_Internalname ;
  private String CarpMone_Jsonclick ;
  private String Textblock15_Internalname ;
  private String Textblock15_Jsonclick ;
  private String CarpImp1_Internalname ;
  private String CarpImp1_Jsonclick ;
  private String Textblock16_Internalname ;
  private String Textblock16_Jsonclick ;
  private String CarpImp2_Internalname ;
  private String CarpImp2_Jsonclick ;
  private String Grid1_Internalname ;
  private String Grid1_Class ;
  private String Grid1_Linesclass ;
  private String Gx_mode ;
  private String sMode7 ;
  private String Textblock17_Internalname ;
  private String Textblock17_Jsonclick ;
  private String CarpObs_Internalname ;
  private Date A86CarpFch ;
  private Date A102CarpFc ;
  private Date A103CarpFc ;
  private Date A113CarpFc ;
  private String A145CarpOb ;

  /*
   * Writes the second form table: the header fields, the date pickers, the line grid
   * and the observations text area.
   */
  public void wb_table2_9_066( boolean wbgen )
  {
    // When wbgen is false nothing is written, and only the closing routine runs with false.
    if ( wbgen )
    {
      httpContext.writeText( "<table" ) ;
      // The id attribute is emitted only when the internal name is not blank after trailing spaces
      // are trimmed.
      if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
      {
        httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
      }
      sStyleString = "" ;
      if ( GXutil.strcmp("", "")  != 0 )
      {
        httpContext.writeText( " class=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
        sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
        httpContext.writeText( " title=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\"") ;
      // GXutil.str pads the number to width 10, so ltrim is needed to leave just "1" inside the
      // attribute quotes.
      httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( " cellspacing=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
      httpContext.writeText( "\"") ;
      if ( GXutil.strcmp("", "")  != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\"") ;
      httpContext.writeText( sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // TempTags is reassigned before every control because it becomes part of that control's
      // attributes. Reusing a stale value would give a field another field's focus handler.
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Folder type holds 4 characters and is shown in upper case by the "@!" picture. The browser
      // also upper-cases it on blur. This field and CarpNro are the only edits with a variable
      // enable flag. Their third form_onchange argument is true, while every other field passes
      // false.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');"+"\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // The number is shown with 9 digits and no decimals, and ltrim removes the padding. Under
      // "ZZZZZZZZ9", 1234 displays as "1234", and zero still shows as "0" because the last
      // position is always a digit.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');"+"\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"";
      ClassString = "S1" ;
      StyleString = "" ;
      // The "=>" button raises the event "EGET." instead of submitting a field change.
      WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inicio Previsto", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // The container id and the trigger image id are both built from the field's internal name.
      // Calendar.setup references the trigger by that same id through its button option, so
      // renaming one means renaming the other.
      httpContext.writeText( "<table id=\""+CarpFch1_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      // Dates use the two-digit-year picture "99/99/99", 8 characters long. They are checked in
      // the browser on blur by gxvdate.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch1_Internalname, localUtil.format(A86CarpFch, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A86CarpFch, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(16);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch1_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // The calendar library scripts are emitted only for the first date picker on the page.
      // Setting gxCalCtrlInc to 1 stops the other three pickers from including them again.
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch1_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch1_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch1_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // The onSelect callback above names this function before it is defined. That works because a
      // function declaration is hoisted within the same script block, so it must stay in that
      // block. The field is overwritten only when a day is actually clicked, not when the user
      // moves between months.
      httpContext.writeText( "function dateChanged_"+CarpFch1_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      // The picker writes day, month and two-digit year as "%d/%m/%y", which is exactly the 8
      // characters the edit allows. This format has to stay consistent with the "99/99/99" picture
      // used to display the value.
      httpContext.writeText( " document.getElementById(\""+CarpFch1_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Inicio Real", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch2_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch2_Internalname, localUtil.format(A102CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A102CarpFc, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(18);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch2_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch2_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch2_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch2_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch2_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch2_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Final Previsto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch3_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch3_Internalname, localUtil.format(A103CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A103CarpFc, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(20);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch3_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch3_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch3_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch3_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch3_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch3_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Final Real", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch4_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch4_Internalname, localUtil.format(A113CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A113CarpFc, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(22);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch4_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch4_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch4_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch4_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch4_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch4_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Estado de la Carpeta", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Status is a byte shown in two positions with the picture "Z9", so zero displays as "0". It
      // is cast to double only for formatting.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpStat_Internalname, GXutil.ltrim( localUtil.ntoc( A132CarpSt, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A132CarpSt), "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpStat_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción de Carpeta", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // The short description holds 30 characters and is forced to upper case, both in the picture
      // and on blur.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(26);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Descripción Larga", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // The long description holds 60 characters with an all-"X" picture. Unlike the short
      // description, it is never upper-cased.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes2_Internalname, GXutil.rtrim( A89CarpDes), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A89CarpDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Clase de Carpeta", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpClase_Internalname, GXutil.ltrim( localUtil.ntoc( A134CarpCl, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A134CarpCl), "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpClase_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Tipo del Doc. Asociado", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDTipo_Internalname, GXutil.rtrim( A135CarpDT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A135CarpDT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(32);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nro. del Doc. Asociado", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDNro_Internalname, GXutil.ltrim( localUtil.ntoc( A136CarpDN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A136CarpDN), "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(34);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "CarpDCuenta", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // This numeric edit allows 6 digits with no decimals. Its picture suppresses leading zeros
      // but always shows the last digit.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDCuent_Internalname, GXutil.ltrim( localUtil.ntoc( A137CarpDC, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A137CarpDC), "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(36);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDCuent_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A112CarpMo), "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(38);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Importe Previsto", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Amounts allow 12 characters with 2 decimals. The picture "ZZZZZZZZ9.99" gives nine integer
      // digits, so up to 999999999.99 can be shown. For example, 1234.5 displays as 1234.50 after
      // trimming.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp1_Internalname, GXutil.ltrim( localUtil.ntoc( A111CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A111CarpIm, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(40);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpImp1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Importe Realizado", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp2_Internalname, GXutil.ltrim( localUtil.ntoc( A138CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A138CarpIm, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(42);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpImp2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Style 0 leaves the grid transparent and does not touch Grid1_Backcolor. Style 1 applies
      // Grid1_Allbackcolor, and styles 2 and 3 switch to an opaque background.
      if ( ( Grid1_Backcolorstyle == 0 ) )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( ( Grid1_Backcolorstyle == 1 ) )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( ( Grid1_Backcolorstyle == 2 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( ( Grid1_Backcolorstyle == 3 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_51_idx % (int)(2) ) == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
      sStyleString = "" ;
      if ( GXutil.strcmp("", "")  != 0 )
      {
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
         sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( " cellspacing=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
      httpContext.writeText( "\"") ;
      // The literal "all" is never empty, so the grid always gets rules="all".
      if ( GXutil.strcmp("all", "")  != 0 )
      {
         httpContext.writeText( " rules=\"") ;
         httpContext.writeText( "all") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\"") ;
      httpContext.writeText( sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // The title class suffix, "Title" or "UniformTitle", is added only when Grid1_Class is
      // non-empty. Otherwise Grid1_Linesclass keeps its previous value.
      if ( ( Grid1_Backcolorstyle == 0 ) )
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
         if ( ( Grid1_Backcolorstyle == 1 ) )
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
      // The grid has eight header cells, and the first and fifth carry no caption. Each cell's
      // background is transparent only when the title back style is 0.
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Rubro de Carpeta") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Descripcion Rubro Carpeta") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Producto") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"CENTER\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Descripcion Producto Asociado") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Porcentaje de Rubro") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Previsto Rubro") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Realizado Rubro") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // The row index restarts at zero before any row is written. Each branch below then either
      // replays the rows posted back from the browser or loads rows from the scan. Nothing in the
      // loop bodies here changes nGXsfl_51_idx, so the row routines they call must advance it, or
      // the while loops on nRC_Grid1 never end.
      nGXsfl_51_idx = 0 ;
      // There are three row sources. If key 1 was pressed with no error, posted rows are replayed
      // when IsConfirmed is 1, or rows are loaded from the scan when the mode is not INS. If key 3
      // or 4 was pressed, or key 1 with an error, every posted row is replayed as entered. In
      // every other case rows are loaded from the scan.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
         // Every load path adds a base of five blank rows after the data rows.
         nBlankRcdCount7 = (short)(5) ;
         if ( ( IsConfirmed == 1 ) )
         {
            nRowsProcessed = (short)(0) ;
            while ( nGXsfl_51_idx < nRC_Grid1 )
            {
               readRow067( ) ;
               // A posted row is kept only if it is an existing record or was modified. Untouched
               // blank rows are dropped, and nRowsProcessed counts only the rows that were sent
               // back.
               if ( ( nRcdExists_7 != 0 ) || ( nIsMod_7 != 0 ) )
               {
                  // Each row's enable flag and colours are read back from request fields keyed by
                  // the padded row number, for example "CRUBCOD_0003Enabled". These names must
                  // stay in step with the names written when the rows were sent.
                  CRubCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBCOD_"+sGXsfl_51_idx+"Enabled"))) ;
                  CRubProdCo_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Backcolor"))) ;
                  CRubProdCo_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Forecolor"))) ;
                  nRowsProcessed = (short)(nRowsProcessed+1) ;
                  sendRow067( ) ;
               }
            }
            // The index is set to the number of kept rows, not the number posted. For example, 6
            // posted rows with 4 kept leave the index at 4, so later rows are numbered after the
            // kept ones.
            nGXsfl_51_idx = (short)(nRowsProcessed) ;
            nBlankRcdCount7 = (short)(5) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // Rows loaded from the scan are flagged as existing records. The replay logic uses
            // this flag to tell them apart from new rows.
            nRcdExists_7 = (short)(1) ;
            scanStart067( ) ;
            while ( RcdFound7 != 0 )
            {
               getByPrimaryKey067( ) ;
               addRow067( ) ;
               scanNext067( ) ;
            }
            scanEnd067( ) ;
            nBlankRcdCount7 = (short)(5) ;
         }
      }
      else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
      {
         // standaloneModal067 runs once under the current mode before the replay. The first posted
         // row that is not an existing record switches Gx_mode to INS and runs it again. After
         // that switch the condition is false, so every later row in this loop renders in INS mode
         // until the saved mode is restored.
         standaloneModal067( ) ;
         // The mode is saved because the loop may overwrite Gx_mode with INS.
         sMode7 = Gx_mode ;
         while ( nGXsfl_51_idx < nRC_Grid1 )
         {
            readRow067( ) ;
            CRubCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBCOD_"+sGXsfl_51_idx+"Enabled"))) ;
            CRubProdCo_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Backcolor"))) ;
            CRubProdCo_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Forecolor"))) ;
            if ( ( nRcdExists_7 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
            {
               Gx_mode = "INS" ;
               standaloneModal067( ) ;
            }
            sendRow067( ) ;
         }
         // This restores the mode from before the replay, so the header and the blank rows below
         // start from the record's own mode.
         Gx_mode = sMode7 ;
      }
      else
      {
         nBlankRcdCount7 = (short)(5) ;
         nRcdExists_7 = (short)(1) ;
         scanStart067( ) ;
         while ( RcdFound7 != 0 )
         {
            getByPrimaryKey067( ) ;
            // On this default load path standaloneModal067 runs for every loaded row. The key-1
            // load path above does not call it per row.
            standaloneModal067( ) ;
            addRow067( ) ;
            scanNext067( ) ;
         }
         scanEnd067( ) ;
      }
      // Blank rows are always rendered as new INS rows, whatever mode the record is in. The real
      // mode is saved first and put back once they are written.
      sMode7 = Gx_mode ;
      Gx_mode = "INS" ;
      // The fields are re-initialised before the blank rows, so values left over from the last
      // loaded or replayed row do not show up in them.
      initAll067( ) ;
      standaloneNotModal067( ) ;
      standaloneModal067( ) ;
      // Both flags are cleared so that on the next post these rows count as neither existing nor
      // modified. The confirmed replay then drops them unless the user filled them in.
      nRcdExists_7 = (short)(0) ;
      nIsMod_7 = (short)(0) ;
      // The blank row total is the user setting plus the base count. With nBlankRcdUsr7 = 2 and a
      // base of 5, seven blank rows follow. The replay path for keys 3 and 4 does not set the base
      // count here and uses its stored value. The short cast wraps if the sum passes 32767.
      nBlankRcdCount7 = (short)(nBlankRcdUsr7+nBlankRcdCount7) ;
      while ( ( nBlankRcdCount7 > 0 ) )
      {
         addRow067( ) ;
         nBlankRcdCount7 = (short)(nBlankRcdCount7-1) ;
      }
      Gx_mode = sMode7 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Observaciones Carpeta", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 53,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The observations area is 80 columns by 10 rows, with a client-side limit of 2500
      // characters.
      httpContext.writeTextNL( "<textarea"+" cols=80 rows=10"+" name=\""+CarpObs_Internalname+"\""+" id=\""+CarpObs_Internalname+"\" "+" maxlength=\""+"2500"+"\""+TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(53);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\""+" style=\""+StyleString+"\" "+" class=\""+ClassString+"\" "+">") ;
      // Escape the text so it cannot close the textarea or inject markup
      httpContext.writeText( String.valueOf( A145CarpOb).replace( "&", "&amp;").replace( "<", "&lt;")+"</textarea>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      // The closing routine runs with true only after the whole table has been written.
      wb_table2_9_066e( true) ;
   }
   else
   {
      wb_table2_9_066e( false) ;
   }
}
}
