import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

/**
 * Web panel that renders the TCRemit form as HTML: a two-column table of labelled header fields,
 * followed by a grid of line rows (grid 98, level 11). All markup is written straight to
 * httpContext, so the order of the write calls is the order of the page.
 */
public final  class tcremit_impl extends GXWebPanel
{
   private byte nKeyPressed ;
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private short nIsMod_11 ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short nGXsfl_98_idx = 1 ;
   private short nBlankRcdCount11 ;
   private short nRC_Grid1 ;
   private short nRcdExists_11 ;
   private short nRowsProcessed ;
   private short RcdFound11 ;
   private short nBlankRcdUsr11 ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int CDocuTip_Forecolor ;
   private int CDocuTip_Backcolor ;
   private int A162CDocuN ;
   private int Nro_acreed_Forecolor ;
   private int Nro_acreed_Backcolor ;
   private int gxCalCtrlInc ;
   private int CDocuMoned_Forecolor ;
   private int CDocuMoned_Backcolor ;
   private int A176CDocuA ;
   private int SucuCod_Forecolor ;
   private int SucuCod_Backcolor ;
   private int CarpTipo_Forecolor ;
   private int CarpTipo_Backcolor ;
   private int CarpNro_Forecolor ;
   private int CarpNro_Backcolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_sector_Backcolor ;
   private int Cod_seccio_Forecolor ;
   private int Cod_seccio_Backcolor ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private String sGXsfl_98_idx = "0001" ;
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
   private String CDocuMoned_Internalname ;
   private String CDocuMoned_Jsonclick ;
   private String prompt_180_Internalname ;
   private String prompt_180_Link ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CDocuAfcTi_Internalname ;
   private String A175CDocuA ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CDocuAfFcC_Internalname ;
   private String CDocuAfFcC_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Ruc_acreed_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Dir_acreed_Internalname ;

   public void wb_table2_9_0D10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The table gets an id attribute only when its internal name is non-blank after trimming
         // trailing spaces.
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
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         // Header table: cellpadding 1 and cellspacing 2. The grid table below uses padding 1,
         // spacing 0 and rules="all".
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
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // The number passed to gxonfocus matches the GXOnBlur number of the same control: 11
         // here, then 13, 15 and so on, rising by 2 per field. Keep both in step when adding or
         // reordering fields.
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CDocuTip_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuTip_Backcolor)+";" ;
         // The type field is upper-cased twice: on the client by onBlur, and in the displayed
         // value by the "@!" picture. The width is 7 characters for both size and length.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_152_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_152_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The number is sent as up to 7 digits without grouping. It is displayed with picture
         // "ZZZZZ9", which suppresses leading zeros: 42 shows as "    42".
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Nro_acreed_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Nro_acreed_Backcolor)+";" ;
         // Here the picture groups thousands, so 1234 displays as "  1,234". The ntoc value
         // carries no separator, which keeps the posted value a plain integer for valid_integer.
         WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_55_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_55_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // The button fires the event named "EGET.". The label "=>" is only its caption.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descripci\u00f3n de Comprobante", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The third argument of form_onchange is true for the type, number and creditor fields
         // above, and false for this field and every field after it.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A147CDocuD, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisi\u00f3n del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format( A154CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         /* Calendar scripts are included once per page */
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         // Unlike the includes, the stylesheet link, the Calendar.setup call and the dateChanged_
         // handler are written once per date field. Each is keyed by that field's internal name,
         // so the names must be unique on the page.
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // The picker format %d/%m/%Y must match the field picture "99/99/9999" and the gxvdate
         // check on blur. For example, 5 March 2024 becomes "05/03/2024".
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The field is written only when a day was actually clicked (calendar.dateClicked).
         // Navigating months does not overwrite the value.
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
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Moneda Comprobante", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CDocuMoned_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuMoned_Backcolor)+";" ;
         // Two-digit field: picture "Z9" allows 0 to 99, which matches its byte-typed value.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMoned_Internalname, GXutil.ltrim( localUtil.ntoc( A180CDocuM, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A180CDocuM, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuMoned_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_180_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_180_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcTi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Emisi\u00f3n Comprob. Asociado", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format( A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcFc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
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
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Fecha cotizaci\u00f3n documento Aso", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuAfFcC_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfFcC_Internalname, localUtil.format( A179CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A179CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfFcC_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfFcC_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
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
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_acreed_Internalname, GXutil.rtrim( A23Ruc_acr), 14, 14, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A23Ruc_acr, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ruc_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Dir acreedor", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Dir_acreed_Internalname, GXutil.rtrim( A24Dir_acr), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A24Dir_acr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Dir_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "C\u00f3digo Postal", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Acr_cod_po_Internalname, GXutil.rtrim( A30Acr_cod), 12, 12, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A30Acr_cod, "XXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Acr_cod_po_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Deposito Comprobante", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDepos_Internalname, GXutil.ltrim( localUtil.ntoc( A181CDocuD, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A181CDocuD, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDepos_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Ultima Linea", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuUltLi_Internalname, GXutil.ltrim( localUtil.ntoc( A182CDocuU, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A182CDocuU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuUltLi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuStatu_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Comentario", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComen_Internalname, GXutil.rtrim( A189CDocuC), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A189CDocuC, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuComen_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // Amount field with 2 decimals, up to 12 characters in total. Picture "ZZZZZZZZ9.99"
         // shows 1234.5 as "     1234.50". valid_decimal on blur enforces the 2 decimals.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuTotal_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // Picture "Z9.99" caps the displayed discount at 99.99, for example 7.5 shows as " 7.50".
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, 5, 2, ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(58);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDto1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, 5, 2, ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDto2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Monto Pendiente", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPend_Internalname, GXutil.ltrim( localUtil.ntoc( A190CDocuP, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A190CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(62);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuPend_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Sucursal", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( SucuCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( SucuCod_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A21SucuCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SucuCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_21_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_21_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Nombre Sucursal", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, SucuNom_Internalname, GXutil.rtrim( A153SucuNo), 25, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A153SucuNo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(66);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SucuNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Ultima L\u00ednea de Texto", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CLinTUltNr_Internalname, GXutil.ltrim( localUtil.ntoc( A194CLinTU, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A194CLinTU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(68);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CLinTUltNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CarpTipo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpTipo_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(70);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The same prompt control and link serve both the folder type and the folder number. The
         // folder number field below writes this bitmap a second time.
         WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim( A84CarpTip), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(72);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipoDe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CarpNro_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpNro_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, 9, 0, ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(74);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Descripci\u00f3n de Carpeta", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(76);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Codigo de Sector", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_sector_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_sector_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_sector_Internalname, GXutil.ltrim( localUtil.ntoc( A195Cod_se, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A195Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(78);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_sector_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_195_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_195_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Descripcion de Sector", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_sector_Internalname, GXutil.rtrim( A207Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A207Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(80);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_sector_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Codigo de Seccion", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_seccio_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_seccio_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_seccio_Internalname, GXutil.ltrim( localUtil.ntoc( A196Cod_se, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A196Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(82);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_seccio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_196_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_196_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Descripcion Seccion", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_seccio_Internalname, GXutil.rtrim( A208Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A208Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(84);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_seccio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /*  Grid Control  */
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
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = 1 ;
            if ( nGXsfl_98_idx % 2 == 0 )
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
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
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
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title row follows the same style. With style 0 the headers get
         // "background:transparent". Any other style gives the title a background, and style 1
         // uses the "UniformTitle" class suffix when Grid1_Class is set.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = 0 ;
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
            else if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         // The header cells must stay in the same order and number as the cells that the row
         // methods emit. Several headers are empty captions that sit over prompt or image columns.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "N\u00famero de L\u00ednea Compr.Compras") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Dep\u00f3sito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n Deposito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n del Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad de Bultos") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Fecha de la L\u00ednea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Stockea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Abre por Lotes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         /* Grid rows: posted rows on submit, stored rows otherwise, then blank rows for new lines */
         nGXsfl_98_idx = 0 ;
         // Key 1 with no pending error is a submit. Once confirmed, the rows are rebuilt from what
         // the browser posted. When not confirmed and not inserting, the stored lines are reloaded
         // instead. Both paths then add 5 blank rows.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            nBlankRcdCount11 = 5 ;
            if ( IsConfirmed == 1 )
            {
               nRowsProcessed = 0 ;
               // Nothing in this loop body advances nGXsfl_98_idx, so the loop ends only because
               // readRow0D11 moves the index forward. That also holds for rows skipped by the
               // continue below.
               while ( nGXsfl_98_idx < nRC_Grid1 )
               {
                  readRow0D11( ) ;
                  // A posted row that has no stored record and was not edited is dropped from the
                  // redisplay. It is not counted in nRowsProcessed.
                  if ( ( nRcdExists_11 == 0 ) && ( nIsMod_11 == 0 ) )
                  {
                     continue ;
                  }
                  // Per-row state kept on the client comes back from hidden fields named control +
                  // four-digit row suffix + property, for example "COD_PROD_0003Backcolor" for the
                  // third row. It must be read after readRow0D11 and before sendRow0D11, so that
                  // the row is sent with its own colours.
                  CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_98_idx+"Enabled"))) ;
                  Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Backcolor"))) ;
                  Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Forecolor"))) ;
                  Cod_deposi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Backcolor"))) ;
                  Cod_deposi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Forecolor"))) ;
                  nRowsProcessed++ ;
                  sendRow0D11( ) ;
               }
               // Resets the index to the count of rows actually sent. The blank rows appended
               // below then number on from the kept rows. For example, 6 rows posted with 2
               // dropped leaves the index at 4.
               nGXsfl_98_idx = nRowsProcessed ;
               nBlankRcdCount11 = 5 ;
            }
            else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_11 = 1 ;
               scanStart0D11( ) ;
               while ( RcdFound11 != 0 )
               {
                  getByPrimaryKey0D11( ) ;
                  addRow0D11( ) ;
                  scanNext0D11( ) ;
               }
               scanEnd0D11( ) ;
               nBlankRcdCount11 = 5 ;
            }
         }
         else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
         {
            nBlankRcdCount11 = 5 ;
            nRcdExists_11 = 1 ;
            scanStart0D11( ) ;
            while ( RcdFound11 != 0 )
            {
               getByPrimaryKey0D11( ) ;
               standaloneModal0D11( ) ;
               addRow0D11( ) ;
               scanNext0D11( ) ;
            }
            scanEnd0D11( ) ;
         }
         else
         {
            // Keys 3 and 4, and key 1 that ended with an error, redisplay the rows exactly as
            // posted, so that entered values are not lost.
            standaloneModal0D11( ) ;
            sMode11 = Gx_mode ;
            while ( nGXsfl_98_idx < nRC_Grid1 )
            {
               readRow0D11( ) ;
               CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_98_idx+"Enabled"))) ;
               Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Backcolor"))) ;
               Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Forecolor"))) ;
               Cod_deposi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Backcolor"))) ;
               Cod_deposi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Forecolor"))) ;
               // A posted row with no stored record is switched to INS mode, so that it is treated
               // as a new line. The mode saved in sMode11 is restored after the loop. This branch
               // does not switch the mode back between rows.
               if ( ( nRcdExists_11 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0D11( ) ;
               }
               sendRow0D11( ) ;
            }
            Gx_mode = sMode11 ;
         }
         // Blank rows for new lines are always built in INS mode from freshly initialised values.
         // The caller's mode is saved here and restored once they are added.
         sMode11 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0D11( ) ;
         standaloneNotModal0D11( ) ;
         standaloneModal0D11( ) ;
         nRcdExists_11 = 0 ;
         nIsMod_11 = 0 ;
         // Total blank rows = user-requested extra + the base count set above. For example, 0 + 5
         // gives 5 rows and 3 + 5 gives 8. The sum is cast back to short.
         nBlankRcdCount11 = (short)(nBlankRcdUsr11+nBlankRcdCount11) ;
         while ( nBlankRcdCount11 > 0 )
         {
            addRow0D11( ) ;
            nBlankRcdCount11-- ;
         }
         // Gx_mode must be back to its saved value before the rest of the page is rendered.
         // Otherwise later code would see INS.
         Gx_mode = sMode11 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // The matching end routine is called on both paths, with the same flag, so that the
         // closing work pairs with this call even when nothing was generated.
         wb_table2_9_0D10e( true) ;
      }
      else
      {
         wb_table2_9_0D10e( false) ;
      }
   }

   public  void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters: server startup runs first, then the standard buttons are disabled and the
    * enable state is set, all before process() handles the request.
    */
   public  void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

}
