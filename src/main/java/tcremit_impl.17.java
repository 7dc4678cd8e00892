import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel whose state is a set of parallel arrays, one group per database cursor; arrays sharing
 * a prefix (such as T00139_) hold the columns of one fetched row.
 */
public final  class tcremit_impl extends GXWebPanel
{
   private String[] T001310_A152CDocuT ;
   private short[] T001310_A21SucuCod ;
   /**
    * Every n-prefixed boolean array marks whether the value array of the same name and position is
    * null in the row, so the value itself should only be read when this flag is false.
    */
   private boolean[] T001310_n21SucuCod ;
   private int[] T001310_A55Nro_acr ;
   private short[] T001310_A195Cod_se ;
   private boolean[] T001310_n195Cod_se ;
   private short[] T001310_A196Cod_se ;
   private boolean[] T001310_n196Cod_se ;
   private byte[] T001310_A180CDocuM ;
   private boolean[] T001310_n180CDocuM ;
   private String[] T001310_A125CarpTi ;
   private boolean[] T001310_n125CarpTi ;
   private int[] T001310_A126CarpNr ;
   private boolean[] T001310_n126CarpNr ;
   /**
    * T001331 and T001332 hold the same three columns as each other (CDocuN, CDocuT, Nro_acr), so
    * code filling one group cannot take its types from the other by position alone.
    */
   private int[] T001331_A162CDocuN ;
   private String[] T001331_A152CDocuT ;
   private int[] T001331_A55Nro_acr ;
   private int[] T001332_A162CDocuN ;
   private String[] T001332_A152CDocuT ;
   private int[] T001332_A55Nro_acr ;
   /**
    * T00139 holds the wide header row; it repeats the T001310 columns from CDocuT to CarpNr with
    * the same types and null flags, so a type change to one of those columns has to be made in
    * both groups.
    */
   private int[] T00139_A162CDocuN ;
   private java.util.Date[] T00139_A154CDocuF ;
   private boolean[] T00139_n154CDocuF ;
   private String[] T00139_A175CDocuA ;
   private boolean[] T00139_n175CDocuA ;
   private int[] T00139_A176CDocuA ;
   private boolean[] T00139_n176CDocuA ;
   private java.util.Date[] T00139_A178CDocuA ;
   private boolean[] T00139_n178CDocuA ;
   private java.util.Date[] T00139_A179CDocuA ;
   private boolean[] T00139_n179CDocuA ;
   private short[] T00139_A181CDocuD ;
   private boolean[] T00139_n181CDocuD ;
   private short[] T00139_A182CDocuU ;
   private boolean[] T00139_n182CDocuU ;
   private byte[] T00139_A188CDocuS ;
   private boolean[] T00139_n188CDocuS ;
   private String[] T00139_A189CDocuC ;
   private boolean[] T00139_n189CDocuC ;
   private double[] T00139_A191CDocuT ;
   private boolean[] T00139_n191CDocuT ;
   private double[] T00139_A183CDocuD ;
   private boolean[] T00139_n183CDocuD ;
   private double[] T00139_A184CDocuD ;
   private boolean[] T00139_n184CDocuD ;
   private double[] T00139_A190CDocuP ;
   private boolean[] T00139_n190CDocuP ;
   private short[] T00139_A194CLinTU ;
   private boolean[] T00139_n194CLinTU ;
   private String[] T00139_A152CDocuT ;
   private short[] T00139_A21SucuCod ;
   private boolean[] T00139_n21SucuCod ;
   private int[] T00139_A55Nro_acr ;
   private short[] T00139_A195Cod_se ;
   private boolean[] T00139_n195Cod_se ;
   private short[] T00139_A196Cod_se ;
   private boolean[] T00139_n196Cod_se ;
   private byte[] T00139_A180CDocuM ;
   private boolean[] T00139_n180CDocuM ;
   private String[] T00139_A125CarpTi ;
   private boolean[] T00139_n125CarpTi ;
   private int[] T00139_A126CarpNr ;
   private boolean[] T00139_n126CarpNr ;
   /**
    * Key columns (CDocuT, CDocuN, Nro_acr) carry no null flag in any group, so these cursors take
    * them as always present.
    */
   private String[] T001336_A152CDocuT ;
   private int[] T001336_A162CDocuN ;
   private int[] T001336_A55Nro_acr ;
   private java.util.Date[] T001336_A242CDocuF ;
   private String[] T001336_A243CDocuA ;
   private int[] T001336_A244CDocuA ;
   private String[] T001336_A245CVencT ;
   private String[] T001337_A152CDocuT ;
   private int[] T001337_A162CDocuN ;
   private int[] T001337_A55Nro_acr ;
   private short[] T001337_A163CDocuN ;
   private String[] T001338_A152CDocuT ;
   private int[] T001338_A162CDocuN ;
   private int[] T001338_A55Nro_acr ;
   private short[] T00134_A212Cod_fa ;
   private boolean[] T00134_n212Cod_fa ;
   private short[] T00134_A213SFamCo ;
   private boolean[] T00134_n213SFamCo ;
   private String[] T00134_A73Des_pro ;
   private boolean[] T00134_n73Des_pro ;
   private String[] T00135_A211StkAct ;
   private boolean[] T00135_n211StkAct ;
   private String[] T00135_A210LoteAc ;
   private boolean[] T00135_n210LoteAc ;
   private short[] T00135_A164Cod_me ;
   private boolean[] T00135_n164Cod_me ;
   private String[] T00136_A165Des_me ;
   private boolean[] T00136_n165Des_me ;
   private String[] T00137_A209Des_de ;
   private boolean[] T00137_n209Des_de ;
   /**
    * Cod_pro is a long here and in T00133 and T00132, unlike the short and int codes elsewhere, so
    * a narrower type would cut off large product codes.
    */
   private long[] T00138_A78Cod_pro ;
   private boolean[] T00138_n78Cod_pro ;
   /**
    * T001339 to T001342 mirror T00134 to T00137 column for column, null flags included.
    */
   private short[] T001339_A212Cod_fa ;
   private boolean[] T001339_n212Cod_fa ;
   private short[] T001339_A213SFamCo ;
   private boolean[] T001339_n213SFamCo ;
   private String[] T001339_A73Des_pro ;
   private boolean[] T001339_n73Des_pro ;
   private String[] T001340_A211StkAct ;
   private boolean[] T001340_n211StkAct ;
   private String[] T001340_A210LoteAc ;
   private boolean[] T001340_n210LoteAc ;
   private short[] T001340_A164Cod_me ;
   private boolean[] T001340_n164Cod_me ;
   private String[] T001341_A165Des_me ;
   private boolean[] T001341_n165Des_me ;
   private String[] T001342_A209Des_de ;
   private boolean[] T001342_n209Des_de ;
   private String[] T001343_A152CDocuT ;
   private int[] T001343_A162CDocuN ;
   private int[] T001343_A55Nro_acr ;
   private short[] T001343_A163CDocuN ;
   /**
    * T00133 and T00132 have the same detail-line layout, keyed by CDocuT, CDocuN, Nro_acr and the
    * short line number CDocuN (A163); a column added to one must be added to the other to keep
    * them in step.
    */
   private double[] T00133_A202CDocuN ;
   private boolean[] T00133_n202CDocuN ;
   private int[] T00133_A162CDocuN ;
   private int[] T00133_A55Nro_acr ;
   private short[] T00133_A163CDocuN ;
   private double[] T00133_A200CDocuB ;
   private boolean[] T00133_n200CDocuB ;
   /**
    * A201CDocuD is a byte, so it only holds values from -128 to 127.
    */
   private byte[] T00133_A201CDocuD ;
   private boolean[] T00133_n201CDocuD ;
   private double[] T00133_A205CPreci ;
   private boolean[] T00133_n205CPreci ;
   private int[] T00133_A199CDocuC ;
   private boolean[] T00133_n199CDocuC ;
   private double[] T00133_A155CDocuC ;
   private boolean[] T00133_n155CDocuC ;
   private java.util.Date[] T00133_A206CLogFe ;
   private boolean[] T00133_n206CLogFe ;
   private long[] T00133_A78Cod_pro ;
   private boolean[] T00133_n78Cod_pro ;
   private short[] T00133_A198Cod_de ;
   private boolean[] T00133_n198Cod_de ;
   private String[] T00133_A152CDocuT ;
   private double[] T00132_A202CDocuN ;
   private boolean[] T00132_n202CDocuN ;
   private int[] T00132_A162CDocuN ;
   private int[] T00132_A55Nro_acr ;
   private short[] T00132_A163CDocuN ;
   private double[] T00132_A200CDocuB ;
   private boolean[] T00132_n200CDocuB ;
   private byte[] T00132_A201CDocuD ;
   private boolean[] T00132_n201CDocuD ;
   private double[] T00132_A205CPreci ;
   private boolean[] T00132_n205CPreci ;
   private int[] T00132_A199CDocuC ;
   private boolean[] T00132_n199CDocuC ;
   private double[] T00132_A155CDocuC ;
   private boolean[] T00132_n155CDocuC ;
   private java.util.Date[] T00132_A206CLogFe ;
   private boolean[] T00132_n206CLogFe ;
   private long[] T00132_A78Cod_pro ;
   private boolean[] T00132_n78Cod_pro ;
   private short[] T00132_A198Cod_de ;
   private boolean[] T00132_n198Cod_de ;
   private String[] T00132_A152CDocuT ;
   private String[] T001347_A152CDocuT ;
   private int[] T001347_A162CDocuN ;
   private int[] T001347_A55Nro_acr ;
   private short[] T001347_A163CDocuN ;
   /**
    * T001347 to T001349 add the A163 line number to the header key, so their rows belong to one
    * detail line rather than to the whole document.
    */
   private short[] T001347_A608CLinTN ;
   private String[] T001348_A152CDocuT ;
   private int[] T001348_A162CDocuN ;
   private int[] T001348_A55Nro_acr ;
   private short[] T001348_A163CDocuN ;
   private java.util.Date[] T001348_A166CEntrF ;
   private String[] T001348_A167CEntrA ;
   private int[] T001348_A168CEntrA ;
   private String[] T001349_A152CDocuT ;
   private int[] T001349_A162CDocuN ;
   private int[] T001349_A55Nro_acr ;
   private short[] T001349_A163CDocuN ;
   /**
    * Radio choice for the form header meta http-equiv value.
    */
   private com.genexus.webpanels.HTMLChoice radFormheadermetahttpequiv ;

}
