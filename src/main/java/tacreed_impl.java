/*
 * Serves a web form that browses, inserts, updates and deletes rows keyed by A55Nro_acr, and
 * answers lookup calls made by the form's script. webExecute runs inittrn, which either hands a
 * gxajaxExecAct_gxLoad_NN request to the matching gxload_NN method or prepares a normal request.
 * Normal requests then go through userMain, which reads and checks the posted fields and runs the
 * pressed button through process, and then draw, which writes the HTML. The Z* fields keep the
 * values the page was built from and make a round trip through hidden inputs. Writes take two
 * posts: the first validates and sets IsConfirmed, the second stores.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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

import java.util.Date;

// Creditor maintenance panel: renders the data table with the labels and input controls of each
// field, the prompt buttons, the date picker of the registration date and the combo boxes.
public final class tacreed_impl extends GXWebPanel {
   /**
    * Current values of the byte-sized columns. A38PrTrIVA and A43ProvSta are shown through the
    * combo boxes cmbPrTrIVA and cmbProvStat and are read back with GXutil.val, with no range
    * check. A51ProvTRM is a plain edit field, and standaloneStartupServer accepts it only from 0
    * to 99, storing 0 and raising badnum for anything else.
    */
   private byte                          A38PrTrIVA ;
   private byte                          A43ProvSta ;
   private byte                          A51ProvTRM ;
   /**
    * Current values of the short code columns. Each is typed into a three-digit field and is
    * accepted on post only from 0 to 999. A26Cod_pai, A27Cod_dep, A28Cod_loc, A34Cod_ram and
    * A37PlazCod are also foreign keys that checkExtendedTable011 looks up. A26Cod_pai must also be
    * at least 1 there, so a posted 0 passes the first check but fails the second.
    */
   private short                         A26Cod_pai ;
   private short                         A27Cod_dep ;
   private short                         A28Cod_loc ;
   private short                         A34Cod_ram ;
   private short                         A37PlazCod ;
   private short                         A41PoliCod ;
   /**
    * 1 lets the user type in the key field, 0 renders it disabled. initialize_properties starts it
    * at 1, and standaloneNotModal sets it to 0 whenever AV26Cod is non-zero, because the key then
    * comes from the request parameter and any typed value would be overwritten anyway.
    */
   private int                           Nro_acreed_Enabled ;
   /**
    * Foreground and background colors of the seven key fields that have a prompt image.
    * wb_table2_9_011 turns each pair into an inline color/background style with
    * WebUtils.getHTMLColor. initialize_properties sets the defaults, and standaloneNotModal then
    * replaces every foreground with UIFactory.getColor(0, 128, 0) on each request that reaches it,
    * so the defaults only matter if that method is skipped.
    */
   private int                           Cod_pais_Forecolor ;
   private int                           Cod_pais_Backcolor ;
   private int                           Cod_dep_Forecolor ;
   private int                           Cod_dep_Backcolor ;
   private int                           Cod_loc_Forecolor ;
   private int                           Cod_loc_Backcolor ;
   private int                           ZonaCod_Forecolor ;
   private int                           ZonaCod_Backcolor ;
   private int                           Cod_ramo_Forecolor ;
   private int                           Cod_ramo_Backcolor ;
   private int                           Cod_imputa_Forecolor ;
   private int                           Cod_imputa_Backcolor ;
   /**
    * Set to 1 by wb_table2_9_011 once it has written the calendar script includes during a render,
    * so a further date picker in the same render writes only its own setup code. initialize() puts
    * it back to 0.
    */
   private int                           gxCalCtrlInc ;
   private int                           PlazCod_Forecolor ;
   private int                           PlazCod_Backcolor ;
   /**
    * Current values of the two list fields. standaloneStartupServer accepts each only from 0 to
    * 999999; a value outside that range is stored as 0, raises badnum and moves the focus to the
    * field.
    */
   private int                           A45ProvLst ;
   private int                           A46ProvLst ;
   /**
    * Filled by lookup rather than typed. load011 and checkExtendedTable011 take it from cursor 7,
    * which is keyed by A35Cod_imp, and gxload_20 returns it to the page script. The field is
    * rendered read-only, so on post it is read back with no range check and is then used as the
    * key of cursor 8, which supplies A62Nom_rub and A63CarpTip.
    */
   private int                           A61Cod_rub ;
   /**
    * Key of the row on screen. getKey011, getByPrimaryKey, move_next, move_previous and the
    * insert, update and delete cursors are all keyed on it. Posted values outside 0 to 999999 are
    * replaced with 0, and a non-zero AV26Cod overrides whatever was typed.
    */
   private int                           A55Nro_acr ;
   /**
    * Current values of the decimal columns. A35Cod_imp is also a lookup key for cursors 7 and 15;
    * it must be from 0 to 9999.99 on post and at least 1.0 in checkExtendedTable011. Most of the
    * others are bounded to 0..999.99 or 0..999999999.99 in standaloneStartupServer. A53ProvRet
    * comes from the cmbProvRetTOT combo with no range check.
    */
   private double                        A35Cod_imp ;
   private double                        A32Acr_top ;
   private double                        A33Acr_bon ;
   private double                        A49ProvRet ;
   private double                        A50ProvTop ;
   private double                        A52ProvRet ;
   private double                        A53ProvRet ;
   private double                        A54ProvTrR ;
   /**
    * Zone code, the one string foreign key. It is upper-cased when read from the post and is
    * passed to cursors 5 and 13 as a String, with its null flag, rather than as a boxed number.
    */
   private String                        A29ZonaCod ;
   /**
    * The *_Internalname fields hold the HTML name and id of each control. initialize_properties
    * assigns them. The same name is used to render a control and to read its posted value with
    * cgiGet, so renaming only one side breaks the round trip, and the client scripts also refer to
    * several of these names directly.
    */
   private String                        Nro_acreed_Internalname ;
   /**
    * Scratch strings rebuilt before every control in the render methods. sStyleString holds a
    * table's style attribute, TempTags the onFocus handler with the control's position number, and
    * ClassString and StyleString the class and inline style passed to the control writer.
    */
   private String                        sStyleString ;
   private String                        TempTags ;
   private String                        ClassString ;
   private String                        StyleString ;
   private String                        Table2_Internalname ;
   private String                        Textblock1_Internalname ;
   private String                        Textblock1_Jsonclick ;
   private String                        Nro_acreed_Jsonclick ;
   private String                        Btn_get_Internalname ;
   private String                        Btn_get_Jsonclick ;
   private String                        Textblock2_Internalname ;
   private String                        Textblock2_Jsonclick ;
   private String                        Nom_acreed_Internalname ;
   /**
    * Name text. It is upper-cased by the field's onBlur script and again by
    * standaloneStartupServer, so the stored value is in upper case even when the browser script
    * did not run.
    */
   private String                        A22Nom_acr ;
   private String                        Nom_acreed_Jsonclick ;
   private String                        Textblock3_Internalname ;
   private String                        Textblock3_Jsonclick ;
   private String                        Ruc_acreed_Internalname ;
   private String                        A23Ruc_acr ;
   private String                        Ruc_acreed_Jsonclick ;
   private String                        Textblock4_Internalname ;
   private String                        Textblock4_Jsonclick ;
   private String                        Dir_acreed_Internalname ;
   private String                        A24Dir_acr ;
   private String                        Dir_acreed_Jsonclick ;
   private String                        Textblock5_Internalname ;
   private String                        Textblock5_Jsonclick ;
   private String                        AcreRzSoc_Internalname ;
   private String                        A25AcreRzS ;
   private String                        AcreRzSoc_Jsonclick ;
   private String                        Textblock6_Internalname ;
   private String                        Textblock6_Jsonclick ;
   private String                        Cod_pais_Internalname ;
   private String                        Cod_pais_Jsonclick ;
   private String                        prompt_26_Internalname ;
   private String                        prompt_26_Link ;
   private String                        Textblock7_Internalname ;
   private String                        Textblock7_Jsonclick ;
   private String                        Des_pais_Internalname ;
   private String                        A56Des_pai ;
   private String                        Des_pais_Jsonclick ;
   private String                        Textblock8_Internalname ;
   private String                        Textblock8_Jsonclick ;
   private String                        Cod_dep_Internalname ;
   private String                        Cod_dep_Jsonclick ;
   private String                        prompt_27_Internalname ;
   private String                        prompt_27_Link ;
   private String                        Textblock9_Internalname ;
   private String                        Textblock9_Jsonclick ;
   private String                        Des_dep_Internalname ;
   private String                        A57Des_dep ;
   private String                        Des_dep_Jsonclick ;
   private String                        Textblock10_Internalname ;
   private String                        Textblock10_Jsonclick ;
   private String                        Cod_loc_Internalname ;
   private String                        Cod_loc_Jsonclick ;
   private String                        prompt_28_Internalname ;
   private String                        prompt_28_Link ;
   private String                        Textblock11_Internalname ;
   private String                        Textblock11_Jsonclick ;
   private String                        Des_loc_Internalname ;
   private String                        A58Des_loc ;
   private String                        Des_loc_Jsonclick ;
   private String                        Textblock12_Internalname ;
   private String                        Textblock12_Jsonclick ;
   private String                        ZonaCod_Internalname ;
   private String                        ZonaCod_Jsonclick ;
   private String                        prompt_29_Internalname ;
   private String                        prompt_29_Link ;
   private String                        Textblock13_Internalname ;
   private String                        Textblock13_Jsonclick ;
   private String                        ZonaDesc_Internalname ;
   private String                        A59ZonaDes ;
   private String                        ZonaDesc_Jsonclick ;
   private String                        Textblock14_Internalname ;
   private String                        Textblock14_Jsonclick ;
   private String                        Acr_cod_po_Internalname ;
   private String                        A30Acr_cod ;
   private String                        Acr_cod_po_Jsonclick ;
   private String                        Textblock15_Internalname ;
   private String                        Textblock15_Jsonclick ;
   private String                        Tel_fax_ac_Internalname ;
   private String                        A31Tel_fax ;
   private String                        Tel_fax_ac_Jsonclick ;
   private String                        Textblock16_Internalname ;
   private String                        Textblock16_Jsonclick ;
   private String                        Acr_tope_c_Internalname ;
   private String                        Acr_tope_c_Jsonclick ;
   private String                        Textblock17_Internalname ;
   private String                        Textblock17_Jsonclick ;
   /**
    * Builds the panel on an existing HttpContext. The two remote-handle constructors below pass a
    * ModelContext to the superclass instead, and create one for tacreed_impl when the caller gives
    * none.
    */
   public tacreed_impl( HttpContext context )
   {
      super(context);
   }

   public tacreed_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tacreed_impl.class ));
   }

   public tacreed_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the three combo boxes and the checkbox. inittrn, initialize_properties, the render
    * code and the post-reading code all call methods on these objects, so this must run before any
    * of them or those calls fail on null references.
    */
   protected void createObjects( )
   {
      cmbPrTrIVA = new HTMLChoice();
      cmbProvStat = new HTMLChoice();
      chkProvApLst = UIFactory.getCheckbox(this);
      cmbProvRetTOT = new HTMLChoice();
   }

   /**
    * Does nothing beyond returning early when GxWebError is already set. webExecute tests
    * GxWebError again before rendering, so a set error still suppresses the page.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first request parameter and decides what kind of request this is. One of the eight
    * gxajaxExecAct_gxLoad_NN names makes it read the next parameter as a lookup key, clear that
    * key's null flag, set gxajaxcallmode to 1, write the lookup answer and return at once, which
    * makes webExecute skip userMain and draw. Any other first parameter is parsed into AV26Cod,
    * and the labels, combos, control names, header meta items and caller URL are then prepared.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Example: the parameters gxajaxExecAct_gxLoad_15 and then 12 set A26Cod_pai to 12, clear
      // n26Cod_pai and call gxload_15(12), which answers with the description that cursor 10 reads
      // for that key.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0 )
      {
         A26Cod_pai = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n26Cod_pai = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_15( A26Cod_pai) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_16") == 0 )
      {
         A27Cod_dep = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n27Cod_dep = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_16( A27Cod_dep) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_17") == 0 )
      {
         A28Cod_loc = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n28Cod_loc = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_17( A28Cod_loc) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0 )
      {
         A29ZonaCod = httpContext.GetNextPar( ) ;
         n29ZonaCod = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_18( A29ZonaCod) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_19") == 0 )
      {
         A34Cod_ram = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n34Cod_ram = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_19( A34Cod_ram) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_20") == 0 )
      {
         // A35Cod_imp is a double, so the parsed value is kept without the short or int cast the
         // other keys get; a key of 12.5 stays 12.5.
         A35Cod_imp = GXutil.val( httpContext.GetNextPar( )) ;
         n35Cod_imp = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_20( A35Cod_imp) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 )
      {
         A61Cod_rub = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n61Cod_rub = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_21( A61Cod_rub) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_22") == 0 )
      {
         A37PlazCod = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n37PlazCod = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_22( A37PlazCod) ;
         return  ;
      }
      // Reached only for non-lookup requests. Example: a first parameter of 42 gives AV26Cod 42.
      // standaloneNotModal later copies it into A55Nro_acr and disables the key field, and
      // renderHtmlOpenForm writes it into the form action, so the next post carries it back to
      // this same line.
      AV26Cod = (int)(GXutil.val( gxfirstwebparm)) ;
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
      // The combo and checkbox names set here are the names their posted values are read under in
      // standaloneStartupServer; initialize_properties sets the matching internal names through
      // setInternalname.
      cmbPrTrIVA.setName( "PRTRIVA" );
      cmbPrTrIVA.setHeight( 1L );
      cmbPrTrIVA.setWebtags( "" );
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      Textblock30_Name = "Textblock30" ;
      Textblock31_Name = "Textblock31" ;
      Textblock32_Name = "Textblock32" ;
      cmbProvStat.setName( "PROVSTAT" );
      cmbProvStat.setHeight( 1L );
      cmbProvStat.setWebtags( "" );
      chkProvApLst.setName( "PROVAPLST" );
      chkProvApLst.setWebtags( "" );
      chkProvApLst.setCaption( "" );
      Textblock33_Name = "Textblock33" ;
      Textblock34_Name = "Textblock34" ;
      Textblock35_Name = "Textblock35" ;
      Textblock36_Name = "Textblock36" ;
      Textblock37_Name = "Textblock37" ;
      Textblock38_Name = "Textblock38" ;
      Textblock39_Name = "Textblock39" ;
      Textblock40_Name = "Textblock40" ;
      Textblock41_Name = "Textblock41" ;
      cmbProvRetTOT.setName( "PROVRETTOT" );
      cmbProvRetTOT.setHeight( 1L );
      cmbProvRetTOT.setWebtags( "" );
      Textblock42_Name = "Textblock42" ;
      // Must come before the focus assignment below, which reads Nro_acreed_Internalname, and
      // before anything renders or reads the form, since every control name is assigned there.
      initialize_properties( ) ;
      // These two entries become meta name/content pairs in the page head, written by
      // renderHtmlHeaders, which walks this list by 1-based index.
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Acreedores", (short)(0));
      // Clearing wjLoc, nUserReturn and wbHandled means draw renders the form unless an event
      // handler later asks for a redirect or a return to the caller.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL comes back from the sCallerURL hidden field written by
      // renderHtmlCloseForm011, so it survives any number of round trips. On a first GET it is the
      // referer. draw redirects there when nUserReturn is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // The default focus is the key field. Failed field checks and the button handlers overwrite
      // it, and include_jscripts writes the script that applies it in the browser.
      GX_FocusControl = Nro_acreed_Internalname ;
      wbErr = false ;
   }

   /**
    * Entry point for one request. initenv and inittrn run first. Only a non-lookup request with no
    * web error reaches userMain and draw. cleanup runs in every case, so the lookup cursors it
    * closes are released after gxLoad answers as well.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup();
   }

   /**
    * Chooses the response. With nUserReturn 1 it returns to the caller: a script that closes the
    * window when no caller URL is known, otherwise a redirect. A non-blank wjLoc redirects there.
    * Otherwise the page is written, after enableDisable and set_caption have run again so the
    * delete button and the confirmation message reflect what the event handler just did.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            // Reached only when the right-trimmed caller URL is empty, for example when a first
            // GET had no referer and a later step asks to return to the caller.
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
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
         // The calls below follow document order: the head, then the opening of the body and form,
         // then the tables. The tables' closing methods write the hidden fields and close the
         // form, so the order cannot change without breaking the HTML.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_011( true) ;
      }
   }

   public void wb_table1_2_011e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm011( ) ;
      }
   }

   /**
    * Writes the outer table with its navigation toolbar and message list, then calls
    * wb_table2_9_011 for the data table. The rest of this table is written by wb_table2_9_011e,
    * which wb_table2_9_011 calls when it finishes, so the two tables nest correctly in the HTML.
    */
   public void wb_table1_2_011( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 ) )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         sStyleString = "" ;
         // Each test of GXutil.strcmp("", "") compares two equal constants, so the class,
         // background, title and rules attributes are not written. Only the id, cellpadding 1 and
         // cellspacing 2 are.
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( (String)("") ) + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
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
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // TempTags carries the onFocus handler. Its second argument is the control's position
         // number, which rises through the form from 3 here to 101 on the help button, in the same
         // order as the fields on the page.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The event string given to each button, such as EFIRST., is what process later finds in
         // _EventName: a leading E, the event name, and a closing dot. A new button needs a
         // matching branch in process.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button runs HGx0010 on the key field in the browser and returns false, so it
         // opens the selection prompt instead of posting directly. HGx0010 is written by
         // include_jscripts.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx0010(document.forms[0].NRO_ACREED);return false;", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Shows the messages that field checks, lookups and button handlers added to GX_msglist
         // during this request, using the list's own display mode.
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Control passes to the data table here; the outer table is finished later through
         // wb_table2_9_011e and wb_table1_2_011e.
         wb_table2_9_011( true) ;
      }
   }

   /**
    * Writes the bottom row of action buttons, closes the outer table and calls wb_table1_2_011e to
    * finish the form. With wbgen false it writes nothing here but still passes false along, so
    * nothing further is written.
    */
   public void wb_table2_9_011e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 97,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 98,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 99,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The delete button's enabled flag is Btn_delete_Enabled, which enableDisable sets from
         // RcdFound1 and IsConfirmed just before rendering.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 101,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_011e( true) ;
      }
      else
      {
         wb_table1_2_011e( false) ;
      }
   }

   /**
    * Writes the data table, one row per field, with a label in the first cell and the control in
    * the second. Numeric values are shown with localUtil.ntoc and an edit picture, and strings are
    * right-trimmed. Fields with the picture @! get an onBlur script that upper-cases them. Key
    * fields with a lookup also get a colored style and a prompt image.
    */
   public void wb_table2_9_011( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 ) )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( (String)("") ) + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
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
         if ( ( GXutil.strcmp("", "") != 0 ) )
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
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The key field. Its enabled flag is Nro_acreed_Enabled, and it is the only control in
         // this table whose form_onchange call passes true as the third argument. Example: an
         // A55Nro_acr of 1234 is shown through the picture ZZZ,ZZ9.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, 7, 0, ",", "")), 7, 7, 1, Nro_acreed_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,true,null,'spa');\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The => button posts EGET., which process routes to btn_get to load the row whose key
         // was typed.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_acreed_Internalname, GXutil.rtrim( A23Ruc_acr), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A23Ruc_acr, "XXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(16);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Ruc_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Dir acreedor", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Dir_acreed_Internalname, GXutil.rtrim( A24Dir_acr), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A24Dir_acr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(18);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Dir_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Razón Social del Proveedor", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, AcreRzSoc_Internalname, GXutil.rtrim( A25AcreRzS), 50, 50, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A25AcreRzS, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(20);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, AcreRzSoc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "País", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_pais_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_pais_Backcolor)+";" ;
         // Country code field: three digits, checked as an integer on blur, styled with the colors
         // set in standaloneNotModal. It is followed by a prompt image whose link, prompt_26_Link,
         // opens HGx01E0 on this field unless the mode is DSP.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_pais_Internalname, GXutil.ltrim( localUtil.ntoc( A26Cod_pai, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A26Cod_pai, "ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Cod_pais_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_26_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_26_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Description fields filled by lookups, like this one, are rendered with the enabled
         // argument 0. Their values come from load011, checkExtendedTable011 or a gxload_NN
         // answer, not from typing.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_pais_Internalname, GXutil.rtrim( A56Des_pai), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A56Des_pai, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(24);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Des_pais_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_dep_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_dep_Backcolor)+";" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Cod_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_27_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_27_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(28);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Des_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_loc_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_loc_Backcolor)+";" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Cod_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_28_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_28_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(32);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Des_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Zona", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( ZonaCod_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( ZonaCod_Backcolor)+";" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ZonaCod_Internalname, GXutil.rtrim( A29ZonaCod), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A29ZonaCod, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(34);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ZonaCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_29_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_29_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Descripción Zona", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ZonaDesc_Internalname, GXutil.rtrim( A59ZonaDes), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A59ZonaDes, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(36);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ZonaDesc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Código Postal", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Acr_cod_po_Internalname, GXutil.rtrim( A30Acr_cod), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A30Acr_cod, "XXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(38);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Acr_cod_po_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Teléfono Acreedor", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Tel_fax_ac_Internalname, GXutil.rtrim( A31Tel_fax), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A31Tel_fax, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(40);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Tel_fax_ac_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Acr Tope Crédito", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Acr_tope_c_Internalname, GXutil.ltrim( localUtil.ntoc( A32Acr_top, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A32Acr_top, "ZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(42);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Acr_tope_c_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Bonificación Acreedor", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Acr_bonifi_Internalname, GXutil.ltrim( localUtil.ntoc( A33Acr_bon, 6, 2, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A33Acr_bon, "ZZ9.99"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(44);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Acr_bonifi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Ramo", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_ramo_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_ramo_Backcolor)+";" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_ramo_Internalname, GXutil.ltrim( localUtil.ntoc( A34Cod_ram, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A34Cod_ram, "ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(46);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Cod_ramo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_34_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_34_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Descripción Ramo", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_ramo_Internalname, GXutil.rtrim( A60Des_ram), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A60Des_ram, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(48);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Des_ramo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Rubro", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // A61Cod_rub is shown read-only with the picture Z,Z,ZZ,ZZ,ZZ9 because cursor 7 derives
         // it from A35Cod_imp.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, 13, 0, ",", "")), 13, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A61Cod_rub, "Z,Z,ZZ,ZZ,ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(50);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Cod_rubro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Nombre Rubro", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A62Nom_rub, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(52);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Nom_rubro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Imputación", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_imputa_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( Cod_imputa_Backcolor)+";" ;
         // The imputation code is decimal, so its blur check is valid_decimal with two decimals,
         // and its prompt HGx00N0 builds the prompt URL with gxurlvaluedecimal rather than
         // gxurlvalue.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, 7, 2, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A35Cod_imp, "ZZZZ.Z9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(54);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Cod_imputa_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_35_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_35_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Tipo de Carpeta / C. de Costos", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // CarpTip is read-only: cursor 8 returns it together with A62Nom_rub for the A61Cod_rub
         // found above.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CarpTip_Internalname, GXutil.rtrim( A63CarpTip), 4, 4, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A63CarpTip, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(56);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, CarpTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Acr fecha alta", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Date field with a calendar popup; the calendar scripts are included only once per page
         httpContext.writeText( "<table id=\""+Acr_fecha__Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         // The text box and the calendar both use day/month/year. The edit picture is 99/99/9999,
         // the calendar's ifFormat is %d/%m/%Y, and on post the value is checked with
         // localUtil.vcdate and parsed with localUtil.ctod, both given format code 3.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Acr_fecha__Internalname, localUtil.format( A36Acr_fec, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A36Acr_fec, "99/99/9999"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(58);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, Acr_fecha__Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+Acr_fecha__Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         // Unlike the script includes, this stylesheet link and the Calendar.setup call are
         // written every time a date picker is rendered.
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // Binds the calendar to the input and to the image written above through their ids, both
         // derived from Acr_fecha__Internalname, and names dateChanged_ plus that id as the
         // selection handler, which is defined next.
         httpContext.writeText( "Calendar.setup( {inputField:\""+Acr_fecha__Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"button:\""+Acr_fecha__Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+Acr_fecha__Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The handler copies the picked date into the field only when the calendar reports that a
         // date was clicked, then closes the calendar; other selection events leave the field as
         // typed.
         httpContext.writeText( "function dateChanged_"+Acr_fecha__Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){ document.getElementById(\""+Acr_fecha__Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();"+"}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Perfil de Vencimientos", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( PlazCod_Forecolor)+";background:"+com.genexus.webpanels.WebUtils.getHTMLColor( PlazCod_Backcolor)+";" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, PlazCod_Internalname, GXutil.ltrim( localUtil.ntoc( A37PlazCod, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A37PlazCod, "ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(60);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, PlazCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_37_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_37_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Descripción de Perfil Vtos", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, PlazDesc_Internalname, GXutil.rtrim( A64PlazDes), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A64PlazDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(62);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, PlazDesc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Tratamiento del IVA", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S4" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"" ;
         // The combo is given its current value as GXutil.str(A38PrTrIVA, 1, 0) before rendering,
         // so the matching option is shown as selected.
         cmbPrTrIVA.setValue( GXutil.str( A38PrTrIVA, 1, 0) );
         com.genexus.webpanels.WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbPrTrIVA, cmbPrTrIVA.getInternalname(), GXutil.ltrim( localUtil.ntoc( A38PrTrIVA, 1, 0, ".", "")), "int", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbPrTrIVA.getJsonclick(), "", new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Fax del Proveedor", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProFax_Internalname, GXutil.rtrim( A39ProFax), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A39ProFax, "XXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(66);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProFax_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "e-Mail del Proveedor", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProeMail_Internalname, GXutil.rtrim( A40ProeMai), 50, 50, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A40ProeMai, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(68);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProeMail_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Código de Politica", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, PoliCod_Internalname, GXutil.ltrim( localUtil.ntoc( A41PoliCod, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A41PoliCod, "ZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(70);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, PoliCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "Descripción de Politica", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, PoliDes_Internalname, GXutil.rtrim( A42PoliDes), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A42PoliDes, "@!")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(72);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, PoliDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Estado del proveedor", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S4" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"" ;
         cmbProvStat.setValue( GXutil.str( A43ProvSta, 1, 0) );
         com.genexus.webpanels.WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbProvStat, cmbProvStat.getInternalname(), GXutil.ltrim( localUtil.ntoc( A43ProvSta, 1, 0, ".", "")), "int", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbProvStat.getJsonclick(), "", new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(74);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 75,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The checkbox is checked when A44ProvApL equals S. On post, standaloneStartupServer
         // turns a value that parses to 1 into S and anything else into N, so only those two
         // letters are ever stored from this form.
         com.genexus.webpanels.WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkProvApLst.getInternalname(), A44ProvApL, 1, 1, "S", "Proveedor abre listas de precios", StyleString, ClassString, new StringBuilder().append(TempTags).append( " onclick=\"gxonchange(this)\" ").toString() + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(75);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Lista en moneda nacional", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 77,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvLst1_Internalname, GXutil.ltrim( localUtil.ntoc( A45ProvLst, 6, 0, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A45ProvLst, "ZZZZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(77);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvLst1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Lista en dólares", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 79,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvLst2_Internalname, GXutil.ltrim( localUtil.ntoc( A46ProvLst, 6, 0, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A46ProvLst, "ZZZZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(79);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvLst2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Primer Referencia", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 81,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvRef1_Internalname, GXutil.rtrim( A47ProvRef), 80, 80, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A47ProvRef, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(81);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvRef1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Segunda Referencia", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 83,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvRef2_Internalname, GXutil.rtrim( A48ProvRef), 80, 80, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A48ProvRef, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\";GXOnBlur(83);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvRef2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Retención Resguardo", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 85,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvRetRg_Internalname, GXutil.ltrim( localUtil.ntoc( A49ProvRet, 6, 2, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A49ProvRet, "ZZ9.99"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(85);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvRetRg_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock38_Internalname, 1, 1, (short)(0), "ProvTopeRg", "", "", 0, Textblock38_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 87,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // This decimal field's accepted range includes negatives: standaloneStartupServer allows
         // -99999999.99 to 999999999.99, while the other decimal fields start at 0.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvTopeRg_Internalname, GXutil.ltrim( localUtil.ntoc( A50ProvTop, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A50ProvTop, "ZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(87);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvTopeRg_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock39_Internalname, 1, 1, (short)(0), "ProvTRMon", "", "", 0, Textblock39_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 89,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Two-digit integer, accepted from 0 to 99 on post and required to be at least 0 in
         // checkExtendedTable011.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvTRMon_Internalname, GXutil.ltrim( localUtil.ntoc( A51ProvTRM, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A51ProvTRM, "Z9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(89);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvTRMon_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock40_Internalname, 1, 1, (short)(0), "ProvRetIVA", "", "", 0, Textblock40_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 91,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvRetIVA_Internalname, GXutil.ltrim( localUtil.ntoc( A52ProvRet, 6, 2, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A52ProvRet, "ZZ9.99"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(91);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvRetIVA_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock41_Internalname, 1, 1, (short)(0), "ProvRetTOT", "", "", 0, Textblock41_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S4" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 93,'','_','',0)\"" ;
         // The combo value is formatted with two decimals, GXutil.str(A53ProvRet, 6, 2), and on
         // post it is read back with GXutil.val into a double.
         cmbProvRetTOT.setValue( GXutil.str( A53ProvRet, 6, 2) );
         com.genexus.webpanels.WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbProvRetTOT, cmbProvRetTOT.getInternalname(), GXutil.ltrim( localUtil.ntoc( A53ProvRet, 6, 2, ".", "")), "int", 1, 1, 1, (short)(2), StyleString, ClassString, "", 0, cmbProvRetTOT.getJsonclick(), "", new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(93);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock42_Internalname, 1, 1, (short)(0), "% Tributación Rentas", "", "", 0, Textblock42_Jsonclick, "", StyleString, ClassString, "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 95,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvTrRent_Internalname, GXutil.ltrim( localUtil.ntoc( A54ProvTrR, 6, 2, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A54ProvTrR, "ZZ9.99"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(95);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvTrRent_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TAcreed.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // Calling the closing method at the end of this one keeps the HTML nested: the data table
         // is closed before the outer table continues.
         wb_table2_9_011e( true) ;
      }
      else
      {
         wb_table2_9_011e( false) ;
      }
   }

   /**
    * Runs the processing of a normal, non-lookup request; draw follows it in webExecute.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: the posted values must be read and, on a GET, the row loaded before
    * enableDisable computes the delete button and before process runs the pressed button on those
    * values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }


// Reads the posted form values on startup, validates them and sets the related flags.
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Nothing is read when an error is already recorded; the fields then keep their initial
      // values.
      if ( AnyError == 0 )
      {
         /* Read saved values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The Z* hidden fields carry the values the previous page was built from. btn_enter,
            // btn_check and btn_delete compare A55Nro_acr with Z55Nro_acr to see whether the key
            // was edited, and checkOptimisticConcurrency011 compares the other Z* values with the
            // stored row to see whether someone else changed it.
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z22Nom_acr = httpContext.cgiGet( "Z22Nom_acr") ;
            Z23Ruc_acr = httpContext.cgiGet( "Z23Ruc_acr") ;
            Z24Dir_acr = httpContext.cgiGet( "Z24Dir_acr") ;
            Z25AcreRzS = httpContext.cgiGet( "Z25AcreRzS") ;
            Z30Acr_cod = httpContext.cgiGet( "Z30Acr_cod") ;
            Z31Tel_fax = httpContext.cgiGet( "Z31Tel_fax") ;
            // Decimals are parsed with localUtil.cton. These separators pair with the
            // localUtil.ntoc calls that wrote the same hidden fields in renderHtmlCloseForm011;
            // changing only one side would misread the value.
            Z32Acr_top = localUtil.cton( httpContext.cgiGet( "Z32Acr_top"), ",", ".") ;
            Z33Acr_bon = localUtil.cton( httpContext.cgiGet( "Z33Acr_bon"), ",", ".") ;
            // The date hidden field is written with localUtil.dtoc format 0 in
            // renderHtmlCloseForm011 and read back here with localUtil.ctod format 0.
            Z36Acr_fec = localUtil.ctod( httpContext.cgiGet( "Z36Acr_fec"), 0) ;
            Z38PrTrIVA = (byte)(localUtil.ctol( httpContext.cgiGet( "Z38PrTrIVA"))) ;
            Z39ProFax = httpContext.cgiGet( "Z39ProFax") ;
            Z40ProeMai = httpContext.cgiGet( "Z40ProeMai") ;
            Z41PoliCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z41PoliCod"))) ;
            Z42PoliDes = httpContext.cgiGet( "Z42PoliDes") ;
            Z43ProvSta = (byte)(localUtil.ctol( httpContext.cgiGet( "Z43ProvSta"))) ;
            Z44ProvApL = httpContext.cgiGet( "Z44ProvApL") ;
            Z45ProvLst = (int)(localUtil.ctol( httpContext.cgiGet( "Z45ProvLst"))) ;
            Z46ProvLst = (int)(localUtil.ctol( httpContext.cgiGet( "Z46ProvLst"))) ;
            Z47ProvRef = httpContext.cgiGet( "Z47ProvRef") ;
            Z48ProvRef = httpContext.cgiGet( "Z48ProvRef") ;
            Z49ProvRet = localUtil.cton( httpContext.cgiGet( "Z49ProvRet"), ",", ".") ;
            Z50ProvTop = localUtil.cton( httpContext.cgiGet( "Z50ProvTop"), ",", ".") ;
            Z51ProvTRM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z51ProvTRM"))) ;
            Z52ProvRet = localUtil.cton( httpContext.cgiGet( "Z52ProvRet"), ",", ".") ;
            Z53ProvRet = localUtil.cton( httpContext.cgiGet( "Z53ProvRet"), ",", ".") ;
            Z54ProvTrR = localUtil.cton( httpContext.cgiGet( "Z54ProvTrR"), ",", ".") ;
            Z26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet( "Z26Cod_pai"))) ;
            Z27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( "Z27Cod_dep"))) ;
            Z28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( "Z28Cod_loc"))) ;
            Z29ZonaCod = httpContext.cgiGet( "Z29ZonaCod") ;
            Z34Cod_ram = (short)(localUtil.ctol( httpContext.cgiGet( "Z34Cod_ram"))) ;
            Z35Cod_imp = localUtil.cton( httpContext.cgiGet( "Z35Cod_imp"), ",", ".") ;
            Z37PlazCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z37PlazCod"))) ;
            // IsConfirmed and Mode restore the two-step state: a page rendered after a successful
            // validation carries IsConfirmed 1, so the next Enter performs the write instead of
            // validating again.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            // Read again here, although inittrn already set it from the same field on posts.
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Each numeric field is range-checked before use. Example: a key typed as 1000000
            // exceeds 999999, so badnum is added, AnyError becomes 1, wbErr is set and A55Nro_acr
            // becomes 0. Every failure overwrites GX_FocusControl, so the focus lands on the last
            // failing field in this reading order. Reading continues after a failure, so all bad
            // fields are reported together.
            if ( ( localUtil.ctol( httpContext.cgiGet(Nro_acreed_Internalname)) > 999999 ) || ( localUtil.ctol( httpContext.cgiGet(Nro_acreed_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
               wbErr = true ;
               A55Nro_acr = 0 ;
            }
            else
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet(Nro_acreed_Internalname))) ;
            }
            // Upper-cased here as well as in the page script, for fields whose picture is @!.
            A22Nom_acr = GXutil.upper( httpContext.cgiGet(Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A23Ruc_acr = httpContext.cgiGet(Ruc_acreed_Internalname) ;
            n23Ruc_acr = false ;
            A24Dir_acr = httpContext.cgiGet(Dir_acreed_Internalname) ;
            n24Dir_acr = false ;
            A25AcreRzS = GXutil.upper( httpContext.cgiGet(AcreRzSoc_Internalname)) ;
            n25AcreRzS = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_pais_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_pais_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_pais_Internalname ;
               wbErr = true ;
               A26Cod_pai = (short)(0) ;
               // The null flag is cleared on both paths: a posted field always counts as present,
               // even when its value was rejected and replaced by 0.
               n26Cod_pai = false ;
            }
            else
            {
               A26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet(Cod_pais_Internalname))) ;
               n26Cod_pai = false ;
            }
            A56Des_pai = GXutil.upper( httpContext.cgiGet(Des_pais_Internalname)) ;
            n56Des_pai = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_dep_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_dep_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
               wbErr = true ;
               A27Cod_dep = (short)(0) ;
               n27Cod_dep = false ;
            }
            else
            {
               A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet(Cod_dep_Internalname))) ;
               n27Cod_dep = false ;
            }
            A57Des_dep = GXutil.upper( httpContext.cgiGet(Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_loc_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_loc_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_loc_Internalname ;
               wbErr = true ;
               A28Cod_loc = (short)(0) ;
               n28Cod_loc = false ;
            }
            else
            {
               A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet(Cod_loc_Internalname))) ;
               n28Cod_loc = false ;
            }
            A58Des_loc = GXutil.upper( httpContext.cgiGet(Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A29ZonaCod = GXutil.upper( httpContext.cgiGet(ZonaCod_Internalname)) ;
            n29ZonaCod = false ;
            A59ZonaDes = GXutil.upper( httpContext.cgiGet(ZonaDesc_Internalname)) ;
            n59ZonaDes = false ;
            A30Acr_cod = httpContext.cgiGet(Acr_cod_po_Internalname) ;
            n30Acr_cod = false ;
            A31Tel_fax = httpContext.cgiGet(Tel_fax_ac_Internalname) ;
            n31Tel_fax = false ;
            // Example: a credit limit of -5 is below 0.00 and is rejected, and 1000000000 exceeds
            // 999999999.99 and is rejected too; both leave A32Acr_top at 0.0.
            if ( ( localUtil.cton( httpContext.cgiGet(Acr_tope_c_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(Acr_tope_c_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Acr_tope_c_Internalname ;
               wbErr = true ;
               A32Acr_top = 0.0 ;
               n32Acr_top = false ;
            }
            else
            {
               A32Acr_top = localUtil.cton( httpContext.cgiGet(Acr_tope_c_Internalname), ",", ".") ;
               n32Acr_top = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet(Acr_bonifi_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(Acr_bonifi_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Acr_bonifi_Internalname ;
               wbErr = true ;
               A33Acr_bon = 0.0 ;
               n33Acr_bon = false ;
            }
            else
            {
               A33Acr_bon = localUtil.cton( httpContext.cgiGet(Acr_bonifi_Internalname), ",", ".") ;
               n33Acr_bon = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(Cod_ramo_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(Cod_ramo_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_ramo_Internalname ;
               wbErr = true ;
               A34Cod_ram = (short)(0) ;
               n34Cod_ram = false ;
            }
            else
            {
               A34Cod_ram = (short)(localUtil.ctol( httpContext.cgiGet(Cod_ramo_Internalname))) ;
               n34Cod_ram = false ;
            }
            A60Des_ram = GXutil.upper( httpContext.cgiGet(Des_ramo_Internalname)) ;
            n60Des_ram = false ;
            // No range check, because the field is read-only and filled from cursor 7. A value
            // changed in the browser would be accepted here, but it is replaced as soon as load011
            // or checkExtendedTable011 reads cursor 7 again.
            A61Cod_rub = (int)(localUtil.ctol( httpContext.cgiGet(Cod_rubro_Internalname))) ;
            n61Cod_rub = false ;
            A62Nom_rub = GXutil.upper( httpContext.cgiGet(Nom_rubro_Internalname)) ;
            n62Nom_rub = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(Cod_imputa_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(Cod_imputa_Internalname), ",", ".") > 9999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_imputa_Internalname ;
               wbErr = true ;
               A35Cod_imp = 0.0 ;
               n35Cod_imp = false ;
            }
            else
            {
               A35Cod_imp = localUtil.cton( httpContext.cgiGet(Cod_imputa_Internalname), ",", ".") ;
               n35Cod_imp = false ;
            }
            A63CarpTip = GXutil.upper( httpContext.cgiGet(CarpTip_Internalname)) ;
            n63CarpTip = false ;
            // vcdate returning 0 marks a date that cannot be parsed. The message names the field
            // label Acr fecha alta, and the value becomes the null date.
            if ( localUtil.vcdate( httpContext.cgiGet(Acr_fecha__Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Acr fecha alta"}), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Acr_fecha__Internalname ;
               wbErr = true ;
               A36Acr_fec = GXutil.nullDate() ;
               n36Acr_fec = false ;
            }
            else
            {
               A36Acr_fec = localUtil.ctod( httpContext.cgiGet(Acr_fecha__Internalname), (byte)(3)) ;
               n36Acr_fec = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(PlazCod_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(PlazCod_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = PlazCod_Internalname ;
               wbErr = true ;
               A37PlazCod = (short)(0) ;
               n37PlazCod = false ;
            }
            else
            {
               A37PlazCod = (short)(localUtil.ctol( httpContext.cgiGet(PlazCod_Internalname))) ;
               n37PlazCod = false ;
            }
            A64PlazDes = httpContext.cgiGet(PlazDesc_Internalname) ;
            n64PlazDes = false ;
            // Combos are read twice: setValue keeps the posted text in the control so a
            // re-rendered page shows the same choice, and GXutil.val turns that text into the
            // stored number.
            cmbPrTrIVA.setValue( httpContext.cgiGet( cmbPrTrIVA.getInternalname()) );
            A38PrTrIVA = (byte)(GXutil.val( httpContext.cgiGet(cmbPrTrIVA.getInternalname()))) ;
            n38PrTrIVA = false ;
            A39ProFax = httpContext.cgiGet(ProFax_Internalname) ;
            n39ProFax = false ;
            A40ProeMai = httpContext.cgiGet(ProeMail_Internalname) ;
            n40ProeMai = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(PoliCod_Internalname)) > 999 ) || ( localUtil.ctol( httpContext.cgiGet(PoliCod_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = PoliCod_Internalname ;
               wbErr = true ;
               A41PoliCod = (short)(0) ;
               n41PoliCod = false ;
            }
            else
            {
               A41PoliCod = (short)(localUtil.ctol( httpContext.cgiGet(PoliCod_Internalname))) ;
               n41PoliCod = false ;
            }
            A42PoliDes = GXutil.upper( httpContext.cgiGet(PoliDes_Internalname)) ;
            n42PoliDes = false ;
            cmbProvStat.setValue( httpContext.cgiGet( cmbProvStat.getInternalname()) );
            A43ProvSta = (byte)(GXutil.val( httpContext.cgiGet(cmbProvStat.getInternalname()))) ;
            n43ProvSta = false ;
            // Example: a posted checkbox value of 1 gives S; any value that localUtil.cton does
            // not turn into 1 gives N.
            A44ProvApL = (String)(((localUtil.cton( httpContext.cgiGet( chkProvApLst.getInternalname()), ",", ".")==1) ? "S" : "N")) ;
            n44ProvApL = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet(ProvLst1_Internalname)) > 999999 ) || ( localUtil.ctol( httpContext.cgiGet(ProvLst1_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvLst1_Internalname ;
               wbErr = true ;
               A45ProvLst = 0 ;
               n45ProvLst = false ;
            }
            else
            {
               A45ProvLst = (int)(localUtil.ctol( httpContext.cgiGet(ProvLst1_Internalname))) ;
               n45ProvLst = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(ProvLst2_Internalname)) > 999999 ) || ( localUtil.ctol( httpContext.cgiGet(ProvLst2_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvLst2_Internalname ;
               wbErr = true ;
               A46ProvLst = 0 ;
               n46ProvLst = false ;
            }
            else
            {
               A46ProvLst = (int)(localUtil.ctol( httpContext.cgiGet(ProvLst2_Internalname))) ;
               n46ProvLst = false ;
            }
            A47ProvRef = httpContext.cgiGet(ProvRef1_Internalname) ;
            n47ProvRef = false ;
            A48ProvRef = httpContext.cgiGet(ProvRef2_Internalname) ;
            n48ProvRef = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(ProvRetRg_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(ProvRetRg_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvRetRg_Internalname ;
               wbErr = true ;
               A49ProvRet = 0.0 ;
               n49ProvRet = false ;
            }
            else
            {
               A49ProvRet = localUtil.cton( httpContext.cgiGet(ProvRetRg_Internalname), ",", ".") ;
               n49ProvRet = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet(ProvTopeRg_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet(ProvTopeRg_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvTopeRg_Internalname ;
               wbErr = true ;
               A50ProvTop = 0.0 ;
               n50ProvTop = false ;
            }
            else
            {
               A50ProvTop = localUtil.cton( httpContext.cgiGet(ProvTopeRg_Internalname), ",", ".") ;
               n50ProvTop = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet(ProvTRMon_Internalname)) > 99 ) || ( localUtil.ctol( httpContext.cgiGet(ProvTRMon_Internalname)) < 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvTRMon_Internalname ;
               wbErr = true ;
               A51ProvTRM = (byte)(0) ;
               n51ProvTRM = false ;
            }
            else
            {
               A51ProvTRM = (byte)(localUtil.ctol( httpContext.cgiGet(ProvTRMon_Internalname))) ;
               n51ProvTRM = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet(ProvRetIVA_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(ProvRetIVA_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvRetIVA_Internalname ;
               wbErr = true ;
               A52ProvRet = 0.0 ;
               n52ProvRet = false ;
            }
            else
            {
               A52ProvRet = localUtil.cton( httpContext.cgiGet(ProvRetIVA_Internalname), ",", ".") ;
               n52ProvRet = false ;
            }
            cmbProvRetTOT.setValue( httpContext.cgiGet( cmbProvRetTOT.getInternalname()) );
            // The combo's posted text is parsed with GXutil.val into a double; no range check is
            // made.
            A53ProvRet = (double)(GXutil.val( httpContext.cgiGet(cmbProvRetTOT.getInternalname()))) ;
            n53ProvRet = false ;
            if ( ( localUtil.cton( httpContext.cgiGet(ProvTrRent_Internalname), ",", ".") < 0.00 ) || ( localUtil.cton( httpContext.cgiGet(ProvTrRent_Internalname), ",", ".") > 999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ProvTrRent_Internalname ;
               wbErr = true ;
               A54ProvTrR = 0.0 ;
               n54ProvTrR = false ;
            }
            else
            {
               A54ProvTrR = localUtil.cton( httpContext.cgiGet(ProvTrRent_Internalname), ",", ".") ;
               n54ProvTrR = false ;
            }
            // After a post, standaloneNotModal refreshes the prompt links and the key-field colors
            // and, when AV26Cod is non-zero, forces A55Nro_acr back to AV26Cod whatever was typed.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET the order is essential: standaloneNotModal first copies AV26Cod into
            // A55Nro_acr, then getEqualNoModal looks that key up, choosing INS when it is absent
            // and UPD when it exists, and loads the row. Example: parameter 42 with a stored row
            // 42 opens in UPD mode with that row shown. With AV26Cod 0 the key stays at whatever
            // A55Nro_acr already holds.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Z* fields: the column values as they were when the page was built. zm011 reads them from the
    * stored row, or copies them from the A* fields on insert. They are written to hidden inputs,
    * read back on the next post, and compared by checkOptimisticConcurrency011 against a fresh
    * read to detect changes made by others.
    */
   private byte Z38PrTrIVA ;
   private byte Z43ProvSta ;
   private byte Z51ProvTRM ;
   /**
    * 1 after a successful validation, so the next Enter or delete writes instead of validating
    * again. confirm_010 sets it. resetCaption010, insert_check, btn_check, btn_get and the four
    * browse buttons set it back to 0.
    */
   private short IsConfirmed ;
   /**
    * Error flag for the request. Any failed field check, lookup or database step sets it to 1, and
    * most steps of the write methods test it before continuing. Within this class only
    * initialize() sets it back to 0.
    */
   private short AnyError ;
   private short Z41PoliCod ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private short Z34Cod_ram ;
   private short Z37PlazCod ;
   private int Z55Nro_acr ;
   private int Z45ProvLst ;
   private int Z46ProvLst ;
   private double Z32Acr_top ;
   private double Z33Acr_bon ;
   private double Z49ProvRet ;
   private double Z50ProvTop ;
   private double Z52ProvRet ;
   private double Z53ProvRet ;
   private double Z54ProvTrR ;
   private double Z35Cod_imp ;
   /**
    * Internal name of the control to focus when the page loads. include_jscripts writes a script
    * that focuses it only if it exists, is not a hidden input and is not styled display none.
    */
   private String GX_FocusControl ;
   private String Acr_bonifi_Internalname ;
   private String Cod_ramo_Internalname ;
   private String Des_ramo_Internalname ;
   private String A60Des_ram ;
   private String Cod_rubro_Internalname ;
   private String Nom_rubro_Internalname ;
   private String A62Nom_rub ;
   private String Cod_imputa_Internalname ;
   private String CarpTip_Internalname ;
   private String A63CarpTip ;
   private String Acr_fecha__Internalname ;
   private String PlazCod_Internalname ;
   private String PlazDesc_Internalname ;
   private String A64PlazDes ;
   private String ProFax_Internalname ;
   private String A39ProFax ;
   private String ProeMail_Internalname ;
   private String A40ProeMai ;
   private String PoliCod_Internalname ;
   private String PoliDes_Internalname ;
   private String A42PoliDes ;
   private String A44ProvApL ;
   private String ProvLst1_Internalname ;
   private String ProvLst2_Internalname ;
   private String ProvRef1_Internalname ;
   private String A47ProvRef ;
   private String ProvRef2_Internalname ;
   private String A48ProvRef ;
   private String ProvRetRg_Internalname ;
   private String ProvTopeRg_Internalname ;
   private String ProvTRMon_Internalname ;
   private String ProvRetIVA_Internalname ;
   private String ProvTrRent_Internalname ;
   private String Z22Nom_acr ;
   private String Z23Ruc_acr ;
   private String Z24Dir_acr ;
   private String Z25AcreRzS ;
   private String Z30Acr_cod ;
   private String Z31Tel_fax ;
   private String Z39ProFax ;
   private String Z40ProeMai ;
   private String Z42PoliDes ;
   private String Z44ProvApL ;
   private String Z47ProvRef ;
   private String Z48ProvRef ;
   private String Z29ZonaCod ;
   /**
    * Transaction mode: INS, UPD, DLT or DSP. It makes a round trip through the Mode hidden field
    * and is chosen by getEqualNoModal and the button handlers. Within this class DSP is set only
    * temporarily, by getByPrimaryKey while it loads the description fields.
    */
   private String Gx_mode ;
   private Date A36Acr_fec ;
   private Date Z36Acr_fec ;
   /**
    * The n* flags mark a value as null; each one travels with its value to the cursors. Reading a
    * field from the post always clears its flag, while reading a row copies the flag stored with
    * it.
    */
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n29ZonaCod ;
   private boolean n34Cod_ram ;
   private boolean n35Cod_imp ;
   private boolean n61Cod_rub ;
   private boolean n37PlazCod ;
   /**
    * Set when a posted field fails its range or date check; inittrn and initialize() clear it.
    */
   private boolean wbErr ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n25AcreRzS ;
   private boolean n56Des_pai ;
   private boolean n57Des_dep ;
   private boolean n58Des_loc ;
   private boolean n59ZonaDes ;
   private boolean n30Acr_cod ;
   private boolean n31Tel_fax ;
   private boolean n32Acr_top ;
   /**
    * Routes a post's button event to its handler. _EventName holds the string the button posted,
    * and only names of the form E<name>. are dispatched. Example: EFIRST. loses its leading E,
    * then its final dot, leaving FIRST, so btn_first runs. A name with another first letter, or
    * without the closing dot, runs no handler. wbHandled is set to 1 afterwards on every post.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName" ) ;
         EvtGridId = httpContext.cgiGet( "_EventGridId" ) ;
         EvtRowId = httpContext.cgiGet( "_EventRowId" ) ;
         // An empty _EventName dispatches nothing; the second HGx0010 script function sets it to
         // empty before opening the key prompt.
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_first( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "SELECT") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "GET") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "CHECK") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "DELETE") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete( ) ;
                  }
               }
            }
         }
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * After a successful validation, the page asks the user to press again: confdelete in DLT mode,
    * mustconfirm otherwise. draw calls it just before rendering, so the message reflects the state
    * the handler left.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
    * Runs after a write: endLevel011 sets trnEnded to 1 on commit. It clears the flag, refreshes
    * the standaloneNotModal state and, in INS mode, empties every field so the form is ready for
    * the next insert. After an update the stored values stay on screen.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll011( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. For DLT it runs onDeleteControls011, which blocks deletion of a
    * referenced row; otherwise it runs checkExtendedTable011 with its foreign-key and range
    * checks. IsConfirmed is set to 1 only if nothing failed, which makes the next Enter perform
    * the write.
    */
   public void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            // zm011 copies values only for job ids 14 and 0, so these calls with 15 to 22 leave
            // the Z* fields as they are.
            zm011( 15) ;
            zm011( 16) ;
            zm011( 17) ;
            zm011( 18) ;
            zm011( 19) ;
            zm011( 20) ;
            zm011( 21) ;
            zm011( 22) ;
            // checkExtendedTable011 leaves cursors 2 to 9 open; they are closed here.
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues010( ) ;
   }

   public void resetCaption010( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Refreshes the Z* fields for job id 14 or 0. Outside INS mode they take the row just read into
    * the T00013 buffers, so they record the stored state. In INS mode they take the current A*
    * values, since no stored row exists yet. getByPrimaryKey calls it before overwriting the A*
    * fields, and insert011 calls it in INS mode.
    */
   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z22Nom_acr = T00013_A22Nom_acr[0] ;
            Z23Ruc_acr = T00013_A23Ruc_acr[0] ;
            Z24Dir_acr = T00013_A24Dir_acr[0] ;
            Z25AcreRzS = T00013_A25AcreRzS[0] ;
            Z30Acr_cod = T00013_A30Acr_cod[0] ;
            Z31Tel_fax = T00013_A31Tel_fax[0] ;
            Z32Acr_top = T00013_A32Acr_top[0] ;
            Z33Acr_bon = T00013_A33Acr_bon[0] ;
            Z36Acr_fec = T00013_A36Acr_fec[0] ;
            Z38PrTrIVA = T00013_A38PrTrIVA[0] ;
            Z39ProFax = T00013_A39ProFax[0] ;
            Z40ProeMai = T00013_A40ProeMai[0] ;
            Z41PoliCod = T00013_A41PoliCod[0] ;
            Z42PoliDes = T00013_A42PoliDes[0] ;
            Z43ProvSta = T00013_A43ProvSta[0] ;
            Z44ProvApL = T00013_A44ProvApL[0] ;
            Z45ProvLst = T00013_A45ProvLst[0] ;
            Z46ProvLst = T00013_A46ProvLst[0] ;
            Z47ProvRef = T00013_A47ProvRef[0] ;
            Z48ProvRef = T00013_A48ProvRef[0] ;
            Z49ProvRet = T00013_A49ProvRet[0] ;
            Z50ProvTop = T00013_A50ProvTop[0] ;
            Z51ProvTRM = T00013_A51ProvTRM[0] ;
            Z52ProvRet = T00013_A52ProvRet[0] ;
            Z53ProvRet = T00013_A53ProvRet[0] ;
            Z54ProvTrR = T00013_A54ProvTrR[0] ;
            Z26Cod_pai = T00013_A26Cod_pai[0] ;
            Z27Cod_dep = T00013_A27Cod_dep[0] ;
            Z28Cod_loc = T00013_A28Cod_loc[0] ;
            Z29ZonaCod = T00013_A29ZonaCod[0] ;
            Z34Cod_ram = T00013_A34Cod_ram[0] ;
            Z35Cod_imp = T00013_A35Cod_imp[0] ;
            Z37PlazCod = T00013_A37PlazCod[0] ;
         }
         else
         {
            Z22Nom_acr = A22Nom_acr ;
            Z23Ruc_acr = A23Ruc_acr ;
            Z24Dir_acr = A24Dir_acr ;
            Z25AcreRzS = A25AcreRzS ;
            Z30Acr_cod = A30Acr_cod ;
            Z31Tel_fax = A31Tel_fax ;
            Z32Acr_top = A32Acr_top ;
            Z33Acr_bon = A33Acr_bon ;
            Z36Acr_fec = A36Acr_fec ;
            Z38PrTrIVA = A38PrTrIVA ;
            Z39ProFax = A39ProFax ;
            Z40ProeMai = A40ProeMai ;
            Z41PoliCod = A41PoliCod ;
            Z42PoliDes = A42PoliDes ;
            Z43ProvSta = A43ProvSta ;
            Z44ProvApL = A44ProvApL ;
            Z45ProvLst = A45ProvLst ;
            Z46ProvLst = A46ProvLst ;
            Z47ProvRef = A47ProvRef ;
            Z48ProvRef = A48ProvRef ;
            Z49ProvRet = A49ProvRet ;
            Z50ProvTop = A50ProvTop ;
            Z51ProvTRM = A51ProvTRM ;
            Z52ProvRet = A52ProvRet ;
            Z53ProvRet = A53ProvRet ;
            Z54ProvTrR = A54ProvTrR ;
            Z26Cod_pai = A26Cod_pai ;
            Z27Cod_dep = A27Cod_dep ;
            Z28Cod_loc = A28Cod_loc ;
            Z29ZonaCod = A29ZonaCod ;
            Z34Cod_ram = A34Cod_ram ;
            Z35Cod_imp = A35Cod_imp ;
            Z37PlazCod = A37PlazCod ;
         }
      }
   }

   /**
    * Per-request state that does not depend on the row: the prompt links, which are empty in DSP
    * mode so the prompt images do nothing; the foreground color of the seven prompted key fields;
    * and the key override. Example: AV26Cod 42 sets A55Nro_acr to 42 and Nro_acreed_Enabled to 0,
    * while AV26Cod 0 leaves the key as it is and enables the field.
    */
   public void standaloneNotModal( )
   {
      // Each link calls the prompt function that include_jscripts writes for one field: HGx01E0 on
      // COD_PAIS, HGx00G0 on COD_DEP, HGx00Y0 on COD_LOC, HGx0220 on ZONACOD, HGx01L0 on COD_RAMO,
      // HGx00N0 on COD_IMPUTA and HGx00U0 on PLAZCOD.
      prompt_26_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx01E0(document.forms[0].COD_PAIS);") ;
      prompt_27_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00G0(document.forms[0].COD_DEP);") ;
      prompt_28_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00Y0(document.forms[0].COD_LOC);") ;
      prompt_29_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx0220(document.forms[0].ZONACOD);") ;
      prompt_34_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx01L0(document.forms[0].COD_RAMO);") ;
      prompt_35_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00N0(document.forms[0].COD_IMPUTA);") ;
      prompt_37_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00U0(document.forms[0].PLAZCOD);") ;
      Cod_pais_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_dep_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_loc_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ZonaCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_ramo_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      PlazCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      if ( ( AV26Cod != 0 ) )
      {
         A55Nro_acr = AV26Cod ;
      }
      // The two tests below have the same result as one: the key field is disabled exactly when
      // AV26Cod is non-zero.
      if ( ( AV26Cod != 0 ) )
      {
         Nro_acreed_Enabled = 0 ;
      }
      else
      {
         Nro_acreed_Enabled = 1 ;
      }
      if ( ( AV26Cod != 0 ) )
      {
         Nro_acreed_Enabled = 0 ;
      }
   }

   /**
    * The INS branch is empty, so calls to this method change nothing. checkExtendedTable011 sets
    * Gx_BScreen to 1 around its call, and getByPrimaryKey calls it in DSP mode.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Fills the description fields for the current foreign keys from cursors 2 to 9 without
    * checking whether each row exists, so a missing row leaves whatever its buffer last held.
    * Order matters: cursor 7 yields A61Cod_rub from A35Cod_imp, and cursor 8 then uses that value
    * to fetch A62Nom_rub and A63CarpTip. Each cursor receives the key's null flag followed by the
    * key.
    */
   public void load011( )
   {
      pr_default.execute(2, new Object[] { new Boolean(n26Cod_pai), new Short(A26Cod_pai) });
      A56Des_pai = T00014_A56Des_pai[0] ;
      n56Des_pai = T00014_n56Des_pai[0] ;
      pr_default.execute(3, new Object[] { new Boolean(n27Cod_dep), new Short(A27Cod_dep) });
      A57Des_dep = T00015_A57Des_dep[0] ;
      n57Des_dep = T00015_n57Des_dep[0] ;
      pr_default.execute(4, new Object[] { new Boolean(n28Cod_loc), new Short(A28Cod_loc) });
      A58Des_loc = T00016_A58Des_loc[0] ;
      n58Des_loc = T00016_n58Des_loc[0] ;
      pr_default.execute(5, new Object[] { new Boolean(n29ZonaCod), A29ZonaCod });
      A59ZonaDes = T00017_A59ZonaDes[0] ;
      n59ZonaDes = T00017_n59ZonaDes[0] ;
      pr_default.execute(6, new Object[] { new Boolean(n34Cod_ram), new Short(A34Cod_ram) });
      A60Des_ram = T00018_A60Des_ram[0] ;
      n60Des_ram = T00018_n60Des_ram[0] ;
      pr_default.execute(7, new Object[] { new Boolean(n35Cod_imp), new Double(A35Cod_imp) });
      A61Cod_rub = T00019_A61Cod_rub[0] ;
      n61Cod_rub = T00019_n61Cod_rub[0] ;
      pr_default.execute(8, new Object[] { new Boolean(n61Cod_rub), new Integer(A61Cod_rub) });
      A62Nom_rub = T000110_A62Nom_rub[0] ;
      n62Nom_rub = T000110_n62Nom_rub[0] ;
      A63CarpTip = T000110_A63CarpTip[0] ;
      n63CarpTip = T000110_n63CarpTip[0] ;
      pr_default.execute(9, new Object[] { new Boolean(n37PlazCod), new Short(A37PlazCod) });
      A64PlazDes = T000111_A64PlazDes[0] ;
      n64PlazDes = T000111_n64PlazDes[0] ;
      // All eight cursors are closed here, unlike checkExtendedTable011, which leaves them for
      // closeExtendedTableCursors011.
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   private byte Gx_BScreen ;
   /**
    * Key value taken from the first request parameter; 0 means none was given. It locks the key
    * field, is written into the form action and the _COD hidden field, and is read again from the
    * action on every post.
    */
   private int AV26Cod ;
   /**
    * Set to 1 by endLevel011 after a commit and cleared by afterTrn, which only acts when it finds
    * 1.
    */
   private int trnEnded ;
   private String prompt_34_Link ;
   private String prompt_35_Link ;
   private String prompt_37_Link ;
   /**
    * Event name posted by the clicked button, which process reduces to the bare handler name.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Result buffers of cursor 1, the full-row read by key. Each is a one-element array registered
    * with pr_default in initialize(); running the cursor fills element 0, and getByPrimaryKey and
    * zm011 read from there.
    */
   private String[] T00013_A22Nom_acr ;
   private String[] T00013_A23Ruc_acr ;
   private String[] T00013_A24Dir_acr ;
   private String[] T00013_A25AcreRzS ;
   private String[] T00013_A30Acr_cod ;
   private String[] T00013_A31Tel_fax ;
   private double[] T00013_A32Acr_top ;
   private double[] T00013_A33Acr_bon ;
   private Date[] T00013_A36Acr_fec ;
   private byte[] T00013_A38PrTrIVA ;
   private String[] T00013_A39ProFax ;
   private String[] T00013_A40ProeMai ;
   private short[] T00013_A41PoliCod ;
   private String[] T00013_A42PoliDes ;
   private byte[] T00013_A43ProvSta ;
   private String[] T00013_A44ProvApL ;
   private int[] T00013_A45ProvLst ;
   private int[] T00013_A46ProvLst ;
   private String[] T00013_A47ProvRef ;
   private String[] T00013_A48ProvRef ;
   private double[] T00013_A49ProvRet ;
   private double[] T00013_A50ProvTop ;
   private byte[] T00013_A51ProvTRM ;
   private double[] T00013_A52ProvRet ;
   private double[] T00013_A53ProvRet ;
   private double[] T00013_A54ProvTrR ;
   private short[] T00013_A26Cod_pai ;
   private short[] T00013_A27Cod_dep ;
   private short[] T00013_A28Cod_loc ;
   private String[] T00013_A29ZonaCod ;
   private short[] T00013_A34Cod_ram ;
   private double[] T00013_A35Cod_imp ;
   private short[] T00013_A37PlazCod ;
   /**
    * Checks every foreign key and range before a write, filling the description fields along the
    * way. Each failed lookup, which the cursor reports as status 101, adds a No existe message and
    * sets AnyError, and for every lookup but Rubro moves the focus to its field. It does not stop
    * at the first error, so all problems are listed together. Cursors 2 to 9 stay open for
    * closeExtendedTableCursors011.
    */
   public void checkExtendedTable011( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs from here.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ! ( (A55Nro_acr>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00014 */
      pr_default.execute(2, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      // The description is copied even when the lookup failed, so it then holds whatever the
      // buffer contains.
      A56Des_pai = T00014_A56Des_pai[0] ;
      n56Des_pai = T00014_n56Des_pai[0] ;
      // Example: an A26Cod_pai of 0 passed the 0..999 check on post but fails this one, which
      // requires at least 1.
      if ( ! ( (A26Cod_pai>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pa\u00eds fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00015 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T00015_A57Des_dep[0] ;
      n57Des_dep = T00015_n57Des_dep[0] ;
      if ( ! ( (A27Cod_dep>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Departamento fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00016 */
      pr_default.execute(4, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T00016_A58Des_loc[0] ;
      n58Des_loc = T00016_n58Des_loc[0] ;
      if ( ! ( (A28Cod_loc>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Localidad fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00017 */
      pr_default.execute(5, new Object[] {new Boolean(n29ZonaCod), A29ZonaCod});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ZonaCod_Internalname ;
      }
      A59ZonaDes = T00017_A59ZonaDes[0] ;
      n59ZonaDes = T00017_n59ZonaDes[0] ;
      if ( ! ( (A32Acr_top>=0.0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Acr Tope Cr\u00e9dito fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00018 */
      pr_default.execute(6, new Object[] {new Boolean(n34Cod_ram), new Short(A34Cod_ram)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ramo'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_ramo_Internalname ;
      }
      A60Des_ram = T00018_A60Des_ram[0] ;
      n60Des_ram = T00018_n60Des_ram[0] ;
      if ( ! ( (A34Cod_ram>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ramo fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00019 */
      pr_default.execute(7, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      // The Imputacion lookup also yields A61Cod_rub, which the Rubro lookup that follows uses as
      // its key; reversing the two would look up the previous value.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
      }
      A61Cod_rub = T00019_A61Cod_rub[0] ;
      n61Cod_rub = T00019_n61Cod_rub[0] ;
      /* Using cursor T000110 */
      pr_default.execute(8, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      // A missing Rubro adds its message and sets AnyError but leaves the focus where it was,
      // since its field is read-only.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A62Nom_rub = T000110_A62Nom_rub[0] ;
      n62Nom_rub = T000110_n62Nom_rub[0] ;
      A63CarpTip = T000110_A63CarpTip[0] ;
      n63CarpTip = T000110_n63CarpTip[0] ;
      // Example: an imputation code of 0.5 is inside the 0..9999.99 post range but fails here
      // because it is below 1.0.
      if ( ! ( (A35Cod_imp>=1.0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Imputaci\u00f3n fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T000111 */
      pr_default.execute(9, new Object[] {new Boolean(n37PlazCod), new Short(A37PlazCod)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Perfil de Vencimientos'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = PlazCod_Internalname ;
      }
      A64PlazDes = T000111_A64PlazDes[0] ;
      n64PlazDes = T000111_n64PlazDes[0] ;
      if ( ! ( (A37PlazCod>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Perfil de Vencimientos fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( (A41PoliCod>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3digo de Politica fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( (A51ProvTRM>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo ProvTRMon fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors011( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   /**
    * Sets the delete button for rendering. While nothing awaits confirmation it is enabled exactly
    * when the current key was found (RcdFound1 1); once a validation has set IsConfirmed it is
    * disabled.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = (int)(RcdFound1) ;
      }
      else
      {
         Btn_delete_Enabled = (int)(0) ;
      }
   }

   /**
    * Lookup answer for a country code, called from inittrn. It reads the description with cursor
    * 10 and writes a script literal as the whole response: new Array( new Array("desc")) when
    * found, and new Array( new Array("desc"),101) when the cursor reports status 101. The
    * description is right-trimmed and escaped with PrivateUtilities.encodeJSConstant, and headers
    * ask the browser not to cache the answer. Cursor 10 is closed by cleanup.
    */
   public void gxload_15( short A26Cod_pai )
   {
      /* Using cursor T000112 */
      pr_default.execute(10, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      A56Des_pai = T000112_A56Des_pai[0] ;
      n56Des_pai = T000112_n56Des_pai[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A56Des_pai))+"\"");
      httpContext.GX_webresponse.addString(")");
      // The trailing 101 is how the page script learns the key was not found; on that path the
      // description is whatever the buffer held.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Department lookup with cursor 11; same response shape as gxload_15.
    */
   public void gxload_16( short A27Cod_dep )
   {
      /* Using cursor T000113 */
      pr_default.execute(11, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T000113_A57Des_dep[0] ;
      n57Des_dep = T000113_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Locality lookup with cursor 12; same response shape as gxload_15.
    */
   public void gxload_17( short A28Cod_loc )
   {
      /* Using cursor T000114 */
      pr_default.execute(12, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T000114_A58Des_loc[0] ;
      n58Des_loc = T000114_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Zone lookup with cursor 13; the key is a String, otherwise the same as gxload_15.
    */
   public void gxload_18( String A29ZonaCod )
   {
      /* Using cursor T000115 */
      pr_default.execute(13, new Object[] {new Boolean(n29ZonaCod), A29ZonaCod});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Zona'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ZonaCod_Internalname ;
      }
      A59ZonaDes = T000115_A59ZonaDes[0] ;
      n59ZonaDes = T000115_n59ZonaDes[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A59ZonaDes))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ramo lookup with cursor 14; same response shape as gxload_15.
    */
   public void gxload_19( short A34Cod_ram )
   {
      /* Using cursor T000116 */
      pr_default.execute(14, new Object[] {new Boolean(n34Cod_ram), new Short(A34Cod_ram)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ramo'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_ramo_Internalname ;
      }
      A60Des_ram = T000116_A60Des_ram[0] ;
      n60Des_ram = T000116_n60Des_ram[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A60Des_ram))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Imputation lookup with cursor 15. Its answer is not a description but A61Cod_rub, formatted
    * by localUtil.ntoc with 9 digits and no decimals and then left-trimmed, so only the digits
    * reach the page script.
    */
   public void gxload_20( double A35Cod_imp )
   {
      /* Using cursor T000117 */
      pr_default.execute(15, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
      }
      A61Cod_rub = T000117_A61Cod_rub[0] ;
      n61Cod_rub = T000117_n61Cod_rub[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(9), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Rubro lookup with cursor 16. The inner array carries two strings, A62Nom_rub then A63CarpTip,
    * and a missing row moves no focus.
    */
   public void gxload_21( int A61Cod_rub )
   {
      /* Using cursor T000118 */
      pr_default.execute(16, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A62Nom_rub = T000118_A62Nom_rub[0] ;
      n62Nom_rub = T000118_n62Nom_rub[0] ;
      A63CarpTip = T000118_A63CarpTip[0] ;
      n63CarpTip = T000118_n63CarpTip[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A62Nom_rub))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A63CarpTip))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Perfil de Vencimientos lookup with cursor 17; same response shape as gxload_15.
    */
   public void gxload_22( short A37PlazCod )
   {
      /* Using cursor T000119 */
      pr_default.execute(17, new Object[] {new Boolean(n37PlazCod), new Short(A37PlazCod)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Perfil de Vencimientos'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = PlazCod_Internalname ;
      }
      A64PlazDes = T000119_A64PlazDes[0] ;
      n64PlazDes = T000119_n64PlazDes[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A64PlazDes))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Existence check for the current key with cursor 18: RcdFound1 becomes 1 unless the cursor
    * reports status 101, and the cursor is closed. No columns are copied into the A* fields.
    */
   public void getKey011( )
   {
      /* Using cursor T000120 */
      pr_default.execute(18, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(18);
   }

   private byte wbTemp ;
   /**
    * 1 when the last key check, row read, navigation or scan step found a row, 0 otherwise.
    * btn_enter, btn_check, btn_get, the browse buttons and enableDisable all branch on it.
    */
   private short RcdFound1 ;
   /**
    * 1 renders the delete button enabled; enableDisable sets it on every request before drawing.
    */
   private int Btn_delete_Enabled ;
   private boolean n60Des_ram ;
   private boolean n62Nom_rub ;
   private boolean n63CarpTip ;
   private boolean n64PlazDes ;
   /**
    * Data access for every cursor of this panel, built in initialize(). The cursor numbers given
    * to execute, readNext, getStatus and close index the buffer groups passed there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Lookup buffers: T00014 to T000111 serve cursors 2 to 9 used by load011 and
    * checkExtendedTable011, and T000112 to T000119 serve cursors 10 to 17 used by the gxload_NN
    * methods and onDeleteControls011.
    */
   private String[] T00014_A56Des_pai ;
   private boolean[] T00014_n56Des_pai ;
   private String[] T00015_A57Des_dep ;
   private boolean[] T00015_n57Des_dep ;
   private String[] T00016_A58Des_loc ;
   private boolean[] T00016_n58Des_loc ;
   private String[] T00017_A59ZonaDes ;
   private boolean[] T00017_n59ZonaDes ;
   private String[] T00018_A60Des_ram ;
   private boolean[] T00018_n60Des_ram ;
   private int[] T00019_A61Cod_rub ;
   private boolean[] T00019_n61Cod_rub ;
   private String[] T000110_A62Nom_rub ;
   private boolean[] T000110_n62Nom_rub ;
   private String[] T000110_A63CarpTip ;
   private boolean[] T000110_n63CarpTip ;
   private String[] T000111_A64PlazDes ;
   private boolean[] T000111_n64PlazDes ;
   private String[] T000112_A56Des_pai ;
   private boolean[] T000112_n56Des_pai ;
   private String[] T000113_A57Des_dep ;
   private boolean[] T000113_n57Des_dep ;
   private String[] T000114_A58Des_loc ;
   private boolean[] T000114_n58Des_loc ;
   private String[] T000115_A59ZonaDes ;
   private boolean[] T000115_n59ZonaDes ;
   private String[] T000116_A60Des_ram ;
   private boolean[] T000116_n60Des_ram ;
   private int[] T000117_A61Cod_rub ;
   private boolean[] T000117_n61Cod_rub ;
   private String[] T000118_A62Nom_rub ;
   private boolean[] T000118_n62Nom_rub ;
   private String[] T000118_A63CarpTip ;
   private boolean[] T000118_n63CarpTip ;
   private String[] T000119_A64PlazDes ;
   private boolean[] T000119_n64PlazDes ;
   /**
    * Loads the row for A55Nro_acr with cursor 1. When found, it first calls zm011(14) so the Z*
    * fields record the stored values, then copies every column and null flag into the A* and n*
    * fields, sets Z55Nro_acr and runs load011 under a temporary DSP mode to fill the descriptions.
    * When not found, it clears all non-key fields but keeps the typed key. The previous mode is
    * restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00013 */
      pr_default.execute(1, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called while the A* fields still hold the posted values; outside INS mode it copies the
         // freshly read buffers into the Z* fields.
         zm011( 14) ;
         RcdFound1 = (short)(1) ;
         A55Nro_acr = T00013_A55Nro_acr[0] ;
         A22Nom_acr = T00013_A22Nom_acr[0] ;
         n22Nom_acr = T00013_n22Nom_acr[0] ;
         A23Ruc_acr = T00013_A23Ruc_acr[0] ;
         n23Ruc_acr = T00013_n23Ruc_acr[0] ;
         A24Dir_acr = T00013_A24Dir_acr[0] ;
         n24Dir_acr = T00013_n24Dir_acr[0] ;
         A25AcreRzS = T00013_A25AcreRzS[0] ;
         n25AcreRzS = T00013_n25AcreRzS[0] ;
         A30Acr_cod = T00013_A30Acr_cod[0] ;
         n30Acr_cod = T00013_n30Acr_cod[0] ;
         A31Tel_fax = T00013_A31Tel_fax[0] ;
         n31Tel_fax = T00013_n31Tel_fax[0] ;
         A32Acr_top = T00013_A32Acr_top[0] ;
         n32Acr_top = T00013_n32Acr_top[0] ;
         A33Acr_bon = T00013_A33Acr_bon[0] ;
         n33Acr_bon = T00013_n33Acr_bon[0] ;
         A36Acr_fec = T00013_A36Acr_fec[0] ;
         n36Acr_fec = T00013_n36Acr_fec[0] ;
         A38PrTrIVA = T00013_A38PrTrIVA[0] ;
         n38PrTrIVA = T00013_n38PrTrIVA[0] ;
         A39ProFax = T00013_A39ProFax[0] ;
         n39ProFax = T00013_n39ProFax[0] ;
         A40ProeMai = T00013_A40ProeMai[0] ;
         n40ProeMai = T00013_n40ProeMai[0] ;
         A41PoliCod = T00013_A41PoliCod[0] ;
         n41PoliCod = T00013_n41PoliCod[0] ;
         A42PoliDes = T00013_A42PoliDes[0] ;
         n42PoliDes = T00013_n42PoliDes[0] ;
         A43ProvSta = T00013_A43ProvSta[0] ;
         n43ProvSta = T00013_n43ProvSta[0] ;
         A44ProvApL = T00013_A44ProvApL[0] ;
         n44ProvApL = T00013_n44ProvApL[0] ;
         A45ProvLst = T00013_A45ProvLst[0] ;
         n45ProvLst = T00013_n45ProvLst[0] ;
         A46ProvLst = T00013_A46ProvLst[0] ;
         n46ProvLst = T00013_n46ProvLst[0] ;
         A47ProvRef = T00013_A47ProvRef[0] ;
         n47ProvRef = T00013_n47ProvRef[0] ;
         A48ProvRef = T00013_A48ProvRef[0] ;
         n48ProvRef = T00013_n48ProvRef[0] ;
         A49ProvRet = T00013_A49ProvRet[0] ;
         n49ProvRet = T00013_n49ProvRet[0] ;
         A50ProvTop = T00013_A50ProvTop[0] ;
         n50ProvTop = T00013_n50ProvTop[0] ;
         A51ProvTRM = T00013_A51ProvTRM[0] ;
         n51ProvTRM = T00013_n51ProvTRM[0] ;
         A52ProvRet = T00013_A52ProvRet[0] ;
         n52ProvRet = T00013_n52ProvRet[0] ;
         A53ProvRet = T00013_A53ProvRet[0] ;
         n53ProvRet = T00013_n53ProvRet[0] ;
         A54ProvTrR = T00013_A54ProvTrR[0] ;
         n54ProvTrR = T00013_n54ProvTrR[0] ;
         A26Cod_pai = T00013_A26Cod_pai[0] ;
         n26Cod_pai = T00013_n26Cod_pai[0] ;
         A27Cod_dep = T00013_A27Cod_dep[0] ;
         n27Cod_dep = T00013_n27Cod_dep[0] ;
         A28Cod_loc = T00013_A28Cod_loc[0] ;
         n28Cod_loc = T00013_n28Cod_loc[0] ;
         A29ZonaCod = T00013_A29ZonaCod[0] ;
         n29ZonaCod = T00013_n29ZonaCod[0] ;
         A34Cod_ram = T00013_A34Cod_ram[0] ;
         n34Cod_ram = T00013_n34Cod_ram[0] ;
         A35Cod_imp = T00013_A35Cod_imp[0] ;
         n35Cod_imp = T00013_n35Cod_imp[0] ;
         A37PlazCod = T00013_A37PlazCod[0] ;
         n37PlazCod = T00013_n37PlazCod[0] ;
         // Z55Nro_acr now equals the loaded key, so a later Enter sees an unchanged key and
         // updates instead of inserting.
         Z55Nro_acr = A55Nro_acr ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load011( ) ;
         Gx_mode = sMode1 ;
      }
      else
      {
         // initializeNonKey011 leaves A55Nro_acr alone, so the screen shows the typed key with
         // empty fields, ready for an insert.
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(1);
   }

   /**
    * Looks the key up twice: getKey011 decides the mode, INS when absent and UPD when present, and
    * getByPrimaryKey then loads the row or clears the fields.
    */
   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves A55Nro_acr to the next key with cursor 19. Rows whose key is below the current one are
    * skipped, and the first remaining row is taken only if its key is strictly greater. Example:
    * current key 5 with the cursor yielding 3 then 8 skips 3 and sets A55Nro_acr to 8 with
    * RcdFound1 1. If the cursor runs out, or the first remaining row has key 5 itself, RcdFound1
    * stays 0 and the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound1 = (short)(0) ;
      /* Using cursor T000121 */
      pr_default.execute(19, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         while ( (pr_default.getStatus(19) != 101) && ( ( T000121_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            pr_default.readNext(19);
         }
         if ( (pr_default.getStatus(19) != 101) && ( ( T000121_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            A55Nro_acr = T000121_A55Nro_acr[0] ;
            RcdFound1 = (short)(1) ;
         }
      }
      pr_default.close(19);
   }

   /**
    * Mirror of move_next with cursor 20: rows above the current key are skipped, and the first
    * remaining row is taken only if its key is strictly smaller. Example: current key 5 with the
    * cursor yielding 9 then 2 ends with A55Nro_acr 2.
    */
   public void move_previous( )
   {
      RcdFound1 = (short)(0) ;
      /* Using cursor T000122 */
      pr_default.execute(20, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         while ( (pr_default.getStatus(20) != 101) && ( ( T000122_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            pr_default.readNext(20);
         }
         if ( (pr_default.getStatus(20) != 101) && ( ( T000122_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            A55Nro_acr = T000122_A55Nro_acr[0] ;
            RcdFound1 = (short)(1) ;
         }
      }
      pr_default.close(20);
   }

   /**
    * Handles Enter, choosing between insert, update and delete and between validating and writing.
    * With the key found: INS mode is a duplicate-key error; a key edited since the page was built
    * is put back; DLT and UPD validate first and write once IsConfirmed is 1. With the key not
    * found: an edited key means insert; an unedited key in UPD mode means the row vanished after
    * it was loaded; otherwise insert.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Duplicated? */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else if ( A55Nro_acr != Z55Nro_acr )
         {
            // Example: the page showed row 10 (Z55Nro_acr 10) and the user typed 11, which exists.
            // The key is set back to 10 and getbeforeupd asks for a Get before updating.
            A55Nro_acr = Z55Nro_acr ;
            /* 'Get' check */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( IsConfirmed == 1 )
            {
               // Second Enter in DLT mode: the delete is performed, afterTrn tidies up and the
               // focus returns to the key field.
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               // First Enter in DLT mode only validates; on success the focus moves to the Enter
               // button, so pressing it again confirms.
               Gx_mode = "DLT" ;
               confirm_010( ) ;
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
               update011( ) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               confirm_010( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // Example: a blank form for key 0 (Z55Nro_acr 0) where the user typed 25, which does not
         // exist, becomes an insert. The first Enter validates and sets IsConfirmed, and the
         // second stores the row through insert011.
         if ( A55Nro_acr != Z55Nro_acr )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert011( ) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               confirm_010( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // The key is unchanged and not found while the page was in UPD mode, so the row the
            // page was loaded from has been deleted meanwhile.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert011( ) ;
                  GX_FocusControl = Nro_acreed_Internalname ;
               }
               else
               {
                  confirm_010( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // afterTrn only acts when a write committed during this call; otherwise trnEnded is 0 and
      // nothing happens.
      afterTrn( ) ;
   }

   /**
    * Handles the delete button. A key edited since the page was built is put back and rejected
    * with getbeforedlt. Otherwise the first press sets DLT mode and validates, and a press with
    * IsConfirmed 1 deletes. On any error the mode falls back to UPD, and the row for the resulting
    * key is read again at the end so the page shows current data.
    */
   public void btn_delete( )
   {
      if ( A55Nro_acr != Z55Nro_acr )
      {
         A55Nro_acr = Z55Nro_acr ;
         /* 'Get' check */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_010( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      // After a successful delete, A55Nro_acr holds the next key found by move_next, or 0 after
      // initAll011, and this read loads that row or clears the fields.
      getByPrimaryKey( ) ;
   }

   /**
    * Handles Check with the same decisions as btn_enter, except that only the *_check validators
    * run and nothing is written. IsConfirmed is reset so the check never leaves the page ready to
    * write, and at the end the transaction is rolled back on the same three data store names that
    * endLevel011 commits.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Duplicated? */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else
         {
            if ( A55Nro_acr != Z55Nro_acr )
            {
               A55Nro_acr = Z55Nro_acr ;
               /* 'Get' check */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( A55Nro_acr != Z55Nro_acr )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tacreed");
      Application.rollback(context, remoteHandle, "SQL", "tacreed");
      Application.rollback(context, remoteHandle, "DEFAULT", "tacreed");
   }

   /**
    * confirm_010 may set IsConfirmed to 1; setting it straight back to 0 stops Check from leaving
    * the page ready to write.
    */
   public void insert_check( )
   {
      confirm_010( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * The update and delete checks reuse insert_check; the difference comes from Gx_mode, since
    * confirm_010 runs onDeleteControls011 in DLT mode and checkExtendedTable011 otherwise.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Handles the => button: loads the typed key and picks INS or UPD through getEqualNoModal. A
    * missing key adds keynfound and leaves the mode at INS with the non-key fields cleared, so a
    * following Enter inserts; a found key moves the focus to the name field.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound1 == 0 )
      {
         /* Key not found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Nom_acreed_Internalname ;
      }
   }

   /**
    * Loads the first key that scan cursor 25 returns, in UPD mode. With no rows a message is shown
    * and A55Nro_acr is unchanged. In both cases the scan is closed and the row for the resulting
    * key is read.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      scanEnd011( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the last key by reading scan cursor 25 to its end. scanNext011 assigns A55Nro_acr
    * only when it finds a row, so the loop ends holding the last key read. Example: keys 3, 5, 8:
    * the start gives 3, the next steps give 5 and 8, the following step finds none, and the loop
    * exits with 8.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( RcdFound1 != 0 )
         {
            scanNext011( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      scanEnd011( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * The selection prompt HGx0010 writes the chosen key into the key field in the browser, so this
    * only loads that key and sets INS or UPD.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Detects whether the stored row changed after the page was built. Outside INS mode it reads
    * the row with cursor 0. Status 103 means it is locked (lock message). Status 101, or any
    * column that differs from its Z* value, means it was removed or changed (waschg message).
    * Either way AnyError is set and the caller stops before writing. Cursor 0 stays open until
    * endLevel011 closes it.
    */
   public void checkOptimisticConcurrency011( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00012 */
         pr_default.execute(0, new Object[] {new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"ACREED"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the result across several conditions so each stays short; once it is
         // true, every later test is true as well.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z22Nom_acr, T00012_A22Nom_acr[0]) != 0 ) || ( GXutil.strcmp(Z23Ruc_acr, T00012_A23Ruc_acr[0]) != 0 ) || ( GXutil.strcmp(Z24Dir_acr, T00012_A24Dir_acr[0]) != 0 ) || ( GXutil.strcmp(Z25AcreRzS, T00012_A25AcreRzS[0]) != 0 ) || ( GXutil.strcmp(Z30Acr_cod, T00012_A30Acr_cod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z31Tel_fax, T00012_A31Tel_fax[0]) != 0 ) || ( Z32Acr_top != T00012_A32Acr_top[0] ) || ( Z33Acr_bon != T00012_A33Acr_bon[0] ) || !( Z36Acr_fec.equals( T00012_A36Acr_fec[0]) ) || ( Z38PrTrIVA != T00012_A38PrTrIVA[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z39ProFax, T00012_A39ProFax[0]) != 0 ) || ( GXutil.strcmp(Z40ProeMai, T00012_A40ProeMai[0]) != 0 ) || ( Z41PoliCod != T00012_A41PoliCod[0] ) || ( GXutil.strcmp(Z42PoliDes, T00012_A42PoliDes[0]) != 0 ) || ( Z43ProvSta != T00012_A43ProvSta[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z44ProvApL, T00012_A44ProvApL[0]) != 0 ) || ( Z45ProvLst != T00012_A45ProvLst[0] ) || ( Z46ProvLst != T00012_A46ProvLst[0] ) || ( GXutil.strcmp(Z47ProvRef, T00012_A47ProvRef[0]) != 0 ) || ( GXutil.strcmp(Z48ProvRef, T00012_A48ProvRef[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z49ProvRet != T00012_A49ProvRet[0] ) || ( Z50ProvTop != T00012_A50ProvTop[0] ) || ( Z51ProvTRM != T00012_A51ProvTRM[0] ) || ( Z52ProvRet != T00012_A52ProvRet[0] ) || ( Z53ProvRet != T00012_A53ProvRet[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z54ProvTrR != T00012_A54ProvTrR[0] ) || ( Z26Cod_pai != T00012_A26Cod_pai[0] ) || ( Z27Cod_dep != T00012_A27Cod_dep[0] ) || ( Z28Cod_loc != T00012_A28Cod_loc[0] ) || ( GXutil.strcmp(Z29ZonaCod, T00012_A29ZonaCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: the page was built when Tel_fax was 123, and another user saved 456 meanwhile.
         // Z31Tel_fax 123 differs from the buffer's 456, Gx_longc becomes true, and this branch
         // reports the change, so the update is not applied.
         if ( Gx_longc || ( Z34Cod_ram != T00012_A34Cod_ram[0] ) || ( Z35Cod_imp != T00012_A35Cod_imp[0] ) || ( Z37PlazCod != T00012_A37PlazCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"ACREED"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a moment, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode1 ;
   private boolean n33Acr_bon ;
   private boolean n36Acr_fec ;
   private boolean n38PrTrIVA ;
   private boolean n39ProFax ;
   private boolean n40ProeMai ;
   private boolean n41PoliCod ;
   private boolean n42PoliDes ;
   private boolean n43ProvSta ;
   private boolean n44ProvApL ;
   private boolean n45ProvLst ;
   private boolean n46ProvLst ;
   private boolean n47ProvRef ;
   private boolean n48ProvRef ;
   private boolean n49ProvRet ;
   private boolean n50ProvTop ;
   private boolean n51ProvTRM ;
   private boolean n52ProvRet ;
   private boolean n53ProvRet ;
   private boolean n54ProvTrR ;
   private int[] T00013_A55Nro_acr ;
   private boolean[] T00013_n22Nom_acr ;
   private boolean[] T00013_n23Ruc_acr ;
   private boolean[] T00013_n24Dir_acr ;
   private boolean[] T00013_n25AcreRzS ;
   private boolean[] T00013_n30Acr_cod ;
   private boolean[] T00013_n31Tel_fax ;
   private boolean[] T00013_n32Acr_top ;
   private boolean[] T00013_n33Acr_bon ;
   private boolean[] T00013_n36Acr_fec ;
   private boolean[] T00013_n38PrTrIVA ;
   private boolean[] T00013_n39ProFax ;
   private boolean[] T00013_n40ProeMai ;
   private boolean[] T00013_n41PoliCod ;
   private boolean[] T00013_n42PoliDes ;
   private boolean[] T00013_n43ProvSta ;
   private boolean[] T00013_n44ProvApL ;
   private boolean[] T00013_n45ProvLst ;
   private boolean[] T00013_n46ProvLst ;
   private boolean[] T00013_n47ProvRef ;
   private boolean[] T00013_n48ProvRef ;
   private boolean[] T00013_n49ProvRet ;
   private boolean[] T00013_n50ProvTop ;
   private boolean[] T00013_n51ProvTRM ;
   private boolean[] T00013_n52ProvRet ;
   private boolean[] T00013_n53ProvRet ;
      /**
       * Loop index for the 1-based item lists written by renderHtmlHeaders and define_styles.
       */
      private int idxLst ;
      /**
       * When non-empty, renderHtmlOpenForm writes it as the page's BASE href; initialize() sets it
       * to empty.
       */
      private String sDynURL ;
      /**
       * Attributes added to the body tag: reset the form on load, pass key presses to form_onkeyup
       * and form_onkeypress, and the form-wide change handler.
       */
      private String FormProcess ;
      private HTMLChoice radFormheadermetaname ;
      private int[] T000127_A55Nro_acr ;
      private HTMLChoice radFormheadermetahttpequiv ;

      /**
       * Stores a new row. The field and foreign-key checks run first, then zm011(14) copies the A*
       * values into Z*, since the mode is INS. checkOptimisticConcurrency011 does nothing in INS
       * mode. Cursor 21 writes the row, and on success sucadded is shown and IsConfirmed cleared.
       * endLevel011 commits or rolls back, and the lookup cursors are closed at the end.
       */
      public void insert011( )
      {
         beforeValidate011( ) ;
         if ( AnyError == 0 )
         {
            checkExtendedTable011( ) ;
         }
         if ( AnyError == 0 )
         {
            zm011( 14) ;
            checkOptimisticConcurrency011( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm011( ) ;
               if ( AnyError == 0 )
               {
                  beforeInsert011( ) ;
                  if ( AnyError == 0 )
                  {
                     // The argument order is fixed by cursor 21: the key first, then each column
                     // as a pair of null flag and value.
                     pr_default.execute(21, new Object[] {new Integer(A55Nro_acr), new Boolean(n22Nom_acr), A22Nom_acr, new Boolean(n23Ruc_acr), A23Ruc_acr, new Boolean(n24Dir_acr), A24Dir_acr, new Boolean(n25AcreRzS), A25AcreRzS, new Boolean(n30Acr_cod), A30Acr_cod, new Boolean(n31Tel_fax), A31Tel_fax, new Boolean(n32Acr_top), new Double(A32Acr_top), new Boolean(n33Acr_bon), new Double(A33Acr_bon), new Boolean(n36Acr_fec), A36Acr_fec, new Boolean(n38PrTrIVA), new Byte(A38PrTrIVA), new Boolean(n39ProFax), A39ProFax, new Boolean(n40ProeMai), A40ProeMai, new Boolean(n41PoliCod), new Short(A41PoliCod), new Boolean(n42PoliDes), A42PoliDes, new Boolean(n43ProvSta), new Byte(A43ProvSta), new Boolean(n44ProvApL), A44ProvApL, new Boolean(n45ProvLst), new Integer(A45ProvLst), new Boolean(n46ProvLst), new Integer(A46ProvLst), new Boolean(n47ProvRef), A47ProvRef, new Boolean(n48ProvRef), A48ProvRef, new Boolean(n49ProvRet), new Double(A49ProvRet), new Boolean(n50ProvTop), new Double(A50ProvTop), new Boolean(n51ProvTRM), new Byte(A51ProvTRM), new Boolean(n52ProvRet), new Double(A52ProvRet), new Boolean(n53ProvRet), new Double(A53ProvRet), new Boolean(n54ProvTrR), new Double(A54ProvTrR), new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc), new Boolean(n29ZonaCod), A29ZonaCod, new Boolean(n34Cod_ram), new Short(A34Cod_ram), new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Boolean(n37PlazCod), new Short(A37PlazCod)});
                     /* Status 1 means the primary key already exists */
                     if ( (pr_default.getStatus(21) == 1) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                        AnyError = 1 ;
                     }
                     if ( AnyError == 0 && AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                        resetCaption010( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
            else
            {
               // Reached when the concurrency step failed; load011 refreshes the description
               // fields so the page still shows them.
               load011( ) ;
            }
            // endLevel011 runs whether or not the write succeeded: it commits when AnyError is 0
            // and rolls back otherwise.
            endLevel011( ) ;
         }
         closeExtendedTableCursors011( ) ;
      }

      /**
       * Stores changes to an existing row. After the field and foreign-key checks,
       * checkOptimisticConcurrency011 compares the Z* values with a fresh read and stops on any
       * difference. Cursor 22 then writes every column, and on success getByPrimaryKey reads the
       * row back, so the Z* fields and the next page match what is now stored.
       */
      public void update011( )
      {
         beforeValidate011( ) ;
         if ( AnyError == 0 )
         {
            checkExtendedTable011( ) ;
         }
         if ( AnyError == 0 )
         {
            checkOptimisticConcurrency011( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm011( ) ;
               if ( AnyError == 0 )
               {
                  beforeUpdate011( ) ;
                  if ( AnyError == 0 )
                  {
                     // Here the key comes last, after the null flag and value pairs, the reverse
                     // of the insert; the positions are fixed by cursor 22.
                     pr_default.execute(22, new Object[] {new Boolean(n22Nom_acr), A22Nom_acr, new Boolean(n23Ruc_acr), A23Ruc_acr, new Boolean(n24Dir_acr), A24Dir_acr, new Boolean(n25AcreRzS), A25AcreRzS, new Boolean(n30Acr_cod), A30Acr_cod, new Boolean(n31Tel_fax), A31Tel_fax, new Boolean(n32Acr_top), new Double(A32Acr_top), new Boolean(n33Acr_bon), new Double(A33Acr_bon), new Boolean(n36Acr_fec), A36Acr_fec, new Boolean(n38PrTrIVA), new Byte(A38PrTrIVA), new Boolean(n39ProFax), A39ProFax, new Boolean(n40ProeMai), A40ProeMai, new Boolean(n41PoliCod), new Short(A41PoliCod), new Boolean(n42PoliDes), A42PoliDes, new Boolean(n43ProvSta), new Byte(A43ProvSta), new Boolean(n44ProvApL), A44ProvApL, new Boolean(n45ProvLst), new Integer(A45ProvLst), new Boolean(n46ProvLst), new Integer(A46ProvLst), new Boolean(n47ProvRef), A47ProvRef, new Boolean(n48ProvRef), A48ProvRef, new Boolean(n49ProvRet), new Double(A49ProvRet), new Boolean(n50ProvTop), new Double(A50ProvTop), new Boolean(n51ProvTRM), new Byte(A51ProvTRM), new Boolean(n52ProvRet), new Double(A52ProvRet), new Boolean(n53ProvRet), new Double(A53ProvRet), new Boolean(n54ProvTrR), new Double(A54ProvTrR), new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc), new Boolean(n29ZonaCod), A29ZonaCod, new Boolean(n34Cod_ram), new Short(A34Cod_ram), new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Boolean(n37PlazCod), new Short(A37PlazCod), new Integer(A55Nro_acr)});
                     deferredUpdate011( ) ;
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           // Reading the row again refreshes Z* from what is stored; without it,
                           // the next update from this page would compare against the old values
                           // and report a change that did not happen.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption010( ) ;
                        }
                     }
                     else
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                        AnyError = 1 ;
                     }
                  }
               }
            }
            endLevel011( ) ;
         }
         closeExtendedTableCursors011( ) ;
      }

      public void deferredUpdate011( )
      {
      }

      /**
       * Deletes the current row in DLT mode. The concurrency check and onDeleteControls011 run
       * first, the latter refusing when another record still refers to this key. After cursor 23
       * removes the row, the form moves on. Example: deleting key 5 while 8 exists loads 8 in UPD
       * mode, and deleting the highest key empties the form in INS mode. endLevel011 then commits
       * or rolls back.
       */
      public void delete( )
      {
         Gx_mode = "DLT" ;
         beforeValidate011( ) ;
         if ( AnyError == 0 )
         {
            checkOptimisticConcurrency011( ) ;
         }
         if ( AnyError == 0 )
         {
            // afterConfirm011 runs even when onDeleteControls011 failed; the AnyError test after
            // it stops the delete.
            onDeleteControls011( ) ;
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete011( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(23, new Object[] {new Integer(A55Nro_acr)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        /* Position on the next record, or start a new one if none is left */
                        move_next( ) ;
                        if ( RcdFound1 == 0 )
                        {
                           // No higher key exists, so the form is emptied, key included, and set
                           // to INS mode.
                           initAll011( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption010( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         // endLevel011 runs under DLT so that cursor 0 is closed, after which the mode chosen
         // above is restored.
         sMode1 = Gx_mode ;
         Gx_mode = "DLT" ;
         endLevel011( ) ;
         Gx_mode = sMode1 ;
      }

      /**
       * Validation for deletes. It reruns cursors 10 to 17 to refresh the descriptions, which stay
       * open until cleanup, then runs cursor 24 with the key. Any row it finds produces the del
       * message naming Comprobante de Compra and sets AnyError.
       */
      public void onDeleteControls011( )
      {
         standaloneModal( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(10, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
            A56Des_pai = T000112_A56Des_pai[0] ;
            n56Des_pai = T000112_n56Des_pai[0] ;
            pr_default.execute(11, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
            A57Des_dep = T000113_A57Des_dep[0] ;
            n57Des_dep = T000113_n57Des_dep[0] ;
            pr_default.execute(12, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
            A58Des_loc = T000114_A58Des_loc[0] ;
            n58Des_loc = T000114_n58Des_loc[0] ;
            pr_default.execute(13, new Object[] {new Boolean(n29ZonaCod), A29ZonaCod});
            A59ZonaDes = T000115_A59ZonaDes[0] ;
            n59ZonaDes = T000115_n59ZonaDes[0] ;
            pr_default.execute(14, new Object[] {new Boolean(n34Cod_ram), new Short(A34Cod_ram)});
            A60Des_ram = T000116_A60Des_ram[0] ;
            n60Des_ram = T000116_n60Des_ram[0] ;
            pr_default.execute(15, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
            A61Cod_rub = T000117_A61Cod_rub[0] ;
            n61Cod_rub = T000117_n61Cod_rub[0] ;
            pr_default.execute(16, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
            A62Nom_rub = T000118_A62Nom_rub[0] ;
            n62Nom_rub = T000118_n62Nom_rub[0] ;
            A63CarpTip = T000118_A63CarpTip[0] ;
            n63CarpTip = T000118_n63CarpTip[0] ;
            pr_default.execute(17, new Object[] {new Boolean(n37PlazCod), new Short(A37PlazCod)});
            A64PlazDes = T000119_A64PlazDes[0] ;
            n64PlazDes = T000119_n64PlazDes[0] ;
         }
         if ( AnyError == 0 )
         {
            /* A referencing record blocks the delete */
            pr_default.execute(24, new Object[] {new Integer(A55Nro_acr)});
            if ( (pr_default.getStatus(24) != 101) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
               AnyError = 1 ;
            }
            pr_default.close(24);
         }
      }

      /**
       * Ends a write. Cursor 0, which checkOptimisticConcurrency011 opens outside INS mode, is
       * closed. With no error the three named data stores are committed and trnEnded is set, which
       * lets afterTrn act; with an error they are rolled back.
       */
      public void endLevel011( )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            pr_default.close(0);
         }
         if ( AnyError == 0 )
         {
            beforeComplete011( ) ;
         }
         if ( AnyError == 0 )
         {
            Application.commit(context, remoteHandle, "INFORMIX", "tacreed");
            Application.commit(context, remoteHandle, "SQL", "tacreed");
            Application.commit(context, remoteHandle, "DEFAULT", "tacreed");
            confirmValues010( ) ;
            trnEnded = 1 ;
         }
         else
         {
            Application.rollback(context, remoteHandle, "INFORMIX", "tacreed");
            Application.rollback(context, remoteHandle, "SQL", "tacreed");
            Application.rollback(context, remoteHandle, "DEFAULT", "tacreed");
         }
      }

      /**
       * Opens scan cursor 25 and positions on its first row; RcdFound1 and A55Nro_acr reflect that
       * row. The cursor stays open for scanNext011 until scanEnd011 closes it.
       */
      public void scanStart011( )
      {
         pr_default.execute(25);
         RcdFound1 = 0 ;
         if ( (pr_default.getStatus(25) != 101) )
         {
            RcdFound1 = 1 ;
            A55Nro_acr = T000127_A55Nro_acr[0] ;
         }
      }

      /**
       * Advances scan cursor 25. A55Nro_acr changes only when a row is found, so after the last
       * row it still holds the last key.
       */
      public void scanNext011( )
      {
         pr_default.readNext(25);
         RcdFound1 = 0 ;
         if ( (pr_default.getStatus(25) != 101) )
         {
            RcdFound1 = 1 ;
            A55Nro_acr = T000127_A55Nro_acr[0] ;
         }
      }

      public void scanEnd011( )
      {
         pr_default.close(25);
      }

      /**
       * afterConfirm011 and the hooks below have empty bodies but sit at fixed points of
       * insert011, update011, delete() and endLevel011. Most of those points test AnyError right
       * after the hook, so a hook that sets AnyError stops the write and leads to a rollback.
       */
      public void afterConfirm011( )
      {
      }

      public void beforeInsert011( )
      {
      }

      public void beforeUpdate011( )
      {
      }

      public void beforeDelete011( )
      {
      }

      public void beforeComplete011( )
      {
      }

      public void beforeValidate011( )
      {
      }

      public void confirmValues010( )
      {
      }

      /**
       * Starts the HTML document and the head: the no-cache header, one meta name element per
       * radFormheadermetaname item, the charset meta, and one http-equiv meta per
       * radFormheadermetahttpequiv item. Items are 1-based, so each loop runs from 1 to
       * getItemCount inclusive. The head is closed later by renderHtmlOpenForm.
       */
      public void renderHtmlHeaders( )
      {
         wbTemp = httpContext.setContentType( "text/html") ;
         wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
         httpContext.setStream();
         httpContext.writeTextNL( "<html>") ;
         httpContext.writeTextNL( "<head>") ;
         idxLst = 1 ;
         while ( idxLst <= radFormheadermetaname.getItemCount() )
         {
            httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
            // The meta content goes through writeValue, while the name is concatenated straight
            // into the tag.
            httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
         httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
         idxLst = 1 ;
         while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
         {
            httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
      }

      /**
       * Completes the head with the title, an optional BASE, the stylesheet and the script
       * includes, then opens the body and the form. The form posts back to tacreed with AV26Cod as
       * the query string, formatted by GXutil.str(AV26Cod, 6, 0) and left-trimmed, so for AV26Cod
       * 42 the action ends in ?42 and inittrn reads 42 again on the post.
       */
      public void renderHtmlOpenForm( )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Acreedores") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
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
         FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
         httpContext.writeText( "<body") ;
         // The comparison with the trimmed empty literal always finds the strings equal, so no
         // background attribute is written.
         if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
         {
            httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
         }
         httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
         httpContext.skipLines( 1L) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tacreed")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26Cod,6,0)))+"\""+""+">") ;
         // The three hidden event fields are filled by the buttons' client code and read by
         // process on the post.
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
      }

   /**
    * Writes the state that must survive until the next post as hidden fields: every Z* value,
    * IsConfirmed, Mode, the caller URL and _COD. Numbers use localUtil.ntoc and the date
    * localUtil.dtoc, with the widths and format codes that standaloneStartupServer reverses. It
    * then closes the form, writes the page scripts and ends the document.
    */
   public void renderHtmlCloseForm011( )
   {
      /* Send hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z22Nom_acr", GXutil.rtrim( Z22Nom_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z23Ruc_acr", GXutil.rtrim( Z23Ruc_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z24Dir_acr", GXutil.rtrim( Z24Dir_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z25AcreRzS", GXutil.rtrim( Z25AcreRzS));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z30Acr_cod", GXutil.rtrim( Z30Acr_cod));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z31Tel_fax", GXutil.rtrim( Z31Tel_fax));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z32Acr_top", GXutil.ltrim( localUtil.ntoc( Z32Acr_top, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z33Acr_bon", GXutil.ltrim( localUtil.ntoc( Z33Acr_bon, (byte)(6), (byte)(2), ",", "")));
      // Format code 0 here must stay in step with the localUtil.ctod(..., 0) call that reads this
      // field back.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z36Acr_fec", localUtil.dtoc( Z36Acr_fec, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z38PrTrIVA", GXutil.ltrim( localUtil.ntoc( Z38PrTrIVA, (byte)(1), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z39ProFax", GXutil.rtrim( Z39ProFax));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z40ProeMai", GXutil.rtrim( Z40ProeMai));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z41PoliCod", GXutil.ltrim( localUtil.ntoc( Z41PoliCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z42PoliDes", GXutil.rtrim( Z42PoliDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z43ProvSta", GXutil.ltrim( localUtil.ntoc( Z43ProvSta, (byte)(1), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z44ProvApL", GXutil.rtrim( Z44ProvApL));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z45ProvLst", GXutil.ltrim( localUtil.ntoc( Z45ProvLst, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z46ProvLst", GXutil.ltrim( localUtil.ntoc( Z46ProvLst, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z47ProvRef", GXutil.rtrim( Z47ProvRef));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z48ProvRef", GXutil.rtrim( Z48ProvRef));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z49ProvRet", GXutil.ltrim( localUtil.ntoc( Z49ProvRet, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z50ProvTop", GXutil.ltrim( localUtil.ntoc( Z50ProvTop, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z51ProvTRM", GXutil.ltrim( localUtil.ntoc( Z51ProvTRM, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z52ProvRet", GXutil.ltrim( localUtil.ntoc( Z52ProvRet, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z53ProvRet", GXutil.ltrim( localUtil.ntoc( Z53ProvRet, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z54ProvTrR", GXutil.ltrim( localUtil.ntoc( Z54ProvTrR, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z26Cod_pai", GXutil.ltrim( localUtil.ntoc( Z26Cod_pai, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z27Cod_dep", GXutil.ltrim( localUtil.ntoc( Z27Cod_dep, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z28Cod_loc", GXutil.ltrim( localUtil.ntoc( Z28Cod_loc, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z29ZonaCod", GXutil.rtrim( Z29ZonaCod));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z34Cod_ram", GXutil.ltrim( localUtil.ntoc( Z34Cod_ram, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z35Cod_imp", GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z37PlazCod", GXutil.ltrim( localUtil.ntoc( Z37PlazCod, (byte)(3), (byte)(0), ",", "")));
      // IsConfirmed and Mode carry the two-step confirmation across the round trip; without them a
      // second Enter would only validate again.
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // Carrying the caller URL lets draw return to the starting page even after several posts,
      // when the referer has become this page itself.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_COD", GXutil.ltrim( localUtil.ntoc( AV26Cod, (byte)(6), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      // The page scripts are written after the form, whose fields they refer to by name.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears every non-key value and null flag to its empty value: a blank string, zero or the null
    * date. A55Nro_acr is left as it is. getByPrimaryKey uses it when the key is not found, and
    * initAll011 adds the key reset.
    */
   public void initializeNonKey011( )
   {
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      A23Ruc_acr = "" ;
      n23Ruc_acr = false ;
      A24Dir_acr = "" ;
      n24Dir_acr = false ;
      A25AcreRzS = "" ;
      n25AcreRzS = false ;
      A26Cod_pai = (short)(0) ;
      n26Cod_pai = false ;
      A56Des_pai = "" ;
      n56Des_pai = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A29ZonaCod = "" ;
      n29ZonaCod = false ;
      A59ZonaDes = "" ;
      n59ZonaDes = false ;
      A30Acr_cod = "" ;
      n30Acr_cod = false ;
      A31Tel_fax = "" ;
      n31Tel_fax = false ;
      A32Acr_top = 0 ;
      n32Acr_top = false ;
      A33Acr_bon = 0 ;
      n33Acr_bon = false ;
      A34Cod_ram = (short)(0) ;
      n34Cod_ram = false ;
      A60Des_ram = "" ;
      n60Des_ram = false ;
      A61Cod_rub = 0 ;
      n61Cod_rub = false ;
      A62Nom_rub = "" ;
      n62Nom_rub = false ;
      A35Cod_imp = 0 ;
      n35Cod_imp = false ;
      A63CarpTip = "" ;
      n63CarpTip = false ;
      A36Acr_fec = GXutil.nullDate() ;
      n36Acr_fec = false ;
      A37PlazCod = (short)(0) ;
      n37PlazCod = false ;
      A64PlazDes = "" ;
      n64PlazDes = false ;
      A38PrTrIVA = (byte)(0) ;
      n38PrTrIVA = false ;
      A39ProFax = "" ;
      n39ProFax = false ;
      A40ProeMai = "" ;
      n40ProeMai = false ;
      A41PoliCod = (short)(0) ;
      n41PoliCod = false ;
      A42PoliDes = "" ;
      n42PoliDes = false ;
      A43ProvSta = (byte)(0) ;
      n43ProvSta = false ;
      A44ProvApL = "" ;
      n44ProvApL = false ;
      A45ProvLst = 0 ;
      n45ProvLst = false ;
      A46ProvLst = 0 ;
      n46ProvLst = false ;
      A47ProvRef = "" ;
      n47ProvRef = false ;
      A48ProvRef = "" ;
      n48ProvRef = false ;
      A49ProvRet = 0 ;
      n49ProvRet = false ;
      A50ProvTop = 0 ;
      n50ProvTop = false ;
      A51ProvTRM = (byte)(0) ;
      n51ProvTRM = false ;
      A52ProvRet = 0 ;
      n52ProvRet = false ;
      A53ProvRet = 0 ;
      n53ProvRet = false ;
      A54ProvTrR = 0 ;
      n54ProvTrR = false ;
   }

   /**
    * Used after an insert and after deleting the last row: A55Nro_acr becomes 0 and every other
    * field is emptied.
    */
   public void initAll011( )
   {
      A55Nro_acr = 0 ;
      initializeNonKey011( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag for each entry of Formheaderjscriptsrc,
    * indexed from 1; the collection starts empty in initialize().
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      /* Output header script links */
      idxLst = 1 ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = idxLst+1 ;
      }
   }

   private StringCollection Formheaderjscriptsrc ;

// Writes the page's client-side script blocks, including the prompt-window helpers and the field-clearing function.

 public void include_jscripts( )
   {

      // Everything up to the closing script tag below is one inline block; the shared script files
      // follow it.
      httpContext.writeTextNL("<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL("var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // draw renders the form only when nUserReturn is not 1, so this test holds whenever
      // nUserReturn keeps the 0 that inittrn set.
      if ( httpContext.nUserReturn == 0 )
      {
         // One window variable per prompt function, so a repeated click focuses the prompt that is
         // already open instead of opening another.
         httpContext.writeTextNL("var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL("var wHGx00U0=null;") ;
         httpContext.writeTextNL("var wHGx00N0=null;") ;
         httpContext.writeTextNL("var wHGx01L0=null;") ;
         httpContext.writeTextNL("var wHGx0220=null;") ;
         httpContext.writeTextNL("var wHGx00Y0=null;") ;
         httpContext.writeTextNL("var wHGx00G0=null;") ;
         httpContext.writeTextNL("var wHGx01E0=null;") ;
         httpContext.writeTextNL("var wHGx0010=null;") ;
         httpContext.writeTextNL("var wHGx0010=null;") ;
         httpContext.writeTextNL("var GXISGET=false;") ;
         // The focus script checks that the control exists, is not a hidden input and is not
         // styled display none before calling gxSetControlFocusSafe, so a name for an absent
         // control does nothing.
         if ( (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))!=0) )
         {
            httpContext.writeTextNL("if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         // Each prompt is a pair of functions. onClose<name> reruns form_onchange when the prompt
         // closes. <name>(P0,isMod) records P0 in GXPARAMETERS and, unless its window is already
         // open, opens the lowercase page of the same name with P0's value as query string in a
         // window without toolbar or location bar; it then focuses that window and sets isMod when
         // given.
         httpContext.writeTextNL("function onCloseHGx00U0()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx00U0(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx00U0== null || wHGx00U0.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx00U0;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx00U0=open(\"");
         httpContext.writeText("hgx00u0");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx00U0.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx00N0()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         // The imputation prompt encodes its field with gxurlvaluedecimal because the value is
         // decimal; every other prompt here uses gxurlvalue.
         httpContext.writeTextNL("sParms = sParms + (gxurlvaluedecimal(P0,'.',','));") ;
         httpContext.writeText("wHGx00N0=open(\"");
         httpContext.writeText("hgx00n0");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx00N0.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx01L0()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx01L0(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx01L0== null || wHGx01L0.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx01L0;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx01L0=open(\"");
         httpContext.writeText("hgx01l0");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx01L0.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx0220()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx0220(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx0220== null || wHGx0220.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx0220;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx0220=open(\"");
         httpContext.writeText("hgx0220");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx0220.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx00Y0()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx00Y0(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx00Y0== null || wHGx00Y0.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx00Y0;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx00Y0=open(\"");
         httpContext.writeText("hgx00y0");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx00Y0.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx00G0()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx00G0(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx00G0== null || wHGx00G0.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx00G0;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx00G0=open(\"");
         httpContext.writeText("hgx00g0");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx00G0.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx01E0()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx01E0(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL("if (wHGx01E0== null || wHGx01E0.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx01E0;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx01E0=open(\"");
         httpContext.writeText("hgx01e0");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx01E0.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function onCloseHGx0010()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         // isKey is true only for the key-field prompt HGx0010.
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL("if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeTextNL("GXISGET = false;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx0010=open(\"");
         httpContext.writeText("hgx0010");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx0010.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
         // HGx0010 and onCloseHGx0010 are written twice; in a browser the later declaration of a
         // function name is the one in effect, so the key prompt also clears _EventName and sets
         // GXISGET to true before opening.
         httpContext.writeTextNL("function onCloseHGx0010()") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL("if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL("{") ;
         httpContext.writeTextNL("window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeText("document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL("GXISGET = true;") ;
         httpContext.writeTextNL("sParms = \"?\";") ;
         httpContext.writeTextNL("sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText("wHGx0010=open(\"");
         httpContext.writeText("hgx0010");
         httpContext.writeText("\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL("}") ;
         httpContext.writeTextNL("wHGx0010.focus();") ;
         httpContext.writeTextNL("if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL("}") ;
      }
      // ClearNonKeyFields empties every non-key field in the browser and resets GXPkIsDirty. The
      // values are computed here on the server: a blank for strings, 0 formatted by localUtil.ntoc
      // for numbers, and the null date formatted by localUtil.dtoc for the date.
      httpContext.writeTextNL("function ClearNonKeyFields()") ;
      httpContext.writeTextNL("{") ;
      httpContext.writeTextNL("var obj = document.forms[0];") ;
      httpContext.writeTextNL("window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL("obj.NOM_ACREED.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.RUC_ACREED.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.DIR_ACREED.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.ACRERZSOC.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.COD_PAIS.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.DES_PAIS.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.COD_DEP.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.DES_DEP.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.COD_LOC.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.DES_LOC.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.ZONACOD.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.ZONADESC.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.ACR_COD_PO.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.TEL_FAX_AC.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.ACR_TOPE_C.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.ACR_BONIFI.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.COD_RAMO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.DES_RAMO.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.COD_RUBRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.NOM_RUBRO.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.COD_IMPUTA.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.CARPTIP.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.ACR_FECHA_.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL("obj.PLAZCOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PLAZDESC.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.PRTRIVA.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROFAX.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.PROEMAIL.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.POLICOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.POLIDES.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.PROVSTAT.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVAPLST.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.PROVLST1.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVLST2.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVREF1.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.PROVREF2.value = \""+GXutil.rtrim("")+"\";") ;
      httpContext.writeTextNL("obj.PROVRETRG.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVTOPERG.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVTRMON.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVRETIVA.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVRETTOT.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("obj.PROVTRRENT.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL("}") ;
      httpContext.writeTextNL("</script>") ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tacreed.js")+"\"></script>") ;
   }

   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * Internal names of the outer table and of the ten toolbar and action buttons, all set by
    * initialize_properties.
    */
   private String Table1_Internalname ;
   
   private String Btn_first_Internalname ;
   private String Btn_previous_Internalname ;
   private String Btn_next_Internalname ;
   private String Btn_last_Internalname ;
   private String Btn_select_Internalname ;
   private String Btn_enter_Internalname ;
   private String Btn_check_Internalname ;
   private String Btn_cancel_Internalname ;
   private String Btn_delete_Internalname ;
   private String Btn_help_Internalname ;
   
   private String Acr_bonifi_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Cod_ramo_Jsonclick ;
   private String prompt_34_Internalname ;
   private String Textblock19_Internalname ;
   private String Des_ramo_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Cod_rubro_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Nom_rubro_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Cod_imputa_Jsonclick ;
   private String prompt_35_Internalname ;
   private String Textblock23_Internalname ;
   private String CarpTip_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Acr_fecha__Jsonclick ;
   private String Textblock25_Internalname ;
   private String PlazCod_Jsonclick ;
   private String prompt_37_Internalname ;
   private String Textblock26_Internalname ;
   private String PlazDesc_Jsonclick ;
   private String Textblock27_Internalname ;
   
   /**
    * Assigns the internal name of every control and resets display properties: empty Jsonclick
    * strings and prompt links, default colors for the prompted key fields, and both the key field
    * and the delete button enabled. inittrn calls it before any name is used; standaloneNotModal
    * and enableDisable then override the colors, links and enabled flags for the request.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Ruc_acreed_Internalname = "RUC_ACREED" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Dir_acreed_Internalname = "DIR_ACREED" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      AcreRzSoc_Internalname = "ACRERZSOC" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Cod_pais_Internalname = "COD_PAIS" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Des_pais_Internalname = "DES_PAIS" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Cod_dep_Internalname = "COD_DEP" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Des_dep_Internalname = "DES_DEP" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_loc_Internalname = "COD_LOC" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_loc_Internalname = "DES_LOC" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      ZonaCod_Internalname = "ZONACOD" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      ZonaDesc_Internalname = "ZONADESC" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Acr_cod_po_Internalname = "ACR_COD_PO" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Tel_fax_ac_Internalname = "TEL_FAX_AC" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Acr_tope_c_Internalname = "ACR_TOPE_C" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      Acr_bonifi_Internalname = "ACR_BONIFI" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      Cod_ramo_Internalname = "COD_RAMO" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      Des_ramo_Internalname = "DES_RAMO" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      Cod_rubro_Internalname = "COD_RUBRO" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      Nom_rubro_Internalname = "NOM_RUBRO" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      Cod_imputa_Internalname = "COD_IMPUTA" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      CarpTip_Internalname = "CARPTIP" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      Acr_fecha__Internalname = "ACR_FECHA_" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      PlazCod_Internalname = "PLAZCOD" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      PlazDesc_Internalname = "PLAZDESC" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      // The combos and the checkbox keep their internal names inside the control objects, which is
      // why they are set with setInternalname and read back with getInternalname.
      cmbPrTrIVA.setInternalname( "PRTRIVA" );
      Textblock28_Internalname = "TEXTBLOCK28" ;
      ProFax_Internalname = "PROFAX" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      ProeMail_Internalname = "PROEMAIL" ;
      Textblock30_Internalname = "TEXTBLOCK30" ;
      PoliCod_Internalname = "POLICOD" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      PoliDes_Internalname = "POLIDES" ;
      Textblock32_Internalname = "TEXTBLOCK32" ;
      cmbProvStat.setInternalname( "PROVSTAT" );
      chkProvApLst.setInternalname( "PROVAPLST" );
      Textblock33_Internalname = "TEXTBLOCK33" ;
      ProvLst1_Internalname = "PROVLST1" ;
      Textblock34_Internalname = "TEXTBLOCK34" ;
      ProvLst2_Internalname = "PROVLST2" ;
      Textblock35_Internalname = "TEXTBLOCK35" ;
      ProvRef1_Internalname = "PROVREF1" ;
      Textblock36_Internalname = "TEXTBLOCK36" ;
      ProvRef2_Internalname = "PROVREF2" ;
      Textblock37_Internalname = "TEXTBLOCK37" ;
      ProvRetRg_Internalname = "PROVRETRG" ;
      Textblock38_Internalname = "TEXTBLOCK38" ;
      ProvTopeRg_Internalname = "PROVTOPERG" ;
      Textblock39_Internalname = "TEXTBLOCK39" ;
      ProvTRMon_Internalname = "PROVTRMON" ;
      Textblock40_Internalname = "TEXTBLOCK40" ;
      ProvRetIVA_Internalname = "PROVRETIVA" ;
      Textblock41_Internalname = "TEXTBLOCK41" ;
      cmbProvRetTOT.setInternalname( "PROVRETTOT" );
      Textblock42_Internalname = "TEXTBLOCK42" ;
      ProvTrRent_Internalname = "PROVTRRENT" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      // Names of the seven prompt images shown beside the lookup fields.
      prompt_26_Internalname = "PROMPT_26" ;
      prompt_27_Internalname = "PROMPT_27" ;
      prompt_28_Internalname = "PROMPT_28" ;
      prompt_29_Internalname = "PROMPT_29" ;
      prompt_34_Internalname = "PROMPT_34" ;
      prompt_35_Internalname = "PROMPT_35" ;
      prompt_37_Internalname = "PROMPT_37" ;
      ProvTrRent_Jsonclick = "" ;
      cmbProvRetTOT.setJsonclick( "" );
      ProvRetIVA_Jsonclick = "" ;
      ProvTRMon_Jsonclick = "" ;
      ProvTopeRg_Jsonclick = "" ;
      ProvRetRg_Jsonclick = "" ;
      ProvRef2_Jsonclick = "" ;
      ProvRef1_Jsonclick = "" ;
      ProvLst2_Jsonclick = "" ;
      ProvLst1_Jsonclick = "" ;
      cmbProvStat.setJsonclick( "" );
      PoliDes_Jsonclick = "" ;
      PoliCod_Jsonclick = "" ;
      ProeMail_Jsonclick = "" ;
      ProFax_Jsonclick = "" ;
      cmbPrTrIVA.setJsonclick( "" );
      PlazDesc_Jsonclick = "" ;
      prompt_37_Link = "" ;
      PlazCod_Jsonclick = "" ;
      // Background and foreground defaults for the prompted key fields; standaloneNotModal
      // replaces the foreground on each request.
      PlazCod_Backcolor = (int)(0xFFFFFF) ;
      PlazCod_Forecolor = (int)(0x000000) ;
      Acr_fecha__Jsonclick = "" ;
      CarpTip_Jsonclick = "" ;
      prompt_35_Link = "" ;
      Cod_imputa_Jsonclick = "" ;
      Cod_imputa_Backcolor = (int)(0xFFFFFF) ;
      Cod_imputa_Forecolor = (int)(0x000000) ;
      Nom_rubro_Jsonclick = "" ;
      Cod_rubro_Jsonclick = "" ;
      Des_ramo_Jsonclick = "" ;
      prompt_34_Link = "" ;
      Cod_ramo_Jsonclick = "" ;
      Cod_ramo_Backcolor = (int)(0xFFFFFF) ;
      Cod_ramo_Forecolor = (int)(0x000000) ;
      Acr_bonifi_Jsonclick = "" ;
      Acr_tope_c_Jsonclick = "" ;
      Tel_fax_ac_Jsonclick = "" ;
      Acr_cod_po_Jsonclick = "" ;
      ZonaDesc_Jsonclick = "" ;
      prompt_29_Link = "" ;
      ZonaCod_Jsonclick = "" ;
      ZonaCod_Backcolor = (int)(0xFFFFFF) ;
      ZonaCod_Forecolor = (int)(0x000000) ;
      Des_loc_Jsonclick = "" ;
      prompt_28_Link = "" ;
      Cod_loc_Jsonclick = "" ;
      Cod_loc_Backcolor = (int)(0xFFFFFF) ;
      Cod_loc_Forecolor = (int)(0x000000) ;
      Des_dep_Jsonclick = "" ;
      prompt_27_Link = "" ;
      Cod_dep_Jsonclick = "" ;
      Cod_dep_Backcolor = (int)(0xFFFFFF) ;
      Cod_dep_Forecolor = (int)(0x000000) ;
      Des_pais_Jsonclick = "" ;
      prompt_26_Link = "" ;
      Cod_pais_Jsonclick = "" ;
      Cod_pais_Backcolor = (int)(0xFFFFFF) ;
      Cod_pais_Forecolor = (int)(0x000000) ;
      AcreRzSoc_Jsonclick = "" ;
      Dir_acreed_Jsonclick = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      Nro_acreed_Jsonclick = "" ;
      Nro_acreed_Enabled = 1 ;
      // The delete button starts enabled; enableDisable sets its real state before rendering.
      Btn_delete_Enabled = 1 ;
   }

   /**
    * Releases the cursors that no other method closes: 10 to 17, opened by the gxload_NN lookups
    * and by onDeleteControls011. webExecute calls it at the end of every request, lookups
    * included.
    */
   @Override
   protected void cleanup()
   {
      super.cleanup();
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

	/**
	 * Web error code tested by initenv and webExecute; initialize() sets it to 0.
	 */
	private byte GxWebError;
	/**
	 * 1 while answering a gxLoad lookup; webExecute renders the page only when it is 0.
	 */
	private byte gxajaxcallmode;
	/**
	 * Records which button ran: 1 for Enter, 2 for Get and the browse buttons, 3 for Check.
	 */
	private byte nKeyPressed;
	private int GX_JID ;
	private String sPrefix ;
	/**
	 * First request parameter as read by inittrn: either a gxLoad action name or the AV26Cod
	 * value.
	 */
	private String gxfirstwebparm ;
	/**
	 * The Textblock*_Name fields hold the label names assigned in inittrn.
	 */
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
	private String Textblock38_Name ;
	private String Textblock39_Name ;
	private String Textblock40_Name ;
	private String Textblock41_Name ;
	private String Textblock42_Name ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Jsonclick strings passed to the toolbar and action buttons; initialize() sets them empty.
	 */
	private String Btn_first_Jsonclick ;
	private String Btn_previous_Jsonclick ;
	private String Btn_next_Jsonclick ;
	private String Btn_last_Jsonclick ;
	private String Btn_select_Jsonclick ;
	private String Btn_enter_Jsonclick ;
	private String Btn_check_Jsonclick ;
	private String Btn_cancel_Jsonclick ;
	private String Btn_delete_Jsonclick ;
	private String Btn_help_Jsonclick ;

	// Resets the panel state and builds the data-store provider with the cursor buffers.
	public void initialize( )
	{
		sPrefix = "" ;
		RcdFound1 = (short)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		// The lookup keys and their null flags are cleared because inittrn may set one of them for
		// a gxLoad request before anything else runs.
		A26Cod_pai = (short)(0) ;
		n26Cod_pai = false ;
		A27Cod_dep = (short)(0) ;
		n27Cod_dep = false ;
		A28Cod_loc = (short)(0) ;
		n28Cod_loc = false ;
		A29ZonaCod = "" ;
		n29ZonaCod = false ;
		A34Cod_ram = (short)(0) ;
		n34Cod_ram = false ;
		A35Cod_imp = 0 ;
		n35Cod_imp = false ;
		A61Cod_rub = 0 ;
		n61Cod_rub = false ;
		A37PlazCod = (short)(0) ;
		n37PlazCod = false ;
		// AV26Cod 0 means no key was passed; inittrn sets the real value on normal requests.
		AV26Cod = 0 ;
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
		Textblock38_Name = "" ;
		Textblock39_Name = "" ;
		Textblock40_Name = "" ;
		Textblock41_Name = "" ;
		Textblock42_Name = "" ;
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		// radFormheadermetaname must exist before inittrn adds the Version and Description items
		// to it.
		radFormheadermetaname = new HTMLChoice();
		GX_FocusControl = "" ;
		Nro_acreed_Internalname = "" ;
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
		A55Nro_acr = 0 ;
		// Nro_acreed_Enabled and Btn_delete_Enabled start at 0 here; initialize_properties then
		// sets both to 1.
		Nro_acreed_Enabled = 0 ;
		Nro_acreed_Jsonclick = "" ;
		Btn_get_Internalname = "" ;
		Btn_get_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		Nom_acreed_Internalname = "" ;
		A22Nom_acr = "" ;
		Nom_acreed_Jsonclick = "" ;
		Textblock3_Internalname = "" ;
		Textblock3_Jsonclick = "" ;
		Ruc_acreed_Internalname = "" ;
		A23Ruc_acr = "" ;
		Ruc_acreed_Jsonclick = "" ;
		Textblock4_Internalname = "" ;
		Textblock4_Jsonclick = "" ;
		Dir_acreed_Internalname = "" ;
		A24Dir_acr = "" ;
		Dir_acreed_Jsonclick = "" ;
		Textblock5_Internalname = "" ;
		Textblock5_Jsonclick = "" ;
		AcreRzSoc_Internalname = "" ;
		A25AcreRzS = "" ;
		AcreRzSoc_Jsonclick = "" ;
		Textblock6_Internalname = "" ;
		Textblock6_Jsonclick = "" ;
		Cod_pais_Forecolor = 0 ;
		Cod_pais_Backcolor = 0 ;
		Cod_pais_Internalname = "" ;
		Cod_pais_Jsonclick = "" ;
		prompt_26_Internalname = "" ;
		prompt_26_Link = "" ;
		Textblock7_Internalname = "" ;
		Textblock7_Jsonclick = "" ;
		Des_pais_Internalname = "" ;
		A56Des_pai = "" ;
		Des_pais_Jsonclick = "" ;
		Textblock8_Internalname = "" ;
		Textblock8_Jsonclick = "" ;
		Cod_dep_Forecolor = 0 ;
		Cod_dep_Backcolor = 0 ;
		Cod_dep_Internalname = "" ;
		Cod_dep_Jsonclick = "" ;
		prompt_27_Internalname = "" ;
		prompt_27_Link = "" ;
		Textblock9_Internalname = "" ;
		Textblock9_Jsonclick = "" ;
		Des_dep_Internalname = "" ;
		A57Des_dep = "" ;
		Des_dep_Jsonclick = "" ;
		Textblock10_Internalname = "" ;
		Textblock10_Jsonclick = "" ;
		Cod_loc_Forecolor = 0 ;
		Cod_loc_Backcolor = 0 ;
		Cod_loc_Internalname = "" ;
		Cod_loc_Jsonclick = "" ;
		prompt_28_Internalname = "" ;
		prompt_28_Link = "" ;
		Textblock11_Internalname = "" ;
		Textblock11_Jsonclick = "" ;
		Des_loc_Internalname = "" ;
		A58Des_loc = "" ;
		Des_loc_Jsonclick = "" ;
		Textblock12_Internalname = "" ;
		Textblock12_Jsonclick = "" ;
		ZonaCod_Forecolor = 0 ;
		ZonaCod_Backcolor = 0 ;
		ZonaCod_Internalname = "" ;
		ZonaCod_Jsonclick = "" ;
		prompt_29_Internalname = "" ;
		prompt_29_Link = "" ;
		Textblock13_Internalname = "" ;
		Textblock13_Jsonclick = "" ;
		ZonaDesc_Internalname = "" ;
		A59ZonaDes = "" ;
		ZonaDesc_Jsonclick = "" ;
		Textblock14_Internalname = "" ;
		Textblock14_Jsonclick = "" ;
		Acr_cod_po_Internalname = "" ;
		A30Acr_cod = "" ;
		Acr_cod_po_Jsonclick = "" ;
		Textblock15_Internalname = "" ;
		Textblock15_Jsonclick = "" ;
		Tel_fax_ac_Internalname = "" ;
		A31Tel_fax = "" ;
		Tel_fax_ac_Jsonclick = "" ;
		Textblock16_Internalname = "" ;
		Textblock16_Jsonclick = "" ;
		Acr_tope_c_Internalname = "" ;
		A32Acr_top = 0 ;
		Acr_tope_c_Jsonclick = "" ;
		Textblock17_Internalname = "" ;
		Textblock17_Jsonclick = "" ;
		Acr_bonifi_Internalname = "" ;
		A33Acr_bon = 0 ;
		Acr_bonifi_Jsonclick = "" ;
		Textblock18_Internalname = "" ;
		Textblock18_Jsonclick = "" ;
		Cod_ramo_Forecolor = 0 ;
		Cod_ramo_Backcolor = 0 ;
		Cod_ramo_Internalname = "" ;
		Cod_ramo_Jsonclick = "" ;
		prompt_34_Internalname = "" ;
		prompt_34_Link = "" ;
		Textblock19_Internalname = "" ;
		Textblock19_Jsonclick = "" ;
		Des_ramo_Internalname = "" ;
		A60Des_ram = "" ;
		Des_ramo_Jsonclick = "" ;
		Textblock20_Internalname = "" ;
		Textblock20_Jsonclick = "" ;
		Cod_rubro_Internalname = "" ;
		Cod_rubro_Jsonclick = "" ;
		Textblock21_Internalname = "" ;
		Textblock21_Jsonclick = "" ;
		Nom_rubro_Internalname = "" ;
		A62Nom_rub = "" ;
		Nom_rubro_Jsonclick = "" ;
		Textblock22_Internalname = "" ;
		Textblock22_Jsonclick = "" ;
		Cod_imputa_Forecolor = 0 ;
		Cod_imputa_Backcolor = 0 ;
		Cod_imputa_Internalname = "" ;
		Cod_imputa_Jsonclick = "" ;
		prompt_35_Internalname = "" ;
		prompt_35_Link = "" ;
		Textblock23_Internalname = "" ;
		Textblock23_Jsonclick = "" ;
		CarpTip_Internalname = "" ;
		A63CarpTip = "" ;
		CarpTip_Jsonclick = "" ;
		Textblock24_Internalname = "" ;
		Textblock24_Jsonclick = "" ;
		Acr_fecha__Internalname = "" ;
		A36Acr_fec = GXutil.nullDate() ;
		Acr_fecha__Jsonclick = "" ;
		// Resetting gxCalCtrlInc lets the calendar script includes be written again on the next
		// render.
		gxCalCtrlInc = 0 ;
		Textblock25_Internalname = "" ;
		Textblock25_Jsonclick = "" ;
		PlazCod_Forecolor = 0 ;
		PlazCod_Backcolor = 0 ;
		PlazCod_Internalname = "" ;
		PlazCod_Jsonclick = "" ;
		prompt_37_Internalname = "" ;
		prompt_37_Link = "" ;
		Textblock26_Internalname = "" ;
		Textblock26_Jsonclick = "" ;
		PlazDesc_Internalname = "" ;
		A64PlazDes = "" ;
		PlazDesc_Jsonclick = "" ;
		Textblock27_Internalname = "" ;
		Textblock27_Jsonclick = "" ;
		A38PrTrIVA = (byte)(0) ;
		Textblock28_Internalname = "" ;
		Textblock28_Jsonclick = "" ;
		ProFax_Internalname = "" ;
		A39ProFax = "" ;
		ProFax_Jsonclick = "" ;
		Textblock29_Internalname = "" ;
		Textblock29_Jsonclick = "" ;
		ProeMail_Internalname = "" ;
		A40ProeMai = "" ;
		ProeMail_Jsonclick = "" ;
		Textblock30_Internalname = "" ;
		Textblock30_Jsonclick = "" ;
		PoliCod_Internalname = "" ;
		A41PoliCod = (short)(0) ;
		PoliCod_Jsonclick = "" ;
		Textblock31_Internalname = "" ;
		Textblock31_Jsonclick = "" ;
		PoliDes_Internalname = "" ;
		A42PoliDes = "" ;
		PoliDes_Jsonclick = "" ;
		Textblock32_Internalname = "" ;
		Textblock32_Jsonclick = "" ;
		A43ProvSta = (byte)(0) ;
		A44ProvApL = "" ;
		Textblock33_Internalname = "" ;
		Textblock33_Jsonclick = "" ;
		ProvLst1_Internalname = "" ;
		A45ProvLst = 0 ;
		ProvLst1_Jsonclick = "" ;
		Textblock34_Internalname = "" ;
		Textblock34_Jsonclick = "" ;
		ProvLst2_Internalname = "" ;
		A46ProvLst = 0 ;
		ProvLst2_Jsonclick = "" ;
		Textblock35_Internalname = "" ;
		Textblock35_Jsonclick = "" ;
		ProvRef1_Internalname = "" ;
		A47ProvRef = "" ;
		ProvRef1_Jsonclick = "" ;
		Textblock36_Internalname = "" ;
		Textblock36_Jsonclick = "" ;
		ProvRef2_Internalname = "" ;
		A48ProvRef = "" ;
		ProvRef2_Jsonclick = "" ;
		Textblock37_Internalname = "" ;
		Textblock37_Jsonclick = "" ;
		ProvRetRg_Internalname = "" ;
		A49ProvRet = 0 ;
		ProvRetRg_Jsonclick = "" ;
		Textblock38_Internalname = "" ;
		Textblock38_Jsonclick = "" ;
		ProvTopeRg_Internalname = "" ;
		A50ProvTop = 0 ;
		ProvTopeRg_Jsonclick = "" ;
		Textblock39_Internalname = "" ;
		Textblock39_Jsonclick = "" ;
		ProvTRMon_Internalname = "" ;
		A51ProvTRM = (byte)(0) ;
		ProvTRMon_Jsonclick = "" ;
		Textblock40_Internalname = "" ;
		Textblock40_Jsonclick = "" ;
		ProvRetIVA_Internalname = "" ;
		A52ProvRet = 0 ;
		ProvRetIVA_Jsonclick = "" ;
		Textblock41_Internalname = "" ;
		Textblock41_Jsonclick = "" ;
		A53ProvRet = 0 ;
		Textblock42_Internalname = "" ;
		Textblock42_Jsonclick = "" ;
		ProvTrRent_Internalname = "" ;
		A54ProvTrR = 0 ;
		ProvTrRent_Jsonclick = "" ;
		Z55Nro_acr = 0 ;
		Z22Nom_acr = "" ;
		Z23Ruc_acr = "" ;
		Z24Dir_acr = "" ;
		Z25AcreRzS = "" ;
		Z30Acr_cod = "" ;
		Z31Tel_fax = "" ;
		Z32Acr_top = 0 ;
		Z33Acr_bon = 0 ;
		Z36Acr_fec = GXutil.nullDate() ;
		Z38PrTrIVA = (byte)(0) ;
		Z39ProFax = "" ;
		Z40ProeMai = "" ;
		Z41PoliCod = (short)(0) ;
		Z42PoliDes = "" ;
		Z43ProvSta = (byte)(0) ;
		Z44ProvApL = "" ;
		Z45ProvLst = 0 ;
		Z46ProvLst = 0 ;
		Z47ProvRef = "" ;
		Z48ProvRef = "" ;
		Z49ProvRet = 0 ;
		Z50ProvTop = 0 ;
		Z51ProvTRM = (byte)(0) ;
		Z52ProvRet = 0 ;
		Z53ProvRet = 0 ;
		Z54ProvTrR = 0 ;
		Z26Cod_pai = (short)(0) ;
		Z27Cod_dep = (short)(0) ;
		Z28Cod_loc = (short)(0) ;
		Z29ZonaCod = "" ;
		Z34Cod_ram = (short)(0) ;
		Z35Cod_imp = 0 ;
		Z37PlazCod = (short)(0) ;
		Gx_mode = "" ;
		n22Nom_acr = false ;
		n23Ruc_acr = false ;
		n24Dir_acr = false ;
		n25AcreRzS = false ;
		n56Des_pai = false ;
		n57Des_dep = false ;
		n58Des_loc = false ;
		n59ZonaDes = false ;
		n30Acr_cod = false ;
		n31Tel_fax = false ;
		n32Acr_top = false ;
		n33Acr_bon = false ;
		n60Des_ram = false ;
		n62Nom_rub = false ;
		n63CarpTip = false ;
		n36Acr_fec = false ;
		n64PlazDes = false ;
		n38PrTrIVA = false ;
		n39ProFax = false ;
		n40ProeMai = false ;
		n41PoliCod = false ;
		n42PoliDes = false ;
		n43ProvSta = false ;
		n44ProvApL = false ;
		n45ProvLst = false ;
		n46ProvLst = false ;
		n47ProvRef = false ;
		n48ProvRef = false ;
		n49ProvRet = false ;
		n50ProvTop = false ;
		n51ProvTRM = false ;
		n52ProvRet = false ;
		n53ProvRet = false ;
		n54ProvTrR = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GX_JID = 0 ;
		Gx_BScreen = (byte)(0) ;
		// Each cursor buffer is a one-element array: the cursor writes the current row into
		// element 0, and these initial values (empty string, 0, false or the null date) are what
		// the code reads before any row has been written.
		T00014_A56Des_pai = new String[] {""} ;
		T00014_n56Des_pai = new boolean[] {false} ;
		T00015_A57Des_dep = new String[] {""} ;
		T00015_n57Des_dep = new boolean[] {false} ;
		T00016_A58Des_loc = new String[] {""} ;
		T00016_n58Des_loc = new boolean[] {false} ;
		T00017_A59ZonaDes = new String[] {""} ;
		T00017_n59ZonaDes = new boolean[] {false} ;
		T00018_A60Des_ram = new String[] {""} ;
		T00018_n60Des_ram = new boolean[] {false} ;
		T00019_A61Cod_rub = new int[1] ;
		T00019_n61Cod_rub = new boolean[] {false} ;
		T000110_A62Nom_rub = new String[] {""} ;
		T000110_n62Nom_rub = new boolean[] {false} ;
		T000110_A63CarpTip = new String[] {""} ;
		T000110_n63CarpTip = new boolean[] {false} ;
		T000111_A64PlazDes = new String[] {""} ;
		T000111_n64PlazDes = new boolean[] {false} ;
		T000112_A56Des_pai = new String[] {""} ;
		T000112_n56Des_pai = new boolean[] {false} ;
		wbTemp = (byte)(0) ;
		T000113_A57Des_dep = new String[] {""} ;
		T000113_n57Des_dep = new boolean[] {false} ;
		T000114_A58Des_loc = new String[] {""} ;
		T000114_n58Des_loc = new boolean[] {false} ;
		T000115_A59ZonaDes = new String[] {""} ;
		T000115_n59ZonaDes = new boolean[] {false} ;
		T000116_A60Des_ram = new String[] {""} ;
		T000116_n60Des_ram = new boolean[] {false} ;
		T000117_A61Cod_rub = new int[1] ;
		T000117_n61Cod_rub = new boolean[] {false} ;
		T000118_A62Nom_rub = new String[] {""} ;
		T000118_n62Nom_rub = new boolean[] {false} ;
		T000118_A63CarpTip = new String[] {""} ;
		T000118_n63CarpTip = new boolean[] {false} ;
		T000119_A64PlazDes = new String[] {""} ;
		T000119_n64PlazDes = new boolean[] {false} ;
		// T000120 receives the key from getKey011's check, T000121 and T000122 the keys read by
		// move_next and move_previous, and T000127 the keys of the scan used by the first and last
		// buttons.
		T000120_A55Nro_acr = new int[1] ;
		T00013_A55Nro_acr = new int[1] ;
		T00013_A22Nom_acr = new String[] {""} ;
		T00013_n22Nom_acr = new boolean[] {false} ;
		T00013_A23Ruc_acr = new String[] {""} ;
		T00013_n23Ruc_acr = new boolean[] {false} ;
		T00013_A24Dir_acr = new String[] {""} ;
		T00013_n24Dir_acr = new boolean[] {false} ;
		T00013_A25AcreRzS = new String[] {""} ;
		T00013_n25AcreRzS = new boolean[] {false} ;
		T00013_A30Acr_cod = new String[] {""} ;
		T00013_n30Acr_cod = new boolean[] {false} ;
		T00013_A31Tel_fax = new String[] {""} ;
		T00013_n31Tel_fax = new boolean[] {false} ;
		T00013_A32Acr_top = new double[1] ;
		T00013_n32Acr_top = new boolean[] {false} ;
		T00013_A33Acr_bon = new double[1] ;
		T00013_n33Acr_bon = new boolean[] {false} ;
		T00013_A36Acr_fec = new Date[] {GXutil.nullDate()} ;
		T00013_n36Acr_fec = new boolean[] {false} ;
		T00013_A38PrTrIVA = new byte[1] ;
		T00013_n38PrTrIVA = new boolean[] {false} ;
		T00013_A39ProFax = new String[] {""} ;
		T00013_n39ProFax = new boolean[] {false} ;
		T00013_A40ProeMai = new String[] {""} ;
		T00013_n40ProeMai = new boolean[] {false} ;
		T00013_A41PoliCod = new short[1] ;
		T00013_n41PoliCod = new boolean[] {false} ;
		T00013_A42PoliDes = new String[] {""} ;
		T00013_n42PoliDes = new boolean[] {false} ;
		T00013_A43ProvSta = new byte[1] ;
		T00013_n43ProvSta = new boolean[] {false} ;
		T00013_A44ProvApL = new String[] {""} ;
		T00013_n44ProvApL = new boolean[] {false} ;
		T00013_A45ProvLst = new int[1] ;
		T00013_n45ProvLst = new boolean[] {false} ;
		T00013_A46ProvLst = new int[1] ;
		T00013_n46ProvLst = new boolean[] {false} ;
		T00013_A47ProvRef = new String[] {""} ;
		T00013_n47ProvRef = new boolean[] {false} ;
		T00013_A48ProvRef = new String[] {""} ;
		T00013_n48ProvRef = new boolean[] {false} ;
		T00013_A49ProvRet = new double[1] ;
		T00013_n49ProvRet = new boolean[] {false} ;
		T00013_A50ProvTop = new double[1] ;
		T00013_n50ProvTop = new boolean[] {false} ;
		T00013_A51ProvTRM = new byte[1] ;
		T00013_n51ProvTRM = new boolean[] {false} ;
		T00013_A52ProvRet = new double[1] ;
		T00013_n52ProvRet = new boolean[] {false} ;
		T00013_A53ProvRet = new double[1] ;
		T00013_n53ProvRet = new boolean[] {false} ;
		T00013_A54ProvTrR = new double[1] ;
		T00013_n54ProvTrR = new boolean[] {false} ;
		T00013_A26Cod_pai = new short[1] ;
		T00013_n26Cod_pai = new boolean[] {false} ;
		T00013_A27Cod_dep = new short[1] ;
		T00013_n27Cod_dep = new boolean[] {false} ;
		T00013_A28Cod_loc = new short[1] ;
		T00013_n28Cod_loc = new boolean[] {false} ;
		T00013_A29ZonaCod = new String[] {""} ;
		T00013_n29ZonaCod = new boolean[] {false} ;
		T00013_A34Cod_ram = new short[1] ;
		T00013_n34Cod_ram = new boolean[] {false} ;
		T00013_A35Cod_imp = new double[1] ;
		T00013_n35Cod_imp = new boolean[] {false} ;
		T00013_A37PlazCod = new short[1] ;
		T00013_n37PlazCod = new boolean[] {false} ;
		sMode1 = "" ;
		T000121_A55Nro_acr = new int[1] ;
		T000122_A55Nro_acr = new int[1] ;
		// The T00012 buffers receive the row read by checkOptimisticConcurrency011 and are
		// compared there against the Z* fields.
		T00012_A55Nro_acr = new int[1] ;
		T00012_A22Nom_acr = new String[] {""} ;
		T00012_n22Nom_acr = new boolean[] {false} ;
		T00012_A23Ruc_acr = new String[] {""} ;
		T00012_n23Ruc_acr = new boolean[] {false} ;
		T00012_A24Dir_acr = new String[] {""} ;
		T00012_n24Dir_acr = new boolean[] {false} ;
		T00012_A25AcreRzS = new String[] {""} ;
		T00012_n25AcreRzS = new boolean[] {false} ;
		T00012_A30Acr_cod = new String[] {""} ;
		T00012_n30Acr_cod = new boolean[] {false} ;
		T00012_A31Tel_fax = new String[] {""} ;
		T00012_n31Tel_fax = new boolean[] {false} ;
		T00012_A32Acr_top = new double[1] ;
		T00012_n32Acr_top = new boolean[] {false} ;
		T00012_A33Acr_bon = new double[1] ;
		T00012_n33Acr_bon = new boolean[] {false} ;
		T00012_A36Acr_fec = new Date[] {GXutil.nullDate()} ;
		T00012_n36Acr_fec = new boolean[] {false} ;
		T00012_A38PrTrIVA = new byte[1] ;
		T00012_n38PrTrIVA = new boolean[] {false} ;
		T00012_A39ProFax = new String[] {""} ;
		T00012_n39ProFax = new boolean[] {false} ;
		T00012_A40ProeMai = new String[] {""} ;
		T00012_n40ProeMai = new boolean[] {false} ;
		T00012_A41PoliCod = new short[1] ;
		T00012_n41PoliCod = new boolean[] {false} ;
		T00012_A42PoliDes = new String[] {""} ;
		T00012_n42PoliDes = new boolean[] {false} ;
		T00012_A43ProvSta = new byte[1] ;
		T00012_n43ProvSta = new boolean[] {false} ;
		T00012_A44ProvApL = new String[] {""} ;
		T00012_n44ProvApL = new boolean[] {false} ;
		T00012_A45ProvLst = new int[1] ;
		T00012_n45ProvLst = new boolean[] {false} ;
		T00012_A46ProvLst = new int[1] ;
		T00012_n46ProvLst = new boolean[] {false} ;
		T00012_A47ProvRef = new String[] {""} ;
		T00012_n47ProvRef = new boolean[] {false} ;
		T00012_A48ProvRef = new String[] {""} ;
		T00012_n48ProvRef = new boolean[] {false} ;
		T00012_A49ProvRet = new double[1] ;
		T00012_n49ProvRet = new boolean[] {false} ;
		T00012_A50ProvTop = new double[1] ;
		T00012_n50ProvTop = new boolean[] {false} ;
		T00012_A51ProvTRM = new byte[1] ;
		T00012_n51ProvTRM = new boolean[] {false} ;
		T00012_A52ProvRet = new double[1] ;
		T00012_n52ProvRet = new boolean[] {false} ;
		T00012_A53ProvRet = new double[1] ;
		T00012_n53ProvRet = new boolean[] {false} ;
		T00012_A54ProvTrR = new double[1] ;
		T00012_n54ProvTrR = new boolean[] {false} ;
		T00012_A26Cod_pai = new short[1] ;
		T00012_n26Cod_pai = new boolean[] {false} ;
		T00012_A27Cod_dep = new short[1] ;
		T00012_n27Cod_dep = new boolean[] {false} ;
		T00012_A28Cod_loc = new short[1] ;
		T00012_n28Cod_loc = new boolean[] {false} ;
		T00012_A29ZonaCod = new String[] {""} ;
		T00012_n29ZonaCod = new boolean[] {false} ;
		T00012_A34Cod_ram = new short[1] ;
		T00012_n34Cod_ram = new boolean[] {false} ;
		T00012_A35Cod_imp = new double[1] ;
		T00012_n35Cod_imp = new boolean[] {false} ;
		T00012_A37PlazCod = new short[1] ;
		T00012_n37PlazCod = new boolean[] {false} ;
		Gx_longc = false ;
		// The T000126 buffers receive the referring row that onDeleteControls011 looks for with
		// cursor 24.
		T000126_A152CDocuT = new String[] {""} ;
		T000126_A162CDocuN = new int[1] ;
		T000126_A55Nro_acr = new int[1] ;
		T000127_A55Nro_acr = new int[1] ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		// Formheaderjscriptsrc starts empty, so define_styles writes only the stylesheet link
		// unless entries are added.
		Formheaderjscriptsrc = new StringCollection();
		GXt_char7 = "" ;
		GXt_char6 = "" ;
		GXt_char5 = "" ;
		GXt_char4 = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char8 = "" ;
		GXt_char9 = "" ;
		GXt_char10 = "" ;
		GXt_char11 = "" ;
		GXt_char12 = "" ;
		GXt_char13 = "" ;
		GXt_char14 = "" ;
		GXt_char15 = "" ;
		GXt_char16 = "" ;
		GXt_char17 = "" ;
		GXt_char18 = "" ;
		GXt_char19 = "" ;
		GXt_char20 = "" ;
		GXt_char21 = "" ;
		GXt_char22 = "" ;
		GXt_char23 = "" ;
		GXt_char24 = "" ;
		GXt_char25 = "" ;
		GXt_char26 = "" ;
		GXt_char27 = "" ;
		GXt_char28 = "" ;
		GXt_char29 = "" ;
		GXt_char30 = "" ;
		GXt_char31 = "" ;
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
		GXt_char55 = "" ;
		GXt_char56 = "" ;
		GXt_char57 = "" ;
		GXt_char58 = "" ;
		GXt_char59 = "" ;
		Form_Internalname = "" ;
		// The outer array is indexed by cursor number, each entry listing that cursor's result
		// buffers in column order: 0 T00012, 1 T00013, 2 to 9 and 10 to 17 the lookups, 18 to 20
		// the key check and navigation, 21 to 23 the insert, update and delete, which have no
		// buffers, 24 T000126 and 25 T000127. Inserting an entry would shift every later cursor
		// number used above.
		pr_default = new DataStoreProvider(context, remoteHandle, new tacreed__default(),
			new Object[][] {
				new Object[] {
				T00012_A55Nro_acr, T00012_A22Nom_acr, T00012_n22Nom_acr, T00012_A23Ruc_acr, T00012_n23Ruc_acr, T00012_A24Dir_acr, T00012_n24Dir_acr, T00012_A25AcreRzS, T00012_n25AcreRzS, T00012_A30Acr_cod,
				T00012_n30Acr_cod, T00012_A31Tel_fax, T00012_n31Tel_fax, T00012_A32Acr_top, T00012_n32Acr_top, T00012_A33Acr_bon, T00012_n33Acr_bon, T00012_A36Acr_fec, T00012_n36Acr_fec, T00012_A38PrTrIVA,
				T00012_n38PrTrIVA, T00012_A39ProFax, T00012_n39ProFax, T00012_A40ProeMai, T00012_n40ProeMai, T00012_A41PoliCod, T00012_n41PoliCod, T00012_A42PoliDes, T00012_n42PoliDes, T00012_A43ProvSta,
				T00012_n43ProvSta, T00012_A44ProvApL, T00012_n44ProvApL, T00012_A45ProvLst, T00012_n45ProvLst, T00012_A46ProvLst, T00012_n46ProvLst, T00012_A47ProvRef, T00012_n47ProvRef, T00012_A48ProvRef,
				T00012_n48ProvRef, T00012_A49ProvRet, T00012_n49ProvRet, T00012_A50ProvTop, T00012_n50ProvTop, T00012_A51ProvTRM, T00012_n51ProvTRM, T00012_A52ProvRet, T00012_n52ProvRet, T00012_A53ProvRet,
				T00012_n53ProvRet, T00012_A54ProvTrR, T00012_n54ProvTrR, T00012_A26Cod_pai, T00012_n26Cod_pai, T00012_A27Cod_dep, T00012_n27Cod_dep, T00012_A28Cod_loc, T00012_n28Cod_loc, T00012_A29ZonaCod,
				T00012_n29ZonaCod, T00012_A34Cod_ram, T00012_n34Cod_ram, T00012_A35Cod_imp, T00012_n35Cod_imp, T00012_A37PlazCod, T00012_n37PlazCod
				}
				, new Object[] {
				T00013_A55Nro_acr, T00013_A22Nom_acr, T00013_n22Nom_acr, T00013_A23Ruc_acr, T00013_n23Ruc_acr, T00013_A24Dir_acr, T00013_n24Dir_acr, T00013_A25AcreRzS, T00013_n25AcreRzS, T00013_A30Acr_cod,
				T00013_n30Acr_cod, T00013_A31Tel_fax, T00013_n31Tel_fax, T00013_A32Acr_top, T00013_n32Acr_top, T00013_A33Acr_bon, T00013_n33Acr_bon, T00013_A36Acr_fec, T00013_n36Acr_fec, T00013_A38PrTrIVA,
				T00013_n38PrTrIVA, T00013_A39ProFax, T00013_n39ProFax, T00013_A40ProeMai, T00013_n40ProeMai, T00013_A41PoliCod, T00013_n41PoliCod, T00013_A42PoliDes, T00013_n42PoliDes, T00013_A43ProvSta,
				T00013_n43ProvSta, T00013_A44ProvApL, T00013_n44ProvApL, T00013_A45ProvLst, T00013_n45ProvLst, T00013_A46ProvLst, T00013_n46ProvLst, T00013_A47ProvRef, T00013_n47ProvRef, T00013_A48ProvRef,
				T00013_n48ProvRef, T00013_A49ProvRet, T00013_n49ProvRet, T00013_A50ProvTop, T00013_n50ProvTop, T00013_A51ProvTRM, T00013_n51ProvTRM, T00013_A52ProvRet, T00013_n52ProvRet, T00013_A53ProvRet,
				T00013_n53ProvRet, T00013_A54ProvTrR, T00013_n54ProvTrR, T00013_A26Cod_pai, T00013_n26Cod_pai, T00013_A27Cod_dep, T00013_n27Cod_dep, T00013_A28Cod_loc, T00013_n28Cod_loc, T00013_A29ZonaCod,
				T00013_n29ZonaCod, T00013_A34Cod_ram, T00013_n34Cod_ram, T00013_A35Cod_imp, T00013_n35Cod_imp, T00013_A37PlazCod, T00013_n37PlazCod
				}
				, new Object[] {
				T00014_A56Des_pai, T00014_n56Des_pai
				}
				, new Object[] {
				T00015_A57Des_dep, T00015_n57Des_dep
				}
				, new Object[] {
				T00016_A58Des_loc, T00016_n58Des_loc
				}
				, new Object[] {
				T00017_A59ZonaDes, T00017_n59ZonaDes
				}
				, new Object[] {
				T00018_A60Des_ram, T00018_n60Des_ram
				}
				, new Object[] {
				T00019_A61Cod_rub, T00019_n61Cod_rub
				}
				, new Object[] {
				T000110_A62Nom_rub, T000110_n62Nom_rub, T000110_A63CarpTip, T000110_n63CarpTip
				}
				, new Object[] {
				T000111_A64PlazDes, T000111_n64PlazDes
				}
				, new Object[] {
				T000112_A56Des_pai, T000112_n56Des_pai
				}
				, new Object[] {
				T000113_A57Des_dep, T000113_n57Des_dep
				}
				, new Object[] {
				T000114_A58Des_loc, T000114_n58Des_loc
				}
				, new Object[] {
				T000115_A59ZonaDes, T000115_n59ZonaDes
				}
				, new Object[] {
				T000116_A60Des_ram, T000116_n60Des_ram
				}
				, new Object[] {
				T000117_A61Cod_rub, T000117_n61Cod_rub
				}
				, new Object[] {
				T000118_A62Nom_rub, T000118_n62Nom_rub, T000118_A63CarpTip, T000118_n63CarpTip
				}
				, new Object[] {
				T000119_A64PlazDes, T000119_n64PlazDes
				}
				, new Object[] {
				T000120_A55Nro_acr
				}
				, new Object[] {
				T000121_A55Nro_acr
				}
				, new Object[] {
				T000122_A55Nro_acr
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				T000126_A152CDocuT, T000126_A162CDocuN, T000126_A55Nro_acr
				}
				, new Object[] {
				T000127_A55Nro_acr
				}
			}
		);
	}

   // Fields the class uses that none of its former parts declared.
   private String Form_Internalname ;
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
   private String PoliCod_Jsonclick ;
   private String PoliDes_Jsonclick ;
   private String ProFax_Jsonclick ;
   private String ProeMail_Jsonclick ;
   private String ProvLst1_Jsonclick ;
   private String ProvLst2_Jsonclick ;
   private String ProvRef1_Jsonclick ;
   private String ProvRef2_Jsonclick ;
   private String ProvRetIVA_Jsonclick ;
   private String ProvRetRg_Jsonclick ;
   private String ProvTRMon_Jsonclick ;
   private String ProvTopeRg_Jsonclick ;
   private String ProvTrRent_Jsonclick ;
   private String Textblock18_Jsonclick ;
   private String Textblock19_Jsonclick ;
   private String Textblock20_Jsonclick ;
   private String Textblock21_Jsonclick ;
   private String Textblock22_Jsonclick ;
   private String Textblock23_Jsonclick ;
   private String Textblock24_Jsonclick ;
   private String Textblock25_Jsonclick ;
   private String Textblock26_Jsonclick ;
   private String Textblock27_Jsonclick ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String Textblock30_Internalname ;
   private String Textblock30_Jsonclick ;
   private String Textblock31_Internalname ;
   private String Textblock31_Jsonclick ;
   private String Textblock32_Internalname ;
   private String Textblock32_Jsonclick ;
   private String Textblock33_Internalname ;
   private String Textblock33_Jsonclick ;
   private String Textblock34_Internalname ;
   private String Textblock34_Jsonclick ;
   private String Textblock35_Internalname ;
   private String Textblock35_Jsonclick ;
   private String Textblock36_Internalname ;
   private String Textblock36_Jsonclick ;
   private String Textblock37_Internalname ;
   private String Textblock37_Jsonclick ;
   private String Textblock38_Internalname ;
   private String Textblock38_Jsonclick ;
   private String Textblock39_Internalname ;
   private String Textblock39_Jsonclick ;
   private String Textblock40_Internalname ;
   private String Textblock40_Jsonclick ;
   private String Textblock41_Internalname ;
   private String Textblock41_Jsonclick ;
   private String Textblock42_Internalname ;
   private String Textblock42_Jsonclick ;
   /**
    * Running result of the column comparisons in checkOptimisticConcurrency011.
    */
   private boolean Gx_longc ;
   /**
    * Combo boxes and checkbox created by createObjects, bound to A38PrTrIVA, A53ProvRet,
    * A43ProvSta and A44ProvApL.
    */
   private HTMLChoice cmbPrTrIVA ;
   private HTMLChoice cmbProvRetTOT ;
   private HTMLChoice cmbProvStat ;
   private ICheckbox chkProvApLst ;
   /**
    * Buffers of cursor 0, filled by the read in checkOptimisticConcurrency011 and compared there
    * against the Z* fields.
    */
   private byte[] T00012_A38PrTrIVA ;
   private byte[] T00012_A43ProvSta ;
   private byte[] T00012_A51ProvTRM ;
   private short[] T00012_A26Cod_pai ;
   private short[] T00012_A27Cod_dep ;
   private short[] T00012_A28Cod_loc ;
   private short[] T00012_A34Cod_ram ;
   private short[] T00012_A37PlazCod ;
   private short[] T00012_A41PoliCod ;
   private int[] T00012_A45ProvLst ;
   private int[] T00012_A46ProvLst ;
   private int[] T00012_A55Nro_acr ;
   private int[] T000120_A55Nro_acr ;
   private int[] T000121_A55Nro_acr ;
   private int[] T000122_A55Nro_acr ;
   private int[] T000126_A55Nro_acr ;
   private int[] T000126_A162CDocuN ;
   private double[] T00012_A32Acr_top ;
   private double[] T00012_A33Acr_bon ;
   private double[] T00012_A35Cod_imp ;
   private double[] T00012_A49ProvRet ;
   private double[] T00012_A50ProvTop ;
   private double[] T00012_A52ProvRet ;
   private double[] T00012_A53ProvRet ;
   private double[] T00012_A54ProvTrR ;
   private String[] T00012_A22Nom_acr ;
   private String[] T00012_A23Ruc_acr ;
   private String[] T00012_A24Dir_acr ;
   private String[] T00012_A25AcreRzS ;
   private String[] T00012_A29ZonaCod ;
   private String[] T00012_A30Acr_cod ;
   private String[] T00012_A31Tel_fax ;
   private String[] T00012_A39ProFax ;
   private String[] T00012_A40ProeMai ;
   private String[] T00012_A42PoliDes ;
   private String[] T00012_A44ProvApL ;
   private String[] T00012_A47ProvRef ;
   private String[] T00012_A48ProvRef ;
   private String[] T000126_A152CDocuT ;
   private Date[] T00012_A36Acr_fec ;
   private boolean[] T00012_n22Nom_acr ;
   private boolean[] T00012_n23Ruc_acr ;
   private boolean[] T00012_n24Dir_acr ;
   private boolean[] T00012_n25AcreRzS ;
   private boolean[] T00012_n26Cod_pai ;
   private boolean[] T00012_n27Cod_dep ;
   private boolean[] T00012_n28Cod_loc ;
   private boolean[] T00012_n29ZonaCod ;
   private boolean[] T00012_n30Acr_cod ;
   private boolean[] T00012_n31Tel_fax ;
   private boolean[] T00012_n32Acr_top ;
   private boolean[] T00012_n33Acr_bon ;
   private boolean[] T00012_n34Cod_ram ;
   private boolean[] T00012_n35Cod_imp ;
   private boolean[] T00012_n36Acr_fec ;
   private boolean[] T00012_n37PlazCod ;
   private boolean[] T00012_n38PrTrIVA ;
   private boolean[] T00012_n39ProFax ;
   private boolean[] T00012_n40ProeMai ;
   private boolean[] T00012_n41PoliCod ;
   private boolean[] T00012_n42PoliDes ;
   private boolean[] T00012_n43ProvSta ;
   private boolean[] T00012_n44ProvApL ;
   private boolean[] T00012_n45ProvLst ;
   private boolean[] T00012_n46ProvLst ;
   private boolean[] T00012_n47ProvRef ;
   private boolean[] T00012_n48ProvRef ;
   private boolean[] T00012_n49ProvRet ;
   private boolean[] T00012_n50ProvTop ;
   private boolean[] T00012_n51ProvTRM ;
   private boolean[] T00012_n52ProvRet ;
   private boolean[] T00012_n53ProvRet ;
   private boolean[] T00012_n54ProvTrR ;
   private boolean[] T00013_n26Cod_pai ;
   private boolean[] T00013_n27Cod_dep ;
   private boolean[] T00013_n28Cod_loc ;
   private boolean[] T00013_n29ZonaCod ;
   private boolean[] T00013_n34Cod_ram ;
   private boolean[] T00013_n35Cod_imp ;
   private boolean[] T00013_n37PlazCod ;
   private boolean[] T00013_n54ProvTrR ;
}
