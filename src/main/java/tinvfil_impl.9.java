import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

/*
 * Field state of the web panel: control names, JSON click strings,
 * key and data buffers, and the data-store result arrays.
 */
public final  class tinvfil_impl extends GXWebPanel
{
   /**
    * Fields sharing a numeric tag across prefixes, such as A318InvFFc and Z318InvFFc, hold the
    * same column, so a change to one type must be matched in every field with that tag.
    */
   private String InvLotBlt_Internalname ;
   private String Z319LoteCo ;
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
   private String prompt_319_Link ;
   private String prompt_319_Internalname ;
   private String LoteCod_Jsonclick ;
   private String PallNro_Jsonclick ;
   private String LoteDes_Jsonclick ;
   private String InvLotCan_Jsonclick ;
   private String InvLotBlt_Jsonclick ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String Form_Internalname ;
   private String GXt_char13 ;
   /**
    * A318InvFFc and Z318InvFFc share a type; changing one without the other breaks any copy
    * between them.
    */
   private java.util.Date A318InvFFc ;
   private java.util.Date Z318InvFFc ;
   private boolean wbErr ;
   /**
    * Each n-prefixed flag pairs with the value field of the same tag, for example n73Des_pro with
    * A73Des_pro. Keep each pair together when adding or removing a column.
    */
   private boolean n209Des_de ;
   private boolean n73Des_pro ;
   private boolean n313InvFCa ;
   private boolean n314InvFBl ;
   private boolean n315InvFSt ;
   private boolean n321LoteDe ;
   private boolean n316InvLot ;
   private boolean n317InvLot ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * The T0023xx arrays below are result buffers for this provider. Each array's element type
    * fixes the column type it receives, so it must match the column it is bound to.
    */
   private IDataStoreProvider pr_default ;
   /**
    * A boolean array with an n prefix sits beside the value array of the same statement and tag.
    * Both must stay indexed in step.
    */
   private String[] T002312_A209Des_de ;
   private boolean[] T002312_n209Des_de ;
   private java.util.Date[] T002313_A318InvFFc ;
   private short[] T002313_A198Cod_de ;
   private java.util.Date[] T002311_A318InvFFc ;
   private short[] T002311_A198Cod_de ;
   private java.util.Date[] T002314_A318InvFFc ;
   private short[] T002314_A198Cod_de ;
   private java.util.Date[] T002315_A318InvFFc ;
   private short[] T002315_A198Cod_de ;
   private java.util.Date[] T002310_A318InvFFc ;
   private short[] T002310_A198Cod_de ;
   private java.util.Date[] T002318_A318InvFFc ;
   private short[] T002318_A198Cod_de ;
   private long[] T002318_A78Cod_pro ;
   private java.util.Date[] T002319_A318InvFFc ;
   private short[] T002319_A198Cod_de ;
   private String[] T00238_A73Des_pro ;
   private boolean[] T00238_n73Des_pro ;
   private long[] T00239_A78Cod_pro ;
   private java.util.Date[] T002320_A318InvFFc ;
   private short[] T002320_A198Cod_de ;
   private long[] T002320_A78Cod_pro ;
   /**
    * T00237 and T00236 list the same columns in the same order. Keep both in step if a column is
    * added.
    */
   private java.util.Date[] T00237_A318InvFFc ;
   private double[] T00237_A313InvFCa ;
   private boolean[] T00237_n313InvFCa ;
   private int[] T00237_A314InvFBl ;
   private boolean[] T00237_n314InvFBl ;
   private byte[] T00237_A315InvFSt ;
   private boolean[] T00237_n315InvFSt ;
   private long[] T00237_A78Cod_pro ;
   private short[] T00237_A198Cod_de ;
   private java.util.Date[] T00236_A318InvFFc ;
   private double[] T00236_A313InvFCa ;
   private boolean[] T00236_n313InvFCa ;
   private int[] T00236_A314InvFBl ;
   private boolean[] T00236_n314InvFBl ;
   private byte[] T00236_A315InvFSt ;
   private boolean[] T00236_n315InvFSt ;
   private long[] T00236_A78Cod_pro ;
   private short[] T00236_A198Cod_de ;
   private java.util.Date[] T002324_A318InvFFc ;
   private short[] T002324_A198Cod_de ;
   private long[] T002324_A78Cod_pro ;
   /**
    * T00234 and T002325 carry the same pair of value and flag arrays.
    */
   private String[] T00234_A321LoteDe ;
   private boolean[] T00234_n321LoteDe ;
   private long[] T00235_A78Cod_pro ;
   private String[] T002325_A321LoteDe ;
   private boolean[] T002325_n321LoteDe ;
   private java.util.Date[] T002326_A318InvFFc ;
   private short[] T002326_A198Cod_de ;
   private long[] T002326_A78Cod_pro ;
   private String[] T002326_A319LoteCo ;
   private int[] T002326_A320PallNr ;
   /**
    * T00233 and T00232 carry the same nine columns in the same order. A column added to one
    * belongs in the other as well.
    */
   private java.util.Date[] T00233_A318InvFFc ;
   private int[] T00233_A320PallNr ;
   private double[] T00233_A316InvLot ;
   private boolean[] T00233_n316InvLot ;
   private int[] T00233_A317InvLot ;
   private boolean[] T00233_n317InvLot ;
   private long[] T00233_A78Cod_pro ;
   private String[] T00233_A319LoteCo ;
   private short[] T00233_A198Cod_de ;
   private java.util.Date[] T00232_A318InvFFc ;
   private int[] T00232_A320PallNr ;
   private double[] T00232_A316InvLot ;
   private boolean[] T00232_n316InvLot ;
   private int[] T00232_A317InvLot ;
   private boolean[] T00232_n317InvLot ;
   private long[] T00232_A78Cod_pro ;
   private String[] T00232_A319LoteCo ;
   private short[] T00232_A198Cod_de ;
   /**
    * The T002330 key columns match those of T002326: date, short, long, string and int.
    */
   private java.util.Date[] T002330_A318InvFFc ;
   private short[] T002330_A198Cod_de ;
   private long[] T002330_A78Cod_pro ;
   private String[] T002330_A319LoteCo ;
   private int[] T002330_A320PallNr ;
   /**
    * This checkbox is the only ICheckbox field in this class.
    */
   private ICheckbox chkavGxremove35 ;
}
