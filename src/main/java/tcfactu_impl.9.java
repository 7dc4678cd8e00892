import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tcfactu_impl extends GXWebPanel
{
   public void sendRow0A11( )
   {
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = 0;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = 0;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = 1;
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = 1;
         if ( ((int)((nGXsfl_126_idx) % (2))) == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      prompt_203_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].CDOCUIVALI_"+sGXsfl_126_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_126_idx+");");
      prompt_198_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0171(document.forms[0].COD_PROD_"+sGXsfl_126_idx+","+"document.forms[0]."+"COD_DEPOSI_"+sGXsfl_126_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_126_idx+");");
      prompt_78_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_"+sGXsfl_126_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_126_idx+");");
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      /* Hidden fields from other grid records */
      GXCCtl = "Z163CDocuN_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, 3, 0, ",", "")));
      GXCCtl = "Z202CDocuN_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", "")));
      GXCCtl = "Z199CDocuC_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, 5, 0, ",", "")));
      GXCCtl = "Z155CDocuC_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z200CDocuB_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", "")));
      GXCCtl = "Z201CDocuD_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", "")));
      GXCCtl = "Z204CPor_i_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z204CPor_i, 5, 2, ",", "")));
      GXCCtl = "Z205CPreci_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", "")));
      GXCCtl = "Z206CLogFe_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z206CLogFe, 0, "/"));
      GXCCtl = "Z78Cod_pro_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
      GXCCtl = "Z198Cod_de_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, 3, 0, ",", "")));
      GXCCtl = "Z203CDocuI_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z203CDocuI, 3, 0, ",", "")));
      GXCCtl = "nRcdExists_11_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", "")));
      GXCCtl = "nIsMod_11_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI_"+sGXsfl_126_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuNroLi_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_126_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_126_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Forecolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI_"+sGXsfl_126_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_deposi_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI_"+sGXsfl_126_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_deposi_Forecolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUIVALI_"+sGXsfl_126_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( CDocuIvaLi_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUIVALI_"+sGXsfl_126_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( CDocuIvaLi_Forecolor, 9, 0, ".", "")));
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_126_idx+"',"+"126"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"104"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
         ClassString = "S9";
         StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
         /* Check box */
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove126.getInternalname(), GXutil.str( Gxremove126, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(104);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"105"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuNroLi_Internalname,GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", "")),35,3,1,CDocuNroLi_Enabled,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A163CDocuN, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(105);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuNroLi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+(" bgcolor="+WebUtils.getHTMLColor( Cod_prod_Backcolor))+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"106"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S5";
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_prod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_prod_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_prod_Internalname,GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")),19,15,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(106);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_prod_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
      }
      else
      {
         ClassString = "S10";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_78_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_78_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+(" bgcolor="+WebUtils.getHTMLColor( Cod_deposi_Backcolor))+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"107"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S5";
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_deposi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_deposi_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_deposi_Internalname,GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")),8,3,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A198Cod_de, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(107);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_deposi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
      }
      else
      {
         ClassString = "S10";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_198_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_198_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"108"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Des_deposi_Internalname,GXutil.rtrim( A209Des_de),29,30,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A209Des_de, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(108);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Des_deposi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"109"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Des_prod_Internalname,GXutil.rtrim( A73Des_pro),39,40,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A73Des_pro, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(109);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Des_prod_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"110"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuCantB_Internalname,GXutil.ltrim( localUtil.ntoc( A199CDocuC, 5, 0, ",", "")),19,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A199CDocuC, "ZZZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(110);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuCantB_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"111"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuCanti_Internalname,GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", "")),14,11,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A155CDocuC, "ZZZZZZ9.999"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','3');;GXOnBlur(111);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuCanti_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"112"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuBoniL_Internalname,GXutil.ltrim( localUtil.ntoc( A200CDocuB, 5, 2, ",", "")),21,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A200CDocuB, "Z9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','2');;GXOnBlur(112);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuBoniL_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"113"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuDescL_Internalname,GXutil.ltrim( localUtil.ntoc( A201CDocuD, 2, 0, ",", "")),19,2,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A201CDocuD, "Z9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(113);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuDescL_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"114"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuNetoL_Internalname,GXutil.ltrim( localUtil.ntoc( A202CDocuN, 12, 2, ",", "")),26,12,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A202CDocuN, "ZZZZZZZZ9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(114);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuNetoL_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+(" bgcolor="+WebUtils.getHTMLColor( CDocuIvaLi_Backcolor))+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"115"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S5";
      StyleString = "color:"+WebUtils.getHTMLColor( CDocuIvaLi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuIvaLi_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuIvaLi_Internalname,GXutil.ltrim( localUtil.ntoc( A203CDocuI, 3, 0, ",", "")),9,3,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A203CDocuI, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(115);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuIvaLi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
      }
      else
      {
         ClassString = "S10";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_203_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_203_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"116"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CPor_iva_Internalname,GXutil.ltrim( localUtil.ntoc( A204CPor_i, 5, 2, ",", "")),17,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A204CPor_i, "Z9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','2');;GXOnBlur(116);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CPor_iva_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"117"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CPrecio_Internalname,GXutil.ltrim( localUtil.ntoc( A205CPreci, 13, 4, ",", "")),17,13,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A205CPreci, "ZZZZZZZ9.9999"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','4');;GXOnBlur(117);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CPrecio_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"118"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      httpContext.writeText( "<table id=\""+CLogFecha_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit(httpContext,CLogFecha_Internalname,localUtil.format( A206CLogFe, "99/99/9999"),17,10,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A206CLogFe, "99/99/9999"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(118);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CLogFecha_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL("calendar-img.gif")+"\" id=\""+CLogFecha_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      /* Calendar scripts are written only once per page */
      if ( gxCalCtrlInc == 0 )
      {
         gxCalCtrlInc = 1;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL("calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CLogFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
      httpContext.writeText( "button:\""+CLogFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CLogFecha_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CLogFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){"+"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+";"+" document.getElementById(\""+CLogFecha_Internalname+"\").value="+"calendar.date.print(\"%d/%m/%Y\");"+"calendar.callCloseHandler();"+"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+";"+"}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"119"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,LoteActua_Internalname,GXutil.rtrim( A210LoteAc),15,2,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A210LoteAc, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(119);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,LoteActua_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"120"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,StkActua_Internalname,GXutil.rtrim( A211StkAct),11,2,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A211StkAct, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(120);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,StkActua_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"121"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_medida_Internalname,GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")),7,3,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A164Cod_me, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(121);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_medida_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"122"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Des_medida_Internalname,GXutil.rtrim( A165Des_me),20,10,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A165Des_me, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(122);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Des_medida_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"123"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_famili_Internalname,GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")),6,3,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A212Cod_fa, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(123);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_famili_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"124"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,SFamCod_Internalname,GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")),11,3,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A213SFamCo, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(124);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,SFamCod_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"125"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      cmbSFamTipo.setValue( A214SFamTi );
      WebStandardFunctions.gx_combobox_ctrl(httpContext,cmbSFamTipo,cmbSFamTipo.getInternalname(),GXutil.rtrim( A214SFamTi),"char",1,0,1,(short)(2),StyleString,ClassString,"",0,cmbSFamTipo.getJsonclick(),"",TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(125);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"","'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      /* End function sendRow0A11 */
   }

   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove126 ;
   private byte A201CDocuD ;
   private byte Z201CDocuD ;
   private short nIsMod_11 ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short nGXsfl_126_idx=1 ;
   private short nRcdExists_11 ;
   private short A163CDocuN ;
   private short A203CDocuI ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private short Z203CDocuI ;
   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int CDocuIvaLi_Backcolor ;
   private int CDocuIvaLi_Forecolor ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A155CDocuC ;
   private double A200CDocuB ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double A205CPreci ;
   private double Z202CDocuN ;
   private double Z155CDocuC ;
   private double Z200CDocuB ;
   private double Z204CPor_i ;
   private double Z205CPreci ;
   private String sGXsfl_126_idx="0001";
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
   private String CDocuBoniL_Internalname ;
   private String CDocuDescL_Internalname ;
   private String CDocuNetoL_Internalname ;
   private String CDocuIvaLi_Internalname ;
   private String CPor_iva_Internalname ;
   private String CPrecio_Internalname ;
   private String CLogFecha_Internalname ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String Cod_famili_Internalname ;
   private String SFamCod_Internalname ;
   private String A214SFamTi ;
   private String prompt_78_Link ;
   private String prompt_198_Link ;
   private String prompt_203_Link ;
   private String prompt_78_Internalname ;
   private String prompt_198_Internalname ;
   private String prompt_203_Internalname ;
   private String ROClassString ;
   private String CDocuNroLi_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String Cod_deposi_Jsonclick ;
   private String Des_deposi_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String CDocuCantB_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String CDocuBoniL_Jsonclick ;
   private String CDocuDescL_Jsonclick ;
   private String CDocuNetoL_Jsonclick ;
   private String CDocuIvaLi_Jsonclick ;
   private String CPor_iva_Jsonclick ;
   private String CPrecio_Jsonclick ;
   private String CLogFecha_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String Cod_famili_Jsonclick ;
   private String SFamCod_Jsonclick ;
   private Date A206CLogFe ;
   private Date Z206CLogFe ;
   private ICheckbox chkavGxremove126 ;
   private HTMLChoice cmbSFamTipo ;

}
