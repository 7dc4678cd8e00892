/*
 * Copies every row that cursor 0 of a data store returns into a run of cursor 1 with parameters,
 * one row at a time, and sends each nullable column's null flag along with its value. initialize
 * builds one-element arrays as row buffers and hands them to a DataStoreProvider. executeImpl then
 * runs cursor 0, and for each row moves the buffers into A fields and then into AV parameter
 * fields with nV null flags, and runs cursor 1 with them. Gx_err and Gx_emsg are reset from cursor
 * 1's status after every row. initialize must run before any cursor call because it creates
 * pr_default and the buffers, and cleanup ends the run by calling exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Runs as a GXProcedure, so it is built from a remote handle and a ModelContext and started
 * through execute.
 */
public final class RasiUpdateProc extends GXProcedure
{
   /**
    * For callers with no context to pass: builds a fresh ModelContext keyed on this class.
    */
   public RasiUpdateProc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( RasiUpdateProc.class ), "" );
   }

   /**
    * Uses the caller's ModelContext as given instead of creating one.
    */
   public RasiUpdateProc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes no arguments and returns nothing; the only results left on the instance are Gx_err and
    * Gx_emsg, and they reflect the last row processed.
    */
   public void execute( )
   {
      executeImpl();
   }

   /* Reads every row of cursor 0 and writes its values, with their null flags, through cursor 1. */
   private void executeImpl( )
   {
      // Must come first: it creates pr_default and the buffers that execute(0) fills, and
      // pr_default is null until it runs.
      initialize();
      // Opens cursor 0 with no parameters; the loop keeps going while its status differs from 101,
      // and readNext(0) at the bottom of the loop fetches the next row into the same buffers.
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row value arrives at index 0 of its one-element buffer, so values and their n
         // flags are copied into the A fields before readNext overwrites the buffers.
         A543RasiUs = row_A543RasiUs[0];
         n543RasiUs = row_n543RasiUs[0];
         A542RasiAd = row_A542RasiAd[0];
         n542RasiAd = row_n542RasiAd[0];
         A541RasiAd = row_A541RasiAd[0];
         n541RasiAd = row_n541RasiAd[0];
         A524RasiNA = row_A524RasiNA[0];
         n524RasiNA = row_n524RasiNA[0];
         A523RasiAf = row_A523RasiAf[0];
         n523RasiAf = row_n523RasiAf[0];
         A522RasiAf = row_A522RasiAf[0];
         n522RasiAf = row_n522RasiAf[0];
         A411RasiCo = row_A411RasiCo[0];
         n411RasiCo = row_n411RasiCo[0];
         A410rLinUl = row_A410rLinUl[0];
         n410rLinUl = row_n410rLinUl[0];
         A126CarpNr = row_A126CarpNr[0];
         n126CarpNr = row_n126CarpNr[0];
         A125CarpTi = row_A125CarpTi[0];
         n125CarpTi = row_n125CarpTi[0];
         A409RasiSt = row_A409RasiSt[0];
         n409RasiSt = row_n409RasiSt[0];
         A408RasiUl = row_A408RasiUl[0];
         n408RasiUl = row_n408RasiUl[0];
         A196Cod_se = row_A196Cod_se[0];
         n196Cod_se = row_n196Cod_se[0];
         A195Cod_se = row_A195Cod_se[0];
         n195Cod_se = row_n195Cod_se[0];
         A406RasiDe = row_A406RasiDe[0];
         n406RasiDe = row_n406RasiDe[0];
         A404RasiDe = row_A404RasiDe[0];
         n404RasiDe = row_n404RasiDe[0];
         A403RasiEn = row_A403RasiEn[0];
         n403RasiEn = row_n403RasiEn[0];
         A402RasiEn = row_A402RasiEn[0];
         n402RasiEn = row_n402RasiEn[0];
         A401RasiMo = row_A401RasiMo[0];
         n401RasiMo = row_n401RasiMo[0];
         A400RasiHo = row_A400RasiHo[0];
         n400RasiHo = row_n400RasiHo[0];
         A399RasiFc = row_A399RasiFc[0];
         n399RasiFc = row_n399RasiFc[0];
         // These two columns have no null-flag buffers; they go to cursor 1 as its first two
         // parameters, with no flag in front of them.
         A424RasiNr = row_A424RasiNr[0];
         A423RasiTi = row_A423RasiTi[0];
         AV2RasiTip = A423RasiTi;
         AV3RasiNro = A424RasiNr;
         // Every nullable column follows this rule: when the buffer flag is true, the AV field
         // gets the empty value of its type (nullDate, "" or 0) and its nV flag ends true;
         // otherwise the AV field takes the A value and nV is false. Example: a null date here
         // gives AV4RasiFch = nullDate and nV4RasiFch = true.
         if ( row_n399RasiFc[0] )
         {
            AV4RasiFch = GXutil.nullDate();
            nV4RasiFch = false;
            nV4RasiFch = true;
         }
         else
         {
            AV4RasiFch = A399RasiFc;
            nV4RasiFch = false;
         }
         // String column: a null source leaves AV5RasiHor empty with nV5RasiHor true, so an empty
         // string counts as row data only when the flag is false.
         if ( row_n400RasiHo[0] )
         {
            AV5RasiHor = "";
            nV5RasiHor = false;
            nV5RasiHor = true;
         }
         else
         {
            AV5RasiHor = A400RasiHo;
            nV5RasiHor = false;
         }
         // Byte column: a null source gives 0 with nV6RasiMon true, so a 0 here is a real value
         // only when the flag is false.
         if ( row_n401RasiMo[0] )
         {
            AV6RasiMon = 0;
            nV6RasiMon = false;
            nV6RasiMon = true;
         }
         else
         {
            AV6RasiMon = A401RasiMo;
            nV6RasiMon = false;
         }
         if ( row_n402RasiEn[0] )
         {
            AV7RasiEnt = GXutil.nullDate();
            nV7RasiEnt = false;
            nV7RasiEnt = true;
         }
         else
         {
            AV7RasiEnt = A402RasiEn;
            nV7RasiEnt = false;
         }
         if ( row_n403RasiEn[0] )
         {
            AV8RasiEnt = "";
            nV8RasiEnt = false;
            nV8RasiEnt = true;
         }
         else
         {
            AV8RasiEnt = A403RasiEn;
            nV8RasiEnt = false;
         }
         if ( row_n404RasiDe[0] )
         {
            AV9RasiDep = 0;
            nV9RasiDep = false;
            nV9RasiDep = true;
         }
         else
         {
            AV9RasiDep = A404RasiDe;
            nV9RasiDep = false;
         }
         if ( row_n406RasiDe[0] )
         {
            AV10RasiDe = 0;
            nV10RasiDe = false;
            nV10RasiDe = true;
         }
         else
         {
            AV10RasiDe = A406RasiDe;
            nV10RasiDe = false;
         }
         // AV11Cod_se comes from A195Cod_se and AV12Cod_se from A196Cod_se; cursor 1 receives them
         // in that order, so the pairing must not be swapped.
         if ( row_n195Cod_se[0] )
         {
            AV11Cod_se = 0;
            nV11Cod_se = false;
            nV11Cod_se = true;
         }
         else
         {
            AV11Cod_se = A195Cod_se;
            nV11Cod_se = false;
         }
         if ( row_n196Cod_se[0] )
         {
            AV12Cod_se = 0;
            nV12Cod_se = false;
            nV12Cod_se = true;
         }
         else
         {
            AV12Cod_se = A196Cod_se;
            nV12Cod_se = false;
         }
         if ( row_n408RasiUl[0] )
         {
            AV13RasiUl = 0;
            nV13RasiUl = false;
            nV13RasiUl = true;
         }
         else
         {
            AV13RasiUl = A408RasiUl;
            nV13RasiUl = false;
         }
         if ( row_n409RasiSt[0] )
         {
            AV14RasiSt = 0;
            nV14RasiSt = false;
            nV14RasiSt = true;
         }
         else
         {
            AV14RasiSt = A409RasiSt;
            nV14RasiSt = false;
         }
         if ( row_n125CarpTi[0] )
         {
            AV15CarpTi = "";
            nV15CarpTi = false;
            nV15CarpTi = true;
         }
         else
         {
            AV15CarpTi = A125CarpTi;
            nV15CarpTi = false;
         }
         if ( row_n126CarpNr[0] )
         {
            AV16CarpNr = 0;
            nV16CarpNr = false;
            nV16CarpNr = true;
         }
         else
         {
            AV16CarpNr = A126CarpNr;
            nV16CarpNr = false;
         }
         if ( row_n410rLinUl[0] )
         {
            AV17rLinUl = 0;
            nV17rLinUl = false;
            nV17rLinUl = true;
         }
         else
         {
            AV17rLinUl = A410rLinUl;
            nV17rLinUl = false;
         }
         if ( row_n411RasiCo[0] )
         {
            AV18RasiCo = "";
            nV18RasiCo = false;
            nV18RasiCo = true;
         }
         else
         {
            AV18RasiCo = A411RasiCo;
            nV18RasiCo = false;
         }
         if ( row_n522RasiAf[0] )
         {
            AV19RasiAf = "";
            nV19RasiAf = false;
            nV19RasiAf = true;
         }
         else
         {
            AV19RasiAf = A522RasiAf;
            nV19RasiAf = false;
         }
         if ( row_n523RasiAf[0] )
         {
            AV20RasiAf = 0;
            nV20RasiAf = false;
            nV20RasiAf = true;
         }
         else
         {
            AV20RasiAf = A523RasiAf;
            nV20RasiAf = false;
         }
         if ( row_n524RasiNA[0] )
         {
            AV21RasiNA = 0;
            nV21RasiNA = false;
            nV21RasiNA = true;
         }
         else
         {
            AV21RasiNA = A524RasiNA;
            nV21RasiNA = false;
         }
         // Both trailing date columns fall back to nullDate; each flag comes from its own buffer,
         // so one date may be null while the other carries a value.
         if ( row_n541RasiAd[0] )
         {
            AV22RasiAd = GXutil.nullDate();
            nV22RasiAd = false;
            nV22RasiAd = true;
         }
         else
         {
            AV22RasiAd = A541RasiAd;
            nV22RasiAd = false;
         }
         if ( row_n542RasiAd[0] )
         {
            AV23RasiAd = GXutil.nullDate();
            nV23RasiAd = false;
            nV23RasiAd = true;
         }
         else
         {
            AV23RasiAd = A542RasiAd;
            nV23RasiAd = false;
         }
         if ( row_n543RasiUs[0] )
         {
            AV24RasiUs = 0;
            nV24RasiUs = false;
            nV24RasiUs = true;
         }
         else
         {
            AV24RasiUs = A543RasiUs;
            nV24RasiUs = false;
         }
         // Parameters follow a fixed order: the two unflagged values first, then 21 pairs, each a
         // Boolean null flag just before its boxed value, 44 objects in all. The wrapper types
         // match the field types (Byte, Short, Integer), so widening a field means changing its
         // wrapper here too. Example: a row whose A401RasiMo is 7 and not null contributes Boolean
         // false and then Byte 7.
         pr_default.execute(1, new Object[] {AV2RasiTip, new Integer(AV3RasiNro), new Boolean(nV4RasiFch), AV4RasiFch,
            new Boolean(nV5RasiHor), AV5RasiHor, new Boolean(nV6RasiMon), new Byte(AV6RasiMon),
            new Boolean(nV7RasiEnt), AV7RasiEnt, new Boolean(nV8RasiEnt), AV8RasiEnt, new Boolean(nV9RasiDep),
            new Short(AV9RasiDep), new Boolean(nV10RasiDe), new Short(AV10RasiDe), new Boolean(nV11Cod_se),
            new Short(AV11Cod_se), new Boolean(nV12Cod_se), new Short(AV12Cod_se), new Boolean(nV13RasiUl),
            new Short(AV13RasiUl), new Boolean(nV14RasiSt), new Byte(AV14RasiSt), new Boolean(nV15CarpTi),
            AV15CarpTi, new Boolean(nV16CarpNr), new Integer(AV16CarpNr), new Boolean(nV17rLinUl),
            new Short(AV17rLinUl), new Boolean(nV18RasiCo), AV18RasiCo, new Boolean(nV19RasiAf), AV19RasiAf,
            new Boolean(nV20RasiAf), new Integer(AV20RasiAf), new Boolean(nV21RasiNA), new Integer(AV21RasiNA),
            new Boolean(nV22RasiAd), AV22RasiAd, new Boolean(nV23RasiAd), AV23RasiAd, new Boolean(nV24RasiUs),
            new Short(AV24RasiUs)});
         // Checked after every execution: status 1 sets Gx_err to 1 and loads the message keyed
         // noupdate, and any other status resets both. The loop never stops on an error, so after
         // it ends only the last row's outcome remains.
         if ( pr_default.getStatus(1) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate");
         }
         else
         {
            Gx_err = 0;
            Gx_emsg = "";
         }
         // Moves cursor 0 on into the same buffers; without this call the loop would handle the
         // same row over and over.
         pr_default.readNext(0);
      }
      // Reached once cursor 0's status equals 101; the cursor is closed before cleanup ends the
      // application.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Called as the last step of executeImpl; exitApplication is inherited from GXProcedure.
    */
   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Runs at the start of every executeImpl, so each execution starts with new buffers, default
    * field values and a new provider.
    */
   public void initialize( )
   {
      // The one-element arrays act as out-parameters: the provider writes index 0 and executeImpl
      // reads it from there, so these same array objects must be the ones passed to the provider
      // below.
      row_A543RasiUs = new short[1] ;
      row_n543RasiUs = new boolean[] {false} ;
      row_A542RasiAd = new Date[] {GXutil.nullDate()} ;
      row_n542RasiAd = new boolean[] {false} ;
      row_A541RasiAd = new Date[] {GXutil.nullDate()} ;
      row_n541RasiAd = new boolean[] {false} ;
      row_A524RasiNA = new int[1] ;
      row_n524RasiNA = new boolean[] {false} ;
      row_A523RasiAf = new int[1] ;
      row_n523RasiAf = new boolean[] {false} ;
      row_A522RasiAf = new String[] {""} ;
      row_n522RasiAf = new boolean[] {false} ;
      row_A411RasiCo = new String[] {""} ;
      row_n411RasiCo = new boolean[] {false} ;
      row_A410rLinUl = new short[1] ;
      row_n410rLinUl = new boolean[] {false} ;
      row_A126CarpNr = new int[1] ;
      row_n126CarpNr = new boolean[] {false} ;
      row_A125CarpTi = new String[] {""} ;
      row_n125CarpTi = new boolean[] {false} ;
      row_A409RasiSt = new byte[1] ;
      row_n409RasiSt = new boolean[] {false} ;
      row_A408RasiUl = new short[1] ;
      row_n408RasiUl = new boolean[] {false} ;
      row_A196Cod_se = new short[1] ;
      row_n196Cod_se = new boolean[] {false} ;
      row_A195Cod_se = new short[1] ;
      row_n195Cod_se = new boolean[] {false} ;
      row_A406RasiDe = new short[1] ;
      row_n406RasiDe = new boolean[] {false} ;
      row_A404RasiDe = new short[1] ;
      row_n404RasiDe = new boolean[] {false} ;
      row_A403RasiEn = new String[] {""} ;
      row_n403RasiEn = new boolean[] {false} ;
      row_A402RasiEn = new Date[] {GXutil.nullDate()} ;
      row_n402RasiEn = new boolean[] {false} ;
      row_A401RasiMo = new byte[1] ;
      row_n401RasiMo = new boolean[] {false} ;
      row_A400RasiHo = new String[] {""} ;
      row_n400RasiHo = new boolean[] {false} ;
      row_A399RasiFc = new Date[] {GXutil.nullDate()} ;
      row_n399RasiFc = new boolean[] {false} ;
      row_A424RasiNr = new int[1] ;
      row_A423RasiTi = new String[] {""} ;
      // Sets the row, parameter and error fields to defaults so none is null before the first row;
      // Date fields use nullDate rather than Java null.
      A543RasiUs = 0 ;
      n543RasiUs = false ;
      A542RasiAd = GXutil.nullDate() ;
      n542RasiAd = false ;
      A541RasiAd = GXutil.nullDate() ;
      n541RasiAd = false ;
      A524RasiNA = 0 ;
      n524RasiNA = false ;
      A523RasiAf = 0 ;
      n523RasiAf = false ;
      A522RasiAf = "" ;
      n522RasiAf = false ;
      A411RasiCo = "" ;
      n411RasiCo = false ;
      A410rLinUl = 0 ;
      n410rLinUl = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A409RasiSt = 0 ;
      n409RasiSt = false ;
      A408RasiUl = 0 ;
      n408RasiUl = false ;
      A196Cod_se = 0 ;
      n196Cod_se = false ;
      A195Cod_se = 0 ;
      n195Cod_se = false ;
      A406RasiDe = 0 ;
      n406RasiDe = false ;
      A404RasiDe = 0 ;
      n404RasiDe = false ;
      A403RasiEn = "" ;
      n403RasiEn = false ;
      A402RasiEn = GXutil.nullDate() ;
      n402RasiEn = false ;
      A401RasiMo = 0 ;
      n401RasiMo = false ;
      A400RasiHo = "" ;
      n400RasiHo = false ;
      A399RasiFc = GXutil.nullDate() ;
      n399RasiFc = false ;
      A424RasiNr = 0 ;
      A423RasiTi = "" ;
      AV2RasiTip = "" ;
      AV3RasiNro = 0 ;
      AV4RasiFch = GXutil.nullDate() ;
      nV4RasiFch = false ;
      AV5RasiHor = "" ;
      nV5RasiHor = false ;
      AV6RasiMon = 0 ;
      nV6RasiMon = false ;
      AV7RasiEnt = GXutil.nullDate() ;
      nV7RasiEnt = false ;
      AV8RasiEnt = "" ;
      nV8RasiEnt = false ;
      AV9RasiDep = 0 ;
      nV9RasiDep = false ;
      AV10RasiDe = 0 ;
      nV10RasiDe = false ;
      AV11Cod_se = 0 ;
      nV11Cod_se = false ;
      AV12Cod_se = 0 ;
      nV12Cod_se = false ;
      AV13RasiUl = 0 ;
      nV13RasiUl = false ;
      AV14RasiSt = 0 ;
      nV14RasiSt = false ;
      AV15CarpTi = "" ;
      nV15CarpTi = false ;
      AV16CarpNr = 0 ;
      nV16CarpNr = false ;
      AV17rLinUl = 0 ;
      nV17rLinUl = false ;
      AV18RasiCo = "" ;
      nV18RasiCo = false ;
      AV19RasiAf = "" ;
      nV19RasiAf = false ;
      AV20RasiAf = 0 ;
      nV20RasiAf = false ;
      AV21RasiNA = 0 ;
      nV21RasiNA = false ;
      AV22RasiAd = GXutil.nullDate() ;
      nV22RasiAd = false ;
      AV23RasiAd = GXutil.nullDate() ;
      nV23RasiAd = false ;
      AV24RasiUs = 0 ;
      nV24RasiUs = false ;
      Gx_err = 0 ;
      Gx_emsg = "" ;
      // The outer array holds one entry per cursor. The first entry lists the 44 buffers for
      // cursor 0, each value buffer followed by its null-flag buffer except the last two. The
      // second entry is empty, so cursor 1 is given no buffers to fill.
      pr_default = new DataStoreProvider(context, remoteHandle, new rasiupdateproc__default(),
         new Object[] {
             new Object[] {
            row_A543RasiUs, row_n543RasiUs, row_A542RasiAd, row_n542RasiAd, row_A541RasiAd, row_n541RasiAd,
            row_A524RasiNA, row_n524RasiNA, row_A523RasiAf, row_n523RasiAf, row_A522RasiAf, row_n522RasiAf,
            row_A411RasiCo, row_n411RasiCo, row_A410rLinUl, row_n410rLinUl, row_A126CarpNr, row_n126CarpNr,
            row_A125CarpTi, row_n125CarpTi, row_A409RasiSt, row_n409RasiSt, row_A408RasiUl, row_n408RasiUl,
            row_A196Cod_se, row_n196Cod_se, row_A195Cod_se, row_n195Cod_se, row_A406RasiDe, row_n406RasiDe,
            row_A404RasiDe, row_n404RasiDe, row_A403RasiEn, row_n403RasiEn, row_A402RasiEn, row_n402RasiEn,
            row_A401RasiMo, row_n401RasiMo, row_A400RasiHo, row_n400RasiHo, row_A399RasiFc, row_n399RasiFc,
            row_A424RasiNr, row_A423RasiTi
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The current row of cursor 0 as copied from the buffers; each field has the same type as its
    * buffer array.
    */
   private byte A409RasiSt ;
   private byte A401RasiMo ;
   /**
    * Parameters for cursor 1, one per nullable column plus AV2RasiTip and AV3RasiNro; the byte
    * ones can hold only -128 to 127.
    */
   private byte AV6RasiMon ;
   private byte AV14RasiSt ;
   private short A543RasiUs ;
   private short A410rLinUl ;
   private short A408RasiUl ;
   private short A196Cod_se ;
   private short A195Cod_se ;
   private short A406RasiDe ;
   private short A404RasiDe ;
   private short AV9RasiDep ;
   private short AV10RasiDe ;
   private short AV11Cod_se ;
   private short AV12Cod_se ;
   private short AV13RasiUl ;
   private short AV17rLinUl ;
   private short AV24RasiUs ;
   /**
    * Outcome of the latest cursor 1 call: 0 with an empty message, or 1 with Gx_emsg holding the
    * noupdate message.
    */
   private short Gx_err ;
   private int A524RasiNA ;
   private int A523RasiAf ;
   private int A126CarpNr ;
   private int A424RasiNr ;
   private int AV3RasiNro ;
   private int AV16CarpNr ;
   private int AV20RasiAf ;
   private int AV21RasiNA ;
   private String A522RasiAf ;
   private String A411RasiCo ;
   private String A125CarpTi ;
   private String A403RasiEn ;
   private String A400RasiHo ;
   private String A423RasiTi ;
   private String AV2RasiTip ;
   private String AV5RasiHor ;
   private String AV8RasiEnt ;
   private String AV15CarpTi ;
   private String AV18RasiCo ;
   private String AV19RasiAf ;
   private String Gx_emsg ;
   private Date A542RasiAd ;
   private Date A541RasiAd ;
   private Date A402RasiEn ;
   private Date A399RasiFc ;
   private Date AV4RasiFch ;
   private Date AV7RasiEnt ;
   private Date AV22RasiAd ;
   private Date AV23RasiAd ;
   /**
    * Null flags of the current row, copied from the row_n buffers alongside their values.
    */
   private boolean n543RasiUs ;
   private boolean n542RasiAd ;
   private boolean n541RasiAd ;
   private boolean n524RasiNA ;
   private boolean n523RasiAf ;
   private boolean n522RasiAf ;
   private boolean n411RasiCo ;
   private boolean n410rLinUl ;
   private boolean n126CarpNr ;
   private boolean n125CarpTi ;
   private boolean n409RasiSt ;
   private boolean n408RasiUl ;
   private boolean n196Cod_se ;
   private boolean n195Cod_se ;
   private boolean n406RasiDe ;
   private boolean n404RasiDe ;
   private boolean n403RasiEn ;
   private boolean n402RasiEn ;
   private boolean n401RasiMo ;
   private boolean n400RasiHo ;
   private boolean n399RasiFc ;
   /**
    * Null flags sent to cursor 1 just before each AV value; true means the paired value is the
    * type's empty default, not row data.
    */
   private boolean nV4RasiFch ;
   private boolean nV5RasiHor ;
   private boolean nV6RasiMon ;
   private boolean nV7RasiEnt ;
   private boolean nV8RasiEnt ;
   private boolean nV9RasiDep ;
   private boolean nV10RasiDe ;
   private boolean nV11Cod_se ;
   private boolean nV12Cod_se ;
   private boolean nV13RasiUl ;
   private boolean nV14RasiSt ;
   private boolean nV15CarpTi ;
   private boolean nV16CarpNr ;
   private boolean nV17rLinUl ;
   private boolean nV18RasiCo ;
   private boolean nV19RasiAf ;
   private boolean nV20RasiAf ;
   private boolean nV21RasiNA ;
   private boolean nV22RasiAd ;
   private boolean nV23RasiAd ;
   private boolean nV24RasiUs ;
   /**
    * Created in initialize; cursor 0 is read through it and cursor 1 is run through it with the AV
    * parameters.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0, one element each; row_A424RasiNr and row_A423RasiTi are the only
    * ones without a matching null-flag buffer.
    */
   private short[] row_A543RasiUs ;
   private boolean[] row_n543RasiUs ;
   private Date[] row_A542RasiAd ;
   private boolean[] row_n542RasiAd ;
   private Date[] row_A541RasiAd ;
   private boolean[] row_n541RasiAd ;
   private int[] row_A524RasiNA ;
   private boolean[] row_n524RasiNA ;
   private int[] row_A523RasiAf ;
   private boolean[] row_n523RasiAf ;
   private String[] row_A522RasiAf ;
   private boolean[] row_n522RasiAf ;
   private String[] row_A411RasiCo ;
   private boolean[] row_n411RasiCo ;
   private short[] row_A410rLinUl ;
   private boolean[] row_n410rLinUl ;
   private int[] row_A126CarpNr ;
   private boolean[] row_n126CarpNr ;
   private String[] row_A125CarpTi ;
   private boolean[] row_n125CarpTi ;
   private byte[] row_A409RasiSt ;
   private boolean[] row_n409RasiSt ;
   private short[] row_A408RasiUl ;
   private boolean[] row_n408RasiUl ;
   private short[] row_A196Cod_se ;
   private boolean[] row_n196Cod_se ;
   private short[] row_A195Cod_se ;
   private boolean[] row_n195Cod_se ;
   private short[] row_A406RasiDe ;
   private boolean[] row_n406RasiDe ;
   private short[] row_A404RasiDe ;
   private boolean[] row_n404RasiDe ;
   private String[] row_A403RasiEn ;
   private boolean[] row_n403RasiEn ;
   private Date[] row_A402RasiEn ;
   private boolean[] row_n402RasiEn ;
   private byte[] row_A401RasiMo ;
   private boolean[] row_n401RasiMo ;
   private String[] row_A400RasiHo ;
   private boolean[] row_n400RasiHo ;
   private Date[] row_A399RasiFc ;
   private boolean[] row_n399RasiFc ;
   private int[] row_A424RasiNr ;
   private String[] row_A423RasiTi ;
}
