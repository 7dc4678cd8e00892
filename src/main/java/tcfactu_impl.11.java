import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final class tcfactu_impl extends GXWebPanel
{
   private int AV16Nro ;
   private int AV48cnro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int idxLst ;
   private byte wbTemp ;
   private String Gx_mode ;
   private Date Z154CDocuF ;
   private Date Z197CDocuF ;
   private Date Z178CDocuA ;
   private Date Z179CDocuA ;
   private short nRC_Grid1 ;
   private short nGXsfl_126_idx=(short)(1) ;
   private String sGXsfl_126_idx="0001" ;
   private String sDynURL ;
   private String CDocuNroLi_Internalname ;
   private String Cod_prod_Internalname ;
   private String prompt_78_Internalname ;
   private String Cod_deposi_Internalname ;
   private String prompt_198_Internalname ;
   private String Des_deposi_Internalname ;
   private String Des_prod_Internalname ;
   private String CDocuCantB_Internalname ;
   private String CDocuCanti_Internalname ;
   private String CDocuBoniL_Internalname ;
   private String CDocuDescL_Internalname ;
   private String CDocuNetoL_Internalname ;
   private String CDocuIvaLi_Internalname ;
   private String prompt_203_Internalname ;
   private String CPor_iva_Internalname ;
   private String CPrecio_Internalname ;
   private String CLogFecha_Internalname ;
   private String LoteActua_Internalname ;
   private String StkActua_Internalname ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String Cod_famili_Internalname ;
   private String SFamCod_Internalname ;
   private String FormProcess ;

   public void confirmValues0A0( )
   {
      nGXsfl_126_idx = (short)(0) ;
      sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
      chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
      prompt_198_Internalname = "PROMPT_198" ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
      CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
      CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
      CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
      CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
      CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
      prompt_203_Internalname = "PROMPT_203" ;
      CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
      CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
      CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
      Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
      SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
      while ( ( nGXsfl_126_idx < nRC_Grid1 ) )
      {
         nGXsfl_126_idx = (short)(nGXsfl_126_idx+1) ;
         sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
         chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
         prompt_78_Internalname = "PROMPT_78" ;
         Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
         prompt_198_Internalname = "PROMPT_198" ;
         Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
         CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
         CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
         CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
         CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
         CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
         CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
         prompt_203_Internalname = "PROMPT_203" ;
         CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
         CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
         CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
         LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
         StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
         Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
         Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
         Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
         SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
         cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z163CDocuN_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z163CDocuN_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z163CDocuN_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z202CDocuN_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z202CDocuN_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z202CDocuN_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z199CDocuC_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z199CDocuC_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z199CDocuC_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z155CDocuC_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z155CDocuC_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z155CDocuC_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z200CDocuB_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z200CDocuB_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z200CDocuB_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z201CDocuD_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z201CDocuD_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z201CDocuD_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z204CPor_i_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z204CPor_i_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z204CPor_i_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z205CPreci_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z205CPreci_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z205CPreci_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z206CLogFe_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z206CLogFe_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z206CLogFe_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z78Cod_pro_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z78Cod_pro_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z198Cod_de_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z198Cod_de_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z198Cod_de_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z203CDocuI_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z203CDocuI_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z203CDocuI_"+sGXsfl_126_idx );
      }
   }

   private String AV15Tip ;
   private String AV18AfcTip ;
   private String AV47ctipo ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private double Z187CDocuM ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z190CDocuP ;
   private double Z191CDocuT ;
   private double Z192C_NCRF ;
   private double Z193CDocuC ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private short IsConfirmed ;
   private String Z125CarpTi ;

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      /* Meta tags taken from the form's header choices */
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Facturas Compras") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles(); /* Output Style Sheet Links */
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp( "", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcfactu") +"?"+GXutil.URLEncode(GXutil.rtrim(AV15Tip)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Nro,7,0))) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17Acr,6,0))) +","+GXutil.URLEncode(GXutil.rtrim(AV18AfcTip)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AfcNro,7,0))) +","+GXutil.URLEncode(GXutil.rtrim(AV47ctipo)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV48cnro,9,0)))+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm0A10( )
   {
      /* Send hidden variables. */
      /* Send saved values. */
      WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z175CDocuA", GXutil.rtrim( Z175CDocuA));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z176CDocuA", GXutil.ltrim( localUtil.ntoc( Z176CDocuA, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z178CDocuA", localUtil.dtoc( Z178CDocuA, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z179CDocuA", localUtil.dtoc( Z179CDocuA, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z181CDocuD", GXutil.ltrim( localUtil.ntoc( Z181CDocuD, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z182CDocuU", GXutil.ltrim( localUtil.ntoc( Z182CDocuU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z183CDocuD", GXutil.ltrim( localUtil.ntoc( Z183CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z184CDocuD", GXutil.ltrim( localUtil.ntoc( Z184CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z185CDocuN", GXutil.ltrim( localUtil.ntoc( Z185CDocuN, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z186CDocuI", GXutil.ltrim( localUtil.ntoc( Z186CDocuI, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z187CDocuM", GXutil.ltrim( localUtil.ntoc( Z187CDocuM, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z188CDocuS", GXutil.ltrim( localUtil.ntoc( Z188CDocuS, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z189CDocuC", GXutil.rtrim( Z189CDocuC));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z190CDocuP", GXutil.ltrim( localUtil.ntoc( Z190CDocuP, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z191CDocuT", GXutil.ltrim( localUtil.ntoc( Z191CDocuT, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z192C_NCRF", GXutil.ltrim( localUtil.ntoc( Z192C_NCRF, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z193CDocuC", GXutil.ltrim( localUtil.ntoc( Z193CDocuC, (byte)(7), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z194CLinTU", GXutil.ltrim( localUtil.ntoc( Z194CLinTU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z197CDocuF", localUtil.dtoc( Z197CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z21SucuCod", GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z195Cod_se", GXutil.ltrim( localUtil.ntoc( Z195Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z196Cod_se", GXutil.ltrim( localUtil.ntoc( Z196Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z180CDocuM", GXutil.ltrim( localUtil.ntoc( Z180CDocuM, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      /* Send Grid Info */
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_126_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove126 ;
   private HTMLChoice cmbSFamTipo ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
