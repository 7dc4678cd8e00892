import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;

import java.util.Date;

/**
 * Web panel that writes and reads rows of grid 28. Each row's controls are named by field plus the
 * four-digit row suffix in sGXsfl_28_idx, so sendRow0P29 and readRow0P29 must use the same names
 * for a posted value to reach the same field.
 */
public final  class tivas_impl extends GXWebPanel
{
   /* Writes one row of grid 28: hidden old values, the remove checkbox and the date and percentage edits. */
   public void sendRow0P29( )
   {
      // Background style 0 is transparent. Styles 2 and 3 set a solid white color, and in style 3
      // the even and odd rows both get the same white.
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
      // The transparent inline style is added only for style 0, to match Grid2_Backstyle 0 above.
      httpContext.writeText( "<tr "+" class=\"S7\" style=\""+((Grid2_Backcolorstyle==0) ? "background:transparent;" : "")+"\">") ;
      GXCCtl = "Z331IvaFch_" + sGXsfl_28_idx ;
      // The hidden Z fields and the row flags must be written with the same names and decimal
      // separator "," that readRow0P29 uses to parse them back.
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
      // The date edit's enabled state is also written to a hidden field, for use on the client.
      WebStandardFunctions.gx_hidden_field( httpContext, "IVAFCHVIG_"+sGXsfl_28_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( IvaFchVig_Enabled, (byte)(5), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      // The remove checkbox is shown only for rows that already exist or have been changed, so a
      // blank new row cannot be marked for removal.
      if ( ( nRcdExists_29 == 1 ) || ( nIsMod_29 == 1 ) )
      {
         // When the checkbox changes, the row is marked as modified and then removed from the grid
         // on the client.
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
      // The table and the calendar trigger around the date edit are written only when the date can
      // be edited.
      if ( IvaFchVig_Enabled == 1 )
      {
         httpContext.writeText( "<table id=\""+IvaFchVig_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      }
      // The date is shown with the "99/99/9999" picture. gxvdate checks the typed value on blur
      // using a length of 10.
      WebStandardFunctions.gx_single_line_edit( httpContext, IvaFchVig_Internalname, localUtil.format(A331IvaFch, "99/99/9999"), (short)(13), (short)(10), 1, IvaFchVig_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A331IvaFch, "99/99/9999"), TempTags	+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), IvaFchVig_Jsonclick, "", (short)(28), (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      if ( IvaFchVig_Enabled == 1 )
      {
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif") +"\" id=\""+IvaFchVig_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // gxCalCtrlInc makes the calendar scripts load only once per page, even though every
         // enabled row reaches this point.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js") +"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js") +"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js") +"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         // The stylesheet link is written again for every row that has an enabled date.
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css") +"\" title=\"calendar-css\">');") ;
         // The date format "%d/%m/%Y" must match the "99/99/9999" edit picture and the date
         // parsing on the server.
         httpContext.writeText( "Calendar.setup( {inputField:\""+IvaFchVig_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\"%d/%m/%Y\"," ) ;
         httpContext.writeText( "button:\""+IvaFchVig_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+IvaFchVig_Internalname+"," ) ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The callback name includes the control's internal name, which already holds the row
         // suffix, so each row gets its own function.
         httpContext.writeText( "function dateChanged_"+IvaFchVig_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         // This code is inside the Enabled == 1 branch, so only the first arm ever runs here.
         if ( IvaFchVig_Enabled == 1 )
         {
            httpContext.writeText( "GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+";") ;
            httpContext.writeText( " document.getElementById(\""+IvaFchVig_Internalname+"\").value"+"="+"calendar.date.print(\"%d/%m/%Y\");"+"calendar.callCloseHandler();") ;
         }
         else
         {
            httpContext.writeText( "calendar.parseDate( document.forms[0]."+IvaFchVig_Internalname+".value);"+"calendar.callCloseHandler();") ;
         }
         // The row is marked as modified again, after the new date has been written into the
         // field.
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
      // The IvaPor edit is always enabled. It is validated on blur with "." as the thousands
      // separator, "," as the decimal separator and two decimals.
      WebStandardFunctions.gx_single_line_edit( httpContext, IvaPor_Internalname, GXutil.ltrim( localUtil.ntoc( A326IvaPor, (byte)(5), (byte)(2), ",", "")), (short)(7), (short)(5), 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A326IvaPor, "Z9.99"), TempTags	+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(25);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), IvaPor_Jsonclick, "", (short)(28), (byte)(0), (byte)(1), "'HLP_TIvas.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_29_"+sGXsfl_28_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_28_idx+"',"+"28"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid2_Backstyle==0) ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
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
      // The row index is advanced before the names are rebuilt. Starting from the initial 1, the
      // first call reads row "0002", so the caller must set the index to one less than the first
      // row it wants to read.
      nGXsfl_28_idx = (short)(nGXsfl_28_idx+1) ;
      // Pads the index to four digits, so 7 becomes "0007". At 10000 and above the suffix has five
      // digits.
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de  alta"}), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = IvaFchVig_Internalname ;
         wbErr = true ;
         // On a bad date the field is set to the null date and wbErr is raised. The remaining
         // fields are still read, so every error in the row is reported in the same pass.
         A331IvaFch = GXutil.nullDate() ;
      }
      else
      {
         A331IvaFch = localUtil.ctod( httpContext.cgiGet( IvaFchVig_Internalname), (byte)(3)) ;
      }
      /* Begin check IvaPor */
      if ( localUtil.cton( httpContext.cgiGet( IvaPor_Internalname), ",", ".") < 0.0 || localUtil.cton( httpContext.cgiGet( IvaPor_Internalname), ",", ".") > (double)99.99 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = IvaPor_Internalname ;
         wbErr = true ;
         A326IvaPor = 0.0 ;
         // The null flag is cleared even on an error, so the field is stored as 0 and not as null.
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
      // The Z values are the hidden copies written by sendRow0P29 when the row was rendered. They
      // keep the old values, so they are read without any range check.
      Z331IvaFch = localUtil.ctod( httpContext.cgiGet( GXCCtl), (short)(0)) ;
      GXCCtl = "Z326IvaPor_" + sGXsfl_28_idx ;
      Z326IvaPor = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z327IvaPct_" + sGXsfl_28_idx ;
      Z327IvaPct = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z328IvaPct_" + sGXsfl_28_idx ;
      Z328IvaPct = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "nRcdExists_29_" + sGXsfl_28_idx ;
      // nRcdExists_29 and nIsMod_29 come back from the hidden fields. nIsMod_29 is set to 1 on the
      // client whenever any edit in the row changes.
      nRcdExists_29 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_29_" + sGXsfl_28_idx ;
      nIsMod_29 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   private byte Gxremove28 ;
   private byte Grid2_Backcolorstyle ;
   private short nRcdExists_29 ;
   private short nIsMod_29 ;
   private short AnyError ;
   private short nGXsfl_28_idx=1 ;
   private double A326IvaPor ;
   private double A327IvaPct ;
   private double A328IvaPct ;
   private double Z326IvaPor ;
   private double Z327IvaPct ;
   private double Z328IvaPct ;
   private byte Grid2_Backstyle ;
   private String ROClassString ;
   private String sGXsfl_28_idx="0001" ;
   private String GXCCtl ;
   private String IvaFchVig_Internalname ;
   private String TempTags ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String IvaFchVig_Jsonclick ;
   private String IvaPor_Internalname ;
   private String IvaPor_Jsonclick ;
   private String IvaPct1_Internalname ;
   private String IvaPct1_Jsonclick ;
   private String IvaPct2_Internalname ;
   private String IvaPct2_Jsonclick ;
   private Date A331IvaFch ;
   private Date Z331IvaFch ;
   private int gxCalCtrlInc ;
   private int Grid2_Backcolor ;
   private int Grid2_Allbackcolor ;
   private int IvaFchVig_Enabled ;
   private boolean wbErr ;
   private boolean n326IvaPor ;
   private boolean n327IvaPct ;
   private boolean n328IvaPct ;
   private ICheckbox chkavGxremove28 ;
}
