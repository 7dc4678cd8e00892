/*
 * Serves a web form that maintains one header record, keyed by a small numeric code and holding an
 * upper-case description, together with two editable grids of child rows. The first grid is keyed
 * by a two-letter item and carries an imputation code with derived rubro columns; the second is
 * keyed by a date and carries three percentages. webExecute runs inittrn, which answers two AJAX
 * lookups on its own, then userMain, which reads the post and runs the pressed button, then draw,
 * which writes the page. The methods share all state through fields: current values (A…), values
 * as last loaded (Z…), Gx_mode, IsConfirmed and AnyError. A write takes two posts: the first
 * validates and sets IsConfirmed, and the second writes and commits.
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
 * Every method reads and writes the fields declared in this class rather than passing parameters
 * or returning values, so the order of calls carries the data. For example, readRow0P28 leaves the
 * current row's values and control names in fields, and the next routine, such as getKey0P28,
 * sendRow0P28 or insert0P28, reads them from there. Changing the order of two calls can therefore
 * change which row or which mode a routine sees.
 */
public final  class tivas_impl extends GXWebPanel
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      // 0 means a normal page request. The two AJAX branches below set it to 1, so webExecute
      // skips userMain and draw once the lookup reply has been written.
      gxajaxcallmode = (byte)(0) ;
      // The first URL parameter is either the name of an AJAX action or, on a normal request, the
      // header code the page is fixed to.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // AJAX lookup of the rubro for an imputation code. The next parameter is parsed as that
      // code, and its null flag is cleared so the cursor receives a real value. gxload_9 then
      // writes the reply, and the method returns before any form setup runs.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 )
      )
      {
         A35Cod_imp = GXutil.val( httpContext.GetNextPar( )) ;
         n35Cod_imp = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_9( A35Cod_imp) ;
         return  ;
      }
      // AJAX lookup of the name of a rubro. The parameter is truncated to int before gxload_10
      // runs, and the method returns before any form setup runs.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      )
      {
         A61Cod_rub = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n61Cod_rub = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_10( A61Cod_rub) ;
         return  ;
      }
      // Any other first parameter is taken as the header code the page is fixed to. For example,
      // "7" gives 7, and standaloneNotModal later copies a non-zero value into the key and
      // disables the code field. The parsed value is cast to short.
      AV16Cod = (short)(int)(GXutil.val( gxfirstwebparm)) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      // The checkbox names use the current row suffix, which still holds its initial "0001" here.
      // addRow and readRow rename the checkboxes again for every row they handle.
      GXCCtl = "_GXREMOVE22_" + sGXsfl_22_idx ;
      chkavGxremove22.setName( GXCCtl );
      chkavGxremove22.setHeight( 1L );
      chkavGxremove22.setWebtags( "" );
      chkavGxremove22.setCaption( "" );
      chkavGxremove22.setCheckedValue( "0" );
      GXCCtl = "_GXREMOVE28_" + sGXsfl_28_idx ;
      chkavGxremove28.setName( GXCCtl );
      chkavGxremove28.setHeight( 1L );
      chkavGxremove28.setWebtags( "" );
      chkavGxremove28.setCaption( "" );
      chkavGxremove28.setCheckedValue( "0" );
      // initialize_properties assigns the control ids. It must run before GX_FocusControl is
      // copied from Cod_iva_Internalname below, because until then that field still holds the
      // empty string set by initialize.
      initialize_properties( ) ;
      // These three entries become meta name tags when renderHtmlHeaders writes the page head.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "IVAS y COFIS", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL is kept from the hidden sCallerURL field, so it stays the page
      // that first opened the form rather than this form itself. draw redirects to it when the
      // user leaves.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus defaults to the code field. The button handlers move it elsewhere, and
      // include_jscripts writes the script that applies it in the browser.
      GX_FocusControl = Cod_iva_Internalname ;
      wbErr = false ;
   }

   /**
    * The constructors only hand the HTTP context, or the remote handle, to the base web panel. The
    * variant without a context builds a new ModelContext for this class.
    */
   public tivas_impl( HttpContext context )
   {
      super( context);
   }

   public tivas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tivas_impl.class ));
   }

   public tivas_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The two checkboxes serve as the per-row remove flags of grid 1 and grid 2. inittrn, addRow,
    * readRow, sendRow and the confirm loops all call methods on them.
    */
   protected void createObjects( )
   {
      chkavGxremove22 = UIFactory.getCheckbox(this);
      chkavGxremove28 = UIFactory.getCheckbox(this);
   }

   /**
    * Each request runs in a fixed order: initenv, then inittrn, then userMain and draw only for a
    * normal request without a web error, and cleanup in every case.
    */
   public void webExecute( )
   {
      this.initenv();
      this.inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.userMain();
         this.draw();
      }
      // cleanup also closes cursors 20 and 21, which the AJAX loads and onDeleteControls0P28 leave
      // open.
      this.cleanup();
   }

   /**
    * Writes the response. When wjLoc is set the response is a redirect; otherwise the whole page
    * is built through the wb_table chain. When nUserReturn is 1 the form is being left instead:
    * the response redirects to the caller URL, or, when none is known, it is a page whose script
    * closes the window.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn != 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc) ;
            return  ;
         }
         // enableDisable runs again here so the delete button reflects the RcdFound27 and
         // IsConfirmed values left by the handled event. set_caption then adds the confirm prompt
         // to the message list before that list is rendered.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form Html Header */
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm() ;
         // The page is written by nested writers. Table 1 calls table 2, the end of table 2 calls
         // wb_table1_2_0P27e, and that method writes the hidden fields and closes the form and the
         // page. Passing true here makes every writer emit its markup.
         wb_table1_2_0P27( true) ;
      }
      else
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
   }

   /**
    * Closing half of the outer table. With true it writes the hidden state fields and closes the
    * form, the body and the document.
    */
   public void wb_table1_2_0P27e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.renderHtmlCloseForm0P27( ) ;
      }
   }

   /**
    * Opens the outer table, then writes the navigation and select buttons and the row holding the
    * message list. It hands the next cell to wb_table2_9_0P27, which eventually closes this table
    * through wb_table2_9_0P27e.
    */
   public void wb_table1_2_0P27( boolean wbgen )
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // ltrim removes the padding of the ten-character number, so the attribute reads
         // cellpadding="1"; the same pattern gives cellspacing="2" on the next line.
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\""+""+"\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // TempTags carries the client focus handler of each control. It is rebuilt before every
         // control because all controls share the one field.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // A click posts the event string "EFIRST." in _EventName. process strips the leading E
         // and the trailing period and sends FIRST to btn_first; the other navigation buttons work
         // the same way.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button runs the client function HGx00R0 on the COD_IVA field and then
         // returns false. The click therefore opens the selection window instead of posting the
         // form.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00R0(document.forms[0].COD_IVA);return false;", "'HLP_TIvas.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Messages that validation and the button handlers add to GX_msglist are rendered here,
         // above the header fields.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Table 2 holds the header fields and both grids. It ends by writing the action buttons
         // and closing this outer table.
         this.wb_table2_9_0P27( true) ;
      }
   }

   /**
    * Writes the action buttons after the grids, then closes the outer table through
    * wb_table1_2_0P27e. With false, only the closing call is made, and false is passed on to it.
    */
   public void wb_table2_9_0P27e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 31,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 33,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The delete button's enabled state comes from Btn_delete_Enabled. enableDisable sets
         // that to RcdFound27 while nothing awaits confirmation, and to 0 once a validation pass
         // has succeeded.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_0P27e( true) ;
      }
      else
      {
         this.wb_table1_2_0P27e( false) ;
      }
   }

   /**
    * Non-zero stops webExecute from running userMain and draw.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Header code fixed by the first URL parameter; 0 means the code field stays editable.
    */
   private short AV16Cod ;
   /**
    * Set to 1 after a validation pass succeeded. It round-trips through the IsConfirmed hidden
    * field and makes the next Enter or Delete perform the actual write.
    */
   private short IsConfirmed ;
   /**
    * Records which action drove this request and is read by the grid rendering in
    * wb_table2_9_0P27. Enter sets 1, Get and the navigation buttons set 2, and Check sets 3. It
    * stays 0 for handlers that leave it alone, such as Delete and Select, so those requests reload
    * the grids from the database.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup, scan or move found a header record for A329Cod_iv, else 0.
    */
   private short RcdFound27 ;
   /**
    * Set to 1 by any failed check. Most later steps are skipped once it is non-zero, and
    * endLevel0P27 then rolls back instead of committing.
    */
   private short AnyError ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   /**
    * Remove flags of the current posted row of each grid; each is 1 when that row's checkbox was
    * ticked.
    */
   private byte Gxremove28 ;
   private byte Gxremove22 ;
   /**
    * 1 only while a checkExtendedTable method calls its standaloneModal routine, then reset to 0.
    */
   private byte Gx_BScreen ;
   /**
    * Current header key. The cursors use it as the parent part of every child key, so it must be
    * set before any grid row is read or written.
    */
   private short A329Cod_iv ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid2_Backcolorstyle ;
   private byte wbTemp ;
   /**
    * 1 when the current grid 1 row was edited in the browser, as posted in that row's hidden
    * nIsMod_28 field.
    */
   private short nIsMod_28 ;

	/**
	 * Writes the header fields and both grids. For each grid the rows come from one of three
	 * sources, chosen by nKeyPressed, AnyError and IsConfirmed, and a fixed number of blank insert
	 * rows is then appended.
	 */
	public void wb_table2_9_0P27( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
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
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "C\u00f3digo IVA", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The code field shows the key with three digits and no decimals, format ZZ9. It is
			// disabled when Cod_iva_Enabled is 0, which standaloneNotModal sets when the page is
			// fixed to a code.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_iva_Internalname, GXutil.ltrim( localUtil.ntoc( A329Cod_iv, 3, 0, ",", "")), 3, 3, 1, Cod_iva_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A329Cod_iv, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Cod_iva_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// The => button posts EGET., so btn_get loads the record for the code typed in the
			// field.
			com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Detalle", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description is upper-cased in the browser on blur, and again by
			// standaloneStartupServer when it is posted.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_res_iv_Internalname, GXutil.rtrim( A228Des_re), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A228Des_re, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_res_iv_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			// Picks the row background from the grid's color style: 0 gives none, 1 gives the
			// uniform Grid1_Allbackcolor, 2 gives plain white, and 3 chooses by row parity.
			// initialize_properties sets style 2.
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
				if ( (nGXsfl_22_idx%2 == 0))
				{
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
			}
			/*  Grid Header  */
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
			httpContext.writeTextNL( "<tr"+">") ;
			// The title row follows the same setting: it is transparent for style 0 and otherwise
			// gets a title background. When the grid has a class, the lines class gets a Title or
			// UniformTitle suffix.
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
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "ItemIVA") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Imputaci\u00f3n") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"CENTER"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Rubro") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Nombre Rubro") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "TipoGCI") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "CtaGCI") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			// The row counter restarts here. addRow0P28 and readRow0P28 both increment it before
			// use, so the first row gets the suffix 0001.
			nGXsfl_22_idx = 0 ;
			// After a validation pass IsConfirmed is 1, so the posted rows are written back out.
			// After a successful write, resetCaption0P0 has set it back to 0: an update then
			// reloads the saved children, while an insert, still in INS, shows only blank rows.
			if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
			{
				nBlankRcdCount28 = (short)(5) ;
				if ( ( IsConfirmed == 1 ) )
				{
					/* Confirm modified records */
					nRowsProcessed = 0 ;
					// nRC_Grid1 is the row count that the previous page wrote into its hidden
					// field, blank rows included. readRow0P28 advances the counter once for each
					// row it reads.
					while ( nGXsfl_22_idx < nRC_Grid1 )
					{
						readRow0P28( ) ;
						// Untouched blank rows, whose existence and modified flags are both 0, are
						// dropped here.
						if ( ( nRcdExists_28 != 0 ) || ( nIsMod_28 != 0 ) )
						{
							ItemIVA_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "ITEMIVA_"+sGXsfl_22_idx+"Enabled"))) ;
							Cod_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Backcolor"))) ;
							Cod_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Forecolor"))) ;
							nRowsProcessed = (short)(nRowsProcessed+1) ;
							sendRow0P28( ) ;
						}
					}
					// The counter becomes the number of rows written, so the blank rows added
					// below are numbered on from that count.
					nGXsfl_22_idx = nRowsProcessed ;
					nBlankRcdCount28 = (short)(5) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
				{
					// Rows loaded from the database are marked as existing. That gives each one a
					// remove checkbox and hides its prompt image in sendRow0P28.
					nRcdExists_28 = (short)(1) ;
					/* Load current records */
					scanStart0P28( ) ;
					// The scan cursor yields only each child's item key for the current header.
					// getByPrimaryKey0P28 then reads the full row and its derived rubro data
					// before addRow0P28 writes it.
					while ( RcdFound28 != 0 )
					{
						getByPrimaryKey0P28( ) ;
						addRow0P28( ) ;
						scanNext0P28( ) ;
					}
					scanEnd0P28( ) ;
					nBlankRcdCount28 = (short)(5) ;
				}
			}
			else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
			{
				/* Send modified records */
				standaloneModal0P28( ) ;
				// Check, or an Enter that failed, writes back every posted row, blank ones
				// included, so the user's input is shown again. The mode is saved first because
				// rows not yet stored switch it to INS.
				sMode28 = Gx_mode ;
				while ( nGXsfl_22_idx < nRC_Grid1 )
				{
					readRow0P28( ) ;
					// Each row keeps the enabled state and colors it was rendered with, as posted
					// back in that row's hidden fields.
					ItemIVA_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "ITEMIVA_"+sGXsfl_22_idx+"Enabled"))) ;
					Cod_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Backcolor"))) ;
					Cod_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_IMPUTA_"+sGXsfl_22_idx+"Forecolor"))) ;
					// A row that is not yet stored is rendered in INS so its key field stays
					// editable. The mode then stays INS for the rest of the loop and is restored
					// after it.
					if ( ( nRcdExists_28 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
					{
						Gx_mode = "INS" ;
						standaloneModal0P28( ) ;
					}
					sendRow0P28( ) ;
				}
				Gx_mode = sMode28 ;
			}
			else
			{
				// Default path, for example the first GET, Get, the navigation buttons or Delete:
				// load the stored children of the current header.
				nBlankRcdCount28 = (short)(5) ;
				nRcdExists_28 = (short)(1) ;
				/* Load current records */
				scanStart0P28( ) ;
				while ( RcdFound28 != 0 )
				{
					getByPrimaryKey0P28( ) ;
					standaloneModal0P28( ) ;
					addRow0P28( ) ;
					scanNext0P28( ) ;
				}
				scanEnd0P28( ) ;
			}
			// Blank rows are rendered in INS with cleared values, so their key fields are editable
			// and both of their flags are 0.
			sMode28 = Gx_mode ;
			Gx_mode = "INS" ;
			initAll0P28( ) ;
			standaloneNotModal0P28( ) ;
			standaloneModal0P28( ) ;
			nRcdExists_28 = (short)(0) ;
			nIsMod_28 = (short)(0) ;
			// nBlankRcdUsr28 stays 0 in this class, so five blank rows are appended in every path.
			nBlankRcdCount28 = (short)(nBlankRcdUsr28+nBlankRcdCount28) ;
			while ( nBlankRcdCount28 > 0 )
			{
				addRow0P28( ) ;
				nBlankRcdCount28 = (short)(nBlankRcdCount28-1) ;
			}
			Gx_mode = sMode28 ;
			/* End of Table - Footer for Grid */
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			// Grid 2 repeats the same color, title and row-source logic for the date-keyed rows,
			// using its own counters, flags and cursors.
			if ( Grid2_Backcolorstyle == 0 )
			{
				Grid2_Backstyle = 0 ;
			}
			else if ( Grid2_Backcolorstyle == 1 )
			{
				Grid2_Backstyle = 0 ;
				Grid2_Backcolor = Grid2_Allbackcolor ;
			}
			else if ( Grid2_Backcolorstyle == 2 )
			{
				Grid2_Backstyle = 1 ;
				Grid2_Backcolor = (int)(0xFFFFFF) ;
			}
			else if ( Grid2_Backcolorstyle == 3 )
			{
				Grid2_Backstyle = 1 ;
				if ( (nGXsfl_28_idx%2 == 0))
				{
					Grid2_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					Grid2_Backcolor = (int)(0xFFFFFF) ;
				}
			}
			/*  Grid Header  */
			httpContext.writeText( "<table id=\""+Grid2_Internalname+"\"") ;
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
			httpContext.writeTextNL( "<tr"+">") ;
			if ( Grid2_Backcolorstyle == 0 )
			{
				Grid2_Titlebackstyle = 0 ;
				if ( GXutil.len( Grid2_Class) > 0 )
				{
					Grid2_Linesclass = Grid2_Class+"Title" ;
				}
			}
			else
			{
				Grid2_Titlebackstyle = 1 ;
				if ( Grid2_Backcolorstyle == 1 )
				{
					Grid2_Titlebackcolor = Grid2_Allbackcolor ;
					if ( GXutil.len( Grid2_Class) > 0 )
					{
						Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
					}
				}
				else
				{
					if ( GXutil.len( Grid2_Class) > 0 )
					{
						Grid2_Linesclass = Grid2_Class+"Title" ;
					}
				}
			}
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"LEFT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Fecha de  alta") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "% Total") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "% COFIS") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" "+"style=\"\" "+" nowrap"+" class=\""+"S8"+"\" "+" style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "% IVA") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			// The grid 2 row counter restarts here, so its first row also gets the suffix 0001.
			nGXsfl_28_idx = 0 ;
			if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
			{
				nBlankRcdCount29 = (short)(5) ;
				if ( ( IsConfirmed == 1 ) )
				{
					/* Confirm modified records */
					nRowsProcessed = 0 ;
					while ( nGXsfl_28_idx < nRC_Grid2 )
					{
						readRow0P29( ) ;
						if ( ( nRcdExists_29 != 0 ) || ( nIsMod_29 != 0 ) )
						{
							IvaFchVig_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "IVAFCHVIG_"+sGXsfl_28_idx+"Enabled"))) ;
							nRowsProcessed = (short)(nRowsProcessed+1) ;
							sendRow0P29( ) ;
						}
					}
					nGXsfl_28_idx = nRowsProcessed ;
					nBlankRcdCount29 = (short)(5) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
				{
					// Reloads the stored grid 2 children from the database unless the form is
					// inserting, and marks them as existing.
					nRcdExists_29 = (short)(1) ;
					/* Load current records */
					scanStart0P29( ) ;
					while ( RcdFound29 != 0 )
					{
						getByPrimaryKey0P29( ) ;
						addRow0P29( ) ;
						scanNext0P29( ) ;
					}
					scanEnd0P29( ) ;
					nBlankRcdCount29 = (short)(5) ;
				}
			}
			else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
			{
				/* Send modified records */
				standaloneModal0P29( ) ;
				// Writes back every posted grid 2 row. Rows not yet stored switch the mode to INS
				// so their date stays editable.
				sMode29 = Gx_mode ;
				while ( nGXsfl_28_idx < nRC_Grid2 )
				{
					readRow0P29( ) ;
					IvaFchVig_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "IVAFCHVIG_"+sGXsfl_28_idx+"Enabled"))) ;
					if ( ( nRcdExists_29 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
					{
						Gx_mode = "INS" ;
						standaloneModal0P29( ) ;
					}
					sendRow0P29( ) ;
				}
				Gx_mode = sMode29 ;
			}
			else
			{
				nBlankRcdCount29 = (short)(5) ;
				nRcdExists_29 = (short)(1) ;
				/* Load current records */
				scanStart0P29( ) ;
				while ( RcdFound29 != 0 )
				{
					getByPrimaryKey0P29( ) ;
					standaloneModal0P29( ) ;
					addRow0P29( ) ;
					scanNext0P29( ) ;
				}
				scanEnd0P29( ) ;
			}
			sMode29 = Gx_mode ;
			Gx_mode = "INS" ;
			initAll0P29( ) ;
			standaloneNotModal0P29( ) ;
			standaloneModal0P29( ) ;
			nRcdExists_29 = (short)(0) ;
			nIsMod_29 = (short)(0) ;
			// Five blank date rows follow, because nBlankRcdUsr29 also stays 0.
			nBlankRcdCount29 = (short)(nBlankRcdUsr29+nBlankRcdCount29) ;
			while ( nBlankRcdCount29 > 0 )
			{
				addRow0P29( ) ;
				nBlankRcdCount29 = (short)(nBlankRcdCount29-1) ;
			}
			Gx_mode = sMode29 ;
			/* End of Table - Footer for Grid */
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_9_0P27e( true) ;
		}
		else
		{
			wb_table2_9_0P27e( false) ;
		}
	}

   /**
    * One-slot output buffers of cursor 7, which getByPrimaryKey reads for the header code and
    * description.
    */
   private short[] T00259_A329Cod_iv ;
   private String[] T00259_A228Des_re ;
   private boolean[] T00259_n228Des_re ;
   /**
    * Buffers of cursors 9 and 10, which move_next and move_previous read.
    */
   private short[] T002511_A329Cod_iv ;
   private short[] T002512_A329Cod_iv ;

   /**
    * Server side of a normal request: read the post, set the button states, then run the posted
    * event.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      // process runs after enableDisable. Whatever state the event leaves is applied when draw
      // calls enableDisable again.
      process( ) ;
   }

   /**
    * Rebuilds the form state. On a post, every value comes from the request, including the mode,
    * the confirmation flag and the old values in hidden fields, and the record is not read again.
    * On a first GET, the record is looked up and the mode is chosen from whether it exists.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            Z329Cod_iv = (short)(localUtil.ctol( httpContext.cgiGet( "Z329Cod_iv"))) ;
            // The old key and the old description, read above, are the values
            // renderHtmlCloseForm0P27 wrote last time. btn_enter compares the key against the old
            // key, and the concurrency check compares the stored description against the old one.
            Z228Des_re = httpContext.cgiGet( "Z228Des_re") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Row counts of the two grids. Every loop that reads posted rows stops at these
            // counts.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"))) ;
            // The code must parse to a number from 0 through 999. For example, 1000 is refused
            // with the badnum message, AnyError is set and the key becomes 0.
            // checkExtendedTable0P27 later narrows the accepted range to 0 through 20.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_iva_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_iva_Internalname)) <= 999 ) )
            {
               A329Cod_iv = (short)(localUtil.ctol( httpContext.cgiGet( Cod_iva_Internalname))) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1)) ;
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_iva_Internalname ;
               wbErr = true ;
               A329Cod_iv = (short)(0) ;
            }
            A228Des_re = GXutil.upper( httpContext.cgiGet( Des_res_iv_Internalname)) ;
            n228Des_re = false ;
            // A non-zero AV16Cod overrides the posted key at this point.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET the fixed code is applied first, so getEqualNoModal looks up that code. For
            // example, opening with ?5 when record 5 exists gives UPD with its description; when
            // it does not exist, the mode is INS.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Dispatches the posted event. The name starts with a type letter and ends with a period. For
    * example, "EENTER." gives type E and the rest "ENTER."; because that ends in a period it is
    * cut to "ENTER" and btn_enter runs. A name that matches no branch runs no handler.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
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
         // Every post is marked handled, whether or not an event ran.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * After a successful validation pass, asks the user to confirm. The delete wording is used when
    * the mode is DLT.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), (byte)(0)) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), (byte)(0)) ;
         }
      }
   }

   /**
    * Runs after a write attempt. trnEnded is 1 only after endLevel0P27 has committed. In INS mode
    * the header is then cleared so the form is ready for the next entry. The flag is reset first,
    * so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0P27( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validation pass that writes nothing: header checks, then all grid 1 rows, then all grid 2
    * rows, each running only while AnyError is 0. IsConfirmed becomes 1 only when every check
    * passes. The header mode is restored afterwards because the row checks change Gx_mode.
    */
   public void confirm_0P0( )
   {
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // In DLT only the reference checks run; the range check applies only to inserts and
            // updates.
            onDeleteControls0P27( ) ;
         }
         else
         {
            checkExtendedTable0P27( ) ;
            closeExtendedTableCursors0P27( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode27 = Gx_mode ;
         confirm_0P28( ) ;
         if ( AnyError == 0 )
         {
            confirm_0P29( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode27 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode27 ;
      }
      // Runs even after an error, so the ZT_ old values written during the row loops move back to
      // their Z names.
      confirmValues0P0( ) ;
   }

   /**
    * Validates every posted grid 2 row that exists or was edited, choosing the check from the
    * row's flags and a key lookup. A new row that is not removed must have an unused key. An
    * existing row is checked for delete when its remove box is ticked, or for update when it was
    * edited. A row whose key has vanished is an error unless it is being removed.
    */
   public void confirm_0P29( )
   {
      nGXsfl_28_idx = (short)(0) ;
      while ( nGXsfl_28_idx < nRC_Grid2 )
      {
         readRow0P29( ) ;
         if ( ( nRcdExists_29 != 0 ) || ( nIsMod_29 != 0 ) )
         {
            getKey0P29( ) ;
            // A new row has nRcdExists_29 at 0 and its remove box unticked; for example, a blank
            // row the user filled in.
            if ( ( nRcdExists_29 == 0 ) && ( Gxremove28 == 0 ) )
            {
               if ( RcdFound29 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0P29( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0P29( ) ;
                     closeExtendedTableCursors0P29( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  // The date of a new row already exists under this header.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = IvaFchVig_Internalname ;
               }
            }
            else
            {
               if ( RcdFound29 != 0 )
               {
                  if ( Gxremove28 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0P29( ) ;
                     load0P29( ) ;
                     beforeValidate0P29( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0P29( ) ;
                     }
                  }
                  else if ( nIsMod_29 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0P29( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0P29( ) ;
                        closeExtendedTableCursors0P29( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  // The stored row is gone. Ticking remove on such a row is accepted without a
                  // message.
                  if ( Gxremove28 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1)) ;
                     AnyError = (short)(1) ;
                     GX_FocusControl = IvaFchVig_Internalname ;
                  }
               }
            }
         }
         // The parsed values are written back into the request. The page drawn after this pass
         // reads the rows again through readRow0P29, so it shows them normalized, for example the
         // percentages with two decimals.
         httpContext.changePostValue( chkavGxremove28.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove28, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( IvaFchVig_Internalname, localUtil.format( A331IvaFch, "99/99/9999")) ;
         httpContext.changePostValue( IvaPor_Internalname, GXutil.ltrim( localUtil.ntoc( A326IvaPor, (byte)(5), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( IvaPct1_Internalname, GXutil.ltrim( localUtil.ntoc( A327IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( IvaPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A328IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         // Old values are written under ZT_ names. confirmValues0P0 later moves them to their Z
         // names and deletes the ZT_ entries.
         httpContext.changePostValue( "ZT_Z331IvaFch_"+sGXsfl_28_idx, localUtil.dtoc( Z331IvaFch, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z326IvaPor_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z326IvaPor, (byte)(5), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z327IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z327IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z328IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z328IvaPct, (byte)(6), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_29, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_29, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   /**
    * The same validation pass for grid 1 rows, which are keyed by header code and item. Inserts
    * and updates also run checkExtendedTable0P28, which checks the item value and both foreign
    * keys.
    */
   public void confirm_0P28( )
   {
      nGXsfl_22_idx = (short)(0) ;
      while ( nGXsfl_22_idx < nRC_Grid1 )
      {
         readRow0P28( ) ;
         if ( ( nRcdExists_28 != 0 ) || ( nIsMod_28 != 0 ) )
         {
            getKey0P28( ) ;
            if ( ( nRcdExists_28 == 0 ) && ( Gxremove22 == 0 ) )
            {
               if ( RcdFound28 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0P28( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0P28( ) ;
                     zm0P28( 9) ;
                     zm0P28( 10) ;
                     closeExtendedTableCursors0P28( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  // The item of a new row already exists for this header.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = ItemIVA_Internalname ;
               }
            }
            else
            {
               if ( RcdFound28 != 0 )
               {
                  if ( Gxremove22 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0P28( ) ;
                     load0P28( ) ;
                     beforeValidate0P28( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0P28( ) ;
                     }
                  }
                  else if ( nIsMod_28 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0P28( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0P28( ) ;
                        zm0P28( 9) ;
                        zm0P28( 10) ;
                        closeExtendedTableCursors0P28( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  if ( Gxremove22 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1)) ;
                     AnyError = (short)(1) ;
                     GX_FocusControl = ItemIVA_Internalname ;
                  }
               }
            }
         }
         httpContext.changePostValue( chkavGxremove22.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove22, (byte)(1), (byte)(0), ",", ""))) ;
         // The item was upper-cased by readRow0P28, so a typed iv is shown again as IV.
         httpContext.changePostValue( ItemIVA_Internalname, GXutil.rtrim( A330ItemIV)) ;
         // The imputation is formatted with seven digits and two decimals, so an entry of 12 is
         // redisplayed with two decimal places.
         httpContext.changePostValue( Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(13), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub)) ;
         httpContext.changePostValue( TipoGCI_Internalname, GXutil.rtrim( A324TipoGC)) ;
         httpContext.changePostValue( CtaGCI_Internalname, GXutil.rtrim( A325CtaGCI)) ;
         httpContext.changePostValue( "ZT_Z330ItemIV_"+sGXsfl_22_idx, GXutil.rtrim( Z330ItemIV)) ;
         httpContext.changePostValue( "ZT_Z324TipoGC_"+sGXsfl_22_idx, GXutil.rtrim( Z324TipoGC)) ;
         httpContext.changePostValue( "ZT_Z325CtaGCI_"+sGXsfl_22_idx, GXutil.rtrim( Z325CtaGCI)) ;
         httpContext.changePostValue( "ZT_Z35Cod_imp_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_28, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_28, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   /**
    * Ends the confirmed state after a write, so the next Enter starts again with a validation
    * pass.
    */
   public void resetCaption0P0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Captures the old description used by the concurrency check. It comes from the cursor 7 buffer
    * when the record was read, and from the current value when inserting. Only job ids 7 and 0 do
    * anything.
    */
   public void zm0P27( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z228Des_re = T00259_A228Des_re[0] ;
         }
         else
         {
            Z228Des_re = A228Des_re ;
         }
      }
   }

   /**
    * When the page was opened for a fixed code, for example AV16Cod 3, the key becomes 3 and its
    * field is disabled. With 0, the key is left alone and the field is enabled.
    */
   public void standaloneNotModal( )
   {
      if ( 0 != AV16Cod )
      {
         A329Cod_iv = AV16Cod ;
      }
      if ( 0 != AV16Cod )
      {
         Cod_iva_Enabled = 0 ;
      }
      else
      {
         Cod_iva_Enabled = 1 ;
      }
      if ( 0 != AV16Cod )
      {
         Cod_iva_Enabled = 0 ;
      }
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   public void load0P27( )
   {
   }

   /**
    * Header range check: the key must be 0 through 20. A posted 25 passes the 0 to 999 parse in
    * standaloneStartupServer but fails here with OutOfRange.
    */
   public void checkExtendedTable0P27( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ( A329Cod_iv < 0 ) || ( A329Cod_iv > 20 ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3digo IVA fuera de rango", "OutOfRange", (byte)(1)) ;
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0P27( )
   {
   }

   /**
    * The delete button is active only for a record that was found and is not waiting for
    * confirmation. After a confirm pass, the user confirms with Enter instead.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound27 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Existence test for the header key through cursor 8; the cursor is closed right away.
    */
   public void getKey0P27( )
   {
      pr_default.execute(8, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound27 = (short)(1) ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the header by key through cursor 7. On a hit, the old values are captured first through
    * zm0P27, then the current values and the old key are set. On a miss, the description is
    * cleared. The mode is DSP only around standaloneModal and load0P27, and is then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00259 */
      pr_default.execute(7, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         zm0P27( 7) ;
         RcdFound27 = (short)(1) ;
         A329Cod_iv = T00259_A329Cod_iv[0] ;
         A228Des_re = T00259_A228Des_re[0] ;
         n228Des_re = T00259_n228Des_re[0] ;
         // The old key goes out in a hidden field. A later post whose typed key differs from it is
         // treated as a new key rather than an edit of this record.
         Z329Cod_iv = A329Cod_iv ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0P27( ) ;
         Gx_mode = sMode27 ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
         initializeNonKey0P27( ) ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode27 ;
      }
      pr_default.close(7);
   }

   /**
    * Chooses INS or UPD from whether the current key exists, then loads that key.
    */
   public void getEqualNoModal( )
   {
      getKey0P27( ) ;
      if ( RcdFound27 == 0 )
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
    * Moves to the next larger key: rows below the current key are skipped and the first larger one
    * is taken. For example, with current key 5 and rows 3, 7, 9, the 3 is skipped and 7 becomes
    * the key. If the row reached equals 5, no move happens and RcdFound27 stays 0.
    */
   public void move_next( )
   {
      RcdFound27 = (short)(0) ;
      /* Using cursor T002511 */
      pr_default.execute(9, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         while ( (pr_default.getStatus(9) != 101) && ( ( T002511_A329Cod_iv[0] < A329Cod_iv ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( T002511_A329Cod_iv[0] > A329Cod_iv ) ) )
         {
            A329Cod_iv = T002511_A329Cod_iv[0] ;
            RcdFound27 = (short)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Mirror of move_next: larger keys are skipped and the first smaller one is taken. For example,
    * with current key 5 and rows 9, 4, 2, the result is 4.
    */
   public void move_previous( )
   {
      RcdFound27 = (short)(0) ;
      /* Using cursor T002512 */
      pr_default.execute(10, new Object[] {new Short(A329Cod_iv)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         while ( (pr_default.getStatus(10) != 101) && ( ( T002512_A329Cod_iv[0] > A329Cod_iv ) ) )
         {
            pr_default.readNext(10);
         }
         if ( (pr_default.getStatus(10) != 101) && ( ( T002512_A329Cod_iv[0] < A329Cod_iv ) ) )
         {
            A329Cod_iv = T002512_A329Cod_iv[0] ;
            RcdFound27 = (short)(1) ;
         }
      }
      pr_default.close(10);
   }

/**
 * Action buttons, transaction logic for insert, update and delete, and nested grid processing.
 */
   public void btn_enter( )
   {
      // Enter chooses the action from whether the key exists, whether it changed since load, and
      // the posted mode. Each write runs only when IsConfirmed is 1; otherwise confirm_0P0
      // validates and focus moves to this button for the confirming press. nKeyPressed 1 makes the
      // grid rendering echo or reload the rows afterwards.
      nKeyPressed = (byte)(1) ;
      getKey0P27( ) ;
      if ( RcdFound27 == 1 )
      {
         // The key exists but the form is in insert mode, so this is a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( A329Cod_iv != Z329Cod_iv )
         {
            // The user typed a different, existing key over a loaded record. The key is put back,
            // and a Get is required before that record can be updated.
            A329Cod_iv = Z329Cod_iv ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Once Delete's confirm pass has succeeded, the delete button is disabled, so the
            // confirming press arrives here as Enter with the posted mode DLT. delete is followed
            // by afterTrn, and the call at the end of this method then finds trnEnded already 0.
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0P0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // The record exists and its key is unchanged, so this is an update.
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update0P27( ) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               confirm_0P0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // The key was not found and differs from the one loaded. For example, on a fresh form
         // with old key 0, typing 4 makes the first Enter validate an insert and the second Enter
         // perform it.
         if ( A329Cod_iv != Z329Cod_iv )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0P27( ) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               confirm_0P0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // The key is unchanged and was loaded in UPD mode but no longer exists, so the record
            // was deleted in the meantime.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0P27( ) ;
                  GX_FocusControl = Cod_iva_Internalname ;
               }
               else
               {
                  confirm_0P0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // Clears the form after a committed insert; it does nothing when no write was committed.
      afterTrn( ) ;
   }

   /**
    * Delete is refused if the key was changed after loading. Otherwise the first press validates
    * in DLT and a confirmed press deletes. On any error the mode falls back to UPD. The record for
    * the current key is reloaded in every case.
    */
   public void btn_delete( )
   {
      if ( A329Cod_iv != Z329Cod_iv )
      {
         A329Cod_iv = Z329Cod_iv ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_iva_Internalname ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0P0( ) ;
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
    * Check runs the same validation as Enter without writing anything. insert_check, update_check
    * and delete_check all call confirm_0P0 and then clear IsConfirmed, so the form never enters
    * the confirmed state. nKeyPressed 3 makes the grids echo the posted rows.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0P27( ) ;
      if ( RcdFound27 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
         }
         else if ( A329Cod_iv != Z329Cod_iv )
         {
            A329Cod_iv = Z329Cod_iv ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_iva_Internalname ;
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
         if ( A329Cod_iv != Z329Cod_iv )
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
               GX_FocusControl = Cod_iva_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The three named data stores are rolled back, so nothing done during the checks is kept.
      Application.rollback(context, remoteHandle, "INFORMIX", "tivas");
      Application.rollback(context, remoteHandle, "SQL", "tivas");
      Application.rollback(context, remoteHandle, "DEFAULT", "tivas");
   }

   public void insert_check( )
   {
      confirm_0P0( ) ;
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
    * Loads the record for the typed code. If it is not found, the form is left in INS with an
    * error message; if found, focus moves to the description.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_res_iv_Internalname ;
      }
   }

   /**
    * Loads the first key from cursor 19. With no records the key is unchanged, and an
    * informational message is added without setting AnyError.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0P27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      scanEnd0P27( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Walks cursor 19 to its end. scanNext0P27 only overwrites the key when it actually read a row,
    * so the loop ends holding the last key.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0P27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( RcdFound27 != 0 )
         {
            scanNext0P27( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_res_iv_Internalname ;
      }
      scanEnd0P27( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Loads whatever code is posted in the code field, in INS or UPD.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Optimistic concurrency check for updates and deletes. Cursor 6 reads the header again: status
    * 103 gives the lock message, and a missing row or a description different from the old value
    * gives RecordWasChanged, for example when ABC was loaded while another user saved XYZ. Cursor
    * 6 stays open until endLevel0P27 closes it.
    */
   public void checkOptimisticConcurrency0P27( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(6, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IVAS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z228Des_re, T00258_A228Des_re[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IVAS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. First the checks run, then the old values are set from the current ones
    * because the mode is INS, then the concurrency check runs (it does nothing in INS), then
    * cursor 11 inserts the row; status 1 means the key was already taken. processLevel0P27 writes
    * the grid rows in the same transaction, and endLevel0P27 commits only if no step failed, so a
    * failing child row also undoes the header insert.
    */
   public void insert0P27( )
   {
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P27( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0P27( 7) ;
         checkOptimisticConcurrency0P27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P27( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0P27( ) ;
               if ( AnyError == 0 )
               {
                  // Each null flag is passed right before its value in the parameter list.
                  pr_default.execute(11, new Object[] {new Short(A329Cod_iv), new Boolean(n228Des_re), A228Des_re});
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0P27( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption0P0( ) ;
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
            load0P27( ) ;
         }
         endLevel0P27( ) ;
      }
      closeExtendedTableCursors0P27( ) ;
   }

   /**
    * Update pipeline. Cursor 12 takes the new values first and the key last. After the children
    * are written, the record is read again so the old values match what was saved.
    */
   public void update0P27( )
   {
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P27( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P27( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0P27( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {new Boolean(n228Des_re), A228Des_re, new Short(A329Cod_iv)});
                  deferredUpdate0P27( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0P27( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption0P0( ) ;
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
         endLevel0P27( ) ;
      }
      closeExtendedTableCursors0P27( ) ;
   }

   public void deferredUpdate0P27( )
   {
   }

   /**
    * Deletes the header after its children: first every stored grid 2 row, then every grid 1 row,
    * each through its own concurrency check, then the header itself through cursor 13. The form
    * then moves to the next larger key, or clears to INS when none remains.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0P27( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P27( ) ;
      }
      if ( AnyError == 0 )
      {
         // Reference checks come first. If one fails, the child loops still walk the rows, but
         // each child delete skips its work because AnyError is set, and the header delete is
         // skipped as well.
         onDeleteControls0P27( ) ;
         scanStart0P29( );
         while ( ( RcdFound29 != 0) )
         {
            getByPrimaryKey0P29( ) ;
            delete0P29( ) ;
            scanNext0P29( ) ;
         }
         scanEnd0P29( );
         scanStart0P28( );
         while ( ( RcdFound28 != 0) )
         {
            getByPrimaryKey0P28( ) ;
            delete0P28( ) ;
            scanNext0P28( ) ;
         }
         scanEnd0P28( );
         if ( AnyError == 0 )
         {
            afterConfirm0P27( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0P27( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(13, new Object[] {new Short(A329Cod_iv)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        move_next( ) ;
                        if ( RcdFound27 == 0 )
                        {
                           initAll0P27( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption0P0( ) ;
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
      }
      // endLevel0P27 runs in DLT so the concurrency cursor gets closed. The mode chosen after the
      // delete is then restored.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P27( ) ;
      Gx_mode = sMode27 ;
   }

   /**
    * Five cursors, 14 through 18, each look for a row that references this code. Every hit adds a
    * CannotDeleteReferencedRecord message naming the referencing entity. All five run even after a
    * hit, so every blocking reference is reported.
    */
   public void onDeleteControls0P27( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(14, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Producto en Lista"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         pr_default.execute(15, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         pr_default.execute(16, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         pr_default.execute(17, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         pr_default.execute(18, new Object[] {new Short(A329Cod_iv)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Carpeta"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Write pass for grid 1. It follows the same case analysis as confirm_0P28 but calls
    * insert0P28, update0P28 and delete0P28, and an update or delete also requires the row to be
    * marked as existing. For example, a filled blank row is inserted, and a loaded row with remove
    * ticked is deleted.
    */
   public void processNestedLevel0P28( )
   {
      nGXsfl_22_idx = 0 ;
      while ( nGXsfl_22_idx < nRC_Grid1 )
      {
         readRow0P28( ) ;
         if ( ( nRcdExists_28 != 0 ) || ( nIsMod_28 != 0 ) )
         {
            standaloneNotModal0P28( ) ;
            getKey0P28( ) ;
            if ( ( nRcdExists_28 == 0 ) && ( Gxremove22 == 0 ) )
            {
               if ( RcdFound28 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0P28( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = ItemIVA_Internalname ;
               }
            }
            else
            {
               if ( RcdFound28 != 0 )
               {
                  if ( ( Gxremove22 != 0 ) && ( nRcdExists_28 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0P28( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_28 != 0 ) && ( nRcdExists_28 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0P28( ) ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove22 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = ItemIVA_Internalname ;
                  }
               }
            }
         }
         // As in the confirm pass, the normalized values and the old values are written back into
         // the request for the page that is drawn next.
         httpContext.changePostValue( chkavGxremove22.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove22, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue( ItemIVA_Internalname, GXutil.rtrim( A330ItemIV));
         httpContext.changePostValue( Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(13), (byte)(0), ",", "")));
         httpContext.changePostValue( Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub));
         httpContext.changePostValue( TipoGCI_Internalname, GXutil.rtrim( A324TipoGC));
         httpContext.changePostValue( CtaGCI_Internalname, GXutil.rtrim( A325CtaGCI));
         httpContext.changePostValue( "ZT_Z330ItemIV_"+sGXsfl_22_idx, GXutil.rtrim( Z330ItemIV));
         httpContext.changePostValue( "ZT_Z324TipoGC_"+sGXsfl_22_idx, GXutil.rtrim( Z324TipoGC));
         httpContext.changePostValue( "ZT_Z325CtaGCI_"+sGXsfl_22_idx, GXutil.rtrim( Z325CtaGCI));
         httpContext.changePostValue( "ZT_Z35Cod_imp_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", "")));
         httpContext.changePostValue( "nRcdExists_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_28, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_28_"+sGXsfl_22_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_28, (byte)(4), (byte)(0), ",", "")));
      }
      // Row values are cleared once all rows have been processed.
      initAll0P28( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * One-slot output buffers for the cursors. A cursor's number is the position of its buffer list
    * in the array given to DataStoreProvider in initialize; for example, cursor 6 fills the T00258
    * arrays.
    */
   private String[] T00258_A228Des_re ;
private short[] T002521_A329Cod_iv ;
private int[] T00256_A61Cod_rub ;
private boolean[] T00256_n61Cod_rub ;
private String[] T00257_A62Nom_rub ;
private boolean[] T00257_n62Nom_rub ;
private int[] T002522_A61Cod_rub ;
private boolean[] T002522_n61Cod_rub ;
private String[] T002523_A62Nom_rub ;
private boolean[] T002523_n62Nom_rub ;
/**
 * Full grid 1 row read by cursor 3 in getByPrimaryKey0P28. T00254 holds the same row as read again
 * by cursor 2 for the concurrency check.
 */
private String[] T00255_A330ItemIV ;
private String[] T00255_A324TipoGC ;
private boolean[] T00255_n324TipoGC ;
private String[] T00255_A325CtaGCI ;
private boolean[] T00255_n325CtaGCI ;
private double[] T00255_A35Cod_imp ;
private boolean[] T00255_n35Cod_imp ;
private String[] T00254_A324TipoGC ;
private String[] T00254_A325CtaGCI ;
private double[] T00254_A35Cod_imp ;
private String[] T002528_A330ItemIV ;

/**
 * Write pass for grid 2 rows, parallel to processNestedLevel0P28, with the date as the row key.
 */
public void processNestedLevel0P29( )
{
   nGXsfl_28_idx = 0;
   while ( ( nGXsfl_28_idx < nRC_Grid2 ) )
   {
      readRow0P29( ) ;
      if ( ( nRcdExists_29 != 0 ) || ( nIsMod_29 != 0 ) )
      {
         standaloneNotModal0P29( ) ;
         getKey0P29( ) ;
         if ( ( nRcdExists_29 == 0 ) && ( Gxremove28 == 0 ) )
         {
            if ( RcdFound29 == 0 )
            {
               Gx_mode = "INS" ;
               insert0P29( ) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = IvaFchVig_Internalname ;
            }
         }
         else
         {
            if ( RcdFound29 != 0 )
            {
               if ( ( Gxremove28 != 0 ) && ( nRcdExists_29 != 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete0P29( ) ;
               }
               else if ( ( nIsMod_29 != 0 ) && ( nRcdExists_29 != 0 ) )
               {
                  Gx_mode = "UPD" ;
                  update0P29( ) ;
               }
            }
            else if ( Gxremove28 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (short)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = IvaFchVig_Internalname ;
            }
         }
      }
      httpContext.changePostValue(chkavGxremove28.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove28, (byte)(1), (byte)(0), ",", "")));
      httpContext.changePostValue(IvaFchVig_Internalname, localUtil.format(A331IvaFch, "99/99/9999"));
      httpContext.changePostValue(IvaPor_Internalname, GXutil.ltrim( localUtil.ntoc( A326IvaPor, (byte)(5), (byte)(2), ",", "")));
      httpContext.changePostValue(IvaPct1_Internalname, GXutil.ltrim( localUtil.ntoc( A327IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue(IvaPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A328IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue("ZT_Z331IvaFch_"+sGXsfl_28_idx, localUtil.dtoc( Z331IvaFch, 0, "/"));
      httpContext.changePostValue("ZT_Z326IvaPor_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z326IvaPor, (byte)(5), (byte)(2), ",", "")));
      httpContext.changePostValue("ZT_Z327IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z327IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue("ZT_Z328IvaPct_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( Z328IvaPct, (byte)(6), (byte)(2), ",", "")));
      httpContext.changePostValue("nRcdExists_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_29, (byte)(4), (byte)(0), ",", "")));
      httpContext.changePostValue("nIsMod_29_"+sGXsfl_28_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_29, (byte)(4), (byte)(0), ",", "")));
   }
   initAll0P29( ) ;
   if ( AnyError != 0 )
   {
   }
}

/**
 * Writes the child rows after the header, grid 1 before grid 2. The child routines set Gx_mode for
 * each row, so the header mode is saved first and restored afterwards.
 */
public void processLevel0P27( )
{
   /* Save parent mode. */
   sMode27 = Gx_mode ;
   processNestedLevel0P28( ) ;
   processNestedLevel0P29( ) ;
   /* Restore parent mode. */
   Gx_mode = sMode27 ;
}

/**
 * Closes cursor 6 when the concurrency check opened it, then commits the three named data stores
 * on success or rolls them all back on any error. The child levels never commit, so the header and
 * its rows succeed or fail together. After a commit, trnEnded lets afterTrn reset the form.
 */
public void endLevel0P27( )
{
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      pr_default.close(6);
   }
   if ( AnyError == 0 )
   {
      beforeComplete0P27( ) ;
   }
   if ( AnyError == 0 )
   {
      Application.commit(context, remoteHandle, "INFORMIX", "tivas");
      Application.commit(context, remoteHandle, "SQL", "tivas");
      Application.commit(context, remoteHandle, "DEFAULT", "tivas");
      /* After parent Commit. */
      confirmValues0P0( ) ;
      trnEnded = 1 ;
   }
   else
   {
      Application.rollback(context, remoteHandle, "INFORMIX", "tivas");
      Application.rollback(context, remoteHandle, "SQL", "tivas");
      Application.rollback(context, remoteHandle, "DEFAULT", "tivas");
   }
}

/**
 * Opens cursor 19 over all header keys and takes the first one. With no rows, RcdFound27 is 0 and
 * the key is unchanged.
 */
public void scanStart0P27( )
{
   /* Scan By routine */
   /* Using cursor T002521 */
   pr_default.execute(19);
   RcdFound27 = (short)(0) ;
   if ( (pr_default.getStatus(19) != 101) )
   {
      RcdFound27 = (short)(1) ;
      A329Cod_iv = T002521_A329Cod_iv[0] ;
   }
}

public void scanNext0P27( )
{
   /* Scan next routine */
   pr_default.readNext(19);
   RcdFound27 = (short)(0) ;
   if ( (pr_default.getStatus(19) != 101) )
   {
      RcdFound27 = (short)(1) ;
      A329Cod_iv = T002521_A329Cod_iv[0] ;
   }
}

public void scanEnd0P27( )
{
   pr_default.close(19);
}

/**
 * Empty rule hooks. The write pipelines call them in a fixed order and test AnyError after each,
 * so a rule that sets AnyError in one of them stops the write.
 */
public void afterConfirm0P27( )
{
   /* After Confirm Rules */
}

public void beforeInsert0P27( )
{
   /* Before Insert Rules */
}

public void beforeUpdate0P27( )
{
   /* Before Update Rules */
}

public void beforeDelete0P27( )
{
   /* Before Delete Rules */
}

public void beforeComplete0P27( )
{
   /* Before Complete Rules */
}

public void beforeValidate0P27( )
{
   /* Before Validate Rules */
}

/**
 * Captures the old values of a grid 1 row for the concurrency check: from cursor 3 when the row
 * was read, and from the current values when inserting. Only job ids 8 and 0 act.
 */
public void zm0P28( int GX_JID )
{
   if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         Z324TipoGC = T00255_A324TipoGC[0] ;
         Z325CtaGCI = T00255_A325CtaGCI[0] ;
         Z35Cod_imp = T00255_A35Cod_imp[0] ;
      }
      else
      {
         Z324TipoGC = A324TipoGC ;
         Z325CtaGCI = A325CtaGCI ;
         Z35Cod_imp = A35Cod_imp ;
      }
   }
}

/**
 * Per-row settings. The imputation prompt link opens HGx00N0 on this row's COD_IMPUTA field and
 * marks the row modified; in DSP mode there is no link. The imputation text is drawn in green.
 */
public void standaloneNotModal0P28( )
{
   prompt_35_Link = "" ;
   if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
   {
      prompt_35_Link = "javascript:HGx00N0(document.forms[0].COD_IMPUTA_"+sGXsfl_22_idx+","+"document.forms[0]."+"nIsMod_28_"+sGXsfl_22_idx+");" ;
   }
   Cod_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
}

/**
 * The item is part of the row key, so it is editable only when inserting.
 */
public void standaloneModal0P28( )
{
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      ItemIVA_Enabled = 0 ;
   }
   else
   {
      ItemIVA_Enabled = 1 ;
   }
}

/**
 * Fills the derived columns: cursor 4 finds the rubro of the imputation, and cursor 5 finds that
 * rubro's name. The rubro's null flag from cursor 4 is passed to cursor 5 together with the code.
 */
public void load0P28( )
{
   /* Using cursor T00256 */
   pr_default.execute(4, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
   A61Cod_rub = T00256_A61Cod_rub[0] ;
   n61Cod_rub = T00256_n61Cod_rub[0] ;
   /* Using cursor T00257 */
   pr_default.execute(5, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
   A62Nom_rub = T00257_A62Nom_rub[0] ;
   n62Nom_rub = T00257_n62Nom_rub[0] ;
   pr_default.close(4);
   pr_default.close(5);
}

/**
 * Row checks for insert and update. The item must be IV, IC, CV or CC, so for example XX fails;
 * the imputation must exist and be at least 1; and the rubro found for it must exist. All checks
 * run, and each failure adds its own message.
 */
public void checkExtendedTable0P28( )
{
   Gx_BScreen = (byte)(1) ;
   standaloneModal0P28( ) ;
   Gx_BScreen = (byte)(0) ;
   if ( ! ( ( GXutil.strcmp(A330ItemIV, "IV") == 0 ) || ( GXutil.strcmp(A330ItemIV, "IC") == 0 ) || ( GXutil.strcmp(A330ItemIV, "CV") == 0 ) || ( GXutil.strcmp(A330ItemIV, "CC") == 0 ) ) )
   {
      httpContext.GX_msglist.addItem("Campo ItemIVA fuera de rango", "OutOfRange", (short)(1));
      AnyError = (short)(1) ;
   }
   /* Using cursor T00256 */
   pr_default.execute(4, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
   if ( (pr_default.getStatus(4) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
      GX_FocusControl = Cod_imputa_Internalname ;
   }
   A61Cod_rub = T00256_A61Cod_rub[0] ;
   n61Cod_rub = T00256_n61Cod_rub[0] ;
   /* Using cursor T00257 */
   pr_default.execute(5, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
   if ( (pr_default.getStatus(5) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
   }
   A62Nom_rub = T00257_A62Nom_rub[0] ;
   n62Nom_rub = T00257_n62Nom_rub[0] ;
   // readRow0P28 accepts 0 through 9999.99, so 0.50 parses there but fails here.
   if ( ! ( (A35Cod_imp>=1) ) )
   {
      httpContext.GX_msglist.addItem("Campo Imputación fuera de rango", "OutOfRange", (short)(1));
      AnyError = (short)(1) ;
   }
}

public void closeExtendedTableCursors0P28( )
{
   pr_default.close(4);
   pr_default.close(5);
}

public void enableDisable0P28( )
{
}

/**
 * AJAX reply giving the rubro of an imputation, sent as a no-cache response whose body is a
 * JavaScript array literal. With rubro 12 found, the body is new Array( new Array("12")). When the
 * imputation is missing, ,101 is appended after the inner array.
 */
public void gxload_9( double A35Cod_imp )
{
   /* Using cursor T002522 */
   pr_default.execute(20, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
   if ( (pr_default.getStatus(20) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Imputacion'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
      GX_FocusControl = Cod_imputa_Internalname ;
   }
   A61Cod_rub = T002522_A61Cod_rub[0] ;
   n61Cod_rub = T002522_n61Cod_rub[0] ;
   wbTemp = httpContext.setContentType( "text/html") ;
   wbTemp = httpContext.setHeader("pragma", "no-cache") ;
   httpContext.setStream();
   wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
   httpContext.GX_webresponse.addString("new Array( new Array(");
   httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(9), (byte)(0), ",", "")))+"\"");
   httpContext.GX_webresponse.addString(")");
   if ( (pr_default.getStatus(20) == 101) )
   {
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
   }
   httpContext.GX_webresponse.addString(")");
}

/**
 * The same kind of reply for the name of a rubro, right-trimmed and encoded as a JavaScript string
 * constant; ,101 is appended when the rubro is missing.
 */
public void gxload_10( int A61Cod_rub )
{
   /* Using cursor T002523 */
   pr_default.execute(21, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
   if ( (pr_default.getStatus(21) == 101) )
   {
      httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
   }
   A62Nom_rub = T002523_A62Nom_rub[0] ;
   n62Nom_rub = T002523_n62Nom_rub[0] ;
   wbTemp = httpContext.setContentType( "text/html") ;
   wbTemp = httpContext.setHeader("pragma", "no-cache") ;
   httpContext.setStream();
   wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
   httpContext.GX_webresponse.addString("new Array( new Array(");
   httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A62Nom_rub))+"\"");
   httpContext.GX_webresponse.addString(")");
   if ( (pr_default.getStatus(21) == 101) )
   {
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
   }
   httpContext.GX_webresponse.addString(")");
}

/**
 * Existence test for a grid 1 row by header code and item, through cursor 22.
 */
public void getKey0P28( )
{
   pr_default.execute(22, new Object[] {new Short(A329Cod_iv), A330ItemIV});
   if ( (pr_default.getStatus(22) != 101) )
   {
      RcdFound28 = (short)(1) ;
   }
   else
   {
      RcdFound28 = (short)(0) ;
   }
   pr_default.close(22);
}

/**
 * Reads a full grid 1 row through cursor 3. The old values are captured first, then the current
 * values with their null flags, then the old key. The derived rubro fields come from load0P28
 * while the mode is DSP.
 */
public void getByPrimaryKey0P28( )
{
   /* Using cursor T00255 */
   pr_default.execute(3, new Object[] {new Short(A329Cod_iv), A330ItemIV});
   if ( (pr_default.getStatus(3) != 101) )
   {
      zm0P28( 8) ;
      RcdFound28 = (short)(1) ;
      initializeNonKey0P28( ) ;
      A330ItemIV = T00255_A330ItemIV[0] ;
      A324TipoGC = T00255_A324TipoGC[0] ;
      n324TipoGC = T00255_n324TipoGC[0] ;
      A325CtaGCI = T00255_A325CtaGCI[0] ;
      n325CtaGCI = T00255_n325CtaGCI[0] ;
      A35Cod_imp = T00255_A35Cod_imp[0] ;
      n35Cod_imp = T00255_n35Cod_imp[0] ;
      Z329Cod_iv = A329Cod_iv ;
      Z330ItemIV = A330ItemIV ;
      sMode28 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal0P28( ) ;
      load0P28( ) ;
      Gx_mode = sMode28 ;
   }
   else
   {
      RcdFound28 = (short)(0) ;
      initializeNonKey0P28( ) ;
      sMode28 = Gx_mode ;
      Gx_mode = "DSP" ;
      standaloneModal0P28( ) ;
      Gx_mode = sMode28 ;
   }
   pr_default.close(3);
}

/**
 * Concurrency check for a grid 1 row through cursor 2. A lock status of 103, a missing row, or a
 * type, account or imputation that differs from the posted old values stops the write. The item is
 * part of the key and is not compared.
 */
public void checkOptimisticConcurrency0P28( )
{
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      /* Using cursor T00254 */
      pr_default.execute(2, new Object[] {new Short(A329Cod_iv), A330ItemIV});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IVAS2"}), "RecordIsLocked", (short)(1));
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(Z324TipoGC, T00254_A324TipoGC[0]) != 0 ) || ( GXutil.strcmp(Z325CtaGCI, T00254_A325CtaGCI[0]) != 0 ) || ( Z35Cod_imp != T00254_A35Cod_imp[0] ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IVAS2"}), "RecordWasChanged", (short)(1));
         AnyError = (short)(1) ;
         return  ;
      }
   }
}

/**
 * Inserts a grid 1 row through cursor 23 under the current header key. Nothing is committed here:
 * endLevel0P28 only closes the concurrency cursor, and endLevel0P27 commits the whole form.
 */
public void insert0P28( )
{
   beforeValidate0P28( ) ;
   if ( AnyError == 0 )
   {
      checkExtendedTable0P28( ) ;
   }
   if ( AnyError == 0 )
   {
      zm0P28( 8) ;
      checkOptimisticConcurrency0P28( ) ;
      if ( AnyError == 0 )
      {
         afterConfirm0P28( ) ;
         if ( AnyError == 0 )
         {
            beforeInsert0P28( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(23, new Object[] {new Short(A329Cod_iv), A330ItemIV, new Boolean(n324TipoGC), A324TipoGC, new Boolean(n325CtaGCI), A325CtaGCI, new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
               if ( (pr_default.getStatus(23) == 1) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (short)(1));
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         load0P28( ) ;
      }
      endLevel0P28( ) ;
   }
   closeExtendedTableCursors0P28( ) ;
}

/**
 * Updates a grid 1 row through cursor 24, values first and key last, then reads it again so its
 * old values match what was saved.
 */
public void update0P28( )
{
   beforeValidate0P28( ) ;
   if ( AnyError == 0 )
   {
      checkExtendedTable0P28( ) ;
   }
   if ( AnyError == 0 )
   {
      checkOptimisticConcurrency0P28( ) ;
      if ( AnyError == 0 )
      {
         afterConfirm0P28( ) ;
         if ( AnyError == 0 )
         {
            beforeUpdate0P28( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(24, new Object[] {new Boolean(n324TipoGC), A324TipoGC, new Boolean(n325CtaGCI), A325CtaGCI, new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Short(A329Cod_iv), A330ItemIV});
               deferredUpdate0P28( ) ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey0P28( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (short)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      endLevel0P28( ) ;
   }
   closeExtendedTableCursors0P28( ) ;
}

public void deferredUpdate0P28( )
{
}

/**
 * Deletes a grid 1 row through cursor 25 after its concurrency check. The mode is DLT around
 * endLevel0P28 so the concurrency cursor gets closed.
 */
public void delete0P28( )
{
   Gx_mode = "DLT" ;
   beforeValidate0P28( ) ;
   if ( AnyError == 0 )
   {
      checkOptimisticConcurrency0P28( ) ;
   }
   if ( AnyError == 0 )
   {
      onDeleteControls0P28( ) ;
      afterConfirm0P28( ) ;
      if ( AnyError == 0 )
      {
         beforeDelete0P28( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(25, new Object[] {new Short(A329Cod_iv), A330ItemIV});
            if ( AnyError != 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (short)(1));
               AnyError = (short)(1) ;
            }
         }
      }
   }
   sMode28 = Gx_mode ;
   Gx_mode = "DLT" ;
   endLevel0P28( ) ;
   Gx_mode = sMode28 ;
}

/**
 * Only refreshes the derived rubro code and name through cursors 20 and 21; it adds no check that
 * could block the delete. cleanup closes those two cursors.
 */
public void onDeleteControls0P28( )
{
   standaloneModal0P28( ) ;
   if ( AnyError == 0 )
   {
      /* Using cursor T002522 */
      pr_default.execute(20, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      A61Cod_rub = T002522_A61Cod_rub[0] ;
      n61Cod_rub = T002522_n61Cod_rub[0] ;
      /* Using cursor T002523 */
      pr_default.execute(21, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      A62Nom_rub = T002523_A62Nom_rub[0] ;
      n62Nom_rub = T002523_n62Nom_rub[0] ;
   }
}

/**
 * The concurrency check opens cursor 2 only outside INS, so it is closed only then.
 */
public void endLevel0P28( )
{
   if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
   {
      pr_default.close(2);
   }
}

/**
 * Opens cursor 26 over the items of the current header and takes the first one. Callers read each
 * full row with getByPrimaryKey0P28.
 */
public void scanStart0P28( )
{
   /* Using cursor T002528 */
   pr_default.execute(26, new Object[] {new Short(A329Cod_iv)});
   RcdFound28 = (short)(0) ;
   if ( (pr_default.getStatus(26) != 101) )
   {
      RcdFound28 = (short)(1) ;
      A330ItemIV = T002528_A330ItemIV[0] ;
   }
}

public void scanNext0P28( )
{
   /* Scan next routine */
   pr_default.readNext(26);
   RcdFound28 = (short)(0) ;
   if ( (pr_default.getStatus(26) != 101) )
   {
      RcdFound28 = (short)(1) ;
      A330ItemIV = T002528_A330ItemIV[0] ;
   }
}

public void scanEnd0P28( )
{
   pr_default.close(26);
}

public void afterConfirm0P28( )
{
   /* After Confirm Rules */
}

public void beforeInsert0P28( )
{
   /* Before Insert Rules */
}

public void beforeUpdate0P28( )
{
   /* Before Update Rules */
}

public void beforeDelete0P28( )
{
   /* Before Delete Rules */
}

public void beforeComplete0P28( )
{
   /* Before Complete Rules */
}

public void beforeValidate0P28( )
{
   /* Before Validate Rules */
}


   /**
    * Starts a new output row. The counter is incremented and zero-padded to four digits, so 7
    * gives 0007, and every control of the row is renamed with that suffix before sendRow0P28
    * writes it.
    */
   public void addRow0P28( )
   {
      nGXsfl_22_idx = (short)(nGXsfl_22_idx+1);
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
      chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
      ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
      Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
      // The prompt image uses one name shared by all rows.
      prompt_35_Internalname = "PROMPT_35" ;
      Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
      Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
      TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
      CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
      sendRow0P28( ) ;
   }

   /**
    * Writes one grid 1 row. Hidden fields come first: the old values, the existence and modified
    * flags, and the row's enabled and color values, which readRow0P28 and the echo path read back
    * on the next post. The visible cells follow.
    */
   public void sendRow0P28( )
   {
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
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 0x00FFFFFF ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( (nGXsfl_22_idx % 2) == 0 )
         {
            Grid1_Backcolor = 0x00FFFFFF ;
         }
         else
         {
            Grid1_Backcolor = 0x00FFFFFF ;
         }
      }
      // Rebuilds the prompt link for this row's suffix; in DSP mode it stays empty.
      prompt_35_Link = "" ;
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         prompt_35_Link = "" ;
      }
      else
      {
         prompt_35_Link = "javascript:HGx00N0(document.forms[0].COD_IMPUTA_"+sGXsfl_22_idx+","+"document.forms[0]."+"nIsMod_28_"+sGXsfl_22_idx+");" ;
      }
      /* Response Line  */
      httpContext.writeText( "<tr ") ;
      httpContext.writeText(" class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText(">") ;
      GXCCtl = "Z330ItemIV_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.rtrim( Z330ItemIV));
      GXCCtl = "Z324TipoGC_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.rtrim( Z324TipoGC));
      GXCCtl = "Z325CtaGCI_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.rtrim( Z325CtaGCI));
      GXCCtl = "Z35Cod_imp_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, 7, 2, ",", "")));
      GXCCtl = "nRcdExists_28_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_28, 4, 0, ",", "")));
      GXCCtl = "nIsMod_28_" + sGXsfl_22_idx ;
      WebStandardFunctions.gx_hidden_field(httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_28, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "ITEMIVA_"+sGXsfl_22_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( ItemIVA_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_IMPUTA_"+sGXsfl_22_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_imputa_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_IMPUTA_"+sGXsfl_22_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_imputa_Forecolor, 9, 0, ".", "")));
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      // Only stored or edited rows get a remove checkbox. For a blank row, readRow0P28 yields a
      // remove flag of 0 unless the posted value is exactly 1.
      if ( (nRcdExists_28==1) || (nIsMod_28==1) )
      {
         /* Subfile checkbox */
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_22_idx+"',"+"22"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"15"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
         ClassString = "S9" ;
         StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove22.getInternalname(), GXutil.str( Gxremove22, 1, 0), 1, 1, GXutil.str( 1, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"16"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, ItemIVA_Internalname, GXutil.rtrim( A330ItemIV), 8, 2, 1, ItemIVA_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A330ItemIV, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ItemIVA_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+" bgcolor="+WebUtils.getHTMLColor( Cod_imputa_Backcolor)+">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"17"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_imputa_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_imputa_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Imputation edit with seven digits and two decimals, format ZZZZ.Z9, using the row's posted
      // fore and back colors.
      WebStandardFunctions.gx_single_line_edit(httpContext, Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, 7, 2, ",", "")), 10, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A35Cod_imp, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(17);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_imputa_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      // The prompt image appears only on blank rows that have not been edited yet.
      if ( (nRcdExists_28==1) || (nIsMod_28==1) )
      {
      }
      else
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap(httpContext, prompt_35_Internalname, (String)("prompt.gif"), 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_35_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "",  "'HLP_TIvas.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"18"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The rubro code and name cells are rendered disabled. Their values come from the
      // imputation, through load0P28 or the AJAX loads.
      WebStandardFunctions.gx_single_line_edit(httpContext, Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, 13, 0, ",", "")), 17, 13, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A61Cod_rub, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_rubro_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"19"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A62Nom_rub, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(19);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_rubro_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Type and account edits, two and six characters wide.
      WebStandardFunctions.gx_single_line_edit(httpContext, TipoGCI_Internalname, GXutil.rtrim( A324TipoGC), 8, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A324TipoGC, "XX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, TipoGCI_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_28_"+sGXsfl_22_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"21"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_22_idx+"',"+"22"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid1_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, CtaGCI_Internalname, GXutil.rtrim( A325CtaGCI), 14, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(A325CtaGCI, "XXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(21);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CtaGCI_Jsonclick, "", 22, (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   /**
    * Reads the next posted row. The counter and control names advance exactly as in addRow0P28, so
    * rows must be read in the order they were written. Each value is parsed and range-checked; a
    * bad value adds badnum, sets AnyError and falls back to 0.
    */
   public void readRow0P28( )
   {
      nGXsfl_22_idx = (short)(nGXsfl_22_idx+1);
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
      chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
      ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
      Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
      prompt_35_Internalname = "PROMPT_35" ;
      Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
      Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
      TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
      CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
      // The remove flag is 1 only when the posted value parses to exactly 1; anything else gives
      // 0.
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove22.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) >= 0 ) && ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove22.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) <= 9 ) )
      {
         Gxremove22 = (byte)(((localUtil.cton( httpContext.cgiGet( chkavGxremove22.getInternalname()), ",", ".") == 1.0) ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove22.getInternalname() ;
         wbErr = true ;
         Gxremove22 = (byte)(0) ;
      }
      A330ItemIV = GXutil.upper( httpContext.cgiGet( ItemIVA_Internalname)) ;
      // The imputation must parse to 0 through 9999.99. For example, 10000 is refused and stored
      // as 0.
      if ( ! ( ( localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") < 0.0 ) ) && ! ( ( localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") > 9999.99 ) ) )
      {
         A35Cod_imp = localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") ;
         n35Cod_imp = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
         wbErr = true ;
         A35Cod_imp = 0.0 ;
         n35Cod_imp = false ;
      }
      // The derived and free-text columns are taken as posted, with the rubro name upper-cased.
      A61Cod_rub = (int)(localUtil.ctol( httpContext.cgiGet( Cod_rubro_Internalname))) ;
      n61Cod_rub = false ;
      A62Nom_rub = GXutil.upper( httpContext.cgiGet( Nom_rubro_Internalname)) ;
      n62Nom_rub = false ;
      A324TipoGC = httpContext.cgiGet( TipoGCI_Internalname) ;
      n324TipoGC = false ;
      A325CtaGCI = httpContext.cgiGet( CtaGCI_Internalname) ;
      n325CtaGCI = false ;
      // Old values come from the hidden fields that sendRow0P28 wrote; the concurrency check uses
      // them.
      GXCCtl = "Z330ItemIV_" + sGXsfl_22_idx ;
      Z330ItemIV = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z324TipoGC_" + sGXsfl_22_idx ;
      Z324TipoGC = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z325CtaGCI_" + sGXsfl_22_idx ;
      Z325CtaGCI = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z35Cod_imp_" + sGXsfl_22_idx ;
      Z35Cod_imp = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "nRcdExists_28_" + sGXsfl_22_idx ;
      nRcdExists_28 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_28_" + sGXsfl_22_idx ;
      nIsMod_28 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * Buffers of cursor 1 (full grid 2 row), cursor 0 (the concurrency re-read) and cursor 31 (the
    * date scan).
    */
   private Date[] T00253_A331IvaFch ;
   private double[] T00253_A326IvaPor ;
   private boolean[] T00253_n326IvaPor ;
   private double[] T00253_A327IvaPct ;
   private boolean[] T00253_n327IvaPct ;
   private double[] T00253_A328IvaPct ;
   private boolean[] T00253_n328IvaPct ;
   private double[] T00252_A326IvaPor ;
   private double[] T00252_A327IvaPct ;
   private double[] T00252_A328IvaPct ;
   private Date[] T002533_A331IvaFch ;

   /**
    * Old percentages of a grid 2 row: from cursor 1 after a read, and from the current values when
    * inserting. Only job ids 11 and 0 act.
    */
   public void zm0P29( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z326IvaPor = T00253_A326IvaPor[0] ;
            Z327IvaPct = T00253_A327IvaPct[0] ;
            Z328IvaPct = T00253_A328IvaPct[0] ;
         }
         else
         {
            Z326IvaPor = A326IvaPor ;
            Z327IvaPct = A327IvaPct ;
            Z328IvaPct = A328IvaPct ;
         }
      }
   }

   public void standaloneNotModal0P29( )
   {
   }

   /**
    * The date is the row key, so it is editable only when inserting.
    */
   public void standaloneModal0P29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         IvaFchVig_Enabled = 0 ;
      }
      else
      {
         IvaFchVig_Enabled = 1 ;
      }
   }

   public void load0P29( )
   {
   }

   /**
    * Grid 2 rows have no rules beyond the parsing in readRow0P29; only the enabled state is
    * recomputed here.
    */
   public void checkExtendedTable0P29( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0P29( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0P29( )
   {
   }

   public void enableDisable0P29( )
   {
   }

   /**
    * Existence test for a grid 2 row by header code and date, through cursor 27.
    */
   public void getKey0P29( )
   {
      pr_default.execute(27, new Object[] {new Short(A329Cod_iv), A331IvaFch});
      /* Status 101 means no record was found */
      if ( pr_default.getStatus(27) != 101 )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(27);
   }

   /**
    * Reads a full grid 2 row through cursor 1, in the same order as getByPrimaryKey0P28: old
    * values, current values, old key, then DSP mode around the mode-dependent settings.
    */
   public void getByPrimaryKey0P29( )
   {
      pr_default.execute(1, new Object[] {new Short(A329Cod_iv), A331IvaFch});
      if ( pr_default.getStatus(1) != 101 )
      {
         zm0P29( 11) ;
         RcdFound29 = (short)(1) ;
         initializeNonKey0P29( ) ;
         A331IvaFch = T00253_A331IvaFch[0] ;
         A326IvaPor = T00253_A326IvaPor[0] ;
         n326IvaPor = T00253_n326IvaPor[0] ;
         A327IvaPct = T00253_A327IvaPct[0] ;
         n327IvaPct = T00253_n327IvaPct[0] ;
         A328IvaPct = T00253_A328IvaPct[0] ;
         n328IvaPct = T00253_n328IvaPct[0] ;
         Z329Cod_iv = A329Cod_iv ;
         Z331IvaFch = A331IvaFch ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0P29( ) ;
         load0P29( ) ;
         Gx_mode = sMode29 ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
         initializeNonKey0P29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0P29( ) ;
         Gx_mode = sMode29 ;
      }
      pr_default.close(1);
   }

   /**
    * Concurrency check for a grid 2 row through cursor 0, comparing the three percentages with the
    * posted old values. The date is the key and is not compared.
    */
   public void checkOptimisticConcurrency0P29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Short(A329Cod_iv), A331IvaFch});
         /* Status 103 means the record is locked */
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IVAHIS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z326IvaPor != T00252_A326IvaPor[0] ) || ( Z327IvaPct != T00252_A327IvaPct[0] ) || ( Z328IvaPct != T00252_A328IvaPct[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IVAHIS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a grid 2 row through cursor 28; status 1 means that date already exists. The row is
    * committed together with the header in endLevel0P27.
    */
   public void insert0P29( )
   {
      beforeValidate0P29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P29( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0P29( 11) ;
         checkOptimisticConcurrency0P29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P29( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0P29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(28, new Object[] {new Short(A329Cod_iv), A331IvaFch, new Boolean(n326IvaPor), new Double(A326IvaPor), new Boolean(n327IvaPct), new Double(A327IvaPct), new Boolean(n328IvaPct), new Double(A328IvaPct)});
                  if ( pr_default.getStatus(28) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 && AnyError == 0 )
                  {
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
            load0P29( ) ;
         }
         endLevel0P29( ) ;
      }
      closeExtendedTableCursors0P29( ) ;
   }

   /**
    * Updates a grid 2 row through cursor 29, values first and key last, then reads it again.
    */
   public void update0P29( )
   {
      beforeValidate0P29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0P29( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0P29( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0P29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(29, new Object[] {new Boolean(n326IvaPor), new Double(A326IvaPor), new Boolean(n327IvaPct), new Double(A327IvaPct), new Boolean(n328IvaPct), new Double(A328IvaPct), new Short(A329Cod_iv), A331IvaFch});
                  deferredUpdate0P29( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0P29( ) ;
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
         endLevel0P29( ) ;
      }
      closeExtendedTableCursors0P29( ) ;
   }

   public void deferredUpdate0P29( )
   {
   }

   /**
    * Deletes a grid 2 row through cursor 30. Its delete controls only recompute the enabled state,
    * so no reference check blocks it.
    */
   public void delete0P29( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0P29( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0P29( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0P29( ) ;
         afterConfirm0P29( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0P29( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(30, new Object[] {new Short(A329Cod_iv), A331IvaFch});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P29( ) ;
      Gx_mode = sMode29 ;
   }

   public void onDeleteControls0P29( )
   {
      standaloneModal0P29( ) ;
   }

   /**
    * Cursor 0 is opened only outside INS, so it is closed only then.
    */
   public void endLevel0P29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens cursor 31 over the dates stored under the current header and takes the first one.
    */
   public void scanStart0P29( )
   {
      pr_default.execute(31, new Object[] {new Short(A329Cod_iv)});
      RcdFound29 = (short)(0) ;
      if ( pr_default.getStatus(31) != 101 )
      {
         RcdFound29 = (short)(1) ;
         A331IvaFch = T002533_A331IvaFch[0] ;
      }
   }

   public void scanNext0P29( )
   {
      pr_default.readNext(31);
      RcdFound29 = (short)(0) ;
      if ( pr_default.getStatus(31) != 101 )
      {
         RcdFound29 = (short)(1) ;
         A331IvaFch = T002533_A331IvaFch[0] ;
      }
   }

   public void scanEnd0P29( )
   {
      pr_default.close(31);
   }

   public void afterConfirm0P29( )
   {
   }

   public void beforeInsert0P29( )
   {
   }

   public void beforeUpdate0P29( )
   {
   }

   public void beforeDelete0P29( )
   {
   }

   public void beforeComplete0P29( )
   {
   }

   public void beforeValidate0P29( )
   {
   }

   /**
    * Starts a new grid 2 row: the suffix is zero-padded to four digits and every control is
    * renamed before sendRow0P29 writes the row.
    */
   public void addRow0P29( )
   {
      nGXsfl_28_idx = (short)(nGXsfl_28_idx+1) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
      chkavGxremove28.setInternalname( "_GXREMOVE28_" + sGXsfl_28_idx );
      IvaFchVig_Internalname = "IVAFCHVIG_" + sGXsfl_28_idx ;
      IvaPor_Internalname = "IVAPOR_" + sGXsfl_28_idx ;
      IvaPct1_Internalname = "IVAPCT1_" + sGXsfl_28_idx ;
      IvaPct2_Internalname = "IVAPCT2_" + sGXsfl_28_idx ;
      sendRow0P29( ) ;
   }
   /* Writes one row of grid 28: hidden old values, the remove checkbox and the date and percentage edits. */
   public void sendRow0P29( )
   {
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = 0;
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         Grid2_Backstyle = 0;
         Grid2_Backcolor = Grid2_Allbackcolor;
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = 1;
         Grid2_Backcolor = 16777215;
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = 1;
         /* Assign row background color. */
         if ( ( nGXsfl_28_idx % 2) == 0 )
         {
            /* Even row */
            Grid2_Backcolor = 16777215;
         }
         else
         {
            Grid2_Backcolor = 16777215;
         }
      }
      // Row start, followed by the hidden old values and flags that readRow0P29 reads back on the
      // next post.
      httpContext.writeText( "<tr "+" class=\"S7\" style=\""+((Grid2_Backcolorstyle==0) ? "background:transparent;" : "")+"\">") ;
      GXCCtl = "Z331IvaFch_" + sGXsfl_28_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z331IvaFch, 0, "/")) ;
      GXCCtl = "Z326IvaPor_" + sGXsfl_28_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z326IvaPor, (byte)(5), (byte)(2), ",", "")) );
      GXCCtl = "Z327IvaPct_" + sGXsfl_28_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z327IvaPct, (byte)(6), (byte)(2), ",", "")) );
      GXCCtl = "Z328IvaPct_" + sGXsfl_28_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z328IvaPct, (byte)(6), (byte)(2), ",", "")) );
      GXCCtl = "nRcdExists_29_" + sGXsfl_28_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_29, (byte)(4), (byte)(0), ",", "")) );
      GXCCtl = "nIsMod_29_" + sGXsfl_28_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_29, (byte)(4), (byte)(0), ",", "")) );
      WebStandardFunctions.gx_hidden_field( httpContext, "IVAFCHVIG_"+sGXsfl_28_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( IvaFchVig_Enabled, (byte)(5), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      // Only stored or edited rows get the remove checkbox.
      if ( ( nRcdExists_29 == 1 ) || ( nIsMod_29 == 1 ) )
      {
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_28_idx+"',"+"28"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"23"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_28_idx+"',"+"28"+")\"" ;
         ClassString = "S9" ;
         StyleString = (Grid2_Backstyle==0) ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove28.getInternalname(), GXutil.str( Gxremove28, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags	+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(23);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_28_idx+"',"+"28"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid2_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // An editable date gets a wrapper table holding the edit field and a calendar button.
      if ( IvaFchVig_Enabled == 1 )
      {
         httpContext.writeText( "<table id=\""+IvaFchVig_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      }
      WebStandardFunctions.gx_single_line_edit( httpContext, IvaFchVig_Internalname, localUtil.format(A331IvaFch, "99/99/9999"), (short)(13), (short)(10), 1, IvaFchVig_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A331IvaFch, "99/99/9999"), TempTags	+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), IvaFchVig_Jsonclick, "", (short)(28), (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      if ( IvaFchVig_Enabled == 1 )
      {
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif") +"\" id=\""+IvaFchVig_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // The calendar scripts are included once per page; gxCalCtrlInc stays 1 for the rest of
         // the render.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js") +"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js") +"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js") +"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css") +"\" title=\"calendar-css\">');") ;
         // Binds the calendar to this row's date field, using the day/month/year format and opened
         // by the row's trigger image.
         httpContext.writeText( "Calendar.setup( {inputField:\""+IvaFchVig_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\"%d/%m/%Y\"," ) ;
         httpContext.writeText( "button:\""+IvaFchVig_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+IvaFchVig_Internalname+"," ) ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The select handler marks the row as modified and copies the chosen date into the field.
         httpContext.writeText( "function dateChanged_"+IvaFchVig_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         if ( IvaFchVig_Enabled == 1 )
         {
            httpContext.writeText( "GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+";") ;
            httpContext.writeText( " document.getElementById(\""+IvaFchVig_Internalname+"\").value"+"="+"calendar.date.print(\"%d/%m/%Y\");"+"calendar.callCloseHandler();") ;
         }
         else
         {
            httpContext.writeText( "calendar.parseDate( document.forms[0]."+IvaFchVig_Internalname+".value);"+"calendar.callCloseHandler();") ;
         }
         httpContext.writeText( "GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+";") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"25"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_28_idx+"',"+"28"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid2_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Percent edit with two decimals, format Z9.99, so at most 99.99, the same bound readRow0P29
      // enforces.
      WebStandardFunctions.gx_single_line_edit( httpContext, IvaPor_Internalname, GXutil.ltrim( localUtil.ntoc( A326IvaPor, (byte)(5), (byte)(2), ",", "")), (short)(7), (short)(5), 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A326IvaPor, "Z9.99"), TempTags	+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(25);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), IvaPor_Jsonclick, "", (short)(28), (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_28_idx+"',"+"28"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid2_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The other two percentages allow up to 999.99, format ZZ9.99.
      WebStandardFunctions.gx_single_line_edit( httpContext, IvaPct1_Internalname, GXutil.ltrim( localUtil.ntoc( A327IvaPct, (byte)(6), (byte)(2), ",", "")), (short)(10), (short)(6), 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A327IvaPct, "ZZ9.99"), TempTags	+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), IvaPct1_Jsonclick, "", (short)(28), (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"27"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_28_idx+"',"+"28"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid2_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, IvaPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A328IvaPct, (byte)(6), (byte)(2), ",", "")), (short)(7), (short)(6), 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A328IvaPct, "ZZ9.99"), TempTags	+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(27);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), IvaPct2_Jsonclick, "", (short)(28), (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   /* Reads the next posted row of grid 28 and validates its values. */
   public void readRow0P29( )
   {
      // Same counter step and control renaming as addRow0P29.
      nGXsfl_28_idx = (short)(nGXsfl_28_idx+1) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
      chkavGxremove28.setInternalname( "_GXREMOVE28_"+sGXsfl_28_idx );
      IvaFchVig_Internalname = "IVAFCHVIG_"+sGXsfl_28_idx ;
      IvaPor_Internalname = "IVAPOR_"+sGXsfl_28_idx ;
      IvaPct1_Internalname = "IVAPCT1_"+sGXsfl_28_idx ;
      IvaPct2_Internalname = "IVAPCT2_"+sGXsfl_28_idx ;
      /* Begin check gxremove28 */
      if ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove28.getInternalname()), ",", ".")==(double)1) ? 1 : 0) >= 0 && ((localUtil.cton( httpContext.cgiGet( chkavGxremove28.getInternalname()), ",", ".")==(double)1) ? 1 : 0) <= 9 )
      {
         Gxremove28 = (byte)((((localUtil.cton( httpContext.cgiGet( chkavGxremove28.getInternalname()), ",", ".")==(double)1) ? 1 : 0))) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove28.getInternalname() ;
         wbErr = true ;
         Gxremove28 = (byte)(0) ;
      }
      /* End check gxremove28 */
      if ( localUtil.vcdate( httpContext.cgiGet( IvaFchVig_Internalname), (byte)(3)) == 0 )
      {
         // An invalid date adds a faildate message naming the column and leaves the null date in
         // the field.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de  alta"}), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = IvaFchVig_Internalname ;
         wbErr = true ;
         A331IvaFch = GXutil.nullDate() ;
      }
      else
      {
         A331IvaFch = localUtil.ctod( httpContext.cgiGet( IvaFchVig_Internalname), (byte)(3)) ;
      }
      /* Begin check IvaPor */
      if ( localUtil.cton( httpContext.cgiGet( IvaPor_Internalname), ",", ".") < 0.0 || localUtil.cton( httpContext.cgiGet( IvaPor_Internalname), ",", ".") > (double)99.99 )
      {
         // The first percentage must be 0 through 99.99. For example, 100 is refused and stored as
         // 0.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = IvaPor_Internalname ;
         wbErr = true ;
         A326IvaPor = 0.0 ;
         n326IvaPor = false ;
      }
      else
      {
         A326IvaPor = localUtil.cton( httpContext.cgiGet( IvaPor_Internalname), ",", ".") ;
         n326IvaPor = false ;
      }
      /* End check IvaPor */
      /* Begin check IvaPct1 */
      if ( localUtil.cton( httpContext.cgiGet( IvaPct1_Internalname), ",", ".") < 0.0 || localUtil.cton( httpContext.cgiGet( IvaPct1_Internalname), ",", ".") > (double)999.99 )
      {
         // The second and third percentages allow 0 through 999.99.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = IvaPct1_Internalname ;
         wbErr = true ;
         A327IvaPct = 0.0 ;
         n327IvaPct = false ;
      }
      else
      {
         A327IvaPct = localUtil.cton( httpContext.cgiGet( IvaPct1_Internalname), ",", ".") ;
         n327IvaPct = false ;
      }
      /* End check IvaPct1 */
      /* Begin check IvaPct2 */
      if ( localUtil.cton( httpContext.cgiGet( IvaPct2_Internalname), ",", ".") < 0.0 || localUtil.cton( httpContext.cgiGet( IvaPct2_Internalname), ",", ".") > (double)999.99 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = IvaPct2_Internalname ;
         wbErr = true ;
         A328IvaPct = 0.0 ;
         n328IvaPct = false ;
      }
      else
      {
         A328IvaPct = localUtil.cton( httpContext.cgiGet( IvaPct2_Internalname), ",", ".") ;
         n328IvaPct = false ;
      }
      /* End check IvaPct2 */
      GXCCtl = "Z331IvaFch_" + sGXsfl_28_idx ;
      // The old date is parsed with format 0, matching the dtoc call with format 0 in sendRow0P29.
      Z331IvaFch = localUtil.ctod( httpContext.cgiGet( GXCCtl), (short)(0)) ;
      GXCCtl = "Z326IvaPor_" + sGXsfl_28_idx ;
      Z326IvaPor = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z327IvaPct_" + sGXsfl_28_idx ;
      Z327IvaPct = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z328IvaPct_" + sGXsfl_28_idx ;
      Z328IvaPct = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "nRcdExists_29_" + sGXsfl_28_idx ;
      nRcdExists_29 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_29_" + sGXsfl_28_idx ;
      nIsMod_29 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * Holds http-equiv meta entries. initialize creates it empty, and renderHtmlHeaders writes one
    * tag for each item it holds.
    */
   private HTMLChoice radFormheadermetahttpequiv ;

   /* Renames each grid row's controls and moves the posted ZT_ old values back to their Z names */
   public void confirmValues0P0( )
   {
      // Starts from suffix 0000, then visits rows 1 through nRC_Grid1, renaming the controls as it
      // goes.
      nGXsfl_22_idx = (short)(0) ;
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
      chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
      ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
      Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
      prompt_35_Internalname = "PROMPT_35" ;
      Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
      Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
      TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
      CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
      while ( nGXsfl_22_idx < nRC_Grid1 )
      {
         nGXsfl_22_idx = (short)(nGXsfl_22_idx+1) ;
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
         chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
         ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
         Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
         prompt_35_Internalname = "PROMPT_35" ;
         Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
         Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
         TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
         CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
         // Moves each old value from its ZT_ name back to its Z name and removes the ZT_ entry, so
         // the next readRow0P28 sees the values set by the confirm pass.
         httpContext.changePostValue( "Z330ItemIV_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z330ItemIV_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z330ItemIV_"+sGXsfl_22_idx);
         httpContext.changePostValue( "Z324TipoGC_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z324TipoGC_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z324TipoGC_"+sGXsfl_22_idx);
         httpContext.changePostValue( "Z325CtaGCI_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z325CtaGCI_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z325CtaGCI_"+sGXsfl_22_idx);
         httpContext.changePostValue( "Z35Cod_imp_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z35Cod_imp_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z35Cod_imp_"+sGXsfl_22_idx);
      }
      nGXsfl_28_idx = (short)(0) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
      chkavGxremove28.setInternalname( "_GXREMOVE28_" + sGXsfl_28_idx );
      IvaFchVig_Internalname = "IVAFCHVIG_" + sGXsfl_28_idx ;
      IvaPor_Internalname = "IVAPOR_" + sGXsfl_28_idx ;
      IvaPct1_Internalname = "IVAPCT1_" + sGXsfl_28_idx ;
      IvaPct2_Internalname = "IVAPCT2_" + sGXsfl_28_idx ;
      while ( nGXsfl_28_idx < nRC_Grid2 )
      {
         nGXsfl_28_idx = (short)(nGXsfl_28_idx+1) ;
         sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
         chkavGxremove28.setInternalname( "_GXREMOVE28_" + sGXsfl_28_idx );
         IvaFchVig_Internalname = "IVAFCHVIG_" + sGXsfl_28_idx ;
         IvaPor_Internalname = "IVAPOR_" + sGXsfl_28_idx ;
         IvaPct1_Internalname = "IVAPCT1_" + sGXsfl_28_idx ;
         IvaPct2_Internalname = "IVAPCT2_" + sGXsfl_28_idx ;
         // The same move for the grid 2 old values.
         httpContext.changePostValue( "Z331IvaFch_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z331IvaFch_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z331IvaFch_"+sGXsfl_28_idx);
         httpContext.changePostValue( "Z326IvaPor_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z326IvaPor_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z326IvaPor_"+sGXsfl_28_idx);
         httpContext.changePostValue( "Z327IvaPct_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z327IvaPct_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z327IvaPct_"+sGXsfl_28_idx);
         httpContext.changePostValue( "Z328IvaPct_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z328IvaPct_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z328IvaPct_"+sGXsfl_28_idx);
      }
   }

   /**
    * Starts the HTML document: content type and no-cache header, then one meta tag per entry of
    * the two choice lists, with the UTF-8 content-type tag between them.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL("<html>") ;
      httpContext.writeTextNL("<head>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = idxLst+1 ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Writes the title, the optional base URL, the styles and the scripts, then opens the body and
    * the form. The form posts back to the tivas link with AV16Cod as its query, for example ?7, so
    * inittrn reads the same fixed code on every post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "IVAS y COFIS") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxtypes.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxballoon.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfwddcl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfrmutl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxcallrpc.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxautosuggest.js") + "\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The body resets the form on load and routes key and change events to the client scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 ) )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("tivas") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Cod,3,0))) +"\"" + "" + ">") ;
      // The buttons fill these fields before posting, and process reads _EventName to choose the
      // handler.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Hidden state that standaloneStartupServer reads back on the next post. The row counts are the
    * final counters of this render, blank rows included; for example, 3 stored rows plus 5 blank
    * ones give 8.
    */
   public void renderHtmlCloseForm0P27( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z329Cod_iv", GXutil.ltrim( localUtil.ntoc( Z329Cod_iv, 3, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z228Des_re", GXutil.rtrim( Z228Des_re));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_22_idx, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nGXsfl_28_idx, 4, 0, ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears the header's non-key value and its null flag.
    */
   public void initializeNonKey0P27( )
   {
      A228Des_re = "" ;
      n228Des_re = false ;
   }

   /**
    * Also clears the key. Used after a delete that leaves no record, and after a committed insert.
    */
   public void initAll0P27( )
   {
      A329Cod_iv = (short)(0) ;
      initializeNonKey0P27( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Clears a grid 1 row's values and null flags; the item key is cleared only by initAll0P28.
    */
   public void initializeNonKey0P28( )
   {
      A35Cod_imp = 0 ;
      n35Cod_imp = false ;
      A61Cod_rub = 0 ;
      n61Cod_rub = false ;
      A62Nom_rub = "" ;
      n62Nom_rub = false ;
      A324TipoGC = "" ;
      n324TipoGC = false ;
      A325CtaGCI = "" ;
      n325CtaGCI = false ;
   }

   public void initAll0P28( )
   {
      A330ItemIV = "" ;
      initializeNonKey0P28( ) ;
   }

   public void standaloneModalInsert0P28( )
   {
   }

   /**
    * Clears a grid 2 row's percentages; the date key is reset by initAll0P29.
    */
   public void initializeNonKey0P29( )
   {
      A326IvaPor = 0 ;
      n326IvaPor = false ;
      A327IvaPct = 0 ;
      n327IvaPct = false ;
      A328IvaPct = 0 ;
      n328IvaPct = false ;
   }

   public void initAll0P29( )
   {
      A331IvaFch = GXutil.nullDate() ;
      initializeNonKey0P29( ) ;
   }

   public void standaloneModalInsert0P29( )
   {
   }

   /**
    * Links the stylesheet and then any extra scripts listed in Formheaderjscriptsrc.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Writes the script at the end of the page. It holds the bad-number text; the prompt window
    * functions and the focus code when the page is not being left; a function that clears the
    * description; and the script files.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00N0=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focuses the chosen control only if it exists, is not hidden and is displayed.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && " + "document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && " + "document.MAINFORM." + GX_FocusControl + ".style != null && " + "document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00N0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens the imputation selection window hgx00n0, or focuses it if it is already open,
         // passing the field's value as a decimal query parameter. It then marks the row modified.
         httpContext.writeTextNL( "function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedecimal(P0,\'.\',\',\'));") ;
         httpContext.writeText( "wHGx00N0=open(\"") ;
         httpContext.writeText( "hgx00n0") ;
         httpContext.writeText( "\"" + " + sParms, '', 'toolbar=no,location=no,directories=no," + "status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00N0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens the code selection window hgx00r0 with the field's value. Its close handler runs
         // form_onchange again.
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"") ;
         httpContext.writeText( "hgx00r0") ;
         httpContext.writeText( "\"" + " + sParms, '', 'toolbar=no,location=no,directories=no," + "status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"") ;
         httpContext.writeText( "hgx00r0") ;
         httpContext.writeText( "\"" + " + sParms, '', 'toolbar=no,location=no,directories=no," + "status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // Clears the description field and resets the GXPkIsDirty flag.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.DES_RES_IV.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tivas.js") + "\"></script>") ;
   }

	/**
	 * Sets the control ids that name the HTML elements, and the default display settings. Both
	 * grids use background style 2, a white row background.
	 */
	public void initialize_properties( )
	{
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_select_Internalname = "BTN_SELECT" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Cod_iva_Internalname = "COD_IVA" ;
		Btn_get_Internalname = "BTN_GET" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		Des_res_iv_Internalname = "DES_RES_IV" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		Grid1_Internalname = "GRID1" ;
		Grid2_Internalname = "GRID2" ;
		IvaPct2_Jsonclick = "" ;
		IvaPct1_Jsonclick = "" ;
		IvaPor_Jsonclick = "" ;
		IvaFchVig_Jsonclick = "" ;
		Grid2_Backstyle = (byte)(1) ;
		IvaFchVig_Enabled = 1 ;
		CtaGCI_Jsonclick = "" ;
		TipoGCI_Jsonclick = "" ;
		Nom_rubro_Jsonclick = "" ;
		Cod_rubro_Jsonclick = "" ;
		prompt_35_Link = "" ;
		Cod_imputa_Jsonclick = "" ;
		ItemIVA_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		Cod_imputa_Forecolor = 0 ;
		Cod_imputa_Backcolor = 0 ;
		ItemIVA_Enabled = 1 ;
		Grid2_Titlebackstyle = (byte)(1) ;
		Grid2_Class = "" ;
		Grid2_Backcolorstyle = (byte)(2) ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		Grid1_Backcolorstyle = (byte)(2) ;
		Des_res_iv_Jsonclick = "" ;
		Cod_iva_Jsonclick = "" ;
		Cod_iva_Enabled = 1 ;
		// This is only a default; enableDisable recomputes it on every request.
		Btn_delete_Enabled = 1 ;
	}

	/**
	 * gxload_9, gxload_10 and onDeleteControls0P28 leave cursors 20 and 21 open, so they are
	 * closed here after the base cleanup.
	 */
	@Override
	protected void cleanup()
	{
		super.cleanup();
		pr_default.close(20);
		pr_default.close(21);
	}

	/**
	 * Gives every field its start value and builds the data store provider. The list passed to the
	 * provider holds one entry per cursor number, 0 through 31, each naming the arrays that cursor
	 * fills. The insert, update and delete cursors have empty entries.
	 */
	public void initialize( )
	{
		sPrefix = "" ;
		nIsMod_28 = (short)(0) ;
		RcdFound27 = (short)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A35Cod_imp = 0 ;
		n35Cod_imp = false ;
		A61Cod_rub = 0 ;
		n61Cod_rub = false ;
		AV16Cod = (short)(0) ;
		Textblock1_Name = "" ;
		Textblock2_Name = "" ;
		GXCCtl = "" ;
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		radFormheadermetaname = new HTMLChoice();
		GX_FocusControl = "" ;
		Cod_iva_Internalname = "" ;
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
		A329Cod_iv = (short)(0) ;
		Cod_iva_Enabled = 0 ;
		Cod_iva_Jsonclick = "" ;
		Btn_get_Internalname = "" ;
		Btn_get_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		Des_res_iv_Internalname = "" ;
		A228Des_re = "" ;
		Des_res_iv_Jsonclick = "" ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		Grid1_Titlebackstyle = (byte)(0) ;
		Grid1_Class = "" ;
		Grid1_Linesclass = "" ;
		Grid1_Titlebackcolor = 0 ;
		nBlankRcdCount28 = (short)(0) ;
		nRC_Grid1 = (short)(0) ;
		nRcdExists_28 = (short)(0) ;
		nRowsProcessed = (short)(0) ;
		ItemIVA_Enabled = 0 ;
		Cod_imputa_Backcolor = 0 ;
		Cod_imputa_Forecolor = 0 ;
		Gx_mode = "" ;
		RcdFound28 = (short)(0) ;
		sMode28 = "" ;
		nBlankRcdUsr28 = (short)(0) ;
		Grid2_Backcolorstyle = (byte)(0) ;
		Grid2_Backstyle = (byte)(0) ;
		Grid2_Backcolor = 0 ;
		Grid2_Allbackcolor = 0 ;
		Grid2_Internalname = "" ;
		Grid2_Titlebackstyle = (byte)(0) ;
		Grid2_Class = "" ;
		Grid2_Linesclass = "" ;
		Grid2_Titlebackcolor = 0 ;
		nBlankRcdCount29 = (short)(0) ;
		nRC_Grid2 = (short)(0) ;
		nRcdExists_29 = (short)(0) ;
		nIsMod_29 = (short)(0) ;
		IvaFchVig_Enabled = 0 ;
		RcdFound29 = (short)(0) ;
		sMode29 = "" ;
		nBlankRcdUsr29 = (short)(0) ;
		Z329Cod_iv = (short)(0) ;
		Z228Des_re = "" ;
		n228Des_re = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		sMode27 = "" ;
		Gxremove28 = (byte)(0) ;
		IvaFchVig_Internalname = "" ;
		A331IvaFch = GXutil.nullDate() ;
		IvaPor_Internalname = "" ;
		A326IvaPor = 0 ;
		IvaPct1_Internalname = "" ;
		A327IvaPct = 0 ;
		IvaPct2_Internalname = "" ;
		A328IvaPct = 0 ;
		Z331IvaFch = GXutil.nullDate() ;
		Z326IvaPor = 0 ;
		Z327IvaPct = 0 ;
		Z328IvaPct = 0 ;
		Gxremove22 = (byte)(0) ;
		ItemIVA_Internalname = "" ;
		A330ItemIV = "" ;
		Cod_imputa_Internalname = "" ;
		Cod_rubro_Internalname = "" ;
		Nom_rubro_Internalname = "" ;
		A62Nom_rub = "" ;
		TipoGCI_Internalname = "" ;
		A324TipoGC = "" ;
		CtaGCI_Internalname = "" ;
		A325CtaGCI = "" ;
		Z330ItemIV = "" ;
		Z324TipoGC = "" ;
		Z325CtaGCI = "" ;
		Z35Cod_imp = 0 ;
		GX_JID = 0 ;
		Gx_BScreen = (byte)(0) ;
		// Every buffer has a single slot, since each cursor reads one row at a time.
		T002510_A329Cod_iv = new short[1] ;
		T00259_A329Cod_iv = new short[1] ;
		T00259_A228Des_re = new String[] {""} ;
		T00259_n228Des_re = new boolean[] {false} ;
		T002511_A329Cod_iv = new short[1] ;
		T002512_A329Cod_iv = new short[1] ;
		T00258_A329Cod_iv = new short[1] ;
		T00258_A228Des_re = new String[] {""} ;
		T00258_n228Des_re = new boolean[] {false} ;
		T002516_A491Cod_li = new int[1] ;
		T002516_A78Cod_pro = new long[1] ;
		T002517_A212Cod_fa = new short[1] ;
		T002517_A213SFamCo = new short[1] ;
		T002518_A152CDocuT = new String[] {""} ;
		T002518_A162CDocuN = new int[1] ;
		T002518_A55Nro_acr = new int[1] ;
		T002519_A152CDocuT = new String[] {""} ;
		T002519_A162CDocuN = new int[1] ;
		T002519_A55Nro_acr = new int[1] ;
		T002519_A163CDocuN = new short[1] ;
		T002520_A125CarpTi = new String[] {""} ;
		T002520_A126CarpNr = new int[1] ;
		T002521_A329Cod_iv = new short[1] ;
		prompt_35_Link = "" ;
		T00256_A61Cod_rub = new int[1] ;
		T00256_n61Cod_rub = new boolean[] {false} ;
		T00257_A62Nom_rub = new String[] {""} ;
		T00257_n62Nom_rub = new boolean[] {false} ;
		n62Nom_rub = false ;
		T002522_A61Cod_rub = new int[1] ;
		T002522_n61Cod_rub = new boolean[] {false} ;
		wbTemp = (byte)(0) ;
		T002523_A62Nom_rub = new String[] {""} ;
		T002523_n62Nom_rub = new boolean[] {false} ;
		T002524_A329Cod_iv = new short[1] ;
		T002524_A330ItemIV = new String[] {""} ;
		T00255_A329Cod_iv = new short[1] ;
		T00255_A330ItemIV = new String[] {""} ;
		T00255_A324TipoGC = new String[] {""} ;
		T00255_n324TipoGC = new boolean[] {false} ;
		T00255_A325CtaGCI = new String[] {""} ;
		T00255_n325CtaGCI = new boolean[] {false} ;
		T00255_A35Cod_imp = new double[1] ;
		T00255_n35Cod_imp = new boolean[] {false} ;
		n324TipoGC = false ;
		n325CtaGCI = false ;
		T00254_A329Cod_iv = new short[1] ;
		T00254_A330ItemIV = new String[] {""} ;
		T00254_A324TipoGC = new String[] {""} ;
		T00254_n324TipoGC = new boolean[] {false} ;
		T00254_A325CtaGCI = new String[] {""} ;
		T00254_n325CtaGCI = new boolean[] {false} ;
		T00254_A35Cod_imp = new double[1] ;
		T00254_n35Cod_imp = new boolean[] {false} ;
		T002528_A329Cod_iv = new short[1] ;
		T002528_A330ItemIV = new String[] {""} ;
		prompt_35_Internalname = "" ;
		ROClassString = "" ;
		ItemIVA_Jsonclick = "" ;
		Cod_imputa_Jsonclick = "" ;
		Cod_rubro_Jsonclick = "" ;
		Nom_rubro_Jsonclick = "" ;
		TipoGCI_Jsonclick = "" ;
		CtaGCI_Jsonclick = "" ;
		T002529_A329Cod_iv = new short[1] ;
		T002529_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		T00253_A329Cod_iv = new short[1] ;
		T00253_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		T00253_A326IvaPor = new double[1] ;
		T00253_n326IvaPor = new boolean[] {false} ;
		T00253_A327IvaPct = new double[1] ;
		T00253_n327IvaPct = new boolean[] {false} ;
		T00253_A328IvaPct = new double[1] ;
		T00253_n328IvaPct = new boolean[] {false} ;
		n326IvaPor = false ;
		n327IvaPct = false ;
		n328IvaPct = false ;
		T00252_A329Cod_iv = new short[1] ;
		T00252_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		T00252_A326IvaPor = new double[1] ;
		T00252_n326IvaPor = new boolean[] {false} ;
		T00252_A327IvaPct = new double[1] ;
		T00252_n327IvaPct = new boolean[] {false} ;
		T00252_A328IvaPct = new double[1] ;
		T00252_n328IvaPct = new boolean[] {false} ;
		T002533_A329Cod_iv = new short[1] ;
		T002533_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		IvaFchVig_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		IvaPor_Jsonclick = "" ;
		IvaPct1_Jsonclick = "" ;
		IvaPct2_Jsonclick = "" ;
		GXt_char1 = "" ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		Formheaderjscriptsrc = new StringCollection() ;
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
		// Cursor N fills the arrays of the Nth entry. For example, execute(7) refreshes
		// T00259_A329Cod_iv, T00259_A228Des_re and T00259_n228Des_re.
		pr_default = new DataStoreProvider(context, remoteHandle, new tivas__default(),
			new Object[] {
				new Object[]{
				T00252_A329Cod_iv, T00252_A331IvaFch, T00252_A326IvaPor, T00252_n326IvaPor, T00252_A327IvaPct, T00252_n327IvaPct, T00252_A328IvaPct, T00252_n328IvaPct
				}
				,new Object[]{
				T00253_A329Cod_iv, T00253_A331IvaFch, T00253_A326IvaPor, T00253_n326IvaPor, T00253_A327IvaPct, T00253_n327IvaPct, T00253_A328IvaPct, T00253_n328IvaPct
				}
				,new Object[]{
				T00254_A329Cod_iv, T00254_A330ItemIV, T00254_A324TipoGC, T00254_n324TipoGC, T00254_A325CtaGCI, T00254_n325CtaGCI, T00254_A35Cod_imp, T00254_n35Cod_imp
				}
				,new Object[]{
				T00255_A329Cod_iv, T00255_A330ItemIV, T00255_A324TipoGC, T00255_n324TipoGC, T00255_A325CtaGCI, T00255_n325CtaGCI, T00255_A35Cod_imp, T00255_n35Cod_imp
				}
				,new Object[]{
				T00256_A61Cod_rub, T00256_n61Cod_rub
				}
				,new Object[]{
				T00257_A62Nom_rub, T00257_n62Nom_rub
				}
				,new Object[]{
				T00258_A329Cod_iv, T00258_A228Des_re, T00258_n228Des_re
				}
				,new Object[]{
				T00259_A329Cod_iv, T00259_A228Des_re, T00259_n228Des_re
				}
				,new Object[]{
				T002510_A329Cod_iv
				}
				,new Object[]{
				T002511_A329Cod_iv
				}
				,new Object[]{
				T002512_A329Cod_iv
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				T002516_A491Cod_li, T002516_A78Cod_pro
				}
				,new Object[]{
				T002517_A212Cod_fa, T002517_A213SFamCo
				}
				,new Object[]{
				T002518_A152CDocuT, T002518_A162CDocuN, T002518_A55Nro_acr
				}
				,new Object[]{
				T002519_A152CDocuT, T002519_A162CDocuN, T002519_A55Nro_acr, T002519_A163CDocuN
				}
				,new Object[]{
				T002520_A125CarpTi, T002520_A126CarpNr
				}
				,new Object[]{
				T002521_A329Cod_iv
				}
				,new Object[]{
				T002522_A61Cod_rub, T002522_n61Cod_rub
				}
				,new Object[]{
				T002523_A62Nom_rub, T002523_n62Nom_rub
				}
				,new Object[]{
				T002524_A329Cod_iv, T002524_A330ItemIV
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				T002528_A329Cod_iv, T002528_A330ItemIV
				}
				,new Object[]{
				T002529_A329Cod_iv, T002529_A331IvaFch
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				T002533_A329Cod_iv, T002533_A331IvaFch
				}
			}
		);
	}

	/**
	 * The grid counters start at 1, with matching 0001 suffixes, which are the names inittrn gives
	 * the checkboxes. The rendering resets the counters to 0 before writing rows.
	 */
	private short nGXsfl_22_idx=1 ;
	private short nBlankRcdCount28 ;
	/**
	 * Posted row count of grid 1, from the nRC_Grid1 hidden field.
	 */
	private short nRC_Grid1 ;
	/**
	 * 1 when the current grid 1 row is stored in the database, as posted in that row's hidden
	 * field.
	 */
	private short nRcdExists_28 ;
	private short nRowsProcessed ;
	private short RcdFound28 ;
	/**
	 * Extra blank rows beyond the fixed five; stays 0.
	 */
	private short nBlankRcdUsr28 ;
	private short nGXsfl_28_idx=1 ;
	private short nBlankRcdCount29 ;
	private short nRC_Grid2 ;
	private short nRcdExists_29 ;
	private short nIsMod_29 ;
	private short RcdFound29 ;
	private short nBlankRcdUsr29 ;
	/**
	 * Key as last loaded, compared with A329Cod_iv to detect a key that was typed over.
	 */
	private short Z329Cod_iv ;
	private int A61Cod_rub ;
	/**
	 * Set to 1 by endLevel0P27 after a commit and reset by afterTrn.
	 */
	private int trnEnded ;
	private int Btn_delete_Enabled ;
	private int Cod_iva_Enabled ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int Grid1_Titlebackcolor ;
	private int ItemIVA_Enabled ;
	private int Cod_imputa_Backcolor ;
	private int Cod_imputa_Forecolor ;
	private int Grid2_Backcolor ;
	private int Grid2_Allbackcolor ;
	private int Grid2_Titlebackcolor ;
	private int IvaFchVig_Enabled ;
	private int GX_JID ;
	/**
	 * 1 once the calendar scripts have been written into this page.
	 */
	private int gxCalCtrlInc ;
	private int idxLst ;
	private double A35Cod_imp ;
	private double A326IvaPor ;
	private double A327IvaPct ;
	private double A328IvaPct ;
	private double Z326IvaPor ;
	private double Z327IvaPct ;
	private double Z328IvaPct ;
	private double Z35Cod_imp ;
	private String sPrefix ;
	private String sGXsfl_22_idx="0001" ;
	private String gxfirstwebparm ;
	private String Textblock1_Name ;
	private String Textblock2_Name ;
	private String GXCCtl ;
	private String sGXsfl_28_idx="0001" ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	private String GX_FocusControl ;
	private String Cod_iva_Internalname ;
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
	private String Cod_iva_Jsonclick ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String Des_res_iv_Internalname ;
	private String A228Des_re ;
	private String Des_res_iv_Jsonclick ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	/**
	 * Current mode: INS, UPD, DLT or DSP. It round-trips through the Mode hidden field, and the
	 * row and read routines switch it temporarily, saving it in sMode27, sMode28 or sMode29.
	 */
	private String Gx_mode ;
	private String sMode28 ;
	private String Grid2_Internalname ;
	private String Grid2_Class ;
	private String Grid2_Linesclass ;
	private String sMode29 ;
	private String Z228Des_re ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String sMode27 ;
	private String IvaFchVig_Internalname ;
	private String IvaPor_Internalname ;
	private String IvaPct1_Internalname ;
	private String IvaPct2_Internalname ;
	private String ItemIVA_Internalname ;
	private String A330ItemIV ;
	private String Cod_imputa_Internalname ;
	private String Cod_rubro_Internalname ;
	private String Nom_rubro_Internalname ;
	private String A62Nom_rub ;
	private String TipoGCI_Internalname ;
	private String A324TipoGC ;
	private String CtaGCI_Internalname ;
	private String A325CtaGCI ;
	private String Z330ItemIV ;
	private String Z324TipoGC ;
	private String Z325CtaGCI ;
	private String prompt_35_Link ;
	private String prompt_35_Internalname ;
	private String ROClassString ;
	private String ItemIVA_Jsonclick ;
	private String Cod_imputa_Jsonclick ;
	private String Cod_rubro_Jsonclick ;
	private String Nom_rubro_Jsonclick ;
	private String TipoGCI_Jsonclick ;
	private String CtaGCI_Jsonclick ;
	private String IvaFchVig_Jsonclick ;
	private String IvaPor_Jsonclick ;
	private String IvaPct1_Jsonclick ;
	private String IvaPct2_Jsonclick ;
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
	private java.util.Date A331IvaFch ;
	private java.util.Date Z331IvaFch ;
	/**
	 * Null flags paired with the values they describe; each one is passed to the cursors right
	 * before its value.
	 */
	private boolean n35Cod_imp ;
	private boolean n61Cod_rub ;
	private boolean wbErr ;
	private boolean n228Des_re ;
	private boolean n62Nom_rub ;
	private boolean n324TipoGC ;
	private boolean n325CtaGCI ;
	private boolean n326IvaPor ;
	private boolean n327IvaPct ;
	private boolean n328IvaPct ;
	private StringCollection Formheaderjscriptsrc ;
	private HTMLChoice radFormheadermetaname ;
	private ICheckbox chkavGxremove22 ;
	private ICheckbox chkavGxremove28 ;
	/**
	 * Data store holding the cursors numbered 0 through 31.
	 */
	private IDataStoreProvider pr_default ;
   private short[] T002510_A329Cod_iv ;
   private short[] T00258_A329Cod_iv ;
   private boolean[] T00258_n228Des_re ;
   private int[] T002516_A491Cod_li ;
   private long[] T002516_A78Cod_pro ;
   private short[] T002517_A212Cod_fa ;
   private short[] T002517_A213SFamCo ;
   private String[] T002518_A152CDocuT ;
   private int[] T002518_A162CDocuN ;
   private int[] T002518_A55Nro_acr ;
   private String[] T002519_A152CDocuT ;
   private int[] T002519_A162CDocuN ;
   private int[] T002519_A55Nro_acr ;
   private short[] T002519_A163CDocuN ;
   private String[] T002520_A125CarpTi ;
   private int[] T002520_A126CarpNr ;
   private short[] T002524_A329Cod_iv ;
   private String[] T002524_A330ItemIV ;
   private short[] T00255_A329Cod_iv ;
   private short[] T00254_A329Cod_iv ;
   private String[] T00254_A330ItemIV ;
   private boolean[] T00254_n324TipoGC ;
   private boolean[] T00254_n325CtaGCI ;
   private boolean[] T00254_n35Cod_imp ;
   private short[] T002528_A329Cod_iv ;
   private short[] T002529_A329Cod_iv ;
   private java.util.Date[] T002529_A331IvaFch ;
   private short[] T00253_A329Cod_iv ;
   private short[] T00252_A329Cod_iv ;
   private java.util.Date[] T00252_A331IvaFch ;
   private boolean[] T00252_n326IvaPor ;
   private boolean[] T00252_n327IvaPct ;
   private boolean[] T00252_n328IvaPct ;
   private short[] T002533_A329Cod_iv ;
}
