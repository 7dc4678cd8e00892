import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tivas_impl extends GXWebPanel
{
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove22 ;
   private short nIsMod_28 ;
   private short AnyError ;
   private short nGXsfl_22_idx=1 ;
   private short nRcdExists_28 ;
   private int A61Cod_rub ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int ItemIVA_Enabled ;
   private int Cod_imputa_Backcolor ;
   private int Cod_imputa_Forecolor ;
   private double A35Cod_imp ;
   private double Z35Cod_imp ;
   private String sGXsfl_22_idx="0001" ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String ItemIVA_Internalname ;
   private String A330ItemIV ;
   private String Cod_imputa_Internalname ;
   private String Cod_rubro_Internalname ;
   private String Nom_rubro_Internalname ;
   private String A62Nom_rub ;
   private String TipoGCI_Internalname ;
   private String A324TipoGC ;
   private String CtaGCI_Internalname ;
   private String A325CtaGCI ;
   private String Z330ItemIV ;
   private String Z324TipoGC ;
   private String Z325CtaGCI ;
   private String prompt_35_Link ;
   private String prompt_35_Internalname ;
   private String ROClassString ;
   private String ItemIVA_Jsonclick ;
   private String Cod_imputa_Jsonclick ;
   private String Cod_rubro_Jsonclick ;
   private String Nom_rubro_Jsonclick ;
   private String TipoGCI_Jsonclick ;
   private String CtaGCI_Jsonclick ;
   private boolean n35Cod_imp ;
   private boolean n61Cod_rub ;
   private boolean wbErr ;
   private boolean n62Nom_rub ;
   private boolean n324TipoGC ;
   private boolean n325CtaGCI ;
   private ICheckbox chkavGxremove22 ;

   /**
    * Appends a grid row: it advances the row index, gives each per-row control a name with the
    * index as a suffix, and then writes the HTML. readRow0P28 must use the same naming scheme.
    */
   public void addRow0P28( )
   {
      nGXsfl_22_idx = (short)(nGXsfl_22_idx+1);
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
      chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
      ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
      Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
      // The prompt control has the same name on every row, with no index suffix, unlike the other
      // controls.
      prompt_35_Internalname = "PROMPT_35" ;
      Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
      Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
      TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
      CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
      sendRow0P28( ) ;
   }

   /**
    * Writes one HTML table row for the current row values. It first emits hidden fields that carry
    * the old values and the row flags, then one cell per column.
    */
   public void sendRow0P28( )
   {
      // The background style is chosen from Grid1_Backcolorstyle: 0 gives none, 1 gives one colour
      // for all rows, 2 gives a fixed colour, and 3 gives alternating rows. Any other value leaves
      // the previous style and colour unchanged.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 0x00FFFFFF ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         // Both branches assign the same colour, so in style 3 even and odd rows currently look
         // identical.
         if ( (nGXsfl_22_idx % 2) == 0 )
         {
            Grid1_Backcolor = 0x00FFFFFF ;
         }
         else
         {
            Grid1_Backcolor = 0x00FFFFFF ;
         }
      }
      prompt_35_Link = "" ;
      // In display mode ("DSP") the lookup link stays empty, so a read-only form offers no prompt.
      // Otherwise the link passes this row's code field and modified flag to the lookup script.
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         prompt_35_Link = "" ;
      }
      else
      {
         prompt_35_Link = "javascript:HGx00N0(document.forms[0].COD_IMPUTA_"+sGXsfl_22_idx+","+"document.forms[0]."+"nIsMod_28_"+sGXsfl_22_idx+");" ;
      }
      /* Response Line  */
      httpContext.writeText( "<tr ") ;
      httpContext.writeText(" class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText(">") ;
      // These hidden fields are what readRow0P28 reads back into the Z values and the row flags.
      // Their names and number formats have to stay identical on both sides.
      GXCCtl = "Z330ItemIV_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.rtrim( Z330ItemIV));
      GXCCtl = "Z324TipoGC_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.rtrim( Z324TipoGC));
      GXCCtl = "Z325CtaGCI_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.rtrim( Z325CtaGCI));
      GXCCtl = "Z35Cod_imp_" + sGXsfl_22_idx ;
      // The value is written with a comma as the decimal separator, for example 12.5 becomes
      // "12,50". readRow0P28 parses it with the same separator.
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, 7, 2, ",", "")));
      GXCCtl = "nRcdExists_28_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_28, 4, 0, ",", "")));
      GXCCtl = "nIsMod_28_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_28, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "ITEMIVA_"+sGXsfl_22_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( ItemIVA_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_IMPUTA_"+sGXsfl_22_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_imputa_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_IMPUTA_"+sGXsfl_22_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_imputa_Forecolor, 9, 0, ".", "")));
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      // The remove checkbox appears only for rows that already exist or have been edited, so a
      // blank new row cannot be marked for removal.
      if ( (nRcdExists_28==1) || (nIsMod_28==1) )
      {
         /* Subfile checkbox */
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_22_idx+"',"+"22"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"15"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
         ClassString = "S9" ;
         StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove22.getInternalname(), GXutil.str( Gxremove22, 1, 0), 1, 1, GXutil.str( 1, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"16"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, ItemIVA_Internalname, GXutil.rtrim( A330ItemIV), 8, 2, 1, ItemIVA_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A330ItemIV, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ItemIVA_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Cod_imputa_Backcolor)+">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"17"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S5" ;
      // Any transparent background is appended last, so when the grid has no background style it
      // overrides the Backcolor set just before it.
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_imputa_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, 7, 2, ",", "")), 10, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A35Cod_imp, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(17);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_imputa_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      // The prompt appears only on rows that are neither existing nor modified; the branch for the
      // other case is left empty on purpose.
      if ( (nRcdExists_28==1) || (nIsMod_28==1) )
      {
      }
      else
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap(httpContext, prompt_35_Internalname, (String)("prompt.gif"), 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_35_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "",  "'HLP_TIvas.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"18"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The rubro code and name are rendered with enabled set to 0, so they are shown but cannot
      // be edited. readRow0P28 still reads them back from the request.
      WebStandardFunctions.gx_single_line_edit(httpContext, Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, 13, 0, ",", "")), 17, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A61Cod_rub, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_rubro_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"19"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A62Nom_rub, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(19);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_rubro_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, TipoGCI_Internalname, GXutil.rtrim( A324TipoGC), 8, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A324TipoGC, "XX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, TipoGCI_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"21"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, CtaGCI_Internalname, GXutil.rtrim( A325CtaGCI), 14, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A325CtaGCI, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(21);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CtaGCI_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   /**
    * Reads back one grid row posted by sendRow0P28. It must build the same control names in the
    * same order, so the index is advanced first, exactly as addRow0P28 does, before any field is
    * read.
    */
   public void readRow0P28( )
   {
      // The counter is advanced before use, so with the starting value of 1 the first row handled
      // gets suffix 0002. It is a short, so it cannot count rows beyond 32767.
      nGXsfl_22_idx = (short)(nGXsfl_22_idx+1);
      // This gives a four-character, zero-padded suffix: index 7 becomes "0007". Index 12345 gives
      // five characters, and those names no longer follow the four-digit pattern.
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
      chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
      ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
      Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
      prompt_35_Internalname = "PROMPT_35" ;
      Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
      Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
      TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
      CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
      // The checkbox value is first reduced to 1 when it parses as exactly 1.0, and to 0
      // otherwise, so this range check of 0 to 9 always passes. A missing or unparsable value just
      // counts as "not removed".
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove22.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) >= 0 ) && ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove22.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) <= 9 ) )
      {
         Gxremove22 = (byte)(((localUtil.cton( httpContext.cgiGet( chkavGxremove22.getInternalname()), ",", ".") == 1.0) ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove22.getInternalname() ;
         wbErr = true ;
         Gxremove22 = (byte)(0) ;
      }
      // The browser upper-cases this field on blur, but it is upper-cased again here so the stored
      // value does not depend on the script having run.
      A330ItemIV = GXutil.upper( httpContext.cgiGet( ItemIVA_Internalname)) ;
      // The code accepts only values from 0 to 9999.99, which matches the "ZZZZ.Z9" picture used
      // when the row is written. Anything outside that range is reported as "badnum" and stored as
      // 0, with the row still marked as non-null.
      if ( ! ( ( localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") < 0.0 ) ) && ! ( ( localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") > 9999.99 ) ) )
      {
         // Commas act as the decimal separator here, the same separator ntoc uses when it writes
         // this field.
         A35Cod_imp = localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") ;
         n35Cod_imp = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
         wbErr = true ;
         A35Cod_imp = 0.0 ;
         n35Cod_imp = false ;
      }
      A61Cod_rub = (int)(localUtil.ctol( httpContext.cgiGet( Cod_rubro_Internalname))) ;
      n61Cod_rub = false ;
      A62Nom_rub = GXutil.upper( httpContext.cgiGet( Nom_rubro_Internalname)) ;
      n62Nom_rub = false ;
      A324TipoGC = httpContext.cgiGet( TipoGCI_Internalname) ;
      n324TipoGC = false ;
      A325CtaGCI = httpContext.cgiGet( CtaGCI_Internalname) ;
      n325CtaGCI = false ;
      // The Z values are the previous values that sendRow0P28 placed in hidden fields. They are
      // read back unchanged, so they can be compared with the edited A values.
      GXCCtl = "Z330ItemIV_" + sGXsfl_22_idx ;
      Z330ItemIV = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z324TipoGC_" + sGXsfl_22_idx ;
      Z324TipoGC = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z325CtaGCI_" + sGXsfl_22_idx ;
      Z325CtaGCI = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z35Cod_imp_" + sGXsfl_22_idx ;
      Z35Cod_imp = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      // These two flags decide whether the remove checkbox and the prompt are rendered in the next
      // response. Unparsable input falls back to whatever ctol returns.
      GXCCtl = "nRcdExists_28_" + sGXsfl_22_idx ;
      nRcdExists_28 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_28_" + sGXsfl_22_idx ;
      nIsMod_28 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

}
