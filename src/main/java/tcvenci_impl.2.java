import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

import java.util.Date;

public final  class tcvenci_impl extends GXWebPanel
{
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private short nGXsfl_53_idx=1 ;
   private short nBlankRcdCount14 ;
   private short nIsMod_14 ;
   private short nRcdExists_14 ;
   private short nRC_Grid1 ;
   private short nBlankRcdUsr14 ;
   private short RcdFound14 ;
   private short AnyError ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int CDocuNeto_Enabled ;
   private int CDocuMerca_Enabled ;
   private int A55Nro_acr ;
   private int CDocuIva_Enabled ;
   private int CDocuTotal_Enabled ;
   private int gxCalCtrlInc ;
   private int CDocuFchEm_Enabled ;
   private int CDocuFchVt_Enabled ;
   private int CDocuAsoTi_Enabled ;
   private int CDocuAsoNr_Enabled ;
   private int CVencTipo_Enabled ;
   private int CVencPlazC_Forecolor ;
   private int CVencPlazC_Backcolor ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Backcolor ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A185CDocuN ;
   private double A193CDocuC ;
   private String sGXsfl_53_idx="0001" ;
   private String A152CDocuT ;
   private String A175CDocuA ;
   private String Gx_mode ;
   private String sMode14 ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private String CDocuDto1_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String CDocuTip_Internalname ;
   private String CDocuTip_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CDocuDto2_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CDocuNeto_Internalname ;
   private String CDocuNeto_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CDocuIva_Internalname ;
   private String CDocuIva_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CDocuMerca_Internalname ;
   private String CDocuMerca_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String CDocuComet_Internalname ;
   private String CDocuComet_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String CDocuAfcTi_Internalname ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;

   /**
    * Renders the header form table and the detail grid. Field values, the enabled flags and the
    * grid state must be set before the call. When wbgen is false no markup is written and only the
    * closing callback runs with false, so the caller always gets the end notification.
    */
   public void wb_table2_9_0E10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when an internal name is set. A blank or space-only
         // name leaves it out instead of writing an empty id.
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
         }
         sStyleString = "" ;
         // These conditions compare two empty literals, so they are always false. The class,
         // background, title and rules attributes are never written for this table.
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // Numbers go through str and ltrim because str left-pads to the requested width of 10.
         // For example, str(1,10,0) gives nine spaces and then "1".
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // The leading quote here follows the last attribute written. When no rules attribute is
         // written, it follows the cellspacing value and adds a stray quote to the tag.
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0,  Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The comprobante type is sent both raw (right-trimmed) and formatted with the "@!"
         // upper-case picture. The gxoch2 handler sends any change to the client-side form change
         // logic, passing "spa" as the language code.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0,  Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The value is written as at most 7 digits with no decimals, and "," is given as the
         // decimal separator in the text form. The display mask "ZZZZZ9" shows up to 6 digits with
         // leading zeros suppressed, so 42 appears as "42".
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0,  Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The acreedor number uses the "ZZZ,ZZ9" mask, which shows thousands grouping: 123456
         // appears as "123,456". The raw value is still converted without grouping.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The button raises the "EGET." event on the server. The 6 passed as a byte is handed to
         // the control as is.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, (byte)(6), Btn_get_Jsonclick, "EGET."+"", TempTags, "", "", "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Emisión del Comprobante", "", "", 0,  Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The date-picker wrapper, trigger image and setup script are emitted only when the
         // emission date field is editable. A read-only date is shown as plain text with no
         // calendar.
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), 10, 10, 1, CDocuFchEm_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'"+"spa"+"',false);"+";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            // gxCalCtrlInc ensures the calendar library scripts are written once per page even
            // though two date fields use them. The later field checks the same flag. The
            // stylesheet link and the setup call are still written for each field.
            if (gxCalCtrlInc == 0)
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
            httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\"") ;
            httpContext.writeText( ",showsTime: false ") ;
            httpContext.writeText( ",weekNumbers: false ") ;
            httpContext.writeText( ",mondayFirst: false ") ;
            // The picker format "%d/%m/%Y" must match the "99/99/9999" edit mask and the gxvdate
            // check on blur. If they disagree, picked dates fail validation or are misread.
            httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\"," ) ;
            httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger"+"\"" ) ;
            httpContext.writeText( ",onSelect: dateChanged_"+CDocuFchEm_Internalname+"," ) ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            // This check is always true here, because the enclosing block only runs when the field
            // is enabled. The else branch, which parses the typed value back into the calendar, is
            // never emitted from this spot.
            if ( CDocuFchEm_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"=") ;
               httpContext.writeText( "calendar.date.print(\""+"%d/%m/%Y"+"\");") ;
               httpContext.writeText( "calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0].") ;
               httpContext.writeText( CDocuFchEm_Internalname+".value);") ;
               httpContext.writeText( "calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0,  Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The discount fields use width 5 with 2 decimals and the "Z9.99" mask, so values up to
         // 99.99 fit, for example 7.5 appears as "7.50". They are always editable, because 1 is
         // passed where other fields pass an _Enabled flag.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuDto1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0,  Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuDto2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Neto Comprobante", "", "", 0,  Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Net, IVA, the total without IVA and the overall total share width 12 with 2 decimals
         // and the "ZZZZZZZZ9.99" mask, so up to 999999999.99 fits. Each one's editability comes
         // from its own _Enabled flag.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNeto_Internalname, GXutil.ltrim( localUtil.ntoc( A185CDocuN, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuNeto_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A185CDocuN, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuNeto_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Iva Comprobante", "", "", 0,  Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuIva_Internalname, GXutil.ltrim( localUtil.ntoc( A186CDocuI, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuIva_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A186CDocuI, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuIva_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Importe Total sin Iva", "", "", 0,  Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMerca_Internalname, GXutil.ltrim( localUtil.ntoc( A187CDocuM, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuMerca_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A187CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuMerca_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0,  Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuTotal_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuTotal_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Redondeo", "", "", 0,  Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComet_Internalname, GXutil.ltrim( localUtil.ntoc( A193CDocuC, (byte)(7), (byte)(2), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A193CDocuC, "ZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuComet_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0,  Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The status is a byte shown as at most two digits with the "Z9" mask. On blur it is
         // checked as an integer, not as a decimal.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'"+"."+"');"+";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuStatu_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0,  Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // On blur the affected-type field is converted to upper case in the browser, matching the
         // "@!" picture applied when it is rendered.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAfcTi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0,  Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'"+"."+"');"+";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAfcNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Emisión Comprob. Asociado", "", "", 0,  Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Unlike the emission date, the associated-document date always gets the picker, since
         // its edit control is always passed enabled = 1.
         httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format(A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'"+"spa"+"',false);"+";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAfcFc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if (gxCalCtrlInc == 0)
         {
            gxCalCtrlInc = 1;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfcFc_Internalname+"\"") ;
         httpContext.writeText( ",showsTime: false ") ;
         httpContext.writeText( ",weekNumbers: false ") ;
         httpContext.writeText( ",mondayFirst: false ") ;
         httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\"," ) ;
         httpContext.writeText( "button:\""+CDocuAfcFc_Internalname+"_dp_trigger"+"\"" ) ;
         httpContext.writeText( ",onSelect: dateChanged_"+CDocuAfcFc_Internalname+"," ) ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuAfcFc_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuAfcFc_Internalname+"\").value"+"=") ;
         httpContext.writeText( "calendar.date.print(\""+"%d/%m/%Y"+"\");") ;
         httpContext.writeText( "calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // Sets the body background style for the grid rows. Style 0 is transparent. Style 1 uses
         // the single all-rows color. Style 2 uses white (16777215 is 0xFFFFFF). Style 3
         // alternates on the row index, but here both branches choose white, so every row looks
         // the same.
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
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ((int)((nGXsfl_53_idx) % (2))) == 0 )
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
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
         // This literal comparison is always true, so the grid table always gets rules="all". The
         // same stray leading quote appears in the style attribute that follows.
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeTextNL( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeTextNL( "<tr"+">") ;
         // The title row styling follows the same setting. Only style 0 leaves the header
         // transparent. The lines CSS class gets a "Title" suffix, or "UniformTitle" for style 1,
         // and only when a grid class is set.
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
         // Each header cell carries two style attributes. Browsers apply the first, which is
         // empty, so the transparent background may not take effect.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Vencimiento") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Tipo de Comprob. Asociado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Nro Comprob. Asociado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencTipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Monto a Vencer") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Importe Pagado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencPlazCod") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencPlazDes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ordenado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencDocum") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Efectivizado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         // The row index is reset to zero before any grid row is produced. Each branch below
         // treats it as the count of rows already emitted or read back, and the while loop in the
         // postback branch compares it against nRC_Grid1.
         nGXsfl_53_idx = (short)(0) ;
         // There are three ways to fill the grid. If key 1 was pressed with no error, the stored
         // rows are reloaded, except in insert mode. If key 3 or 4 was pressed, or key 1 with an
         // error, the rows the browser posted are echoed back so the user's edits survive. Any
         // other case, such as a first display, loads from the store.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            // Five blank rows are queued for entry, in insert mode as well, where nothing is
            // loaded.
            nBlankRcdCount14 = (short)(5) ;
            // In insert mode there are no stored detail rows yet, so the scan is skipped and only
            // blank rows follow.
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               // Marks every row produced by the scan as an existing record. The row writer can
               // then tell loaded rows from the blank entry rows added later, which have this flag
               // cleared.
               nRcdExists_14 = (short)(1) ;
               scanStart0E14( ) ;
               // The scan clears RcdFound14 when it runs out of rows. An empty result simply
               // yields no data rows, and the blank rows are still added afterward.
               while ( RcdFound14 != 0 )
               {
                  getByPrimaryKey0E14( ) ;
                  addRow0E14( ) ;
                  scanNext0E14( ) ;
               }
               scanEnd0E14( ) ;
               // The count is set to five again after the scan, so the loaded rows never reduce
               // the number of blank entry rows.
               nBlankRcdCount14 = (short)(5) ;
            }
         }
         else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
         {
            standaloneModal0E14( ) ;
            // The mode is saved because a row further down may switch it to "INS". It is put back
            // once every posted row has been replayed, so the header keeps its mode.
            sMode14 = Gx_mode ;
            // nRC_Grid1 is the number of rows the browser posted. Each pass through readRow0E14 is
            // expected to move nGXsfl_53_idx forward. Without that step the loop would not end.
            while ( nGXsfl_53_idx < nRC_Grid1 )
            {
               readRow0E14( ) ;
               // The per-row enabled flags and colors are read back from hidden fields named after
               // the row's four-digit suffix. This way a redisplay keeps the same editable and
               // highlighted state the page was sent with. A missing field is converted from an
               // empty string by ctol.
               CDocuFchVt_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUFCHVT_"+sGXsfl_53_idx+"Enabled"))) ;
               CDocuAsoTi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUASOTI_"+sGXsfl_53_idx+"Enabled"))) ;
               CDocuAsoNr_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUASONR_"+sGXsfl_53_idx+"Enabled"))) ;
               CVencTipo_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CVENCTIPO_"+sGXsfl_53_idx+"Enabled"))) ;
               CVencPlazC_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CVENCPLAZC_"+sGXsfl_53_idx+"Backcolor"))) ;
               CVencPlazC_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CVENCPLAZC_"+sGXsfl_53_idx+"Forecolor"))) ;
               // A posted row that was never stored is replayed in insert mode and its defaults
               // are recomputed. Once the mode is "INS", later rows in the same postback stay in
               // insert mode until the saved mode is restored below.
               if ( ( nRcdExists_14 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0E14( ) ;
               }
               sendRow0E14( ) ;
            }
            Gx_mode = sMode14 ;
         }
         else
         {
            // In this branch the blank rows are queued before the scan and are not reset
            // afterward.
            nBlankRcdCount14 = (short)(5) ;
            nRcdExists_14 = (short)(1) ;
            scanStart0E14( ) ;
            while ( RcdFound14 != 0 )
            {
               getByPrimaryKey0E14( ) ;
               // Unlike the key 1 branch, the modal defaults are recomputed for each stored row
               // before the row is added.
               standaloneModal0E14( ) ;
               addRow0E14( ) ;
               scanNext0E14( ) ;
            }
            scanEnd0E14( ) ;
         }
         // The trailing blank rows are always built in insert mode with freshly initialized
         // fields, so none of them inherits values from the last loaded row. Afterward the mode is
         // restored for the rest of the page.
         sMode14 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0E14( ) ;
         standaloneNotModal0E14( ) ;
         standaloneModal0E14( ) ;
         // Both flags are cleared so the blank rows go out as new and unmodified. A blank row that
         // is left untouched can then be told apart from real input.
         nRcdExists_14 = (short)(0) ;
         nIsMod_14 = (short)(0) ;
         // The total adds the user-requested blank rows to the five base rows. For example,
         // nBlankRcdUsr14 = 3 with the base of 5 gives 8 rows. The sum is cast to short, so very
         // large request counts would wrap.
         nBlankRcdCount14 = (short)(nBlankRcdUsr14+nBlankRcdCount14) ;
         while ( nBlankRcdCount14 > 0 )
         {
            addRow0E14( ) ;
            nBlankRcdCount14 = (short)(nBlankRcdCount14-1) ;
         }
         Gx_mode = sMode14 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // The closing callback runs after both closing table tags are written, so anything it
         // emits goes after this table rather than inside it.
         wb_table2_9_0E10e( true) ;
      }
      else
      {
         wb_table2_9_0E10e( false) ;
      }
   }

}
