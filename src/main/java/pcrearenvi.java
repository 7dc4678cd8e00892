/*
 * Creates a document in two inserts: a header row in CDOCUM, then, only if that succeeds, a single
 * first line in CDOCUL for the given product. execute copies element 0 of each caller array into
 * fields and keeps the arrays. initialize builds the data store and reads today's date.
 * executePrivate fills the column fields, runs cursor 0 and then cursor 1, and on success points
 * httpContext.wjLoc at hwcvercmprbt with the document key. cleanup writes the fields back into the
 * caller arrays, so aP7[0] returns the error flag, then commits and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcrearenvi extends GXProcedure
{
   /**
    * Returned to the caller through aP7[0]: 0 when the header insert went through, 1 when the data
    * store reported status 1 for it.
    */
   private byte    error ;
   private byte    docuStatus ;
   private byte    docuMoneda ;
   private byte    linFlag ;
   private short    sucuCod ;
   private short    usuaCod ;
   private short    raSide ;
   private short    docuUltLi ;
   private short    sucuCodCol ;
   private short    docuDepos ;
   private short    crUsu ;
   private short    err ;
   private short    linNro ;
   private short    codDeposito ;
   private int    docuNro ;
   private int    nroAcreed ;
   private int    ins10 ;
   private int    docuNroCol ;
   private int    nroAcreedCol ;
   private int    afcNro ;
   private int    ins11 ;
   private long    prod ;
   private long    codProd ;
   private String docuTipo ;
   private String docuTipoCol ;
   private String afcTipo ;
   private String emsg ;
   private java.util.Date crFec ;
   private java.util.Date afcFec ;
   private java.util.Date fchEmision ;
   private java.util.Date today ;
   /**
    * When a null flag is true, setParameters binds SQL NULL instead of the paired value.
    * executePrivate sets every one of these flags to false, so all the paired values are written.
    */
   private boolean nullAfcTipo ;
   private boolean nullAfcNro ;
   private boolean nullAfcFec ;
   private boolean nullFchEmision ;
   private boolean nullDocuStatus ;
   private boolean nullDocuUltLi ;
   private boolean nullSucuCod ;
   private boolean nullDocuDepos ;
   private boolean nullCrUsu ;
   private boolean nullDocuMoneda ;
   private boolean nullCrFec ;
   private boolean nullAdenda ;
   private boolean nullCodProd ;
   private boolean nullCodDeposito ;
   private boolean nullLinFlag ;
   private String adenda ;
   /**
    * The caller's arrays, kept so cleanup can write the fields back into element 0 of each.
    */
   private String[] docuTipoIn ;
   private int[] docuNroIn ;
   private int[] nroAcreedIn ;
   private short[] sucuCodIn ;
   private short[] usuaCodIn ;
   private short[] raSideIn ;
   private long[] prodIn ;
   private byte[] errorIn ;
   private IDataStoreProvider dataStore;

   public pcrearenvi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcrearenvi.class ), "" );
   }

   public pcrearenvi( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only element 0 of each array is read or written, so every array must have at least one
    * element. The fields are copied before initialize runs, which leaves them untouched, and
    * executePrivate reads them afterwards.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        long[] aP6 ,
                        byte[] aP7 )
   {
      pcrearenvi.this.docuTipo = aP0[0];
      this.docuTipoIn = aP0;
      pcrearenvi.this.docuNro = aP1[0];
      this.docuNroIn = aP1;
      pcrearenvi.this.nroAcreed = aP2[0];
      this.nroAcreedIn = aP2;
      pcrearenvi.this.sucuCod = aP3[0];
      this.sucuCodIn = aP3;
      pcrearenvi.this.usuaCod = aP4[0];
      this.usuaCodIn = aP4;
      pcrearenvi.this.raSide = aP5[0];
      this.raSideIn = aP5;
      pcrearenvi.this.prod = aP6[0];
      this.prodIn = aP6;
      pcrearenvi.this.error = aP7[0];
      this.errorIn = aP7;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Reset first, so a value the caller left in aP7[0] never comes back as the result.
      error = (byte)(0) ;
      // The Col fields hold the values bound as the key columns, and they are reloaded from the
      // inputs before each insert.
      docuTipoCol = docuTipo ;
      docuNroCol = docuNro ;
      nroAcreedCol = nroAcreed ;
      afcTipo = "" ;
      nullAfcTipo = false ;
      afcNro = 0 ;
      nullAfcNro = false ;
      afcFec = localUtil.ctod( "", 3) ;
      nullAfcFec = false ;
      // fchEmision takes the date read in initialize, while crFec below takes the current date and
      // time.
      fchEmision = today ;
      nullFchEmision = false ;
      // A new header starts with status -1 and a last-line counter of 1, which matches the single
      // line inserted below as line number 1.
      docuStatus = (byte)(-1) ;
      nullDocuStatus = false ;
      docuUltLi = (short)(1) ;
      nullDocuUltLi = false ;
      sucuCodCol = sucuCod ;
      nullSucuCod = false ;
      docuDepos = (short)(1) ;
      nullDocuDepos = false ;
      crUsu = usuaCod ;
      nullCrUsu = false ;
      docuMoneda = (byte)(1) ;
      nullDocuMoneda = false ;
      crFec = GXutil.now( ) ;
      nullCrFec = false ;
      // Using cursor P00632
      dataStore.execute(0, new Object[] {docuTipoCol, new Integer(docuNroCol), new Integer(nroAcreedCol), new Boolean(nullFchEmision), fchEmision, new Boolean(nullAfcTipo), afcTipo, new Boolean(nullAfcNro), new Integer(afcNro), new Boolean(nullAfcFec), afcFec, new Boolean(nullDocuMoneda), new Byte(docuMoneda), new Boolean(nullDocuDepos), new Short(docuDepos), new Boolean(nullDocuUltLi), new Short(docuUltLi), new Boolean(nullDocuStatus), new Byte(docuStatus), new Boolean(nullSucuCod), new Short(sucuCodCol), new Boolean(nullCrUsu), new Short(crUsu), new Boolean(nullCrFec), crFec, new Boolean(nullAdenda), adenda});
      // Status 1 from cursor 0 marks the header insert as failed: error becomes 1 and the line
      // insert and redirect are skipped. The array passed to cursor 0 holds the three key values,
      // then pairs of a null flag and a value, and setParameters reads it by those positions.
      if ( (dataStore.getStatus(0) == 1) )
      {
         err = (short)(1) ;
         emsg = localUtil.getMessages().getMessage( "noupdate") ;
         error = (byte)(1) ;
      }
      else
      {
         err = (short)(0) ;
         emsg = "" ;
      }
      if ( error == 0 )
      {
         docuTipoCol = docuTipo ;
         docuNroCol = docuNro ;
         nroAcreedCol = nroAcreed ;
         // The document gets exactly one line, number 1, holding the product passed in aP6 and
         // deposit 1.
         linNro = (short)(1) ;
         codProd = prod ;
         nullCodProd = false ;
         codDeposito = (short)(1) ;
         nullCodDeposito = false ;
         linFlag = (byte)(-1) ;
         nullLinFlag = false ;
         // Using cursor P00633
         dataStore.execute(1, new Object[] {docuTipoCol, new Integer(docuNroCol), new Integer(nroAcreedCol), new Short(linNro), new Boolean(nullCodProd), new Long(codProd), new Boolean(nullCodDeposito), new Short(codDeposito), new Boolean(nullLinFlag), new Byte(linFlag)});
         // The line insert's outcome only sets err and emsg. error keeps the 0 from the header
         // step, so aP7[0] reflects the header insert alone.
         if ( (dataStore.getStatus(1) == 1) )
         {
            err = (short)(1) ;
            emsg = localUtil.getMessages().getMessage( "noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            emsg = "" ;
         }
         // Builds the link, then '?', then the comma-separated, URL-encoded key: docuTipo with
         // trailing spaces removed, and the two numbers formatted to widths 7 and 6 with leading
         // spaces stripped. For docuTipo "FC ", docuNro 123 and nroAcreed 45 this gives
         // ?FC,123,45.
         httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(docuTipo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( docuNro, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( nroAcreed, 6, 0)));
      }
      // Reached on both paths, so the outputs are written back and the commits run even when the
      // header insert failed.
      cleanup();
   }

   protected void cleanup( )
   {
      // Only error is changed by the procedure, so the other inputs go back to the caller
      // unchanged.
      this.docuTipoIn[0] = pcrearenvi.this.docuTipo;
      this.docuNroIn[0] = pcrearenvi.this.docuNro;
      this.nroAcreedIn[0] = pcrearenvi.this.nroAcreed;
      this.sucuCodIn[0] = pcrearenvi.this.sucuCod;
      this.usuaCodIn[0] = pcrearenvi.this.usuaCod;
      this.raSideIn[0] = pcrearenvi.this.raSide;
      this.prodIn[0] = pcrearenvi.this.prod;
      this.errorIn[0] = pcrearenvi.this.error;
      // Commits each of the three named connections after the outputs are written and before
      // cursors are closed and the procedure exits.
      Application.commit(context, remoteHandle, "INFORMIX", "pcrearenvi");
      Application.commit(context, remoteHandle, "SQL", "pcrearenvi");
      Application.commit(context, remoteHandle, "DEFAULT", "pcrearenvi");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to its empty value and builds the data store over
    * pcrearenvi__default, whose cursor list supplies the two insert statements. It must run before
    * executePrivate, which uses dataStore and today.
    */
   public void initialize( )
   {
      ins10 = 0 ;
      docuTipoCol = "" ;
      docuNroCol = 0 ;
      nroAcreedCol = 0 ;
      afcTipo = "" ;
      nullAfcTipo = false ;
      afcNro = 0 ;
      nullAfcNro = false ;
      afcFec = GXutil.nullDate() ;
      nullAfcFec = false ;
      fchEmision = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      nullFchEmision = false ;
      docuStatus = (byte)(0) ;
      nullDocuStatus = false ;
      docuUltLi = (short)(0) ;
      nullDocuUltLi = false ;
      sucuCodCol = (short)(0) ;
      nullSucuCod = false ;
      docuDepos = (short)(0) ;
      nullDocuDepos = false ;
      crUsu = (short)(0) ;
      nullCrUsu = false ;
      docuMoneda = (byte)(0) ;
      nullDocuMoneda = false ;
      crFec = GXutil.resetTime( GXutil.nullDate() );
      nullCrFec = false ;
      err = (short)(0) ;
      emsg = "" ;
      nullAdenda = false ;
      adenda = "" ;
      ins11 = 0 ;
      linNro = (short)(0) ;
      codProd = 0 ;
      nullCodProd = false ;
      codDeposito = (short)(0) ;
      nullCodDeposito = false ;
      linFlag = (byte)(0) ;
      nullLinFlag = false ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pcrearenvi__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
             }
         }
      );
      // today is read after the empty defaults above, so fchEmision receives the current date
      // rather than the empty date.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      err = (short)(0) ;
   }

}
