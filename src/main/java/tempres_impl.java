/*
 * Serves one web page that maintains a single company row. It reads the posted form, runs the
 * button event named in the hidden _EventName field, performs insert, update, delete or navigation
 * through the data store, and writes the whole HTML form back. webExecute sends each request
 * through initenv, inittrn, userMain and draw; when inittrn sees an asynchronous lookup request,
 * one of the gxload methods writes a short array reply instead and no page is drawn. Current
 * column values live in the A fields with n null flags, while the values read at load time travel
 * out in hidden Z fields and come back on the next post. Gx_mode and IsConfirmed also round-trip
 * through hidden fields, and together they decide whether Enter only validates or actually writes.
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

// Company (Empresas) maintenance transaction: the data-entry form, its button rows and the record updates.
public final  class tempres_impl extends GXWebPanel
{
   /**
    * Returns at once when GxWebError is already nonzero and otherwise does nothing; webExecute
    * tests GxWebError again after inittrn, so a web error still blocks userMain and draw.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first request parameter to choose between an asynchronous lookup and a normal page
    * request. For a lookup it parses the code from the next parameter, clears that code's null
    * flag, sets gxajaxcallmode to 1 so webExecute skips userMain and draw, runs the matching
    * gxload method and returns before any form setup. For a normal request it sets the control
    * ids, the head meta entries, the cleared redirect state and the caller URL.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Example: first parameter gxajaxExecAct_gxLoad_7 and second parameter 5 set A26Cod_pai to
      // 5, and gxload_7 then answers with the description stored for that code.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_7") == 0 )
      {
         // GXutil.val parses the text, and the narrowing cast to short means a value beyond the
         // short range does not raise an error but comes out as a different number; clearing the n
         // flag makes the cursor treat the code as non-null.
         A26Cod_pai = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n26Cod_pai = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_7( A26Cod_pai) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0 )
      {
         A27Cod_dep = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n27Cod_dep = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_8( A27Cod_dep) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 )
      {
         A28Cod_loc = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n28Cod_loc = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_9( A28Cod_loc) ;
         return  ;
      }
      // Only the first four label name fields are set here; the others keep the empty value that
      // initialize gave them.
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      // initialize_properties assigns the control ids that the renderers write and that
      // standaloneStartupServer passes to cgiGet, so it has to run before userMain reads any
      // posted field by those ids.
      initialize_properties( ) ;
      // These name meta entries are written into the page head by renderHtmlHeaders, which walks
      // the HTMLChoice from index 1.
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Empresa", (short)(0));
      // Clears the redirect target, the user-return flag and the handled flag, so draw renders the
      // form unless a handler sets one of them later in the request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL comes back from the hidden sCallerURL field written by
      // renderHtmlCloseForm0I18; on a first GET it is taken from the Referer header. draw returns
      // to this URL when nUserReturn is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus defaults to the company code box; validation failures and button handlers may
      // replace it, and include_jscripts writes the focus script from whatever value is left at
      // the end.
      GX_FocusControl = Cod_empres_Internalname ;
      wbErr = false ;
   }

   /**
    * Builds the panel on an existing HTTP context supplied by the caller.
    */
   public tempres_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a new ModelContext created for this class.
    */
   public tempres_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tempres_impl.class));
   }

   /**
    * Builds the panel for a remote handle with a model context supplied by the caller.
    */
   public tempres_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request. initenv and inittrn always run first, userMain and draw run only for a
    * normal request without a web error, and cleanup runs in every case so the lookup cursors 5 to
    * 7 are closed after a gxload reply as well.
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
      cleanup( );
   }

   /**
    * Picks one of three outcomes. With nUserReturn at 1 it goes back to the caller, or writes a
    * page that closes the window when no caller URL is known. With a wjLoc target it redirects.
    * Otherwise it renders the page, settling the delete button state and the confirmation message
    * before the head, the form opening and the tables are written, because those steps read the
    * state.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // rtrim makes a caller URL made only of spaces count as empty, so such a request gets the
         // close-window page rather than a redirect to a blank address.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
      }
      else
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // The table writers form a chain: wb_table1_2_0I18 opens the outer table and calls
         // wb_table2_9_0I18 for the fields, which calls wb_table2_9_0I18e for the lower buttons,
         // which calls wb_table1_2_0I18e to close the form. One call therefore renders the whole
         // body, and a new row must be inserted at the right link of the chain.
         wb_table1_2_0I18( true) ;
      }
   }

   /**
    * Last link of the render chain: only when asked to generate output does it write the hidden
    * state fields, the scripts and the closing body and html tags.
    */
   public void wb_table1_2_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0I18( ) ;
      }
   }

   /**
    * Enabled value passed to the delete button; enableDisable sets it from RcdFound18 before every
    * draw.
    */
   private int Btn_delete_Enabled;
   private String Table1_Internalname;
   private String Btn_first_Internalname;
   private String Btn_first_Jsonclick;
   private String Btn_previous_Internalname;
   private String Btn_previous_Jsonclick;
   private String Btn_next_Internalname;
   private String Btn_next_Jsonclick;
   private String Btn_last_Internalname;
   private String Btn_last_Jsonclick;
   private String Btn_select_Internalname;
   private String Btn_select_Jsonclick;
   private String Btn_enter_Jsonclick;
   private String Btn_check_Internalname;
   private String Btn_check_Jsonclick;
   private String Btn_cancel_Internalname;
   private String Btn_cancel_Jsonclick;
   private String Btn_delete_Internalname;
   private String Btn_delete_Jsonclick;
   private String Btn_help_Internalname;
   private String Btn_help_Jsonclick;

   /**
    * Opens the outer layout table, writes the navigation and select buttons and the message list
    * in its first two rows, and hands the third row's cell to the field table writer.
    */
   public void wb_table1_2_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table" ) ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         // Each of the following tests compares two empty strings, so the attribute it guards is
         // never written; the table receives only its id, cellpadding 1, cellspacing 2 and a style
         // attribute built from sStyleString.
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
         // GXutil.str pads the number to width 10 and ltrim removes the leading padding, so the
         // attribute value written is the plain text 1.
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
         // Each button gets an onFocus hook carrying its tab position, 3 to 7 in this row. The
         // event names such as EFIRST. have the shape process expects in _EventName: a leading E,
         // the name and a trailing dot.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button runs the HGx00I0 prompt on the company code box instead of posting;
         // the trailing return false in its click code stops the browser from submitting the form.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00I0(document.forms[0].COD_EMPRES);return false;", "'HLP_TEmpres.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Messages added to GX_msglist during this request, such as range errors, missing foreign
         // keys or success notices, are written here above the fields.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0I18( true) ;
      }
      return  ;
   }

   /**
    * Closes the field table's cell, writes the lower button row with apply, check, close, delete
    * and help, closes the outer table, and passes the wbgen flag on to wb_table1_2_0I18e so the
    * hidden fields and scripts follow.
    */
   public void wb_table2_9_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Tab positions continue from the field table: the last edit box uses 56, so the lower
         // buttons take 58 to 62.
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 59,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 61,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // Among all the buttons this page draws, only delete takes its enabled argument from a
         // field; the others pass 1, so delete alone is greyed out when no record was found or a
         // confirmation is pending.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TEmpres.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0I18e( true) ;
      }
      else
      {
         wb_table1_2_0I18e( false) ;
      }
      return  ;
   }


	/**
	 * Writes the field table with one row per column: a label cell and an input cell whose value
	 * comes from the matching A field. Each edit box gets a display picture, a size and maximum
	 * length, an enabled flag, an onBlur hook that validates or transforms the value in the
	 * browser, and a gxoch2 hook that reports changes to form_onchange together with the Mode and
	 * IsConfirmed hidden fields.
	 */
	public void wb_table2_9_0I18( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			httpContext.writeText( "<table" );
			// The id attribute is written only when the table has a non-blank internal name;
			// initialize_properties sets it to TABLE2.
			if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
				httpContext.writeText( " id=\""+Table2_Internalname+"\"");
			sStyleString = "" ;
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				httpContext.writeText( " "+"class=\""+""+"\"" );
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");";
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				httpContext.writeText( " "+"title=\""+""+"\"" );
			httpContext.writeText( " cellpadding=\"1\"") ;
			httpContext.writeText( " "+"cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
				httpContext.writeText( " "+"rules=\""+""+"\"" );
			httpContext.writeText( "\""+" style=\""+sStyleString+"\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Empresa", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"11"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The key box shows A271Cod_em with length 1 and picture 9 and takes
			// Cod_empres_Enabled, which initialize_properties and standaloneNotModal both set to
			// 0, so the key is shown but not typed; the button next to it posts EGET to reload by
			// key.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_empres_Internalname, GXutil.ltrim( localUtil.ntoc( A271Cod_em, (byte)(1), (byte)(0), ",", "")), 1, 1, 1, Cod_empres_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A271Cod_em, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			TempTags = " onFocus=\"gxonfocus(this, "+"12"+",'','_','',0)\"";
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descripcion de Empresa", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"14"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description is upper-cased in the browser on blur, shown with the @! picture,
			// and upper-cased again on the server by GXutil.upper when posted, so stored values
			// are capitals whichever path they come from.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_empres_Internalname, GXutil.rtrim( A255Des_em), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A255Des_em, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Direccion empresa", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"16"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The address picture is 40 X characters, matching the box size and maximum length of
			// 40; values are rtrimmed before display so trailing padding does not fill the box.
			WebStandardFunctions.gx_single_line_edit( httpContext, Dir_empres_Internalname, GXutil.rtrim( A256Dir_em), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A256Dir_em, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Dir_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nro. de Puerta o Kilometro", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"18"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The door number and the floor box below use six-character pictures, matching their
			// size and maximum length of 6.
			WebStandardFunctions.gx_single_line_edit( httpContext, NroKm_empr_Internalname, GXutil.rtrim( A257NroKm_), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A257NroKm_, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, NroKm_empr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Piso o Apartamento", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"20"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, PisoApto_e_Internalname, GXutil.rtrim( A258PisoAp), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A258PisoAp, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, PisoApto_e_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "País", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"22"+",'','_','',0)\"" ;
			ClassString = "S5" ;
			// The three code boxes for country, department and locality each build an inline
			// colour style from their Forecolor and Backcolor fields; standaloneNotModal sets the
			// foreground with UIFactory.getColor(0, 128, 0) and initialize_properties sets the
			// background.
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_pais_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_pais_Backcolor)+";" ;
			// The ZZ9 picture shows up to three digits with leading zeros suppressed except the
			// last, so 7 shows as 7 and 0 as 0; valid_integer checks the value on blur, and the
			// server accepts only 0 to 999 when the form is posted.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_pais_Internalname, GXutil.ltrim( localUtil.ntoc( A26Cod_pai, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A26Cod_pai, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_pais_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			/* Bitmap utilities */
			ClassString = "S6" ;
			StyleString = "" ;
			// The prompt icon links to prompt_26_Link, which standaloneNotModal empties in DSP
			// mode and otherwise points at the HGx01E0 script for the country code box.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_26_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_26_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"24"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Description boxes pass 0 as their enabled argument; their values are filled by the
			// lookups in load0I18, checkExtendedTable0I18 and onDeleteControls0I18, not typed by
			// the user.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_pais_Internalname, GXutil.rtrim( A56Des_pai), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A56Des_pai, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_pais_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"26"+",'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_dep_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_dep_Backcolor)+";" ;
			// The department code follows the same pattern as the country code: ZZ9 picture,
			// valid_integer on blur, colour style, and a prompt icon that opens HGx00G0.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			/* Bitmap utilities */
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_27_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_27_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"28"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"30"+",'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_loc_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_loc_Backcolor)+";" ;
			// The locality code repeats the pattern with its own colours and a prompt icon that
			// opens HGx00Y0.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			/* Bitmap utilities */
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_28_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_28_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"32"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Telefonos empresa", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"34"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Tel_empres_Internalname, GXutil.rtrim( A259Tel_em), 25, 25, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A259Tel_em, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Tel_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Fax empresa", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"36"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Fax_empres_Internalname, GXutil.rtrim( A260Fax_em), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A260Fax_em, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Fax_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"38"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The taxpayer box allows 14 characters, matching its X picture; the server copies the
			// posted text without trimming or upper-casing.
			WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_empres_Internalname, GXutil.rtrim( A261Ruc_em), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A261Ruc_em, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ruc_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Banco de Previcion Social", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"40"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Bps_empres_Internalname, GXutil.rtrim( A262Bps_em), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A262Bps_em, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Bps_empres_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Fecha de Incripcioón BPS", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"42"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			/* Date picker container */
			httpContext.writeText( "<table id=\""+BpsFecI_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// The date box shows A263BpsFec with the 99/99/9999 picture and gxvdate checks it on
			// blur; on a post standaloneStartupServer validates the text with vcdate and converts
			// it with ctod, both using format 3.
			WebStandardFunctions.gx_single_line_edit( httpContext, BpsFecI_Internalname, localUtil.format(A263BpsFec, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A263BpsFec, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, BpsFecI_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif") + "\" id=\""+BpsFecI_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// gxCalCtrlInc makes the three calendar script files load only once per page even if
			// more date controls were drawn; initialize sets it back to 0.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				/* JavaScript files */
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js") + "\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js") + "\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js") + "\"></script>") ;
			}
			// The setup script ties the calendar to the date box and the trigger image, and the
			// generated dateChanged function writes the chosen date in %d/%m/%Y form only when a
			// day was actually clicked, then closes the popup.
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "calendar-system.css") + "\" title=\"calendar-css\">');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+BpsFecI_Internalname+"\"") ;
			httpContext.writeText( ",showsTime: false ") ;
			httpContext.writeText( ",weekNumbers: false ") ;
			httpContext.writeText( ",mondayFirst: false ") ;
			httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+BpsFecI_Internalname+"_dp_trigger\"") ;
			httpContext.writeText( ",onSelect: dateChanged_"+BpsFecI_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+BpsFecI_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+BpsFecI_Internalname+"\")"+".value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");" +"calendar.callCloseHandler();"+"}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Email empresa", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"44"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The company email allows 50 characters, and like the other free-text columns it is
			// sent to the server without any format check beyond the picture.
			WebStandardFunctions.gx_single_line_edit( httpContext, Email_empr_Internalname, GXutil.rtrim( A264Email_), 50, 50, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A264Email_, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Email_empr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Nombre de la gestoría", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"46"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Gestoria_e_Internalname, GXutil.rtrim( A265Gestor), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A265Gestor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Gestoria_e_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Domicilio del contacto", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"48"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The contact address box is the widest on the form, 80 characters with a matching
			// picture.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDomicilio_Internalname, GXutil.rtrim( A266CDomic), 80, 80, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A266CDomic, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDomicilio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Teléfono", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"50"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CTelefono__Internalname, GXutil.rtrim( A267CTelef), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A267CTelef, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CTelefono__Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Fax - Celular", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"52"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CFaxCelula_Internalname, GXutil.rtrim( A268CFaxCe), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A268CFaxCe, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CFaxCelula_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Personal de contacto con BPS", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"54"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CPersona_e_Internalname, GXutil.rtrim( A269CPerso), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A269CPerso, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CPersona_e_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Correo electrónico de contacto", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, "+"56"+",'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CEmail_emp_Internalname, GXutil.rtrim( A270CEmail), 50, 50, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A270CEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEmail_emp_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TEmpres.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			// Closes the field table; the button row that follows is written by wb_table2_9_0I18e.
			httpContext.writeText( "</table>") ;
			wb_table2_9_0I18e( true) ;
		}
		else
		{
			// With wbgen false nothing is written here, but the flag is still forwarded so the
			// closing writers in the chain receive the same value.
			wb_table2_9_0I18e( false) ;
		}
	}

	/**
	 * Foreign-key codes of the company row; each has an n flag passed with it to the cursors to
	 * mark the column null, and posted values are limited to 0 to 999.
	 */
	private short A26Cod_pai ;
	private short A27Cod_dep ;
	private short A28Cod_loc ;
	/**
	 * Primary key of the company row, held in a byte; Z271Cod_em keeps the key as loaded so the
	 * Enter, check and delete handlers can detect a changed key.
	 */
	private byte A271Cod_em ;
	/**
	 * Enabled value for the key box; both initialize_properties and standaloneNotModal set it to
	 * 0.
	 */
	private int Cod_empres_Enabled ;
	private int gxCalCtrlInc ;
	/**
	 * Colour values for the three code boxes, turned into HTML colours by WebUtils.getHTMLColor
	 * when the boxes are drawn.
	 */
	private int Cod_pais_Forecolor ;
	private int Cod_pais_Backcolor ;
	private int Cod_dep_Forecolor ;
	private int Cod_dep_Backcolor ;
	private int Cod_loc_Forecolor ;
	private int Cod_loc_Backcolor ;

	/**
	 * Scratch strings reused by every control write; each control sets them just before its own
	 * call, so no value carries from one control to the next.
	 */
	private String sStyleString ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String Cod_empres_Internalname ;
	private String Cod_empres_Jsonclick ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	/**
	 * A-prefixed fields hold the current column values shown in the form and read back from it;
	 * the Z fields with the same suffix hold the values as loaded, and the n fields their null
	 * flags.
	 */
	private String A255Des_em ;
	private String Des_empres_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String Dir_empres_Internalname ;
	private String A256Dir_em ;
	private String Dir_empres_Jsonclick ;
	private String Textblock4_Internalname ;
	private String Textblock4_Jsonclick ;
	private String NroKm_empr_Internalname ;
	private String A257NroKm_ ;
	private String NroKm_empr_Jsonclick ;
	private String Textblock5_Internalname ;
	private String Textblock5_Jsonclick ;
	private String PisoApto_e_Internalname ;
	private String A258PisoAp ;
	private String PisoApto_e_Jsonclick ;
	private String Textblock6_Internalname ;
	private String Textblock6_Jsonclick ;
	private String Cod_pais_Internalname ;
	private String Cod_pais_Jsonclick ;
	private String prompt_26_Internalname ;
	private String prompt_26_Link ;
	private String Textblock7_Internalname ;
	private String Textblock7_Jsonclick ;
	private String Des_pais_Internalname ;
	private String A56Des_pai ;
	private String Des_pais_Jsonclick ;
	private String Textblock8_Internalname ;
	private String Textblock8_Jsonclick ;
	private String Cod_dep_Internalname ;
	private String Cod_dep_Jsonclick ;
	private String prompt_27_Internalname ;
	private String prompt_27_Link ;
	private String Textblock9_Internalname ;
	private String Textblock9_Jsonclick ;
	private String Des_dep_Internalname ;
	private String A57Des_dep ;
	private String Des_dep_Jsonclick ;
	private String Textblock10_Internalname ;
	private String Textblock10_Jsonclick ;
	private String Cod_loc_Internalname ;
	private String Cod_loc_Jsonclick ;
	private String prompt_28_Internalname ;
	private String prompt_28_Link ;
	private String Textblock11_Internalname ;
	private String Textblock11_Jsonclick ;
	private String Des_loc_Internalname ;
	private String A58Des_loc ;
	private String Des_loc_Jsonclick ;
	private String Textblock12_Internalname ;
	private String Textblock12_Jsonclick ;
	private String Tel_empres_Internalname ;
	private String A259Tel_em ;
	private String Tel_empres_Jsonclick ;
	private String Textblock13_Internalname ;
	private String Textblock13_Jsonclick ;
	private String Fax_empres_Internalname ;
	private String A260Fax_em ;
	private String Fax_empres_Jsonclick ;
	private String Textblock14_Internalname ;
	private String Textblock14_Jsonclick ;
	private String Ruc_empres_Internalname ;
	private String A261Ruc_em ;
	private String Ruc_empres_Jsonclick ;
	private String Textblock15_Internalname ;
	private String Textblock15_Jsonclick ;
	private String Bps_empres_Internalname ;
	private String A262Bps_em ;
	private String Bps_empres_Jsonclick ;
	private String Textblock16_Internalname ;
	private String Textblock16_Jsonclick ;
	private String BpsFecI_Internalname ;
	private String BpsFecI_Jsonclick ;
	private String Textblock17_Internalname ;
	private String Textblock17_Jsonclick ;
	private String Email_empr_Internalname ;
	private String A264Email_ ;
	private String Email_empr_Jsonclick ;
	private String Textblock18_Internalname ;
	private String Textblock18_Jsonclick ;
	private String Gestoria_e_Internalname ;
	private String A265Gestor ;
	private String Gestoria_e_Jsonclick ;
	private String Textblock19_Internalname ;
	private String Textblock19_Jsonclick ;
	private String CDomicilio_Internalname ;
	private String A266CDomic ;
	private String CDomicilio_Jsonclick ;
	private String Textblock20_Internalname ;
	private String Textblock20_Jsonclick ;
	private String CTelefono__Internalname ;
	private String A267CTelef ;
	private String CTelefono__Jsonclick ;
	private String Textblock21_Internalname ;
	private String Textblock21_Jsonclick ;
	private String CFaxCelula_Internalname ;
	private String A268CFaxCe ;
	private String CFaxCelula_Jsonclick ;
	private String Textblock22_Internalname ;
	private String Textblock22_Jsonclick ;
	private String CPersona_e_Internalname ;
	private String A269CPerso ;
	private String A270CEmail ;
/**
 * Tabla de Empresas
 */
   /**
    * Entry point for the web request.
    */
   @Override
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters here: posted values are read first, then the delete button state is computed
    * from RcdFound18 and IsConfirmed, then process runs the posted event; draw recomputes the
    * button state afterwards because the event may change both values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Fills the record fields from the request. On a post it reads the hidden Z snapshot, Mode,
    * IsConfirmed and every edit box, checking the numeric ranges and the date. On a first GET it
    * looks up the current key and sets the mode from whether that row exists.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = 0;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // AnyError is 0 from initialize; if an earlier step has already set it, nothing is read and
      // the fields keep their starting values.
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // These Z values are the ones the page received when it was last drawn;
            // checkOptimisticConcurrency0I18 compares them with the stored row to find changes
            // made since then.
            Z271Cod_em = (byte)(localUtil.ctol( httpContext.cgiGet( "Z271Cod_em"))) ;
            Z255Des_em = httpContext.cgiGet( "Z255Des_em") ;
            Z256Dir_em = httpContext.cgiGet( "Z256Dir_em") ;
            Z257NroKm_ = httpContext.cgiGet( "Z257NroKm_") ;
            Z258PisoAp = httpContext.cgiGet( "Z258PisoAp") ;
            Z259Tel_em = httpContext.cgiGet( "Z259Tel_em") ;
            Z260Fax_em = httpContext.cgiGet( "Z260Fax_em") ;
            Z261Ruc_em = httpContext.cgiGet( "Z261Ruc_em") ;
            Z262Bps_em = httpContext.cgiGet( "Z262Bps_em") ;
            Z263BpsFec = localUtil.ctod( httpContext.cgiGet( "Z263BpsFec"), 0) ;
            Z264Email_ = httpContext.cgiGet( "Z264Email_") ;
            Z265Gestor = httpContext.cgiGet( "Z265Gestor") ;
            Z266CDomic = httpContext.cgiGet( "Z266CDomic") ;
            Z267CTelef = httpContext.cgiGet( "Z267CTelef") ;
            Z268CFaxCe = httpContext.cgiGet( "Z268CFaxCe") ;
            Z269CPerso = httpContext.cgiGet( "Z269CPerso") ;
            Z270CEmail = httpContext.cgiGet( "Z270CEmail") ;
            Z26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet( "Z26Cod_pai"))) ;
            Z27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( "Z27Cod_dep"))) ;
            Z28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( "Z28Cod_loc"))) ;
            // Mode and IsConfirmed restore the transaction state of the previous response, which
            // btn_enter uses to decide between validating and writing.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // ctol converts the posted key text to a long and the cast narrows it to a byte, the
            // type the key cursors take.
            A271Cod_em = (byte)(localUtil.ctol( httpContext.cgiGet( Cod_empres_Internalname))) ;
            A255Des_em = GXutil.upper( httpContext.cgiGet( Des_empres_Internalname)) ;
            n255Des_em = false ;
            A256Dir_em = httpContext.cgiGet( Dir_empres_Internalname) ;
            n256Dir_em = false ;
            A257NroKm_ = httpContext.cgiGet( NroKm_empr_Internalname) ;
            n257NroKm_ = false ;
            A258PisoAp = httpContext.cgiGet( PisoApto_e_Internalname) ;
            n258PisoAp = false ;
            // Each code must lie between 0 and 999 to fit its three-digit box. For example 1000 or
            // -1 adds the badnum message, sets AnyError, moves focus to that box, marks wbErr and
            // stores 0; the posted text is parsed again for the assignment.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_pais_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_pais_Internalname)) <= 999 ) )
            {
               A26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet( Cod_pais_Internalname))) ;
               n26Cod_pai = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_pais_Internalname ;
               wbErr = true ;
               A26Cod_pai = (short)(0) ;
               n26Cod_pai = false ;
            }
            // Descriptions are posted back although they are display only; the lookups in
            // checkExtendedTable0I18 or load0I18 overwrite them whenever the record is validated
            // or reloaded.
            A56Des_pai = GXutil.upper( httpContext.cgiGet( Des_pais_Internalname)) ;
            n56Des_pai = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)) <= 999 ) )
            {
               A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
               n27Cod_dep = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
               wbErr = true ;
               A27Cod_dep = (short)(0) ;
               n27Cod_dep = false ;
            }
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname)) <= 999 ) )
            {
               A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname))) ;
               n28Cod_loc = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_loc_Internalname ;
               wbErr = true ;
               A28Cod_loc = (short)(0) ;
               n28Cod_loc = false ;
            }
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A259Tel_em = httpContext.cgiGet( Tel_empres_Internalname) ;
            n259Tel_em = false ;
            A260Fax_em = httpContext.cgiGet( Fax_empres_Internalname) ;
            n260Fax_em = false ;
            A261Ruc_em = httpContext.cgiGet( Ruc_empres_Internalname) ;
            n261Ruc_em = false ;
            A262Bps_em = httpContext.cgiGet( Bps_empres_Internalname) ;
            n262Bps_em = false ;
            // vcdate returns 0 when the posted text is not a valid date for format 3; the faildate
            // message then names the field, AnyError is set, focus moves to the date box and the
            // value becomes the null date.
            if ( localUtil.vcdate( httpContext.cgiGet( BpsFecI_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Fecha de Incripcio\u00f3n BPS"}), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = BpsFecI_Internalname ;
               wbErr = true ;
               A263BpsFec = GXutil.nullDate() ;
               n263BpsFec = false ;
            }
            else
            {
               A263BpsFec = localUtil.ctod( httpContext.cgiGet( BpsFecI_Internalname), 3) ;
               n263BpsFec = false ;
            }
            A264Email_ = httpContext.cgiGet( Email_empr_Internalname) ;
            n264Email_ = false ;
            A265Gestor = httpContext.cgiGet( Gestoria_e_Internalname) ;
            n265Gestor = false ;
            A266CDomic = httpContext.cgiGet( CDomicilio_Internalname) ;
            n266CDomic = false ;
            A267CTelef = httpContext.cgiGet( CTelefono__Internalname) ;
            n267CTelef = false ;
            A268CFaxCe = httpContext.cgiGet( CFaxCelula_Internalname) ;
            n268CFaxCe = false ;
            A269CPerso = httpContext.cgiGet( CPersona_e_Internalname) ;
            n269CPerso = false ;
            A270CEmail = httpContext.cgiGet( CEmail_emp_Internalname) ;
            n270CEmail = false ;
            // With the posted mode in place, standaloneNotModal rebuilds the prompt links and
            // colours for that mode.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET no mode has been posted yet, so the prompt links are built with the empty
            // mode, which is not DSP and keeps them active; getEqualNoModal then sets INS or UPD
            // from the current key and loads the row, and standaloneModal zeroes the key in insert
            // mode.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Dispatches the posted event to its handler. _EventName is expected to hold E, a name and a
    * trailing dot. The grid and row fields are read alongside it. wbHandled is set to 1 at the end
    * of every post, whether or not a handler ran.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Web page. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: ENEXT. gives the type E and leaves NEXT.; the last character is a dot, so
            // it is removed, and NEXT selects btn_next.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // After the leading E is removed, the last character must be a dot; a name such as
               // ENEXT without the dot runs no handler.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // No branch below matches CANCEL or HELP, the names posted by the close and help
                  // buttons, so those posts run no handler here.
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
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Has no body; draw and standaloneStartup call it before enableDisable.
    */
   public void disable_std_buttons( )
   {
   }

   /**
    * Adds the confirmation prompt after a clean validation: confdelete in DLT mode and mustconfirm
    * otherwise. Both use level 0, the level this class gives success notices, rather than 1, which
    * always goes with setting AnyError.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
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

   /**
    * Runs after a write attempt. It acts only when endLevel0I18 has committed and set trnEnded: it
    * clears the flag, rebuilds the prompt links, and in insert mode clears every field and zeroes
    * the key so the form is ready for another new record.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0I18( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * First step of a two-step write: it validates without writing. In DLT mode it only refreshes
    * the related descriptions; otherwise it checks the foreign keys and ranges and then closes the
    * lookup cursors. With no error IsConfirmed becomes 1, and the hidden field carries it to the
    * next post so the next Enter performs the write.
    */
   public void confirm_0I0( )
   {
      beforeValidate0I18( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0I18( ) ;
         }
         else
         {
            checkExtendedTable0I18( ) ;
            zm0I18( 7) ;
            zm0I18( 8) ;
            zm0I18( 9) ;
            closeExtendedTableCursors0I18( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0I0( ) ;
   }

   /**
    * Clears IsConfirmed after a successful write, so the next Enter validates again before writing
    * anything.
    */
   public void resetCaption0I0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Sets the Z snapshot only for ids 6 and 0. Outside insert mode it copies the row just read
    * into the T00183 buffers; in insert mode it copies the current A values. For example, after a
    * row with fax 123 is loaded, Z260Fax_em stays 123 even if the user types 456, and that 123
    * goes into the hidden field for the concurrency check.
    */
   public void zm0I18( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z255Des_em = T00183_A255Des_em[0] ;
            Z256Dir_em = T00183_A256Dir_em[0] ;
            Z257NroKm_ = T00183_A257NroKm_[0] ;
            Z258PisoAp = T00183_A258PisoAp[0] ;
            Z259Tel_em = T00183_A259Tel_em[0] ;
            Z260Fax_em = T00183_A260Fax_em[0] ;
            Z261Ruc_em = T00183_A261Ruc_em[0] ;
            Z262Bps_em = T00183_A262Bps_em[0] ;
            Z263BpsFec = T00183_A263BpsFec[0] ;
            Z264Email_ = T00183_A264Email_[0] ;
            Z265Gestor = T00183_A265Gestor[0] ;
            Z266CDomic = T00183_A266CDomic[0] ;
            Z267CTelef = T00183_A267CTelef[0] ;
            Z268CFaxCe = T00183_A268CFaxCe[0] ;
            Z269CPerso = T00183_A269CPerso[0] ;
            Z270CEmail = T00183_A270CEmail[0] ;
            Z26Cod_pai = T00183_A26Cod_pai[0] ;
            Z27Cod_dep = T00183_A27Cod_dep[0] ;
            Z28Cod_loc = T00183_A28Cod_loc[0] ;
         }
         else
         {
            Z255Des_em = A255Des_em ;
            Z256Dir_em = A256Dir_em ;
            Z257NroKm_ = A257NroKm_ ;
            Z258PisoAp = A258PisoAp ;
            Z259Tel_em = A259Tel_em ;
            Z260Fax_em = A260Fax_em ;
            Z261Ruc_em = A261Ruc_em ;
            Z262Bps_em = A262Bps_em ;
            Z263BpsFec = A263BpsFec ;
            Z264Email_ = A264Email_ ;
            Z265Gestor = A265Gestor ;
            Z266CDomic = A266CDomic ;
            Z267CTelef = A267CTelef ;
            Z268CFaxCe = A268CFaxCe ;
            Z269CPerso = A269CPerso ;
            Z270CEmail = A270CEmail ;
            Z26Cod_pai = A26Cod_pai ;
            Z27Cod_dep = A27Cod_dep ;
            Z28Cod_loc = A28Cod_loc ;
         }
      }
   }

   /**
    * Sets state that depends on the mode but not on record data. In DSP mode the three prompt
    * links are emptied so the icons do nothing; in any other mode each calls its prompt script on
    * the code box, e.g. in UPD mode prompt_26_Link becomes
    * javascript:HGx01E0(document.forms[0].COD_PAIS);. The code boxes also get their green
    * foreground here.
    */
   public void standaloneNotModal( )
   {
      Cod_empres_Enabled = 0 ;
      prompt_26_Link = ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : "javascript:"+"HGx01E0("+"document.forms[0].COD_PAIS);") ;
      prompt_27_Link = ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : "javascript:"+"HGx00G0("+"document.forms[0].COD_DEP);") ;
      prompt_28_Link = ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : "javascript:"+"HGx00Y0("+"document.forms[0].COD_LOC);") ;
      Cod_empres_Enabled = 0 ;
      Cod_pais_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_dep_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_loc_Forecolor = UIFactory.getColor( 0, 128, 0) ;
   }

   /**
    * Zeroes the key only in insert mode. getByPrimaryKey switches the mode to DSP around its call
    * so a loaded key is kept.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A271Cod_em = (byte)(0) ;
      }
   }

   /**
    * Fills the three descriptions by running lookup cursors 2, 3 and 4 with each code and its null
    * flag; the results land in the T00184, T00185 and T00186 buffers registered for those slots.
    * Unlike checkExtendedTable0I18 it reads no status and adds no message. The cursors are closed
    * at the end so they can run again in the same request.
    */
   public void load0I18( )
   {
      /* Using cursor T00184 */
      pr_default.execute(2, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      A56Des_pai = T00184_A56Des_pai[0] ;
      n56Des_pai = T00184_n56Des_pai[0] ;
      /* Using cursor T00185 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T00185_A57Des_dep[0] ;
      n57Des_dep = T00185_n57Des_dep[0] ;
      /* Using cursor T00186 */
      pr_default.execute(4, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T00186_A58Des_loc[0] ;
      n58Des_loc = T00186_n58Des_loc[0] ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   /**
    * Validates the foreign keys. For country, department and locality in turn it runs the lookup,
    * adds a ForeignKeyNotFound message and moves focus when the status is 101, copies the
    * description, and applies the range rule. The country code must be at least 1, while
    * department and locality need only be 0 or more, so a country code of 0 always fails the range
    * test. The cursors stay open; callers close them with closeExtendedTableCursors0I18.
    */
   public void checkExtendedTable0I18( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00184 */
      pr_default.execute(2, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      // 101 is the status every existence test in this class reads as no row found.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      A56Des_pai = T00184_A56Des_pai[0] ;
      n56Des_pai = T00184_n56Des_pai[0] ;
      if ( ! ( (A26Cod_pai>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pa\u00eds fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00185 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T00185_A57Des_dep[0] ;
      n57Des_dep = T00185_n57Des_dep[0] ;
      if ( ! ( (A27Cod_dep>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Departamento fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00186 */
      pr_default.execute(4, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T00186_A58Des_loc[0] ;
      n58Des_loc = T00186_n58Des_loc[0] ;
      if ( ! ( (A28Cod_loc>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Localidad fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable0I18, so the next validation
    * starts them fresh.
    */
   public void closeExtendedTableCursors0I18( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   /**
    * Delete is enabled only when the last lookup found a row (RcdFound18 is 1) and no confirmation
    * is pending; once IsConfirmed is 1 the button is disabled and Enter completes the pending
    * step.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound18 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   private byte Gx_BScreen ;
   /**
    * 1 when the last key lookup, scan step or move found a row and 0 otherwise; the navigation
    * handlers, btn_enter and enableDisable all read it.
    */
   private short RcdFound18 ;
   /**
    * 1 between a clean validation and the write that follows it; posted back in the IsConfirmed
    * hidden field.
    */
   private short IsConfirmed ;
   /**
    * Every failed check sets this to 1, and of the methods shown only initialize sets it back to
    * 0, so each later step sees earlier failures and skips its work.
    */
   private short AnyError ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   /**
    * Set to 1 by endLevel0I18 after a commit and cleared by afterTrn, which uses it to reset the
    * form only after a real write.
    */
   private int trnEnded ;
   private String CEmail_emp_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private boolean wbErr ;
   private boolean n266CDomic ;
   private boolean n267CTelef ;
   private boolean n268CFaxCe ;
   private boolean n269CPerso ;
   private boolean n270CEmail ;
   /**
    * Data store provider for every cursor; each integer slot passed to execute fills the buffer
    * arrays registered at the same position in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: a cursor writes the fetched column into index 0 and the matching
    * boolean array receives its null flag.
    */
   private String[] T00184_A56Des_pai ;
   private boolean[] T00184_n56Des_pai ;
   private String[] T00185_A57Des_dep ;
   private boolean[] T00185_n57Des_dep ;
   private String[] T00186_A58Des_loc ;
   private boolean[] T00186_n58Des_loc ;
   private String[] T00183_A255Des_em ;
   private String[] T00183_A256Dir_em ;
   private String[] T00183_A257NroKm_ ;
   private String[] T00183_A258PisoAp ;
   private String[] T00183_A259Tel_em ;
   private String[] T00183_A260Fax_em ;
   private String[] T00183_A261Ruc_em ;
   private String[] T00183_A262Bps_em ;
   private java.util.Date[] T00183_A263BpsFec ;
   private String[] T00183_A264Email_ ;
   private String[] T00183_A265Gestor ;
   private String[] T00183_A266CDomic ;
   private String[] T00183_A267CTelef ;
   private String[] T00183_A268CFaxCe ;
   private String[] T00183_A269CPerso ;
   private String[] T00183_A270CEmail ;
   private short[] T00183_A26Cod_pai ;
   private short[] T00183_A27Cod_dep ;
   private short[] T00183_A28Cod_loc ;
   /**
    * Answers an asynchronous country lookup. It runs cursor 5 with the code, copies the
    * description and writes a JavaScript array literal with no-cache headers. A found code gives
    * new Array( new Array("description")); a missing one appends the status, giving new Array( new
    * Array("..."),101). The description is rtrimmed and passed through
    * PrivateUtilities.encodeJSConstant before being quoted.
    */
   public void gxload_7( short A26Cod_pai )
   {
      /* Using cursor T00187 */
      pr_default.execute(5, new Object[] {new Boolean(n26Cod_pai) ,new Short(A26Cod_pai)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      A56Des_pai = T00187_A56Des_pai[0] ;
      n56Des_pai = T00187_n56Des_pai[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A56Des_pai)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same reply shape as gxload_7 for a department code, using cursor 6 and its T00188 buffers.
    */
   public void gxload_8( short A27Cod_dep )
   {
      /* Using cursor T00188 */
      pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep) ,new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T00188_A57Des_dep[0] ;
      n57Des_dep = T00188_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same reply shape as gxload_7 for a locality code, using cursor 7 and its T00189 buffers.
    */
   public void gxload_9( short A28Cod_loc )
   {
      /* Using cursor T00189 */
      pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc) ,new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T00189_A58Des_loc[0] ;
      n58Des_loc = T00189_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Tests only whether a row with the current key exists, using cursor 8, and sets RcdFound18 to
    * 1 or 0; the cursor is closed at once because no column values are needed.
    */
   public void getKey0I18( )
   {
      pr_default.execute(8, new Object[] {new Byte(A271Cod_em)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the row for the current key through cursor 1. When a row passes the test, zm0I18(6)
    * first copies the stored values into the Z snapshot, then the row goes into the A fields and
    * null flags, and load0I18 fetches the descriptions. Otherwise RcdFound18 is 0 and every
    * non-key field is cleared. Either way cursor 1 is closed at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00183 */
      pr_default.execute(1, new Object[] {new Byte(A271Cod_em)});
      if ( (pr_default.getStatus(1) != 101) && ( T00183_A271Cod_em[0] == 0 ) )
      {
         zm0I18( 6) ;
         RcdFound18 = (short)(1) ;
         A271Cod_em = T00183_A271Cod_em[0] ;
         A255Des_em = T00183_A255Des_em[0] ;
         n255Des_em = T00183_n255Des_em[0] ;
         A256Dir_em = T00183_A256Dir_em[0] ;
         n256Dir_em = T00183_n256Dir_em[0] ;
         A257NroKm_ = T00183_A257NroKm_[0] ;
         n257NroKm_ = T00183_n257NroKm_[0] ;
         A258PisoAp = T00183_A258PisoAp[0] ;
         n258PisoAp = T00183_n258PisoAp[0] ;
         A259Tel_em = T00183_A259Tel_em[0] ;
         n259Tel_em = T00183_n259Tel_em[0] ;
         A260Fax_em = T00183_A260Fax_em[0] ;
         n260Fax_em = T00183_n260Fax_em[0] ;
         A261Ruc_em = T00183_A261Ruc_em[0] ;
         n261Ruc_em = T00183_n261Ruc_em[0] ;
         A262Bps_em = T00183_A262Bps_em[0] ;
         n262Bps_em = T00183_n262Bps_em[0] ;
         A263BpsFec = T00183_A263BpsFec[0] ;
         n263BpsFec = T00183_n263BpsFec[0] ;
         A264Email_ = T00183_A264Email_[0] ;
         n264Email_ = T00183_n264Email_[0] ;
         A265Gestor = T00183_A265Gestor[0] ;
         n265Gestor = T00183_n265Gestor[0] ;
         A266CDomic = T00183_A266CDomic[0] ;
         n266CDomic = T00183_n266CDomic[0] ;
         A267CTelef = T00183_A267CTelef[0] ;
         n267CTelef = T00183_n267CTelef[0] ;
         A268CFaxCe = T00183_A268CFaxCe[0] ;
         n268CFaxCe = T00183_n268CFaxCe[0] ;
         A269CPerso = T00183_A269CPerso[0] ;
         n269CPerso = T00183_n269CPerso[0] ;
         A270CEmail = T00183_A270CEmail[0] ;
         n270CEmail = T00183_n270CEmail[0] ;
         A26Cod_pai = T00183_A26Cod_pai[0] ;
         n26Cod_pai = T00183_n26Cod_pai[0] ;
         A27Cod_dep = T00183_A27Cod_dep[0] ;
         n27Cod_dep = T00183_n27Cod_dep[0] ;
         A28Cod_loc = T00183_A28Cod_loc[0] ;
         n28Cod_loc = T00183_n28Cod_loc[0] ;
         // The loaded key becomes the snapshot key, so btn_enter and btn_delete can later tell
         // whether the key in the form was changed.
         Z271Cod_em = A271Cod_em ;
         // The mode is switched to DSP so standaloneModal cannot zero the key during the load, and
         // the saved mode is put back afterwards.
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0I18( ) ;
         Gx_mode = sMode18 ;
      }
      else
      {
         // No row: RcdFound18 is 0 and the non-key fields are cleared, while the key the user
         // asked for stays in place.
         RcdFound18 = (short)(0) ;
         initializeNonKey0I18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode18 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence and then loads: with key 3 stored the mode becomes UPD and the
    * row appears; with no such row it becomes INS and the fields are cleared.
    */
   public void getEqualNoModal( )
   {
      getKey0I18( ) ;
      if ( (RcdFound18 == 0) )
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
    * Resets RcdFound18 and reads cursor 9, skipping rows while the buffered key is 0, and takes
    * the key into A271Cod_em with RcdFound18 at 1 only when the closing key test passes. The
    * cursor is closed on every path, so the next call starts again from the cursor's first row.
    */
   public void move_next( )
   {
      RcdFound18 = (short)(0) ;
      /* Using cursor T001811 */
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != 101) )
      {
         while ( ( (pr_default.getStatus(9) != 101) ) && ( ( T001811_A271Cod_em[0] == 0 ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( T001811_A271Cod_em[0] == 0 ) ) )
         {
            A271Cod_em = T001811_A271Cod_em[0] ;
            RcdFound18 = (short)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Same steps as move_next using cursor 10 and its T001812 buffer.
    */
   public void move_previous( )
   {
      RcdFound18 = (short)(0) ;
      /* Using cursor T001812 */
      pr_default.execute(10);
      if ( (pr_default.getStatus(10) != 101) )
      {
         while ( ( (pr_default.getStatus(10) != 101) ) && ( ( T001812_A271Cod_em[0] == 0 ) ) )
         {
            pr_default.readNext(10);
         }
         if ( (pr_default.getStatus(10) != 101) && ( ( T001812_A271Cod_em[0] == 0 ) ) )
         {
            A271Cod_em = T001812_A271Cod_em[0] ;
            RcdFound18 = (short)(1) ;
         }
      }
      pr_default.close(10);
   }

   /**
    * Handles Enter by comparing the key with Z271Cod_em and checking the mode and IsConfirmed. If
    * the key exists: INS reports a duplicate, a changed key is put back with getbeforeupd, DLT
    * deletes when confirmed or else validates, and any other mode becomes UPD and updates when
    * confirmed or else validates. If the key is missing: a changed key or any mode other than UPD
    * leads to insert or validation, while UPD reports recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0I18( ) ;
      if ( (RcdFound18 == 1) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Example: mode INS and key 2 already stored; the noupdate message is added with
            // AnyError and nothing is written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A271Cod_em != Z271Cod_em )
         {
            A271Cod_em = Z271Cod_em ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete happens only on the second Enter: the first call validates through
            // confirm_0I0 and sets IsConfirmed, which comes back in the hidden field.
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Des_empres_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0I0( ) ;
               if ( AnyError == 0 )
               {
                  // After a clean validation focus moves to the Enter button, so pressing it again
                  // confirms the pending step.
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update0I18( ) ;
               GX_FocusControl = Des_empres_Internalname ;
            }
            else
            {
               confirm_0I0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // The key was changed to one that does not exist, so the form is treated as a new record
         // whatever the earlier mode.
         if ( A271Cod_em != Z271Cod_em )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0I18( ) ;
               GX_FocusControl = Des_empres_Internalname ;
            }
            else
            {
               confirm_0I0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // The key is unchanged but no longer stored, so a record loaded for update has been
            // removed in the meantime.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0I18( ) ;
                  GX_FocusControl = Des_empres_Internalname ;
               }
               else
               {
                  confirm_0I0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // afterTrn runs on every path but acts only when a commit set trnEnded; on the delete path
      // it was already called, so this second call does nothing.
      afterTrn( ) ;
   }

   /**
    * Follows the same two-step rule as Enter in DLT mode, but first refuses when the key in the
    * form differs from the loaded key and puts the loaded key back. Any error resets the mode to
    * UPD, and the row for the resulting key is reloaded in every case so the form shows stored
    * data.
    */
   public void btn_delete( )
   {
      if ( A271Cod_em != Z271Cod_em )
      {
         A271Cod_em = Z271Cod_em ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Des_empres_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0I0( ) ;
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
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing, using the same key and mode decisions as btn_enter but calling the
    * check methods. IsConfirmed is cleared first and again by insert_check, so a check never arms
    * a write. The rollbacks at the end undo any work in the three named data stores.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0I18( ) ;
      if ( (RcdFound18 == 1) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( A271Cod_em != Z271Cod_em )
         {
            A271Cod_em = Z271Cod_em ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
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
      else
      {
         if ( A271Cod_em != Z271Cod_em )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tempres");
      Application.rollback(context, remoteHandle, "SQL", "tempres");
      Application.rollback(context, remoteHandle, "DEFAULT", "tempres");
   }

   /**
    * Runs the validation and then resets IsConfirmed to 0, so set_caption adds no confirmation
    * prompt and the next Enter validates again.
    */
   public void insert_check( )
   {
      confirm_0I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks both use insert_check; confirm_0I0 itself branches on Gx_mode, which
    * btn_check has already set.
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
    * Loads the record for the key in the form; a missing key adds keynfound as an error, while a
    * found one sends focus to the description box.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_empres_Internalname ;
      }
   }

   /**
    * Opens the scan cursor, which puts its first key into A271Cod_em, closes it and loads that row
    * in UPD mode. With no rows the norectobrow notice appears and the row for the current key is
    * reloaded.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0I18( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      scanEnd0I18( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the previous key with move_previous and reloads; when nothing is found the notice
    * appears and the current key is reloaded unchanged.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the next key with move_next and reloads; when nothing is found the notice appears
    * and the current key is reloaded unchanged.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Walks the scan cursor to its end: scanNext0I18 overwrites A271Cod_em only while a row exists,
    * so when RcdFound18 drops to 0 the key is the last row's. For keys 1, 2 and 5 in scan order
    * the key ends at 5 and that row is loaded.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0I18( ) ;
      if ( (RcdFound18 == 0) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( (RcdFound18 != 0) )
         {
            scanNext0I18( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_empres_Internalname ;
      }
      scanEnd0I18( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Reloads the record for the key now in the form and sets INS or UPD from whether it exists.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Outside insert mode it reads the stored row with cursor 0 and compares every column with the
    * Z snapshot that travelled through the page. Status 103 is reported with the lock message; a
    * missing row (101) or any differing column gives waschg. A write is therefore refused when the
    * row changed or vanished after it was loaded. Gx_longc carries the result across the four
    * condition groups.
    */
   public void checkOptimisticConcurrency0I18( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00182 */
         pr_default.execute(0, new Object[] {new Byte(A271Cod_em)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"EMPRES"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: the loaded fax was 123 but the stored fax is now 456; the second group sets
         // Gx_longc, and the last group sees it and adds waschg.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z255Des_em, T00182_A255Des_em[0]) != 0 ) || ( GXutil.strcmp(Z256Dir_em, T00182_A256Dir_em[0]) != 0 ) || ( GXutil.strcmp(Z257NroKm_, T00182_A257NroKm_[0]) != 0 ) || ( GXutil.strcmp(Z258PisoAp, T00182_A258PisoAp[0]) != 0 ) || ( GXutil.strcmp(Z259Tel_em, T00182_A259Tel_em[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z260Fax_em, T00182_A260Fax_em[0]) != 0 ) || ( GXutil.strcmp(Z261Ruc_em, T00182_A261Ruc_em[0]) != 0 ) || ( GXutil.strcmp(Z262Bps_em, T00182_A262Bps_em[0]) != 0 ) || !( Z263BpsFec.equals( T00182_A263BpsFec[0] )) || ( GXutil.strcmp(Z264Email_, T00182_A264Email_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z265Gestor, T00182_A265Gestor[0]) != 0 ) || ( GXutil.strcmp(Z266CDomic, T00182_A266CDomic[0]) != 0 ) || ( GXutil.strcmp(Z267CTelef, T00182_A267CTelef[0]) != 0 ) || ( GXutil.strcmp(Z268CFaxCe, T00182_A268CFaxCe[0]) != 0 ) || ( GXutil.strcmp(Z269CPerso, T00182_A269CPerso[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z270CEmail, T00182_A270CEmail[0]) != 0 ) || ( Z26Cod_pai != T00182_A26Cod_pai[0] ) || ( Z27Cod_dep != T00182_A27Cod_dep[0] ) || ( Z28Cod_loc != T00182_A28Cod_loc[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"EMPRES"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Records which kind of button ran: 1 for Enter, 2 for get and navigation, 3 for check.
    */
   private byte nKeyPressed ;
   private byte wbTemp ;
   private byte Z271Cod_em ;
   /**
    * Name of the control that gets focus when the page loads; the last assignment in the request
    * wins.
    */
   private String GX_FocusControl ;
   private String Des_empres_Internalname ;
   private String Btn_enter_Internalname ;
   private String Z255Des_em ;
   private String Z256Dir_em ;
   private String Z257NroKm_ ;
   private String Z258PisoAp ;
   private String Z259Tel_em ;
   private String Z260Fax_em ;
   private String Z261Ruc_em ;
   private String Z262Bps_em ;
   private String Z264Email_ ;
   private String Z265Gestor ;
   private String Z266CDomic ;
   private String Z267CTelef ;
   private String Z268CFaxCe ;
   private String Z269CPerso ;
   private String Z270CEmail ;
   /**
    * Transaction mode, set in this class to INS, UPD, DLT or DSP and round-tripped in the hidden
    * Mode field; it starts empty from initialize.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is switched to DSP or DLT for a single step, so it can be restored
    * afterwards.
    */
   private String sMode18 ;
   private Date A263BpsFec ;
   private Date Z263BpsFec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n255Des_em ;
   private boolean n256Dir_em ;
   private boolean n257NroKm_ ;
   private boolean n258PisoAp ;
   private boolean n56Des_pai ;
   private boolean n57Des_dep ;
   private boolean n58Des_loc ;
   private boolean n259Tel_em ;
   private boolean n260Fax_em ;
   private boolean n261Ruc_em ;
   private boolean n262Bps_em ;
   private boolean n263BpsFec ;
   private boolean n264Email_ ;
   private boolean n265Gestor ;
   /**
    * Set when an earlier group of the concurrency comparison found a difference, so the final
    * group reports it.
    */
   private boolean Gx_longc ;
   private String[] T00187_A56Des_pai ;
   private boolean[] T00187_n56Des_pai ;
   private String[] T00188_A57Des_dep ;
   private boolean[] T00188_n57Des_dep ;
   private String[] T00189_A58Des_loc ;
   private boolean[] T00189_n58Des_loc ;
   private byte[] T00183_A271Cod_em ;
   private boolean[] T00183_n255Des_em ;
   private boolean[] T00183_n256Dir_em ;
   private boolean[] T00183_n257NroKm_ ;
   private boolean[] T00183_n258PisoAp ;
   private boolean[] T00183_n259Tel_em ;
   private boolean[] T00183_n260Fax_em ;
   private boolean[] T00183_n261Ruc_em ;
   private boolean[] T00183_n262Bps_em ;
   private boolean[] T00183_n263BpsFec ;
   private boolean[] T00183_n264Email_ ;
   private boolean[] T00183_n265Gestor ;
   private boolean[] T00183_n266CDomic ;
   private boolean[] T00183_n267CTelef ;
   private boolean[] T00183_n268CFaxCe ;
   private boolean[] T00183_n269CPerso ;
   private boolean[] T00183_n270CEmail ;
   private boolean[] T00183_n26Cod_pai ;
   private boolean[] T00183_n27Cod_dep ;
   private boolean[] T00183_n28Cod_loc ;
   private byte[] T001811_A271Cod_em ;
   private byte[] T001812_A271Cod_em ;
   private String[] T00182_A255Des_em ;
   private String[] T00182_A256Dir_em ;
   private String[] T00182_A257NroKm_ ;
   private String[] T00182_A264Email_ ;

   /**
    * Writes a new row. It validates again on the values just posted, sets the Z snapshot from the
    * A values with zm0I18(6), skips the concurrency read because the mode is INS, and inserts
    * every column with its null flag through cursor 11. Status 1 is reported as a duplicate key.
    * endLevel0I18 commits or rolls back, and the lookup cursors are closed on every path.
    */
   public void insert0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0I18( 6) ;
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0I18( ) ;
               if ( AnyError == 0 )
               {
                  // The key comes first and each column follows as a null flag and value pair,
                  // ending with the three codes.
                  pr_default.execute(11, new Object[] {new Byte(A271Cod_em), new Boolean(n255Des_em), A255Des_em, new Boolean(n256Dir_em), A256Dir_em, new Boolean(n257NroKm_), A257NroKm_, new Boolean(n258PisoAp), A258PisoAp, new Boolean(n259Tel_em), A259Tel_em, new Boolean(n260Fax_em), A260Fax_em, new Boolean(n261Ruc_em), A261Ruc_em, new Boolean(n262Bps_em), A262Bps_em, new Boolean(n263BpsFec), A263BpsFec, new Boolean(n264Email_), A264Email_, new Boolean(n265Gestor), A265Gestor, new Boolean(n266CDomic), A266CDomic, new Boolean(n267CTelef), A267CTelef, new Boolean(n268CFaxCe), A268CFaxCe, new Boolean(n269CPerso), A269CPerso, new Boolean(n270CEmail), A270CEmail, new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     resetCaption0I0( ) ;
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
            // When the concurrency check fails, the descriptions are reloaded so the redrawn form
            // still shows them.
            load0I18( ) ;
         }
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   /**
    * Same flow as insert0I18, but the concurrency check runs against the stored row and cursor 12
    * takes the key as its last parameter. After success the row is re-read with getByPrimaryKey,
    * which refreshes the Z snapshot so a following update compares against the values just
    * written.
    */
   public void update0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0I18( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {new Boolean(n255Des_em), A255Des_em, new Boolean(n256Dir_em), A256Dir_em, new Boolean(n257NroKm_), A257NroKm_, new Boolean(n258PisoAp), A258PisoAp, new Boolean(n259Tel_em), A259Tel_em, new Boolean(n260Fax_em), A260Fax_em, new Boolean(n261Ruc_em), A261Ruc_em, new Boolean(n262Bps_em), A262Bps_em, new Boolean(n263BpsFec), A263BpsFec, new Boolean(n264Email_), A264Email_, new Boolean(n265Gestor), A265Gestor, new Boolean(n266CDomic), A266CDomic, new Boolean(n267CTelef), A267CTelef, new Boolean(n268CFaxCe), A268CFaxCe, new Boolean(n269CPerso), A269CPerso, new Boolean(n270CEmail), A270CEmail, new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc), new Byte(A271Cod_em)});
                  deferredUpdate0I18( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                        resetCaption0I0( ) ;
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
         // endLevel0I18 runs whenever validation passed, committing the update or rolling back
         // after a concurrency or write failure.
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   public void deferredUpdate0I18( )
   {
   }

   /**
    * Deletes the current row with cursor 13 after the concurrency check. On success it moves on:
    * if move_next finds a key that row is loaded in UPD mode, otherwise the form is cleared in INS
    * mode. endLevel0I18 closes cursor 0 only outside INS, so running it in DLT mode closes the
    * concurrency cursor even when the resulting mode is INS.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0I18( ) ;
         afterConfirm0I18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0I18( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(13, new Object[] {new Byte(A271Cod_em)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     move_next( ) ;
                     if ( RcdFound18 == 0 )
                     {
                        initAll0I18( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0I0( ) ;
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
      /* End the level in delete mode, then restore the resulting mode */
      sMode18 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0I18( ) ;
      Gx_mode = sMode18 ;
   }

   /**
    * Refreshes the three descriptions through cursors 5 to 7 without reading any status, so the
    * delete confirmation page still shows them; cleanup closes these cursors.
    */
   public void onDeleteControls0I18( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
         A56Des_pai = T00187_A56Des_pai[0] ;
         n56Des_pai = T00187_n56Des_pai[0] ;
         pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         A57Des_dep = T00188_A57Des_dep[0] ;
         n57Des_dep = T00188_n57Des_dep[0] ;
         pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
         A58Des_loc = T00189_A58Des_loc[0] ;
         n58Des_loc = T00189_n58Des_loc[0] ;
      }
   }

   /**
    * Closes the concurrency cursor except in insert mode, where it was not opened, then commits
    * the three named data stores on success or rolls them back on error. A commit also sets
    * trnEnded so afterTrn can reset the form.
    */
   public void endLevel0I18( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tempres");
         Application.commit(context, remoteHandle, "SQL", "tempres");
         Application.commit(context, remoteHandle, "DEFAULT", "tempres");
         confirmValues0I0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tempres");
         Application.rollback(context, remoteHandle, "SQL", "tempres");
         Application.rollback(context, remoteHandle, "DEFAULT", "tempres");
      }
   }

   /**
    * Opens the scan cursor 14 and takes its first key, setting RcdFound18 to 1, or leaves the key
    * alone with RcdFound18 at 0 when there are no rows.
    */
   public void scanStart0I18( )
   {
      pr_default.execute(14);
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A271Cod_em = T001816_A271Cod_em[0] ;
      }
   }

   /**
    * Reads the next scan row; the key changes only when a row exists, so at the end it still holds
    * the last key found.
    */
   public void scanNext0I18( )
   {
      pr_default.readNext(14);
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A271Cod_em = T001816_A271Cod_em[0] ;
      }
   }

   /**
    * Closes the scan cursor; btn_first and btn_last call it before getByPrimaryKey so the reload
    * does not share an open scan.
    */
   public void scanEnd0I18( )
   {
      pr_default.close(14);
   }

   /**
    * These hooks have empty bodies; insert0I18, update0I18 and delete call them in a fixed order
    * and test AnyError after each, so code added here can stop a write by setting AnyError.
    */
   public void afterConfirm0I18( )
   {
   }

   public void beforeInsert0I18( )
   {
   }

   public void beforeUpdate0I18( )
   {
   }

   public void beforeDelete0I18( )
   {
   }

   public void beforeComplete0I18( )
   {
   }

   public void beforeValidate0I18( )
   {
   }

   public void confirmValues0I0( )
   {
   }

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
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional base URL, the styles and the shared client scripts, closes the
    * head, and opens the body and the POST form that submits back to this page. The three event
    * fields are written empty; process reads them on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Empresa") ;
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
      // The body handlers reset the form on load, route key presses to the shared form scripts and
      // report changes to form_onchange with the Mode and IsConfirmed fields and the language
      // argument spa.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'"+"spa"+"');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The form posts to the link formatLink builds for tempres, and the onsubmit wrapper lets
      // the post proceed if GXValidForm throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tempres")+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the state the next post needs: each Z snapshot, IsConfirmed, Mode and the caller URL
    * go into hidden fields that standaloneStartupServer reads back under the same names. Numbers
    * use ntoc with the same lengths as their boxes, and the date uses dtoc with format 0, matching
    * the ctod format 0 used to read it back.
    */
   public void renderHtmlCloseForm0I18( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z271Cod_em", GXutil.ltrim( localUtil.ntoc( Z271Cod_em, (byte)(1), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z255Des_em", GXutil.rtrim( Z255Des_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z256Dir_em", GXutil.rtrim( Z256Dir_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z257NroKm_", GXutil.rtrim( Z257NroKm_));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z258PisoAp", GXutil.rtrim( Z258PisoAp));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z259Tel_em", GXutil.rtrim( Z259Tel_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z260Fax_em", GXutil.rtrim( Z260Fax_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z261Ruc_em", GXutil.rtrim( Z261Ruc_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z262Bps_em", GXutil.rtrim( Z262Bps_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z263BpsFec", localUtil.dtoc( Z263BpsFec, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z264Email_", GXutil.rtrim( Z264Email_));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z265Gestor", GXutil.rtrim( Z265Gestor));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z266CDomic", GXutil.rtrim( Z266CDomic));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z267CTelef", GXutil.rtrim( Z267CTelef));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z268CFaxCe", GXutil.rtrim( Z268CFaxCe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z269CPerso", GXutil.rtrim( Z269CPerso));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z270CEmail", GXutil.rtrim( Z270CEmail));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z26Cod_pai", GXutil.ltrim( localUtil.ntoc( Z26Cod_pai, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z27Cod_dep", GXutil.ltrim( localUtil.ntoc( Z27Cod_dep, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z28Cod_loc", GXutil.ltrim( localUtil.ntoc( Z28Cod_loc, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      // Scripts are written after the closing form tag, so the focus script runs once every field
      // exists.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears every non-key column to empty, 0 or the null date with its null flag false, leaving
    * the key untouched; getByPrimaryKey uses it when no row is found.
    */
   public void initializeNonKey0I18( )
   {
      A255Des_em = "" ;
      n255Des_em = false ;
      A256Dir_em = "" ;
      n256Dir_em = false ;
      A257NroKm_ = "" ;
      n257NroKm_ = false ;
      A258PisoAp = "" ;
      n258PisoAp = false ;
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
      A259Tel_em = "" ;
      n259Tel_em = false ;
      A260Fax_em = "" ;
      n260Fax_em = false ;
      A261Ruc_em = "" ;
      n261Ruc_em = false ;
      A262Bps_em = "" ;
      n262Bps_em = false ;
      A263BpsFec = GXutil.nullDate() ;
      n263BpsFec = false ;
      A264Email_ = "" ;
      n264Email_ = false ;
      A265Gestor = "" ;
      n265Gestor = false ;
      A266CDomic = "" ;
      n266CDomic = false ;
      A267CTelef = "" ;
      n267CTelef = false ;
      A268CFaxCe = "" ;
      n268CFaxCe = false ;
      A269CPerso = "" ;
      n269CPerso = false ;
      A270CEmail = "" ;
      n270CEmail = false ;
   }

   /**
    * Also zeroes the key; afterTrn and delete use it to prepare a blank insert form.
    */
   public void initAll0I18( )
   {
      A271Cod_em = (byte)(0) ;
      initializeNonKey0I18( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the stylesheet link and any extra header scripts; StringCollection items are read from
    * index 1, so an empty collection writes no script tags.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   private int idxLst ;
   private String sDynURL ;
   private String FormProcess ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private byte[] T001816_A271Cod_em ;
   private HTMLChoice radFormheadermetahttpequiv ;
// Writes the page's client-side scripts, sets the default names, colours and enabled states
// of the form controls, and releases the data providers on cleanup.
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">");
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";");
      // The prompt window functions and the focus script are written only when nUserReturn is 0;
      // ClearNonKeyFields and the script files below are written in every case.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();");
         httpContext.writeTextNL( "var wHGx00Y0=null;");
         httpContext.writeTextNL( "var wHGx00G0=null;");
         httpContext.writeTextNL( "var wHGx01E0=null;");
         httpContext.writeTextNL( "var wHGx00I0=null;");
         httpContext.writeTextNL( "var wHGx00I0=null;");
         httpContext.writeTextNL( "var GXISGET=false;");
         // The focus script checks that the control exists, is not hidden and is displayed before
         // calling gxSetControlFocusSafe, so a focus target with no visible box is skipped.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");");
         }
         httpContext.writeTextNL( "function onCloseHGx00Y0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         // Each HGx function opens its prompt page in a popup the first time, reuses the popup
         // while it stays open, passes the target control's value in the query string, registers
         // the close handler and sets isMod when one is given.
         httpContext.writeTextNL( "function HGx00Y0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};");
         httpContext.writeTextNL( "if (wHGx00Y0== null || wHGx00Y0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00Y0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00Y0=open(\"");
         httpContext.writeText( "hgx00y0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00Y0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function onCloseHGx00G0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00G0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};");
         httpContext.writeTextNL( "if (wHGx00G0== null || wHGx00G0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00G0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00G0=open(\"");
         httpContext.writeText( "hgx00g0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00G0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function onCloseHGx01E0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx01E0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};");
         httpContext.writeTextNL( "if (wHGx01E0== null || wHGx01E0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01E0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx01E0=open(\"");
         httpContext.writeText( "hgx01e0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx01E0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function onCloseHGx00I0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00I0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};");
         httpContext.writeTextNL( "if (wHGx00I0== null || wHGx00I0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00I0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00I0=open(\"");
         httpContext.writeText( "hgx00i0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00I0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         // HGx00I0 and its close handler are written twice; in JavaScript the later function
         // declaration replaces the earlier one, so the page uses this version, which also clears
         // _EventName and sets GXISGET to true.
         httpContext.writeTextNL( "function onCloseHGx00I0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00I0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};");
         httpContext.writeTextNL( "if (wHGx00I0== null || wHGx00I0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00I0;");
         httpContext.writeText( "document.forms[0]._EventName.value='';");
         httpContext.writeTextNL( "GXISGET = true;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00I0=open(\"");
         httpContext.writeText( "hgx00i0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00I0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
      }
      // ClearNonKeyFields mirrors initializeNonKey0I18 in the browser: text boxes become empty,
      // the three code boxes become 0 and the date box gets the null date formatted with format 3.
      httpContext.writeTextNL( "function ClearNonKeyFields()");
      httpContext.writeTextNL( "{");
      httpContext.writeTextNL( "var obj = document.forms[0];");
      httpContext.writeTextNL( "window.GXPkIsDirty=false;");
      httpContext.writeTextNL( "obj.DES_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.DIR_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.NROKM_EMPR.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.PISOAPTO_E.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.COD_PAIS.value = \""+GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+"\";");
      httpContext.writeTextNL( "obj.DES_PAIS.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.COD_DEP.value = \""+GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+"\";");
      httpContext.writeTextNL( "obj.DES_DEP.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.COD_LOC.value = \""+GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+"\";");
      httpContext.writeTextNL( "obj.DES_LOC.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.TEL_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.FAX_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.RUC_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.BPS_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.BPSFECI.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";");
      httpContext.writeTextNL( "obj.EMAIL_EMPR.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.GESTORIA_E.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CDOMICILIO.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CTELEFONO_.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CFAXCELULA.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CPERSONA_E.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CEMAIL_EMP.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "}");
      httpContext.writeTextNL( "</script>");
      // The page's own tempres.js is loaded last, after the shared event, change, message, date
      // and help scripts.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tempres.js")+"\"></script>");
   }

   /**
    * The internal names set here are the HTML ids and the posted field names read by cgiGet; the
    * hidden Z fields use separate literal names. Renaming an id also requires changing the literal
    * names in ClearNonKeyFields and in the prompt links, which refer to fields such as COD_PAIS
    * directly.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST";
      Btn_previous_Internalname = "BTN_PREVIOUS";
      Btn_next_Internalname = "BTN_NEXT";
      Btn_last_Internalname = "BTN_LAST";
      Btn_select_Internalname = "BTN_SELECT";
      Textblock1_Internalname = "TEXTBLOCK1";
      Cod_empres_Internalname = "COD_EMPRES";
      Btn_get_Internalname = "BTN_GET";
      Textblock2_Internalname = "TEXTBLOCK2";
      Des_empres_Internalname = "DES_EMPRES";
      Textblock3_Internalname = "TEXTBLOCK3";
      Dir_empres_Internalname = "DIR_EMPRES";
      Textblock4_Internalname = "TEXTBLOCK4";
      NroKm_empr_Internalname = "NROKM_EMPR";
      Textblock5_Internalname = "TEXTBLOCK5";
      PisoApto_e_Internalname = "PISOAPTO_E";
      Textblock6_Internalname = "TEXTBLOCK6";
      Cod_pais_Internalname = "COD_PAIS";
      Textblock7_Internalname = "TEXTBLOCK7";
      Des_pais_Internalname = "DES_PAIS";
      Textblock8_Internalname = "TEXTBLOCK8";
      Cod_dep_Internalname = "COD_DEP";
      Textblock9_Internalname = "TEXTBLOCK9";
      Des_dep_Internalname = "DES_DEP";
      Textblock10_Internalname = "TEXTBLOCK10";
      Cod_loc_Internalname = "COD_LOC";
      Textblock11_Internalname = "TEXTBLOCK11";
      Des_loc_Internalname = "DES_LOC";
      Textblock12_Internalname = "TEXTBLOCK12";
      Tel_empres_Internalname = "TEL_EMPRES";
      Textblock13_Internalname = "TEXTBLOCK13";
      Fax_empres_Internalname = "FAX_EMPRES";
      Textblock14_Internalname = "TEXTBLOCK14";
      Ruc_empres_Internalname = "RUC_EMPRES";
      Textblock15_Internalname = "TEXTBLOCK15";
      Bps_empres_Internalname = "BPS_EMPRES";
      Textblock16_Internalname = "TEXTBLOCK16";
      BpsFecI_Internalname = "BPSFECI";
      Textblock17_Internalname = "TEXTBLOCK17";
      Email_empr_Internalname = "EMAIL_EMPR";
      Textblock18_Internalname = "TEXTBLOCK18";
      Gestoria_e_Internalname = "GESTORIA_E";
      Textblock19_Internalname = "TEXTBLOCK19";
      CDomicilio_Internalname = "CDOMICILIO";
      Textblock20_Internalname = "TEXTBLOCK20";
      CTelefono__Internalname = "CTELEFONO_";
      Textblock21_Internalname = "TEXTBLOCK21";
      CFaxCelula_Internalname = "CFAXCELULA";
      Textblock22_Internalname = "TEXTBLOCK22";
      CPersona_e_Internalname = "CPERSONA_E";
      Textblock23_Internalname = "TEXTBLOCK23";
      CEmail_emp_Internalname = "CEMAIL_EMP";
      Table2_Internalname = "TABLE2";
      Btn_enter_Internalname = "BTN_ENTER";
      Btn_check_Internalname = "BTN_CHECK";
      Btn_cancel_Internalname = "BTN_CANCEL";
      Btn_delete_Internalname = "BTN_DELETE";
      Btn_help_Internalname = "BTN_HELP";
      Table1_Internalname = "TABLE1";
      Form_Internalname = "FORM";
      prompt_26_Internalname = "PROMPT_26";
      prompt_27_Internalname = "PROMPT_27";
      prompt_28_Internalname = "PROMPT_28";
      CEmail_emp_Jsonclick = "";
      CPersona_e_Jsonclick = "";
      CFaxCelula_Jsonclick = "";
      CTelefono__Jsonclick = "";
      CDomicilio_Jsonclick = "";
      Gestoria_e_Jsonclick = "";
      Email_empr_Jsonclick = "";
      BpsFecI_Jsonclick = "";
      Bps_empres_Jsonclick = "";
      Ruc_empres_Jsonclick = "";
      Fax_empres_Jsonclick = "";
      Tel_empres_Jsonclick = "";
      Des_loc_Jsonclick = "";
      prompt_28_Link = "";
      Cod_loc_Jsonclick = "";
      // The code boxes start with background 16777215 and foreground 0; standaloneNotModal later
      // replaces the foreground with green.
      Cod_loc_Backcolor = 16777215;
      Cod_loc_Forecolor = 0;
      Des_dep_Jsonclick = "";
      prompt_27_Link = "";
      Cod_dep_Jsonclick = "";
      Cod_dep_Backcolor = 16777215;
      Cod_dep_Forecolor = 0;
      Des_pais_Jsonclick = "";
      prompt_26_Link = "";
      Cod_pais_Jsonclick = "";
      Cod_pais_Backcolor = 16777215;
      Cod_pais_Forecolor = 0;
      PisoApto_e_Jsonclick = "";
      NroKm_empr_Jsonclick = "";
      Dir_empres_Jsonclick = "";
      Des_empres_Jsonclick = "";
      Cod_empres_Jsonclick = "";
      Cod_empres_Enabled = 0;
      // Delete starts enabled here, but enableDisable sets it from RcdFound18 and IsConfirmed
      // before the page is drawn.
      Btn_delete_Enabled = 1;
   }

   /**
    * Releases the base resources first, then closes lookup cursors 5 to 7, which the gxload
    * methods and onDeleteControls0I18 leave open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   private String Form_Internalname ;
   private String CPersona_e_Jsonclick ;
   private String Textblock23_Internalname ;
   private String CEmail_emp_Jsonclick ;
   /**
    * Nonzero blocks userMain and draw in webExecute; initialize sets it to 0.
    */
   private byte GxWebError ;
   /**
    * 1 marks a lookup request already answered by a gxload method, so webExecute renders no page.
    */
   private byte gxajaxcallmode ;
   private int GX_JID ;
   private String sPrefix ;
   private String gxfirstwebparm ;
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
   private String PreviousTooltip ;
   private String PreviousCaption ;

   /**
    * Gives every field its starting value, creates the one-element result buffers, and builds the
    * data store provider that fills them. The buffers must exist before the provider is built,
    * because it receives the array references themselves and cursors write into index 0 of those
    * same arrays.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound18 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A26Cod_pai = (short)(0) ;
      n26Cod_pai = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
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
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // radFormheadermetaname is created here, and inittrn adds the two name entries that
      // renderHtmlHeaders writes.
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Des_empres_Internalname = "" ;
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
      Cod_empres_Internalname = "" ;
      A271Cod_em = (byte)(0) ;
      Cod_empres_Enabled = 0 ;
      Cod_empres_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      A255Des_em = "" ;
      Des_empres_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Dir_empres_Internalname = "" ;
      A256Dir_em = "" ;
      Dir_empres_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      NroKm_empr_Internalname = "" ;
      A257NroKm_ = "" ;
      NroKm_empr_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      PisoApto_e_Internalname = "" ;
      A258PisoAp = "" ;
      PisoApto_e_Jsonclick = "" ;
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
      Tel_empres_Internalname = "" ;
      A259Tel_em = "" ;
      Tel_empres_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Fax_empres_Internalname = "" ;
      A260Fax_em = "" ;
      Fax_empres_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Ruc_empres_Internalname = "" ;
      A261Ruc_em = "" ;
      Ruc_empres_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      Bps_empres_Internalname = "" ;
      A262Bps_em = "" ;
      Bps_empres_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      BpsFecI_Internalname = "" ;
      A263BpsFec = GXutil.nullDate() ;
      BpsFecI_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Email_empr_Internalname = "" ;
      A264Email_ = "" ;
      Email_empr_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Gestoria_e_Internalname = "" ;
      A265Gestor = "" ;
      Gestoria_e_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      CDomicilio_Internalname = "" ;
      A266CDomic = "" ;
      CDomicilio_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      CTelefono__Internalname = "" ;
      A267CTelef = "" ;
      CTelefono__Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      CFaxCelula_Internalname = "" ;
      A268CFaxCe = "" ;
      CFaxCelula_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CPersona_e_Internalname = "" ;
      A269CPerso = "" ;
      CPersona_e_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CEmail_emp_Internalname = "" ;
      A270CEmail = "" ;
      CEmail_emp_Jsonclick = "" ;
      Z271Cod_em = (byte)(0) ;
      Z255Des_em = "" ;
      Z256Dir_em = "" ;
      Z257NroKm_ = "" ;
      Z258PisoAp = "" ;
      Z259Tel_em = "" ;
      Z260Fax_em = "" ;
      Z261Ruc_em = "" ;
      Z262Bps_em = "" ;
      Z263BpsFec = GXutil.nullDate() ;
      Z264Email_ = "" ;
      Z265Gestor = "" ;
      Z266CDomic = "" ;
      Z267CTelef = "" ;
      Z268CFaxCe = "" ;
      Z269CPerso = "" ;
      Z270CEmail = "" ;
      Z26Cod_pai = (short)(0) ;
      Z27Cod_dep = (short)(0) ;
      Z28Cod_loc = (short)(0) ;
      Gx_mode = "" ;
      n255Des_em = false ;
      n256Dir_em = false ;
      n257NroKm_ = false ;
      n258PisoAp = false ;
      n56Des_pai = false ;
      n57Des_dep = false ;
      n58Des_loc = false ;
      n259Tel_em = false ;
      n260Fax_em = false ;
      n261Ruc_em = false ;
      n262Bps_em = false ;
      n263BpsFec = false ;
      n264Email_ = false ;
      n265Gestor = false ;
      n266CDomic = false ;
      n267CTelef = false ;
      n268CFaxCe = false ;
      n269CPerso = false ;
      n270CEmail = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      // Each buffer holds exactly one element, since every cursor result in this class is read
      // from index 0 only.
      T00184_A56Des_pai = new String[] {""} ;
      T00184_n56Des_pai = new boolean[] {false} ;
      T00185_A57Des_dep = new String[] {""} ;
      T00185_n57Des_dep = new boolean[] {false} ;
      T00186_A58Des_loc = new String[] {""} ;
      T00186_n58Des_loc = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T00187_A56Des_pai = new String[] {""} ;
      T00187_n56Des_pai = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T00188_A57Des_dep = new String[] {""} ;
      T00188_n57Des_dep = new boolean[] {false} ;
      T00189_A58Des_loc = new String[] {""} ;
      T00189_n58Des_loc = new boolean[] {false} ;
      T001810_A271Cod_em = new byte[1] ;
      T00183_A271Cod_em = new byte[1] ;
      T00183_A255Des_em = new String[] {""} ;
      T00183_n255Des_em = new boolean[] {false} ;
      T00183_A256Dir_em = new String[] {""} ;
      T00183_n256Dir_em = new boolean[] {false} ;
      T00183_A257NroKm_ = new String[] {""} ;
      T00183_n257NroKm_ = new boolean[] {false} ;
      T00183_A258PisoAp = new String[] {""} ;
      T00183_n258PisoAp = new boolean[] {false} ;
      T00183_A259Tel_em = new String[] {""} ;
      T00183_n259Tel_em = new boolean[] {false} ;
      T00183_A260Fax_em = new String[] {""} ;
      T00183_n260Fax_em = new boolean[] {false} ;
      T00183_A261Ruc_em = new String[] {""} ;
      T00183_n261Ruc_em = new boolean[] {false} ;
      T00183_A262Bps_em = new String[] {""} ;
      T00183_n262Bps_em = new boolean[] {false} ;
      T00183_A263BpsFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00183_n263BpsFec = new boolean[] {false} ;
      T00183_A264Email_ = new String[] {""} ;
      T00183_n264Email_ = new boolean[] {false} ;
      T00183_A265Gestor = new String[] {""} ;
      T00183_n265Gestor = new boolean[] {false} ;
      T00183_A266CDomic = new String[] {""} ;
      T00183_n266CDomic = new boolean[] {false} ;
      T00183_A267CTelef = new String[] {""} ;
      T00183_n267CTelef = new boolean[] {false} ;
      T00183_A268CFaxCe = new String[] {""} ;
      T00183_n268CFaxCe = new boolean[] {false} ;
      T00183_A269CPerso = new String[] {""} ;
      T00183_n269CPerso = new boolean[] {false} ;
      T00183_A270CEmail = new String[] {""} ;
      T00183_n270CEmail = new boolean[] {false} ;
      T00183_A26Cod_pai = new short[1] ;
      T00183_n26Cod_pai = new boolean[] {false} ;
      T00183_A27Cod_dep = new short[1] ;
      T00183_n27Cod_dep = new boolean[] {false} ;
      T00183_A28Cod_loc = new short[1] ;
      T00183_n28Cod_loc = new boolean[] {false} ;
      sMode18 = "" ;
      T001811_A271Cod_em = new byte[1] ;
      T001812_A271Cod_em = new byte[1] ;
      T00182_A271Cod_em = new byte[1] ;
      T00182_A255Des_em = new String[] {""} ;
      T00182_n255Des_em = new boolean[] {false} ;
      T00182_A256Dir_em = new String[] {""} ;
      T00182_n256Dir_em = new boolean[] {false} ;
      T00182_A257NroKm_ = new String[] {""} ;
      T00182_n257NroKm_ = new boolean[] {false} ;
      T00182_A258PisoAp = new String[] {""} ;
      T00182_n258PisoAp = new boolean[] {false} ;
      T00182_A259Tel_em = new String[] {""} ;
      T00182_n259Tel_em = new boolean[] {false} ;
      T00182_A260Fax_em = new String[] {""} ;
      T00182_n260Fax_em = new boolean[] {false} ;
      T00182_A261Ruc_em = new String[] {""} ;
      T00182_n261Ruc_em = new boolean[] {false} ;
      T00182_A262Bps_em = new String[] {""} ;
      T00182_n262Bps_em = new boolean[] {false} ;
      T00182_A263BpsFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00182_n263BpsFec = new boolean[] {false} ;
      T00182_A264Email_ = new String[] {""} ;
      T00182_n264Email_ = new boolean[] {false} ;
      T00182_A265Gestor = new String[] {""} ;
      T00182_n265Gestor = new boolean[] {false} ;
      T00182_A266CDomic = new String[] {""} ;
      T00182_n266CDomic = new boolean[] {false} ;
      T00182_A267CTelef = new String[] {""} ;
      T00182_n267CTelef = new boolean[] {false} ;
      T00182_A268CFaxCe = new String[] {""} ;
      T00182_n268CFaxCe = new boolean[] {false} ;
      T00182_A269CPerso = new String[] {""} ;
      T00182_n269CPerso = new boolean[] {false} ;
      T00182_A270CEmail = new String[] {""} ;
      T00182_n270CEmail = new boolean[] {false} ;
      T00182_A26Cod_pai = new short[1] ;
      T00182_n26Cod_pai = new boolean[] {false} ;
      T00182_A27Cod_dep = new short[1] ;
      T00182_n27Cod_dep = new boolean[] {false} ;
      T00182_A28Cod_loc = new short[1] ;
      T00182_n28Cod_loc = new boolean[] {false} ;
      Gx_longc = false ;
      T001816_A271Cod_em = new byte[1] ;
      idxLst = (int)(0) ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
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
      Form_Internalname = "" ;
      // The order of the buffer groups fixes the cursor slot numbers: slot 0 fills the T00182
      // arrays, 1 the T00183 arrays, 2 to 4 and 5 to 7 the description buffers, 8 to 10 and 14 the
      // key buffers, and 11 to 13, used for insert, update and delete, fill nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new tempres__default(),
         new Object[] {
             new Object[] {
            T00182_A271Cod_em, T00182_A255Des_em, T00182_n255Des_em, T00182_A256Dir_em, T00182_n256Dir_em, T00182_A257NroKm_, T00182_n257NroKm_, T00182_A258PisoAp, T00182_n258PisoAp, T00182_A259Tel_em,
            T00182_n259Tel_em, T00182_A260Fax_em, T00182_n260Fax_em, T00182_A261Ruc_em, T00182_n261Ruc_em, T00182_A262Bps_em, T00182_n262Bps_em, T00182_A263BpsFec, T00182_n263BpsFec, T00182_A264Email_,
            T00182_n264Email_, T00182_A265Gestor, T00182_n265Gestor, T00182_A266CDomic, T00182_n266CDomic, T00182_A267CTelef, T00182_n267CTelef, T00182_A268CFaxCe, T00182_n268CFaxCe, T00182_A269CPerso,
            T00182_n269CPerso, T00182_A270CEmail, T00182_n270CEmail, T00182_A26Cod_pai, T00182_n26Cod_pai, T00182_A27Cod_dep, T00182_n27Cod_dep, T00182_A28Cod_loc, T00182_n28Cod_loc
            }
            , new Object[] {
            T00183_A271Cod_em, T00183_A255Des_em, T00183_n255Des_em, T00183_A256Dir_em, T00183_n256Dir_em, T00183_A257NroKm_, T00183_n257NroKm_, T00183_A258PisoAp, T00183_n258PisoAp, T00183_A259Tel_em,
            T00183_n259Tel_em, T00183_A260Fax_em, T00183_n260Fax_em, T00183_A261Ruc_em, T00183_n261Ruc_em, T00183_A262Bps_em, T00183_n262Bps_em, T00183_A263BpsFec, T00183_n263BpsFec, T00183_A264Email_,
            T00183_n264Email_, T00183_A265Gestor, T00183_n265Gestor, T00183_A266CDomic, T00183_n266CDomic, T00183_A267CTelef, T00183_n267CTelef, T00183_A268CFaxCe, T00183_n268CFaxCe, T00183_A269CPerso,
            T00183_n269CPerso, T00183_A270CEmail, T00183_n270CEmail, T00183_A26Cod_pai, T00183_n26Cod_pai, T00183_A27Cod_dep, T00183_n27Cod_dep, T00183_A28Cod_loc, T00183_n28Cod_loc
            }
            , new Object[] {
            T00184_A56Des_pai, T00184_n56Des_pai
            }
            , new Object[] {
            T00185_A57Des_dep, T00185_n57Des_dep
            }
            , new Object[] {
            T00186_A58Des_loc, T00186_n58Des_loc
            }
            , new Object[] {
            T00187_A56Des_pai, T00187_n56Des_pai
            }
            , new Object[] {
            T00188_A57Des_dep, T00188_n57Des_dep
            }
            , new Object[] {
            T00189_A58Des_loc, T00189_n58Des_loc
            }
            , new Object[] {
            T001810_A271Cod_em
            }
            , new Object[] {
            T001811_A271Cod_em
            }
            , new Object[] {
            T001812_A271Cod_em
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001816_A271Cod_em
            }
         }
      );
      // The key and its snapshot both end at 0, so a first GET looks up key 0 and, through
      // getEqualNoModal, opens in UPD mode if that row exists and in INS mode otherwise.
      A271Cod_em = (byte)(0) ;
      Z271Cod_em = (byte)(0) ;
   }
   private String Textblock23_Jsonclick ;
   /**
    * Key buffer for slot 8; getKey0I18 runs that slot but reads only its status.
    */
   private byte[] T001810_A271Cod_em ;
   /**
    * Buffers for slot 0, the stored row that checkOptimisticConcurrency0I18 compares field by
    * field with the Z snapshot.
    */
   private byte[] T00182_A271Cod_em ;
   private boolean[] T00182_n255Des_em ;
   private boolean[] T00182_n256Dir_em ;
   private boolean[] T00182_n257NroKm_ ;
   private String[] T00182_A258PisoAp ;
   private boolean[] T00182_n258PisoAp ;
   private String[] T00182_A259Tel_em ;
   private boolean[] T00182_n259Tel_em ;
   private String[] T00182_A260Fax_em ;
   private boolean[] T00182_n260Fax_em ;
   private String[] T00182_A261Ruc_em ;
   private boolean[] T00182_n261Ruc_em ;
   private String[] T00182_A262Bps_em ;
   private boolean[] T00182_n262Bps_em ;
   private java.util.Date[] T00182_A263BpsFec ;
   private boolean[] T00182_n263BpsFec ;
   private boolean[] T00182_n264Email_ ;
   private String[] T00182_A265Gestor ;
   private boolean[] T00182_n265Gestor ;
   private String[] T00182_A266CDomic ;
   private boolean[] T00182_n266CDomic ;
   private String[] T00182_A267CTelef ;
   private boolean[] T00182_n267CTelef ;
   private String[] T00182_A268CFaxCe ;
   private boolean[] T00182_n268CFaxCe ;
   private String[] T00182_A269CPerso ;
   private boolean[] T00182_n269CPerso ;
   private String[] T00182_A270CEmail ;
   private boolean[] T00182_n270CEmail ;
   private short[] T00182_A26Cod_pai ;
   private boolean[] T00182_n26Cod_pai ;
   private short[] T00182_A27Cod_dep ;
   private boolean[] T00182_n27Cod_dep ;
   private short[] T00182_A28Cod_loc ;
   private boolean[] T00182_n28Cod_loc ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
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
}
