/*
 * Copies each row that cursor 0 yields into statement 1, one statement call per row, and sends
 * every nullable column as a pair: a Boolean null flag followed by the value. execute is the only
 * entry point. It calls initialize, which allocates one-slot output buffers and binds them, in a
 * fixed order, to a DataStoreProvider built over the CarpetaUpdate__default helper. The loop then
 * moves the buffered row into A fields, maps those into AV parameters with nV flags, runs
 * statement 1, records the outcome in Gx_err and Gx_emsg, and reads the next row. At end of data
 * it closes the cursor and calls cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Batch procedure that walks every FOLDER row returned by cursor 0 and copies each one into the
 * work table GXA0006 through statement 1 (an INSERT), one row at a time.
 */
public final  class CarpetaUpdate extends GXProcedure
{

   /**
    * Builds a fresh ModelContext from this class, for callers that hold only a remote handle. No
    * data store exists yet: pr_default stays null until initialize runs inside execute, so calling
    * nothing but this constructor opens no cursor.
    */
   public CarpetaUpdate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(CarpetaUpdate.class), "" );
   }

   /**
    * Uses the caller's ModelContext instead of making one. initialize later hands the inherited
    * context to the DataStoreProvider, so the rows read and the statement run both go through
    * whatever context is supplied here.
    */
   public CarpetaUpdate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no arguments and returns nothing. Every input comes from cursor 0, and the only outcome
    * kept is in the private fields Gx_err and Gx_emsg, which the loop overwrites for each row.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order is fixed. initialize must come first because it creates pr_default and the buffer
    * arrays the loop reads. Cursor 0 is then opened, drained row by row and closed, and cleanup
    * runs last. Because initialize reassigns every field, nothing from an earlier run on the same
    * instance carries into a new one.
    */
   private void execute_int( )
   {
      initialize();
      /* Using cursor C62 */
      pr_default.execute(0);
      // Each pass handles the single row held in slot 0 of the C62 buffers. The body reads those
      // buffers before any readNext, so the first row must already be present after execute(0). An
      // empty result ends the loop at once and leaves Gx_err at 0 and Gx_emsg empty, as set by
      // initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each buffered column and its null flag into the scalar A and n fields. The null
         // tests further down read the C62 flag arrays directly rather than these n copies. They
         // see the same values, because nothing changes the buffers between this copy and the
         // statement call. Only readNext at the bottom of the loop replaces the buffers with the
         // next row.
         A174CarpCo = C62_A174CarpCo[0] ;
         n174CarpCo = C62_n174CarpCo[0] ;
         A173CarpMo = C62_A173CarpMo[0] ;
         n173CarpMo = C62_n173CarpMo[0] ;
         A172AsoCar = C62_A172AsoCar[0] ;
         n172AsoCar = C62_n172AsoCar[0] ;
         A171AsoCar = C62_A171AsoCar[0] ;
         n171AsoCar = C62_n171AsoCar[0] ;
         A170CarpNr = C62_A170CarpNr[0] ;
         n170CarpNr = C62_n170CarpNr[0] ;
         A169CarpFm = C62_A169CarpFm[0] ;
         n169CarpFm = C62_n169CarpFm[0] ;
         A145CarpOb = C62_A145CarpOb[0] ;
         n145CarpOb = C62_n145CarpOb[0] ;
         A138CarpIm = C62_A138CarpIm[0] ;
         n138CarpIm = C62_n138CarpIm[0] ;
         A137CarpDC = C62_A137CarpDC[0] ;
         n137CarpDC = C62_n137CarpDC[0] ;
         A136CarpDN = C62_A136CarpDN[0] ;
         n136CarpDN = C62_n136CarpDN[0] ;
         A135CarpDT = C62_A135CarpDT[0] ;
         n135CarpDT = C62_n135CarpDT[0] ;
         A134CarpCl = C62_A134CarpCl[0] ;
         n134CarpCl = C62_n134CarpCl[0] ;
         A133CarpDe = C62_A133CarpDe[0] ;
         n133CarpDe = C62_n133CarpDe[0] ;
         A132CarpSt = C62_A132CarpSt[0] ;
         n132CarpSt = C62_n132CarpSt[0] ;
         A124CarpDe = C62_A124CarpDe[0] ;
         n124CarpDe = C62_n124CarpDe[0] ;
         A123CarpNr = C62_A123CarpNr[0] ;
         n123CarpNr = C62_n123CarpNr[0] ;
         A122CarpNr = C62_A122CarpNr[0] ;
         n122CarpNr = C62_n122CarpNr[0] ;
         A77ModeAni = C62_A77ModeAni[0] ;
         n77ModeAni = C62_n77ModeAni[0] ;
         A81Cod_mod = C62_A81Cod_mod[0] ;
         n81Cod_mod = C62_n81Cod_mod[0] ;
         A121Carpct = C62_A121Carpct[0] ;
         n121Carpct = C62_n121Carpct[0] ;
         A120CarpIm = C62_A120CarpIm[0] ;
         n120CarpIm = C62_n120CarpIm[0] ;
         A118CarpPl = C62_A118CarpPl[0] ;
         n118CarpPl = C62_n118CarpPl[0] ;
         A116CarpPl = C62_A116CarpPl[0] ;
         n116CarpPl = C62_n116CarpPl[0] ;
         A115CarpFc = C62_A115CarpFc[0] ;
         n115CarpFc = C62_n115CarpFc[0] ;
         A114CarpSi = C62_A114CarpSi[0] ;
         n114CarpSi = C62_n114CarpSi[0] ;
         A113CarpFc = C62_A113CarpFc[0] ;
         n113CarpFc = C62_n113CarpFc[0] ;
         A112CarpMo = C62_A112CarpMo[0] ;
         n112CarpMo = C62_n112CarpMo[0] ;
         A111CarpIm = C62_A111CarpIm[0] ;
         n111CarpIm = C62_n111CarpIm[0] ;
         A110CarpRe = C62_A110CarpRe[0] ;
         n110CarpRe = C62_n110CarpRe[0] ;
         A109CarpIm = C62_A109CarpIm[0] ;
         n109CarpIm = C62_n109CarpIm[0] ;
         A108CarpBo = C62_A108CarpBo[0] ;
         n108CarpBo = C62_n108CarpBo[0] ;
         A107CarpBo = C62_A107CarpBo[0] ;
         n107CarpBo = C62_n107CarpBo[0] ;
         A106CarpBo = C62_A106CarpBo[0] ;
         n106CarpBo = C62_n106CarpBo[0] ;
         A105TariDe = C62_A105TariDe[0] ;
         n105TariDe = C62_n105TariDe[0] ;
         A104TariCo = C62_A104TariCo[0] ;
         n104TariCo = C62_n104TariCo[0] ;
         A103CarpFc = C62_A103CarpFc[0] ;
         n103CarpFc = C62_n103CarpFc[0] ;
         A102CarpFc = C62_A102CarpFc[0] ;
         n102CarpFc = C62_n102CarpFc[0] ;
         A101CarpNr = C62_A101CarpNr[0] ;
         n101CarpNr = C62_n101CarpNr[0] ;
         A100Carpct = C62_A100Carpct[0] ;
         n100Carpct = C62_n100Carpct[0] ;
         A99CTiDef3 = C62_A99CTiDef3[0] ;
         n99CTiDef3 = C62_n99CTiDef3[0] ;
         A98CTiPct3 = C62_A98CTiPct3[0] ;
         n98CTiPct3 = C62_n98CTiPct3[0] ;
         A97CTiPrC3 = C62_A97CTiPrC3[0] ;
         n97CTiPrC3 = C62_n97CTiPrC3[0] ;
         A96Carpct2 = C62_A96Carpct2[0] ;
         n96Carpct2 = C62_n96Carpct2[0] ;
         A95CTiPct2 = C62_A95CTiPct2[0] ;
         n95CTiPct2 = C62_n95CTiPct2[0] ;
         A94CTiPrC2 = C62_A94CTiPrC2[0] ;
         n94CTiPrC2 = C62_n94CTiPrC2[0] ;
         A92CTiCodI = C62_A92CTiCodI[0] ;
         n92CTiCodI = C62_n92CTiCodI[0] ;
         A91CTiPrC1 = C62_A91CTiPrC1[0] ;
         n91CTiPrC1 = C62_n91CTiPrC1[0] ;
         A90CarpCor = C62_A90CarpCor[0] ;
         n90CarpCor = C62_n90CarpCor[0] ;
         A89CarpDes = C62_A89CarpDes[0] ;
         n89CarpDes = C62_n89CarpDes[0] ;
         A88CarpCli = C62_A88CarpCli[0] ;
         n88CarpCli = C62_n88CarpCli[0] ;
         A87CarpAcr = C62_A87CarpAcr[0] ;
         n87CarpAcr = C62_n87CarpAcr[0] ;
         A86CarpFch = C62_A86CarpFch[0] ;
         n86CarpFch = C62_n86CarpFch[0] ;
         A85CarpFch = C62_A85CarpFch[0] ;
         n85CarpFch = C62_n85CarpFch[0] ;
         A84CarpTip = C62_A84CarpTip[0] ;
         n84CarpTip = C62_n84CarpTip[0] ;
         // Unlike every other column, these two have no flag buffer bound in initialize. They are
         // copied as plain values and later sent to statement 1 with no Boolean flag in front of
         // them.
         A126CarpNr = C62_A126CarpNr[0] ;
         A125CarpTi = C62_A125CarpTi[0] ;
         // These two open the parameter array as its first and second entries, a String and then
         // an Integer. They are the only parameters sent without a null flag.
         AV2CarpTip = A125CarpTi ;
         AV3CarpNro = A126CarpNr ;
         // Every nullable column below follows this pattern. If the cursor marked it null, the AV
         // field gets a placeholder (an empty string, 0, a byte 0 or GXutil.nullDate()) and its nV
         // flag ends true. Otherwise the AV field takes the A value and nV is false. The
         // placeholder is still sent, so only the flag tells statement 1 that the value is null.
         if ( C62_n84CarpTip[0] )
         {
            AV4CarpTip = "" ;
            nV4CarpTip = false ;
            // Only this last assignment decides the flag, so a null column is copied as null
            // rather than as the placeholder default.
            nV4CarpTip = true ;
         }
         else
         {
            // The non-null branch passes an empty string through unchanged with nV4CarpTip false.
            // A stored empty CarpTip and a null one therefore reach statement 1 with the same
            // value and differ only in the flag at the third array position.
            AV4CarpTip = A84CarpTip ;
            nV4CarpTip = false ;
         }
         // Example: a row whose CarpFch column 85 is null leaves AV5CarpFch at GXutil.nullDate()
         // and nV5CarpFch true. The array then carries true at its fifth position and the null
         // date at its sixth.
         if ( C62_n85CarpFch[0] )
         {
            // Dates use GXutil.nullDate() as the placeholder, not a Java null, so the Date
            // parameter passed at the insert is never null.
            AV5CarpFch = GXutil.nullDate() ;
            nV5CarpFch = false ;
            nV5CarpFch = true ;
         }
         else
         {
            AV5CarpFch = A85CarpFch ;
            nV5CarpFch = false ;
         }
         // The second date column repeats the same pattern into the AV6 pair, which follows the
         // AV5 pair directly in the parameter array.
         if ( C62_n86CarpFch[0] )
         {
            AV6CarpFch = GXutil.nullDate() ;
            nV6CarpFch = false ;
            nV6CarpFch = true ;
         }
         else
         {
            AV6CarpFch = A86CarpFch ;
            nV6CarpFch = false ;
         }
         // Int columns use 0 as the placeholder and are boxed as Integer at the statement call. A
         // real 0 and a null both go out as Integer 0, and only nV7CarpAcr separates them.
         if ( C62_n87CarpAcr[0] )
         {
            AV7CarpAcr = 0 ;
            nV7CarpAcr = false ;
            nV7CarpAcr = true ;
         }
         else
         {
            AV7CarpAcr = A87CarpAcr ;
            nV7CarpAcr = false ;
         }
         // The same int pattern applies here. AV8CarpCli becomes an Integer and is preceded in the
         // array by nV8CarpCli.
         if ( C62_n88CarpCli[0] )
         {
            AV8CarpCli = 0 ;
            nV8CarpCli = false ;
            nV8CarpCli = true ;
         }
         else
         {
            AV8CarpCli = A88CarpCli ;
            nV8CarpCli = false ;
         }
         // The String placeholder is the empty string, so in the null case AV9CarpDes is never a
         // Java null reference.
         if ( C62_n89CarpDes[0] )
         {
            AV9CarpDes = "" ;
            nV9CarpDes = false ;
            nV9CarpDes = true ;
         }
         else
         {
            AV9CarpDes = A89CarpDes ;
            nV9CarpDes = false ;
         }
         // CarpCor is a short and is boxed with new Short in the array. If this field or its A
         // source changed to a wider type, that boxing line would need the matching wrapper to
         // compile.
         if ( C62_n90CarpCor[0] )
         {
            AV10CarpCo = 0 ;
            nV10CarpCo = false ;
            nV10CarpCo = true ;
         }
         else
         {
            AV10CarpCo = A90CarpCor ;
            nV10CarpCo = false ;
         }
         // The three CTiPrC columns are longs sent as Long. A null one becomes the pair true and
         // Long 0.
         if ( C62_n91CTiPrC1[0] )
         {
            AV11CTiPrC = 0 ;
            nV11CTiPrC = false ;
            nV11CTiPrC = true ;
         }
         else
         {
            AV11CTiPrC = A91CTiPrC1 ;
            nV11CTiPrC = false ;
         }
         // CTiCodI is a short. Its null case sends true followed by Short 0.
         if ( C62_n92CTiCodI[0] )
         {
            AV12CTiCod = 0 ;
            nV12CTiCod = false ;
            nV12CTiCod = true ;
         }
         else
         {
            AV12CTiCod = A92CTiCodI ;
            nV12CTiCod = false ;
         }
         if ( C62_n94CTiPrC2[0] )
         {
            AV13CTiPrC = 0 ;
            nV13CTiPrC = false ;
            nV13CTiPrC = true ;
         }
         else
         {
            AV13CTiPrC = A94CTiPrC2 ;
            nV13CTiPrC = false ;
         }
         // Double columns use 0 as the placeholder and are boxed as Double. A stored 0.0 and a
         // null value differ only by nV14CTiPct.
         if ( C62_n95CTiPct2[0] )
         {
            AV14CTiPct = 0 ;
            nV14CTiPct = false ;
            nV14CTiPct = true ;
         }
         else
         {
            AV14CTiPct = A95CTiPct2 ;
            nV14CTiPct = false ;
         }
         // The source is A96Carpct2, but the parameter is AV15Carpct. The AV numbers follow the
         // order of these blocks, while the A numbers follow the column buffers, so source and
         // target must be paired by the assignment, not by the digits.
         if ( C62_n96Carpct2[0] )
         {
            AV15Carpct = 0 ;
            nV15Carpct = false ;
            nV15Carpct = true ;
         }
         else
         {
            AV15Carpct = A96Carpct2 ;
            nV15Carpct = false ;
         }
         if ( C62_n97CTiPrC3[0] )
         {
            AV16CTiPrC = 0 ;
            nV16CTiPrC = false ;
            nV16CTiPrC = true ;
         }
         else
         {
            AV16CTiPrC = A97CTiPrC3 ;
            nV16CTiPrC = false ;
         }
         // This is the second percentage-named double. It follows the same double pattern into the
         // AV17 pair.
         if ( C62_n98CTiPct3[0] )
         {
            AV17CTiPct = 0 ;
            nV17CTiPct = false ;
            nV17CTiPct = true ;
         }
         else
         {
            AV17CTiPct = A98CTiPct3 ;
            nV17CTiPct = false ;
         }
         // This is a String column. Its null branch sends the empty string with nV18CTiDef true,
         // and its non-null branch forwards whatever String the buffer held.
         if ( C62_n99CTiDef3[0] )
         {
            AV18CTiDef = "" ;
            nV18CTiDef = false ;
            nV18CTiDef = true ;
         }
         else
         {
            AV18CTiDef = A99CTiDef3 ;
            nV18CTiDef = false ;
         }
         if ( C62_n100Carpct[0] )
         {
            AV19Carpct = 0 ;
            nV19Carpct = false ;
            nV19Carpct = true ;
         }
         else
         {
            AV19Carpct = A100Carpct ;
            nV19Carpct = false ;
         }
         // A101CarpNr feeds AV20CarpNr. This is one of several CarpNr-named string columns; the
         // others go to AV41, AV42 and AV53, each with its own flag.
         if ( C62_n101CarpNr[0] )
         {
            AV20CarpNr = "" ;
            nV20CarpNr = false ;
            nV20CarpNr = true ;
         }
         else
         {
            AV20CarpNr = A101CarpNr ;
            nV20CarpNr = false ;
         }
         // Two date columns in a row, A102CarpFc and A103CarpFc, map to AV21 and AV22. Their
         // placeholders are GXutil.nullDate(), matching the start values initialize gives the
         // buffers.
         if ( C62_n102CarpFc[0] )
         {
            AV21CarpFc = GXutil.nullDate() ;
            nV21CarpFc = false ;
            nV21CarpFc = true ;
         }
         else
         {
            AV21CarpFc = A102CarpFc ;
            nV21CarpFc = false ;
         }
         if ( C62_n103CarpFc[0] )
         {
            AV22CarpFc = GXutil.nullDate() ;
            nV22CarpFc = false ;
            nV22CarpFc = true ;
         }
         else
         {
            AV22CarpFc = A103CarpFc ;
            nV22CarpFc = false ;
         }
         // TariCo is a short and TariDe just below is a String. They travel as consecutive pairs
         // AV23 and AV24 in the parameter array.
         if ( C62_n104TariCo[0] )
         {
            AV23TariCo = 0 ;
            nV23TariCo = false ;
            nV23TariCo = true ;
         }
         else
         {
            AV23TariCo = A104TariCo ;
            nV23TariCo = false ;
         }
         if ( C62_n105TariDe[0] )
         {
            AV24TariDe = "" ;
            nV24TariDe = false ;
            nV24TariDe = true ;
         }
         else
         {
            AV24TariDe = A105TariDe ;
            nV24TariDe = false ;
         }
         // The three CarpBo columns are doubles and are handled identically, in the order 106,
         // 107, 108 into AV25, AV26, AV27.
         if ( C62_n106CarpBo[0] )
         {
            AV25CarpBo = 0 ;
            nV25CarpBo = false ;
            nV25CarpBo = true ;
         }
         else
         {
            AV25CarpBo = A106CarpBo ;
            nV25CarpBo = false ;
         }
         if ( C62_n107CarpBo[0] )
         {
            AV26CarpBo = 0 ;
            nV26CarpBo = false ;
            nV26CarpBo = true ;
         }
         else
         {
            AV26CarpBo = A107CarpBo ;
            nV26CarpBo = false ;
         }
         if ( C62_n108CarpBo[0] )
         {
            AV27CarpBo = 0 ;
            nV27CarpBo = false ;
            nV27CarpBo = true ;
         }
         else
         {
            AV27CarpBo = A108CarpBo ;
            nV27CarpBo = false ;
         }
         if ( C62_n109CarpIm[0] )
         {
            AV28CarpIm = 0 ;
            nV28CarpIm = false ;
            nV28CarpIm = true ;
         }
         else
         {
            AV28CarpIm = A109CarpIm ;
            nV28CarpIm = false ;
         }
         // CarpRe is a short even though the CarpIm columns around it are doubles. Its null case
         // sends true followed by Short 0.
         if ( C62_n110CarpRe[0] )
         {
            AV29CarpRe = 0 ;
            nV29CarpRe = false ;
            nV29CarpRe = true ;
         }
         else
         {
            AV29CarpRe = A110CarpRe ;
            nV29CarpRe = false ;
         }
         if ( C62_n111CarpIm[0] )
         {
            AV30CarpIm = 0 ;
            nV30CarpIm = false ;
            nV30CarpIm = true ;
         }
         else
         {
            AV30CarpIm = A111CarpIm ;
            nV30CarpIm = false ;
         }
         // Byte columns are written with an explicit (byte) cast and boxed as Byte. There are four
         // of them: the two CarpMo columns, CarpSt and CarpCl.
         if ( C62_n112CarpMo[0] )
         {
            AV31CarpMo = (byte)(0) ;
            nV31CarpMo = false ;
            nV31CarpMo = true ;
         }
         else
         {
            AV31CarpMo = A112CarpMo ;
            nV31CarpMo = false ;
         }
         // This date column and the one two blocks below, CarpFc 113 and 115, map to AV32 and
         // AV34, with the String CarpSi between them as AV33.
         if ( C62_n113CarpFc[0] )
         {
            AV32CarpFc = GXutil.nullDate() ;
            nV32CarpFc = false ;
            nV32CarpFc = true ;
         }
         else
         {
            AV32CarpFc = A113CarpFc ;
            nV32CarpFc = false ;
         }
         if ( C62_n114CarpSi[0] )
         {
            AV33CarpSi = "" ;
            nV33CarpSi = false ;
            nV33CarpSi = true ;
         }
         else
         {
            AV33CarpSi = A114CarpSi ;
            nV33CarpSi = false ;
         }
         if ( C62_n115CarpFc[0] )
         {
            AV34CarpFc = GXutil.nullDate() ;
            nV34CarpFc = false ;
            nV34CarpFc = true ;
         }
         else
         {
            AV34CarpFc = A115CarpFc ;
            nV34CarpFc = false ;
         }
         // The two CarpPl columns are shorts. They go out as consecutive Short pairs AV35 and
         // AV36.
         if ( C62_n116CarpPl[0] )
         {
            AV35CarpPl = 0 ;
            nV35CarpPl = false ;
            nV35CarpPl = true ;
         }
         else
         {
            AV35CarpPl = A116CarpPl ;
            nV35CarpPl = false ;
         }
         if ( C62_n118CarpPl[0] )
         {
            AV36CarpPl = 0 ;
            nV36CarpPl = false ;
            nV36CarpPl = true ;
         }
         else
         {
            AV36CarpPl = A118CarpPl ;
            nV36CarpPl = false ;
         }
         if ( C62_n120CarpIm[0] )
         {
            AV37CarpIm = 0 ;
            nV37CarpIm = false ;
            nV37CarpIm = true ;
         }
         else
         {
            AV37CarpIm = A120CarpIm ;
            nV37CarpIm = false ;
         }
         if ( C62_n121Carpct[0] )
         {
            AV38Carpct = 0 ;
            nV38Carpct = false ;
            nV38Carpct = true ;
         }
         else
         {
            AV38Carpct = A121Carpct ;
            nV38Carpct = false ;
         }
         // In the cursor buffers A77ModeAni comes before A81Cod_mod, yet the parameter array sends
         // AV39Cod_mo before AV40ModeAn. The only order that counts for statement 1 is the one in
         // the parameter array.
         if ( C62_n81Cod_mod[0] )
         {
            AV39Cod_mo = "" ;
            nV39Cod_mo = false ;
            nV39Cod_mo = true ;
         }
         else
         {
            AV39Cod_mo = A81Cod_mod ;
            nV39Cod_mo = false ;
         }
         if ( C62_n77ModeAni[0] )
         {
            AV40ModeAn = 0 ;
            nV40ModeAn = false ;
            nV40ModeAn = true ;
         }
         else
         {
            AV40ModeAn = A77ModeAni ;
            nV40ModeAn = false ;
         }
         // The two CarpNr strings 122 and 123 map in order to AV41 and AV42. Both use the empty
         // string as their placeholder.
         if ( C62_n122CarpNr[0] )
         {
            AV41CarpNr = "" ;
            nV41CarpNr = false ;
            nV41CarpNr = true ;
         }
         else
         {
            AV41CarpNr = A122CarpNr ;
            nV41CarpNr = false ;
         }
         if ( C62_n123CarpNr[0] )
         {
            AV42CarpNr = "" ;
            nV42CarpNr = false ;
            nV42CarpNr = true ;
         }
         else
         {
            AV42CarpNr = A123CarpNr ;
            nV42CarpNr = false ;
         }
         if ( C62_n124CarpDe[0] )
         {
            AV43CarpDe = 0 ;
            nV43CarpDe = false ;
            nV43CarpDe = true ;
         }
         else
         {
            AV43CarpDe = A124CarpDe ;
            nV43CarpDe = false ;
         }
         // CarpSt is byte-typed. A null one is sent as true followed by Byte 0.
         if ( C62_n132CarpSt[0] )
         {
            AV44CarpSt = (byte)(0) ;
            nV44CarpSt = false ;
            nV44CarpSt = true ;
         }
         else
         {
            AV44CarpSt = A132CarpSt ;
            nV44CarpSt = false ;
         }
         if ( C62_n133CarpDe[0] )
         {
            AV45CarpDe = "" ;
            nV45CarpDe = false ;
            nV45CarpDe = true ;
         }
         else
         {
            AV45CarpDe = A133CarpDe ;
            nV45CarpDe = false ;
         }
         if ( C62_n134CarpCl[0] )
         {
            AV46CarpCl = (byte)(0) ;
            nV46CarpCl = false ;
            nV46CarpCl = true ;
         }
         else
         {
            AV46CarpCl = A134CarpCl ;
            nV46CarpCl = false ;
         }
         if ( C62_n135CarpDT[0] )
         {
            AV47CarpDT = "" ;
            nV47CarpDT = false ;
            nV47CarpDT = true ;
         }
         else
         {
            AV47CarpDT = A135CarpDT ;
            nV47CarpDT = false ;
         }
         // CarpDN and CarpDC are ints boxed as Integer. A null one is sent as true followed by
         // Integer 0.
         if ( C62_n136CarpDN[0] )
         {
            AV48CarpDN = 0 ;
            nV48CarpDN = false ;
            nV48CarpDN = true ;
         }
         else
         {
            AV48CarpDN = A136CarpDN ;
            nV48CarpDN = false ;
         }
         if ( C62_n137CarpDC[0] )
         {
            AV49CarpDC = 0 ;
            nV49CarpDC = false ;
            nV49CarpDC = true ;
         }
         else
         {
            AV49CarpDC = A137CarpDC ;
            nV49CarpDC = false ;
         }
         if ( C62_n138CarpIm[0] )
         {
            AV50CarpIm = 0 ;
            nV50CarpIm = false ;
            nV50CarpIm = true ;
         }
         else
         {
            AV50CarpIm = A138CarpIm ;
            nV50CarpIm = false ;
         }
         // CarpOb is mapped here in sequence, but its pair sits at the very end of the parameter
         // array, after AV57CarpCo. Moving this block changes nothing, but moving its array
         // entries would shift every position the statement expects.
         if ( C62_n145CarpOb[0] )
         {
            AV51CarpOb = "" ;
            nV51CarpOb = false ;
            nV51CarpOb = true ;
         }
         else
         {
            AV51CarpOb = A145CarpOb ;
            nV51CarpOb = false ;
         }
         if ( C62_n169CarpFm[0] )
         {
            AV52CarpFm = "" ;
            nV52CarpFm = false ;
            nV52CarpFm = true ;
         }
         else
         {
            AV52CarpFm = A169CarpFm ;
            nV52CarpFm = false ;
         }
         if ( C62_n170CarpNr[0] )
         {
            AV53CarpNr = "" ;
            nV53CarpNr = false ;
            nV53CarpNr = true ;
         }
         else
         {
            AV53CarpNr = A170CarpNr ;
            nV53CarpNr = false ;
         }
         if ( C62_n171AsoCar[0] )
         {
            AV54AsoCar = "" ;
            nV54AsoCar = false ;
            nV54AsoCar = true ;
         }
         else
         {
            AV54AsoCar = A171AsoCar ;
            nV54AsoCar = false ;
         }
         // The second AsoCar column is an int, while the one just above is a String. They map to
         // AV55 and AV54 respectively.
         if ( C62_n172AsoCar[0] )
         {
            AV55AsoCar = 0 ;
            nV55AsoCar = false ;
            nV55AsoCar = true ;
         }
         else
         {
            AV55AsoCar = A172AsoCar ;
            nV55AsoCar = false ;
         }
         if ( C62_n173CarpMo[0] )
         {
            AV56CarpMo = (byte)(0) ;
            nV56CarpMo = false ;
            nV56CarpMo = true ;
         }
         else
         {
            AV56CarpMo = A173CarpMo ;
            nV56CarpMo = false ;
         }
         // This is the last mapping. After it, every AV and nV field describes the current row,
         // which the statement call that follows requires.
         if ( C62_n174CarpCo[0] )
         {
            AV57CarpCo = 0 ;
            nV57CarpCo = false ;
            nV57CarpCo = true ;
         }
         else
         {
            AV57CarpCo = A174CarpCo ;
            nV57CarpCo = false ;
         }
         // The array holds 110 entries: AV2CarpTip and AV3CarpNro, then 54 flag-and-value pairs
         // for AV4 through AV57. The pairs run in numeric order except that the AV51 pair comes
         // last. Binding is positional, so each entry's place and wrapper type must match the
         // parameter list of statement 1 in CarpetaUpdate__default. Primitives are boxed with
         // their matching wrapper classes. Dates and Strings are passed as the field references.
         pr_default.execute(1, new Object[] {AV2CarpTip, new Integer(AV3CarpNro), new Boolean(nV4CarpTip), AV4CarpTip, new Boolean(nV5CarpFch), AV5CarpFch, new Boolean(nV6CarpFch), AV6CarpFch, new Boolean(nV7CarpAcr), new Integer(AV7CarpAcr), new Boolean(nV8CarpCli), new Integer(AV8CarpCli), new Boolean(nV9CarpDes), AV9CarpDes, new Boolean(nV10CarpCo), new Short(AV10CarpCo), new Boolean(nV11CTiPrC), new Long(AV11CTiPrC), new Boolean(nV12CTiCod), new Short(AV12CTiCod), new Boolean(nV13CTiPrC), new Long(AV13CTiPrC), new Boolean(nV14CTiPct), new Double(AV14CTiPct), new Boolean(nV15Carpct), new Double(AV15Carpct), new Boolean(nV16CTiPrC), new Long(AV16CTiPrC), new Boolean(nV17CTiPct), new Double(AV17CTiPct), new Boolean(nV18CTiDef), AV18CTiDef, new Boolean(nV19Carpct), new Double(AV19Carpct), new Boolean(nV20CarpNr), AV20CarpNr, new Boolean(nV21CarpFc), AV21CarpFc, new Boolean(nV22CarpFc), AV22CarpFc, new Boolean(nV23TariCo), new Short(AV23TariCo), new Boolean(nV24TariDe), AV24TariDe, new Boolean(nV25CarpBo), new Double(AV25CarpBo), new Boolean(nV26CarpBo), new Double(AV26CarpBo), new Boolean(nV27CarpBo), new Double(AV27CarpBo), new Boolean(nV28CarpIm), new Double(AV28CarpIm), new Boolean(nV29CarpRe), new Short(AV29CarpRe), new Boolean(nV30CarpIm), new Double(AV30CarpIm), new Boolean(nV31CarpMo), new Byte(AV31CarpMo), new Boolean(nV32CarpFc), AV32CarpFc, new Boolean(nV33CarpSi), AV33CarpSi, new Boolean(nV34CarpFc), AV34CarpFc, new Boolean(nV35CarpPl), new Short(AV35CarpPl), new Boolean(nV36CarpPl), new Short(AV36CarpPl), new Boolean(nV37CarpIm), new Double(AV37CarpIm), new Boolean(nV38Carpct), new Double(AV38Carpct), new Boolean(nV39Cod_mo), AV39Cod_mo, new Boolean(nV40ModeAn), new Short(AV40ModeAn), new Boolean(nV41CarpNr), AV41CarpNr, new Boolean(nV42CarpNr), AV42CarpNr, new Boolean(nV43CarpDe), new Short(AV43CarpDe), new Boolean(nV44CarpSt), new Byte(AV44CarpSt), new Boolean(nV45CarpDe), AV45CarpDe, new Boolean(nV46CarpCl), new Byte(AV46CarpCl), new Boolean(nV47CarpDT), AV47CarpDT, new Boolean(nV48CarpDN), new Integer(AV48CarpDN), new Boolean(nV49CarpDC), new Integer(AV49CarpDC), new Boolean(nV50CarpIm), new Double(AV50CarpIm), new Boolean(nV52CarpFm), AV52CarpFm, new Boolean(nV53CarpNr), AV53CarpNr, new Boolean(nV54AsoCar), AV54AsoCar, new Boolean(nV55AsoCar), new Integer(AV55AsoCar), new Boolean(nV56CarpMo), new Byte(AV56CarpMo), new Boolean(nV57CarpCo), new Double(AV57CarpCo), new Boolean(nV51CarpOb), AV51CarpOb});
         // A status of 1 from statement 1 is treated as "no row inserted" and reported with the
         // "noupdate" message.
         if ( (pr_default.getStatus(1) == 1) )
         {
            // Status 1 records error code 1 and fetches the "noupdate" text through localUtil. The
            // loop does not stop, so later rows are still sent to statement 1.
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            // Any status other than 1 clears both outcome fields. After the loop they therefore
            // describe only the last row. For example, if rows one and two hit status 1 and row
            // three does not, the run ends with Gx_err 0 and an empty Gx_emsg.
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advance only after the insert has consumed the current buffer values. Status 101 on
         // cursor 0 then ends the loop.
         pr_default.readNext(0);
      }
      // The close runs only after the loop leaves on status 101. No try or finally surrounds the
      // loop, so an exception thrown inside it reaches the caller without passing through this
      // close or cleanup.
      pr_default.close(0);
      // Called last, so no statement or cursor call uses pr_default after it.
      cleanup();
   }

   /**
    * Ends the run through GXProcedure's exitApplication. In this class, execute_int calls it once,
    * after cursor 0 is closed.
    */
   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Reassigns every buffer array, every scalar field and pr_default. It must therefore run before
    * cursor 0 is opened, as execute_int arranges. Calling it while the loop runs would leave the
    * loop reading new arrays that the old cursor does not fill.
    */
   public void initialize( )
   {
      // Each C62 buffer is a one-element array, so the data store can write the current row into
      // slot 0 through the shared reference. Strings start as "", dates as GXutil.nullDate(),
      // numbers at Java's zero, and every flag array as {false}.
      C62_A174CarpCo = new double[1] ;
      C62_n174CarpCo = new boolean[] {false} ;
      C62_A173CarpMo = new byte[1] ;
      C62_n173CarpMo = new boolean[] {false} ;
      C62_A172AsoCar = new int[1] ;
      C62_n172AsoCar = new boolean[] {false} ;
      C62_A171AsoCar = new String[] {""} ;
      C62_n171AsoCar = new boolean[] {false} ;
      C62_A170CarpNr = new String[] {""} ;
      C62_n170CarpNr = new boolean[] {false} ;
      C62_A169CarpFm = new String[] {""} ;
      C62_n169CarpFm = new boolean[] {false} ;
      C62_A145CarpOb = new String[] {""} ;
      C62_n145CarpOb = new boolean[] {false} ;
      C62_A138CarpIm = new double[1] ;
      C62_n138CarpIm = new boolean[] {false} ;
      C62_A137CarpDC = new int[1] ;
      C62_n137CarpDC = new boolean[] {false} ;
      C62_A136CarpDN = new int[1] ;
      C62_n136CarpDN = new boolean[] {false} ;
      C62_A135CarpDT = new String[] {""} ;
      C62_n135CarpDT = new boolean[] {false} ;
      C62_A134CarpCl = new byte[1] ;
      C62_n134CarpCl = new boolean[] {false} ;
      C62_A133CarpDe = new String[] {""} ;
      C62_n133CarpDe = new boolean[] {false} ;
      C62_A132CarpSt = new byte[1] ;
      C62_n132CarpSt = new boolean[] {false} ;
      C62_A124CarpDe = new short[1] ;
      C62_n124CarpDe = new boolean[] {false} ;
      C62_A123CarpNr = new String[] {""} ;
      C62_n123CarpNr = new boolean[] {false} ;
      C62_A122CarpNr = new String[] {""} ;
      C62_n122CarpNr = new boolean[] {false} ;
      C62_A77ModeAni = new short[1] ;
      C62_n77ModeAni = new boolean[] {false} ;
      C62_A81Cod_mod = new String[] {""} ;
      C62_n81Cod_mod = new boolean[] {false} ;
      C62_A121Carpct = new double[1] ;
      C62_n121Carpct = new boolean[] {false} ;
      C62_A120CarpIm = new double[1] ;
      C62_n120CarpIm = new boolean[] {false} ;
      C62_A118CarpPl = new short[1] ;
      C62_n118CarpPl = new boolean[] {false} ;
      C62_A116CarpPl = new short[1] ;
      C62_n116CarpPl = new boolean[] {false} ;
      C62_A115CarpFc = new Date[] {GXutil.nullDate()} ;
      C62_n115CarpFc = new boolean[] {false} ;
      C62_A114CarpSi = new String[] {""} ;
      C62_n114CarpSi = new boolean[] {false} ;
      C62_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      C62_n113CarpFc = new boolean[] {false} ;
      C62_A112CarpMo = new byte[1] ;
      C62_n112CarpMo = new boolean[] {false} ;
      C62_A111CarpIm = new double[1] ;
      C62_n111CarpIm = new boolean[] {false} ;
      C62_A110CarpRe = new short[1] ;
      C62_n110CarpRe = new boolean[] {false} ;
      C62_A109CarpIm = new double[1] ;
      C62_n109CarpIm = new boolean[] {false} ;
      C62_A108CarpBo = new double[1] ;
      C62_n108CarpBo = new boolean[] {false} ;
      C62_A107CarpBo = new double[1] ;
      C62_n107CarpBo = new boolean[] {false} ;
      C62_A106CarpBo = new double[1] ;
      C62_n106CarpBo = new boolean[] {false} ;
      C62_A105TariDe = new String[] {""} ;
      C62_n105TariDe = new boolean[] {false} ;
      C62_A104TariCo = new short[1] ;
      C62_n104TariCo = new boolean[] {false} ;
      C62_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      C62_n103CarpFc = new boolean[] {false} ;
      C62_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      C62_n102CarpFc = new boolean[] {false} ;
      C62_A101CarpNr = new String[] {""} ;
      C62_n101CarpNr = new boolean[] {false} ;
      C62_A100Carpct = new double[1] ;
      C62_n100Carpct = new boolean[] {false} ;
      C62_A99CTiDef3 = new String[] {""} ;
      C62_n99CTiDef3 = new boolean[] {false} ;
      C62_A98CTiPct3 = new double[1] ;
      C62_n98CTiPct3 = new boolean[] {false} ;
      C62_A97CTiPrC3 = new long[1] ;
      C62_n97CTiPrC3 = new boolean[] {false} ;
      C62_A96Carpct2 = new double[1] ;
      C62_n96Carpct2 = new boolean[] {false} ;
      C62_A95CTiPct2 = new double[1] ;
      C62_n95CTiPct2 = new boolean[] {false} ;
      C62_A94CTiPrC2 = new long[1] ;
      C62_n94CTiPrC2 = new boolean[] {false} ;
      C62_A92CTiCodI = new short[1] ;
      C62_n92CTiCodI = new boolean[] {false} ;
      C62_A91CTiPrC1 = new long[1] ;
      C62_n91CTiPrC1 = new boolean[] {false} ;
      C62_A90CarpCor = new short[1] ;
      C62_n90CarpCor = new boolean[] {false} ;
      C62_A89CarpDes = new String[] {""} ;
      C62_n89CarpDes = new boolean[] {false} ;
      C62_A88CarpCli = new int[1] ;
      C62_n88CarpCli = new boolean[] {false} ;
      C62_A87CarpAcr = new int[1] ;
      C62_n87CarpAcr = new boolean[] {false} ;
      C62_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      C62_n86CarpFch = new boolean[] {false} ;
      C62_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      C62_n85CarpFch = new boolean[] {false} ;
      C62_A84CarpTip = new String[] {""} ;
      C62_n84CarpTip = new boolean[] {false} ;
      // The last two buffers have no flag partner. This matches the plain copies of A126CarpNr and
      // A125CarpTi in the loop.
      C62_A126CarpNr = new int[1] ;
      C62_A125CarpTi = new String[] {""} ;
      // Resets the per-row scalars and flags. Each is overwritten from the buffers for every row
      // before it is read, so these start values matter only until the first row is copied.
      A174CarpCo = 0 ;
      n174CarpCo = false ;
      A173CarpMo = (byte)(0) ;
      n173CarpMo = false ;
      A172AsoCar = 0 ;
      n172AsoCar = false ;
      A171AsoCar = "" ;
      n171AsoCar = false ;
      A170CarpNr = "" ;
      n170CarpNr = false ;
      A169CarpFm = "" ;
      n169CarpFm = false ;
      A145CarpOb = "" ;
      n145CarpOb = false ;
      A138CarpIm = 0 ;
      n138CarpIm = false ;
      A137CarpDC = 0 ;
      n137CarpDC = false ;
      A136CarpDN = 0 ;
      n136CarpDN = false ;
      A135CarpDT = "" ;
      n135CarpDT = false ;
      A134CarpCl = (byte)(0) ;
      n134CarpCl = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A132CarpSt = (byte)(0) ;
      n132CarpSt = false ;
      A124CarpDe = 0 ;
      n124CarpDe = false ;
      A123CarpNr = "" ;
      n123CarpNr = false ;
      A122CarpNr = "" ;
      n122CarpNr = false ;
      A77ModeAni = 0 ;
      n77ModeAni = false ;
      A81Cod_mod = "" ;
      n81Cod_mod = false ;
      A121Carpct = 0 ;
      n121Carpct = false ;
      A120CarpIm = 0 ;
      n120CarpIm = false ;
      A118CarpPl = 0 ;
      n118CarpPl = false ;
      A116CarpPl = 0 ;
      n116CarpPl = false ;
      A115CarpFc = GXutil.nullDate() ;
      n115CarpFc = false ;
      A114CarpSi = "" ;
      n114CarpSi = false ;
      A113CarpFc = GXutil.nullDate() ;
      n113CarpFc = false ;
      A112CarpMo = (byte)(0) ;
      n112CarpMo = false ;
      A111CarpIm = 0 ;
      n111CarpIm = false ;
      A110CarpRe = 0 ;
      n110CarpRe = false ;
      A109CarpIm = 0 ;
      n109CarpIm = false ;
      A108CarpBo = 0 ;
      n108CarpBo = false ;
      A107CarpBo = 0 ;
      n107CarpBo = false ;
      A106CarpBo = 0 ;
      n106CarpBo = false ;
      A105TariDe = "" ;
      n105TariDe = false ;
      A104TariCo = 0 ;
      n104TariCo = false ;
      A103CarpFc = GXutil.nullDate() ;
      n103CarpFc = false ;
      A102CarpFc = GXutil.nullDate() ;
      n102CarpFc = false ;
      A101CarpNr = "" ;
      n101CarpNr = false ;
      A100Carpct = 0 ;
      n100Carpct = false ;
      A99CTiDef3 = "" ;
      n99CTiDef3 = false ;
      A98CTiPct3 = 0 ;
      n98CTiPct3 = false ;
      A97CTiPrC3 = 0 ;
      n97CTiPrC3 = false ;
      A96Carpct2 = 0 ;
      n96Carpct2 = false ;
      A95CTiPct2 = 0 ;
      n95CTiPct2 = false ;
      A94CTiPrC2 = 0 ;
      n94CTiPrC2 = false ;
      A92CTiCodI = 0 ;
      n92CTiCodI = false ;
      A91CTiPrC1 = 0 ;
      n91CTiPrC1 = false ;
      A90CarpCor = 0 ;
      n90CarpCor = false ;
      A89CarpDes = "" ;
      n89CarpDes = false ;
      A88CarpCli = 0 ;
      n88CarpCli = false ;
      A87CarpAcr = 0 ;
      n87CarpAcr = false ;
      A86CarpFch = GXutil.nullDate() ;
      n86CarpFch = false ;
      A85CarpFch = GXutil.nullDate() ;
      n85CarpFch = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A126CarpNr = 0 ;
      A125CarpTi = "" ;
      GIGXA0006 = 0 ;
      // Resets the parameters and their flags. The loop reassigns each of them for every row
      // before the statement call, so these start values are never sent by themselves.
      AV2CarpTip = "" ;
      AV3CarpNro = 0 ;
      AV4CarpTip = "" ;
      nV4CarpTip = false ;
      AV5CarpFch = GXutil.nullDate() ;
      nV5CarpFch = false ;
      AV6CarpFch = GXutil.nullDate() ;
      nV6CarpFch = false ;
      AV7CarpAcr = 0 ;
      nV7CarpAcr = false ;
      AV8CarpCli = 0 ;
      nV8CarpCli = false ;
      AV9CarpDes = "" ;
      nV9CarpDes = false ;
      AV10CarpCo = 0 ;
      nV10CarpCo = false ;
      AV11CTiPrC = 0 ;
      nV11CTiPrC = false ;
      AV12CTiCod = 0 ;
      nV12CTiCod = false ;
      AV13CTiPrC = 0 ;
      nV13CTiPrC = false ;
      AV14CTiPct = 0 ;
      nV14CTiPct = false ;
      AV15Carpct = 0 ;
      nV15Carpct = false ;
      AV16CTiPrC = 0 ;
      nV16CTiPrC = false ;
      AV17CTiPct = 0 ;
      nV17CTiPct = false ;
      AV18CTiDef = "" ;
      nV18CTiDef = false ;
      AV19Carpct = 0 ;
      nV19Carpct = false ;
      AV20CarpNr = "" ;
      nV20CarpNr = false ;
      AV21CarpFc = GXutil.nullDate() ;
      nV21CarpFc = false ;
      AV22CarpFc = GXutil.nullDate() ;
      nV22CarpFc = false ;
      AV23TariCo = 0 ;
      nV23TariCo = false ;
      AV24TariDe = "" ;
      nV24TariDe = false ;
      AV25CarpBo = 0 ;
      nV25CarpBo = false ;
      AV26CarpBo = 0 ;
      nV26CarpBo = false ;
      AV27CarpBo = 0 ;
      nV27CarpBo = false ;
      AV28CarpIm = 0 ;
      nV28CarpIm = false ;
      AV29CarpRe = 0 ;
      nV29CarpRe = false ;
      AV30CarpIm = 0 ;
      nV30CarpIm = false ;
      AV31CarpMo = (byte)(0) ;
      nV31CarpMo = false ;
      AV32CarpFc = GXutil.nullDate() ;
      nV32CarpFc = false ;
      AV33CarpSi = "" ;
      nV33CarpSi = false ;
      AV34CarpFc = GXutil.nullDate() ;
      nV34CarpFc = false ;
      AV35CarpPl = 0 ;
      nV35CarpPl = false ;
      AV36CarpPl = 0 ;
      nV36CarpPl = false ;
      AV37CarpIm = 0 ;
      nV37CarpIm = false ;
      AV38Carpct = 0 ;
      nV38Carpct = false ;
      AV39Cod_mo = "" ;
      nV39Cod_mo = false ;
      AV40ModeAn = 0 ;
      nV40ModeAn = false ;
      AV41CarpNr = "" ;
      nV41CarpNr = false ;
      AV42CarpNr = "" ;
      nV42CarpNr = false ;
      AV43CarpDe = 0 ;
      nV43CarpDe = false ;
      AV44CarpSt = (byte)(0) ;
      nV44CarpSt = false ;
      AV45CarpDe = "" ;
      nV45CarpDe = false ;
      AV46CarpCl = (byte)(0) ;
      nV46CarpCl = false ;
      AV47CarpDT = "" ;
      nV47CarpDT = false ;
      AV48CarpDN = 0 ;
      nV48CarpDN = false ;
      AV49CarpDC = 0 ;
      nV49CarpDC = false ;
      AV50CarpIm = 0 ;
      nV50CarpIm = false ;
      AV51CarpOb = "" ;
      nV51CarpOb = false ;
      AV52CarpFm = "" ;
      nV52CarpFm = false ;
      AV53CarpNr = "" ;
      nV53CarpNr = false ;
      AV54AsoCar = "" ;
      nV54AsoCar = false ;
      AV55AsoCar = 0 ;
      nV55AsoCar = false ;
      AV56CarpMo = (byte)(0) ;
      nV56CarpMo = false ;
      AV57CarpCo = 0 ;
      nV57CarpCo = false ;
      // Sets the outcome before any row is processed. With an empty cursor, these are the values
      // the run ends with.
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      /* Using cursor C62 */
      pr_default = new DataStoreProvider(context, remoteHandle, new CarpetaUpdate__default(),
         new Object[] {
             new Object[] {
            C62_A174CarpCo, C62_n174CarpCo, C62_A173CarpMo, C62_n173CarpMo, C62_A172AsoCar, C62_n172AsoCar, C62_A171AsoCar, C62_n171AsoCar, C62_A170CarpNr, C62_n170CarpNr,
            C62_A169CarpFm, C62_n169CarpFm, C62_A145CarpOb, C62_n145CarpOb, C62_A138CarpIm, C62_n138CarpIm, C62_A137CarpDC, C62_n137CarpDC, C62_A136CarpDN, C62_n136CarpDN,
            C62_A135CarpDT, C62_n135CarpDT, C62_A134CarpCl, C62_n134CarpCl, C62_A133CarpDe, C62_n133CarpDe, C62_A132CarpSt, C62_n132CarpSt, C62_A124CarpDe, C62_n124CarpDe,
            C62_A123CarpNr, C62_n123CarpNr, C62_A122CarpNr, C62_n122CarpNr, C62_A77ModeAni, C62_n77ModeAni, C62_A81Cod_mod, C62_n81Cod_mod, C62_A121Carpct, C62_n121Carpct,
            C62_A120CarpIm, C62_n120CarpIm, C62_A118CarpPl, C62_n118CarpPl, C62_A116CarpPl, C62_n116CarpPl, C62_A115CarpFc, C62_n115CarpFc, C62_A114CarpSi, C62_n114CarpSi,
            C62_A113CarpFc, C62_n113CarpFc, C62_A112CarpMo, C62_n112CarpMo, C62_A111CarpIm, C62_n111CarpIm, C62_A110CarpRe, C62_n110CarpRe, C62_A109CarpIm, C62_n109CarpIm,
            C62_A108CarpBo, C62_n108CarpBo, C62_A107CarpBo, C62_n107CarpBo, C62_A106CarpBo, C62_n106CarpBo, C62_A105TariDe, C62_n105TariDe, C62_A104TariCo, C62_n104TariCo,
            C62_A103CarpFc, C62_n103CarpFc, C62_A102CarpFc, C62_n102CarpFc, C62_A101CarpNr, C62_n101CarpNr, C62_A100Carpct, C62_n100Carpct, C62_A99CTiDef3, C62_n99CTiDef3,
            C62_A98CTiPct3, C62_n98CTiPct3, C62_A97CTiPrC3, C62_n97CTiPrC3, C62_A96Carpct2, C62_n96Carpct2, C62_A95CTiPct2, C62_n95CTiPct2, C62_A94CTiPrC2, C62_n94CTiPrC2,
            C62_A92CTiCodI, C62_n92CTiCodI, C62_A91CTiPrC1, C62_n91CTiPrC1, C62_A90CarpCor, C62_n90CarpCor, C62_A89CarpDes, C62_n89CarpDes, C62_A88CarpCli, C62_n88CarpCli,
            C62_A87CarpAcr, C62_n87CarpAcr, C62_A86CarpFch, C62_n86CarpFch, C62_A85CarpFch, C62_n85CarpFch, C62_A84CarpTip, C62_n84CarpTip, C62_A126CarpNr, C62_A125CarpTi
            }
            , new Object[] {
            }
         }
      );
      // The provider built just above binds the first inner array to cursor 0, in the order its
      // row layout expects. It binds an empty second array to statement 1, which fills no buffers.
      // Reordering the first array would send columns into buffers of the wrong type. Gx_err is
      // then left at 0, so the loop starts with no error recorded.
      Gx_err = (short)(0) ;
   }

   /**
    * Prefixes mark roles. A fields hold the current row's column values and n fields their null
    * flags. AV fields are the parameters sent to statement 1 and nV fields their flags. C62 arrays
    * are the buffers the data store fills. The declarations below are grouped by Java type, not by
    * role.
    */
   private byte A173CarpMo ;
   private byte A134CarpCl ;
   private byte A132CarpSt ;
   private byte A112CarpMo ;
   private byte AV31CarpMo ;
   private byte AV44CarpSt ;
   private byte AV46CarpCl ;
   private byte AV56CarpMo ;
   /**
    * The short fields pair with new Short in the parameter array and with the short[] buffers of
    * the same columns.
    */
   private short A124CarpDe ;
   private short A77ModeAni ;
   private short A118CarpPl ;
   private short A116CarpPl ;
   private short A110CarpRe ;
   private short A104TariCo ;
   private short A92CTiCodI ;
   private short A90CarpCor ;
   private short AV10CarpCo ;
   private short AV12CTiCod ;
   private short AV23TariCo ;
   private short AV29CarpRe ;
   private short AV35CarpPl ;
   private short AV36CarpPl ;
   private short AV40ModeAn ;
   private short AV43CarpDe ;
   /**
    * Holds 1 when the last statement call returned status 1, otherwise 0. initialize also sets it
    * to 0 before any row is processed.
    */
   private short Gx_err ;
   /**
    * The int fields pair with int[] buffers and are boxed as Integer at the statement call.
    */
   private int A172AsoCar ;
   private int A137CarpDC ;
   private int A136CarpDN ;
   private int A88CarpCli ;
   private int A87CarpAcr ;
   /**
    * A126CarpNr and A125CarpTi are the only A fields without an n flag field, because their
    * columns come with no null flag.
    */
   private int A126CarpNr ;
   private int GIGXA0006 ;
   private int AV3CarpNro ;
   private int AV7CarpAcr ;
   private int AV8CarpCli ;
   private int AV48CarpDN ;
   private int AV49CarpDC ;
   private int AV55AsoCar ;
   /**
    * The long fields carry the three CTiPrC columns and are sent as Long.
    */
   private long A97CTiPrC3 ;
   private long A94CTiPrC2 ;
   private long A91CTiPrC1 ;
   private long AV11CTiPrC ;
   private long AV13CTiPrC ;
   private long AV16CTiPrC ;
   /**
    * The double fields carry the amount-named and percentage-named columns, and each one is sent
    * as Double.
    */
   private double A174CarpCo ;
   private double A138CarpIm ;
   private double A121Carpct ;
   private double A120CarpIm ;
   private double A111CarpIm ;
   private double A109CarpIm ;
   private double A108CarpBo ;
   private double A107CarpBo ;
   private double A106CarpBo ;
   private double A100Carpct ;
   private double A98CTiPct3 ;
   private double A96Carpct2 ;
   private double A95CTiPct2 ;
   private double AV14CTiPct ;
   private double AV15Carpct ;
   private double AV17CTiPct ;
   private double AV19Carpct ;
   private double AV25CarpBo ;
   private double AV26CarpBo ;
   private double AV27CarpBo ;
   private double AV28CarpIm ;
   private double AV30CarpIm ;
   private double AV37CarpIm ;
   private double AV38Carpct ;
   private double AV50CarpIm ;
   private double AV57CarpCo ;
   /**
    * String A fields receive the buffer value directly. A null column leaves the previous buffer
    * content here, but the mapping then ignores it in favour of the empty-string placeholder.
    */
   private String A171AsoCar ;
   private String A170CarpNr ;
   private String A169CarpFm ;
   private String A135CarpDT ;
   private String A133CarpDe ;
   private String A123CarpNr ;
   private String A122CarpNr ;
   private String A81Cod_mod ;
   private String A114CarpSi ;
   private String A105TariDe ;
   private String A101CarpNr ;
   private String A99CTiDef3 ;
   private String A89CarpDes ;
   private String A84CarpTip ;
   private String A125CarpTi ;
   private String AV2CarpTip ;
   private String AV4CarpTip ;
   private String AV9CarpDes ;
   private String AV18CTiDef ;
   private String AV20CarpNr ;
   private String AV24TariDe ;
   private String AV33CarpSi ;
   private String AV39Cod_mo ;
   private String AV41CarpNr ;
   private String AV42CarpNr ;
   private String AV45CarpDe ;
   private String AV47CarpDT ;
   private String AV52CarpFm ;
   private String AV53CarpNr ;
   private String AV54AsoCar ;
   /**
    * Holds the localized "noupdate" text after a status-1 row, or the empty string after any other
    * row and at start.
    */
   private String Gx_emsg ;
   /**
    * Date fields use GXutil.nullDate() both as their start value and as the placeholder for a null
    * column.
    */
   private Date A115CarpFc ;
   private Date A113CarpFc ;
   private Date A103CarpFc ;
   private Date A102CarpFc ;
   private Date A86CarpFch ;
   private Date A85CarpFch ;
   private Date AV5CarpFch ;
   private Date AV6CarpFch ;
   private Date AV21CarpFc ;
   private Date AV22CarpFc ;
   private Date AV32CarpFc ;
   private Date AV34CarpFc ;
   /**
    * Set from the buffers for each row. The loop's null tests read the C62 flag arrays instead, so
    * these only mirror them.
    */
   private boolean n174CarpCo ;
   private boolean n173CarpMo ;
   private boolean n172AsoCar ;
   private boolean n171AsoCar ;
   private boolean n170CarpNr ;
   private boolean n169CarpFm ;
   private boolean n145CarpOb ;
   private boolean n138CarpIm ;
   private boolean n137CarpDC ;
   private boolean n136CarpDN ;
   private boolean n135CarpDT ;
   private boolean n134CarpCl ;
   private boolean n133CarpDe ;
   private boolean n132CarpSt ;
   private boolean n124CarpDe ;
   private boolean n123CarpNr ;
   private boolean n122CarpNr ;
   private boolean n77ModeAni ;
   private boolean n81Cod_mod ;
   private boolean n121Carpct ;
   private boolean n120CarpIm ;
   private boolean n118CarpPl ;
   private boolean n116CarpPl ;
   private boolean n115CarpFc ;
   private boolean n114CarpSi ;
   private boolean n113CarpFc ;
   private boolean n112CarpMo ;
   private boolean n111CarpIm ;
   private boolean n110CarpRe ;
   private boolean n109CarpIm ;
   private boolean n108CarpBo ;
   private boolean n107CarpBo ;
   private boolean n106CarpBo ;
   private boolean n105TariDe ;
   private boolean n104TariCo ;
   private boolean n103CarpFc ;
   private boolean n102CarpFc ;
   private boolean n101CarpNr ;
   private boolean n100Carpct ;
   private boolean n99CTiDef3 ;
   private boolean n98CTiPct3 ;
   private boolean n97CTiPrC3 ;
   private boolean n96Carpct2 ;
   private boolean n95CTiPct2 ;
   private boolean n94CTiPrC2 ;
   private boolean n92CTiCodI ;
   private boolean n91CTiPrC1 ;
   private boolean n90CarpCor ;
   private boolean n89CarpDes ;
   private boolean n88CarpCli ;
   private boolean n87CarpAcr ;
   private boolean n86CarpFch ;
   private boolean n85CarpFch ;
   private boolean n84CarpTip ;
   /**
    * Each nV flag is true only when its source column was null in the current row. It precedes its
    * AV value in the parameter array.
    */
   private boolean nV4CarpTip ;
   private boolean nV5CarpFch ;
   private boolean nV6CarpFch ;
   private boolean nV7CarpAcr ;
   private boolean nV8CarpCli ;
   private boolean nV9CarpDes ;
   private boolean nV10CarpCo ;
   private boolean nV11CTiPrC ;
   private boolean nV12CTiCod ;
   private boolean nV13CTiPrC ;
   private boolean nV14CTiPct ;
   private boolean nV15Carpct ;
   private boolean nV16CTiPrC ;
   private boolean nV17CTiPct ;
   private boolean nV18CTiDef ;
   private boolean nV19Carpct ;
   private boolean nV20CarpNr ;
   private boolean nV21CarpFc ;
   private boolean nV22CarpFc ;
   private boolean nV23TariCo ;
   private boolean nV24TariDe ;
   private boolean nV25CarpBo ;
   private boolean nV26CarpBo ;
   private boolean nV27CarpBo ;
   private boolean nV28CarpIm ;
   private boolean nV29CarpRe ;
   private boolean nV30CarpIm ;
   private boolean nV31CarpMo ;
   private boolean nV32CarpFc ;
   private boolean nV33CarpSi ;
   private boolean nV34CarpFc ;
   private boolean nV35CarpPl ;
   private boolean nV36CarpPl ;
   private boolean nV37CarpIm ;
   private boolean nV38Carpct ;
   private boolean nV39Cod_mo ;
   private boolean nV40ModeAn ;
   private boolean nV41CarpNr ;
   private boolean nV42CarpNr ;
   private boolean nV43CarpDe ;
   private boolean nV44CarpSt ;
   private boolean nV45CarpDe ;
   private boolean nV46CarpCl ;
   private boolean nV47CarpDT ;
   private boolean nV48CarpDN ;
   private boolean nV49CarpDC ;
   private boolean nV50CarpIm ;
   private boolean nV51CarpOb ;
   private boolean nV52CarpFm ;
   private boolean nV53CarpNr ;
   private boolean nV54AsoCar ;
   private boolean nV55AsoCar ;
   private boolean nV56CarpMo ;
   private boolean nV57CarpCo ;
   /**
    * Declared apart from the other String fields. AV51CarpOb is the final value in the parameter
    * array, after its flag nV51CarpOb.
    */
   private String A145CarpOb ;
   private String AV51CarpOb ;
   /**
    * Created in initialize and null before it. It serves cursor 0 and statement 1 through the same
    * provider.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The provider keeps references to these arrays and writes into slot 0. Assigning a new array
    * to one of these fields after initialize would leave the loop reading an array the cursor no
    * longer fills.
    */
   private double[] C62_A174CarpCo ;
   private boolean[] C62_n174CarpCo ;
   private byte[] C62_A173CarpMo ;
   private boolean[] C62_n173CarpMo ;
   private int[] C62_A172AsoCar ;
   private boolean[] C62_n172AsoCar ;
   private String[] C62_A171AsoCar ;
   private boolean[] C62_n171AsoCar ;
   private String[] C62_A170CarpNr ;
   private boolean[] C62_n170CarpNr ;
   private String[] C62_A169CarpFm ;
   private boolean[] C62_n169CarpFm ;
   private String[] C62_A145CarpOb ;
   private boolean[] C62_n145CarpOb ;
   private double[] C62_A138CarpIm ;
   private boolean[] C62_n138CarpIm ;
   private int[] C62_A137CarpDC ;
   private boolean[] C62_n137CarpDC ;
   private int[] C62_A136CarpDN ;
   private boolean[] C62_n136CarpDN ;
   private String[] C62_A135CarpDT ;
   private boolean[] C62_n135CarpDT ;
   private byte[] C62_A134CarpCl ;
   private boolean[] C62_n134CarpCl ;
   private String[] C62_A133CarpDe ;
   private boolean[] C62_n133CarpDe ;
   private byte[] C62_A132CarpSt ;
   private boolean[] C62_n132CarpSt ;
   private short[] C62_A124CarpDe ;
   private boolean[] C62_n124CarpDe ;
   private String[] C62_A123CarpNr ;
   private boolean[] C62_n123CarpNr ;
   private String[] C62_A122CarpNr ;
   private boolean[] C62_n122CarpNr ;
   private short[] C62_A77ModeAni ;
   private boolean[] C62_n77ModeAni ;
   private String[] C62_A81Cod_mod ;
   private boolean[] C62_n81Cod_mod ;
   private double[] C62_A121Carpct ;
   private boolean[] C62_n121Carpct ;
   private double[] C62_A120CarpIm ;
   private boolean[] C62_n120CarpIm ;
   private short[] C62_A118CarpPl ;
   private boolean[] C62_n118CarpPl ;
   private short[] C62_A116CarpPl ;
   private boolean[] C62_n116CarpPl ;
   private Date[] C62_A115CarpFc ;
   private boolean[] C62_n115CarpFc ;
   private String[] C62_A114CarpSi ;
   private boolean[] C62_n114CarpSi ;
   private Date[] C62_A113CarpFc ;
   private boolean[] C62_n113CarpFc ;
   private byte[] C62_A112CarpMo ;
   private boolean[] C62_n112CarpMo ;
   private double[] C62_A111CarpIm ;
   private boolean[] C62_n111CarpIm ;
   private short[] C62_A110CarpRe ;
   private boolean[] C62_n110CarpRe ;
   private double[] C62_A109CarpIm ;
   private boolean[] C62_n109CarpIm ;
   private double[] C62_A108CarpBo ;
   private boolean[] C62_n108CarpBo ;
   private double[] C62_A107CarpBo ;
   private boolean[] C62_n107CarpBo ;
   private double[] C62_A106CarpBo ;
   private boolean[] C62_n106CarpBo ;
   private String[] C62_A105TariDe ;
   private boolean[] C62_n105TariDe ;
   private short[] C62_A104TariCo ;
   private boolean[] C62_n104TariCo ;
   private Date[] C62_A103CarpFc ;
   private boolean[] C62_n103CarpFc ;
   private Date[] C62_A102CarpFc ;
   private boolean[] C62_n102CarpFc ;
   private String[] C62_A101CarpNr ;
   private boolean[] C62_n101CarpNr ;
   private double[] C62_A100Carpct ;
   private boolean[] C62_n100Carpct ;
   private String[] C62_A99CTiDef3 ;
   private boolean[] C62_n99CTiDef3 ;
   private double[] C62_A98CTiPct3 ;
   private boolean[] C62_n98CTiPct3 ;
   private long[] C62_A97CTiPrC3 ;
   private boolean[] C62_n97CTiPrC3 ;
   private double[] C62_A96Carpct2 ;
   private boolean[] C62_n96Carpct2 ;
   private double[] C62_A95CTiPct2 ;
   private boolean[] C62_n95CTiPct2 ;
   private long[] C62_A94CTiPrC2 ;
   private boolean[] C62_n94CTiPrC2 ;
   private short[] C62_A92CTiCodI ;
   private boolean[] C62_n92CTiCodI ;
   private long[] C62_A91CTiPrC1 ;
   private boolean[] C62_n91CTiPrC1 ;
   private short[] C62_A90CarpCor ;
   private boolean[] C62_n90CarpCor ;
   private String[] C62_A89CarpDes ;
   private boolean[] C62_n89CarpDes ;
   private int[] C62_A88CarpCli ;
   private boolean[] C62_n88CarpCli ;
   private int[] C62_A87CarpAcr ;
   private boolean[] C62_n87CarpAcr ;
   private Date[] C62_A86CarpFch ;
   private boolean[] C62_n86CarpFch ;
   private Date[] C62_A85CarpFch ;
   private boolean[] C62_n85CarpFch ;
   private String[] C62_A84CarpTip ;
   private boolean[] C62_n84CarpTip ;
   /**
    * These last two buffers have no flag arrays. Their values go into the first two parameters
    * without a null flag.
    */
   private int[] C62_A126CarpNr ;
   private String[] C62_A125CarpTi ;
}
