import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tcremit_impl extends GXWebPanel
{
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Remitos Compras") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when a dynamic URL is set, so relative script and style
      // links resolve against it; with an empty value they resolve against the page URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // Styles and the extra header scripts are written before the fixed script list, all inside
      // the head that closes below.
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The body handlers reach the Mode and IsConfirmed fields through document.forms[0], so
      // MAINFORM must stay the first form on the page; the onload reset discards values the
      // browser restores from its cache.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      // Comparing the empty string with itself is never unequal, so the background attribute is
      // never written and only the white bgcolor applies.
      if ( ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(0xFFFFFF))+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The action URL echoes the five panel parameters in order (type, number, creditor,
      // referenced type, referenced number), comma-separated and URL-encoded; numbers are
      // left-trimmed after fixed-width formatting (7, 6 and 7 digits) so no padding spaces reach
      // the query string, and strings are right-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("tcremit") +"?"+GXutil.URLEncode(GXutil.rtrim(AV15Tip)) + "," +GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV16Nro, 7, 0))) + "," +GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17Acr, 6, 0))) + "," +GXutil.URLEncode(GXutil.rtrim(AV18AfcTip)) + "," +GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19AfcNro, 7, 0))) + "\"" + ">") ;
      // These three event fields start empty on every render and are filled on the client before
      // an event is posted.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm0D10( )
   {
      // The Z fields post back the values as last read, so the next request can compare them with
      // the current A values; each numeric one uses the same width and decimals as its field, with
      // a comma as the decimal separator.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      // Dates are posted with format 0 and "/" as separator; they must be parsed back with the
      // same settings or the comparison values will not match.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z175CDocuA", GXutil.rtrim( Z175CDocuA));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z176CDocuA", GXutil.ltrim( localUtil.ntoc( Z176CDocuA, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z178CDocuA", localUtil.dtoc( Z178CDocuA, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z179CDocuA", localUtil.dtoc( Z179CDocuA, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z181CDocuD", GXutil.ltrim( localUtil.ntoc( Z181CDocuD, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z182CDocuU", GXutil.ltrim( localUtil.ntoc( Z182CDocuU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z188CDocuS", GXutil.ltrim( localUtil.ntoc( Z188CDocuS, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z189CDocuC", GXutil.rtrim( Z189CDocuC));
      // Totals and prices use 12 digits with 2 decimals, while the two D fields that follow use 5
      // with 2; a value wider than its format may not round-trip through the hidden field.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z191CDocuT", GXutil.ltrim( localUtil.ntoc( Z191CDocuT, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z183CDocuD", GXutil.ltrim( localUtil.ntoc( Z183CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z184CDocuD", GXutil.ltrim( localUtil.ntoc( Z184CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z190CDocuP", GXutil.ltrim( localUtil.ntoc( Z190CDocuP, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z194CLinTU", GXutil.ltrim( localUtil.ntoc( Z194CLinTU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z21SucuCod", GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z195Cod_se", GXutil.ltrim( localUtil.ntoc( Z195Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z196Cod_se", GXutil.ltrim( localUtil.ntoc( Z196Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z180CDocuM", GXutil.ltrim( localUtil.ntoc( Z180CDocuM, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      // IsConfirmed and Mode are read back by the form_onchange handler attached to the body, so
      // these hidden field names must match the ones used in FormProcess.
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // nRC_Grid1 carries the current grid row index, formatted to 4 digits; it starts at 1, so an
      // empty grid still posts 1.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_98_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      // Scripts are included after the form closes so they run against fields that already exist.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears every non-key field of the header record and marks it not null (the n flags false);
    * strings become empty, numbers zero and dates the null date, so a new record starts from known
    * defaults.
    */
   public void initializeNonKey0D10( )
   {
      A223Cod_mo = (byte)(0) ;
      A147CDocuD = "" ;
      n147CDocuD = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A176CDocuA = 0 ;
      n176CDocuA = false ;
      A178CDocuA = GXutil.nullDate() ;
      n178CDocuA = false ;
      A179CDocuA = GXutil.nullDate() ;
      n179CDocuA = false ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      A23Ruc_acr = "" ;
      n23Ruc_acr = false ;
      A24Dir_acr = "" ;
      n24Dir_acr = false ;
      A30Acr_cod = "" ;
      n30Acr_cod = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A181CDocuD = (short)(0) ;
      n181CDocuD = false ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A189CDocuC = "" ;
      n189CDocuC = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      A183CDocuD = 0 ;
      n183CDocuD = false ;
      A184CDocuD = 0 ;
      n184CDocuD = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A153SucuNo = "" ;
      n153SucuNo = false ;
      A194CLinTU = (short)(0) ;
      n194CLinTU = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A207Des_se = "" ;
      n207Des_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A208Des_se = "" ;
      n208Des_se = false ;
   }

   /**
    * Resets the three header key fields (document type, number and creditor number) and then every
    * other header field.
    */
   public void initAll0D10( )
   {
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      initializeNonKey0D10( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Does the same reset for the line-level fields; the line key is reset separately in
    * initAll0D11.
    */
   public void initializeNonKey0D11( )
   {
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A202CDocuN = 0 ;
      n202CDocuN = false ;
      A200CDocuB = 0 ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A209Des_de = "" ;
      n209Des_de = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A199CDocuC = 0 ;
      n199CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A206CLogFe = GXutil.nullDate() ;
      n206CLogFe = false ;
      A211StkAct = "" ;
      n211StkAct = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
   }

   /**
    * Resets the line key, then every other line field.
    */
   public void initAll0D11( )
   {
      A163CDocuN = 0 ;
      initializeNonKey0D11( ) ;
   }

   public void standaloneModalInsert0D11( )
   {
   }

   /**
    * Writes the stylesheet link and then one script tag per header script source, in order; the
    * collection is 1-based, so the index runs from 1 to getCount inclusive, and nothing is written
    * for an empty collection.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         // Each source is right-trimmed and run through convertURL, the same as the fixed scripts,
         // so relative paths resolve the same way.
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte A223Cod_mo ;
   private byte A201CDocuD ;
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short A163CDocuN ;
   private short IsConfirmed ;
   private short nGXsfl_98_idx=1 ;
   private short A28Cod_loc ;
   private short A27Cod_dep ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short A21SucuCod ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private int idxLst ;
   private int A126CarpNr ;
   private int Z126CarpNr ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int A55Nro_acr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int A199CDocuC ;
   private long A78Cod_pro ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z191CDocuT ;
   private double Z190CDocuP ;
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private double A155CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String AV15Tip ;
   private String AV18AfcTip ;
   private String Gx_mode ;
   private String Z125CarpTi ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String A73Des_pro ;
   private String A211StkAct ;
   private String A210LoteAc ;
   private String FormProcess ;
   private String sDynURL ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String A147CDocuD ;
   private String A175CDocuA ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String A189CDocuC ;
   private String A153SucuNo ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private String A207Des_se ;
   private String A208Des_se ;
   private String A209Des_de ;
   private String A165Des_me ;
   private java.util.Date Z154CDocuF ;
   private java.util.Date A178CDocuA ;
   private java.util.Date Z178CDocuA ;
   private java.util.Date A179CDocuA ;
   private java.util.Date Z179CDocuA ;
   private java.util.Date A154CDocuF ;
   private java.util.Date A206CLogFe ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n180CDocuM ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n30Acr_cod ;
   private boolean n28Cod_loc ;
   private boolean n58Des_loc ;
   private boolean n27Cod_dep ;
   private boolean n57Des_dep ;
   private boolean n181CDocuD ;
   private boolean n182CDocuU ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n191CDocuT ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n190CDocuP ;
   private boolean n21SucuCod ;
   private boolean n153SucuNo ;
   private boolean n194CLinTU ;
   private boolean n125CarpTi ;
   private boolean n84CarpTip ;
   private boolean n126CarpNr ;
   private boolean n133CarpDe ;
   private boolean n195Cod_se ;
   private boolean n207Des_se ;
   private boolean n196Cod_se ;
   private boolean n208Des_se ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   private boolean n73Des_pro ;
   private boolean n211StkAct ;
   private boolean n210LoteAc ;
   private boolean n165Des_me ;
   private boolean n209Des_de ;
   private boolean n202CDocuN ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n199CDocuC ;
   private boolean n155CDocuC ;
   private boolean n206CLogFe ;
   private StringCollection Formheaderjscriptsrc ;
}
