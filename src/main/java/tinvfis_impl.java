/*
 * Serves a web form that edits one header row, keyed by the date A318InvFFc and the short
 * A198Cod_de, together with a grid of line rows keyed also by A78Cod_pro, reading and writing both
 * through the pr_default data store. Each request enters at webExecute: inittrn either answers one
 * of three AJAX lookup actions and stops, or reads the URL parameters; standaloneStartupServer
 * then loads the posted values or the stored record, process dispatches the posted button event,
 * and draw writes the HTML page. Header and line changes run as one unit that endLevel0O24 commits
 * or rolls back as a whole, with errors collected in AnyError and the message list. Grid state
 * travels between requests in hidden fields whose names end in a four-digit row index, and the row
 * count comes back as nRC_Grid1. Z-prefixed fields hold the values as last read, used to detect a
 * changed key and concurrent edits.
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

/**
 * Keeps every form value, grid value and cursor buffer in instance fields shared by all methods,
 * so the call order inside webExecute decides which fields hold current values at any point.
 */
final  public class tinvfis_impl extends GXWebPanel
{
   public tinvfis_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      // Zero means a full page request; the AJAX branches below set it to 1 so that webExecute
      // skips userMain and draw and only the lookup reply is sent.
      gxajaxcallmode = (byte)0 ;
      // The first URL parameter either names an AJAX lookup action or is the date parameter; the
      // parameters after it are consumed in order by the following GetNextPar calls.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_7") == 0 )
      {
         // Lookup 7: the next parameter is the A198Cod_de value whose description gxload_7
         // returns.
         A198Cod_de = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         gxajaxcallmode = (byte)(1) ;
         gxload_7( A198Cod_de) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_9") == 0 )
      {
         // Lookup 9 resolves a product code to its A212Cod_fa, A213SFamCo and A73Des_pro values.
         A78Cod_pro = (long)(GXutil.val( httpContext.GetNextPar( )));
         gxajaxcallmode = (byte)(1) ;
         gxload_9( A78Cod_pro) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_11") == 0 )
      {
         A212Cod_fa = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         // The null flags are cleared here because gxload_11 hands the fields n212Cod_fa and
         // n213SFamCo, not parameters, to its statement.
         n212Cod_fa = false ;
         A213SFamCo = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         n213SFamCo = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_11( A212Cod_fa, A213SFamCo) ;
         return  ;
      }
      // Not an AJAX call, so the first parameter is the date AV15Fech and the second the short
      // AV16Depo; standaloneNotModal later copies them into the header key when they are set. The
      // form ACTION written by renderHtmlOpenForm repeats both, so every post carries the same
      // values.
      AV15Fech = WebUtils.parseDateParm(gxfirstwebparm) ;
      AV16Depo = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      // The remove checkbox is named for the current row index, which starts at 0001; addRow0O25
      // and readRow0O25 rename it for every row.
      GXCCtl = "_GXREMOVE26_" + sGXsfl_26_idx ;
      chkavGxremove26.setName( GXCCtl );
      chkavGxremove26.setHeight( (long)(1) );
      chkavGxremove26.setWebtags( "" );
      chkavGxremove26.setCaption( "" );
      chkavGxremove26.setCheckedValue( "0" );
      // Control ids must be assigned before anything reads or renders them; InvFFch_Internalname,
      // used a few lines below for focus, is set here.
      initialize_properties( ) ;
      // These name and content pairs become meta tags in renderHtmlHeaders.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Inventario Físico", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL comes back from the hidden sCallerURL field written by
      // renderHtmlCloseForm0O24, so the first referer survives repeated posts; on a GET it is the
      // current referer.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // The date field gets focus unless a later validation error points GX_FocusControl at
      // another control.
      GX_FocusControl = InvFFch_Internalname ;
      wbErr = false ;
   }

   public tinvfis_impl( HttpContext context )
   {
      super( context );
   }

   public tinvfis_impl( int remoteHandle )
   {
      // With only a remote handle, a model context is built from this class.
      super(remoteHandle, new ModelContext(tinvfis_impl.class));
   }

   protected void createObjects( )
   {
      // One checkbox object serves the whole grid; it is renamed per row instead of creating one
      // object per row.
      chkavGxremove26 = UIFactory.getCheckbox(this);
   }

   public void webExecute( )
   {
      // Setup comes first, then parameter or AJAX handling; only full page requests without errors
      // go on to the load-and-event phase and to rendering. cleanup runs in every case and closes
      // cursors that the AJAX lookups leave open.
      initenv( ) ;
      inittrn( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup( );
   }

   public void draw( )
   {
      // nUserReturn 1 means the form is being left: with no caller URL the page closes its own
      // window, otherwise the browser is redirected to the caller.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>" );
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">" );
            httpContext.writeText( "self.close();" );
            httpContext.writeText( "</script></body></html>" );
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
         // Recomputes the delete button state and the confirmation message just before rendering,
         // after process has run any event.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form Html Header */
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Rendering is split into opening and closing halves: wb_table1_2_0O24 writes the top
         // buttons and messages and calls wb_table2_9_0O24, whose closing half writes the bottom
         // buttons and then calls wb_table1_2_0O24e to close the form.
         wb_table1_2_0O24( true) ;
      }
   }

   public void wb_table1_2_0O24e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Writes the hidden state fields, the scripts and the closing tags; when wbgen is false
         // nothing is written.
         renderHtmlCloseForm0O24( ) ;
      }
   }

   public void wb_table1_2_0O24( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table" );
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            // The id attribute is written only when the table has a non-blank internal name.
            httpContext.writeText(" id=\""+Table1_Internalname+"\"");
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" class=\"");
            httpContext.writeText("");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" title=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         // GXutil.str writes the number into a field 10 characters wide, so ltrim drops the
         // padding: 1 becomes "1".
         httpContext.writeText(" cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"");
         httpContext.writeText(" cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"");
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" rules=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         httpContext.writeText("\" style=\"");
         httpContext.writeText(sStyleString);
         httpContext.writeText("\" "+">");
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         // Each button gets an onFocus hook with its own control number and an event name such as
         // "EFIRST." that the client posts in _EventName for process to dispatch.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_first_Internalname,"|<","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_first_Jsonclick,"EFIRST.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_previous_Internalname,"<","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_previous_Jsonclick,"EPREVIOUS.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_next_Internalname,">","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_next_Jsonclick,"ENEXT.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_last_Internalname,">|","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_last_Jsonclick,"ELAST.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Seleccionar opens a prompt window for the date and A198Cod_de inputs in the browser and
         // returns false, so the click itself does not submit the form.
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)2,Btn_select_Internalname,"Seleccionar","",StyleString,ClassString,(short)1,(short)1,(short)4,Btn_select_Jsonclick,"ESELECT.",TempTags,"","HGx00O0(document.forms[0].INVFFCH,document.forms[0].COD_DEPOSI);return false;","'HLP_TInvFis.htm'");
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Writes the message list filled by validation and events during this request.
         WebStandardFunctions.gx_msg_list(httpContext,"",httpContext.GX_msglist.getDisplaymode(), StyleString,ClassString);
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         // Continues with the inner table; its closing half writes the rest of this outer table.
         wb_table2_9_0O24( true) ;
      }
   }

   public void wb_table2_9_0O24e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_enter_Internalname,"Aplicar Cambios","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_enter_Jsonclick,"EENTER.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 29,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_check_Internalname,"Verificar","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_check_Jsonclick,"ECHECK.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_cancel_Internalname,"Cerrar","",StyleString,ClassString,(short)1,(short)1,(short)1,Btn_cancel_Jsonclick,"ECANCEL.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 31,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The delete button takes its enabled flag from enableDisable, so it is active only for a
         // stored header that is not yet confirmed.
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_delete_Internalname,"Eliminar Todo","",StyleString,ClassString,(short)1,Btn_delete_Enabled,(short)5,Btn_delete_Jsonclick,"EDELETE.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)2,Btn_help_Internalname,"Ayuda","",StyleString,ClassString,(short)1,(short)1,(short)3,Btn_help_Jsonclick,"EHELP.",TempTags,"","","'HLP_TInvFis.htm'");
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("</table>") ;
         /* Table end */
         wb_table1_2_0O24e( true) ;
      }
      else
      {
         // With false the chain closes nothing, matching a call that opened nothing.
         wb_table1_2_0O24e( false) ;
      }
   }

   /**
    * Non-zero stops initenv early and keeps webExecute from running the page phases.
    */
   private byte GxWebError ;
   /**
    * 1 while answering an AJAX lookup; webExecute then neither processes events nor renders the
    * page.
    */
   private byte gxajaxcallmode ;
   /**
    * Kind of action run by this request: 1 for Aplicar Cambios, 2 for navigation and Get, 3 for
    * Verificar. wb_table2_9_0O24 uses it to decide whether grid rows come from the database or
    * from the posted form.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 while checkExtendedTable0O24 or checkExtendedTable0O25 call the standalone methods;
    * standaloneModal then skips its own lookup, since the caller runs the same statement itself.
    */
   private byte Gx_BScreen ;
   /**
    * 1 when the current grid row was changed in the browser; read from the row's nIsMod_25 hidden
    * field and written back to it.
    */
   private short nIsMod_25 ;

  /**
   * Writes the header inputs and the line grid, picks the row source from nKeyPressed and
   * AnyError, then appends blank rows for new lines; at the end nGXsfl_26_idx holds the rendered
   * row count that becomes the hidden nRC_Grid1 field.
   */
  public void wb_table2_9_0O24( boolean wbgen )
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
        httpContext.writeText("") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText("") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" " ) ;
      httpContext.writeText( ">") ;
      /* Table start */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Fecha Inventario F\u00EDsico", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Single line edit */
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The date input sits in a small table with the calendar trigger image; both use the INVFFCH
      // id as prefix so the calendar script can find them.
      httpContext.writeText( "<table id=\""+InvFFch_Internalname+"_dp_container\" ") ;
      httpContext.writeText( "cellpadding=\"0\" cellspacing=\"0\"") ;
      httpContext.writeText( "><tr><td>") ;
      // The value is shown with mask 99/99/9999 and checked in the browser by gxvdate on blur;
      // standaloneStartupServer checks it again on the server.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, ("99/99/9999")), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A318InvFFc, ("99/99/9999")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(11);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, InvFFch_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+InvFFch_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // gxCalCtrlInc makes the calendar library scripts load only once per page, however many date
      // inputs are rendered.
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      // Binds the calendar to the date input in day/month/year order, so a chosen day is written
      // as %d/%m/%Y, matching the input mask.
      httpContext.writeText( "Calendar.setup( {inputField:\""+InvFFch_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
      httpContext.writeText( "button:\""+InvFFch_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+InvFFch_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // Only a real click on a day copies the date into the input and closes the calendar; moving
      // between months does not.
      httpContext.writeText( "function dateChanged_"+InvFFch_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+InvFFch_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Dep\u00F3sito", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Single line edit */
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
      ClassString = "S5" ;
      // Colors come from Cod_deposi_Forecolor and Cod_deposi_Backcolor; standaloneNotModal sets
      // the foreground to green.
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_deposi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_deposi_Backcolor)+";" ;
      // Shows A198Cod_de with mask ZZ9, so values run from 0 to 999, the same range
      // standaloneStartupServer accepts.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A198Cod_de, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Cod_deposi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      /* Bitmap */
      ClassString = "S6" ;
      StyleString = "" ;
      // prompt_198_Link is blank in DSP mode, which leaves the bitmap without a prompt action.
      WebStandardFunctions.gx_bitmap( httpContext, prompt_198_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_198_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TInvFis.htm'");
      /* Button control */
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
      ClassString = "S1" ;
      StyleString = "" ;
      // The => button posts EGET., which loads the header for the typed key through btn_get.
      WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Descripci\u00F3n Deposito", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Single line edit */
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The description is filled by lookup from A198Cod_de and is rendered with its enabled
      // argument 0, the same position where the grid passes Cod_prod_Enabled; it is shown upper
      // case.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_deposi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Picks the row background from Grid1_Backcolorstyle: 0 transparent, 1 the uniform
      // Grid1_Allbackcolor, 2 and 3 the color 0xFFFFFF (white); initialize_properties selects
      // style 2.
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
        if ( nGXsfl_26_idx % 2 == 0 )
        {
          Grid1_Backcolor = 0xFFFFFF ;
        }
        else
        {
          Grid1_Backcolor = 0xFFFFFF ;
        }
      }
      httpContext.writeText( "<table") ;
      httpContext.writeText( " id=\""+Grid1_Internalname+"\"") ;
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
        httpContext.writeText("") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
      // The grid table always gets rules="all", drawing lines between all cells.
      if ( GXutil.strcmp("all", "") != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText("all") ;
        httpContext.writeText("\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" " ) ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // The title row follows the same style setting; Grid1_Linesclass gets a Title or
      // UniformTitle suffix only when Grid1_Class is not empty.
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
        if ( Grid1_Backcolorstyle == 1 )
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
      // Ten header cells, one per column written by sendRow0O25: remove checkbox, product code,
      // prompt, description, then the remaining line values.
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Producto") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Descripci\u00F3n del Producto") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Abre por Lotes") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Cantidad") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvFStat") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Costo al Inventario F\u00EDsico") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvFMone") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvFBlts") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // The row counter restarts at zero; addRow0O25 and readRow0O25 add one before each row, so
      // rows are numbered from 0001.
      nGXsfl_26_idx = (short)(0) ;
      // After a successful Aplicar Cambios the lines are reread from the database so the page
      // shows what was stored; in INS mode no lines exist yet and only blank rows follow.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
        // Five blank rows for new lines are queued for after the stored ones.
        nBlankRcdCount25 = (short)(5) ;
        if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
        {
          nRcdExists_25 = (short)(1) ;
          // Statement 23 walks the lines of the current header key; each one is loaded in full by
          // getByPrimaryKey0O25 and written by addRow0O25.
          scanStart0O25( ) ;
          while ( RcdFound25 != 0 )
          {
            getByPrimaryKey0O25( ) ;
            addRow0O25( ) ;
            scanNext0O25( ) ;
          }
          scanEnd0O25( ) ;
          nBlankRcdCount25 = (short)(5) ;
        }
      }
      else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
      {
        /* Rebuild the grid rows from the posted form values. */
        standaloneModal0O25( ) ;
        // Applies to Verificar and to a failed Aplicar Cambios, so typed values stay on screen
        // next to the errors; the mode is saved because rows below may switch it.
        sMode25 = Gx_mode ;
        // nRC_Grid1 is the row count the previous page wrote; readRow0O25 advances the index
        // first, so rows 0001 up to that count are read.
        while ( nGXsfl_26_idx < nRC_Grid1 )
        {
          readRow0O25( ) ;
          // The per-row colors and enabled flag come back from the hidden fields sendRow0O25 wrote
          // for this row.
          Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_26_idx+"Backcolor"))) ;
          Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_26_idx+"Forecolor"))) ;
          Cod_prod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_26_idx+"Enabled"))) ;
          // A posted row with no stored record is treated as new: the mode switches to INS so
          // standaloneModal0O25 makes its product code editable; the switch lasts until the loop
          // ends.
          if ( ( nRcdExists_25 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
          {
            Gx_mode = "INS" ;
            standaloneModal0O25( ) ;
          }
          sendRow0O25( ) ;
        }
        Gx_mode = sMode25 ;
      }
      else
      {
        // Any other request, such as navigation or a first GET, shows the stored lines of the
        // current key plus five blank rows.
        nBlankRcdCount25 = (short)(5) ;
        nRcdExists_25 = (short)(1) ;
        scanStart0O25( ) ;
        while ( RcdFound25 != 0 )
        {
          getByPrimaryKey0O25( ) ;
          standaloneModal0O25( ) ;
          addRow0O25( ) ;
          scanNext0O25( ) ;
        }
        scanEnd0O25( ) ;
      }
      // Blank rows are built in INS mode with cleared values, so their product code is editable
      // and they carry nRcdExists_25 and nIsMod_25 of 0; the saved mode is restored afterwards.
      sMode25 = Gx_mode ;
      Gx_mode = "INS" ;
      initAll0O25( ) ;
      standaloneNotModal0O25( ) ;
      standaloneModal0O25( ) ;
      nRcdExists_25 = (short)(0) ;
      nIsMod_25 = (short)(0) ;
      // Example: after a database branch nBlankRcdCount25 is 5 and nBlankRcdUsr25 is 0, so five
      // blank rows follow. The posted-form branch does not set the count, so rows already posted,
      // blank ones included, are not added a second time.
      nBlankRcdCount25 = (short)(nBlankRcdUsr25+nBlankRcdCount25) ;
      while ( nBlankRcdCount25 > 0 )
      {
        addRow0O25( ) ;
        nBlankRcdCount25 = (short)(nBlankRcdCount25-1) ;
      }
      Gx_mode = sMode25 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* End of table */
      httpContext.writeText( "</table>") ;
      // The closing half writes the action buttons and then closes the outer table.
      wb_table2_9_0O24e( true) ;
    }
    else
    {
      wb_table2_9_0O24e( false) ;
    }
  }

  public void userMain( )
  {
    standaloneStartup( ) ;
  }

  /**
   * State is loaded first, then the delete button is set from it, then the posted event runs;
   * event handlers therefore see the values read by standaloneStartupServer.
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
      // Input is read only while no error is pending.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // The Z key is the key as last loaded, carried in hidden fields; event handlers
            // compare it with the typed key to detect a changed key.
            Z318InvFFc = localUtil.ctod( httpContext.cgiGet( "Z318InvFFc"), 0) ;
            Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( "Z198Cod_de"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // Mode also comes back from a hidden field, so the page keeps its INS, UPD or DLT
            // state between posts.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // vcdate returning 0 marks an invalid date: the error is recorded, focus moves to the
            // date input and the date becomes the null date.
            if ( localUtil.vcdate( httpContext.cgiGet( InvFFch_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha Inventario Físico"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = InvFFch_Internalname ;
               wbErr = true ;
               A318InvFFc = GXutil.nullDate() ;
            }
            else
            {
               A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
            }
            // Accepts 0 to 999; any other value records badnum, moves focus to the input and uses
            // 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) >= 0 )
                 && ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) <= 999 ) )
            {
               A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_deposi_Internalname ;
               wbErr = true ;
               A198Cod_de = (short)(0) ;
            }
            // The description is kept upper case, matching its @! display mask.
            A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
            n209Des_de = false ;
            // URL parameters are applied after the posted values, so a set AV15Fech or AV16Depo
            // overrides the typed key.
            standaloneNotModal( ) ;
         }
         else
         {
            // A first GET loads the record for the URL key: getEqualNoModal chooses INS or UPD by
            // existence, and standaloneModal then fetches the description when the mode is INS.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Dispatches the posted _EventName to one button handler; with no event, or one not listed, the
    * page is just redrawn from the loaded state.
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
            // Example: "EFIRST." gives type E; the trailing dot is then checked and removed,
            // leaving FIRST to match.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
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
         // Marks the post as handled whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Once the form is confirmed with no errors, a message asks for confirmation, worded for
    * deletion when the mode is DLT.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
         }
      }
   }

   /**
    * Runs after a commit: trnEnded is cleared so it acts once, URL parameters are applied again,
    * and in INS mode the header is cleared for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0O24( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates the header and then every grid line without writing anything; IsConfirmed becomes 1
    * only when both pass. Reached from Verificar through insert_check.
    */
   public void confirm_0O0( )
   {
      beforeValidate0O24( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0O24( ) ;
         }
         else
         {
            checkExtendedTable0O24( ) ;
            zm0O24( 7 ) ;
            closeExtendedTableCursors0O24( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Line validation switches Gx_mode per row, so the header mode is saved and restored
         // afterwards.
         sMode24 = Gx_mode ;
         confirm_0O25( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode24 ;
            IsConfirmed = (short)(1) ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode24 ;
      }
      // Moves the ZT_ copies of each row's Z values into the Z post fields so the next rendering
      // carries them.
      confirmValues0O0( ) ;
   }

   /**
    * For each posted row that is stored or changed, picks insert, update or delete from three
    * flags and validates that action without writing: nRcdExists_25 from the page, Gxremove26 from
    * the checkbox and RcdFound25 from the database.
    */
   public void confirm_0O25( )
   {
      nGXsfl_26_idx = (short)(0) ;
      while ( nGXsfl_26_idx < nRC_Grid1 )
      {
         readRow0O25( ) ;
         // Blank rows never touched in the browser have both flags 0 and are skipped entirely.
         if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
         {
            getKey0O25( ) ;
            // A new row not marked for removal must not match a stored line; otherwise its product
            // is reported as a duplicate key.
            if ( ( nRcdExists_25 == 0 ) && ( Gxremove26 == 0 ) )
            {
               if ( RcdFound25 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0O25( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0O25( ) ;
                     zm0O25( (byte)(9) ) ;
                     zm0O25( (byte)(10) ) ;
                     zm0O25( (byte)(11) ) ;
                     closeExtendedTableCursors0O25( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = Cod_prod_Internalname ;
               }
            }
            else if ( RcdFound25 != 0 )
                 {
                    // A stored row marked for removal is loaded and checked for dependent records;
                    // a stored row edited in the browser is validated as an update.
                    if ( Gxremove26 != 0 )
                    {
                       Gx_mode = "DLT" ;
                       getByPrimaryKey0O25( ) ;
                       load0O25( ) ;
                       beforeValidate0O25( ) ;
                       if ( AnyError == 0 )
                       {
                          onDeleteControls0O25( ) ;
                       }
                    }
                    else if ( nIsMod_25 != 0 )
                         {
                            Gx_mode = "UPD" ;
                            beforeValidate0O25( ) ;
                            if ( AnyError == 0 )
                            {
                               checkExtendedTable0O25( ) ;
                               zm0O25( (byte)(9) ) ;
                               zm0O25( (byte)(10) ) ;
                               zm0O25( (byte)(11) ) ;
                               closeExtendedTableCursors0O25( ) ;
                               if ( AnyError == 0 )
                               {
                                  IsConfirmed = (short)(1) ;
                               }
                            }
                         }
                 }
                 else if ( Gxremove26 == 0 )
                      {
                         // The page believed this row was stored but the database no longer has
                         // it, so it was deleted in the meantime.
                         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                         AnyError = (short)(1) ;
                         GX_FocusControl = Cod_prod_Internalname ;
                      }
         }
         // The row's values are written back into the post so the rebuilt grid shows them,
         // including values looked up during validation.
         httpContext.changePostValue( chkavGxremove26.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove26, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro) );
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc) );
         httpContext.changePostValue( InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")) );
         httpContext.changePostValue( InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( InvFCosto_Internalname, GXutil.ltrim( localUtil.ntoc( A322InvFCo, (byte)(13), (byte)(4), ",", "")) );
         httpContext.changePostValue( InvFMone_Internalname, GXutil.ltrim( localUtil.ntoc( A323InvFMo, (byte)(2), (byte)(0), ",", "")) );
         httpContext.changePostValue( InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")) );
         // Z values go under ZT_ names first; confirmValues0O0 later moves them to the Z names
         // that the next rendering reads.
         httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z313InvFCa_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z315InvFSt_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z322InvFCo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z322InvFCo, (byte)(13), (byte)(4), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z323InvFMo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z323InvFMo, (byte)(2), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z314InvFBl_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nRcdExists_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nIsMod_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")) );
      }
   }

   public void resetCaption0O0( )
   {
   }

   public void zm0O24( int GX_JID )
   {
      if ( ( ( GX_JID != 6 ) && ( GX_JID != 0 ) ) || ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
      }
   }

   /**
    * Sets the A198Cod_de prompt link, blank in DSP mode, colors that input green, and lets URL
    * parameters set the header key.
    */
   public void standaloneNotModal( )
   {
      prompt_198_Link = ( (GXutil.strcmp(Gx_mode,"DSP")==0) ? "" : "javascript:HGx00H0(document.forms[0].COD_DEPOSI);" ) ;
      Cod_deposi_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      // A null date or a zero AV16Depo means the parameter was not given, so the typed or loaded
      // key stays.
      if ( ! (GXutil.nullDate().equals(AV15Fech)) )
      {
         A318InvFFc = AV15Fech ;
      }
      if ( 0 != AV16Depo )
      {
         A198Cod_de = AV16Depo ;
      }
   }

   /**
    * In INS mode fetches A209Des_de for the current A198Cod_de through statement 7; skipped while
    * Gx_BScreen is 1.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor T00249 */
         pr_default.execute(7, new Object[] {new Short(A198Cod_de)});
         A209Des_de = T00249_A209Des_de[0] ;
         n209Des_de = T00249_n209Des_de[0] ;
      }
   }

   /**
    * Fills A209Des_de and its null flag from statement 7 and closes the cursor.
    */
   public void load0O24( )
   {
      /* Using cursor T00249 */
      pr_default.execute(7, new Object[] {new Short(A198Cod_de)});
      A209Des_de = T00249_A209Des_de[0] ;
      n209Des_de = T00249_n209Des_de[0] ;
      pr_default.close(7);
   }

   /**
    * Checks the header's reference: statement 7 must find a row for A198Cod_de, otherwise 'No
    * existe' is reported with focus on that input; the value must also not be negative. The
    * description is copied from the result buffer either way.
    */
   public void checkExtendedTable0O24( )
   {
      // Gx_BScreen keeps standaloneModal from running statement 7 itself, since it runs just
      // below.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00249 */
      pr_default.execute(7, new Object[] {new Short(A198Cod_de)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T00249_A209Des_de[0] ;
      n209Des_de = T00249_n209Des_de[0] ;
      if ( A198Cod_de < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Depósito fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0O24( )
   {
      pr_default.close(7);
   }

   /**
    * Example: a stored header (RcdFound24 1) before confirmation gives an enabled delete button; a
    * missing header or a confirmed form gives 0.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = (int)((RcdFound24)) ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * AJAX lookup for the description of A198Cod_de. The reply is a JavaScript array literal: new
    * Array( new Array("...")) when found, with ",101" inserted before the last parenthesis when
    * statement 8 found nothing, the status this class treats as no row.
    */
   public void gxload_7( short A198Cod_de )
   {
      /* Using cursor T002410 */
      pr_default.execute(8, new Object[] {new Short(A198Cod_de)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T002410_A209Des_de[0] ;
      n209Des_de = T002410_n209Des_de[0] ;
      /*  Sending Event outputs  */
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // encodeJSConstant escapes the text so it can sit inside the double-quoted literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A209Des_de))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Sets RcdFound24 to 1 or 0 by whether statement 9 finds a header with the current key; no
    * fields are loaded.
    */
   public void getKey0O24( )
   {
      pr_default.execute(9, new Object[] {A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound24 = (short)(1) ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the header for the current key through statement 6. When found, the key is copied into
    * the Z fields as the last-read values and the description is loaded; otherwise non-key fields
    * are cleared. The mode is DSP only around standaloneModal so its INS-only lookup does not run,
    * then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00248 */
      pr_default.execute(6, new Object[] {A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0O24( (byte)(6) ) ;
         RcdFound24 = (short)(1) ;
         A318InvFFc = T00248_A318InvFFc[0] ;
         A198Cod_de = T00248_A198Cod_de[0] ;
         Z318InvFFc = A318InvFFc ;
         Z198Cod_de = A198Cod_de ;
         sMode24 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0O24( ) ;
         Gx_mode = sMode24 ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
         initializeNonKey0O24( ) ;
         sMode24 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode24 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses the mode by existence: a missing key opens the form for insertion, a stored one for
    * update, then loads it.
    */
   public void getEqualNoModal( )
   {
      getKey0O24( ) ;
      if ( RcdFound24 == 0 )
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
    * Finds the header after the current key in date-then-code order. Statement 10 receives the
    * current key; rows before it are skipped. Example: at date d with code 4 and rows (d,3) and
    * (d,7), the loop passes (d,3) and loads (d,7).
    */
   public void move_next( )
   {
      RcdFound24 = (short)(0) ;
      /* Using cursor T002412 */
      pr_default.execute(10, new Object[] {A318InvFFc,A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         // && binds tighter than ||, so a row is skipped when its date is earlier, or when its
         // date is equal and its code is lower.
         while ( (pr_default.getStatus(10) != 101) && ( ( T002412_A318InvFFc[0].before( A318InvFFc ) ) || ( T002412_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002412_A198Cod_de[0] < A198Cod_de ) ) )
         {
            pr_default.readNext(10);
         }
         // The row is taken only when strictly after the current key; otherwise RcdFound24 stays 0
         // and the key is left unchanged.
         if ( (pr_default.getStatus(10) != 101) && ( ( T002412_A318InvFFc[0].after( A318InvFFc ) ) || ( T002412_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002412_A198Cod_de[0] > A198Cod_de ) ) )
         {
            A318InvFFc = T002412_A318InvFFc[0] ;
            A198Cod_de = T002412_A198Cod_de[0] ;
            RcdFound24 = (short)(1) ;
         }
      }
      pr_default.close(10);
   }

   /**
    * Mirror of move_next for the header before the current key. Example: at (d,4) with rows (d,7)
    * and (d,3), the loop passes (d,7) and loads (d,3).
    */
   public void move_previous( )
   {
      RcdFound24 = (short)(0) ;
      /* Using cursor T002413 */
      pr_default.execute(11, new Object[] {A318InvFFc,A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         // Skips rows with a later date, or an equal date and a higher code.
         while ( (pr_default.getStatus(11) != 101) && ( ( T002413_A318InvFFc[0].after( A318InvFFc ) ) || ( T002413_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002413_A198Cod_de[0] > A198Cod_de ) ) )
         {
            pr_default.readNext(11);
         }
         // Taken only when strictly before the current key; otherwise the key stays and RcdFound24
         // is 0.
         if ( (pr_default.getStatus(11) != 101) && ( ( T002413_A318InvFFc[0].before( A318InvFFc ) ) || ( T002413_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002413_A198Cod_de[0] < A198Cod_de ) ) )
         {
            A318InvFFc = T002413_A318InvFFc[0] ;
            A198Cod_de = T002413_A198Cod_de[0] ;
            RcdFound24 = (short)(1) ;
         }
      }
      pr_default.close(11);
   }

   /**
    * Aplicar Cambios picks insert, update or delete from key existence (statement 9), the mode,
    * and whether the typed key still equals the Z key. Examples: stored key in UPD and unchanged
    * updates; stored key in INS is a duplicate; stored record with changed key gets the Z key back
    * and a getbeforeupd error; missing record in UPD and unchanged was deleted meanwhile; other
    * missing cases insert.
    */
   public void btn_enter( )
   {
      // Value 1 makes the redraw reload lines from the database after success, or rebuild them
      // from the post after an error.
      nKeyPressed = (byte)(1) ;
      getKey0O24( ) ;
      if ( RcdFound24 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = InvFFch_Internalname ;
         }
         else if ( ( A318InvFFc.equals( Z318InvFFc ) ) && ( A198Cod_de == Z198Cod_de ) )
              {
                 if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                 {
                    delete( ) ;
                    afterTrn( ) ;
                    GX_FocusControl = InvFFch_Internalname ;
                 }
                 else
                 {
                    Gx_mode = "UPD" ;
                    update0O24( ) ;
                    GX_FocusControl = InvFFch_Internalname ;
                 }
              }
              else
              {
                 // The typed key is replaced by the loaded one so the page shows the record its
                 // lines belong to.
                 A318InvFFc = Z318InvFFc ;
                 A198Cod_de = Z198Cod_de ;
                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
                 AnyError = (short)(1) ;
                 GX_FocusControl = InvFFch_Internalname ;
              }
      }
      else
      {
         if ( ( A318InvFFc.equals( Z318InvFFc ) ) && ( A198Cod_de == Z198Cod_de ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = InvFFch_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0O24( ) ;
               GX_FocusControl = InvFFch_Internalname ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert0O24( ) ;
            GX_FocusControl = InvFFch_Internalname ;
         }
      }
      // afterTrn acts only when a commit set trnEnded; the delete branch above already called it,
      // so this second call finds trnEnded cleared.
      afterTrn( ) ;
   }


	public void btn_delete( )
	{
		if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
		{
			delete( ) ;
			afterTrn( ) ;
			GX_FocusControl = InvFFch_Internalname ;
		}
		else
		{
			/* The key was changed since it was read. */
			A318InvFFc = Z318InvFFc ;
			A198Cod_de = Z198Cod_de ;
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
			AnyError = 1 ;
			GX_FocusControl = InvFFch_Internalname ;
		}
		if ( ( AnyError != 0 ) )
		{
			// UPD mode lets a later Aplicar Cambios treat the still stored record as an update.
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Verificar picks the mode with the same tests as btn_enter but calls the *_check methods,
	 * which only validate; nKeyPressed 3 makes the redraw keep the posted grid rows.
	 */
	public void btn_check( )
	{
		nKeyPressed = 3 ;
		// Confirmation is reset, so the check must pass again before IsConfirmed returns to 1.
		IsConfirmed = 0 ;
		getKey0O24( ) ;
		if ( ( RcdFound24 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
				AnyError = 1 ;
				GX_FocusControl = InvFFch_Internalname ;
			}
			else if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
			{
				// With the key unchanged, DLT mode validates a delete and any other mode an
				// update.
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
				A318InvFFc = Z318InvFFc ;
				A198Cod_de = Z198Cod_de ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
				AnyError = 1 ;
				GX_FocusControl = InvFFch_Internalname ;
			}
		}
		else if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
				AnyError = 1 ;
				GX_FocusControl = InvFFch_Internalname ;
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
		/* A check only validates, so nothing is kept. */
		Application.rollback(context, remoteHandle, "INFORMIX", "tinvfis") ;
		Application.rollback(context, remoteHandle, "SQL", "tinvfis") ;
		Application.rollback(context, remoteHandle, "DEFAULT", "tinvfis") ;
	}

	/**
	 * Runs the full validation of header and lines through confirm_0O0, then sets IsConfirmed back
	 * to 0.
	 */
	public void insert_check( )
	{
		confirm_0O0( ) ;
		IsConfirmed = 0 ;
	}

	/**
	 * Update and delete checks share the same validation; confirm_0O0 itself branches on Gx_mode.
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
	 * The => button loads the header for the typed key in INS or UPD mode; a missing key also adds
	 * a keynfound error, leaving the form in INS mode for that key.
	 */
	public void btn_get( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		getEqualNoModal( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
			AnyError = 1 ;
		}
	}

	/**
	 * Loads the first header found by statement 15; with no headers at all a notice is shown and
	 * the current key is reloaded unchanged.
	 */
	public void btn_first( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		scanStart0O24( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		// The scan is closed before getByPrimaryKey runs its own statement.
		scanEnd0O24( ) ;
		getByPrimaryKey( ) ;
	}

	/**
	 * Steps to the previous header through move_previous; when there is none the notice is shown
	 * and the current record is reloaded.
	 */
	public void btn_previous( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		move_previous( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Steps to the next header through move_next; when there is none the notice is shown and the
	 * current record is reloaded.
	 */
	public void btn_next( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		move_next( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Reaches the last header by reading statement 15 to its end.
	 */
	public void btn_last( )
	{
		nKeyPressed = 2 ;
		IsConfirmed = 0 ;
		scanStart0O24( ) ;
		if ( ( RcdFound24 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
		}
		else
		{
			// Each successful read overwrites the key and the final failing read leaves it alone,
			// so the last row's key remains for getByPrimaryKey.
			while ( ( RcdFound24 != 0 ) )
			{
				scanNext0O24( ) ;
			}
			Gx_mode = "UPD" ;
		}
		scanEnd0O24( ) ;
		getByPrimaryKey( ) ;
	}

	/**
	 * Reloads the header for the key that the selection prompt wrote into the form.
	 */
	public void btn_select( )
	{
		getEqualNoModal( ) ;
	}

	/**
	 * Outside INS mode, statement 5 reads the header again: status 103 is reported as locked and
	 * 101 as changed, and both stop the action. The cursor stays open until endLevel0O24 closes
	 * it.
	 */
	public void checkOptimisticConcurrency0O24( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.execute(5, new Object[] {A318InvFFc, new Short(A198Cod_de)});
			if ( (pr_default.getStatus(5) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVEFI"}), "RecordIsLocked", 1);
				AnyError = 1 ;
				return  ;
			}
			if ( (pr_default.getStatus(5) == 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVEFI"}), "RecordWasChanged", 1);
				AnyError = 1 ;
				return  ;
			}
		}
	}

	/**
	 * Inserts the header and then its lines as one unit: validation, statement 12 for the header
	 * row, processLevel0O24 for the grid rows, and endLevel0O24, which commits only if AnyError is
	 * still 0 and otherwise rolls everything back.
	 */
	public void insert0O24( )
	{
		beforeValidate0O24( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			zm0O24( 0) ;
			checkOptimisticConcurrency0O24( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0O24( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert0O24( ) ;
					if ( ( AnyError == 0 ) )
					{
						// Statement 12 inserts the header key; status 1 is taken as an existing
						// key.
						pr_default.execute(12, new Object[] {A318InvFFc, new Short(A198Cod_de)});
						if ( (pr_default.getStatus(12) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
							AnyError = 1 ;
						}
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
							// Lines are written only after the header row exists, inside the same
							// uncommitted unit.
							processLevel0O24( ) ;
							if ( ( AnyError == 0 ) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
								resetCaption0O0( ) ;
							}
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
				load0O24( ) ;
			}
			endLevel0O24( ) ;
		}
		closeExtendedTableCursors0O24( ) ;
	}

	/**
	 * No header UPDATE statement is issued here; after the same checks as insert, processLevel0O24
	 * writes the changed lines and, on success, the header is reloaded. endLevel0O24 then commits
	 * or rolls back.
	 */
	public void update0O24( )
	{
		beforeValidate0O24( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0O24( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0O24( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate0O24( ) ;
					if ( ( AnyError == 0 ) )
					{
						deferredUpdate0O24( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								processLevel0O24( ) ;
								if ( ( AnyError == 0 ) )
								{
									// Reloading refreshes the description and the Z key after the
									// lines were written.
									getByPrimaryKey( ) ;
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
									resetCaption0O0( ) ;
								}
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
			endLevel0O24( ) ;
		}
		closeExtendedTableCursors0O24( ) ;
	}

	public void deferredUpdate0O24( )
	{
	}

	/**
	 * Deletes the header with statement 13 after the concurrency and dependency checks;
	 * onDeleteControls0O24 refuses while lines still exist under the key.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0O24( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls0O24( ) ;
			afterConfirm0O24( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete0O24( ) ;
				if ( ( AnyError == 0 ) )
				{
					// Statement 13 removes the header row for the current key.
					pr_default.execute(13, new Object[] {A318InvFFc, new Short(A198Cod_de)});
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							/* Show the following record, or an empty one if none is left. */
							move_next( ) ;
							if ( ( RcdFound24 == 0 ) )
							{
								initAll0O24( ) ;
								Gx_mode = "INS" ;
							}
							else
							{
								getByPrimaryKey( ) ;
								Gx_mode = "UPD" ;
							}
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
							resetCaption0O0( ) ;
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
		// endLevel0O24 closes statement 5 only outside INS mode, and the branch above may have
		// switched to INS; forcing DLT for the call keeps that close and the commit decision, then
		// the resulting mode is restored.
		sMode24 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0O24( ) ;
		Gx_mode = sMode24 ;
	}

	/**
	 * Refreshes the description through statement 8, then statement 14 looks for lines under the
	 * header key.
	 */
	public void onDeleteControls0O24( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			pr_default.execute(8, new Object[] {new Short(A198Cod_de)});
			A209Des_de = T002410_A209Des_de[0] ;
			n209Des_de = T002410_n209Des_de[0] ;
		}
		if ( ( AnyError == 0 ) )
		{
			/* The header can not be deleted while it still has lines. */
			pr_default.execute(14, new Object[] {A318InvFFc, new Short(A198Cod_de)});
			if ( (pr_default.getStatus(14) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages()
					.getMessage("del", new Object[] {"Linea de Inventario Fisico"}), "CannotDeleteReferencedRecord", 1);
				AnyError = 1 ;
			}
			pr_default.close(14);
		}
	}

	public void processNestedLevel0O25( )
	{
		/* Insert, update or delete each changed grid row and post its values back. */
		nGXsfl_26_idx = (short)(0) ;
		while ( ( nGXsfl_26_idx < nRC_Grid1 ) )
		{
			readRow0O25( ) ;
			// Rows neither stored nor touched are skipped; for the others standaloneNotModal0O25
			// sets the row's prompt link and colors before the key lookup.
			if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
			{
				standaloneNotModal0O25( ) ;
				getKey0O25( ) ;
				// A new row whose product already has a line under this header is rejected as a
				// duplicate instead of overwriting it.
				if ( ( nRcdExists_25 == 0 ) && ( Gxremove26 == 0 ) )
				{
					if ( ( RcdFound25 == 0 ) )
					{
						Gx_mode = "INS" ;
						insert0O25( ) ;
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
						AnyError = 1 ;
						GX_FocusControl = Cod_prod_Internalname ;
					}
				}
				else if ( ( RcdFound25 != 0 ) )
				{
					// Delete and update both require nRcdExists_25, so a ticked checkbox on a row
					// never stored does nothing.
					if ( ( Gxremove26 != 0 ) && ( nRcdExists_25 != 0 ) )
					{
						Gx_mode = "DLT" ;
						delete0O25( ) ;
					}
					else if ( ( nIsMod_25 != 0 ) && ( nRcdExists_25 != 0 ) )
					{
						Gx_mode = "UPD" ;
						update0O25( ) ;
					}
				}
				else if ( ( Gxremove26 == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
					AnyError = 1 ;
					GX_FocusControl = Cod_prod_Internalname ;
				}
			}
			// Post values and ZT_ copies are written back for every row, skipped rows included, so
			// the redraw after commit shows current values.
			httpContext.changePostValue(chkavGxremove26.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove26, 1, 0, ",", "")));
			httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")));
			httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
			httpContext.changePostValue(LoteActua_Internalname, GXutil.rtrim( A210LoteAc));
			httpContext.changePostValue(InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, 11, 3, ",", "")));
			httpContext.changePostValue(InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, 1, 0, ",", "")));
			httpContext.changePostValue(InvFCosto_Internalname, GXutil.ltrim( localUtil.ntoc( A322InvFCo, 13, 4, ",", "")));
			httpContext.changePostValue(InvFMone_Internalname, GXutil.ltrim( localUtil.ntoc( A323InvFMo, 2, 0, ",", "")));
			httpContext.changePostValue(InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, 6, 0, ",", "")));
			httpContext.changePostValue("ZT_Z78Cod_pro_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
			httpContext.changePostValue("ZT_Z313InvFCa_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, 11, 3, ",", "")));
			httpContext.changePostValue("ZT_Z315InvFSt_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, 1, 0, ",", "")));
			httpContext.changePostValue("ZT_Z322InvFCo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z322InvFCo, 13, 4, ",", "")));
			httpContext.changePostValue("ZT_Z323InvFMo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z323InvFMo, 2, 0, ",", "")));
			httpContext.changePostValue("ZT_Z314InvFBl_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, 6, 0, ",", "")));
			httpContext.changePostValue("nRcdExists_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, 4, 0, ",", "")));
			httpContext.changePostValue("nIsMod_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, 4, 0, ",", "")));
		}
		initAll0O25( ) ;
		if ( ( AnyError != 0 ) )
		{
		}
	}

	/**
	 * Line processing changes Gx_mode per row, so the header mode is saved around it.
	 */
	public void processLevel0O24( )
	{
		sMode24 = Gx_mode ;
		processNestedLevel0O25( ) ;
		Gx_mode = sMode24 ;
	}

	/**
	 * Finishes a header action: closes statement 5 when it may be open, then commits all three
	 * data stores named in the calls if AnyError is 0 and rolls them all back otherwise. A commit
	 * also promotes the ZT_ row values through confirmValues0O0 and sets trnEnded for afterTrn.
	 */
	public void endLevel0O24( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(5);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete0O24( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			Application.commit(context, remoteHandle, "INFORMIX", "tinvfis") ;
			Application.commit(context, remoteHandle, "SQL", "tinvfis") ;
			Application.commit(context, remoteHandle, "DEFAULT", "tinvfis") ;
			confirmValues0O0( ) ;
			trnEnded = 1 ;
		}
		else
		{
			Application.rollback(context, remoteHandle, "INFORMIX", "tinvfis") ;
			Application.rollback(context, remoteHandle, "SQL", "tinvfis") ;
			Application.rollback(context, remoteHandle, "DEFAULT", "tinvfis") ;
		}
	}

	/**
	 * Statement 15 takes no parameters and runs over all headers; the first row's key is loaded if
	 * there is one. scanNext0O24 reads on from the same cursor and scanEnd0O24 closes it.
	 */
	public void scanStart0O24( )
	{
		pr_default.execute(15);
		RcdFound24 = 0 ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound24 = 1 ;
			A318InvFFc = T002417_A318InvFFc[0] ;
			A198Cod_de = T002417_A198Cod_de[0] ;
		}
	}

	public void scanNext0O24( )
	{
		pr_default.readNext(15);
		RcdFound24 = 0 ;
		if ( (pr_default.getStatus(15) != 101) )
		{
			RcdFound24 = 1 ;
			A318InvFFc = T002417_A318InvFFc[0] ;
			A198Cod_de = T002417_A198Cod_de[0] ;
		}
	}

	public void scanEnd0O24( )
	{
		pr_default.close(15);
	}

	/**
	 * Empty header hooks called at fixed points of insert, update and delete; each is followed by
	 * an AnyError test, so an error set there would stop the action.
	 */
	public void afterConfirm0O24( )
	{
	}

	public void beforeInsert0O24( )
	{
	}

	public void beforeUpdate0O24( )
	{
	}

	public void beforeDelete0O24( )
	{
	}

	public void beforeComplete0O24( )
	{
	}

	public void beforeValidate0O24( )
	{
	}

	/**
	 * Sets the Z baseline of a line's non-key values for job ids 8 and 0: outside INS mode from
	 * the row just read by statement 1, in INS mode from the current values.
	 * checkOptimisticConcurrency0O25 later compares this baseline with the stored row.
	 */
	public void zm0O25( int GX_JID )
	{
		if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				Z313InvFCa = T00243_A313InvFCa[0] ;
				Z315InvFSt = T00243_A315InvFSt[0] ;
				Z322InvFCo = T00243_A322InvFCo[0] ;
				Z323InvFMo = T00243_A323InvFMo[0] ;
				Z314InvFBl = T00243_A314InvFBl[0] ;
			}
			else
			{
				Z313InvFCa = A313InvFCa ;
				Z315InvFSt = A315InvFSt ;
				Z322InvFCo = A322InvFCo ;
				Z323InvFMo = A323InvFMo ;
				Z314InvFBl = A314InvFBl ;
			}
		}
	}

	/**
	 * Builds the product prompt link for the current row; for row 0003 it passes COD_PROD_0003 and
	 * nIsMod_25_0003 so the prompt marks that row modified. The link is blank in DSP mode.
	 */
	public void standaloneNotModal0O25( )
	{
		prompt_78_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : new StringBuilder().append("javascript:HGx0030(document.forms[0].COD_PROD_").append(sGXsfl_26_idx).append(",").append("document.forms[0].").append("nIsMod_25_").append(sGXsfl_26_idx).append(");").toString()) ;
		Cod_deposi_Forecolor = UIFactory.getColor(0, 128, 0) ;
		Cod_prod_Forecolor = UIFactory.getColor(0, 128, 0) ;
	}

	/**
	 * The product code is part of the line key, so it is editable only on rows being inserted.
	 */
	public void standaloneModal0O25( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			Cod_prod_Enabled = 0 ;
		}
		else
		{
			Cod_prod_Enabled = 1 ;
		}
	}

	/**
	 * Looks up A212Cod_fa, A213SFamCo and A73Des_pro for the product with statement 2, then uses
	 * those two codes and their null flags with statement 4 to fetch A210LoteAc.
	 */
	public void load0O25( )
	{
		pr_default.execute(2, new Object[] {new Long(A78Cod_pro)});
		A212Cod_fa = T00244_A212Cod_fa[0] ;
		n212Cod_fa = T00244_n212Cod_fa[0] ;
		A213SFamCo = T00244_A213SFamCo[0] ;
		n213SFamCo = T00244_n213SFamCo[0] ;
		A73Des_pro = T00244_A73Des_pro[0] ;
		n73Des_pro = T00244_n73Des_pro[0] ;
		// Each code travels with its null flag so the statement can match a missing code as null.
		pr_default.execute(4, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
		A210LoteAc = T00246_A210LoteAc[0] ;
		n210LoteAc = T00246_n210LoteAc[0] ;
		pr_default.close(2);
		pr_default.close(4);
	}

   /**
    * Checks a line's references in three steps: the product must exist (statement 2), the product
    * must be paired with A198Cod_de (statement 3), and the codes from the product must find a row
    * in statement 4. Each failure adds its own message and sets AnyError; values are still copied
    * so later steps have them.
    */
   public void checkExtendedTable0O25( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0O25( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00244 */
      pr_default.execute(2, new Object[] {new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A212Cod_fa = T00244_A212Cod_fa[0] ;
      n212Cod_fa = T00244_n212Cod_fa[0] ;
      A213SFamCo = T00244_A213SFamCo[0] ;
      n213SFamCo = T00244_n213SFamCo[0] ;
      A73Des_pro = T00244_A73Des_pro[0] ;
      n73Des_pro = T00244_n73Des_pro[0] ;
      /* Using cursor T00245 */
      pr_default.execute(3, new Object[] {new Long(A78Cod_pro), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      /* Using cursor T00246 */
      pr_default.execute(4, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A210LoteAc = T00246_A210LoteAc[0] ;
      n210LoteAc = T00246_n210LoteAc[0] ;
   }

   public void closeExtendedTableCursors0O25( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable0O25( )
   {
   }

   /**
    * AJAX lookup of a product: replies with A212Cod_fa, A213SFamCo and A73Des_pro as quoted
    * strings, plus 101 when statement 16 found nothing. Example for codes 5 and 12: new Array( new
    * Array("5","12","...")).
    */
   public void gxload_9( long A78Cod_pro )
   {
      /* Using cursor T002418 */
      pr_default.execute(16, new Object[] {new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A212Cod_fa = T002418_A212Cod_fa[0] ;
      n212Cod_fa = T002418_n212Cod_fa[0] ;
      A213SFamCo = T002418_A213SFamCo[0] ;
      n213SFamCo = T002418_n213SFamCo[0] ;
      A73Des_pro = T002418_A73Des_pro[0] ;
      n73Des_pro = T002418_n73Des_pro[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // ntoc writes each code three wide and ltrim drops the padding, so 5 is sent as "5".
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A73Des_pro))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * AJAX lookup of A210LoteAc from the two codes; the null flags used are the fields inittrn set
    * to false just before the call.
    */
   public void gxload_11( short A212Cod_fa ,
                          short A213SFamCo )
   {
      /* Using cursor T002419 */
      pr_default.execute(17, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A210LoteAc = T002419_A210LoteAc[0] ;
      n210LoteAc = T002419_n210LoteAc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A210LoteAc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Sets RcdFound25 by whether statement 18 finds a line with the full three-part key; nothing
    * else is loaded.
    */
   public void getKey0O25( )
   {
      pr_default.execute(18, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound25 = (short)(1) ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Loads a line by its full key through statement 1: zm0O25(8) records the stored values as the
    * Z baseline, the A fields receive them, the key goes to the Z key fields, and load0O25 fills
    * the product-derived values. The short DSP mode makes standaloneModal0O25 lock the product
    * code.
    */
   public void getByPrimaryKey0O25( )
   {
      /* Using cursor T00243 */
      pr_default.execute(1, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0O25( 8) ;
         RcdFound25 = (short)(1) ;
         // Clearing first gives the fields statement 1 does not return defined values before
         // load0O25 fills them.
         initializeNonKey0O25( ) ;
         A313InvFCa = T00243_A313InvFCa[0] ;
         n313InvFCa = T00243_n313InvFCa[0] ;
         A315InvFSt = T00243_A315InvFSt[0] ;
         n315InvFSt = T00243_n315InvFSt[0] ;
         A322InvFCo = T00243_A322InvFCo[0] ;
         n322InvFCo = T00243_n322InvFCo[0] ;
         A323InvFMo = T00243_A323InvFMo[0] ;
         n323InvFMo = T00243_n323InvFMo[0] ;
         A314InvFBl = T00243_A314InvFBl[0] ;
         n314InvFBl = T00243_n314InvFBl[0] ;
         Z318InvFFc = A318InvFFc ;
         Z198Cod_de = A198Cod_de ;
         Z78Cod_pro = A78Cod_pro ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0O25( ) ;
         load0O25( ) ;
         Gx_mode = sMode25 ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
         initializeNonKey0O25( ) ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0O25( ) ;
         Gx_mode = sMode25 ;
      }
      pr_default.close(1);
   }

   /**
    * Outside INS mode reads the stored line again with statement 0. Status 103 means locked;
    * status 101, or any difference from the Z baseline, means the row was changed or removed
    * meanwhile. Example: Z313InvFCa is 10.0 but the stored value is now 12.0, so waschg is
    * reported and nothing is written.
    */
   public void checkOptimisticConcurrency0O25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00242 */
         pr_default.execute(0, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVFIS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // All five non-key values are compared, so a change to any one of them blocks the write.
         if ( (pr_default.getStatus(0) == 101) || ( Z313InvFCa != T00242_A313InvFCa[0] ) || ( Z315InvFSt != T00242_A315InvFSt[0] ) || ( Z322InvFCo != T00242_A322InvFCo[0] ) || ( Z323InvFMo != T00242_A323InvFMo[0] ) || ( Z314InvFBl != T00242_A314InvFBl[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVFIS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one line: checks references, sets the Z baseline with zm0O25(0), then runs statement
    * 19 with each value and its null flag. Nothing is committed here; endLevel0O24 decides for the
    * whole header.
    */
   public void insert0O25( )
   {
      beforeValidate0O25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0O25( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0O25( 0) ;
         checkOptimisticConcurrency0O25( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0O25( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0O25( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002421 */
                  pr_default.execute(19, new Object[] {A318InvFFc, new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n315InvFSt), new Byte(A315InvFSt), new Boolean(n322InvFCo), new Double(A322InvFCo), new Boolean(n323InvFMo), new Byte(A323InvFMo), new Boolean(n314InvFBl), new Integer(A314InvFBl), new Long(A78Cod_pro), new Short(A198Cod_de)});
                  if ( (pr_default.getStatus(19) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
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
            load0O25( ) ;
         }
         // endLevel0O25 only closes statement 0, and only outside INS mode.
         endLevel0O25( ) ;
      }
      closeExtendedTableCursors0O25( ) ;
   }

   /**
    * Updates one line after the reference and concurrency checks.
    */
   public void update0O25( )
   {
      beforeValidate0O25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0O25( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0O25( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0O25( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0O25( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002422 */
                  pr_default.execute(20, new Object[] {new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n315InvFSt), new Byte(A315InvFSt), new Boolean(n322InvFCo), new Double(A322InvFCo), new Boolean(n323InvFMo), new Byte(A323InvFMo), new Boolean(n314InvFBl), new Integer(A314InvFBl), A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
                  deferredUpdate0O25( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereading makes the Z baseline equal the written values, so the next save
                     // from this page is compared against what was just stored.
                     getByPrimaryKey0O25( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0O25( ) ;
      }
      closeExtendedTableCursors0O25( ) ;
   }

   public void deferredUpdate0O25( )
   {
   }

   /**
    * Deletes one line after the concurrency check; onDeleteControls0O25 stops it when statement 22
    * finds records that depend on the line.
    */
   public void delete0O25( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0O25( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0O25( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0O25( ) ;
         afterConfirm0O25( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0O25( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T002423 */
               pr_default.execute(21, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // DLT is set around endLevel0O25 so its close of statement 0, opened by the concurrency
      // check, takes place, then the mode is restored.
      sMode25 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0O25( ) ;
      Gx_mode = sMode25 ;
   }

   /**
    * Reloads the product-derived values with statements 16 and 17, then refuses the delete when
    * statement 22 finds dependent rows for the line key.
    */
   public void onDeleteControls0O25( )
   {
      standaloneModal0O25( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002418 */
         pr_default.execute(16, new Object[] {new Long(A78Cod_pro)});
         A212Cod_fa = T002418_A212Cod_fa[0] ;
         n212Cod_fa = T002418_n212Cod_fa[0] ;
         A213SFamCo = T002418_A213SFamCo[0] ;
         n213SFamCo = T002418_n213SFamCo[0] ;
         A73Des_pro = T002418_A73Des_pro[0] ;
         n73Des_pro = T002418_n73Des_pro[0] ;
         pr_default.close(16);
         /* Using cursor T002419 */
         pr_default.execute(17, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         A210LoteAc = T002419_A210LoteAc[0] ;
         n210LoteAc = T002419_n210LoteAc[0] ;
         pr_default.close(17);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T002424 */
         pr_default.execute(22, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Inventario Fisico Lotes"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   public void endLevel0O25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens statement 23 for the lines of the current header key and loads only the first product
    * code; getByPrimaryKey0O25 fetches the rest of each row.
    */
   public void scanStart0O25( )
   {
      /* Using cursor T002425 */
      pr_default.execute(23, new Object[] {A318InvFFc, new Short(A198Cod_de)});
      RcdFound25 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A78Cod_pro = T002425_A78Cod_pro[0] ;
      }
   }

   public void scanNext0O25( )
   {
      pr_default.readNext(23);
      RcdFound25 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A78Cod_pro = T002425_A78Cod_pro[0] ;
      }
   }

   public void scanEnd0O25( )
   {
      pr_default.close(23);
   }

   /**
    * Empty line hooks, called at the same points as the header hooks.
    */
   public void afterConfirm0O25( )
   {
   }

   public void beforeInsert0O25( )
   {
   }

   public void beforeUpdate0O25( )
   {
   }

   public void beforeDelete0O25( )
   {
   }

   public void beforeComplete0O25( )
   {
   }

   public void beforeValidate0O25( )
   {
   }

   /**
    * Advances the row index, names the controls for it and renders the row; the names match the
    * ones readRow0O25 reads back on the next post.
    */
   public void addRow0O25( )
   {
      nGXsfl_26_idx = (short)(nGXsfl_26_idx+1) ;
      // GXutil.str writes the index four wide, ltrim drops the padding and padl refills with
      // zeros: 3 becomes "0003", giving names such as COD_PROD_0003.
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
      chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
      // The prompt bitmap keeps one id for every row.
      prompt_78_Internalname = "PROMPT_78" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
      InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
      InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
      sendRow0O25( ) ;
   }

   /* Writes one grid row as HTML: its hidden fields and its editable cells. */
   public void sendRow0O25( )
   {
      /* Grid rows */
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_26_idx % ( 2 ) ) == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      // The prompt link names this row's product input and modification flag; it is blank in DSP
      // mode.
      prompt_78_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_"+sGXsfl_26_idx+","+"document.forms[0]."+"nIsMod_25_"+sGXsfl_26_idx+");" ;
      httpContext.writeText( "<tr "+" class=\""+"S7"+"\""+" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+">") ;
      /* Hidden fields */
      GXCCtl = "Z78Cod_pro_" + sGXsfl_26_idx ;
      // Hidden Z fields carry the row's last-read values to the next post, where readRow0O25 reads
      // them for the concurrency check.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      GXCCtl = "Z313InvFCa_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z315InvFSt_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")));
      GXCCtl = "Z322InvFCo_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z322InvFCo, (byte)(13), (byte)(4), ",", "")));
      GXCCtl = "Z323InvFMo_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z323InvFMo, (byte)(2), (byte)(0), ",", "")));
      GXCCtl = "Z314InvFBl_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")));
      GXCCtl = "nRcdExists_25_" + sGXsfl_26_idx ;
      // nRcdExists_25 and nIsMod_25 travel with the row so the server knows whether it is stored
      // and whether the user touched it.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_25_" + sGXsfl_26_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")));
      // Colors and the enabled flag are posted back so a redraw from the form restores them.
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_26_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_26_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_26_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_prod_Enabled, (byte)(5), (byte)(0), ".", "")));
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      // The remove checkbox appears only on rows that are stored or modified; ticking it sets the
      // row's nIsMod_25 field to 1 and calls gxRmvGridRow for the row.
      if ( ( nRcdExists_25 == 1 ) || ( nIsMod_25 == 1 ) )
      {
         /* Active checkbox */
         TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_26_idx+"',"+"26"+")"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"17"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
         ClassString = "S9" ;
         StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove26.getInternalname(), GXutil.str( Gxremove26, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(17);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor(Cod_prod_Backcolor)+">") ;
      // The gxoch1 handler sets this row's nIsMod_25 field to 1, so a change to any input makes
      // the server process the row.
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"18"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor(Cod_prod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor(Cod_prod_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Cod_prod_Enabled decides editability: 1 on new rows, 0 on stored rows whose key can not
      // change.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")), 19, 15, 1, Cod_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(18);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"CENTER"+"\""+" style=\""+""+"\""+">") ;
      // The prompt is offered only on rows that are neither stored nor modified.
      if ( ( nRcdExists_25 != 1 ) && ( nIsMod_25 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_78_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_78_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TInvFis.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"19"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The description and A210LoteAc are rendered with enabled 0, since lookups fill them.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 39, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";"+"GXOnBlur(19);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"LEFT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteActua_Internalname, GXutil.rtrim( A210LoteAc), 15, 2, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A210LoteAc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";"+"GXOnBlur(20);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, LoteActua_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"21"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Mask ZZZZZZ9.999 and the browser check valid_decimal with 3 decimals match the 11,3 format
      // readRow0O25 accepts.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")), 14, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A313InvFCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;"+"GXOnBlur(21);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFCant_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"22"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")), 8, 1, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A315InvFSt, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(22);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFStat_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"23"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFCosto_Internalname, GXutil.ltrim( localUtil.ntoc( A322InvFCo, (byte)(13), (byte)(4), ",", "")), 25, 13, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A322InvFCo, "ZZZZZZZ9.9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','4');;"+"GXOnBlur(23);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFCosto_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFMone_Internalname, GXutil.ltrim( localUtil.ntoc( A323InvFMo, (byte)(2), (byte)(0), ",", "")), 10, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A323InvFMo, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(24);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFMone_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\""+"RIGHT"+"\""+" style=\""+""+"\""+">") ;
      TempTags = " gxoch1=\""+"GXsetControlValue('nIsMod_25_"+sGXsfl_26_idx+"',1);"+"\""+" "+"onFocus=\""+"gxonfocus(this, "+"25"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_26_idx+"',"+"26"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")), 8, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A314InvFBl, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;"+"GXOnBlur(25);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFBlts_Jsonclick, "", 26, (byte)(0), (byte)(1), "'HLP_TInvFis.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   /**
    * Current grid row number; it starts at 1, but every rendering or reading loop resets it to 0
    * before adding one per row.
    */
   private short nGXsfl_26_idx=1 ;
   /**
    * 1 when the current row was stored when the page was built; read from and written to the row's
    * hidden field.
    */
   private short nRcdExists_25 ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   /**
    * Per-row appearance of the product code input, posted back in hidden fields.
    */
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_prod_Enabled ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   /**
    * Line product code and its last-read value; the line key is A318InvFFc, A198Cod_de and this
    * code.
    */
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   /**
    * Current and last-read line values; checkOptimisticConcurrency0O25 compares the Z ones with
    * the stored row.
    */
   private double A313InvFCa ;
   private double A322InvFCo ;
   private double Z313InvFCa ;
   private double Z322InvFCo ;
   /**
    * Scratch name used for hidden fields and the checkbox name.
    */
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   /**
    * Current action mode, INS, UPD, DLT or DSP; sMode24 and sMode25 save it when nested steps
    * change it.
    */
   private String Gx_mode ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String InvFCant_Internalname ;
   private String InvFStat_Internalname ;
   private String InvFCosto_Internalname ;
   private String InvFMone_Internalname ;
   private String InvFBlts_Internalname ;
   private String prompt_78_Link ;
   private String prompt_78_Internalname ;
   private String ROClassString ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String InvFCant_Jsonclick ;
   private String InvFStat_Jsonclick ;
   private String InvFCosto_Jsonclick ;
   private String InvFMone_Jsonclick ;
   private String InvFBlts_Jsonclick ;
   /**
    * Single checkbox object renamed for each row before it is rendered or read.
    */
   private ICheckbox chkavGxremove26 ;
   /**
    * Reads the next posted grid row: advances the index, renames the controls to match, and
    * converts each input with its range check. An out-of-range value records badnum, moves focus
    * to that input and stores 0. Hidden Z values and the two row flags are read without checks.
    */
   public void readRow0O25( )
   {
      nGXsfl_26_idx = (short)(nGXsfl_26_idx+1);
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0");
      chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
      InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
      InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
      // Gxremove26 becomes 1 only when the checkbox posted the value 1, and 0 otherwise.
      if ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove26.getInternalname()), ",", ".") == 1.0 ? 1 : 0) >= 0 ) && ((localUtil.cton( httpContext.cgiGet( chkavGxremove26.getInternalname()), ",", ".") == 1.0 ? 1 : 0) <= 9 ) )
      {
         Gxremove26 = (byte)((localUtil.cton( httpContext.cgiGet( chkavGxremove26.getInternalname()), ",", ".") == 1.0 ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove26.getInternalname() ;
         wbErr = true ;
         Gxremove26 = (byte)(0) ;
      }
      // The product code must lie between 0 and 999999999999999, the fifteen digits of its mask.
      if ( ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L ) )
      {
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
         wbErr = true ;
         A78Cod_pro = 0 ;
      }
      // The description and A210LoteAc are stored upper case; lookups during validation refill
      // them.
      A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
      n73Des_pro = false ;
      A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
      n210LoteAc = false ;
      // Example: a posted 10000000 is above 9999999.999, so badnum is recorded and 0 is stored.
      if ( ( localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") > 9999999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFCant_Internalname ;
         wbErr = true ;
         A313InvFCa = 0 ;
         n313InvFCa = false ;
      }
      else
      {
         A313InvFCa = localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") ;
         n313InvFCa = false ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname)) <= 9 ) )
      {
         A315InvFSt = (byte)(localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname))) ;
         n315InvFSt = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFStat_Internalname ;
         wbErr = true ;
         A315InvFSt = (byte)(0) ;
         n315InvFSt = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( InvFCosto_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( InvFCosto_Internalname), ",", ".") > 99999999.9999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFCosto_Internalname ;
         wbErr = true ;
         A322InvFCo = 0 ;
         n322InvFCo = false ;
      }
      else
      {
         A322InvFCo = localUtil.cton( httpContext.cgiGet( InvFCosto_Internalname), ",", ".") ;
         n322InvFCo = false ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFMone_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvFMone_Internalname)) <= 99 ) )
      {
         A323InvFMo = (byte)(localUtil.ctol( httpContext.cgiGet( InvFMone_Internalname))) ;
         n323InvFMo = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFMone_Internalname ;
         wbErr = true ;
         A323InvFMo = (byte)(0) ;
         n323InvFMo = false ;
      }
      // A314InvFBl accepts values from -99999 up to 999999.
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname)) >= -99999 ) && ( localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname)) <= 999999 ) )
      {
         A314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname))) ;
         n314InvFBl = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFBlts_Internalname ;
         wbErr = true ;
         A314InvFBl = 0 ;
         n314InvFBl = false ;
      }
      // These hidden values were written by sendRow0O25 from the baseline, so they are read
      // without range checks.
      GXCCtl = "Z78Cod_pro_" + sGXsfl_26_idx ;
      Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      GXCCtl = "Z313InvFCa_" + sGXsfl_26_idx ;
      Z313InvFCa = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z315InvFSt_" + sGXsfl_26_idx ;
      Z315InvFSt = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z322InvFCo_" + sGXsfl_26_idx ;
      Z322InvFCo = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z323InvFMo_" + sGXsfl_26_idx ;
      Z323InvFMo = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z314InvFBl_" + sGXsfl_26_idx ;
      Z314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_25_" + sGXsfl_26_idx ;
      nRcdExists_25 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_25_" + sGXsfl_26_idx ;
      nIsMod_25 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      return  ;
   }

   /**
    * For rows 0001 up to nRC_Grid1, replaces each Z post value with its ZT_ copy and drops the
    * copy, so the next rendering carries the values confirmed or committed in this request.
    */
   public void confirmValues0O0( )
   {
      nGXsfl_26_idx = (short)(0) ;
      // Index 0 is named first, so the control names are set even when there are no rows.
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0");
      chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
      InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
      InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
      while ( nGXsfl_26_idx < nRC_Grid1 )
      {
         nGXsfl_26_idx = (short)(nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0");
         chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
         prompt_78_Internalname = "PROMPT_78" ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
         LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
         InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
         InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
         InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
         InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
         InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
         httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z78Cod_pro_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z78Cod_pro_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z313InvFCa_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z313InvFCa_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z313InvFCa_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z315InvFSt_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z315InvFSt_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z315InvFSt_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z322InvFCo_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z322InvFCo_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z322InvFCo_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z323InvFMo_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z323InvFMo_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z323InvFMo_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z314InvFBl_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z314InvFBl_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z314InvFBl_"+sGXsfl_26_idx);
      }
   }

   /**
    * Starts the response with the content type and no-cache header, then writes one meta tag per
    * item of the two choice lists.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // Items are numbered from 1, so the loop runs from 1 to getItemCount inclusive.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Inventario Físico") ;
      httpContext.writeTextNL( "</title>") ;
      // A non-empty sDynURL becomes the base for relative links.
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
      // Body handlers reset the form fields on load and pass key presses and changes to the page's
      // form scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\""+" onkeydown=\"form_onkeypress(event,true);\""+" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      // 16777215 equals 0xFFFFFF, a white page background.
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this page with AV15Fech and AV16Depo as comma-separated URL
      // parameters, so inittrn reads them again on every post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tinvfis") +"?"+GXutil.URLEncode(GXutil.formatDateParm(AV15Fech)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Depo, 3, 0))) + "\""+"" +">") ;
      // Empty event fields that the client fills when a button is pressed; process reads them.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next post needs: Z key, IsConfirmed, Mode, caller URL and the number of
    * rendered grid rows.
    */
   public void renderHtmlCloseForm0O24( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z318InvFFc", localUtil.dtoc( Z318InvFFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z198Cod_de", GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // nGXsfl_26_idx now holds the last row index, so this is the count readRow0O25 loops over;
      // two stored lines plus five blank rows give 7.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_26_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( );
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void initializeNonKey0O24( )
   {
      A209Des_de = "" ;
      n209Des_de = false ;
   }

   /**
    * Clears the header key to the null date and 0 along with its description, as when a delete
    * leaves no record to show.
    */
   public void initAll0O24( )
   {
      A318InvFFc = GXutil.nullDate() ;
      A198Cod_de = (short)(0) ;
      initializeNonKey0O24( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets every non-key line value and its null flag, used before a row is loaded and for blank
    * rows.
    */
   public void initializeNonKey0O25( )
   {
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A313InvFCa = 0 ;
      n313InvFCa = false ;
      A315InvFSt = (byte)(0) ;
      n315InvFSt = false ;
      A322InvFCo = 0 ;
      n322InvFCo = false ;
      A323InvFMo = (byte)(0) ;
      n323InvFMo = false ;
      A314InvFBl = 0 ;
      n314InvFBl = false ;
   }

   public void initAll0O25( )
   {
      A78Cod_pro = 0 ;
      initializeNonKey0O25( ) ;
   }

   public void standaloneModalInsert0O25( )
   {
   }

   /**
    * Adds the stylesheet, then each script listed in Formheaderjscriptsrc, whose items are
    * numbered from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Rows the previous page rendered, from the hidden nRC_Grid1 field.
    */
   private short nRC_Grid1 ;
   /**
    * 1 after confirm_0O0 passed; posted back and read by set_caption and enableDisable.
    */
   private short IsConfirmed ;
   /**
    * Header key part; input accepts 0 to 999.
    */
   private short A198Cod_de ;
   private short Z198Cod_de ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   /**
    * Short URL parameter; 0 when absent.
    */
   private short AV16Depo ;
   /**
    * 1 when the current row's remove checkbox was ticked.
    */
   private byte Gxremove26 ;
   private byte A323InvFMo ;
   private byte A315InvFSt ;
   private byte Z323InvFMo ;
   private byte Z315InvFSt ;
   private byte wbTemp ;
   private int idxLst ;
   /**
    * Name of the control the page script focuses; each validation error points it at the failing
    * input.
    */
   private String GX_FocusControl ;
   private String A209Des_de ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Date URL parameter; the null date when absent.
    */
   private Date AV15Fech ;
   private Date A318InvFFc ;
   /**
    * Header key as last loaded, posted back so event handlers can detect a changed key.
    */
   private Date Z318InvFFc ;
   /**
    * Null flags: false marks the matching value as present; statements receive each flag next to
    * its value.
    */
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean wbErr ;
   private boolean n209Des_de ;
   private boolean n73Des_pro ;
   private boolean n210LoteAc ;
   private boolean n313InvFCa ;
   private boolean n315InvFSt ;
   private boolean n322InvFCo ;
   private boolean n323InvFMo ;
   private boolean n314InvFBl ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;

	/**
	 * Writes the page scripts: the number error text, and, unless the form is being left, the
	 * prompt window functions and the focus call for GX_FocusControl; ClearNonKeyFields and the
	 * script includes are always written.
	 */
	public  void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			httpContext.writeTextNL( "var wHGx0030=null;") ;
			httpContext.writeTextNL( "var wHGx00P2=null;") ;
			httpContext.writeTextNL( "var wHGx00H0=null;") ;
			httpContext.writeTextNL( "var wHGx00O0=null;") ;
			httpContext.writeTextNL( "var wHGx00O0=null;") ;
			httpContext.writeTextNL( "var GXISGET=false;") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				// Focus is set only when the control exists, is not hidden and is displayed, so a
				// name for a missing control has no effect.
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
			httpContext.writeTextNL( "function onCloseHGx0030()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			// Each prompt function records its target controls in GXPARAMETERS, opens a window
			// with their values as comma-separated query parameters unless one is still open,
			// focuses it, and sets isMod to 1 when given.
			httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx0030=open(\""+"hgx0030"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx0030.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00P2()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00P2(P0, P1, P2,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx00P2== null || wHGx00P2.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00P2;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			// Dates are passed in day-month-year order.
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,\'DMY\')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
			httpContext.writeText( "wHGx00P2=open(\""+"hgx00p2"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00P2.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00H0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00H0(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx00H0== null || wHGx00H0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00H0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx00H0=open(\""+"hgx00h0"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00H0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00O0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00O0(P0, P1,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx00O0== null || wHGx00O0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00O0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,\'DMY\')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
			httpContext.writeText( "wHGx00O0=open(\""+"hgx00o0"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00O0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00O0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00O0(P0, P1,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx00O0== null || wHGx00O0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00O0;") ;
			httpContext.writeText( "document.forms[0]._EventName.value='';") ;
			httpContext.writeTextNL( "GXISGET = true;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,\'DMY\')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
			httpContext.writeText( "wHGx00O0=open(\""+"hgx00o0"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00O0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
		}
		httpContext.writeTextNL( "function ClearNonKeyFields()") ;
		httpContext.writeTextNL( "{") ;
		httpContext.writeTextNL( "var obj = document.forms[0];") ;
		httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
		// Clears the DES_DEPOSI input on the client and resets the key-changed flag.
		httpContext.writeTextNL( "obj.DES_DEPOSI.value = " + "\"" + GXutil.rtrim( "") + "\";") ;
		httpContext.writeTextNL( "}") ;
		httpContext.writeTextNL( "</script>") ;
		// Shared client scripts are included after the inline functions.
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("setevent.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxvdate.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("std_messages.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("form_onchange.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gx_help.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("tinvfis.js") +"\"></script>") ;
	}

	/**
	 * Assigns the control ids and default appearance; inittrn runs it before any rendering.
	 */
	public  void initialize_properties( )
	{
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_select_Internalname = "BTN_SELECT" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		InvFFch_Internalname = "INVFFCH" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		Cod_deposi_Internalname = "COD_DEPOSI" ;
		Btn_get_Internalname = "BTN_GET" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		Des_deposi_Internalname = "DES_DEPOSI" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		prompt_198_Internalname = "PROMPT_198" ;
		Grid1_Internalname = "GRID1" ;
		InvFBlts_Jsonclick = "" ;
		InvFMone_Jsonclick = "" ;
		InvFCosto_Jsonclick = "" ;
		InvFStat_Jsonclick = "" ;
		InvFCant_Jsonclick = "" ;
		LoteActua_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		prompt_78_Link = "" ;
		Cod_prod_Jsonclick = "" ;
		Grid1_Backstyle = 1 ;
		Cod_prod_Enabled = 1 ;
		Cod_prod_Forecolor = 0 ;
		Cod_prod_Backcolor = 0 ;
		Grid1_Titlebackstyle = 1 ;
		Grid1_Class = "" ;
		// Style 2 takes the header-style branch, so every row gets the same background.
		Grid1_Backcolorstyle = 2 ;
		Des_deposi_Jsonclick = "" ;
		prompt_198_Link = "" ;
		Cod_deposi_Jsonclick = "" ;
		Cod_deposi_Backcolor = 16777215 ;
		Cod_deposi_Forecolor = 0 ;
		InvFFch_Jsonclick = "" ;
		Btn_delete_Enabled = 1 ;
	}

	/**
	 * After the base cleanup, closes statements 16, 17 and 8, which gxload_9, gxload_11, gxload_7
	 * and onDeleteControls0O24 execute without closing.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		pr_default.close(16);
		pr_default.close(17);
		pr_default.close(8);
	}

	/**
	 * Background style selector read by wb_table2_9_0O24 and sendRow0O25.
	 */
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Grid1_Titlebackstyle ;
	/**
	 * Set by enableDisable from RcdFound24 and IsConfirmed.
	 */
	private int Btn_delete_Enabled ;
	private int Cod_deposi_Forecolor ;
	private int Cod_deposi_Backcolor ;
	private String InvFFch_Internalname ;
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
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String InvFFch_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Cod_deposi_Internalname ;
	private String Cod_deposi_Jsonclick ;
	private String prompt_198_Internalname ;
	private String prompt_198_Link ;
	private String Btn_get_Internalname ;
	private String Textblock3_Internalname ;
	private String Des_deposi_Internalname ;
	private String Des_deposi_Jsonclick ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Form_Internalname ;
	/**
	 * Data store whose statements are addressed by index; initialize shows which result buffers
	 * each index fills.
	 */
	private IDataStoreProvider pr_default ;
   /**
    * Blank rows still to append to the grid.
    */
   private short nBlankRcdCount25 ;
   /**
    * 1 when the last line statement found a row.
    */
   private short RcdFound25 ;
   private short nBlankRcdUsr25 ;
   /**
    * 1 when the last header lookup or scan found a row.
    */
   private short RcdFound24 ;
   /**
    * Non-zero once any check fails; later steps test it, and endLevel0O24 rolls back when it is
    * set.
    */
   private short AnyError ;
   /**
    * Set by a commit so afterTrn resets the form once.
    */
   private int trnEnded ;
   /**
    * Keeps the calendar scripts from being written twice.
    */
   private int gxCalCtrlInc ;
   private int Grid1_Titlebackcolor ;
   private int GX_JID ;
   private String sPrefix ;
   /**
    * Zero-padded four-digit form of the row index, used in control names.
    */
   private String sGXsfl_26_idx="0001" ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String sStyleString ;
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
   private String Textblock1_Jsonclick ;
   private String Textblock2_Jsonclick ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Jsonclick ;
   private String Grid1_Linesclass ;
   /**
    * Mode saved while line steps switch Gx_mode.
    */
   private String sMode25 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Mode saved while header steps switch Gx_mode.
    */
   private String sMode24 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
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
   /**
    * One-element arrays the data store fills with the current row of a statement; the T number in
    * each name matches the statement index set up in initialize.
    */
   private String[] T00249_A209Des_de ;
   private boolean[] T00249_n209Des_de ;
   private String[] T002410_A209Des_de ;
   private boolean[] T002410_n209Des_de ;
   private Date[] T002411_A318InvFFc ;
   private short[] T002411_A198Cod_de ;
   private Date[] T00248_A318InvFFc ;
   private short[] T00248_A198Cod_de ;
   private Date[] T002412_A318InvFFc ;
   private short[] T002412_A198Cod_de ;
   private Date[] T002413_A318InvFFc ;
   private short[] T002413_A198Cod_de ;
   private Date[] T00247_A318InvFFc ;
   private short[] T00247_A198Cod_de ;
   private Date[] T002416_A318InvFFc ;
   private short[] T002416_A198Cod_de ;
   private long[] T002416_A78Cod_pro ;
   private Date[] T002417_A318InvFFc ;
   private short[] T002417_A198Cod_de ;
   private short[] T00244_A212Cod_fa ;
   private boolean[] T00244_n212Cod_fa ;
   private short[] T00244_A213SFamCo ;
   private boolean[] T00244_n213SFamCo ;
   private String[] T00244_A73Des_pro ;
   private boolean[] T00244_n73Des_pro ;
   private String[] T00246_A210LoteAc ;
   private boolean[] T00246_n210LoteAc ;
   private long[] T00245_A78Cod_pro ;
   private short[] T002418_A212Cod_fa ;
   private boolean[] T002418_n212Cod_fa ;
   private short[] T002418_A213SFamCo ;
   private boolean[] T002418_n213SFamCo ;
   private String[] T002418_A73Des_pro ;
   private boolean[] T002418_n73Des_pro ;
   private String[] T002419_A210LoteAc ;
   private boolean[] T002419_n210LoteAc ;
   private Date[] T002420_A318InvFFc ;
   private short[] T002420_A198Cod_de ;
   private long[] T002420_A78Cod_pro ;
   private Date[] T00243_A318InvFFc ;
   private double[] T00243_A313InvFCa ;
   private boolean[] T00243_n313InvFCa ;
   private byte[] T00243_A315InvFSt ;
   private boolean[] T00243_n315InvFSt ;
   private double[] T00243_A322InvFCo ;
   private boolean[] T00243_n322InvFCo ;
   private byte[] T00243_A323InvFMo ;
   private boolean[] T00243_n323InvFMo ;
   private int[] T00243_A314InvFBl ;
   private boolean[] T00243_n314InvFBl ;
   private long[] T00243_A78Cod_pro ;
   private short[] T00243_A198Cod_de ;
   private Date[] T00242_A318InvFFc ;
   private double[] T00242_A313InvFCa ;
   private boolean[] T00242_n313InvFCa ;
   private byte[] T00242_A315InvFSt ;
   private boolean[] T00242_n315InvFSt ;
   private double[] T00242_A322InvFCo ;
   private boolean[] T00242_n322InvFCo ;
   private byte[] T00242_A323InvFMo ;
   private boolean[] T00242_n323InvFMo ;
   private int[] T00242_A314InvFBl ;
   private boolean[] T00242_n314InvFBl ;
   private long[] T00242_A78Cod_pro ;
   private short[] T00242_A198Cod_de ;
   private Date[] T002424_A318InvFFc ;
   private short[] T002424_A198Cod_de ;
   private long[] T002424_A78Cod_pro ;
   private String[] T002424_A319LoteCo ;
   private int[] T002424_A320PallNr ;
   private Date[] T002425_A318InvFFc ;
   private short[] T002425_A198Cod_de ;
   private long[] T002425_A78Cod_pro ;

   /**
    * Sets every field to its empty value and allocates the result buffers before handing them to
    * pr_default.
    */
   public void initialize( )
   {
      sPrefix = "";
      nIsMod_25 = (short)(0) ;
      RcdFound24 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "";
      A198Cod_de = (short)(0) ;
      A78Cod_pro = 0 ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      AV15Fech = GXutil.nullDate() ;
      AV16Depo = (short)(0) ;
      Textblock1_Name = "";
      Textblock2_Name = "";
      Textblock3_Name = "";
      GXCCtl = "";
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      InvFFch_Internalname = "" ;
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
      A318InvFFc = GXutil.nullDate() ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Cod_deposi_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_deposi_Internalname = "" ;
      Cod_deposi_Jsonclick = "" ;
      prompt_198_Internalname = "" ;
      prompt_198_Link = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_deposi_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount25 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_25 = (short)(0) ;
      Gx_mode = "" ;
      RcdFound25 = (short)(0) ;
      sMode25 = "" ;
      Cod_prod_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_prod_Enabled = 0 ;
      nBlankRcdUsr25 = (short)(0) ;
      Z318InvFFc = GXutil.nullDate() ;
      Z198Cod_de = (short)(0) ;
      n209Des_de = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode24 = "" ;
      Gxremove26 = (byte)(0) ;
      Cod_prod_Internalname = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      InvFCant_Internalname = "" ;
      A313InvFCa = 0.0 ;
      InvFStat_Internalname = "" ;
      A315InvFSt = (byte)(0) ;
      InvFCosto_Internalname = "" ;
      A322InvFCo = 0.0 ;
      InvFMone_Internalname = "" ;
      A323InvFMo = (byte)(0) ;
      InvFBlts_Internalname = "" ;
      A314InvFBl = 0 ;
      Z78Cod_pro = 0 ;
      Z313InvFCa = 0.0 ;
      Z315InvFSt = (byte)(0) ;
      Z322InvFCo = 0.0 ;
      Z323InvFMo = (byte)(0) ;
      Z314InvFBl = 0 ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Each buffer holds one value per column of the current row.
      T00249_A209Des_de = new String[] {""} ;
      T00249_n209Des_de = new boolean[] {false} ;
      T002410_A209Des_de = new String[] {""} ;
      T002410_n209Des_de = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T002411_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002411_A198Cod_de = new short[1] ;
      T00248_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00248_A198Cod_de = new short[1] ;
      T002412_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002412_A198Cod_de = new short[1] ;
      T002413_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002413_A198Cod_de = new short[1] ;
      T00247_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00247_A198Cod_de = new short[1] ;
      T002416_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002416_A198Cod_de = new short[1] ;
      T002416_A78Cod_pro = new long[1] ;
      T002417_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002417_A198Cod_de = new short[1] ;
      prompt_78_Link = "";
      T00244_A212Cod_fa = new short[1] ;
      T00244_n212Cod_fa = new boolean[] {false} ;
      T00244_A213SFamCo = new short[1] ;
      T00244_n213SFamCo = new boolean[] {false} ;
      T00244_A73Des_pro = new String[] {""} ;
      T00244_n73Des_pro = new boolean[] {false} ;
      n73Des_pro = false ;
      T00246_A210LoteAc = new String[] {""} ;
      T00246_n210LoteAc = new boolean[] {false} ;
      n210LoteAc = false ;
      T00245_A78Cod_pro = new long[1] ;
      T002418_A212Cod_fa = new short[1] ;
      T002418_n212Cod_fa = new boolean[] {false} ;
      T002418_A213SFamCo = new short[1] ;
      T002418_n213SFamCo = new boolean[] {false} ;
      T002418_A73Des_pro = new String[] {""} ;
      T002418_n73Des_pro = new boolean[] {false} ;
      T002419_A210LoteAc = new String[] {""} ;
      T002419_n210LoteAc = new boolean[] {false} ;
      T002420_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002420_A198Cod_de = new short[1] ;
      T002420_A78Cod_pro = new long[1] ;
      T00243_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00243_A313InvFCa = new double[1] ;
      T00243_n313InvFCa = new boolean[] {false} ;
      T00243_A315InvFSt = new byte[1] ;
      T00243_n315InvFSt = new boolean[] {false} ;
      T00243_A322InvFCo = new double[1] ;
      T00243_n322InvFCo = new boolean[] {false} ;
      T00243_A323InvFMo = new byte[1] ;
      T00243_n323InvFMo = new boolean[] {false} ;
      T00243_A314InvFBl = new int[1] ;
      T00243_n314InvFBl = new boolean[] {false} ;
      T00243_A78Cod_pro = new long[1] ;
      T00243_A198Cod_de = new short[1] ;
      n313InvFCa = false ;
      n315InvFSt = false ;
      n322InvFCo = false ;
      n323InvFMo = false ;
      n314InvFBl = false ;
      T00242_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00242_A313InvFCa = new double[1] ;
      T00242_n313InvFCa = new boolean[] {false} ;
      T00242_A315InvFSt = new byte[1] ;
      T00242_n315InvFSt = new boolean[] {false} ;
      T00242_A322InvFCo = new double[1] ;
      T00242_n322InvFCo = new boolean[] {false} ;
      T00242_A323InvFMo = new byte[1] ;
      T00242_n323InvFMo = new boolean[] {false} ;
      T00242_A314InvFBl = new int[1] ;
      T00242_n314InvFBl = new boolean[] {false} ;
      T00242_A78Cod_pro = new long[1] ;
      T00242_A198Cod_de = new short[1] ;
      T002424_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002424_A198Cod_de = new short[1] ;
      T002424_A78Cod_pro = new long[1] ;
      T002424_A319LoteCo = new String[] {""} ;
      T002424_A320PallNr = new int[1] ;
      T002425_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002425_A198Cod_de = new short[1] ;
      T002425_A78Cod_pro = new long[1] ;
      prompt_78_Internalname = "";
      ROClassString = "";
      Cod_prod_Jsonclick = "";
      Des_prod_Jsonclick = "";
      LoteActua_Jsonclick = "";
      InvFCant_Jsonclick = "";
      InvFStat_Jsonclick = "";
      InvFCosto_Jsonclick = "";
      InvFMone_Jsonclick = "";
      InvFBlts_Jsonclick = "";
      GXt_char5 = "";
      GXt_char4 = "";
      GXt_char3 = "";
      GXt_char2 = "";
      GXt_char1 = "";
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "";
      FormProcess = "";
      Formheaderjscriptsrc = new StringCollection();
      GXt_char19 = "";
      GXt_char18 = "";
      GXt_char17 = "";
      GXt_char16 = "";
      GXt_char15 = "";
      GXt_char14 = "";
      GXt_char13 = "";
      GXt_char12 = "";
      GXt_char11 = "";
      GXt_char10 = "";
      GXt_char9 = "";
      GXt_char8 = "";
      GXt_char7 = "";
      GXt_char6 = "";
      Form_Internalname = "" ;
      // The list order fixes the statement indexes: position 0 fills T00242, 1 fills T00243, and
      // so on up to 23 for T002425. The empty entries at 12, 13, 19, 20 and 21 belong to the
      // header insert and delete and to the line insert, update and delete, which return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tinvfis__default(),
         new Object[] {
             new Object[] {
            T00242_A318InvFFc, T00242_A313InvFCa, T00242_n313InvFCa, T00242_A315InvFSt, T00242_n315InvFSt, T00242_A322InvFCo, T00242_n322InvFCo, T00242_A323InvFMo, T00242_n323InvFMo, T00242_A314InvFBl,
            T00242_n314InvFBl, T00242_A78Cod_pro, T00242_A198Cod_de
            }
            , new Object[] {
            T00243_A318InvFFc, T00243_A313InvFCa, T00243_n313InvFCa, T00243_A315InvFSt, T00243_n315InvFSt, T00243_A322InvFCo, T00243_n322InvFCo, T00243_A323InvFMo, T00243_n323InvFMo, T00243_A314InvFBl,
            T00243_n314InvFBl, T00243_A78Cod_pro, T00243_A198Cod_de
            }
            , new Object[] {
            T00244_A212Cod_fa, T00244_n212Cod_fa, T00244_A213SFamCo, T00244_n213SFamCo, T00244_A73Des_pro, T00244_n73Des_pro
            }
            , new Object[] {
            T00245_A78Cod_pro
            }
            , new Object[] {
            T00246_A210LoteAc, T00246_n210LoteAc
            }
            , new Object[] {
            T00247_A318InvFFc, T00247_A198Cod_de
            }
            , new Object[] {
            T00248_A318InvFFc, T00248_A198Cod_de
            }
            , new Object[] {
            T00249_A209Des_de, T00249_n209Des_de
            }
            , new Object[] {
            T002410_A209Des_de, T002410_n209Des_de
            }
            , new Object[] {
            T002411_A318InvFFc, T002411_A198Cod_de
            }
            , new Object[] {
            T002412_A318InvFFc, T002412_A198Cod_de
            }
            , new Object[] {
            T002413_A318InvFFc, T002413_A198Cod_de
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002416_A318InvFFc, T002416_A198Cod_de, T002416_A78Cod_pro
            }
            , new Object[] {
            T002417_A318InvFFc, T002417_A198Cod_de
            }
            , new Object[] {
            T002418_A212Cod_fa, T002418_n212Cod_fa, T002418_A213SFamCo, T002418_n213SFamCo, T002418_A73Des_pro, T002418_n73Des_pro
            }
            , new Object[] {
            T002419_A210LoteAc, T002419_n210LoteAc
            }
            , new Object[] {
            T002420_A318InvFFc, T002420_A198Cod_de, T002420_A78Cod_pro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002424_A318InvFFc, T002424_A198Cod_de, T002424_A78Cod_pro, T002424_A319LoteCo, T002424_A320PallNr
            }
            , new Object[] {
            T002425_A318InvFFc, T002425_A198Cod_de, T002425_A78Cod_pro
            }
         }
      );
   }

}
