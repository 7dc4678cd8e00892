import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tinvfis_impl extends GXWebPanel
{
   /* Writes one grid row as HTML: its hidden fields and its editable cells. */
   public void sendRow0O25( )
   {
      /* Grid rows */
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         // Uniform style gives every row the single colour from Grid1_Allbackcolor.
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // Even and odd rows both get 0xFFFFFF, so in report style every row looks the same, even
         // though the index is tested.
         if ( ( nGXsfl_26_idx % ( 2 ) ) == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      // In display mode ("DSP") the link is empty, so the lookup opens nothing; otherwise it
      // passes the row's COD_PROD_ field and nIsMod_25_ flag, both suffixed with the row's
      // sGXsfl_26_idx, so the lookup writes into this row only.
      prompt_78_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_"+sGXsfl_26_idx+","+"document.forms[0]."+"nIsMod_25_"+sGXsfl_26_idx+");" ;
      // With style 0 the row is made transparent; the other styles set Grid1_Backcolor, but this
      // tag never reads it.
      httpContext.writeText( "<tr "+" class=\""+"S7"+"\""+" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+">") ;
      /* Hidden fields */
      GXCCtl = "Z78Cod_pro_" + sGXsfl_26_idx ;
      // The length and decimals given to ntoc here must match the editable cell for the same
      // value; for example, Z313InvFCa uses 11 digits with 3 decimals, just like the InvFCant
      // cell.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      GXCCtl = "Z313InvFCa_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z315InvFSt_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")));
      GXCCtl = "Z322InvFCo_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z322InvFCo, (byte)(13), (byte)(4), ",", "")));
      GXCCtl = "Z323InvFMo_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z323InvFMo, (byte)(2), (byte)(0), ",", "")));
      GXCCtl = "Z314InvFBl_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")));
      // nRcdExists_25 and nIsMod_25 decide below which control goes in the first and third cells;
      // the client-side handlers set nIsMod_25_ to 1 once the row is edited.
      GXCCtl = "nRcdExists_25_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_25_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")));
      // These three fields use "." as the separator, not ",", and carry the product code cell's
      // current colours and enabled state so the page can restore them.
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_26_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_26_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_26_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_prod_Enabled, (byte)(5), (byte)(0), ".", "")));
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      // The remove checkbox is drawn only for a row that already exists or has been edited; a
      // blank new row gets an empty cell, since there is nothing to remove.
      if ( ( nRcdExists_25 == 1 ) || ( nIsMod_25 == 1 ) )
      {
         /* Active checkbox */
         TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_26_idx+"',"+"26"+")"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"17"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
         ClassString = "S9" ;
         StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove26.getInternalname(), GXutil.str( Gxremove26, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(17);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      // This is the only cell whose colours come from Cod_prod_Backcolor and Cod_prod_Forecolor,
      // in both the bgcolor attribute and the inline style.
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor(Cod_prod_Backcolor)+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"18"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S5" ;
      // When Grid1_Backstyle is 0, the transparent background is added after the colour, so it
      // overrides that colour.
      StyleString = "color:"+WebUtils.getHTMLColor(Cod_prod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor(Cod_prod_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Cod_prod_Enabled controls whether the product code can be edited; the shown value is
      // formatted with "ZZZZZZZZZZZZZZ9", which is 15 digits, matching the length of 15.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")), 19, 15, 1, Cod_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(18);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"CENTER"+"\""+" style=\""+""+"\""+">") ;
      // This is the exact opposite of the checkbox test above, so each row shows either the remove
      // checkbox or the lookup bitmap, never both.
      if ( ( nRcdExists_25 != 1 ) && ( nIsMod_25 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_78_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_78_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TInvFis.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"19"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The description is passed enabled 0, so it is read-only; it is right-trimmed and shown in
      // upper case through the "@!" picture.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 39, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";"+"GXOnBlur(19);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The lot field is also read-only and accepts up to 2 characters.
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteActua_Internalname, GXutil.rtrim( A210LoteAc), 15, 2, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A210LoteAc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";"+"GXOnBlur(20);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, LoteActua_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"21"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Quantity has 3 decimals, and valid_decimal checks the same 3 on blur; if the precision
      // changes, the ntoc call, the picture and this check must all change together.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")), 14, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A313InvFCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;"+"GXOnBlur(21);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFCant_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"22"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Status is a single digit, 0 to 9, to match its byte field and the "9" picture.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")), 8, 1, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A315InvFSt, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(22);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFStat_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"23"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Cost has 4 decimals in ntoc, in "ZZZZZZZ9.9999" and in the valid_decimal call.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFCosto_Internalname, GXutil.ltrim( localUtil.ntoc( A322InvFCo, (byte)(13), (byte)(4), ",", "")), 25, 13, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A322InvFCo, "ZZZZZZZ9.9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','4');;"+"GXOnBlur(23);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFCosto_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The currency field holds up to 2 digits and is checked as an integer.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFMone_Internalname, GXutil.ltrim( localUtil.ntoc( A323InvFMo, (byte)(2), (byte)(0), ",", "")), 10, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A323InvFMo, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(24);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFMone_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"25"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // This is the last cell; its picture "ZZZZZ9" allows up to 6 digits, matching the Z314InvFBl
      // hidden field.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")), 8, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A314InvFBl, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(25);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFBlts_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove26 ;
   private byte A315InvFSt ;
   private byte A323InvFMo ;
   private byte Z315InvFSt ;
   private byte Z323InvFMo ;
   private short nIsMod_25 ;
   /**
    * nGXsfl_26_idx and sGXsfl_26_idx both start at the first row; the string form is the
    * four-digit suffix used in every control name.
    */
   private short nGXsfl_26_idx=1 ;
   private short nRcdExists_25 ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_prod_Enabled ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A313InvFCa ;
   private double A322InvFCo ;
   private double Z313InvFCa ;
   private double Z322InvFCo ;
   private String sGXsfl_26_idx="0001" ;
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String InvFCant_Internalname ;
   private String InvFStat_Internalname ;
   private String InvFCosto_Internalname ;
   private String InvFMone_Internalname ;
   private String InvFBlts_Internalname ;
   private String prompt_78_Link ;
   private String prompt_78_Internalname ;
   private String ROClassString ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String InvFCant_Jsonclick ;
   private String InvFStat_Jsonclick ;
   private String InvFCosto_Jsonclick ;
   private String InvFMone_Jsonclick ;
   private String InvFBlts_Jsonclick ;
   private ICheckbox chkavGxremove26 ;
}
