import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

public final class tcentre_impl extends GXWebPanel
{
   private byte Gxremove46 ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private short nRcdExists_12 ;
   private short nIsMod_12 ;
   private short A161CEntrT ;
   private short Z161CEntrT ;
   private short nGXsfl_46_idx=1 ;
   private int gxCalCtrlInc ;
   private int A168CEntrA ;
   private int Z168CEntrA ;
   private int Grid2_Backcolor ;
   private int Grid2_Allbackcolor ;
   private int CEntrFecha_Enabled ;
   private int CEntrAsoTi_Enabled ;
   private int CEntrAsoNr_Enabled ;
   private int CEntrRemit_Enabled ;
   private int CEntrFactu_Enabled ;
   private long A160CEntrP ;
   private long Z160CEntrP ;
   private double A157CEntrP ;
   private double A158CEntrR ;
   private double A159CEntrF ;
   private double Z157CEntrP ;
   private double Z158CEntrR ;
   private double Z159CEntrF ;
   private String TempTags ;
   private String GXCCtl ;
   private String sGXsfl_46_idx="0001" ;
   private String ClassString ;
   private String StyleString ;
   private String sGXsfl_21_idx="0001" ;
   private String CEntrFecha_Internalname ;
   private String CEntrAsoTi_Internalname ;
   private String A167CEntrA ;
   private String CEntrAsoNr_Internalname ;
   private String CEntrPrevi_Internalname ;
   private String CEntrRemit_Internalname ;
   private String CEntrFactu_Internalname ;
   private String CEntrProd_Internalname ;
   private String CEntrToler_Internalname ;
   private String Z167CEntrA ;
   private String ROClassString ;
   private String CEntrFecha_Jsonclick ;
   private String CEntrAsoTi_Jsonclick ;
   private String CEntrAsoNr_Jsonclick ;
   private String CEntrPrevi_Jsonclick ;
   private String CEntrRemit_Jsonclick ;
   private String CEntrFactu_Jsonclick ;
   private String CEntrProd_Jsonclick ;
   private String CEntrToler_Jsonclick ;
   private java.util.Date A166CEntrF ;
   private java.util.Date Z166CEntrF ;
   private ICheckbox chkavGxremove46 ;

   /* Writes one row of grid 46: hidden old values, the remove checkbox and the edit controls */
   public void sendRow0812( )
   {
      // Grid2_Backcolorstyle picks how row colors are set. Style 0 leaves the background unset, 1
      // applies Grid2_Allbackcolor, and 2 and 3 set a fixed color with Backstyle 1.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = (byte)(1) ;
         Grid2_Backcolor = 16777215 ;
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = (byte)(1) ;
         // Style 3 tests row parity on the numeric index nGXsfl_46_idx, not on the padded string
         // sGXsfl_46_idx.
         if ( nGXsfl_46_idx % 2 == 0 )
         {
            Grid2_Backcolor = 16777215 ;
         }
         else
         {
            Grid2_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<tr ") ;
      // A transparent background is forced only for style 0. The other styles leave row coloring
      // to class S7 and the per-cell styles.
      httpContext.writeText( " class=\"S7\" style=\""+((Grid2_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      // The Z* values are the row's old values, kept in hidden fields suffixed with the row index,
      // for example "Z166CEntrF_0001". The postback can then compare old and new values per row,
      // so the names must match what the reading side expects.
      GXCCtl = "Z166CEntrF_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z166CEntrF, 0, "/"));
      GXCCtl = "Z167CEntrA_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z167CEntrA));
      GXCCtl = "Z168CEntrA_" + sGXsfl_46_idx ;
      // Old numbers are written with "," as the separator argument and left-trimmed. The value 42
      // with length 7 and 0 decimals is sent as "42".
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z168CEntrA, (byte)(7), (byte)(0), ",", "")));
      GXCCtl = "Z157CEntrP_" + sGXsfl_46_idx ;
      // Length 11 with 3 decimals keeps three fractional digits. The old value 12.5 is sent as
      // "12,500" and is not rounded to fewer places.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z157CEntrP, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z158CEntrR_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z158CEntrR, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z159CEntrF_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z159CEntrF, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z160CEntrP_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z160CEntrP, (byte)(15), (byte)(0), ",", "")));
      GXCCtl = "Z161CEntrT_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z161CEntrT, (byte)(3), (byte)(0), ",", "")));
      // nRcdExists_12 and nIsMod_12 travel with the row, so the next request knows whether the row
      // is stored and whether it changed. The checkbox rule above reads the same two fields.
      GXCCtl = "nRcdExists_12_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_12, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_12_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_12, (byte)(4), (byte)(0), ",", "")));
      // The enabled state of each per-row control goes out with "." as the separator, unlike the
      // Z* fields. Client scripts use it to tell whether the control can be edited.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRFECHA_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrFecha_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRASOTI_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrAsoTi_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRASONR_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrAsoNr_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRREMIT_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrRemit_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRFACTU_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrFactu_Enabled, (byte)(5), (byte)(0), ".", "")));
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      // The remove checkbox is written only for rows that already exist or were edited. A blank
      // new row gets an empty cell here, so it cannot be flagged for removal.
      if ( ( nRcdExists_12 == 1 ) || ( nIsMod_12 == 1 ) )
      {
         // Ticking remove marks this row as modified in nIsMod_12 and also marks the outer grid-21
         // row through nIsMod_11. It then drops the row on the client. Both flags must stay set,
         // or the removal is not sent back as a change.
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);;gxRmvGridRow('"+sGXsfl_46_idx+"',"+"46"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"37"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
         ClassString = "S9" ;
         // The cell style follows Grid2_Backstyle, which is set at the top of the method. The
         // style switch must therefore run before any cell is written.
         StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
         // The checkbox posts "1" when ticked. Gxremove46 is rendered as one digit, so only 0 or 1
         // is expected.
         com.genexus.webpanels.WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove46.getInternalname(), GXutil.str( Gxremove46, 1, 0), 1, 0, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(37);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
      // Any change in a cell marks both this row and its grid-21 parent row as modified. The
      // number in gxonfocus identifies the control and rises by one per column, from 37 to 45.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"38"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The picker wrapper table is opened only when the date field is enabled. The closing tags
      // below use the same test, so the two conditions must stay identical.
      if ( CEntrFecha_Enabled == 1 )
      {
         httpContext.writeText( "<table id=\""+CEntrFecha_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      }
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrFecha_Internalname, localUtil.format(A166CEntrF, "99/99/9999"), 17, 10, 1, CEntrFecha_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A166CEntrF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(38);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrFecha_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      if ( CEntrFecha_Enabled == 1 )
      {
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CEntrFecha_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // gxCalCtrlInc ensures the calendar script files are emitted only once per response, on
         // the first enabled date field. Resetting it between rows would load the scripts again
         // for every row.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // The picker writes day/month/year, matching the "99/99/9999" picture used to show the
         // field. If one format changes without the other, picked dates are misread.
         httpContext.writeText( "Calendar.setup( {inputField:\""+CEntrFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"") ;
         httpContext.writeText( "button:\""+CEntrFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CEntrFecha_Internalname+","+"") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The callback name embeds the control's internal name, so each row's date field gets its
         // own handler and rows do not overwrite each other's function.
         httpContext.writeText( "function dateChanged_"+CEntrFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         // When the field is enabled, the chosen date is copied into the input and the row is
         // marked modified. Otherwise the picker only re-reads the current text.
         if ( CEntrFecha_Enabled == 1 )
         {
            httpContext.writeText( "GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);"+";") ;
            httpContext.writeText( " document.getElementById(\""+CEntrFecha_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         }
         else
         {
            httpContext.writeText( "calendar.parseDate( document.forms[0]."+CEntrFecha_Internalname+".value);"+"calendar.callCloseHandler();") ;
         }
         httpContext.writeText( "GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);"+";") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"39"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Text is upper-cased on blur to match the "@!" picture used for display. Server and browser
      // then show the same case.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrAsoTi_Internalname, GXutil.rtrim( A167CEntrA), 29, 7, 1, CEntrAsoTi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A167CEntrA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(39);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrAsoTi_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"40"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // "ZZZZZ9" suppresses leading zeros but keeps at least one digit, so 0 shows as "0" and 7
      // shows as "     7".
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A168CEntrA, (byte)(7), (byte)(0), ",", "")), 28, 7, 1, CEntrAsoNr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A168CEntrA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(40);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrAsoNr_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"41"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // This field and the two edits below pass a fixed 1 as the enabled argument. They stay
      // editable whatever the CEntr*_Enabled fields hold.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrPrevi_Internalname, GXutil.ltrim( localUtil.ntoc( A157CEntrP, (byte)(11), (byte)(3), ",", "")), 31, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A157CEntrP, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(41);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrPrevi_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"42"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The "ZZZZZZ9.999" picture always shows three decimals. The blur check allows 3 fractional
      // digits, so 3.25 displays as "3.250".
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrRemit_Internalname, GXutil.ltrim( localUtil.ntoc( A158CEntrR, (byte)(11), (byte)(3), ",", "")), 14, 11, 1, CEntrRemit_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A158CEntrR, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(42);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrRemit_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrFactu_Internalname, GXutil.ltrim( localUtil.ntoc( A159CEntrF, (byte)(11), (byte)(3), ",", "")), 19, 11, 1, CEntrFactu_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A159CEntrF, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(43);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrFactu_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The 15-digit value is held in a long. The "ZZZZZZZZZZZZZZ9" picture has 15 positions, the
      // same as the edit's maximum length.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrProd_Internalname, GXutil.ltrim( localUtil.ntoc( A160CEntrP, (byte)(15), (byte)(0), ",", "")), 19, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A160CEntrP, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrProd_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // A161CEntrT is a short but is edited as at most 3 digits. The "ZZ9" picture limits the
      // display to 0-999.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrToler_Internalname, GXutil.ltrim( localUtil.ntoc( A161CEntrT, (byte)(3), (byte)(0), ",", "")), 29, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A161CEntrT, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(45);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrToler_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }
}
