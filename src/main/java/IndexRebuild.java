/*
 * Rebuilds a fixed, hard-coded list of SQL Server indexes and then hands control to
 * RebuildIndexes. For each index it adds a progress message through GXReorganization.addMsg, then
 * sends a DROP INDEX and a CREATE NONCLUSTERED INDEX through ExecuteDirectSQL, passing "DEFAULT"
 * as the target in every call. The public execute method calls execute_int. execute_int first
 * calls initialize to reset the shared cmdBuffer field, then reuses that one field for every
 * statement string. Control runs top to bottom with no branches, loops or exception handling, so
 * statements run in source order and anything thrown ends the sequence there. After the last index
 * is recreated, a RebuildIndexes procedure is built with the same remote handle and context and
 * executed.
 */
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;

/**
 * Reorganization step that drops and recreates nonclustered indexes across many tables, one index
 * at a time, and then passes control to RebuildIndexes. The SQL uses bracketed
 * identifiers and the DROP INDEX [table].[index] form, so it is written for SQL Server.
 */
public  final  class IndexRebuild extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to IndexRebuild.class, for callers that have no context of
    * their own. The empty string is forwarded to GXProcedure unchanged.
    */
   public IndexRebuild( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( IndexRebuild.class ), "" );
   }

   /**
    * Uses the caller's ModelContext as given, so every SQL call and the chained RebuildIndexes run
    * under that same context.
    */
   public IndexRebuild( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Empty: the only state this class declares is the cmdBuffer string, so there is nothing of its
    * own to release here.
    */
   protected void cleanup( )
   {
   }

   /**
    * Public entry point. All the work happens in execute_int, and this returns only after the
    * whole rebuild sequence and the chained RebuildIndexes run have finished.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Straight-line body. Each index costs one message and two SQL calls in a fixed order. The
    * return values of ExecuteDirectSQL.execute are never read, so no later step depends on an
    * earlier result. If a call throws, nothing after it runs, including the handover at the end,
    * because nothing here catches it.
    */
   private void execute_int( )
   {
      // initialize must come first so cmdBuffer starts empty for this run, whatever a previous
      // execute left in it.
      initialize();
      // The first two messages use the keys rgzrnmtbl and rgzbldidx with the literal arguments "6"
      // and "7". Each key is resolved through localUtil.getMessages() and the text is added to the
      // reorganization log. No SQL is sent for either of them.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "rgzrnmtbl" , new Object[] {"6"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "rgzbldidx" , new Object[] {"7"}));
      // From here on the creaindx key is used with one name argument. A short name like this one
      // has no DROP or CREATE after it, so it only adds a log line before the index messages that
      // follow.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACRE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACREPERF"}));
      // Each index follows the same pattern: log its name, drop it, create it again. The drop must
      // come first because SQL Server rejects CREATE INDEX when an index of that name already
      // exists on the table, so swapping the two calls would make the create fail.
      cmdBuffer=" DROP INDEX [ACREED].[ACREPERF] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // No CREATE in this method uses the UNIQUE keyword, so the rebuilt indexes accept duplicate
      // key values, for example many ACREED rows sharing one PlazCod.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACREPERF] ON [ACREED] ([PlazCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACREIMPU"}));
      // cmdBuffer is assigned afresh here rather than appended to, so no text from the previous
      // CREATE ends up in this statement.
      cmdBuffer=" DROP INDEX [ACREED].[ACREIMPU] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACREIMPU] ON [ACREED] ([Cod_imputa] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IACREED"}));
      cmdBuffer=" DROP INDEX [ACREED].[IACREED] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IACREED] ON [ACREED] ([Cod_ramo] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACREZONA"}));
      cmdBuffer=" DROP INDEX [ACREED].[ACREZONA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACREZONA] ON [ACREED] ([ZonaCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACRELOCA"}));
      cmdBuffer=" DROP INDEX [ACREED].[ACRELOCA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // ACRELOCA, ACREDEPA and ACREPAIS key on Cod_loc, Cod_dep and Cod_pais. EMPRES and LOCALE
      // get indexes on the same column names further down, but each table's index is dropped and
      // created separately.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACRELOCA] ON [ACREED] ([Cod_loc] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACREDEPA"}));
      cmdBuffer=" DROP INDEX [ACREED].[ACREDEPA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACREDEPA] ON [ACREED] ([Cod_dep] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACREPAIS"}));
      cmdBuffer=" DROP INDEX [ACREED].[ACREPAIS] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACREPAIS] ON [ACREED] ([Cod_pais] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACRENOM"}));
      cmdBuffer=" DROP INDEX [ACREED].[ACRENOM] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACRENOM] ON [ACREED] ([Nom_acreed] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACRERUC"}));
      cmdBuffer=" DROP INDEX [ACREED].[ACRERUC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Two-column key: rows are ordered by Ruc_acreed first and by Nro_acreed within each
      // Ruc_acreed value. A seek can use Ruc_acreed alone or both columns, but not Nro_acreed
      // alone.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACRERUC] ON [ACREED] ([Ruc_acreed] ,[Nro_acreed] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // AUDI follows the same log-only pattern as ACRE. The first AUDITO index starts with the
      // next message.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"AUDI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"AUDIUFCH"}));
      cmdBuffer=" DROP INDEX [AUDITO].[AUDIUFCH] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The statement is built in two pieces. After the concatenation below, the text sent is "
      // CREATE NONCLUSTERED INDEX [AUDIUFCH] ON [AUDITO] ([UsuaCod] ,[AudiFecha] ,[AudiHora]   )
      // ", so the closing parenthesis in the second piece is required for valid SQL.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [AUDIUFCH] ON [AUDITO] ([UsuaCod] ,[AudiFecha] ,[AudiHora] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      // Runs only after the concatenation above. Sending cmdBuffer before it would submit a column
      // list with no closing parenthesis.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"AUDIPFCH"}));
      cmdBuffer=" DROP INDEX [AUDITO].[AUDIPFCH] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // AUDIPFCH shares its last two columns with AUDIUFCH but leads with LogiWkSt, giving a
      // second ordering of the same AudiFecha, AudiHora pair.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [AUDIPFCH] ON [AUDITO] ([LogiWkSt] ,[AudiFecha] ,[AudiHora] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"AUDITEXT"}));
      cmdBuffer=" DROP INDEX [AUDITO].[AUDITEXT] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Single-column key on AudiTexto. SQL Server limits which column types and sizes can form an
      // index key, so widening AudiTexto can make this CREATE fail.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [AUDITEXT] ON [AUDITO] ([AudiTexto] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PROD"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IPRODUC1"}));
      // PRODUC gets twelve indexes in this run, starting with the five single-column ones IPRODUC1
      // to IPRODUC4 and IPRODUC. Each is dropped and recreated before the next, so between a drop
      // and its create the table lacks only that one index.
      cmdBuffer=" DROP INDEX [PRODUC].[IPRODUC1] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IPRODUC1] ON [PRODUC] ([OrigNro] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IPRODUC2"}));
      cmdBuffer=" DROP INDEX [PRODUC].[IPRODUC2] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IPRODUC2] ON [PRODUC] ([TalleNro] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IPRODUC3"}));
      cmdBuffer=" DROP INDEX [PRODUC].[IPRODUC3] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IPRODUC3] ON [PRODUC] ([VariNro] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IPRODUC4"}));
      cmdBuffer=" DROP INDEX [PRODUC].[IPRODUC4] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IPRODUC4] ON [PRODUC] ([ColrCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IPRODUC"}));
      cmdBuffer=" DROP INDEX [PRODUC].[IPRODUC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IPRODUC] ON [PRODUC] ([BSERCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PRODFABR"}));
      cmdBuffer=" DROP INDEX [PRODUC].[PRODFABR] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // PRODFABR is a single-column key on FabrCod. Like the others, it is rebuilt with the same
      // name and column it is dropped under, so the schema looks the same after the pair runs.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PRODFABR] ON [PRODUC] ([FabrCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"FAMPROD"}));
      cmdBuffer=" DROP INDEX [PRODUC].[FAMPROD] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Cod_famili leads here and in PRODFSFA below. With Cod_prod as the second key, FAMPROD
      // orders Cod_prod values within each Cod_famili value.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [FAMPROD] ON [PRODUC] ([Cod_famili] ,[Cod_prod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PRODDESC"}));
      cmdBuffer=" DROP INDEX [PRODUC].[PRODDESC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PRODDESC] ON [PRODUC] ([Des_prod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PRODALTE"}));
      cmdBuffer=" DROP INDEX [PRODUC].[PRODALTE] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PRODALTE] ON [PRODUC] ([ProdCodAlt] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PRODGPRD"}));
      cmdBuffer=" DROP INDEX [PRODUC].[PRODGPRD] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // PRODGPRD and FAMPROD both end with Cod_prod but lead with different columns, ProdGrupCo
      // here and Cod_famili there, so each supports seeks on its own leading column.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PRODGPRD] ON [PRODUC] ([ProdGrupCo] ,[Cod_prod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PRODMASF"}));
      cmdBuffer=" DROP INDEX [PRODUC].[PRODMASF] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Composite key of ProdMastCo then SFamCod. SFamCod alone cannot drive a seek on this index
      // because it is not the leading column.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PRODMASF] ON [PRODUC] ([ProdMastCo] ,[SFamCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PRODFSFA"}));
      cmdBuffer=" DROP INDEX [PRODUC].[PRODFSFA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Same two-part build as AUDIUFCH. Joined, the key list is (Cod_famili, SFamCod, Des_prod),
      // and the appended piece only closes the parenthesis.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PRODFSFA] ON [PRODUC] ([Cod_famili] ,[SFamCod] ,[Des_prod] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PROM"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PROMANIO"}));
      // PROMANIO is the only PROMOD index rebuilt. Its key (Cod_modelo, ModeAnio) appears again on
      // FOLDER as CARPMANI, and each is a separate index on its own table.
      cmdBuffer=" DROP INDEX [PROMOD].[PROMANIO] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [PROMANIO] ON [PROMOD] ([Cod_modelo] ,[ModeAnio] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Three messages follow in a row, and only the third, CARPPRFA, is followed by SQL. BSER1
      // and CARP change nothing in the database.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"BSER1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARP"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPPRFA"}));
      // FOLDER's eleven indexes start here. They run one after another, so a failure partway
      // leaves the earlier ones already rebuilt and the later ones untouched.
      cmdBuffer=" DROP INDEX [FOLDER].[CARPPRFA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPPRFA] ON [FOLDER] ([CarpPlaCAc] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPPRFP"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPPRFP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPPRFP] ON [FOLDER] ([CarpPlaCPr] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IFOLDER"}));
      cmdBuffer=" DROP INDEX [FOLDER].[IFOLDER] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // IFOLDER is a single-column key on CTiCodIVA. Its name does not follow the CARP prefix of
      // the other FOLDER indexes, but it is handled the same way.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IFOLDER] ON [FOLDER] ([CTiCodIVA] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPMANI"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPMANI] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPMANI] ON [FOLDER] ([Cod_modelo] ,[ModeAnio] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPTIF2"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPTIF2] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CARPTIF2 and CARPTIF3 both lead with CarpTipo and differ only in the second column,
      // CarpFch2 here and CarpFch3 in the next pair.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPTIF2] ON [FOLDER] ([CarpTipo] ,[CarpFch2] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPTIF3"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPTIF3] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPTIF3] ON [FOLDER] ([CarpTipo] ,[CarpFch3] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPCLI"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPCLI] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CARPCLI and CARPACR end with the same CarpTipo, CarpNro pair after a different first
      // column, and both need the appended closing piece before executing.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPCLI] ON [FOLDER] ([CarpCli] ,[CarpTipo] ,[CarpNro] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPACR"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPACR] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPACR] ON [FOLDER] ([CarpAcr] ,[CarpTipo] ,[CarpNro] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARTNCOR"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARTNCOR] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CARTNCOR and CARPCOR hold the same three columns in a different order. (CarpTipo, CarpNro,
      // CarpCor) supports seeks on CarpTipo, while (CarpCor, CarpTipo, CarpNro) supports seeks on
      // CarpCor, so replacing one with the other would lose one of those.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARTNCOR] ON [FOLDER] ([CarpTipo] ,[CarpNro] ,[CarpCor] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPCOR"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPCOR] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPCOR] ON [FOLDER] ([CarpCor] ,[CarpTipo] ,[CarpNro] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CARPASOC"}));
      cmdBuffer=" DROP INDEX [FOLDER].[CARPASOC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CARPASOC is the last FOLDER index. Its key pairs AsoCarpTip with AsoCarpNro, mirroring the
      // CarpTipo, CarpNro pair used in the other FOLDER keys.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CARPASOC] ON [FOLDER] ([AsoCarpTip] ,[AsoCarpNro] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"FLDR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IFLDRUB"}));
      // FLDR only adds a log line. FLDRUB then gets its single index on CRubProdCo.
      cmdBuffer=" DROP INDEX [FLDRUB].[IFLDRUB] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IFLDRUB] ON [FLDRUB] ([CRubProdCo] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CTIP"}));
      // CTIP and CDSU are logged with no SQL. CDSUSUCU is the only CDSUC index rebuilt, keyed on
      // SucuCod.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDSU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDSUSUCU"}));
      cmdBuffer=" DROP INDEX [CDSUC].[CDSUSUCU] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDSUSUCU] ON [CDSUC] ([SucuCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOC"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCIVAS"}));
      // CDOCUM's ten indexes start here, from single-column keys on CDocuCodIv and CDocuMoned to
      // the composite keys below.
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCIVAS] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCIVAS] ON [CDOCUM] ([CDocuCodIv] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCMONE"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCMONE] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCMONE] ON [CDOCUM] ([CDocuMoned] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCCARP"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCCARP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CarpTipo and CarpNro also appear in FOLDER keys above. This index belongs to CDOCUM only,
      // so changing its columns does not affect FOLDER.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCCARP] ON [CDOCUM] ([CarpTipo] ,[CarpNro] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCSESE"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCSESE] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCSESE] ON [CDOCUM] ([Cod_sector] ,[Cod_seccio] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ICDOCUM"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[ICDOCUM] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // ICDOCUM keys on CDocuTip then SucuCod. SucuCod is also the only key of CDSUSUCU on CDSUC.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ICDOCUM] ON [CDOCUM] ([CDocuTip] ,[SucuCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"ACRFECH"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[ACRFECH] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // ACRFECH and CDOCAKTI both lead with Nro_acreed. The second key sets the order within one
      // Nro_acreed value: CDocuFchEm here, CDocuTip in CDOCAKTI.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [ACRFECH] ON [CDOCUM] ([Nro_acreed] ,[CDocuFchEm] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCFECH"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCFECH] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Three-column key built in two pieces: (CDocuFchEm, CDocuTip, CDocuNro), so within one
      // CDocuFchEm value rows are ordered by CDocuTip and then by CDocuNro.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCFECH] ON [CDOCUM] ([CDocuFchEm] ,[CDocuTip] ,[CDocuNro] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCAFEC"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCAFEC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Keys on the CDocuAfcTi, CDocuAfcNr pair, which has the same type-then-number shape as the
      // CarpTipo, CarpNro pair used elsewhere.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCAFEC] ON [CDOCUM] ([CDocuAfcTi] ,[CDocuAfcNr] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCAKTI"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCAKTI] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCAKTI] ON [CDOCUM] ([Nro_acreed] ,[CDocuTip] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDOCSTFE"}));
      cmdBuffer=" DROP INDEX [CDOCUM].[CDOCSTFE] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CDOCSTFE leads with CDocuStatu, so within one status value the entries are ordered by
      // CDocuFchEm.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDOCSTFE] ON [CDOCUM] ([CDocuStatu] ,[CDocuFchEm] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDLI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDLIIVAL"}));
      // CDLI is logged with no SQL. CDOCUL's five indexes follow.
      cmdBuffer=" DROP INDEX [CDOCUL].[CDLIIVAL] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDLIIVAL] ON [CDOCUL] ([CDocuIvaLi] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CDLISTKD"}));
      cmdBuffer=" DROP INDEX [CDOCUL].[CDLISTKD] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Cod_prod leads in three of the five CDOCUL keys: this one and the CLINPRFC and CLINPFBA
      // pairs below.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CDLISTKD] ON [CDOCUL] ([Cod_prod] ,[Cod_deposi] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CLINFCPR"}));
      cmdBuffer=" DROP INDEX [CDOCUL].[CLINFCPR] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CLINFCPR and CLINPRFC use the same two columns in opposite order. (CLogFecha, Cod_prod)
      // supports seeks by date, and (Cod_prod, CLogFecha) supports seeks by product.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CLINFCPR] ON [CDOCUL] ([CLogFecha] ,[Cod_prod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CLINPRFC"}));
      cmdBuffer=" DROP INDEX [CDOCUL].[CLINPRFC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CLINPRFC] ON [CDOCUL] ([Cod_prod] ,[CLogFecha] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CLINPFBA"}));
      cmdBuffer=" DROP INDEX [CDOCUL].[CLINPFBA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Same columns as CLINPRFC, but CLogFecha is descending, so within one Cod_prod the latest
      // CLogFecha comes first in this index. Both orderings are kept as separate indexes.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CLINPFBA] ON [CDOCUL] ([Cod_prod] ,[CLogFecha] DESC) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CENT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CENTDASO"}));
      cmdBuffer=" DROP INDEX [CENTRE].[CENTDASO] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CENT is logged with no SQL. CENTRE's two composite indexes follow, on (CEntrAsoTi,
      // CEntrAsoNr) and (CEntrProd, CEntrFecha).
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CENTDASO] ON [CENTRE] ([CEntrAsoTi] ,[CEntrAsoNr] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CENTPRDF"}));
      cmdBuffer=" DROP INDEX [CENTRE].[CENTPRDF] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CENTPRDF] ON [CENTRE] ([CEntrProd] ,[CEntrFecha] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"COLR"}));
      // COLR and CVEN only add log lines. The CVENCI indexes start with CVENPERF.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CVEN"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CVENPERF"}));
      cmdBuffer=" DROP INDEX [CVENCI].[CVENPERF] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CVENPERF] ON [CVENCI] ([CVencPlazC] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CVENDASO"}));
      cmdBuffer=" DROP INDEX [CVENCI].[CVENDASO] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // The second piece carries a column as well as the parenthesis. Joined, the key list is
      // (CDocuAsoTi, CDocuAsoNr, Nro_acreed, CDocuFchVt), and leaving out the appended piece would
      // drop CDocuFchVt and leave the list unclosed.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CVENDASO] ON [CVENCI] ([CDocuAsoTi] ,[CDocuAsoNr] ,[Nro_acreed] " ;
      cmdBuffer=cmdBuffer+"  ,[CDocuFchVt] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CVENFECH"}));
      cmdBuffer=" DROP INDEX [CVENCI].[CVENFECH] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CVENFECH keys on CDocuFchVt alone, which is also the last key of CVENDASO and CVENACFE.
      // Only here can it drive a seek by itself.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CVENFECH] ON [CVENCI] ([CDocuFchVt] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"CVENACFE"}));
      cmdBuffer=" DROP INDEX [CVENCI].[CVENACFE] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // CVENACFE uses the Nro_acreed-then-date shape of ACRFECH on CDOCUM, here with CDocuFchVt as
      // the date column.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [CVENACFE] ON [CVENCI] ([Nro_acreed] ,[CDocuFchVt] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"COTIFECH"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"COTIDESC"}));
      // COTIFECH above is logged without SQL. COTIDESC stores Fecha_coti in descending order, so a
      // scan from the start of this index meets the latest Fecha_coti first.
      cmdBuffer=" DROP INDEX [COTIZA].[COTIDESC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [COTIDESC] ON [COTIZA] ([Fecha_coti] DESC) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"DEPA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"DEPADES"}));
      // DEPA is logged with no SQL. DEPADES is a single-column key on Des_dep in DEPART.
      cmdBuffer=" DROP INDEX [DEPART].[DEPADES] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [DEPADES] ON [DEPART] ([Des_dep] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"DEPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"DEPOSUCU"}));
      // DEPOSUCU is the only DEPOSI index rebuilt, keyed on DepoSucu.
      cmdBuffer=" DROP INDEX [DEPOSI].[DEPOSUCU] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [DEPOSUCU] ON [DEPOSI] ([DepoSucu] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"EMPR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"EMPRLOCA"}));
      // EMPRES gets three single-column indexes on Cod_loc, Cod_dep and Cod_pais. ACREED's
      // ACRELOCA, ACREDEPA and ACREPAIS key on the same column names.
      cmdBuffer=" DROP INDEX [EMPRES].[EMPRLOCA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [EMPRLOCA] ON [EMPRES] ([Cod_loc] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"EMPRDEPA"}));
      cmdBuffer=" DROP INDEX [EMPRES].[EMPRDEPA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [EMPRDEPA] ON [EMPRES] ([Cod_dep] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"EMPRPAIS"}));
      cmdBuffer=" DROP INDEX [EMPRES].[EMPRPAIS] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [EMPRPAIS] ON [EMPRES] ([Cod_pais] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"FABK"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"FAMI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"FAMIDES"}));
      // FABK and FAMI are logged with no SQL. FAMIDES keys FAMILI on Des_famili.
      cmdBuffer=" DROP INDEX [FAMILI].[FAMIDES] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [FAMIDES] ON [FAMILI] ([Des_famili] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAM"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAMIVA"}));
      // SUBFAM's eight indexes start here. Five of them are single-column keys on ProdIva and the
      // four imputa-style columns, each rebuilt independently.
      cmdBuffer=" DROP INDEX [SUBFAM].[SFAMIVA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SFAMIVA] ON [SUBFAM] ([ProdIva] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAMCIMP"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SFAMCIMP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SFAMCIMP] ON [SUBFAM] ([Com_imputa] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAMVIMP"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SFAMVIMP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SFAMVIMP] ON [SUBFAM] ([Ven_Imputa] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAMXIMP"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SFAMXIMP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SFAMXIMP] ON [SUBFAM] ([Cst_Imputa] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAMOIMP"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SFAMOIMP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SFAMOIMP] ON [SUBFAM] ([Cmo_imputa] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SUBFELAB"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SUBFELAB] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // SUBFELAB keeps its own name pattern but is rebuilt the same way, as a single-column key on
      // ElabCod.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SUBFELAB] ON [SUBFAM] ([ElabCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SFAMMEDI"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SFAMMEDI] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SFAMMEDI] ON [SUBFAM] ([Cod_medida] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"SUBFCSFA"}));
      cmdBuffer=" DROP INDEX [SUBFAM].[SUBFCSFA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // SUBFCSFA is the only composite SUBFAM key. It orders SFamDesc within each Cod_famili
      // value.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [SUBFCSFA] ON [SUBFAM] ([Cod_famili] ,[SFamDesc] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"GEST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"GESTUSUA"}));
      // GEST is logged with no SQL. GESTOR's two single-column indexes on UsuaCod and GestPago
      // follow.
      cmdBuffer=" DROP INDEX [GESTOR].[GESTUSUA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [GESTUSUA] ON [GESTOR] ([UsuaCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"GESTPAGA"}));
      cmdBuffer=" DROP INDEX [GESTOR].[GESTPAGA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [GESTPAGA] ON [GESTOR] ([GestPago] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IIMPU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IMPRB"}));
      // IIMPU is logged with no SQL. IMPUTA gets two single-column indexes, IMPRB on Cod_rubro and
      // IMPUGCI on YRubrCod.
      cmdBuffer=" DROP INDEX [IMPUTA].[IMPRB] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IMPRB] ON [IMPUTA] ([Cod_rubro] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IMPUGCI"}));
      cmdBuffer=" DROP INDEX [IMPUTA].[IMPUGCI] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IMPUGCI] ON [IMPUTA] ([YRubrCod] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"INVE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IVDEP"}));
      // INVE is logged with no SQL. IVDEP is the only INVEFI index, keyed on Cod_deposi.
      cmdBuffer=" DROP INDEX [INVEFI].[IVDEP] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [IVDEP] ON [INVEFI] ([Cod_deposi] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"INVF"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"INVFPRFE"}));
      cmdBuffer=" DROP INDEX [INVFIS].[INVFPRFE] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // INVFPRFE orders by Cod_prod, then Cod_deposi, then InvFFch. INVFPF2 below leaves out
      // Cod_deposi, so InvFFch can be sought directly after Cod_prod without fixing a Cod_deposi
      // value.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [INVFPRFE] ON [INVFIS] ([Cod_prod] ,[Cod_deposi] ,[InvFFch] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"INVFPF2"}));
      cmdBuffer=" DROP INDEX [INVFIS].[INVFPF2] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [INVFPF2] ON [INVFIS] ([Cod_prod] ,[InvFFch] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"INVL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"INVLLOTD"}));
      cmdBuffer=" DROP INDEX [INVFIL].[INVLLOTD] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // INVL is logged before this. INVLLOTD's three-column key (Cod_prod, LoteCod, Cod_deposi) is
      // again built in two pieces before being executed.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [INVLLOTD] ON [INVFIL] ([Cod_prod] ,[LoteCod] ,[Cod_deposi] " ;
      cmdBuffer=cmdBuffer+"  ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IVAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"VAS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"VAS2IMPU"}));
      cmdBuffer=" DROP INDEX [IVAS2].[VAS2IMPU] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // IVAS1 and VAS2 are logged with no SQL. IVAS2 gets one index on Cod_imputa, the same column
      // name ACREIMPU uses on ACREED.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [VAS2IMPU] ON [IVAS2] ([Cod_imputa] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Five messages follow with no SQL between them: IVAH, PERF, PLAZ, TALL and OCAL. Only
      // OCALLOC, the sixth, is followed by a DROP and CREATE.
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"IVAH"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PERF"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"PLAZ"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"TALL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"OCAL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"OCALLOC"}));
      cmdBuffer=" DROP INDEX [LOCALE].[OCALLOC] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // OCALLOC keys LOCALE on CodlocLoc, and OCALDEPA below keys it on Cod_dep.
      cmdBuffer=" CREATE NONCLUSTERED INDEX [OCALLOC] ON [LOCALE] ([CodlocLoc] ) " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      GXReorganization.addMsg(localUtil.getMessages().getMessage( "creaindx" , new Object[] {"OCALDEPA"}));
      cmdBuffer=" DROP INDEX [LOCALE].[OCALDEPA] " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" CREATE NONCLUSTERED INDEX [OCALDEPA] ON [LOCALE] ([Cod_dep] ) " ;
      // This is the last statement before the chained RebuildIndexes call, which runs only if
      // every statement above returned normally.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Hand over to the next reorganization step
      new RebuildIndexes(remoteHandle, context).execute( );
   }

   /**
    * Public, and execute_int calls it at the start of every run. cmdBuffer therefore never carries
    * a statement over from a previous execute.
    */
   public void initialize( )
   {
      cmdBuffer="" ;
   }

   /**
    * Holds the text of the one statement about to be sent. It is overwritten before each DROP and
    * CREATE, and for longer column lists it is extended once with the closing part before being
    * executed.
    */
   protected String cmdBuffer ;
}

;
