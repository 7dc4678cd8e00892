import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

@SuppressWarnings({"unchecked","unused"})
public final  class tinvfil_impl extends GXWebPanel
{
   // Sets control names and display defaults after initialize() has blanked them, so it must run
   // second. Btn_delete_Enabled ends at 1 here even though initialize() sets it to 0, and
   // Cod_prod_Enabled stays 0. Flip the order and the buttons and fields lose their names.
   public void initialize_properties( )
   {
      // These names must match the ids that the rendering and event code use to look up controls.
      // Renaming one here alone breaks that lookup.
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      InvFFch_Internalname = "INVFFCH" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Cod_deposi_Internalname = "COD_DEPOSI" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Des_deposi_Internalname = "DES_DEPOSI" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      // The Grid2 name takes the current Grid1 row suffix at the moment this runs, so each Grid1
      // row gets its own Grid2 name. Run before any row is set, it gives "GRID2_0001" from the
      // field default; run again after the row index changes, or the name will point at the wrong
      // row.
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      InvLotBlt_Jsonclick = "" ;
      InvLotCan_Jsonclick = "" ;
      LoteDes_Jsonclick = "" ;
      PallNro_Jsonclick = "" ;
      prompt_319_Link = "" ;
      LoteCod_Jsonclick = "" ;
      Grid2_Backstyle = (byte)(1) ;
      PallNro_Enabled = 1 ;
      LoteCod_Enabled = 1 ;
      LoteCod_Forecolor = 0 ;
      LoteCod_Backcolor = 0 ;
      Grid2_Titlebackstyle = (byte)(1) ;
      Grid2_Class = "" ;
      Grid2_Backcolorstyle = (byte)(2) ;
      InvFStat_Jsonclick = "" ;
      InvFBlts_Jsonclick = "" ;
      InvFCant_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      // Cod_prod is left disabled, unlike LoteCod and PallNro, which are enabled just above.
      Cod_prod_Enabled = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Des_deposi_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      // This overrides the 0 that initialize() gives Btn_delete_Enabled.
      Btn_delete_Enabled = 1 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Cursors are closed by their position in the list passed to the DataStoreProvider in
      // initialize(). Position 6 is the T00238 set, 7 is T00239, 10 is T002312 and 23 is T002325.
      // Adding, removing or reordering entries in that list shifts these numbers, and then the
      // wrong cursors are closed here.
      pr_default.close(23);
      pr_default.close(7);
      pr_default.close(6);
      pr_default.close(10);
   }

   // Resets every field to an empty value and builds the data store provider. Each cursor is bound
   // to its result buffers here, so the buffer arrays must exist before the provider is created.
   public void initialize( )
   {
      sPrefix = "";
      nIsMod_26 = (short)(0) ;
      RcdFound24 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A78Cod_pro = 0 ;
      A319LoteCo = "" ;
      // A date field with no value holds GXutil.nullDate() rather than Java null. Test for it that
      // way, not with a null check.
      A318InvFFc = GXutil.nullDate() ;
      A198Cod_de = (short)(0) ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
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
      // This 0 does not last, because initialize_properties() sets Btn_delete_Enabled to 1.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      InvFFch_Internalname = "" ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Cod_deposi_Internalname = "" ;
      Cod_deposi_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_deposi_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      sMode25 = "" ;
      Gx_mode = "" ;
      nBlankRcdCount25 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_25 = (short)(0) ;
      RcdFound25 = (short)(0) ;
      Cod_prod_Enabled = 0 ;
      nIsMod_25 = (short)(0) ;
      nBlankRcdUsr25 = (short)(0) ;
      n209Des_de = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode24 = "" ;
      Gxremove35 = (byte)(0) ;
      nRcdExists_26 = (short)(0) ;
      nRC_Grid2 = (short)(0) ;
      RcdFound26 = (short)(0) ;
      GX_FocusControl = "" ;
      LoteCod_Internalname = "" ;
      PallNro_Internalname = "" ;
      A320PallNr = 0 ;
      LoteDes_Internalname = "" ;
      A321LoteDe = "" ;
      InvLotCan_Internalname = "" ;
      A316InvLot = 0 ;
      InvLotBlt_Internalname = "" ;
      A317InvLot = 0 ;
      Z319LoteCo = "" ;
      Z320PallNr = 0 ;
      Z316InvLot = 0 ;
      Z317InvLot = 0 ;
      Gxremove17 = (byte)(0) ;
      Cod_prod_Internalname = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      InvFCant_Internalname = "" ;
      A313InvFCa = 0 ;
      InvFBlts_Internalname = "" ;
      A314InvFBl = 0 ;
      InvFStat_Internalname = "" ;
      A315InvFSt = (byte)(0) ;
      Z313InvFCa = 0 ;
      Z314InvFBl = 0 ;
      Z315InvFSt = (byte)(0) ;
      GX_JID = 0 ;
      // Each result buffer is a one-element array, so a fetch fills index 0 with one row at a
      // time. The reference must stay the same array object, because the provider holds this
      // array, not the field.
      T002312_A209Des_de = new String[] {""} ;
      // An n-prefixed boolean buffer always sits right after the value buffer of the same column
      // in its cursor's set. It carries that column's null flag, so the two have to stay paired
      // and in order.
      T002312_n209Des_de = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T002313_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      // Key columns A318InvFFc and A198Cod_de come in pairs with no null flag in every cursor set
      // that carries them.
      T002313_A198Cod_de = new short[1] ;
      T002311_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002311_A198Cod_de = new short[1] ;
      T002314_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002314_A198Cod_de = new short[1] ;
      T002315_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002315_A198Cod_de = new short[1] ;
      T002310_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002310_A198Cod_de = new short[1] ;
      T002318_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002318_A198Cod_de = new short[1] ;
      T002318_A78Cod_pro = new long[1] ;
      T002319_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002319_A198Cod_de = new short[1] ;
      T00238_A73Des_pro = new String[] {""} ;
      T00238_n73Des_pro = new boolean[] {false} ;
      n73Des_pro = false ;
      T00239_A78Cod_pro = new long[1] ;
      T002320_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002320_A198Cod_de = new short[1] ;
      T002320_A78Cod_pro = new long[1] ;
      T00237_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00237_A313InvFCa = new double[1] ;
      T00237_n313InvFCa = new boolean[] {false} ;
      T00237_A314InvFBl = new int[1] ;
      T00237_n314InvFBl = new boolean[] {false} ;
      T00237_A315InvFSt = new byte[1] ;
      T00237_n315InvFSt = new boolean[] {false} ;
      T00237_A78Cod_pro = new long[1] ;
      T00237_A198Cod_de = new short[1] ;
      // These flags pair with A313InvFCa, A314InvFBl and A315InvFSt in cursors T00236 and T00237.
      // They start false so that a fresh record does not read as null.
      n313InvFCa = false ;
      n314InvFBl = false ;
      n315InvFSt = false ;
      T00236_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00236_A313InvFCa = new double[1] ;
      T00236_n313InvFCa = new boolean[] {false} ;
      T00236_A314InvFBl = new int[1] ;
      T00236_n314InvFBl = new boolean[] {false} ;
      T00236_A315InvFSt = new byte[1] ;
      T00236_n315InvFSt = new boolean[] {false} ;
      T00236_A78Cod_pro = new long[1] ;
      T00236_A198Cod_de = new short[1] ;
      T002324_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002324_A198Cod_de = new short[1] ;
      T002324_A78Cod_pro = new long[1] ;
      Textblock4_Internalname = "" ;
      Textblock5_Internalname = "" ;
      Textblock6_Internalname = "" ;
      Textblock7_Internalname = "" ;
      Textblock8_Internalname = "" ;
      Grid2_Internalname = "" ;
      Table3_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      ROClassString = "" ;
      Cod_prod_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      InvFCant_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      InvFBlts_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      InvFStat_Jsonclick = "" ;
      Grid2_Backcolorstyle = (byte)(0) ;
      Grid2_Backstyle = (byte)(0) ;
      Grid2_Backcolor = 0 ;
      Grid2_Allbackcolor = 0 ;
      Grid2_Titlebackstyle = (byte)(0) ;
      Grid2_Class = "" ;
      Grid2_Linesclass = "" ;
      Grid2_Titlebackcolor = 0 ;
      nBlankRcdCount26 = (short)(0) ;
      sMode26 = "" ;
      LoteCod_Backcolor = 0 ;
      LoteCod_Forecolor = 0 ;
      LoteCod_Enabled = 0 ;
      PallNro_Enabled = 0 ;
      nBlankRcdUsr26 = (short)(0) ;
      prompt_319_Link = "" ;
      T00234_A321LoteDe = new String[] {""} ;
      T00234_n321LoteDe = new boolean[] {false} ;
      n321LoteDe = false ;
      T00235_A78Cod_pro = new long[1] ;
      T002325_A321LoteDe = new String[] {""} ;
      T002325_n321LoteDe = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T002326_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002326_A198Cod_de = new short[1] ;
      T002326_A78Cod_pro = new long[1] ;
      T002326_A319LoteCo = new String[] {""} ;
      T002326_A320PallNr = new int[1] ;
      T00233_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00233_A320PallNr = new int[1] ;
      T00233_A316InvLot = new double[1] ;
      T00233_n316InvLot = new boolean[] {false} ;
      T00233_A317InvLot = new int[1] ;
      T00233_n317InvLot = new boolean[] {false} ;
      T00233_A78Cod_pro = new long[1] ;
      T00233_A319LoteCo = new String[] {""} ;
      T00233_A198Cod_de = new short[1] ;
      n316InvLot = false ;
      n317InvLot = false ;
      T00232_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00232_A320PallNr = new int[1] ;
      T00232_A316InvLot = new double[1] ;
      T00232_n316InvLot = new boolean[] {false} ;
      T00232_A317InvLot = new int[1] ;
      T00232_n317InvLot = new boolean[] {false} ;
      T00232_A78Cod_pro = new long[1] ;
      T00232_A319LoteCo = new String[] {""} ;
      T00232_A198Cod_de = new short[1] ;
      T002330_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002330_A198Cod_de = new short[1] ;
      T002330_A78Cod_pro = new long[1] ;
      T002330_A319LoteCo = new String[] {""} ;
      T002330_A320PallNr = new int[1] ;
      prompt_319_Internalname = "" ;
      LoteCod_Jsonclick = "" ;
      PallNro_Jsonclick = "" ;
      LoteDes_Jsonclick = "" ;
      InvLotCan_Jsonclick = "" ;
      InvLotBlt_Jsonclick = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      Form_Internalname = "" ;
      GXt_char13 = "" ;
      // One result buffer set per data store cursor, in cursor order
      pr_default = new DataStoreProvider(context, remoteHandle, new tinvfil__default(),
         new Object[] {
             new Object[] {
            T00232_A318InvFFc, T00232_A320PallNr, T00232_A316InvLot, T00232_n316InvLot, T00232_A317InvLot, T00232_n317InvLot, T00232_A78Cod_pro, T00232_A319LoteCo, T00232_A198Cod_de
            }
            , new Object[] {
            T00233_A318InvFFc, T00233_A320PallNr, T00233_A316InvLot, T00233_n316InvLot, T00233_A317InvLot, T00233_n317InvLot, T00233_A78Cod_pro, T00233_A319LoteCo, T00233_A198Cod_de
            }
            , new Object[] {
            T00234_A321LoteDe, T00234_n321LoteDe
            }
            , new Object[] {
            T00235_A78Cod_pro
            }
            , new Object[] {
            T00236_A318InvFFc, T00236_A313InvFCa, T00236_n313InvFCa, T00236_A314InvFBl, T00236_n314InvFBl, T00236_A315InvFSt, T00236_n315InvFSt, T00236_A78Cod_pro, T00236_A198Cod_de
            }
            , new Object[] {
            T00237_A318InvFFc, T00237_A313InvFCa, T00237_n313InvFCa, T00237_A314InvFBl, T00237_n314InvFBl, T00237_A315InvFSt, T00237_n315InvFSt, T00237_A78Cod_pro, T00237_A198Cod_de
            }
            , new Object[] {
            T00238_A73Des_pro, T00238_n73Des_pro
            }
            , new Object[] {
            T00239_A78Cod_pro
            }
            , new Object[] {
            T002310_A318InvFFc, T002310_A198Cod_de
            }
            , new Object[] {
            T002311_A318InvFFc, T002311_A198Cod_de
            }
            , new Object[] {
            T002312_A209Des_de, T002312_n209Des_de
            }
            , new Object[] {
            T002313_A318InvFFc, T002313_A198Cod_de
            }
            , new Object[] {
            T002314_A318InvFFc, T002314_A198Cod_de
            }
            , new Object[] {
            T002315_A318InvFFc, T002315_A198Cod_de
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002318_A318InvFFc, T002318_A198Cod_de, T002318_A78Cod_pro
            }
            , new Object[] {
            T002319_A318InvFFc, T002319_A198Cod_de
            }
            , new Object[] {
            T002320_A318InvFFc, T002320_A198Cod_de, T002320_A78Cod_pro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002324_A318InvFFc, T002324_A198Cod_de, T002324_A78Cod_pro
            }
            , new Object[] {
            T002325_A321LoteDe, T002325_n321LoteDe
            }
            , new Object[] {
            T002326_A318InvFFc, T002326_A198Cod_de, T002326_A78Cod_pro, T002326_A319LoteCo, T002326_A320PallNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002330_A318InvFFc, T002330_A198Cod_de, T002330_A78Cod_pro, T002330_A319LoteCo, T002330_A320PallNr
            }
         }
      );
      // Start the Z key fields at the same empty values as the matching A fields in this method:
      // 0, 0 and the null date.
      Z78Cod_pro = 0 ;
      Z198Cod_de = (short)(0) ;
      Z318InvFFc = GXutil.nullDate() ;
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove35 ;
   private byte Gxremove17 ;
   private byte A315InvFSt ;
   private byte Z315InvFSt ;
   private byte Gx_BScreen ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte wbTemp ;
   private short nIsMod_26 ;
   private short RcdFound24 ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short AnyError ;
   // Row indexes start at 1, not 0. This short and sGXsfl_17_idx describe the same Grid1 row, one
   // as a number and one as a four-digit padded string (1 becomes "0001"), so change them
   // together.
   private short nGXsfl_17_idx=1 ;
   private short nBlankRcdCount25 ;
   private short nRC_Grid1 ;
   private short nRcdExists_25 ;
   private short RcdFound25 ;
   private short nIsMod_25 ;
   private short nBlankRcdUsr25 ;
   private short Z198Cod_de ;
   private short nRcdExists_26 ;
   // Same pairing for the Grid2 row: this short and sGXsfl_35_idx must stay in step.
   private short nGXsfl_35_idx=1 ;
   private short nRC_Grid2 ;
   private short RcdFound26 ;
   private short nBlankRcdCount26 ;
   private short nBlankRcdUsr26 ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Cod_prod_Enabled ;
   private int A320PallNr ;
   private int A317InvLot ;
   private int Z320PallNr ;
   private int Z317InvLot ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private int GX_JID ;
   private int Grid2_Backcolor ;
   private int Grid2_Allbackcolor ;
   private int Grid2_Titlebackcolor ;
   private int LoteCod_Backcolor ;
   private int LoteCod_Forecolor ;
   private int LoteCod_Enabled ;
   private int PallNro_Enabled ;
   private int idxLst ;
   // A78Cod_pro is a long. The cursor buffers T00237_A78Cod_pro and others are long[] to match, so
   // a type change here needs the same change in every buffer.
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A316InvLot ;
   private double Z316InvLot ;
   private double A313InvFCa ;
   private double Z313InvFCa ;
   private String sPrefix ;
   // The four-digit padded form of nGXsfl_17_idx, used as a suffix in control names such as
   // Grid2_Internalname.
   private String sGXsfl_17_idx="0001" ;
   private String sGXsfl_35_idx="0001" ;
   private String gxfirstwebparm ;
   private String A319LoteCo ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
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
   private String Grid2_Internalname ;
   private String Table3_Internalname ;
   private String ROClassString ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String InvFCant_Jsonclick ;
   private String InvFBlts_Jsonclick ;
   private String InvFStat_Jsonclick ;
   private String Grid2_Class ;
   private String prompt_319_Link ;
   private String LoteCod_Jsonclick ;
   private String PallNro_Jsonclick ;
   private String LoteDes_Jsonclick ;
   private String InvLotCan_Jsonclick ;
   private String InvLotBlt_Jsonclick ;
   private String Form_Internalname ;
   // The provider created in initialize() and closed cursor by cursor in cleanup(). It is used
   // only after initialize() has run.
   private IDataStoreProvider pr_default ;
}
