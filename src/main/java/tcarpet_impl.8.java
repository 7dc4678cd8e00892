import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tcarpet_impl extends GXWebPanel
{
   private byte Z132CarpSt;
   private byte Z134CarpCl;
   private byte Z112CarpMo;
   private byte Gxremove51;
   private byte wbTemp;
   private short nIsMod_7;
   private short IsConfirmed;
   private short AnyError;
   private short nGXsfl_51_idx=1;
   private short nRC_Grid1;
   private short nRcdExists_7;
   private int AV29CNro;
   private int Z126CarpNr;
   private int Z136CarpDN;
   private int Z137CarpDC;
   private int A146CRubCo;
   private int Z146CRubCo;
   private int idxLst;
   private long A140CRubPr;
   private long Z140CRubPr;
   private double Z111CarpIm;
   private double Z138CarpIm;
   private double A142CRubPc;
   private double A143CRubPr;
   private double A144CRubRe;
   private double Z142CRubPc;
   private double Z143CRubPr;
   private double Z144CRubRe;
   private String sGXsfl_51_idx="0001";
   private String AV28CTip;
   private String GXCCtl;
   private String GX_FocusControl;
   private String Gx_mode;
   private String Z125CarpTi;
   private String Z133CarpDe;
   private String Z89CarpDes;
   private String Z135CarpDT;
   private String CRubCod_Internalname;
   private String CRubDesc_Internalname;
   private String A139CRubDe;
   private String CRubProdCo_Internalname;
   private String CRubProdDe_Internalname;
   private String A141CRubPr;
   private String CRubPct_Internalname;
   private String CRubPrev_Internalname;
   private String CRubReal_Internalname;
   private String Z139CRubDe;
   private String prompt_140_Internalname;
   private String sDynURL;
   private String FormProcess;
   private Date Z86CarpFch;
   private Date Z102CarpFc;
   private Date Z103CarpFc;
   private Date Z113CarpFc;
   private boolean n140CRubPr;
   private boolean wbErr;
   private boolean n141CRubPr;
   private boolean n139CRubDe;
   private boolean n142CRubPc;
   private boolean n143CRubPr;
   private boolean n144CRubRe;
   private HTMLChoice radFormheadermetaname;
   private ICheckbox chkavGxremove51 ;
   private HTMLChoice radFormheadermetahttpequiv;

   public void readRow067( )
   {
      // The index is advanced before reading, so each call reads the next grid row. Its suffix is
      // the index zero-padded to four digits: 7 becomes "0007", giving names like "CRUBCOD_0007".
      nGXsfl_51_idx = (short)(nGXsfl_51_idx+1);
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      chkavGxremove51.setInternalname( "_GXREMOVE51_"+sGXsfl_51_idx );
      CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
      CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
      CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
      // The prompt control has no row suffix, so its name is the same on every row.
      prompt_140_Internalname = "PROMPT_140";
      CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
      CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
      CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
      CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
      if ( ((((localUtil.cton( httpContext.cgiGet( chkavGxremove51.getInternalname()), ",", "."))==1) ? 1 : 0)>=0) && ((((localUtil.cton( httpContext.cgiGet( chkavGxremove51.getInternalname()), ",", "."))==1) ? 1 : 0)<=9) )
      {
         // A checked box posts 1 and anything else reads as 0, so the flag is only ever 0 or 1.
         Gxremove51 = (byte)(((localUtil.cton( httpContext.cgiGet( chkavGxremove51.getInternalname()), ",", ".")==1) ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = chkavGxremove51.getInternalname() ;
         wbErr = true ;
         Gxremove51 = (byte)(0) ;
      }
      // The code must fit six digits (0 to 999999). Negative values are rejected.
      if ( ( localUtil.ctol( httpContext.cgiGet( CRubCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CRubCod_Internalname)) <= 999999 ) )
      {
         A146CRubCo = (int)(localUtil.ctol( httpContext.cgiGet( CRubCod_Internalname))) ;
      }
      else
      {
         // On an out-of-range value the row keeps going. The error is queued and focus moves to
         // this control. The value is zeroed so the rest of the row still gets read. If several
         // fields fail, focus ends on the last one checked.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubCod_Internalname ;
         wbErr = true ;
         A146CRubCo = 0 ;
      }
      // Both descriptions are stored upper-cased, whatever case was typed.
      A139CRubDe = GXutil.upper( httpContext.cgiGet( CRubDesc_Internalname)) ;
      n139CRubDe = false ;
      // The product code allows up to fifteen digits and no sign.
      if ( ( localUtil.ctol( httpContext.cgiGet( CRubProdCo_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CRubProdCo_Internalname)) <= 999999999999999L ) )
      {
         A140CRubPr = localUtil.ctol( httpContext.cgiGet( CRubProdCo_Internalname)) ;
         // The null flag is cleared on both the valid and the rejected path, so after this method
         // these fields are never null.
         n140CRubPr = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubProdCo_Internalname ;
         wbErr = true ;
         A140CRubPr = 0 ;
         n140CRubPr = false ;
      }
      A141CRubPr = GXutil.upper( httpContext.cgiGet( CRubProdDe_Internalname)) ;
      n141CRubPr = false ;
      // The percentage is accepted from 0 to 999.99. Values are parsed with "," as the thousands
      // separator and "." as the decimal point.
      if ( ( localUtil.cton( httpContext.cgiGet( CRubPct_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CRubPct_Internalname), ",", ".") > 999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubPct_Internalname ;
         wbErr = true ;
         A142CRubPc = 0 ;
         n142CRubPc = false ;
      }
      else
      {
         A142CRubPc = localUtil.cton( httpContext.cgiGet( CRubPct_Internalname), ",", ".") ;
         n142CRubPc = false ;
      }
      // The forecast and actual amounts share one range, -99999999.99 to 999999999.99. The
      // negative side has one digit less, which leaves room for the sign.
      if ( ( localUtil.cton( httpContext.cgiGet( CRubPrev_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CRubPrev_Internalname), ",", ".") > 999999999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubPrev_Internalname ;
         wbErr = true ;
         A143CRubPr = 0 ;
         n143CRubPr = false ;
      }
      else
      {
         A143CRubPr = localUtil.cton( httpContext.cgiGet( CRubPrev_Internalname), ",", ".") ;
         n143CRubPr = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CRubReal_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CRubReal_Internalname), ",", ".") > 999999999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubReal_Internalname ;
         wbErr = true ;
         A144CRubRe = 0 ;
         n144CRubRe = false ;
      }
      else
      {
         A144CRubRe = localUtil.cton( httpContext.cgiGet( CRubReal_Internalname), ",", ".") ;
         n144CRubRe = false ;
      }
      // These values are read back from per-row hidden fields under the same suffix as the visible
      // cells. They are not range-checked, and a missing field reads as its zero value.
      GXCCtl = "Z146CRubCo_" + sGXsfl_51_idx ;
      Z146CRubCo = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z139CRubDe_" + sGXsfl_51_idx ;
      Z139CRubDe = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z142CRubPc_" + sGXsfl_51_idx ;
      Z142CRubPc = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z143CRubPr_" + sGXsfl_51_idx ;
      Z143CRubPr = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z144CRubRe_" + sGXsfl_51_idx ;
      Z144CRubRe = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z140CRubPr_" + sGXsfl_51_idx ;
      Z140CRubPr = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      // These per-row flags come back from the page as well. They are parsed as whole numbers.
      GXCCtl = "nRcdExists_7_" + sGXsfl_51_idx ;
      nRcdExists_7 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_7_" + sGXsfl_51_idx ;
      nIsMod_7 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * Row 0000 gets its names first. After that, rows 0001 to nRC_Grid1 are walked in order. If
    * nRC_Grid1 is zero or negative, no row is touched.
    */
   public void confirmValues060( )
   {
      nGXsfl_51_idx = (short)(0) ;
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      chkavGxremove51.setInternalname( "_GXREMOVE51_"+sGXsfl_51_idx );
      CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
      CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
      CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
      prompt_140_Internalname = "PROMPT_140";
      CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
      CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
      CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
      CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
      while ( nGXsfl_51_idx < nRC_Grid1 )
      {
         nGXsfl_51_idx = (short)(nGXsfl_51_idx+1) ;
         sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
         chkavGxremove51.setInternalname( "_GXREMOVE51_"+sGXsfl_51_idx );
         CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
         CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
         CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
         prompt_140_Internalname = "PROMPT_140";
         CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
         CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
         CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
         CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
         // Each row's Z value is replaced by its ZT_ counterpart, and then the ZT_ entry is
         // removed. A later readRow067 for that row therefore sees the ZT_ value as its Z value.
         httpContext.changePostValue( "Z146CRubCo_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z146CRubCo_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z146CRubCo_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z139CRubDe_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z139CRubDe_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z139CRubDe_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z142CRubPc_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z142CRubPc_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z142CRubPc_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z143CRubPr_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z143CRubPr_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z143CRubPr_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z144CRubRe_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z144CRubRe_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z144CRubRe_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z140CRubPr_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z140CRubPr_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z140CRubPr_"+sGXsfl_51_idx);
      }
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      // Choice items are numbered from 1. An empty list writes no meta tags.
      while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The charset declaration always comes between the name metas and the http-equiv metas.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount() ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Carpetas") ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE tag is written only when a dynamic URL is set. Without one, relative links
      // resolve against the page's own address.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The change handler reads the Mode and IsConfirmed fields by name. Those hidden fields are
      // written in renderHtmlCloseForm066, so the names must stay in step. On load the form is
      // reset to its initial values.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp( "", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(0x00FFFFFF))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The two parameters go in the query string joined by a comma. The type is right-trimmed and
      // the number is formatted as up to nine digits. Type "A" with number 42 gives
      // "tcarpet?A,42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcarpet")+"?"+GXutil.URLEncode(GXutil.rtrim(AV28CTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CNro, 9, 0))) + "\""+""+">") ;
      // These event fields start out empty on every render.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderHtmlCloseForm066( )
   {
      // The header's Z values go out as hidden fields, so the page carries them to the next post.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z86CarpFch", localUtil.dtoc( Z86CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z102CarpFc", localUtil.dtoc( Z102CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z103CarpFc", localUtil.dtoc( Z103CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z113CarpFc", localUtil.dtoc( Z113CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z132CarpSt", GXutil.ltrim( localUtil.ntoc( Z132CarpSt, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z133CarpDe", GXutil.rtrim( Z133CarpDe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z89CarpDes", GXutil.rtrim( Z89CarpDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z134CarpCl", GXutil.ltrim( localUtil.ntoc( Z134CarpCl, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z135CarpDT", GXutil.rtrim( Z135CarpDT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z136CarpDN", GXutil.ltrim( localUtil.ntoc( Z136CarpDN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z137CarpDC", GXutil.ltrim( localUtil.ntoc( Z137CarpDC, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z112CarpMo", GXutil.ltrim( localUtil.ntoc( Z112CarpMo, (byte)(2), (byte)(0), ",", "")));
      // Amounts are formatted as twelve positions with two decimals and no thousands separator.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z111CarpIm", GXutil.ltrim( localUtil.ntoc( Z111CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z138CarpIm", GXutil.ltrim( localUtil.ntoc( Z138CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The row count sent back is the current row index. This method must therefore run after the
      // grid rows are written, or confirmValues060 will walk the wrong number of rows on the next
      // post.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_51_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      // The scripts are emitted after the form closes and before the body ends.
      include_jscripts();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

}
