import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tcargesa_impl extends GXWebPanel
{

   public void scanStart056( )
   {
      /* Using cursor T000525 */
      pr_default.execute(23, new Object[] {new Boolean(n125CarpTi), A125CarpTi});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A126CarpNr = T000525_A126CarpNr[0] ;
         n126CarpNr = T000525_n126CarpNr[0] ;
      }
   }

   public void scanNext056( )
   {
      pr_default.readNext(23);
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A126CarpNr = T000525_A126CarpNr[0] ;
         n126CarpNr = T000525_n126CarpNr[0] ;
      }
   }

   public void scanEnd056( )
   {
      pr_default.close(23);
   }

   public void afterConfirm056( )
   {
   }

   public void beforeInsert056( )
   {
   }

   public void beforeUpdate056( )
   {
   }

   public void beforeDelete056( )
   {
   }

   public void beforeComplete056( )
   {
   }

   public void beforeValidate056( )
   {
   }

   public void confirmValues050( )
   {
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Gesti\u00f3n de Seguros Automotores") ;
      httpContext.writeTextNL( "</title>") ;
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
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcargesa")+"?"+GXutil.URLEncode(GXutil.rtrim(A125CarpTi))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12CNro, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm056( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z84CarpTip", GXutil.rtrim( Z84CarpTip));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z85CarpFch", localUtil.dtoc( Z85CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z86CarpFch", localUtil.dtoc( Z86CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z87CarpAcr", GXutil.ltrim( localUtil.ntoc( Z87CarpAcr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z88CarpCli", GXutil.ltrim( localUtil.ntoc( Z88CarpCli, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z89CarpDes", GXutil.rtrim( Z89CarpDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z90CarpCor", GXutil.ltrim( localUtil.ntoc( Z90CarpCor, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z91CTiPrC1", GXutil.ltrim( localUtil.ntoc( Z91CTiPrC1, (byte)(15), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z94CTiPrC2", GXutil.ltrim( localUtil.ntoc( Z94CTiPrC2, (byte)(15), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z95CTiPct2", GXutil.ltrim( localUtil.ntoc( Z95CTiPct2, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z96Carpct2", GXutil.ltrim( localUtil.ntoc( Z96Carpct2, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z97CTiPrC3", GXutil.ltrim( localUtil.ntoc( Z97CTiPrC3, (byte)(15), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z98CTiPct3", GXutil.ltrim( localUtil.ntoc( Z98CTiPct3, (byte)(9), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z99CTiDef3", GXutil.rtrim( Z99CTiDef3));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z100Carpct", GXutil.ltrim( localUtil.ntoc( Z100Carpct, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z101CarpNr", GXutil.rtrim( Z101CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z102CarpFc", localUtil.dtoc( Z102CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z103CarpFc", localUtil.dtoc( Z103CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z104TariCo", GXutil.ltrim( localUtil.ntoc( Z104TariCo, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z105TariDe", GXutil.rtrim( Z105TariDe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z106CarpBo", GXutil.ltrim( localUtil.ntoc( Z106CarpBo, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z107CarpBo", GXutil.ltrim( localUtil.ntoc( Z107CarpBo, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z108CarpBo", GXutil.ltrim( localUtil.ntoc( Z108CarpBo, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z109CarpIm", GXutil.ltrim( localUtil.ntoc( Z109CarpIm, (byte)(14), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z110CarpRe", GXutil.ltrim( localUtil.ntoc( Z110CarpRe, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z111CarpIm", GXutil.ltrim( localUtil.ntoc( Z111CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z112CarpMo", GXutil.ltrim( localUtil.ntoc( Z112CarpMo, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z113CarpFc", localUtil.dtoc( Z113CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z114CarpSi", GXutil.rtrim( Z114CarpSi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z115CarpFc", localUtil.dtoc( Z115CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z120CarpIm", GXutil.ltrim( localUtil.ntoc( Z120CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z121Carpct", GXutil.ltrim( localUtil.ntoc( Z121Carpct, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z122CarpNr", GXutil.rtrim( Z122CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z123CarpNr", GXutil.rtrim( Z123CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z124CarpDe", GXutil.ltrim( localUtil.ntoc( Z124CarpDe, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z81Cod_mod", GXutil.rtrim( Z81Cod_mod));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z77ModeAni", GXutil.ltrim( localUtil.ntoc( Z77ModeAni, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z92CTiCodI", GXutil.ltrim( localUtil.ntoc( Z92CTiCodI, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z116CarpPl", GXutil.ltrim( localUtil.ntoc( Z116CarpPl, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z118CarpPl", GXutil.ltrim( localUtil.ntoc( Z118CarpPl, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_CNRO", GXutil.ltrim( localUtil.ntoc( AV12CNro, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_MODE", GXutil.rtrim( Gx_mode));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void initializeNonKey056( )
   {
      A83MarkCod = "" ;
      n83MarkCod = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A85CarpFch = GXutil.nullDate() ;
      n85CarpFch = false ;
      A86CarpFch = GXutil.nullDate() ;
      n86CarpFch = false ;
      A87CarpAcr = 0 ;
      n87CarpAcr = false ;
      A88CarpCli = 0 ;
      n88CarpCli = false ;
      A89CarpDes = "" ;
      n89CarpDes = false ;
      A90CarpCor = (short)(0) ;
      n90CarpCor = false ;
      A91CTiPrC1 = 0 ;
      n91CTiPrC1 = false ;
      A92CTiCodI = (short)(0) ;
      n92CTiCodI = false ;
      A93CTiDesI = "" ;
      n93CTiDesI = false ;
      A94CTiPrC2 = 0 ;
      n94CTiPrC2 = false ;
      A95CTiPct2 = 0 ;
      n95CTiPct2 = false ;
      A96Carpct2 = 0 ;
      n96Carpct2 = false ;
      A97CTiPrC3 = 0 ;
      n97CTiPrC3 = false ;
      A98CTiPct3 = 0 ;
      n98CTiPct3 = false ;
      A99CTiDef3 = "" ;
      n99CTiDef3 = false ;
      A100Carpct = 0 ;
      n100Carpct = false ;
      A101CarpNr = "" ;
      n101CarpNr = false ;
      A102CarpFc = GXutil.nullDate() ;
      n102CarpFc = false ;
      A103CarpFc = GXutil.nullDate() ;
      n103CarpFc = false ;
      A104TariCo = 0 ;
      n104TariCo = false ;
      A105TariDe = "" ;
      n105TariDe = false ;
      A106CarpBo = 0 ;
      n106CarpBo = false ;
      A107CarpBo = 0 ;
      n107CarpBo = false ;
      A108CarpBo = 0 ;
      n108CarpBo = false ;
      A109CarpIm = 0 ;
      n109CarpIm = false ;
      A110CarpRe = (short)(0) ;
      n110CarpRe = false ;
      A111CarpIm = 0 ;
      n111CarpIm = false ;
      A112CarpMo = (byte)(0) ;
      n112CarpMo = false ;
      A113CarpFc = GXutil.nullDate() ;
      n113CarpFc = false ;
      A114CarpSi = "" ;
      n114CarpSi = false ;
      A115CarpFc = GXutil.nullDate() ;
      n115CarpFc = false ;
      A116CarpPl = (short)(0) ;
      n116CarpPl = false ;
      A117CarpPl = "" ;
      n117CarpPl = false ;
      A118CarpPl = (short)(0) ;
      n118CarpPl = false ;
      A119CarpPl = "" ;
      n119CarpPl = false ;
      A120CarpIm = 0 ;
      n120CarpIm = false ;
      A121Carpct = 0 ;
      n121Carpct = false ;
      A81Cod_mod = "" ;
      n81Cod_mod = false ;
      A82Des_mod = "" ;
      n82Des_mod = false ;
      A127MarkDe = "" ;
      n127MarkDe = false ;
      A77ModeAni = (short)(0) ;
      n77ModeAni = false ;
      A122CarpNr = "" ;
      n122CarpNr = false ;
      A123CarpNr = "" ;
      n123CarpNr = false ;
      A124CarpDe = (short)(0) ;
      n124CarpDe = false ;
   }

   private byte A112CarpMo ;
   private byte Z112CarpMo ;
   private byte wbTemp ;
   private short A92CTiCodI ;
   private short A116CarpPl ;
   private short A118CarpPl ;
   private short IsConfirmed ;
   private short A90CarpCor ;
   private short A104TariCo ;
   private short A110CarpRe ;
   private short A77ModeAni ;
   private short A124CarpDe ;
   private short Z90CarpCor ;
   private short Z104TariCo ;
   private short Z110CarpRe ;
   private short Z124CarpDe ;
   private short Z77ModeAni ;
   private short Z92CTiCodI ;
   private short Z116CarpPl ;
   private short Z118CarpPl ;
   private short RcdFound6 ;
   private int AV12CNro ;
   private int A126CarpNr ;
   private int A87CarpAcr ;
   private int A88CarpCli ;
   private int Z126CarpNr ;
   private int Z87CarpAcr ;
   private int Z88CarpCli ;
   private int idxLst ;
   private long A91CTiPrC1 ;
   private long A94CTiPrC2 ;
   private long A97CTiPrC3 ;
   private long Z91CTiPrC1 ;
   private long Z94CTiPrC2 ;
   private long Z97CTiPrC3 ;
   private double A95CTiPct2 ;
   private double A96Carpct2 ;
   private double A98CTiPct3 ;
   private double A100Carpct ;
   private double A106CarpBo ;
   private double A107CarpBo ;
   private double A108CarpBo ;
   private double A109CarpIm ;
   private double A111CarpIm ;
   private double A120CarpIm ;
   private double A121Carpct ;
   private double Z95CTiPct2 ;
   private double Z96Carpct2 ;
   private double Z98CTiPct3 ;
   private double Z100Carpct ;
   private double Z106CarpBo ;
   private double Z107CarpBo ;
   private double Z108CarpBo ;
   private double Z109CarpIm ;
   private double Z111CarpIm ;
   private double Z120CarpIm ;
   private double Z121Carpct ;
   private String A81Cod_mod ;
   private String A83MarkCod ;
   private String A125CarpTi ;
   private String Gx_mode ;
   private String A84CarpTip ;
   private String A89CarpDes ;
   private String A93CTiDesI ;
   private String A99CTiDef3 ;
   private String A101CarpNr ;
   private String A105TariDe ;
   private String A114CarpSi ;
   private String A117CarpPl ;
   private String A119CarpPl ;
   private String A82Des_mod ;
   private String A127MarkDe ;
   private String A122CarpNr ;
   private String A123CarpNr ;
   private String Z125CarpTi ;
   private String Z84CarpTip ;
   private String Z89CarpDes ;
   private String Z99CTiDef3 ;
   private String Z101CarpNr ;
   private String Z105TariDe ;
   private String Z114CarpSi ;
   private String Z122CarpNr ;
   private String Z123CarpNr ;
   private String Z81Cod_mod ;
   private String sDynURL ;
   private String FormProcess ;
   private Date A85CarpFch ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private Date A113CarpFc ;
   private Date A115CarpFc ;
   private Date Z85CarpFch ;
   private Date Z86CarpFch ;
   private Date Z102CarpFc ;
   private Date Z103CarpFc ;
   private Date Z113CarpFc ;
   private Date Z115CarpFc ;
   private boolean n92CTiCodI ;
   private boolean n116CarpPl ;
   private boolean n118CarpPl ;
   private boolean n81Cod_mod ;
   private boolean n83MarkCod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n84CarpTip ;
   private boolean n85CarpFch ;
   private boolean n86CarpFch ;
   private boolean n87CarpAcr ;
   private boolean n88CarpCli ;
   private boolean n89CarpDes ;
   private boolean n90CarpCor ;
   private boolean n91CTiPrC1 ;
   private boolean n93CTiDesI ;
   private boolean n94CTiPrC2 ;
   private boolean n95CTiPct2 ;
   private boolean n96Carpct2 ;
   private boolean n97CTiPrC3 ;
   private boolean n98CTiPct3 ;
   private boolean n99CTiDef3 ;
   private boolean n100Carpct ;
   private boolean n101CarpNr ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n104TariCo ;
   private boolean n105TariDe ;
   private boolean n106CarpBo ;
   private boolean n107CarpBo ;
   private boolean n108CarpBo ;
   private boolean n109CarpIm ;
   private boolean n110CarpRe ;
   private boolean n111CarpIm ;
   private boolean n112CarpMo ;
   private boolean n113CarpFc ;
   private boolean n114CarpSi ;
   private boolean n115CarpFc ;
   private boolean n117CarpPl ;
   private boolean n119CarpPl ;
   private boolean n120CarpIm ;
   private boolean n121Carpct ;
   private boolean n82Des_mod ;
   private boolean n127MarkDe ;
   private boolean n77ModeAni ;
   private boolean n122CarpNr ;
   private HTMLChoice radFormheadermetaname ;
   private IDataStoreProvider pr_default ;
   private int[] T000525_A126CarpNr ;
   private boolean[] T000525_n126CarpNr ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
