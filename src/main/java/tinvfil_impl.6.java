import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final  class tinvfil_impl extends GXWebPanel
{
   /**
    * Writes one HTML table row for the inner grid, with hidden fields first so the posted values
    * can be matched to this row by suffix on the next request.
    */
   public void sendRow0N26( )
   {
      // Backcolorstyle 0 is transparent, 1 uses the grid-wide color, 2 is plain white, and 3 is
      // alternating, though both branches here set the same white.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = (byte)(1) ;
         Grid2_Backcolor = 16777215 ;
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = (byte)(1) ;
         if ( ((int)(nGXsfl_35_idx) % (2)) == 0 )
         {
            Grid2_Backcolor = 16777215 ;
         }
         else
         {
            Grid2_Backcolor = 16777215 ;
         }
      }
      // In display mode the prompt link stays empty; otherwise it passes the parent product field,
      // this row's lot code field and its modified flag to the picker script.
      prompt_319_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : ("javascript:HGx0101(document.forms[0].COD_PROD_"+sGXsfl_17_idx+","+"document.forms[0]."+"LOTECOD_"+sGXsfl_35_idx+","+"document.forms[0]."+"nIsMod_26_"+sGXsfl_35_idx+");")) ;
      /* Response for Grid */
      httpContext.writeText( "<tr "+" class=\"S7\" style=\""+((Grid2_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+">") ;
      GXCCtl = "Z319LoteCo_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z319LoteCo));
      GXCCtl = "Z320PallNr_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z320PallNr, (byte)(6), (byte)(0), ",", "")));
      GXCCtl = "Z316InvLot_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z316InvLot, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z317InvLot_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z317InvLot, (byte)(6), (byte)(0), ",", "")));
      GXCCtl = "nRcdExists_26_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_26, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_26_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_26, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "LOTECOD_"+sGXsfl_35_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( LoteCod_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "LOTECOD_"+sGXsfl_35_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( LoteCod_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "LOTECOD_"+sGXsfl_35_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( LoteCod_Enabled, (byte)(5), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "PALLNRO_"+sGXsfl_35_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( PallNro_Enabled, (byte)(5), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      // The remove checkbox appears only for rows that already exist or were edited; new untouched
      // rows have nothing to remove.
      if ( ( nRcdExists_26 == 1 ) || ( nIsMod_26 == 1 ) )
      {
         // Checking the box flags both this row and its parent row as modified, then asks the
         // client to drop the row from grid 35.
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_35_idx+"',"+"35"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"29"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
         ClassString = "S9" ;
         StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove35.getInternalname(), GXutil.str( Gxremove35, 1, 0), 1, 0, GXutil.str( 1, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(29);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"LEFT\"") ;
      httpContext.writeText( " style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( LoteCod_Backcolor)) ;
      httpContext.writeText( ">") ;
      // Every input flags both this row and the parent row as modified on change, so the parent
      // grid row is saved along with its child rows.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"30"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( LoteCod_Forecolor )+";"+"background:"+WebUtils.getHTMLColor( LoteCod_Backcolor )+";"+((Grid2_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteCod_Internalname, GXutil.rtrim( A319LoteCo), 15, (short)(15), (byte)(1), LoteCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A319LoteCo, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), LoteCod_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"CENTER\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      // The prompt icon is the opposite case: shown only for new, unedited rows, so an existing
      // lot code cannot be re-picked.
      if ( ( nRcdExists_26 != 1 ) && ( nIsMod_26 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_319_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_319_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TInvFiL.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"31"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, PallNro_Internalname, GXutil.ltrim( localUtil.ntoc( A320PallNr, (byte)(6), (byte)(0), ",", "")), 7, (short)(6), (byte)(1), PallNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A320PallNr, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(31);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), PallNro_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"LEFT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"32"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The description is rendered with enabled 0, so it is read-only while still being posted
      // back.
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteDes_Internalname, GXutil.rtrim( A321LoteDe), 29, (short)(30), (byte)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A321LoteDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), LoteDes_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"33"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Quantity is posted with ',' as decimal separator and the client check uses '.' then ','
      // with 3 decimals; readRow0N26 parses with the same separators.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvLotCan_Internalname, GXutil.ltrim( localUtil.ntoc( A316InvLot, (byte)(11), (byte)(3), ",", "")), 14, (short)(11), (byte)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A316InvLot, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(33);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), InvLotCan_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"34"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvLotBlt_Internalname, GXutil.ltrim( localUtil.ntoc( A317InvLot, (byte)(6), (byte)(0), ",", "")), 9, (short)(6), (byte)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A317InvLot, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), InvLotBlt_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   public void readRow0N26( )
   {
      // The counter is advanced before the suffix is built, so the first call reads suffix "0002"
      // when the field starts at 1; callers reset it before each pass over the posted rows.
      nGXsfl_35_idx = (short)(nGXsfl_35_idx+1) ;
      // Row suffix is the 4-digit zero-padded row number followed by the parent grid row suffix,
      // e.g. row 3 under parent "0001" gives "00030001"; every control name in this row ends with
      // it.
      sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), (short)(4), "0") + sGXsfl_17_idx ;
      chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
      LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
      // The prompt control is not suffixed, so every row shares one internal name.
      prompt_319_Internalname = "PROMPT_319" ;
      PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
      LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
      InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
      InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
      /* A checked box posts 1; anything else counts as unchecked */
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove35.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) >= 0 ) && ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove35.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) <= 9 ) )
      {
         Gxremove35 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove35.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove35.getInternalname() ;
         wbErr = true ;
         Gxremove35 = (byte)(0) ;
      }
      // The lot code is taken as posted, with no range check.
      A319LoteCo = httpContext.cgiGet( LoteCod_Internalname) ;
      // Pallet number must fit six digits (0..999999), matching the "ZZZZZ9" edit format; out of
      // range input records a badnum error, moves focus here and stores 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( PallNro_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( PallNro_Internalname)) <= 999999 ) )
      {
         A320PallNr = (int)(localUtil.ctol( httpContext.cgiGet( PallNro_Internalname))) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = PallNro_Internalname ;
         wbErr = true ;
         A320PallNr = (int)(0) ;
      }
      // The description is upper-cased to match its "@!" picture, and its null flag is cleared on
      // every read.
      A321LoteDe = GXutil.upper( httpContext.cgiGet( LoteDes_Internalname)) ;
      n321LoteDe = false ;
      // Quantity accepts 0..9999999.999 with ',' as decimal separator, matching the 11.3 format
      // and "ZZZZZZ9.999" picture; bad input stores 0 and flags the error.
      if ( ( localUtil.cton( httpContext.cgiGet( InvLotCan_Internalname), ",", ".") >= 0 ) && ( localUtil.cton( httpContext.cgiGet( InvLotCan_Internalname), ",", ".") <= 9999999.999 ) )
      {
         A316InvLot = localUtil.cton( httpContext.cgiGet( InvLotCan_Internalname), ",", ".") ;
         n316InvLot = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvLotCan_Internalname ;
         wbErr = true ;
         A316InvLot = 0 ;
         n316InvLot = false ;
      }
      // Same six-digit range as the pallet number, matching the "ZZZZZ9" picture.
      if ( ( localUtil.ctol( httpContext.cgiGet( InvLotBlt_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvLotBlt_Internalname)) <= 999999 ) )
      {
         A317InvLot = (int)(localUtil.ctol( httpContext.cgiGet( InvLotBlt_Internalname))) ;
         n317InvLot = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvLotBlt_Internalname ;
         wbErr = true ;
         A317InvLot = (int)(0) ;
         n317InvLot = false ;
      }
      // The Z* hidden fields carry the values the row had when it was rendered, so later steps can
      // compare them with the edited A* values; sendRow0N26 writes them under the same suffixed
      // names.
      GXCCtl = "Z319LoteCo_" + sGXsfl_35_idx ;
      Z319LoteCo = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z320PallNr_" + sGXsfl_35_idx ;
      Z320PallNr = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z316InvLot_" + sGXsfl_35_idx ;
      Z316InvLot = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z317InvLot_" + sGXsfl_35_idx ;
      Z317InvLot = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // nRcdExists_26 and nIsMod_26 come back from hidden fields and decide on the next render
      // whether the row shows the remove checkbox or the prompt icon.
      GXCCtl = "nRcdExists_26_" + sGXsfl_35_idx ;
      nRcdExists_26 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_26_" + sGXsfl_35_idx ;
      nIsMod_26 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   private byte Gxremove35 ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private short nIsMod_26 ;
   private short AnyError ;
   private short nRcdExists_26 ;
   private short nGXsfl_35_idx=1 ;
   private int A320PallNr ;
   private int A317InvLot ;
   private int Z320PallNr ;
   private int Z317InvLot ;
   private int Grid2_Backcolor ;
   private int Grid2_Allbackcolor ;
   private int LoteCod_Backcolor ;
   private int LoteCod_Forecolor ;
   private int LoteCod_Enabled ;
   private int PallNro_Enabled ;
   private double A316InvLot ;
   private double Z316InvLot ;
   private String sGXsfl_17_idx="0001" ;
   private String sGXsfl_35_idx="0001" ;
   private String A319LoteCo ;
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String GX_FocusControl ;
   private String LoteCod_Internalname ;
   private String PallNro_Internalname ;
   private String LoteDes_Internalname ;
   private String A321LoteDe ;
   private String InvLotCan_Internalname ;
   private String InvLotBlt_Internalname ;
   private String Z319LoteCo ;
   private String ROClassString ;
   private String prompt_319_Link ;
   private String prompt_319_Internalname ;
   private String LoteCod_Jsonclick ;
   private String PallNro_Jsonclick ;
   private String LoteDes_Jsonclick ;
   private String InvLotCan_Jsonclick ;
   private String InvLotBlt_Jsonclick ;
   private boolean wbErr ;
   private boolean n321LoteDe ;
   private boolean n316InvLot ;
   private boolean n317InvLot ;
   private ICheckbox chkavGxremove35 ;
}
