import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

/**
 * Web panel that renders one record's fields as a two-column label/input table, with date pickers
 * on the date fields.
 */
public final  class tcexp_impl extends GXWebPanel
{
  private byte A132CarpSt;
  private byte A134CarpCl;
  private byte A112CarpMo;
  private byte A173CarpMo;
  private short A124CarpDe;
  private int CarpTipo_Enabled;
  private int A126CarpNr;
  private int CarpNro_Enabled;
  private int gxCalCtrlInc;
  private int A136CarpDN;
  private int A137CarpDC;
  private int A172AsoCar;
  private double A111CarpIm;
  private double A138CarpIm;
  private double A109CarpIm;
  private double A174CarpCo;
  private String CarpTipo_Internalname;
  private String sStyleString;
  private String TempTags;
  private String ClassString;
  private String StyleString;
  private String Table2_Internalname;
  private String Textblock1_Internalname;
  private String Textblock1_Jsonclick;
  private String A125CarpTi;
  private String CarpTipo_Jsonclick;
  private String Textblock2_Internalname;
  private String Textblock2_Jsonclick;
  private String CarpNro_Internalname;
  private String CarpNro_Jsonclick;
  private String Btn_get_Internalname;
  private String Btn_get_Jsonclick;
  private String Textblock3_Internalname;
  private String Textblock3_Jsonclick;
  private String CarpFch1_Internalname;
  private String CarpFch1_Jsonclick;
  private String Textblock4_Internalname;
  private String Textblock4_Jsonclick;
  private String CarpFch2_Internalname;
  private String CarpFch2_Jsonclick;
  private String Textblock5_Internalname;
  private String Textblock5_Jsonclick;
  private String CarpFch3_Internalname;
  private String CarpFch3_Jsonclick;
  private String Textblock6_Internalname;
  private String Textblock6_Jsonclick;
  private String CarpFch4_Internalname;
  private String CarpFch4_Jsonclick;
  private String Textblock7_Internalname;
  private String Textblock7_Jsonclick;
  private String CarpStat_Internalname;
  private String CarpStat_Jsonclick;
  private String Textblock8_Internalname;
  private String Textblock8_Jsonclick;
  private String CarpDes1_Internalname;
  private String A133CarpDe;
  private String CarpDes1_Jsonclick;
  private String Textblock9_Internalname;
  private String Textblock9_Jsonclick;
  private String CarpDes2_Internalname;
  private String A89CarpDes;
  private String CarpDes2_Jsonclick;
  private String Textblock10_Internalname;
  private String Textblock10_Jsonclick;
  private String CarpClase_Internalname;
  private String CarpClase_Jsonclick;
  private String Textblock11_Internalname;
  private String Textblock11_Jsonclick;
  private String CarpDTipo_Internalname;
  private String A135CarpDT;
  private String CarpDTipo_Jsonclick;
  private String Textblock12_Internalname;
  private String Textblock12_Jsonclick;
  private String CarpDNro_Internalname;
  private String CarpDNro_Jsonclick;
  private String Textblock13_Internalname;
  private String Textblock13_Jsonclick;
  private String CarpDCuent_Internalname;
  private String CarpDCuent_Jsonclick;
  private String Textblock14_Internalname;
  private String Textblock14_Jsonclick;
  private String CarpMone_Internalname;
  private String CarpMone_Jsonclick;
  private String Textblock15_Internalname;
  private String Textblock15_Jsonclick;
  private String CarpImp1_Internalname;
  private String CarpImp1_Jsonclick;
  private String Textblock16_Internalname;
  private String Textblock16_Jsonclick;
  private String CarpImp2_Internalname;
  private String CarpImp2_Jsonclick;
  private String Textblock17_Internalname;
  private String Textblock17_Jsonclick;
  private String CarpDepo_Internalname;
  private String CarpDepo_Jsonclick;
  private String Textblock18_Internalname;
  private String Textblock18_Jsonclick;
  private String CarpObs_Internalname;
  private String Textblock19_Internalname;
  private String Textblock19_Jsonclick;
  private String CarpFmt_Internalname;
  private String A169CarpFm;
  private String CarpFmt_Jsonclick;
  private String Textblock20_Internalname;
  private String Textblock20_Jsonclick;
  private String CarpNro1_Internalname;
  private String A101CarpNr;
  private String CarpNro1_Jsonclick;
  private String Textblock21_Internalname;
  private String Textblock21_Jsonclick;
  private String CarpNro2_Internalname;
  private String A122CarpNr;
  private String CarpNro2_Jsonclick;
  private String Textblock22_Internalname;
  private String Textblock22_Jsonclick;
  private String CarpNro3_Internalname;
  private String A123CarpNr;
  private String CarpNro3_Jsonclick;
  private String Textblock23_Internalname;
  private String Textblock23_Jsonclick;
  private String CarpNro4_Internalname;
  private String A170CarpNr;
  private String CarpNro4_Jsonclick;
  private String Textblock24_Internalname;
  private String Textblock24_Jsonclick;
  private String AsoCarpTip_Internalname;
  private String A171AsoCar;
  private String AsoCarpTip_Jsonclick;
  private String Textblock25_Internalname;

  /**
   * Writes the field table when wbgen is true. The closing step wb_table2_9_096e runs in both
   * branches and receives the same flag, so the open/close pairing holds even when nothing is
   * written.
   */
  public void wb_table2_9_096( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "<table") ;
      // The id attribute is emitted only when the internal name has non-blank text after
      // right-trimming. A blank name gives a table with no id.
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
        sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
      }
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " title=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      // GXutil.str(1, 10, 0) pads the number to width 10, and ltrim strips the padding. The
      // attribute therefore reads cellpadding="1", and cellspacing="2" on the next line.
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" "+"") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // TempTags is reassigned before every control and concatenated into that control's
      // attributes. Each control gets its own onFocus number, and the matching GXOnBlur call
      // repeats that same number. Keep the two in step when adding or moving a control.
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // "@!" upper-cases the value on the server, and the onBlur toUpperCase does the same in the
      // browser. The value looks the same however it was entered. Width and max length are both 4.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');" + "\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // ntoc with 9 digits and 0 decimals gives the raw value, for example 42 becomes "42" after
      // ltrim. The picture "ZZZZZZZZ9" gives the formatted value: leading zeros turn into spaces,
      // so 0 still shows "0" and 42 shows as seven spaces then "42". Both widths are 9 to match
      // the field size.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');" + "\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
      ClassString = "S1" ;
      StyleString = "" ;
      // The button sits in the same cell as CarpNro and fires the "EGET." event when pressed.
      WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, (byte)(6), Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inicio Previsto", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Each date input is wrapped in a small table whose id is the input name plus
      // "_dp_container". The trigger image gets the input name plus "_dp_trigger". Calendar.setup
      // finds the button by that exact suffix, so the two must stay identical.
      httpContext.writeText( "<table id=\""+CarpFch1_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      // The picture "99/99/99" and the gxvdate length 8 both assume a two-digit year. The picker
      // below writes "%d/%m/%y", which is also 8 characters. Changing one of the three without the
      // others makes the picked value fail validation.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch1_Internalname, localUtil.format(A86CarpFch, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A86CarpFch, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(16);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch1_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // gxCalCtrlInc is set to 1 the first time a date field is rendered. calendar.js,
      // calendar-setup.js and calendar-es.js are therefore included once per page, even though the
      // same guard repeats before all five date fields. The stylesheet link and Calendar.setup
      // below sit outside the guard and are written for every field.
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      // The ifFormat "%d/%m/%y" must match the server picture used for this input. Otherwise a
      // date picked in the calendar would not parse on blur.
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch1_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch1_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch1_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // The handler name includes the input's internal name, which keeps the five handlers on the
      // page distinct. The value is written only when the day was actually clicked
      // (calendar.dateClicked). Month or year navigation therefore leaves the field unchanged.
      httpContext.writeText( "function dateChanged_"+CarpFch1_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch1_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Inicio Real", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch2_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch2_Internalname, localUtil.format(A102CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A102CarpFc, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(18);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch2_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch2_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch2_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch2_Internalname+","+"") ;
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
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Final Previsto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch3_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch3_Internalname, localUtil.format(A103CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A103CarpFc, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(20);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch3_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch3_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch3_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch3_Internalname+","+"") ;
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
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Final Real", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch4_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch4_Internalname, localUtil.format(A113CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A113CarpFc, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(22);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch4_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch4_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch4_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch4_Internalname+","+"") ;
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
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Estado de la Carpeta", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // This is a two-digit integer with the picture "Z9", so 0 shows as "0" and the range is
      // 0–99. valid_integer checks the entry on blur using "." as the thousands separator.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpStat_Internalname, GXutil.ltrim( localUtil.ntoc( A132CarpSt, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A132CarpSt, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpStat_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción de Carpeta", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(26);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Descripción Larga", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Sixty X characters make a 60-character free-text picture with no case change, matching
      // width and max length 60. For that reason this onBlur has no toUpperCase.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes2_Internalname, GXutil.rtrim( A89CarpDes), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A89CarpDes, "XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\";GXOnBlur(28);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDes2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Clase de Carpeta", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpClase_Internalname, GXutil.ltrim( localUtil.ntoc( A134CarpCl, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A134CarpCl, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpClase_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Tipo del Doc. Asociado", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDTipo_Internalname, GXutil.rtrim( A135CarpDT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A135CarpDT, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(32);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nro. del Doc. Asociado", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // ntoc uses 7 digits here while the picture "ZZZZZ9" has six positions. The edit's width and
      // max length follow the ntoc value of 7.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDNro_Internalname, GXutil.ltrim( localUtil.ntoc( A136CarpDN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A136CarpDN, "ZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(34);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "CarpDCuenta", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDCuent_Internalname, GXutil.ltrim( localUtil.ntoc( A137CarpDC, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A137CarpDC, "ZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(36);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDCuent_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A112CarpMo, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(38);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Importe Previsto", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // This is an amount with 2 decimals. ntoc(…, 12, 2, ",", "") gives the raw value with "," as
      // the decimal separator. The picture "ZZZZZZZZ9.99" formats the display, for example 1234.5
      // shows as "1234.50" with leading spaces. valid_decimal is told '.' for thousands, ',' for
      // decimals and 2 places, matching the ntoc call.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp1_Internalname, GXutil.ltrim( localUtil.ntoc( A111CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A111CarpIm, "ZZZZZZZZ9.99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(40);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpImp1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Importe Realizado", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp2_Internalname, GXutil.ltrim( localUtil.ntoc( A138CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A138CarpIm, "ZZZZZZZZ9.99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(42);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpImp2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Depósito de la carpeta", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The range is 0–999, from the "ZZ9" picture and the width of 3.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDepo_Internalname, GXutil.ltrim( localUtil.ntoc( A124CarpDe, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A124CarpDe, "ZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDepo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Observaciones Carpeta", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The textarea is written directly rather than through a helper. Its maxlength of 2500 is
      // only a browser-side attribute.
      httpContext.writeTextNL( "<textarea cols=80 rows=10 name=\""+CarpObs_Internalname+"\""+" id=\""+CarpObs_Internalname+"\" "+" maxlength=\""+"2500"+"\""+TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\""+" style=\""+StyleString+"\" "+" class=\""+ClassString+"\" "+">") ;
      // Escape markup so the stored text cannot close the textarea
      httpContext.writeText( String.valueOf( A145CarpOb).replace( "&", "&amp;").replace( "<", "&lt;")+"</textarea>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Archivo de formato", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFmt_Internalname, GXutil.rtrim( A169CarpFm), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A169CarpFm, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(48);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFmt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Conocimiento de embarque", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro1_Internalname, GXutil.rtrim( A101CarpNr), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A101CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(50);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro2_Internalname, GXutil.rtrim( A122CarpNr), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A122CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(52);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro3_Internalname, GXutil.rtrim( A123CarpNr), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A123CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(54);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro4_Internalname, GXutil.rtrim( A170CarpNr), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A170CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(56);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Tipo Carpeta Asociada", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, AsoCarpTip_Internalname, GXutil.rtrim( A171AsoCar), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A171AsoCar, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(58);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, AsoCarpTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Numéro Carpeta Asociada", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, AsoCarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A172AsoCar, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A172AsoCar, "ZZZZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(60);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, AsoCarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Fecha de Apertura", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFchIni_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      // This is the only date field with a four-digit year. It uses the picture "99/99/9999",
      // gxvdate length 10, an edit width of 10, and the picker format "%d/%m/%Y". All four must
      // change together.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFchIni_Internalname, localUtil.format(A85CarpFch, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A85CarpFch, "99/99/9999"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(62);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFchIni_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFchIni_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      // The capital "%Y" here produces a four-digit year, unlike the "%y" used by the other four
      // pickers. For example, 5 March 2024 prints as "05/03/2024" and not "05/03/24".
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFchIni_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFchIni_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFchIni_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFchIni_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFchIni_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Moneda del Cumplido", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpMonCum_Internalname, GXutil.ltrim( localUtil.ntoc( A173CarpMo, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A173CarpMo, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpMonCum_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Importe del Cumplido", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // This amount is wider than the other two: 14 digits with 2 decimals and the picture
      // "ZZZZZZZZZZ9.99". That allows eleven integer digits instead of nine.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImpCum_Internalname, GXutil.ltrim( localUtil.ntoc( A109CarpIm, (byte)(14), (byte)(2), ",", "")), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A109CarpIm, "ZZZZZZZZZZ9.99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(66);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpImpCum_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Cotización Reintegro", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // This is a rate with 5 decimals. The ntoc decimals, the picture "ZZZZZ9.99999" and the
      // valid_decimal place count of '5' all agree. For example, 1.5 displays as "1.50000" with
      // leading spaces. Six integer digits are allowed.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpCotRei_Internalname, GXutil.ltrim( localUtil.ntoc( A174CarpCo, (byte)(12), (byte)(5), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A174CarpCo, "ZZZZZ9.99999"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','5');;GXOnBlur(68);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpCotRei_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      // This closes the outer table opened at the top. Every row above opens and closes its own TR
      // and TD, so rows can be added or removed without unbalancing the markup.
      httpContext.writeText( "</table>") ;
      wb_table2_9_096e( true) ;
    }
    else
    {
      wb_table2_9_096e( false) ;
    }
  }

}
