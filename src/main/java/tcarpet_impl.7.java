import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

/**
 * Web panel that writes rows of grid 51 as HTML. Every control in a row carries the row's
 * four-digit index as a name suffix, so posted values can be matched back to their row.
 */
public final  class tcarpet_impl extends GXWebPanel
{
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove51 ;
   private short nIsMod_7 ;
   private short nGXsfl_51_idx=1 ;
   private short nRcdExists_7 ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int CRubCod_Enabled ;
   private int CRubProdCo_Backcolor ;
   private int CRubProdCo_Forecolor ;
   private int A146CRubCo ;
   private int Z146CRubCo ;
   private long A140CRubPr ;
   private long Z140CRubPr ;
   private double A142CRubPc ;
   private double A143CRubPr ;
   private double A144CRubRe ;
   private double Z142CRubPc ;
   private double Z143CRubPr ;
   private double Z144CRubRe ;
   private String sGXsfl_51_idx="0001" ;
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String CRubCod_Internalname ;
   private String CRubDesc_Internalname ;
   private String A139CRubDe ;
   private String CRubProdCo_Internalname ;
   private String CRubProdDe_Internalname ;
   private String A141CRubPr ;
   private String CRubPct_Internalname ;
   private String CRubPrev_Internalname ;
   private String CRubReal_Internalname ;
   private String Z139CRubDe ;
   private String prompt_140_Link ;
   private String prompt_140_Internalname ;
   private String ROClassString ;
   private String CRubCod_Jsonclick ;
   private String CRubDesc_Jsonclick ;
   private String CRubProdCo_Jsonclick ;
   private String CRubProdDe_Jsonclick ;
   private String CRubPct_Jsonclick ;
   private String CRubPrev_Jsonclick ;
   private String CRubReal_Jsonclick ;
   private ICheckbox chkavGxremove51 ;
   /**
    * Advances the row counter and renames the row's controls before writing the row. The counter
    * starts at 1 with "0001", and it is incremented first, so the first row added here is "0002".
    * The counter is a short, so it wraps to negative past 32767.
    */
   public void addRow067( )
   {
      nGXsfl_51_idx = (short)(nGXsfl_51_idx+1) ;
      // Left-pads the index with zeros to four characters, for example 12 becomes "0012". The same
      // suffix is used by the hidden fields and by the client scripts in sendRow067.
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      chkavGxremove51.setInternalname( "_GXREMOVE51_" + sGXsfl_51_idx );
      CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
      CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
      CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
      prompt_140_Internalname = "PROMPT_140" ;
      CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
      CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
      CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
      CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
      sendRow067( ) ;
   }

   /**
    * Writes one table row for the current index. The hidden fields go first, then one cell per
    * column, in the same column order for every row.
    */
   public void sendRow067( )
   {
      // Style 0 leaves rows transparent. Style 1 uses the grid-wide color. Styles 2 and 3 set an
      // opaque white background.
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
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_51_idx % 2 == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      // In display mode the prompt gets no link. Otherwise it receives this row's product code
      // field and its nIsMod_7 field, so both hidden field names must keep the same suffix.
      prompt_140_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx0030(document.forms[0]."+"CRUBPRODCO_"+sGXsfl_51_idx+","+"document.forms[0]."+"nIsMod_7_"+sGXsfl_51_idx+");") ;
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      // The Z values and the row flags are posted back per row as hidden fields. Their length and
      // decimals match the visible edits, for example 6 and 2 for the percentage, as with
      // "ZZ9.99".
      GXCCtl = "Z146CRubCo_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z146CRubCo, (byte)(6), (byte)(0), ",", ""))) ;
      GXCCtl = "Z139CRubDe_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z139CRubDe)) ;
      GXCCtl = "Z142CRubPc_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z142CRubPc, (byte)(6), (byte)(2), ",", ""))) ;
      GXCCtl = "Z143CRubPr_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z143CRubPr, (byte)(12), (byte)(2), ",", ""))) ;
      GXCCtl = "Z144CRubRe_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z144CRubRe, (byte)(12), (byte)(2), ",", ""))) ;
      GXCCtl = "Z140CRubPr_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z140CRubPr, (byte)(15), (byte)(0), ",", ""))) ;
      GXCCtl = "nRcdExists_7_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_7, (byte)(4), (byte)(0), ",", ""))) ;
      GXCCtl = "nIsMod_7_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_7, (byte)(4), (byte)(0), ",", ""))) ;
      // These control properties are written with "." as the decimal separator, while the row
      // values above use ",".
      WebStandardFunctions.gx_hidden_field( httpContext, "CRUBCOD_"+sGXsfl_51_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CRubCod_Enabled, (byte)(5), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CRUBPRODCO_"+sGXsfl_51_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( CRubProdCo_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CRUBPRODCO_"+sGXsfl_51_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( CRubProdCo_Forecolor, (byte)(9), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // The remove checkbox appears only for rows that exist or were modified. The prompt cell
      // below uses the exact negation, so a row shows one of the two and never both.
      if ( ( nRcdExists_7 == 1 ) || ( nIsMod_7 == 1 ) )
      {
         // Changing the checkbox marks the row modified and asks the client to remove grid row 51
         // at this index. Each cell's number, here 43, is passed to both gxonfocus and GXOnBlur
         // and must agree between them.
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_51_idx+"',"+"51"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
         ClassString = "S9" ;
         StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove51.getInternalname(), GXutil.str( Gxremove51, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(43);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // Any change to a cell sets this row's nIsMod_7 to 1. That flag decides on the next render
      // whether the checkbox or the prompt is shown.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The code's enabled state comes from CRubCod_Enabled, and the same value is posted above as
      // a hidden property.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubCod_Internalname, GXutil.ltrim( localUtil.ntoc( A146CRubCo, (byte)(6), (byte)(0), ",", "")), 18, 6, 1, CRubCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A146CRubCo, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubCod_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The description is uppercased in the browser on blur and shown with the "@!" picture, so
      // the stored and displayed text stay uppercase.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubDesc_Internalname, GXutil.rtrim( A139CRubDe), 29, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A139CRubDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(45);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubDesc_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( CRubProdCo_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"46"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S5" ;
      // The transparent background is appended after the explicit color. When Backstyle is 0, that
      // later CSS declaration overrides the cell's color.
      StyleString = "color:"+WebUtils.getHTMLColor( CRubProdCo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CRubProdCo_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The 15-digit picture holds at most 999999999999999, which fits in the long A140CRubPr.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubProdCo_Internalname, GXutil.ltrim( localUtil.ntoc( A140CRubPr, (byte)(15), (byte)(0), ",", "")), 19, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A140CRubPr, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubProdCo_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_7 != 1 ) && ( nIsMod_7 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_140_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_140_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarpet.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"47"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The product description is rendered with enabled set to 0, so it is display-only. Its
      // onBlur has no validation call.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubProdDe_Internalname, GXutil.rtrim( A141CRubPr), 39, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A141CRubPr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(47);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubProdDe_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"48"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Decimal cells validate on blur with two decimals. The widths match the pictures: 6 for
      // ZZ9.99 and 12 for ZZZZZZZZ9.99.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubPct_Internalname, GXutil.ltrim( localUtil.ntoc( A142CRubPc, (byte)(6), (byte)(2), ",", "")), 20, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A142CRubPc, "ZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubPct_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"49"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubPrev_Internalname, GXutil.ltrim( localUtil.ntoc( A143CRubPr, (byte)(12), (byte)(2), ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A143CRubPr, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(49);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubPrev_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"50"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubReal_Internalname, GXutil.ltrim( localUtil.ntoc( A144CRubRe, (byte)(12), (byte)(2), ",", "")), 16, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A144CRubRe, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubReal_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

}
