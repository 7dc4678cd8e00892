import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final class tcargesa_impl extends GXWebPanel
{
   private byte A112CarpMo;
   private short A92CTiCodI;
   private short A116CarpPl;
   private short A118CarpPl;
   private short A90CarpCor;
   private short A104TariCo;
   private short A110CarpRe;
   private short A77ModeAni;
   private short A124CarpDe;
   private int CarpTipo_Enabled;
   private int A126CarpNr;
   private int CarpNro_Enabled;
   private int Btn_get_Enabled;
   private int CarpTipoDe_Enabled;
   private int CarpFchIni_Enabled;
   private int gxCalCtrlInc;
   private int CarpFch1_Enabled;
   private int A87CarpAcr;
   private int CarpAcr_Enabled;
   private int A88CarpCli;
   private int CarpCli_Enabled;
   private int CarpDes2_Enabled;
   private int CarpCor_Enabled;
   private int CTiPrC1_Enabled;
   private int CTiCodIVA_Forecolor;
   private int CTiCodIVA_Backcolor;
   private int CTiCodIVA_Enabled;
   private int CTiDesIVA_Enabled;
   private int CTiPrC2_Enabled;
   private int CTiPct2_Enabled;
   private int Carpct2_Enabled;
   private int CTiPrC3_Enabled;
   private int CTiPct3_Enabled;
   private int Carpct3_Enabled;
   private int CarpNro1_Enabled;
   private int CarpFch2_Enabled;
   private int CarpFch3_Enabled;
   private int TariCod_Enabled;
   private int TariDes_Enabled;
   private int CarpBon1_Enabled;
   private int CarpBon2_Enabled;
   private int CarpBon3_Enabled;
   private int CarpImpCum_Enabled;
   private int CarpReCi_Enabled;
   private int CarpImp1_Enabled;
   private int CarpMone_Enabled;
   private int CarpFch4_Enabled;
   private int CarpFch5_Enabled;
   private int CarpPlaCAc_Forecolor;
   private int CarpPlaCAc_Backcolor;
   private int CarpPlaCAc_Enabled;
   private int CarpPlaDAc_Enabled;
   private int CarpPlaCPr_Forecolor;
   private int CarpPlaCPr_Backcolor;
   private int CarpPlaCPr_Enabled;
   private int CarpPlaDPr_Enabled;
   private int CarpImp3_Enabled;
   private int Carpct1_Enabled;
   private int Cod_modelo_Forecolor;
   private int Cod_modelo_Backcolor;
   private int Cod_modelo_Enabled;
   private int Des_modelo_Enabled;
   private int MarkDes_Enabled;
   private int ModeAnio_Forecolor;
   private int ModeAnio_Backcolor;
   private int ModeAnio_Enabled;
   private int CarpNro2_Enabled;
   private int CarpNro3_Enabled;
   private int CarpDepo_Enabled;
   private long A91CTiPrC1;
   private long A94CTiPrC2;
   private long A97CTiPrC3;
   private double A95CTiPct2;
   private double A96Carpct2;
   private double A98CTiPct3;
   private double A100Carpct;
   private double A106CarpBo;
   private double A107CarpBo;
   private double A108CarpBo;
   private double A109CarpIm;
   private double A111CarpIm;
   private double A120CarpIm;
   private double A121Carpct;
   private String A81Cod_mod;
   private String A125CarpTi;
   private String CarpNro_Internalname;
   private String sStyleString;
   private String TempTags;
   private String ClassString;
   private String StyleString;
   private String Table2_Internalname;
   private String Textblock1_Internalname;
   private String Textblock1_Jsonclick;
   private String CarpTipo_Internalname;
   private String CarpTipo_Jsonclick;
   private String Textblock2_Internalname;
   private String Textblock2_Jsonclick;
   private String CarpNro_Jsonclick;
   private String Btn_get_Internalname;
   private String Btn_get_Jsonclick;
   private String Textblock3_Internalname;
   private String Textblock3_Jsonclick;
   private String CarpTipoDe_Internalname;
   private String A84CarpTip;
   private String CarpTipoDe_Jsonclick;
   private String Textblock4_Internalname;
   private String Textblock4_Jsonclick;
   private String CarpFchIni_Internalname;
   private String CarpFchIni_Jsonclick;
   private String Textblock5_Internalname;
   private String Textblock5_Jsonclick;
   private String CarpFch1_Internalname;
   private String CarpFch1_Jsonclick;
   private String Textblock6_Internalname;
   private String Textblock6_Jsonclick;
   private String CarpAcr_Internalname;
   private String CarpAcr_Jsonclick;
   private String Textblock7_Internalname;
   private String Textblock7_Jsonclick;
   private String CarpCli_Internalname;
   private String CarpCli_Jsonclick;
   private String Textblock8_Internalname;
   private String Textblock8_Jsonclick;
   private String CarpDes2_Internalname;
   private String A89CarpDes;
   private String CarpDes2_Jsonclick;
   private String Textblock9_Internalname;
   private String Textblock9_Jsonclick;
   private String CarpCor_Internalname;
   private String Textblock10_Internalname;

   public void wb_table2_9_056( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table" ) ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\"" + Table2_Internalname + "\"") ;
         }
         sStyleString = "";
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");";
         }
         if ( GXutil.strcmp("", "") != 0 )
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
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString );
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim(A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(11);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, 9, 0, ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(13);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,true,null,'spa');").append("\"").toString(), 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"";
         /* Button */
         ClassString = "S1";
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, Btn_get_Enabled, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim(A84CarpTip), 30, 30, 1, CarpTipoDe_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(16);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpTipoDe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Fecha de Apertura", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFchIni_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFchIni_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFchIni_Internalname, localUtil.format(A85CarpFch, "99/99/9999"), 10, 10, 1, CarpFchIni_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A85CarpFch, "99/99/9999"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(18);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFchIni_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFchIni_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFchIni_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFchIni_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"button:\""+CarpFchIni_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFchIni_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFchIni_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFchIni_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFchIni_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%Y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFchIni_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Inicio Previsto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch1_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch1_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch1_Internalname, localUtil.format(A86CarpFch, "99/99/99"), 8, 8, 1, CarpFch1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A86CarpFch, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(20);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch1_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch1_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch1_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch1_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch1_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch1_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch1_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch1_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch1_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Proveedor", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpAcr_Internalname, GXutil.ltrim( localUtil.ntoc( A87CarpAcr, 6, 0, ",", "")), 6, 6, 1, CarpAcr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A87CarpAcr, "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(22);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpAcr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Cliente", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpCli_Internalname, GXutil.ltrim( localUtil.ntoc( A88CarpCli, 6, 0, ",", "")), 6, 6, 1, CarpCli_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A88CarpCli, "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(24);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpCli_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción Larga", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes2_Internalname, GXutil.rtrim(A89CarpDes), 60, 60, 1, CarpDes2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A89CarpDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(26);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpDes2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Corredor", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpCor_Internalname, GXutil.ltrim( localUtil.ntoc( A90CarpCor, 3, 0, ",", "")), 3, 3, 1, CarpCor_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A90CarpCor, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(28);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpCor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Producto1", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPrC1_Internalname, GXutil.ltrim( localUtil.ntoc( A91CTiPrC1, 15, 0, ",", "")), 15, 15, 1, CTiPrC1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A91CTiPrC1, "ZZZZZZZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(30);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPrC1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Codigo IVA", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( CTiCodIVA_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CTiCodIVA_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiCodIVA_Internalname, GXutil.ltrim( localUtil.ntoc( A92CTiCodI, 3, 0, ",", "")), 3, 3, 1, CTiCodIVA_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A92CTiCodI, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(32);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiCodIVA_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         /* Bitmap */
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_92_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_92_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "CTiDesIVA", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiDesIVA_Internalname, GXutil.rtrim(A93CTiDesI), 10, 10, 1, CTiDesIVA_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A93CTiDesI, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(34);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiDesIVA_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Producto 2", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPrC2_Internalname, GXutil.ltrim( localUtil.ntoc( A94CTiPrC2, 15, 0, ",", "")), 15, 15, 1, CTiPrC2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A94CTiPrC2, "ZZZZZZZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(36);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPrC2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Porcentaje 2", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A95CTiPct2, 6, 2, ",", "")), 6, 6, 1, CTiPct2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A95CTiPct2, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(38);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPct2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Porcentaje 2", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, Carpct2_Internalname, GXutil.ltrim( localUtil.ntoc( A96Carpct2, 6, 2, ",", "")), 6, 6, 1, Carpct2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A96Carpct2, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(40);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Carpct2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Producto 3", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPrC3_Internalname, GXutil.ltrim( localUtil.ntoc( A97CTiPrC3, 15, 0, ",", "")), 15, 15, 1, CTiPrC3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A97CTiPrC3, "ZZZZZZZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(42);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPrC3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Porcentaje 3", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPct3_Internalname, GXutil.ltrim( localUtil.ntoc( A98CTiPct3, 9, 2, ",", "")), 9, 9, 1, CTiPct3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A98CTiPct3, "ZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(44);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPct3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Aplica Gasto", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* ComboBox */
         ClassString = "S4";
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"";
         cmbCTiDef3.setValue( A99CTiDef3);
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbCTiDef3, cmbCTiDef3.getInternalname(), GXutil.rtrim( A99CTiDef3), "char", 1, cmbCTiDef3.getEnabled(), 1, (short)(2), StyleString, ClassString, "", 0, cmbCTiDef3.getJsonclick(), "", new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(46);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Porcentaje 3", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, Carpct3_Internalname, GXutil.ltrim( localUtil.ntoc( A100Carpct, 6, 2, ",", "")), 6, 6, 1, Carpct3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A100Carpct, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(48);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Carpct3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Conocimiento de embarque", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro1_Internalname, GXutil.rtrim(A101CarpNr), 15, 15, 1, CarpNro1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A101CarpNr, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(50);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpNro1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Inicio Real", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch2_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch2_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch2_Internalname, localUtil.format(A102CarpFc, "99/99/99"), 8, 8, 1, CarpFch2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A102CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(52);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch2_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch2_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch2_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch2_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch2_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch2_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch2_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch2_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch2_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Final Previsto", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch3_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch3_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch3_Internalname, localUtil.format(A103CarpFc, "99/99/99"), 8, 8, 1, CarpFch3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A103CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(54);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch3_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch3_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch3_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch3_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch3_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch3_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch3_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch3_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch3_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Codigo", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, TariCod_Internalname, GXutil.ltrim( localUtil.ntoc( A104TariCo, 4, 0, ",", "")), 4, 4, 1, TariCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A104TariCo, "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(56);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, TariCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Descripción", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, TariDes_Internalname, GXutil.rtrim(A105TariDe), 40, 40, 1, TariDes_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A105TariDe, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(58);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, TariDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Bonificación 1", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpBon1_Internalname, GXutil.ltrim( localUtil.ntoc( A106CarpBo, 6, 2, ",", "")), 6, 6, 1, CarpBon1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A106CarpBo, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(60);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpBon1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Bonificación 2", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpBon2_Internalname, GXutil.ltrim( localUtil.ntoc( A107CarpBo, 6, 2, ",", "")), 6, 6, 1, CarpBon2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A107CarpBo, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(62);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpBon2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Bonificación 3", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpBon3_Internalname, GXutil.ltrim( localUtil.ntoc( A108CarpBo, 6, 2, ",", "")), 6, 6, 1, CarpBon3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A108CarpBo, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(64);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpBon3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Importe del Cumplido", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpImpCum_Internalname, GXutil.ltrim( localUtil.ntoc( A109CarpIm, 14, 2, ",", "")), 14, 14, 1, CarpImpCum_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A109CarpIm, "ZZZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(66);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpImpCum_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Responsabilidad Civil/Sec.Jud.", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpReCi_Internalname, GXutil.ltrim( localUtil.ntoc( A110CarpRe, 3, 0, ",", "")), 3, 3, 1, CarpReCi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A110CarpRe, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(68);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpReCi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Importe Previsto", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp1_Internalname, GXutil.ltrim( localUtil.ntoc( A111CarpIm, 12, 2, ",", "")), 12, 12, 1, CarpImp1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A111CarpIm, "ZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(70);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpImp1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, 2, 0, ",", "")), 2, 2, 1, CarpMone_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A112CarpMo, "Z9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(72);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Final Real", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch4_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch4_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch4_Internalname, localUtil.format(A113CarpFc, "99/99/99"), 8, 8, 1, CarpFch4_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A113CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(74);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch4_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch4_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch4_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch4_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch4_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch4_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch4_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch4_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch4_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Sistema de Pago", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* ComboBox */
         ClassString = "S4";
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"";
         cmbCarpSiPa.setValue( A114CarpSi);
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbCarpSiPa, cmbCarpSiPa.getInternalname(), GXutil.rtrim( A114CarpSi), "char", 1, cmbCarpSiPa.getEnabled(), 1, (short)(2), StyleString, ClassString, "", 0, cmbCarpSiPa.getJsonclick(), "", new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(76);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Fecha 5", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch5_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch5_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch5_Internalname, localUtil.format(A115CarpFc, "99/99/99"), 8, 8, 1, CarpFch5_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A115CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(78);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch5_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch5_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch5_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch5_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch5_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch5_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch5_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch5_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch5_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch5_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Perfil actual", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( CarpPlaCAc_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpPlaCAc_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaCAc_Internalname, GXutil.ltrim( localUtil.ntoc( A116CarpPl, 3, 0, ",", "")), 3, 3, 1, CarpPlaCAc_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A116CarpPl, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(80);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaCAc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_116_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_116_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Perfil actual detalle", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaDAc_Internalname, GXutil.rtrim(A117CarpPl), 30, 30, 1, CarpPlaDAc_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A117CarpPl, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(82);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaDAc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Perfil proximo", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( CarpPlaCPr_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpPlaCPr_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaCPr_Internalname, GXutil.ltrim( localUtil.ntoc( A118CarpPl, 3, 0, ",", "")), 3, 3, 1, CarpPlaCPr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A118CarpPl, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(84);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaCPr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_118_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_118_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock38_Internalname, 1, 1, (short)(0), "Detalle proximo perfil", "", "", 0, Textblock38_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 86,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaDPr_Internalname, GXutil.rtrim(A119CarpPl), 30, 30, 1, CarpPlaDPr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A119CarpPl, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(86);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaDPr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock39_Internalname, 1, 1, (short)(0), "CarpImp3", "", "", 0, Textblock39_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 88,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp3_Internalname, GXutil.ltrim( localUtil.ntoc( A120CarpIm, 12, 2, ",", "")), 12, 12, 1, CarpImp3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A120CarpIm, "ZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(88);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpImp3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock40_Internalname, 1, 1, (short)(0), "Porcentaje 1", "", "", 0, Textblock40_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 90,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, Carpct1_Internalname, GXutil.ltrim( localUtil.ntoc( A121Carpct, 6, 2, ",", "")), 6, 6, 1, Carpct1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A121Carpct, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(90);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Carpct1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock41_Internalname, 1, 1, (short)(0), "Modelo", "", "", 0, Textblock41_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 92,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_modelo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_modelo_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_modelo_Internalname, GXutil.rtrim(A81Cod_mod), 15, 15, 1, Cod_modelo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A81Cod_mod, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(92);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Cod_modelo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_81_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_81_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock42_Internalname, 1, 1, (short)(0), "Descripción de Modelos", "", "", 0, Textblock42_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 94,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_modelo_Internalname, GXutil.rtrim(A82Des_mod), 30, 30, 1, Des_modelo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A82Des_mod, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(94);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Des_modelo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock43_Internalname, 1, 1, (short)(0), "Descripción de Marca", "", "", 0, Textblock43_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 96,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, MarkDes_Internalname, GXutil.rtrim(A127MarkDe), 20, 20, 1, MarkDes_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A127MarkDe, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(96);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, MarkDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock44_Internalname, 1, 1, (short)(0), "Año de Variante del Modelo", "", "", 0, Textblock44_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 98,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( ModeAnio_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( ModeAnio_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, ModeAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A77ModeAni, 4, 0, ",", "")), 4, 4, 1, ModeAnio_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A77ModeAni, "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(98);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, ModeAnio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_77_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_77_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock45_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock45_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro2_Internalname, GXutil.rtrim(A122CarpNr), 10, 10, 1, CarpNro2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A122CarpNr, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(100);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpNro2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock46_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock46_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 102,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro3_Internalname, GXutil.rtrim(A123CarpNr), 10, 10, 1, CarpNro3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A123CarpNr, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(102);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpNro3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock47_Internalname, 1, 1, (short)(0), "Depósito de la carpeta", "", "", 0, Textblock47_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 104,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDepo_Internalname, GXutil.ltrim( localUtil.ntoc( A124CarpDe, 3, 0, ",", "")), 3, 3, 1, CarpDepo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A124CarpDe, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(104);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpDepo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_056e( true) ;
      }
      else
      {
         wb_table2_9_056e( false) ;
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

}
