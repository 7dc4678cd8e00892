/*
 * Serves one web page for maintaining a family record (code, description and percentage) together
 * with an editable grid of its sub-family rows. It also answers gxLoad lookup requests that return
 * a single description or rubro value. webExecute runs inittrn, which either answers a lookup and
 * stops or prepares the controls, then userMain to read the post and dispatch the pressed button,
 * then draw to write the page. Saving takes two presses: the first validates both levels and sets
 * IsConfirmed, and the second writes the family and its rows in one transaction. Between requests
 * all state travels in hidden form fields, and every database access goes through a numbered
 * cursor of pr_default.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

/**
 * The panel works as a state machine over shared fields rather than by passing values between
 * methods. A-prefixed fields hold the values on screen, Z-prefixed fields hold the values last
 * read from the database, n-prefixed booleans mark nulls, and Gx_mode holds INS, UPD, DLT or DSP.
 * Most methods read and write these fields directly, so the order of calls matters. Any method
 * that switches Gx_mode for a nested step saves it first in sMode20 or sMode21 and puts it back
 * afterwards.
 */
public final  class tfamili_impl extends GXWebPanel
{
   public  tfamili_impl( HttpContext context )
   {
        super( context );
   }
   /**
    * Used when the panel is created from a remote handle alone. A model context is built for this
    * class and passed to the superclass together with the handle.
    */
   public  tfamili_impl( int remoteHandle )
   {
        super( remoteHandle , new com.genexus.ModelContext ( tfamili_impl.class ));
   }
   public  tfamili_impl( int remoteHandle , com.genexus.ModelContext context )
   {
        super (remoteHandle , context);
   }

   /**
    * Creates the grid controls whose names change from row to row. inittrn, readRow0K21,
    * addRow0K21 and confirmValues0K0 rename these same objects for each row through
    * setInternalname, so one instance of each control serves the whole grid.
    */
   protected void createObjects( )
   {
      chkavGxremove53 = UIFactory.getCheckbox(this);
      cmbORDCActua = new HTMLChoice();
      cmbPPRCActua = new HTMLChoice();
      chkPiezActua = UIFactory.getCheckbox(this);
      cmbSFamTipo = new HTMLChoice();
   }

   /**
    * Returns at once when a web error is already recorded. webExecute checks GxWebError again
    * before reading the post, so a nonzero value also skips userMain and draw.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      // Zero marks an ordinary page request. Every gxLoad branch below sets this to 1, which makes
      // webExecute skip userMain and draw so that only the lookup answer is sent.
      gxajaxcallmode = 0 ;
      // The first URL parameter is either the name of a lookup action, matched by the branches
      // below, or the family code to open when no branch matches.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      /* Ajax load requests are answered by the matching gxload handler */
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_22")) )
      {
         // The second parameter is the key to look up. GXutil.val parses it, and the cast narrows
         // it to the short the Medida lookup takes.
         A164Cod_me = (short)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         // Clearing the null flag makes cursor 23 in gxload_22 receive the code as a real value
         // rather than as null.
         n164Cod_me = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_22( A164Cod_me) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_23")) )
      {
         A278ElabCo = (short)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n278ElabCo = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_23( A278ElabCo) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_24")) )
      {
         // Imputa codes are decimals, so this key is kept as a double. The rubro lookups in the
         // branches that follow take an int.
         A287Com_im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n287Com_im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_24( A287Com_im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_25")) )
      {
         A288Com_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n288Com_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_25( A288Com_Ru) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_26")) )
      {
         A290Ven_Im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n290Ven_Im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_26( A290Ven_Im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_27")) )
      {
         A291Ven_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n291Ven_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_27( A291Ven_Ru) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_28")) )
      {
         A293Cst_Im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n293Cst_Im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_28( A293Cst_Im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_29")) )
      {
         A294Cst_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n294Cst_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_29( A294Cst_Ru) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_30")) )
      {
         A299Cmo_im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n299Cmo_im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_30( A299Cmo_im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_31")) )
      {
         A300Cmo_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n300Cmo_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_31( A300Cmo_Ru) ;
         return  ;
      }
      // Any other first parameter is the family to open. For example, 12 sets AV22Fami to 12, and
      // standaloneNotModal then copies 12 into the family code and disables the code box. A value
      // of 0 leaves the code editable.
      AV22Fami = (short)(com.genexus.GXutil.val( gxfirstwebparm));
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      // sGXsfl_53_idx starts as 0001, so these names refer to the first grid row until a row loop
      // renames the controls.
      GXCCtl = "_GXREMOVE53_" + sGXsfl_53_idx ;
      chkavGxremove53.setName( GXCCtl );
      chkavGxremove53.setHeight(1);
      chkavGxremove53.setWebtags( "") ;
      chkavGxremove53.setCaption( "") ;
      chkavGxremove53.setCheckedValue( "0");
      GXCCtl = "ORDCACTUA_" + sGXsfl_53_idx ;
      cmbORDCActua.setName( GXCCtl );
      cmbORDCActua.setHeight(1);
      cmbORDCActua.setWebtags( "");
      // The stored values S and N are the only values checkExtendedTable0K21 accepts for this
      // flag. Si and No are only the captions the user sees.
      cmbORDCActua.addItem("S", "Si", (short)(0));
      cmbORDCActua.addItem("N", "No", (short)(0));
      GXCCtl = "PPRCACTUA_" + sGXsfl_53_idx ;
      cmbPPRCActua.setName( GXCCtl );
      cmbPPRCActua.setHeight(1);
      cmbPPRCActua.setWebtags( "");
      cmbPPRCActua.addItem("S", "Si", (short)(0));
      cmbPPRCActua.addItem("N", "No", (short)(0));
      GXCCtl = "PIEZACTUA_" + sGXsfl_53_idx ;
      chkPiezActua.setName( GXCCtl );
      chkPiezActua.setHeight(1);
      chkPiezActua.setWebtags( "") ;
      chkPiezActua.setCaption( "") ;
      chkPiezActua.setCheckedValue( "");
      GXCCtl = "SFAMTIPO_" + sGXsfl_53_idx ;
      cmbSFamTipo.setName( GXCCtl );
      cmbSFamTipo.setHeight(1);
      cmbSFamTipo.setWebtags( "");
      // Each sub-family type is stored as its two-letter code while the combo shows the caption.
      // readRow0K21 copies the posted code into A214SFamTi unchanged.
      cmbSFamTipo.addItem("BC", "Bienes de Cambio", (short)(0));
      cmbSFamTipo.addItem("BU", "Bienes de Uso", (short)(0));
      cmbSFamTipo.addItem("GA", "Gastos", (short)(0));
      cmbSFamTipo.addItem("PF", "Productos Financieros", (short)(0));
      cmbSFamTipo.addItem("CE", "Cobranza de Entes", (short)(0));
      cmbSFamTipo.addItem("OT", "Otros", (short)(0));
      cmbSFamTipo.addItem("ME", "Medicamentos", (short)(0));
      cmbSFamTipo.addItem("MC", "Medicamentos Controlados", (short)(0));
      cmbSFamTipo.addItem("SP", "SubProducto", (short)(0));
      cmbSFamTipo.addItem("MO", "Mano de Obra", (short)(0));
      cmbSFamTipo.addItem("IM", "Impuestos", (short)(0));
      // Must run before the focus line below, because it fills internal names such as COD_FAMILI
      // that GX_FocusControl copies.
      initialize_properties( ) ;
      // renderHtmlHeaders turns each of these items into a meta tag, with the item value as the
      // name and the item text as the content.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0)) ;
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0)) ;
      radFormheadermetaname.addItem("Description", "Familias y SubFamilias", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller address comes back in the hidden sCallerURL field. On a first visit
      // it is taken from the Referer header. In both cases localCallerURL filters it first.
      if ( ( 0 == com.genexus.GXutil.strcmp( httpContext.getRequestMethod( ), "POST" )) )
      {
         httpContext.sCallerURL = localCallerURL( httpContext.cgiGet( "sCallerURL")) ;
      }
      else
      {
         httpContext.sCallerURL = localCallerURL( httpContext.getReferer( )) ;
      }
      // The family code box gets focus by default unless a later check or handler picks another
      // control.
      GX_FocusControl = Cod_famili_Internalname ;
      wbErr = false ;
   }

   /**
    * Keeps a return address only when it points back to this server. A null or blank value is
    * returned as given, and a value with neither a scheme nor a host is kept as a relative path.
    * An http or https address is kept only if its host equals the request's server name, ignoring
    * case. Anything else becomes an empty string, which draw treats as having no caller: another
    * scheme, a host-only value without a scheme, or text java.net.URI cannot parse.
    */
   private String localCallerURL( String url )
   {
      if ( ( url == null ) || ( url.trim().length() == 0 ) )
      {
         return url ;
      }
      try
      {
         // The value is trimmed for parsing, but the untrimmed original is what gets returned when
         // it passes.
         java.net.URI uri = new java.net.URI( url.trim()) ;
         String scheme = uri.getScheme() ;
         if ( scheme == null )
         {
            if ( uri.getRawAuthority() == null )
            {
               return url ;
            }
         }
         else if ( ( scheme.equalsIgnoreCase( "http") || scheme.equalsIgnoreCase( "https") ) && ( uri.getHost() != null ) && uri.getHost().equalsIgnoreCase( httpContext.getServerName( )) )
         {
            return url ;
         }
      }
      catch ( java.net.URISyntaxException e )
      {
      }
      // Reached for an unknown scheme, a foreign host, a value with a host but no scheme, or a
      // parse failure.
      return "" ;
   }

   /**
    * Runs one request in a fixed order: environment check, then setup; then reading the post,
    * handling the event and rendering, unless a lookup was already answered or an error is set;
    * and finally cleanup in every case, which closes the cursors the lookup handlers use.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain();
         draw();
      }
      cleanup();
   }

   /**
    * Picks one of three outputs. When the request was marked to return, it goes back to the
    * caller. When wjLoc holds an address, it redirects there. Otherwise it writes the full page:
    * headers, the form opening, then the nested tables, whose end markers close the form.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller address left, the only way back is closing the browser window, so a tiny
         // page whose script calls self.close is written instead of a redirect.
         if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            /* No caller to return to: close the browser window */
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
      }
      else
      {
         // Runs before any markup. enableDisable settles Btn_delete_Enabled, which
         // wb_table2_9_0K20e uses when it writes the delete button. set_caption queues the
         // confirmation prompt, which wb_table1_2_0K20 then writes through gx_msg_list.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Starts a chain of table writers. Each writer finishes by calling the end method of its
         // own table, so control returns through wb_table2_9_0K20e and wb_table1_2_0K20e to
         // renderHtmlCloseForm0K20, which closes the form and the page.
         wb_table1_2_0K20( true) ;
      }
   }

   /**
    * Closes the form and the page only when markup is being written. With wbgen false nothing is
    * written.
    */
   public void wb_table1_2_0K20e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0K20( ) ;
      }
   }

   /**
    * Writes the outer table in three rows. The first holds the first, previous, next, last and
    * select buttons, the second the message list, and the third a cell that contains the inner
    * table from wb_table2_9_0K20. Each button carries an event name such as EFIRST., which process
    * splits back into a handler name on the next post.
    */
   public void wb_table1_2_0K20( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when the table has an internal name.
         // initialize_properties sets it to TABLE1.
         if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"");
         }
         sStyleString = "" ;
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "");
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // GXutil.str(1, 10, 0) right-aligns 1 in a ten-character field, and ltrim drops the
         // padding, giving cellpadding 1. The same steps turn 2 into cellspacing 2.
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+"");
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // gxonfocus receives a number for each control, and these numbers rise through the page:
         // 3 to 7 for these buttons, 11 to 16 for the family fields, 17 to 52 for the grid cells
         // and 55 to 59 for the bottom buttons.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_first_Internalname,"|<","",StyleString,ClassString,1,1,5,Btn_first_Jsonclick,"EFIRST.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_previous_Internalname,"<","",StyleString,ClassString,1,1,5,Btn_previous_Jsonclick,"EPREVIOUS.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_next_Internalname,">","",StyleString,ClassString,1,1,5,Btn_next_Jsonclick,"ENEXT.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_last_Internalname,">|","",StyleString,ClassString,1,1,5,Btn_last_Jsonclick,"ELAST.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Unlike the other buttons, select runs HGx00K0 on the family code box in the browser and
         // returns false. The click therefore opens a lookup window instead of submitting the
         // form, although the ESELECT. event name is still attached.
         WebStandardFunctions.gx_button_ctrl(httpContext,2,Btn_select_Internalname,"Seleccionar","",StyleString,ClassString,1,1,4,Btn_select_Jsonclick,"ESELECT.",TempTags,"","HGx00K0(document.forms[0].COD_FAMILI);return false;", "'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Messages queued during this request are written here, above the data table: validation
         // errors, results such as the added or updated notices, and the confirm prompt from
         // set_caption.
         WebStandardFunctions.gx_msg_list(httpContext,"",httpContext.GX_msglist.getDisplaymode(),StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0K20( true) ;
      }
      return  ;
   }

   /**
    * Finishes the outer table once the inner table is complete. It closes the inner table's cell
    * and row, writes the action buttons in a new row, and hands over to wb_table1_2_0K20e. The
    * delete button uses Btn_delete_Enabled, which enableDisable sets to 0 during the confirmation
    * step. The other buttons are written with a fixed enabled value of 1.
    */
   public void wb_table2_9_0K20e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 55,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_enter_Internalname,"Aplicar Cambios","",StyleString,ClassString,1,1,5,Btn_enter_Jsonclick,"EENTER.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_check_Internalname,"Verificar","",StyleString,ClassString,1,1,5,Btn_check_Jsonclick,"ECHECK.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 57,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_cancel_Internalname,"Cerrar","",StyleString,ClassString,1,1,1,Btn_cancel_Jsonclick,"ECANCEL.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_delete_Internalname,"Eliminar Todo","",StyleString,ClassString,1,Btn_delete_Enabled,5,Btn_delete_Jsonclick,"EDELETE.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 59,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,2,Btn_help_Internalname,"Ayuda","",StyleString,ClassString,1,1,3,Btn_help_Jsonclick,"EHELP.",TempTags,"","", "'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0K20e( true) ;
      }
      else
      {
         wb_table1_2_0K20e( false) ;
      }
   }




   /**
    * Scratch strings reused while writing each control: sStyleString for table styles, TempTags
    * for event attributes, and ClassString and StyleString for the CSS class and inline style.
    * Each is overwritten before every control, so nothing carries meaning from one control to the
    * next.
    */
   private String sStyleString;
   private String TempTags;
   private String ClassString;
   private String StyleString;
   private String Table2_Internalname;
   private String Textblock1_Internalname;
   private String Textblock1_Jsonclick;
   /**
    * Family code on screen, limited to 0 to 999 when read from the post. Z212Cod_fa keeps the code
    * last loaded from the database, and btn_enter and btn_delete compare the two to see whether
    * the user typed a different key.
    */
   private short A212Cod_fa;
   private String Cod_famili_Internalname;
   private String Cod_famili_Jsonclick;
   private String Btn_get_Internalname;
   private String Btn_get_Jsonclick;
   private String Textblock2_Internalname;
   private String Textblock2_Jsonclick;
   /**
    * Family description. It is upper-cased when read from the post and displayed with the @!
    * picture.
    */
   private String A272Des_fa;
   private String Des_famili_Internalname;
   private String Des_famili_Jsonclick;
   private String Textblock3_Internalname;
   private String Textblock3_Jsonclick;
   private String FamiPct_Internalname;
   private String FamiPct_Jsonclick;
   private String Grid1_Internalname;
   /**
    * Whether the current row's sub-family code box is editable. standaloneModal0K21 sets it to 1
    * only in insert mode. sendRow0K21 writes it into a hidden field for each row, so a replayed
    * row keeps the same state.
    */
   private int SFamCod_Enabled;




   /*
    * Writes the family fields table and the sub-family grid: the grid rows come from the
    * posted form or from the database, followed by the blank rows for new entries.
    */
   public void wb_table2_9_0K20( boolean wbgen )
   {
      // When wbgen is false no markup is written here, but the end marker wb_table2_9_0K20e is
      // still called so the caller's table nesting stays balanced in both paths.
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         // The rows of this table pair a label in the first cell with its input in the second.
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext,Textblock1_Internalname,1,1,(short)(0),"Familia","","",0,Textblock1_Jsonclick,"",StyleString,ClassString,"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The code box is disabled when Cod_famili_Enabled is 0, which standaloneNotModal sets
         // whenever the URL fixed the family. The value is formatted with picture ZZ9, so 7 shows
         // without leading zeros. On blur valid_integer runs, and this is the only form_onchange
         // call here that passes true as its third argument; the description and percentage pass
         // false.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext,Cod_famili_Internalname,GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")),3,3,1,Cod_famili_Enabled,(byte)(0),(short)(0),"","",StyleString,ClassString,"",localUtil.format( A212Cod_fa, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",true,null,'spa');"+"\"",0,Cod_famili_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The => button posts EGET., which btn_get handles by loading the family whose code was
         // typed.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext,1,Btn_get_Internalname,"=>","",StyleString,ClassString,1,1,6,Btn_get_Jsonclick,"EGET.",TempTags,"","","'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext,Textblock2_Internalname,1,1,(short)(0),"Descripción de Familia","","",0,Textblock2_Jsonclick,"",StyleString,ClassString,"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The browser upper-cases the description on blur, and standaloneStartupServer
         // upper-cases it again on the server, so the stored value is in capitals whichever way it
         // arrives.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext,Des_famili_Internalname,GXutil.rtrim( A272Des_fa),30,30,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,"",GXutil.rtrim( localUtil.format( A272Des_fa, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"",0,Des_famili_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext,Textblock3_Internalname,1,1,(short)(0),"Comisión a la Familia","","",0,Textblock3_Jsonclick,"",StyleString,ClassString,"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The percentage is shown with two decimals using picture Z9.99, and blur checks it with
         // valid_decimal for two decimals. The server accepts 0 to 99.99 and rejects anything else
         // as a bad number.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext,FamiPct_Internalname,GXutil.ltrim( localUtil.ntoc( A273FamiPc, 5, 2, ",", "")),5,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,"",localUtil.format( A273FamiPc, "Z9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(16);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"",0,FamiPct_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // Row backgrounds depend on the grid's background style. Style 0 keeps rows transparent,
         // style 1 uses the single all-rows color, and styles 2 and 3 set an opaque background of
         // 16777215, which is 0xFFFFFF, white. initialize_properties selects style 2.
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
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_53_idx % 2 ) == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // The grid table is written with cellpadding 1, cellspacing 0 and rules all. The rules
         // attribute appears because the literal all is not empty.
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Title styling: style 0 makes the header cells transparent, and style 1 copies the
         // all-rows color to the title. Grid1_Linesclass changes only when Grid1_Class is
         // non-empty, and initialize_properties leaves Grid1_Class empty.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = (byte)(1) ;
            if ( ( Grid1_Backcolorstyle == 1 ) )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else
            {
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
         }
         // One header cell per grid column, in the order in which sendRow0K21 writes the cells.
         // The blank headers sit over the remove checkbox, the lookup icon columns and the
         // Cmo_imputa input. Adding or moving a column means changing both places.
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Sub Familia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "SFamAbrv") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción SubFamilia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Empaque") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Empaque") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Elaboración") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Elaboración") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Stockea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Compra") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Vende") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Costea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Produce") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se incluye en ORDC") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se incluye en PPRC") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Abre por Lotes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Seriado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Codigo de Imputación") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Com Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Com NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ven Imputacion") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ven Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ven NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cst Imputacion") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cst Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cst NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "ProdIva") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Prioridad de SubFamilia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Promoción") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cmo Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cmo NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "% Reintegro Exportación") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Tipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         // Rows are counted from zero here. readRow0K21 and addRow0K21 each add one before naming
         // a row, so the first row handled is 0001.
         nGXsfl_53_idx = 0 ;
         // There are three ways to fill the grid. After Enter with no errors, the rows come from
         // the post while the save awaits confirmation, and from the database once it has been
         // written. After Check, or after an Enter that raised an error, the posted rows are
         // replayed as typed. In any other case, a first visit or a navigation button, the rows
         // are loaded from the database.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            // This branch always appends five blank rows after the data rows, plus nBlankRcdUsr21
            // more.
            nBlankRcdCount21 = (short)(5) ;
            // IsConfirmed still at 1 means the first Enter has just validated and the user must
            // press again, so the rows are redrawn exactly as posted.
            if ( ( IsConfirmed == 1 ) )
            {
               nRowsProcessed = 0 ;
               while ( nGXsfl_53_idx < nRC_Grid1 )
               {
                  readRow0K21( ) ;
                  // Only rows loaded from the database or touched by the user are kept. Untouched
                  // blank rows from the previous page are dropped, so the row count becomes
                  // nRowsProcessed rather than the loop index. For example, seven posted rows with
                  // only the first two filled leave the count at 2, and the five blank rows that
                  // follow are numbered 0003 to 0007.
                  if ( ( nRcdExists_21 != 0 ) || ( nIsMod_21 != 0 ) )
                  {
                     // The enabled state and lookup colors are stored per row in hidden fields, so
                     // they are read back before sendRow0K21 writes the row again.
                     SFamCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "SFAMCOD_"+sGXsfl_53_idx+"Enabled"))) ;
                     Cod_medida_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Cod_medida_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     ElabCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Backcolor"))) ;
                     ElabCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Com_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Com_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Ven_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Ven_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Cst_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Cst_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     ProdIva_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     ProdIva_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Cmo_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Cmo_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     nRowsProcessed = (short)(nRowsProcessed+1) ;
                     sendRow0K21( ) ;
                  }
               }
               nGXsfl_53_idx = nRowsProcessed ;
               nBlankRcdCount21 = (short)(5) ;
            }
            else
            {
               // After a write, IsConfirmed is back at 0. Outside insert mode the stored rows are
               // reread, so the grid shows what was actually saved. In insert mode nothing is
               // loaded, and only blank rows remain for the next family.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  // Every loaded row is marked as existing, so sendRow0K21 shows its remove
                  // checkbox and hides its lookup icons.
                  nRcdExists_21 = (short)(1) ;
                  // scanStart0K21 reads the first sub-family of A212Cod_fa and sets RcdFound21.
                  // Each pass of the loop loads the full row by key, writes it and moves on, so a
                  // family with no rows writes nothing here.
                  scanStart0K21( ) ;
                  while ( RcdFound21 != 0 )
                  {
                     getByPrimaryKey0K21( ) ;
                     addRow0K21( ) ;
                     scanNext0K21( ) ;
                  }
                  scanEnd0K21( ) ;
                  nBlankRcdCount21 = (short)(5) ;
               }
            }
         }
         else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
         {
            // The row field states are computed once before replaying. The family's mode is saved
            // because rows that were never stored switch Gx_mode to INS below.
            standaloneModal0K21( ) ;
            sMode21 = Gx_mode ;
            while ( nGXsfl_53_idx < nRC_Grid1 )
            {
               readRow0K21( ) ;
               SFamCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "SFAMCOD_"+sGXsfl_53_idx+"Enabled"))) ;
               Cod_medida_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Cod_medida_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Forecolor"))) ;
               ElabCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Backcolor"))) ;
               ElabCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Forecolor"))) ;
               Com_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Com_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               Ven_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Ven_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               Cst_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Cst_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               ProdIva_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Backcolor"))) ;
               ProdIva_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Forecolor"))) ;
               Cmo_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Cmo_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               // A row that was never stored is treated as an insert, so its code box becomes
               // editable even when the family itself is being updated. Once switched, the mode
               // stays INS for the remaining rows until it is restored.
               if ( ( nRcdExists_21 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0K21( ) ;
               }
               sendRow0K21( ) ;
            }
            // Restores the family's mode, which the loop may have switched to INS.
            Gx_mode = sMode21 ;
         }
         else
         {
            // First visit or navigation: every stored sub-family of the family is loaded.
            // standaloneModal0K21 runs for each row after the load, so the code box follows the
            // current mode rather than the DSP mode used during the load.
            nBlankRcdCount21 = (short)(5) ;
            nRcdExists_21 = (short)(1) ;
            scanStart0K21( ) ;
            while ( RcdFound21 != 0 )
            {
               getByPrimaryKey0K21( ) ;
               standaloneModal0K21( ) ;
               addRow0K21( ) ;
               scanNext0K21( ) ;
            }
            scanEnd0K21( ) ;
         }
         // Blank rows are built in insert mode from cleared values. initAll0K21 zeroes the key and
         // every field, and the saved mode is restored once the rows are written.
         sMode21 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0K21( ) ;
         standaloneNotModal0K21( ) ;
         standaloneModal0K21( ) ;
         // Both flags at 0 mark the blank rows as new and untouched. On the next post,
         // confirm_0K21 and processNestedLevel0K21 skip such rows unless the user edited one,
         // because the gxoch1 handler then sets its nIsMod field to 1.
         nRcdExists_21 = (short)(0) ;
         nIsMod_21 = (short)(0) ;
         // For example, nBlankRcdCount21 at 5 and nBlankRcdUsr21 at 0 append five blank rows after
         // the data rows.
         nBlankRcdCount21 = (short)(nBlankRcdUsr21+nBlankRcdCount21) ;
         while ( nBlankRcdCount21 > 0 )
         {
            addRow0K21( ) ;
            nBlankRcdCount21 = (short)(nBlankRcdCount21-1) ;
         }
         Gx_mode = sMode21 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0K20e( true) ;
      }
      else
      {
         wb_table2_9_0K20e( false) ;
      }
   }

   /**
    * Entry point of the ordinary page path. webExecute calls it only when no lookup was answered
    * and no web error is set.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * First loads or reads the data, then sets the delete button state, then dispatches the posted
    * event. The event handlers rely on the fields that standaloneStartupServer has just filled.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Fills the family fields either from the post or, on a first visit, from the database. It does
    * nothing once an error is recorded.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // These old values were written as hidden fields by renderHtmlCloseForm0K20 on the
            // previous page. btn_enter compares Z212Cod_fa with the typed code, and
            // checkOptimisticConcurrency0K20 compares the description and percentage with the
            // database.
            Z212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet( "Z212Cod_fa"))) ;
            Z272Des_fa = httpContext.cgiGet( "Z272Des_fa") ;
            Z273FamiPc = localUtil.cton( httpContext.cgiGet( "Z273FamiPc"), ",", ".") ;
            // IsConfirmed and Mode make a round trip through hidden fields. That is how the second
            // Enter knows the first one has already validated.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Number of grid rows the previous page wrote. Every row loop in this request reads
            // exactly this many rows.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // A code outside 0 to 999 is reported as a bad number, moves focus to the code box and
            // is replaced by 0. For example, 1500 fails and 42 is kept.
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_famili_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet(Cod_famili_Internalname)) <= 999 ) )
            {
               A212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet(Cod_famili_Internalname))) ;
               n212Cod_fa = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_famili_Internalname ;
               wbErr = true ;
               A212Cod_fa = (short)(0) ;
               n212Cod_fa = false ;
            }
            // Upper-cased on the server whatever the browser sent, which matches the @! picture
            // used for display.
            A272Des_fa = GXutil.upper( httpContext.cgiGet(Des_famili_Internalname)) ;
            n272Des_fa = false ;
            // The percentage must lie between 0 and 99.99. For example, 100 or -1 is rejected,
            // reported, and stored as 0.
            if ( ( localUtil.cton( httpContext.cgiGet(FamiPct_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet(FamiPct_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = FamiPct_Internalname ;
               wbErr = true ;
               A273FamiPc = 0 ;
               n273FamiPc = false ;
            }
            else
            {
               A273FamiPc = localUtil.cton( httpContext.cgiGet(FamiPct_Internalname), ",", ".") ;
               n273FamiPc = false ;
            }
            // Runs after the fields are read, so a family fixed by the URL overrides whatever code
            // was posted.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a first visit the family is looked up by the code standaloneNotModal has just set
            // from AV22Fami. The mode becomes INS if that family does not exist and UPD if it
            // does.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Dispatches the posted button event, only for POST requests. The hidden _EventName field holds
    * values such as EENTER.: the first character must be E, the last must be a dot, and the text
    * between them picks the handler. An empty or unknown name runs no handler.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  // For example, EGET. loses its leading E in the earlier step and its trailing
                  // dot here, leaving GET, which selects btn_get.
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_first( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "GET") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete( ) ;
                  }
               }
            }
         }
         // The post is marked as handled whether or not a button matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Runs while drawing. When the last action validated without error and left IsConfirmed at 1,
    * the user is asked to confirm, with a delete-specific message in DLT mode.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
         }
      }
   }

   /**
    * Runs after a handler. trnEnded becomes 1 only through endLevel0K20 after a commit. The flag
    * is cleared so that a later call does nothing, and in insert mode the family fields are
    * cleared for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = (byte)(0) ;
         standaloneNotModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll0K20( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * First phase of a save: validates the family and then every grid row through confirm_0K21,
    * without writing anything. IsConfirmed becomes 1 only if both levels pass. confirmValues0K0
    * always runs last to move the rows' parked old values back to their hidden names.
    */
   public void confirm_0K0( )
   {
      beforeValidate0K20( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete only checks whether anything refers to the family. The field rules are
            // skipped.
            onDeleteControls0K20( ) ;
         }
         else
         {
            checkExtendedTable0K20( ) ;
            closeExtendedTableCursors0K20( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0K21 switches Gx_mode for each row, so the family's mode is saved here and
         // restored after it.
         sMode20 = Gx_mode ;
         confirm_0K21( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode20 ;
            IsConfirmed = (short)(1) ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode20 ;
      }
      confirmValues0K0( ) ;
   }

   /**
    * Validates every posted row that exists or was edited, choosing the row's mode from its flags.
    * A new row not marked for removal is checked as an insert if its key is free. A stored row
    * marked for removal is checked as a delete, and an edited stored row as an update. Every row,
    * touched or not, then has its values written back into the post so the page can be redrawn
    * with them.
    */
   public void confirm_0K21( )
   {
      nGXsfl_53_idx = 0 ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0K21( ) ;
         if ( ( nRcdExists_21 != 0 ) || ( nIsMod_21 != 0 ) )
         {
            getKey0K21( ) ;
            // For example, a new row with sub-family code 3 when code 3 already exists for this
            // family gives a duplicate-key error, with focus on the code box.
            if ( ( nRcdExists_21 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound21 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0K21( ) ;
                     zm0K21( 22) ;
                     zm0K21( 23) ;
                     zm0K21( 24) ;
                     zm0K21( 25) ;
                     zm0K21( 26) ;
                     zm0K21( 27) ;
                     zm0K21( 28) ;
                     zm0K21( 29) ;
                     zm0K21( 30) ;
                     zm0K21( 31) ;
                     zm0K21( 33) ;
                     closeExtendedTableCursors0K21( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
                  AnyError = (short)(1) ;
                  GX_FocusControl = SFamCod_Internalname ;
               }
            }
            else if ( RcdFound21 != 0 )
            {
               // For a delete the stored row is reread by key, so the reference check and the old
               // values come from the database rather than from the post.
               if ( Gxremove53 != 0 )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0K21( ) ;
                  load0K21( ) ;
                  beforeValidate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0K21( ) ;
                  }
               }
               else if ( nIsMod_21 != 0 )
               {
                  Gx_mode = "UPD" ;
                  beforeValidate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0K21( ) ;
                     zm0K21( 22) ;
                     zm0K21( 23) ;
                     zm0K21( 24) ;
                     zm0K21( 25) ;
                     zm0K21( 26) ;
                     zm0K21( 27) ;
                     zm0K21( 28) ;
                     zm0K21( 29) ;
                     zm0K21( 30) ;
                     zm0K21( 31) ;
                     zm0K21( 33) ;
                     closeExtendedTableCursors0K21( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
            }
            else
            {
               // A row that was loaded earlier but has since vanished from the database is an
               // error, unless the user was removing it anyway.
               if ( Gxremove53 == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
                  AnyError = (short)(1) ;
                  GX_FocusControl = SFamCod_Internalname ;
               }
            }
         }
         // Current values go back under the row's own control names, and old values under names
         // prefixed ZT_, which confirmValues0K0 moves to the plain Z names after the loop. The
         // nRcdExists and nIsMod flags are rewritten last.
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( SFamAbrv_Internalname, GXutil.rtrim( A274SFamAb)) ;
         httpContext.changePostValue( SFamDesc_Internalname, GXutil.rtrim( A275SFamDe)) ;
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me)) ;
         httpContext.changePostValue( EmpaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A276EmpaCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( EmpaDes_Internalname, GXutil.rtrim( A277EmpaDe)) ;
         httpContext.changePostValue( ElabCod_Internalname, GXutil.ltrim( localUtil.ntoc( A278ElabCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( ElabDes_Internalname, GXutil.rtrim( A279ElabDe)) ;
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct)) ;
         httpContext.changePostValue( ComActua_Internalname, GXutil.rtrim( A280ComAct)) ;
         httpContext.changePostValue( VenActua_Internalname, GXutil.rtrim( A281VenAct)) ;
         httpContext.changePostValue( CstActua_Internalname, GXutil.rtrim( A282CstAct)) ;
         httpContext.changePostValue( PdxActua_Internalname, GXutil.rtrim( A283PdxAct)) ;
         httpContext.changePostValue( cmbORDCActua.getInternalname(), GXutil.rtrim( A284ORDCAc)) ;
         httpContext.changePostValue( cmbPPRCActua.getInternalname(), GXutil.rtrim( A285PPRCAc)) ;
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc)) ;
         // The seriado checkbox posts 1 or 0 while the field stores S or an empty string, so the
         // value is translated back to the checkbox form here.
         httpContext.changePostValue( chkPiezActua.getInternalname(), GXutil.strcmp(A286PiezAc, "S")==0 ? "1" : "0") ;
         httpContext.changePostValue( Com_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A287Com_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Com_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Com_NRubro_Internalname, GXutil.rtrim( A289Com_NR)) ;
         httpContext.changePostValue( Ven_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A290Ven_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Ven_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Ven_NRubro_Internalname, GXutil.rtrim( A292Ven_NR)) ;
         httpContext.changePostValue( Cst_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A293Cst_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Cst_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cst_NRubro_Internalname, GXutil.rtrim( A295Cst_NR)) ;
         httpContext.changePostValue( ProdIva_Internalname, GXutil.ltrim( localUtil.ntoc( A296ProdIv, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( SFamPrior_Internalname, GXutil.rtrim( A297SFamPr)) ;
         httpContext.changePostValue( kPrmCod_Internalname, GXutil.ltrim( localUtil.ntoc( A298kPrmCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cmo_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A299Cmo_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Cmo_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cmo_NRubro_Internalname, GXutil.rtrim( A301Cmo_NR)) ;
         httpContext.changePostValue( SFamReinE_Internalname, GXutil.ltrim( localUtil.ntoc( A302SFamRe, (byte)(7), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi)) ;
         httpContext.changePostValue( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z213SFamCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx, GXutil.rtrim( Z274SFamAb)) ;
         httpContext.changePostValue( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx, GXutil.rtrim( Z275SFamDe)) ;
         httpContext.changePostValue( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z276EmpaCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx, GXutil.rtrim( Z277EmpaDe)) ;
         httpContext.changePostValue( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx, GXutil.rtrim( Z211StkAct)) ;
         httpContext.changePostValue( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx, GXutil.rtrim( Z280ComAct)) ;
         httpContext.changePostValue( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx, GXutil.rtrim( Z281VenAct)) ;
         httpContext.changePostValue( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx, GXutil.rtrim( Z282CstAct)) ;
         httpContext.changePostValue( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx, GXutil.rtrim( Z283PdxAct)) ;
         httpContext.changePostValue( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z284ORDCAc)) ;
         httpContext.changePostValue( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z285PPRCAc)) ;
         httpContext.changePostValue( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx, GXutil.rtrim( Z210LoteAc)) ;
         httpContext.changePostValue( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx, GXutil.rtrim( Z286PiezAc)) ;
         httpContext.changePostValue( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx, GXutil.rtrim( Z297SFamPr)) ;
         httpContext.changePostValue( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z298kPrmCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z302SFamRe, (byte)(7), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx, GXutil.rtrim( Z214SFamTi)) ;
         httpContext.changePostValue( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z164Cod_me, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z278ElabCo, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z287Com_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z290Ven_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z293Cst_Im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z299Cmo_im, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z296ProdIv, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_21, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_21, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   /**
    * Ends the confirmation step after a successful write, so the next Enter starts again with
    * validation.
    */
   public  void resetCaption0K0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Records the family's old values for the concurrency check. In any mode but insert they come
    * from the row cursor 14 last read; in insert mode they come from the values on screen. Only
    * job numbers 20 and 0 do anything.
    */
   public  void zm0K20( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z272Des_fa = T002016_A272Des_fa[0] ;
            Z273FamiPc = T002016_A273FamiPc[0] ;
         }
         else
         {
            Z272Des_fa = A272Des_fa ;
            Z273FamiPc = A273FamiPc ;
         }
      }
   }

   /**
    * When the page was opened with a family code, that code replaces the posted or typed one and
    * the code box is disabled. With AV22Fami at 0 the box is enabled.
    */
   public  void standaloneNotModal( )
   {
      if ( ! (0==AV22Fami) )
      {
         A212Cod_fa = AV22Fami ;
         n212Cod_fa = false ;
      }
      if ( ! (0==AV22Fami) )
      {
         Cod_famili_Enabled = 0 ;
      }
      else
      {
         Cod_famili_Enabled = 1 ;
      }
      if ( ! (0==AV22Fami) )
      {
         Cod_famili_Enabled = 0 ;
      }
   }

   public  void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   public  void load0K20( )
   {
   }

   /**
    * Family-level field rules. Gx_BScreen is raised while standaloneModal runs and lowered
    * afterwards, then a negative code is rejected as out of range.
    */
   public  void checkExtendedTable0K20( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ( A212Cod_fa < 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Familia fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public  void closeExtendedTableCursors0K20( )
   {
   }

   /**
    * The delete button is enabled only outside the confirmation step, and then only when the last
    * family lookup found a row, since RcdFound20 holds 1 or 0. While a confirmation is pending it
    * is disabled.
    */
   public void enableDisable( )
   {
      if ( (0==IsConfirmed) )
      {
         Btn_delete_Enabled = RcdFound20 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Checks only whether the family code exists, using cursor 15, and sets RcdFound20 to 1 or 0
    * without loading any field. A status of 101 is treated as no row, and the cursor is closed at
    * once.
    */
   public  void getKey0K20( )
   {
      pr_default.execute(15, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Loads the family by code through cursor 14. When found, it copies code, description and
    * percentage, records old values through zm0K20, and makes the loaded code the new Z212Cod_fa.
    * When not found, it clears description and percentage but keeps the typed code. Either way it
    * switches briefly to DSP for standaloneModal and then restores the caller's mode.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor T002016 */
      pr_default.execute(14, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         // Runs while the caller's mode is still in force, so in insert mode the old values are
         // taken from the screen rather than from the row just read.
         zm0K20( 20) ;
         RcdFound20 = (short)(1) ;
         A212Cod_fa = T002016_A212Cod_fa[0] ;
         n212Cod_fa = T002016_n212Cod_fa[0] ;
         A272Des_fa = T002016_A272Des_fa[0] ;
         n272Des_fa = T002016_n272Des_fa[0] ;
         A273FamiPc = T002016_A273FamiPc[0] ;
         n273FamiPc = T002016_n273FamiPc[0] ;
         Z212Cod_fa = A212Cod_fa ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0K20( ) ;
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0K20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(14);
   }

   /**
    * Chooses the mode from existence, INS for an unknown code and UPD for a known one, then loads
    * the record.
    */
   public  void getEqualNoModal( )
   {
      getKey0K20( ) ;
      if ( (0==RcdFound20) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the family code after the current one. Cursor 16 is read forward while its code is
    * below the current code, and the first row above it becomes the new code. For example, a
    * current code of 5 with 8 as the first row read gives 8 and sets RcdFound20 to 1. If the rows
    * run out, or the first row not below 5 is 5 itself, RcdFound20 stays 0 and the code does not
    * change.
    */
   public void move_next( )
   {
      RcdFound20 = (short)(0) ;
      /* Using cursor T002018 */
      pr_default.execute(16, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         while ( (pr_default.getStatus(16) != 101) && ( ( T002018_A212Cod_fa[0] < A212Cod_fa ) ) )
         {
            pr_default.readNext(16);
         }
         if ( (pr_default.getStatus(16) != 101) && ( ( T002018_A212Cod_fa[0] > A212Cod_fa ) ) )
         {
            A212Cod_fa = T002018_A212Cod_fa[0] ;
            n212Cod_fa = T002018_n212Cod_fa[0] ;
            RcdFound20 = (short)(1) ;
         }
      }
      pr_default.close(16);
   }

   /**
    * Mirror of move_next using cursor 17: rows whose code is above the current one are skipped,
    * and the first row below it is taken. For example, with a current code of 5 and 3 as that row,
    * the code becomes 3.
    */
   public void move_previous( )
   {
      RcdFound20 = (short)(0) ;
      /* Using cursor T002019 */
      pr_default.execute(17, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         while ( (pr_default.getStatus(17) != 101) && ( ( T002019_A212Cod_fa[0] > A212Cod_fa ) ) )
         {
            pr_default.readNext(17);
         }
         if ( (pr_default.getStatus(17) != 101) && ( ( T002019_A212Cod_fa[0] < A212Cod_fa ) ) )
         {
            A212Cod_fa = T002019_A212Cod_fa[0] ;
            n212Cod_fa = T002019_n212Cod_fa[0] ;
            RcdFound20 = (short)(1) ;
         }
      }
      pr_default.close(17);
   }

   /**
    * Handles Enter by comparing whether the typed family exists against the mode and against
    * Z212Cod_fa, the code last loaded. An existing code in INS mode is a duplicate. An existing
    * code that differs from the loaded one is a new key, which is refused and reverted. In DLT
    * mode the family is deleted, and in other modes it is updated. Every write happens only on the
    * confirming press with IsConfirmed at 1; otherwise confirm_0K0 validates.
    */
   public void btn_enter( )
   {
      // Code 1 tells wb_table2_9_0K20 that Enter was pressed, which decides how the grid is
      // rebuilt.
      nKeyPressed = (byte)(1) ;
      getKey0K20( ) ;
      if ( (1==RcdFound20) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            // For example, loaded code 4, typed code 9, and family 9 exists: the key goes back to
            // 4 and the user is asked to get that record before changing it.
            A212Cod_fa = Z212Cod_fa ;
            n212Cod_fa = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            if ( (1==IsConfirmed) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               Gx_mode = "DLT";
               confirm_0K0( ) ;
               if ( (0==AnyError) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD";
            if ( (1==IsConfirmed) )
            {
               update0K20( ) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               confirm_0K0( ) ;
               if ( (0==AnyError) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // A code that does not exist and differs from the loaded one is a new family, for example
         // loaded 4 and typed 10.
         if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            Gx_mode = "INS";
            if ( (1==IsConfirmed) )
            {
               insert0K20( ) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               confirm_0K0( ) ;
               if ( (0==AnyError) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // The code is unchanged but no longer found while in UPD mode, meaning the family was
            // removed after it was loaded, so the update is refused.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               Gx_mode = "INS";
               if ( (1==IsConfirmed) )
               {
                  insert0K20( ) ;
                  GX_FocusControl = Cod_famili_Internalname ;
               }
               else
               {
                  confirm_0K0( ) ;
                  if ( (0==AnyError) )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // Runs after every path, but does work only when endLevel0K20 committed.
      afterTrn( ) ;
   }

   /**
    * Deletes the loaded family with the same two presses as Enter: the first validates in DLT
    * mode, and the second, with IsConfirmed at 1, deletes. If the typed code differs from the
    * loaded one, it is reverted and refused. After any error the mode falls back to UPD, and in
    * every case the family is reloaded so the page shows current data.
    */
   public void btn_delete( )
   {
      if ( ( A212Cod_fa != Z212Cod_fa ) )
      {
         A212Cod_fa = Z212Cod_fa ;
         n212Cod_fa = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_famili_Internalname ;
      }
      else
      {
         if ( (1==IsConfirmed) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else
         {
            Gx_mode = "DLT";
            confirm_0K0( ) ;
            if ( (0==AnyError) )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      if ( ! (0==AnyError) )
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without saving. It runs the same existence and key tests as Enter, but every path
    * ends in an _check method that calls confirm_0K0 and then clears IsConfirmed. Afterwards all
    * three data stores are rolled back. Code 3 in nKeyPressed makes the grid redraw the posted
    * rows as typed.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0K20( ) ;
      if ( (1==RcdFound20) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            A212Cod_fa = Z212Cod_fa ;
            n212Cod_fa = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_famili_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A212Cod_fa != Z212Cod_fa ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_famili_Internalname ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tfamili");
      Application.rollback(context, remoteHandle, "SQL", "tfamili");
      Application.rollback(context, remoteHandle, "DEFAULT", "tfamili");
   }

   /**
    * Validation only. confirm_0K0 may set IsConfirmed, which is cleared again so that Check never
    * moves the page into the confirming step. update_check and delete_check both call this.
    */
   public void insert_check( )
   {
      confirm_0K0( ) ;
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

   /**
    * Loads the family whose code was typed. An unknown code is reported, its description and
    * percentage are cleared, and the mode becomes INS through getEqualNoModal. Code 2 makes the
    * grid reload from the database.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_famili_Internalname ;
      }
   }

   /**
    * Opens cursor 22, takes the code of its first row, closes the scan and lets getByPrimaryKey
    * load the full record in UPD mode. When there are no families, a message says there is nothing
    * to browse and the current code stays.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0K20( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      scanEnd0K20( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Reads cursor 22 to its end. scanNext0K20 changes A212Cod_fa only when it finds a row, so the
    * code left behind is the last one read. For example, rows 1, 4 and 9 leave 9, which
    * getByPrimaryKey then loads.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0K20( ) ;
      if ( (0==RcdFound20) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( (0!=RcdFound20) )
         {
            scanNext0K20( ) ;
         }
         Gx_mode = "UPD";
         GX_FocusControl = Des_famili_Internalname ;
      }
      scanEnd0K20( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Handles a posted select event by loading the family whose code is in the box, with the mode
    * chosen by existence.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Before a write in any mode but insert, cursor 13 rereads the family row. A status of 103 is
    * reported as a lock held elsewhere. If the row is gone (status 101), or its description or
    * percentage differs from the Z values loaded earlier, the row has changed since it was read
    * and the write is refused.
    */
   public void checkOptimisticConcurrency0K20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T002015 */
         pr_default.execute(13, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FAMILI"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z272Des_fa, T002015_A272Des_fa[0]) != 0 ) || ( Z273FamiPc != T002015_A273FamiPc[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FAMILI"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the family and then its rows, with each step running only while no error has been
    * raised. Cursor 18 performs the insert, and a status of 1 is reported as a duplicate key.
    * processLevel0K20 writes the rows in the same transaction, and endLevel0K20 commits when
    * everything passed or rolls back otherwise.
    */
   public void insert0K20( )
   {
      beforeValidate0K20( ) ;
      if ( (0==AnyError) )
      {
         checkExtendedTable0K20( ) ;
      }
      if ( (0==AnyError) )
      {
         zm0K20( 20) ;
         checkOptimisticConcurrency0K20( ) ;
         if ( (0==AnyError) )
         {
            afterConfirm0K20( ) ;
            if ( (0==AnyError) )
            {
               beforeInsert0K20( ) ;
               if ( (0==AnyError) )
               {
                  // Each column is passed as a null flag followed by its value: code, description,
                  // then percentage.
                  pr_default.execute(18, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n272Des_fa), A272Des_fa, new Boolean(n273FamiPc), new Double(A273FamiPc)});
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( (0==AnyError) )
                  {
                     processLevel0K20( ) ;
                     if ( (0==AnyError) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                        resetCaption0K0( ) ;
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
            load0K20( ) ;
         }
         endLevel0K20( ) ;
      }
      closeExtendedTableCursors0K20( ) ;
   }

   /**
    * Updates the family through cursor 19, with description and percentage first and the key last,
    * then writes the rows. On success it rereads the family so the Z values match the stored row.
    * endLevel0K20 commits or rolls back.
    */
   public void update0K20( )
   {
      beforeValidate0K20( ) ;
      if ( (0==AnyError) )
      {
         checkExtendedTable0K20( ) ;
      }
      if ( (0==AnyError) )
      {
         checkOptimisticConcurrency0K20( ) ;
         if ( (0==AnyError) )
         {
            afterConfirm0K20( ) ;
            if ( (0==AnyError) )
            {
               beforeUpdate0K20( ) ;
               if ( (0==AnyError) )
               {
                  pr_default.execute(19, new Object[] {new Boolean(n272Des_fa), A272Des_fa, new Boolean(n273FamiPc), new Double(A273FamiPc), new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
                  deferredUpdate0K20( ) ;
                  if ( (0==AnyError) )
                  {
                     if ( (0==AnyError) )
                     {
                        processLevel0K20( ) ;
                        if ( (0==AnyError) )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption0K0( ) ;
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
         endLevel0K20( ) ;
      }
      closeExtendedTableCursors0K20( ) ;
   }

   public void deferredUpdate0K20( )
   {
   }

   /**
    * Deletes the family after the concurrency and reference checks, then moves on. The next family
    * by code is loaded in UPD mode, or, when there is none, the fields are cleared in INS mode.
    * endLevel0K20 runs in DLT mode so the result of cursor 13 is closed before the commit or
    * rollback.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0K20( ) ;
      if ( (0==AnyError) )
      {
         checkOptimisticConcurrency0K20( ) ;
      }
      if ( (0==AnyError) )
      {
         onDeleteControls0K20( ) ;
         afterConfirm0K20( ) ;
         if ( (0==AnyError) )
         {
            beforeDelete0K20( ) ;
            if ( (0==AnyError) )
            {
               pr_default.execute(20, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
               if ( (AnyError==0) )
               {
                  if ( (0==AnyError) )
                  {
                     // move_next starts from the deleted code, so the family after it is shown
                     // next.
                     move_next( ) ;
                     if ( (0==RcdFound20) )
                     {
                        initAll0K20( ) ;
                        Gx_mode = "INS";
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD";
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0K0( ) ;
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
      sMode20 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0K20( ) ;
      Gx_mode = sMode20 ;
   }

   /**
    * Refuses to delete a family while cursor 21 finds a row that refers to its code; the message
    * names SubFamilia.
    */
   public void onDeleteControls0K20( )
   {
      standaloneModal( ) ;
      if ( (AnyError==0) )
      {
         pr_default.execute(21, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
      }
   }


   /**
    * Second phase for the grid, run inside the family's transaction. It walks the posted rows
    * again and performs the insert, update or delete that confirm_0K21 validated, deciding from
    * the same flags and key lookup. Untouched blank rows are skipped. Each row's values go back
    * into the post, and at the end the row fields are cleared.
    */
   public void processNestedLevel0K21( )
   {
      nGXsfl_53_idx = 0 ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0K21( ) ;
         if ( ( nRcdExists_21 != 0 ) || ( nIsMod_21 != 0 ) )
         {
            // Rebuilds the prompt links and lookup colors for this row before its key is checked.
            standaloneNotModal0K21( ) ;
            getKey0K21( ) ;
            if ( ( nRcdExists_21 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound21 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0K21( ) ;
               }
               else
               {
                  /* Error, record already exists */
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = SFamCod_Internalname ;
               }
            }
            else
            {
               if ( RcdFound21 != 0 )
               {
                  // A stored row is deleted only when marked for removal and updated only when
                  // edited. A stored row that was neither marked nor edited is left alone.
                  if ( ( Gxremove53 != 0 ) && ( nRcdExists_21 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0K21( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_21 != 0 ) && ( nRcdExists_21 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0K21( ) ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove53 == 0 )
                  {
                     /* Error, record doesn't exist */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = SFamCod_Internalname ;
                  }
               }
            }
         }
         // Same write-back as in confirm_0K21, so the page drawn after the save shows each row's
         // values and flags.
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( SFamAbrv_Internalname, GXutil.rtrim( A274SFamAb));
         httpContext.changePostValue( SFamDesc_Internalname, GXutil.rtrim( A275SFamDe));
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me));
         httpContext.changePostValue( EmpaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A276EmpaCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( EmpaDes_Internalname, GXutil.rtrim( A277EmpaDe));
         httpContext.changePostValue( ElabCod_Internalname, GXutil.ltrim( localUtil.ntoc( A278ElabCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( ElabDes_Internalname, GXutil.rtrim( A279ElabDe));
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct));
         httpContext.changePostValue( ComActua_Internalname, GXutil.rtrim( A280ComAct));
         httpContext.changePostValue( VenActua_Internalname, GXutil.rtrim( A281VenAct));
         httpContext.changePostValue( CstActua_Internalname, GXutil.rtrim( A282CstAct));
         httpContext.changePostValue( PdxActua_Internalname, GXutil.rtrim( A283PdxAct));
         httpContext.changePostValue( cmbORDCActua.getInternalname(), GXutil.rtrim( A284ORDCAc));
         httpContext.changePostValue( cmbPPRCActua.getInternalname(), GXutil.rtrim( A285PPRCAc));
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc));
         httpContext.changePostValue( chkPiezActua.getInternalname(), GXutil.strcmp(A286PiezAc, "S")==0 ? "1" : "0");
         httpContext.changePostValue( Com_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A287Com_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Com_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Com_NRubro_Internalname, GXutil.rtrim( A289Com_NR));
         httpContext.changePostValue( Ven_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A290Ven_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Ven_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Ven_NRubro_Internalname, GXutil.rtrim( A292Ven_NR));
         httpContext.changePostValue( Cst_Imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A293Cst_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Cst_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Cst_NRubro_Internalname, GXutil.rtrim( A295Cst_NR));
         httpContext.changePostValue( ProdIva_Internalname, GXutil.ltrim( localUtil.ntoc( A296ProdIv, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( SFamPrior_Internalname, GXutil.rtrim( A297SFamPr));
         httpContext.changePostValue( kPrmCod_Internalname, GXutil.ltrim( localUtil.ntoc( A298kPrmCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( Cmo_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A299Cmo_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Cmo_Rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Cmo_NRubro_Internalname, GXutil.rtrim( A301Cmo_NR));
         httpContext.changePostValue( SFamReinE_Internalname, GXutil.ltrim( localUtil.ntoc( A302SFamRe, (byte)(7), (byte)(3), ",", "")));
         httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi));
         httpContext.changePostValue( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z213SFamCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx, GXutil.rtrim( Z274SFamAb));
         httpContext.changePostValue( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx, GXutil.rtrim( Z275SFamDe));
         httpContext.changePostValue( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z276EmpaCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx, GXutil.rtrim( Z277EmpaDe));
         httpContext.changePostValue( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx, GXutil.rtrim( Z211StkAct));
         httpContext.changePostValue( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx, GXutil.rtrim( Z280ComAct));
         httpContext.changePostValue( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx, GXutil.rtrim( Z281VenAct));
         httpContext.changePostValue( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx, GXutil.rtrim( Z282CstAct));
         httpContext.changePostValue( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx, GXutil.rtrim( Z283PdxAct));
         httpContext.changePostValue( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z284ORDCAc));
         httpContext.changePostValue( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx, GXutil.rtrim( Z285PPRCAc));
         httpContext.changePostValue( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx, GXutil.rtrim( Z210LoteAc));
         httpContext.changePostValue( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx, GXutil.rtrim( Z286PiezAc));
         httpContext.changePostValue( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx, GXutil.rtrim( Z297SFamPr));
         httpContext.changePostValue( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z298kPrmCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z302SFamRe, (byte)(7), (byte)(3), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx, GXutil.rtrim( Z214SFamTi));
         httpContext.changePostValue( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z164Cod_me, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z278ElabCo, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z287Com_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z290Ven_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z293Cst_Im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z299Cmo_im, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z296ProdIv, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "nRcdExists_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_21, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_21_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_21, (byte)(4), (byte)(0), ",", "")));
      }
      // Clears the row fields so that the rendering which follows does not inherit the last row's
      // values.
      initAll0K21( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0K20( )
   {
      /* Save parent mode. */
      sMode20 = Gx_mode ;
      processNestedLevel0K21( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode20 ;
   }

   /**
    * Ends the family transaction. Outside insert mode the result of cursor 13, opened by the
    * concurrency check, is closed first. With no error, all three data stores are committed, the
    * rows' old values are settled and trnEnded is set for afterTrn; with an error, all three are
    * rolled back.
    */
   public void endLevel0K20( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0K20( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tfamili");
         Application.commit(context, remoteHandle, "SQL", "tfamili");
         Application.commit(context, remoteHandle, "DEFAULT", "tfamili");
         confirmValues0K0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tfamili");
         Application.rollback(context, remoteHandle, "SQL", "tfamili");
         Application.rollback(context, remoteHandle, "DEFAULT", "tfamili");
      }
   }

   /**
    * Opens cursor 22 over the family codes and takes the first code. The cursor stays open for
    * scanNext0K20 until scanEnd0K20 closes it.
    */
   public void scanStart0K20( )
   {
      pr_default.execute(22);
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A212Cod_fa = T002024_A212Cod_fa[0] ;
         n212Cod_fa = T002024_n212Cod_fa[0] ;
      }
   }

   /**
    * Advances cursor 22. A212Cod_fa changes only when a row comes back, so at the end it still
    * holds the last code read.
    */
   public void scanNext0K20( )
   {
      pr_default.readNext(22);
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A212Cod_fa = T002024_A212Cod_fa[0] ;
         n212Cod_fa = T002024_n212Cod_fa[0] ;
      }
   }

   public void scanEnd0K20( )
   {
      pr_default.close(22);
   }

   public void afterConfirm0K20( )
   {
   }

   public void beforeInsert0K20( )
   {
   }

   public void beforeUpdate0K20( )
   {
   }

   public void beforeDelete0K20( )
   {
   }

   public void beforeComplete0K20( )
   {
   }

   public void beforeValidate0K20( )
   {
   }

   /**
    * Records a row's old values. In any mode but insert they come from the buffers of cursor 1,
    * which getByPrimaryKey0K21 has just filled; in insert mode they come from the row's current
    * values. Only job numbers 21 and 0 change anything.
    */
   public void zm0K21( int GX_JID )
   {
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z274SFamAb = T00203_A274SFamAb[0] ;
            Z275SFamDe = T00203_A275SFamDe[0] ;
            Z276EmpaCo = T00203_A276EmpaCo[0] ;
            Z277EmpaDe = T00203_A277EmpaDe[0] ;
            Z211StkAct = T00203_A211StkAct[0] ;
            Z280ComAct = T00203_A280ComAct[0] ;
            Z281VenAct = T00203_A281VenAct[0] ;
            Z282CstAct = T00203_A282CstAct[0] ;
            Z283PdxAct = T00203_A283PdxAct[0] ;
            Z284ORDCAc = T00203_A284ORDCAc[0] ;
            Z285PPRCAc = T00203_A285PPRCAc[0] ;
            Z210LoteAc = T00203_A210LoteAc[0] ;
            Z286PiezAc = T00203_A286PiezAc[0] ;
            Z297SFamPr = T00203_A297SFamPr[0] ;
            Z298kPrmCo = T00203_A298kPrmCo[0] ;
            Z302SFamRe = T00203_A302SFamRe[0] ;
            Z214SFamTi = T00203_A214SFamTi[0] ;
            Z164Cod_me = T00203_A164Cod_me[0] ;
            Z278ElabCo = T00203_A278ElabCo[0] ;
            Z287Com_im = T00203_A287Com_im[0] ;
            Z290Ven_Im = T00203_A290Ven_Im[0] ;
            Z293Cst_Im = T00203_A293Cst_Im[0] ;
            Z299Cmo_im = T00203_A299Cmo_im[0] ;
            Z296ProdIv = T00203_A296ProdIv[0] ;
         }
         else
         {
            Z274SFamAb = A274SFamAb ;
            Z275SFamDe = A275SFamDe ;
            Z276EmpaCo = A276EmpaCo ;
            Z277EmpaDe = A277EmpaDe ;
            Z211StkAct = A211StkAct ;
            Z280ComAct = A280ComAct ;
            Z281VenAct = A281VenAct ;
            Z282CstAct = A282CstAct ;
            Z283PdxAct = A283PdxAct ;
            Z284ORDCAc = A284ORDCAc ;
            Z285PPRCAc = A285PPRCAc ;
            Z210LoteAc = A210LoteAc ;
            Z286PiezAc = A286PiezAc ;
            Z297SFamPr = A297SFamPr ;
            Z298kPrmCo = A298kPrmCo ;
            Z302SFamRe = A302SFamRe ;
            Z214SFamTi = A214SFamTi ;
            Z164Cod_me = A164Cod_me ;
            Z278ElabCo = A278ElabCo ;
            Z287Com_im = A287Com_im ;
            Z290Ven_Im = A290Ven_Im ;
            Z293Cst_Im = A293Cst_Im ;
            Z299Cmo_im = A299Cmo_im ;
            Z296ProdIv = A296ProdIv ;
         }
      }
   }


   /**
    * Sets the row's lookup links and colors. In DSP mode the links are empty, so no lookup window
    * opens. Otherwise each link calls a lookup script on this row's control, for example HGx0130
    * on COD_MEDIDA_0003 for row 3, and passes the row's nIsMod field so that choosing a value
    * marks the row as edited. The lookup fields get green text, RGB 0, 128, 0.
    */
   public void standaloneNotModal0K21( )
   {
      prompt_164_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0130(document.forms[0].COD_MEDIDA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_278_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01P0(document.forms[0].ELABCOD_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_287_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].COM_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_290_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].VEN_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_293_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].CST_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_296_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].PRODIVA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      prompt_299_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00N0(document.forms[0].CMO_IMPUTA_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_21_"+sGXsfl_53_idx+");") ;
      Cod_medida_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ElabCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Com_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Ven_Imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cst_Imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ProdIva_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cmo_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   /**
    * The sub-family code is half of the row key used by cursors 1, 33 and 36, so it is editable
    * only while the row is being inserted.
    */
   public void standaloneModal0K21( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         SFamCod_Enabled = 0 ;
      }
      else
      {
         SFamCod_Enabled = 1 ;
      }
   }

   /**
    * Fills a row's display-only values from its codes. Cursors 2 and 3 give the Medida and Elab
    * descriptions. For Com, Ven, Cst and Cmo, the imputa code gives a rubro number and that number
    * gives the rubro name, so each second lookup must follow its first. All ten cursors are closed
    * at the end.
    */
   public void load0K21( )
   {
      /* Using cursor T00204 */
      pr_default.execute(2, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      A165Des_me = T00204_A165Des_me[0] ;
      n165Des_me = T00204_n165Des_me[0] ;
      /* Using cursor T00205 */
      pr_default.execute(3, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
      A279ElabDe = T00205_A279ElabDe[0] ;
      n279ElabDe = T00205_n279ElabDe[0] ;
      /* Using cursor T00206 */
      pr_default.execute(4, new Object[] {new Boolean(n287Com_im), new Double(A287Com_im)});
      A288Com_Ru = T00206_A288Com_Ru[0] ;
      n288Com_Ru = T00206_n288Com_Ru[0] ;
      /* Using cursor T00207 */
      pr_default.execute(5, new Object[] {new Boolean(n288Com_Ru), new Integer(A288Com_Ru)});
      A289Com_NR = T00207_A289Com_NR[0] ;
      n289Com_NR = T00207_n289Com_NR[0] ;
      /* Using cursor T00208 */
      pr_default.execute(6, new Object[] {new Boolean(n290Ven_Im), new Double(A290Ven_Im)});
      A291Ven_Ru = T00208_A291Ven_Ru[0] ;
      n291Ven_Ru = T00208_n291Ven_Ru[0] ;
      /* Using cursor T00209 */
      pr_default.execute(7, new Object[] {new Boolean(n291Ven_Ru), new Integer(A291Ven_Ru)});
      A292Ven_NR = T00209_A292Ven_NR[0] ;
      n292Ven_NR = T00209_n292Ven_NR[0] ;
      /* Using cursor T002010 */
      pr_default.execute(8, new Object[] {new Boolean(n293Cst_Im), new Double(A293Cst_Im)});
      A294Cst_Ru = T002010_A294Cst_Ru[0] ;
      n294Cst_Ru = T002010_n294Cst_Ru[0] ;
      /* Using cursor T002011 */
      pr_default.execute(9, new Object[] {new Boolean(n294Cst_Ru), new Integer(A294Cst_Ru)});
      A295Cst_NR = T002011_A295Cst_NR[0] ;
      n295Cst_NR = T002011_n295Cst_NR[0] ;
      // A329Cod_iv mirrors the ProdIva code of the row.
      A329Cod_iv = A296ProdIv ;
      /* Using cursor T002012 */
      pr_default.execute(10, new Object[] {new Boolean(n299Cmo_im), new Double(A299Cmo_im)});
      A300Cmo_Ru = T002012_A300Cmo_Ru[0] ;
      n300Cmo_Ru = T002012_n300Cmo_Ru[0] ;
      /* Using cursor T002013 */
      pr_default.execute(11, new Object[] {new Boolean(n300Cmo_Ru), new Integer(A300Cmo_Ru)});
      A301Cmo_NR = T002013_A301Cmo_NR[0] ;
      n301Cmo_NR = T002013_n301Cmo_NR[0] ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Row-level validation: the Medida, Elab, ComPrd, VenPrd, CosPrd, Ivas and RubCons references
    * must exist, the eight flags must be S or N, and codes must be in range. Each failure adds a
    * message and sets AnyError but does not stop the checks, so one row can report several
    * problems in one save. As a side effect the description and rubro fields are refreshed from
    * the lookups.
    */
   public void checkExtendedTable0K21( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0K21( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00204 */
      pr_default.execute(2, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_medida_Internalname ;
      }
      A165Des_me = T00204_A165Des_me[0] ;
      n165Des_me = T00204_n165Des_me[0] ;
      // A negative Medida code is rejected here, on top of the 0 to 999 limit readRow0K21 applies.
      if ( A164Cod_me < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Medida fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00205 */
      pr_default.execute(3, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Elab'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ElabCod_Internalname ;
      }
      A279ElabDe = T00205_A279ElabDe[0] ;
      n279ElabDe = T00205_n279ElabDe[0] ;
      if ( A278ElabCo < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Elaboración fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // Each flag must be exactly S or N after readRow0K21 upper-cases it, so an empty or other
      // value is reported as out of range.
      if ( ! ( ( GXutil.strcmp(A211StkAct, "S") == 0 ) || ( GXutil.strcmp(A211StkAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Stockea fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A280ComAct, "S") == 0 ) || ( GXutil.strcmp(A280ComAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Compra fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A281VenAct, "S") == 0 ) || ( GXutil.strcmp(A281VenAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Vende fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A282CstAct, "S") == 0 ) || ( GXutil.strcmp(A282CstAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Costea fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A283PdxAct, "S") == 0 ) || ( GXutil.strcmp(A283PdxAct, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se Produce fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A284ORDCAc, "S") == 0 ) || ( GXutil.strcmp(A284ORDCAc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se incluye en ORDC fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A285PPRCAc, "S") == 0 ) || ( GXutil.strcmp(A285PPRCAc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Se incluye en PPRC fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A210LoteAc, "S") == 0 ) || ( GXutil.strcmp(A210LoteAc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Abre por Lotes fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00206 */
      pr_default.execute(4, new Object[] {new Boolean(n287Com_im), new Double(A287Com_im)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Com_imputa_Internalname ;
      }
      // The rubro number comes from the first ComPrd lookup and is then looked up itself. A valid
      // Com_imputa whose rubro is missing therefore fails with the same message.
      A288Com_Ru = T00206_A288Com_Ru[0] ;
      n288Com_Ru = T00206_n288Com_Ru[0] ;
      /* Using cursor T00207 */
      pr_default.execute(5, new Object[] {new Boolean(n288Com_Ru), new Integer(A288Com_Ru)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A289Com_NR = T00207_A289Com_NR[0] ;
      n289Com_NR = T00207_n289Com_NR[0] ;
      // Imputa codes below 1, including the 0 of a cleared row, are out of range.
      if ( ! ( (A287Com_im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Codigo de Imputación fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00208 */
      pr_default.execute(6, new Object[] {new Boolean(n290Ven_Im), new Double(A290Ven_Im)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Ven_Imputa_Internalname ;
      }
      A291Ven_Ru = T00208_A291Ven_Ru[0] ;
      n291Ven_Ru = T00208_n291Ven_Ru[0] ;
      /* Using cursor T00209 */
      pr_default.execute(7, new Object[] {new Boolean(n291Ven_Ru), new Integer(A291Ven_Ru)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A292Ven_NR = T00209_A292Ven_NR[0] ;
      n292Ven_NR = T00209_n292Ven_NR[0] ;
      if ( ! ( (A290Ven_Im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ven Imputacion fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T002010 */
      pr_default.execute(8, new Object[] {new Boolean(n293Cst_Im), new Double(A293Cst_Im)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cst_Imputa_Internalname ;
      }
      A294Cst_Ru = T002010_A294Cst_Ru[0] ;
      n294Cst_Ru = T002010_n294Cst_Ru[0] ;
      /* Using cursor T002011 */
      pr_default.execute(9, new Object[] {new Boolean(n294Cst_Ru), new Integer(A294Cst_Ru)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A295Cst_NR = T002011_A295Cst_NR[0] ;
      n295Cst_NR = T002011_n295Cst_NR[0] ;
      if ( ! ( (A293Cst_Im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cst Imputacion fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // Set before the Ivas lookup so A329Cod_iv matches the ProdIva code being checked.
      A329Cod_iv = A296ProdIv ;
      /* Using cursor T002014 */
      pr_default.execute(12, new Object[] {new Boolean(n296ProdIv), new Short(A296ProdIv)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ProdIva_Internalname ;
      }
      // ProdIva must lie between 0 and 20 in addition to existing in Ivas.
      if ( ( A296ProdIv < 0 ) || ( A296ProdIv > 20 ) )
      {
         httpContext.GX_msglist.addItem("Campo ProdIva fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T002012 */
      pr_default.execute(10, new Object[] {new Boolean(n299Cmo_im), new Double(A299Cmo_im)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cmo_imputa_Internalname ;
      }
      A300Cmo_Ru = T002012_A300Cmo_Ru[0] ;
      n300Cmo_Ru = T002012_n300Cmo_Ru[0] ;
      /* Using cursor T002013 */
      pr_default.execute(11, new Object[] {new Boolean(n300Cmo_Ru), new Integer(A300Cmo_Ru)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A301Cmo_NR = T002013_A301Cmo_NR[0] ;
      n301Cmo_NR = T002013_n301Cmo_NR[0] ;
      if ( ! ( (A299Cmo_im>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo  fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors checkExtendedTable0K21 opens, including cursor 12 for Ivas, which
    * load0K21 never opens.
    */
   public void closeExtendedTableCursors0K21( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(12);
      pr_default.close(10);
      pr_default.close(11);
   }

   public void enableDisable0K21( )
   {
   }

   /**
    * Answers the page's lookup request for a Medida code. Cursor 23 finds the description, which
    * is sent back, trimmed, in a script array literal: a description UNIDAD gives new Array( new
    * Array("UNIDAD")). When the code is not found, a message is queued and ,101 is added before
    * the last parenthesis. The no-cache headers keep the browser from reusing an earlier answer.
    */
   public void gxload_22( short A164Cod_me )
   {
      /* Using cursor T002025 */
      pr_default.execute(23, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_medida_Internalname ;
      }
      A165Des_me = T002025_A165Des_me[0] ;
      n165Des_me = T002025_n165Des_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A165Des_me))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same response shape as gxload_22, for an Elab code through cursor 24.
    */
   public void gxload_23( short A278ElabCo )
   {
      /* Using cursor T002026 */
      pr_default.execute(24, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Elab'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ElabCod_Internalname ;
      }
      A279ElabDe = T002026_A279ElabDe[0] ;
      n279ElabDe = T002026_n279ElabDe[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A279ElabDe))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }


   /**
    * Lookup for a Com_imputa code through cursor 25. The answer is the rubro number formatted by
    * ntoc with nine digits and no decimals, then left-trimmed, so 1234 is sent as "1234". The null
    * flag is taken from the field n287Com_im, which inittrn cleared.
    */
   public void gxload_24( double GX_Parm1 )
   {
      pr_default.execute(25, new Object[] {new Boolean(n287Com_im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Com_imputa_Internalname ;
      }
      A288Com_Ru = T002027_A288Com_Ru[0] ;
      n288Com_Ru = T002027_n288Com_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A288Com_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(25) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Second step of the Com chain: turns a rubro number into its name through cursor 26 and sends
    * the trimmed name in the same array shape.
    */
   public void gxload_25( int GX_Parm1 )
   {
      pr_default.execute(26, new Object[] {new Boolean(n288Com_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'ComPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A289Com_NR = T002028_A289Com_NR[0] ;
      n289Com_NR = T002028_n289Com_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A289Com_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ven counterpart of gxload_24, through cursor 27: imputa code in, rubro number out.
    */
   public void gxload_26( double GX_Parm1 )
   {
      pr_default.execute(27, new Object[] {new Boolean(n290Ven_Im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Ven_Imputa_Internalname ;
      }
      A291Ven_Ru = T002029_A291Ven_Ru[0] ;
      n291Ven_Ru = T002029_n291Ven_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A291Ven_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(27) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ven counterpart of gxload_25, through cursor 28: rubro number in, rubro name out.
    */
   public void gxload_27( int GX_Parm1 )
   {
      pr_default.execute(28, new Object[] {new Boolean(n291Ven_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'VenPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A292Ven_NR = T002030_A292Ven_NR[0] ;
      n292Ven_NR = T002030_n292Ven_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A292Ven_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Cst counterpart of gxload_24, through cursor 29.
    */
   public void gxload_28( double GX_Parm1 )
   {
      pr_default.execute(29, new Object[] {new Boolean(n293Cst_Im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(29) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cst_Imputa_Internalname ;
      }
      A294Cst_Ru = T002031_A294Cst_Ru[0] ;
      n294Cst_Ru = T002031_n294Cst_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A294Cst_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(29) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Cst counterpart of gxload_25, through cursor 30.
    */
   public void gxload_29( int GX_Parm1 )
   {
      pr_default.execute(30, new Object[] {new Boolean(n294Cst_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(30) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CosPrd'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A295Cst_NR = T002032_A295Cst_NR[0] ;
      n295Cst_NR = T002032_n295Cst_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A295Cst_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(30) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Cmo counterpart of gxload_24, through cursor 31.
    */
   public void gxload_30( double GX_Parm1 )
   {
      pr_default.execute(31, new Object[] {new Boolean(n299Cmo_im),new Double(GX_Parm1)});
      if ( (pr_default.getStatus(31) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cmo_imputa_Internalname ;
      }
      A300Cmo_Ru = T002033_A300Cmo_Ru[0] ;
      n300Cmo_Ru = T002033_n300Cmo_Ru[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A300Cmo_Ru, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(31) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Cmo counterpart of gxload_25, through cursor 32.
    */
   public void gxload_31( int GX_Parm1 )
   {
      pr_default.execute(32, new Object[] {new Boolean(n300Cmo_Ru),new Integer(GX_Parm1)});
      if ( (pr_default.getStatus(32) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubCons'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A301Cmo_NR = T002034_A301Cmo_NR[0] ;
      n301Cmo_NR = T002034_n301Cmo_NR[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A301Cmo_NR))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(32) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Checks whether the row key, family code plus sub-family code, exists, using cursor 33. Only
    * RcdFound21 changes.
    */
   public void getKey0K21( )
   {
      /* Using cursor T002035 */
      pr_default.execute(33, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa),new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound21 = (short)(1) ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
      }
      pr_default.close(33);
   }

   /* Using cursor T00203 */
   public void getByPrimaryKey0K21( )
   {
      // Reads the full row through cursor 1. When found, zm0K21 records the old values, the row
      // fields are cleared and refilled from the buffers, the Z keys are set, and load0K21 fills
      // the descriptions while the mode is DSP. When not found, the non-key fields are cleared and
      // the keys are kept.
      pr_default.execute(1, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa),new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0K21( 21) ;
         RcdFound21 = (short)(1) ;
         initializeNonKey0K21( ) ;
         A213SFamCo = T00203_A213SFamCo[0] ;
         n213SFamCo = T00203_n213SFamCo[0] ;
         A274SFamAb = T00203_A274SFamAb[0] ;
         n274SFamAb = T00203_n274SFamAb[0] ;
         A275SFamDe = T00203_A275SFamDe[0] ;
         n275SFamDe = T00203_n275SFamDe[0] ;
         A276EmpaCo = T00203_A276EmpaCo[0] ;
         n276EmpaCo = T00203_n276EmpaCo[0] ;
         A277EmpaDe = T00203_A277EmpaDe[0] ;
         n277EmpaDe = T00203_n277EmpaDe[0] ;
         A211StkAct = T00203_A211StkAct[0] ;
         n211StkAct = T00203_n211StkAct[0] ;
         A280ComAct = T00203_A280ComAct[0] ;
         n280ComAct = T00203_n280ComAct[0] ;
         A281VenAct = T00203_A281VenAct[0] ;
         n281VenAct = T00203_n281VenAct[0] ;
         A282CstAct = T00203_A282CstAct[0] ;
         n282CstAct = T00203_n282CstAct[0] ;
         A283PdxAct = T00203_A283PdxAct[0] ;
         n283PdxAct = T00203_n283PdxAct[0] ;
         A284ORDCAc = T00203_A284ORDCAc[0] ;
         n284ORDCAc = T00203_n284ORDCAc[0] ;
         A285PPRCAc = T00203_A285PPRCAc[0] ;
         n285PPRCAc = T00203_n285PPRCAc[0] ;
         A210LoteAc = T00203_A210LoteAc[0] ;
         n210LoteAc = T00203_n210LoteAc[0] ;
         A286PiezAc = T00203_A286PiezAc[0] ;
         n286PiezAc = T00203_n286PiezAc[0] ;
         A297SFamPr = T00203_A297SFamPr[0] ;
         n297SFamPr = T00203_n297SFamPr[0] ;
         A298kPrmCo = T00203_A298kPrmCo[0] ;
         n298kPrmCo = T00203_n298kPrmCo[0] ;
         A302SFamRe = T00203_A302SFamRe[0] ;
         n302SFamRe = T00203_n302SFamRe[0] ;
         A214SFamTi = T00203_A214SFamTi[0] ;
         n214SFamTi = T00203_n214SFamTi[0] ;
         A164Cod_me = T00203_A164Cod_me[0] ;
         n164Cod_me = T00203_n164Cod_me[0] ;
         A278ElabCo = T00203_A278ElabCo[0] ;
         n278ElabCo = T00203_n278ElabCo[0] ;
         A287Com_im = T00203_A287Com_im[0] ;
         n287Com_im = T00203_n287Com_im[0] ;
         A290Ven_Im = T00203_A290Ven_Im[0] ;
         n290Ven_Im = T00203_n290Ven_Im[0] ;
         A293Cst_Im = T00203_A293Cst_Im[0] ;
         n293Cst_Im = T00203_n293Cst_Im[0] ;
         A299Cmo_im = T00203_A299Cmo_im[0] ;
         n299Cmo_im = T00203_n299Cmo_im[0] ;
         A296ProdIv = T00203_A296ProdIv[0] ;
         n296ProdIv = T00203_n296ProdIv[0] ;
         Z212Cod_fa = A212Cod_fa ;
         Z213SFamCo = A213SFamCo ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0K21( ) ;
         load0K21( ) ;
         Gx_mode = sMode21 ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
         initializeNonKey0K21( ) ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0K21( ) ;
         Gx_mode = sMode21 ;
      }
      pr_default.close(1);
   }

   /* Using cursor T00202 */
   public void checkOptimisticConcurrency0K21( )
   {
      // Rereads the row through cursor 0 and compares every stored field with its Z value. The
      // comparison is split into five conditions that pass their result along in Gx_longc; any
      // difference, or a missing row, refuses the write with a changed-record message. Status 103
      // is reported as a lock. Insert mode skips the check because there is no stored row.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa),new Boolean(n213SFamCo), new Short(A213SFamCo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"SUBFAM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z274SFamAb, T00202_A274SFamAb[0]) != 0 ) || ( GXutil.strcmp(Z275SFamDe, T00202_A275SFamDe[0]) != 0 ) || ( Z276EmpaCo != T00202_A276EmpaCo[0] ) || ( GXutil.strcmp(Z277EmpaDe, T00202_A277EmpaDe[0]) != 0 ) || ( GXutil.strcmp(Z211StkAct, T00202_A211StkAct[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z280ComAct, T00202_A280ComAct[0]) != 0 ) || ( GXutil.strcmp(Z281VenAct, T00202_A281VenAct[0]) != 0 ) || ( GXutil.strcmp(Z282CstAct, T00202_A282CstAct[0]) != 0 ) || ( GXutil.strcmp(Z283PdxAct, T00202_A283PdxAct[0]) != 0 ) || ( GXutil.strcmp(Z284ORDCAc, T00202_A284ORDCAc[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z285PPRCAc, T00202_A285PPRCAc[0]) != 0 ) || ( GXutil.strcmp(Z210LoteAc, T00202_A210LoteAc[0]) != 0 ) || ( GXutil.strcmp(Z286PiezAc, T00202_A286PiezAc[0]) != 0 ) || ( GXutil.strcmp(Z297SFamPr, T00202_A297SFamPr[0]) != 0 ) || ( Z298kPrmCo != T00202_A298kPrmCo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z302SFamRe != T00202_A302SFamRe[0] ) || ( GXutil.strcmp(Z214SFamTi, T00202_A214SFamTi[0]) != 0 ) || ( Z164Cod_me != T00202_A164Cod_me[0] ) || ( Z278ElabCo != T00202_A278ElabCo[0] ) || ( Z287Com_im != T00202_A287Com_im[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z290Ven_Im != T00202_A290Ven_Im[0] ) || ( Z293Cst_Im != T00202_A293Cst_Im[0] ) || ( Z299Cmo_im != T00202_A299Cmo_im[0] ) || ( Z296ProdIv != T00202_A296ProdIv[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"SUBFAM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }


   /**
    * Inserts one row through cursor 34 after validation and the old-value copy, and reports a
    * status of 1 as a duplicate key. Nothing is committed here: endLevel0K21 only closes cursor 0,
    * and the commit is left to the family's endLevel0K20.
    */
   public void insert0K21( )
   {
      beforeValidate0K21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0K21( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0K21( 21) ;
         checkOptimisticConcurrency0K21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0K21( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0K21( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters alternate null flag and value for every column. The key pair comes
                  // first here, while update0K21 passes it last.
                  pr_default.execute(34, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo), new Boolean(n274SFamAb), A274SFamAb, new Boolean(n275SFamDe), A275SFamDe, new Boolean(n276EmpaCo), new Short(A276EmpaCo), new Boolean(n277EmpaDe), A277EmpaDe, new Boolean(n211StkAct), A211StkAct, new Boolean(n280ComAct), A280ComAct, new Boolean(n281VenAct), A281VenAct, new Boolean(n282CstAct), A282CstAct, new Boolean(n283PdxAct), A283PdxAct, new Boolean(n284ORDCAc), A284ORDCAc, new Boolean(n285PPRCAc), A285PPRCAc, new Boolean(n210LoteAc), A210LoteAc, new Boolean(n286PiezAc), A286PiezAc, new Boolean(n297SFamPr), A297SFamPr, new Boolean(n298kPrmCo), new Short(A298kPrmCo), new Boolean(n302SFamRe), new Double(A302SFamRe), new Boolean(n214SFamTi), A214SFamTi, new Boolean(n164Cod_me), new Short(A164Cod_me), new Boolean(n278ElabCo), new Short(A278ElabCo), new Boolean(n287Com_im), new Double(A287Com_im), new Boolean(n290Ven_Im), new Double(A290Ven_Im), new Boolean(n293Cst_Im), new Double(A293Cst_Im), new Boolean(n299Cmo_im), new Double(A299Cmo_im), new Boolean(n296ProdIv), new Short(A296ProdIv)});
                  if ( (pr_default.getStatus(34) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1;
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
                  AnyError = 1;
               }
            }
         }
         else
         {
            load0K21( ) ;
         }
         endLevel0K21( ) ;
      }
      closeExtendedTableCursors0K21( ) ;
   }

   /**
    * Updates one row through cursor 35, with the key pair last, then rereads it so its Z values
    * match the stored row.
    */
   public void update0K21( )
   {
      beforeValidate0K21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0K21( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0K21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0K21( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0K21( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(35, new Object[] {new Boolean(n274SFamAb), A274SFamAb, new Boolean(n275SFamDe), A275SFamDe, new Boolean(n276EmpaCo), new Short(A276EmpaCo), new Boolean(n277EmpaDe), A277EmpaDe, new Boolean(n211StkAct), A211StkAct, new Boolean(n280ComAct), A280ComAct, new Boolean(n281VenAct), A281VenAct, new Boolean(n282CstAct), A282CstAct, new Boolean(n283PdxAct), A283PdxAct, new Boolean(n284ORDCAc), A284ORDCAc, new Boolean(n285PPRCAc), A285PPRCAc, new Boolean(n210LoteAc), A210LoteAc, new Boolean(n286PiezAc), A286PiezAc, new Boolean(n297SFamPr), A297SFamPr, new Boolean(n298kPrmCo), new Short(A298kPrmCo), new Boolean(n302SFamRe), new Double(A302SFamRe), new Boolean(n214SFamTi), A214SFamTi, new Boolean(n164Cod_me), new Short(A164Cod_me), new Boolean(n278ElabCo), new Short(A278ElabCo), new Boolean(n287Com_im), new Double(A287Com_im), new Boolean(n290Ven_Im), new Double(A290Ven_Im), new Boolean(n293Cst_Im), new Double(A293Cst_Im), new Boolean(n299Cmo_im), new Double(A299Cmo_im), new Boolean(n296ProdIv), new Short(A296ProdIv), new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
                  deferredUpdate0K21( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0K21( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1;
                  }
               }
            }
         }
         endLevel0K21( ) ;
      }
      closeExtendedTableCursors0K21( ) ;
   }

   public void deferredUpdate0K21( )
   {
   }

   /**
    * Deletes one row through cursor 36 after the concurrency and reference checks. The mode is
    * held at DLT while endLevel0K21 runs, so cursor 0 gets closed.
    */
   public void delete0K21( )
   {
      Gx_mode = "DLT";
      beforeValidate0K21( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0K21( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0K21( ) ;
         afterConfirm0K21( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0K21( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(36, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1;
               }
            }
         }
      }
      sMode21 = Gx_mode;
      Gx_mode = "DLT";
      endLevel0K21( ) ;
      Gx_mode = sMode21;
   }

   /**
    * Refreshes the row's descriptions through the lookup cursors 23 to 32. It then refuses the
    * delete when cursor 37 finds a row that refers to this sub-family; the message names Producto.
    */
   public void onDeleteControls0K21( )
   {
      standaloneModal0K21( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002025 */
         pr_default.execute(23, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
         A165Des_me = T002025_A165Des_me[0] ;
         n165Des_me = T002025_n165Des_me[0] ;
         /* Using cursor T002026 */
         pr_default.execute(24, new Object[] {new Boolean(n278ElabCo), new Short(A278ElabCo)});
         A279ElabDe = T002026_A279ElabDe[0] ;
         n279ElabDe = T002026_n279ElabDe[0] ;
         /* Using cursor T002027 */
         pr_default.execute(25, new Object[] {new Boolean(n287Com_im), new Double(A287Com_im)});
         A288Com_Ru = T002027_A288Com_Ru[0] ;
         n288Com_Ru = T002027_n288Com_Ru[0] ;
         /* Using cursor T002028 */
         pr_default.execute(26, new Object[] {new Boolean(n288Com_Ru), new Integer(A288Com_Ru)});
         A289Com_NR = T002028_A289Com_NR[0] ;
         n289Com_NR = T002028_n289Com_NR[0] ;
         /* Using cursor T002029 */
         pr_default.execute(27, new Object[] {new Boolean(n290Ven_Im), new Double(A290Ven_Im)});
         A291Ven_Ru = T002029_A291Ven_Ru[0] ;
         n291Ven_Ru = T002029_n291Ven_Ru[0] ;
         /* Using cursor T002030 */
         pr_default.execute(28, new Object[] {new Boolean(n291Ven_Ru), new Integer(A291Ven_Ru)});
         A292Ven_NR = T002030_A292Ven_NR[0] ;
         n292Ven_NR = T002030_n292Ven_NR[0] ;
         /* Using cursor T002031 */
         pr_default.execute(29, new Object[] {new Boolean(n293Cst_Im), new Double(A293Cst_Im)});
         A294Cst_Ru = T002031_A294Cst_Ru[0] ;
         n294Cst_Ru = T002031_n294Cst_Ru[0] ;
         /* Using cursor T002032 */
         pr_default.execute(30, new Object[] {new Boolean(n294Cst_Ru), new Integer(A294Cst_Ru)});
         A295Cst_NR = T002032_A295Cst_NR[0] ;
         n295Cst_NR = T002032_n295Cst_NR[0] ;
         A329Cod_iv = A296ProdIv ;
         /* Using cursor T002033 */
         pr_default.execute(31, new Object[] {new Boolean(n299Cmo_im), new Double(A299Cmo_im)});
         A300Cmo_Ru = T002033_A300Cmo_Ru[0] ;
         n300Cmo_Ru = T002033_n300Cmo_Ru[0] ;
         /* Using cursor T002034 */
         pr_default.execute(32, new Object[] {new Boolean(n300Cmo_Ru), new Integer(A300Cmo_Ru)});
         A301Cmo_NR = T002034_A301Cmo_NR[0] ;
         n301Cmo_NR = T002034_n301Cmo_NR[0] ;
      }
      if ( AnyError == 0 )
      {
         // Both halves of the row key are passed, so the check covers only this family's
         // sub-family.
         pr_default.execute(37, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         if ( (pr_default.getStatus(37) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Producto"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1;
         }
         pr_default.close(37);
      }
   }

   /**
    * Closes cursor 0, which the concurrency check opens outside insert mode.
    */
   public void endLevel0K21( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens cursor 38 over the sub-family codes of the current family and takes the first code.
    * scanNext0K21 advances the cursor and scanEnd0K21 closes it.
    */
   public void scanStart0K21( )
   {
      /* Using cursor T002040 */
      pr_default.execute(38, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa)});
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A213SFamCo = T002040_A213SFamCo[0] ;
         n213SFamCo = T002040_n213SFamCo[0] ;
      }
   }

   public void scanNext0K21( )
   {
      pr_default.readNext(38);
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A213SFamCo = T002040_A213SFamCo[0] ;
         n213SFamCo = T002040_n213SFamCo[0] ;
      }
   }

   public void scanEnd0K21( )
   {
      pr_default.close(38);
   }

   public void afterConfirm0K21( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0K21( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0K21( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0K21( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0K21( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0K21( )
   {
      /* Before Validate Rules */
   }

   /**
    * Appends a grid row: advances the row counter, formats it as four digits, gives each per-row
    * control a name ending in those digits, and writes the row. For example, counter 7 gives 0007,
    * so the controls are named SFAMCOD_0007 and _GXREMOVE53_0007. Prompt icon names carry no row
    * number.
    */
   public void addRow0K21( )
   {
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
      // str pads the number to width 4, ltrim removes the padding, and padl refills it with zeros,
      // so 12 becomes 0012.
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_" + sGXsfl_53_idx );
      SFamCod_Internalname = "SFAMCOD_" + sGXsfl_53_idx ;
      SFamAbrv_Internalname = "SFAMABRV_" + sGXsfl_53_idx ;
      SFamDesc_Internalname = "SFAMDESC_" + sGXsfl_53_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_" + sGXsfl_53_idx ;
      prompt_164_Internalname = "PROMPT_164" ;
      Des_medida_Internalname = "DES_MEDIDA_" + sGXsfl_53_idx ;
      EmpaCod_Internalname = "EMPACOD_" + sGXsfl_53_idx ;
      EmpaDes_Internalname = "EMPADES_" + sGXsfl_53_idx ;
      ElabCod_Internalname = "ELABCOD_" + sGXsfl_53_idx ;
      prompt_278_Internalname = "PROMPT_278" ;
      ElabDes_Internalname = "ELABDES_" + sGXsfl_53_idx ;
      StkActua_Internalname = "STKACTUA_" + sGXsfl_53_idx ;
      ComActua_Internalname = "COMACTUA_" + sGXsfl_53_idx ;
      VenActua_Internalname = "VENACTUA_" + sGXsfl_53_idx ;
      CstActua_Internalname = "CSTACTUA_" + sGXsfl_53_idx ;
      PdxActua_Internalname = "PDXACTUA_" + sGXsfl_53_idx ;
      cmbORDCActua.setInternalname( "ORDCACTUA_" + sGXsfl_53_idx );
      cmbPPRCActua.setInternalname( "PPRCACTUA_" + sGXsfl_53_idx );
      LoteActua_Internalname = "LOTEACTUA_" + sGXsfl_53_idx ;
      chkPiezActua.setInternalname( "PIEZACTUA_" + sGXsfl_53_idx );
      Com_imputa_Internalname = "COM_IMPUTA_" + sGXsfl_53_idx ;
      prompt_287_Internalname = "PROMPT_287" ;
      Com_Rubro_Internalname = "COM_RUBRO_" + sGXsfl_53_idx ;
      Com_NRubro_Internalname = "COM_NRUBRO_" + sGXsfl_53_idx ;
      Ven_Imputa_Internalname = "VEN_IMPUTA_" + sGXsfl_53_idx ;
      prompt_290_Internalname = "PROMPT_290" ;
      Ven_Rubro_Internalname = "VEN_RUBRO_" + sGXsfl_53_idx ;
      Ven_NRubro_Internalname = "VEN_NRUBRO_" + sGXsfl_53_idx ;
      Cst_Imputa_Internalname = "CST_IMPUTA_" + sGXsfl_53_idx ;
      prompt_293_Internalname = "PROMPT_293" ;
      Cst_Rubro_Internalname = "CST_RUBRO_" + sGXsfl_53_idx ;
      Cst_NRubro_Internalname = "CST_NRUBRO_" + sGXsfl_53_idx ;
      ProdIva_Internalname = "PRODIVA_" + sGXsfl_53_idx ;
      prompt_296_Internalname = "PROMPT_296" ;
      SFamPrior_Internalname = "SFAMPRIOR_" + sGXsfl_53_idx ;
      kPrmCod_Internalname = "KPRMCOD_" + sGXsfl_53_idx ;
      Cmo_imputa_Internalname = "CMO_IMPUTA_" + sGXsfl_53_idx ;
      prompt_299_Internalname = "PROMPT_299" ;
      Cmo_Rubro_Internalname = "CMO_RUBRO_" + sGXsfl_53_idx ;
      Cmo_NRubro_Internalname = "CMO_NRUBRO_" + sGXsfl_53_idx ;
      SFamReinE_Internalname = "SFAMREINE_" + sGXsfl_53_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_" + sGXsfl_53_idx );
      sendRow0K21( ) ;
   }




   /**
    * Writes one grid row from the current row fields: hidden fields first, then one cell per
    * column in header order. The hidden fields hold the row's old values, its nRcdExists and
    * nIsMod flags, the code box's enabled state and the lookup colors, so readRow0K21 can rebuild
    * the row on the next post. Every input's gxoch1 handler sets the row's nIsMod to 1.
    */
   public void sendRow0K21( )
   {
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
      // The links are rebuilt with the current row number, so each row's lookup fills its own
      // control. In DSP mode they are empty.
      prompt_296_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00R0(").append(("document.forms[0]."+("PRODIVA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_299_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("CMO_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_293_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("CST_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_290_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("VEN_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_287_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx00N0(").append(("document.forms[0]."+("COM_IMPUTA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_278_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx01P0(").append(("document.forms[0]."+("ELABCOD_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      prompt_164_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("HGx0130(").append(("document.forms[0]."+("COD_MEDIDA_"+sGXsfl_53_idx))).append(",").append(("document.forms[0]."+("nIsMod_21_"+sGXsfl_53_idx))).append(");").toString())) ;
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      /* Hidden variable embedding in grid row */
      GXCCtl = "Z213SFamCo_" + sGXsfl_53_idx ;
      // Hidden old values use names such as Z213SFamCo_0003, which readRow0K21 reads back for row
      // 3.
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
      // Enabled state and colors are written with a dot as decimal point. readRow0K21 and
      // wb_table2_9_0K20 read them back with ctol.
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
      // The remove checkbox appears only for stored or edited rows; blank new rows get an empty
      // cell. Ticking it also calls gxRmvGridRow for this row in the browser.
      if ( ( nRcdExists_21 == 1 ) || ( nIsMod_21 == 1 ) )
      {
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);;gxRmvGridRow('"+sGXsfl_53_idx+"',"+"53"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"17"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
         ClassString = "S9" ;
         StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove53.getInternalname(), GXutil.str( Gxremove53, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(17);\"" + " gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"18"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The code box follows SFamCod_Enabled, so only rows being inserted let the key be typed.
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
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamDesc_Internalname, GXutil.rtrim( A275SFamDe), 29, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A275SFamDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamDesc_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Cod_medida_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"21"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_medida_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_medida_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")), 7, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A164Cod_me, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(21);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_medida_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      // The lookup icon appears only on rows that are neither stored nor edited.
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
      // The Medida description is written with enabled 0, so it is read-only. Its value comes from
      // load0K21 or checkExtendedTable0K21.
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
      // The flag text boxes upper-case their value on blur, and checkExtendedTable0K21 accepts
      // only S or N.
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
      // The seriado checkbox is ticked when A286PiezAc equals S. readRow0K21 maps a posted 1 back
      // to S and anything else to an empty string.
      WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkPiezActua.getInternalname(), A286PiezAc, 1, 1, "S", "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(35);\"" + " gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Com_imputa_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"36"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Com_imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Com_imputa_Backcolor)+";"+(((Grid1_Backstyle==0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Com_imputa uses picture ZZZZ.Z9 and is checked on blur for two decimals. readRow0K21
      // accepts 0 to 9999.99.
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
      // The rubro number is read-only with the grouping picture Z,Z,ZZ,ZZ,ZZ9, because it is
      // filled from the Com_imputa lookup.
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
      // SFamPrior holds one character, upper-cased by its ! picture and again on blur.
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
      // SFamReinE takes three decimals with picture ZZ9.999. readRow0K21 accepts -99.999 to
      // 999.999.
      WebStandardFunctions.gx_single_line_edit( httpContext, SFamReinE_Internalname, GXutil.ltrim( localUtil.ntoc( A302SFamRe, (byte)(7), (byte)(3), ",", "")), 25, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A302SFamRe, "ZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(51);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SFamReinE_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S9" ;
      StyleString =  ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_21_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"52"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
      /* ComboBox */
      cmbSFamTipo.setValue( A214SFamTi );
      // The Tipo combo preselects the row's two-letter code from the list built in inittrn.
      WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbSFamTipo, cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi), "char", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbSFamTipo.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", "'HLP_TFamili.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }



   /**
    * Reads the next posted grid row into the row fields. It advances the counter and names the
    * controls exactly as addRow0K21 did, then parses each value with range checks, reads the old
    * values from the Z hidden fields, and finally reads the row's flags. An out-of-range number
    * queues a bad-number message, sets AnyError, moves focus to that field and stores 0.
    */
   public void readRow0K21( )
   {
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1);
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      SFamCod_Internalname = "SFAMCOD_"+sGXsfl_53_idx ;
      SFamAbrv_Internalname = "SFAMABRV_"+sGXsfl_53_idx ;
      SFamDesc_Internalname = "SFAMDESC_"+sGXsfl_53_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_53_idx ;
      prompt_164_Internalname = "PROMPT_164" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_53_idx ;
      EmpaCod_Internalname = "EMPACOD_"+sGXsfl_53_idx ;
      EmpaDes_Internalname = "EMPADES_"+sGXsfl_53_idx ;
      ElabCod_Internalname = "ELABCOD_"+sGXsfl_53_idx ;
      prompt_278_Internalname = "PROMPT_278" ;
      ElabDes_Internalname = "ELABDES_"+sGXsfl_53_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_53_idx ;
      ComActua_Internalname = "COMACTUA_"+sGXsfl_53_idx ;
      VenActua_Internalname = "VENACTUA_"+sGXsfl_53_idx ;
      CstActua_Internalname = "CSTACTUA_"+sGXsfl_53_idx ;
      PdxActua_Internalname = "PDXACTUA_"+sGXsfl_53_idx ;
      cmbORDCActua.setInternalname( "ORDCACTUA_"+sGXsfl_53_idx );
      cmbPPRCActua.setInternalname( "PPRCACTUA_"+sGXsfl_53_idx );
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_53_idx ;
      chkPiezActua.setInternalname( "PIEZACTUA_"+sGXsfl_53_idx );
      Com_imputa_Internalname = "COM_IMPUTA_"+sGXsfl_53_idx ;
      prompt_287_Internalname = "PROMPT_287" ;
      Com_Rubro_Internalname = "COM_RUBRO_"+sGXsfl_53_idx ;
      Com_NRubro_Internalname = "COM_NRUBRO_"+sGXsfl_53_idx ;
      Ven_Imputa_Internalname = "VEN_IMPUTA_"+sGXsfl_53_idx ;
      prompt_290_Internalname = "PROMPT_290" ;
      Ven_Rubro_Internalname = "VEN_RUBRO_"+sGXsfl_53_idx ;
      Ven_NRubro_Internalname = "VEN_NRUBRO_"+sGXsfl_53_idx ;
      Cst_Imputa_Internalname = "CST_IMPUTA_"+sGXsfl_53_idx ;
      prompt_293_Internalname = "PROMPT_293" ;
      Cst_Rubro_Internalname = "CST_RUBRO_"+sGXsfl_53_idx ;
      Cst_NRubro_Internalname = "CST_NRUBRO_"+sGXsfl_53_idx ;
      ProdIva_Internalname = "PRODIVA_"+sGXsfl_53_idx ;
      prompt_296_Internalname = "PROMPT_296" ;
      SFamPrior_Internalname = "SFAMPRIOR_"+sGXsfl_53_idx ;
      kPrmCod_Internalname = "KPRMCOD_"+sGXsfl_53_idx ;
      Cmo_imputa_Internalname = "CMO_IMPUTA_"+sGXsfl_53_idx ;
      prompt_299_Internalname = "PROMPT_299" ;
      Cmo_Rubro_Internalname = "CMO_RUBRO_"+sGXsfl_53_idx ;
      Cmo_NRubro_Internalname = "CMO_NRUBRO_"+sGXsfl_53_idx ;
      SFamReinE_Internalname = "SFAMREINE_"+sGXsfl_53_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_53_idx );
      // The remove checkbox counts as ticked only when it posts 1, which makes Gxremove53 1. Any
      // other value, including a missing one, gives 0.
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) < 0 ) || ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) > 9 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove53.getInternalname() ;
         wbErr = true ;
         Gxremove53 = 0 ;
      }
      else
      {
         Gxremove53 = (byte)(( ( localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 )) ;
      }
      // For example, a posted sub-family code of 1200 is outside 0 to 999, so it is reported and
      // A213SFamCo becomes 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SFamCod_Internalname ;
         wbErr = true ;
         A213SFamCo = (short)(0) ;
         n213SFamCo = false ;
      }
      else
      {
         A213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname))) ;
         n213SFamCo = false ;
      }
      // The abbreviation is taken as posted; unlike most text fields, it is not upper-cased.
      A274SFamAb = httpContext.cgiGet( SFamAbrv_Internalname) ;
      n274SFamAb = false ;
      A275SFamDe = GXutil.upper( httpContext.cgiGet( SFamDesc_Internalname)) ;
      n275SFamDe = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_medida_Internalname ;
         wbErr = true ;
         A164Cod_me = (short)(0) ;
         n164Cod_me = false ;
      }
      else
      {
         A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
         n164Cod_me = false ;
      }
      A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
      n165Des_me = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( EmpaCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( EmpaCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = EmpaCod_Internalname ;
         wbErr = true ;
         A276EmpaCo = (short)(0) ;
         n276EmpaCo = false ;
      }
      else
      {
         A276EmpaCo = (short)(localUtil.ctol( httpContext.cgiGet( EmpaCod_Internalname))) ;
         n276EmpaCo = false ;
      }
      A277EmpaDe = GXutil.upper( httpContext.cgiGet( EmpaDes_Internalname)) ;
      n277EmpaDe = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( ElabCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( ElabCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ElabCod_Internalname ;
         wbErr = true ;
         A278ElabCo = (short)(0) ;
         n278ElabCo = false ;
      }
      else
      {
         A278ElabCo = (short)(localUtil.ctol( httpContext.cgiGet( ElabCod_Internalname))) ;
         n278ElabCo = false ;
      }
      A279ElabDe = GXutil.upper( httpContext.cgiGet( ElabDes_Internalname)) ;
      n279ElabDe = false ;
      A211StkAct = GXutil.upper( httpContext.cgiGet( StkActua_Internalname)) ;
      n211StkAct = false ;
      A280ComAct = GXutil.upper( httpContext.cgiGet( ComActua_Internalname)) ;
      n280ComAct = false ;
      A281VenAct = GXutil.upper( httpContext.cgiGet( VenActua_Internalname)) ;
      n281VenAct = false ;
      A282CstAct = GXutil.upper( httpContext.cgiGet( CstActua_Internalname)) ;
      n282CstAct = false ;
      A283PdxAct = GXutil.upper( httpContext.cgiGet( PdxActua_Internalname)) ;
      n283PdxAct = false ;
      cmbORDCActua.setName( cmbORDCActua.getInternalname() );
      cmbORDCActua.setValue( httpContext.cgiGet( cmbORDCActua.getInternalname()) );
      A284ORDCAc = httpContext.cgiGet( cmbORDCActua.getInternalname()) ;
      n284ORDCAc = false ;
      cmbPPRCActua.setName( cmbPPRCActua.getInternalname() );
      cmbPPRCActua.setValue( httpContext.cgiGet( cmbPPRCActua.getInternalname()) );
      A285PPRCAc = httpContext.cgiGet( cmbPPRCActua.getInternalname()) ;
      n285PPRCAc = false ;
      A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
      n210LoteAc = false ;
      A286PiezAc = ((localUtil.cton( httpContext.cgiGet( chkPiezActua.getInternalname()), ",", ".") == 1.0) ? "S" : "") ;
      n286PiezAc = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( Com_imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Com_imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Com_imputa_Internalname ;
         wbErr = true ;
         A287Com_im = 0 ;
         n287Com_im = false ;
      }
      else
      {
         A287Com_im = localUtil.cton( httpContext.cgiGet( Com_imputa_Internalname), ",", ".") ;
         n287Com_im = false ;
      }
      // Rubro numbers and names are read without range checks. checkExtendedTable0K21 and load0K21
      // refill them from the lookups.
      A288Com_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Com_Rubro_Internalname))) ;
      n288Com_Ru = false ;
      A289Com_NR = GXutil.upper( httpContext.cgiGet( Com_NRubro_Internalname)) ;
      n289Com_NR = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( Ven_Imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Ven_Imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Ven_Imputa_Internalname ;
         wbErr = true ;
         A290Ven_Im = 0 ;
         n290Ven_Im = false ;
      }
      else
      {
         A290Ven_Im = localUtil.cton( httpContext.cgiGet( Ven_Imputa_Internalname), ",", ".") ;
         n290Ven_Im = false ;
      }
      A291Ven_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Ven_Rubro_Internalname))) ;
      n291Ven_Ru = false ;
      A292Ven_NR = GXutil.upper( httpContext.cgiGet( Ven_NRubro_Internalname)) ;
      n292Ven_NR = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( Cst_Imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Cst_Imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cst_Imputa_Internalname ;
         wbErr = true ;
         A293Cst_Im = 0 ;
         n293Cst_Im = false ;
      }
      else
      {
         A293Cst_Im = localUtil.cton( httpContext.cgiGet( Cst_Imputa_Internalname), ",", ".") ;
         n293Cst_Im = false ;
      }
      A294Cst_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Cst_Rubro_Internalname))) ;
      n294Cst_Ru = false ;
      A295Cst_NR = GXutil.upper( httpContext.cgiGet( Cst_NRubro_Internalname)) ;
      n295Cst_NR = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( ProdIva_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( ProdIva_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ProdIva_Internalname ;
         wbErr = true ;
         A296ProdIv = (short)(0) ;
         n296ProdIv = false ;
      }
      else
      {
         A296ProdIv = (short)(localUtil.ctol( httpContext.cgiGet( ProdIva_Internalname))) ;
         n296ProdIv = false ;
      }
      A297SFamPr = GXutil.upper( httpContext.cgiGet( SFamPrior_Internalname)) ;
      n297SFamPr = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( kPrmCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( kPrmCod_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = kPrmCod_Internalname ;
         wbErr = true ;
         A298kPrmCo = (short)(0) ;
         n298kPrmCo = false ;
      }
      else
      {
         A298kPrmCo = (short)(localUtil.ctol( httpContext.cgiGet( kPrmCod_Internalname))) ;
         n298kPrmCo = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( Cmo_imputa_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( Cmo_imputa_Internalname), ",", ".") > 9999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cmo_imputa_Internalname ;
         wbErr = true ;
         A299Cmo_im = 0 ;
         n299Cmo_im = false ;
      }
      else
      {
         A299Cmo_im = localUtil.cton( httpContext.cgiGet( Cmo_imputa_Internalname), ",", ".") ;
         n299Cmo_im = false ;
      }
      A300Cmo_Ru = (int)(localUtil.ctol( httpContext.cgiGet( Cmo_Rubro_Internalname))) ;
      n300Cmo_Ru = false ;
      A301Cmo_NR = GXutil.upper( httpContext.cgiGet( Cmo_NRubro_Internalname)) ;
      n301Cmo_NR = false ;
      // SFamReinE is the only number here that may be negative, down to -99.999.
      if ( ( localUtil.cton( httpContext.cgiGet( SFamReinE_Internalname), ",", ".") < -99.999 ) || ( localUtil.cton( httpContext.cgiGet( SFamReinE_Internalname), ",", ".") > 999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SFamReinE_Internalname ;
         wbErr = true ;
         A302SFamRe = 0 ;
         n302SFamRe = false ;
      }
      else
      {
         A302SFamRe = localUtil.cton( httpContext.cgiGet( SFamReinE_Internalname), ",", ".") ;
         n302SFamRe = false ;
      }
      cmbSFamTipo.setName( cmbSFamTipo.getInternalname() );
      cmbSFamTipo.setValue( httpContext.cgiGet( cmbSFamTipo.getInternalname()) );
      A214SFamTi = httpContext.cgiGet( cmbSFamTipo.getInternalname()) ;
      n214SFamTi = false ;
      // Old values come back under names such as Z213SFamCo_0003 for row 3.
      // checkOptimisticConcurrency0K21 compares them with the database.
      GXCCtl = "Z213SFamCo_" + sGXsfl_53_idx ;
      Z213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z274SFamAb_" + sGXsfl_53_idx ;
      Z274SFamAb = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z275SFamDe_" + sGXsfl_53_idx ;
      Z275SFamDe = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z276EmpaCo_" + sGXsfl_53_idx ;
      Z276EmpaCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z277EmpaDe_" + sGXsfl_53_idx ;
      Z277EmpaDe = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z211StkAct_" + sGXsfl_53_idx ;
      Z211StkAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z280ComAct_" + sGXsfl_53_idx ;
      Z280ComAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z281VenAct_" + sGXsfl_53_idx ;
      Z281VenAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z282CstAct_" + sGXsfl_53_idx ;
      Z282CstAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z283PdxAct_" + sGXsfl_53_idx ;
      Z283PdxAct = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z284ORDCAc_" + sGXsfl_53_idx ;
      Z284ORDCAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z285PPRCAc_" + sGXsfl_53_idx ;
      Z285PPRCAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z210LoteAc_" + sGXsfl_53_idx ;
      Z210LoteAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z286PiezAc_" + sGXsfl_53_idx ;
      Z286PiezAc = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z297SFamPr_" + sGXsfl_53_idx ;
      Z297SFamPr = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z298kPrmCo_" + sGXsfl_53_idx ;
      Z298kPrmCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z302SFamRe_" + sGXsfl_53_idx ;
      Z302SFamRe = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z214SFamTi_" + sGXsfl_53_idx ;
      Z214SFamTi = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z164Cod_me_" + sGXsfl_53_idx ;
      Z164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z278ElabCo_" + sGXsfl_53_idx ;
      Z278ElabCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z287Com_im_" + sGXsfl_53_idx ;
      Z287Com_im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z290Ven_Im_" + sGXsfl_53_idx ;
      Z290Ven_Im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z293Cst_Im_" + sGXsfl_53_idx ;
      Z293Cst_Im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z299Cmo_im_" + sGXsfl_53_idx ;
      Z299Cmo_im = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z296ProdIv_" + sGXsfl_53_idx ;
      Z296ProdIv = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // These flags decide what confirm_0K21 and processNestedLevel0K21 do with the row.
      // nRcdExists_21 at 1 means the row was loaded from the database, and nIsMod_21 at 1 means
      // the user changed it.
      GXCCtl = "nRcdExists_21_" + sGXsfl_53_idx ;
      nRcdExists_21 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_21_" + sGXsfl_53_idx ;
      nIsMod_21 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

	/**
	 * Settles the rows' old values after a validation or a commit. The controls are named for row
	 * 0000 first, then rows 1 to nRC_Grid1 are visited. For example, ZT_Z213SFamCo_0002 becomes
	 * Z213SFamCo_0002, and the ZT_ entry is deleted.
	 */
	public void  confirmValues0K0( )
	{
		nGXsfl_53_idx = 0 ;
		sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
		chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
		SFamCod_Internalname = "SFAMCOD_"+sGXsfl_53_idx ;
		SFamAbrv_Internalname = "SFAMABRV_"+sGXsfl_53_idx ;
		SFamDesc_Internalname = "SFAMDESC_"+sGXsfl_53_idx ;
		Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_53_idx ;
		prompt_164_Internalname = "PROMPT_164" ;
		Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_53_idx ;
		EmpaCod_Internalname = "EMPACOD_"+sGXsfl_53_idx ;
		EmpaDes_Internalname = "EMPADES_"+sGXsfl_53_idx ;
		ElabCod_Internalname = "ELABCOD_"+sGXsfl_53_idx ;
		prompt_278_Internalname = "PROMPT_278" ;
		ElabDes_Internalname = "ELABDES_"+sGXsfl_53_idx ;
		StkActua_Internalname = "STKACTUA_"+sGXsfl_53_idx ;
		ComActua_Internalname = "COMACTUA_"+sGXsfl_53_idx ;
		VenActua_Internalname = "VENACTUA_"+sGXsfl_53_idx ;
		CstActua_Internalname = "CSTACTUA_"+sGXsfl_53_idx ;
		PdxActua_Internalname = "PDXACTUA_"+sGXsfl_53_idx ;
		cmbORDCActua.setInternalname( "ORDCACTUA_"+sGXsfl_53_idx );
		cmbPPRCActua.setInternalname( "PPRCACTUA_"+sGXsfl_53_idx );
		LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_53_idx ;
		chkPiezActua.setInternalname( "PIEZACTUA_"+sGXsfl_53_idx );
		Com_imputa_Internalname = "COM_IMPUTA_"+sGXsfl_53_idx ;
		prompt_287_Internalname = "PROMPT_287" ;
		Com_Rubro_Internalname = "COM_RUBRO_"+sGXsfl_53_idx ;
		Com_NRubro_Internalname = "COM_NRUBRO_"+sGXsfl_53_idx ;
		Ven_Imputa_Internalname = "VEN_IMPUTA_"+sGXsfl_53_idx ;
		prompt_290_Internalname = "PROMPT_290" ;
		Ven_Rubro_Internalname = "VEN_RUBRO_"+sGXsfl_53_idx ;
		Ven_NRubro_Internalname = "VEN_NRUBRO_"+sGXsfl_53_idx ;
		Cst_Imputa_Internalname = "CST_IMPUTA_"+sGXsfl_53_idx ;
		prompt_293_Internalname = "PROMPT_293" ;
		Cst_Rubro_Internalname = "CST_RUBRO_"+sGXsfl_53_idx ;
		Cst_NRubro_Internalname = "CST_NRUBRO_"+sGXsfl_53_idx ;
		ProdIva_Internalname = "PRODIVA_"+sGXsfl_53_idx ;
		prompt_296_Internalname = "PROMPT_296" ;
		SFamPrior_Internalname = "SFAMPRIOR_"+sGXsfl_53_idx ;
		kPrmCod_Internalname = "KPRMCOD_"+sGXsfl_53_idx ;
		Cmo_imputa_Internalname = "CMO_IMPUTA_"+sGXsfl_53_idx ;
		prompt_299_Internalname = "PROMPT_299" ;
		Cmo_Rubro_Internalname = "CMO_RUBRO_"+sGXsfl_53_idx ;
		Cmo_NRubro_Internalname = "CMO_NRUBRO_"+sGXsfl_53_idx ;
		SFamReinE_Internalname = "SFAMREINE_"+sGXsfl_53_idx ;
		cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_53_idx );
		// The counter is advanced before naming, so the loop visits rows 0001 to nRC_Grid1.
		while ( nGXsfl_53_idx < nRC_Grid1 )
		{
			nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
			sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
			chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
			SFamCod_Internalname = "SFAMCOD_"+sGXsfl_53_idx ;
			SFamAbrv_Internalname = "SFAMABRV_"+sGXsfl_53_idx ;
			SFamDesc_Internalname = "SFAMDESC_"+sGXsfl_53_idx ;
			Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_53_idx ;
			prompt_164_Internalname = "PROMPT_164" ;
			Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_53_idx ;
			EmpaCod_Internalname = "EMPACOD_"+sGXsfl_53_idx ;
			EmpaDes_Internalname = "EMPADES_"+sGXsfl_53_idx ;
			ElabCod_Internalname = "ELABCOD_"+sGXsfl_53_idx ;
			prompt_278_Internalname = "PROMPT_278" ;
			ElabDes_Internalname = "ELABDES_"+sGXsfl_53_idx ;
			StkActua_Internalname = "STKACTUA_"+sGXsfl_53_idx ;
			ComActua_Internalname = "COMACTUA_"+sGXsfl_53_idx ;
			VenActua_Internalname = "VENACTUA_"+sGXsfl_53_idx ;
			CstActua_Internalname = "CSTACTUA_"+sGXsfl_53_idx ;
			PdxActua_Internalname = "PDXACTUA_"+sGXsfl_53_idx ;
			cmbORDCActua.setInternalname( "ORDCACTUA_"+sGXsfl_53_idx );
			cmbPPRCActua.setInternalname( "PPRCACTUA_"+sGXsfl_53_idx );
			LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_53_idx ;
			chkPiezActua.setInternalname( "PIEZACTUA_"+sGXsfl_53_idx );
			Com_imputa_Internalname = "COM_IMPUTA_"+sGXsfl_53_idx ;
			prompt_287_Internalname = "PROMPT_287" ;
			Com_Rubro_Internalname = "COM_RUBRO_"+sGXsfl_53_idx ;
			Com_NRubro_Internalname = "COM_NRUBRO_"+sGXsfl_53_idx ;
			Ven_Imputa_Internalname = "VEN_IMPUTA_"+sGXsfl_53_idx ;
			prompt_290_Internalname = "PROMPT_290" ;
			Ven_Rubro_Internalname = "VEN_RUBRO_"+sGXsfl_53_idx ;
			Ven_NRubro_Internalname = "VEN_NRUBRO_"+sGXsfl_53_idx ;
			Cst_Imputa_Internalname = "CST_IMPUTA_"+sGXsfl_53_idx ;
			prompt_293_Internalname = "PROMPT_293" ;
			Cst_Rubro_Internalname = "CST_RUBRO_"+sGXsfl_53_idx ;
			Cst_NRubro_Internalname = "CST_NRUBRO_"+sGXsfl_53_idx ;
			ProdIva_Internalname = "PRODIVA_"+sGXsfl_53_idx ;
			prompt_296_Internalname = "PROMPT_296" ;
			SFamPrior_Internalname = "SFAMPRIOR_"+sGXsfl_53_idx ;
			kPrmCod_Internalname = "KPRMCOD_"+sGXsfl_53_idx ;
			Cmo_imputa_Internalname = "CMO_IMPUTA_"+sGXsfl_53_idx ;
			prompt_299_Internalname = "PROMPT_299" ;
			Cmo_Rubro_Internalname = "CMO_RUBRO_"+sGXsfl_53_idx ;
			Cmo_NRubro_Internalname = "CMO_NRUBRO_"+sGXsfl_53_idx ;
			SFamReinE_Internalname = "SFAMREINE_"+sGXsfl_53_idx ;
			cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_53_idx );
			// Move the old values posted under the "ZT_" prefix back to their own names
			httpContext.changePostValue( "Z213SFamCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z213SFamCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z274SFamAb_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z274SFamAb_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z275SFamDe_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z275SFamDe_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z276EmpaCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z276EmpaCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z277EmpaDe_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z277EmpaDe_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z211StkAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z211StkAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z280ComAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z280ComAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z281VenAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z281VenAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z282CstAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z282CstAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z283PdxAct_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z283PdxAct_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z284ORDCAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z284ORDCAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z285PPRCAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z285PPRCAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z210LoteAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z210LoteAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z286PiezAc_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z286PiezAc_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z297SFamPr_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z297SFamPr_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z298kPrmCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z298kPrmCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z302SFamRe_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z302SFamRe_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z214SFamTi_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z214SFamTi_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z164Cod_me_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z164Cod_me_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z278ElabCo_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z278ElabCo_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z287Com_im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z287Com_im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z290Ven_Im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z290Ven_Im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z293Cst_Im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z293Cst_Im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z299Cmo_im_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z299Cmo_im_"+sGXsfl_53_idx );
			httpContext.changePostValue( "Z296ProdIv_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx) );
			httpContext.deletePostValue( "ZT_"+"Z296ProdIv_"+sGXsfl_53_idx );
		}
	}

	/**
	 * Starts the HTML response with no-cache headers and writes one meta tag per item of the name
	 * list and of the http-equiv list. Items are numbered from 1, so each loop runs from 1 to the
	 * item count.
	 */
	public void  renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream() ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		idxLst = 1 ;
		while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount() ) )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Writes the title, the base address when sDynURL is set, the styles and scripts, then opens
	 * the body and the form. The form posts back to tfamili with AV22Fami as its query string, so
	 * a family fixed by the URL stays fixed on every post. process reads the three hidden _Event
	 * fields.
	 */
	public void  renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Familias y SubFamilias") ;
		httpContext.writeTextNL( "</title>") ;
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
		httpContext.writeText( "") ;
		httpContext.writeTextNL( "</head>") ;
		// On load the browser resets the form, and key and change handlers are attached to the
		// body.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
		httpContext.skipLines( 1L);
		// AV22Fami is formatted as a number up to three digits, left-trimmed and URL-encoded, so
		// 12 becomes the query string 12.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tfamili")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22Fami,3,0)))+"\""+""+">") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}





   /**
    * Writes as hidden fields the state the next post needs, then closes the form and adds the
    * scripts. nRC_Grid1 is set from nGXsfl_53_idx, the number of rows just written including the
    * blank ones, so the next request reads exactly that many rows.
    */
   public void renderHtmlCloseForm0K20( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z212Cod_fa", GXutil.ltrim( localUtil.ntoc( Z212Cod_fa, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z272Des_fa", GXutil.rtrim( Z272Des_fa));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z273FamiPc", GXutil.ltrim( localUtil.ntoc( Z273FamiPc, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // Written after the grid, when the counter holds the last row number.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_53_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears the description and percentage while keeping the family code.
    */
   public void initializeNonKey0K20( )
   {
      A272Des_fa = "" ;
      n272Des_fa = false ;
      A273FamiPc = 0 ;
      n273FamiPc = false ;
   }

   public void initAll0K20( )
   {
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      initializeNonKey0K20( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets every non-key row field, including the looked-up descriptions and A329Cod_iv, to empty
    * or 0 and marks each as not null. It runs before a row is loaded and when blank rows are
    * built.
    */
   public void initializeNonKey0K21( )
   {
      A329Cod_iv = (short)(0) ;
      A274SFamAb = "" ;
      n274SFamAb = false ;
      A275SFamDe = "" ;
      n275SFamDe = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
      A276EmpaCo = (short)(0) ;
      n276EmpaCo = false ;
      A277EmpaDe = "" ;
      n277EmpaDe = false ;
      A278ElabCo = (short)(0) ;
      n278ElabCo = false ;
      A279ElabDe = "" ;
      n279ElabDe = false ;
      A211StkAct = "" ;
      n211StkAct = false ;
      A280ComAct = "" ;
      n280ComAct = false ;
      A281VenAct = "" ;
      n281VenAct = false ;
      A282CstAct = "" ;
      n282CstAct = false ;
      A283PdxAct = "" ;
      n283PdxAct = false ;
      A284ORDCAc = "" ;
      n284ORDCAc = false ;
      A285PPRCAc = "" ;
      n285PPRCAc = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A286PiezAc = "" ;
      n286PiezAc = false ;
      A287Com_im = 0 ;
      n287Com_im = false ;
      A288Com_Ru = 0 ;
      n288Com_Ru = false ;
      A289Com_NR = "" ;
      n289Com_NR = false ;
      A290Ven_Im = 0 ;
      n290Ven_Im = false ;
      A291Ven_Ru = 0 ;
      n291Ven_Ru = false ;
      A292Ven_NR = "" ;
      n292Ven_NR = false ;
      A293Cst_Im = 0 ;
      n293Cst_Im = false ;
      A294Cst_Ru = 0 ;
      n294Cst_Ru = false ;
      A295Cst_NR = "" ;
      n295Cst_NR = false ;
      A296ProdIv = (short)(0) ;
      n296ProdIv = false ;
      A297SFamPr = "" ;
      n297SFamPr = false ;
      A298kPrmCo = (short)(0) ;
      n298kPrmCo = false ;
      A299Cmo_im = 0 ;
      n299Cmo_im = false ;
      A300Cmo_Ru = 0 ;
      n300Cmo_Ru = false ;
      A301Cmo_NR = "" ;
      n301Cmo_NR = false ;
      A302SFamRe = 0 ;
      n302SFamRe = false ;
      A214SFamTi = "" ;
      n214SFamTi = false ;
   }

   /**
    * Also zeroes the sub-family code, so the blank rows added by wb_table2_9_0K20 start with key
    * 0.
    */
   public void initAll0K21( )
   {
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      initializeNonKey0K21( ) ;
   }

   public void standaloneModalInsert0K21( )
   {
   }

   /**
    * Links the stylesheet and any extra header scripts. The collection is numbered from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page's inline script. When not returning to the caller, it adds the lookup
    * functions and the focus call; in every case it adds the bad-number message and
    * ClearNonKeyFields, then links the shared script files. Each lookup function opens its window
    * only if none is open, focuses it, and sets the passed isMod field to 1 so the row counts as
    * edited.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // Lookup functions and focus are written only when the page is not returning to the caller.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx00N0=null;") ;
         httpContext.writeTextNL( "var wHGx01P0=null;") ;
         httpContext.writeTextNL( "var wHGx0130=null;") ;
         httpContext.writeTextNL( "var wHGx00L1=null;") ;
         httpContext.writeTextNL( "var wHGx00K0=null;") ;
         httpContext.writeTextNL( "var wHGx00K0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focus is requested only if the control exists, is not a hidden input and is displayed,
         // so a missing or hidden control gets no focus call.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"" + "hgx00r0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00N0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedecimal(P0,\'.\',\',\'));") ;
         httpContext.writeText( "wHGx00N0=open(\"" + "hgx00n0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00N0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01P0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01P0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01P0== null || wHGx01P0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01P0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01P0=open(\"" + "hgx01p0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01P0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0130()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0130(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0130== null || wHGx0130.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0130;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0130=open(\"" + "hgx0130" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0130.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00L1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         // HGx00L1 takes two controls and joins their values with a comma in the query string.
         httpContext.writeTextNL( "function HGx00L1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00L1== null || wHGx00L1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00L1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx00L1=open(\"" + "hgx00l1" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00L1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00K0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00K0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00K0== null || wHGx00K0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00K0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00K0=open(\"" + "hgx00k0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00K0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00K0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00K0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00K0== null || wHGx00K0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00K0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value=\'\';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00K0=open(\"" + "hgx00k0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00K0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // Resets the description to empty and the percentage to 0 in the browser.
      httpContext.writeTextNL( "obj.DES_FAMILI.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.FAMIPCT.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tfamili.js")+"\"></script>") ;
   }

   /**
    * Fixes the control names used by the page and the post, and the default grid look. COD_FAMILI,
    * DES_FAMILI and FAMIPCT must match the names standaloneStartupServer reads with cgiGet and the
    * fields ClearNonKeyFields writes in the browser. Every lookup color starts at 0, and the
    * sub-family code and family code boxes start enabled.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST";
      Btn_previous_Internalname = "BTN_PREVIOUS";
      Btn_next_Internalname = "BTN_NEXT";
      Btn_last_Internalname = "BTN_LAST";
      Btn_select_Internalname = "BTN_SELECT";
      Textblock1_Internalname = "TEXTBLOCK1";
      Cod_famili_Internalname = "COD_FAMILI";
      Btn_get_Internalname = "BTN_GET";
      Textblock2_Internalname = "TEXTBLOCK2";
      Des_famili_Internalname = "DES_FAMILI";
      Textblock3_Internalname = "TEXTBLOCK3";
      FamiPct_Internalname = "FAMIPCT";
      Table2_Internalname = "TABLE2";
      Btn_enter_Internalname = "BTN_ENTER";
      Btn_check_Internalname = "BTN_CHECK";
      Btn_cancel_Internalname = "BTN_CANCEL";
      Btn_delete_Internalname = "BTN_DELETE";
      Btn_help_Internalname = "BTN_HELP";
      Table1_Internalname = "TABLE1";
      Form_Internalname = "FORM";
      Grid1_Internalname = "GRID1";
      cmbSFamTipo.setJsonclick( "" );
      SFamReinE_Jsonclick = "";
      Cmo_NRubro_Jsonclick = "";
      Cmo_Rubro_Jsonclick = "";
      prompt_299_Link = "";
      Cmo_imputa_Jsonclick = "";
      kPrmCod_Jsonclick = "";
      SFamPrior_Jsonclick = "";
      prompt_296_Link = "";
      ProdIva_Jsonclick = "";
      Cst_NRubro_Jsonclick = "";
      Cst_Rubro_Jsonclick = "";
      prompt_293_Link = "";
      Cst_Imputa_Jsonclick = "";
      Ven_NRubro_Jsonclick = "";
      Ven_Rubro_Jsonclick = "";
      prompt_290_Link = "";
      Ven_Imputa_Jsonclick = "";
      Com_NRubro_Jsonclick = "";
      Com_Rubro_Jsonclick = "";
      prompt_287_Link = "";
      Com_imputa_Jsonclick = "";
      LoteActua_Jsonclick = "";
      cmbPPRCActua.setJsonclick( "" );
      cmbORDCActua.setJsonclick( "" );
      PdxActua_Jsonclick = "";
      CstActua_Jsonclick = "";
      VenActua_Jsonclick = "";
      ComActua_Jsonclick = "";
      StkActua_Jsonclick = "";
      ElabDes_Jsonclick = "";
      prompt_278_Link = "";
      ElabCod_Jsonclick = "";
      EmpaDes_Jsonclick = "";
      EmpaCod_Jsonclick = "";
      Des_medida_Jsonclick = "";
      prompt_164_Link = "";
      Cod_medida_Jsonclick = "";
      SFamDesc_Jsonclick = "";
      SFamAbrv_Jsonclick = "";
      SFamCod_Jsonclick = "";
      Grid1_Backstyle = (byte)(1);
      Cmo_imputa_Forecolor = 0;
      Cmo_imputa_Backcolor = 0;
      ProdIva_Forecolor = 0;
      ProdIva_Backcolor = 0;
      Cst_Imputa_Forecolor = 0;
      Cst_Imputa_Backcolor = 0;
      Ven_Imputa_Forecolor = 0;
      Ven_Imputa_Backcolor = 0;
      Com_imputa_Forecolor = 0;
      Com_imputa_Backcolor = 0;
      ElabCod_Forecolor = 0;
      ElabCod_Backcolor = 0;
      Cod_medida_Forecolor = 0;
      Cod_medida_Backcolor = 0;
      SFamCod_Enabled = 1;
      Grid1_Titlebackstyle = (byte)(1);
      Grid1_Class = "";
      // Style 2 gives every grid row an opaque white background in wb_table2_9_0K20 and
      // sendRow0K21.
      Grid1_Backcolorstyle = (byte)(2);
      FamiPct_Jsonclick = "";
      Des_famili_Jsonclick = "";
      Cod_famili_Jsonclick = "";
      Cod_famili_Enabled = 1;
      Btn_delete_Enabled = 1;
   }

   /**
    * Releases the request. After the superclass cleanup, cursors 23 to 32 are closed; the gxLoad
    * handlers and onDeleteControls0K21 open them and leave them open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(25);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(28);
      pr_default.close(29);
      pr_default.close(30);
      pr_default.close(31);
      pr_default.close(32);
   }

   /**
    * Combos reused for every grid row, renamed for each row before use.
    */
   private HTMLChoice cmbSFamTipo;
   private HTMLChoice cmbORDCActua;
   private HTMLChoice cmbPPRCActua;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Which kind of button ran: 1 for Enter, 2 for Get or navigation, 3 for Check. wb_table2_9_0K20
    * uses it to choose how to fill the grid.
    */
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   /**
    * 1 when the current row's remove checkbox was ticked, otherwise 0.
    */
   private byte Gxremove53 ;
   /**
    * 1 only while checkExtendedTable0K20 or checkExtendedTable0K21 runs the standalone-modal
    * rules.
    */
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the user changed the current grid row. It travels per row in a hidden field.
    */
   private short nIsMod_21 ;
   /**
    * 1 when the last family lookup, scan or move found a row, otherwise 0.
    */
   private short RcdFound20 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   /**
    * Family code from the first URL parameter. A nonzero value fixes the family code and disables
    * its box.
    */
   private short AV22Fami ;
   /**
    * 1 between a successful validation and the press that confirms it. It travels in a hidden
    * field.
    */
   private short IsConfirmed ;
   /**
    * Becomes 1 on any failed check. Nearly every step runs only while it is 0, and nothing in a
    * request sets it back to 0.
    */
   private short AnyError ;
   /**
    * 1 when the current grid row was loaded from the database. It travels per row in a hidden
    * field.
    */
   private short nRcdExists_21 ;
   /**
    * Count of posted rows kept during the confirmation redraw, which becomes the new row count.
    */
   private short nRowsProcessed ;
   private short RcdFound21 ;
   /**
    * Blank rows added on top of the count in nBlankRcdCount21; initialize sets it to 0.
    */
   private short nBlankRcdUsr21 ;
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
   /**
    * Copy of the row's ProdIva code, set during loads and checks.
    */
   private short A329Cod_iv ;
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   /**
    * Set to 1 by endLevel0K20 after a commit and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_famili_Enabled ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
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
   private int GX_JID ;
   private int idxLst ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double Z273FamiPc ;
   private double A302SFamRe ;
   private double Z302SFamRe ;
   private double Z287Com_im ;
   private double Z290Ven_Im ;
   private double Z293Cst_Im ;
   private double Z299Cmo_im ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String Table1_Internalname ;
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
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   /**
    * INS, UPD, DLT or DSP. It is posted back as the hidden Mode field.
    */
   private String Gx_mode ;
   /**
    * Mode saved while a row-level step switches Gx_mode.
    */
   private String sMode21 ;
   private String Z272Des_fa ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Mode saved while a family-level step or the grid level switches Gx_mode.
    */
   private String sMode20 ;
   private String SFamCod_Internalname ;
   private String SFamAbrv_Internalname ;
   private String A274SFamAb ;
   private String SFamDesc_Internalname ;
   private String A275SFamDe ;
   private String A165Des_me ;

   /**
    * Gives every field its starting value, allocates the one-element buffers that each cursor
    * fills, and builds pr_default. The buffer groups are passed in cursor number order, so group 0
    * belongs to cursor 0 (T00202), group 1 to cursor 1 (T00203), and so on up to cursor 38. The
    * write-only cursors 18 to 20 and 34 to 36 have empty groups.
    */
   public void initialize( )
   {
      sPrefix = "";
      nIsMod_21 = (short)(0) ;
      RcdFound20 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A278ElabCo = (short)(0) ;
      n278ElabCo = false ;
      A287Com_im = 0 ;
      n287Com_im = false ;
      A288Com_Ru = 0 ;
      n288Com_Ru = false ;
      A290Ven_Im = 0 ;
      n290Ven_Im = false ;
      A291Ven_Ru = 0 ;
      n291Ven_Ru = false ;
      A293Cst_Im = 0 ;
      n293Cst_Im = false ;
      A294Cst_Ru = 0 ;
      n294Cst_Ru = false ;
      A299Cmo_im = 0 ;
      n299Cmo_im = false ;
      A300Cmo_Ru = 0 ;
      n300Cmo_Ru = false ;
      AV22Fami = (short)(0) ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Cod_famili_Internalname = "" ;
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
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      A212Cod_fa = (short)(0) ;
      Cod_famili_Enabled = 0 ;
      Cod_famili_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Des_famili_Internalname = "" ;
      A272Des_fa = "" ;
      Des_famili_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      FamiPct_Internalname = "" ;
      A273FamiPc = 0 ;
      FamiPct_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount21 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_21 = (short)(0) ;
      nRowsProcessed = (short)(0) ;
      SFamCod_Enabled = 0 ;
      Cod_medida_Backcolor = 0 ;
      Cod_medida_Forecolor = 0 ;
      ElabCod_Backcolor = 0 ;
      ElabCod_Forecolor = 0 ;
      Com_imputa_Backcolor = 0 ;
      Com_imputa_Forecolor = 0 ;
      Ven_Imputa_Backcolor = 0 ;
      Ven_Imputa_Forecolor = 0 ;
      Cst_Imputa_Backcolor = 0 ;
      Cst_Imputa_Forecolor = 0 ;
      ProdIva_Backcolor = 0 ;
      ProdIva_Forecolor = 0 ;
      Cmo_imputa_Backcolor = 0 ;
      Cmo_imputa_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound21 = (short)(0) ;
      sMode21 = "" ;
      nBlankRcdUsr21 = (short)(0) ;
      Z212Cod_fa = (short)(0) ;
      Z272Des_fa = "" ;
      Z273FamiPc = 0 ;
      n212Cod_fa = false ;
      n272Des_fa = false ;
      n273FamiPc = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode20 = "" ;
      Gxremove53 = (byte)(0) ;
      SFamCod_Internalname = "" ;
      A213SFamCo = (short)(0) ;
      SFamAbrv_Internalname = "" ;
      A274SFamAb = "" ;
      SFamDesc_Internalname = "" ;
      A275SFamDe = "" ;
      Cod_medida_Internalname = "" ;
      Des_medida_Internalname = "" ;
      A165Des_me = "" ;
      EmpaCod_Internalname = "" ;
      A276EmpaCo = (short)(0) ;
      EmpaDes_Internalname = "" ;
      A277EmpaDe = "" ;
      ElabCod_Internalname = "" ;
      ElabDes_Internalname = "" ;
      A279ElabDe = "" ;
      StkActua_Internalname = "" ;
      A211StkAct = "" ;
      ComActua_Internalname = "" ;
      A280ComAct = "" ;
      VenActua_Internalname = "" ;
      A281VenAct = "" ;
      CstActua_Internalname = "" ;
      A282CstAct = "" ;
      PdxActua_Internalname = "" ;
      A283PdxAct = "" ;
      A284ORDCAc = "" ;
      A285PPRCAc = "" ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      A286PiezAc = "" ;
      Com_imputa_Internalname = "" ;
      Com_Rubro_Internalname = "" ;
      Com_NRubro_Internalname = "" ;
      A289Com_NR = "" ;
      Ven_Imputa_Internalname = "" ;
      Ven_Rubro_Internalname = "" ;
      Ven_NRubro_Internalname = "" ;
      A292Ven_NR = "" ;
      Cst_Imputa_Internalname = "" ;
      Cst_Rubro_Internalname = "" ;
      Cst_NRubro_Internalname = "" ;
      A295Cst_NR = "" ;
      ProdIva_Internalname = "" ;
      A296ProdIv = (short)(0) ;
      SFamPrior_Internalname = "" ;
      A297SFamPr = "" ;
      kPrmCod_Internalname = "" ;
      A298kPrmCo = (short)(0) ;
      Cmo_imputa_Internalname = "" ;
      Cmo_Rubro_Internalname = "" ;
      Cmo_NRubro_Internalname = "" ;
      A301Cmo_NR = "" ;
      SFamReinE_Internalname = "" ;
      A302SFamRe = 0 ;
      A214SFamTi = "" ;
      Z213SFamCo = (short)(0) ;
      Z274SFamAb = "" ;
      Z275SFamDe = "" ;
      Z276EmpaCo = (short)(0) ;
      Z277EmpaDe = "" ;
      Z211StkAct = "" ;
      Z280ComAct = "" ;
      Z281VenAct = "" ;
      Z282CstAct = "" ;
      Z283PdxAct = "" ;
      Z284ORDCAc = "" ;
      Z285PPRCAc = "" ;
      Z210LoteAc = "" ;
      Z286PiezAc = "" ;
      Z297SFamPr = "" ;
      Z298kPrmCo = (short)(0) ;
      Z302SFamRe = 0 ;
      Z214SFamTi = "" ;
      Z164Cod_me = (short)(0) ;
      Z278ElabCo = (short)(0) ;
      Z287Com_im = 0 ;
      Z290Ven_Im = 0 ;
      Z293Cst_Im = 0 ;
      Z299Cmo_im = 0 ;
      Z296ProdIv = (short)(0) ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Each buffer has one element because a cursor delivers one row at a time into element 0.
      T002017_A212Cod_fa = new short[1] ;
      T002017_n212Cod_fa = new boolean[] {false} ;
      T002016_A212Cod_fa = new short[1] ;
      T002016_n212Cod_fa = new boolean[] {false} ;
      T002016_A272Des_fa = new String[] {""} ;
      T002016_n272Des_fa = new boolean[] {false} ;
      T002016_A273FamiPc = new double[1] ;
      T002016_n273FamiPc = new boolean[] {false} ;
      T002018_A212Cod_fa = new short[1] ;
      T002018_n212Cod_fa = new boolean[] {false} ;
      T002019_A212Cod_fa = new short[1] ;
      T002019_n212Cod_fa = new boolean[] {false} ;
      T002015_A212Cod_fa = new short[1] ;
      T002015_n212Cod_fa = new boolean[] {false} ;
      T002015_A272Des_fa = new String[] {""} ;
      T002015_n272Des_fa = new boolean[] {false} ;
      T002015_A273FamiPc = new double[1] ;
      T002015_n273FamiPc = new boolean[] {false} ;
      T002023_A212Cod_fa = new short[1] ;
      T002023_n212Cod_fa = new boolean[] {false} ;
      T002023_A213SFamCo = new short[1] ;
      T002023_n213SFamCo = new boolean[] {false} ;
      T002024_A212Cod_fa = new short[1] ;
      T002024_n212Cod_fa = new boolean[] {false} ;
      prompt_164_Link = "" ;
      prompt_278_Link = "" ;
      prompt_287_Link = "" ;
      prompt_290_Link = "" ;
      prompt_293_Link = "" ;
      prompt_296_Link = "" ;
      prompt_299_Link = "" ;
      T00204_A165Des_me = new String[] {""} ;
      T00204_n165Des_me = new boolean[] {false} ;
      n165Des_me = false ;
      T00205_A279ElabDe = new String[] {""} ;
      T00205_n279ElabDe = new boolean[] {false} ;
      n279ElabDe = false ;
      T00206_A288Com_Ru = new int[1] ;
      T00206_n288Com_Ru = new boolean[] {false} ;
      T00207_A289Com_NR = new String[] {""} ;
      T00207_n289Com_NR = new boolean[] {false} ;
      n289Com_NR = false ;
      T00208_A291Ven_Ru = new int[1] ;
      T00208_n291Ven_Ru = new boolean[] {false} ;
      T00209_A292Ven_NR = new String[] {""} ;
      T00209_n292Ven_NR = new boolean[] {false} ;
      n292Ven_NR = false ;
      T002010_A294Cst_Ru = new int[1] ;
      T002010_n294Cst_Ru = new boolean[] {false} ;
      T002011_A295Cst_NR = new String[] {""} ;
      T002011_n295Cst_NR = new boolean[] {false} ;
      n295Cst_NR = false ;
      A329Cod_iv = (short)(0) ;
      T002012_A300Cmo_Ru = new int[1] ;
      T002012_n300Cmo_Ru = new boolean[] {false} ;
      T002013_A301Cmo_NR = new String[] {""} ;
      T002013_n301Cmo_NR = new boolean[] {false} ;
      n301Cmo_NR = false ;
      n296ProdIv = false ;
      T002014_A329Cod_iv = new short[1] ;
      T002025_A165Des_me = new String[] {""} ;
      T002025_n165Des_me = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T002026_A279ElabDe = new String[] {""} ;
      T002026_n279ElabDe = new boolean[] {false} ;
      T002027_A288Com_Ru = new int[1] ;
      T002027_n288Com_Ru = new boolean[] {false} ;
      T002028_A289Com_NR = new String[] {""} ;
      T002028_n289Com_NR = new boolean[] {false} ;
      T002029_A291Ven_Ru = new int[1] ;
      T002029_n291Ven_Ru = new boolean[] {false} ;
      T002030_A292Ven_NR = new String[] {""} ;
      T002030_n292Ven_NR = new boolean[] {false} ;
      T002031_A294Cst_Ru = new int[1] ;
      T002031_n294Cst_Ru = new boolean[] {false} ;
      T002032_A295Cst_NR = new String[] {""} ;
      T002032_n295Cst_NR = new boolean[] {false} ;
      T002033_A300Cmo_Ru = new int[1] ;
      T002033_n300Cmo_Ru = new boolean[] {false} ;
      T002034_A301Cmo_NR = new String[] {""} ;
      T002034_n301Cmo_NR = new boolean[] {false} ;
      n213SFamCo = false ;
      T002035_A212Cod_fa = new short[1] ;
      T002035_n212Cod_fa = new boolean[] {false} ;
      T002035_A213SFamCo = new short[1] ;
      T002035_n213SFamCo = new boolean[] {false} ;
      T00203_A212Cod_fa = new short[1] ;
      T00203_n212Cod_fa = new boolean[] {false} ;
      T00203_A213SFamCo = new short[1] ;
      T00203_n213SFamCo = new boolean[] {false} ;
      T00203_A274SFamAb = new String[] {""} ;
      T00203_n274SFamAb = new boolean[] {false} ;
      T00203_A275SFamDe = new String[] {""} ;
      T00203_n275SFamDe = new boolean[] {false} ;
      T00203_A276EmpaCo = new short[1] ;
      T00203_n276EmpaCo = new boolean[] {false} ;
      T00203_A277EmpaDe = new String[] {""} ;
      T00203_n277EmpaDe = new boolean[] {false} ;
      T00203_A211StkAct = new String[] {""} ;
      T00203_n211StkAct = new boolean[] {false} ;
      T00203_A280ComAct = new String[] {""} ;
      T00203_n280ComAct = new boolean[] {false} ;
      T00203_A281VenAct = new String[] {""} ;
      T00203_n281VenAct = new boolean[] {false} ;
      T00203_A282CstAct = new String[] {""} ;
      T00203_n282CstAct = new boolean[] {false} ;
      T00203_A283PdxAct = new String[] {""} ;
      T00203_n283PdxAct = new boolean[] {false} ;
      T00203_A284ORDCAc = new String[] {""} ;
      T00203_n284ORDCAc = new boolean[] {false} ;
      T00203_A285PPRCAc = new String[] {""} ;
      T00203_n285PPRCAc = new boolean[] {false} ;
      T00203_A210LoteAc = new String[] {""} ;
      T00203_n210LoteAc = new boolean[] {false} ;
      T00203_A286PiezAc = new String[] {""} ;
      T00203_n286PiezAc = new boolean[] {false} ;
      T00203_A297SFamPr = new String[] {""} ;
      T00203_n297SFamPr = new boolean[] {false} ;
      T00203_A298kPrmCo = new short[1] ;
      T00203_n298kPrmCo = new boolean[] {false} ;
      T00203_A302SFamRe = new double[1] ;
      T00203_n302SFamRe = new boolean[] {false} ;
      T00203_A214SFamTi = new String[] {""} ;
      T00203_n214SFamTi = new boolean[] {false} ;
      T00203_A164Cod_me = new short[1] ;
      T00203_n164Cod_me = new boolean[] {false} ;
      T00203_A278ElabCo = new short[1] ;
      T00203_n278ElabCo = new boolean[] {false} ;
      T00203_A287Com_im = new double[1] ;
      T00203_n287Com_im = new boolean[] {false} ;
      T00203_A290Ven_Im = new double[1] ;
      T00203_n290Ven_Im = new boolean[] {false} ;
      T00203_A293Cst_Im = new double[1] ;
      T00203_n293Cst_Im = new boolean[] {false} ;
      T00203_A299Cmo_im = new double[1] ;
      T00203_n299Cmo_im = new boolean[] {false} ;
      T00203_A296ProdIv = new short[1] ;
      T00203_n296ProdIv = new boolean[] {false} ;
      n274SFamAb = false ;
      n275SFamDe = false ;
      n276EmpaCo = false ;
      n277EmpaDe = false ;
      n211StkAct = false ;
      n280ComAct = false ;
      n281VenAct = false ;
      n282CstAct = false ;
      n283PdxAct = false ;
      n284ORDCAc = false ;
      n285PPRCAc = false ;
      n210LoteAc = false ;
      n286PiezAc = false ;
      n297SFamPr = false ;
      n298kPrmCo = false ;
      n302SFamRe = false ;
      n214SFamTi = false ;
      T00202_A212Cod_fa = new short[1] ;
      T00202_n212Cod_fa = new boolean[] {false} ;
      T00202_A213SFamCo = new short[1] ;
      T00202_n213SFamCo = new boolean[] {false} ;
      T00202_A274SFamAb = new String[] {""} ;
      T00202_n274SFamAb = new boolean[] {false} ;
      T00202_A275SFamDe = new String[] {""} ;
      T00202_n275SFamDe = new boolean[] {false} ;
      T00202_A276EmpaCo = new short[1] ;
      T00202_n276EmpaCo = new boolean[] {false} ;
      T00202_A277EmpaDe = new String[] {""} ;
      T00202_n277EmpaDe = new boolean[] {false} ;
      T00202_A211StkAct = new String[] {""} ;
      T00202_n211StkAct = new boolean[] {false} ;
      T00202_A280ComAct = new String[] {""} ;
      T00202_n280ComAct = new boolean[] {false} ;
      T00202_A281VenAct = new String[] {""} ;
      T00202_n281VenAct = new boolean[] {false} ;
      T00202_A282CstAct = new String[] {""} ;
      T00202_n282CstAct = new boolean[] {false} ;
      T00202_A283PdxAct = new String[] {""} ;
      T00202_n283PdxAct = new boolean[] {false} ;
      T00202_A284ORDCAc = new String[] {""} ;
      T00202_n284ORDCAc = new boolean[] {false} ;
      T00202_A285PPRCAc = new String[] {""} ;
      T00202_n285PPRCAc = new boolean[] {false} ;
      T00202_A210LoteAc = new String[] {""} ;
      T00202_n210LoteAc = new boolean[] {false} ;
      T00202_A286PiezAc = new String[] {""} ;
      T00202_n286PiezAc = new boolean[] {false} ;
      T00202_A297SFamPr = new String[] {""} ;
      T00202_n297SFamPr = new boolean[] {false} ;
      T00202_A298kPrmCo = new short[1] ;
      T00202_n298kPrmCo = new boolean[] {false} ;
      T00202_A302SFamRe = new double[1] ;
      T00202_n302SFamRe = new boolean[] {false} ;
      T00202_A214SFamTi = new String[] {""} ;
      T00202_n214SFamTi = new boolean[] {false} ;
      T00202_A164Cod_me = new short[1] ;
      T00202_n164Cod_me = new boolean[] {false} ;
      T00202_A278ElabCo = new short[1] ;
      T00202_n278ElabCo = new boolean[] {false} ;
      T00202_A287Com_im = new double[1] ;
      T00202_n287Com_im = new boolean[] {false} ;
      T00202_A290Ven_Im = new double[1] ;
      T00202_n290Ven_Im = new boolean[] {false} ;
      T00202_A293Cst_Im = new double[1] ;
      T00202_n293Cst_Im = new boolean[] {false} ;
      T00202_A299Cmo_im = new double[1] ;
      T00202_n299Cmo_im = new boolean[] {false} ;
      T00202_A296ProdIv = new short[1] ;
      T00202_n296ProdIv = new boolean[] {false} ;
      Gx_longc = false ;
      // Buffer of cursor 37, which onDeleteControls0K21 uses to look for rows referring to a
      // sub-family.
      T002039_A78Cod_pro = new long[1] ;
      T002040_A212Cod_fa = new short[1] ;
      T002040_n212Cod_fa = new boolean[] {false} ;
      T002040_A213SFamCo = new short[1] ;
      T002040_n213SFamCo = new boolean[] {false} ;
      prompt_164_Internalname = "" ;
      prompt_278_Internalname = "" ;
      prompt_287_Internalname = "" ;
      prompt_290_Internalname = "" ;
      prompt_293_Internalname = "" ;
      prompt_296_Internalname = "" ;
      prompt_299_Internalname = "" ;
      ROClassString = "" ;
      SFamCod_Jsonclick = "" ;
      SFamAbrv_Jsonclick = "" ;
      SFamDesc_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      EmpaCod_Jsonclick = "" ;
      EmpaDes_Jsonclick = "" ;
      ElabCod_Jsonclick = "" ;
      ElabDes_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      ComActua_Jsonclick = "" ;
      VenActua_Jsonclick = "" ;
      CstActua_Jsonclick = "" ;
      PdxActua_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      Com_imputa_Jsonclick = "" ;
      Com_Rubro_Jsonclick = "" ;
      Com_NRubro_Jsonclick = "" ;
      Ven_Imputa_Jsonclick = "" ;
      Ven_Rubro_Jsonclick = "" ;
      Ven_NRubro_Jsonclick = "" ;
      Cst_Imputa_Jsonclick = "" ;
      Cst_Rubro_Jsonclick = "" ;
      Cst_NRubro_Jsonclick = "" ;
      ProdIva_Jsonclick = "" ;
      SFamPrior_Jsonclick = "" ;
      kPrmCod_Jsonclick = "" ;
      Cmo_imputa_Jsonclick = "" ;
      Cmo_Rubro_Jsonclick = "" ;
      Cmo_NRubro_Jsonclick = "" ;
      SFamReinE_Jsonclick = "" ;
      GXt_char44 = "" ;
      GXt_char43 = "" ;
      GXt_char42 = "" ;
      GXt_char41 = "" ;
      GXt_char40 = "" ;
      GXt_char39 = "" ;
      GXt_char38 = "" ;
      GXt_char37 = "" ;
      GXt_char36 = "" ;
      GXt_char35 = "" ;
      GXt_char34 = "" ;
      GXt_char33 = "" ;
      GXt_char32 = "" ;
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
      GXt_char55 = "" ;
      GXt_char56 = "" ;
      GXt_char57 = "" ;
      GXt_char58 = "" ;
      GXt_char59 = "" ;
      GXt_char60 = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char76 = "" ;
      GXt_char75 = "" ;
      GXt_char74 = "" ;
      GXt_char73 = "" ;
      GXt_char72 = "" ;
      GXt_char71 = "" ;
      GXt_char70 = "" ;
      GXt_char69 = "" ;
      GXt_char68 = "" ;
      GXt_char67 = "" ;
      GXt_char66 = "" ;
      GXt_char65 = "" ;
      GXt_char64 = "" ;
      GXt_char63 = "" ;
      GXt_char62 = "" ;
      GXt_char61 = "" ;
      Form_Internalname = "" ;
      // A group's position is its cursor number. For example, execute(14) fills the T002016
      // arrays, the group at index 14, and execute(38) fills the T002040 arrays, the last group.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfamili__default(),
         new Object[] {
             new Object[] {
            T00202_A212Cod_fa, T00202_n212Cod_fa, T00202_A213SFamCo, T00202_n213SFamCo, T00202_A274SFamAb, T00202_n274SFamAb, T00202_A275SFamDe, T00202_n275SFamDe, T00202_A276EmpaCo, T00202_n276EmpaCo,
            T00202_A277EmpaDe, T00202_n277EmpaDe, T00202_A211StkAct, T00202_n211StkAct, T00202_A280ComAct, T00202_n280ComAct, T00202_A281VenAct, T00202_n281VenAct, T00202_A282CstAct, T00202_n282CstAct,
            T00202_A283PdxAct, T00202_n283PdxAct, T00202_A284ORDCAc, T00202_n284ORDCAc, T00202_A285PPRCAc, T00202_n285PPRCAc, T00202_A210LoteAc, T00202_n210LoteAc, T00202_A286PiezAc, T00202_n286PiezAc,
            T00202_A297SFamPr, T00202_n297SFamPr, T00202_A298kPrmCo, T00202_n298kPrmCo, T00202_A302SFamRe, T00202_n302SFamRe, T00202_A214SFamTi, T00202_n214SFamTi, T00202_A164Cod_me, T00202_n164Cod_me,
            T00202_A278ElabCo, T00202_n278ElabCo, T00202_A287Com_im, T00202_n287Com_im, T00202_A290Ven_Im, T00202_n290Ven_Im, T00202_A293Cst_Im, T00202_n293Cst_Im, T00202_A299Cmo_im, T00202_n299Cmo_im,
            T00202_A296ProdIv, T00202_n296ProdIv
            }
            , new Object[] {
            T00203_A212Cod_fa, T00203_n212Cod_fa, T00203_A213SFamCo, T00203_n213SFamCo, T00203_A274SFamAb, T00203_n274SFamAb, T00203_A275SFamDe, T00203_n275SFamDe, T00203_A276EmpaCo, T00203_n276EmpaCo,
            T00203_A277EmpaDe, T00203_n277EmpaDe, T00203_A211StkAct, T00203_n211StkAct, T00203_A280ComAct, T00203_n280ComAct, T00203_A281VenAct, T00203_n281VenAct, T00203_A282CstAct, T00203_n282CstAct,
            T00203_A283PdxAct, T00203_n283PdxAct, T00203_A284ORDCAc, T00203_n284ORDCAc, T00203_A285PPRCAc, T00203_n285PPRCAc, T00203_A210LoteAc, T00203_n210LoteAc, T00203_A286PiezAc, T00203_n286PiezAc,
            T00203_A297SFamPr, T00203_n297SFamPr, T00203_A298kPrmCo, T00203_n298kPrmCo, T00203_A302SFamRe, T00203_n302SFamRe, T00203_A214SFamTi, T00203_n214SFamTi, T00203_A164Cod_me, T00203_n164Cod_me,
            T00203_A278ElabCo, T00203_n278ElabCo, T00203_A287Com_im, T00203_n287Com_im, T00203_A290Ven_Im, T00203_n290Ven_Im, T00203_A293Cst_Im, T00203_n293Cst_Im, T00203_A299Cmo_im, T00203_n299Cmo_im,
            T00203_A296ProdIv, T00203_n296ProdIv
            }
            , new Object[] {
            T00204_A165Des_me, T00204_n165Des_me
            }
            , new Object[] {
            T00205_A279ElabDe, T00205_n279ElabDe
            }
            , new Object[] {
            T00206_A288Com_Ru, T00206_n288Com_Ru
            }
            , new Object[] {
            T00207_A289Com_NR, T00207_n289Com_NR
            }
            , new Object[] {
            T00208_A291Ven_Ru, T00208_n291Ven_Ru
            }
            , new Object[] {
            T00209_A292Ven_NR, T00209_n292Ven_NR
            }
            , new Object[] {
            T002010_A294Cst_Ru, T002010_n294Cst_Ru
            }
            , new Object[] {
            T002011_A295Cst_NR, T002011_n295Cst_NR
            }
            , new Object[] {
            T002012_A300Cmo_Ru, T002012_n300Cmo_Ru
            }
            , new Object[] {
            T002013_A301Cmo_NR, T002013_n301Cmo_NR
            }
            , new Object[] {
            T002014_A329Cod_iv
            }
            , new Object[] {
            T002015_A212Cod_fa, T002015_n212Cod_fa, T002015_A272Des_fa, T002015_n272Des_fa, T002015_A273FamiPc, T002015_n273FamiPc
            }
            , new Object[] {
            T002016_A212Cod_fa, T002016_n212Cod_fa, T002016_A272Des_fa, T002016_n272Des_fa, T002016_A273FamiPc, T002016_n273FamiPc
            }
            , new Object[] {
            T002017_A212Cod_fa, T002017_n212Cod_fa
            }
            , new Object[] {
            T002018_A212Cod_fa, T002018_n212Cod_fa
            }
            , new Object[] {
            T002019_A212Cod_fa, T002019_n212Cod_fa
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            T002023_A212Cod_fa, T002023_n212Cod_fa, T002023_A213SFamCo, T002023_n213SFamCo
            }
            , new Object[] {
            T002024_A212Cod_fa, T002024_n212Cod_fa
            }
            , new Object[] {
            T002025_A165Des_me, T002025_n165Des_me
            }
            , new Object[] {
            T002026_A279ElabDe, T002026_n279ElabDe
            }
            , new Object[] {
            T002027_A288Com_Ru, T002027_n288Com_Ru
            }
            , new Object[] {
            T002028_A289Com_NR, T002028_n289Com_NR
            }
            , new Object[] {
            T002029_A291Ven_Ru, T002029_n291Ven_Ru
            }
            , new Object[] {
            T002030_A292Ven_NR, T002030_n292Ven_NR
            }
            , new Object[] {
            T002031_A294Cst_Ru, T002031_n294Cst_Ru
            }
            , new Object[] {
            T002032_A295Cst_NR, T002032_n295Cst_NR
            }
            , new Object[] {
            T002033_A300Cmo_Ru, T002033_n300Cmo_Ru
            }
            , new Object[] {
            T002034_A301Cmo_NR, T002034_n301Cmo_NR
            }
            , new Object[] {
            T002035_A212Cod_fa, T002035_n212Cod_fa, T002035_A213SFamCo, T002035_n213SFamCo
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            T002039_A78Cod_pro
            }
            , new Object[] {
            T002040_A212Cod_fa, T002040_n212Cod_fa, T002040_A213SFamCo, T002040_n213SFamCo
            }
         }
      );
   }

   /**
    * Grid row counter. It starts at 1 so the controls named in inittrn refer to the first row, and
    * every row loop resets it to 0 before counting.
    */
   private short nGXsfl_53_idx = 1 ;
   /**
    * Four-digit form of the row counter used in control names, for example 0001.
    */
   private String sGXsfl_53_idx = "0001" ;
   /**
    * Blank rows still to append when the grid is drawn.
    */
   private short nBlankRcdCount21 ;
   /**
    * Family code last loaded from the database. It is posted back as a hidden field and compared
    * with the typed code.
    */
   private short Z212Cod_fa ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String GXt_char28 ;
   private String GXt_char29 ;
   private String GXt_char30 ;
   private String GXt_char31 ;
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
   private String GXt_char55 ;
   private String GXt_char56 ;
   private String GXt_char57 ;
   private String GXt_char58 ;
   private String GXt_char59 ;
   private String GXt_char60 ;
   private String GXt_char61 ;
   private String GXt_char62 ;
   private String GXt_char63 ;
   private String GXt_char64 ;
   private String GXt_char65 ;
   private String GXt_char66 ;
   private String GXt_char67 ;
   private String GXt_char68 ;
   private String GXt_char69 ;
   private String GXt_char70 ;
   private String GXt_char71 ;
   private String GXt_char72 ;
   private String GXt_char73 ;
   private String GXt_char74 ;
   private String GXt_char75 ;
   private String GXt_char76 ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String EmpaCod_Internalname ;
   private String EmpaDes_Internalname ;
   private String ElabCod_Internalname ;
   private String ElabDes_Internalname ;
   private String StkActua_Internalname ;
   private String ComActua_Internalname ;
   private String VenActua_Internalname ;
   private String CstActua_Internalname ;
   private String PdxActua_Internalname ;
   private String LoteActua_Internalname ;
   private String Com_imputa_Internalname ;
   private String Com_Rubro_Internalname ;
   private String Com_NRubro_Internalname ;
   private String Ven_Imputa_Internalname ;
   private String Ven_Rubro_Internalname ;
   private String Ven_NRubro_Internalname ;
   private String Cst_Imputa_Internalname ;
   private String Cst_Rubro_Internalname ;
   private String Cst_NRubro_Internalname ;
   private String ProdIva_Internalname ;
   private String SFamPrior_Internalname ;
   private String kPrmCod_Internalname ;
   private String Cmo_imputa_Internalname ;
   private String Cmo_Rubro_Internalname ;
   private String Cmo_NRubro_Internalname ;
   private String SFamReinE_Internalname ;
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
   private String Form_Internalname ;
   private double A273FamiPc ;
   /**
    * Row count posted by the previous page. Every row loop reads this many rows.
    */
   private short nRC_Grid1 ;
   private String ROClassString ;
   private String SFamCod_Jsonclick ;
   private String SFamAbrv_Jsonclick ;
   private String SFamDesc_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String EmpaCod_Jsonclick ;
   private String EmpaDes_Jsonclick ;
   private String ElabCod_Jsonclick ;
   private String ElabDes_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String ComActua_Jsonclick ;
   private String VenActua_Jsonclick ;
   private String CstActua_Jsonclick ;
   private String PdxActua_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String Com_imputa_Jsonclick ;
   private String Com_Rubro_Jsonclick ;
   private String Com_NRubro_Jsonclick ;
   private String Ven_Imputa_Jsonclick ;
   private String Ven_Rubro_Jsonclick ;
   private String Ven_NRubro_Jsonclick ;
   private String Cst_Imputa_Jsonclick ;
   private String Cst_Rubro_Jsonclick ;
   private String Cst_NRubro_Jsonclick ;
   private String ProdIva_Jsonclick ;
   private String SFamPrior_Jsonclick ;
   private String kPrmCod_Jsonclick ;
   private String Cmo_imputa_Jsonclick ;
   private String Cmo_Rubro_Jsonclick ;
   private String Cmo_NRubro_Jsonclick ;
   private String SFamReinE_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Null flags that pair with the A fields; false means a real value. Each flag is passed to a
    * cursor just before its value.
    */
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean wbErr ;
   private boolean n164Cod_me ;
   private boolean n278ElabCo ;
   private boolean n287Com_im ;
   private boolean n288Com_Ru ;
   private boolean n290Ven_Im ;
   private boolean n291Ven_Ru ;
   private boolean n293Cst_Im ;
   private boolean n294Cst_Ru ;
   private boolean n299Cmo_im ;
   private boolean n300Cmo_Ru ;
   private boolean n272Des_fa ;
   private boolean n273FamiPc ;
   private boolean n165Des_me ;
   private boolean n279ElabDe ;
   private boolean n289Com_NR ;
   private boolean n292Ven_NR ;
   private boolean n295Cst_NR ;
   private boolean n301Cmo_NR ;
   private boolean n296ProdIv ;
   private boolean n274SFamAb ;
   private boolean n275SFamDe ;
   private boolean n276EmpaCo ;
   private boolean n277EmpaDe ;
   private boolean n211StkAct ;
   private boolean n280ComAct ;
   private boolean n281VenAct ;
   private boolean n282CstAct ;
   private boolean n283PdxAct ;
   private boolean n284ORDCAc ;
   private boolean n285PPRCAc ;
   private boolean n210LoteAc ;
   private boolean n286PiezAc ;
   private boolean n297SFamPr ;
   private boolean n298kPrmCo ;
   private boolean n302SFamRe ;
   private boolean n214SFamTi ;
   /**
    * Carries the running result of the split comparison in checkOptimisticConcurrency0K21.
    */
   private boolean Gx_longc ;
   private String A211StkAct ;
   private String A280ComAct ;
   private String A281VenAct ;
   private String A282CstAct ;
   private String A283PdxAct ;
   private String A284ORDCAc ;
   private String A285PPRCAc ;
   private String A210LoteAc ;
   private String A286PiezAc ;
   private String A297SFamPr ;
   private String A214SFamTi ;
   private String A277EmpaDe ;
   private String A279ElabDe ;
   private String A289Com_NR ;
   private String A292Ven_NR ;
   private String A295Cst_NR ;
   private String A301Cmo_NR ;
   private String Z297SFamPr ;
   private String Z214SFamTi ;
   private String Z211StkAct ;
   private String Z280ComAct ;
   private String Z281VenAct ;
   private String Z282CstAct ;
   private String Z283PdxAct ;
   private String Z284ORDCAc ;
   private String Z285PPRCAc ;
   private String Z210LoteAc ;
   private String Z286PiezAc ;
   private String Z274SFamAb ;
   private String Z275SFamDe ;
   private String Z277EmpaDe ;
   private ICheckbox chkavGxremove53 ;
   private ICheckbox chkPiezActua ;
   /**
    * Runs every numbered cursor. After execute or readNext, getStatus tells whether a row came
    * back, and the code treats status 101 as no row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers named after the cursor that fills them. Element 0 holds the
    * current row after each read.
    */
   private short[] T002017_A212Cod_fa ;
   private boolean[] T002017_n212Cod_fa ;
   private String[] T002016_A272Des_fa ;
   private boolean[] T002016_n272Des_fa ;
   private double[] T002016_A273FamiPc ;
   private boolean[] T002016_n273FamiPc ;
   private short[] T002016_A212Cod_fa ;
   private boolean[] T002016_n212Cod_fa ;
   private short[] T002018_A212Cod_fa ;
   private boolean[] T002018_n212Cod_fa ;
   private short[] T002019_A212Cod_fa ;
   private boolean[] T002019_n212Cod_fa ;
   private String[] T002015_A272Des_fa ;
   private boolean[] T002015_n272Des_fa ;
   private double[] T002015_A273FamiPc ;
   private boolean[] T002015_n273FamiPc ;
   private short[] T002015_A212Cod_fa ;
   private boolean[] T002015_n212Cod_fa ;
   private short[] T002023_A212Cod_fa ;
   private boolean[] T002023_n212Cod_fa ;
   private short[] T002023_A213SFamCo ;
   private boolean[] T002023_n213SFamCo ;
   private short[] T002024_A212Cod_fa ;
   private boolean[] T002024_n212Cod_fa ;
   private String[] T00204_A165Des_me ;
   private boolean[] T00204_n165Des_me ;
   private String[] T00205_A279ElabDe ;
   private boolean[] T00205_n279ElabDe ;
   private int[] T00206_A288Com_Ru ;
   private boolean[] T00206_n288Com_Ru ;
   private String[] T00207_A289Com_NR ;
   private boolean[] T00207_n289Com_NR ;
   private int[] T00208_A291Ven_Ru ;
   private boolean[] T00208_n291Ven_Ru ;
   private String[] T00209_A292Ven_NR ;
   private boolean[] T00209_n292Ven_NR ;
   private int[] T002010_A294Cst_Ru ;
   private boolean[] T002010_n294Cst_Ru ;
   private String[] T002011_A295Cst_NR ;
   private boolean[] T002011_n295Cst_NR ;
   private int[] T002012_A300Cmo_Ru ;
   private boolean[] T002012_n300Cmo_Ru ;
   private String[] T002013_A301Cmo_NR ;
   private boolean[] T002013_n301Cmo_NR ;
   private short[] T002014_A329Cod_iv ;
   private String[] T002025_A165Des_me ;
   private boolean[] T002025_n165Des_me ;
   private String[] T002026_A279ElabDe ;
   private boolean[] T002026_n279ElabDe ;
   private int[] T002027_A288Com_Ru ;
   private boolean[] T002027_n288Com_Ru ;
   private String[] T002028_A289Com_NR ;
   private boolean[] T002028_n289Com_NR ;
   private int[] T002029_A291Ven_Ru ;
   private boolean[] T002029_n291Ven_Ru ;
   private String[] T002030_A292Ven_NR ;
   private boolean[] T002030_n292Ven_NR ;
   private int[] T002031_A294Cst_Ru ;
   private boolean[] T002031_n294Cst_Ru ;
   private String[] T002032_A295Cst_NR ;
   private boolean[] T002032_n295Cst_NR ;
   private int[] T002033_A300Cmo_Ru ;
   private boolean[] T002033_n300Cmo_Ru ;
   private String[] T002034_A301Cmo_NR ;
   private boolean[] T002034_n301Cmo_NR ;
   private short[] T002035_A212Cod_fa ;
   private boolean[] T002035_n212Cod_fa ;
   private short[] T002035_A213SFamCo ;
   private boolean[] T002035_n213SFamCo ;
   private short[] T00203_A212Cod_fa ;
   private boolean[] T00203_n212Cod_fa ;
   private short[] T00203_A213SFamCo ;
   private boolean[] T00203_n213SFamCo ;
   private String[] T00203_A274SFamAb ;
   private boolean[] T00203_n274SFamAb ;
   private String[] T00203_A275SFamDe ;
   private boolean[] T00203_n275SFamDe ;
   private short[] T00203_A276EmpaCo ;
   private boolean[] T00203_n276EmpaCo ;
   private String[] T00203_A277EmpaDe ;
   private boolean[] T00203_n277EmpaDe ;
   private String[] T00203_A211StkAct ;
   private boolean[] T00203_n211StkAct ;
   private String[] T00203_A280ComAct ;
   private boolean[] T00203_n280ComAct ;
   private String[] T00203_A281VenAct ;
   private boolean[] T00203_n281VenAct ;
   private String[] T00203_A282CstAct ;
   private boolean[] T00203_n282CstAct ;
   private String[] T00203_A283PdxAct ;
   private boolean[] T00203_n283PdxAct ;
   private String[] T00203_A284ORDCAc ;
   private boolean[] T00203_n284ORDCAc ;
   private String[] T00203_A285PPRCAc ;
   private boolean[] T00203_n285PPRCAc ;
   private String[] T00203_A210LoteAc ;
   private boolean[] T00203_n210LoteAc ;
   private String[] T00203_A286PiezAc ;
   private boolean[] T00203_n286PiezAc ;
   private String[] T00203_A297SFamPr ;
   private boolean[] T00203_n297SFamPr ;
   private short[] T00203_A298kPrmCo ;
   private boolean[] T00203_n298kPrmCo ;
   private double[] T00203_A302SFamRe ;
   private boolean[] T00203_n302SFamRe ;
   private String[] T00203_A214SFamTi ;
   private boolean[] T00203_n214SFamTi ;
   private short[] T00203_A164Cod_me ;
   private boolean[] T00203_n164Cod_me ;
   private short[] T00203_A278ElabCo ;
   private boolean[] T00203_n278ElabCo ;
   private double[] T00203_A287Com_im ;
   private boolean[] T00203_n287Com_im ;
   private double[] T00203_A290Ven_Im ;
   private boolean[] T00203_n290Ven_Im ;
   private double[] T00203_A293Cst_Im ;
   private boolean[] T00203_n293Cst_Im ;
   private double[] T00203_A299Cmo_im ;
   private boolean[] T00203_n299Cmo_im ;
   private short[] T00203_A296ProdIv ;
   private boolean[] T00203_n296ProdIv ;
   private short[] T00202_A212Cod_fa ;
   private boolean[] T00202_n212Cod_fa ;
   private short[] T00202_A213SFamCo ;
   private boolean[] T00202_n213SFamCo ;
   private String[] T00202_A274SFamAb ;
   private boolean[] T00202_n274SFamAb ;
   private String[] T00202_A275SFamDe ;
   private boolean[] T00202_n275SFamDe ;
   private short[] T00202_A276EmpaCo ;
   private boolean[] T00202_n276EmpaCo ;
   private String[] T00202_A277EmpaDe ;
   private boolean[] T00202_n277EmpaDe ;
   private String[] T00202_A211StkAct ;
   private boolean[] T00202_n211StkAct ;
   private String[] T00202_A280ComAct ;
   private boolean[] T00202_n280ComAct ;
   private String[] T00202_A281VenAct ;
   private boolean[] T00202_n281VenAct ;
   private String[] T00202_A282CstAct ;
   private boolean[] T00202_n282CstAct ;
   private String[] T00202_A283PdxAct ;
   private boolean[] T00202_n283PdxAct ;
   private String[] T00202_A284ORDCAc ;
   private boolean[] T00202_n284ORDCAc ;
   private String[] T00202_A285PPRCAc ;
   private boolean[] T00202_n285PPRCAc ;
   private String[] T00202_A210LoteAc ;
   private boolean[] T00202_n210LoteAc ;
   private String[] T00202_A286PiezAc ;
   private boolean[] T00202_n286PiezAc ;
   private String[] T00202_A297SFamPr ;
   private boolean[] T00202_n297SFamPr ;
   private short[] T00202_A298kPrmCo ;
   private boolean[] T00202_n298kPrmCo ;
   private double[] T00202_A302SFamRe ;
   private boolean[] T00202_n302SFamRe ;
   private String[] T00202_A214SFamTi ;
   private boolean[] T00202_n214SFamTi ;
   private short[] T00202_A164Cod_me ;
   private boolean[] T00202_n164Cod_me ;
   private short[] T00202_A278ElabCo ;
   private boolean[] T00202_n278ElabCo ;
   private double[] T00202_A287Com_im ;
   private boolean[] T00202_n287Com_im ;
   private double[] T00202_A290Ven_Im ;
   private boolean[] T00202_n290Ven_Im ;
   private double[] T00202_A293Cst_Im ;
   private boolean[] T00202_n293Cst_Im ;
   private double[] T00202_A299Cmo_im ;
   private boolean[] T00202_n299Cmo_im ;
   private short[] T00202_A296ProdIv ;
   private boolean[] T00202_n296ProdIv ;
   private long[] T002039_A78Cod_pro ;
   private short[] T002040_A212Cod_fa ;
   private boolean[] T002040_n212Cod_fa ;
   private short[] T002040_A213SFamCo ;
   private boolean[] T002040_n213SFamCo ;
   /**
    * Extra script addresses written by define_styles. initialize creates the collection empty.
    */
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private HTMLChoice radFormheadermetaname ;
}
