/*
 * Registers the current workstation in LOGIN for a user. execute takes the user code from aP0[0],
 * and initialize sets empty defaults and builds the data store. executePrivate obtains the
 * workstation key through pgetwkst and inserts a row with cursor 0. When the data store reports
 * status 1 for that insert, it instead updates the existing row's user and session text with
 * cursor 1. cleanup writes the user code back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcrearse extends GXProcedure
{
   private short    usuaCod ;
   private short    sucuCodCol ;
   private short    wkstUsua ;
   private short    err ;
   private int    ins35 ;
   private String logiWks ;
   private String tmpChar ;
   private String[] tmpCharArr ;
   private String sesion ;
   private String logiWkSt ;
   private String wkStDesc ;
   private String wkStFPerPa ;
   private String emsg ;
   private boolean nullWkStDesc ;
   private boolean nullSucuCod ;
   private boolean nullWkstUsua ;
   private boolean nullWkStFPerPa ;
   private short[] usuaCodIn ;
   private IDataStoreProvider dataStore;
   public pcrearse( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcrearse.class ), "" );
   }

   public pcrearse( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      pcrearse.this.usuaCod = aP0[0];
      this.usuaCodIn = aP0;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // pgetwkst receives and returns its value through a one-element array, and the value read
      // back from element 0 becomes the LOGIN key.
      tmpChar = logiWks ;
      tmpCharArr[0] = tmpChar;
      new pgetwkst(remoteHandle, context).execute( tmpCharArr );
      tmpChar = tmpCharArr[0] ;
      logiWks = tmpChar ;
      // The session value is the current date and time rendered as text with '/' and ':'
      // separators, and it is stored in WkStFPerPa on both the insert and the update.
      sesion = localUtil.ttoc( GXutil.now( ), 10, 8, 0, 3, "/", ":", " ") ;
      logiWkSt = logiWks ;
      wkStDesc = "Detectada por IMS" ;
      nullWkStDesc = false ;
      // New rows always get branch 1 and the fixed description above.
      sucuCodCol = (short)(1) ;
      nullSucuCod = false ;
      wkstUsua = usuaCod ;
      nullWkstUsua = false ;
      wkStFPerPa = sesion ;
      nullWkStFPerPa = false ;
      // Using cursor P00072
      dataStore.execute(0, new Object[] {logiWkSt, new Boolean(nullWkStDesc), wkStDesc, new Boolean(nullWkstUsua), new Short(wkstUsua), new Boolean(nullSucuCod), new Short(sucuCodCol), new Boolean(nullWkStFPerPa), wkStFPerPa});
      // Status 1 makes the update run against the same workstation key, so the row ends up with
      // this user and session. err and emsg still hold the failure values in that case.
      if ( (dataStore.getStatus(0) == 1) )
      {
         err = (short)(1) ;
         emsg = localUtil.getMessages().getMessage( "noupdate") ;
         // Using cursor P00073
         dataStore.execute(1, new Object[] {new Boolean(nullWkstUsua), new Short(usuaCod), new Boolean(nullWkStFPerPa), sesion, logiWks});
      }
      else
      {
         err = (short)(0) ;
         emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // usuaCod is never changed here, so the caller's array gets back its original value.
      this.usuaCodIn[0] = pcrearse.this.usuaCod;
      Application.commit(context, remoteHandle, "INFORMIX", "pcrearse");
      Application.commit(context, remoteHandle, "SQL", "pcrearse");
      Application.commit(context, remoteHandle, "DEFAULT", "pcrearse");
      exitApplication();
   }

   public void initialize( )
   {
      logiWks = "" ;
      tmpChar = "" ;
      tmpCharArr = new String[1] ;
      sesion = "" ;
      ins35 = 0 ;
      logiWkSt = "" ;
      wkStDesc = "" ;
      nullWkStDesc = false ;
      sucuCodCol = (short)(0) ;
      nullSucuCod = false ;
      wkstUsua = (short)(0) ;
      nullWkstUsua = false ;
      wkStFPerPa = "" ;
      nullWkStFPerPa = false ;
      err = (short)(0) ;
      emsg = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pcrearse__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
             }
         }
      );
      err = (short)(0) ;
   }

}
