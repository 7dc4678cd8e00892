import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tinvfil_impl extends GXWebPanel
{
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte A315InvFSt ;
   private byte Z315InvFSt ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private short nIsMod_26 ;
   private short AnyError ;
   private short nGXsfl_17_idx=1 ;
   private short nRcdExists_25 ;
   private short nIsMod_25 ;
   private short nRcdExists_26 ;
   private short nGXsfl_35_idx=1 ;
   private short nRC_Grid2 ;
   private short RcdFound26 ;
   private short nBlankRcdCount26 ;
   private short nBlankRcdUsr26 ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Cod_prod_Enabled ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private int Grid2_Backcolor ;
   private int Grid2_Allbackcolor ;
   private int Grid2_Titlebackcolor ;
   private int LoteCod_Backcolor ;
   private int LoteCod_Forecolor ;
   private int LoteCod_Enabled ;
   private int PallNro_Enabled ;
   private long A78Cod_pro ;
   private double A313InvFCa ;
   private double Z313InvFCa ;
   private String sGXsfl_17_idx="0001" ;
   private String sGXsfl_35_idx="0001" ;
   private String GXCCtl ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gx_mode ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String InvFCant_Internalname ;
   private String InvFBlts_Internalname ;
   private String InvFStat_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock8_Internalname ;
   private String Grid2_Internalname ;
   private String Table3_Internalname ;
   private String Textblock4_Jsonclick ;
   private String ROClassString ;
   private String Cod_prod_Jsonclick ;
   private String Textblock5_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String Textblock6_Jsonclick ;
   private String InvFCant_Jsonclick ;
   private String Textblock7_Jsonclick ;
   private String InvFBlts_Jsonclick ;
   private String Textblock8_Jsonclick ;
   private String InvFStat_Jsonclick ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String sMode26 ;

   /**
    * Renders one row of grid 17 as a nested table: the product fields, then grid 35 (lots) inside
    * it, then the hidden fields that carry this row's state to the next post. Rendering has side
    * effects on Gx_mode, nGXsfl_35_idx and the lot fields, so callers see those as left by the
    * last lot row written.
    */
   public void sendRow0N25( )
   {
      // Backcolorstyle picks the row background: 0 transparent, 1 one shared color, 2 white, 3
      // alternating by row index.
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
         // 16777215 is 0xFFFFFF, the RGB value for white.
         Grid1_Backcolor = 16777215 ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = 1 ;
         // Both branches assign the same value, so style 3 currently yields white on even and odd
         // rows alike.
         if ( (nGXsfl_17_idx%2) == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      // Only style 0 gets an inline transparent background; the other styles set Grid1_Backcolor
      // but this row tag does not write it.
      httpContext.writeText( "<tr class=\"S7\" style=\""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\""+">") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "<table") ;
      // The id attribute is written only when the internal name has non-blank text, so a blank
      // name gives a table with no id.
      if ( (GXutil.strcmp("", GXutil.rtrim( Table3_Internalname))!=0) )
      {
         httpContext.writeText( " id=\""+Table3_Internalname+"\"") ;
      }
      sStyleString = "" ;
      // These comparisons of "" with "" are always false, so the class, background image, title
      // and rules attributes of this table are never written.
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " rules=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      // This closing quote follows attributes that already closed their own quotes, so the tag
      // text carries one stray quote before style.
      httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Producto", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // On change, the client marks this outer row as modified through the hidden nIsMod_25_ field
      // whose suffix is this row's index, so the same suffix must be used when the hidden field is
      // written at the end.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The value is shown with 15 digits and no decimals, matching the picture ZZZZZZZZZZZZZZ9;
      // valid_integer on blur rejects non-integer input on the client.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")), 15, 15, 1, Cod_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Descripción del Producto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"22"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Enabled is passed as 0, so the description is always read-only here regardless of
      // Cod_prod_Enabled.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Quantity uses 11 characters with 3 decimals, e.g. 1234.5 renders as "1234.500" under
      // ZZZZZZ9.999; valid_decimal checks the same 3 decimals.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, 11, 3, ",", "")), 11, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A313InvFCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFCant_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "InvFBlts", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, 6, 0, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A314InvFBl, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFBlts_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "InvFStat", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"28"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Width 1 and picture "9" limit this field to a single digit, 0 to 9.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, 1, 0, ",", "")), 1, 1, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A315InvFSt, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFStat_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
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
         Grid2_Backcolor = 16777215 ;
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = 1 ;
         // As for grid 17, both parities assign white, so alternating style shows no stripe
         // difference.
         if ( (nGXsfl_35_idx%2) == 0 )
         {
            Grid2_Backcolor = 16777215 ;
         }
         else
         {
            Grid2_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<table id=\""+Grid2_Internalname+"\"") ;
      sStyleString = "" ;
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0L, 10, 0))+"\"") ;
      // "all" is never equal to "", so rules="all" is always written for the lot grid.
      if ( (GXutil.strcmp("all", "")!=0) )
      {
         httpContext.writeText( " rules=\"") ;
         httpContext.writeText( "all") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Titlebackstyle = 0 ;
         // The title class is only derived when a grid class is set; otherwise Grid2_Linesclass
         // keeps whatever value it had before.
         if ( (GXutil.len(Grid2_Class)>0) )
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
            if ( (GXutil.len(Grid2_Class)>0) )
            {
               Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
            }
         }
         else
         {
            if ( (GXutil.len(Grid2_Class)>0) )
            {
               Grid2_Linesclass = Grid2_Class+"Title" ;
            }
         }
      }
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Codigo de Lote") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Pallet") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Detalle del Lote") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvLotCan") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvLotBlt") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // The lot row counter restarts at 0 for each outer row; addRow0N26 and sendRow0N26 are
      // expected to advance it, and its final value is posted back as nRC_Grid2_ for this row.
      nGXsfl_35_idx = 0 ;
      // Branch choice: a successful key press (1, no error) reloads lots from the database except
      // in insert mode; any key other than 3 or 4 without a pending error also loads from the
      // database; otherwise (3, 4, or 1 with an error) the rows the user posted are re-rendered so
      // entered values survive.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
         // Five blank rows are reserved for new lots; in insert mode nothing is read and only
         // these blanks are added below.
         nBlankRcdCount26 = (short)(5) ;
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            nRcdExists_26 = (short)(1) ;
            scanStart0N26( ) ;
            while ( RcdFound26 != 0 )
            {
               getByPrimaryKey0N26( ) ;
               addRow0N26( ) ;
               scanNext0N26( ) ;
            }
            scanEnd0N26( ) ;
            nBlankRcdCount26 = (short)(5) ;
         }
      }
      else if ( (nKeyPressed!=3) && (nKeyPressed!=4) && ( (nKeyPressed!=1) || (AnyError==0) ) )
      {
         nBlankRcdCount26 = (short)(5) ;
         nRcdExists_26 = (short)(1) ;
         scanStart0N26( ) ;
         while ( RcdFound26 != 0 )
         {
            getByPrimaryKey0N26( ) ;
            standaloneModal0N26( ) ;
            addRow0N26( ) ;
            scanNext0N26( ) ;
         }
         scanEnd0N26( ) ;
      }
      else
      {
         // Re-renders nRC_Grid2 posted rows, restoring each lot row's colors and enabled flags
         // from hidden form fields so the page looks as it did on submit.
         standaloneModal0N26( ) ;
         sMode26 = Gx_mode ;
         while ( nGXsfl_35_idx < nRC_Grid2 )
         {
            readRow0N26( ) ;
            LoteCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "LOTECOD_"+sGXsfl_35_idx+"Backcolor"))) ;
            LoteCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "LOTECOD_"+sGXsfl_35_idx+"Forecolor"))) ;
            LoteCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "LOTECOD_"+sGXsfl_35_idx+"Enabled"))) ;
            PallNro_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "PALLNRO_"+sGXsfl_35_idx+"Enabled"))) ;
            // A posted row never stored in the database is rendered in insert mode; Gx_mode is
            // restored from sMode26 after the loop.
            if ( (nRcdExists_26==0) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
            {
               Gx_mode = "INS" ;
               standaloneModal0N26( ) ;
            }
            sendRow0N26( ) ;
         }
         Gx_mode = sMode26 ;
      }
      // Blank lot rows are always built in insert mode with fresh defaults and both flags cleared,
      // then the caller's mode is put back.
      sMode26 = Gx_mode ;
      Gx_mode = "INS" ;
      initAll0N26( ) ;
      standaloneNotModal0N26( ) ;
      standaloneModal0N26( ) ;
      nRcdExists_26 = (short)(0) ;
      nIsMod_26 = (short)(0) ;
      // User-requested extra blank rows are added only when no grid event is pending (grid and row
      // ids both 0) or the event came from grid 17 on this very row, so other outer rows keep the
      // default count.
      if ( ( ( GXutil.val( EvtGridId) + GXutil.val( EvtRowId)) == 0.0 ) || ( ( 17.0 == GXutil.val( EvtGridId) ) && ( GXutil.val( EvtRowId) == GXutil.val( sGXsfl_17_idx) ) ) )
      {
         nBlankRcdCount26 = (short)(nBlankRcdUsr26+nBlankRcdCount26) ;
      }
      while ( nBlankRcdCount26 > 0 )
      {
         addRow0N26( ) ;
         nBlankRcdCount26 = (short)(nBlankRcdCount26-1) ;
      }
      Gx_mode = sMode26 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      // The Z fields hold the values as loaded, posted back so the next request can tell what the
      // user changed in this outer row.
      GXCCtl = "Z313InvFCa_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, 11, 3, ",", "")));
      GXCCtl = "Z314InvFBl_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, 6, 0, ",", "")));
      GXCCtl = "Z315InvFSt_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, 1, 0, ",", "")));
      GXCCtl = "nRC_Grid2_" + sGXsfl_17_idx ;
      // Posts how many lot rows were rendered, which the re-render branch reads back as nRC_Grid2
      // to loop over the same rows.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nGXsfl_35_idx, 4, 0, ",", "")));
      GXCCtl = "nRcdExists_25_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, 4, 0, ",", "")));
      GXCCtl = "nIsMod_25_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_25, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_17_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_prod_Enabled, 5, 0, ".", "")));
      // Any number modulo 1 is 0, so the row end tag is always written.
      if ( nGXsfl_17_idx % 1 == 0 )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
   }

}
