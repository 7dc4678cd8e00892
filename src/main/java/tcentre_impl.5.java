import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tcentre_impl extends GXWebPanel
{

   private  byte nKeyPressed ;
   private  byte Grid1_Backcolorstyle ;
   private  byte Grid1_Backstyle ;
   private  byte Z201CDocuD ;
   private  byte Grid2_Backcolorstyle ;
   private  byte Grid2_Backstyle ;
   private  byte Grid2_Titlebackstyle ;
   private  short A163CDocuN ;
   private  short AnyError ;
   private  short nGXsfl_21_idx=1 ;
   private  short nRcdExists_11 ;
   private  short nIsMod_11 ;
   private  short nRcdExists_12 ;
   private  short nGXsfl_46_idx=1 ;
   private  short nRC_Grid2 ;
   private  short nIsMod_12 ;
   private  short RcdFound12 ;
   private  short A164Cod_me ;
   private  short A212Cod_fa ;
   private  short A213SFamCo ;
   private  short nBlankRcdCount12 ;
   private  short nBlankRcdUsr12 ;
   private  int Grid1_Backcolor ;
   private  int Grid1_Allbackcolor ;
   private  int CDocuNroLi_Enabled ;
   private  int Cod_prod_Enabled ;
   private  int CDocuCanti_Enabled ;
   private  int Grid2_Backcolor ;
   private  int Grid2_Allbackcolor ;
   private  int Grid2_Titlebackcolor ;
   private  int CEntrFecha_Enabled ;
   private  int CEntrAsoTi_Enabled ;
   private  int CEntrAsoNr_Enabled ;
   private  int CEntrRemit_Enabled ;
   private  int CEntrFactu_Enabled ;
   private  long A78Cod_pro ;
   private  long Z78Cod_pro ;
   private  double A155CDocuC ;
   private  double A156CDocuC ;
   private  double Z202CDocuN ;
   private  double Z200CDocuB ;
   private  double Z205CPreci ;
   private  double Z155CDocuC ;
   private  double Z156CDocuC ;
   private  double A202CDocuN ;
   private  String sGXsfl_46_idx="0001" ;
   private  String GXCCtl ;
   private  String sStyleString ;
   private  String TempTags ;
   private  String ClassString ;
   private  String StyleString ;
   private  String Gx_mode ;
   private  String sGXsfl_21_idx="0001" ;
   private  String EvtGridId ;
   private  String EvtRowId ;
   private  String CDocuNroLi_Internalname ;
   private  String Cod_prod_Internalname ;
   private  String Des_prod_Internalname ;
   private  String A73Des_pro ;
   private  String CDocuCanti_Internalname ;
   private  String Cod_medida_Internalname ;
   private  String Des_medida_Internalname ;
   private  String A165Des_me ;
   private  String CDocuCantF_Internalname ;
   private  String Textblock6_Internalname ;
   private  String Textblock7_Internalname ;
   private  String Textblock8_Internalname ;
   private  String Textblock9_Internalname ;
   private  String Textblock10_Internalname ;
   private  String Textblock11_Internalname ;
   private  String Textblock12_Internalname ;
   private  String Grid2_Internalname ;
   private  String Table3_Internalname ;
   private  String Textblock6_Jsonclick ;
   private  String ROClassString ;
   private  String CDocuNroLi_Jsonclick ;
   private  String Textblock7_Jsonclick ;
   private  String Cod_prod_Jsonclick ;
   private  String Textblock8_Jsonclick ;
   private  String Des_prod_Jsonclick ;
   private  String Textblock9_Jsonclick ;
   private  String CDocuCanti_Jsonclick ;
   private  String Textblock10_Jsonclick ;
   private  String Cod_medida_Jsonclick ;
   private  String Textblock11_Jsonclick ;
   private  String Des_medida_Jsonclick ;
   private  String Textblock12_Jsonclick ;
   private  String CDocuCantF_Jsonclick ;
   private  String Grid2_Class ;
   private  String Grid2_Linesclass ;
   private  String sMode12 ;



   /**
    * Adds one row of Grid1 (index 21) and renders it. The index is bumped first, so the first call
    * after the starting value of 1 produces row "0002". All per-row control names must be rebuilt
    * before sendRow0811 writes them.
    */
   public void addRow0811( )
   {
      /* Start routine for the row */
      nGXsfl_21_idx = (short)(nGXsfl_21_idx+1) ;
      // Zero-pads the row number to four characters, for example 7 becomes "0007". This suffix
      // ties each control and hidden field to its row on postback.
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      // Text blocks keep one fixed name for every row. Only the edit controls and Grid2 get the
      // row suffix.
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      sendRow0811( ) ;
   }

   /**
    * Writes one Grid1 row: a label/edit table for the row's fields, a nested Grid2 of the row's
    * child records, and the hidden fields that carry this row's state to the next request.
    */
   public void sendRow0811( )
   {
      /* Writing Data Rows */
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ((int)((nGXsfl_21_idx) % (2)))==0 )
                  {
                     Grid1_Backcolor = (int)(0xFFFFFF) ;
                  }
                  else
                  {
                     Grid1_Backcolor = (int)(0xFFFFFF) ;
                  }
               }
            }
         }
      }
      /* Grid Body */
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr"+" class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+">") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "<table") ;
      if ( GXutil.strcmp("", GXutil.rtrim( Table3_Internalname)) != 0 )
      {
         httpContext.writeText( " id=\""+Table3_Internalname+"\"") ;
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
         sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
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
      httpContext.writeText( "\" style=\"") ;
      httpContext.writeText( sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeText( ">") ;
      /* Start of Columns property logic. */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Número de Línea Compr.Compras", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // gxoch1 sets this row's nIsMod_11 hidden field to 1 when the value changes, so the server
      // can tell edited rows apart. The onFocus call passes the row suffix and grid number 21.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The value is sent as plain digits, while the last picture "ZZ9" gives the display form,
      // for example 5 shows as "  5".
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", "")), 3, 3, 1, CDocuNroLi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuNroLi_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Producto", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")), 15, 15, 1, Cod_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción del Producto", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"28"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Enabled is the literal 0, so the description is display-only and does not depend on a
      // flag.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"30"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Quantity uses 3 decimals in 11 characters, for example 12.5 becomes "12.500". The blur
      // handler validates with '.' and ',' as separators and 3 decimals.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", "")), 11, 11, 1, CDocuCanti_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A155CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuCanti_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Medida", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"32"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Unit code and its description are written with enabled 0, so they are display-only.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A164Cod_me, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_medida_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Descripción Medida", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"34"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_medida_Internalname, GXutil.rtrim( A165Des_me), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A165Des_me, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_medida_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Cantidad Facturada Línea Compr", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"36"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Enabled is the literal 1 here, unlike the fields driven by an _Enabled flag, and it gets
      // no matching Enabled hidden field below.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, 11, 3, ",", "")), 11, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A156CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuCantF_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Same color-style rule as Grid1, but even/odd is taken from the Grid2 row index.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
      }
      else
      {
         if ( Grid2_Backcolorstyle == 1 )
         {
            Grid2_Backstyle = (byte)(0) ;
            Grid2_Backcolor = Grid2_Allbackcolor ;
         }
         else
         {
            if ( Grid2_Backcolorstyle == 2 )
            {
               Grid2_Backstyle = (byte)(1) ;
               Grid2_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               if ( Grid2_Backcolorstyle == 3 )
               {
                  Grid2_Backstyle = (byte)(1) ;
                  if ( ((int)((nGXsfl_46_idx) % (2)))==0 )
                  {
                     Grid2_Backcolor = (int)(0xFFFFFF) ;
                  }
                  else
                  {
                     Grid2_Backcolor = (int)(0xFFFFFF) ;
                  }
               }
            }
         }
      }
      // The Grid2 table id carries the outer row suffix, so each Grid1 row has its own nested
      // grid.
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
         sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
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
      httpContext.writeText( "\" style=\"") ;
      httpContext.writeText( sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeTextNL( ">") ;
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // Title row styling follows the same color style. The class name gets a "Title" or
      // "UniformTitle" suffix only when Grid2_Class is non-empty.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Titlebackstyle = (byte)(0) ;
         if ( GXutil.len( Grid2_Class) > 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Title" ;
         }
      }
      else
      {
         Grid2_Titlebackstyle = (byte)(1) ;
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
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Fecha de Entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Tipo Doc Asociado a Entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Nro Doc asociado a entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Cantidad Prevista para Entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "EntrCantReal") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Cantidad Facturada") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "CEntrProd") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Días de Tolerancia de Entrgas") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Resets the nested row counter so that each outer row numbers its Grid2 rows from the
      // start. The value left here after rendering is what gets posted as nRC_Grid2 below.
      nGXsfl_46_idx = 0 ;
      // With key 1 and no error, child rows are loaded from storage. In insert mode nothing is
      // loaded, and only blank rows follow.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
         nBlankRcdCount12 = (short)(5) ;
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            nRcdExists_12 = (short)(1) ;
            scanStart0812( ) ;
            while ( RcdFound12 != 0 )
            {
               getByPrimaryKey0812( ) ;
               addRow0812( ) ;
               scanNext0812( ) ;
            }
            scanEnd0812( ) ;
            nBlankRcdCount12 = (short)(5) ;
         }
      }
      else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
      {
         nBlankRcdCount12 = (short)(5) ;
         nRcdExists_12 = (short)(1) ;
         scanStart0812( ) ;
         while ( RcdFound12 != 0 )
         {
            getByPrimaryKey0812( ) ;
            standaloneModal0812( ) ;
            addRow0812( ) ;
            scanNext0812( ) ;
         }
         scanEnd0812( ) ;
      }
      else
      {
         // Keys 3 or 4, or key 1 with an error, rebuild the rows from posted data instead of
         // storage. This keeps the user's input and the per-cell enabled state.
         standaloneModal0812( ) ;
         sMode12 = Gx_mode ;
         // nRC_Grid2 is the row count posted back from the previous render. The loop depends on
         // the row routines advancing nGXsfl_46_idx, or it will not end.
         while ( nGXsfl_46_idx < nRC_Grid2 )
         {
            readRow0812( ) ;
            // Enabled flags come back from the "...Enabled" hidden fields written for each child
            // row.
            CEntrFecha_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRFECHA_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrAsoTi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRASOTI_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrAsoNr_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRASONR_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrRemit_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRREMIT_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrFactu_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRFACTU_"+sGXsfl_46_idx+"Enabled"))) ;
            // A posted row that has no stored record is handled in insert mode. The original mode
            // is restored after the loop.
            if ( ( nRcdExists_12 == 0 ) && ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               standaloneModal0812( ) ;
            }
            sendRow0812( ) ;
         }
         Gx_mode = sMode12 ;
      }
      /* Blank rows for new entries */
      sMode12 = Gx_mode ;
      Gx_mode = "INS" ;
      initAll0812( ) ;
      standaloneNotModal0812( ) ;
      standaloneModal0812( ) ;
      nRcdExists_12 = (short)(0) ;
      nIsMod_12 = (short)(0) ;
      // The user's extra blank rows are added only when the event belongs to no grid (both ids
      // evaluate to 0) or to this exact Grid1 row. For example, EvtGridId "21" and EvtRowId "3"
      // match row "0003". Other rows get only the base 5.
      if ( GXutil.val(EvtGridId) + GXutil.val(EvtRowId) == 0 )
      {
         nBlankRcdCount12 = (short)(nBlankRcdUsr12+nBlankRcdCount12) ;
      }
      else if ( ( 21.0 == GXutil.val(EvtGridId) ) && ( GXutil.val(EvtRowId) == GXutil.val(sGXsfl_21_idx) ) )
      {
         nBlankRcdCount12 = (short)(nBlankRcdUsr12+nBlankRcdCount12) ;
      }
      // Each pass renders one blank row and uses up one count. A count of zero or below renders
      // none.
      while ( nBlankRcdCount12 > 0 )
      {
         addRow0812( ) ;
         nBlankRcdCount12 = (short)(nBlankRcdCount12-1) ;
      }
      Gx_mode = sMode12 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      // Hidden Z fields carry this row's earlier values, keyed by the row suffix, so the next
      // request can compare them with what was posted.
      GXCCtl = "Z202CDocuN_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", "")));
      GXCCtl = "Z200CDocuB_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", "")));
      GXCCtl = "Z201CDocuD_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", "")));
      GXCCtl = "Z205CPreci_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", "")));
      GXCCtl = "Z155CDocuC_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z156CDocuC_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z156CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z78Cod_pro_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
      // Posts how many Grid2 rows were rendered for this outer row. This is read back as nRC_Grid2
      // when rows are rebuilt from posted data.
      GXCCtl = "nRC_Grid2_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nGXsfl_46_idx, 4, 0, ",", "")));
      // Existence and modified flags travel with the row so that insert versus update can be
      // decided on postback.
      GXCCtl = "nRcdExists_11_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", "")));
      GXCCtl = "nIsMod_11_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", "")));
      GXCCtl = "CDOCUNETOL_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A202CDocuN, 12, 2, ",", "")));
      GXCCtl = "COD_FAMILI_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")));
      GXCCtl = "SFAMCOD_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")));
      // Enabled states use '.' as the decimal separator, unlike the value fields above, which use
      // ','.
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI_"+sGXsfl_21_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuNroLi_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_21_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_prod_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUCANTI_"+sGXsfl_21_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuCanti_Enabled, 5, 0, ".", "")));
      // Any index modulo 1 is 0, so the row is always closed here.
      if ( ((int)((nGXsfl_21_idx) % (1)))==0 )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      /* End of Grid Row */
   }

}
