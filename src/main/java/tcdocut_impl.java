/*
 * Serves a web form for a header record keyed by A152CDocuT, with two text attributes, and a grid
 * of detail rows keyed by that code plus a branch code A21SucuCod. webExecute parses the request,
 * then userMain reads the posted state and dispatches the pressed button through process, and draw
 * writes the HTML page. Hidden fields carry Gx_mode, IsConfirmed, the old Z values and the grid
 * row count from one POST to the next. Writes take two steps: a first Enter only validates and
 * sets IsConfirmed, and a second Enter inserts, updates or deletes the header and its rows, then
 * commits. All database work goes through the numbered cursors of pr_default, whose single-row
 * results land in the T* arrays.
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
 * Keeps all request state in instance fields. A* fields hold the values being edited, Z* fields
 * hold the values last read or confirmed, and n* flags mark a database null; the n* flags are
 * passed alongside the values to the cursors.
 */
final public class tcdocut_impl extends GXWebPanel
{
	public tcdocut_impl(HttpContext context )
	{
		super(context);
	}

	public tcdocut_impl( int remoteHandle )
	{
		// Builds a ModelContext bound to this class when the caller supplies only a remote handle.
		super( remoteHandle , new ModelContext(tcdocut_impl.class));
	}

	public tcdocut_impl( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void initenv( )
	{
		// The only setup done here is this early exit; webExecute still goes on to call inittrn
		// afterwards.
		if ( GxWebError != 0 )
		{
			return  ;
		}
	}

	/**
	 * Reads the first request parameter to tell an Ajax branch-name lookup from a normal page hit.
	 * The Ajax path answers at once and sets gxajaxcallmode to 1, which makes webExecute skip both
	 * userMain and draw.
	 */
	public void inittrn( )
	{
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		/* Ajax lookup of the branch name */
		if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_3") == 0 )
		{
			// The next parameter is the branch code; it is marked non-null so that cursor 15
			// filters on it in gxload_3.
			A21SucuCod = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
			n21SucuCod = false ;
			gxajaxcallmode = (byte)(1) ;
			gxload_3( A21SucuCod) ;
			return  ;
		}
		Textblock1_Name = "Textblock1" ;
		Textblock2_Name = "Textblock2" ;
		Textblock3_Name = "Textblock3" ;
		// Names the removal checkbox after the current row suffix, which starts as "0001";
		// addRow079 and readRow079 rename it for every grid row.
		GXCCtl = "_GXREMOVE23_" + sGXsfl_23_idx ;
		chkavGxremove23.setName( GXCCtl) ;
		chkavGxremove23.setHeight( 1) ;
		chkavGxremove23.setWebtags( "") ;
		chkavGxremove23.setCaption( "") ;
		chkavGxremove23.setCheckedValue( "0") ;
		// Sets the control internal names. GX_FocusControl below reads CDocuTip_Internalname, so
		// this call has to come first.
		initialize_properties( ) ;
		// These three value/text pairs become the meta name tags that renderHtmlHeaders writes at
		// the top of the page.
		radFormheadermetaname.addItem("Generator", "GeneXus Java", 0);
		radFormheadermetaname.addItem("Version", "9_0_0-136", 0);
		radFormheadermetaname.addItem("Description", "Tipos de Comprobantes Compras", 0);
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On a POST the caller URL comes back in the hidden sCallerURL field, so the page
		// remembers where it was opened from across its own postbacks. On a GET the HTTP referer
		// serves as the caller.
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer() ;
		}
		// Puts the default focus on the key field; event handlers may move it to another control.
		GX_FocusControl = CDocuTip_Internalname ;
		wbErr = false ;
	}

	protected void createObjects( )
	{
		// Creates the removal checkbox that inittrn, readRow079, sendRow079 and confirmValues070
		// rename for each grid row.
		chkavGxremove23 = UIFactory.getCheckbox(this);
	}

	public void webExecute( )
	{
		// Runs the steps in a fixed order: environment, parameter parsing, event handling, then
		// rendering. An Ajax lookup or a pending web error skips the last two. cleanup runs in
		// every case and closes cursor 15.
		initenv();
		inittrn();
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			userMain( ) ;
			draw( ) ;
		}
		cleanup();
	}

	public void draw( )
	{
		// Picks one of three outputs. When the user asked to return, the page either closes its
		// own window (no caller URL) or redirects to the caller. Otherwise it redirects to wjLoc
		// when that is set, or else renders the full form.
		if ( httpContext.nUserReturn==1 )
		{
			// The URL is right-trimmed before the comparison, so a URL made only of spaces counts
			// as absent.
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL )) == 0 )
			{
				httpContext.setStream();
				httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
				httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
				httpContext.writeText( "self.close();") ;
				httpContext.writeText( "</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL );
			}
		}
		else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc )) != 0 )
		{
			httpContext.redirect( httpContext.wjLoc );
		}
		else
		{
			// Button states and the confirmation message have to be ready before any HTML is
			// written, because the writers read Btn_delete_Enabled and GX_msglist.
			disable_std_buttons( ) ;
			enableDisable( ) ;
			set_caption( ) ;
			/* Form start */
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			// Starts a chain of writers. wb_table1_2_078 calls wb_table2_9_078, which calls
			// wb_table2_9_078e, which calls wb_table1_2_078e to close the form; a false argument
			// passes down the chain and writes nothing.
			wb_table1_2_078( true) ;
		}
	}

	public void wb_table1_2_078e( boolean wbgen )
	{
		// The last link of the writer chain: renderHtmlCloseForm078 adds the hidden state fields
		// and the scripts, then closes the body and the document.
		if ( wbgen )
		{
			/* End of table */
			renderHtmlCloseForm078( ) ;
		}
	}

	public void wb_table1_2_078( boolean wbgen )
	{
		// Opens the outer layout table and writes its first rows: the navigation and select
		// buttons, then the message list. The cell of the third row is filled by wb_table2_9_078.
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			// The id attribute is written only when the table has a non-blank internal name.
			if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname )) != 0 )
			{
				httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( ! (GXutil.strcmp("", "")==0) )
			{
				sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			// ltrim strips the padding of the number formatted by GXutil.str, so the attributes
			// read cellpadding "1" and cellspacing "2".
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
			/* Table start */
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			// Each button passes an event string of the form E<name>., such as "EFIRST.", which is
			// the same form that process decodes from _EventName on the next POST.
			TempTags = " onFocus=\"gxonfocus(this, 3,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 4,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 5,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 6,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 7,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// The Select button runs a script that calls HGx0080 on the CDOCUTIP field and then
			// returns false, so the click opens the selection window without submitting the form.
			WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT."+"", TempTags, "", "HGx0080(document.forms[0].CDOCUTIP);return false;", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S2" ;
			StyleString = "" ;
			// Shows the messages that the event handlers added to GX_msglist during this request.
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			wb_table2_9_078( true) ;
		}
	}

	public void wb_table2_9_078e( boolean wbgen )
	{
		// Finishes the outer table after the inner field table. It writes the row of action
		// buttons, closes the table and hands over to wb_table1_2_078e.
		if ( wbgen )
		{
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 25,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 26,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 27,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 28,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// This is the only button drawn with a variable enabled state; enableDisable sets
			// Btn_delete_Enabled from RcdFound8 and IsConfirmed.
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 29,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table1_2_078e( true) ;
		}
		else
		{
			wb_table1_2_078e( false) ;
		}
	}

	public void wb_table2_9_078( boolean wbgen )
	{
		// Writes the three header fields and then the detail grid. Which rows the grid shows
		// depends on nKeyPressed, AnyError and IsConfirmed, and every grid ends with blank rows
		// for new entries. nGXsfl_23_idx ends as the total number of rows drawn, which
		// renderHtmlCloseForm078 posts as nRC_Grid1.
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname )) != 0 )
			{
				httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( ! (GXutil.strcmp("", "")==0) )
			{
				sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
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
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
			/* Table start */
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 11,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The key field is 7 characters wide and long and uses the "@!" picture, and its
			// script upper-cases the value on blur. standaloneStartupServer also upper-cases the
			// posted value, so keys reach the cursors in upper case.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,\'spa\');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
			TempTags = " onFocus=\"gxonfocus(this, 12,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// The "=>" button posts EGET., which process routes to btn_get to load the typed key.
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET."+"", TempTags, "", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descripción de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 14,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description field is 20 characters wide and long, as its "XXXXXXXXXXXXXXXXXXXX"
			// picture shows.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A147CDocuD, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, CDocuDes_Jsonclick, "", 0, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "CDocuGCI", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 16,\'\',\'_\',\'\',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The GCI field is 2 characters wide and long.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuGCI_Internalname, GXutil.rtrim( A148CDocuG), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A148CDocuG, "XX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, CDocuGCI_Jsonclick, "", 0, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			// Grid1_Backcolorstyle selects the row colouring: 0 makes rows transparent, 1 gives
			// all rows Grid1_Allbackcolor, and 2 and 3 give a white background.
			// initialize_properties sets it to 2.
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
				Grid1_Backcolor = (int)(0xFFFFFF) ;
			}
			else if ( Grid1_Backcolorstyle == 3 )
			{
				Grid1_Backstyle = 1 ;
				if ( nGXsfl_23_idx % 2 == 0 )
				{
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
			}
			// The grid table has cellspacing 0 and rules="all", so its cells are ruled apart from
			// the outer layout tables.
			httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
			sStyleString = "" ;
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( ! (GXutil.strcmp("", "")==0) )
			{
				sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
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
			if ( (GXutil.strcmp("all", "")!=0) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "all") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
			httpContext.writeTextNL( ">") ;
			/* Subfile titles */
			httpContext.writeText( "<tr") ;
			httpContext.writeTextNL( ">") ;
			// The title row is transparent only for colour style 0. Grid1_Linesclass gets a
			// "Title" or "UniformTitle" suffix only when Grid1_Class is not empty.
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
				else
				{
					if ( GXutil.len( Grid1_Class) > 0 )
					{
						Grid1_Linesclass = Grid1_Class+"Title" ;
					}
				}
			}
			// The seven header cells match the seven cells that sendRow079 writes for each row:
			// removal checkbox, branch code, prompt icon, branch name, last number, copies and
			// file format.
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Sucursal") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Nombre Sucursal") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Ultimo Número Generado") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Cantidad de Copias a Imprimir") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Formato de archivo") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			// Row numbering restarts at zero; addRow079 and readRow079 add one before they build
			// each row's control names.
			nGXsfl_23_idx = 0 ;
			// An Enter without errors. When IsConfirmed is 1 the posted rows are redrawn so the
			// user can confirm them; otherwise the write has finished and the stored rows are
			// reloaded from the database.
			if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
			{
				nBlankRcdCount9 = (short)(5) ;
				if ( IsConfirmed == 1 )
				{
					nRowsProcessed = 0 ;
					// Loops up to the row count posted in nRC_Grid1 and reads each row's posted
					// values.
					while ( ( nGXsfl_23_idx < nRC_Grid1 ) )
					{
						readRow079( ) ;
						// Rows that are neither stored nor edited are blank and are dropped.
						// readRow079 has already advanced nGXsfl_23_idx, so continue moves on to
						// the next posted row, and the dropped row does not count in
						// nRowsProcessed.
						if ( ( nRcdExists_9 == 0 ) && ( nIsMod_9 == 0 ) )
						{
							continue ;
						}
						/* Restore value of properties. */
						SucuCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "SUCUCOD_"+sGXsfl_23_idx+"Backcolor"))) ;
						SucuCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "SUCUCOD_"+sGXsfl_23_idx+"Forecolor"))) ;
						SucuCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "SUCUCOD_"+sGXsfl_23_idx+"Enabled"))) ;
						nRowsProcessed = (short)(nRowsProcessed+1) ;
						sendRow079( ) ;
					}
					// Continues numbering after the rows that were kept. For example, 8 posted
					// rows whose last 5 were untouched blanks leave 3, so the first new blank row
					// gets the suffix 0004.
					nGXsfl_23_idx = nRowsProcessed ;
					nBlankRcdCount9 = (short)(5) ;
				}
				else
				{
					// In insert mode there is no stored header yet, so no rows are reloaded.
					if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
					{
						nRcdExists_9 = (short)(1) ;
						// Walks cursor 21 over the branch codes of the current header. Each full
						// row is loaded and drawn as stored, since nRcdExists_9 is 1.
						scanStart079( ) ;
						while ( ( RcdFound9 != 0 ) )
						{
							/* Display confirmed (stored) records */
							getByPrimaryKey079( ) ;
							addRow079( ) ;
							scanNext079( ) ;
						}
						scanEnd079( ) ;
						nBlankRcdCount9 = (short)(5) ;
					}
				}
			}
			else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
			{
				nBlankRcdCount9 = (short)(5) ;
				nRcdExists_9 = (short)(1) ;
				scanStart079( ) ;
				while ( ( RcdFound9 != 0 ) )
				{
					getByPrimaryKey079( ) ;
					// standaloneModal079 runs in the current mode, so outside insert mode the
					// stored rows' branch codes are drawn read-only.
					standaloneModal079( ) ;
					addRow079( ) ;
					scanNext079( ) ;
				}
				scanEnd079( ) ;
			}
			else
			{
				// This branch handles Check and a failed Enter. The posted rows are redrawn as
				// typed so the user can correct them, rows not yet stored switch to insert mode to
				// keep their branch code editable, and the parent mode is restored after the loop.
				standaloneModal079( ) ;
				sMode9 = Gx_mode ;
				while ( ( nGXsfl_23_idx < nRC_Grid1 ) )
				{
					readRow079( ) ;
					/* Restore value of properties. */
					SucuCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "SUCUCOD_"+sGXsfl_23_idx+"Backcolor"))) ;
					SucuCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "SUCUCOD_"+sGXsfl_23_idx+"Forecolor"))) ;
					SucuCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "SUCUCOD_"+sGXsfl_23_idx+"Enabled"))) ;
					if ( ( nRcdExists_9 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
					{
						Gx_mode = "INS" ;
						standaloneModal079( ) ;
					}
					sendRow079( ) ;
				}
				Gx_mode = sMode9 ;
			}
			/* Blank rows for new entries */
			sMode9 = Gx_mode ;
			// Blank rows are always drawn in insert mode with cleared values, so their branch code
			// is editable and the prompt icon appears.
			Gx_mode = "INS" ;
			initAll079( ) ;
			standaloneNotModal079( ) ;
			standaloneModal079( ) ;
			nRcdExists_9 = (short)(0) ;
			nIsMod_9 = (short)(0) ;
			// Every branch above leaves nBlankRcdCount9 at 5, and nBlankRcdUsr9 is 0, so five
			// empty rows are added. For example, 3 stored rows plus 5 blanks post back nRC_Grid1 =
			// 8.
			nBlankRcdCount9 = (short)(nBlankRcdUsr9+nBlankRcdCount9) ;
			while ( ( nBlankRcdCount9 > 0 ) )
			{
				addRow079( ) ;
				nBlankRcdCount9 = (short)(nBlankRcdCount9-1) ;
			}
			// Restores the mode saved before the blank rows, so drawing them does not change the
			// header's mode.
			Gx_mode = sMode9 ;
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table2_9_078e( true) ;
		}
		else
		{
			wb_table2_9_078e( false) ;
		}
	}

	public void userMain( )
	{
		standaloneStartup( ) ;
	}

	public void standaloneStartup( )
	{
		// Reads the posted state first, then sets the button states, then runs the event. draw
		// calls enableDisable again after the event has changed RcdFound8 and IsConfirmed.
		standaloneStartupServer( ) ;
		disable_std_buttons( ) ;
		enableDisable( ) ;
		process( ) ;
	}

	public void standaloneStartupServer( )
	{
		httpContext.wbGlbDoneStart = (byte)(0) ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
			{
				// The old header values come back in hidden fields written by
				// renderHtmlCloseForm078. checkOptimisticConcurrency078 compares them with the
				// database, and btn_enter, btn_check and btn_delete compare Z152CDocuT with the
				// typed key.
				Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
				Z147CDocuD = httpContext.cgiGet( "Z147CDocuD") ;
				Z148CDocuG = httpContext.cgiGet( "Z148CDocuG") ;
				// The confirmation state and the mode also come from hidden fields, which is how a
				// second Enter knows that the first one validated.
				IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
				Gx_mode = httpContext.cgiGet( "Mode") ;
				httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
				// The number of grid rows drawn last time. readRow079 loops and confirmValues070
				// run up to this count.
				nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
				// The key is upper-cased on the server as well, matching the "@!" picture of the
				// field.
				A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
				A147CDocuD = httpContext.cgiGet( CDocuDes_Internalname) ;
				// Posted text is never treated as null, so the writes store the typed values even
				// when they are empty.
				n147CDocuD = false ;
				A148CDocuG = httpContext.cgiGet( CDocuGCI_Internalname) ;
				n148CDocuG = false ;
				standaloneNotModal( ) ;
			}
			else
			{
				// A GET starts a fresh page in insert mode with an empty key.
				standaloneNotModal( ) ;
				httpContext.sCallerURL = httpContext.getReferer() ;
				Gx_mode = "INS" ;
				standaloneModal( ) ;
			}
		}
	}

	public void process( )
	{
		// Only a POST carries an event. For example, _EventName "EENTER." gives the type "E" and
		// the rest "ENTER."; the trailing "." is checked and stripped, leaving "ENTER", which
		// selects btn_enter. Other names or forms run no handler.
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
			// Marks the request as handled even when no known event arrived.
			httpContext.wbHandled = (byte)(1) ;
		}
	}

	public void disable_std_buttons( )
	{
	}

	public void set_caption( )
	{
		// While a change waits for its second Enter (IsConfirmed is 1 and there is no error), adds
		// an informational message asking for confirmation. In DLT mode the message is the one for
		// deletion.
		if ( IsConfirmed == 1 )
		{
			if ( AnyError == 0 )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), (byte)(0));
				}
				else
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), (byte)(0));
				}
			}
		}
	}

	public void afterTrn( )
	{
		// Acts only after endLevel078 has committed, which sets trnEnded to 1. The flag is
		// cleared, so a second call does nothing. In insert mode the form is cleared for the next
		// new record; after an update the loaded record stays on screen.
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				initAll078( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	public void confirm_070( )
	{
		// First step of Enter: validates without writing. In DLT mode the header gets its delete
		// reference checks, otherwise its extended checks. Every grid row then goes through
		// confirm_079, and IsConfirmed becomes 1 only if both pass.
		beforeValidate078( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls078( ) ;
			}
			else
			{
				checkExtendedTable078( ) ;
				closeExtendedTableCursors078( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			/* Save parent mode. */
			sMode8 = Gx_mode ;
			confirm_079( ) ;
			if ( AnyError == 0 )
			{
				/* Restore parent mode. */
				Gx_mode = sMode8 ;
				IsConfirmed = (short)(1) ;
			}
			/* Restore parent mode. */
			Gx_mode = sMode8 ;
		}
		// Runs whether or not validation passed. It moves the old row values that confirm_079
		// parked under ZT_ keys into their Z field names.
		confirmValues070( ) ;
	}

	public void confirm_079( )
	{
		// Validates each posted row without writing. The action follows from three flags:
		// nRcdExists_9 (the row came from the database), Gxremove23 (removal ticked) and RcdFound9
		// (the key is in the table now).
		nGXsfl_23_idx = 0 ;
		while ( ( nGXsfl_23_idx < nRC_Grid1 ) )
		{
			readRow079( ) ;
			// Rows that are neither stored nor edited are blank and need no checks.
			if ( nRcdExists_9 != 0 || nIsMod_9 != 0 )
			{
				// getKey079 looks up the current header key together with the A21SucuCod that
				// readRow079 just read.
				getKey079( ) ;
				// A new row to add. Its key must not exist yet; for example, a new row for branch
				// 3 while branch 3 is already stored under this header gets the duplicate-key
				// error.
				if ( ( nRcdExists_9 == 0 ) && ( Gxremove23 == 0 ) )
				{
					if ( RcdFound9 == 0 )
					{
						Gx_mode = "INS" ;
						beforeValidate079( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable079( ) ;
							zm079( 3) ;
							closeExtendedTableCursors079( ) ;
							if ( AnyError == 0 )
							{
								IsConfirmed = (short)(1) ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
						AnyError = (short)(1) ;
						GX_FocusControl = SucuCod_Internalname ;
					}
				}
				else
				{
					// The row came from the database and is still there. Removal runs the delete
					// checks, an edit runs the update checks, and an untouched row needs nothing.
					if ( RcdFound9 != 0 )
					{
						if ( Gxremove23 != 0 )
						{
							Gx_mode = "DLT" ;
							// getByPrimaryKey079 and load079 fill in the stored values and the
							// branch name that the delete checks use.
							getByPrimaryKey079( ) ;
							load079( ) ;
							beforeValidate079( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls079( ) ;
							}
						}
						else
						{
							if ( nIsMod_9 != 0 )
							{
								Gx_mode = "UPD" ;
								beforeValidate079( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable079( ) ;
									zm079( 3) ;
									closeExtendedTableCursors079( ) ;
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
						// The row is gone from the table. That is an error unless the user was
						// removing it anyway.
						if ( Gxremove23 == 0 )
						{
							/* Record already deleted. */
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
							AnyError = (short)(1) ;
							GX_FocusControl = SucuCod_Internalname ;
						}
					}
				}
			}
			// Writes the row's current values back into the posted data so the redrawn grid shows
			// them. The old Z values are parked under ZT_ keys for confirmValues070.
			httpContext.changePostValue( chkavGxremove23.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove23, (byte)(1), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, (byte)(3), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( SucuNom_Internalname, GXutil.rtrim( A153SucuNo)) ;
			httpContext.changePostValue( CDocuLast_Internalname, GXutil.ltrim( localUtil.ntoc( A149CDocuL, (byte)(6), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( CDSuVias_Internalname, GXutil.ltrim( localUtil.ntoc( A150CDSuVi, (byte)(1), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( CDTiFmt_Internalname, GXutil.rtrim( A151CDTiFm)) ;
			httpContext.changePostValue( "ZT_Z21SucuCod_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "ZT_Z149CDocuL_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( Z149CDocuL, (byte)(6), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "ZT_Z150CDSuVi_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( Z150CDSuVi, (byte)(1), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "ZT_Z151CDTiFm_"+sGXsfl_23_idx, GXutil.rtrim( Z151CDTiFm)) ;
			httpContext.changePostValue( "nRcdExists_9_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_9, (byte)(4), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "nIsMod_9_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_9, (byte)(4), (byte)(0), ",", ""))) ;
		}
	}

	public void resetCaption070( )
	{
		// Clears the pending confirmation after a successful write, so the next Enter starts a new
		// validate-then-write cycle.
		IsConfirmed = (short)(0) ;
	}

	public void zm078( int GX_JID )
	{
		// Refreshes the header's old values for GX_JID 1 or 0. Outside insert mode they come from
		// the last row read by cursor 4; in insert mode they are copied from the current values,
		// so after an insert the Z fields equal what was written.
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				Z147CDocuD = T00076_A147CDocuD[0] ;
				Z148CDocuG = T00076_A148CDocuG[0] ;
			}
			else
			{
				Z147CDocuD = A147CDocuD ;
				Z148CDocuG = A148CDocuG ;
			}
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	public void load078( )
	{
	}

	public void checkExtendedTable078( )
	{
		// The header has no foreign key to check; only standaloneModal runs, with Gx_BScreen set
		// to 1 during the call.
		Gx_BScreen = (byte)(1) ;
		standaloneModal( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors078( )
	{
	}

	public void enableDisable( )
	{
		// Delete is offered only for a header that was found in the database (RcdFound8 is 1), and
		// never while a change waits for confirmation.
		if ( IsConfirmed == 0 )
		{
			Btn_delete_Enabled = RcdFound8 ;
		}
		else
		{
			Btn_delete_Enabled = 0 ;
		}
	}

	public void getKey078( )
	{
		/* Using cursor T00077 */
		pr_default.execute(5, new Object[] {A152CDocuT});
		// Sets RcdFound8 from cursor 5 on A152CDocuT, treating any status other than 101 as a row
		// found. No columns are copied, so the current values stay as typed.
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound8 = (short)(1) ;
		}
		else
		{
			RcdFound8 = (short)(0) ;
		}
		pr_default.close(5);
	}

	public void getByPrimaryKey( )
	{
		/* Using cursor T00076 */
		pr_default.execute(4, new Object[] {A152CDocuT});
		// Loads the header for A152CDocuT through cursor 4. When no row is found, the non-key
		// fields are cleared but the key is kept. In both cases Gx_mode is DSP only while
		// standaloneModal runs.
		if ( (pr_default.getStatus(4) != 101) )
		{
			// zm078 has to run before the A fields are overwritten, because in insert mode it
			// copies them into the Z fields.
			zm078( 1) ;
			RcdFound8 = (short)(1) ;
			A152CDocuT = T00076_A152CDocuT[0] ;
			A147CDocuD = T00076_A147CDocuD[0] ;
			n147CDocuD = T00076_n147CDocuD[0] ;
			A148CDocuG = T00076_A148CDocuG[0] ;
			n148CDocuG = T00076_n148CDocuG[0] ;
			// Z152CDocuT records which key is loaded. btn_enter, btn_check and btn_delete compare
			// it with the typed key to catch a key that was changed without Get.
			Z152CDocuT = A152CDocuT ;
			sMode8 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load078( ) ;
			Gx_mode = sMode8 ;
		}
		else
		{
			RcdFound8 = (short)(0) ;
			initializeNonKey078( ) ;
			sMode8 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode8 ;
		}
		pr_default.close(4);
	}

	public void getEqualNoModal( )
	{
		// Looks up the typed key, chooses UPD when it exists and INS when it does not, then loads
		// it. Get and Select both use this.
		getKey078( ) ;
		if ( RcdFound8 == 0 )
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
		RcdFound8 = (short)(0) ;
		/* Using cursor T00078 */
		pr_default.execute(6, new Object[] {A152CDocuT});
		if ( (pr_default.getStatus(6) != 101) )
		{
			while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(T00078_A152CDocuT[0], A152CDocuT) < 0 ) )
			{
				pr_default.readNext(6);
			}
			// When no row qualifies, RcdFound8 stays 0 and A152CDocuT keeps the current key.
			if ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(T00078_A152CDocuT[0], A152CDocuT) > 0 ) )
			{
				A152CDocuT = T00078_A152CDocuT[0] ;
				RcdFound8 = (short)(1) ;
			}
		}
		pr_default.close(6);
	}

	public void move_previous( )
	{
		RcdFound8 = (short)(0) ;
		/* Using cursor T00079 */
		pr_default.execute(7, new Object[] {A152CDocuT});
		if ( (pr_default.getStatus(7) != 101) )
		{
			while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(T00079_A152CDocuT[0], A152CDocuT) > 0 ) )
			{
				pr_default.readNext(7);
			}
			if ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(T00079_A152CDocuT[0], A152CDocuT) < 0 ) )
			{
				A152CDocuT = T00079_A152CDocuT[0] ;
				RcdFound8 = (short)(1) ;
			}
		}
		pr_default.close(7);
	}

	public void btn_enter( )
	{
		// Chooses the action from whether the typed key exists (RcdFound8), from the mode, and
		// from whether the key equals the loaded one (Z152CDocuT). Each write path validates on
		// the first Enter (IsConfirmed 0) and writes only on the second.
		nKeyPressed = (byte)(1) ;
		getKey078( ) ;
		if ( RcdFound8 == 1 )
		{
			// The key exists but the form is in insert mode, so a new record would duplicate it.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = CDocuTip_Internalname ;
			}
			else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) )
			{
				A152CDocuT = Z152CDocuT ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = CDocuTip_Internalname ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				/* Delete record */
				if ( IsConfirmed == 1 )
				{
					// delete commits through endLevel078 and sets trnEnded, and afterTrn consumes
					// that flag here. The afterTrn call at the end of btn_enter then finds
					// trnEnded already 0 and does nothing.
					delete( ) ;
					afterTrn( ) ;
					GX_FocusControl = CDocuTip_Internalname ;
				}
				else
				{
					Gx_mode = "DLT" ;
					confirm_070( ) ;
					if ( AnyError == 0 )
					{
						GX_FocusControl = Btn_enter_Internalname ;
					}
				}
			}
			else
			{
				/* Update record */
				Gx_mode = "UPD" ;
				if ( IsConfirmed == 1 )
				{
					update078( ) ;
					GX_FocusControl = CDocuTip_Internalname ;
				}
				else
				{
					confirm_070( ) ;
					if ( AnyError == 0 )
					{
						GX_FocusControl = Btn_enter_Internalname ;
					}
				}
			}
		}
		else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) )
		{
			/* Insert record */
			Gx_mode = "INS" ;
			if ( IsConfirmed == 1 )
			{
				insert078( ) ;
				GX_FocusControl = CDocuTip_Internalname ;
			}
			else
			{
				confirm_070( ) ;
				if ( AnyError == 0 )
				{
					GX_FocusControl = Btn_enter_Internalname ;
				}
			}
		}
		else
		{
			// The key was not found but equals the loaded one. In update mode that means the
			// loaded record vanished after it was read; in any other mode it is an insert.
			if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				/* Record was deleted. */
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = CDocuTip_Internalname ;
			}
			else
			{
				/* Insert record */
				Gx_mode = "INS" ;
				if ( IsConfirmed == 1 )
				{
					insert078( ) ;
					GX_FocusControl = CDocuTip_Internalname ;
				}
				else
				{
					confirm_070( ) ;
					if ( AnyError == 0 )
					{
						GX_FocusControl = Btn_enter_Internalname ;
					}
				}
			}
		}
		// After a committed insert this clears the form for the next entry; after a failed or
		// unconfirmed attempt it does nothing.
		afterTrn( ) ;
	}

	public void btn_delete( )
	{
		// Deletes only the loaded header: a key typed without Get is set back to Z152CDocuT and an
		// error is shown. The first press validates in DLT mode and the second deletes.
		if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) )
		{
			A152CDocuT = Z152CDocuT ;
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuTip_Internalname ;
		}
		else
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
				confirm_070( ) ;
				if ( AnyError == 0 )
				{
					GX_FocusControl = Btn_enter_Internalname ;
				}
			}
		}
		// On any error the form goes back to update mode so that the record stays editable.
		if ( AnyError != 0 )
		{
			Gx_mode = "UPD" ;
		}
		// After a successful delete, delete() has already moved to the next key or cleared the
		// key; this reload shows that record or the cleared form.
		getByPrimaryKey( ) ;
	}

	public void btn_check( )
	{
		// Follows the same decisions as btn_enter but only validates. IsConfirmed is forced to 0
		// here and again by each check, so Check never arms the second write.
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey078( ) ;
		if ( RcdFound8 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = CDocuTip_Internalname ;
			}
			else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) )
			{
				A152CDocuT = Z152CDocuT ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = CDocuTip_Internalname ;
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
		else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) )
		{
			Gx_mode = "INS" ;
			insert_check( ) ;
		}
		else
		{
			if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				/* Record was deleted. */
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = CDocuTip_Internalname ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		/* Checking only: nothing is kept */
		Application.rollback( context, remoteHandle, "INFORMIX", "tcdocut");
		Application.rollback( context, remoteHandle, "SQL", "tcdocut");
		Application.rollback( context, remoteHandle, "DEFAULT", "tcdocut");
	}

	public void insert_check( )
	{
		// update_check and delete_check also come here: validation is the same confirm_070, with
		// IsConfirmed cleared afterwards.
		confirm_070( ) ;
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

	public void btn_get( )
	{
		// Loads the typed key. If it is absent, getEqualNoModal has already switched to insert
		// mode and cleared the non-key fields, and a not-found error is added.
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		getEqualNoModal( ) ;
		if ( RcdFound8 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
		}
		else
		{
			GX_FocusControl = CDocuDes_Internalname ;
		}
	}

	public void btn_first( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		// Opens cursor 14 and keeps only its first key. scanEnd078 closes the cursor before
		// getByPrimaryKey loads the full row. With an empty table the key is unchanged and an
		// informational message is shown.
		scanStart078( ) ;
		if ( RcdFound8 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
		}
		else
		{
			// A record found by navigation is opened in update mode with focus on its description.
			Gx_mode = "UPD" ;
			GX_FocusControl = CDocuDes_Internalname ;
		}
		scanEnd078( ) ;
		getByPrimaryKey( ) ;
	}

	public void btn_previous( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		move_previous( ) ;
		if ( RcdFound8 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
		}
		else
		{
			Gx_mode = "UPD" ;
			GX_FocusControl = CDocuDes_Internalname ;
		}
		// getByPrimaryKey runs even when no record was found, so the form is reloaded for the
		// unchanged key.
		getByPrimaryKey( ) ;
	}

	public void btn_next( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		move_next( ) ;
		if ( RcdFound8 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
		}
		else
		{
			Gx_mode = "UPD" ;
			GX_FocusControl = CDocuDes_Internalname ;
		}
		getByPrimaryKey( ) ;
	}

	public void btn_last( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		// Reads cursor 14 to its end. scanNext078 overwrites A152CDocuT only when a row arrives,
		// so after the loop the key is the last one read; for example, keys FA, FB, FC leave FC.
		scanStart078( ) ;
		if ( RcdFound8 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
		}
		else
		{
			while ( (RcdFound8 != 0) )
			{
				scanNext078( ) ;
			}
			Gx_mode = "UPD" ;
			GX_FocusControl = CDocuDes_Internalname ;
		}
		scanEnd078( ) ;
		getByPrimaryKey( ) ;
	}

	public void btn_select( )
	{
		// Loads whatever key the selection window placed in the CDOCUTIP field.
		getEqualNoModal( ) ;
	}

	public void checkOptimisticConcurrency078( )
	{
		// Re-reads the header through cursor 3 before an update or delete; insert mode skips the
		// check. Status 103 is reported as a lock. A missing row, or a description or GCI that
		// differs from Z147CDocuD or Z148CDocuG, means the record changed since it was read, so
		// the write is refused. endLevel078 closes cursor 3.
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor T00075 */
			pr_default.execute(3, new Object[] {A152CDocuT});
			if ( (pr_default.getStatus(3) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"CDOCUT"}), "RecordIsLocked", (byte)(1));
				AnyError = (short)(1) ;
				return  ;
			}
			if ( ( (pr_default.getStatus(3) == 101) ) || ( ( GXutil.strcmp(Z147CDocuD, T00075_A147CDocuD[0]) != 0 ) ) || ( ( GXutil.strcmp(Z148CDocuG, T00075_A148CDocuG[0]) != 0 ) ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"CDOCUT"}), "RecordWasChanged", (byte)(1));
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	public void insert078( )
	{
		// Runs the checks and hooks in order, then inserts the header through cursor 8, passing a
		// null flag before each nullable value. On success the grid rows are written by
		// processLevel078, and endLevel078 commits or rolls back the header and rows together.
		beforeValidate078( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable078( ) ;
		}
		if ( AnyError == 0 )
		{
			// In insert mode zm078 copies the current values into the Z fields, so they match what
			// is about to be stored.
			zm078( 1) ;
			checkOptimisticConcurrency078( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm078( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert078( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor T000710 */
						pr_default.execute(8, new Object[] {A152CDocuT, new Boolean(n147CDocuD), A147CDocuD, new Boolean(n148CDocuG), A148CDocuG});
						// Status 1 from the insert cursor is reported as a duplicate key.
						if ( (pr_default.getStatus(8) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
							processLevel078( ) ;
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), (byte)(0));
								resetCaption070( ) ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load078( ) ;
			}
			endLevel078( ) ;
		}
		closeExtendedTableCursors078( ) ;
	}

	public void update078( )
	{
		// Same order as insert078, plus a concurrency check against the Z values. The update runs
		// through cursor 9 keyed by A152CDocuT, and then the grid is written.
		beforeValidate078( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable078( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency078( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm078( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate078( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor T000711 */
						pr_default.execute(9, new Object[] {new Boolean(n147CDocuD), A147CDocuD, new Boolean(n148CDocuG), A148CDocuG, A152CDocuT});
						deferredUpdate078( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								processLevel078( ) ;
								if ( AnyError == 0 )
								{
									// Reloads the header, so the Z fields now hold the stored
									// values and the next edit passes the concurrency check.
									getByPrimaryKey( ) ;
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), (byte)(0));
									resetCaption070( ) ;
								}
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel078( ) ;
		}
		closeExtendedTableCursors078( ) ;
	}

	public void deferredUpdate078( )
	{
	}

	public void delete( )
	{
		// Deletes the header through cursor 10 after the concurrency and reference checks. It then
		// shows the next key in update mode or, when there is none, clears the form into insert
		// mode.
		Gx_mode = "DLT" ;
		beforeValidate078( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency078( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls078( ) ;
			afterConfirm078( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete078( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor T000712 */
					pr_default.execute(10, new Object[] {A152CDocuT});
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							move_next( ) ;
							if ( RcdFound8 == 0 )
							{
								initAll078( ) ;
								Gx_mode = "INS" ;
							}
							else
							{
								getByPrimaryKey( ) ;
								Gx_mode = "UPD" ;
							}
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), (byte)(0));
							resetCaption070( ) ;
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel078 closes cursor 3 only outside insert mode, and the step above may have
		// switched to INS; it runs in DLT mode to close the cursor, then the resulting mode is
		// restored.
		sMode8 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel078( ) ;
		Gx_mode = sMode8 ;
	}

	public void onDeleteControls078( )
	{
		// Refuses to delete a header while any of cursors 11, 12 or 13 finds a row for its key.
		// Each finding adds its own message, so several messages can appear together.
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor T000713 */
			pr_default.execute(11, new Object[] {A152CDocuT});
			if ( (pr_default.getStatus(11) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", (byte)(1));
				AnyError = (short)(1) ;
			}
			pr_default.close(11);
			/* Using cursor T000714 */
			pr_default.execute(12, new Object[] {A152CDocuT});
			if ( (pr_default.getStatus(12) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", (byte)(1));
				AnyError = (short)(1) ;
			}
			pr_default.close(12);
			/* Using cursor T000715 */
			pr_default.execute(13, new Object[] {A152CDocuT});
			if ( (pr_default.getStatus(13) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Tipo/Comprobante/Sucursal"}), "CannotDeleteReferencedRecord", (byte)(1));
				AnyError = (short)(1) ;
			}
			pr_default.close(13);
		}
	}

	public void processNestedLevel079( )
	{
		// Second-step counterpart of confirm_079. It walks the posted rows and writes them: new
		// rows are inserted, stored rows marked for removal are deleted, and stored rows that were
		// edited are updated. Each row's values and old values are then posted back as in
		// confirm_079.
		nGXsfl_23_idx = 0 ;
		while ( ( nGXsfl_23_idx < nRC_Grid1 ) )
		{
			readRow079( ) ;
			if ( nRcdExists_9 != 0 || nIsMod_9 != 0 )
			{
				// Rebuilds the branch prompt link and colour for this row's suffix before the row
				// is written.
				standaloneNotModal079( ) ;
				getKey079( ) ;
				if ( ( nRcdExists_9 == 0 ) && ( Gxremove23 == 0 ) )
				{
					if ( RcdFound9 == 0 )
					{
						Gx_mode = "INS" ;
						insert079( ) ;
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
						AnyError = (short)(1) ;
						GX_FocusControl = SucuCod_Internalname ;
					}
				}
				else
				{
					if ( RcdFound9 != 0 )
					{
						// A new row that was ticked for removal also reaches this point. The
						// nRcdExists_9 test keeps it from deleting or updating a stored row with
						// the same key.
						if ( ( Gxremove23 != 0 ) && ( nRcdExists_9 != 0 ) )
						{
							Gx_mode = "DLT" ;
							delete079( ) ;
						}
						else
						{
							if ( ( nIsMod_9 != 0 ) && ( nRcdExists_9 != 0 ) )
							{
								Gx_mode = "UPD" ;
								update079( ) ;
							}
						}
					}
					else
					{
						if ( Gxremove23 == 0 )
						{
							/* Record already deleted. */
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
							AnyError = (short)(1) ;
							GX_FocusControl = SucuCod_Internalname ;
						}
					}
				}
			}
			httpContext.changePostValue( chkavGxremove23.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove23, (byte)(1), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, (byte)(3), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( SucuNom_Internalname, GXutil.rtrim( A153SucuNo)) ;
			httpContext.changePostValue( CDocuLast_Internalname, GXutil.ltrim( localUtil.ntoc( A149CDocuL, (byte)(6), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( CDSuVias_Internalname, GXutil.ltrim( localUtil.ntoc( A150CDSuVi, (byte)(1), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( CDTiFmt_Internalname, GXutil.rtrim( A151CDTiFm)) ;
			httpContext.changePostValue( "ZT_Z21SucuCod_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "ZT_Z149CDocuL_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( Z149CDocuL, (byte)(6), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "ZT_Z150CDSuVi_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( Z150CDSuVi, (byte)(1), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "ZT_Z151CDTiFm_"+sGXsfl_23_idx, GXutil.rtrim( Z151CDTiFm)) ;
			httpContext.changePostValue( "nRcdExists_9_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_9, (byte)(4), (byte)(0), ",", ""))) ;
			httpContext.changePostValue( "nIsMod_9_"+sGXsfl_23_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_9, (byte)(4), (byte)(0), ",", ""))) ;
		}
		// Clears the row fields after the loop so that they do not leak into later header
		// processing.
		initAll079( ) ;
		if ( AnyError != 0 )
		{
		}
	}

	public void processLevel078( )
	{
		/* Save parent mode. */
		sMode8 = Gx_mode ;
		processNestedLevel079( ) ;
		/* Restore parent mode. */
		Gx_mode = sMode8 ;
	}

	public void endLevel078( )
	{
		// Closes cursor 3, which checkOptimisticConcurrency078 opens outside insert mode.
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(3);
		}
		if ( AnyError == 0 )
		{
			beforeComplete078( ) ;
		}
		// Commits the header and grid writes together on all three datastores only if no step
		// failed, and rolls back otherwise. After a commit, confirmValues070 promotes the rows'
		// old values, and trnEnded tells afterTrn that the transaction finished.
		if ( AnyError == 0 )
		{
			Application.commit( context, remoteHandle, "INFORMIX", "tcdocut");
			Application.commit( context, remoteHandle, "SQL", "tcdocut");
			Application.commit( context, remoteHandle, "DEFAULT", "tcdocut");
			confirmValues070( ) ;
			trnEnded = 1 ;
		}
		else
		{
			Application.rollback( context, remoteHandle, "INFORMIX", "tcdocut");
			Application.rollback( context, remoteHandle, "SQL", "tcdocut");
			Application.rollback( context, remoteHandle, "DEFAULT", "tcdocut");
		}
	}

	public void scanStart078( )
	{
		/* Using cursor T000716 */
		pr_default.execute(14);
		RcdFound8 = (short)(0) ;
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound8 = (short)(1) ;
			A152CDocuT = T000716_A152CDocuT[0] ;
		}
	}

	public void scanNext078( )
	{
		// Fetches the next key of cursor 14. RcdFound8 drops to 0 at the end, leaving the last key
		// in place.
		pr_default.readNext(14);
		RcdFound8 = (short)(0) ;
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound8 = (short)(1) ;
			A152CDocuT = T000716_A152CDocuT[0] ;
		}
	}

	public void scanEnd078( )
	{
		pr_default.close(14);
	}

	public void afterConfirm078( )
	{
	}

	public void beforeInsert078( )
	{
	}

	public void beforeUpdate078( )
	{
	}

	public void beforeDelete078( )
	{
	}

	public void beforeComplete078( )
	{
	}

	public void beforeValidate078( )
	{
	}

	public void zm079( int GX_JID )
	{
		// Row counterpart of zm078 for GX_JID 2 or 0. Outside insert mode the old values come from
		// the last row read by cursor 1; in insert mode they are copied from the current values.
		if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				Z149CDocuL = T00073_A149CDocuL[0] ;
				Z150CDSuVi = T00073_A150CDSuVi[0] ;
				Z151CDTiFm = T00073_A151CDTiFm[0] ;
			}
			else
			{
				Z149CDocuL = A149CDocuL ;
				Z150CDSuVi = A150CDSuVi ;
				Z151CDTiFm = A151CDTiFm ;
			}
		}
	}

	public void standaloneNotModal079( )
	{
		// Builds the branch prompt link for the current row suffix; for example, row 0003 targets
		// SUCUCOD_0003 and nIsMod_9_0003. In display mode the link is empty. The branch code text
		// is drawn in green.
		prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Z0(document.forms[0].SUCUCOD_"+sGXsfl_23_idx+","+"document.forms[0]."+"nIsMod_9_"+sGXsfl_23_idx+");") ;
		SucuCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
	}

	public void standaloneModal079( )
	{
		// The branch code is part of the row key, so it is editable only in insert mode.
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			SucuCod_Enabled = 0 ;
		}
		else
		{
			SucuCod_Enabled = 1 ;
		}
	}

	public void load079( )
	{
		/* Using cursor T00074 */
		pr_default.execute(2, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
		A153SucuNo = T00074_A153SucuNo[0] ;
		n153SucuNo = T00074_n153SucuNo[0] ;
		pr_default.close(2);
	}

	public void checkExtendedTable079( )
	{
		// Checks that the row's branch exists through cursor 2, reporting an error on the branch
		// code field. It copies the branch name into A153SucuNo and leaves cursor 2 open for
		// closeExtendedTableCursors079.
		Gx_BScreen = (byte)(1) ;
		standaloneModal079( ) ;
		Gx_BScreen = (byte)(0) ;
		/* Using cursor T00074 */
		pr_default.execute(2, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = SucuCod_Internalname ;
		}
		A153SucuNo = T00074_A153SucuNo[0] ;
		n153SucuNo = T00074_n153SucuNo[0] ;
	}

	public void closeExtendedTableCursors079( )
	{
		pr_default.close(2);
	}

	public void enableDisable079( )
	{
	}

	public void gxload_3( short A21SucuCod )
	{
		/* Using cursor T000717 */
		pr_default.execute(15, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
		if ( (pr_default.getStatus(15) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = SucuCod_Internalname ;
		}
		A153SucuNo = T000717_A153SucuNo[0] ;
		n153SucuNo = T000717_n153SucuNo[0] ;
		// The no-cache headers make every lookup reach the server.
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream();
		wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
		/* Answer as a JavaScript array literal */
		httpContext.GX_webresponse.addString("new Array( new Array(");
		// encodeJSConstant escapes the name so that it is valid inside the double quotes of the
		// script.
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(15) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	public void getKey079( )
	{
		/* Using cursor T000718 */
		pr_default.execute(16, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
		if ( (pr_default.getStatus(16) != 101) )
		{
			RcdFound9 = (short)(1) ;
		}
		else
		{
			RcdFound9 = (short)(0) ;
		}
		pr_default.close(16);
	}

	public void getByPrimaryKey079( )
	{
		/* Using cursor T00073 */
		pr_default.execute(1, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// Takes the old values before the current ones are overwritten.
			zm079( 2) ;
			RcdFound9 = (short)(1) ;
			initializeNonKey079( ) ;
			A149CDocuL = T00073_A149CDocuL[0] ;
			n149CDocuL = T00073_n149CDocuL[0] ;
			A150CDSuVi = T00073_A150CDSuVi[0] ;
			n150CDSuVi = T00073_n150CDSuVi[0] ;
			A151CDTiFm = T00073_A151CDTiFm[0] ;
			n151CDTiFm = T00073_n151CDTiFm[0] ;
			A21SucuCod = T00073_A21SucuCod[0] ;
			n21SucuCod = T00073_n21SucuCod[0] ;
			// Both keys go into the Z fields, and the branch name is loaded in DSP mode, after
			// which the caller's mode is restored.
			Z152CDocuT = A152CDocuT ;
			Z21SucuCod = A21SucuCod ;
			sMode9 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal079( ) ;
			load079( ) ;
			Gx_mode = sMode9 ;
		}
		else
		{
			RcdFound9 = (short)(0) ;
			initializeNonKey079( ) ;
			sMode9 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal079( ) ;
			Gx_mode = sMode9 ;
		}
		pr_default.close(1);
	}

	public void checkOptimisticConcurrency079( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor T00072 */
			pr_default.execute(0, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"CDSUC"}), "RecordIsLocked", (byte)(1));
				AnyError = (short)(1) ;
				return  ;
			}
			if ( ( (pr_default.getStatus(0) == 101) ) || ( Z149CDocuL != T00072_A149CDocuL[0] ) || ( Z150CDSuVi != T00072_A150CDSuVi[0] ) || ( GXutil.strcmp(Z151CDTiFm, T00072_A151CDTiFm[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"CDSUC"}), "RecordWasChanged", (byte)(1));
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	public void insert079( )
	{
		// Inserts one row through cursor 17 after the branch check. It does not commit:
		// endLevel079 only closes cursor 0, and the commit belongs to endLevel078 of the header.
		beforeValidate079( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable079( ) ;
		}
		if ( AnyError == 0 )
		{
			// In insert mode the old values become the values being inserted.
			zm079( 2) ;
			checkOptimisticConcurrency079( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm079( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert079( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor T000719 */
						pr_default.execute(17, new Object[] {A152CDocuT, new Boolean(n149CDocuL), new Integer(A149CDocuL), new Boolean(n150CDSuVi), new Byte(A150CDSuVi), new Boolean(n151CDTiFm), A151CDTiFm, new Boolean(n21SucuCod), new Short(A21SucuCod)});
						if ( (pr_default.getStatus(17) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load079( ) ;
			}
			endLevel079( ) ;
		}
		closeExtendedTableCursors079( ) ;
	}

	public void update079( )
	{
		// Updates one row through cursor 18, keyed by the header key and branch code, after the
		// branch and concurrency checks.
		beforeValidate079( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable079( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency079( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm079( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate079( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor T000720 */
						pr_default.execute(18, new Object[] {new Boolean(n149CDocuL), new Integer(A149CDocuL), new Boolean(n150CDSuVi), new Byte(A150CDSuVi), new Boolean(n151CDTiFm), A151CDTiFm, A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
						deferredUpdate079( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Reloads the row so its Z values match what was stored before
								// they are posted back under ZT_ keys.
								getByPrimaryKey079( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel079( ) ;
		}
		closeExtendedTableCursors079( ) ;
	}

	public void deferredUpdate079( )
	{
	}

	public void delete079( )
	{
		// Removes one row through cursor 19 after the concurrency and reference checks. As with
		// delete(), endLevel079 runs in DLT mode so that cursor 0 gets closed.
		Gx_mode = "DLT" ;
		beforeValidate079( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency079( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls079( ) ;
			afterConfirm079( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete079( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor T000721 */
					pr_default.execute(19, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode9 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel079( ) ;
		Gx_mode = sMode9 ;
	}

	public void onDeleteControls079( )
	{
		// Reloads the branch name through cursor 15 and refuses the removal while cursor 20 finds
		// a row that references this header key and branch.
		standaloneModal079( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor T000717 */
			pr_default.execute(15, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
			A153SucuNo = T000717_A153SucuNo[0] ;
			n153SucuNo = T000717_n153SucuNo[0] ;
		}
		if ( AnyError == 0 )
		{
			/* Using cursor T000722 */
			pr_default.execute(20, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
			if ( (pr_default.getStatus(20) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", (byte)(1));
				AnyError = (short)(1) ;
			}
			pr_default.close(20);
		}
	}

	public void endLevel079( )
	{
		// Closes cursor 0, which checkOptimisticConcurrency079 opens outside insert mode; there is
		// no commit at row level.
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
	}

	public void scanStart079( )
	{
		/* Using cursor T000723 */
		pr_default.execute(21, new Object[] {A152CDocuT});
		RcdFound9 = (short)(0) ;
		if ( (pr_default.getStatus(21) != 101) )
		{
			RcdFound9 = (short)(1) ;
			A21SucuCod = T000723_A21SucuCod[0] ;
			n21SucuCod = T000723_n21SucuCod[0] ;
		}
	}

	public void scanNext079( )
	{
		pr_default.readNext(21);
		RcdFound9 = (short)(0) ;
		if ( (pr_default.getStatus(21) != 101) )
		{
			RcdFound9 = (short)(1) ;
			A21SucuCod = T000723_A21SucuCod[0] ;
			n21SucuCod = T000723_n21SucuCod[0] ;
		}
	}

	public void scanEnd079( )
	{
		pr_default.close(21);
	}

	public void afterConfirm079( )
	{
	}

	public void beforeInsert079( )
	{
	}

	public void beforeUpdate079( )
	{
	}

	public void beforeDelete079( )
	{
	}

	public void beforeComplete079( )
	{
	}

	public void beforeValidate079( )
	{
	}

	public void addRow079( )
	{
		// Advances the row counter and derives every control name from its four-digit suffix; for
		// example, counter 12 gives "0012" and SUCUCOD_0012. The row is then written.
		nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
		sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
		chkavGxremove23.setInternalname( "_GXREMOVE23_"+sGXsfl_23_idx) ;
		SucuCod_Internalname = "SUCUCOD_"+sGXsfl_23_idx ;
		prompt_21_Internalname = "PROMPT_21" ;
		SucuNom_Internalname = "SUCUNOM_"+sGXsfl_23_idx ;
		CDocuLast_Internalname = "CDOCULAST_"+sGXsfl_23_idx ;
		CDSuVias_Internalname = "CDSUVIAS_"+sGXsfl_23_idx ;
		CDTiFmt_Internalname = "CDTIFMT_"+sGXsfl_23_idx ;
		sendRow079( ) ;
	}

	public void sendRow079( )
	{
		// Writes one grid row from the current A, Z and state fields. Hidden fields carry the
		// row's old values, its existence and modified flags, and the branch code's colour and
		// enabled state, so readRow079 can rebuild the row on the next POST.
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
			Grid1_Backcolor = (int)(0xFFFFFF) ;
		}
		else if ( Grid1_Backcolorstyle == 3 )
		{
			Grid1_Backstyle = 1 ;
			if ( nGXsfl_23_idx % 2 == 0 )
			{
				Grid1_Backcolor = (int)(0xFFFFFF) ;
			}
			else
			{
				Grid1_Backcolor = (int)(0xFFFFFF) ;
			}
		}
		prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Z0(document.forms[0].SUCUCOD_"+sGXsfl_23_idx+","+"document.forms[0]."+"nIsMod_9_"+sGXsfl_23_idx+");") ;
		httpContext.writeText( "<tr ") ;
		httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\"") ;
		httpContext.writeText( ">") ;
		/* Hidden variable Z21SucuCod */
		GXCCtl = "Z21SucuCod_" + sGXsfl_23_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", ""))) ;
		/* Hidden variable Z149CDocuL */
		GXCCtl = "Z149CDocuL_" + sGXsfl_23_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z149CDocuL, (byte)(6), (byte)(0), ",", ""))) ;
		/* Hidden variable Z150CDSuVi */
		GXCCtl = "Z150CDSuVi_" + sGXsfl_23_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z150CDSuVi, (byte)(1), (byte)(0), ",", ""))) ;
		/* Hidden variable Z151CDTiFm */
		GXCCtl = "Z151CDTiFm_" + sGXsfl_23_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z151CDTiFm)) ;
		/* Hidden variable nRcdExists */
		GXCCtl = "nRcdExists_9_" + sGXsfl_23_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_9, (byte)(4), (byte)(0), ",", ""))) ;
		/* Hidden variable nIsMod */
		GXCCtl = "nIsMod_9_" + sGXsfl_23_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_9, (byte)(4), (byte)(0), ",", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "SUCUCOD_"+sGXsfl_23_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( SucuCod_Backcolor, (byte)(9), (byte)(0), ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "SUCUCOD_"+sGXsfl_23_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( SucuCod_Forecolor, (byte)(9), (byte)(0), ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "SUCUCOD_"+sGXsfl_23_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( SucuCod_Enabled, (byte)(5), (byte)(0), ".", ""))) ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+">") ;
		/* Check box */
		if ( ( nRcdExists_9 == 1 ) || ( nIsMod_9 == 1 ) )
		{
			// Ticking it marks the row as modified and calls gxRmvGridRow with the row suffix and
			// grid number 23.
			TempTags = " gxoch1=\"GXsetControlValue(\'nIsMod_9_"+sGXsfl_23_idx+"\',1);"+";gxRmvGridRow(\'"+sGXsfl_23_idx+"\',"+"23"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"17"+","+"''"+","+"\'"+"_"+"\'"+",\'"+sGXsfl_23_idx+"\',"+"23"+")\"" ;
			ClassString = "S9" ;
			StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
			WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove23.getInternalname(), GXutil.str( Gxremove23, 1, 0), 1, 1, GXutil.str( 1, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(17);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"") ;
		}
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( SucuCod_Backcolor)+">") ;
		// Each cell's gxoch1 handler sets the row's hidden nIsMod_9 to 1 on change, which is how a
		// blank row becomes a row to insert.
		TempTags = " gxoch1=\"GXsetControlValue(\'nIsMod_9_"+sGXsfl_23_idx+"\',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"18"+","+"''"+","+"\'"+"_"+"\'"+",\'"+sGXsfl_23_idx+"\',"+"23"+")\"" ;
		/* Edit Text Cell */
		ClassString = "S5" ;
		StyleString = "color:"+WebUtils.getHTMLColor( SucuCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( SucuCod_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		/* Single line edit */
		WebStandardFunctions.gx_single_line_edit( httpContext, SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, (byte)(3), (byte)(0), ",", "")), 8, 3, 1, SucuCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A21SucuCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, SucuCod_Jsonclick, "", 23, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"CENTER\" style=\""+""+"\""+">") ;
		/* Prompt only on rows not yet stored */
		if ( ( nRcdExists_9 != 1 ) && ( nIsMod_9 != 1 ) )
		{
			ClassString = "S10" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_21_Internalname, "prompt.gif", (short)(1), (short)(0), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), prompt_21_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", ""+"'"+""+"HLP_TCDocuT.htm'") ;
		}
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\""+">") ;
		TempTags = " gxoch1=\"GXsetControlValue(\'nIsMod_9_"+sGXsfl_23_idx+"\',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"19"+","+"''"+","+"\'"+"_"+"\'"+",\'"+sGXsfl_23_idx+"\',"+"23"+")\"" ;
		/* Edit Text Cell */
		ClassString = "S9" ;
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		/* Single line edit */
		WebStandardFunctions.gx_single_line_edit( httpContext, SucuNom_Internalname, GXutil.rtrim( A153SucuNo), 24, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A153SucuNo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(19);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, SucuNom_Jsonclick, "", 23, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+">") ;
		TempTags = " gxoch1=\"GXsetControlValue(\'nIsMod_9_"+sGXsfl_23_idx+"\',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"20"+","+"''"+","+"\'"+"_"+"\'"+",\'"+sGXsfl_23_idx+"\',"+"23"+")\"" ;
		/* Edit Text Cell */
		ClassString = "S9" ;
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		/* Single line edit */
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuLast_Internalname, GXutil.ltrim( localUtil.ntoc( A149CDocuL, (byte)(6), (byte)(0), ",", "")), 26, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A149CDocuL, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, CDocuLast_Jsonclick, "", 23, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+">") ;
		TempTags = " gxoch1=\"GXsetControlValue(\'nIsMod_9_"+sGXsfl_23_idx+"\',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"21"+","+"''"+","+"\'"+"_"+"\'"+",\'"+sGXsfl_23_idx+"\',"+"23"+")\"" ;
		/* Edit Text Cell */
		ClassString = "S9" ;
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		/* Single line edit */
		WebStandardFunctions.gx_single_line_edit( httpContext, CDSuVias_Internalname, GXutil.ltrim( localUtil.ntoc( A150CDSuVi, (byte)(1), (byte)(0), ",", "")), 30, 1, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A150CDSuVi, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(21);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, CDSuVias_Jsonclick, "", 23, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\""+">") ;
		TempTags = " gxoch1=\"GXsetControlValue(\'nIsMod_9_"+sGXsfl_23_idx+"\',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"22"+","+"''"+","+"\'"+"_"+"\'"+",\'"+sGXsfl_23_idx+"\',"+"23"+")\"" ;
		/* Edit Text Cell */
		ClassString = "S9" ;
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		/* Single line edit */
		WebStandardFunctions.gx_single_line_edit( httpContext, CDTiFmt_Internalname, GXutil.rtrim( A151CDTiFm), 19, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A151CDTiFm, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, CDTiFmt_Jsonclick, "", 23, (byte)(0), (byte)(1), ""+"'"+""+"HLP_TCDocuT.htm'") ;
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeTextNL( "</tr>") ;
	}

	public void readRow079( )
	{
		// Advances to the next posted row and reads its values. Numeric fields are range-checked:
		// branch 0..999, last number 0..999999, copies 0..9. A value outside its range adds an
		// error, moves focus to the field and sets the value to 0; for example, a posted branch
		// "1200" yields A21SucuCod 0 and AnyError 1.
		nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
		sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
		chkavGxremove23.setInternalname( "_GXREMOVE23_"+sGXsfl_23_idx) ;
		SucuCod_Internalname = "SUCUCOD_"+sGXsfl_23_idx ;
		prompt_21_Internalname = "PROMPT_21" ;
		SucuNom_Internalname = "SUCUNOM_"+sGXsfl_23_idx ;
		CDocuLast_Internalname = "CDOCULAST_"+sGXsfl_23_idx ;
		CDSuVias_Internalname = "CDSUVIAS_"+sGXsfl_23_idx ;
		CDTiFmt_Internalname = "CDTIFMT_"+sGXsfl_23_idx ;
		if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove23.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) >= 0 ) && ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove23.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) <= 9 ) )
		{
			// A posted checkbox value of 1 means removal; any other value yields 0.
			Gxremove23 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove23.getInternalname()), ",", ".") == 1 ) ? 1 : 0) ;
		}
		else
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = chkavGxremove23.getInternalname() ;
			wbErr = true ;
			Gxremove23 = (byte)(0) ;
		}
		if ( ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) <= 999 ) )
		{
			A21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))) ;
			n21SucuCod = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = SucuCod_Internalname ;
			wbErr = true ;
			A21SucuCod = (short)(0) ;
			n21SucuCod = false ;
		}
		// The branch name and the file format are upper-cased, like their "@!" pictures.
		A153SucuNo = GXutil.upper( httpContext.cgiGet( SucuNom_Internalname)) ;
		n153SucuNo = false ;
		if ( ( localUtil.ctol( httpContext.cgiGet( CDocuLast_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CDocuLast_Internalname)) <= 999999 ) )
		{
			A149CDocuL = (int)(localUtil.ctol( httpContext.cgiGet( CDocuLast_Internalname))) ;
			n149CDocuL = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDocuLast_Internalname ;
			wbErr = true ;
			A149CDocuL = 0 ;
			n149CDocuL = false ;
		}
		if ( ( localUtil.ctol( httpContext.cgiGet( CDSuVias_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CDSuVias_Internalname)) <= 9 ) )
		{
			A150CDSuVi = (byte)(localUtil.ctol( httpContext.cgiGet( CDSuVias_Internalname))) ;
			n150CDSuVi = false ;
		}
		else
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = CDSuVias_Internalname ;
			wbErr = true ;
			A150CDSuVi = (byte)(0) ;
			n150CDSuVi = false ;
		}
		A151CDTiFm = GXutil.upper( httpContext.cgiGet( CDTiFmt_Internalname)) ;
		n151CDTiFm = false ;
		// Old values and flags come from the hidden fields, which changePostValue and
		// confirmValues070 have updated after a confirm or a commit.
		GXCCtl = "Z21SucuCod_" + sGXsfl_23_idx ;
		Z21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z149CDocuL_" + sGXsfl_23_idx ;
		Z149CDocuL = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z150CDSuVi_" + sGXsfl_23_idx ;
		Z150CDSuVi = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "Z151CDTiFm_" + sGXsfl_23_idx ;
		Z151CDTiFm = httpContext.cgiGet( GXCCtl) ;
		GXCCtl = "nRcdExists_9_" + sGXsfl_23_idx ;
		nRcdExists_9 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
		GXCCtl = "nIsMod_9_" + sGXsfl_23_idx ;
		nIsMod_9 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
	}

	public void confirmValues070( )
	{
		// For rows 1 to nRC_Grid1, moves the values parked under ZT_ keys to the Z hidden-field
		// names and removes the ZT_ entries, so later reads see the updated old values. The names
		// are first reset to row suffix 0000.
		nGXsfl_23_idx = 0 ;
		sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
		chkavGxremove23.setInternalname( "_GXREMOVE23_"+sGXsfl_23_idx) ;
		SucuCod_Internalname = "SUCUCOD_"+sGXsfl_23_idx ;
		prompt_21_Internalname = "PROMPT_21" ;
		SucuNom_Internalname = "SUCUNOM_"+sGXsfl_23_idx ;
		CDocuLast_Internalname = "CDOCULAST_"+sGXsfl_23_idx ;
		CDSuVias_Internalname = "CDSUVIAS_"+sGXsfl_23_idx ;
		CDTiFmt_Internalname = "CDTIFMT_"+sGXsfl_23_idx ;
		while ( ( nGXsfl_23_idx < nRC_Grid1 ) )
		{
			nGXsfl_23_idx = (short)(nGXsfl_23_idx+1) ;
			sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
			chkavGxremove23.setInternalname( "_GXREMOVE23_"+sGXsfl_23_idx) ;
			SucuCod_Internalname = "SUCUCOD_"+sGXsfl_23_idx ;
			prompt_21_Internalname = "PROMPT_21" ;
			SucuNom_Internalname = "SUCUNOM_"+sGXsfl_23_idx ;
			CDocuLast_Internalname = "CDOCULAST_"+sGXsfl_23_idx ;
			CDSuVias_Internalname = "CDSUVIAS_"+sGXsfl_23_idx ;
			CDTiFmt_Internalname = "CDTIFMT_"+sGXsfl_23_idx ;
			httpContext.changePostValue( "Z21SucuCod_"+sGXsfl_23_idx, httpContext.cgiGet( "ZT_Z21SucuCod_"+sGXsfl_23_idx)) ;
			httpContext.deletePostValue( "ZT_Z21SucuCod_"+sGXsfl_23_idx) ;
			httpContext.changePostValue( "Z149CDocuL_"+sGXsfl_23_idx, httpContext.cgiGet( "ZT_Z149CDocuL_"+sGXsfl_23_idx)) ;
			httpContext.deletePostValue( "ZT_Z149CDocuL_"+sGXsfl_23_idx) ;
			httpContext.changePostValue( "Z150CDSuVi_"+sGXsfl_23_idx, httpContext.cgiGet( "ZT_Z150CDSuVi_"+sGXsfl_23_idx)) ;
			httpContext.deletePostValue( "ZT_Z150CDSuVi_"+sGXsfl_23_idx) ;
			httpContext.changePostValue( "Z151CDTiFm_"+sGXsfl_23_idx, httpContext.cgiGet( "ZT_Z151CDTiFm_"+sGXsfl_23_idx)) ;
			httpContext.deletePostValue( "ZT_Z151CDTiFm_"+sGXsfl_23_idx) ;
		}
	}

	public void renderHtmlHeaders( )
	{
		// Starts the response as uncached HTML. It writes one meta tag per item of each choice
		// list, counting items from 1.
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream();
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		idxLst = 1 ;
		while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount() ) )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void renderHtmlOpenForm( )
	{
		// Writes the title, an optional BASE href when sDynURL is set, the styles and the client
		// scripts, then opens the body and the POST form.
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Tipos de Comprobantes Compras") ;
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
		// On load the browser resets the form. Key handlers and the change handler take Mode and
		// IsConfirmed as arguments.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\""+ httpContext.convertURL( "") +"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(0xFFFFFF))+"\""+FormProcess+">") ;
		httpContext.skipLines( 1) ;
		// If GXValidForm throws, the catch still returns true and lets the form submit. The form
		// posts back to the "tcdocut" link.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink( "tcdocut") +"\""+">") ;
		// These fields start empty; process reads them on the next POST to find the event.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	public void renderHtmlCloseForm078( )
	{
		// Writes the state that the next POST needs: the loaded key and old values, IsConfirmed,
		// Gx_mode, the caller URL, and the number of grid rows just drawn, which
		// standaloneStartupServer reads back as nRC_Grid1.
		WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT)) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "Z147CDocuD", GXutil.rtrim( Z147CDocuD)) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "Z148CDocuG", GXutil.rtrim( Z148CDocuG)) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode)) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_23_idx, (byte)(4), (byte)(0), ",", ""))) ;
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	public void initializeNonKey078( )
	{
		// Clears the header's non-key values and their null flags while keeping A152CDocuT.
		A147CDocuD = "" ;
		n147CDocuD = false ;
		A148CDocuG = "" ;
		n148CDocuG = false ;
	}

	public void initAll078( )
	{
		// Clears the key as well, which is how afterTrn and delete() leave an empty form in insert
		// mode.
		A152CDocuT = "" ;
		initializeNonKey078( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	public void initializeNonKey079( )
	{
		// Clears the row's non-key values, including the looked-up branch name.
		A153SucuNo = "" ;
		n153SucuNo = false ;
		A149CDocuL = 0 ;
		n149CDocuL = false ;
		A150CDSuVi = (byte)(0) ;
		n150CDSuVi = false ;
		A151CDTiFm = "" ;
		n151CDTiFm = false ;
	}

	public void initAll079( )
	{
		// Also clears the branch code, leaving a blank row ready for addRow079.
		A21SucuCod = (short)(0) ;
		n21SucuCod = false ;
		initializeNonKey079( ) ;
	}

	public void standaloneModalInsert079( )
	{
	}

	public void define_styles( )
	{
		// Links the stylesheet, then one script per entry of Formheaderjscriptsrc, counted from 1.
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		idxLst = 1 ;
		while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		// Writes the page scripts after the form: a bad-number message, and, unless the user is
		// returning, the selection-window openers and a focus call. ClearNonKeyFields and the
		// static script includes are always written.
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			httpContext.writeTextNL( "var wHGx01Z0=null;") ;
			httpContext.writeTextNL( "var wHGx0080=null;") ;
			httpContext.writeTextNL( "var wHGx0080=null;") ;
			httpContext.writeTextNL( "var GXISGET=false;") ;
			// The focus call runs only if the control exists, is not hidden and is displayed,
			// which avoids errors on controls that are not on the page.
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
			httpContext.writeTextNL( "function onCloseHGx01Z0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
			httpContext.writeTextNL( "}") ;
			// HGx01Z0 opens the branch selection window "hgx01z0" with the current field value as
			// its parameter, or brings back an open one.
			httpContext.writeTextNL( "function HGx01Z0(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx01Z0== null || wHGx01Z0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Z0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx01Z0=open(\""+"hgx01z0"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx01Z0.focus();") ;
			// isMod is the row's nIsMod_9 field passed by prompt_21_Link, so choosing a branch
			// marks the row as modified.
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx0080()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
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
			httpContext.writeText( "wHGx0080=open(\""+"hgx0080"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx0080.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx0080()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx0080(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx0080== null || wHGx0080.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0080;") ;
			httpContext.writeText( "document.forms[0]._EventName.value=\'\';") ;
			httpContext.writeTextNL( "GXISGET = true;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx0080=open(\""+"hgx0080"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx0080.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
		}
		// Clears the description and GCI fields in the browser but not the key.
		httpContext.writeTextNL( "function ClearNonKeyFields()") ;
		httpContext.writeTextNL( "{") ;
		httpContext.writeTextNL( "var obj = document.forms[0];") ;
		httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
		httpContext.writeTextNL( "obj.CDOCUDES.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUGCI.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "}") ;
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcdocut.js")+"\"></script>") ;
	}

	public void initialize_properties( )
	{
		// Fixes the control names used as HTML ids and posted field names; they have to match the
		// names that standaloneStartupServer reads with cgiGet.
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_select_Internalname = "BTN_SELECT" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		CDocuTip_Internalname = "CDOCUTIP" ;
		Btn_get_Internalname = "BTN_GET" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		CDocuDes_Internalname = "CDOCUDES" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		CDocuGCI_Internalname = "CDOCUGCI" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		Grid1_Internalname = "GRID1" ;
		CDTiFmt_Jsonclick = "" ;
		CDSuVias_Jsonclick = "" ;
		CDocuLast_Jsonclick = "" ;
		SucuNom_Jsonclick = "" ;
		prompt_21_Link = "" ;
		SucuCod_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		SucuCod_Enabled = 1 ;
		SucuCod_Forecolor = 0 ;
		SucuCod_Backcolor = 0 ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		// Colour style 2 gives the grid rows a white background in wb_table2_9_078 and sendRow079.
		Grid1_Backcolorstyle = (byte)(2) ;
		CDocuGCI_Jsonclick = "" ;
		CDocuDes_Jsonclick = "" ;
		CDocuTip_Jsonclick = "" ;
		Btn_delete_Enabled = 1 ;
	}

	@Override
	protected void cleanup( )
	{
		super.cleanup();
		// Also closes cursor 15, which gxload_3 and onDeleteControls079 execute without closing.
		pr_default.close(15);
	}

	public void initialize( )
	{
		// Gives every field its starting value and builds pr_default. The N-th inner array lists
		// the buffers that receive cursor N's columns; for example, entry 4 holds the T00076
		// arrays read after execute(4). The write cursors 8 to 10 and 17 to 19 have empty lists.
		// Each buffer is a one-element array read at index 0 after a fetch.
		sPrefix = "" ;
		nIsMod_9 = (short)(0) ;
		RcdFound8 = (short)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A21SucuCod = (short)(0) ;
		n21SucuCod = false ;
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
		Btn_delete_Enabled = 0 ;
		Btn_delete_Jsonclick = "" ;
		Btn_help_Internalname = "" ;
		Btn_help_Jsonclick = "" ;
		Table2_Internalname = "" ;
		Textblock1_Internalname = "" ;
		Textblock1_Jsonclick = "" ;
		A152CDocuT = "" ;
		CDocuTip_Jsonclick = "" ;
		Btn_get_Internalname = "" ;
		Btn_get_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		CDocuDes_Internalname = "" ;
		A147CDocuD = "" ;
		CDocuDes_Jsonclick = "" ;
		Textblock3_Internalname = "" ;
		Textblock3_Jsonclick = "" ;
		CDocuGCI_Internalname = "" ;
		A148CDocuG = "" ;
		CDocuGCI_Jsonclick = "" ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		Grid1_Titlebackstyle = (byte)(0) ;
		Grid1_Class = "" ;
		Grid1_Linesclass = "" ;
		Grid1_Titlebackcolor = 0 ;
		nBlankRcdCount9 = (short)(0) ;
		nRC_Grid1 = (short)(0) ;
		nRcdExists_9 = (short)(0) ;
		nRowsProcessed = (short)(0) ;
		SucuCod_Backcolor = 0 ;
		SucuCod_Forecolor = 0 ;
		SucuCod_Enabled = 0 ;
		Gx_mode = "" ;
		RcdFound9 = (short)(0) ;
		sMode9 = "" ;
		nBlankRcdUsr9 = (short)(0) ;
		Z152CDocuT = "" ;
		Z147CDocuD = "" ;
		Z148CDocuG = "" ;
		n147CDocuD = false ;
		n148CDocuG = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		sMode8 = "" ;
		Gxremove23 = (byte)(0) ;
		SucuCod_Internalname = "" ;
		SucuNom_Internalname = "" ;
		A153SucuNo = "" ;
		CDocuLast_Internalname = "" ;
		A149CDocuL = 0 ;
		CDSuVias_Internalname = "" ;
		A150CDSuVi = (byte)(0) ;
		CDTiFmt_Internalname = "" ;
		A151CDTiFm = "" ;
		Z21SucuCod = (short)(0) ;
		Z149CDocuL = 0 ;
		Z150CDSuVi = (byte)(0) ;
		Z151CDTiFm = "" ;
		GX_JID = 0 ;
		Gx_BScreen = (byte)(0) ;
		T00077_A152CDocuT = new String [] {""} ;
		T00076_A152CDocuT = new String [] {""} ;
		T00076_A147CDocuD = new String [] {""} ;
		T00076_n147CDocuD = new boolean [] {false} ;
		T00076_A148CDocuG = new String [] {""} ;
		T00076_n148CDocuG = new boolean [] {false} ;
		T00078_A152CDocuT = new String [] {""} ;
		T00079_A152CDocuT = new String [] {""} ;
		T00075_A152CDocuT = new String [] {""} ;
		T00075_A147CDocuD = new String [] {""} ;
		T00075_n147CDocuD = new boolean [] {false} ;
		T00075_A148CDocuG = new String [] {""} ;
		T00075_n148CDocuG = new boolean [] {false} ;
		T000713_A152CDocuT = new String [] {""} ;
		T000713_A162CDocuN = new int [1] ;
		T000713_A55Nro_acr = new int [1] ;
		T000713_A242CDocuF = new Date [] {GXutil.nullDate()} ;
		T000713_A243CDocuA = new String [] {""} ;
		T000713_A244CDocuA = new int [1] ;
		T000713_A245CVencT = new String [] {""} ;
		T000714_A152CDocuT = new String [] {""} ;
		T000714_A162CDocuN = new int [1] ;
		T000714_A55Nro_acr = new int [1] ;
		T000714_A163CDocuN = new short [1] ;
		T000715_A152CDocuT = new String [] {""} ;
		T000715_A21SucuCod = new short [1] ;
		T000715_n21SucuCod = new boolean [] {false} ;
		T000716_A152CDocuT = new String [] {""} ;
		prompt_21_Link = "" ;
		T00074_A153SucuNo = new String [] {""} ;
		T00074_n153SucuNo = new boolean [] {false} ;
		n153SucuNo = false ;
		T000717_A153SucuNo = new String [] {""} ;
		T000717_n153SucuNo = new boolean [] {false} ;
		wbTemp = (byte)(0) ;
		T000718_A152CDocuT = new String [] {""} ;
		T000718_A21SucuCod = new short [1] ;
		T000718_n21SucuCod = new boolean [] {false} ;
		T00073_A152CDocuT = new String [] {""} ;
		T00073_A149CDocuL = new int [1] ;
		T00073_n149CDocuL = new boolean [] {false} ;
		T00073_A150CDSuVi = new byte [1] ;
		T00073_n150CDSuVi = new boolean [] {false} ;
		T00073_A151CDTiFm = new String [] {""} ;
		T00073_n151CDTiFm = new boolean [] {false} ;
		T00073_A21SucuCod = new short [1] ;
		T00073_n21SucuCod = new boolean [] {false} ;
		n149CDocuL = false ;
		n150CDSuVi = false ;
		n151CDTiFm = false ;
		T00072_A152CDocuT = new String [] {""} ;
		T00072_A149CDocuL = new int [1] ;
		T00072_n149CDocuL = new boolean [] {false} ;
		T00072_A150CDSuVi = new byte [1] ;
		T00072_n150CDSuVi = new boolean [] {false} ;
		T00072_A151CDTiFm = new String [] {""} ;
		T00072_n151CDTiFm = new boolean [] {false} ;
		T00072_A21SucuCod = new short [1] ;
		T00072_n21SucuCod = new boolean [] {false} ;
		T000722_A152CDocuT = new String [] {""} ;
		T000722_A162CDocuN = new int [1] ;
		T000722_A55Nro_acr = new int [1] ;
		T000723_A152CDocuT = new String [] {""} ;
		T000723_A21SucuCod = new short [1] ;
		T000723_n21SucuCod = new boolean [] {false} ;
		prompt_21_Internalname = "" ;
		ROClassString = "" ;
		SucuCod_Jsonclick = "" ;
		SucuNom_Jsonclick = "" ;
		CDocuLast_Jsonclick = "" ;
		CDSuVias_Jsonclick = "" ;
		CDTiFmt_Jsonclick = "" ;
		GXt_char1 = "" ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		Formheaderjscriptsrc = new StringCollection();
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
		Form_Internalname = "" ;
		/* Result buffers, one entry per cursor */
		pr_default = new DataStoreProvider(context, remoteHandle, new tcdocut__default(),
		   new Object[] {
		       new Object[] {
		      T00072_A152CDocuT, T00072_A149CDocuL, T00072_n149CDocuL, T00072_A150CDSuVi, T00072_n150CDSuVi, T00072_A151CDTiFm, T00072_n151CDTiFm, T00072_A21SucuCod, T00072_n21SucuCod
		      }
		      , new Object[] {
		      T00073_A152CDocuT, T00073_A149CDocuL, T00073_n149CDocuL, T00073_A150CDSuVi, T00073_n150CDSuVi, T00073_A151CDTiFm, T00073_n151CDTiFm, T00073_A21SucuCod, T00073_n21SucuCod
		      }
		      , new Object[] {
		      T00074_A153SucuNo, T00074_n153SucuNo
		      }
		      , new Object[] {
		      T00075_A152CDocuT, T00075_A147CDocuD, T00075_n147CDocuD, T00075_A148CDocuG, T00075_n148CDocuG
		      }
		      , new Object[] {
		      T00076_A152CDocuT, T00076_A147CDocuD, T00076_n147CDocuD, T00076_A148CDocuG, T00076_n148CDocuG
		      }
		      , new Object[] {
		      T00077_A152CDocuT
		      }
		      , new Object[] {
		      T00078_A152CDocuT
		      }
		      , new Object[] {
		      T00079_A152CDocuT
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      T000713_A152CDocuT, T000713_A162CDocuN, T000713_A55Nro_acr, T000713_A242CDocuF, T000713_A243CDocuA, T000713_A244CDocuA, T000713_A245CVencT
		      }
		      , new Object[] {
		      T000714_A152CDocuT, T000714_A162CDocuN, T000714_A55Nro_acr, T000714_A163CDocuN
		      }
		      , new Object[] {
		      T000715_A152CDocuT, T000715_A21SucuCod, T000715_n21SucuCod
		      }
		      , new Object[] {
		      T000716_A152CDocuT
		      }
		      , new Object[] {
		      T000717_A153SucuNo, T000717_n153SucuNo
		      }
		      , new Object[] {
		      T000718_A152CDocuT, T000718_A21SucuCod, T000718_n21SucuCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      T000722_A152CDocuT, T000722_A162CDocuN, T000722_A55Nro_acr
		      }
		      , new Object[] {
		      T000723_A152CDocuT, T000723_A21SucuCod, T000723_n21SucuCod
		      }
		   }
		);
	}

	/**
	 * A non-zero value makes initenv return early and makes webExecute skip event handling and
	 * rendering.
	 */
	private byte GxWebError ;
	/**
	 * Set to 1 for the Ajax branch lookup, which skips userMain and draw.
	 */
	private byte gxajaxcallmode ;
	/**
	 * Last action: 1 Enter, 2 Get or navigation, 3 Check, and 0 when no handler set it; it decides
	 * which rows the grid draws.
	 */
	private byte nKeyPressed ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Grid1_Titlebackstyle ;
	/**
	 * Removal flag of the row being read, 1 when its checkbox was ticked.
	 */
	private byte Gxremove23 ;
	private byte A150CDSuVi ;
	private byte Z150CDSuVi ;
	private byte Gx_BScreen ;
	private byte wbTemp ;
	/**
	 * 1 when the row was edited or its prompt was used, posted per row in nIsMod_9_<suffix>.
	 */
	private short nIsMod_9 ;
	/**
	 * 1 when the last header lookup found A152CDocuT in the database.
	 */
	private short RcdFound8 ;
	private short A21SucuCod ;
	/**
	 * 1 between a successful first Enter and the write that the second Enter performs.
	 */
	private short IsConfirmed ;
	/**
	 * Any failed check sets it to 1, and nothing in this class resets it after initialize, so one
	 * error blocks every later write in the same request.
	 */
	private short AnyError ;
	/**
	 * Current grid row, 1-based. Row loops reset it to 0 and add one before each use.
	 */
	private short nGXsfl_23_idx=1 ;
	/**
	 * Blank rows still to draw at the end of the grid.
	 */
	private short nBlankRcdCount9 ;
	/**
	 * Row count posted from the previous render; it bounds every loop over posted rows.
	 */
	private short nRC_Grid1 ;
	/**
	 * 1 when the row was loaded from the database, posted per row in nRcdExists_9_<suffix>.
	 */
	private short nRcdExists_9 ;
	private short nRowsProcessed ;
	private short RcdFound9 ;
	/**
	 * Extra blank rows beyond the five always drawn; it stays 0 here.
	 */
	private short nBlankRcdUsr9 ;
	private short Z21SucuCod ;
	/**
	 * Set to 1 by endLevel078 after a commit and consumed by afterTrn.
	 */
	private int trnEnded ;
	private int Btn_delete_Enabled ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int Grid1_Titlebackcolor ;
	private int SucuCod_Backcolor ;
	private int SucuCod_Forecolor ;
	private int SucuCod_Enabled ;
	private int A149CDocuL ;
	private int Z149CDocuL ;
	private int GX_JID ;
	private int idxLst ;
	private String sPrefix ;
	/**
	 * nGXsfl_23_idx as four zero-padded digits, used as the suffix of every row control name.
	 */
	private String sGXsfl_23_idx="0001" ;
	private String gxfirstwebparm ;
	private String Textblock1_Name ;
	private String Textblock2_Name ;
	private String Textblock3_Name ;
	/**
	 * Scratch holder for the per-row hidden-field name being built.
	 */
	private String GXCCtl ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Name of the control that the page script focuses after rendering.
	 */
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
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	/**
	 * The header key as typed or loaded, in upper case.
	 */
	private String A152CDocuT ;
	private String CDocuTip_Jsonclick ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String CDocuDes_Internalname ;
	private String A147CDocuD ;
	private String CDocuDes_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String CDocuGCI_Internalname ;
	private String A148CDocuG ;
	private String CDocuGCI_Jsonclick ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	/**
	 * Current mode: INS, UPD or DLT, or DSP while display-only state is applied.
	 */
	private String Gx_mode ;
	/**
	 * Saved grid-row mode, restored after temporary mode changes.
	 */
	private String sMode9 ;
	/**
	 * The header key that was last loaded, posted back to detect a key changed without Get.
	 */
	private String Z152CDocuT ;
	private String Z147CDocuD ;
	private String Z148CDocuG ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	/**
	 * Saved header mode, restored around grid processing and after temporary mode changes.
	 */
	private String sMode8 ;
	private String SucuCod_Internalname ;
	private String SucuNom_Internalname ;
	private String A153SucuNo ;
	private String CDocuLast_Internalname ;
	private String CDSuVias_Internalname ;
	private String CDTiFmt_Internalname ;
	private String A151CDTiFm ;
	private String Z151CDTiFm ;
	private String prompt_21_Link ;
	private String prompt_21_Internalname ;
	private String ROClassString ;
	private String SucuCod_Jsonclick ;
	private String SucuNom_Jsonclick ;
	private String CDocuLast_Jsonclick ;
	private String CDSuVias_Jsonclick ;
	private String CDTiFmt_Jsonclick ;
	private String GXt_char1 ;
	private String sDynURL ;
	private String FormProcess ;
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
	private String Form_Internalname ;
	/**
	 * Null flags paired with values in the cursor arguments; the code sets them to false after
	 * reading posted input.
	 */
	private boolean n21SucuCod ;
	private boolean wbErr ;
	private boolean n147CDocuD ;
	private boolean n148CDocuG ;
	private boolean n153SucuNo ;
	private boolean n149CDocuL ;
	private boolean n150CDSuVi ;
	private boolean n151CDTiFm ;
	private StringCollection Formheaderjscriptsrc ;
	private HTMLChoice radFormheadermetaname ;
	/**
	 * Removal checkbox that is renamed per row, so its internal name always refers to the row
	 * currently being read or drawn.
	 */
	private ICheckbox chkavGxremove23 ;
	/**
	 * Database access for all cursors, built in initialize with tcdocut__default and the result
	 * buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element result buffers named after their cursor; the provider fills index 0 on each
	 * fetch.
	 */
	private String[] T00077_A152CDocuT ;
	private String[] T00076_A152CDocuT ;
	private String[] T00076_A147CDocuD ;
	private boolean[] T00076_n147CDocuD ;
	private String[] T00076_A148CDocuG ;
	private boolean[] T00076_n148CDocuG ;
	private String[] T00078_A152CDocuT ;
	private String[] T00079_A152CDocuT ;
	private String[] T00075_A152CDocuT ;
	private String[] T00075_A147CDocuD ;
	private boolean[] T00075_n147CDocuD ;
	private String[] T00075_A148CDocuG ;
	private boolean[] T00075_n148CDocuG ;
	private String[] T000713_A152CDocuT ;
	private int[] T000713_A162CDocuN ;
	private int[] T000713_A55Nro_acr ;
	private Date[] T000713_A242CDocuF ;
	private String[] T000713_A243CDocuA ;
	private int[] T000713_A244CDocuA ;
	private String[] T000713_A245CVencT ;
	private String[] T000714_A152CDocuT ;
	private int[] T000714_A162CDocuN ;
	private int[] T000714_A55Nro_acr ;
	private short[] T000714_A163CDocuN ;
	private String[] T000715_A152CDocuT ;
	private short[] T000715_A21SucuCod ;
	private boolean[] T000715_n21SucuCod ;
	private String[] T000716_A152CDocuT ;
	private String[] T00074_A153SucuNo ;
	private boolean[] T00074_n153SucuNo ;
	private String[] T000717_A153SucuNo ;
	private boolean[] T000717_n153SucuNo ;
	private String[] T000718_A152CDocuT ;
	private short[] T000718_A21SucuCod ;
	private boolean[] T000718_n21SucuCod ;
	private String[] T00073_A152CDocuT ;
	private int[] T00073_A149CDocuL ;
	private boolean[] T00073_n149CDocuL ;
	private byte[] T00073_A150CDSuVi ;
	private boolean[] T00073_n150CDSuVi ;
	private String[] T00073_A151CDTiFm ;
	private boolean[] T00073_n151CDTiFm ;
	private short[] T00073_A21SucuCod ;
	private boolean[] T00073_n21SucuCod ;
	private String[] T00072_A152CDocuT ;
	private int[] T00072_A149CDocuL ;
	private boolean[] T00072_n149CDocuL ;
	private byte[] T00072_A150CDSuVi ;
	private boolean[] T00072_n150CDSuVi ;
	private String[] T00072_A151CDTiFm ;
	private boolean[] T00072_n151CDTiFm ;
	private short[] T00072_A21SucuCod ;
	private boolean[] T00072_n21SucuCod ;
	private String[] T000722_A152CDocuT ;
	private int[] T000722_A162CDocuN ;
	private int[] T000722_A55Nro_acr ;
	private String[] T000723_A152CDocuT ;
	private short[] T000723_A21SucuCod ;
	private boolean[] T000723_n21SucuCod ;
	private HTMLChoice radFormheadermetahttpequiv ;
}
