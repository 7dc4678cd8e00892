/*
 * Copies every row returned by cursor 0 of its data store into a row inserted through cursor 1.
 * execute runs initialize, which allocates one-element buffer arrays and hands them to a
 * DataStoreProvider built over c35__default. The loop then reads each fetched row from element 0
 * of those buffers. It maps database nulls to an empty or zero value plus a true null flag and
 * passes the value and flag pairs to the insert. Gx_err and Gx_emsg record each insert's outcome,
 * and once the rows run out the provider is closed and exitApplication is called.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class c35 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor shares a caller's context
    * instead.
    */
   public c35( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(c35. class ), "" );
   }

   public c35( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes no parameters; execute_int does all the work and ends with cleanup, which calls
    * exitApplication.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run before pr_default.execute, because it creates the provider and the
    * buffers that cursor 0 fills.
    */
   private void execute_int( )
   {
      initialize();
      /* Using cursor C352 */
      pr_default.execute(0);
      // Rows are processed until cursor 0 reports status 101; readNext at the end of the body
      // advances it, so each pass handles one fetched row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetched column sits in element 0 of its C352 buffer; copying into the A fields
         // keeps the current row's values apart from buffers that the next fetch reuses.
         A521WkStFP = C352_A521WkStFP[0] ;
         n521WkStFP = C352_n521WkStFP[0] ;
         A520WkStFP = C352_A520WkStFP[0] ;
         n520WkStFP = C352_n520WkStFP[0] ;
         A196Cod_se = C352_A196Cod_se[0] ;
         n196Cod_se = C352_n196Cod_se[0] ;
         A195Cod_se = C352_A195Cod_se[0] ;
         n195Cod_se = C352_n195Cod_se[0] ;
         A374WkstRe = C352_A374WkstRe[0] ;
         n374WkstRe = C352_n374WkstRe[0] ;
         A373ResPed = C352_A373ResPed[0] ;
         n373ResPed = C352_n373ResPed[0] ;
         A372WksSeN = C352_A372WksSeN[0] ;
         n372WksSeN = C352_n372WksSeN[0] ;
         A371RollSe = C352_A371RollSe[0] ;
         n371RollSe = C352_n371RollSe[0] ;
         A370RollNr = C352_A370RollNr[0] ;
         n370RollNr = C352_n370RollNr[0] ;
         A369WkstDN = C352_A369WkstDN[0] ;
         n369WkstDN = C352_n369WkstDN[0] ;
         A368WkstDT = C352_A368WkstDT[0] ;
         n368WkstDT = C352_n368WkstDT[0] ;
         A367WKstMo = C352_A367WKstMo[0] ;
         n367WKstMo = C352_n367WKstMo[0] ;
         A21SucuCod = C352_A21SucuCod[0] ;
         n21SucuCod = C352_n21SucuCod[0] ;
         A366WkstUs = C352_A366WkstUs[0] ;
         n366WkstUs = C352_n366WkstUs[0] ;
         A365WkStDe = C352_A365WkStDe[0] ;
         n365WkStDe = C352_n365WkStDe[0] ;
         // The logical key column has no null flag, so it goes to the insert unchanged as the
         // first parameter.
         A68LogiWkS = C352_A68LogiWkS[0] ;
         AV2LogiWkS = A68LogiWkS;
         // Each nullable column is mapped the same way. On a database null, the AV value becomes
         // "" or 0 and its nV flag ends true; otherwise the fetched value is copied and the flag
         // is false. For example, a null C352_n366WkstUs gives AV4WkstUsu 0 with nV4WkstUsu true.
         if ( C352_n365WkStDe[0] )
         {
            AV3WkStDes = "";
            nV3WkStDes = false ;
            nV3WkStDes = true ;
         }
         else
         {
            AV3WkStDes = A365WkStDe;
            nV3WkStDes = false ;
         }
         if ( C352_n366WkstUs[0] )
         {
            AV4WkstUsu = 0;
            nV4WkstUsu = false ;
            nV4WkstUsu = true ;
         }
         else
         {
            AV4WkstUsu = A366WkstUs;
            nV4WkstUsu = false ;
         }
         if ( C352_n21SucuCod[0] )
         {
            AV5SucuCod = 0;
            nV5SucuCod = false ;
            nV5SucuCod = true ;
         }
         else
         {
            AV5SucuCod = A21SucuCod;
            nV5SucuCod = false ;
         }
         if ( C352_n367WKstMo[0] )
         {
            AV6WKstMod = "";
            nV6WKstMod = false ;
            nV6WKstMod = true ;
         }
         else
         {
            AV6WKstMod = A367WKstMo;
            nV6WKstMod = false ;
         }
         if ( C352_n368WkstDT[0] )
         {
            AV7WkstDTi = "";
            nV7WkstDTi = false ;
            nV7WkstDTi = true ;
         }
         else
         {
            AV7WkstDTi = A368WkstDT;
            nV7WkstDTi = false ;
         }
         if ( C352_n369WkstDN[0] )
         {
            AV8WkstDNr = 0;
            nV8WkstDNr = false ;
            nV8WkstDNr = true ;
         }
         else
         {
            AV8WkstDNr = A369WkstDN;
            nV8WkstDNr = false ;
         }
         if ( C352_n370RollNr[0] )
         {
            AV9RollNro = 0;
            nV9RollNro = false ;
            nV9RollNro = true ;
         }
         else
         {
            AV9RollNro = A370RollNr;
            nV9RollNro = false ;
         }
         if ( C352_n371RollSe[0] )
         {
            AV10RollSe = "";
            nV10RollSe = false ;
            nV10RollSe = true ;
         }
         else
         {
            AV10RollSe = A371RollSe;
            nV10RollSe = false ;
         }
         if ( C352_n372WksSeN[0] )
         {
            AV11WksSeN = "";
            nV11WksSeN = false ;
            nV11WksSeN = true ;
         }
         else
         {
            AV11WksSeN = A372WksSeN;
            nV11WksSeN = false ;
         }
         if ( C352_n373ResPed[0] )
         {
            AV12ResPed = 0;
            nV12ResPed = false ;
            nV12ResPed = true ;
         }
         else
         {
            AV12ResPed = A373ResPed;
            nV12ResPed = false ;
         }
         if ( C352_n374WkstRe[0] )
         {
            AV13WkstRe = "";
            nV13WkstRe = false ;
            nV13WkstRe = true ;
         }
         else
         {
            AV13WkstRe = A374WkstRe;
            nV13WkstRe = false ;
         }
         if ( C352_n195Cod_se[0] )
         {
            AV14Cod_se = 0;
            nV14Cod_se = false ;
            nV14Cod_se = true ;
         }
         else
         {
            AV14Cod_se = A195Cod_se;
            nV14Cod_se = false ;
         }
         if ( C352_n196Cod_se[0] )
         {
            AV15Cod_se = 0;
            nV15Cod_se = false ;
            nV15Cod_se = true ;
         }
         else
         {
            AV15Cod_se = A196Cod_se;
            nV15Cod_se = false ;
         }
         if ( C352_n520WkStFP[0] )
         {
            AV16WkStFP = "";
            nV16WkStFP = false ;
            nV16WkStFP = true ;
         }
         else
         {
            AV16WkStFP = A520WkStFP;
            nV16WkStFP = false ;
         }
         // This is the last of the fifteen nullable columns. The order of these blocks is free,
         // but the order of the parameter array below is not.
         if ( C352_n521WkStFP[0] )
         {
            AV17WkStFP = "";
            nV17WkStFP = false ;
            nV17WkStFP = true ;
         }
         else
         {
            AV17WkStFP = A521WkStFP;
            nV17WkStFP = false ;
         }
         // The array has 31 entries: AV2LogiWkS, then, for AV3 through AV17 in turn, a Boolean
         // null flag followed by its boxed value. Shorts and ints keep their width when boxed:
         // AV4, AV5, AV14 and AV15 become Short, and AV8, AV9 and AV12 become Integer.
         pr_default.execute(1, new Object[] {AV2LogiWkS, new Boolean(nV3WkStDes), AV3WkStDes, new Boolean(nV4WkstUsu), new Short(AV4WkstUsu), new Boolean(nV5SucuCod), new Short(AV5SucuCod), new Boolean(nV6WKstMod), AV6WKstMod, new Boolean(nV7WkstDTi), AV7WkstDTi, new Boolean(nV8WkstDNr), new Integer(AV8WkstDNr), new Boolean(nV9RollNro), new Integer(AV9RollNro), new Boolean(nV10RollSe), AV10RollSe, new Boolean(nV11WksSeN), AV11WksSeN, new Boolean(nV12ResPed), new Integer(AV12ResPed), new Boolean(nV13WkstRe), AV13WkstRe, new Boolean(nV14Cod_se), new Short(AV14Cod_se), new Boolean(nV15Cod_se), new Short(AV15Cod_se), new Boolean(nV16WkStFP), AV16WkStFP, new Boolean(nV17WkStFP), AV17WkStFP});
         // Status 1 from the insert is reported as error 1 with the localized "noupdate" message;
         // any other status clears the error. Both fields are overwritten for every row, so after
         // the loop they reflect only the last insert, and a failed insert does not stop the loop.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "";
         }
         // Advances cursor 0, so the next pass reads the following row through the same buffers.
         pr_default.readNext(0);
      }
      // Close and cleanup run only when the loop ends normally; an exception in the body skips
      // both, since there is no finally block.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Overrides the base cleanup to end with exitApplication; execute_int calls it as its last
    * step.
    */
   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Resets the working fields to "", 0 or false, allocates fresh buffers and a fresh provider, so
    * a later execute starts from the same state.
    */
   public void initialize( )
   {
      // Each buffer is a one-element array, so the provider can write a fetched value into element
      // 0 and this class sees it through the same reference.
      C352_A521WkStFP = new String[] {""} ;
      C352_n521WkStFP = new boolean[] {false} ;
      C352_A520WkStFP = new String[] {""} ;
      C352_n520WkStFP = new boolean[] {false} ;
      C352_A196Cod_se = new short[1] ;
      C352_n196Cod_se = new boolean[] {false} ;
      C352_A195Cod_se = new short[1] ;
      C352_n195Cod_se = new boolean[] {false} ;
      C352_A374WkstRe = new String[] {""} ;
      C352_n374WkstRe = new boolean[] {false} ;
      C352_A373ResPed = new int[1] ;
      C352_n373ResPed = new boolean[] {false} ;
      C352_A372WksSeN = new String[] {""} ;
      C352_n372WksSeN = new boolean[] {false} ;
      C352_A371RollSe = new String[] {""} ;
      C352_n371RollSe = new boolean[] {false} ;
      C352_A370RollNr = new int[1] ;
      C352_n370RollNr = new boolean[] {false} ;
      C352_A369WkstDN = new int[1] ;
      C352_n369WkstDN = new boolean[] {false} ;
      C352_A368WkstDT = new String[] {""} ;
      C352_n368WkstDT = new boolean[] {false} ;
      C352_A367WKstMo = new String[] {""} ;
      C352_n367WKstMo = new boolean[] {false} ;
      C352_A21SucuCod = new short[1] ;
      C352_n21SucuCod = new boolean[] {false} ;
      C352_A366WkstUs = new short[1] ;
      C352_n366WkstUs = new boolean[] {false} ;
      C352_A365WkStDe = new String[] {""} ;
      C352_n365WkStDe = new boolean[] {false} ;
      C352_A68LogiWkS = new String[] {""} ;
      A521WkStFP = "" ;
      n521WkStFP = false ;
      A520WkStFP = "" ;
      n520WkStFP = false ;
      A196Cod_se = 0 ;
      n196Cod_se = false ;
      A195Cod_se = 0 ;
      n195Cod_se = false ;
      A374WkstRe = "" ;
      n374WkstRe = false ;
      A373ResPed = 0 ;
      n373ResPed = false ;
      A372WksSeN = "" ;
      n372WksSeN = false ;
      A371RollSe = "" ;
      n371RollSe = false ;
      A370RollNr = 0 ;
      n370RollNr = false ;
      A369WkstDN = 0 ;
      n369WkstDN = false ;
      A368WkstDT = "" ;
      n368WkstDT = false ;
      A367WKstMo = "" ;
      n367WKstMo = false ;
      A21SucuCod = 0 ;
      n21SucuCod = false ;
      A366WkstUs = 0 ;
      n366WkstUs = false ;
      A365WkStDe = "" ;
      n365WkStDe = false ;
      A68LogiWkS = "" ;
      GIGXA0035 = 0 ;
      AV2LogiWkS = "" ;
      AV3WkStDes = "" ;
      nV3WkStDes = false ;
      AV4WkstUsu = 0 ;
      nV4WkstUsu = false ;
      AV5SucuCod = 0 ;
      nV5SucuCod = false ;
      AV6WKstMod = "" ;
      nV6WKstMod = false ;
      AV7WkstDTi = "" ;
      nV7WkstDTi = false ;
      AV8WkstDNr = 0 ;
      nV8WkstDNr = false ;
      AV9RollNro = 0 ;
      nV9RollNro = false ;
      AV10RollSe = "" ;
      nV10RollSe = false ;
      AV11WksSeN = "" ;
      nV11WksSeN = false ;
      AV12ResPed = 0 ;
      nV12ResPed = false ;
      AV13WkstRe = "" ;
      nV13WkstRe = false ;
      AV14Cod_se = 0 ;
      nV14Cod_se = false ;
      AV15Cod_se = 0 ;
      nV15Cod_se = false ;
      AV16WkStFP = "" ;
      nV16WkStFP = false ;
      AV17WkStFP = "" ;
      nV17WkStFP = false ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      // The outer array holds one buffer list per cursor. Cursor 0 gets 31 arrays in value and
      // null-flag order, ending with the flagless C352_A68LogiWkS. Cursor 1 gets an empty list,
      // because its input comes from the parameter array passed in the loop.
      pr_default = new DataStoreProvider(context, remoteHandle, new c35__default(),
         new Object[] {
             new Object[] {
            C352_A521WkStFP, C352_n521WkStFP, C352_A520WkStFP, C352_n520WkStFP, C352_A196Cod_se, C352_n196Cod_se, C352_A195Cod_se, C352_n195Cod_se, C352_A374WkstRe, C352_n374WkstRe,
            C352_A373ResPed, C352_n373ResPed, C352_A372WksSeN, C352_n372WksSeN, C352_A371RollSe, C352_n371RollSe, C352_A370RollNr, C352_n370RollNr, C352_A369WkstDN, C352_n369WkstDN,
            C352_A368WkstDT, C352_n368WkstDT, C352_A367WKstMo, C352_n367WKstMo, C352_A21SucuCod, C352_n21SucuCod, C352_A366WkstUs, C352_n366WkstUs, C352_A365WkStDe, C352_n365WkStDe,
            C352_A68LogiWkS
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Fields prefixed A hold the current row's column values and AV the values sent to the insert.
    * Prefixes n and nV mark their null flags, and C352_ the fetch buffers.
    */
   private short A196Cod_se ;
   private short A195Cod_se ;
   private short A21SucuCod ;
   private short A366WkstUs ;
   private short AV4WkstUsu ;
   private short AV5SucuCod ;
   private short AV14Cod_se ;
   private short AV15Cod_se ;
   /**
    * 0 at start or after an insert with any status but 1; 1 when the last insert reported status
    * 1.
    */
   private short Gx_err ;
   private int A373ResPed ;
   private int A370RollNr ;
   private int A369WkstDN ;
   private int GIGXA0035 ;
   private int AV8WkstDNr ;
   private int AV9RollNro ;
   private int AV12ResPed ;
   private String A521WkStFP ;
   private String A520WkStFP ;
   private String A374WkstRe ;
   private String A372WksSeN ;
   private String A371RollSe ;
   private String A368WkstDT ;
   private String A367WKstMo ;
   private String A365WkStDe ;
   private String A68LogiWkS ;
   private String AV2LogiWkS ;
   private String AV3WkStDes ;
   private String AV6WKstMod ;
   private String AV7WkstDTi ;
   private String AV10RollSe ;
   private String AV11WksSeN ;
   private String AV13WkstRe ;
   private String AV16WkStFP ;
   private String AV17WkStFP ;
   private String Gx_emsg ;
   private boolean n521WkStFP ;
   private boolean n520WkStFP ;
   private boolean n196Cod_se ;
   private boolean n195Cod_se ;
   private boolean n374WkstRe ;
   private boolean n373ResPed ;
   private boolean n372WksSeN ;
   private boolean n371RollSe ;
   private boolean n370RollNr ;
   private boolean n369WkstDN ;
   private boolean n368WkstDT ;
   private boolean n367WKstMo ;
   private boolean n21SucuCod ;
   private boolean n366WkstUs ;
   private boolean n365WkStDe ;
   private boolean nV3WkStDes ;
   private boolean nV4WkstUsu ;
   private boolean nV5SucuCod ;
   private boolean nV6WKstMod ;
   private boolean nV7WkstDTi ;
   private boolean nV8WkstDNr ;
   private boolean nV9RollNro ;
   private boolean nV10RollSe ;
   private boolean nV11WksSeN ;
   private boolean nV12ResPed ;
   private boolean nV13WkstRe ;
   private boolean nV14Cod_se ;
   private boolean nV15Cod_se ;
   private boolean nV16WkStFP ;
   private boolean nV17WkStFP ;
   /**
    * Created anew by each initialize call; cursor 0 drives the fetch loop and cursor 1 the insert.
    */
   private IDataStoreProvider pr_default ;
   private String[] C352_A521WkStFP ;
   private boolean[] C352_n521WkStFP ;
   private String[] C352_A520WkStFP ;
   private boolean[] C352_n520WkStFP ;
   private short[] C352_A196Cod_se ;
   private boolean[] C352_n196Cod_se ;
   private short[] C352_A195Cod_se ;
   private boolean[] C352_n195Cod_se ;
   private String[] C352_A374WkstRe ;
   private boolean[] C352_n374WkstRe ;
   private int[] C352_A373ResPed ;
   private boolean[] C352_n373ResPed ;
   private String[] C352_A372WksSeN ;
   private boolean[] C352_n372WksSeN ;
   private String[] C352_A371RollSe ;
   private boolean[] C352_n371RollSe ;
   private int[] C352_A370RollNr ;
   private boolean[] C352_n370RollNr ;
   private int[] C352_A369WkstDN ;
   private boolean[] C352_n369WkstDN ;
   private String[] C352_A368WkstDT ;
   private boolean[] C352_n368WkstDT ;
   private String[] C352_A367WKstMo ;
   private boolean[] C352_n367WKstMo ;
   private short[] C352_A21SucuCod ;
   private boolean[] C352_n21SucuCod ;
   private short[] C352_A366WkstUs ;
   private boolean[] C352_n366WkstUs ;
   private String[] C352_A365WkStDe ;
   private boolean[] C352_n365WkStDe ;
   private String[] C352_A68LogiWkS ;
}
