import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tcremit_impl extends GXWebPanel
{
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove98 ;
   private byte Z201CDocuD ;
   private short nIsMod_11 ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short nGXsfl_98_idx = 1 ;
   private short nRcdExists_11 ;
   private short A163CDocuN ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private String sGXsfl_98_idx = "0001" ;
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String CDocuNroLi_Internalname ;
   private String Cod_prod_Internalname ;
   private String Cod_deposi_Internalname ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String CDocuCantB_Internalname ;
   private String CDocuCanti_Internalname ;
   private String CLogFecha_Internalname ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String prompt_78_Link ;
   private String prompt_198_Link ;
   private String prompt_78_Internalname ;
   private String prompt_198_Internalname ;
   private String ROClassString ;
   private String CDocuNroLi_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String Cod_deposi_Jsonclick ;
   private String Des_deposi_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String CDocuCantB_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String CLogFecha_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private Date A206CLogFe ;
   private Date Z206CLogFe ;
   private ICheckbox chkavGxremove98 ;

   /**
    * Writes one table row of grid 98 for the row whose suffix is sGXsfl_98_idx. Every control name
    * gets that suffix, so the caller must set nGXsfl_98_idx and sGXsfl_98_idx for the row before
    * calling, or the fields of different rows collide on the page.
    */
   public void sendRow0D11( )
   {
      // Background style 0 leaves rows transparent. Style 1 uses the grid's single color. Styles 2
      // and 3 paint the background. Style 3 picks by the parity of the row index, but both
      // branches set the same value 0x00FFFFFF.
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
         Grid1_Backcolor = (int)(0x00FFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_98_idx % 2 == 0 )
         {
            Grid1_Backcolor = (int)(0x00FFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0x00FFFFFF) ;
         }
      }
      // In display mode the lookup links are left empty, so the prompts cannot change keys. In any
      // other mode they point at this row's own fields through the index suffix.
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         prompt_198_Link = "" ;
      }
      else
      {
         // The deposit lookup receives the product field as well as the deposit field. It also
         // receives this row's nIsMod_11 field, so that picking a value marks the row as changed.
         prompt_198_Link = "javascript:HGx0171(document.forms[0].COD_PROD_" + sGXsfl_98_idx + "," + "document.forms[0]." + "COD_DEPOSI_" + sGXsfl_98_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_98_idx + ");" ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         prompt_78_Link = "" ;
      }
      else
      {
         // The product lookup fills only the product field and marks the row as changed through
         // nIsMod_11.
         prompt_78_Link = "javascript:HGx0030(document.forms[0].COD_PROD_" + sGXsfl_98_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_98_idx + ");" ;
      }
      httpContext.writeText( "<tr ") ;
      // Only style 0 adds the transparent background to the row; other styles rely on class S7.
      httpContext.writeText( " class=\""+"S7"+"\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      /* Hidden fields with the row's old values and state */
      GXCCtl = "Z163CDocuN_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, 3, 0, ",", "")));
      GXCCtl = "Z202CDocuN_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", "")));
      GXCCtl = "Z200CDocuB_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", "")));
      GXCCtl = "Z201CDocuD_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", "")));
      GXCCtl = "Z205CPreci_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", "")));
      GXCCtl = "Z199CDocuC_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, 5, 0, ",", "")));
      GXCCtl = "Z155CDocuC_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z206CLogFe_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z206CLogFe, 0, "/"));
      GXCCtl = "Z78Cod_pro_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
      GXCCtl = "Z198Cod_de_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, 3, 0, ",", "")));
      // nRcdExists_11 and nIsMod_11 go back with the post. The client scripts set nIsMod_11 to 1
      // on any change, and together with nRcdExists_11 this decides between insert, update or no
      // action for the row.
      GXCCtl = "nRcdExists_11_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", "")));
      GXCCtl = "nIsMod_11_" + sGXsfl_98_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", "")));
      // Enabled and color states go out as plain numbers with '.' as the separator, unlike the
      // data fields. They let the client restore the same look for this row.
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI_"+sGXsfl_98_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuNroLi_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_98_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_98_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Forecolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI_"+sGXsfl_98_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_deposi_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI_"+sGXsfl_98_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_deposi_Forecolor, 9, 0, ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\">") ;
      // The remove checkbox is drawn only for a row that already exists or was already modified. A
      // blank new row gets an empty cell, since there is nothing to remove.
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
         // The gxoch1 handler runs on change. It marks this row as modified, then removes the row
         // through gxRmvGridRow for grid 98. The number passed to gxonfocus and GXOnBlur (85 here,
         // 86 to 97 below) identifies the control, so each cell keeps its own value.
         TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+";gxRmvGridRow"+"('"+sGXsfl_98_idx+"',"+"98"+")"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"85"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
         ClassString = "S9" ;
         StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove98.getInternalname(), GXutil.str( Gxremove98, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(85);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"86"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Only the line number takes its enabled state from CDocuNroLi_Enabled. Product, deposit and
      // both quantities are always enabled (1). The descriptions, stock, lot and unit fields are
      // always read-only (0).
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", "")), 35, 3, 1, CDocuNroLi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(86);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, CDocuNroLi_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+" "+"bgcolor=" + WebUtils.getHTMLColor(Cod_prod_Backcolor)+">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"87"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S5" ;
      // The product cell and its input take the colors from Cod_prod_Forecolor and
      // Cod_prod_Backcolor. The transparent rule is appended after the color, so in style 0 it
      // overrides the color background.
      StyleString = "color:"+WebUtils.getHTMLColor(Cod_prod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor(Cod_prod_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Product code allows up to 15 digits, shown with picture ZZZZZZZZZZZZZZ9, which has no
      // leading zeros. For example 42 shows as "42".
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")), 19, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(87);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"CENTER"+"\""+" style=\""+""+"\">") ;
      // The prompt image is the inverse of the remove checkbox. It shows only on rows that neither
      // exist nor were modified, so the key of a stored row cannot be chosen again through the
      // lookup.
      if ( ! ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_78_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_78_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+" "+"bgcolor=" + WebUtils.getHTMLColor(Cod_deposi_Backcolor)+">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"88"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor(Cod_deposi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor(Cod_deposi_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Deposit code allows up to 3 digits, picture ZZ9.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")), 8, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A198Cod_de, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(88);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, Cod_deposi_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"CENTER"+"\""+" style=\""+""+"\">") ;
      // Same rule as the product prompt: the deposit lookup image shows only on new, untouched
      // rows.
      if ( ! ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_198_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_198_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"89"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Description fields are right-trimmed and formatted with "@!", which shows them in upper
      // case. They have no numeric check on blur.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(89);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, Des_deposi_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"90"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 39, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(90);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"91"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, 5, 0, ",", "")), 19, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A199CDocuC, "ZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(91);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, CDocuCantB_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"92"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // This quantity has 3 decimals: valid_decimal uses '.' as the decimal point and ',' as the
      // grouping mark, with 3 places. Picture ZZZZZZ9.999 shows 12.5 as "12.500".
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", "")), 14, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A155CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','"+"3"+"');"+";GXOnBlur(92);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, CDocuCanti_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit with date picker */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"93"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The date input and its calendar trigger image share a small table. The ids derive from
      // CLogFecha_Internalname, so the calendar setup below can find both elements by name.
      httpContext.writeText( "<table id=\""+CLogFecha_Internalname+"_dp_container"+"\" "+"cellpadding=\"0\" cellspacing=\"0\">"+"<tr><td>") ;
      // The date is shown and edited as 99/99/9999, matching the %d/%m/%Y format used by the
      // picker. gxvdate checks 10 characters on blur.
      WebStandardFunctions.gx_single_line_edit( httpContext, CLogFecha_Internalname, localUtil.format(A206CLogFe, "99/99/9999"), 17, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A206CLogFe, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"gxvdate( this, 10,0,0,0,'spa',false);"+";GXOnBlur(93);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, CLogFecha_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL("calendar-img.gif")+"\" id=\""+CLogFecha_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\""+"Date selector"+"\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      /* Calendar scripts are included only once per page */
      if ( gxCalCtrlInc == 0 )
      {
         // gxCalCtrlInc is a field, not a local, so it survives across rows. Only the first row
         // that draws a date cell loads the calendar scripts. If it were reset per row, the
         // scripts would load once for every row.
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // Unlike the scripts, the stylesheet link and the Calendar.setup call are written for every
      // row, because each row's date field needs its own picker binding.
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL("calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CLogFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:"+"\""+"%d/%m/%Y"+"\""+",") ;
      httpContext.writeText( "button:\""+CLogFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CLogFecha_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // Each row gets its own callback named after its date field. The callback acts only on a
      // real date click: it marks the row modified, writes the formatted date and closes the
      // picker.
      httpContext.writeText( "function dateChanged_"+CLogFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( "GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+";") ;
      httpContext.writeText( " document.getElementById(\""+CLogFecha_Internalname+"\").value" + "=" + "calendar.date.print(\""+"%d/%m/%Y"+"\");" + "calendar.callCloseHandler();") ;
      httpContext.writeText( "GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+";") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"94"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, StkActua_Internalname, GXutil.rtrim( A211StkAct), 11, 2, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A211StkAct, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(94);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, StkActua_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"95"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteActua_Internalname, GXutil.rtrim( A210LoteAc), 15, 2, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A210LoteAc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(95);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, LoteActua_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"96"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")), 7, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A164Cod_me, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(96);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, Cod_medida_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('"+"nIsMod_11_" + sGXsfl_98_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"97"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_98_idx+"',"+"98"+")"+"\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_medida_Internalname, GXutil.rtrim( A165Des_me), 20, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A165Des_me, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(97);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, Des_medida_Jsonclick, "", 98, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

}
