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

/**
 * Implementación de Remitos Compras.
 */
public final  class tcremit_impl extends GXWebPanel
{
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int Btn_delete_Enabled ;
   private long A78Cod_pro ;
   private String sGXsfl_98_idx = "0001" ;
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
   private String Textblock35_Name ;
   private String Textblock36_Name ;
   private String Textblock37_Name ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String TempTags ;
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
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove98 ;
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
}
