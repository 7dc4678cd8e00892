import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tfamili_impl extends GXWebPanel
{
   private  byte Grid1_Backcolorstyle ;
   private  byte Grid1_Backstyle ;
   private  byte Gxremove53 ;

   private short nIsMod_21 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short nGXsfl_53_idx=1 ;
   private short nRcdExists_21 ;
   private short A213SFamCo ;
   private short A276EmpaCo ;
   private short A296ProdIv ;
   private short A298kPrmCo ;
   private short Z213SFamCo ;
   private short Z276EmpaCo ;
   private short Z298kPrmCo ;
   private short Z164Cod_me ;
   private short Z278ElabCo ;
   private short Z296ProdIv ;
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int SFamCod_Enabled ;
   private int Cod_medida_Backcolor ;
   private int Cod_medida_Forecolor ;
   private int ElabCod_Backcolor ;
   private int ElabCod_Forecolor ;
   private int Com_imputa_Backcolor ;
   private int Com_imputa_Forecolor ;
   private int Ven_Imputa_Backcolor ;
   private int Ven_Imputa_Forecolor ;
   private int Cst_Imputa_Backcolor ;
   private int Cst_Imputa_Forecolor ;
   private int ProdIva_Backcolor ;
   private int ProdIva_Forecolor ;
   private int Cmo_imputa_Backcolor ;
   private int Cmo_imputa_Forecolor ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double A302SFamRe ;
   private double Z302SFamRe ;
   private double Z287Com_im ;
   private double Z290Ven_Im ;
   private double Z293Cst_Im ;
   private double Z299Cmo_im ;
   private String sGXsfl_53_idx="0001" ;
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String SFamCod_Internalname ;
   private String SFamAbrv_Internalname ;
   private String A274SFamAb ;
   private String SFamDesc_Internalname ;
   private String A275SFamDe ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String EmpaCod_Internalname ;
   private String EmpaDes_Internalname ;
   private String A277EmpaDe ;
   private String ElabCod_Internalname ;
   private String ElabDes_Internalname ;
   private String A279ElabDe ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String ComActua_Internalname ;
   private String A280ComAct ;
   private String VenActua_Internalname ;
   private String A281VenAct ;
   private String CstActua_Internalname ;
   private String A282CstAct ;
   private String PdxActua_Internalname ;
   private String A283PdxAct ;
   private String A284ORDCAc ;
   private String A285PPRCAc ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String A286PiezAc ;
   private String Com_imputa_Internalname ;
   private String Com_Rubro_Internalname ;
   private String Com_NRubro_Internalname ;
   private String A289Com_NR ;
   private String Ven_Imputa_Internalname ;
   private String Ven_Rubro_Internalname ;
   private String Ven_NRubro_Internalname ;
   private String A292Ven_NR ;
   private String Cst_Imputa_Internalname ;
   private String Cst_Rubro_Internalname ;
   private String Cst_NRubro_Internalname ;
   private String A295Cst_NR ;
   private String ProdIva_Internalname ;
   private String SFamPrior_Internalname ;
   private String A297SFamPr ;
   private String kPrmCod_Internalname ;
   private String Cmo_imputa_Internalname ;
   private String Cmo_Rubro_Internalname ;
   private String Cmo_NRubro_Internalname ;
   private String A301Cmo_NR ;
   private String SFamReinE_Internalname ;
   private String A214SFamTi ;
   private String Z274SFamAb ;
   private String Z275SFamDe ;
   private String Z277EmpaDe ;
   private String Z211StkAct ;
   private String Z280ComAct ;
   private String Z281VenAct ;
   private String Z282CstAct ;
   private String Z283PdxAct ;
   private String Z284ORDCAc ;
   private String Z285PPRCAc ;
   private String Z210LoteAc ;
   private String Z286PiezAc ;
   private String Z297SFamPr ;
   private String Z214SFamTi ;
   private String prompt_164_Link ;
   private String prompt_278_Link ;
   private String prompt_287_Link ;
   private String prompt_290_Link ;
   private String prompt_293_Link ;
   private String prompt_296_Link ;
   private String prompt_299_Link ;
   private String prompt_164_Internalname ;
   private String prompt_278_Internalname ;
   private String prompt_287_Internalname ;
   private String prompt_290_Internalname ;
   private String prompt_293_Internalname ;
   private String prompt_296_Internalname ;
   private String prompt_299_Internalname ;
   private String ROClassString ;
   private String SFamCod_Jsonclick ;
   private String SFamAbrv_Jsonclick ;
   private String SFamDesc_Jsonclick ;
   private String StkActua_Jsonclick ;


   /**
    * Writes one grid row of subfile 53 as a table row; every control and hidden field name gets
    * the row suffix sGXsfl_53_idx (for example "0001"), so the same column in different rows posts
    * back under distinct names.
    */
   public void sendRow0K21( )
   {
      // Grid1_Backcolorstyle selects the row background: 0 leaves it transparent, 1 uses
      // Grid1_Allbackcolor, 2 and 3 set Grid1_Backstyle to 1 with a white background. Any other
      // value leaves Grid1_Backstyle and Grid1_Backcolor as they were from the previous row.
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
         Grid1_Backcolor = 0xFFFFFF ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( (nGXsfl_53_idx%2) == 0 )
         {
            Grid1_Backcolor = 0xFFFFFF ;
         }
         else
         {
            Grid1_Backcolor = 0xFFFFFF ;
         }
      }
      // In display mode ("DSP") every prompt link is empty. Otherwise each link calls a client
      // function with this row's field and its nIsMod_21 flag, so picking a value marks the row as
      // modified. These links must be built before the prompt cells below use them.
      prompt_296_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00R0(").append(("document.forms[0]."+("PRODIVA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_299_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("CMO_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_293_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("CST_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_290_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("VEN_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_287_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("COM_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_278_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx01P0(").append(("document.forms[0]."+("ELABCOD_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_164_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx0130(").append(("document.forms[0]."+("COD_MEDIDA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      httpContext.writeText( "<tr ") ;
      // Only style 0 forces a transparent row; the other styles leave colouring to the cells.
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      /* Hidden variable embedding in grid row */
      GXCCtl = "Z213SFamCo_" + sGXsfl_53_idx ;
      // The Z fields carry this row's values as they were before editing, and are posted back with
      // the row suffix. Numeric values go through ntoc with a fixed length and decimal count, such
      // as 3 and 0 for codes up to 999 or 7 and 2 for the imputation amounts, so a value wider
      // than that length will not fit the field.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z213SFamCo, (byte)(3), (byte)(0), ",", "")));
      GXCCtl = "Z274SFamAb_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z274SFamAb));
      GXCCtl = "Z275SFamDe_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z275SFamDe));
      GXCCtl = "Z276EmpaCo_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z276EmpaCo, (byte)(3), (byte)(0), ",", "")));
      GXCCtl = "Z277EmpaDe_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z277EmpaDe));
      GXCCtl = "Z211StkAct_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z211StkAct));
      GXCCtl = "Z280ComAct_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z280ComAct));
      GXCCtl = "Z281VenAct_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z281VenAct));
      GXCCtl = "Z282CstAct_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z282CstAct));
      GXCCtl = "Z283PdxAct_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z283PdxAct));
      GXCCtl = "Z284ORDCAc_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z284ORDCAc));
      GXCCtl = "Z285PPRCAc_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z285PPRCAc));
      GXCCtl = "Z210LoteAc_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z210LoteAc));
      GXCCtl = "Z286PiezAc_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z286PiezAc));
      GXCCtl = "Z297SFamPr_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z297SFamPr));
      GXCCtl = "Z298kPrmCo_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z298kPrmCo, (byte)(3), (byte)(0), ",", "")));
      GXCCtl = "Z302SFamRe_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z302SFamRe, (byte)(7), (byte)(3), ",", "")));
      GXCCtl = "Z214SFamTi_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z214SFamTi));
      GXCCtl = "Z164Cod_me_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z164Cod_me, (byte)(3), (byte)(0), ",", "")));
      GXCCtl = "Z278ElabCo_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z278ElabCo, (byte)(3), (byte)(0), ",", "")));
      GXCCtl = "Z287Com_im_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z287Com_im, (byte)(7), (byte)(2), ",", "")));
      GXCCtl = "Z290Ven_Im_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z290Ven_Im, (byte)(7), (byte)(2), ",", "")));
      GXCCtl = "Z293Cst_Im_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z293Cst_Im, (byte)(7), (byte)(2), ",", "")));
      GXCCtl = "Z299Cmo_im_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z299Cmo_im, (byte)(7), (byte)(2), ",", "")));
      GXCCtl = "Z296ProdIv_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z296ProdIv, (byte)(3), (byte)(0), ",", "")));
      /* Hidden mode field */
      GXCCtl = "nRcdExists_21_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_21, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_21_" + sGXsfl_53_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_21, (byte)(4), (byte)(0), ",", "")));
      // Control state is sent with "." as the separator and widths of 5 or 9 digits, unlike the
      // "," used for the data fields above. Color values fit in 9 digits, for example 0xFFFFFF is
      // 16777215.
      WebStandardFunctions.gx_hidden_field( httpContext, "SFAMCOD_"+sGXsfl_53_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( SFamCod_Enabled, (byte)(5), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_MEDIDA_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_medida_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_MEDIDA_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_medida_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "ELABCOD_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( ElabCod_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "ELABCOD_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( ElabCod_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COM_IMPUTA_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Com_imputa_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COM_IMPUTA_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Com_imputa_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "VEN_IMPUTA_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Ven_Imputa_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "VEN_IMPUTA_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Ven_Imputa_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CST_IMPUTA_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cst_Imputa_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CST_IMPUTA_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cst_Imputa_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "PRODIVA_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( ProdIva_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "PRODIVA_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( ProdIva_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CMO_IMPUTA_"+sGXsfl_53_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cmo_imputa_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CMO_IMPUTA_"+sGXsfl_53_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cmo_imputa_Forecolor, (byte)(9), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // The remove checkbox appears only for rows that exist or were edited. Its change handler
      // sets nIsMod_21 and also calls gxRmvGridRow for this row of grid 53.
      if ( ( nRcdExists_21 == 1 ) || ( nIsMod_21 == 1 ) )
      {
         // The second argument to gxonfocus is the column's sequence number. It runs from 17 to 52
         // in column order, and each column must keep a unique number.
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);;gxRmvGridRow('"+sGXsfl_53_idx+"',"+"53"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"17"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
         ClassString = "S9" ;
         StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove53.getInternalname(), GXutil.str( Gxremove53, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(17);\"" + " gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // Each editable cell's gxoch1 sets this row's nIsMod_21 to 1 on change. After that, the next
      // render shows the remove checkbox and hides the prompt images.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"18"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // SFamCod is the only cell whose enabled state comes from a variable (SFamCod_Enabled). The
      // other cells pass a fixed 1, or 0 for the looked-up description and account-name columns.
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")), 11, 3, 1, SFamCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A213SFamCo, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamCod_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"19"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamAbrv_Internalname, GXutil.rtrim( A274SFamAb), 14, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A274SFamAb, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(19);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamAbrv_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Fields with the "@!" or "!" picture are upper-cased on blur in the browser, so the posted
      // value matches the picture.
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamDesc_Internalname, GXutil.rtrim( A275SFamDe), 29, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A275SFamDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamDesc_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Cod_medida_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"21"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      // The transparent rule is appended after the cell's own background. Being the later
      // declaration, it overrides the background when Grid1_Backstyle is 0.
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_medida_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_medida_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")), 7, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A164Cod_me, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(21);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_medida_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      // A prompt image is shown only for rows that neither exist nor have been edited. The same
      // test guards every prompt cell in this row.
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_164_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_164_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"22"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_medida_Internalname, GXutil.rtrim( A165Des_me), 20, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A165Des_me, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_medida_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"23"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, EmpaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A276EmpaCo, (byte)(3), (byte)(0), ",", "")), 9, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A276EmpaCo, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(23);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, EmpaCod_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, EmpaDes_Internalname, GXutil.rtrim( A277EmpaDe), 29, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A277EmpaDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, EmpaDes_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( ElabCod_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"25"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( ElabCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( ElabCod_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, ElabCod_Internalname, GXutil.ltrim( localUtil.ntoc( A278ElabCo, (byte)(3), (byte)(0), ",", "")), 11, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A278ElabCo, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(25);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ElabCod_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_278_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_278_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, ElabDes_Internalname, GXutil.rtrim( A279ElabDe), 24, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A279ElabDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ElabDes_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"27"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, StkActua_Internalname, GXutil.rtrim( A211StkAct), 11, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A211StkAct, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(27);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, StkActua_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"28"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, ComActua_Internalname, GXutil.rtrim( A280ComAct), 11, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A280ComAct, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ComActua_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"29"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, VenActua_Internalname, GXutil.rtrim( A281VenAct), 9, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A281VenAct, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(29);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, VenActua_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"30"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CstActua_Internalname, GXutil.rtrim( A282CstAct), 10, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A282CstAct, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CstActua_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"31"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, PdxActua_Internalname, GXutil.rtrim( A283PdxAct), 11, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A283PdxAct, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(31);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, PdxActua_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"32"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      /* ComboBox */
      cmbORDCActua.setValue( A284ORDCAc );
      WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbORDCActua, cmbORDCActua.getInternalname(), GXutil.rtrim( A284ORDCAc), "char", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbORDCActua.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"33"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      /* ComboBox */
      cmbPPRCActua.setValue( A285PPRCAc );
      WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbPPRCActua, cmbPPRCActua.getInternalname(), GXutil.rtrim( A285PPRCAc), "char", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbPPRCActua.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(33);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"34"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteActua_Internalname, GXutil.rtrim( A210LoteAc), 15, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A210LoteAc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, LoteActua_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"35"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      // The checkbox posts "S" when checked. A286PiezAc is compared against that value to decide
      // the initial state.
      WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkPiezActua.getInternalname(), A286PiezAc, 1, 1, "S", "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(35);\"" + " gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Com_imputa_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"36"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Com_imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Com_imputa_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The imputation amounts use picture "ZZZZ.Z9" and client validation with 2 decimals. For
      // example, 1234.5 displays as "1234.50".
      WebStandardFunctions.gx_single_line_edit( httpContext, Com_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A287Com_im, (byte)(7), (byte)(2), ",", "")), 22, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A287Com_im, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Com_imputa_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_287_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_287_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"37"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The account number fields are read-only, 13 digits wide, and shown with grouping picture
      // "Z,Z,ZZ,ZZ,ZZ9".
      WebStandardFunctions.gx_single_line_edit( httpContext, Com_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(13), (byte)(0), ",", "")), 17, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A288Com_Ru, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(37);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Com_Rubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"38"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Com_NRubro_Internalname, GXutil.rtrim( A289Com_NR), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A289Com_NR, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Com_NRubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Ven_Imputa_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"39"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Ven_Imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Ven_Imputa_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Ven_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A290Ven_Im, (byte)(7), (byte)(2), ",", "")), 15, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A290Ven_Im, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(39);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ven_Imputa_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_290_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_290_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"40"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Ven_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(13), (byte)(0), ",", "")), 17, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A291Ven_Ru, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ven_Rubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"41"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Ven_NRubro_Internalname, GXutil.rtrim( A292Ven_NR), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A292Ven_NR, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(41);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ven_NRubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Cst_Imputa_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"42"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Cst_Imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cst_Imputa_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cst_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A293Cst_Im, (byte)(7), (byte)(2), ",", "")), 15, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A293Cst_Im, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cst_Imputa_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_293_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_293_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cst_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(13), (byte)(0), ",", "")), 17, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A294Cst_Ru, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(43);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cst_Rubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cst_NRubro_Internalname, GXutil.rtrim( A295Cst_NR), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A295Cst_NR, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cst_NRubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( ProdIva_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( ProdIva_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( ProdIva_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, ProdIva_Internalname, GXutil.ltrim( localUtil.ntoc( A296ProdIv, (byte)(3), (byte)(0), ",", "")), 7, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A296ProdIv, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(45);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ProdIva_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_296_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_296_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"46"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamPrior_Internalname, GXutil.rtrim( A297SFamPr), 24, 1, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A297SFamPr, "!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamPrior_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"47"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, kPrmCod_Internalname, GXutil.ltrim( localUtil.ntoc( A298kPrmCo, (byte)(3), (byte)(0), ",", "")), 10, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A298kPrmCo, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(47);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, kPrmCod_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Cmo_imputa_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"48"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Cmo_imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cmo_imputa_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cmo_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A299Cmo_im, (byte)(7), (byte)(2), ",", "")), 9, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A299Cmo_im, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cmo_imputa_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_21 != 1 ) && ( nIsMod_21 != 1 ) )
      {
         /* Active images/pictures */
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_299_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_299_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TFamili.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"49"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cmo_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(13), (byte)(0), ",", "")), 17, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A300Cmo_Ru, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(49);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cmo_Rubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"50"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cmo_NRubro_Internalname, GXutil.rtrim( A301Cmo_NR), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A301Cmo_NR, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cmo_NRubro_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"51"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // This value has 3 decimals to match picture "ZZ9.999" and the 3 passed to valid_decimal.
      // For example, 2.5 displays as "  2.500".
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamReinE_Internalname, GXutil.ltrim( localUtil.ntoc( A302SFamRe, (byte)(7), (byte)(3), ",", "")), 25, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A302SFamRe, "ZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(51);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamReinE_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"52"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      /* ComboBox */
      cmbSFamTipo.setValue( A214SFamTi );
      WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbSFamTipo, cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi), "char", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbSFamTipo.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      // Closes the row. Every cell above must be written, even when empty, so the columns stay
      // aligned with the grid header.
      httpContext.writeTextNL( "</tr>") ;
   }

}
