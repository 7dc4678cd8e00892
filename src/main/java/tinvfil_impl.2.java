import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;

import java.util.Date;

/**
 * Web panel that renders and posts back an inventory header (date, deposit code and description)
 * with a child grid of detail rows.
 */
public final class tinvfil_impl extends GXWebPanel
{
   /**
    * Renders the header table and the child grid; when wbgen is false it writes nothing and only
    * calls the end hook with false.
    */
   public void wb_table2_9_0N24( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table") ;
         // The id attribute is written only when the internal name is not blank after
         // right-trimming.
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
         // This quote closes the attribute opened before it; with no class, title or rules
         // written, the tag begins with a stray quote before style.
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString );
         httpContext.writeText( "\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Fecha Inventario Físico", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The date is shown and edited in the 99/99/9999 mask, matching the 10-character width.
         WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, "99/99/9999"), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A318InvFFc, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Depósito", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // Deposit code is shown with no decimals and no thousands separator, at most 3 digits
         // (mask ZZ9).
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A198Cod_de, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
         /* Button */
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // The "EGET." event name is parsed by process(): leading E is the type, trailing dot ends
         // the name, leaving GET.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Descripción Deposito", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The description is shown upper-case via the @! mask, matching the upper() applied when
         // it is posted back.
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /*  Grid Control  */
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
            // Both branches set the same color, so style 3 paints every row white whatever the
            // parity.
            if ( nGXsfl_17_idx % 2 == 0 )
            {
               Grid1_Backcolor = 0xFFFFFF ;
            }
            else
            {
               Grid1_Backcolor = 0xFFFFFF ;
            }
         }
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\""+" ") ;
         httpContext.writeText( "cellspacing=\"0\""+" ") ;
         httpContext.writeText( "border=\"1\""+" ") ;
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString );
         httpContext.writeText( "\" "+">") ;
         /*  Child Grid Control  */
         sMode25 = Gx_mode ;
         // Row index restarts at zero before any row is added or read.
         nGXsfl_17_idx = 0 ;
         // An Enter with no errors reloads rows from the data source; an Enter with errors or a
         // button press (3 or 4) replays the posted rows instead, so the user's unsaved input is
         // kept.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            /* Enter Key processing. */
            nBlankRcdCount25 = (short)(5) ;
            // In insert mode there are no stored detail rows to list, so only blank rows are added
            // later.
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_25 = (short)(1) ;
               scanStart0N25( ) ;
               while ( RcdFound25 != 0 )
               {
                  getByPrimaryKey0N25( ) ;
                  addRow0N25( ) ;
                  scanNext0N25( ) ;
               }
               scanEnd0N25( ) ;
               nBlankRcdCount25 = (short)(5) ;
            }
         }
         else
         {
            /* Non Enter Key processing. */
            if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
            {
               /* Button pressed processing. */
               standaloneModal0N25( ) ;
               sMode25 = Gx_mode ;
               // Replays exactly nRC_Grid1 posted rows; readRow0N25 is expected to advance
               // nGXsfl_17_idx, or this loop never ends.
               while ( nGXsfl_17_idx < nRC_Grid1 )
               {
                  readRow0N25( ) ;
                  Cod_prod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_17_idx+"Enabled"))) ;
                  // A posted row with no backing record is shown in insert mode even when the
                  // panel is in update or delete mode; the panel mode is restored after the loop.
                  if ( ( nRcdExists_25 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
                  {
                     Gx_mode = "INS" ;
                     standaloneModal0N25( ) ;
                  }
                  sendRow0N25( ) ;
               }
               Gx_mode = sMode25 ;
            }
            else
            {
               nBlankRcdCount25 = (short)(5) ;
               nRcdExists_25 = (short)(1) ;
               scanStart0N25( ) ;
               while ( RcdFound25 != 0 )
               {
                  getByPrimaryKey0N25( ) ;
                  standaloneModal0N25( ) ;
                  addRow0N25( ) ;
                  scanNext0N25( ) ;
               }
               scanEnd0N25( ) ;
            }
         }
         // Blank rows are built in insert mode so their defaults come from the insert-mode
         // standalone routines; the saved mode is restored after the loop.
         sMode25 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0N25( ) ;
         standaloneNotModal0N25( ) ;
         standaloneModal0N25( ) ;
         nRcdExists_25 = (short)(0) ;
         nIsMod_25 = (short)(0) ;
         // Blank rows to append equal the user-requested count plus the count set above (5 on the
         // enter-key and plain-load paths), so an empty grid still shows at least that many input
         // rows when nBlankRcdUsr25 is zero.
         nBlankRcdCount25 = (short)(nBlankRcdUsr25+nBlankRcdCount25) ;
         while ( nBlankRcdCount25 > 0 )
         {
            addRow0N25( ) ;
            nBlankRcdCount25 = (short)(nBlankRcdCount25-1) ;
         }
         Gx_mode = sMode25 ;
         Gx_mode = sMode25 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table2_9_0N24e( true) ;
      }
      else
      {
         wb_table2_9_0N24e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: server state must be loaded before controls are enabled or disabled and before
    * the posted event is dispatched.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * On POST, key values (Z fields), mode, confirmation flag and grid row count come from hidden
    * form fields; on GET, the key is looked up and the caller is taken from the referer.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // Z fields hold the key as it was when the page was sent, so changes to the visible
            // fields can be told apart from the original record.
            Z318InvFFc = localUtil.ctod( httpContext.cgiGet( "Z318InvFFc"), 0) ;
            Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( "Z198Cod_de"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
            A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
            // The description is forced to upper case on read, matching the @! display mask.
            A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
            // Marks the description as not null, since a posted value is always present.
            n209Des_de = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Only POST requests carry an event; a GET leaves the page unhandled here.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Web page input variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names have the shape "E<NAME>."; the first character is the type and a
            // trailing dot is required, for example "EGET." dispatches btn_get.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // Names without the trailing dot, or with any type but E, match no handler.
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
         // The request is marked handled even when no event name matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Confirmation messages are added only after a successful confirm pass, so the user sees
    * "confdelete" in delete mode and "mustconfirm" otherwise.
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
    * Runs once per finished transaction; the flag is cleared first so a repeat call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // After an insert the fields are reset for the next entry; after an update or delete the
         // values stay on screen.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll0N24( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates the header, then the detail lines; IsConfirmed is set only when both passes leave
    * AnyError at zero.
    */
   public void confirm_0N0( )
   {
      beforeValidate0N24( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0N24( ) ;
         }
         else
         {
            checkExtendedTable0N24( ) ;
            zm0N24( 2) ;
            closeExtendedTableCursors0N24( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The detail pass may change Gx_mode per row, so the header mode is saved and restored on
         // both outcomes.
         sMode24 = Gx_mode ;
         confirm_0N25( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode24 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode24 ;
      }
      confirmValues0N0( ) ;
   }

   /**
    * Validates every posted row of the second grid, choosing insert, update or delete per row from
    * its existence, changed and remove flags.
    */
   public void confirm_0N26( )
   {
      nGXsfl_35_idx = (short)(0) ;
      while ( nGXsfl_35_idx < nRC_Grid2 )
      {
         readRow0N26( ) ;
         // Rows that neither exist nor were changed are blank rows and are skipped, though their
         // values are still posted back below.
         if ( ( nRcdExists_26 != 0 ) || ( nIsMod_26 != 0 ) )
         {
            getKey0N26( ) ;
            // A new row whose key is already stored is rejected as a duplicate primary key instead
            // of overwriting the stored record.
            if ( ( nRcdExists_26 == 0 ) && ( Gxremove35 == 0 ) )
            {
               if ( RcdFound26 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0N26( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0N26( ) ;
                     zm0N26( 7) ;
                     zm0N26( 8) ;
                     closeExtendedTableCursors0N26( ) ;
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
                  GX_FocusControl = LoteCod_Internalname ;
               }
            }
            else
            {
               // An existing row marked for removal becomes a delete; one that was changed becomes
               // an update; an unchanged one needs no checks.
               if ( RcdFound26 != 0 )
               {
                  if ( Gxremove35 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0N26( ) ;
                     load0N26( ) ;
                     beforeValidate0N26( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0N26( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_26 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0N26( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0N26( ) ;
                           zm0N26( 7) ;
                           zm0N26( 8) ;
                           closeExtendedTableCursors0N26( ) ;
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
                  // A row that existed when posted but is gone now is an error unless the user was
                  // removing it anyway.
                  if ( Gxremove35 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = LoteCod_Internalname ;
                  }
               }
            }
         }
         // Writes the row's current values and its original Z values back into the post data, so
         // the next round trip sees the same row state.
         httpContext.changePostValue( chkavGxremove35.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove35, 1, 0, ",", ""))) ;
         httpContext.changePostValue( LoteCod_Internalname, GXutil.rtrim( A319LoteCo)) ;
         httpContext.changePostValue( PallNro_Internalname, GXutil.ltrim( localUtil.ntoc( A320PallNr, 6, 0, ",", ""))) ;
         httpContext.changePostValue( LoteDes_Internalname, GXutil.rtrim( A321LoteDe)) ;
         // Quantity is kept with 3 decimals in an 11-digit field; for example 12.5 is posted as
         // "12.500".
         httpContext.changePostValue( InvLotCan_Internalname, GXutil.ltrim( localUtil.ntoc( A316InvLot, 11, 3, ",", ""))) ;
         httpContext.changePostValue( InvLotBlt_Internalname, GXutil.ltrim( localUtil.ntoc( A317InvLot, 6, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z319LoteCo_"+sGXsfl_35_idx, GXutil.rtrim( Z319LoteCo)) ;
         httpContext.changePostValue( "ZT_Z320PallNr_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z320PallNr, 6, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z316InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z316InvLot, 11, 3, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z317InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z317InvLot, 6, 0, ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_26, 4, 0, ",", ""))) ;
         httpContext.changePostValue( "nIsMod_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_26, 4, 0, ",", ""))) ;
      }
   }

   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove35 ;
   private short nIsMod_26 ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nGXsfl_17_idx=1 ;
   private short nBlankRcdCount25 ;
   private short nRC_Grid1 ;
   private short nRcdExists_25 ;
   private short RcdFound25 ;
   private short nIsMod_25 ;
   private short nBlankRcdUsr25 ;
   private short Z198Cod_de ;
   private short nRcdExists_26 ;
   private short nGXsfl_35_idx=1 ;
   private short nRC_Grid2 ;
   private short RcdFound26 ;
   private int trnEnded ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Cod_prod_Enabled ;
   private int A320PallNr ;
   private int A317InvLot ;
   private int Z320PallNr ;
   private int Z317InvLot ;
   private double A316InvLot ;
   private double Z316InvLot ;
   private String sGXsfl_17_idx="0001" ;
   private String sGXsfl_35_idx="0001" ;
   private String A319LoteCo ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String InvFFch_Internalname ;
   private String InvFFch_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Cod_deposi_Internalname ;
   private String Cod_deposi_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_deposi_Jsonclick ;
   private String Grid1_Internalname ;
   private String sMode25 ;
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode24 ;
   private String GX_FocusControl ;
   private String LoteCod_Internalname ;
   private String PallNro_Internalname ;
   private String LoteDes_Internalname ;
   private String A321LoteDe ;
   private String InvLotCan_Internalname ;
   private String InvLotBlt_Internalname ;
   private String Z319LoteCo ;
   private Date A318InvFFc ;
   private Date Z318InvFFc ;
   private boolean n209Des_de ;
   private ICheckbox chkavGxremove35 ;
}
