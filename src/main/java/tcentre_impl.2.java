import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

import java.util.Date;

public final class tcentre_impl extends GXWebPanel
{
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nGXsfl_21_idx = 1 ;
   private short nBlankRcdCount11 ;
   private short nRC_Grid1 ;
   private short nRcdExists_11 ;
   private short RcdFound11 ;
   private short nIsMod_11 ;
   private short nBlankRcdUsr11 ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int CDocuFchEm_Enabled ;
   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Enabled ;
   private int CDocuCanti_Enabled ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private String A152CDocuT ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String CDocuTip_Internalname ;
   private String CDocuTip_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Grid1_Internalname ;
   private String sMode11 ;
   private String Gx_mode ;
   private String sGXsfl_21_idx = "0001" ;
   private String Z152CDocuT ;
   private Date A154CDocuF ;
   private Date Z154CDocuF ;
   private boolean n22Nom_acr ;
   private boolean n154CDocuF ;

   /**
    * Writes the header table (type, number, creditor, name, issue date) and then the detail grid
    * with its rows; with wbgen false only the closing routine runs.
    */
   public void wb_table2_9_0810( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
         }
         sStyleString = "";
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");";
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
         // This closes the attribute begun earlier and adds the style; sStyleString stays empty
         // here because its only filler is skipped.
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The type is shown upper-cased by the "@!" picture, which matches the upper-casing done
         // when the value is posted back.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The number is posted as a plain integer with no group separator so ctol can parse it on
         // the way back.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A162CDocuN), "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A55Nro_acr), "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(15);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // The "=>" button raises the GET event on the server.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET."+"", TempTags, "", "", "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisión del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The date picker wrapper, image and scripts are written only when the date field is
         // editable; a read-only date is drawn as a plain box.
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), 10, 10, 1, CDocuFchEm_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            // gxCalCtrlInc ensures the calendar script files are included once per page, even if
            // more date fields ask for them.
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1 ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
            // The picker's format "%d/%m/%Y" must match the "99/99/9999" field picture, so a
            // picked date such as 05/03/2024 reads back as the same day.
            httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
            httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+","+"") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CDocuFchEm_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CDocuFchEm_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // Style 0 and 1 draw no per-row background; 1 and 2 set one colour for all rows, 3 sets
         // it by row parity.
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
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            // Both branches give the same colour, so with style 3 every row shares one background.
            if ( nGXsfl_21_idx % 2 == 0 )
            {
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
         }
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\""+" "+"cellspacing=\"0\""+" "+"border=\"1\""+" ") ;
         sStyleString = "";
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         // The header mode is saved here because the row loops below switch Gx_mode to "INS" for
         // rows that do not exist yet; it is put back once each loop ends.
         sMode11 = Gx_mode ;
         nGXsfl_21_idx = (short)(0) ;
         // On a first submit (key 1) with no error, saved detail lines are listed only outside
         // insert mode; either way five blank rows follow for new entries.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            nBlankRcdCount11 = (short)(5) ;
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_11 = (short)(1) ;
               scanStart0811( ) ;
               while ( RcdFound11 != 0 )
               {
                  getByPrimaryKey0811( ) ;
                  addRow0811( ) ;
                  scanNext0811( ) ;
               }
               scanEnd0811( ) ;
               nBlankRcdCount11 = (short)(5) ;
            }
         }
         else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
         {
            nBlankRcdCount11 = (short)(5) ;
            nRcdExists_11 = (short)(1) ;
            scanStart0811( ) ;
            while ( RcdFound11 != 0 )
            {
               getByPrimaryKey0811( ) ;
               standaloneModal0811( ) ;
               addRow0811( ) ;
               scanNext0811( ) ;
            }
            scanEnd0811( ) ;
         }
         else
         {
            /* Rebuild the grid rows from the posted form */
            standaloneModal0811( ) ;
            sMode11 = Gx_mode ;
            // nRC_Grid1 is the row count posted back by the form; with 0 no rows are rebuilt and
            // only blank rows appear.
            while ( nGXsfl_21_idx < nRC_Grid1 )
            {
               readRow0811( ) ;
               // Each row's enabled state is read back from hidden fields keyed by the row suffix,
               // so a row keeps the editability it had when sent.
               CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_21_idx+"Enabled"))) ;
               Cod_prod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_21_idx+"Enabled"))) ;
               CDocuCanti_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUCANTI_"+sGXsfl_21_idx+"Enabled"))) ;
               // A posted row with no stored record is treated as an insert, even when the header
               // is being updated.
               if ( ( nRcdExists_11 == 0 ) && ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0811( ) ;
               }
               sendRow0811( ) ;
            }
            // Restores the header mode after any row switched it to "INS".
            Gx_mode = sMode11 ;
         }
         /* Append the blank rows for new entries */
         sMode11 = Gx_mode ;
         // Blank rows are always drawn in insert mode so their controls start empty and editable,
         // whatever mode the header is in.
         Gx_mode = "INS" ;
         initAll0811( ) ;
         standaloneNotModal0811( ) ;
         standaloneModal0811( ) ;
         nRcdExists_11 = (short)(0) ;
         nIsMod_11 = (short)(0) ;
         // Blank rows to append are the user-requested count plus the running count; with the
         // default of five and nBlankRcdUsr11 at 0, five empty rows are drawn.
         nBlankRcdCount11 = (short)(nBlankRcdUsr11+nBlankRcdCount11) ;
         while ( nBlankRcdCount11 > 0 )
         {
            addRow0811( ) ;
            nBlankRcdCount11 = (short)(nBlankRcdCount11 - 1) ;
         }
         Gx_mode = sMode11 ;
         Gx_mode = sMode11 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0810e( true) ;
      }
      else
      {
         wb_table2_9_0810e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Server-side start-up: load or read values first, then set button and field states, then run
    * the main processing.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      /* Process main program */
      process( ) ;
   }

   /**
    * On POST the previous (Z) and current (A) values are read from the form; on other requests the
    * caller URL comes from the referrer and the record is fetched.
    */
   public void standaloneStartupServer( )
   {
      // The start flag is cleared then set at once; set is the state that holds from here on.
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = 1 ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read the posted values */
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // Type and name are upper-cased on read so stored values match the "@!" display
            // whatever case the user typed.
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            // ctol turns a blank or unreadable field into 0, so an empty number posts as 0.
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            // A posted name or date, even empty, counts as not null.
            n22Nom_acr = false ;
            // The current date is parsed with mode 3 while the previous one uses 0; the two modes
            // are kept as written.
            A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
            n154CDocuF = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }
}
