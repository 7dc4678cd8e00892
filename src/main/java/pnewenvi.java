/*
 * Creates an ENVI-type document for one product and returns the product, document number and
 * creditor through the caller's one-element arrays. execute copies the inputs and runs initialize.
 * It then passes the user and branch codes through pchksesion and pgetsucu, and replaces the
 * creditor with the product's DSTK_PROVE from PRODUC. Next it asks pcgetdnu for a document number
 * and calls pcrearenvi only when that number is positive. Values go to and from these calls in
 * one-element arrays that are read back after each call, and cleanup writes the three values back
 * to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnewenvi extends GXProcedure
{
   public pnewenvi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pnewenvi.class ), "" );
   }

   public pnewenvi( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      // The inputs are copied before initialize runs, which works because initialize resets the
      // user, branch and error fields but not AV14Prod, AV8cdocunr or AV13Acr.
      pnewenvi.this.AV14Prod = aP0[0];
      this.aP0 = aP0;
      pnewenvi.this.AV8cdocunr = aP1[0];
      this.aP1 = aP1;
      pnewenvi.this.AV13Acr = aP2[0];
      this.aP2 = aP2;
      initialize();
      shortArgs[0] = AV12usuaco;
      new pchksesion(remoteHandle, context).execute( shortArgs) ;
      AV12usuaco = shortArgs[0] ;
      sucuTmp = AV11sucuco;
      shortArgs[0] = sucuTmp;
      new pgetsucu(remoteHandle, context).execute( shortArgs) ;
      pnewenvi.this.sucuTmp = shortArgs[0];
      AV11sucuco = sucuTmp;
      // Preset to 2 and sent to pcrearenvi in errorOut; only the value read back after that call
      // decides whether the message is shown.
      AV9error = (byte)(2);
      /* Using cursor P00622 */
      pr_default.execute(0, new Object[] {new Long(AV14Prod)});
      // Only the first row is used. Example: product 42 whose row has DSTK_PROVE 15 turns an
      // incoming creditor 7 into 15, returned later in aP2[0]; with no row the incoming creditor
      // stays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A78Cod_pro = P00622_A78Cod_pro[0] ;
         A715DSTK_P = P00622_A715DSTK_P[0] ;
         n715DSTK_P = P00622_n715DSTK_P[0] ;
         /* The product's stock supplier becomes the creditor */
         AV13Acr = A715DSTK_P;
      }
      pr_default.close(0);
      cdocTmp = AV8cdocunr;
      docTypeOut[0] = "ENVI";
      shortArgs[0] = AV11sucuco;
      cdocOut[0] = cdocTmp;
      // The branch code and current document number go out in shortArgs and cdocOut, and the
      // number read back from cdocOut decides the next step: 0 or less skips creation and shows
      // the message.
      new pcgetdnu(remoteHandle, context).execute( docTypeOut, shortArgs, cdocOut) ;
      AV11sucuco = shortArgs[0] ;
      cdocTmp = cdocOut[0];
      AV8cdocunr = cdocTmp;
      if ( ( AV8cdocunr > 0 ) )
      {
         docTypeOut[0] = "ENVI";
         cdocOut[0] = AV8cdocunr;
         acrOut[0] = AV13Acr;
         shortArgs[0] = AV11sucuco;
         usuacoOut[0] = AV12usuaco;
         tipoOut[0] = (short)(2);
         prodOut[0] = AV14Prod;
         errorOut[0] = AV9error;
         // shortArgs is shared with the earlier calls, so it is loaded with the branch code just
         // before this call and read back right after.
         new pcrearenvi(remoteHandle, context).execute( docTypeOut, cdocOut, acrOut, shortArgs, usuacoOut, tipoOut, prodOut, errorOut) ;
         AV8cdocunr = cdocOut[0] ;
         AV13Acr = acrOut[0] ;
         AV11sucuco = shortArgs[0] ;
         AV12usuaco = usuacoOut[0] ;
         AV14Prod = prodOut[0] ;
         AV9error = errorOut[0] ;
         if ( ( AV9error != 0 ) )
         {
            httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
      }
      cleanup();
   }

   /**
    * Copies the possibly changed product, document number and creditor into the caller's arrays,
    * so the caller sees them on both outcomes.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pnewenvi.this.AV14Prod;
      this.aP1[0] = pnewenvi.this.AV8cdocunr;
      this.aP2[0] = pnewenvi.this.AV13Acr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12usuaco = (short)(0) ;
      AV11sucuco = (short)(0) ;
      sucuTmp = (short)(0) ;
      AV9error = (byte)(0) ;
      scmdbuf = "" ;
      P00622_A78Cod_pro = new long[1] ;
      P00622_A715DSTK_P = new int[1] ;
      P00622_n715DSTK_P = new boolean[] {false} ;
      A78Cod_pro = 0 ;
      A715DSTK_P = 0 ;
      n715DSTK_P = false ;
      cdocTmp = 0 ;
      docTypeOut = new String[1] ;
      cdocOut = new int[1] ;
      acrOut = new int[1] ;
      shortArgs = new short[1] ;
      usuacoOut = new short[1] ;
      tipoOut = new short[1] ;
      prodOut = new long[1] ;
      errorOut = new byte[1] ;
      // The buffers are listed in the order pnewenvi__default.getResults fills them for cursor 0,
      // so a column change must be made in both places.
      pr_default = new DataStoreProvider(context, remoteHandle, new pnewenvi__default(),
         new Object[] {
             new Object[] {
            P00622_A78Cod_pro, P00622_A715DSTK_P, P00622_n715DSTK_P
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9error ;
   private byte[] errorOut ;
   private short AV12usuaco ;
   private short AV11sucuco ;
   private short sucuTmp ;
   private short[] shortArgs ;
   private short[] usuacoOut ;
   private short[] tipoOut ;
   private short Gx_err ;
   private int AV8cdocunr ;
   private int AV13Acr ;
   private int A715DSTK_P ;
   private int cdocTmp ;
   private int[] cdocOut ;
   private int[] acrOut ;
   private long AV14Prod ;
   private long A78Cod_pro ;
   private long[] prodOut ;
   private String scmdbuf ;
   private String[] docTypeOut ;
   private boolean n715DSTK_P ;
   private long[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00622_A78Cod_pro ;
   private int[] P00622_A715DSTK_P ;
   private boolean[] P00622_n715DSTK_P ;
}
