import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel that renders the family edit form together with its sub-family grid (Grid1), keeping
 * the per-row state of that grid across posts.
 */
public final  class tfamili_impl extends GXWebPanel
{
   private short IsConfirmed;

   private int Cod_famili_Enabled;


   private int Grid1_Backcolor;
   private int Grid1_Allbackcolor;
   private int Grid1_Titlebackcolor;
   /**
    * Current grid row number; sGXsfl_53_idx holds the same row as the four-digit text "0001" used
    * to build per-row field names.
    */
   private short nGXsfl_53_idx=1;
   private String sGXsfl_53_idx="0001";
   private String sStyleString;
   private String TempTags;
   private String ClassString;
   private String StyleString;
   private String Table2_Internalname;
   private String Textblock1_Internalname;
   private String Textblock1_Jsonclick;
   private short A212Cod_fa;
   private String Cod_famili_Internalname;
   private String Cod_famili_Jsonclick;
   private String Btn_get_Internalname;
   private String Btn_get_Jsonclick;
   private String Textblock2_Internalname;
   private String Textblock2_Jsonclick;
   private String A272Des_fa;
   private String Des_famili_Internalname;
   private String Des_famili_Jsonclick;
   private String Textblock3_Internalname;
   private String Textblock3_Jsonclick;
   private double A273FamiPc;
   private String FamiPct_Internalname;
   private String FamiPct_Jsonclick;
   private String Grid1_Internalname;
   private int SFamCod_Enabled;


   private int Cod_medida_Backcolor;
   private int Cod_medida_Forecolor;
   private int ElabCod_Backcolor;
   private int ElabCod_Forecolor;
   private int Com_imputa_Backcolor;
   private int Com_imputa_Forecolor;
   private int Ven_Imputa_Backcolor;
   private int Ven_Imputa_Forecolor;
   private int Cst_Imputa_Backcolor;
   private int Cst_Imputa_Forecolor;
   private int ProdIva_Backcolor;
   private int ProdIva_Forecolor;
   private int Cmo_imputa_Backcolor;
   private int Cmo_imputa_Forecolor;
   private byte nKeyPressed;
   private short nBlankRcdCount21;
   private short nIsMod_21;
   private String sMode21;
   private byte Grid1_Backcolorstyle;
   private String Grid1_Class;
   private String Grid1_Linesclass;
   private byte Grid1_Backstyle;
   private byte Grid1_Titlebackstyle;
   private String Gx_mode;
   private short nRC_Grid1;
   private short RcdFound21;
   private short nBlankRcdUsr21;
   private short nRcdExists_21;
   private short AnyError;

   private short nRowsProcessed;

   /*
    * Writes the family fields table and the sub-family grid: the grid rows come from the
    * posted form or from the database, followed by the blank rows for new entries.
    */
   public void wb_table2_9_0K20( boolean bDynamic )
   {
      // When bDynamic is false no markup is written here, but the end marker wb_table2_9_0K20e is
      // still called so the caller's table nesting stays balanced in both paths.
      if ( bDynamic )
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext,Textblock1_Internalname,1,1,(short)(0),"Familia","","",0,Textblock1_Jsonclick,"",StyleString,ClassString,"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The family code box is three characters wide with picture "ZZ9", so codes run from 0 to
         // 999 and show without leading zeros. Its enabled state comes from Cod_famili_Enabled,
         // unlike the other two fields, which are always passed 1.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext,Cod_famili_Internalname,GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")),3,3,1,Cod_famili_Enabled,(byte)(0),(short)(0),"","",StyleString,ClassString,"",localUtil.format( A212Cod_fa, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",true,null,'spa');"+"\"",0,Cod_famili_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext,1,Btn_get_Internalname,"=>","",StyleString,ClassString,1,1,6,Btn_get_Jsonclick,"EGET.",TempTags,"","","'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext,Textblock2_Internalname,1,1,(short)(0),"Descripción de Familia","","",0,Textblock2_Jsonclick,"",StyleString,ClassString,"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The description is limited to 30 characters; picture "@!" and the onBlur toUpperCase
         // keep it in upper case on both server and browser.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext,Des_famili_Internalname,GXutil.rtrim( A272Des_fa),30,30,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,"",GXutil.rtrim( localUtil.format( A272Des_fa, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"",0,Des_famili_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext,Textblock3_Internalname,1,1,(short)(0),"Comisión a la Familia","","",0,Textblock3_Jsonclick,"",StyleString,ClassString,"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The commission is five characters wide with two decimals and picture "Z9.99", so it
         // holds values up to 99.99, for example 12.50.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext,FamiPct_Internalname,GXutil.ltrim( localUtil.ntoc( A273FamiPc, 5, 2, ",", "")),5,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,"",localUtil.format( A273FamiPc, "Z9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(16);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"",0,FamiPct_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // Grid1_Backcolorstyle selects the grid colouring: 0 leaves the background transparent, 1
         // uses Grid1_Allbackcolor for every row, 2 and 3 give rows a fixed background colour.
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
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            // Both parity branches assign the same colour, so style 3 currently gives every row
            // the same background as style 2.
            if ( ( nGXsfl_53_idx % 2 ) == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title row follows the same style setting; style 1 appends "UniformTitle" to the
         // grid class, any other non-zero style appends "Title", and nothing is appended when
         // Grid1_Class is empty.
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
            if ( ( Grid1_Backcolorstyle == 1 ) )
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
         // Every header cell drops its background when the title style is transparent; the header
         // cells must stay in the same order as the columns sendRow0K21 and addRow0K21 write for
         // each row.
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Sub Familia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "SFamAbrv") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción SubFamilia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Empaque") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Empaque") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Elaboración") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Elaboración") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Stockea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Compra") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Vende") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Costea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Produce") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se incluye en ORDC") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se incluye en PPRC") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Abre por Lotes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Seriado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Codigo de Imputación") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Com Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Com NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ven Imputacion") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ven Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ven NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cst Imputacion") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cst Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cst NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "ProdIva") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Prioridad de SubFamilia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Promoción") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"CENTER"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cmo Rubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cmo NRubro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "% Reintegro Exportación") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Tipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         // Row numbering restarts at zero before any rows are written; each loop below stops once
         // nGXsfl_53_idx reaches nRC_Grid1, the number of rows posted with the form.
         nGXsfl_53_idx = 0 ;
         // A confirmed post without errors either replays the posted rows or, before confirmation,
         // reloads the stored sub-families; key 3, key 4 or a post with errors redisplays what the
         // user entered; any other request loads the stored rows.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            // Five blank rows are offered for new sub-families after the existing ones.
            nBlankRcdCount21 = (short)(5) ;
            if ( ( IsConfirmed == 1 ) )
            {
               nRowsProcessed = 0 ;
               while ( nGXsfl_53_idx < nRC_Grid1 )
               {
                  readRow0K21( ) ;
                  // In the confirmed pass only rows that exist in the database or were modified
                  // are sent back, so blank rows the user left untouched are dropped from the
                  // grid.
                  if ( ( nRcdExists_21 != 0 ) || ( nIsMod_21 != 0 ) )
                  {
                     // Each row's enabled flag and field colours travel in posted fields named
                     // after the column plus the four-digit row number, for example
                     // "SFAMCOD_0003Enabled" for row 3; they are read back here so the redisplayed
                     // row keeps its earlier look.
                     SFamCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "SFAMCOD_"+sGXsfl_53_idx+"Enabled"))) ;
                     Cod_medida_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Cod_medida_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     ElabCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Backcolor"))) ;
                     ElabCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Com_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Com_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Ven_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Ven_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Cst_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Cst_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     ProdIva_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     ProdIva_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     Cmo_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
                     Cmo_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
                     // Counts only the rows actually sent, which may be fewer than nRC_Grid1.
                     nRowsProcessed = (short)(nRowsProcessed+1) ;
                     sendRow0K21( ) ;
                  }
               }
               // Renumbers from the rows actually sent so the blank rows follow them without gaps;
               // with 8 posted rows of which 3 were kept, the next row number starts after 3.
               nGXsfl_53_idx = nRowsProcessed ;
               nBlankRcdCount21 = (short)(5) ;
            }
            else
            {
               // In insert mode the family has no stored sub-families yet, so there is nothing to
               // load and only blank rows follow.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  // Rows loaded here come from the database, so they are marked as existing before
                  // each one is added.
                  nRcdExists_21 = (short)(1) ;
                  scanStart0K21( ) ;
                  while ( RcdFound21 != 0 )
                  {
                     getByPrimaryKey0K21( ) ;
                     addRow0K21( ) ;
                     scanNext0K21( ) ;
                  }
                  scanEnd0K21( ) ;
                  nBlankRcdCount21 = (short)(5) ;
               }
            }
         }
         else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
         {
            // Redisplays the posted rows as entered, so the user's values survive an error or the
            // key 3 or key 4 action instead of being replaced from the database.
            standaloneModal0K21( ) ;
            // The form mode is saved because rows that do not exist yet are rendered in insert
            // mode below; it is restored after the loop.
            sMode21 = Gx_mode ;
            while ( nGXsfl_53_idx < nRC_Grid1 )
            {
               readRow0K21( ) ;
               SFamCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "SFAMCOD_"+sGXsfl_53_idx+"Enabled"))) ;
               Cod_medida_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Cod_medida_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_MEDIDA_"+sGXsfl_53_idx+"Forecolor"))) ;
               ElabCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Backcolor"))) ;
               ElabCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "ELABCOD_"+sGXsfl_53_idx+"Forecolor"))) ;
               Com_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Com_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COM_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               Ven_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Ven_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "VEN_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               Cst_Imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Cst_Imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CST_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               ProdIva_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Backcolor"))) ;
               ProdIva_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "PRODIVA_"+sGXsfl_53_idx+"Forecolor"))) ;
               Cmo_imputa_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Backcolor"))) ;
               Cmo_imputa_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CMO_IMPUTA_"+sGXsfl_53_idx+"Forecolor"))) ;
               // A posted row with no stored record is shown in insert mode, and the modal
               // defaults are applied again for that mode before it is sent.
               if ( ( nRcdExists_21 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0K21( ) ;
               }
               sendRow0K21( ) ;
            }
            // Restores the family's mode so the row-level switch to insert does not leak into the
            // rest of the page.
            Gx_mode = sMode21 ;
         }
         else
         {
            // Default path: list every stored sub-family of the current family, applying the modal
            // defaults to each row before it is added.
            nBlankRcdCount21 = (short)(5) ;
            nRcdExists_21 = (short)(1) ;
            scanStart0K21( ) ;
            while ( RcdFound21 != 0 )
            {
               getByPrimaryKey0K21( ) ;
               standaloneModal0K21( ) ;
               addRow0K21( ) ;
               scanNext0K21( ) ;
            }
            scanEnd0K21( ) ;
         }
         // Blank rows are always built in insert mode with freshly initialised fields; the
         // previous mode is kept in sMode21 and put back after the blank rows.
         sMode21 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0K21( ) ;
         standaloneNotModal0K21( ) ;
         standaloneModal0K21( ) ;
         // Blank rows are marked as neither stored nor modified, which is what lets the confirmed
         // pass skip them when they come back untouched.
         nRcdExists_21 = (short)(0) ;
         nIsMod_21 = (short)(0) ;
         // Total blank rows are the user-requested count plus the default count; with
         // nBlankRcdUsr21 at 2 and the default of 5, seven blank rows follow. If the sum is zero
         // or negative no blank rows are written.
         nBlankRcdCount21 = (short)(nBlankRcdUsr21+nBlankRcdCount21) ;
         while ( nBlankRcdCount21 > 0 )
         {
            addRow0K21( ) ;
            nBlankRcdCount21 = (short)(nBlankRcdCount21-1) ;
         }
         // Restores the mode saved before the blank rows so later processing sees the family's
         // real mode.
         Gx_mode = sMode21 ;
         // Closes the grid table first, then the cell, row and outer table opened at the start of
         // this method, in reverse order of opening.
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0K20e( true) ;
      }
      else
      {
         wb_table2_9_0K20e( false) ;
      }
   }

}
