import java.net.URI;
import java.net.URISyntaxException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;
import java.util.Date;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;
import com.genexus.internet.StringCollection;
import com.genexus.db.DataStoreProvider;

/**
 * Implementación de Remitos Compras.
 */
public final  class tcremit_impl extends GXWebPanel
{

   public void initenv ()
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters in order. The first one chooses the mode: a
    * "gxajaxExecAct_gxLoad_N" name starts a lookup call, and any other value is the first key of a
    * normal page request. Each lookup branch consumes its own parameters, sets gxajaxcallmode to 1
    * and returns before any form setup. webExecute relies on that flag to skip rendering.
    */
   public void inittrn ()
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_7") == 0 )
      {
         // Parameters are positional, so the order of GetNextPar calls here must match the order
         // in which the client sends them.
         A152CDocuT = httpContext.GetNextPar( ) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_7( A152CDocuT )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      {
         A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_10( A55Nro_acr )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_11") == 0 )
      {
         // Values are parsed with GXutil.val and then narrowed by casts. A number outside the
         // range of short wraps instead of failing, so 70000 becomes 4464.
         A27Cod_dep = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         // Clearing the null flag marks the key as holding a real value for the lookup, even when
         // the parsed value is zero.
         n27Cod_dep = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_11( A27Cod_dep )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0 )
      {
         A28Cod_loc = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n28Cod_loc = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_12( A28Cod_loc )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0 )
      {
         A21SucuCod = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n21SucuCod = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_8( A21SucuCod )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0 )
      {
         // This lookup takes two keys, the type string first and then the number.
         A125CarpTi = httpContext.GetNextPar( ) ;
         n125CarpTi = false ;
         A126CarpNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n126CarpNr = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_18( A125CarpTi ,A126CarpNr )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_13") == 0 )
      {
         A195Cod_se = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n195Cod_se = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_13( A195Cod_se )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_14") == 0 )
      {
         A196Cod_se = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n196Cod_se = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_14( A196Cod_se )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_20") == 0 )
      {
         // This key is parsed into a long, while the other numeric keys are narrowed to short or
         // int.
         A78Cod_pro = (long)(GXutil.val( httpContext.GetNextPar( ))) ;
         n78Cod_pro = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_20( A78Cod_pro )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 )
      {
         A212Cod_fa = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n212Cod_fa = false ;
         A213SFamCo = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n213SFamCo = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_21( A212Cod_fa ,A213SFamCo )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_22") == 0 )
      {
         A164Cod_me = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n164Cod_me = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_22( A164Cod_me )
         ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_23") == 0 )
      {
         A198Cod_de = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n198Cod_de = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_23( A198Cod_de )
         ;
         return  ;
      }
      // In a normal request the first parameter is the type itself, followed in order by number,
      // creditor, affected type and affected number. A missing parameter is passed to val and
      // gives whatever val returns for it.
      AV15Tip = gxfirstwebparm ;
      AV16Nro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      AV17Acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      AV18AfcTip = httpContext.GetNextPar( ) ;
      AV19AfcNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      Textblock9_Name = "Textblock9" ;
      Textblock10_Name = "Textblock10" ;
      Textblock11_Name = "Textblock11" ;
      Textblock12_Name = "Textblock12" ;
      Textblock13_Name = "Textblock13" ;
      Textblock14_Name = "Textblock14" ;
      Textblock15_Name = "Textblock15" ;
      Textblock16_Name = "Textblock16" ;
      Textblock17_Name = "Textblock17" ;
      Textblock18_Name = "Textblock18" ;
      Textblock19_Name = "Textblock19" ;
      Textblock20_Name = "Textblock20" ;
      Textblock21_Name = "Textblock21" ;
      Textblock22_Name = "Textblock22" ;
      Textblock23_Name = "Textblock23" ;
      Textblock24_Name = "Textblock24" ;
      Textblock25_Name = "Textblock25" ;
      Textblock26_Name = "Textblock26" ;
      Textblock27_Name = "Textblock27" ;
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      Textblock30_Name = "Textblock30" ;
      Textblock31_Name = "Textblock31" ;
      Textblock32_Name = "Textblock32" ;
      Textblock33_Name = "Textblock33" ;
      Textblock34_Name = "Textblock34" ;
      Textblock35_Name = "Textblock35" ;
      Textblock36_Name = "Textblock36" ;
      Textblock37_Name = "Textblock37" ;
      // The checkbox name carries the grid row suffix, so the first row's control is
      // "_GXREMOVE98_0001".
      GXCCtl = "_GXREMOVE98_" + sGXsfl_98_idx ;
      // chkavGxremove98 is created in createObjects. That method must run before inittrn,
      // otherwise this call fails on null.
      chkavGxremove98.setName( GXCCtl );
      chkavGxremove98.setHeight( 1L );
      chkavGxremove98.setWebtags( "" );
      chkavGxremove98.setCaption( "" );
      chkavGxremove98.setCheckedValue( "0" );
      initialize_properties( ) ;
      radFormheadermetaname.addItem( "Generator", "GeneXus Java", 0);
      radFormheadermetaname.addItem( "Version", "9_0_0-136", 0);
      radFormheadermetaname.addItem( "Description", "Remitos Compras", 0);
      // These response flags are reset on every page request so that draw starts with no pending
      // redirect or return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0;
      httpContext.wbHandled = 0;
      // On a POST the caller URL travels back in a form field. On other methods it comes from the
      // Referer header, which may be absent. draw checks for a blank value before it uses the URL.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = CDocuTip_Internalname ;
      wbErr = false ;
   }

   public tcremit_impl (HttpContext context)
   {
      super (context);
   }

   /**
    * Used when no HTTP context is given. A new ModelContext is built for this class.
    */
   public tcremit_impl (final int remoteHandle)
   {
      super (remoteHandle , new ModelContext(tcremit_impl.class));
   }

   public tcremit_impl (int remoteHandle,
                        ModelContext context)
   {
      super (remoteHandle, context);
   }

   protected void createObjects ()
   {
      chkavGxremove98 = UIFactory.getCheckbox(this);
   }

   /**
    * The order matters. inittrn must run before the gxajaxcallmode test, because it is what sets
    * the flag. cleanup runs in every case, including lookup calls and errors.
    */
   public void webExecute ()
   {
      initenv( ) ;
      inittrn( ) ;
      // userMain and draw are skipped for lookup calls and when GxWebError is set. In those cases
      // only cleanup runs.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup( ) ;
   }

   /**
    * Exactly one of three outcomes happens: return to the caller, redirect to wjLoc, or render the
    * form.
    */
   public void draw ()
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // A blank or non-local caller URL cannot be redirected to, so the response instead closes
         // the browser window with a script. Only a URL that passes isLocalURL is followed.
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) || ! isLocalURL( httpContext.sCallerURL) )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
            httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         // Buttons are disabled and enabled before the captions and headers are written, because
         // their state is part of the generated markup.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // The form is written through a chain of methods. This table opens the outer table,
         // wb_table2_9_0D10 renders the inner part, wb_table2_9_0D10e writes the bottom buttons,
         // and wb_table1_2_0D10e closes the form. A false flag skips writing but still passes down
         // the chain.
         wb_table1_2_0D10( true) ;
      }
   }

   /**
    * Decides whether a caller URL may be redirected to. A relative reference with no scheme, host
    * or authority counts as local, for example "/app/list". An absolute URL counts only when it
    * uses http or https and its host equals this server's name, ignoring case. Any text that URI
    * cannot parse yields false.
    */
   private boolean isLocalURL( String url )
   {
      try
      {
         URI uri = new URI( url.trim() );
         if ( uri.getScheme() == null )
         {
            // A scheme-less reference such as "//other/x" still carries an authority, so checking
            // both host and authority rejects it.
            return ( uri.getHost() == null ) && ( uri.getAuthority() == null ) ;
         }
         // Other schemes, such as javascript: or mailto:, are never treated as local, even though
         // they have no host.
         if ( ! "http".equalsIgnoreCase( uri.getScheme()) && ! "https".equalsIgnoreCase( uri.getScheme()) )
         {
            return false ;
         }
         return ( uri.getHost() != null ) && uri.getHost().equalsIgnoreCase( httpContext.getServerName( ) ) ;
      }
      catch ( URISyntaxException e )
      {
         return false ;
      }
   }

   public void wb_table1_2_0D10e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0D10( ) ;
      }
   }

   /**
    * Writes the outer table, the navigation and select buttons, the message list, and then the
    * cell that holds the inner table. The row and cell opened at the end are closed in
    * wb_table2_9_0D10e.
    */
   public void wb_table1_2_0D10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\"" + Table1_Internalname + "\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         // Numeric attributes are formatted as 10-wide strings and then left-trimmed, so 1 is
         // written as "1".
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The number passed to gxonfocus sets the focus order. The top buttons use 3 to 7 and the
         // bottom buttons use 100 to 104.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button opens the prompt with the type, number and creditor fields of the
         // first form. The script returns false so that the form is not submitted.
         WebStandardFunctions.gx_button_ctrl(httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00A0(document.forms[0].CDOCUTIP,document.forms[0].CDOCUNRO,document.forms[0].NRO_ACREED);return false;", "'HLP_TCRemit.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0D10( true) ;
      }
   }

   /**
    * Finishes the inner table's cell and writes the action buttons. Whatever the flag, it then
    * calls the method that closes the form.
    */
   public void wb_table2_9_0D10e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 101,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 102,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 103,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Only the delete button takes its enabled state from a field, Btn_delete_Enabled. The
         // other buttons pass a fixed 1.
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TCRemit.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 104,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCRemit.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0D10e( true) ;
      }
      else
      {
         wb_table1_2_0D10e( false) ;
      }
   }

/**
 * Web panel that renders the TCRemit form as HTML: a two-column table of labelled header fields,
 * followed by a grid of line rows (grid 98, level 11). All markup is written straight to
 * httpContext, so the order of the write calls is the order of the page.
 */

   public void wb_table2_9_0D10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The table gets an id attribute only when its internal name is non-blank after trimming
         // trailing spaces.
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         // Header table: cellpadding 1 and cellspacing 2. The grid table below uses padding 1,
         // spacing 0 and rules="all".
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // The number passed to gxonfocus matches the GXOnBlur number of the same control: 11
         // here, then 13, 15 and so on, rising by 2 per field. Keep both in step when adding or
         // reordering fields.
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CDocuTip_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuTip_Backcolor)+";" ;
         // The type field is upper-cased twice: on the client by onBlur, and in the displayed
         // value by the "@!" picture. The width is 7 characters for both size and length.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_152_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_152_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The number is sent as up to 7 digits without grouping. It is displayed with picture
         // "ZZZZZ9", which suppresses leading zeros: 42 shows as "    42".
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Nro_acreed_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Nro_acreed_Backcolor)+";" ;
         // Here the picture groups thousands, so 1234 displays as "  1,234". The ntoc value
         // carries no separator, which keeps the posted value a plain integer for valid_integer.
         WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_55_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_55_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // The button fires the event named "EGET.". The label "=>" is only its caption.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descripci\u00f3n de Comprobante", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The third argument of form_onchange is true for the type, number and creditor fields
         // above, and false for this field and every field after it.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A147CDocuD, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisi\u00f3n del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format( A154CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         /* Calendar scripts are included once per page */
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         // Unlike the includes, the stylesheet link, the Calendar.setup call and the dateChanged_
         // handler are written once per date field. Each is keyed by that field's internal name,
         // so the names must be unique on the page.
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // The picker format %d/%m/%Y must match the field picture "99/99/9999" and the gxvdate
         // check on blur. For example, 5 March 2024 becomes "05/03/2024".
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The field is written only when a day was actually clicked (calendar.dateClicked).
         // Navigating months does not overwrite the value.
         httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Moneda Comprobante", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CDocuMoned_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuMoned_Backcolor)+";" ;
         // Two-digit field: picture "Z9" allows 0 to 99, which matches its byte-typed value.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMoned_Internalname, GXutil.ltrim( localUtil.ntoc( A180CDocuM, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A180CDocuM, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuMoned_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_180_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_180_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcTi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Emisi\u00f3n Comprob. Asociado", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format( A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcFc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfcFc_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuAfcFc_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfcFc_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuAfcFc_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuAfcFc_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Fecha cotizaci\u00f3n documento Aso", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuAfFcC_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfFcC_Internalname, localUtil.format( A179CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A179CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfFcC_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfFcC_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfFcC_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuAfFcC_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfFcC_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuAfFcC_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuAfFcC_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_acreed_Internalname, GXutil.rtrim( A23Ruc_acr), 14, 14, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A23Ruc_acr, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ruc_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Dir acreedor", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Dir_acreed_Internalname, GXutil.rtrim( A24Dir_acr), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A24Dir_acr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Dir_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "C\u00f3digo Postal", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Acr_cod_po_Internalname, GXutil.rtrim( A30Acr_cod), 12, 12, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A30Acr_cod, "XXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Acr_cod_po_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Deposito Comprobante", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDepos_Internalname, GXutil.ltrim( localUtil.ntoc( A181CDocuD, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A181CDocuD, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDepos_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Ultima Linea", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuUltLi_Internalname, GXutil.ltrim( localUtil.ntoc( A182CDocuU, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A182CDocuU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuUltLi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuStatu_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Comentario", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComen_Internalname, GXutil.rtrim( A189CDocuC), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A189CDocuC, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuComen_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // Amount field with 2 decimals, up to 12 characters in total. Picture "ZZZZZZZZ9.99"
         // shows 1234.5 as "     1234.50". valid_decimal on blur enforces the 2 decimals.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuTotal_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // Picture "Z9.99" caps the displayed discount at 99.99, for example 7.5 shows as " 7.50".
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, 5, 2, ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(58);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDto1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, 5, 2, ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDto2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Monto Pendiente", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPend_Internalname, GXutil.ltrim( localUtil.ntoc( A190CDocuP, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A190CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(62);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuPend_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Sucursal", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( SucuCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( SucuCod_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A21SucuCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SucuCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_21_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_21_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Nombre Sucursal", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, SucuNom_Internalname, GXutil.rtrim( A153SucuNo), 25, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A153SucuNo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(66);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SucuNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Ultima L\u00ednea de Texto", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CLinTUltNr_Internalname, GXutil.ltrim( localUtil.ntoc( A194CLinTU, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A194CLinTU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(68);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CLinTUltNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CarpTipo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpTipo_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(70);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The same prompt control and link serve both the folder type and the folder number. The
         // folder number field below writes this bitmap a second time.
         WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim( A84CarpTip), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(72);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipoDe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CarpNro_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpNro_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, 9, 0, ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(74);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Descripci\u00f3n de Carpeta", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(76);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Codigo de Sector", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_sector_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_sector_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_sector_Internalname, GXutil.ltrim( localUtil.ntoc( A195Cod_se, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A195Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(78);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_sector_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_195_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_195_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Descripcion de Sector", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_sector_Internalname, GXutil.rtrim( A207Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A207Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(80);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_sector_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Codigo de Seccion", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_seccio_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_seccio_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_seccio_Internalname, GXutil.ltrim( localUtil.ntoc( A196Cod_se, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A196Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(82);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_seccio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_196_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_196_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Descripcion Seccion", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_seccio_Internalname, GXutil.rtrim( A208Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A208Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(84);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_seccio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCRemit.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /*  Grid Control  */
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = 0 ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = 0 ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = 1 ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = 1 ;
            if ( nGXsfl_98_idx % 2 == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title row follows the same style. With style 0 the headers get
         // "background:transparent". Any other style gives the title a background, and style 1
         // uses the "UniformTitle" class suffix when Grid1_Class is set.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = 0 ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = 1 ;
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         // The header cells must stay in the same order and number as the cells that the row
         // methods emit. Several headers are empty captions that sit over prompt or image columns.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "N\u00famero de L\u00ednea Compr.Compras") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Dep\u00f3sito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n Deposito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n del Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad de Bultos") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Fecha de la L\u00ednea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Stockea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Abre por Lotes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         /* Grid rows: posted rows on submit, stored rows otherwise, then blank rows for new lines */
         nGXsfl_98_idx = 0 ;
         // Key 1 with no pending error is a submit. Once confirmed, the rows are rebuilt from what
         // the browser posted. When not confirmed and not inserting, the stored lines are reloaded
         // instead. Both paths then add 5 blank rows.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            nBlankRcdCount11 = 5 ;
            if ( IsConfirmed == 1 )
            {
               nRowsProcessed = 0 ;
               // Nothing in this loop body advances nGXsfl_98_idx, so the loop ends only because
               // readRow0D11 moves the index forward. That also holds for rows skipped by the
               // continue below.
               while ( nGXsfl_98_idx < nRC_Grid1 )
               {
                  readRow0D11( ) ;
                  // A posted row that has no stored record and was not edited is dropped from the
                  // redisplay. It is not counted in nRowsProcessed.
                  if ( ( nRcdExists_11 == 0 ) && ( nIsMod_11 == 0 ) )
                  {
                     continue ;
                  }
                  // Per-row state kept on the client comes back from hidden fields named control +
                  // four-digit row suffix + property, for example "COD_PROD_0003Backcolor" for the
                  // third row. It must be read after readRow0D11 and before sendRow0D11, so that
                  // the row is sent with its own colours.
                  CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_98_idx+"Enabled"))) ;
                  Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Backcolor"))) ;
                  Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Forecolor"))) ;
                  Cod_deposi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Backcolor"))) ;
                  Cod_deposi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Forecolor"))) ;
                  nRowsProcessed++ ;
                  sendRow0D11( ) ;
               }
               // Resets the index to the count of rows actually sent. The blank rows appended
               // below then number on from the kept rows. For example, 6 rows posted with 2
               // dropped leaves the index at 4.
               nGXsfl_98_idx = nRowsProcessed ;
               nBlankRcdCount11 = 5 ;
            }
            else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_11 = 1 ;
               scanStart0D11( ) ;
               while ( RcdFound11 != 0 )
               {
                  getByPrimaryKey0D11( ) ;
                  addRow0D11( ) ;
                  scanNext0D11( ) ;
               }
               scanEnd0D11( ) ;
               nBlankRcdCount11 = 5 ;
            }
         }
         else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
         {
            nBlankRcdCount11 = 5 ;
            nRcdExists_11 = 1 ;
            scanStart0D11( ) ;
            while ( RcdFound11 != 0 )
            {
               getByPrimaryKey0D11( ) ;
               standaloneModal0D11( ) ;
               addRow0D11( ) ;
               scanNext0D11( ) ;
            }
            scanEnd0D11( ) ;
         }
         else
         {
            // Keys 3 and 4, and key 1 that ended with an error, redisplay the rows exactly as
            // posted, so that entered values are not lost.
            standaloneModal0D11( ) ;
            sMode11 = Gx_mode ;
            while ( nGXsfl_98_idx < nRC_Grid1 )
            {
               readRow0D11( ) ;
               CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_98_idx+"Enabled"))) ;
               Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Backcolor"))) ;
               Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_98_idx+"Forecolor"))) ;
               Cod_deposi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Backcolor"))) ;
               Cod_deposi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_98_idx+"Forecolor"))) ;
               // A posted row with no stored record is switched to INS mode, so that it is treated
               // as a new line. The mode saved in sMode11 is restored after the loop. This branch
               // does not switch the mode back between rows.
               if ( ( nRcdExists_11 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0D11( ) ;
               }
               sendRow0D11( ) ;
            }
            Gx_mode = sMode11 ;
         }
         // Blank rows for new lines are always built in INS mode from freshly initialised values.
         // The caller's mode is saved here and restored once they are added.
         sMode11 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0D11( ) ;
         standaloneNotModal0D11( ) ;
         standaloneModal0D11( ) ;
         nRcdExists_11 = 0 ;
         nIsMod_11 = 0 ;
         // Total blank rows = user-requested extra + the base count set above. For example, 0 + 5
         // gives 5 rows and 3 + 5 gives 8. The sum is cast back to short.
         nBlankRcdCount11 = (short)(nBlankRcdUsr11+nBlankRcdCount11) ;
         while ( nBlankRcdCount11 > 0 )
         {
            addRow0D11( ) ;
            nBlankRcdCount11-- ;
         }
         // Gx_mode must be back to its saved value before the rest of the page is rendered.
         // Otherwise later code would see INS.
         Gx_mode = sMode11 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // The matching end routine is called on both paths, with the same flag, so that the
         // closing work pairs with this call even when nothing was generated.
         wb_table2_9_0D10e( true) ;
      }
      else
      {
         wb_table2_9_0D10e( false) ;
      }
   }

   public  void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters: server startup runs first, then the standard buttons are disabled and the
    * enable state is set, all before process() handles the request.
    */
   public  void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

// Reads the submitted web form fields into the panel's data members, validates each value,
// and then runs the standalone startup hooks.
   public void standaloneStartupServer( )
   {
      // The start flag is cleared and then set at once, so code reading it after this method
      // always sees 1, even when an error stops the form from being read.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // An earlier error skips all reading, leaving the data members as they were before this
      // request.
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            // The Z fields hold the values the form carried when it was rendered, read back from
            // hidden inputs so later steps can compare them with the edited A values; they are
            // converted without range checks.
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA") ;
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA"))) ;
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0) ;
            Z179CDocuA = localUtil.ctod( httpContext.cgiGet( "Z179CDocuA"), 0) ;
            Z181CDocuD = (short)(localUtil.ctol( httpContext.cgiGet( "Z181CDocuD"))) ;
            Z182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( "Z182CDocuU"))) ;
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS"))) ;
            Z189CDocuC = httpContext.cgiGet( "Z189CDocuC") ;
            // Decimal text is parsed with "," as the thousands separator and "." as the decimal
            // point, so "1,234.50" gives 1234.5.
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".") ;
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".") ;
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".") ;
            Z190CDocuP = localUtil.cton( httpContext.cgiGet( "Z190CDocuP"), ",", ".") ;
            Z194CLinTU = (short)(localUtil.ctol( httpContext.cgiGet( "Z194CLinTU"))) ;
            Z21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z21SucuCod"))) ;
            Z195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z195Cod_se"))) ;
            Z196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z196Cod_se"))) ;
            Z180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z180CDocuM"))) ;
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            // IsConfirmed, the mode, the caller address and the grid row count travel in hidden
            // fields, so a posted form keeps its state between round trips.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // Codes and descriptions are upper-cased on input, so "fa" and "FA" are stored alike.
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            // Each numeric check parses the raw text again rather than reusing a value; on failure
            // the field is set to 0, AnyError and wbErr are raised, and focus moves to that
            // control, but the remaining fields are still read so every bad value gets its own
            // message.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuNro_Internalname ;
               wbErr = true ;
               A162CDocuN = 0 ;
            }
            else
            {
               A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = Nro_acreed_Internalname ;
               wbErr = true ;
               A55Nro_acr = 0 ;
            }
            else
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            }
            A147CDocuD = httpContext.cgiGet( CDocuDes_Internalname) ;
            // Setting the n flag to false marks the field as present; every field read here clears
            // its flag, even when validation replaced the value with 0 or the null date.
            n147CDocuD = false ;
            // A date that fails validation in format 3 is stored as the null date, with a message
            // naming the field, instead of a partly parsed value.
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFchEm_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisión del Comprobante"}), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuFchEm_Internalname ;
               wbErr = true ;
               A154CDocuF = GXutil.nullDate() ;
               n154CDocuF = false ;
            }
            else
            {
               A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
               n154CDocuF = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuMoned_Internalname ;
               wbErr = true ;
               A180CDocuM = (byte)(0) ;
               n180CDocuM = false ;
            }
            else
            {
               A180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))) ;
               n180CDocuM = false ;
            }
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname)) ;
            n175CDocuA = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuAfcNr_Internalname ;
               wbErr = true ;
               A176CDocuA = 0 ;
               n176CDocuA = false ;
            }
            else
            {
               A176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))) ;
               n176CDocuA = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisión Comprob. Asociado"}), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuAfcFc_Internalname ;
               wbErr = true ;
               A178CDocuA = GXutil.nullDate() ;
               n178CDocuA = false ;
            }
            else
            {
               A178CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) ;
               n178CDocuA = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfFcC_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha cotización documento Aso"}), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuAfFcC_Internalname ;
               wbErr = true ;
               A179CDocuA = GXutil.nullDate() ;
               n179CDocuA = false ;
            }
            else
            {
               A179CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) ;
               n179CDocuA = false ;
            }
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A23Ruc_acr = httpContext.cgiGet( Ruc_acreed_Internalname) ;
            n23Ruc_acr = false ;
            A24Dir_acr = httpContext.cgiGet( Dir_acreed_Internalname) ;
            n24Dir_acr = false ;
            A30Acr_cod = httpContext.cgiGet( Acr_cod_po_Internalname) ;
            n30Acr_cod = false ;
            // These location and department codes are cast to short with no range check, so a
            // number beyond the short range wraps silently.
            A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname))) ;
            n28Cod_loc = false ;
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
            n27Cod_dep = false ;
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuDepos_Internalname ;
               wbErr = true ;
               A181CDocuD = (short)(0) ;
               n181CDocuD = false ;
            }
            else
            {
               A181CDocuD = (short)(localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname))) ;
               n181CDocuD = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuUltLi_Internalname ;
               wbErr = true ;
               A182CDocuU = (short)(0) ;
               n182CDocuU = false ;
            }
            else
            {
               A182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname))) ;
               n182CDocuU = false ;
            }
            // Status alone allows negatives, down to -9; its upper bound of 99 still fits a byte,
            // so the cast on the accepted path cannot overflow.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) < -9 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuStatu_Internalname ;
               wbErr = true ;
               A188CDocuS = (byte)(0) ;
               n188CDocuS = false ;
            }
            else
            {
               A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
               n188CDocuS = false ;
            }
            A189CDocuC = httpContext.cgiGet( CDocuComen_Internalname) ;
            n189CDocuC = false ;
            // Amounts are limited to 0..999999999.99, matching eleven digits with two decimals; a
            // value of exactly 999999999.99 is accepted.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuTotal_Internalname ;
               wbErr = true ;
               A191CDocuT = 0.0 ;
               n191CDocuT = false ;
            }
            else
            {
               A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") ;
               n191CDocuT = false ;
            }
            // Both discount fields are limited to 0..99.99, so a discount of 100 or more is
            // rejected.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuDto1_Internalname ;
               wbErr = true ;
               A183CDocuD = 0 ;
               n183CDocuD = false ;
            }
            else
            {
               A183CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") ;
               n183CDocuD = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuDto2_Internalname ;
               wbErr = true ;
               A184CDocuD = 0 ;
               n184CDocuD = false ;
            }
            else
            {
               A184CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") ;
               n184CDocuD = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuPend_Internalname ;
               wbErr = true ;
               A190CDocuP = 0.0 ;
               n190CDocuP = false ;
            }
            else
            {
               A190CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") ;
               n190CDocuP = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = SucuCod_Internalname ;
               wbErr = true ;
               A21SucuCod = (short)(0) ;
               n21SucuCod = false ;
            }
            else
            {
               A21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))) ;
               n21SucuCod = false ;
            }
            A153SucuNo = GXutil.upper( httpContext.cgiGet( SucuNom_Internalname)) ;
            n153SucuNo = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CLinTUltNr_Internalname ;
               wbErr = true ;
               A194CLinTU = (short)(0) ;
               n194CLinTU = false ;
            }
            else
            {
               A194CLinTU = (short)(localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname))) ;
               n194CLinTU = false ;
            }
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            A84CarpTip = GXutil.upper( httpContext.cgiGet( CarpTipoDe_Internalname)) ;
            n84CarpTip = false ;
            // The folder number allows up to nine digits, so 999999999 still fits in an int after
            // the cast.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = Cod_sector_Internalname ;
               wbErr = true ;
               A195Cod_se = (short)(0) ;
               n195Cod_se = false ;
            }
            else
            {
               A195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname))) ;
               n195Cod_se = false ;
            }
            A207Des_se = GXutil.upper( httpContext.cgiGet( Des_sector_Internalname)) ;
            n207Des_se = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = Cod_seccio_Internalname ;
               wbErr = true ;
               A196Cod_se = (short)(0) ;
               n196Cod_se = false ;
            }
            else
            {
               A196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))) ;
               n196Cod_se = false ;
            }
            A208Des_se = GXutil.upper( httpContext.cgiGet( Des_seccio_Internalname)) ;
            n208Des_se = false ;
            // standaloneNotModal runs only after every field has been read, so it sees the
            // submitted values.
            standaloneNotModal( ) ;
         }
         else
         {
            // On the first request the caller address comes from the Referer header, and insert
            // mode is set before standaloneModal runs, so the modal setup always sees "INS" here.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }


   private short[] T001310_A21SucuCod ;

   public void process( )
   {
      // Anything other than a POST is ignored; events are read only from posted forms.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 )
      {
         return  ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
         // The event name carries a one-character type prefix, and standard events also end in a
         // period; for example "EENTER." gives type "E" and event "ENTER".
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( GXutil.strcmp(sEvtType, "E") == 0 )
         {
            sEvtType = GXutil.right( sEvt, 1) ;
            // Events without the trailing period are not dispatched here, and unknown names fall
            // through with no action.
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_first();
               }
               else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_previous();
               }
               else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_next();
               }
               else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_last();
               }
               else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_select();
               }
               else if ( GXutil.strcmp(sEvt, "GET") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_get();
               }
               else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_enter();
               }
               else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_check();
               }
               else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_delete();
               }
            }
         }
      }
      // The request is marked handled whether or not an event matched.
      httpContext.wbHandled = (byte)(1) ;
   }

   public void disable_std_buttons( )
   {
   }

   public void set_caption( )
   {
      // A message appears only after a confirmation step succeeded without errors; delete mode
      // asks to confirm the delete, other modes ask to confirm the changes.
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), 0);
         }
      }
   }

   /**
    * Runs once after a completed transaction; the flag is cleared first so a second call does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // After an insert the form is reset to empty defaults so another document can be entered
         // right away.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0D10( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0D0( )
   {
      beforeValidate0D10( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0D10( ) ;
         }
         else
         {
            checkExtendedTable0D10( ) ;
            // These calls pass job numbers other than 6 and 0, so in the zm0D10 shown here they
            // change no old values.
            zm0D10( 7) ;
            zm0D10( 8) ;
            zm0D10( 9) ;
            zm0D10( 10) ;
            zm0D10( 11) ;
            zm0D10( 12) ;
            zm0D10( 13) ;
            zm0D10( 14) ;
            zm0D10( 15) ;
            zm0D10( 17) ;
            zm0D10( 18) ;
            closeExtendedTableCursors0D10( ) ;
         }
      }
      // Grid rows are validated only after the header passed, so a header error stops line checks.
      if ( AnyError == 0 )
      {
         // The header mode is saved because row validation overwrites Gx_mode with INS, UPD or DLT
         // for each line; it is restored whether or not the rows passed.
         sMode10 = Gx_mode ;
         confirm_0D11( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode10 ;
            // The whole document counts as confirmed only when both the header and every grid row
            // passed validation.
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode10 ;
      }
      // Form values are written back even when validation failed, so the page redisplays what the
      // user entered.
      confirmValues0D0( ) ;
   }

   public void confirm_0D11( )
   {
      // Validates each grid row and writes its values back to the posted form
      nGXsfl_98_idx = (short)(0) ;
      while ( nGXsfl_98_idx < nRC_Grid1 )
      {
         readRow0D11( ) ;
         // A row that neither came from the database nor was edited is skipped entirely, yet its
         // values are still written back to the post below.
         if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
         {
            getKey0D11( ) ;
            // A row not loaded from the database and not marked for removal is a new line; if its
            // key already exists it is refused as a duplicate instead of being inserted.
            if ( ( nRcdExists_11 == 0 ) && ( Gxremove98 == 0 ) )
            {
               if ( RcdFound11 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0D11( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0D11( ) ;
                     zm0D11( 20) ;
                     zm0D11( 21) ;
                     zm0D11( 22) ;
                     zm0D11( 23) ;
                     zm0D11( 24) ;
                     closeExtendedTableCursors0D11( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  // Marking the error also moves focus to the line-number field so the user can
                  // change the key.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = CDocuNroLi_Internalname ;
               }
            }
            else
            {
               // A row that did come from the database but can no longer be found is only an error
               // when it is being kept; a vanished row marked for removal is silently accepted.
               if ( RcdFound11 != 0 )
               {
                  if ( Gxremove98 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     // The stored record is fetched and loaded before the delete checks run, so
                     // those checks see database values rather than posted ones.
                     getByPrimaryKey0D11( ) ;
                     load0D11( ) ;
                     beforeValidate0D11( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0D11( ) ;
                     }
                  }
                  else
                  {
                     // An existing, unremoved row is revalidated only when it was modified;
                     // unchanged rows pass without any check.
                     if ( nIsMod_11 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0D11( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0D11( ) ;
                           zm0D11( 20) ;
                           zm0D11( 21) ;
                           zm0D11( 22) ;
                           zm0D11( 23) ;
                           zm0D11( 24) ;
                           closeExtendedTableCursors0D11( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( Gxremove98 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CDocuNroLi_Internalname ;
                  }
               }
            }
         }
         // Every row is written back, checked or not, so the next post carries the same grid
         // state, including the removal flag and the existence and modified markers.
         httpContext.changePostValue( chkavGxremove98.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove98, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de)) ;
         httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro)) ;
         httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, (byte)(5), (byte)(0), ",", ""))) ;
         // The quantity is formatted with 11 digits and 3 decimals, matching the width used for
         // its old value below, so the two compare on the same scale.
         httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( CLogFecha_Internalname, localUtil.format(A206CLogFe, "99/99/9999")) ;
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct)) ;
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc)) ;
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me)) ;
         // The old values are posted under names suffixed with the four-character row index, so
         // each row keeps its own set of old values across the round trip.
         httpContext.changePostValue( "ZT_Z163CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z202CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z200CDocuB_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z201CDocuD_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z205CPreci_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z199CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, (byte)(5), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z155CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z206CLogFe_"+sGXsfl_98_idx, localUtil.dtoc( Z206CLogFe, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z78Cod_pro_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z198Cod_de_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   /**
    * Clears confirmation so the next submit must validate again before anything is saved.
    */
   public void resetCaption0D0( )
   {
      IsConfirmed = (short)(0) ;
   }

   // Keeps the old header values: from the fetched record, or from the current ones when inserting
   public void zm0D10( int GX_JID )
   {
      // Only job number 6 or 0 copies anything; any other number leaves the Z values untouched.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         // Outside insert mode the old values come from the first row of the last header fetch, so
         // that fetch must have run before this call or the arrays hold stale data.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z154CDocuF = T001310_A154CDocuF[0] ;
            Z175CDocuA = T001310_A175CDocuA[0] ;
            Z176CDocuA = T001310_A176CDocuA[0] ;
            Z178CDocuA = T001310_A178CDocuA[0] ;
            Z179CDocuA = T001310_A179CDocuA[0] ;
            Z181CDocuD = T001310_A181CDocuD[0] ;
            Z182CDocuU = T001310_A182CDocuU[0] ;
            Z188CDocuS = T001310_A188CDocuS[0] ;
            Z189CDocuC = T001310_A189CDocuC[0] ;
            Z191CDocuT = T001310_A191CDocuT[0] ;
            Z183CDocuD = T001310_A183CDocuD[0] ;
            Z184CDocuD = T001310_A184CDocuD[0] ;
            Z190CDocuP = T001310_A190CDocuP[0] ;
            Z194CLinTU = T001310_A194CLinTU[0] ;
            Z21SucuCod = T001310_A21SucuCod[0] ;
            Z195Cod_se = T001310_A195Cod_se[0] ;
            Z196Cod_se = T001310_A196Cod_se[0] ;
            Z180CDocuM = T001310_A180CDocuM[0] ;
            Z125CarpTi = T001310_A125CarpTi[0] ;
            Z126CarpNr = T001310_A126CarpNr[0] ;
         }
         else
         {
            Z154CDocuF = A154CDocuF ;
            Z175CDocuA = A175CDocuA ;
            Z176CDocuA = A176CDocuA ;
            Z178CDocuA = A178CDocuA ;
            Z179CDocuA = A179CDocuA ;
            Z181CDocuD = A181CDocuD ;
            Z182CDocuU = A182CDocuU ;
            Z188CDocuS = A188CDocuS ;
            Z189CDocuC = A189CDocuC ;
            Z191CDocuT = A191CDocuT ;
            Z183CDocuD = A183CDocuD ;
            Z184CDocuD = A184CDocuD ;
            Z190CDocuP = A190CDocuP ;
            Z194CLinTU = A194CLinTU ;
            Z21SucuCod = A21SucuCod ;
            Z195Cod_se = A195Cod_se ;
            Z196Cod_se = A196Cod_se ;
            Z180CDocuM = A180CDocuM ;
            Z125CarpTi = A125CarpTi ;
            Z126CarpNr = A126CarpNr ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      // In display mode the prompt links are blank, so lookup helpers cannot alter a read-only
      // form.
      prompt_152_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0080(document.forms[0].CDOCUTIP);") ;
      prompt_55_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0010(document.forms[0].NRO_ACREED);") ;
      prompt_180_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01A0(document.forms[0].CDOCUMONED);") ;
      prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0091(document.forms[0].CDOCUTIP,document.forms[0].SUCUCOD);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      prompt_195_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Q0(document.forms[0].COD_SECTOR);") ;
      prompt_196_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01R1(document.forms[0].COD_SECTOR,document.forms[0].COD_SECCIO);") ;
      // All header key fields get the same green foreground colour on every call.
      CDocuTip_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Nro_acreed_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      CDocuMoned_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      SucuCod_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      CarpTipo_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      CarpNro_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_sector_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_seccio_Forecolor = UIFactory.getColor( 0, 128, 0) ;
   }

   public void standaloneModal( )
   {
   }

/**
 * Web panel that loads a remittance record's related data, checks its foreign keys and answers
 * single-lookup requests; cursor numbers passed to pr_default identify the statements, and every
 * lookup reads row 0 of its buffer arrays.
 */
   /**
    * Answers a client request for the document type description: the response is a JavaScript
    * array literal holding an array of values, followed by ",101" when no row exists.
    */
   public void gxload_7( String A152CDocuT )
   {
      /* Using cursor T001322 */
      pr_default.execute(20, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Tipo de Compra\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuTip_Internalname;
      }
      A147CDocuD = T001322_A147CDocuD[0];
      n147CDocuD = T001322_n147CDocuD[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Values are right-trimmed and then encoded as JavaScript string constants, so quotes or
      // line breaks in stored text cannot break the array literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A147CDocuD))+"\"");
      httpContext.GX_webresponse.addString(")");
      // Example reply for a missing key: new Array( new Array("") ,101), where the client reads
      // 101 as not found.
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Creditor lookup for the client; it returns six values in a fixed order: name, RUC, address,
    * code, department and locality, and the client reads them by position.
    */
   public void gxload_10( int A55Nro_acr )
   {
      /* Using cursor T001323 */
      pr_default.execute(21, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Acreedor\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Nro_acreed_Internalname;
      }
      A22Nom_acr = T001323_A22Nom_acr[0];
      n22Nom_acr = T001323_n22Nom_acr[0];
      A23Ruc_acr = T001323_A23Ruc_acr[0];
      n23Ruc_acr = T001323_n23Ruc_acr[0];
      A24Dir_acr = T001323_A24Dir_acr[0];
      n24Dir_acr = T001323_n24Dir_acr[0];
      A30Acr_cod = T001323_A30Acr_cod[0];
      n30Acr_cod = T001323_n30Acr_cod[0];
      A27Cod_dep = T001323_A27Cod_dep[0];
      n27Cod_dep = T001323_n27Cod_dep[0];
      A28Cod_loc = T001323_A28Cod_loc[0];
      n28Cod_loc = T001323_n28Cod_loc[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Department and locality are turned into text with 3 integer digits, no decimals, and then
      // left-trimmed, so 7 is sent as "7".
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A22Nom_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A23Ruc_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A24Dir_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A30Acr_cod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Department description lookup keyed by A27Cod_dep; the null flag sent to the cursor is the
    * field n27Cod_dep, not a value that comes with the request.
    */
   public void gxload_11( short A27Cod_dep )
   {
      /* Using cursor T001324 */
      pr_default.execute(22, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Departamento\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A57Des_dep = T001324_A57Des_dep[0];
      n57Des_dep = T001324_n57Des_dep[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Locality description lookup keyed by A28Cod_loc; the null flag comes from the field
    * n28Cod_loc, as in gxload_11.
    */
   public void gxload_12( short A28Cod_loc )
   {
      /* Using cursor T001325 */
      pr_default.execute(23, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Localidad\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A58Des_loc = T001325_A58Des_loc[0];
      n58Des_loc = T001325_n58Des_loc[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Loads the descriptive columns of every related table for the current record without raising
    * errors; a missing row is not reported here, so checkExtendedTable0D10 must run for
    * validation.
    */
   public void load0D10( )
   {
      /* Using cursor T001311 */
      pr_default.execute(9, new Object[] {A152CDocuT});
      A147CDocuD = T001311_A147CDocuD[0];
      n147CDocuD = T001311_n147CDocuD[0];
      /* Using cursor T001314 */
      pr_default.execute(12, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T001314_A22Nom_acr[0];
      n22Nom_acr = T001314_n22Nom_acr[0];
      A23Ruc_acr = T001314_A23Ruc_acr[0];
      n23Ruc_acr = T001314_n23Ruc_acr[0];
      A24Dir_acr = T001314_A24Dir_acr[0];
      n24Dir_acr = T001314_n24Dir_acr[0];
      A30Acr_cod = T001314_A30Acr_cod[0];
      n30Acr_cod = T001314_n30Acr_cod[0];
      A27Cod_dep = T001314_A27Cod_dep[0];
      n27Cod_dep = T001314_n27Cod_dep[0];
      A28Cod_loc = T001314_A28Cod_loc[0];
      n28Cod_loc = T001314_n28Cod_loc[0];
      /* Using cursor T001315 */
      pr_default.execute(13, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T001315_A57Des_dep[0];
      n57Des_dep = T001315_n57Des_dep[0];
      /* Using cursor T001316 */
      pr_default.execute(14, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T001316_A58Des_loc[0];
      n58Des_loc = T001316_n58Des_loc[0];
      // The currency code is copied across before the lookups that follow; checkExtendedTable0D10
      // does the same copy, so both paths leave A223Cod_mo equal to A180CDocuM.
      A223Cod_mo = A180CDocuM;
      /* Using cursor T001312 */
      pr_default.execute(10, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T001312_A153SucuNo[0];
      n153SucuNo = T001312_n153SucuNo[0];
      /* Using cursor T001321 */
      pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001321_A84CarpTip[0];
      n84CarpTip = T001321_n84CarpTip[0];
      A133CarpDe = T001321_A133CarpDe[0];
      n133CarpDe = T001321_n133CarpDe[0];
      /* Using cursor T001317 */
      pr_default.execute(15, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001317_A207Des_se[0];
      n207Des_se = T001317_n207Des_se[0];
      /* Using cursor T001318 */
      pr_default.execute(16, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001318_A208Des_se[0];
      n208Des_se = T001318_n208Des_se[0];
      // Every cursor opened above is closed here, since no closeExtendedTableCursors0D10 call
      // follows this load path.
      pr_default.close(9);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(10);
      pr_default.close(19);
      pr_default.close(15);
      pr_default.close(16);
   }

   /**
    * Validates each foreign key of the record, adding one message per missing or out-of-range
    * value to GX_msglist and setting AnyError to 1; checking goes on after a failure, so one pass
    * can report several errors.
    */
   public void checkExtendedTable0D10( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs, so that call can tell it is part of a
      // validation pass; it is set back to 0 right after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T001311 */
      pr_default.execute(9, new Object[] {A152CDocuT});
      // Status 101 means the cursor found no row; the same test follows every lookup below.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Tipo de Compra\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuTip_Internalname;
      }
      // The buffer is read even when no row was found, so after a failed check the description
      // fields keep whatever the buffer held and must not be trusted while AnyError is 1.
      A147CDocuD = T001311_A147CDocuD[0];
      n147CDocuD = T001311_n147CDocuD[0];
      /* Using cursor T001314 */
      pr_default.execute(12, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Acreedor\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Nro_acreed_Internalname;
      }
      A22Nom_acr = T001314_A22Nom_acr[0];
      n22Nom_acr = T001314_n22Nom_acr[0];
      A23Ruc_acr = T001314_A23Ruc_acr[0];
      n23Ruc_acr = T001314_n23Ruc_acr[0];
      A24Dir_acr = T001314_A24Dir_acr[0];
      n24Dir_acr = T001314_n24Dir_acr[0];
      A30Acr_cod = T001314_A30Acr_cod[0];
      n30Acr_cod = T001314_n30Acr_cod[0];
      // The creditor row supplies the department and locality codes, so this lookup must come
      // before cursors 13 and 14, which take these values as keys.
      A27Cod_dep = T001314_A27Cod_dep[0];
      n27Cod_dep = T001314_n27Cod_dep[0];
      A28Cod_loc = T001314_A28Cod_loc[0];
      n28Cod_loc = T001314_n28Cod_loc[0];
      /* Using cursor T001315 */
      pr_default.execute(13, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      // No focus control is set for department or locality, because those codes come from the
      // creditor row and are not entered on this form.
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Departamento\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A57Des_dep = T001315_A57Des_dep[0];
      n57Des_dep = T001315_n57Des_dep[0];
      /* Using cursor T001316 */
      pr_default.execute(14, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Localidad\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A58Des_loc = T001316_A58Des_loc[0];
      n58Des_loc = T001316_n58Des_loc[0];
      // The range check runs after the creditor lookup, so a negative number gets both a not-found
      // message and an out-of-range message.
      if ( (A55Nro_acr < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1);
      }
      A223Cod_mo = A180CDocuM;
      // This currency check reads no description column; it only proves the code exists.
      pr_default.execute(18, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Moneda\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuMoned_Internalname;
      }
      // A180CDocuM is a byte, so any stored value above 127 shows up here as negative and fails
      // this check.
      if ( (A180CDocuM < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Moneda Comprobante fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1);
      }
      /* Using cursor T001312 */
      pr_default.execute(10, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Sucursal\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = SucuCod_Internalname;
      }
      A153SucuNo = T001312_A153SucuNo[0];
      n153SucuNo = T001312_n153SucuNo[0];
      /* Using cursor T001313 */
      pr_default.execute(11, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Tipo/Comprobante/Sucursal\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuTip_Internalname;
      }
      /* Using cursor T001321 */
      pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Carpeta\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CarpTipo_Internalname;
      }
      A84CarpTip = T001321_A84CarpTip[0];
      n84CarpTip = T001321_n84CarpTip[0];
      A133CarpDe = T001321_A133CarpDe[0];
      n133CarpDe = T001321_n133CarpDe[0];
      /* Using cursor T001317 */
      pr_default.execute(15, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Sector\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_sector_Internalname;
      }
      A207Des_se = T001317_A207Des_se[0];
      n207Des_se = T001317_n207Des_se[0];
      /* Using cursor T001318 */
      pr_default.execute(16, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Secci\u00f3n\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_seccio_Internalname;
      }
      A208Des_se = T001318_A208Des_se[0];
      n208Des_se = T001318_n208Des_se[0];
      /* Using cursor T001319 */
      pr_default.execute(17, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Secci\u00f3n en Sector\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_sector_Internalname;
      }
   }

   /**
    * Closes every cursor that checkExtendedTable0D10 opened, including 18, 11 and 17, which
    * load0D10 never uses; it must be called after each validation pass.
    */
   public void closeExtendedTableCursors0D10( )
   {
      pr_default.close(9);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(18);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(19);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   /**
    * Branch name lookup for the client, using the same response format as the other gxload
    * methods, with cursor 24.
    */
   public void gxload_8( short A21SucuCod )
   {
      /* Using cursor T001326 */
      pr_default.execute(24, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Sucursal\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = SucuCod_Internalname;
      }
      A153SucuNo = T001326_A153SucuNo[0];
      n153SucuNo = T001326_n153SucuNo[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The delete button is turned on only when the record exists and nothing is awaiting
    * confirmation; once IsConfirmed is not 0, deletion is always turned off.
    */
   public void enableDisable( )
   {
      if ( ( IsConfirmed == 0 ) )
      {
         // RcdFound10 is copied as is, so any value other than 0 turns the button on.
         Btn_delete_Enabled = RcdFound10 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public void gxload_18( String gxParm1 ,
                          int gxParm2 )
   {
      /* Using cursor T001327 */
      pr_default.execute(25, new Object[] {new Boolean(n125CarpTi), gxParm1, new Boolean(n126CarpNr), new Integer(gxParm2)});
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CarpTipo_Internalname ;
      }
      // These fields are copied from slot 0 even when status 101 (no row) was reported above, so
      // on a missing 'Carpeta' they hold whatever the cursor buffer last held.
      A84CarpTip = T001327_A84CarpTip[0] ;
      n84CarpTip = T001327_n84CarpTip[0] ;
      A133CarpDe = T001327_A133CarpDe[0] ;
      n133CarpDe = T001327_n133CarpDe[0] ;
      // Headers must be set before setStream, and no-cache keeps the browser from reusing a stale
      // lookup result for the same key.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0");
      // Reply is a JavaScript array literal: new Array( new Array("tip","desc") ) with ",101"
      // added inside the outer array when the key was not found. Values are right-trimmed and
      // JS-escaped so quotes cannot break the literal.
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A84CarpTip))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A133CarpDe))+"\"" );
      httpContext.GX_webresponse.addString(")");
      // The trailing 101 marks "not found" to the client. The description values written before it
      // are sent either way, so the client must check this flag before using them.
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_13( short gxParm1 )
   {
      /* Using cursor T001328 */
      pr_default.execute(26, new Object[] {new Boolean(n195Cod_se), new Short(gxParm1)});
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_sector_Internalname ;
      }
      // Read from slot 0 regardless of the 101 status above, so on a missing 'Sector' the value is
      // not a fresh lookup.
      A207Des_se = T001328_A207Des_se[0] ;
      n207Des_se = T001328_n207Des_se[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A207Des_se))+"\"" );
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_14( short gxParm1 )
   {
      /* Using cursor T001329 */
      pr_default.execute(27, new Object[] {new Boolean(n196Cod_se), new Short(gxParm1)});
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Secci\u00f3n'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      // Read from slot 0 regardless of the 101 status above, so on a missing 'Sección' the value
      // is not a fresh lookup.
      A208Des_se = T001329_A208Des_se[0] ;
      n208Des_se = T001329_n208Des_se[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208Des_se))+"\"" );
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Only checks whether a row with the current three-part key (CDocuT, CDocuN, Nro_acr) exists.
    * RcdFound10 is 1 if it does, 0 otherwise. No fields are loaded.
    */
   public void getKey0D10( )
   {
      /* Using cursor T001330 */
      pr_default.execute(28, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      // Cursors are closed after each use so the next execute on the same index starts fresh.
      pr_default.close(28);
   }

   /**
    * Loads every column of the keyed row into the A fields and snapshots the key into the Z
    * fields. Btn handlers later compare A against Z to detect a key edited since this load.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001310 */
      pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm0D10( 6) ;
         RcdFound10 = (short)(1) ;
         A162CDocuN = T001310_A162CDocuN[0] ;
         A154CDocuF = T001310_A154CDocuF[0] ;
         n154CDocuF = T001310_n154CDocuF[0] ;
         A175CDocuA = T001310_A175CDocuA[0] ;
         n175CDocuA = T001310_n175CDocuA[0] ;
         A176CDocuA = T001310_A176CDocuA[0] ;
         n176CDocuA = T001310_n176CDocuA[0] ;
         A178CDocuA = T001310_A178CDocuA[0] ;
         n178CDocuA = T001310_n178CDocuA[0] ;
         A179CDocuA = T001310_A179CDocuA[0] ;
         n179CDocuA = T001310_n179CDocuA[0] ;
         A181CDocuD = T001310_A181CDocuD[0] ;
         n181CDocuD = T001310_n181CDocuD[0] ;
         A182CDocuU = T001310_A182CDocuU[0] ;
         n182CDocuU = T001310_n182CDocuU[0] ;
         A188CDocuS = T001310_A188CDocuS[0] ;
         n188CDocuS = T001310_n188CDocuS[0] ;
         A189CDocuC = T001310_A189CDocuC[0] ;
         n189CDocuC = T001310_n189CDocuC[0] ;
         A191CDocuT = T001310_A191CDocuT[0] ;
         n191CDocuT = T001310_n191CDocuT[0] ;
         A183CDocuD = T001310_A183CDocuD[0] ;
         n183CDocuD = T001310_n183CDocuD[0] ;
         A184CDocuD = T001310_A184CDocuD[0] ;
         n184CDocuD = T001310_n184CDocuD[0] ;
         A190CDocuP = T001310_A190CDocuP[0] ;
         n190CDocuP = T001310_n190CDocuP[0] ;
         A194CLinTU = T001310_A194CLinTU[0] ;
         n194CLinTU = T001310_n194CLinTU[0] ;
         A152CDocuT = T001310_A152CDocuT[0] ;
         A21SucuCod = T001310_A21SucuCod[0] ;
         n21SucuCod = T001310_n21SucuCod[0] ;
         A55Nro_acr = T001310_A55Nro_acr[0] ;
         A195Cod_se = T001310_A195Cod_se[0] ;
         n195Cod_se = T001310_n195Cod_se[0] ;
         A196Cod_se = T001310_A196Cod_se[0] ;
         n196Cod_se = T001310_n196Cod_se[0] ;
         A180CDocuM = T001310_A180CDocuM[0] ;
         n180CDocuM = T001310_n180CDocuM[0] ;
         A125CarpTi = T001310_A125CarpTi[0] ;
         n125CarpTi = T001310_n125CarpTi[0] ;
         A126CarpNr = T001310_A126CarpNr[0] ;
         n126CarpNr = T001310_n126CarpNr[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         // Runs standaloneModal and load in display mode, then restores the caller's mode, so the
         // mode seen after this call is unchanged.
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0D10( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         // With no row, the non-key fields are reset so values left from a previous record are not
         // shown against a key that does not exist.
         initializeNonKey0D10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks the mode from existence before loading: a new key opens in insert mode, an existing one
    * in update mode.
    */
   public void getEqualNoModal( )
   {
      getKey0D10( ) ;
      if ( (RcdFound10 == 0) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void move_next( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001331 */
      pr_default.execute(29, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(29) != 101) )
      {
         // Skips rows at or before the current key in the order CDocuN, then CDocuT, then Nro_acr,
         // so only a row strictly after the current key can be taken. For example, from key (5,
         // "A", 3) a row (5, "A", 3) is passed over and (5, "A", 4) or (5, "B", 1) stops the loop.
         while ( (pr_default.getStatus(29) != 101) && ( ( T001331_A162CDocuN[0] < A162CDocuN ) || ( T001331_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001331_A162CDocuN[0] == A162CDocuN ) && ( T001331_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            pr_default.readNext(29);
         }
         // The key fields and RcdFound10 change only when a row strictly past the current key is
         // found. On end of data the current key stays and RcdFound10 stays 0.
         if ( (pr_default.getStatus(29) != 101) && ( ( T001331_A162CDocuN[0] > A162CDocuN ) || ( T001331_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001331_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001331_A162CDocuN[0] == A162CDocuN ) && ( T001331_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            A162CDocuN = T001331_A162CDocuN[0] ;
            A152CDocuT = T001331_A152CDocuT[0] ;
            A55Nro_acr = T001331_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(29);
   }

   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001332 */
      pr_default.execute(30, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(30) != 101) )
      {
         // Mirror of move_next: skips rows at or after the current key in the order CDocuN,
         // CDocuT, Nro_acr, so only a strictly earlier row can be taken, assuming the cursor
         // returns rows in descending key order.
         while ( (pr_default.getStatus(30) != 101) && ( ( T001332_A162CDocuN[0] > A162CDocuN ) || ( T001332_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001332_A162CDocuN[0] == A162CDocuN ) && ( T001332_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            pr_default.readNext(30);
         }
         // The key fields and RcdFound10 change only when a strictly earlier row is found.
         // Otherwise the current key is kept and RcdFound10 stays 0.
         if ( (pr_default.getStatus(30) != 101) && ( ( T001332_A162CDocuN[0] < A162CDocuN ) || ( T001332_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001332_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001332_A162CDocuN[0] == A162CDocuN ) && ( T001332_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            A162CDocuN = T001332_A162CDocuN[0] ;
            A152CDocuT = T001332_A152CDocuT[0] ;
            A55Nro_acr = T001332_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(30);
   }

   /**
    * Enter button: existence of the key, the current mode, and whether the key still equals the
    * loaded Z snapshot decide among insert, update and delete. A first press only confirms
    * (IsConfirmed 0), and the next press performs the action.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0D10( ) ;
      if ( (RcdFound10 == 1) )
      {
         // An existing key in insert mode is a duplicate primary key and is rejected.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               if ( IsConfirmed == 1 )
               {
                  delete( ) ;
                  afterTrn( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  Gx_mode = "DLT" ;
                  confirm_0D0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
            else
            {
               Gx_mode = "UPD" ;
               if ( IsConfirmed == 1 )
               {
                  update0D10( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  confirm_0D0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            // The key was edited after loading, so it is put back to the loaded values and the
            // user is told to retrieve the record before updating.
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            // The key is unchanged but the row is gone while in update mode, so it was deleted
            // elsewhere since it was loaded.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0D10( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  confirm_0D0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            // A key that is new and differs from the loaded one is always treated as an insert.
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0D10( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               confirm_0D0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Delete is allowed only when the key still matches the loaded snapshot. On any error the mode
    * falls back to update. The record is reloaded in every case so the form reflects the database.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0D0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else
      {
         A152CDocuT = Z152CDocuT ;
         A162CDocuN = Z162CDocuN ;
         A55Nro_acr = Z55Nro_acr ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Check button runs the same decision as Enter but only validates: IsConfirmed is forced to 0
    * and every data store is rolled back at the end, so nothing is kept.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0D10( ) ;
      if ( (RcdFound10 == 1) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
         else
         {
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back each data store the transaction may touch, so validation side effects are not
      // committed.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcremit");
      Application.rollback(context, remoteHandle, "SQL", "tcremit");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcremit");
   }

   /**
    * Validation shared by insert, update and delete checks. It resets IsConfirmed so a later Enter
    * must confirm again.
    */
   public void insert_check( )
   {
      confirm_0D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   private String[] T001310_A152CDocuT ;

/**
 * Transaction panel for one CDOCUM row, keyed by A152CDocuT, A162CDocuN and A55Nro_acr. A-prefixed
 * fields hold the current values, Z-prefixed fields hold the values as last read (used by the
 * concurrency check), and n-prefixed flags mark which values are null when passed to the data
 * store.
 */

   public  void  btn_get( )
   {
      // Each navigation button sets nKeyPressed to 2 and clears IsConfirmed, so a pending
      // confirmation does not carry over to the record now loaded.
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      // RcdFound10 being 0 means no row matches the entered key. This is reported as an error,
      // whereas the browse buttons below only show a message.
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
   }

   public  void  btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      // Opens a scan over the table. The first row found becomes the current row in update mode.
      scanStart0D10( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // The scan is closed before getByPrimaryKey, so only one cursor is open while the full row
      // is loaded.
      scanEnd0D10( ) ;
      // Runs even when no row was found, so the form always reflects a fresh key lookup.
      getByPrimaryKey( ) ;
   }

   public  void  btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // Loads the row chosen by move_previous. It also runs when nothing was found, leaving the
      // form consistent with the lookup.
      getByPrimaryKey( ) ;
   }

   public  void  btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public  void  btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0D10( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Steps through the whole scan to the last row. The cost grows linearly with the table
         // size, and the loop stops once RcdFound10 drops to 0.
         while ( ( RcdFound10 != 0 ) )
         {
            scanNext0D10( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      scanEnd0D10( ) ;
      getByPrimaryKey( ) ;
   }

   public  void  btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Re-reads the row by its key and compares every stored column against the Z values from the
    * original read. Insert mode skips the check because there is no earlier read to compare
    * against.
    */
   public  void  checkOptimisticConcurrency0D10( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Status 103 means another session holds a lock on the row. The method stops before any
         // column comparison, since the row buffer cannot be relied on.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means the row is no longer found. That counts as a change, the same as any
         // column that differs from its Z copy.
         if ( (pr_default.getStatus(7) == 101) || !( Z154CDocuF.equals( T00139_A154CDocuF[0] ) ) || ( GXutil.strcmp(Z175CDocuA, T00139_A175CDocuA[0]) != 0 ) || ( Z176CDocuA != T00139_A176CDocuA[0] ) || !( Z178CDocuA.equals( T00139_A178CDocuA[0] ) ) || !( Z179CDocuA.equals( T00139_A179CDocuA[0] ) ) )
         {
            Gx_longc = true ;
         }
         // The comparison is split across several conditions, and Gx_longc carries the result
         // forward. Once one block finds a difference, every later block also evaluates true.
         if ( Gx_longc || ( Z181CDocuD != T00139_A181CDocuD[0] ) || ( Z182CDocuU != T00139_A182CDocuU[0] ) || ( Z188CDocuS != T00139_A188CDocuS[0] ) || ( GXutil.strcmp(Z189CDocuC, T00139_A189CDocuC[0]) != 0 ) || ( Z191CDocuT != T00139_A191CDocuT[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z183CDocuD != T00139_A183CDocuD[0] ) || ( Z184CDocuD != T00139_A184CDocuD[0] ) || ( Z190CDocuP != T00139_A190CDocuP[0] ) || ( Z194CLinTU != T00139_A194CLinTU[0] ) || ( Z21SucuCod != T00139_A21SucuCod[0] ) )
         {
            Gx_longc = true ;
         }
         // This is the only branch that reports, so a difference found in any earlier block ends
         // here with "waschg" and AnyError set. Doubles are compared with exact equality, so any
         // change in the stored value counts.
         if ( Gx_longc || ( Z195Cod_se != T00139_A195Cod_se[0] ) || ( Z196Cod_se != T00139_A196Cod_se[0] ) || ( Z180CDocuM != T00139_A180CDocuM[0] ) || ( GXutil.strcmp(Z125CarpTi, T00139_A125CarpTi[0]) != 0 ) || ( Z126CarpNr != T00139_A126CarpNr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public  void  insert0D10( )
   {
      beforeValidate0D10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0D10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the current values into the Z fields before the concurrency check. In INS mode
         // that check returns at once anyway.
         zm0D10( 6) ;
         checkOptimisticConcurrency0D10( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0D10( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0D10( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(31, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n194CLinTU), new Short(A194CLinTU), A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod), new Integer(A55Nro_acr), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  // Status 1 from the insert statement is reported as a duplicate primary key. The
                  // row and its level processing are skipped.
                  if ( (pr_default.getStatus(31) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0D10( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                              resetCaption0D0( ) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0D10( ) ;
         }
         endLevel0D10( ) ;
      }
      // Runs on every path, including validation failure, so cursors opened while checking
      // referenced tables are always released.
      closeExtendedTableCursors0D10( ) ;
   }

   public  void  update0D10( )
   {
      beforeValidate0D10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0D10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0D10( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0D10( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0D10( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(32, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n194CLinTU), new Short(A194CLinTU), new Boolean(n21SucuCod), new Short(A21SucuCod), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  // Called right after the update statement. The update's own status is not
                  // inspected here, so AnyError reflects only earlier steps and this hook.
                  deferredUpdate0D10( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0D10( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              // Re-reads the row after a successful update, so the form and the Z
                              // copies match what was saved. A later save then compares against
                              // fresh values.
                              getByPrimaryKey( ) ;
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                              resetCaption0D0( ) ;
                           }
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0D10( ) ;
      }
      closeExtendedTableCursors0D10( ) ;
   }

   public  void  deferredUpdate0D10( )
   {
   }

   /**
    * Deletes the current row, then moves to the next one. If there is no next row, the form is
    * cleared and switches to insert mode.
    */
   public  void  delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0D10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0D10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs after the concurrency check. Its referencing-row errors only block the delete
         // through the AnyError check in the following step.
         onDeleteControls0D10( ) ;
         afterConfirm0D10( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0D10( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(33, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               // The delete statement's status is not read, so this is always true at this point
               // and the "unexp" branch below cannot be reached from here.
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     move_next( ) ;
                     if ( ( RcdFound10 == 0 ) )
                     {
                        initAll0D10( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0D0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0D10 must run with Gx_mode as DLT. The mode chosen after the delete (INS or UPD)
      // is saved and restored around that call.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0D10( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * Reloads the descriptive fields from related tables, then blocks the delete if any referencing
    * row still exists.
    */
   public  void  onDeleteControls0D10( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(20, new Object[] {A152CDocuT});
         A147CDocuD = T001322_A147CDocuD [0] ;
         n147CDocuD = T001322_n147CDocuD [0] ;
         pr_default.execute(21, new Object[] {new Integer(A55Nro_acr)});
         A22Nom_acr = T001323_A22Nom_acr [0] ;
         n22Nom_acr = T001323_n22Nom_acr [0] ;
         A23Ruc_acr = T001323_A23Ruc_acr [0] ;
         n23Ruc_acr = T001323_n23Ruc_acr [0] ;
         A24Dir_acr = T001323_A24Dir_acr [0] ;
         n24Dir_acr = T001323_n24Dir_acr [0] ;
         A30Acr_cod = T001323_A30Acr_cod [0] ;
         n30Acr_cod = T001323_n30Acr_cod [0] ;
         A27Cod_dep = T001323_A27Cod_dep [0] ;
         n27Cod_dep = T001323_n27Cod_dep [0] ;
         A28Cod_loc = T001323_A28Cod_loc [0] ;
         n28Cod_loc = T001323_n28Cod_loc [0] ;
         pr_default.execute(22, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         A57Des_dep = T001324_A57Des_dep [0] ;
         n57Des_dep = T001324_n57Des_dep [0] ;
         pr_default.execute(23, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
         A58Des_loc = T001325_A58Des_loc [0] ;
         n58Des_loc = T001325_n58Des_loc [0] ;
         // A223Cod_mo mirrors A180CDocuM, so it is filled from the current row without another
         // query.
         A223Cod_mo = A180CDocuM ;
         pr_default.execute(24, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
         A153SucuNo = T001326_A153SucuNo [0] ;
         n153SucuNo = T001326_n153SucuNo [0] ;
         pr_default.execute(25, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         A84CarpTip = T001327_A84CarpTip [0] ;
         n84CarpTip = T001327_n84CarpTip [0] ;
         A133CarpDe = T001327_A133CarpDe [0] ;
         n133CarpDe = T001327_n133CarpDe [0] ;
         pr_default.execute(26, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
         A207Des_se = T001328_A207Des_se [0] ;
         n207Des_se = T001328_n207Des_se [0] ;
         pr_default.execute(27, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
         A208Des_se = T001329_A208Des_se [0] ;
         n208Des_se = T001329_n208Des_se [0] ;
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(34, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Any status other than 101 (not found) means at least one referencing row exists, so the
         // delete is refused.
         if ( (pr_default.getStatus(34) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         // Each existence cursor is closed as soon as it is tested. The second check still runs
         // even if the first one failed, so both messages can appear.
         pr_default.close(34);
         pr_default.execute(35, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
   }

   /* Processes every row of the detail grid (level 11) */
   public void processNestedLevel0D11( )
   {
      nGXsfl_98_idx = 0 ;
      while ( nGXsfl_98_idx < nRC_Grid1 )
      {
         readRow0D11( ) ;
         // Rows that are neither stored nor modified are blank grid lines and are skipped, but
         // their post values below are still rewritten.
         if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
         {
            standaloneNotModal0D11( ) ;
            getKey0D11( ) ;
            // A row not yet stored and not marked for removal is an insert. If the key lookup
            // finds it anyway, it is reported as a duplicate key and nothing is written.
            if ( ( nRcdExists_11 == 0 ) && ( Gxremove98 == 0 ) )
            {
               if ( RcdFound11 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0D11( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = 1 ;
                  GX_FocusControl = CDocuNroLi_Internalname ;
               }
            }
            else
            {
               // A row that is stored or marked for removal only acts when the key is still found.
               // It is deleted if marked and stored, updated if modified and stored, and otherwise
               // left alone.
               if ( RcdFound11 != 0 )
               {
                  if ( ( Gxremove98 != 0 ) && ( nRcdExists_11 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0D11( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_11 != 0 ) && ( nRcdExists_11 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0D11( ) ;
                     }
                  }
               }
               else
               {
                  // The stored row has vanished. This is an error only when the user still wants
                  // to keep it; removing an already missing row is silently accepted.
                  if ( Gxremove98 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = 1 ;
                     GX_FocusControl = CDocuNroLi_Internalname ;
                  }
               }
            }
         }
         // Each row's current and old (Z) values and its state flags are written back into the
         // posted form. The grid then redisplays what was processed, and the next round trip keeps
         // the same baseline.
         httpContext.changePostValue( chkavGxremove98.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove98, 1, 0, ",", ""))) ;
         httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", ""))) ;
         httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", ""))) ;
         httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", ""))) ;
         httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de)) ;
         httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro)) ;
         httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, 5, 0, ",", ""))) ;
         httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", ""))) ;
         httpContext.changePostValue( CLogFecha_Internalname, localUtil.format(A206CLogFe, "99/99/9999")) ;
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct)) ;
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc)) ;
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", ""))) ;
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me)) ;
         httpContext.changePostValue( "ZT_Z163CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, 3, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z202CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z200CDocuB_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z201CDocuD_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z205CPreci_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z199CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, 5, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z155CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z206CLogFe_"+sGXsfl_98_idx, localUtil.dtoc( Z206CLogFe, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z78Cod_pro_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z198Cod_de_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, 3, 0, ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", ""))) ;
         httpContext.changePostValue( "nIsMod_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", ""))) ;
      }
      // Runs once after all rows, so the last row's values do not carry into later processing.
      initAll0D11( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0D10( )
   {
      // The detail loop overwrites Gx_mode with INS, DLT or UPD per row. The header's mode is
      // saved and restored so that later header steps see their own mode.
      sMode10 = Gx_mode ;
      processNestedLevel0D11( ) ;
      Gx_mode = sMode10 ;
   }

   public void endLevel0D10( )
   {
      // Cursor 7 is only open outside insert mode, so it is only closed there.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0D10( ) ;
      }
      // All three data stores are committed together, or all are rolled back, so header and detail
      // writes stay consistent across them. Any error raised earlier in the request, including
      // from a single grid row, rolls back the whole transaction.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcremit");
         Application.commit(context, remoteHandle, "SQL", "tcremit");
         Application.commit(context, remoteHandle, "DEFAULT", "tcremit");
         confirmValues0D0( ) ;
         // Marks the transaction as finished. It is set only on a successful commit.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcremit");
         Application.rollback(context, remoteHandle, "SQL", "tcremit");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcremit");
      }
   }

   /* Status 101 means no record was found */
   public void scanStart0D10( )
   {
      pr_default.execute(36);
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(36) != 101 )
      {
         RcdFound10 = 1 ;
         A152CDocuT = T001338_A152CDocuT[0] ;
         A162CDocuN = T001338_A162CDocuN[0] ;
         A55Nro_acr = T001338_A55Nro_acr[0] ;
      }
   }

   /**
    * Advances the same cursor 36 that scanStart0D10 opened. scanEnd0D10 must close it afterwards.
    */
   public void scanNext0D10( )
   {
      pr_default.readNext(36);
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(36) != 101 )
      {
         RcdFound10 = 1 ;
         A152CDocuT = T001338_A152CDocuT[0] ;
         A162CDocuN = T001338_A162CDocuN[0] ;
         A55Nro_acr = T001338_A55Nro_acr[0] ;
      }
   }

   public void scanEnd0D10( )
   {
      pr_default.close(36);
   }

   public void afterConfirm0D10( )
   {
   }

   public void beforeInsert0D10( )
   {
   }

   public void beforeUpdate0D10( )
   {
   }

   public void beforeDelete0D10( )
   {
   }

   public void beforeComplete0D10( )
   {
   }

   public void beforeValidate0D10( )
   {
   }

   /* Saves the old values of the detail row */
   public void zm0D11( int GX_JID )
   {
      // Only GX_JID 19 or 0 records the baseline. Outside insert mode the baseline comes from the
      // fetched row buffers. On insert the current values are copied, so the row starts out with
      // no differences.
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z202CDocuN = T00133_A202CDocuN[0] ;
            Z200CDocuB = T00133_A200CDocuB[0] ;
            Z201CDocuD = T00133_A201CDocuD[0] ;
            Z205CPreci = T00133_A205CPreci[0] ;
            Z199CDocuC = T00133_A199CDocuC[0] ;
            Z155CDocuC = T00133_A155CDocuC[0] ;
            Z206CLogFe = T00133_A206CLogFe[0] ;
            Z78Cod_pro = T00133_A78Cod_pro[0] ;
            Z198Cod_de = T00133_A198Cod_de[0] ;
         }
         else
         {
            Z202CDocuN = A202CDocuN ;
            Z200CDocuB = A200CDocuB ;
            Z201CDocuD = A201CDocuD ;
            Z205CPreci = A205CPreci ;
            Z199CDocuC = A199CDocuC ;
            Z155CDocuC = A155CDocuC ;
            Z206CLogFe = A206CLogFe ;
            Z78Cod_pro = A78Cod_pro ;
            Z198Cod_de = A198Cod_de ;
         }
      }
   }

   public void standaloneNotModal0D11( )
   {
      // In display mode the prompt links are empty, so no lookup can change the row. Otherwise the
      // lookup fills this row's product (and deposit) fields and its nIsMod_11 flag, so the row is
      // treated as modified.
      prompt_78_Link = ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_"+sGXsfl_98_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_98_idx+");" ;
      prompt_198_Link = ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ? "" : "javascript:HGx0171(document.forms[0].COD_PROD_"+sGXsfl_98_idx+","+"document.forms[0]."+"COD_DEPOSI_"+sGXsfl_98_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_98_idx+");" ;
      CDocuTip_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Nro_acreed_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_prod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_deposi_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   public void standaloneModal0D11( )
   {
      // The line number is part of the key and can be typed only when inserting.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuNroLi_Enabled = 0 ;
      }
      else
      {
         CDocuNroLi_Enabled = 1 ;
      }
   }

   /**
    * The lookups are chained. The product gives the family and subfamily, the subfamily gives the
    * measure, and the measure gives its description. Each query must run after the one whose
    * output it uses as input. The cursors are closed at the end.
    */
   public void load0D11( )
   {
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      A212Cod_fa = T00134_A212Cod_fa[0] ;
      n212Cod_fa = T00134_n212Cod_fa[0] ;
      A213SFamCo = T00134_A213SFamCo[0] ;
      n213SFamCo = T00134_n213SFamCo[0] ;
      A73Des_pro = T00134_A73Des_pro[0] ;
      n73Des_pro = T00134_n73Des_pro[0] ;
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      A211StkAct = T00135_A211StkAct[0] ;
      n211StkAct = T00135_n211StkAct[0] ;
      A210LoteAc = T00135_A210LoteAc[0] ;
      n210LoteAc = T00135_n210LoteAc[0] ;
      A164Cod_me = T00135_A164Cod_me[0] ;
      n164Cod_me = T00135_n164Cod_me[0] ;
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      A165Des_me = T00136_A165Des_me[0] ;
      n165Des_me = T00136_n165Des_me[0] ;
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      A209Des_de = T00137_A209Des_de[0] ;
      n209Des_de = T00137_n209Des_de[0] ;
      /* Net amount: price * quantity with both percentage discounts applied */
      A202CDocuN = A205CPreci * A155CDocuC * ( 1.0 - ( A201CDocuD + A200CDocuB ) / 100.0 + A201CDocuD * A200CDocuB / 10000.0 ) ;
      n202CDocuN = false ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Like load0D11, but every lookup that returns status 101 adds a message and sets AnyError
    * instead of failing. Later lookups still run, so several missing references are reported at
    * once.
    */
   public void checkExtendedTable0D11( )
   {
      // Gx_BScreen stays 1 only while standaloneModal0D11 runs and is reset straight after.
      Gx_BScreen = 1 ;
      standaloneModal0D11( ) ;
      Gx_BScreen = 0 ;
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A212Cod_fa = T00134_A212Cod_fa[0] ;
      n212Cod_fa = T00134_n212Cod_fa[0] ;
      A213SFamCo = T00134_A213SFamCo[0] ;
      n213SFamCo = T00134_n213SFamCo[0] ;
      A73Des_pro = T00134_A73Des_pro[0] ;
      n73Des_pro = T00134_n73Des_pro[0] ;
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
      }
      A211StkAct = T00135_A211StkAct[0] ;
      n211StkAct = T00135_n211StkAct[0] ;
      A210LoteAc = T00135_A210LoteAc[0] ;
      n210LoteAc = T00135_n210LoteAc[0] ;
      A164Cod_me = T00135_A164Cod_me[0] ;
      n164Cod_me = T00135_n164Cod_me[0] ;
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
      }
      A165Des_me = T00136_A165Des_me[0] ;
      n165Des_me = T00136_n165Des_me[0] ;
      if ( A78Cod_pro < 0L )
      {
         httpContext.GX_msglist.addItem("Campo Producto fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T00137_A209Des_de[0] ;
      n209Des_de = T00137_n209Des_de[0] ;
      // The product and deposit must also exist together as a pair, not only each on its own.
      pr_default.execute(6, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      if ( A198Cod_de < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Dep\u00f3sito fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
      // Same net formula as in load0D11, equal to price * qty * (1 - D/100) * (1 - B/100). With
      // price 100, qty 2, D 10 and B 5 the factor is 1 - 0.15 + 0.005 = 0.855, giving 171. Keep
      // both copies in step.
      A202CDocuN = A205CPreci * A155CDocuC * ( 1.0 - ( A201CDocuD + A200CDocuB ) / 100.0 + A201CDocuD * A200CDocuB / 10000.0 ) ;
      n202CDocuN = false ;
   }

   /**
    * Closes every cursor that checkExtendedTable0D11 may have opened, including 6, which load0D11
    * does not use.
    */
   public void closeExtendedTableCursors0D11( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable0D11( )
   {
   }

   /* Writes the product's family, subfamily and description as a JavaScript array */
   public void gxload_20( long codProd )
   {
      pr_default.execute(37, new Object[] {new Boolean(n78Cod_pro), new Long(codProd)});
      if ( pr_default.getStatus(37) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A212Cod_fa = T001339_A212Cod_fa[0] ;
      n212Cod_fa = T001339_n212Cod_fa[0] ;
      A213SFamCo = T001339_A213SFamCo[0] ;
      n213SFamCo = T001339_n213SFamCo[0] ;
      A73Des_pro = T001339_A73Des_pro[0] ;
      n73Des_pro = T001339_n73Des_pro[0] ;
      // The response is marked as uncacheable, because it depends on the product code sent in each
      // request.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A73Des_pro))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( pr_default.getStatus(37) == 101 )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }


   public void gxload_21( short A212Cod_fa ,
                          short A213SFamCo )
   {
      /* Using cursor T001340 */
      pr_default.execute(38, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      // Status 101 means no row was found. The error is recorded, but the response is still
      // written, and it reads element 0 of the output arrays, which then hold whatever the cursor
      // left there.
      if ( (pr_default.getStatus(38) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A211StkAct = T001340_A211StkAct[0] ;
      n211StkAct = T001340_n211StkAct[0] ;
      A210LoteAc = T001340_A210LoteAc[0] ;
      n210LoteAc = T001340_n210LoteAc[0] ;
      A164Cod_me = T001340_A164Cod_me[0] ;
      n164Cod_me = T001340_n164Cod_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // The numeric code is formatted with 3 digits and no decimals, then left-trimmed, so 7 is
      // sent as "7". The strings are right-trimmed and escaped for a JS string literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A211StkAct))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A210LoteAc))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      // The response is a JavaScript array literal. When the lookup failed, 101 is appended as a
      // second element so the client can tell a missing parent from empty values. For example, the
      // result is new Array( new Array("a","b","5"),101).
      if ( (pr_default.getStatus(38) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_22( short A164Cod_me )
   {
      /* Using cursor T001341 */
      pr_default.execute(39, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T001341_A165Des_me[0] ;
      n165Des_me = T001341_n165Des_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A165Des_me))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_23( short A198Cod_de )
   {
      /* Using cursor T001342 */
      pr_default.execute(40, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         // Unlike the other lookups, this one also moves the focus to the depot field of the row.
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T001342_A209Des_de[0] ;
      n209Des_de = T001342_n209Des_de[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A209Des_de))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * This only tests whether the four-part key exists. It sets RcdFound11 to 1 or 0 and loads no
    * columns.
    */
   public void getKey0D11( )
   {
      pr_default.execute(41, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(41) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(41);
   }

   /**
    * When the row is found, the non-key columns are loaded and the key is copied into Z fields as
    * the baseline for later concurrency checks. When it is not found, the non-key fields are
    * reset.
    */
   public void getByPrimaryKey0D11( )
   {
      /* Using cursor T00133 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0D11( 19) ;
         RcdFound11 = (short)(1) ;
         initializeNonKey0D11( ) ;
         A202CDocuN = T00133_A202CDocuN[0] ;
         n202CDocuN = T00133_n202CDocuN[0] ;
         A163CDocuN = T00133_A163CDocuN[0] ;
         A200CDocuB = T00133_A200CDocuB[0] ;
         n200CDocuB = T00133_n200CDocuB[0] ;
         A201CDocuD = T00133_A201CDocuD[0] ;
         n201CDocuD = T00133_n201CDocuD[0] ;
         A205CPreci = T00133_A205CPreci[0] ;
         n205CPreci = T00133_n205CPreci[0] ;
         A199CDocuC = T00133_A199CDocuC[0] ;
         n199CDocuC = T00133_n199CDocuC[0] ;
         A155CDocuC = T00133_A155CDocuC[0] ;
         n155CDocuC = T00133_n155CDocuC[0] ;
         A206CLogFe = T00133_A206CLogFe[0] ;
         n206CLogFe = T00133_n206CLogFe[0] ;
         A78Cod_pro = T00133_A78Cod_pro[0] ;
         n78Cod_pro = T00133_n78Cod_pro[0] ;
         A198Cod_de = T00133_A198Cod_de[0] ;
         n198Cod_de = T00133_n198Cod_de[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         // Mode is forced to DSP for the standalone and load steps, then restored. This way they
         // run with the display-mode logic and do not alter the caller's mode.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0D11( ) ;
         load0D11( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0D11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0D11( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency0D11( )
   {
      // An insert has no stored row to compare against, so only UPDATE and DELETE paths check for
      // concurrent changes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00132 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         // Status 103 means the row could not be locked, so the save stops at once and the change
         // check is never run.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A status of 101 from cursor 0 means the row is gone, so a deleted row also counts as
         // changed. Each remaining term compares a Z snapshot taken at load with the value read
         // now.
         if ( (pr_default.getStatus(0) == 101) || ( Z202CDocuN != T00132_A202CDocuN[0] ) || ( Z200CDocuB != T00132_A200CDocuB[0] ) || ( Z201CDocuD != T00132_A201CDocuD[0] ) || ( Z205CPreci != T00132_A205CPreci[0] ) || ( Z199CDocuC != T00132_A199CDocuC[0] ) )
         {
            Gx_longc = true ;
         }
         // The check is split in two: Gx_longc carries the first group of tests into this one. Any
         // mismatch rejects the save with "waschg" and leaves AnyError set to 1.
         if ( Gx_longc || ( Z155CDocuC != T00132_A155CDocuC[0] ) || !Z206CLogFe.equals(T00132_A206CLogFe[0]) || ( Z78Cod_pro != T00132_A78Cod_pro[0] ) || ( Z198Cod_de != T00132_A198Cod_de[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0. The first failure stops the rest, but the
    * extended-table cursors are always closed at the end.
    */
   public void insert0D11( )
   {
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0D11( 19) ;
         checkOptimisticConcurrency0D11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0D11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(42, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), A152CDocuT});
                  // Status 1 from the insert cursor means the key already exists. This is reported
                  // as a duplicate primary key.
                  if ( (pr_default.getStatus(42) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Because the concurrency check failed, the row is reloaded so the user sees the
            // current stored values.
            load0D11( ) ;
         }
         endLevel0D11( ) ;
      }
      closeExtendedTableCursors0D11( ) ;
   }

   public void update0D11( )
   {
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0D11( ) ;
               if ( AnyError == 0 )
               {
                  // The key columns come last because they form the WHERE part of the update.
                  // After a successful update the row is read back by key to refresh the screen
                  // values and Z fields.
                  pr_default.execute(43, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  deferredUpdate0D11( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0D11( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0D11( ) ;
      }
      closeExtendedTableCursors0D11( ) ;
   }

   public void deferredUpdate0D11( )
   {
   }

   /**
    * Mode is set to DLT before validation, so the later steps run as a delete no matter what mode
    * came in.
    */
   public void delete0D11( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         // The related descriptions are refreshed, then any dependent rows block the delete.
         onDeleteControls0D11( ) ;
         afterConfirm0D11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0D11( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(44, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               // This tests AnyError, not the cursor status, so a delete that matches no row is
               // not reported here.
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel runs under DLT so it closes cursor 0. The caller's mode is then restored.
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0D11( ) ;
      Gx_mode = sMode11 ;
   }

   /**
    * The chain runs product, then subfamily, then measure, so each lookup uses keys filled by the
    * one before it. The depot lookup uses the row's own depot code.
    */
   public void onDeleteControls0D11( )
   {
      standaloneModal0D11( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001339 */
         pr_default.execute(37, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         A212Cod_fa = T001339_A212Cod_fa[0] ;
         n212Cod_fa = T001339_n212Cod_fa[0] ;
         A213SFamCo = T001339_A213SFamCo[0] ;
         n213SFamCo = T001339_n213SFamCo[0] ;
         A73Des_pro = T001339_A73Des_pro[0] ;
         n73Des_pro = T001339_n73Des_pro[0] ;
         /* Using cursor T001340 */
         pr_default.execute(38, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         A211StkAct = T001340_A211StkAct[0] ;
         n211StkAct = T001340_n211StkAct[0] ;
         A210LoteAc = T001340_A210LoteAc[0] ;
         n210LoteAc = T001340_n210LoteAc[0] ;
         A164Cod_me = T001340_A164Cod_me[0] ;
         n164Cod_me = T001340_n164Cod_me[0] ;
         /* Using cursor T001341 */
         pr_default.execute(39, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
         A165Des_me = T001341_A165Des_me[0] ;
         n165Des_me = T001341_n165Des_me[0] ;
         /* Using cursor T001342 */
         pr_default.execute(40, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         A209Des_de = T001342_A209Des_de[0] ;
         n209Des_de = T001342_n209Des_de[0] ;
      }
      if ( AnyError == 0 )
      {
         // Cursors 45 and 46 look for rows that reference this key. If either finds one, the
         // delete is refused and the user is told which dependent set blocks it.
         pr_default.execute(45, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(45) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Observacion Compras"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(45);
         pr_default.execute(46, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(46) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Entrega de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which INS skips. So it is closed only
    * outside INS.
    */
   public void endLevel0D11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
   }

   /**
    * The scan walks every line number for the current document key. RcdFound11 becomes 0 once the
    * cursor is exhausted, and that is the loop's stop signal.
    */
   public void scanStart0D11( )
   {
      /* Using cursor T001349 */
      pr_default.execute(47, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), A152CDocuT});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(47) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001349_A163CDocuN[0] ;
      }
   }

   public void scanNext0D11( )
   {
      pr_default.readNext(47);
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(47) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001349_A163CDocuN[0] ;
      }
   }

   public void scanEnd0D11( )
   {
      pr_default.close(47);
   }

   public void afterConfirm0D11( )
   {
   }

   public void beforeInsert0D11( )
   {
   }

   public void beforeUpdate0D11( )
   {
   }

   public void beforeDelete0D11( )
   {
   }

   public void beforeComplete0D11( )
   {
   }

   public void beforeValidate0D11( )
   {
   }

   /**
    * The row index is advanced before the names are built, so the first added row gets "0002" when
    * the index starts at 1. The index is zero-padded to 4 digits, for example 12 becomes "0012". A
    * short holds at most 32767, so the names assume fewer rows than that.
    */
   public void addRow0D11( )
   {
      nGXsfl_98_idx = (short)(nGXsfl_98_idx+1) ;
      sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0") ;
      chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
      // The prompt controls have no row suffix, so every row shares one name for each.
      prompt_78_Internalname = "PROMPT_78" ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
      prompt_198_Internalname = "PROMPT_198" ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
      CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
      CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
      sendRow0D11( ) ;
   }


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

/**
 * Web panel for tcremit. These methods read the grid row values from the
 * request, restore the saved old values of the grid rows, and write the HTML
 * head section with its meta tags.
 */

	public void readRow0D11( )
	{
		// The index is advanced before anything is read, so on entry it must hold the number of
		// the row before the one being read.
		nGXsfl_98_idx = (short)(nGXsfl_98_idx+1) ;
		// Builds the four-digit row suffix used in every control name. For example, index 7 gives
		// str "   7", ltrim "7" and left-pad to "0007", which matches the "0001" start value.
		sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0");
		chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
		prompt_78_Internalname = "PROMPT_78" ;
		Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
		prompt_198_Internalname = "PROMPT_198" ;
		Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
		CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
		CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
		CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
		StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
		LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
		Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
		Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
		// The checkbox posts 1.0 when ticked. Any other value, including an empty one, becomes 0,
		// so Gxremove98 holds only 0 or 1.
		if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove98.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) >= 0 )&& ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove98.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) <= 9 ) )
		{
			Gxremove98 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove98.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) ;
		}
		else
		{
			// Every rejected field follows the same pattern: a "badnum" message is queued, the
			// error flags are set, focus moves to that field and the value falls back to zero.
			// When several fields fail, the last one checked keeps the focus.
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = chkavGxremove98.getInternalname() ;
			wbErr = true ;
			Gxremove98 = (byte)(0) ;
		}
		// The accepted range 0..999 fits in a short, so the cast below cannot overflow.
		if ( ( localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) <= 999 ) )
		{
			A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuNroLi_Internalname ;
			wbErr = true ;
			A163CDocuN = (short)(0) ;
		}
		// This field is limited to 15 digits, which fits in a long without a cast.
		if ( ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L ) )
		{
			A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
			// The null flag is cleared in both branches, so after a read this field is never null,
			// even when the input was rejected.
			n78Cod_pro = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_prod_Internalname ;
			wbErr = true ;
			A78Cod_pro = 0 ;
			n78Cod_pro = false ;
		}
		if ( ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) <= 999 ) )
		{
			A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
			n198Cod_de = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_deposi_Internalname ;
			wbErr = true ;
			A198Cod_de = (short)(0) ;
			n198Cod_de = false ;
		}
		// Text fields are stored in upper case and are not range checked.
		A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
		n209Des_de = false ;
		A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
		n73Des_pro = false ;
		if ( ( localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) >= 0 )&& ( localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) <= 99999 ) )
		{
			A199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname))) ;
			n199CDocuC = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuCantB_Internalname ;
			wbErr = true ;
			A199CDocuC = 0 ;
			n199CDocuC = false ;
		}
		// The range is written as two negated comparisons, so both bounds, -999999.999 and
		// 9999999.999, are accepted.
		if ( !( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") < -999999.999 )&& !( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") > 9999999.999 ) )
		{
			A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
			n155CDocuC = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuCanti_Internalname ;
			wbErr = true ;
			A155CDocuC = 0 ;
			n155CDocuC = false ;
		}
		// vcdate returning 0 means the text did not convert as a date. The field then gets the
		// null date, but its null flag is still cleared.
		if ( ( localUtil.vcdate( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) == 0 ) )
		{
			httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage( "faildate", new Object[] {"Fecha de la L\u00ednea"}), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CLogFecha_Internalname ;
			wbErr = true ;
			A206CLogFe = GXutil.nullDate() ;
			n206CLogFe = false ;
		}
		else
		{
			A206CLogFe = localUtil.ctod( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) ;
			n206CLogFe = false ;
		}
		A211StkAct = GXutil.upper( httpContext.cgiGet( StkActua_Internalname)) ;
		n211StkAct = false ;
		A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
		n210LoteAc = false ;
		A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
		n164Cod_me = false ;
		A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
		n165Des_me = false ;
		// Old values come from hidden fields named "Z<field>_<suffix>". confirmValues0D0 must have
		// restored them first, or these reads get whatever the page posted.
		GXCCtl = "Z163CDocuN_" + sGXsfl_98_idx ;
		Z163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z202CDocuN_" + sGXsfl_98_idx ;
		Z202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z200CDocuB_" + sGXsfl_98_idx ;
		Z200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z201CDocuD_" + sGXsfl_98_idx ;
		Z201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z205CPreci_" + sGXsfl_98_idx ;
		Z205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z199CDocuC_" + sGXsfl_98_idx ;
		Z199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z155CDocuC_" + sGXsfl_98_idx ;
		Z155CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		GXCCtl = "Z206CLogFe_" + sGXsfl_98_idx ;
		Z206CLogFe = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
		GXCCtl = "Z78Cod_pro_" + sGXsfl_98_idx ;
		Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
		GXCCtl = "Z198Cod_de_" + sGXsfl_98_idx ;
		Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		// The current values of these four fields are taken from the hidden old-value fields, not
		// from visible inputs, so they always equal the Z values just restored for this row.
		GXCCtl = "Z202CDocuN_" + sGXsfl_98_idx ;
		A202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		n202CDocuN = false ;
		GXCCtl = "Z200CDocuB_" + sGXsfl_98_idx ;
		A200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		n200CDocuB = false ;
		GXCCtl = "Z201CDocuD_" + sGXsfl_98_idx ;
		A201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		n201CDocuD = false ;
		GXCCtl = "Z205CPreci_" + sGXsfl_98_idx ;
		A205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
		n205CPreci = false ;
		// These per-row flags travel in hidden fields with the row suffix. They must be read
		// together with the Z values so the row's existing and modified state match its old
		// values.
		GXCCtl = "nRcdExists_11_" + sGXsfl_98_idx ;
		nRcdExists_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "nIsMod_11_" + sGXsfl_98_idx ;
		nIsMod_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
	}

	/**
	 * Moves each row's saved old values from the "ZT_" hidden fields back into the "Z" fields that
	 * readRow0D11 reads.
	 */
	public void confirmValues0D0( )
	{
		// Starting from 0 lets the loop advance first and handle rows 0001 through nRC_Grid1. With
		// zero rows the loop never runs and only the "0000" names are set.
		nGXsfl_98_idx = (short)(0) ;
		sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0");
		chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
		prompt_78_Internalname = "PROMPT_78" ;
		Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
		prompt_198_Internalname = "PROMPT_198" ;
		Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
		CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
		CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
		CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
		StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
		LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
		Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
		Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
		/* Restore the saved old values of each grid row. */
		while ( nGXsfl_98_idx < nRC_Grid1 )
		{
			nGXsfl_98_idx = (short)(nGXsfl_98_idx+1) ;
			sGXsfl_98_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_98_idx, 4, 0)), 4, "0");
			chkavGxremove98.setInternalname( "_GXREMOVE98_"+sGXsfl_98_idx );
			CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_98_idx ;
			Cod_prod_Internalname = "COD_PROD_"+sGXsfl_98_idx ;
			prompt_78_Internalname = "PROMPT_78" ;
			Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_98_idx ;
			prompt_198_Internalname = "PROMPT_198" ;
			Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_98_idx ;
			Des_prod_Internalname = "DES_PROD_"+sGXsfl_98_idx ;
			CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_98_idx ;
			CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_98_idx ;
			CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_98_idx ;
			StkActua_Internalname = "STKACTUA_"+sGXsfl_98_idx ;
			LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_98_idx ;
			Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_98_idx ;
			Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_98_idx ;
			// Each ZT_ value overwrites the matching Z_ post value and is then deleted, so later
			// reads of the Z_ name see the restored value. A second run over the same rows would
			// find no ZT_ fields.
			httpContext.changePostValue( "Z163CDocuN_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z163CDocuN_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z163CDocuN_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z202CDocuN_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z202CDocuN_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z202CDocuN_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z200CDocuB_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z200CDocuB_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z200CDocuB_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z201CDocuD_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z201CDocuD_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z201CDocuD_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z205CPreci_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z205CPreci_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z205CPreci_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z199CDocuC_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z199CDocuC_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z199CDocuC_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z155CDocuC_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z155CDocuC_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z155CDocuC_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z206CLogFe_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z206CLogFe_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z206CLogFe_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z78Cod_pro_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z78Cod_pro_"+sGXsfl_98_idx);
			httpContext.changePostValue( "Z198Cod_de_"+sGXsfl_98_idx, httpContext.cgiGet( "ZT_Z198Cod_de_"+sGXsfl_98_idx)) ;
			httpContext.deletePostValue( "ZT_Z198Cod_de_"+sGXsfl_98_idx);
		}
	}

	/**
	 * Writes the response headers and the opening of the HTML head. It leaves the head element
	 * open for the caller to finish.
	 */
	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html");
		wbTemp = httpContext.setHeader( "pragma", "no-cache");
		httpContext.setStream();
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Choice items are numbered from 1, so the loop runs from 1 through getItemCount
		// inclusive. An empty list writes no tags.
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetaname.getItemCount() )
		{
			// The item value goes into the attribute as it is, while the item text is passed
			// through writeValue. Both have trailing spaces trimmed.
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		// This fixed charset tag always sits between the name list and the http-equiv list,
		// whatever either list holds.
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


   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // This message is declared before any included file is loaded, so scripts included later,
      // such as gxvdate.js, can read GXBadNumMsg as a global. The text is Spanish and contains an
      // escaped accented character; keep the escape so the output stays plain ASCII.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The prompt functions and their window handles are written only while nUserReturn is zero.
      // ClearNonKeyFields and the external script includes below are written in every case.
      if ( httpContext.nUserReturn == 0 )
      {
         // GXPARAMETERS is shared by every prompt. Each HGx function overwrites its slots from
         // index 0 up, so only the prompt opened most recently has a complete set of entries.
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // Each wHGx variable holds the popup window for one prompt. It starts as null so the
         // first call to the matching HGx function opens a new window, and later calls reuse that
         // window until the user closes it.
         httpContext.writeTextNL( "var wHGx0171=null;") ;
         httpContext.writeTextNL( "var wHGx0030=null;") ;
         httpContext.writeTextNL( "var wHGx00B3=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx01A0=null;") ;
         httpContext.writeTextNL( "var wHGx01R1=null;") ;
         httpContext.writeTextNL( "var wHGx01Q0=null;") ;
         httpContext.writeTextNL( "var wHGx0010=null;") ;
         httpContext.writeTextNL( "var wHGx0091=null;") ;
         httpContext.writeTextNL( "var wHGx0080=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // The focus script is written only when a focus control name is set; a blank or all-space
         // name would produce "document.MAINFORM." followed by nothing, so trailing spaces are
         // trimmed before the check.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            // The control name is pasted into the script unquoted, four times, so it must be a
            // valid form field identifier. Focus is moved only when the field exists, is not a
            // hidden input and is not styled display:none, because moving focus to an invisible
            // field can raise a script error in the browser.
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0171()") ;
         httpContext.writeTextNL( "{") ;
         // This handler runs when a prompt popup closes and calls form_onchange, which is loaded
         // from form_onchange.js. GXPkIsDirty is read through typeof so the call still works
         // before ClearNonKeyFields, or anything else, has defined it. The text is written without
         // a newline, so the closing brace below ends up on the same output line.
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens prompt hgx0171 with two controls. P0 and P1 are registered as non-key parameters,
         // in the same order as the values in the query string.
         httpContext.writeTextNL( "function HGx0171(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         // A new window is opened only if none exists or the previous one was closed. Otherwise
         // the existing window is focused and keeps its old query string, so changed control
         // values are not sent again until that window closes.
         httpContext.writeTextNL( "if (wHGx0171== null || wHGx0171.closed)") ;
         httpContext.writeTextNL( "{") ;
         // The close handler is set only when a new window opens, which ties the close event to
         // this prompt and no other.
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0171;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         // Parameters are sent positionally after "?", separated by commas, with no names. A
         // prompt taking two values produces, for example, "?a,b", so the order of the gxurlvalue
         // calls must match the order the target page expects.
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         // The URL is built in three writes with no newlines, so the opening quote, page name and
         // closing quote form a single script statement. The page name must stay lowercase and
         // match the prompt id exactly.
         httpContext.writeText( "wHGx0171=open(\"") ;
         httpContext.writeText( "hgx0171") ;
         // The empty window name means the browser never reuses a named window. Reuse depends only
         // on the wHGx variable.
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0171.focus();") ;
         // isMod is optional. When it is passed, its value is set to 1 to mark the form as
         // modified even if the user then closes the prompt without choosing anything.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0030()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0030=open(\"") ;
         httpContext.writeText( "hgx0030") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0030.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00B3()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // This prompt takes four controls, so the query string has three commas, in the form
         // "?a,b,c,d".
         httpContext.writeTextNL( "function HGx00B3(P0, P1, P2, P3,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00B3== null || wHGx00B3.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00B3;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3));") ;
         httpContext.writeText( "wHGx00B3=open(\"") ;
         httpContext.writeText( "hgx00b3") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00B3.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01A0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01A0== null || wHGx01A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01A0=open(\"") ;
         httpContext.writeText( "hgx01a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01R1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01R1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01R1== null || wHGx01R1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01R1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx01R1=open(\"") ;
         httpContext.writeText( "hgx01r1") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01R1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01Q0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01Q0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01Q0== null || wHGx01Q0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Q0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01Q0=open(\"") ;
         httpContext.writeText( "hgx01q0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01Q0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0010()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // In this prompt P0 is marked isKey:true, unlike the earlier prompts where every
         // parameter is non-key.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0010=open(\"") ;
         httpContext.writeText( "hgx0010") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0010.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0091()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0091(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // Only the first parameter is a key here; P1 is a non-key parameter.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0091== null || wHGx0091.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0091;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0091=open(\"") ;
         httpContext.writeText( "hgx0091") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0091.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0080()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0080(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0080== null || wHGx0080.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0080;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0080=open(\"") ;
         httpContext.writeText( "hgx0080") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0080.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // All three parameters of this prompt are marked as keys.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
         httpContext.writeText( "wHGx00A0=open(\"") ;
         httpContext.writeText( "hgx00a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         // This variant clears _EventName and sets GXISGET to true before opening the window, so
         // the form does not carry a pending event while the popup is open.
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
         httpContext.writeText( "wHGx00A0=open(\"") ;
         httpContext.writeText( "hgx00a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields resets every non-key field on the first form to its empty value and
      // clears GXPkIsDirty. It assumes each listed field exists on forms[0]; if one is missing,
      // the assignment to its .value throws and the fields after it are left unchanged.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // Text fields are cleared with the trimmed empty string, which writes an empty JavaScript
      // string literal.
      httpContext.writeTextNL( "obj.CDOCUDES.value = \""+GXutil.rtrim( "")+"\";") ;
      // Date fields get the null date formatted by dtoc with format 3 and "/" as the separator, so
      // a cleared date has the same shape as one typed by the user.
      httpContext.writeTextNL( "obj.CDOCUFCHEM.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      // Numeric fields get zero formatted with ntoc at length 9 with 0 decimals, then
      // left-trimmed, so the value written is "0" rather than a padded string.
      httpContext.writeTextNL( "obj.CDOCUMONED.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFCTI.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFCNR.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFCFC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFFCC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.NOM_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.RUC_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.DIR_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.ACR_COD_PO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_LOC.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_LOC.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_DEP.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_DEP.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUDEPOS.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUULTLI.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUSTATU.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUCOMEN.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUTOTAL.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUDTO1.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUDTO2.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUPEND.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.SUCUCOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.SUCUNOM.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CLINTULTNR.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPTIPO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPTIPODE.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDES1.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_SECTOR.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_SECTOR.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_SECCIO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_SECCIO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // The external scripts are included after the inline block. The inline functions refer to
      // form_onchange, gxurlvalue and gxSetControlFocusSafe, which are expected to be defined by
      // the time those functions run. URLs go through convertURL so they resolve relative to the
      // application path.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      // The page's own script, tcremit.js, is loaded last, so it can use everything defined above
      // it.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcremit.js") + "\"></script>") ;
   }

/**
 * Web panel whose fields hold control ids, click handlers and display styles for the header form,
 * the Grid1 line grid and the prompt links; initialize_properties fills them and cleanup releases
 * the data store cursors.
 */




   /**
    * Sets each control's internal name and default look. The internal name strings are the ids the
    * page uses to find controls, so changing one breaks any code or script that looks the control
    * up by that id.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CDocuTip_Internalname = "CDOCUTIP" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CDocuDes_Internalname = "CDOCUDES" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuMoned_Internalname = "CDOCUMONED" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CDocuAfcTi_Internalname = "CDOCUAFCTI" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CDocuAfcNr_Internalname = "CDOCUAFCNR" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuAfcFc_Internalname = "CDOCUAFCFC" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CDocuAfFcC_Internalname = "CDOCUAFFCC" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      Ruc_acreed_Internalname = "RUC_ACREED" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      Dir_acreed_Internalname = "DIR_ACREED" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Acr_cod_po_Internalname = "ACR_COD_PO" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Cod_loc_Internalname = "COD_LOC" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Des_loc_Internalname = "DES_LOC" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      Cod_dep_Internalname = "COD_DEP" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      Des_dep_Internalname = "DES_DEP" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      CDocuDepos_Internalname = "CDOCUDEPOS" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      CDocuUltLi_Internalname = "CDOCUULTLI" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      CDocuStatu_Internalname = "CDOCUSTATU" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      CDocuComen_Internalname = "CDOCUCOMEN" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      CDocuTotal_Internalname = "CDOCUTOTAL" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      CDocuDto1_Internalname = "CDOCUDTO1" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      CDocuDto2_Internalname = "CDOCUDTO2" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      CDocuPend_Internalname = "CDOCUPEND" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      SucuCod_Internalname = "SUCUCOD" ;
      Textblock28_Internalname = "TEXTBLOCK28" ;
      SucuNom_Internalname = "SUCUNOM" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      CLinTUltNr_Internalname = "CLINTULTNR" ;
      Textblock30_Internalname = "TEXTBLOCK30" ;
      CarpTipo_Internalname = "CARPTIPO" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      CarpTipoDe_Internalname = "CARPTIPODE" ;
      Textblock32_Internalname = "TEXTBLOCK32" ;
      CarpNro_Internalname = "CARPNRO" ;
      Textblock33_Internalname = "TEXTBLOCK33" ;
      CarpDes1_Internalname = "CARPDES1" ;
      Textblock34_Internalname = "TEXTBLOCK34" ;
      Cod_sector_Internalname = "COD_SECTOR" ;
      Textblock35_Internalname = "TEXTBLOCK35" ;
      Des_sector_Internalname = "DES_SECTOR" ;
      Textblock36_Internalname = "TEXTBLOCK36" ;
      Cod_seccio_Internalname = "COD_SECCIO" ;
      Textblock37_Internalname = "TEXTBLOCK37" ;
      Des_seccio_Internalname = "DES_SECCIO" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_152_Internalname = "PROMPT_152" ;
      prompt_55_Internalname = "PROMPT_55" ;
      prompt_180_Internalname = "PROMPT_180" ;
      prompt_21_Internalname = "PROMPT_21" ;
      prompt_125_126_Internalname = "PROMPT_125_126" ;
      // The same assignment as the line above, repeated; running it twice leaves the same value as
      // running it once.
      prompt_125_126_Internalname = "PROMPT_125_126" ;
      prompt_195_Internalname = "PROMPT_195" ;
      prompt_196_Internalname = "PROMPT_196" ;
      Grid1_Internalname = "GRID1" ;
      // Jsonclick and Link strings start empty rather than null, so code that appends to them or
      // writes them into the page does not meet a null.
      Des_medida_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      CLogFecha_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuCantB_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
      prompt_198_Link = "" ;
      Cod_deposi_Jsonclick = "" ;
      prompt_78_Link = "" ;
      Cod_prod_Jsonclick = "" ;
      CDocuNroLi_Jsonclick = "" ;
      // Grid1 style codes are small bytes; the (byte) casts are needed because an int literal
      // cannot be put into a byte field without one.
      Grid1_Backstyle = (byte)(1) ;
      Cod_deposi_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_prod_Backcolor = 0 ;
      // Grid line number input starts enabled (1); 0 would make it read only.
      CDocuNroLi_Enabled = 1 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      Des_seccio_Jsonclick = "" ;
      prompt_196_Link = "" ;
      Cod_seccio_Jsonclick = "" ;
      // 16777215 is 0xFFFFFF, white as a packed RGB int; the matching forecolor 0 is black. The
      // key fields CDocuTip, Nro_acreed, CDocuMoned, SucuCod, CarpTipo, CarpNro, Cod_sector and
      // Cod_seccio all start black on white, but Cod_prod and Cod_deposi in the grid start with
      // backcolor 0, which reads as black if taken as RGB.
      Cod_seccio_Backcolor = 16777215 ;
      Cod_seccio_Forecolor = 0 ;
      Des_sector_Jsonclick = "" ;
      prompt_195_Link = "" ;
      Cod_sector_Jsonclick = "" ;
      Cod_sector_Backcolor = 16777215 ;
      Cod_sector_Forecolor = 0 ;
      CarpDes1_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      CarpNro_Backcolor = 16777215 ;
      CarpNro_Forecolor = 0 ;
      CarpTipoDe_Jsonclick = "" ;
      prompt_125_126_Link = "" ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Backcolor = 16777215 ;
      CarpTipo_Forecolor = 0 ;
      CLinTUltNr_Jsonclick = "" ;
      SucuNom_Jsonclick = "" ;
      prompt_21_Link = "" ;
      SucuCod_Jsonclick = "" ;
      SucuCod_Backcolor = 16777215 ;
      SucuCod_Forecolor = 0 ;
      CDocuPend_Jsonclick = "" ;
      CDocuDto2_Jsonclick = "" ;
      CDocuDto1_Jsonclick = "" ;
      CDocuTotal_Jsonclick = "" ;
      CDocuComen_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuUltLi_Jsonclick = "" ;
      CDocuDepos_Jsonclick = "" ;
      Des_dep_Jsonclick = "" ;
      Cod_dep_Jsonclick = "" ;
      Des_loc_Jsonclick = "" ;
      Cod_loc_Jsonclick = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Dir_acreed_Jsonclick = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuAfFcC_Jsonclick = "" ;
      CDocuAfcFc_Jsonclick = "" ;
      CDocuAfcNr_Jsonclick = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      prompt_180_Link = "" ;
      CDocuMoned_Jsonclick = "" ;
      CDocuMoned_Backcolor = 16777215 ;
      CDocuMoned_Forecolor = 0 ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuDes_Jsonclick = "" ;
      prompt_55_Link = "" ;
      Nro_acreed_Jsonclick = "" ;
      Nro_acreed_Backcolor = 16777215 ;
      Nro_acreed_Forecolor = 0 ;
      CDocuNro_Jsonclick = "" ;
      prompt_152_Link = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuTip_Backcolor = 16777215 ;
      CDocuTip_Forecolor = 0 ;
      // Delete button starts enabled (1).
      Btn_delete_Enabled = 1 ;
   }

   /* Closes the data store cursors used by this panel. */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Cursors are closed by number: 37 to 40, then 20 to 27, with 25 closed last. Any new cursor
      // the panel opens needs its own close call here or it stays open after the request.
      pr_default.close(37);
      pr_default.close(38);
      pr_default.close(39);
      pr_default.close(40);
      pr_default.close(20);
      pr_default.close(21);
      pr_default.close(22);
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(25);
   }

   // Resets the panel state and the cursor buffers, then builds the data provider over those buffers.
   public void initialize( )
   {
      // Every field is given an explicit start value here, so calling initialize again returns the
      // panel to the same empty state as a new instance.
      sPrefix = "" ;
      nIsMod_11 = (short)(0) ;
      RcdFound10 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A55Nro_acr = 0 ;
      A27Cod_dep = (short)(0) ;
      // Each n-prefixed flag is reset together with the field it pairs with. If only one of the
      // two is reset, the old flag could carry over onto the cleared value.
      n27Cod_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      AV15Tip = "" ;
      AV16Nro = 0 ;
      AV17Acr = 0 ;
      AV18AfcTip = "" ;
      AV19AfcNro = 0 ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      Textblock9_Name = "" ;
      Textblock10_Name = "" ;
      Textblock11_Name = "" ;
      Textblock12_Name = "" ;
      Textblock13_Name = "" ;
      Textblock14_Name = "" ;
      Textblock15_Name = "" ;
      Textblock16_Name = "" ;
      Textblock17_Name = "" ;
      Textblock18_Name = "" ;
      Textblock19_Name = "" ;
      Textblock20_Name = "" ;
      Textblock21_Name = "" ;
      Textblock22_Name = "" ;
      Textblock23_Name = "" ;
      Textblock24_Name = "" ;
      Textblock25_Name = "" ;
      Textblock26_Name = "" ;
      Textblock27_Name = "" ;
      Textblock28_Name = "" ;
      Textblock29_Name = "" ;
      Textblock30_Name = "" ;
      Textblock31_Name = "" ;
      Textblock32_Name = "" ;
      Textblock33_Name = "" ;
      Textblock34_Name = "" ;
      Textblock35_Name = "" ;
      Textblock36_Name = "" ;
      Textblock37_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      // trnEnded starts at 0, before any transaction step has run.
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // A new HTMLChoice is created instead of reusing the old one, so no header meta entries from
      // an earlier request remain.
      radFormheadermetaname = new HTMLChoice() ;
      GX_FocusControl = "" ;
      CDocuTip_Internalname = "" ;
      wbErr = false ;
      Table1_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Internalname = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Internalname = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Internalname = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Internalname = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_select_Internalname = "" ;
      Btn_select_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      Btn_check_Internalname = "" ;
      Btn_check_Jsonclick = "" ;
      Btn_cancel_Internalname = "" ;
      Btn_cancel_Jsonclick = "" ;
      Btn_delete_Internalname = "" ;
      // The delete button starts with the value 0.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuTip_Forecolor = 0 ;
      CDocuTip_Backcolor = 0 ;
      CDocuTip_Jsonclick = "" ;
      prompt_152_Internalname = "" ;
      prompt_152_Link = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      A162CDocuN = 0 ;
      CDocuNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nro_acreed_Forecolor = 0 ;
      Nro_acreed_Backcolor = 0 ;
      Nro_acreed_Internalname = "" ;
      Nro_acreed_Jsonclick = "" ;
      prompt_55_Internalname = "" ;
      prompt_55_Link = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CDocuDes_Internalname = "" ;
      A147CDocuD = "" ;
      CDocuDes_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CDocuFchEm_Internalname = "" ;
      // Dates are reset to GXutil.nullDate(), not null, so later comparisons and formatting work
      // on an empty-date value and never on a null reference.
      A154CDocuF = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuMoned_Forecolor = 0 ;
      CDocuMoned_Backcolor = 0 ;
      CDocuMoned_Internalname = "" ;
      A180CDocuM = (byte)(0) ;
      CDocuMoned_Jsonclick = "" ;
      prompt_180_Internalname = "" ;
      prompt_180_Link = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      A176CDocuA = 0 ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      A178CDocuA = GXutil.nullDate() ;
      CDocuAfcFc_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuAfFcC_Internalname = "" ;
      A179CDocuA = GXutil.nullDate() ;
      CDocuAfFcC_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      Nom_acreed_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Ruc_acreed_Internalname = "" ;
      A23Ruc_acr = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Dir_acreed_Internalname = "" ;
      A24Dir_acr = "" ;
      Dir_acreed_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Acr_cod_po_Internalname = "" ;
      A30Acr_cod = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      Cod_loc_Internalname = "" ;
      Cod_loc_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      Des_loc_Internalname = "" ;
      A58Des_loc = "" ;
      Des_loc_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Cod_dep_Internalname = "" ;
      Cod_dep_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      Des_dep_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      CDocuDepos_Internalname = "" ;
      A181CDocuD = (short)(0) ;
      CDocuDepos_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      CDocuUltLi_Internalname = "" ;
      A182CDocuU = (short)(0) ;
      CDocuUltLi_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      CDocuStatu_Internalname = "" ;
      A188CDocuS = (byte)(0) ;
      CDocuStatu_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CDocuComen_Internalname = "" ;
      A189CDocuC = "" ;
      CDocuComen_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CDocuTotal_Internalname = "" ;
      A191CDocuT = 0.0 ;
      CDocuTotal_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      CDocuDto1_Internalname = "" ;
      A183CDocuD = 0.0 ;
      CDocuDto1_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      CDocuDto2_Internalname = "" ;
      A184CDocuD = 0.0 ;
      CDocuDto2_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      CDocuPend_Internalname = "" ;
      A190CDocuP = 0.0 ;
      CDocuPend_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      SucuCod_Forecolor = 0 ;
      SucuCod_Backcolor = 0 ;
      SucuCod_Internalname = "" ;
      SucuCod_Jsonclick = "" ;
      prompt_21_Internalname = "" ;
      prompt_21_Link = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      SucuNom_Internalname = "" ;
      A153SucuNo = "" ;
      SucuNom_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CLinTUltNr_Internalname = "" ;
      A194CLinTU = (short)(0) ;
      CLinTUltNr_Jsonclick = "" ;
      Textblock30_Internalname = "" ;
      Textblock30_Jsonclick = "" ;
      CarpTipo_Forecolor = 0 ;
      CarpTipo_Backcolor = 0 ;
      CarpTipo_Internalname = "" ;
      CarpTipo_Jsonclick = "" ;
      prompt_125_126_Internalname = "" ;
      prompt_125_126_Link = "" ;
      Textblock31_Internalname = "" ;
      Textblock31_Jsonclick = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock32_Internalname = "" ;
      Textblock32_Jsonclick = "" ;
      CarpNro_Forecolor = 0 ;
      CarpNro_Backcolor = 0 ;
      CarpNro_Internalname = "" ;
      CarpNro_Jsonclick = "" ;
      Textblock33_Internalname = "" ;
      Textblock33_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock34_Internalname = "" ;
      Textblock34_Jsonclick = "" ;
      Cod_sector_Forecolor = 0 ;
      Cod_sector_Backcolor = 0 ;
      Cod_sector_Internalname = "" ;
      Cod_sector_Jsonclick = "" ;
      prompt_195_Internalname = "" ;
      prompt_195_Link = "" ;
      Textblock35_Internalname = "" ;
      Textblock35_Jsonclick = "" ;
      Des_sector_Internalname = "" ;
      A207Des_se = "" ;
      Des_sector_Jsonclick = "" ;
      Textblock36_Internalname = "" ;
      Textblock36_Jsonclick = "" ;
      Cod_seccio_Forecolor = 0 ;
      Cod_seccio_Backcolor = 0 ;
      Cod_seccio_Internalname = "" ;
      Cod_seccio_Jsonclick = "" ;
      prompt_196_Internalname = "" ;
      prompt_196_Link = "" ;
      Textblock37_Internalname = "" ;
      Textblock37_Jsonclick = "" ;
      Des_seccio_Internalname = "" ;
      A208Des_se = "" ;
      Des_seccio_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      // Grid row counters for Grid1 start at zero. Later grid processing works from these counts,
      // so a stale value would misreport rows.
      nBlankRcdCount11 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_11 = (short)(0) ;
      nRowsProcessed = (short)(0) ;
      CDocuNroLi_Enabled = 0 ;
      Cod_prod_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_deposi_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound11 = (short)(0) ;
      sMode11 = "" ;
      nBlankRcdUsr11 = (short)(0) ;
      // The Z-prefixed fields are reset alongside their A-prefixed counterparts so that, after
      // initialization, both sets start from the same empty values.
      Z152CDocuT = "" ;
      Z162CDocuN = 0 ;
      Z55Nro_acr = 0 ;
      Z154CDocuF = GXutil.nullDate() ;
      Z175CDocuA = "" ;
      Z176CDocuA = 0 ;
      Z178CDocuA = GXutil.nullDate() ;
      Z179CDocuA = GXutil.nullDate() ;
      Z181CDocuD = (short)(0) ;
      Z182CDocuU = (short)(0) ;
      Z188CDocuS = (byte)(0) ;
      Z189CDocuC = "" ;
      Z191CDocuT = 0.0 ;
      Z183CDocuD = 0.0 ;
      Z184CDocuD = 0.0 ;
      Z190CDocuP = 0.0 ;
      Z194CLinTU = (short)(0) ;
      Z21SucuCod = (short)(0) ;
      Z195Cod_se = (short)(0) ;
      Z196Cod_se = (short)(0) ;
      Z180CDocuM = (byte)(0) ;
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      n147CDocuD = false ;
      n154CDocuF = false ;
      n180CDocuM = false ;
      n175CDocuA = false ;
      n176CDocuA = false ;
      n178CDocuA = false ;
      n179CDocuA = false ;
      n22Nom_acr = false ;
      n23Ruc_acr = false ;
      n24Dir_acr = false ;
      n30Acr_cod = false ;
      n58Des_loc = false ;
      n57Des_dep = false ;
      n181CDocuD = false ;
      n182CDocuU = false ;
      n188CDocuS = false ;
      n189CDocuC = false ;
      n191CDocuT = false ;
      n183CDocuD = false ;
      n184CDocuD = false ;
      n190CDocuP = false ;
      n153SucuNo = false ;
      n194CLinTU = false ;
      n84CarpTip = false ;
      n133CarpDe = false ;
      n207Des_se = false ;
      n208Des_se = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      Gxremove98 = (byte)(0) ;
      CDocuNroLi_Internalname = "" ;
      A163CDocuN = (short)(0) ;
      Cod_prod_Internalname = "" ;
      Cod_deposi_Internalname = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      CDocuCantB_Internalname = "" ;
      A199CDocuC = 0 ;
      CDocuCanti_Internalname = "" ;
      A155CDocuC = 0.0 ;
      CLogFecha_Internalname = "" ;
      A206CLogFe = GXutil.nullDate() ;
      StkActua_Internalname = "" ;
      A211StkAct = "" ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      Cod_medida_Internalname = "" ;
      Des_medida_Internalname = "" ;
      A165Des_me = "" ;
      // Line-level Z fields are cleared here as well as header-level ones, so grid row state does
      // not survive a re-initialization.
      Z163CDocuN = (short)(0) ;
      Z202CDocuN = 0.0 ;
      Z200CDocuB = 0.0 ;
      Z201CDocuD = (byte)(0) ;
      Z205CPreci = 0.0 ;
      Z199CDocuC = 0 ;
      Z155CDocuC = 0.0 ;
      Z206CLogFe = GXutil.nullDate() ;
      Z78Cod_pro = 0 ;
      Z198Cod_de = (short)(0) ;
      GX_JID = 0 ;
      // Cursor buffers are one-element arrays so that the data provider can write fetched values
      // into them in place. Reading a result always means reading element 0.
      T001311_A147CDocuD = new String[] {""} ;
      T001311_n147CDocuD = new boolean[] {false} ;
      T001314_A22Nom_acr = new String[] {""} ;
      T001314_n22Nom_acr = new boolean[] {false} ;
      T001314_A23Ruc_acr = new String[] {""} ;
      T001314_n23Ruc_acr = new boolean[] {false} ;
      T001314_A24Dir_acr = new String[] {""} ;
      T001314_n24Dir_acr = new boolean[] {false} ;
      T001314_A30Acr_cod = new String[] {""} ;
      T001314_n30Acr_cod = new boolean[] {false} ;
      // Numeric buffers created with new short[1], new int[1] and similar start at zero from
      // Java's defaults, matching the explicit zero resets of the panel fields.
      T001314_A27Cod_dep = new short[1] ;
      T001314_n27Cod_dep = new boolean[] {false} ;
      T001314_A28Cod_loc = new short[1] ;
      T001314_n28Cod_loc = new boolean[] {false} ;
      T001315_A57Des_dep = new String[] {""} ;
      T001315_n57Des_dep = new boolean[] {false} ;
      T001316_A58Des_loc = new String[] {""} ;
      T001316_n58Des_loc = new boolean[] {false} ;
      A223Cod_mo = (byte)(0) ;
      T001312_A153SucuNo = new String[] {""} ;
      T001312_n153SucuNo = new boolean[] {false} ;
      T001321_A84CarpTip = new String[] {""} ;
      T001321_n84CarpTip = new boolean[] {false} ;
      T001321_A133CarpDe = new String[] {""} ;
      T001321_n133CarpDe = new boolean[] {false} ;
      T001317_A207Des_se = new String[] {""} ;
      T001317_n207Des_se = new boolean[] {false} ;
      T001318_A208Des_se = new String[] {""} ;
      T001318_n208Des_se = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T001320_A223Cod_mo = new byte[1] ;
      T001313_A152CDocuT = new String[] {""} ;
      T001319_A195Cod_se = new short[1] ;
      T001319_n195Cod_se = new boolean[] {false} ;
      T001322_A147CDocuD = new String[] {""} ;
      T001322_n147CDocuD = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T001323_A22Nom_acr = new String[] {""} ;
      T001323_n22Nom_acr = new boolean[] {false} ;
      T001323_A23Ruc_acr = new String[] {""} ;
      T001323_n23Ruc_acr = new boolean[] {false} ;
      T001323_A24Dir_acr = new String[] {""} ;
      T001323_n24Dir_acr = new boolean[] {false} ;
      T001323_A30Acr_cod = new String[] {""} ;
      T001323_n30Acr_cod = new boolean[] {false} ;
      T001323_A27Cod_dep = new short[1] ;
      T001323_n27Cod_dep = new boolean[] {false} ;
      T001323_A28Cod_loc = new short[1] ;
      T001323_n28Cod_loc = new boolean[] {false} ;
      T001324_A57Des_dep = new String[] {""} ;
      T001324_n57Des_dep = new boolean[] {false} ;
      T001325_A58Des_loc = new String[] {""} ;
      T001325_n58Des_loc = new boolean[] {false} ;
      T001326_A153SucuNo = new String[] {""} ;
      T001326_n153SucuNo = new boolean[] {false} ;
      T001327_A84CarpTip = new String[] {""} ;
      T001327_n84CarpTip = new boolean[] {false} ;
      T001327_A133CarpDe = new String[] {""} ;
      T001327_n133CarpDe = new boolean[] {false} ;
      T001328_A207Des_se = new String[] {""} ;
      T001328_n207Des_se = new boolean[] {false} ;
      T001329_A208Des_se = new String[] {""} ;
      T001329_n208Des_se = new boolean[] {false} ;
      T001330_A152CDocuT = new String[] {""} ;
      T001330_A162CDocuN = new int[1] ;
      T001330_A55Nro_acr = new int[1] ;
      T001310_A162CDocuN = new int[1] ;
      // Date buffers start at GXutil.nullDate() rather than Java null, so code reading element 0
      // before any fetch gets a date object instead of a null reference.
      T001310_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T001310_n154CDocuF = new boolean[] {false} ;
      T001310_A175CDocuA = new String[] {""} ;
      T001310_n175CDocuA = new boolean[] {false} ;
      T001310_A176CDocuA = new int[1] ;
      T001310_n176CDocuA = new boolean[] {false} ;
      T001310_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T001310_n178CDocuA = new boolean[] {false} ;
      T001310_A179CDocuA = new Date[] {GXutil.nullDate()} ;
      T001310_n179CDocuA = new boolean[] {false} ;
      T001310_A181CDocuD = new short[1] ;
      T001310_n181CDocuD = new boolean[] {false} ;
      T001310_A182CDocuU = new short[1] ;
      T001310_n182CDocuU = new boolean[] {false} ;
      T001310_A188CDocuS = new byte[1] ;
      T001310_n188CDocuS = new boolean[] {false} ;
      T001310_A189CDocuC = new String[] {""} ;
      T001310_n189CDocuC = new boolean[] {false} ;
      T001310_A191CDocuT = new double[1] ;
      T001310_n191CDocuT = new boolean[] {false} ;
      T001310_A183CDocuD = new double[1] ;
      T001310_n183CDocuD = new boolean[] {false} ;
      T001310_A184CDocuD = new double[1] ;
      T001310_n184CDocuD = new boolean[] {false} ;
      T001310_A190CDocuP = new double[1] ;
      T001310_n190CDocuP = new boolean[] {false} ;
      T001310_A194CLinTU = new short[1] ;
      T001310_n194CLinTU = new boolean[] {false} ;
      T001310_A152CDocuT = new String[] {""} ;
      T001310_A21SucuCod = new short[1] ;
      T001310_n21SucuCod = new boolean[] {false} ;
      T001310_A55Nro_acr = new int[1] ;
      T001310_A195Cod_se = new short[1] ;
      T001310_n195Cod_se = new boolean[] {false} ;
      T001310_A196Cod_se = new short[1] ;
      T001310_n196Cod_se = new boolean[] {false} ;
      T001310_A180CDocuM = new byte[1] ;
      T001310_n180CDocuM = new boolean[] {false} ;
      T001310_A125CarpTi = new String[] {""} ;
      T001310_n125CarpTi = new boolean[] {false} ;
      T001310_A126CarpNr = new int[1] ;
      T001310_n126CarpNr = new boolean[] {false} ;
      T001331_A162CDocuN = new int[1] ;
      T001331_A152CDocuT = new String[] {""} ;
      T001331_A55Nro_acr = new int[1] ;
      T001332_A162CDocuN = new int[1] ;
      T001332_A152CDocuT = new String[] {""} ;
      T001332_A55Nro_acr = new int[1] ;
      T00139_A162CDocuN = new int[1] ;
      T00139_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T00139_n154CDocuF = new boolean[] {false} ;
      T00139_A175CDocuA = new String[] {""} ;
      T00139_n175CDocuA = new boolean[] {false} ;
      T00139_A176CDocuA = new int[1] ;
      T00139_n176CDocuA = new boolean[] {false} ;
      T00139_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T00139_n178CDocuA = new boolean[] {false} ;
      T00139_A179CDocuA = new Date[] {GXutil.nullDate()} ;
      T00139_n179CDocuA = new boolean[] {false} ;
      T00139_A181CDocuD = new short[1] ;
      T00139_n181CDocuD = new boolean[] {false} ;
      T00139_A182CDocuU = new short[1] ;
      T00139_n182CDocuU = new boolean[] {false} ;
      T00139_A188CDocuS = new byte[1] ;
      T00139_n188CDocuS = new boolean[] {false} ;
      T00139_A189CDocuC = new String[] {""} ;
      T00139_n189CDocuC = new boolean[] {false} ;
      T00139_A191CDocuT = new double[1] ;
      T00139_n191CDocuT = new boolean[] {false} ;
      T00139_A183CDocuD = new double[1] ;
      T00139_n183CDocuD = new boolean[] {false} ;
      T00139_A184CDocuD = new double[1] ;
      T00139_n184CDocuD = new boolean[] {false} ;
      T00139_A190CDocuP = new double[1] ;
      T00139_n190CDocuP = new boolean[] {false} ;
      T00139_A194CLinTU = new short[1] ;
      T00139_n194CLinTU = new boolean[] {false} ;
      T00139_A152CDocuT = new String[] {""} ;
      T00139_A21SucuCod = new short[1] ;
      T00139_n21SucuCod = new boolean[] {false} ;
      T00139_A55Nro_acr = new int[1] ;
      T00139_A195Cod_se = new short[1] ;
      T00139_n195Cod_se = new boolean[] {false} ;
      T00139_A196Cod_se = new short[1] ;
      T00139_n196Cod_se = new boolean[] {false} ;
      T00139_A180CDocuM = new byte[1] ;
      T00139_n180CDocuM = new boolean[] {false} ;
      T00139_A125CarpTi = new String[] {""} ;
      T00139_n125CarpTi = new boolean[] {false} ;
      T00139_A126CarpNr = new int[1] ;
      T00139_n126CarpNr = new boolean[] {false} ;
      Gx_longc = false ;
      T001336_A152CDocuT = new String[] {""} ;
      T001336_A162CDocuN = new int[1] ;
      T001336_A55Nro_acr = new int[1] ;
      T001336_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T001336_A243CDocuA = new String[] {""} ;
      T001336_A244CDocuA = new int[1] ;
      T001336_A245CVencT = new String[] {""} ;
      T001337_A152CDocuT = new String[] {""} ;
      T001337_A162CDocuN = new int[1] ;
      T001337_A55Nro_acr = new int[1] ;
      T001337_A163CDocuN = new short[1] ;
      T001338_A152CDocuT = new String[] {""} ;
      T001338_A162CDocuN = new int[1] ;
      T001338_A55Nro_acr = new int[1] ;
      A202CDocuN = 0.0 ;
      A200CDocuB = 0.0 ;
      A201CDocuD = (byte)(0) ;
      A205CPreci = 0.0 ;
      prompt_78_Link = "" ;
      prompt_198_Link = "" ;
      T00134_A212Cod_fa = new short[1] ;
      T00134_n212Cod_fa = new boolean[] {false} ;
      T00134_A213SFamCo = new short[1] ;
      T00134_n213SFamCo = new boolean[] {false} ;
      T00134_A73Des_pro = new String[] {""} ;
      T00134_n73Des_pro = new boolean[] {false} ;
      n73Des_pro = false ;
      T00135_A211StkAct = new String[] {""} ;
      T00135_n211StkAct = new boolean[] {false} ;
      T00135_A210LoteAc = new String[] {""} ;
      T00135_n210LoteAc = new boolean[] {false} ;
      T00135_A164Cod_me = new short[1] ;
      T00135_n164Cod_me = new boolean[] {false} ;
      n211StkAct = false ;
      n210LoteAc = false ;
      T00136_A165Des_me = new String[] {""} ;
      T00136_n165Des_me = new boolean[] {false} ;
      n165Des_me = false ;
      T00137_A209Des_de = new String[] {""} ;
      T00137_n209Des_de = new boolean[] {false} ;
      n209Des_de = false ;
      n202CDocuN = false ;
      T00138_A78Cod_pro = new long[1] ;
      T00138_n78Cod_pro = new boolean[] {false} ;
      T001339_A212Cod_fa = new short[1] ;
      T001339_n212Cod_fa = new boolean[] {false} ;
      T001339_A213SFamCo = new short[1] ;
      T001339_n213SFamCo = new boolean[] {false} ;
      T001339_A73Des_pro = new String[] {""} ;
      T001339_n73Des_pro = new boolean[] {false} ;
      T001340_A211StkAct = new String[] {""} ;
      T001340_n211StkAct = new boolean[] {false} ;
      T001340_A210LoteAc = new String[] {""} ;
      T001340_n210LoteAc = new boolean[] {false} ;
      T001340_A164Cod_me = new short[1] ;
      T001340_n164Cod_me = new boolean[] {false} ;
      T001341_A165Des_me = new String[] {""} ;
      T001341_n165Des_me = new boolean[] {false} ;
      T001342_A209Des_de = new String[] {""} ;
      T001342_n209Des_de = new boolean[] {false} ;
      T001343_A152CDocuT = new String[] {""} ;
      T001343_A162CDocuN = new int[1] ;
      T001343_A55Nro_acr = new int[1] ;
      T001343_A163CDocuN = new short[1] ;
      T00133_A202CDocuN = new double[1] ;
      T00133_n202CDocuN = new boolean[] {false} ;
      T00133_A162CDocuN = new int[1] ;
      T00133_A55Nro_acr = new int[1] ;
      T00133_A163CDocuN = new short[1] ;
      T00133_A200CDocuB = new double[1] ;
      T00133_n200CDocuB = new boolean[] {false} ;
      T00133_A201CDocuD = new byte[1] ;
      T00133_n201CDocuD = new boolean[] {false} ;
      T00133_A205CPreci = new double[1] ;
      T00133_n205CPreci = new boolean[] {false} ;
      T00133_A199CDocuC = new int[1] ;
      T00133_n199CDocuC = new boolean[] {false} ;
      T00133_A155CDocuC = new double[1] ;
      T00133_n155CDocuC = new boolean[] {false} ;
      T00133_A206CLogFe = new Date[] {GXutil.nullDate()} ;
      T00133_n206CLogFe = new boolean[] {false} ;
      T00133_A78Cod_pro = new long[1] ;
      T00133_n78Cod_pro = new boolean[] {false} ;
      T00133_A198Cod_de = new short[1] ;
      T00133_n198Cod_de = new boolean[] {false} ;
      T00133_A152CDocuT = new String[] {""} ;
      n200CDocuB = false ;
      n201CDocuD = false ;
      n205CPreci = false ;
      n199CDocuC = false ;
      n155CDocuC = false ;
      n206CLogFe = false ;
      T00132_A202CDocuN = new double[1] ;
      T00132_n202CDocuN = new boolean[] {false} ;
      T00132_A162CDocuN = new int[1] ;
      T00132_A55Nro_acr = new int[1] ;
      T00132_A163CDocuN = new short[1] ;
      T00132_A200CDocuB = new double[1] ;
      T00132_n200CDocuB = new boolean[] {false} ;
      T00132_A201CDocuD = new byte[1] ;
      T00132_n201CDocuD = new boolean[] {false} ;
      T00132_A205CPreci = new double[1] ;
      T00132_n205CPreci = new boolean[] {false} ;
      T00132_A199CDocuC = new int[1] ;
      T00132_n199CDocuC = new boolean[] {false} ;
      T00132_A155CDocuC = new double[1] ;
      T00132_n155CDocuC = new boolean[] {false} ;
      T00132_A206CLogFe = new Date[] {GXutil.nullDate()} ;
      T00132_n206CLogFe = new boolean[] {false} ;
      T00132_A78Cod_pro = new long[1] ;
      T00132_n78Cod_pro = new boolean[] {false} ;
      T00132_A198Cod_de = new short[1] ;
      T00132_n198Cod_de = new boolean[] {false} ;
      T00132_A152CDocuT = new String[] {""} ;
      T001347_A152CDocuT = new String[] {""} ;
      T001347_A162CDocuN = new int[1] ;
      T001347_A55Nro_acr = new int[1] ;
      T001347_A163CDocuN = new short[1] ;
      T001347_A608CLinTN = new short[1] ;
      T001348_A152CDocuT = new String[] {""} ;
      T001348_A162CDocuN = new int[1] ;
      T001348_A55Nro_acr = new int[1] ;
      T001348_A163CDocuN = new short[1] ;
      T001348_A166CEntrF = new Date[] {GXutil.nullDate()} ;
      T001348_A167CEntrA = new String[] {""} ;
      T001348_A168CEntrA = new int[1] ;
      T001349_A152CDocuT = new String[] {""} ;
      T001349_A162CDocuN = new int[1] ;
      T001349_A55Nro_acr = new int[1] ;
      T001349_A163CDocuN = new short[1] ;
      prompt_78_Internalname = "" ;
      prompt_198_Internalname = "" ;
      ROClassString = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuCantB_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CLogFecha_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      idxLst = 0 ;
      // Like radFormheadermetaname, this is a fresh instance so header choices start empty on each
      // initialization.
      radFormheadermetahttpequiv = new HTMLChoice() ;
      sDynURL = "" ;
      FormProcess = "" ;
      // A fresh collection means no script sources are carried over from a previous use of this
      // panel.
      Formheaderjscriptsrc = new StringCollection() ;
      // The GXt_char temporaries are all set to empty strings, so none keeps a value from an
      // earlier use of the panel.
      GXt_char31 = "" ;
      GXt_char30 = "" ;
      GXt_char29 = "" ;
      GXt_char28 = "" ;
      GXt_char27 = "" ;
      GXt_char26 = "" ;
      GXt_char25 = "" ;
      GXt_char24 = "" ;
      GXt_char23 = "" ;
      GXt_char22 = "" ;
      GXt_char21 = "" ;
      GXt_char20 = "" ;
      GXt_char19 = "" ;
      GXt_char18 = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char32 = "" ;
      GXt_char33 = "" ;
      GXt_char34 = "" ;
      GXt_char35 = "" ;
      GXt_char36 = "" ;
      GXt_char37 = "" ;
      GXt_char38 = "" ;
      GXt_char39 = "" ;
      GXt_char40 = "" ;
      GXt_char41 = "" ;
      GXt_char42 = "" ;
      GXt_char43 = "" ;
      GXt_char44 = "" ;
      GXt_char45 = "" ;
      GXt_char46 = "" ;
      GXt_char47 = "" ;
      GXt_char48 = "" ;
      GXt_char49 = "" ;
      GXt_char50 = "" ;
      GXt_char51 = "" ;
      GXt_char52 = "" ;
      GXt_char53 = "" ;
      GXt_char54 = "" ;
      Form_Internalname = "" ;
      // The provider is built last because it receives the buffer arrays by reference; every array
      // named in this list must already be allocated above, or the provider would hold nulls.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcremit__default(),
         new Object[] {
             new Object[] {
            T00132_A202CDocuN, T00132_n202CDocuN, T00132_A162CDocuN, T00132_A55Nro_acr, T00132_A163CDocuN, T00132_A200CDocuB, T00132_n200CDocuB, T00132_A201CDocuD, T00132_n201CDocuD, T00132_A205CPreci,
            T00132_n205CPreci, T00132_A199CDocuC, T00132_n199CDocuC, T00132_A155CDocuC, T00132_n155CDocuC, T00132_A206CLogFe, T00132_n206CLogFe, T00132_A78Cod_pro, T00132_n78Cod_pro, T00132_A198Cod_de,
            T00132_n198Cod_de, T00132_A152CDocuT
            }
            , new Object[] {
            T00133_A202CDocuN, T00133_n202CDocuN, T00133_A162CDocuN, T00133_A55Nro_acr, T00133_A163CDocuN, T00133_A200CDocuB, T00133_n200CDocuB, T00133_A201CDocuD, T00133_n201CDocuD, T00133_A205CPreci,
            T00133_n205CPreci, T00133_A199CDocuC, T00133_n199CDocuC, T00133_A155CDocuC, T00133_n155CDocuC, T00133_A206CLogFe, T00133_n206CLogFe, T00133_A78Cod_pro, T00133_n78Cod_pro, T00133_A198Cod_de,
            T00133_n198Cod_de, T00133_A152CDocuT
            }
            , new Object[] {
            T00134_A212Cod_fa, T00134_n212Cod_fa, T00134_A213SFamCo, T00134_n213SFamCo, T00134_A73Des_pro, T00134_n73Des_pro
            }
            , new Object[] {
            T00135_A211StkAct, T00135_n211StkAct, T00135_A210LoteAc, T00135_n210LoteAc, T00135_A164Cod_me, T00135_n164Cod_me
            }
            , new Object[] {
            T00136_A165Des_me, T00136_n165Des_me
            }
            , new Object[] {
            T00137_A209Des_de, T00137_n209Des_de
            }
            , new Object[] {
            T00138_A78Cod_pro, T00138_n78Cod_pro
            }
            , new Object[] {
            T00139_A162CDocuN, T00139_A154CDocuF, T00139_n154CDocuF, T00139_A175CDocuA, T00139_n175CDocuA, T00139_A176CDocuA, T00139_n176CDocuA, T00139_A178CDocuA, T00139_n178CDocuA, T00139_A179CDocuA,
            T00139_n179CDocuA, T00139_A181CDocuD, T00139_n181CDocuD, T00139_A182CDocuU, T00139_n182CDocuU, T00139_A188CDocuS, T00139_n188CDocuS, T00139_A189CDocuC, T00139_n189CDocuC, T00139_A191CDocuT,
            T00139_n191CDocuT, T00139_A183CDocuD, T00139_n183CDocuD, T00139_A184CDocuD, T00139_n184CDocuD, T00139_A190CDocuP, T00139_n190CDocuP, T00139_A194CLinTU, T00139_n194CLinTU, T00139_A152CDocuT,
            T00139_A21SucuCod, T00139_n21SucuCod, T00139_A55Nro_acr, T00139_A195Cod_se, T00139_n195Cod_se, T00139_A196Cod_se, T00139_n196Cod_se, T00139_A180CDocuM, T00139_n180CDocuM, T00139_A125CarpTi,
            T00139_n125CarpTi, T00139_A126CarpNr, T00139_n126CarpNr
            }
            , new Object[] {
            T001310_A162CDocuN, T001310_A154CDocuF, T001310_n154CDocuF, T001310_A175CDocuA, T001310_n175CDocuA, T001310_A176CDocuA, T001310_n176CDocuA, T001310_A178CDocuA, T001310_n178CDocuA, T001310_A179CDocuA,
            T001310_n179CDocuA, T001310_A181CDocuD, T001310_n181CDocuD, T001310_A182CDocuU, T001310_n182CDocuU, T001310_A188CDocuS, T001310_n188CDocuS, T001310_A189CDocuC, T001310_n189CDocuC, T001310_A191CDocuT,
            T001310_n191CDocuT, T001310_A183CDocuD, T001310_n183CDocuD, T001310_A184CDocuD, T001310_n184CDocuD, T001310_A190CDocuP, T001310_n190CDocuP, T001310_A194CLinTU, T001310_n194CLinTU, T001310_A152CDocuT,
            T001310_A21SucuCod, T001310_n21SucuCod, T001310_A55Nro_acr, T001310_A195Cod_se, T001310_n195Cod_se, T001310_A196Cod_se, T001310_n196Cod_se, T001310_A180CDocuM, T001310_n180CDocuM, T001310_A125CarpTi,
            T001310_n125CarpTi, T001310_A126CarpNr, T001310_n126CarpNr
            }
            , new Object[] {
            T001311_A147CDocuD, T001311_n147CDocuD
            }
            , new Object[] {
            T001312_A153SucuNo, T001312_n153SucuNo
            }
            , new Object[] {
            T001313_A152CDocuT
            }
            , new Object[] {
            T001314_A22Nom_acr, T001314_n22Nom_acr, T001314_A23Ruc_acr, T001314_n23Ruc_acr, T001314_A24Dir_acr, T001314_n24Dir_acr, T001314_A30Acr_cod, T001314_n30Acr_cod, T001314_A27Cod_dep, T001314_n27Cod_dep,
            T001314_A28Cod_loc, T001314_n28Cod_loc
            }
            , new Object[] {
            T001315_A57Des_dep, T001315_n57Des_dep
            }
            , new Object[] {
            T001316_A58Des_loc, T001316_n58Des_loc
            }
            , new Object[] {
            T001317_A207Des_se, T001317_n207Des_se
            }
            , new Object[] {
            T001318_A208Des_se, T001318_n208Des_se
            }
            , new Object[] {
            T001319_A195Cod_se, T001319_n195Cod_se
            }
            , new Object[] {
            T001320_A223Cod_mo
            }
            , new Object[] {
            T001321_A84CarpTip, T001321_n84CarpTip, T001321_A133CarpDe, T001321_n133CarpDe
            }
            , new Object[] {
            T001322_A147CDocuD, T001322_n147CDocuD
            }
            , new Object[] {
            T001323_A22Nom_acr, T001323_n22Nom_acr, T001323_A23Ruc_acr, T001323_n23Ruc_acr, T001323_A24Dir_acr, T001323_n24Dir_acr, T001323_A30Acr_cod, T001323_n30Acr_cod, T001323_A27Cod_dep, T001323_n27Cod_dep,
            T001323_A28Cod_loc, T001323_n28Cod_loc
            }
            , new Object[] {
            T001324_A57Des_dep, T001324_n57Des_dep
            }
            , new Object[] {
            T001325_A58Des_loc, T001325_n58Des_loc
            }
            , new Object[] {
            T001326_A153SucuNo, T001326_n153SucuNo
            }
            , new Object[] {
            T001327_A84CarpTip, T001327_n84CarpTip, T001327_A133CarpDe, T001327_n133CarpDe
            }
            , new Object[] {
            T001328_A207Des_se, T001328_n207Des_se
            }
            , new Object[] {
            T001329_A208Des_se, T001329_n208Des_se
            }
            , new Object[] {
            T001330_A152CDocuT, T001330_A162CDocuN, T001330_A55Nro_acr
            }
            , new Object[] {
            T001331_A162CDocuN, T001331_A152CDocuT, T001331_A55Nro_acr
            }
            , new Object[] {
            T001332_A162CDocuN, T001332_A152CDocuT, T001332_A55Nro_acr
            }
            , new Object[0]
            , new Object[0]
            , new Object[0]
            , new Object[] {
            T001336_A152CDocuT, T001336_A162CDocuN, T001336_A55Nro_acr, T001336_A242CDocuF, T001336_A243CDocuA, T001336_A244CDocuA, T001336_A245CVencT
            }
            , new Object[] {
            T001337_A152CDocuT, T001337_A162CDocuN, T001337_A55Nro_acr, T001337_A163CDocuN
            }
            , new Object[] {
            T001338_A152CDocuT, T001338_A162CDocuN, T001338_A55Nro_acr
            }
            , new Object[] {
            T001339_A212Cod_fa, T001339_n212Cod_fa, T001339_A213SFamCo, T001339_n213SFamCo, T001339_A73Des_pro, T001339_n73Des_pro
            }
            , new Object[] {
            T001340_A211StkAct, T001340_n211StkAct, T001340_A210LoteAc, T001340_n210LoteAc, T001340_A164Cod_me, T001340_n164Cod_me
            }
            , new Object[] {
            T001341_A165Des_me, T001341_n165Des_me
            }
            , new Object[] {
            T001342_A209Des_de, T001342_n209Des_de
            }
            , new Object[] {
            T001343_A152CDocuT, T001343_A162CDocuN, T001343_A55Nro_acr, T001343_A163CDocuN
            }
            , new Object[0]
            , new Object[0]
            , new Object[0]
            , new Object[] {
            T001347_A152CDocuT, T001347_A162CDocuN, T001347_A55Nro_acr, T001347_A163CDocuN, T001347_A608CLinTN
            }
            , new Object[] {
            T001348_A152CDocuT, T001348_A162CDocuN, T001348_A55Nro_acr, T001348_A163CDocuN, T001348_A166CEntrF, T001348_A167CEntrA, T001348_A168CEntrA
            }
            , new Object[] {
            T001349_A152CDocuT, T001349_A162CDocuN, T001349_A55Nro_acr, T001349_A163CDocuN
            }
         }
      );
   }

   /**
    * The field types fix the value ranges: byte fields hold -128 to 127 and short fields -32768 to
    * 32767. Assigning larger values would wrap around silently.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte Gxremove98 ;
   private byte Z201CDocuD ;
   private byte A223Cod_mo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private byte A201CDocuD ;
   private short nIsMod_11 ;
   private short RcdFound10 ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short nBlankRcdCount11 ;
   private short nRC_Grid1 ;
   private short nRcdExists_11 ;
   private short nRowsProcessed ;
   private short RcdFound11 ;
   private short nBlankRcdUsr11 ;
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short A163CDocuN ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   /**
    * Document and creditor numbers are stored as int. Product codes, such as A78Cod_pro, are long
    * to match their long[] cursor buffers.
    */
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CDocuTip_Forecolor ;
   private int CDocuTip_Backcolor ;
   private int A162CDocuN ;
   private int Nro_acreed_Forecolor ;
   private int Nro_acreed_Backcolor ;
   private int gxCalCtrlInc ;
   private int CDocuMoned_Forecolor ;
   private int CDocuMoned_Backcolor ;
   private int A176CDocuA ;
   private int SucuCod_Forecolor ;
   private int SucuCod_Backcolor ;
   private int CarpTipo_Forecolor ;
   private int CarpTipo_Backcolor ;
   private int CarpNro_Forecolor ;
   private int CarpNro_Backcolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_sector_Backcolor ;
   private int Cod_seccio_Forecolor ;
   private int Cod_seccio_Backcolor ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * A78Cod_pro and Z78Cod_pro are long because the cursor buffers T00132_A78Cod_pro and
    * T00138_A78Cod_pro are long arrays. Narrowing these fields would cause a mismatch with those
    * buffers.
    */
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   /**
    * Monetary and quantity fields are double to match their double[] cursor buffers, for example
    * T001310_A191CDocuT.
    */
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private double Z191CDocuT ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z190CDocuP ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String Textblock9_Name ;
   private String Textblock10_Name ;
   private String Textblock11_Name ;
   private String Textblock12_Name ;
   private String Textblock13_Name ;
   private String Textblock14_Name ;
   private String Textblock15_Name ;
   private String Textblock16_Name ;
   private String Textblock17_Name ;
   private String Textblock18_Name ;
   private String Textblock19_Name ;
   private String Textblock20_Name ;
   private String Textblock21_Name ;
   private String Textblock22_Name ;
   private String Textblock23_Name ;
   private String Textblock24_Name ;
   private String Textblock25_Name ;
   private String Textblock26_Name ;
   private String Textblock27_Name ;
   private String Textblock28_Name ;
   private String Textblock29_Name ;
   private String Textblock30_Name ;
   private String Textblock31_Name ;
   private String Textblock32_Name ;
   private String Textblock33_Name ;
   private String Textblock34_Name ;
   private String TempTags ;

/**
 * Final web panel whose state lives entirely in instance fields. One instance therefore carries
 * per-request values (row indexes, control names, record buffers) and should not be shared between
 * concurrent requests.
 */
   /**
    * The row index starts at 1, not 0. sGXsfl_98_idx holds the same index as a four-digit,
    * zero-padded string, so 1 pairs with "0001". Whenever one of the two changes, the other must
    * be changed to match.
    */
   private short nGXsfl_98_idx=1 ;
   /**
    * Counters and flags for the repeating rows are short. Any counting done here wraps past 32767
    * rather than growing.
    */
   /**
    * Z-prefixed fields mirror A-prefixed fields of the same name and type, such as Z163CDocuN and
    * A163CDocuN, or Z78Cod_pro and A78Cod_pro. Changing the type of one side requires the same
    * change on the other, or copies between them will narrow or fail to compile.
    */
   /**
    * This code is held as a long, unlike the short and int codes around it. Any copy into a
    * narrower field would truncate it.
    */
   /**
    * Amounts are held as double. Sums and comparisons of these fields carry binary rounding, so
    * exact equality tests between them can fail.
    */
   /**
    * This must stay aligned with nGXsfl_98_idx. Its initial "0001" matches the initial index of 1.
    */
   private String sGXsfl_98_idx="0001" ;
   private String A175CDocuA ;
   private String Textblock35_Name ;
   private String Textblock36_Name ;
   private String Textblock37_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String Gx_mode ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_select_Internalname ;
   private String Btn_select_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Btn_check_Internalname ;
   private String Btn_check_Jsonclick ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Btn_delete_Internalname ;
   private String Btn_delete_Jsonclick ;
   private String Btn_help_Internalname ;
   private String Btn_help_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String CDocuTip_Jsonclick ;
   private String prompt_152_Internalname ;
   private String prompt_152_Link ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String prompt_55_Internalname ;
   private String prompt_55_Link ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CDocuDes_Internalname ;
   private String A147CDocuD ;
   private String CDocuDes_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CDocuMoned_Internalname ;
   private String CDocuMoned_Jsonclick ;
   private String prompt_180_Internalname ;
   private String prompt_180_Link ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CDocuAfcTi_Internalname ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CDocuAfFcC_Internalname ;
   private String CDocuAfFcC_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Ruc_acreed_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Dir_acreed_Internalname ;
   private String A24Dir_acr ;
   private String Dir_acreed_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Acr_cod_po_Internalname ;
   private String A30Acr_cod ;
   private String Acr_cod_po_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Cod_loc_Internalname ;
   private String Cod_loc_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Des_loc_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Cod_dep_Internalname ;
   private String Cod_dep_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String Des_dep_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String CDocuDepos_Internalname ;
   private String CDocuDepos_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String CDocuUltLi_Internalname ;
   private String CDocuUltLi_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String CDocuComen_Internalname ;
   private String A189CDocuC ;
   private String CDocuComen_Jsonclick ;
   private String Textblock23_Internalname ;
   private String Textblock23_Jsonclick ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Textblock24_Jsonclick ;
   private String CDocuDto1_Internalname ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock25_Internalname ;
   private String Textblock25_Jsonclick ;
   private String CDocuDto2_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock26_Internalname ;
   private String Textblock26_Jsonclick ;
   private String CDocuPend_Internalname ;
   private String CDocuPend_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock27_Jsonclick ;
   private String SucuCod_Internalname ;
   private String SucuCod_Jsonclick ;
   private String prompt_21_Internalname ;
   private String prompt_21_Link ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String SucuNom_Internalname ;
   private String A153SucuNo ;
   private String SucuNom_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String CLinTUltNr_Internalname ;
   private String CLinTUltNr_Jsonclick ;
   private String Textblock30_Internalname ;
   private String Textblock30_Jsonclick ;
   private String CarpTipo_Internalname ;
   private String CarpTipo_Jsonclick ;
   private String prompt_125_126_Internalname ;
   private String prompt_125_126_Link ;
   private String Textblock31_Internalname ;
   private String Textblock31_Jsonclick ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpTipoDe_Jsonclick ;
   private String Textblock32_Internalname ;
   private String Textblock32_Jsonclick ;
   private String CarpNro_Internalname ;
   private String CarpNro_Jsonclick ;
   private String Textblock33_Internalname ;
   private String Textblock33_Jsonclick ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CarpDes1_Jsonclick ;
   private String Textblock34_Internalname ;
   private String Textblock34_Jsonclick ;
   private String Cod_sector_Internalname ;
   private String Cod_sector_Jsonclick ;
   private String prompt_195_Internalname ;
   private String prompt_195_Link ;
   private String Textblock35_Internalname ;
   private String Textblock35_Jsonclick ;
   private String Des_sector_Internalname ;
   private String A207Des_se ;
   private String Des_sector_Jsonclick ;
   private String Textblock36_Internalname ;
   private String Textblock36_Jsonclick ;
   private String Cod_seccio_Internalname ;
   private String Cod_seccio_Jsonclick ;
   private String prompt_196_Internalname ;
   private String prompt_196_Link ;
   private String Textblock37_Internalname ;
   private String Textblock37_Jsonclick ;
   private String Des_seccio_Internalname ;
   private String A208Des_se ;
   private String Des_seccio_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String sMode11 ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode10 ;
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
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char31 ;
   private String GXt_char30 ;
   private String GXt_char29 ;
   private String GXt_char28 ;
   private String GXt_char27 ;
   private String GXt_char26 ;
   private String GXt_char25 ;
   private String GXt_char24 ;
   private String GXt_char23 ;
   private String GXt_char22 ;
   private String GXt_char21 ;
   private String GXt_char20 ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char32 ;
   private String GXt_char33 ;
   private String GXt_char34 ;
   private String GXt_char35 ;
   private String GXt_char36 ;
   private String GXt_char37 ;
   private String GXt_char38 ;
   private String GXt_char39 ;
   private String GXt_char40 ;
   private String GXt_char41 ;
   private String GXt_char42 ;
   private String GXt_char43 ;
   private String GXt_char44 ;
   private String GXt_char45 ;
   private String GXt_char46 ;
   private String GXt_char47 ;
   private String GXt_char48 ;
   private String GXt_char49 ;
   private String GXt_char50 ;
   private String GXt_char51 ;
   private String GXt_char52 ;
   private String GXt_char53 ;
   private String GXt_char54 ;
   private String Form_Internalname ;
   /**
    * These are java.util.Date fields, which are mutable. A Date assigned from a shared array
    * element keeps the same object, so later changes to it are seen here too.
    */
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private Date Z154CDocuF ;
   private Date Z178CDocuA ;
   private Date Z179CDocuA ;
   private Date A206CLogFe ;
   private Date Z206CLogFe ;
   /**
    * Each n-prefixed boolean pairs with the data field of the same suffix, such as n147CDocuD with
    * A147CDocuD. Read the data field together with its flag rather than on its own.
    */
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n21SucuCod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   /**
    * wbErr is kept separately from the per-field flags. It should be reset before it is reused for
    * another pass.
    */
   private boolean wbErr ;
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
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n181CDocuD ;
   private boolean n182CDocuU ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n191CDocuT ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n190CDocuP ;
   private boolean n153SucuNo ;
   private boolean n194CLinTU ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean Gx_longc ;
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
   /**
    * Collection and control members are object references with no initializer, so they are null
    * until assigned elsewhere. Any use before assignment throws a NullPointerException.
    */
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove98 ;
   private IDataStoreProvider pr_default ;
   /**
    * Arrays prefixed with T and a number come in value/flag pairs, such as T001311_A147CDocuD with
    * T001311_n147CDocuD. Reading a value at an index should be paired with the flag at the same
    * index.
    */
   private String[] T001311_A147CDocuD ;
   private boolean[] T001311_n147CDocuD ;
   /**
    * The T001314 and T001323 groups declare the same set of columns with the same types. Code that
    * handles one group can mirror the other, and a type change in one group needs the same change
    * in its twin.
    */
   private String[] T001314_A22Nom_acr ;
   private boolean[] T001314_n22Nom_acr ;
   private String[] T001314_A23Ruc_acr ;
   private boolean[] T001314_n23Ruc_acr ;
   private String[] T001314_A24Dir_acr ;
   private boolean[] T001314_n24Dir_acr ;
   private String[] T001314_A30Acr_cod ;
   private boolean[] T001314_n30Acr_cod ;
   private short[] T001314_A27Cod_dep ;
   private boolean[] T001314_n27Cod_dep ;
   private short[] T001314_A28Cod_loc ;
   private boolean[] T001314_n28Cod_loc ;
   /**
    * The T001315/T001324, T001316/T001325, T001312/T001326, T001321/T001327, T001317/T001328 and
    * T001318/T001329 groups also repeat each other column for column. Their element types must
    * stay equal to the matching A and n fields they are copied into.
    */
   private String[] T001315_A57Des_dep ;
   private boolean[] T001315_n57Des_dep ;
   private String[] T001316_A58Des_loc ;
   private boolean[] T001316_n58Des_loc ;
   private String[] T001312_A153SucuNo ;
   private boolean[] T001312_n153SucuNo ;
   private String[] T001321_A84CarpTip ;
   private boolean[] T001321_n84CarpTip ;
   private String[] T001321_A133CarpDe ;
   private boolean[] T001321_n133CarpDe ;
   private String[] T001317_A207Des_se ;
   private boolean[] T001317_n207Des_se ;
   private String[] T001318_A208Des_se ;
   private boolean[] T001318_n208Des_se ;
   /**
    * Unlike most groups, this byte array has no matching boolean array.
    */
   private byte[] T001320_A223Cod_mo ;
   /**
    * This String array also has no matching boolean array.
    */
   private String[] T001313_A152CDocuT ;
   private short[] T001319_A195Cod_se ;
   private boolean[] T001319_n195Cod_se ;
   private String[] T001322_A147CDocuD ;
   private boolean[] T001322_n147CDocuD ;
   private String[] T001323_A22Nom_acr ;
   private boolean[] T001323_n22Nom_acr ;
   private String[] T001323_A23Ruc_acr ;
   private boolean[] T001323_n23Ruc_acr ;
   private String[] T001323_A24Dir_acr ;
   private boolean[] T001323_n24Dir_acr ;
   private String[] T001323_A30Acr_cod ;
   private boolean[] T001323_n30Acr_cod ;
   private short[] T001323_A27Cod_dep ;
   private boolean[] T001323_n27Cod_dep ;
   private short[] T001323_A28Cod_loc ;
   private boolean[] T001323_n28Cod_loc ;
   private String[] T001324_A57Des_dep ;
   private boolean[] T001324_n57Des_dep ;
   private String[] T001325_A58Des_loc ;
   private boolean[] T001325_n58Des_loc ;
   private String[] T001326_A153SucuNo ;
   private boolean[] T001326_n153SucuNo ;
   private String[] T001327_A84CarpTip ;
   private boolean[] T001327_n84CarpTip ;
   private String[] T001327_A133CarpDe ;
   private boolean[] T001327_n133CarpDe ;
   private String[] T001328_A207Des_se ;
   private boolean[] T001328_n207Des_se ;
   private String[] T001329_A208Des_se ;
   private boolean[] T001329_n208Des_se ;
   /**
    * The T001330 arrays have no boolean companions. Their int and String elements map onto
    * A162CDocuN, A55Nro_acr and A152CDocuT, which have no n-prefixed flags.
    */
   private String[] T001330_A152CDocuT ;
   private int[] T001330_A162CDocuN ;
   private int[] T001330_A55Nro_acr ;
   /**
    * The T001310 group covers the widest column set. A162CDocuN has no flag, while every later
    * column pairs with an n-prefixed array. Element types here (byte, short, int, double, Date)
    * must match the A and Z fields they feed, such as short for A181CDocuD and double for
    * A191CDocuT.
    */
   private int[] T001310_A162CDocuN ;
   private Date[] T001310_A154CDocuF ;
   private boolean[] T001310_n154CDocuF ;
   private String[] T001310_A175CDocuA ;
   private boolean[] T001310_n175CDocuA ;
   private int[] T001310_A176CDocuA ;
   private boolean[] T001310_n176CDocuA ;
   private Date[] T001310_A178CDocuA ;
   private boolean[] T001310_n178CDocuA ;
   private Date[] T001310_A179CDocuA ;
   private boolean[] T001310_n179CDocuA ;
   private short[] T001310_A181CDocuD ;
   private boolean[] T001310_n181CDocuD ;
   private short[] T001310_A182CDocuU ;
   private boolean[] T001310_n182CDocuU ;
   /**
    * This status column is a byte array. A188CDocuS and Z188CDocuS are not declared as fields, but
    * n188CDocuS is, so only its flag is kept at class level.
    */
   private byte[] T001310_A188CDocuS ;
   private boolean[] T001310_n188CDocuS ;
   private String[] T001310_A189CDocuC ;
   private boolean[] T001310_n189CDocuC ;
   private double[] T001310_A191CDocuT ;
   private boolean[] T001310_n191CDocuT ;
   private double[] T001310_A183CDocuD ;
   private boolean[] T001310_n183CDocuD ;
   private double[] T001310_A184CDocuD ;
   private boolean[] T001310_n184CDocuD ;
   private double[] T001310_A190CDocuP ;
   private boolean[] T001310_n190CDocuP ;
   private short[] T001310_A194CLinTU ;
   private boolean[] T001310_n194CLinTU ;

/**
 * Web panel whose state is a set of parallel arrays, one group per database cursor; arrays sharing
 * a prefix (such as T00139_) hold the columns of one fetched row.
 */
   /**
    * Every n-prefixed boolean array marks whether the value array of the same name and position is
    * null in the row, so the value itself should only be read when this flag is false.
    */
   private boolean[] T001310_n21SucuCod ;
   private int[] T001310_A55Nro_acr ;
   private short[] T001310_A195Cod_se ;
   private boolean[] T001310_n195Cod_se ;
   private short[] T001310_A196Cod_se ;
   private boolean[] T001310_n196Cod_se ;
   private byte[] T001310_A180CDocuM ;
   private boolean[] T001310_n180CDocuM ;
   private String[] T001310_A125CarpTi ;
   private boolean[] T001310_n125CarpTi ;
   private int[] T001310_A126CarpNr ;
   private boolean[] T001310_n126CarpNr ;
   /**
    * T001331 and T001332 hold the same three columns as each other (CDocuN, CDocuT, Nro_acr), so
    * code filling one group cannot take its types from the other by position alone.
    */
   private int[] T001331_A162CDocuN ;
   private String[] T001331_A152CDocuT ;
   private int[] T001331_A55Nro_acr ;
   private int[] T001332_A162CDocuN ;
   private String[] T001332_A152CDocuT ;
   private int[] T001332_A55Nro_acr ;
   /**
    * T00139 holds the wide header row; it repeats the T001310 columns from CDocuT to CarpNr with
    * the same types and null flags, so a type change to one of those columns has to be made in
    * both groups.
    */
   private int[] T00139_A162CDocuN ;
   private java.util.Date[] T00139_A154CDocuF ;
   private boolean[] T00139_n154CDocuF ;
   private String[] T00139_A175CDocuA ;
   private boolean[] T00139_n175CDocuA ;
   private int[] T00139_A176CDocuA ;
   private boolean[] T00139_n176CDocuA ;
   private java.util.Date[] T00139_A178CDocuA ;
   private boolean[] T00139_n178CDocuA ;
   private java.util.Date[] T00139_A179CDocuA ;
   private boolean[] T00139_n179CDocuA ;
   private short[] T00139_A181CDocuD ;
   private boolean[] T00139_n181CDocuD ;
   private short[] T00139_A182CDocuU ;
   private boolean[] T00139_n182CDocuU ;
   private byte[] T00139_A188CDocuS ;
   private boolean[] T00139_n188CDocuS ;
   private String[] T00139_A189CDocuC ;
   private boolean[] T00139_n189CDocuC ;
   private double[] T00139_A191CDocuT ;
   private boolean[] T00139_n191CDocuT ;
   private double[] T00139_A183CDocuD ;
   private boolean[] T00139_n183CDocuD ;
   private double[] T00139_A184CDocuD ;
   private boolean[] T00139_n184CDocuD ;
   private double[] T00139_A190CDocuP ;
   private boolean[] T00139_n190CDocuP ;
   private short[] T00139_A194CLinTU ;
   private boolean[] T00139_n194CLinTU ;
   private String[] T00139_A152CDocuT ;
   private short[] T00139_A21SucuCod ;
   private boolean[] T00139_n21SucuCod ;
   private int[] T00139_A55Nro_acr ;
   private short[] T00139_A195Cod_se ;
   private boolean[] T00139_n195Cod_se ;
   private short[] T00139_A196Cod_se ;
   private boolean[] T00139_n196Cod_se ;
   private byte[] T00139_A180CDocuM ;
   private boolean[] T00139_n180CDocuM ;
   private String[] T00139_A125CarpTi ;
   private boolean[] T00139_n125CarpTi ;
   private int[] T00139_A126CarpNr ;
   private boolean[] T00139_n126CarpNr ;
   /**
    * Key columns (CDocuT, CDocuN, Nro_acr) carry no null flag in any group, so these cursors take
    * them as always present.
    */
   private String[] T001336_A152CDocuT ;
   private int[] T001336_A162CDocuN ;
   private int[] T001336_A55Nro_acr ;
   private java.util.Date[] T001336_A242CDocuF ;
   private String[] T001336_A243CDocuA ;
   private int[] T001336_A244CDocuA ;
   private String[] T001336_A245CVencT ;
   private String[] T001337_A152CDocuT ;
   private int[] T001337_A162CDocuN ;
   private int[] T001337_A55Nro_acr ;
   private short[] T001337_A163CDocuN ;
   private String[] T001338_A152CDocuT ;
   private int[] T001338_A162CDocuN ;
   private int[] T001338_A55Nro_acr ;
   private short[] T00134_A212Cod_fa ;
   private boolean[] T00134_n212Cod_fa ;
   private short[] T00134_A213SFamCo ;
   private boolean[] T00134_n213SFamCo ;
   private String[] T00134_A73Des_pro ;
   private boolean[] T00134_n73Des_pro ;
   private String[] T00135_A211StkAct ;
   private boolean[] T00135_n211StkAct ;
   private String[] T00135_A210LoteAc ;
   private boolean[] T00135_n210LoteAc ;
   private short[] T00135_A164Cod_me ;
   private boolean[] T00135_n164Cod_me ;
   private String[] T00136_A165Des_me ;
   private boolean[] T00136_n165Des_me ;
   private String[] T00137_A209Des_de ;
   private boolean[] T00137_n209Des_de ;
   /**
    * Cod_pro is a long here and in T00133 and T00132, unlike the short and int codes elsewhere, so
    * a narrower type would cut off large product codes.
    */
   private long[] T00138_A78Cod_pro ;
   private boolean[] T00138_n78Cod_pro ;
   /**
    * T001339 to T001342 mirror T00134 to T00137 column for column, null flags included.
    */
   private short[] T001339_A212Cod_fa ;
   private boolean[] T001339_n212Cod_fa ;
   private short[] T001339_A213SFamCo ;
   private boolean[] T001339_n213SFamCo ;
   private String[] T001339_A73Des_pro ;
   private boolean[] T001339_n73Des_pro ;
   private String[] T001340_A211StkAct ;
   private boolean[] T001340_n211StkAct ;
   private String[] T001340_A210LoteAc ;
   private boolean[] T001340_n210LoteAc ;
   private short[] T001340_A164Cod_me ;
   private boolean[] T001340_n164Cod_me ;
   private String[] T001341_A165Des_me ;
   private boolean[] T001341_n165Des_me ;
   private String[] T001342_A209Des_de ;
   private boolean[] T001342_n209Des_de ;
   private String[] T001343_A152CDocuT ;
   private int[] T001343_A162CDocuN ;
   private int[] T001343_A55Nro_acr ;
   private short[] T001343_A163CDocuN ;
   /**
    * T00133 and T00132 have the same detail-line layout, keyed by CDocuT, CDocuN, Nro_acr and the
    * short line number CDocuN (A163); a column added to one must be added to the other to keep
    * them in step.
    */
   private double[] T00133_A202CDocuN ;
   private boolean[] T00133_n202CDocuN ;
   private int[] T00133_A162CDocuN ;
   private int[] T00133_A55Nro_acr ;
   private short[] T00133_A163CDocuN ;
   private double[] T00133_A200CDocuB ;
   private boolean[] T00133_n200CDocuB ;
   /**
    * A201CDocuD is a byte, so it only holds values from -128 to 127.
    */
   private byte[] T00133_A201CDocuD ;
   private boolean[] T00133_n201CDocuD ;
   private double[] T00133_A205CPreci ;
   private boolean[] T00133_n205CPreci ;
   private int[] T00133_A199CDocuC ;
   private boolean[] T00133_n199CDocuC ;
   private double[] T00133_A155CDocuC ;
   private boolean[] T00133_n155CDocuC ;
   private java.util.Date[] T00133_A206CLogFe ;
   private boolean[] T00133_n206CLogFe ;
   private long[] T00133_A78Cod_pro ;
   private boolean[] T00133_n78Cod_pro ;
   private short[] T00133_A198Cod_de ;
   private boolean[] T00133_n198Cod_de ;
   private String[] T00133_A152CDocuT ;
   private double[] T00132_A202CDocuN ;
   private boolean[] T00132_n202CDocuN ;
   private int[] T00132_A162CDocuN ;
   private int[] T00132_A55Nro_acr ;
   private short[] T00132_A163CDocuN ;
   private double[] T00132_A200CDocuB ;
   private boolean[] T00132_n200CDocuB ;
   private byte[] T00132_A201CDocuD ;
   private boolean[] T00132_n201CDocuD ;
   private double[] T00132_A205CPreci ;
   private boolean[] T00132_n205CPreci ;
   private int[] T00132_A199CDocuC ;
   private boolean[] T00132_n199CDocuC ;
   private double[] T00132_A155CDocuC ;
   private boolean[] T00132_n155CDocuC ;
   private java.util.Date[] T00132_A206CLogFe ;
   private boolean[] T00132_n206CLogFe ;
   private long[] T00132_A78Cod_pro ;
   private boolean[] T00132_n78Cod_pro ;
   private short[] T00132_A198Cod_de ;
   private boolean[] T00132_n198Cod_de ;
   private String[] T00132_A152CDocuT ;
   private String[] T001347_A152CDocuT ;
   private int[] T001347_A162CDocuN ;
   private int[] T001347_A55Nro_acr ;
   private short[] T001347_A163CDocuN ;
   /**
    * T001347 to T001349 add the A163 line number to the header key, so their rows belong to one
    * detail line rather than to the whole document.
    */
   private short[] T001347_A608CLinTN ;
   private String[] T001348_A152CDocuT ;
   private int[] T001348_A162CDocuN ;
   private int[] T001348_A55Nro_acr ;
   private short[] T001348_A163CDocuN ;
   private java.util.Date[] T001348_A166CEntrF ;
   private String[] T001348_A167CEntrA ;
   private int[] T001348_A168CEntrA ;
   private String[] T001349_A152CDocuT ;
   private int[] T001349_A162CDocuN ;
   private int[] T001349_A55Nro_acr ;
   private short[] T001349_A163CDocuN ;
   /**
    * Radio choice for the form header meta http-equiv value.
    */
   private com.genexus.webpanels.HTMLChoice radFormheadermetahttpequiv ;

}
