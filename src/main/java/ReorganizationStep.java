/*
 * Runs as a GXProcedure whose execute issues SQL Server DDL through ExecuteDirectSQL on the
 * DEFAULT datastore, one statement at a time, building each statement's text in the shared
 * cmdBuffer field. Twelve CREATE TABLE statements come first, then twelve conversion procedures
 * that receive this step's remoteHandle and context, then twelve DROP TABLE and sp_rename pairs.
 * GXReorganization.addMsg logs progress before each phase and before each table is created. The
 * copy helpers' INSERT statements, such as the one into GXA0006, need these work tables to exist
 * already, so creation must stay ahead of conversion.
 */
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;

/**
 * Reorganization step that carries the rows of the tables whose document-type columns widen to
 * char(7) over to their new layout. It creates one work table GXA00nn per table, with the columns,
 * types and key of the new layout, runs each table's conversion procedure (which copies every row
 * into the work table), then drops the old table and renames the work table to the old name.
 */
public final class ReorganizationStep extends GXProcedure
{

	/**
	 * Used when no context is supplied: a new ModelContext is made from this class.
	 */
	public ReorganizationStep( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ReorganizationStep.class ), "" );
	}

	/**
	 * This context is passed on unchanged to every ExecuteDirectSQL call and to each conversion
	 * procedure.
	 */
	public ReorganizationStep( int remoteHandle,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry point; all of the work happens in execute_int.
	 */
	public void execute( )
	{
		execute_int( )        ;
	}

	/**
	 * The work tables are all made before any row is copied, and no old table is dropped before
	 * every conversion has run. The conversions go in table-number order.
	 */
	private void execute_int( )
	{
		// initialize sets cmdBuffer to an empty string; nothing reads that value before the first
		// CREATE overwrites it.
		initialize() ;
		// Logged once before any work table is made. Each table then gets its own filecrea
		// message, naming it, just ahead of its CREATE.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("rgzcrttmp", new Object[] {"4"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0006"+"", ""}));
		// Each statement's first fragment is assigned with = rather than appended, so the previous
		// statement's text is discarded. Key columns are declared NOT null and listed first, and
		// the PRIMARY KEY clause closes the statement.
		cmdBuffer=" CREATE TABLE [GXA0006] ([CarpTipo] char(4) NOT null , [CarpNro] int NOT null " ;
		cmdBuffer = cmdBuffer+"  , [CarpTipoDe] char(30) null , [CarpFchIni] datetime null , [CarpFch1] datetime null " ;
		cmdBuffer = cmdBuffer+"  , [CarpAcr] int null , [CarpCli] int null , [CarpDes2] char(60) null " ;
		cmdBuffer = cmdBuffer+"  , [CarpCor] smallint null , [CTiPrC1] decimal(15) null , [CTiCodIVA] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [CTiPrC2] decimal(15) null , [CTiPct2] smallmoney null , [Carpct2] smallmoney null " ;
		cmdBuffer = cmdBuffer+"  , [CTiPrC3] decimal(15) null , [CTiPct3] money null , [CTiDef3] char(1) null " ;
		cmdBuffer = cmdBuffer+"  , [Carpct3] smallmoney null , [CarpNro1] char(15) null , [CarpFch2] datetime null " ;
		cmdBuffer = cmdBuffer+"  , [CarpFch3] datetime null , [TariCod] smallint null , [TariDes] char(40) null " ;
		cmdBuffer = cmdBuffer+"  , [CarpBon1] smallmoney null , [CarpBon2] smallmoney null , [CarpBon3] smallmoney null " ;
		cmdBuffer = cmdBuffer+"  , [CarpImpCum] money null , [CarpReCi] smallint null , [CarpImp1] money null " ;
		cmdBuffer = cmdBuffer+"  , [CarpMone] smallint null , [CarpFch4] datetime null , [CarpSiPa] char(1) null " ;
		cmdBuffer = cmdBuffer+"  , [CarpFch5] datetime null , [CarpPlaCAc] smallint null , [CarpPlaCPr] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [CarpImp3] money null , [Carpct1] smallmoney null , [Cod_modelo] char(15) null " ;
		cmdBuffer = cmdBuffer+"  , [ModeAnio] smallint null , [CarpNro2] char(10) null , [CarpNro3] char(10) null " ;
		cmdBuffer = cmdBuffer+"  , [CarpDepo] smallint null , [CarpStat] smallint null , [CarpDes1] char(30) null " ;
		// CarpDTipo is this table's only char(7) column. CarpTipo and AsoCarpTip stay char(4),
		// matching the lengths the FOLDER copy binds them with.
		cmdBuffer = cmdBuffer+"  , [CarpClase] smallint null , [CarpDTipo] char(7) null , [CarpDNro] int null " ;
		// CarpObs sits between CarpImp2 and CarpFmt here, yet the INSERT into GXA0006 names it
		// last. Because that INSERT lists its columns by name, the positions need not agree.
		cmdBuffer = cmdBuffer+"  , [CarpDCuent] int null , [CarpImp2] money null , [CarpObs] TEXT null " ;
		cmdBuffer = cmdBuffer+"  , [CarpFmt] char(8) null , [CarpNro4] char(10) null , [AsoCarpTip] char(4) null " ;
		cmdBuffer = cmdBuffer+"  , [AsoCarpNro] int null , [CarpMonCum] smallint null , [CarpCotRei] decimal(11, 5) null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([CarpTipo], [CarpNro])) " ;
		// Each statement runs as soon as its text is complete, and the buffer is then reused for
		// the next table.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0008"+"", ""}));
		// In GXA0008, the widened type column CDocuTip char(7) is the whole primary key.
		cmdBuffer=" CREATE TABLE [GXA0008] ([CDocuTip] char(7) NOT null , [CDocuDes] char(20) null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuGCI] char(2) null , PRIMARY KEY([CDocuTip])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0010"+"", ""}));
		cmdBuffer=" CREATE TABLE [GXA0010] ([CDocuTip] char(7) NOT null , [CDocuNro] int NOT null " ;
		// Two columns of GXA0010 are char(7), the CDocuTip key and CDocuAfcTi, while its CarpTipo
		// stays char(4).
		cmdBuffer = cmdBuffer+"  , [Nro_acreed] int NOT null , [CDocuFchEm] datetime null , [CDocuAfcTi] char(7) null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuAfcNr] int null , [CDocuAfcFc] datetime null , [CDocuAfFcC] datetime null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuMoned] smallint null , [CDocuDepos] smallint null , [CDocuUltLi] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuDto1] smallmoney null , [CDocuDto2] smallmoney null , [CDocuNeto] money null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuIva] money null , [CDocuMerca] money null , [CDocuStatu] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuComen] char(60) null , [CDocuPend] money null , [CDocuTotal] money null " ;
		cmdBuffer = cmdBuffer+"  , [C_NCRF_Des] smallmoney null , [CDocuComet] smallmoney null " ;
		cmdBuffer = cmdBuffer+"  , [CLinTUltNr] smallint null , [SucuCod] smallint null , [Cod_sector] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [Cod_seccio] smallint null , [CarpTipo] char(4) null , [CarpNro] int null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuFcCot] datetime null , [C_NCRF_Nro] int null , [CDocuCodIv] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuPorIv] smallmoney null , PRIMARY KEY([CDocuTip], [CDocuNro], [Nro_acreed])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0014"+"", ""}));
		cmdBuffer=" CREATE TABLE [GXA0014] ([CDocuTip] char(7) NOT null , [CDocuNro] int NOT null " ;
		// Every key column of GXA0014 is NOT null, including the date CDocuFchVt and the second
		// type column CDocuAsoTi.
		cmdBuffer = cmdBuffer+"  , [Nro_acreed] int NOT null , [CDocuFchVt] datetime NOT null " ;
		cmdBuffer = cmdBuffer+"  , [CDocuAsoTi] char(7) NOT null , [CDocuAsoNr] int NOT null " ;
		cmdBuffer = cmdBuffer+"  , [CVencTipo] char(3) NOT null , [CDocuMonto] money null , [CDocuPagad] money null " ;
		cmdBuffer = cmdBuffer+"  , [CVencPlazC] smallint null , [CVencAPaga] money null , [CVencDocum] money null " ;
		cmdBuffer = cmdBuffer+"  , [CVencEfect] money null " ;
		// The key has seven columns, and a copied row whose seven key values repeat another row's
		// would violate it.
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([CDocuTip], [CDocuNro], [Nro_acreed], [CDocuFchVt], [CDocuAsoTi], [CDocuAsoNr], [CVencTipo])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0035"+"", ""}));
		cmdBuffer=" CREATE TABLE [GXA0035] ([LogiWkSt] char(10) NOT null , [WkStDesc] char(30) null " ;
		cmdBuffer = cmdBuffer+"  , [WkstUsua] smallint null , [SucuCod] smallint null , [WKstModulo] char(3) null " ;
		// WkstDTip is this table's char(7) column; the key LogiWkSt stays char(10).
		cmdBuffer = cmdBuffer+"  , [WkstDTip] char(7) null , [WkstDNro] int null , [RollNro] int null " ;
		cmdBuffer = cmdBuffer+"  , [RollSer] char(2) null , [WksSeNr] char(30) null , [ResPedi] int null " ;
		cmdBuffer = cmdBuffer+"  , [WkstRemoto] char(1) null , [Cod_sector] smallint null , [Cod_seccio] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [WkStFPerPa] char(50) null , [WkStFProPa] char(50) null , PRIMARY KEY([LogiWkSt])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0047"+"", ""}));
		cmdBuffer=" CREATE TABLE [GXA0047] ([RasiTip] char(7) NOT null , [RasiNro] int NOT null " ;
		cmdBuffer = cmdBuffer+"  , [RasiFch] datetime null , [RasiHora] char(5) null , [RasiMoneda] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [RasiEntrFc] datetime null , [RasiEntrHo] char(5) null , [RasiDepoOr] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [RasiDepoDe] smallint null , [Cod_sector] smallint null , [Cod_seccio] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [RasiUltLin] smallint null , [RasiStatus] smallint null , [CarpTipo] char(4) null " ;
		cmdBuffer = cmdBuffer+"  , [CarpNro] int null , [rLinUltNro] smallint null , [RasiComent] char(60) null " ;
		// RasiAfcTip widens to char(7) along with the RasiTip key, while CarpTipo in the same
		// table stays char(4).
		cmdBuffer = cmdBuffer+"  , [RasiAfcTip] char(7) null , [RasiAfcNro] int null , [RasiNAsie] int null " ;
		cmdBuffer = cmdBuffer+"  , [RasiAdmiFP] datetime null , [RasiAdmiFT] datetime null , [RasiUsuaCo] smallint null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([RasiTip], [RasiNro])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0048"+"", ""}));
		// GXA0048 keys on RasiTip and RasiNro, like GXA0047, plus RasiNroLin.
		cmdBuffer=" CREATE TABLE [GXA0048] ([RasiTip] char(7) NOT null , [RasiNro] int NOT null " ;
		cmdBuffer = cmdBuffer+"  , [RasiNroLin] smallint NOT null , [Cod_prod] decimal(15) null " ;
		cmdBuffer = cmdBuffer+"  , [RasiCantid] money null , [RLogFecha] datetime null , [RasiTMOV] int null " ;
		cmdBuffer = cmdBuffer+"  , [RasiORDP] int null , [RLinOrdCan] money null , [RLinOrdBlt] int null " ;
		cmdBuffer = cmdBuffer+"  , [RLinDoc] char(1) null , [RasiBultos] int null , [RasiPrecio] decimal(12, 4) null " ;
		cmdBuffer = cmdBuffer+"  , [RLinAvFch] datetime null , [RLinRevisi] datetime null , [RasiNetoLi] money null " ;
		cmdBuffer = cmdBuffer+"  , [RLogCosMN] decimal(12, 4) null , [RLogCosMO] decimal(12, 4) null " ;
		cmdBuffer = cmdBuffer+"  , [RLogCosUS] decimal(12, 4) null , [RLogCrit] char(4) null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([RasiTip], [RasiNro], [RasiNroLin])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0058"+"", ""}));
		// GXA0058 has a single key column, RasiTip char(7).
		cmdBuffer=" CREATE TABLE [GXA0058] ([RasiTip] char(7) NOT null , [RasiDes] char(20) null " ;
		cmdBuffer = cmdBuffer+"  , [RasiGCI] char(2) null , [RasiVias] smallint null , PRIMARY KEY([RasiTip])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0059"+"", ""}));
		// These widths match the binds of the RASISU copy: RasiTip at 7, RasiRealNo and RasiDifeNo
		// at 10, and RasiTipFmt at 8.
		cmdBuffer=" CREATE TABLE [GXA0059] ([RasiTip] char(7) NOT null , [SucuCod] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  , [RasiLast] int null , [RasiImprRe] smallint null , [RasiRealNo] char(10) null " ;
		cmdBuffer = cmdBuffer+"  , [RasiImprDi] smallint null , [RasiDifeNo] char(10) null , [RasiTipFmt] char(8) null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([RasiTip], [SucuCod])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0069"+"", ""}));
		// The type column StkMTipo is the second of six key columns, after SisCod char(3).
		cmdBuffer=" CREATE TABLE [GXA0069] ([SisCod] char(3) NOT null , [StkMTipo] char(7) NOT null " ;
		cmdBuffer = cmdBuffer+"  , [StkMNro] int NOT null , [StkMCuen] int NOT null , [StkMLin] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  , [Cod_deposi] smallint NOT null , [StkMFech] datetime null " ;
		cmdBuffer = cmdBuffer+"  , [StkMCMNPon] decimal(12, 4) null , [StkMCMOPon] decimal(12, 4) null " ;
		cmdBuffer = cmdBuffer+"  , [StkMCUSPon] decimal(12, 4) null , [StkMCMNUCo] decimal(12, 4) null " ;
		cmdBuffer = cmdBuffer+"  , [StkMCMOUCo] decimal(12, 4) null , [StkMCUSUCo] decimal(12, 4) null " ;
		cmdBuffer = cmdBuffer+"  , [StkMMon] smallint null , [StkMOriCan] money null , [StkMLogCan] money null " ;
		cmdBuffer = cmdBuffer+"  , [StkMBltCan] int null , [StkMPrec] decimal(12, 4) null , [StkMDto] smallmoney null " ;
		cmdBuffer = cmdBuffer+"  , [Cod_prod] decimal(15) null , [StkMCDif] char(1) null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([SisCod], [StkMTipo], [StkMNro], [StkMCuen], [StkMLin], [Cod_deposi])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0070"+"", ""}));
		cmdBuffer=" CREATE TABLE [GXA0070] ([SisCod] char(3) NOT null , [StkMTipo] char(7) NOT null " ;
		cmdBuffer = cmdBuffer+"  , [StkMNro] int NOT null , [StkMCuen] int NOT null , [StkMLin] smallint NOT null " ;
		// GXA0070 repeats GXA0069's six key columns and adds LoteCod and PallNro, eight in all.
		cmdBuffer = cmdBuffer+"  , [Cod_deposi] smallint NOT null , [LoteCod] char(15) NOT null , [PallNro] int NOT null " ;
		cmdBuffer = cmdBuffer+"  , [LoteProd] decimal(15) null , [LoteMovFec] datetime null , [StkLCant] money null " ;
		cmdBuffer = cmdBuffer+"  , [StkLStat] smallint null , [StkLBlts] int null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([SisCod], [StkMTipo], [StkMNro], [StkMCuen], [StkMLin], [Cod_deposi], [LoteCod], [PallNro])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GXA0075"+"", ""}));
		// GXA0075 is the last work table created; its five-column key starts with CDocuTip
		// char(7).
		cmdBuffer=" CREATE TABLE [GXA0075] ([CDocuTip] char(7) NOT null , [CDocuNro] int NOT null " ;
		cmdBuffer = cmdBuffer+"  , [Nro_acreed] int NOT null , [CDocuNroLi] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  , [CLinTNro] smallint NOT null , [CLinTexto] char(60) null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([CDocuTip], [CDocuNro], [Nro_acreed], [CDocuNroLi], [CLinTNro])) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// Logged once, after all twelve CREATE statements have run and before any row is copied.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("rgzcnvtbl", new Object[] {"5"}));
		// The conversions are called one after another in this order, each given this step's
		// remoteHandle and context.
		new CarpetaUpdate(remoteHandle, context).execute( );
		new DocDescriptionCopy(remoteHandle, context).execute( );
		new DocumentBatchUpdate(remoteHandle, context).execute( );
		new c14(remoteHandle, context).execute( );
		new c35(remoteHandle, context).execute( );
		new RasiUpdateProc(remoteHandle, context).execute( );
		new RasiUpdateProcedure(remoteHandle, context).execute( );
		new CopyRasiTiposProcedure(remoteHandle, context).execute( );
		new CopyRasiLasProcedure(remoteHandle, context).execute( );
		new StockMovementUpdater(remoteHandle, context).execute( );
		new StkLotCopy(remoteHandle, context).execute( );
		// CreditLineTextCopy is the last conversion; after it returns, the code moves straight to
		// dropping the old tables.
		new CreditLineTextCopy(remoteHandle, context).execute( );
		// The old tables go only now; each work table then takes its old table's name.
		cmdBuffer=" DROP TABLE [FOLDER] " ;
		// Dropping first frees the name, because sp_rename cannot give GXA0006 the name FOLDER
		// while a table of that name still exists.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// sp_rename is SQL Server's rename procedure; the old name is bracketed and the new one is
		// given plainly.
		cmdBuffer=" EXEC sp_rename '[GXA0006]', 'FOLDER' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// Each remaining pair follows the same pattern, drop then rename, one source table at a
		// time, and each pair names only its own two tables.
		cmdBuffer=" DROP TABLE [CDOCUT] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0008]', 'CDOCUT' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CDOCUM is replaced by GXA0010.
		cmdBuffer=" DROP TABLE [CDOCUM] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0010]', 'CDOCUM' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" DROP TABLE [CVENCI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0014]', 'CVENCI' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" DROP TABLE [LOGIN] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0035]', 'LOGIN' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// TRASIE, RASILI, RASITI and RASISU give way to GXA0047, GXA0048, GXA0058 and GXA0059, in
		// that order.
		cmdBuffer=" DROP TABLE [TRASIE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0047]', 'TRASIE' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" DROP TABLE [RASILI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0048]', 'RASILI' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" DROP TABLE [RASITI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0058]', 'RASITI' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" DROP TABLE [RASISU] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0059]', 'RASISU' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// STKMOV and STKLOT are replaced by GXA0069 and GXA0070, whose keys share their first six
		// columns.
		cmdBuffer=" DROP TABLE [STKMOV] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0069]', 'STKMOV' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" DROP TABLE [STKLOT] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0070]', 'STKLOT' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CLTX, replaced by GXA0075, is the last pair.
		cmdBuffer=" DROP TABLE [CLTX] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" EXEC sp_rename '[GXA0075]', 'CLTX' " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// cleanup does nothing in this class, so this call only marks the end of the run.
		cleanup();
	}

	/**
	 * Empty: this step holds nothing to release beyond cmdBuffer.
	 */
	protected void cleanup( )
	{
	}

	/**
	 * Sets cmdBuffer to an empty string; execute_int calls this before building any SQL.
	 */
	public void initialize( )
	{
		cmdBuffer = "" ;
	}

	/**
	 * Holds the text of the statement being built. It is shared by every CREATE, DROP and rename,
	 * and is not read again once its statement has run.
	 */
	protected String cmdBuffer ;

}
