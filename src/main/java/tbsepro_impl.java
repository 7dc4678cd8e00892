/*
 * Serves an HTML form for one record keyed by A78Cod_pro, with an editable grid of child rows
 * keyed by A78Cod_pro plus A81Cod_mod. It also answers three small lookup requests, each with a
 * JavaScript array. webExecute runs initenv and inittrn, then, for a full page, userMain (which
 * restores the POST or loads the record and dispatches the button event) and draw, which writes
 * the page through the chained wb_table methods. insert033 and update033 write the posted grid
 * rows through processNestedLevel034, delete removes every stored child row first, and endLevel033
 * commits or rolls back all three data stores. State is shared through fields: Gx_mode holds INS,
 * UPD, DLT or DSP, AnyError makes later steps skip, Z-prefixed fields keep the values last shown,
 * and T-prefixed arrays receive cursor rows from pr_default.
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
import com.genexus.webpanels.WebUtils;

public final  class tbsepro_impl extends GXWebPanel
{
   /**
    * Does nothing beyond an early return when GxWebError is set. webExecute calls it before
    * inittrn and tests GxWebError again before building the page, so an error set here or earlier
    * suppresses userMain and draw.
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
      // Every request starts in full-page mode. Only the three lookup branches below switch
      // gxajaxcallmode to 1, which makes webExecute skip userMain and draw so that the lookup
      // method alone writes the response.
      gxajaxcallmode = (byte)(0) ;
      // The first URL parameter is either the name of a lookup action or, for a normal page
      // request, the value of A78Cod_pro that the form's ACTION URL carries back on every POST.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_5") == 0 ) )
      {
         // The FabrCod lookup reads the next parameter through GXutil.val and narrows it to int
         // and then short. A value outside the short range therefore wraps by Java narrowing rules
         // instead of raising an error, while 12 simply becomes 12.
         A75FabrCod = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         // Clears the n-prefixed flag that travels next to A75FabrCod into the cursor parameters
         // used by gxload_5, so the cursor receives the flag in its cleared state together with
         // the typed value.
         n75FabrCod = false ;
         // Mode 1 tells webExecute not to render the page; gxload_5 writes the whole reply, and
         // the return skips the rest of the page setup below.
         gxajaxcallmode = (byte)(1) ;
         gxload_5( A75FabrCod) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_6") == 0 ) )
      {
         // Same pattern for the BSERCod lookup. The value is narrowed to short and its flag
         // cleared before gxload_6 answers.
         A76BSERCod = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n76BSERCod = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_6( A76BSERCod) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0 ) )
      {
         // The A81Cod_mod lookup takes its key as raw text with no conversion or range check;
         // gxload_8 queries it and writes the reply.
         A81Cod_mod = httpContext.GetNextPar( ) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_8( A81Cod_mod) ;
         return  ;
      }
      // Any other first parameter is taken as the header key. For example, a request ending in ?42
      // sets A78Cod_pro to 42. This matches the ACTION URL that renderHtmlOpenForm writes, so each
      // POST of the form carries the current key back here.
      A78Cod_pro = (long)(GXutil.val( gxfirstwebparm)) ;
      n78Cod_pro = false ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      // Names the shared remove checkbox after the grid row index currently held in sGXsfl_30_idx,
      // which starts as 0001. addRow034, readRow034 and confirmValues030 later rename it for each
      // row they handle.
      GXCCtl = "_GXREMOVE30_" + sGXsfl_30_idx ;
      chkavGxremove30.setName( GXCCtl );
      chkavGxremove30.setHeight( 1 );
      chkavGxremove30.setWebtags( "" );
      chkavGxremove30.setCaption( "" );
      chkavGxremove30.setCheckedValue( "0" );
      // initialize_properties assigns every control's internal name. It must run before anything
      // reads those names, such as the focus assignment at the end of this method.
      initialize_properties( ) ;
      // These three entries become meta tags when renderHtmlHeaders loops over
      // radFormheadermetaname.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Productos Repuestos BSE", (short)(0));
      // Resets the redirect target, the user-return flag and the handled flag, so draw renders the
      // plain page unless an event handler changes one of them later in the request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes from the sCallerURL hidden field that renderHtmlCloseForm033
      // wrote, so it survives every round trip. On GET it is the referrer. draw redirects to it
      // when nUserReturn is 1.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Default focus goes to the FabrCod field. Validation errors and event handlers overwrite
      // GX_FocusControl, and include_jscripts turns its final value into a focus script.
      GX_FocusControl = FabrCod_Internalname ;
      wbErr = false ;
   }

   public tbsepro_impl( HttpContext context )
   {
      super( context);
   }

   public tbsepro_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext for this class before delegating to
    * the base constructor.
    */
   public tbsepro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbsepro_impl.class ));
   }

   protected void createObjects( )
   {
      // A single checkbox object serves every grid row. Row methods only change its internal name,
      // so its name always reflects the row most recently written or read.
      chkavGxremove30 = UIFactory.getCheckbox(this);
   }

   public void webExecute( )
   {
      // Order matters. initenv and inittrn parse the request and may answer a lookup directly.
      // Only a full-page request without a web error goes on to userMain, which restores and
      // handles the POST, and then draw, which writes the HTML. cleanup runs in every case and
      // closes the lookup cursors.
      initenv( ) ;
      inittrn( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup( ) ;
   }

   public void draw( )
   {
      // With nUserReturn at 1 the page ends: a blank caller URL produces a tiny page whose script
      // closes the window, and any other value redirects back to the caller. A non-blank wjLoc
      // redirects there instead. The form is rendered only when neither applies.
      if ( ( httpContext.nUserReturn == 1 ) )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();  httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeText( "self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         else
         {
            // Button state and the confirmation message are settled before any HTML is written.
            // The wb_table methods read Btn_delete_Enabled, and set_caption queues messages that
            // gx_msg_list prints.
            disable_std_buttons( ) ;
            enableDisable( ) ;
            set_caption( ) ;
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
            // Rendering is a chain. wb_table1_2_033 opens the outer table and calls
            // wb_table2_9_033 for the fields and grid. That method's end call, wb_table2_9_033e,
            // writes the lower buttons and calls wb_table1_2_033e, which writes the hidden fields
            // and closes the form.
            wb_table1_2_033( true) ;
         }
      }
   }

   /**
    * Last link of the rendering chain. With wbgen false nothing is written, so the hidden state
    * fields and the closing tags are omitted as well.
    */
   public void wb_table1_2_033e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm033( ) ;
      }
   }

   /**
    * Writes the outer table, the navigation button row and the message list, then opens the cell
    * that wb_table2_9_033 fills. The closing tags of that cell come from wb_table2_9_033e, so the
    * two methods must stay paired.
    */
   public void wb_table1_2_033( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // Cell padding 1 and spacing 2 are written as numeric text. GXutil.str pads the number to
         // width 10, which is why ltrim removes the leading blanks.
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Each button gets an onFocus handler with its own control sequence number, 3 to 7 across
         // this row. The event string, such as EFIRST., is what process later decodes from the
         // _EventName field.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, (short)(5), Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, (short)(5), Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, (short)(5), Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, (short)(5), Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button passes type code 2 instead of 1. Its ESELECT. event reaches
         // btn_select, which reloads the record for the current key.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(2), Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, (short)(5), Btn_select_Jsonclick, "ESELECT.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Prints every item queued in GX_msglist during this request, including validation
         // errors, database outcomes and the confirmation prompt added by set_caption.
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Opens the nested field table. Control returns through wb_table2_9_033e, not to this
         // method, which writes nothing further.
         wb_table2_9_033( true) ;
      }
   }

   /**
    * Closes the cell opened in wb_table1_2_033, writes the action buttons with focus sequence
    * numbers 32 to 36, and hands over to wb_table1_2_033e. Only the delete button takes its
    * enabled state from a field, Btn_delete_Enabled, which enableDisable sets.
    */
   public void wb_table2_9_033e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, (short)(5), Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 33,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, (short)(5), Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Cancel uses a different final style code than its neighbours. process has no branch for
         // its ECANCEL. event, so a post carrying it only marks the request handled.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, (short)(1), Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 35,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, (short)(5), Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(2), Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, (short)(3), Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_033e( true) ;
      }
      else
      {
         wb_table1_2_033e( false) ;
      }
   }

   /**
    * Writes the header fields, each as a label cell and an edit cell, followed by the child grid.
    * Values come from the A-prefixed fields, which standaloneStartupServer fills on POST and
    * getByPrimaryKey fills on load, so those must be set before draw runs.
    */
   public void wb_table2_9_033( boolean wbgen )
   {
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Producto", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The key is written as left-trimmed digits with a 15-digit picture. Its posted value
         // returns to A78Cod_pro in standaloneStartupServer, and the => button beside it raises
         // EGET., which loads the record for the typed key.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")), (short)(15), 15, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, (short)(6), Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TBSEPro.htm'" );
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Descripci\u00F3n del Producto", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The description is shown through the @! picture and uppercased on blur in the browser.
         // standaloneStartupServer uppercases it again on the server, so the text arrives in upper
         // case either way. standaloneNotModal sets Des_prod_Enabled to 0.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), (short)(40), 40, (short)(1), Des_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "C\u00F3digo Alternativo", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Same upper-case handling as the description. ProdCodAlt_Enabled is set to 0 by both
         // initialize_properties and standaloneNotModal.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), (short)(15), 15, (short)(1), ProdCodAlt_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "Fabricante", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S5" ;
         // FabrCod gets inline colors. Its foreground comes from standaloneNotModal and its
         // background from initialize_properties, and WebUtils.getHTMLColor turns each into an
         // HTML color.
         StyleString = "color:"+WebUtils.getHTMLColor( FabrCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( FabrCod_Backcolor)+";" ;
         // Three characters with picture ZZ9, matching the 0 to 999 range that
         // standaloneStartupServer enforces on POST. valid_integer checks the value on blur in the
         // browser.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, FabrCod_Internalname, GXutil.ltrim( localUtil.ntoc( A75FabrCod, (byte)(3), (byte)(0), ",", "")), (short)(3), 3, (short)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A75FabrCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');"+";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, FabrCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         // The prompt image links to prompt_75_Link. standaloneNotModal sets that link to a
         // HGx00J0 call on the FABRCOD field, or to empty in DSP mode. include_jscripts defines
         // HGx00J0.
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_75_Internalname, "prompt.gif", (short)(1), 0, "", "", 0, 0, (short)(0), (short)(0), (short)(0), (short)(0), prompt_75_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Nombre de Fabricante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Written with enabled 0. A79FabrNom is overwritten from cursor data by load033,
         // checkExtendedTable033 and onDeleteControls033 for the current FabrCod, so the posted
         // text does not decide what is stored with the header.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, FabrNom_Internalname, GXutil.rtrim( A79FabrNom), (short)(20), 20, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A79FabrNom, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, FabrNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "Repuesto", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( BSERCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( BSERCod_Backcolor)+";" ;
         // Four characters with picture ZZZ9, matching the 0 to 9999 range checked in
         // standaloneStartupServer.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, BSERCod_Internalname, GXutil.ltrim( localUtil.ntoc( A76BSERCod, (byte)(4), (byte)(0), ",", "")), (short)(4), 4, (short)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A76BSERCod, "ZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');"+";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, BSERCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         // prompt_76_Link calls HGx0050 on the BSERCOD field unless Gx_mode is DSP, where
         // standaloneNotModal empties it.
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_76_Internalname, "prompt.gif", (short)(1), 0, "", "", 0, 0, (short)(0), (short)(0), (short)(0), (short)(0), prompt_76_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Nombre de Repuesto", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Output only, like FabrNom. A80BSERNom is refreshed from cursor data for the current
         // BSERCod whenever the header is loaded or validated.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, BSERNom_Internalname, GXutil.rtrim( A80BSERNom), (short)(40), 40, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A80BSERNom, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, BSERNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // Picks the grid background from Grid1_Backcolorstyle. Style 0 gives transparent rows, 1
         // copies Grid1_Allbackcolor, and 2 and 3 set a fixed color with Grid1_Backstyle 1.
         // initialize_properties chooses style 2.
         if ( ( Grid1_Backcolorstyle == 0 ) )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( ( Grid1_Backcolorstyle == 1 ) )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( ( Grid1_Backcolorstyle == 2 ) )
         {
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( ( Grid1_Backcolorstyle == 3 ) )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_30_idx % 2 == 0 ) )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // The grid table uses cellspacing 0 and rules=all, unlike the two layout tables that wrap
         // it.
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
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
         // Title styling follows the same style number: style 0 makes the titles transparent, and
         // other styles keep a title background. Grid1_Linesclass gets a Title or UniformTitle
         // suffix only when Grid1_Class is non-empty, and initialize_properties leaves it empty.
         if ( ( Grid1_Backcolorstyle == 0 ) )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( ( GXutil.len( Grid1_Class) > 0 ) )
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
               if ( ( GXutil.len( Grid1_Class) > 0 ) )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else
            {
               if ( ( GXutil.len( Grid1_Class) > 0 ) )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
         }
         // Seven header cells match the seven cells sendRow034 writes for each row: remove
         // checkbox, A81Cod_mod, its prompt, A82Des_mod, A83MarkCod, A77ModeAni and its prompt.
         // Adding a column means changing both places.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "Modelo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "Descripci\u00F3n de Modelos") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "Marca") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "A\u00F1o de Variante del Modelo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==1) ? "" : "background:transparent;")+"\" "+">"+"") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         // Row numbering restarts here. addRow034 and readRow034 increment nGXsfl_30_idx before
         // naming controls, so the first row is 0001. renderHtmlCloseForm033 posts the final count
         // back as nRC_Grid1.
         nGXsfl_30_idx = (short)(0) ;
         // Three ways to fill the grid. After an Enter (nKeyPressed 1) with no error, stored rows
         // are reread unless the mode is INS. For nKeyPressed values other than 1, 3 and 4, stored
         // rows are also reread. Otherwise, for Check (3), value 4 or an Enter that raised an
         // error, the posted rows are replayed so the user's edits stay visible.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            // The database branches queue five blank rows. The replay branch leaves
            // nBlankRcdCount4 at whatever value it already held.
            nBlankRcdCount4 = (short)(5) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
            {
               nRcdExists_4 = (short)(1) ;
               scanStart034( ) ;
               // Walks cursor 27 over the child rows of the current A78Cod_pro. scanStart034 and
               // scanNext034 set each A81Cod_mod, getByPrimaryKey034 fills the remaining row
               // fields, and addRow034 writes the row.
               while ( ( RcdFound4 != 0 ) )
               {
                  getByPrimaryKey034( ) ;
                  addRow034( ) ;
                  scanNext034( ) ;
               }
               scanEnd034( ) ;
               nBlankRcdCount4 = (short)(5) ;
            }
         }
         else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
         {
            nBlankRcdCount4 = (short)(5) ;
            nRcdExists_4 = (short)(1) ;
            scanStart034( ) ;
            while ( ( RcdFound4 != 0 ) )
            {
               getByPrimaryKey034( ) ;
               // Unlike the post-Enter branch, standaloneModal034 runs for each row, so
               // Cod_modelo_Enabled follows the current Gx_mode on every database row.
               standaloneModal034( ) ;
               addRow034( ) ;
               scanNext034( ) ;
            }
            scanEnd034( ) ;
         }
         else
         {
            // Replays posted rows. readRow034 restores one row's fields and flags, the colors and
            // enabled state come from the hidden fields that sendRow034 wrote earlier, and
            // sendRow034 writes the row again.
            standaloneModal034( ) ;
            sMode4 = Gx_mode ;
            while ( ( nGXsfl_30_idx < nRC_Grid1 ) )
            {
               readRow034( ) ;
               Cod_modelo_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MODELO_"+sGXsfl_30_idx+"Backcolor"))) ;
               Cod_modelo_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MODELO_"+sGXsfl_30_idx+"Forecolor"))) ;
               Cod_modelo_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MODELO_"+sGXsfl_30_idx+"Enabled"))) ;
               ModeAnio_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "MODEANIO_"+sGXsfl_30_idx+"Backcolor"))) ;
               ModeAnio_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "MODEANIO_"+sGXsfl_30_idx+"Forecolor"))) ;
               // A posted row never saved (nRcdExists_4 is 0) is drawn in INS mode so its key
               // stays editable. Gx_mode is not reset inside the loop, so every following row is
               // drawn in INS too, and sMode4 restores the caller's mode after the loop.
               if ( ( nRcdExists_4 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal034( ) ;
               }
               sendRow034( ) ;
            }
            Gx_mode = sMode4 ;
         }
         // Blank rows are drawn in INS mode with every child field cleared by initAll034 and both
         // row flags at zero. sendRow034 therefore shows the prompt images and an editable key for
         // them. Gx_mode is restored afterwards.
         sMode4 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll034( ) ;
         standaloneNotModal034( ) ;
         standaloneModal034( ) ;
         nRcdExists_4 = (short)(0) ;
         nIsMod_4 = (short)(0) ;
         // nBlankRcdUsr4 is added to the queued count. With nBlankRcdUsr4 at 0 and a count of 5,
         // five empty rows follow the data rows. For example, three stored rows yield rows 0001 to
         // 0008.
         nBlankRcdCount4 = (short)(nBlankRcdUsr4+nBlankRcdCount4) ;
         while ( ( nBlankRcdCount4 > 0 ) )
         {
            addRow034( ) ;
            nBlankRcdCount4 = (short)(nBlankRcdCount4-1) ;
         }
         Gx_mode = sMode4 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_033e( true) ;
      }
      else
      {
         wb_table2_9_033e( false) ;
      }
   }

   public void userMain( )
   {
      // Full-page requests enter server handling only through this call.
      standaloneStartup( ) ;
   }

   /**
    * Restores the request first, then settles button state, then dispatches the event. process
    * relies on the A-prefixed fields and Gx_mode that standaloneStartupServer has just loaded.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Skipped entirely once AnyError is set, which leaves the fields at their initial values.
      if ( ( AnyError == 0 ) )
      {
         // A POST restores the whole form. Z-prefixed values are the ones shown last and are
         // compared by checkOptimisticConcurrency033 to detect concurrent changes. A-prefixed
         // values are what the user submitted.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( "Z78Cod_pro")) ;
            Z73Des_pro = httpContext.cgiGet( "Z73Des_pro") ;
            Z74ProdCod = httpContext.cgiGet( "Z74ProdCod") ;
            Z75FabrCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z75FabrCod"))) ;
            Z76BSERCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z76BSERCod"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // Gx_mode comes from the Mode hidden field, so the mode chosen on the previous request
            // (INS, UPD, DLT or DSP) carries over into event handling.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // nRC_Grid1 is the row count written by renderHtmlCloseForm033. Every loop over posted
            // rows runs until nGXsfl_30_idx reaches it.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
            n78Cod_pro = false ;
            // Text fields are uppercased on the server to match the @! picture used when they are
            // displayed.
            A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
            n73Des_pro = false ;
            A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
            n74ProdCod = false ;
            // FabrCod must parse to 0 through 999. Anything else queues badnum, sets AnyError and
            // wbErr, moves focus to the field and stores 0. For example, 1200 is rejected and
            // A75FabrCod becomes 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( FabrCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( FabrCod_Internalname)) <= 999 ) )
            {
               A75FabrCod = (short)(localUtil.ctol( httpContext.cgiGet( FabrCod_Internalname))) ;
               n75FabrCod = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (byte)(1) ;
               GX_FocusControl = FabrCod_Internalname ;
               wbErr = true ;
               A75FabrCod = (short)(0) ;
               n75FabrCod = false ;
            }
            A79FabrNom = GXutil.upper( httpContext.cgiGet( FabrNom_Internalname)) ;
            n79FabrNom = false ;
            // BSERCod is accepted from 0 to 9999. A value such as 10000 fails the same way:
            // badnum, AnyError set, focus moved and 0 stored.
            if ( ( localUtil.ctol( httpContext.cgiGet( BSERCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( BSERCod_Internalname)) <= 9999 ) )
            {
               A76BSERCod = (short)(localUtil.ctol( httpContext.cgiGet( BSERCod_Internalname))) ;
               n76BSERCod = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (byte)(1) ;
               GX_FocusControl = BSERCod_Internalname ;
               wbErr = true ;
               A76BSERCod = (short)(0) ;
               n76BSERCod = false ;
            }
            A80BSERNom = GXutil.upper( httpContext.cgiGet( BSERNom_Internalname)) ;
            n80BSERNom = false ;
            // With the post restored, standaloneNotModal sets the enabled flags, prompt links and
            // colors that depend on the restored Gx_mode.
            standaloneNotModal( ) ;
         }
         else
         {
            // A GET has no form to restore. The caller URL becomes the referrer, and
            // getEqualNoModal looks up the key taken from the URL, choosing UPD when the record
            // exists and INS when it does not.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Only POSTs carry an event. _EventName holds a type letter, a name and a trailing period. For
    * example, ENEXT. has type E and name NEXT and ends in a period, so btn_next runs. Any value
    * without the E prefix or the final period falls through without a handler.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the type letter, so ENEXT. becomes NEXT. before the period test.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  // Strips the trailing period, leaving the bare name compared in the branches
                  // below.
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
         // wbHandled is set for every POST, whether or not an event name matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * After a successful validation (IsConfirmed 1 and no error), queues a prompt asking the user
    * to confirm, with a delete-specific text in DLT mode. draw calls it just before rendering, so
    * the message list prints it.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), (byte)(0));
         }
      }
   }

   /**
    * Runs after a header operation. Only when endLevel033 has committed (trnEnded 1) does it reset
    * the flag and recompute the non-modal settings. In INS mode it also clears the header fields
    * so the form is ready for another insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll033( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing and is used through the check buttons. Header checks depend on
    * mode: DLT tests references through onDeleteControls033, and other modes verify that FabrCod
    * and BSERCod exist. Every grid row is then checked by confirm_034, and IsConfirmed becomes 1
    * only when nothing raised an error.
    */
   public void confirm_030( )
   {
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls033( ) ;
         }
         else
         {
            checkExtendedTable033( ) ;
            zm033( (int)(5) ) ;
            zm033( (int)(6) ) ;
            closeExtendedTableCursors033( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Gx_mode is saved because confirm_034 switches it per row to INS, UPD or DLT. It is
         // restored on both the success and the error path.
         sMode3 = Gx_mode ;
         confirm_034( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode3 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode3 ;
      }
      // Runs even after an error. confirmValues030 promotes each row's staged ZT_ values into the
      // Z post entries.
      confirmValues030( ) ;
   }

   /**
    * Walks every posted row with the same decision tree processNestedLevel034 uses for writing,
    * but only validates. Rows neither stored nor edited are skipped. A new row is checked as INS
    * unless its key is already stored, which is a duplicate error. A stored row marked for removal
    * is checked as DLT, and an edited stored row as UPD. A row flagged as stored whose key is gone
    * is an error unless it is being removed.
    */
   public void confirm_034( )
   {
      nGXsfl_30_idx = (short)(0) ;
      while ( ( nGXsfl_30_idx < nRC_Grid1 ) )
      {
         readRow034( ) ;
         if ( ( nRcdExists_4 != 0 ) || ( nIsMod_4 != 0 ) )
         {
            getKey034( ) ;
            if ( ( nRcdExists_4 == 0 ) && ( Gxremove30 == 0 ) )
            {
               if ( ( RcdFound4 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate034( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable034( ) ;
                     zm034( (int)(8) ) ;
                     zm034( (int)(9) ) ;
                     closeExtendedTableCursors034( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
                  AnyError = (byte)(1) ;
                  GX_FocusControl = Cod_modelo_Internalname ;
               }
            }
            else
            {
               if ( ( RcdFound4 != 0 ) )
               {
                  if ( ( Gxremove30 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey034( ) ;
                     load034( ) ;
                     beforeValidate034( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls034( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_4 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate034( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable034( ) ;
                           zm034( (int)(8) ) ;
                           zm034( (int)(9) ) ;
                           closeExtendedTableCursors034( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ( Gxremove30 == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
                     AnyError = (byte)(1) ;
                     GX_FocusControl = Cod_modelo_Internalname ;
                  }
               }
            }
         }
         // Whatever the outcome, the row's values and flags are written back into the post data,
         // with the Z values under ZT_ names. The grid replay that follows Check reads the request
         // again and so shows them.
         httpContext.changePostValue( chkavGxremove30.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove30, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cod_modelo_Internalname, GXutil.rtrim( A81Cod_mod)) ;
         httpContext.changePostValue( Des_modelo_Internalname, GXutil.rtrim( A82Des_mod)) ;
         httpContext.changePostValue( MarkCod_Internalname, GXutil.rtrim( A83MarkCod)) ;
         httpContext.changePostValue( ModeAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A77ModeAni, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z81Cod_mod_"+sGXsfl_30_idx, GXutil.rtrim( Z81Cod_mod)) ;
         httpContext.changePostValue( "ZT_Z77ModeAni_"+sGXsfl_30_idx, GXutil.ltrim( localUtil.ntoc( Z77ModeAni, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_4_"+sGXsfl_30_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_4, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_4_"+sGXsfl_30_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_4, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   public void resetCaption030( )
   {
   }

   /**
    * Takes the Z snapshot used by concurrency checks. For job id 4 or 0 outside INS mode, Z takes
    * the values cursor 5 has just placed in the T00037 arrays. In INS mode it copies the current A
    * values, as when insert033 passes 0.
    */
   public void zm033( int GX_JID )
   {
      if ( ( ( GX_JID == 4 ) ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z73Des_pro = T00037_A73Des_pro[0] ;
            Z74ProdCod = T00037_A74ProdCod[0] ;
            Z75FabrCod = T00037_A75FabrCod[0] ;
            Z76BSERCod = T00037_A76BSERCod[0] ;
         }
         else
         {
            Z73Des_pro = A73Des_pro ;
            Z74ProdCod = A74ProdCod ;
            Z75FabrCod = A75FabrCod ;
            Z76BSERCod = A76BSERCod ;
         }
      }
   }

   /**
    * Sets UI state that depends only on Gx_mode. Both descriptive header fields are read-only, the
    * prompt links exist except in DSP mode, and both foreign-key fields get the RGB foreground
    * 0,128,0.
    */
   public void standaloneNotModal( )
   {
      ProdCodAlt_Enabled = 0 ;
      Des_prod_Enabled = 0 ;
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         prompt_75_Link = "" ;
      }
      else
      {
         prompt_75_Link = "javascript:HGx00J0(document.forms[0].FABRCOD);" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         prompt_76_Link = "" ;
      }
      else
      {
         prompt_76_Link = "javascript:HGx0050(document.forms[0].BSERCOD);" ;
      }
      ProdCodAlt_Enabled = 0 ;
      Des_prod_Enabled = 0 ;
      FabrCod_Forecolor = UIFactory.getColor( 0,  128,  0) ;
      BSERCod_Forecolor = UIFactory.getColor( 0,  128,  0) ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fills A79FabrNom and A80BSERNom, with their flags, from cursors 6 and 7 for the current
    * FabrCod and BSERCod, then closes both cursors. checkExtendedTable033 reads the same cursors
    * and adds existence errors.
    */
   public void load033( )
   {
      /* Using cursor T00038 */
      pr_default.execute(6, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      A79FabrNom = T00038_A79FabrNom[0] ;
      n79FabrNom = T00038_n79FabrNom[0] ;
      /* Using cursor T00039 */
      pr_default.execute(7, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      A80BSERNom = T00039_A80BSERNom[0] ;
      n80BSERNom = T00039_n80BSERNom[0] ;
      pr_default.close(6);
      pr_default.close(7);
   }

   /**
    * Foreign-key validation for the header. Cursor status 101 on cursor 6 or cursor 7 is treated
    * as a missing parent and queues a ForeignKeyNotFound message. Both checks always run, so two
    * bad codes produce two messages. The cursors stay open until closeExtendedTableCursors033.
    */
   public void checkExtendedTable033( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00038 */
      pr_default.execute(6, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Fabrica\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      // The name is copied even when the lookup missed, so it takes whatever the first element of
      // the result array holds.
      A79FabrNom = T00038_A79FabrNom[0] ;
      n79FabrNom = T00038_n79FabrNom[0] ;
      /* Using cursor T00039 */
      pr_default.execute(7, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Codigo Aseguradora\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = BSERCod_Internalname ;
      }
      A80BSERNom = T00039_A80BSERNom[0] ;
      n80BSERNom = T00039_n80BSERNom[0] ;
   }

   public void closeExtendedTableCursors033( )
   {
      pr_default.close(6);
      pr_default.close(7);
   }

   /**
    * Delete is offered only while no confirmation is pending (IsConfirmed 0). In that case
    * RcdFound3 is copied straight into the enabled flag, so the button is live only when the last
    * header probe found a stored record.
    */
   public void enableDisable( )
   {
      if ( ( IsConfirmed == 0 ) )
      {
         Btn_delete_Enabled = RcdFound3 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Answers the FabrCod lookup from the browser. It looks up the name, then writes a no-cache
    * reply of the form new Array( new Array("NAME")). When the cursor reports 101, ,101 is
    * inserted before the final parenthesis so the client can tell the code was not found.
    */
   public void gxload_5( short A75FabrCod )
   {
      /* Using cursor T000310 */
      pr_default.execute(8, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Fabrica\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      A79FabrNom = T000310_A79FabrNom[0] ;
      n79FabrNom = T000310_n79FabrNom[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      // encodeJSConstant escapes the name so it can sit inside a JavaScript string literal, and
      // rtrim removes trailing padding first.
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A79FabrNom))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Same reply format as gxload_5, built from cursor 9 and A80BSERNom for the requested BSERCod.
    */
   public void gxload_6( short A76BSERCod )
   {
      /* Using cursor T000311 */
      pr_default.execute(9, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Codigo Aseguradora\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = BSERCod_Internalname ;
      }
      A80BSERNom = T000311_A80BSERNom[0] ;
      n80BSERNom = T000311_n80BSERNom[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A80BSERNom))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Existence probe only. It sets RcdFound3 to 1 when cursor 10 returns a row for A78Cod_pro and
    * to 0 when it reports 101, then closes the cursor. The header fields are left untouched.
    */
   public void getKey033( )
   {
      /* Using cursor T000312 */
      pr_default.execute(10, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Loads the header row for A78Cod_pro. A hit requires the returned key to equal A78Cod_pro. It
    * then snapshots Z through zm033, copies every column with its flag, records the key in
    * Z78Cod_pro and refreshes the looked-up names through load033. A miss clears the non-key
    * fields instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00037 */
      pr_default.execute(5, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(5) != 101) && ( T00037_A78Cod_pro[0] == A78Cod_pro ) )
      {
         zm033( (int)(4) ) ;
         RcdFound3 = (short)(1) ;
         A73Des_pro = T00037_A73Des_pro[0] ;
         n73Des_pro = T00037_n73Des_pro[0] ;
         A74ProdCod = T00037_A74ProdCod[0] ;
         n74ProdCod = T00037_n74ProdCod[0] ;
         A75FabrCod = T00037_A75FabrCod[0] ;
         n75FabrCod = T00037_n75FabrCod[0] ;
         A76BSERCod = T00037_A76BSERCod[0] ;
         n76BSERCod = T00037_n76BSERCod[0] ;
         Z78Cod_pro = A78Cod_pro ;
         // Gx_mode is switched to DSP around standaloneModal and load033 and restored afterwards,
         // so the caller's mode survives the load.
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load033( ) ;
         Gx_mode = sMode3 ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
         initializeNonKey033( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses the mode from existence, INS when A78Cod_pro is not stored and UPD when it is, and
    * then loads or clears the fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey033( ) ;
      if ( ( RcdFound3 == 0 ) )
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
      // Clears RcdFound3 before probing cursor 11 with the current key. The cursor is closed
      // before the method returns.
      RcdFound3 = (short)(0) ;
      /* Using cursor T000313 */
      pr_default.execute(11, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         while ( (pr_default.getStatus(11) != 101) && ( ( T000313_A78Cod_pro[0] == A78Cod_pro ) ) )
         {
            pr_default.readNext(11);
         }
         if ( (pr_default.getStatus(11) != 101) && ( ( T000313_A78Cod_pro[0] == A78Cod_pro ) ) )
         {
            RcdFound3 = (short)(1) ;
         }
      }
      pr_default.close(11);
   }

   public void move_previous( )
   {
      // Clears RcdFound3 before probing cursor 12 with the current key and closes that cursor on
      // the way out.
      RcdFound3 = (short)(0) ;
      /* Using cursor T000314 */
      pr_default.execute(12, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         while ( (pr_default.getStatus(12) != 101) && ( ( T000314_A78Cod_pro[0] == A78Cod_pro ) ) )
         {
            pr_default.readNext(12);
         }
         if ( (pr_default.getStatus(12) != 101) && ( ( T000314_A78Cod_pro[0] == A78Cod_pro ) ) )
         {
            RcdFound3 = (short)(1) ;
         }
      }
      pr_default.close(12);
   }

   /**
    * Picks the operation from whether the key is stored and whether it differs from the one loaded
    * (Z78Cod_pro). For a stored key, INS mode is a duplicate error, a changed key asks for Get
    * first, DLT deletes, and anything else updates. For an unstored key, a changed key or any mode
    * except UPD inserts, while UPD with the same key means the record vanished. For example, with
    * Z at 7 and an unused 9 typed in, insert033 runs.
    */
   public void btn_enter( )
   {
      // nKeyPressed 1 later makes wb_table2_9_033 reload the grid rows from the database when no
      // error occurred.
      nKeyPressed = (byte)(1) ;
      getKey033( ) ;
      if ( ( RcdFound3 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (byte)(1) ;
         }
         else
         {
            if ( ( A78Cod_pro != Z78Cod_pro ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", (byte)(1));
               AnyError = (byte)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
                  GX_FocusControl = FabrCod_Internalname ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update033( ) ;
                  GX_FocusControl = FabrCod_Internalname ;
               }
            }
         }
      }
      else
      {
         if ( ( A78Cod_pro != Z78Cod_pro ) )
         {
            Gx_mode = "INS" ;
            insert033( ) ;
            GX_FocusControl = FabrCod_Internalname ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
               AnyError = (byte)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert033( ) ;
               GX_FocusControl = FabrCod_Internalname ;
            }
         }
      }
      // afterTrn resets the form only if endLevel033 marked a committed transaction.
      afterTrn( ) ;
   }

   /**
    * Deletion needs the record on screen to be the one loaded, that is A78Cod_pro equal to
    * Z78Cod_pro; otherwise getbeforedlt is queued. After any error the mode returns to UPD, and
    * the header is reloaded so the page shows the stored state.
    */
   public void btn_delete( )
   {
      if ( ( A78Cod_pro != Z78Cod_pro ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), (byte)(1));
         AnyError = (byte)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      if ( ( AnyError != 0 ) )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Same decision tree as btn_enter, but every path ends in an insert, update or delete check
    * that only validates through confirm_030. The three rollbacks then undo whatever the checks
    * touched in each data store. nKeyPressed 3 makes the grid replay the posted rows.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey033( ) ;
      if ( ( RcdFound3 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (byte)(1) ;
         }
         else
         {
            if ( ( A78Cod_pro != Z78Cod_pro ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", (byte)(1));
               AnyError = (byte)(1) ;
            }
            else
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
         }
      }
      else
      {
         if ( ( A78Cod_pro != Z78Cod_pro ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
               AnyError = (byte)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tbsepro");
      Application.rollback(context, remoteHandle, "SQL", "tbsepro");
      Application.rollback(context, remoteHandle, "DEFAULT", "tbsepro");
   }

   /**
    * Runs the full validation and then clears the IsConfirmed value that confirm_030 may have set,
    * so set_caption and enableDisable see 0 after a check.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check, because confirm_030 itself branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same delegation as update_check: confirm_030 treats DLT mode by running onDeleteControls033
    * instead of the foreign-key checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Marks a navigation request and loads the record for the typed key. When it is not stored,
    * keynfound is queued as an error, and getEqualNoModal leaves INS mode with the fields cleared.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
      }
      else
      {
         GX_FocusControl = FabrCod_Internalname ;
      }
   }

   /**
    * Opens the scan on cursor 21 only to learn whether a row comes back, sets UPD when one does,
    * closes the scan and reloads the header for the current A78Cod_pro. norectobrow is queued at
    * level 0, not as an error.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart033( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      scanEnd033( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Navigation step relying on move_previous for RcdFound3. It then reloads the header for
    * A78Cod_pro either way.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Mirror of btn_previous that relies on move_next.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Advances cursor 21 until it reports 101, then closes it and reloads the header for
    * A78Cod_pro. The mode becomes UPD only when the scan found at least one row.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart033( ) ;
      if ( ( RcdFound3 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         while ( ( RcdFound3 != 0 ) )
         {
            scanNext033( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      scanEnd033( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Reloads the record for the current key and sets INS or UPD, without changing nKeyPressed or
    * IsConfirmed.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Outside INS mode, rereads the stored row with cursor 4. Status 103 is treated as a lock.
    * Status 101, or any difference between the Z snapshot and the stored description, alternative
    * code, FabrCod or BSERCod, means the row changed since it was shown. For example, Z74ProdCod
    * AB1 against a stored AB2 raises waschg. Cursor 4 stays open until endLevel033 closes it.
    */
   public void checkOptimisticConcurrency033( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00036 */
         pr_default.execute(4, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"PRODUC"}), "RecordIsLocked", (byte)(1));
            AnyError = (byte)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z73Des_pro, T00036_A73Des_pro[0]) != 0 ) || ( GXutil.strcmp(Z74ProdCod, T00036_A74ProdCod[0]) != 0 ) || ( Z75FabrCod != T00036_A75FabrCod[0] ) || ( Z76BSERCod != T00036_A76BSERCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"PRODUC"}), "RecordWasChanged", (byte)(1));
            AnyError = (byte)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate the foreign keys, snapshot Z from the A values, run the concurrency
    * check (which does nothing in INS mode), insert through cursor 13, then write the grid rows.
    * Status 1 from the insert is treated as a duplicate key. endLevel033 commits or rolls back,
    * and the extended-table cursors are closed at the end in every case.
    */
   public void insert033( )
   {
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm033( (int)(0) ) ;
         checkOptimisticConcurrency033( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm033( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert033( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T000315 */
                  pr_default.execute(13, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n73Des_pro), A73Des_pro, new Boolean(n74ProdCod), A74ProdCod, new Boolean(n75FabrCod), new Short(A75FabrCod), new Boolean(n76BSERCod), new Short(A76BSERCod), new Boolean(n445ProdCo), A445ProdCo});
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
                     AnyError = (byte)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                     else
                     {
                     }
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Child rows are written only after the header insert succeeded, inside the
                     // same transaction that endLevel033 ends.
                     processLevel033( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), (byte)(0));
                        resetCaption030( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                  AnyError = (byte)(1) ;
               }
            }
         }
         else
         {
            // After a concurrency error the looked-up names are reloaded so the page still shows
            // them.
            load033( ) ;
         }
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   /**
    * Same pipeline as insert033 but without zm033, so checkOptimisticConcurrency033 compares the Z
    * snapshot posted with the form. After the update through cursor 14 and the grid rows,
    * getByPrimaryKey reloads the header and refreshes Z.
    */
   public void update033( )
   {
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency033( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm033( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate033( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T000316 */
                  pr_default.execute(14, new Object[] {new Boolean(n73Des_pro), A73Des_pro, new Boolean(n74ProdCod), A74ProdCod, new Boolean(n75FabrCod), new Short(A75FabrCod), new Boolean(n76BSERCod), new Short(A76BSERCod), new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
                  deferredUpdate033( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel033( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), (byte)(0));
                           resetCaption030( ) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                     AnyError = (byte)(1) ;
                  }
               }
            }
         }
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   public void deferredUpdate033( )
   {
   }

   /**
    * Deletes the header in DLT mode. It runs the concurrency check and the reference checks in
    * onDeleteControls033, removes every stored child row through delete034, then deletes the
    * header through cursor 15. Afterwards the form shows the next record in UPD mode or, when
    * move_next finds none, clears to INS.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate033( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls033( ) ;
         // Child rows are removed before the header row, inside the same transaction.
         scanStart034( ) ;
         while ( ( RcdFound4 != 0 ) )
         {
            getByPrimaryKey034( ) ;
            delete034( ) ;
            scanNext034( ) ;
         }
         scanEnd034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm033( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeDelete033( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T000317 */
                  pr_default.execute(15, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // move_next decides what the form shows after the deletion.
                        move_next( ) ;
                        if ( ( RcdFound3 == 0 ) )
                        {
                           initAll033( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), (byte)(0));
                        resetCaption030( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                     AnyError = (byte)(1) ;
                  }
               }
            }
         }
      }
      // endLevel033 closes cursor 4 only outside INS mode, so Gx_mode is forced to DLT for the
      // call and the post-delete mode restored afterwards.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel033( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Refreshes both looked-up names, then refuses deletion when any of five cursors finds a row
    * referring to A78Cod_pro. Each hit adds its own CannotDeleteReferencedRecord message naming
    * the referring entity, so several can appear at once. Each cursor is closed right after its
    * check.
    */
   public void onDeleteControls033( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor T000310 */
         pr_default.execute(8, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
         A79FabrNom = T000310_A79FabrNom[0] ;
         n79FabrNom = T000310_n79FabrNom[0] ;
         /* Using cursor T000311 */
         pr_default.execute(9, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
         A80BSERNom = T000311_A80BSERNom[0] ;
         n80BSERNom = T000311_n80BSERNom[0] ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor T000318 */
         pr_default.execute(16, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Rubro de Carpeta"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (byte)(1) ;
         }
         pr_default.close(16);
         /* Using cursor T000319 */
         pr_default.execute(17, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Linea de Trasiego"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (byte)(1) ;
         }
         pr_default.close(17);
         /* Using cursor T000320 */
         pr_default.execute(18, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Producto en Lista"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (byte)(1) ;
         }
         pr_default.close(18);
         /* Using cursor T000321 */
         pr_default.execute(19, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Producto en Deposito"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (byte)(1) ;
         }
         pr_default.close(19);
         /* Using cursor T000322 */
         pr_default.execute(20, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Lotes"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (byte)(1) ;
         }
         pr_default.close(20);
      }
   }

   /**
    * Writes the posted grid rows after the header. Rows neither stored nor edited are skipped. New
    * rows are inserted unless the key is already stored. Stored rows marked for removal are
    * deleted, and stored rows flagged as modified are updated. A row flagged as stored whose key
    * is gone is an error unless it is being removed.
    */
   public void processNestedLevel034( )
   {
      nGXsfl_30_idx = (short)(0) ;
      while ( ( nGXsfl_30_idx < nRC_Grid1 ) )
      {
         readRow034( ) ;
         if ( ( nRcdExists_4 != 0 ) || ( nIsMod_4 != 0 ) )
         {
            // Rebuilds the prompt links for the row index that readRow034 has just set.
            standaloneNotModal034( ) ;
            getKey034( ) ;
            if ( ( nRcdExists_4 == 0 ) && ( Gxremove30 == 0 ) )
            {
               if ( ( RcdFound4 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  insert034( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
                  AnyError = (byte)(1) ;
                  GX_FocusControl = Cod_modelo_Internalname ;
               }
            }
            else
            {
               if ( ( RcdFound4 != 0 ) )
               {
                  if ( ( Gxremove30 != 0 ) && ( nRcdExists_4 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete034( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_4 != 0 ) && ( nRcdExists_4 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update034( ) ;
                     }
                  }
               }
               else
               {
                  if ( ( Gxremove30 == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
                     AnyError = (byte)(1) ;
                     GX_FocusControl = Cod_modelo_Internalname ;
                  }
               }
            }
         }
         // Row values and flags are written back into the post data, so a replay after an error
         // shows exactly what was processed.
         httpContext.changePostValue( chkavGxremove30.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove30, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cod_modelo_Internalname, GXutil.rtrim( A81Cod_mod)) ;
         httpContext.changePostValue( Des_modelo_Internalname, GXutil.rtrim( A82Des_mod)) ;
         httpContext.changePostValue( MarkCod_Internalname, GXutil.rtrim( A83MarkCod)) ;
         httpContext.changePostValue( ModeAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A77ModeAni, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z81Cod_mod_"+sGXsfl_30_idx, GXutil.rtrim( Z81Cod_mod)) ;
         httpContext.changePostValue( "ZT_Z77ModeAni_"+sGXsfl_30_idx, GXutil.ltrim( localUtil.ntoc( Z77ModeAni, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_4_"+sGXsfl_30_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_4, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_4_"+sGXsfl_30_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_4, (byte)(4), (byte)(0), ",", ""))) ;
      }
      // Clears the child fields so that blank rows drawn later start empty.
      initAll034( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
   }

   public void processLevel033( )
   {
      // Saves and restores Gx_mode because the nested loop switches it for each row.
      sMode3 = Gx_mode ;
      processNestedLevel034( ) ;
      Gx_mode = sMode3 ;
   }

   /**
    * Ends the transaction. Cursor 4, opened by the concurrency read, is closed outside INS mode.
    * With no error all three data stores commit, confirmValues030 refreshes the Z post values and
    * trnEnded is set for afterTrn. Otherwise all three stores roll back.
    */
   public void endLevel033( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete033( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tbsepro");
         Application.commit(context, remoteHandle, "SQL", "tbsepro");
         Application.commit(context, remoteHandle, "DEFAULT", "tbsepro");
         confirmValues030( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tbsepro");
         Application.rollback(context, remoteHandle, "SQL", "tbsepro");
         Application.rollback(context, remoteHandle, "DEFAULT", "tbsepro");
      }
   }

   /**
    * Opens cursor 21 for A78Cod_pro and leaves it open for scanNext033. RcdFound3 reports whether
    * a row came back, and scanEnd033 must close the cursor.
    */
   public void scanStart033( )
   {
      /* Using cursor T000323 */
      pr_default.execute(21, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
   }

   /**
    * Reads the next row of the cursor opened by scanStart033 and sets RcdFound3 to 0 once status
    * 101 is reported.
    */
   public void scanNext033( )
   {
      pr_default.readNext(21);
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
   }

   public void scanEnd033( )
   {
      pr_default.close(21);
   }

   public void afterConfirm033( )
   {
   }

   public void beforeInsert033( )
   {
   }

   public void beforeUpdate033( )
   {
   }

   public void beforeDelete033( )
   {
   }

   public void beforeComplete033( )
   {
   }

   public void beforeValidate033( )
   {
   }

   /**
    * Row-level counterpart of zm033. For job id 7 or 0 it sets Z77ModeAni from cursor 1's result
    * outside INS mode, or from A77ModeAni in INS mode.
    */
   public void zm034( int GX_JID )
   {
      if ( ( ( GX_JID == 7 ) ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z77ModeAni = T00033_A77ModeAni[0] ;
         }
         else
         {
            Z77ModeAni = A77ModeAni ;
         }
      }
   }

   /**
    * Prompt links embed the current row index. Row 0003, for example, points HGx0180 at
    * COD_MODELO_0003 and nIsMod_4_0003, so this must run after readRow034 or addRow034 has set
    * sGXsfl_30_idx.
    */
   public void standaloneNotModal034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         prompt_81_Link = "" ;
      }
      else
      {
         prompt_81_Link = "javascript:HGx0180(document.forms[0].COD_MODELO_"+sGXsfl_30_idx+","+"document.forms[0]."+"nIsMod_4_"+sGXsfl_30_idx+");" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         prompt_77_Link = "" ;
      }
      else
      {
         prompt_77_Link = "javascript:HGx0191(document.forms[0].COD_MODELO_"+sGXsfl_30_idx+","+"document.forms[0]."+"MODEANIO_"+sGXsfl_30_idx+","+"document.forms[0]."+"nIsMod_4_"+sGXsfl_30_idx+");" ;
      }
      Cod_modelo_Forecolor = UIFactory.getColor( 0,  128,  0) ;
      ModeAnio_Forecolor = UIFactory.getColor( 0,  128,  0) ;
   }

   /**
    * The row key A81Cod_mod is editable only in INS mode, so stored rows show it read-only.
    */
   public void standaloneModal034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         Cod_modelo_Enabled = 0 ;
      }
      else
      {
         Cod_modelo_Enabled = 1 ;
      }
   }

   /**
    * Fills the row description and mark, with their flags, from cursor 2 for A81Cod_mod and closes
    * the cursor.
    */
   public void load034( )
   {
      /* Using cursor T00034 */
      pr_default.execute(2, new Object[] {A81Cod_mod});
      A82Des_mod = T00034_A82Des_mod[0] ;
      n82Des_mod = T00034_n82Des_mod[0] ;
      A83MarkCod = T00034_A83MarkCod[0] ;
      n83MarkCod = T00034_n83MarkCod[0] ;
      pr_default.close(2);
   }

   /**
    * Row validation. A81Cod_mod must exist on cursor 2, the pair A81Cod_mod plus A77ModeAni must
    * exist on cursor 3, and A77ModeAni must lie between 1900 and 2100. All three checks run, so an
    * unknown code with year 1850 yields three messages.
    */
   public void checkExtendedTable034( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal034( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00034 */
      pr_default.execute(2, new Object[] {A81Cod_mod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Modelo\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = Cod_modelo_Internalname ;
      }
      A82Des_mod = T00034_A82Des_mod[0] ;
      n82Des_mod = T00034_n82Des_mod[0] ;
      A83MarkCod = T00034_A83MarkCod[0] ;
      n83MarkCod = T00034_n83MarkCod[0] ;
      /* Using cursor T00035 */
      pr_default.execute(3, new Object[] {A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'A\u00F1os de Modelo\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = Cod_modelo_Internalname ;
      }
      // Inclusive bounds: 1900 and 2100 pass, while 1899 and 2101 fail.
      if ( ( A77ModeAni < 1900 ) || ( A77ModeAni > 2100 ) )
      {
         httpContext.GX_msglist.addItem("Campo A\u00F1o de Variante del Modelo fuera de rango", "OutOfRange", (byte)(1));
         AnyError = (byte)(1) ;
      }
   }

   public void closeExtendedTableCursors034( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable034( )
   {
   }

   /**
    * Lookup reply for a typed A81Cod_mod: two escaped strings, the description then the mark,
    * inside new Array( new Array(...)), with ,101 added before the final parenthesis when no row
    * was found.
    */
   public void gxload_8( String A81Cod_mod )
   {
      /* Using cursor T000324 */
      pr_default.execute(22, new Object[] {A81Cod_mod});
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Modelo\'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = Cod_modelo_Internalname ;
      }
      A82Des_mod = T000324_A82Des_mod[0] ;
      n82Des_mod = T000324_n82Des_mod[0] ;
      A83MarkCod = T000324_A83MarkCod[0] ;
      n83MarkCod = T000324_n83MarkCod[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString( "\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A82Des_mod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A83MarkCod))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Existence probe for the composite key A78Cod_pro plus A81Cod_mod. It sets RcdFound4 and
    * closes cursor 23 without loading any fields.
    */
   public void getKey034( )
   {
      /* Using cursor T000325 */
      pr_default.execute(23, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), A81Cod_mod});
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(23);
   }

   /**
    * Loads one child row by the composite key. On a hit it snapshots Z77ModeAni before copying the
    * new values, records the key in Z78Cod_pro and Z81Cod_mod, and reloads the description and
    * mark under DSP mode. A miss clears the non-key fields.
    */
   public void getByPrimaryKey034( )
   {
      /* Using cursor T00033 */
      pr_default.execute(1, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), A81Cod_mod});
      if ( (pr_default.getStatus(1) != 101) && ( T00033_A78Cod_pro[0] == A78Cod_pro ) )
      {
         zm034( (int)(7) ) ;
         RcdFound4 = (short)(1) ;
         initializeNonKey034( ) ;
         A81Cod_mod = T00033_A81Cod_mod[0] ;
         A77ModeAni = T00033_A77ModeAni[0] ;
         n77ModeAni = T00033_n77ModeAni[0] ;
         Z78Cod_pro = A78Cod_pro ;
         Z81Cod_mod = A81Cod_mod ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal034( ) ;
         load034( ) ;
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey034( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal034( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(1);
   }

   /**
    * Outside INS mode, rereads the row through cursor 0. Status 103 is treated as a lock. Status
    * 101, or a stored year that differs from Z77ModeAni, raises waschg. Cursor 0 stays open until
    * endLevel034 closes it.
    */
   public void checkOptimisticConcurrency034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00032 */
         pr_default.execute(0, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), A81Cod_mod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"PROMOD"}), "RecordIsLocked", (byte)(1));
            AnyError = (byte)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z77ModeAni != T00032_A77ModeAni[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"PROMOD"}), "RecordWasChanged", (byte)(1));
            AnyError = (byte)(1) ;
            return  ;
         }
      }
   }

   /**
    * Row insert: validate, snapshot Z, then insert through cursor 24, where status 1 is treated as
    * a duplicate key. endLevel034 only closes cursor 0 outside INS mode; committing is left to
    * endLevel033 of the header.
    */
   public void insert034( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm034( (int)(0) ) ;
         checkOptimisticConcurrency034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm034( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T000326 */
                  pr_default.execute(24, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni)});
                  if ( (pr_default.getStatus(24) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
                     AnyError = (byte)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                     else
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                  AnyError = (byte)(1) ;
               }
            }
         }
         else
         {
            load034( ) ;
         }
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   /**
    * Updates only A77ModeAni through cursor 25, because the key is read-only on stored rows, and
    * then reloads the row.
    */
   public void update034( )
   {
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency034( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm034( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate034( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor T000327 */
                  pr_default.execute(25, new Object[] {new Boolean(n77ModeAni), new Short(A77ModeAni), new Boolean(n78Cod_pro), new Long(A78Cod_pro), A81Cod_mod});
                  deferredUpdate034( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey034( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                     AnyError = (byte)(1) ;
                  }
               }
            }
         }
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   public void deferredUpdate034( )
   {
   }

   /**
    * Deletes one row through cursor 26 after the concurrency check. Gx_mode is forced to DLT
    * around endLevel034 and then restored, as delete does for the header.
    */
   public void delete034( )
   {
      Gx_mode = "DLT" ;
      beforeValidate034( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency034( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls034( ) ;
         afterConfirm034( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete034( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor T000328 */
               pr_default.execute(26, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), A81Cod_mod});
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                  AnyError = (byte)(1) ;
               }
            }
         }
      }
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Refreshes the row description and mark from cursor 22 before a delete; no references are
    * checked for child rows.
    */
   public void onDeleteControls034( )
   {
      standaloneModal034( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor T000324 */
         pr_default.execute(22, new Object[] {A81Cod_mod});
         A82Des_mod = T000324_A82Des_mod[0] ;
         n82Des_mod = T000324_n82Des_mod[0] ;
         A83MarkCod = T000324_A83MarkCod[0] ;
         n83MarkCod = T000324_n83MarkCod[0] ;
      }
   }

   /**
    * Closes cursor 0, opened by checkOptimisticConcurrency034, only outside INS mode, because only
    * there is that cursor opened.
    */
   public void endLevel034( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens cursor 27 over the child rows of A78Cod_pro and sets the first A81Cod_mod. Callers fill
    * the rest of each row through getByPrimaryKey034 and must call scanEnd034 to close the cursor.
    */
   public void scanStart034( )
   {
      /* Using cursor T000329 */
      pr_default.execute(27, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A81Cod_mod = T000329_A81Cod_mod[0] ;
      }
   }

   public void scanNext034( )
   {
      pr_default.readNext(27);
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A81Cod_mod = T000329_A81Cod_mod[0] ;
      }
   }

   public void scanEnd034( )
   {
      pr_default.close(27);
   }

   public void afterConfirm034( )
   {
   }

   public void beforeInsert034( )
   {
   }

   public void beforeUpdate034( )
   {
   }

   public void beforeDelete034( )
   {
   }

   public void beforeComplete034( )
   {
   }

   public void beforeValidate034( )
   {
   }

   /**
    * Advances the row index and renames every row control for it. The index is zero-padded to four
    * digits, so row 12 becomes 0012 and its key field COD_MODELO_0012. The prompt images keep
    * fixed names.
    */
   public void addRow034( )
   {
      nGXsfl_30_idx = (short)(nGXsfl_30_idx+1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), 4, "0") ;
      chkavGxremove30.setInternalname( "_GXREMOVE30_"+sGXsfl_30_idx );
      Cod_modelo_Internalname = "COD_MODELO_"+sGXsfl_30_idx ;
      prompt_81_Internalname = "PROMPT_81" ;
      Des_modelo_Internalname = "DES_MODELO_"+sGXsfl_30_idx ;
      MarkCod_Internalname = "MARKCOD_"+sGXsfl_30_idx ;
      ModeAnio_Internalname = "MODEANIO_"+sGXsfl_30_idx ;
      prompt_77_Internalname = "PROMPT_77" ;
      sendRow034( ) ;
   }

   /**
    * Writes one grid row: hidden fields carrying the Z values, the row flags and the per-row
    * colors and enabled state, then seven visible cells. readRow034 and the replay in
    * wb_table2_9_033 read the same names back on the next POST, so names here and there must
    * match.
    */
   public void sendRow034( )
   {
      if ( ( Grid1_Backcolorstyle == 0 ) )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( ( Grid1_Backcolorstyle == 1 ) )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( ( Grid1_Backcolorstyle == 2 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( ( Grid1_Backcolorstyle == 3 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_30_idx % 2 == 0 ) )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         prompt_77_Link = "" ;
      }
      else
      {
         prompt_77_Link = "javascript:HGx0191(document.forms[0].COD_MODELO_"+sGXsfl_30_idx+","+"document.forms[0]."+"MODEANIO_"+sGXsfl_30_idx+","+"document.forms[0]."+"nIsMod_4_"+sGXsfl_30_idx+");" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         prompt_81_Link = "" ;
      }
      else
      {
         prompt_81_Link = "javascript:HGx0180(document.forms[0].COD_MODELO_"+sGXsfl_30_idx+","+"document.forms[0]."+"nIsMod_4_"+sGXsfl_30_idx+");" ;
      }
      // A transparent background is forced only for Grid1_Backcolorstyle 0.
      httpContext.writeText( "<tr "+" class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      /* Hidden variable embedding. */
      GXCCtl = "Z81Cod_mod_" + sGXsfl_30_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z81Cod_mod));
      /* Hidden variable embedding. */
      GXCCtl = "Z77ModeAni_" + sGXsfl_30_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z77ModeAni, (byte)(4), (byte)(0), ",", "")));
      /* Hidden variable embedding. */
      GXCCtl = "nRcdExists_4_" + sGXsfl_30_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_4, (byte)(4), (byte)(0), ",", "")));
      /* Hidden variable embedding. */
      GXCCtl = "nIsMod_4_" + sGXsfl_30_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_4, (byte)(4), (byte)(0), ",", "")));
      /* Hidden variable embedding. */
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "COD_MODELO_"+sGXsfl_30_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_modelo_Backcolor, (byte)(9), (byte)(0), ".", "")));
      /* Hidden variable embedding. */
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "COD_MODELO_"+sGXsfl_30_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_modelo_Forecolor, (byte)(9), (byte)(0), ".", "")));
      /* Hidden variable embedding. */
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "COD_MODELO_"+sGXsfl_30_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_modelo_Enabled, (byte)(5), (byte)(0), ".", "")));
      /* Hidden variable embedding. */
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "MODEANIO_"+sGXsfl_30_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( ModeAnio_Backcolor, (byte)(9), (byte)(0), ".", "")));
      /* Hidden variable embedding. */
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "MODEANIO_"+sGXsfl_30_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( ModeAnio_Forecolor, (byte)(9), (byte)(0), ".", "")));
      /* Remove-row checkbox cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // The remove checkbox appears only on stored or edited rows. Clicking it marks the row as
      // modified and calls gxRmvGridRow for that row of grid 30.
      if ( ( nRcdExists_4 == 1 ) || ( nIsMod_4 == 1 ) )
      {
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_4_"+sGXsfl_30_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_30_idx+"',"+"30"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"25"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_30_idx+"',"+"30"+")\"" ;
         ClassString = "S9" ;
         StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
         com.genexus.webpanels.WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove30.getInternalname(), GXutil.str( Gxremove30, 1, 0), 1, 1, GXutil.str( 1, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,\'.\');"+";GXOnBlur(25);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( Cod_modelo_Backcolor)+">") ;
      // gxoch1 sets the row's nIsMod_4 to 1 when the field changes, which is how
      // processNestedLevel034 learns that a row was edited.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_4_"+sGXsfl_30_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_30_idx+"',"+"30"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_modelo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_modelo_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_modelo_Internalname, GXutil.rtrim( A81Cod_mod), (short)(14), 15, (short)(1), Cod_modelo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A81Cod_mod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, Cod_modelo_Jsonclick, "", 30, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Static Bitmap Variable */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      // Prompt images appear only on rows that are neither stored nor edited, which covers the
      // blank insert rows.
      if ( ( nRcdExists_4 != 1 ) && ( nIsMod_4 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_81_Internalname, "prompt.gif", (short)(1), 0, "", "", 0, 0, (short)(0), (short)(0), (short)(0), (short)(0), prompt_81_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TBSEPro.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_4_"+sGXsfl_30_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"27"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_30_idx+"',"+"30"+")\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_modelo_Internalname, GXutil.rtrim( A82Des_mod), (short)(29), 30, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A82Des_mod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(27);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, Des_modelo_Jsonclick, "", 30, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_4_"+sGXsfl_30_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"28"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_30_idx+"',"+"30"+")\"" ;
      ClassString = "S9" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, MarkCod_Internalname, GXutil.rtrim( A83MarkCod), (short)(9), 10, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A83MarkCod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, MarkCod_Jsonclick, "", 30, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( ModeAnio_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_4_"+sGXsfl_30_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"29"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_30_idx+"',"+"30"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( ModeAnio_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( ModeAnio_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The year is passed a literal enabled value of 1, so it stays editable on stored rows while
      // their key does not.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ModeAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A77ModeAni, (byte)(4), (byte)(0), ",", "")), (short)(28), 4, (short)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A77ModeAni, "ZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,\'.\');"+";GXOnBlur(29);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");"+"\"", 0, ModeAnio_Jsonclick, "", 30, (byte)(0), (byte)(1), "'HLP_TBSEPro.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Static Bitmap Variable */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_4 != 1 ) && ( nIsMod_4 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_77_Internalname, "prompt.gif", (short)(1), 0, "", "", 0, 0, (short)(0), (short)(0), (short)(0), (short)(0), prompt_77_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TBSEPro.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   /**
    * Reverse of sendRow034 for one posted row. It advances the index, renames the controls, then
    * reads the checkbox, the four fields and the hidden Z and flag values. Callers loop while the
    * index is below nRC_Grid1.
    */
   public void readRow034( )
   {
      nGXsfl_30_idx = (short)(nGXsfl_30_idx+1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), 4, "0") ;
      chkavGxremove30.setInternalname( "_GXREMOVE30_"+sGXsfl_30_idx );
      Cod_modelo_Internalname = "COD_MODELO_"+sGXsfl_30_idx ;
      prompt_81_Internalname = "PROMPT_81" ;
      Des_modelo_Internalname = "DES_MODELO_"+sGXsfl_30_idx ;
      MarkCod_Internalname = "MARKCOD_"+sGXsfl_30_idx ;
      ModeAnio_Internalname = "MODEANIO_"+sGXsfl_30_idx ;
      prompt_77_Internalname = "PROMPT_77" ;
      // Gxremove30 becomes 1 only when the posted checkbox value parses to exactly 1, and any
      // other value gives 0. Since the expression yields only 0 or 1, the 0 to 9 range test cannot
      // fail.
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove30.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) >= 0 ) && ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove30.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) <= 9 ) )
      {
         Gxremove30 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove30.getInternalname()), ",", ".") == 1 ) ? 1 : 0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = chkavGxremove30.getInternalname() ;
         wbErr = true ;
         Gxremove30 = (byte)(0) ;
      }
      A81Cod_mod = GXutil.upper( httpContext.cgiGet( Cod_modelo_Internalname)) ;
      A82Des_mod = GXutil.upper( httpContext.cgiGet( Des_modelo_Internalname)) ;
      n82Des_mod = false ;
      A83MarkCod = GXutil.upper( httpContext.cgiGet( MarkCod_Internalname)) ;
      n83MarkCod = false ;
      // The year is accepted from 0 to 9999 here; the tighter 1900 to 2100 rule applies later in
      // checkExtendedTable034.
      if ( ( localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname)) <= 9999 ) )
      {
         A77ModeAni = (short)(localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname))) ;
         n77ModeAni = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
         AnyError = (byte)(1) ;
         GX_FocusControl = ModeAnio_Internalname ;
         wbErr = true ;
         A77ModeAni = (short)(0) ;
         n77ModeAni = false ;
      }
      /* Hidden variable embedding. */
      GXCCtl = "Z81Cod_mod_" + sGXsfl_30_idx ;
      // Z values and flags come from the hidden fields rather than the database, so they describe
      // what the page showed.
      Z81Cod_mod = httpContext.cgiGet( GXCCtl);
      GXCCtl = "Z77ModeAni_" + sGXsfl_30_idx ;
      Z77ModeAni = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_4_" + sGXsfl_30_idx ;
      nRcdExists_4 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_4_" + sGXsfl_30_idx ;
      nIsMod_4 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * For each posted row, copies the staged ZT_ values into the Z81Cod_mod_ and Z77ModeAni_ post
    * entries and deletes the staged ones, so later reads of the request see the values current
    * after this request. endLevel033 calls it after a commit, and confirm_030 calls it at its end.
    */
   public void confirmValues030( )
   {
      nGXsfl_30_idx = (short)(0) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), 4, "0") ;
      chkavGxremove30.setInternalname( "_GXREMOVE30_"+sGXsfl_30_idx );
      Cod_modelo_Internalname = "COD_MODELO_"+sGXsfl_30_idx ;
      prompt_81_Internalname = "PROMPT_81" ;
      Des_modelo_Internalname = "DES_MODELO_"+sGXsfl_30_idx ;
      MarkCod_Internalname = "MARKCOD_"+sGXsfl_30_idx ;
      ModeAnio_Internalname = "MODEANIO_"+sGXsfl_30_idx ;
      prompt_77_Internalname = "PROMPT_77" ;
      while ( ( nGXsfl_30_idx < nRC_Grid1 ) )
      {
         nGXsfl_30_idx = (short)(nGXsfl_30_idx+1) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), 4, "0") ;
         chkavGxremove30.setInternalname( "_GXREMOVE30_"+sGXsfl_30_idx );
         Cod_modelo_Internalname = "COD_MODELO_"+sGXsfl_30_idx ;
         prompt_81_Internalname = "PROMPT_81" ;
         Des_modelo_Internalname = "DES_MODELO_"+sGXsfl_30_idx ;
         MarkCod_Internalname = "MARKCOD_"+sGXsfl_30_idx ;
         ModeAnio_Internalname = "MODEANIO_"+sGXsfl_30_idx ;
         prompt_77_Internalname = "PROMPT_77" ;
         httpContext.changePostValue( "Z81Cod_mod_"+sGXsfl_30_idx, httpContext.cgiGet( "ZT_Z81Cod_mod_"+sGXsfl_30_idx));
         httpContext.deletePostValue( "ZT_Z81Cod_mod_"+sGXsfl_30_idx);
         httpContext.changePostValue( "Z77ModeAni_"+sGXsfl_30_idx, httpContext.cgiGet( "ZT_Z77ModeAni_"+sGXsfl_30_idx));
         httpContext.deletePostValue( "ZT_Z77ModeAni_"+sGXsfl_30_idx);
      }
   }

   /**
    * Starts the response with html and head and writes one meta tag per radFormheadermetaname
    * item, filled in inittrn, and per http-equiv item. HTMLChoice items are indexed from 1, hence
    * the loop bounds.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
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

   /**
    * Writes the title, an optional BASE tag, the styles and the framework scripts, then opens the
    * body and a POST form. Its ACTION carries A78Cod_pro as the query, so key 42 posts to the
    * tbsepro link followed by ?42. Client script fills the three empty hidden fields with the
    * event that process reads.
    */
   public void renderHtmlOpenForm( )
   {
      /* Title */
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Productos Repuestos BSE") ;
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
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+","+"false"+",null"+","+"'spa'"+");\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tbsepro")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A78Cod_pro,15,0)))+"\""+""+">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST. nRC_Grid1
    * comes from nGXsfl_30_idx, which by now counts every row written, blank rows included.
    */
   public void renderHtmlCloseForm033( )
   {
      /* Send saved values. */
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z78Cod_pro", GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z73Des_pro", GXutil.rtrim( Z73Des_pro));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z74ProdCod", GXutil.rtrim( Z74ProdCod));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z75FabrCod", GXutil.ltrim( localUtil.ntoc( Z75FabrCod, (byte)(3), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z76BSERCod", GXutil.ltrim( localUtil.ntoc( Z76BSERCod, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_30_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Resets every header field except the key, including both looked-up names, to empty or zero
    * with flags false.
    */
   public void initializeNonKey033( )
   {
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A75FabrCod = (short)(0) ;
      n75FabrCod = false ;
      A79FabrNom = "" ;
      n79FabrNom = false ;
      A76BSERCod = (short)(0) ;
      n76BSERCod = false ;
      A80BSERNom = "" ;
      n80BSERNom = false ;
   }

   public void initAll033( )
   {
      initializeNonKey033( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey034( )
   {
      A82Des_mod = "" ;
      n82Des_mod = false ;
      A83MarkCod = "" ;
      n83MarkCod = false ;
      A77ModeAni = (short)(0) ;
      n77ModeAni = false ;
   }

   /**
    * Unlike initializeNonKey034, also clears the row key A81Cod_mod.
    */
   public void initAll034( )
   {
      A81Cod_mod = "" ;
      initializeNonKey034( ) ;
   }

   public void standaloneModalInsert034( )
   {
   }

   /**
    * Links styles.css, then writes one script tag per entry in Formheaderjscriptsrc, indexed from
    * 1.
    */
   public void define_styles( )
   {
      /* External stylesheet: */
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      /* Header script sources */
      idxLst = (int)(1) ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page script. The prompt functions that the prompt links call are emitted only when
    * nUserReturn is 0. Each opens its own pop-up window, reusing it while it is still open,
    * records the target controls in GXPARAMETERS, and sets the passed isMod flag to 1.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00FAmero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         /* Array container with information needed to reference parent variables. */
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0191=null;") ;
         httpContext.writeTextNL( "var wHGx0180=null;") ;
         httpContext.writeTextNL( "var wHGx0050=null;") ;
         httpContext.writeTextNL( "var wHGx00J0=null;") ;
         // A focus script is emitted only when GX_FocusControl names a control. It focuses that
         // control only if it exists, is not hidden and is displayed.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0191()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null"+","+"\'spa\'"+");") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0191(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0191== null || wHGx0191.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0191;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0191=open(\"") ;
         httpContext.writeText( "hgx0191") ;
         httpContext.writeText( "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0191.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0180()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null"+","+"\'spa\'"+");") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0180(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0180== null || wHGx0180.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0180;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0180=open(\"") ;
         httpContext.writeText( "hgx0180") ;
         httpContext.writeText( "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0180.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0050()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null"+","+"\'spa\'"+");") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0050(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0050== null || wHGx0050.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0050;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0050=open(\"") ;
         httpContext.writeText( "hgx0050") ;
         httpContext.writeText( "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0050.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00J0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null"+","+"\'spa\'"+");") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00J0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00J0== null || wHGx00J0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00J0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00J0=open(\"") ;
         httpContext.writeText( "hgx00j0") ;
         httpContext.writeText( "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00J0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields is written unconditionally. It blanks every header field except the key
      // in the browser, setting the numeric ones to the text for zero.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.DES_PROD.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.PRODCODALT.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.FABRCOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.FABRNOM.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.BSERCOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.BSERNOM.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      /* Include Scripts */
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      /* Include transaction specific Scripts */
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tbsepro.js")+"\"></script>") ;
   }

   /**
    * Maps each control to the HTML name used both when writing the page and when reading posts;
    * row methods override the grid names for each row. Grid1_Backcolorstyle 2 selects the
    * fixed-color branch of the grid styling.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Cod_prod_Internalname = "COD_PROD" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Des_prod_Internalname = "DES_PROD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      ProdCodAlt_Internalname = "PRODCODALT" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      FabrCod_Internalname = "FABRCOD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      FabrNom_Internalname = "FABRNOM" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      BSERCod_Internalname = "BSERCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      BSERNom_Internalname = "BSERNOM" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_75_Internalname = "PROMPT_75" ;
      prompt_76_Internalname = "PROMPT_76" ;
      Grid1_Internalname = "GRID1" ;
      prompt_77_Link = "" ;
      ModeAnio_Jsonclick = "" ;
      MarkCod_Jsonclick = "" ;
      Des_modelo_Jsonclick = "" ;
      prompt_81_Link = "" ;
      Cod_modelo_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      ModeAnio_Forecolor = 0 ;
      ModeAnio_Backcolor = 0 ;
      Cod_modelo_Enabled = 1 ;
      Cod_modelo_Forecolor = 0 ;
      Cod_modelo_Backcolor = 0 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      BSERNom_Jsonclick = "" ;
      prompt_76_Link = "" ;
      BSERCod_Jsonclick = "" ;
      BSERCod_Backcolor = 16777215 ;
      BSERCod_Forecolor = 0 ;
      FabrNom_Jsonclick = "" ;
      prompt_75_Link = "" ;
      FabrCod_Jsonclick = "" ;
      FabrCod_Backcolor = 16777215 ;
      FabrCod_Forecolor = 0 ;
      ProdCodAlt_Jsonclick = "" ;
      ProdCodAlt_Enabled = 0 ;
      Des_prod_Jsonclick = "" ;
      Des_prod_Enabled = 0 ;
      Cod_prod_Jsonclick = "" ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * After the base cleanup, closes the three cursors that the lookup replies leave open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(22);
      pr_default.close(8);
      pr_default.close(9);
   }

   /**
    * Gives every field its starting value and builds pr_default. The nested array is positional:
    * entry n holds the result arrays filled by pr_default.execute(n), so entry 5 receives the
    * T00037 columns read by getByPrimaryKey. The empty entries belong to the insert, update and
    * delete cursors, which return no columns.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      nIsMod_4 = (short)(0) ;
      RcdFound3 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A75FabrCod = (short)(0) ;
      n75FabrCod = false ;
      A76BSERCod = (short)(0) ;
      n76BSERCod = false ;
      A81Cod_mod = "" ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (byte)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      FabrCod_Internalname = "" ;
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
      Cod_prod_Internalname = "" ;
      Cod_prod_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      Des_prod_Enabled = 0 ;
      Des_prod_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      ProdCodAlt_Internalname = "" ;
      A74ProdCod = "" ;
      ProdCodAlt_Enabled = 0 ;
      ProdCodAlt_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      FabrCod_Forecolor = 0 ;
      FabrCod_Backcolor = 0 ;
      FabrCod_Jsonclick = "" ;
      prompt_75_Internalname = "" ;
      prompt_75_Link = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      FabrNom_Internalname = "" ;
      A79FabrNom = "" ;
      FabrNom_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      BSERCod_Forecolor = 0 ;
      BSERCod_Backcolor = 0 ;
      BSERCod_Internalname = "" ;
      BSERCod_Jsonclick = "" ;
      prompt_76_Internalname = "" ;
      prompt_76_Link = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      BSERNom_Internalname = "" ;
      A80BSERNom = "" ;
      BSERNom_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount4 = 0 ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_4 = (short)(0) ;
      Gx_mode = "" ;
      RcdFound4 = (short)(0) ;
      sMode4 = "" ;
      Cod_modelo_Backcolor = 0 ;
      Cod_modelo_Forecolor = 0 ;
      Cod_modelo_Enabled = 0 ;
      ModeAnio_Backcolor = 0 ;
      ModeAnio_Forecolor = 0 ;
      nBlankRcdUsr4 = (short)(0) ;
      Z73Des_pro = "" ;
      Z74ProdCod = "" ;
      Z75FabrCod = (short)(0) ;
      Z76BSERCod = (short)(0) ;
      n73Des_pro = false ;
      n74ProdCod = false ;
      n79FabrNom = false ;
      n80BSERNom = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode3 = "" ;
      Gxremove30 = (byte)(0) ;
      Cod_modelo_Internalname = "" ;
      Des_modelo_Internalname = "" ;
      A82Des_mod = "" ;
      MarkCod_Internalname = "" ;
      A83MarkCod = "" ;
      ModeAnio_Internalname = "" ;
      A77ModeAni = (short)(0) ;
      Z81Cod_mod = "" ;
      Z77ModeAni = (short)(0) ;
      GX_JID = 0 ;
      T00038_A79FabrNom = new String[] {""} ;
      T00038_n79FabrNom = new boolean[] {false} ;
      T00039_A80BSERNom = new String[] {""} ;
      T00039_n80BSERNom = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T000310_A79FabrNom = new String[] {""} ;
      T000310_n79FabrNom = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T000311_A80BSERNom = new String[] {""} ;
      T000311_n80BSERNom = new boolean[] {false} ;
      T000312_A78Cod_pro = new long[1] ;
      T000312_n78Cod_pro = new boolean[] {false} ;
      T00037_A78Cod_pro = new long[1] ;
      T00037_n78Cod_pro = new boolean[] {false} ;
      T00037_A73Des_pro = new String[] {""} ;
      T00037_n73Des_pro = new boolean[] {false} ;
      T00037_A74ProdCod = new String[] {""} ;
      T00037_n74ProdCod = new boolean[] {false} ;
      T00037_A75FabrCod = new short[1] ;
      T00037_n75FabrCod = new boolean[] {false} ;
      T00037_A76BSERCod = new short[1] ;
      T00037_n76BSERCod = new boolean[] {false} ;
      T000313_A78Cod_pro = new long[1] ;
      T000313_n78Cod_pro = new boolean[] {false} ;
      T000314_A78Cod_pro = new long[1] ;
      T000314_n78Cod_pro = new boolean[] {false} ;
      T00036_A78Cod_pro = new long[1] ;
      T00036_n78Cod_pro = new boolean[] {false} ;
      T00036_A73Des_pro = new String[] {""} ;
      T00036_n73Des_pro = new boolean[] {false} ;
      T00036_A74ProdCod = new String[] {""} ;
      T00036_n74ProdCod = new boolean[] {false} ;
      T00036_A75FabrCod = new short[1] ;
      T00036_n75FabrCod = new boolean[] {false} ;
      T00036_A76BSERCod = new short[1] ;
      T00036_n76BSERCod = new boolean[] {false} ;
      n445ProdCo = false ;
      A445ProdCo = "" ;
      T000318_A125CarpTi = new String[] {""} ;
      T000318_A126CarpNr = new int[1] ;
      T000318_A146CRubCo = new int[1] ;
      T000319_A423RasiTi = new String[] {""} ;
      T000319_A424RasiNr = new int[1] ;
      T000319_A426RasiNr = new short[1] ;
      T000320_A491Cod_li = new int[1] ;
      T000320_A78Cod_pro = new long[1] ;
      T000320_n78Cod_pro = new boolean[] {false} ;
      T000321_A78Cod_pro = new long[1] ;
      T000321_n78Cod_pro = new boolean[] {false} ;
      T000321_A198Cod_de = new short[1] ;
      T000322_A78Cod_pro = new long[1] ;
      T000322_n78Cod_pro = new boolean[] {false} ;
      T000322_A319LoteCo = new String[] {""} ;
      T000323_A78Cod_pro = new long[1] ;
      T000323_n78Cod_pro = new boolean[] {false} ;
      prompt_81_Link = "" ;
      prompt_77_Link = "" ;
      T00034_A82Des_mod = new String[] {""} ;
      T00034_n82Des_mod = new boolean[] {false} ;
      T00034_A83MarkCod = new String[] {""} ;
      T00034_n83MarkCod = new boolean[] {false} ;
      n82Des_mod = false ;
      n83MarkCod = false ;
      n77ModeAni = false ;
      T00035_A81Cod_mod = new String[] {""} ;
      T000324_A82Des_mod = new String[] {""} ;
      T000324_n82Des_mod = new boolean[] {false} ;
      T000324_A83MarkCod = new String[] {""} ;
      T000324_n83MarkCod = new boolean[] {false} ;
      T000325_A78Cod_pro = new long[1] ;
      T000325_n78Cod_pro = new boolean[] {false} ;
      T000325_A81Cod_mod = new String[] {""} ;
      T00033_A78Cod_pro = new long[1] ;
      T00033_n78Cod_pro = new boolean[] {false} ;
      T00033_A81Cod_mod = new String[] {""} ;
      T00033_A77ModeAni = new short[1] ;
      T00033_n77ModeAni = new boolean[] {false} ;
      T00032_A78Cod_pro = new long[1] ;
      T00032_n78Cod_pro = new boolean[] {false} ;
      T00032_A81Cod_mod = new String[] {""} ;
      T00032_A77ModeAni = new short[1] ;
      T00032_n77ModeAni = new boolean[] {false} ;
      T000329_A78Cod_pro = new long[1] ;
      T000329_n78Cod_pro = new boolean[] {false} ;
      T000329_A81Cod_mod = new String[] {""} ;
      prompt_81_Internalname = "" ;
      prompt_77_Internalname = "" ;
      ROClassString = "" ;
      Cod_modelo_Jsonclick = "" ;
      Des_modelo_Jsonclick = "" ;
      MarkCod_Jsonclick = "" ;
      ModeAnio_Jsonclick = "" ;
      idxLst = (int)(0) ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsepro__default(),
         new Object[][] {
             new Object[] {
            T00032_A78Cod_pro, T00032_n78Cod_pro, T00032_A81Cod_mod, T00032_A77ModeAni, T00032_n77ModeAni
            }
            , new Object[] {
            T00033_A78Cod_pro, T00033_n78Cod_pro, T00033_A81Cod_mod, T00033_A77ModeAni, T00033_n77ModeAni
            }
            , new Object[] {
            T00034_A82Des_mod, T00034_n82Des_mod, T00034_A83MarkCod, T00034_n83MarkCod
            }
            , new Object[] {
            T00035_A81Cod_mod
            }
            , new Object[] {
            T00036_A78Cod_pro, T00036_n78Cod_pro, T00036_A73Des_pro, T00036_n73Des_pro, T00036_A74ProdCod, T00036_n74ProdCod, T00036_A75FabrCod, T00036_n75FabrCod,
            T00036_A76BSERCod, T00036_n76BSERCod
            }
            , new Object[] {
            T00037_A78Cod_pro, T00037_n78Cod_pro, T00037_A73Des_pro, T00037_n73Des_pro, T00037_A74ProdCod, T00037_n74ProdCod, T00037_A75FabrCod, T00037_n75FabrCod,
            T00037_A76BSERCod, T00037_n76BSERCod
            }
            , new Object[] {
            T00038_A79FabrNom, T00038_n79FabrNom
            }
            , new Object[] {
            T00039_A80BSERNom, T00039_n80BSERNom
            }
            , new Object[] {
            T000310_A79FabrNom, T000310_n79FabrNom
            }
            , new Object[] {
            T000311_A80BSERNom, T000311_n80BSERNom
            }
            , new Object[] {
            T000312_A78Cod_pro, T000312_n78Cod_pro
            }
            , new Object[] {
            T000313_A78Cod_pro, T000313_n78Cod_pro
            }
            , new Object[] {
            T000314_A78Cod_pro, T000314_n78Cod_pro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000318_A125CarpTi, T000318_A126CarpNr, T000318_A146CRubCo
            }
            , new Object[] {
            T000319_A423RasiTi, T000319_A424RasiNr, T000319_A426RasiNr
            }
            , new Object[] {
            T000320_A491Cod_li, T000320_A78Cod_pro, T000320_n78Cod_pro
            }
            , new Object[] {
            T000321_A78Cod_pro, T000321_n78Cod_pro, T000321_A198Cod_de
            }
            , new Object[] {
            T000322_A78Cod_pro, T000322_n78Cod_pro, T000322_A319LoteCo
            }
            , new Object[] {
            T000323_A78Cod_pro, T000323_n78Cod_pro
            }
            , new Object[] {
            T000324_A82Des_mod, T000324_n82Des_mod, T000324_A83MarkCod, T000324_n83MarkCod
            }
            , new Object[] {
            T000325_A78Cod_pro, T000325_n78Cod_pro, T000325_A81Cod_mod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000329_A78Cod_pro, T000329_n78Cod_pro, T000329_A81Cod_mod
            }
         }
      );
      Z78Cod_pro = 0 ;
      n78Cod_pro = false ;
   }

   private byte GxWebError ;
   /**
    * 1 when inittrn answered a lookup, which makes webExecute skip page building.
    */
   private byte gxajaxcallmode ;
   /**
    * Kind of button pressed: 1 Enter, 2 navigation or Get, 3 Check. wb_table2_9_033 uses it to
    * choose how the grid is filled.
    */
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   /**
    * Remove checkbox value of the row most recently read by readRow034, either 1 or 0.
    */
   private byte Gxremove30 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * Row flag carried in hidden field nIsMod_4_ plus the row index; the browser sets it to 1 when
    * a field in that row changes.
    */
   private short nIsMod_4 ;
   /**
    * 1 when the last header probe or load found a row; enableDisable copies it into
    * Btn_delete_Enabled.
    */
   private short RcdFound3 ;
   private short A75FabrCod ;
   private short A76BSERCod ;
   /**
    * 1 after a successful validation. It round-trips through the IsConfirmed hidden field and
    * drives set_caption and enableDisable.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by any validation or database error. Most steps skip once it is non-zero, and
    * endLevel033 then rolls back.
    */
   private short AnyError ;
   /**
    * Current grid row, one-based after each increment; sGXsfl_30_idx holds its four-digit text.
    */
   private short nGXsfl_30_idx=1 ;
   private short nBlankRcdCount4 ;
   /**
    * Number of grid rows posted by the previous page, read from the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1 when the current grid row was drawn from a stored record; carried in hidden field
    * nRcdExists_4_ plus the row index.
    */
   private short nRcdExists_4 ;
   /**
    * 1 when the last child probe, load or scan step found a row.
    */
   private short RcdFound4 ;
   private short nBlankRcdUsr4 ;
   private short Z75FabrCod ;
   private short Z76BSERCod ;
   private short A77ModeAni ;
   private short Z77ModeAni ;
   /**
    * Set to 1 by endLevel033 after a commit and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Des_prod_Enabled ;
   private int ProdCodAlt_Enabled ;
   private int FabrCod_Forecolor ;
   private int FabrCod_Backcolor ;
   private int BSERCod_Forecolor ;
   private int BSERCod_Backcolor ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int Cod_modelo_Backcolor ;
   private int Cod_modelo_Forecolor ;
   private int Cod_modelo_Enabled ;
   private int ModeAnio_Backcolor ;
   private int ModeAnio_Forecolor ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * Header key. Z78Cod_pro holds the key of the record last loaded, and a difference tells
    * btn_enter and btn_check that a new key was typed.
    */
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private String sPrefix ;
   private String sGXsfl_30_idx="0001" ;
   private String gxfirstwebparm ;
   private String A81Cod_mod ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String FabrCod_Internalname ;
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
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Cod_prod_Internalname ;
   private String Cod_prod_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String Des_prod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ProdCodAlt_Internalname ;
   private String A74ProdCod ;
   private String ProdCodAlt_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String FabrCod_Jsonclick ;
   private String prompt_75_Internalname ;
   private String prompt_75_Link ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String FabrNom_Internalname ;
   private String A79FabrNom ;
   private String FabrNom_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String BSERCod_Internalname ;
   private String BSERCod_Jsonclick ;
   private String prompt_76_Internalname ;
   private String prompt_76_Link ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String BSERNom_Internalname ;
   private String A80BSERNom ;
   private String BSERNom_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   /**
    * Current operation, INS, UPD, DLT or DSP; it round-trips through the Mode hidden field.
    */
   private String Gx_mode ;
   /**
    * Saved copy of Gx_mode, restored after row-level code switches the mode temporarily.
    */
   private String sMode4 ;
   private String Z73Des_pro ;
   private String Z74ProdCod ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Saved copy of Gx_mode for the header-level temporary switches.
    */
   private String sMode3 ;
   private String Cod_modelo_Internalname ;
   private String Des_modelo_Internalname ;
   private String A82Des_mod ;
   private String MarkCod_Internalname ;
   private String A83MarkCod ;
   private String ModeAnio_Internalname ;
   private String Z81Cod_mod ;
   private String prompt_81_Link ;
   private String prompt_77_Link ;
   private String prompt_81_Internalname ;
   private String prompt_77_Internalname ;
   private String ROClassString ;
   private String Cod_modelo_Jsonclick ;
   private String Des_modelo_Jsonclick ;
   private String MarkCod_Jsonclick ;
   private String ModeAnio_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String Form_Internalname ;
   private boolean n75FabrCod ;
   private boolean n76BSERCod ;
   private boolean n78Cod_pro ;
   private boolean wbErr ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean n79FabrNom ;
   private boolean n80BSERNom ;
   private boolean n445ProdCo ;
   private boolean n82Des_mod ;
   private boolean n83MarkCod ;
   private boolean n77ModeAni ;
   private String A445ProdCo ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   /**
    * One checkbox object reused for every grid row by renaming it.
    */
   private ICheckbox chkavGxremove30 ;
   /**
    * Runs the numbered cursors. Their results land in the T-prefixed arrays registered in
    * initialize, and status codes are read through getStatus.
    */
   private IDataStoreProvider pr_default ;
   private String[] T00038_A79FabrNom ;
   private boolean[] T00038_n79FabrNom ;
   private String[] T00039_A80BSERNom ;
   private boolean[] T00039_n80BSERNom ;
   private String[] T000310_A79FabrNom ;
   private boolean[] T000310_n79FabrNom ;
   private String[] T000311_A80BSERNom ;
   private boolean[] T000311_n80BSERNom ;
   private long[] T000312_A78Cod_pro ;
   private boolean[] T000312_n78Cod_pro ;
   private long[] T00037_A78Cod_pro ;
   private boolean[] T00037_n78Cod_pro ;
   private String[] T00037_A73Des_pro ;
   private boolean[] T00037_n73Des_pro ;
   private String[] T00037_A74ProdCod ;
   private boolean[] T00037_n74ProdCod ;
   private short[] T00037_A75FabrCod ;
   private boolean[] T00037_n75FabrCod ;
   private short[] T00037_A76BSERCod ;
   private boolean[] T00037_n76BSERCod ;
   private long[] T000313_A78Cod_pro ;
   private boolean[] T000313_n78Cod_pro ;
   private long[] T000314_A78Cod_pro ;
   private boolean[] T000314_n78Cod_pro ;
   private long[] T00036_A78Cod_pro ;
   private boolean[] T00036_n78Cod_pro ;
   private String[] T00036_A73Des_pro ;
   private boolean[] T00036_n73Des_pro ;
   private String[] T00036_A74ProdCod ;
   private boolean[] T00036_n74ProdCod ;
   private short[] T00036_A75FabrCod ;
   private boolean[] T00036_n75FabrCod ;
   private short[] T00036_A76BSERCod ;
   private boolean[] T00036_n76BSERCod ;
   private String[] T000318_A125CarpTi ;
   private int[] T000318_A126CarpNr ;
   private int[] T000318_A146CRubCo ;
   private String[] T000319_A423RasiTi ;
   private int[] T000319_A424RasiNr ;
   private short[] T000319_A426RasiNr ;
   private int[] T000320_A491Cod_li ;
   private long[] T000320_A78Cod_pro ;
   private boolean[] T000320_n78Cod_pro ;
   private long[] T000321_A78Cod_pro ;
   private boolean[] T000321_n78Cod_pro ;
   private short[] T000321_A198Cod_de ;
   private long[] T000322_A78Cod_pro ;
   private boolean[] T000322_n78Cod_pro ;
   private String[] T000322_A319LoteCo ;
   private long[] T000323_A78Cod_pro ;
   private boolean[] T000323_n78Cod_pro ;
   private String[] T00034_A82Des_mod ;
   private boolean[] T00034_n82Des_mod ;
   private String[] T00034_A83MarkCod ;
   private boolean[] T00034_n83MarkCod ;
   private String[] T00035_A81Cod_mod ;
   private String[] T000324_A82Des_mod ;
   private boolean[] T000324_n82Des_mod ;
   private String[] T000324_A83MarkCod ;
   private boolean[] T000324_n83MarkCod ;
   private long[] T000325_A78Cod_pro ;
   private boolean[] T000325_n78Cod_pro ;
   private String[] T000325_A81Cod_mod ;
   private long[] T00033_A78Cod_pro ;
   private boolean[] T00033_n78Cod_pro ;
   private String[] T00033_A81Cod_mod ;
   private short[] T00033_A77ModeAni ;
   private boolean[] T00033_n77ModeAni ;
   private long[] T00032_A78Cod_pro ;
   private boolean[] T00032_n78Cod_pro ;
   private String[] T00032_A81Cod_mod ;
   private short[] T00032_A77ModeAni ;
   private boolean[] T00032_n77ModeAni ;
   private long[] T000329_A78Cod_pro ;
   private boolean[] T000329_n78Cod_pro ;
   private String[] T000329_A81Cod_mod ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
