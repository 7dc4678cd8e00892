/*
 * Drops and recreates a fixed list of database tables on the datastore named DEFAULT, without
 * reading or copying any existing rows. execute hands off to execute_int, which calls initialize
 * to reset cmdBuffer and queues three progress messages through GXReorganization.addMsg. It then
 * repeats one pattern per table: queue a filecrea message naming the table, send DROP TABLE,
 * rebuild cmdBuffer as a CREATE TABLE statement with a primary key, and send that through
 * ExecuteDirectSQL.execute. cmdBuffer is the only state the steps share, so each statement must be
 * fully assembled before it is executed. The SQL uses bracket-quoted names and the Transact-SQL
 * money, smallmoney, datetime and TEXT types.
 */
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;

/**
 * Final GXProcedure subclass whose whole job is the sequence in execute_int. It declares only
 * cmdBuffer itself; context, remoteHandle and localUtil, which every SQL call and message lookup
 * below relies on, come from GXProcedure.
 */
public final class TableRecreator extends GXProcedure
{

	/**
	 * Use when the caller has no ModelContext: a new context is built from TableRecreator.class,
	 * so the statements run under a context of their own rather than the caller's.
	 */
	public TableRecreator( int remoteHandle )
	{
		// remoteHandle is passed through unchanged and later reaches every
		// ExecuteDirectSQL.execute call through the inherited field.
		super( remoteHandle , new ModelContext( TableRecreator.class ), "" );
	}

	/**
	 * Use when the caller already holds a ModelContext; that same context object is handed to
	 * GXProcedure, so every DROP and CREATE below runs through it and through the caller's
	 * remoteHandle.
	 */
	public TableRecreator( int remoteHandle,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point with no arguments and no return value; its only effects are the table
	 * changes in the DEFAULT datastore and the messages queued through GXReorganization.addMsg.
	 */
	public void execute( )
	{
		// All work is delegated, so execute_int holds the real order of steps and callers need not
		// call initialize first.
		execute_int( )        ;
	}

	private void execute_int( )
	{
		// Resets cmdBuffer before any statement is built. Each block below also starts its
		// statement with a plain assignment, so the buffer never carries text from one table into
		// the next.
		initialize() ;
		// Three leading messages come from the message keys rgzlcktb, rgzdic and rgzctnt,
		// formatted with the arguments "1", "2" and "3". No SQL has run yet at this point; the
		// messages are only queued through GXReorganization.addMsg.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("rgzlcktb", new Object[] {"1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("rgzdic", new Object[] {"2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("rgzctnt", new Object[] {"3"}));
		// Each table's filecrea message is queued before its DROP, so if a later statement in the
		// block fails, the last table name in the message list points to the block that was
		// running.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"ACREED"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [ACREED] "
		 */
		cmdBuffer=" DROP TABLE [ACREED] " ;
		// The DROP must come before the CREATE because CREATE TABLE fails when a table of that
		// name already exists. Dropping removes the table's rows and its primary key along with
		// it, so after this block ACREED is always empty.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// The first line of each CREATE is a plain assignment, which replaces the DROP text still
		// held in cmdBuffer; the lines after it append with cmdBuffer+. Pieces such as
		// "char("+"30"+")" join into char(30), so the column text here becomes [Nom_acreed]
		// char(30) null.
		cmdBuffer=" CREATE TABLE [ACREED] ([Nro_acreed] int NOT null "+" , [Nom_acreed] char("+"30"+") null "+" , [Ruc_acreed] " ;
		// Every split between lines falls on whitespace. " , [Ruc_acreed] " followed by "
		// char(14) null " gives [Ruc_acreed]   char(14), and SQL ignores the extra spaces. A split
		// placed inside a name or a keyword would add spaces there and break the statement.
		cmdBuffer = cmdBuffer+"  char("+"14"+") null "+" , [Dir_acreed] char("+"40"+") null "+" , [AcreRzSoc] char("+"50"+") null "+" , [Cod_pais] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [Cod_dep] smallint null "+" , [Cod_loc] smallint null "+" , [ZonaCod] char("+"4"+") " ;
		// money stores four decimal places over a wide range, while smallmoney, used for
		// Acr_bonifi on the next line, also keeps four decimal places but only up to about
		// 214,748.3648 in either direction.
		cmdBuffer = cmdBuffer+"  null "+" , [Acr_cod_po] char("+"12"+") null "+" , [Tel_fax_ac] char("+"30"+") null "+" , [Acr_tope_c] money " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Acr_bonifi] smallmoney null "+" , [Cod_ramo] smallint null "+" , [Cod_imputa] smallmoney " ;
		// datetime holds both a date and a time of day, so Acr_fecha_ keeps a time part as well as
		// a date.
		cmdBuffer = cmdBuffer+"  null "+" , [Acr_fecha_] datetime null "+" , [PlazCod] smallint null "+" , [PrTrIVA] smallint " ;
		cmdBuffer = cmdBuffer+"  null "+" , [ProFax] char("+"15"+") null "+" , [ProeMail] char("+"50"+") null "+" , [PoliCod] smallint null " ;
		// This line starts with "  "+" , [PoliDes]..." because the previous line already ended
		// with null. The comma that separates columns always opens each column fragment, so
		// removing a column means removing its leading comma along with it.
		cmdBuffer = cmdBuffer+"  "+" , [PoliDes] char("+"40"+") null "+" , [ProvStat] smallint null "+" , [ProvApLst] char("+"1"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , [ProvLst1] int null "+" , [ProvLst2] int null "+" , [ProvRef1] char("+"80"+") null "+" , [ProvRef2] " ;
		cmdBuffer = cmdBuffer+"  char("+"80"+") null "+" , [ProvRetRg] smallmoney null "+" , [ProvTopeRg] money null "+" , [ProvTRMon] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [ProvRetIVA] smallmoney null "+" , [ProvRetTOT] smallmoney null "+" , [ProvTrRent] " ;
		// The PRIMARY KEY clause closes the column list and the statement with its double
		// parenthesis. Nro_acreed is the only column declared NOT null, and SQL Server needs every
		// primary key column to be non-nullable, so any column added to the key must also be
		// declared NOT null.
		cmdBuffer = cmdBuffer+"  smallmoney null "+" , PRIMARY KEY([Nro_acreed]))  " ;

		// Only after this call does ACREED exist again; until it succeeds the table is missing
		// from the datastore.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// AUDITO follows the same pattern of message, DROP, build and CREATE as ACREED; the order
		// of the blocks matters only for the messages, because no statement here declares a
		// foreign key.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"AUDITO"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [AUDITO] "
		 */
		cmdBuffer=" DROP TABLE [AUDITO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// AudiFecha and AudiHora together form the key, so two audit rows with the same datetime
		// and the same 12-character AudiHora value would be rejected as duplicates.
		cmdBuffer=" CREATE TABLE [AUDITO] ([AudiFecha] datetime NOT null "+" , [AudiHora] char("+"12"+") NOT null "+" " ;
		cmdBuffer = cmdBuffer+"  , [UsuaCod] smallint null "+" , [LogiWkSt] char("+"10"+") null "+" , [AudiTexto] char("+"80"+") null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([AudiFecha], [AudiHora]))  " ;

		// Once this runs AUDITO exists with no rows; UsuaCod and LogiWkSt are plain nullable
		// columns with no declared link to USUARI or LOGIN.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PRODUC is keyed by Cod_prod; the same decimal( 15) declaration for Cod_prod is repeated
		// in PROMOD, CDOCUL, INVFIS, INVFIL, LOTES, LOTDEP, STKDEP, RASILI, PRODPR, FECHAP and
		// STKMOV, and must be kept identical by hand in each.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PRODUC"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PRODUC] "
		 */
		cmdBuffer=" DROP TABLE [PRODUC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// "decimal("+" 15)" joins into decimal( 15), which is precision 15 with scale 0, so
		// Cod_prod holds whole numbers of up to 15 digits, at most 999,999,999,999,999.
		cmdBuffer=" CREATE TABLE [PRODUC] ([Cod_prod] decimal("+" 15) NOT null "+" , [Des_prod] char("+"40"+") null " ;
		cmdBuffer = cmdBuffer+"  , [ProdCodAlt] char("+"15"+") null "+" , [FabrCod] smallint null "+" , [BSERCod] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [Cod_famili] smallint null "+" , [SFamCod] smallint null "+" , [ProdGrupCo] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [ProdGrupDe] char("+"30"+") null "+" , [ProdFactor] smallmoney null "+" , [Prod_fecha] datetime " ;
		// ProdComent is a TEXT column. PridUPre is split across two lines: this line ends with
		// decimal( and the next one supplies 11, 4), so the result is decimal(   11, 4), which
		// allows 7 digits before the point and 4 after, at most 9,999,999.9999.
		cmdBuffer = cmdBuffer+"  null "+" , [ProdIMEBA] smallmoney null "+" , [ProdComent] TEXT "+" null , [PridUPre] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  11, 4) null "+" , [ProdMult] decimal("+" 15) null "+" , [ProdUCOMFe] datetime null " ;
		// This line writes [PesoMapa] int null , [PesoMaDes] as one literal instead of separate
		// pieces; the joined text has the same form as the rest.
		cmdBuffer = cmdBuffer+"  , [ProdMastCo] "+" decimal("+" 10) null "+" , [ProdPeso] decimal("+" 11, 4) null "+" , [PesoMapa] int null , [PesoMaDes] " ;
		cmdBuffer = cmdBuffer+"  char("+"30"+") null "+" , [ProdVol] decimal("+" 11, 4) null "+" , [ColrCod] smallint null "+" , [VariNro] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [TalleNro] smallint null "+" , [OrigNro] smallint null "+" , [PartiCod] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [ProdTR] smallint null "+" , [Stkmin_pro] money null "+" , [Stkmax_pro] " ;
		// The cost columns use decimal( 12, 4): 12 digits in total with 4 after the point, so the
		// largest value is 99,999,999.9999.
		cmdBuffer = cmdBuffer+"  money null "+" , [ProdStkMed] money null "+" , [Cosdo_prod] decimal("+" 12, 4) null "+" , [Cosme_prod] " ;
		cmdBuffer = cmdBuffer+"  decimal("+" 12, 4) null "+" , [Cosmn_prod] decimal("+" 12, 4) null "+" , [Ucodo_prod] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  12, 4) null "+" , [Ucomn_prod] decimal("+" 12, 4) null "+" , [Ucomo_prod] decimal("+" 12, 4) null "+" " ;
		cmdBuffer = cmdBuffer+"  , [ProdMargen] smallmoney null "+" , [ProdReinE] smallmoney null "+" , [ProdDetAbr] char("+"10"+") " ;
		// The PRIMARY KEY clause is added here, and the next line appends only spaces, which leave
		// the statement unchanged.
		cmdBuffer = cmdBuffer+"  null "+" , [ProdReUT] char("+"1"+") null "+" , [Stk_prod] money null "+" , PRIMARY KEY([Cod_prod])) " ;
		cmdBuffer = cmdBuffer+"   " ;

		// Creates PRODUC, the widest table so far; every column except Cod_prod accepts null.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PROMOD"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PROMOD] "
		 */
		cmdBuffer=" DROP TABLE [PROMOD] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PROMOD pairs a product with a model: Cod_prod repeats the decimal( 15) of PRODUC and
		// Cod_modelo the char(15) of COMODE. The two together form the key, so each pair can occur
		// only once.
		cmdBuffer=" CREATE TABLE [PROMOD] ([Cod_prod] decimal("+" 15) NOT null "+" , [Cod_modelo] char("+"15"+") NOT " ;
		// ModeAnio here is a nullable extra column and not part of the key, whereas in ANIOS the
		// same name is part of the key.
		cmdBuffer = cmdBuffer+"  null "+" , [ModeAnio] smallint null "+" , PRIMARY KEY([Cod_prod], [Cod_modelo]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"BSER"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [BSER] "
		 */
		cmdBuffer=" DROP TABLE [BSER] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// BSER has only a code and a name; BSERCod is smallint here and also smallint in PRODUC.
		cmdBuffer=" CREATE TABLE [BSER] ([BSERCod] smallint NOT null "+" , [BSERNom] char("+"40"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([BSERCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// FOLDER is keyed by the pair CarpTipo char(4) and CarpNro int; the same pair, declared
		// the same way, starts the keys of FLDRUB and GESTOR and is also a nullable column pair in
		// CDOCUM and TRASIE.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"FOLDER"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [FOLDER] "
		 */
		cmdBuffer=" DROP TABLE [FOLDER] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [FOLDER] ([CarpTipo] char("+"4"+") NOT null "+" , [CarpNro] int NOT null "+" , [CarpTipoDe] " ;
		cmdBuffer = cmdBuffer+"  char("+"30"+") null "+" , [CarpFchIni] datetime null "+" , [CarpFch1] datetime null "+" , [CarpAcr] " ;
		cmdBuffer = cmdBuffer+"  int null "+" , [CarpCli] int null "+" , [CarpDes2] char("+"60"+") null "+" , [CarpCor] smallint null " ;
		// CTiPrC1, CTiPrC2 and CTiPrC3 use decimal( 15), the same declaration as Cod_prod in
		// PRODUC.
		cmdBuffer = cmdBuffer+"  "+" , [CTiPrC1] decimal("+" 15) null "+" , [CTiCodIVA] smallint null "+" , [CTiPrC2] decimal("+" 15) " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CTiPct2] smallmoney null "+" , [Carpct2] smallmoney null "+" , [CTiPrC3] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  15) null "+" , [CTiPct3] money null "+" , [CTiDef3] char("+"1"+") null "+" , [Carpct3] smallmoney " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CarpNro1] char("+"15"+") null "+" , [CarpFch2] datetime null "+" , [CarpFch3] datetime " ;
		cmdBuffer = cmdBuffer+"  null "+" , [TariCod] smallint null "+" , [TariDes] char("+"40"+") null "+" , [CarpBon1] smallmoney " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CarpBon2] smallmoney null "+" , [CarpBon3] smallmoney null "+" , [CarpImpCum] money " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CarpReCi] smallint null "+" , [CarpImp1] money null "+" , [CarpMone] smallint null " ;
		cmdBuffer = cmdBuffer+"  , [CarpFch4] datetime null "+" , [CarpSiPa] char("+"1"+") null "+" , [CarpFch5] datetime null " ;
		cmdBuffer = cmdBuffer+"  "+" , [CarpPlaCAc] smallint null "+" , [CarpPlaCPr] smallint null "+" , [CarpImp3] money null " ;
		cmdBuffer = cmdBuffer+"  "+" , [Carpct1] smallmoney null "+" , [Cod_modelo] char("+"15"+") null "+" , [ModeAnio] smallint null " ;
		cmdBuffer = cmdBuffer+"  "+" , [CarpNro2] char("+"10"+") null "+" , [CarpNro3] char("+"10"+") null "+" , [CarpDepo] smallint null " ;
		cmdBuffer = cmdBuffer+"  "+" , [CarpStat] smallint null "+" , [CarpDes1] char("+"30"+") null "+" , [CarpClase] smallint null " ;
		cmdBuffer = cmdBuffer+"  "+" , [CarpDTipo] char("+"7"+") null "+" , [CarpDNro] int null "+" , [CarpDCuent] int null "+" , [CarpImp2] " ;
		// CarpObs is a TEXT column, and its " null" piece starts the next literal, giving TEXT
		// null.
		cmdBuffer = cmdBuffer+"  money null "+" , [CarpObs] TEXT "+" null , [CarpFmt] char("+"8"+") null "+" , [CarpNro4] char("+"10"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [AsoCarpTip] char("+"4"+") null "+" , [AsoCarpNro] int null "+" , [CarpMonCum] smallint " ;
		// CarpCotRei is decimal( 11, 5): 6 digits before the point and 5 after, at most
		// 999,999.99999. The statement ends with the two-column key on CarpTipo and CarpNro.
		cmdBuffer = cmdBuffer+"  null "+" , [CarpCotRei] decimal("+" 11, 5) null "+" , PRIMARY KEY([CarpTipo], [CarpNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// FLDRUB's key begins with the FOLDER key and adds CRubCod, but no foreign key is
		// declared, so the database does not check that the folder exists.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"FLDRUB"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [FLDRUB] "
		 */
		cmdBuffer=" DROP TABLE [FLDRUB] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [FLDRUB] ([CarpTipo] char("+"4"+") NOT null "+" , [CarpNro] int NOT null "+" , [CRubCod] " ;
		cmdBuffer = cmdBuffer+"  int NOT null "+" , [CRubDesc] char("+"30"+") null "+" , [CRubProdCo] decimal("+" 15) null "+" , [CRubPct] " ;
		cmdBuffer = cmdBuffer+"  smallmoney null "+" , [CRubPrev] money null "+" , [CRubReal] money null "+" , PRIMARY KEY([CarpTipo], " ;
		cmdBuffer = cmdBuffer+"  [CarpNro], [CRubCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CDOCUT has one row per CDocuTip; char(7) pads stored values with spaces up to seven
		// characters.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CDOCUT"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CDOCUT] "
		 */
		cmdBuffer=" DROP TABLE [CDOCUT] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CDocuTip is char(7) here and in every other table that carries it, and RasiTip in RASITI
		// also uses char(7).
		cmdBuffer=" CREATE TABLE [CDOCUT] ([CDocuTip] char("+"7"+") NOT null "+" , [CDocuDes] char("+"20"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , [CDocuGCI] char("+"2"+") null "+" , PRIMARY KEY([CDocuTip]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CDSUC"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CDSUC] "
		 */
		cmdBuffer=" DROP TABLE [CDSUC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CDSUC is keyed by document type and SucuCod together, so each pair can have only one
		// row.
		cmdBuffer=" CREATE TABLE [CDSUC] ([CDocuTip] char("+"7"+") NOT null "+" , [SucuCod] smallint NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [CDocuLast] int null "+" , [CDSuVias] smallint null "+" , [CDTiFmt] char("+"8"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([CDocuTip], [SucuCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CDOCUM is keyed by CDocuTip, CDocuNro and Nro_acreed; the same three columns, in the
		// same order, start the keys of CDOCUL, CENTRE, CVENCI and CLTX.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CDOCUM"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CDOCUM] "
		 */
		cmdBuffer=" DROP TABLE [CDOCUM] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// Nro_acreed is int NOT null here, matching its declaration as the key of ACREED.
		cmdBuffer=" CREATE TABLE [CDOCUM] ([CDocuTip] char("+"7"+") NOT null "+" , [CDocuNro] int NOT null "+" , [Nro_acreed] " ;
		cmdBuffer = cmdBuffer+"  int NOT null "+" , [CDocuFchEm] datetime null "+" , [CDocuAfcTi] char("+"7"+") null "+" , [CDocuAfcNr] " ;
		cmdBuffer = cmdBuffer+"  int null "+" , [CDocuAfcFc] datetime null "+" , [CDocuAfFcC] datetime null "+" , [CDocuMoned] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [CDocuDepos] smallint null "+" , [CDocuUltLi] smallint null "+" , [CDocuDto1] " ;
		cmdBuffer = cmdBuffer+"  smallmoney null "+" , [CDocuDto2] smallmoney null "+" , [CDocuNeto] money null "+" , [CDocuIva] " ;
		cmdBuffer = cmdBuffer+"  money null "+" , [CDocuMerca] money null "+" , [CDocuStatu] smallint null "+" , [CDocuComen] " ;
		cmdBuffer = cmdBuffer+"  char("+"60"+") null "+" , [CDocuPend] money null "+" , [CDocuTotal] money null "+" , [C_NCRF_Des] " ;
		cmdBuffer = cmdBuffer+"  smallmoney null "+" , [CDocuComet] smallmoney null "+" , [CLinTUltNr] smallint null "+" , [SucuCod] " ;
		// CarpTipo and CarpNro are nullable here and not part of the key, unlike in FOLDER where
		// they form the key.
		cmdBuffer = cmdBuffer+"  smallint null "+" , [Cod_sector] smallint null "+" , [Cod_seccio] smallint null "+" , [CarpTipo] " ;
		cmdBuffer = cmdBuffer+"  char("+"4"+") null "+" , [CarpNro] int null "+" , [CDocuFcCot] datetime null "+" , [C_NCRF_Nro] int " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CDocuCodIv] smallint null "+" , [CDocuPorIv] smallmoney null "+" , PRIMARY KEY([CDocuTip], " ;
		// The three-column key clause ends the statement; its split at "PRIMARY KEY([CDocuTip], "
		// also falls on whitespace.
		cmdBuffer = cmdBuffer+"  [CDocuNro], [Nro_acreed]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CDOCUL"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CDOCUL] "
		 */
		cmdBuffer=" DROP TABLE [CDOCUL] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CDOCUL adds CDocuNroLi smallint to the CDOCUM key, so line numbers per document must fit
		// the smallint range of -32,768 to 32,767.
		cmdBuffer=" CREATE TABLE [CDOCUL] ([CDocuTip] char("+"7"+") NOT null "+" , [CDocuNro] int NOT null "+" , [Nro_acreed] " ;
		cmdBuffer = cmdBuffer+"  int NOT null "+" , [CDocuNroLi] smallint NOT null "+" , [Cod_prod] decimal("+" 15) null "+" , [CDocuCanti] " ;
		cmdBuffer = cmdBuffer+"  money null "+" , [CDocuCantF] money null "+" , [Cod_deposi] smallint null "+" , [CDocuCantB] " ;
		cmdBuffer = cmdBuffer+"  int null "+" , [CDocuBoniL] smallmoney null "+" , [CDocuDescL] smallint null "+" , [CDocuNetoL] " ;
		cmdBuffer = cmdBuffer+"  money null "+" , [CDocuIvaLi] smallint null "+" , [CPor_iva] smallmoney null "+" , [CPrecio] " ;
		// CPrecio uses decimal( 12, 4) like the costs in PRODUC, at most 99,999,999.9999.
		cmdBuffer = cmdBuffer+"  decimal("+" 12, 4) null "+" , [CLogFecha] datetime null "+" , PRIMARY KEY([CDocuTip], [CDocuNro], " ;
		cmdBuffer = cmdBuffer+"  [Nro_acreed], [CDocuNroLi]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CENTRE extends the CDOCUL key with CEntrFecha, CEntrAsoTi and CEntrAsoNr, giving a
		// seven-column primary key.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CENTRE"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CENTRE] "
		 */
		cmdBuffer=" DROP TABLE [CENTRE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [CENTRE] ([CDocuTip] char("+"7"+") NOT null "+" , [CDocuNro] int NOT null "+" , [Nro_acreed] " ;
		cmdBuffer = cmdBuffer+"  int NOT null "+" , [CDocuNroLi] smallint NOT null "+" , [CEntrFecha] datetime NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [CEntrAsoTi] char("+"7"+") NOT null "+" , [CEntrAsoNr] int NOT null "+" , [CEntrPrevi] money null "+" " ;
		cmdBuffer = cmdBuffer+"  , [CEntrRemit] money null "+" , [CEntrFactu] money null "+" , [CEntrProd] decimal("+" 15) null "+" " ;
		// The trailing "+" " on this line and the next line's leading spaces only add whitespace
		// between [Nro_acreed], and [CDocuNroLi].
		cmdBuffer = cmdBuffer+"  , [CEntrToler] smallint null "+" , PRIMARY KEY([CDocuTip], [CDocuNro], [Nro_acreed], "+" " ;
		cmdBuffer = cmdBuffer+"  [CDocuNroLi], [CEntrFecha], [CEntrAsoTi], [CEntrAsoNr]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// COLOR has a code, an abbreviation, a description and three smallint colour columns,
		// declared in the order Red, Blue, Green.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"COLOR"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [COLOR] "
		 */
		cmdBuffer=" DROP TABLE [COLOR] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [COLOR] ([ColrCod] smallint NOT null "+" , [ColrAbrv] char("+"4"+") null "+" , [ColrDes] " ;
		cmdBuffer = cmdBuffer+"  "+" char("+"30"+") null "+" , [ColrRed] smallint null "+" , [ColrBlue] smallint null "+" , [ColrGreen] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , PRIMARY KEY([ColrCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CVENCI extends the CDOCUM key with CDocuFchVt, CDocuAsoTi, CDocuAsoNr and CVencTipo, for
		// seven key columns in all.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CVENCI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CVENCI] "
		 */
		cmdBuffer=" DROP TABLE [CVENCI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CVencTipo is char(3) and part of the key, so the same document, date and associated
		// document can have several rows only if their CVencTipo values differ.
		cmdBuffer=" CREATE TABLE [CVENCI] ([CDocuTip] char("+"7"+") NOT null "+" , [CDocuNro] int NOT null "+" , [Nro_acreed] " ;
		cmdBuffer = cmdBuffer+"  int NOT null "+" , [CDocuFchVt] datetime NOT null "+" , [CDocuAsoTi] char("+"7"+") NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [CDocuAsoNr] int NOT null "+" , [CVencTipo] char("+"3"+") NOT null "+" , [CDocuMonto] money null "+" " ;
		cmdBuffer = cmdBuffer+"  , [CDocuPagad] money null "+" , [CVencPlazC] smallint null "+" , [CVencAPaga] money null "+" " ;
		cmdBuffer = cmdBuffer+"  , [CVencDocum] money null "+" , [CVencEfect] money null "+" , PRIMARY KEY([CDocuTip], [CDocuNro], " ;
		cmdBuffer = cmdBuffer+"  [Nro_acreed], [CDocuFchVt], [CDocuAsoTi], [CDocuAsoNr], [CVencTipo]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// COTIZA is keyed by Cod_moneda and Fecha_coti, so only one row can exist per currency
		// code and datetime value.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"COTIZA"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [COTIZA] "
		 */
		cmdBuffer=" DROP TABLE [COTIZA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [COTIZA] ([Cod_moneda] smallint NOT null "+" , [Fecha_coti] datetime NOT " ;
		// Imp_cotiz and Arbitraje_ are decimal( 11, 4), at most 9,999,999.9999, while MoneIndice
		// on the next line is decimal( 11, 5), at most 999,999.99999.
		cmdBuffer = cmdBuffer+"  null "+" , [Imp_cotiz] decimal("+" 11, 4) null "+" , [Arbitraje_] decimal("+" 11, 4) null "+" , [MoneIndice] " ;
		cmdBuffer = cmdBuffer+"  decimal("+" 11, 5) null "+" , PRIMARY KEY([Cod_moneda], [Fecha_coti]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// DEPART is a code table keyed by Cod_dep smallint, the same type that ACREED and EMPRES
		// use for their Cod_dep columns.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"DEPART"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [DEPART] "
		 */
		cmdBuffer=" DROP TABLE [DEPART] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [DEPART] ([Cod_dep] smallint NOT null "+" , [Des_dep] char("+"30"+") null "+" , [DepMTSS] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , PRIMARY KEY([Cod_dep]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// DEPOSI is keyed by Cod_deposi smallint; DepoSucu is a plain nullable smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"DEPOSI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [DEPOSI] "
		 */
		cmdBuffer=" DROP TABLE [DEPOSI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [DEPOSI] ([Cod_deposi] smallint NOT null "+" , [Des_deposi] char("+"30"+") null " ;
		cmdBuffer = cmdBuffer+"  , [DepoSucu] smallint null "+" , PRIMARY KEY([Cod_deposi]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"EMPRES"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [EMPRES] "
		 */
		cmdBuffer=" DROP TABLE [EMPRES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [EMPRES] ([Cod_empres] smallint NOT null "+" , [Des_empres] char("+"40"+") null "+" " ;
		cmdBuffer = cmdBuffer+"  , [Dir_empres] char("+"40"+") null "+" , [NroKm_empr] char("+"6"+") null "+" , [PisoApto_e] char("+"6"+") " ;
		// Cod_pais, Cod_dep and Cod_loc are smallint, matching the key types of PAISES, DEPART and
		// LOCALI, but the statement declares no link to those tables.
		cmdBuffer = cmdBuffer+"  null "+" , [Cod_pais] smallint null "+" , [Cod_dep] smallint null "+" , [Cod_loc] smallint null "+" " ;
		cmdBuffer = cmdBuffer+"  , [Tel_empres] char("+"25"+") null "+" , [Fax_empres] char("+"15"+") null "+" , [Ruc_empres] char("+"14"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Bps_empres] char("+"15"+") null "+" , [BpsFecI] datetime null "+" , [Email_empr] char("+"50"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Gestoria_e] char("+"30"+") null "+" , [CDomicilio] char("+"80"+") null "+" , [CTelefono_] char("+"15"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CFaxCelula] char("+"15"+") null "+" , [CPersona_e] char("+"30"+") null "+" , [CEmail_emp] char("+"50"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , PRIMARY KEY([Cod_empres]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// FABRIC holds FabrCod smallint and a char(20) name; PRODUC stores FabrCod as a nullable
		// smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"FABRIC"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [FABRIC] "
		 */
		cmdBuffer=" DROP TABLE [FABRIC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [FABRIC] ([FabrCod] smallint NOT null "+" , [FabrNom] char("+"20"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([FabrCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// FAMILI is keyed by Cod_famili smallint; FamiPct is smallmoney, so it keeps four decimal
		// places.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"FAMILI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [FAMILI] "
		 */
		cmdBuffer=" DROP TABLE [FAMILI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [FAMILI] ([Cod_famili] smallint NOT null "+" , [Des_famili] char("+"30"+") null " ;
		cmdBuffer = cmdBuffer+"  , [FamiPct] smallmoney null "+" , PRIMARY KEY([Cod_famili]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SUBFAM is keyed by Cod_famili and SFamCod, so the same SFamCod can repeat under
		// different Cod_famili values.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SUBFAM"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SUBFAM] "
		 */
		cmdBuffer=" DROP TABLE [SUBFAM] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [SUBFAM] ([Cod_famili] smallint NOT null "+" , [SFamCod] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , [SFamAbrv] char("+"6"+") null "+" , [SFamDesc] char("+"30"+") null "+" , [Cod_medida] smallint null " ;
		cmdBuffer = cmdBuffer+"  "+" , [EmpaCod] smallint null "+" , [EmpaDes] char("+"30"+") null "+" , [ElabCod] smallint null "+" , " ;
		// These columns are all char(1) and nullable; the declarations follow one pattern and pass
		// no values.
		cmdBuffer = cmdBuffer+"  [StkActua] char("+"1"+") null "+" , [ComActua] char("+"1"+") null "+" , [VenActua] char("+"1"+") null "+" , [CstActua] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , [PdxActua] char("+"1"+") null "+" , [ORDCActua] char("+"1"+") null "+" , [PPRCActua] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , [LoteActua] char("+"1"+") null "+" , [PiezActua] char("+"1"+") null "+" , [Com_imputa] " ;
		// This literal starts with "  "+" smallmoney", because the previous line ended with the
		// column name [Com_imputa].
		cmdBuffer = cmdBuffer+"  "+" smallmoney null "+" , [Ven_Imputa] smallmoney null "+" , [Cst_Imputa] smallmoney null "+" , " ;
		cmdBuffer = cmdBuffer+"  [ProdIva] smallint null "+" , [SFamPrior] char("+"1"+") null "+" , [kPrmCod] smallint null "+" , [Cmo_imputa] " ;
		cmdBuffer = cmdBuffer+"  "+" smallmoney null "+" , [SFamReinE] smallmoney null "+" , [SFamTipo] char("+"2"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([Cod_famili], [SFamCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// GESTOR's key has four columns: the FOLDER pair, GestFecha and GestDocuNr char(15).
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"GESTOR"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [GESTOR] "
		 */
		cmdBuffer=" DROP TABLE [GESTOR] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [GESTOR] ([CarpTipo] char("+"4"+") NOT null "+" , [CarpNro] int NOT null "+" , [GestFecha] " ;
		cmdBuffer = cmdBuffer+"  datetime NOT null "+" , [GestDocuNr] char("+"15"+") NOT null "+" , [GestMone] smallint null "+" , " ;
		cmdBuffer = cmdBuffer+"  [GestImport] money null "+" , [GestPagado] money null "+" , [GestCuota] smallint null "+" , " ;
		cmdBuffer = cmdBuffer+"  [GestStatus] smallint null "+" , [UsuaCod] smallint null "+" , [GestMovFec] datetime null "+" " ;
		cmdBuffer = cmdBuffer+"  , [GestPago] smallint null "+" , PRIMARY KEY([CarpTipo], [CarpNro], [GestFecha], [GestDocuNr])) " ;
		cmdBuffer = cmdBuffer+"   " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// IMPUTA is keyed by Cod_imputa, declared smallmoney NOT null, so key values carry four
		// decimal places and 12.5 and 12.5000 are the same key.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"IMPUTA"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [IMPUTA] "
		 */
		cmdBuffer=" DROP TABLE [IMPUTA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// Cod_rubro is int, the same type as the key of RUBROS; YRubrCod is char(9).
		cmdBuffer=" CREATE TABLE [IMPUTA] ([Cod_imputa] smallmoney NOT null "+" , [Cod_rubro] int null "+" , " ;
		cmdBuffer = cmdBuffer+"  "+" [YRubrCod] char("+"9"+") null "+" , PRIMARY KEY([Cod_imputa]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// INVEFI has only its two key columns, InvFFch and Cod_deposi, so each row is just a date
		// and depot pair.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"INVEFI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [INVEFI] "
		 */
		cmdBuffer=" DROP TABLE [INVEFI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [INVEFI] ([InvFFch] datetime NOT null "+" , [Cod_deposi] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , PRIMARY KEY([InvFFch], [Cod_deposi]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"INVFIS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [INVFIS] "
		 */
		cmdBuffer=" DROP TABLE [INVFIS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// INVFIS extends the INVEFI key with Cod_prod, giving one row per date, depot and product.
		cmdBuffer=" CREATE TABLE [INVFIS] ([InvFFch] datetime NOT null "+" , [Cod_deposi] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , [Cod_prod] decimal("+" 15) NOT null "+" , [InvFCant] money null "+" , [InvFBlts] int null " ;
		cmdBuffer = cmdBuffer+"  "+" , [InvFStat] smallint null "+" , [InvFCosto] decimal("+" 12, 4) null "+" , [InvFMone] smallint " ;
		cmdBuffer = cmdBuffer+"  null "+" , PRIMARY KEY([InvFFch], [Cod_deposi], [Cod_prod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"INVFIL"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [INVFIL] "
		 */
		cmdBuffer=" DROP TABLE [INVFIL] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// INVFIL extends the INVFIS key further with LoteCod and PallNro, for five key columns in
		// all.
		cmdBuffer=" CREATE TABLE [INVFIL] ([InvFFch] datetime NOT null "+" , [Cod_deposi] smallint NOT null " ;
		// [PallNro] int at the end of this line and "  "+" NOT null " on the next join as int
		// NOT null.
		cmdBuffer = cmdBuffer+"  "+" , [Cod_prod] decimal("+" 15) NOT null "+" , [LoteCod] char("+"15"+") NOT null "+" , [PallNro] int " ;
		cmdBuffer = cmdBuffer+"  "+" NOT null "+" , [InvLotCan] money null "+" , [InvLotBlt] int null "+" , PRIMARY KEY([InvFFch], " ;
		cmdBuffer = cmdBuffer+"  [Cod_deposi], [Cod_prod], [LoteCod], [PallNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// IVAS is a small code table keyed by Cod_iva smallint; IVAS2 and IVAHIS both start their
		// keys with the same column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"IVAS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [IVAS] "
		 */
		cmdBuffer=" DROP TABLE [IVAS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [IVAS] ([Cod_iva] smallint NOT null "+" , [Des_res_iv] char("+"10"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([Cod_iva]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"IVAS2"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [IVAS2] "
		 */
		cmdBuffer=" DROP TABLE [IVAS2] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// IVAS2 adds ItemIVA char(2) to the key; Cod_imputa is smallmoney here, as in IMPUTA.
		cmdBuffer=" CREATE TABLE [IVAS2] ([Cod_iva] smallint NOT null "+" , [ItemIVA] char("+"2"+") NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [Cod_imputa] smallmoney null "+" , [TipoGCI] char("+"2"+") null "+" , [CtaGCI] char("+"6"+") null "+" , " ;
		cmdBuffer = cmdBuffer+"  PRIMARY KEY([Cod_iva], [ItemIVA]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"IVAHIS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [IVAHIS] "
		 */
		cmdBuffer=" DROP TABLE [IVAHIS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// IVAHIS is keyed by Cod_iva and IvaFchVig datetime, so one Cod_iva can have several rows,
		// each with a different IvaFchVig value.
		cmdBuffer=" CREATE TABLE [IVAHIS] ([Cod_iva] smallint NOT null "+" , [IvaFchVig] datetime NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , [IvaPor] smallmoney null "+" , [IvaPct1] smallmoney null "+" , [IvaPct2] smallmoney null " ;
		cmdBuffer = cmdBuffer+"  "+" , PRIMARY KEY([Cod_iva], [IvaFchVig]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PERFIL is keyed by PlazCod alone, and PLAZOS reuses PlazCod as the first of its two key
		// columns.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PERFIL"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PERFIL] "
		 */
		cmdBuffer=" DROP TABLE [PERFIL] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [PERFIL] ([PlazCod] smallint NOT null "+" , [PlazTip] char("+"1"+") null "+" , [PlazDesc] " ;
		cmdBuffer = cmdBuffer+"  char("+"30"+") null "+" , [MPagCod] smallint null "+" , [MPagDesc] char("+"30"+") null "+" , [MPagTipo] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , [MPagAbre] char("+"1"+") null "+" , [MPagVenc] char("+"1"+") null "+" , [MPagCuot] smallint " ;
		cmdBuffer = cmdBuffer+"  null "+" , [PlazDesFvs] char("+"1"+") null "+" , [PlazObs] char("+"60"+") null "+" , [PlazBoniPc] smallmoney " ;
		cmdBuffer = cmdBuffer+"  null "+" , [PlazMoraPc] smallmoney null "+" , [PlazMoraDo] smallmoney null "+" , [PlazGracia] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , PRIMARY KEY([PlazCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PLAZOS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PLAZOS] "
		 */
		cmdBuffer=" DROP TABLE [PLAZOS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PLAZOS is keyed by PlazCod and PlazDias, both smallint NOT null, with one smallmoney
		// value per pair.
		cmdBuffer=" CREATE TABLE [PLAZOS] ([PlazCod] smallint NOT null "+" , [PlazDias] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , [PlazPorcen] smallmoney null "+" , PRIMARY KEY([PlazCod], [PlazDias]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// TALLES is keyed by TalleNro smallint; PRODUC also carries TalleNro as smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"TALLES"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [TALLES] "
		 */
		cmdBuffer=" DROP TABLE [TALLES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [TALLES] ([TalleNro] smallint NOT null "+" , [TalleCod] char("+"3"+") null "+" , [TalleDes] " ;
		cmdBuffer = cmdBuffer+"  char("+"20"+") null "+" , PRIMARY KEY([TalleNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// LOCALE is keyed by Cod_local smallint, the same type as the first key column of SECLOC
		// and SEKZLS.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"LOCALE"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [LOCALE] "
		 */
		cmdBuffer=" DROP TABLE [LOCALE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [LOCALE] ([Cod_local] smallint NOT null "+" , [NroKm_loca] char("+"6"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , [PisAp_loca] char("+"6"+") null "+" , [Cod_dep] smallint null "+" , [CodlocLoc] smallint null " ;
		cmdBuffer = cmdBuffer+"  "+" , [Fax_local] char("+"25"+") null "+" , [Enc_local] char("+"40"+") null "+" , [LocaCodPo] int null " ;
		cmdBuffer = cmdBuffer+"  "+" , [LocaEmail] char("+"25"+") null "+" , [LocaFIni] datetime null "+" , [LocaFFin] datetime null " ;
		cmdBuffer = cmdBuffer+"  , [LocaEstado] char("+"1"+") null "+" , PRIMARY KEY([Cod_local]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// LOCALI is keyed by Cod_loc smallint, and LocMTSS is a plain nullable smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"LOCALI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [LOCALI] "
		 */
		cmdBuffer=" DROP TABLE [LOCALI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [LOCALI] ([Cod_loc] smallint NOT null "+" , [Des_loc] char("+"30"+") null "+" , [LocMTSS] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , PRIMARY KEY([Cod_loc]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// LOGIN is keyed by LogiWkSt char(10), the same declaration that AUDITO uses for its
		// nullable LogiWkSt column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"LOGIN"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [LOGIN] "
		 */
		cmdBuffer=" DROP TABLE [LOGIN] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [LOGIN] ([LogiWkSt] char("+"10"+") NOT null "+" , [WkStDesc] char("+"30"+") null "+" , [WkstUsua] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [SucuCod] smallint null "+" , [WKstModulo] char("+"3"+") null "+" , [WkstDTip] " ;
		cmdBuffer = cmdBuffer+"  char("+"7"+") null "+" , [WkstDNro] int null "+" , [RollNro] int null "+" , [RollSer] char("+"2"+") null " ;
		cmdBuffer = cmdBuffer+"  , [WksSeNr] char("+"30"+") null "+" , [ResPedi] int null "+" , [WkstRemoto] char("+"1"+") null " ;
		cmdBuffer = cmdBuffer+"  , [Cod_sector] smallint null "+" , [Cod_seccio] smallint null "+" , [WkStFPerPa] char("+"50"+") null " ;
		cmdBuffer = cmdBuffer+"  , [WkStFProPa] char("+"50"+") null "+" , PRIMARY KEY([LogiWkSt]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// LOTES is keyed by Cod_prod and LoteCod char(15); LoteMemo is a TEXT column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"LOTES"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [LOTES] "
		 */
		cmdBuffer=" DROP TABLE [LOTES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [LOTES] ([Cod_prod] decimal("+" 15) NOT null "+" , [LoteCod] char("+"15"+") NOT null "+" " ;
		cmdBuffer = cmdBuffer+"  , [LoteDes] char("+"30"+") null "+" , [LoteFchIni] datetime null "+" , [LoteFchVto] datetime null "+" " ;
		// As in PRODUC, the " null" after TEXT opens the next literal, so the joined text is TEXT
		// null.
		cmdBuffer = cmdBuffer+"  , [LoteCant] money null "+" , [LoteStkP] money null "+" , [LoteMemo] TEXT "+" null , [LoteCarT] " ;
		cmdBuffer = cmdBuffer+"  char("+"4"+") null "+" , [LoteCarN] int null "+" , [CrAmCod] smallint null "+" , [CrAmDet] char("+"40"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [LoteBlts] int null "+" , [LoteStkB] int null "+" , PRIMARY KEY([Cod_prod], [LoteCod])) " ;
		cmdBuffer = cmdBuffer+"   " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// LOTDEP extends the LOTES key with Cod_deposi, so one row is held per product, lot and
		// depot.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"LOTDEP"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [LOTDEP] "
		 */
		cmdBuffer=" DROP TABLE [LOTDEP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [LOTDEP] ([Cod_prod] decimal("+" 15) NOT null "+" , [LoteCod] char("+"15"+") NOT " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Cod_deposi] smallint NOT null "+" , [LoteStkD] money null "+" , [LoteStBD] int null " ;
		cmdBuffer = cmdBuffer+"  "+" , PRIMARY KEY([Cod_prod], [LoteCod], [Cod_deposi]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// MARCAS is keyed by MarkCod char(10), and COMODE stores MarkCod with the same char(10)
		// declaration.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"MARCAS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [MARCAS] "
		 */
		cmdBuffer=" DROP TABLE [MARCAS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [MARCAS] ([MarkCod] char("+"10"+") NOT null "+" , [MarkDes] char("+"20"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , PRIMARY KEY([MarkCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// MEDIDA is keyed by Cod_medida smallint, which SUBFAM also stores as smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"MEDIDA"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [MEDIDA] "
		 */
		cmdBuffer=" DROP TABLE [MEDIDA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [MEDIDA] ([Cod_medida] smallint NOT null "+" , [Des_medida] char("+"10"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , PRIMARY KEY([Cod_medida]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// IMSMEN is keyed by MenuCod, and OPCION and RIGHTS begin their keys with the same
		// smallint column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"IMSMEN"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [IMSMEN] "
		 */
		cmdBuffer=" DROP TABLE [IMSMEN] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [IMSMEN] ([MenuCod] smallint NOT null "+" , [MenuNom] char("+"30"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([MenuCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"OPCION"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [OPCION] "
		 */
		cmdBuffer=" DROP TABLE [OPCION] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// OPCION is keyed by MenuCod and MenuOpt; MenuOptPrg is char(8).
		cmdBuffer=" CREATE TABLE [OPCION] ([MenuCod] smallint NOT null "+" , [MenuOpt] smallint NOT null "+" " ;
		cmdBuffer = cmdBuffer+"  , [MenuOptNom] char("+"30"+") null "+" , [MenuOptPrg] char("+"8"+") null "+" , PRIMARY KEY([MenuCod], " ;
		cmdBuffer = cmdBuffer+"  [MenuOpt]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RIGHTS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RIGHTS] "
		 */
		cmdBuffer=" DROP TABLE [RIGHTS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RIGHTS adds UsuaCod to the OPCION key, giving one row per MenuCod, MenuOpt and UsuaCod
		// triple; MenuTag is the only column that accepts null.
		cmdBuffer=" CREATE TABLE [RIGHTS] ([MenuCod] smallint NOT null "+" , [MenuOpt] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , [UsuaCod] smallint NOT null "+" , [MenuTag] smallint null "+" , PRIMARY KEY([MenuCod], " ;
		cmdBuffer = cmdBuffer+"  [MenuOpt], [UsuaCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// STKDEP is keyed by Cod_prod and Cod_deposi and holds money quantities and decimal( 12,
		// 4) costs.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"STKDEP"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [STKDEP] "
		 */
		cmdBuffer=" DROP TABLE [STKDEP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [STKDEP] ([Cod_prod] decimal("+" 15) NOT null "+" , [Cod_deposi] smallint NOT " ;
		// The decimal( opened at the end of this line is closed by 12, 4) at the start of the next
		// one, as in the other split decimal declarations.
		cmdBuffer = cmdBuffer+"  null "+" , [StkDMinimo] money null "+" , [Stk_deposi] money null "+" , [StkDCMNPon] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  12, 4) null "+" , [StkDCMOPon] decimal("+" 12, 4) null "+" , [StkDCUSPon] decimal("+" 12, 4) null " ;
		cmdBuffer = cmdBuffer+"  "+" , [StkDCMNUCo] decimal("+" 12, 4) null "+" , [StkDCMOUCo] decimal("+" 12, 4) null "+" , [StkDCUSUCo] " ;
		cmdBuffer = cmdBuffer+"  decimal("+" 12, 4) null "+" , [StkDUComFe] datetime null "+" , PRIMARY KEY([Cod_prod], [Cod_deposi])) " ;
		cmdBuffer = cmdBuffer+"   " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"COMODE"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [COMODE] "
		 */
		cmdBuffer=" DROP TABLE [COMODE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// COMODE is keyed by Cod_modelo char(15), matching the Cod_modelo declarations in PROMOD,
		// FOLDER and ANIOS.
		cmdBuffer=" CREATE TABLE [COMODE] ([Cod_modelo] char("+"15"+") NOT null "+" , [Des_modelo] char("+"30"+") null " ;
		cmdBuffer = cmdBuffer+"  , [MarkCod] char("+"10"+") null "+" , PRIMARY KEY([Cod_modelo]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"ANIOS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [ANIOS] "
		 */
		cmdBuffer=" DROP TABLE [ANIOS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// ANIOS has only its two key columns, so each row is just a Cod_modelo and ModeAnio pair.
		cmdBuffer=" CREATE TABLE [ANIOS] ([Cod_modelo] char("+"15"+") NOT null "+" , [ModeAnio] smallint NOT null " ;
		cmdBuffer = cmdBuffer+"  "+" , PRIMARY KEY([Cod_modelo], [ModeAnio]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// MONEDA is keyed by Cod_moneda smallint, the same type used by the first key column of
		// COTIZA.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"MONEDA"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [MONEDA] "
		 */
		cmdBuffer=" DROP TABLE [MONEDA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [MONEDA] ([Cod_moneda] smallint NOT null "+" , [Nom_moneda] char("+"15"+") null " ;
		// Redondeo_m, ListaPreRe and Diferencia are smallmoney, each limited to about 214,748.3648
		// in magnitude.
		cmdBuffer = cmdBuffer+"  "+" , [Simbolo_mo] char("+"5"+") null "+" , [Redondeo_m] smallmoney null "+" , [ListaPreRe] smallmoney " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Diferencia] smallmoney null "+" , [MoneCotiza] char("+"1"+") null "+" , [YMoneCod] char("+"3"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , PRIMARY KEY([Cod_moneda]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"TRASIE"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [TRASIE] "
		 */
		cmdBuffer=" DROP TABLE [TRASIE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// TRASIE is keyed by RasiTip char(7) and RasiNro int; RASILI and RLINTX start their keys
		// with the same pair.
		cmdBuffer=" CREATE TABLE [TRASIE] ([RasiTip] char("+"7"+") NOT null "+" , [RasiNro] int NOT null "+" , [RasiFch] " ;
		cmdBuffer = cmdBuffer+"  datetime null "+" , [RasiHora] char("+"5"+") null "+" , [RasiMoneda] smallint null "+" , [RasiEntrFc] " ;
		cmdBuffer = cmdBuffer+"  datetime null "+" , [RasiEntrHo] char("+"5"+") null "+" , [RasiDepoOr] smallint null "+" , [RasiDepoDe] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [Cod_sector] smallint null "+" , [Cod_seccio] smallint null "+" , [RasiUltLin] " ;
		// CarpTipo and CarpNro appear here as a nullable pair with the same types as the FOLDER
		// key.
		cmdBuffer = cmdBuffer+"  smallint null "+" , [RasiStatus] smallint null "+" , [CarpTipo] char("+"4"+") null "+" , [CarpNro] " ;
		cmdBuffer = cmdBuffer+"  int null "+" , [rLinUltNro] smallint null "+" , [RasiComent] char("+"60"+") null "+" , [RasiAfcTip] " ;
		cmdBuffer = cmdBuffer+"  char("+"7"+") null "+" , [RasiAfcNro] int null "+" , [RasiNAsie] int null "+" , [RasiAdmiFP] datetime " ;
		cmdBuffer = cmdBuffer+"  null "+" , [RasiAdmiFT] datetime null "+" , [RasiUsuaCo] smallint null "+" , PRIMARY KEY([RasiTip], " ;
		cmdBuffer = cmdBuffer+"  [RasiNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RASILI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RASILI] "
		 */
		cmdBuffer=" DROP TABLE [RASILI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RASILI adds RasiNroLin smallint to the TRASIE key, so line numbers per entry are bounded
		// by the smallint range.
		cmdBuffer=" CREATE TABLE [RASILI] ([RasiTip] char("+"7"+") NOT null "+" , [RasiNro] int NOT null "+" , [RasiNroLin] " ;
		cmdBuffer = cmdBuffer+"  smallint NOT null "+" , [Cod_prod] decimal("+" 15) null "+" , [RasiCantid] money null "+" , [RLogFecha] " ;
		cmdBuffer = cmdBuffer+"  datetime null "+" , [RasiTMOV] int null "+" , [RasiORDP] int null "+" , [RLinOrdCan] money null " ;
		cmdBuffer = cmdBuffer+"  , [RLinOrdBlt] int null "+" , [RLinDoc] char("+"1"+") null "+" , [RasiBultos] int null "+" , [RasiPrecio] " ;
		cmdBuffer = cmdBuffer+"  decimal("+" 12, 4) null "+" , [RLinAvFch] datetime null "+" , [RLinRevisi] datetime null "+" , " ;
		// RLogCosMO opens decimal( on this line, and the next line supplies 12, 4), giving the
		// same decimal( 12, 4) as the other costs.
		cmdBuffer = cmdBuffer+"  [RasiNetoLi] money null "+" , [RLogCosMN] decimal("+" 12, 4) null "+" , [RLogCosMO] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  12, 4) null "+" , [RLogCosUS] decimal("+" 12, 4) null "+" , [RLogCrit] char("+"4"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([RasiTip], [RasiNro], [RasiNroLin]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// ORIGEN is keyed by OrigNro smallint, and PRODUC stores OrigNro as smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"ORIGEN"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [ORIGEN] "
		 */
		cmdBuffer=" DROP TABLE [ORIGEN] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [ORIGEN] ([OrigNro] smallint NOT null "+" , [OrigCod] char("+"2"+") null "+" , [OrigDes] " ;
		cmdBuffer = cmdBuffer+"  char("+"20"+") null "+" , PRIMARY KEY([OrigNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PAISES is keyed by Cod_pais smallint; PaiMTSS is declared int here, whereas DepMTSS in
		// DEPART and LocMTSS in LOCALI are smallint.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PAISES"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PAISES] "
		 */
		cmdBuffer=" DROP TABLE [PAISES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [PAISES] ([Cod_pais] smallint NOT null "+" , [Des_pais] char("+"30"+") null "+" , " ;
		cmdBuffer = cmdBuffer+"  [PaiMTSS] int null "+" , PRIMARY KEY([Cod_pais]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RUBROS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RUBROS] "
		 */
		cmdBuffer=" DROP TABLE [RUBROS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RUBROS is keyed by Cod_rubro int; CarpTip char(4) has the same declaration as CarpTipo
		// in FOLDER.
		cmdBuffer=" CREATE TABLE [RUBROS] ([Cod_rubro] int NOT null "+" , [Nom_rubro] char("+"30"+") null "+" , [Cod_moneda] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [Dif_cambio] char("+"1"+") null "+" , [Tipo_cta_r] char("+"1"+") null "+" , [RubrCarpAb] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , [CarpTip] char("+"4"+") null "+" , [CarpTipDes] char("+"30"+") null "+" , [RubCeCoEs] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , [OrdOAF1] smallint null "+" , PRIMARY KEY([Cod_rubro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// LISTA is keyed by Cod_lista int, the same type that PRODPR and FECHAP use as their first
		// key column.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"LISTA"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [LISTA] "
		 */
		cmdBuffer=" DROP TABLE [LISTA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [LISTA] ([Cod_lista] int NOT null "+" , [Des_lista] char("+"10"+") null " ;
		cmdBuffer = cmdBuffer+"  , [ListaTipo] "+" char("+"1"+") null "+" , PRIMARY KEY([Cod_lista]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PRODPR"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PRODPR] "
		 */
		cmdBuffer=" DROP TABLE [PRODPR] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PRODPR is keyed by Cod_lista and Cod_prod, so one row is held per list and product.
		cmdBuffer=" CREATE TABLE [PRODPR] ([Cod_lista] int NOT null "+" , [Cod_prod] decimal("+" 15) NOT null " ;
		cmdBuffer = cmdBuffer+"  , [Lista_impu] smallmoney null "+" , [Pcod_iva] smallint null "+" , [CodCaPro] smallint "+" " ;
		cmdBuffer = cmdBuffer+"  null "+" , [DesCaPro] char("+"10"+") null "+" , [Cod_imesi] smallint null "+" , [Des_imesi] char("+"30"+") " ;
		// Upre_venta is decimal( 11, 4) while Precio_vig below is decimal( 12, 4), so the two
		// columns allow 7 and 8 digits before the point.
		cmdBuffer = cmdBuffer+"  null "+" , [Upre_imesi] int null "+" , [Upre_venta] decimal("+" 11, 4) null "+" , [PromAble] char("+"1"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [PrecioMapa] int null "+" , [PrecioMaDe] char("+"30"+") null "+" , [Precio_vig] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  12, 4) null "+" , [VigFecha] datetime null "+" , PRIMARY KEY([Cod_lista], [Cod_prod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"FECHAP"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [FECHAP] "
		 */
		cmdBuffer=" DROP TABLE [FECHAP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// FECHAP adds Fecha_prec datetime to the PRODPR key, so each list and product can have one
		// Precio_lis per datetime value.
		cmdBuffer=" CREATE TABLE [FECHAP] ([Cod_lista] int NOT null "+" , [Cod_prod] decimal("+" 15) NOT null " ;
		cmdBuffer = cmdBuffer+"  , [Fecha_prec] datetime NOT null "+" , [Precio_lis] decimal("+" 12, 4) null "+" , PRIMARY KEY([Cod_lista], " ;
		cmdBuffer = cmdBuffer+"  [Cod_prod], [Fecha_prec]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"PREFCO"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [PREFCO] "
		 */
		cmdBuffer=" DROP TABLE [PREFCO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// PREFCO is keyed by CPrefCod smallint; most of its columns are char(1), and CPrefMemo is
		// TEXT.
		cmdBuffer=" CREATE TABLE [PREFCO] ([CPrefCod] smallint NOT null "+" , [CPrefCAuto] char("+"1"+") null "+" , " ;
		cmdBuffer = cmdBuffer+"  [CPrefMaxLi] smallint null "+" , [CPrefAsien] char("+"1"+") null "+" , [CPrefViaUn] char("+"30"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , [CPrefCantV] smallint null "+" , [CPrefCtrlC] char("+"1"+") null "+" , [CPrefCPrec] char("+"1"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CPrefCarpA] char("+"1"+") null "+" , [CPrefSectA] char("+"1"+") null "+" , [CPrefBltsA] char("+"1"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CPrefDtoLA] char("+"1"+") null "+" , [CPrefDepoA] char("+"1"+") null "+" , [CPrefVenci] char("+"1"+") " ;
		// CPrefMemo ends this line with TEXT, and the following literal "  "+" null " supplies its
		// null.
		cmdBuffer = cmdBuffer+"  null "+" , [CPrefEntre] char("+"1"+") null "+" , [CPrefTexto] char("+"1"+") null "+" , [CPrefMemo] TEXT " ;
		cmdBuffer = cmdBuffer+"  "+" null "+" , [CPrefCriPV] char("+"1"+") null "+" , [CPrefStock] char("+"1"+") null "+" , [CPrefORDCM] char("+"1"+") " ;
		cmdBuffer = cmdBuffer+"  null "+" , [CPrefFcCot] char("+"1"+") null "+" , PRIMARY KEY([CPrefCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SPRF"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SPRF] "
		 */
		cmdBuffer=" DROP TABLE [SPRF] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SPRF is keyed by SPrfCod smallint, and apart from SPrfPallUl int, its remaining columns
		// are char or smallint.
		cmdBuffer=" CREATE TABLE [SPRF] ([SPrfCod] smallint NOT null "+" , [PrefCriter] char("+"4"+") null "+" , " ;
		cmdBuffer = cmdBuffer+"  [PrefGoDCos] char("+"1"+") null "+" , [MastCodLen] smallint null "+" , [ProdCodLen] smallint null "+" , " ;
		cmdBuffer = cmdBuffer+"  [SPrfAsient] char("+"1"+") null "+" , [SPrfSecySe] char("+"1"+") null "+" , [SPrfBltAbl] char("+"1"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , [SPrfGeAsIn] char("+"1"+") null "+" , [SPrfPallUl] int null "+" , [SPrfCosTra] char("+"1"+") null " ;
		cmdBuffer = cmdBuffer+"  "+" , [SPrefStock] char("+"1"+") null "+" , [SPrfAbrDsc] char("+"1"+") null "+" , PRIMARY KEY([SPrfCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RAMOS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RAMOS] "
		 */
		cmdBuffer=" DROP TABLE [RAMOS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RAMOS is keyed by Cod_ramo smallint, the same type as ACREED's nullable Cod_ramo.
		cmdBuffer=" CREATE TABLE [RAMOS] ([Cod_ramo] smallint NOT null "+" , [Des_ramo] char("+"30"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([Cod_ramo]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RASITI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RASITI] "
		 */
		cmdBuffer=" DROP TABLE [RASITI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RASITI is keyed by RasiTip char(7), matching RasiTip in TRASIE, RASILI, RASISU and
		// RLINTX.
		cmdBuffer=" CREATE TABLE [RASITI] ([RasiTip] char("+"7"+") NOT null "+" , [RasiDes] char("+"20"+") null "+" , [RasiGCI] " ;
		cmdBuffer = cmdBuffer+"  char("+"2"+") null "+" , [RasiVias] smallint null "+" , PRIMARY KEY([RasiTip]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RASISU"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RASISU] "
		 */
		cmdBuffer=" DROP TABLE [RASISU] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RASISU is keyed by RasiTip and SucuCod, in the same shape as CDSUC for CDocuTip.
		cmdBuffer=" CREATE TABLE [RASISU] ([RasiTip] char("+"7"+") NOT null "+" , [SucuCod] smallint NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [RasiLast] int null "+" , [RasiImprRe] smallint null "+" , [RasiRealNo] char("+"10"+") null "+" , " ;
		cmdBuffer = cmdBuffer+"  [RasiImprDi] smallint null "+" , [RasiDifeNo] char("+"10"+") null "+" , [RasiTipFmt] char("+"8"+") null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([RasiTip], [SucuCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"RLINTX"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [RLINTX] "
		 */
		cmdBuffer=" DROP TABLE [RLINTX] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// RLINTX extends the RASILI key with rLinNro, for four key columns; rLinTexto is char(40).
		cmdBuffer=" CREATE TABLE [RLINTX] ([RasiTip] char("+"7"+") NOT null "+" , [RasiNro] int NOT null "+" , [RasiNroLin] " ;
		cmdBuffer = cmdBuffer+"  smallint NOT null "+" , [rLinNro] smallint NOT null "+" , [rLinTexto] char("+"40"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([RasiTip], [RasiNro], [RasiNroLin], [rLinNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SECCIO"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SECCIO] "
		 */
		cmdBuffer=" DROP TABLE [SECCIO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SECCIO and SECTOR are single-column code tables keyed by Cod_seccio and Cod_sector, both
		// smallint.
		cmdBuffer=" CREATE TABLE [SECCIO] ([Cod_seccio] smallint NOT null "+" , [Des_seccio] char("+"20"+") null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([Cod_seccio]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SECTOR"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SECTOR] "
		 */
		cmdBuffer=" DROP TABLE [SECTOR] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [SECTOR] ([Cod_sector] smallint NOT null "+" , [Des_sector] char("+"20"+") null " ;
		cmdBuffer = cmdBuffer+"  , PRIMARY KEY([Cod_sector]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SEKSEC"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SEKSEC] "
		 */
		cmdBuffer=" DROP TABLE [SEKSEC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SEKSEC holds only the key pair Cod_sector and Cod_seccio, so each pair can occur once.
		cmdBuffer=" CREATE TABLE [SEKSEC] ([Cod_sector] smallint NOT null "+" , [Cod_seccio] smallint NOT " ;
		cmdBuffer = cmdBuffer+"  null "+" , PRIMARY KEY([Cod_sector], [Cod_seccio]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SECLOC"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SECLOC] "
		 */
		cmdBuffer=" DROP TABLE [SECLOC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SECLOC is keyed by Cod_local and Cod_sector, and SEKZLS extends this key with
		// Cod_seccio.
		cmdBuffer=" CREATE TABLE [SECLOC] ([Cod_local] smallint NOT null "+" , [Cod_sector] smallint NOT " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Enc_Sector] char("+"40"+") null "+" , PRIMARY KEY([Cod_local], [Cod_sector]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SEKZLS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SEKZLS] "
		 */
		cmdBuffer=" DROP TABLE [SEKZLS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [SEKZLS] ([Cod_local] smallint NOT null "+" , [Cod_sector] smallint NOT " ;
		cmdBuffer = cmdBuffer+"  null "+" , [Cod_seccio] smallint NOT null "+" , [Enc_Secci] char("+"40"+") null "+" , [SeccTelefo] " ;
		cmdBuffer = cmdBuffer+"  char("+"50"+") null "+" , [SeccFax] char("+"50"+") null "+" , [SeccEmail1] char("+"50"+") null "+" , [SeccEmail2] " ;
		cmdBuffer = cmdBuffer+"  char("+"50"+") null "+" , [SeccEmail3] char("+"50"+") null "+" , [SeccImaFir] char("+"15"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([Cod_local], [Cod_sector], [Cod_seccio]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"IMPLIM"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [IMPLIM] "
		 */
		cmdBuffer=" DROP TABLE [IMPLIM] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// IMPLIM is keyed by a smallint column named Global; SISIMP and SISUC start their keys
		// with the same column.
		cmdBuffer=" CREATE TABLE [IMPLIM] ([Global] smallint NOT null "+" , [ImpComLimp] char("+"50"+") null "+" " ;
		cmdBuffer = cmdBuffer+"  , [Sisdiaspwd] smallint null "+" , PRIMARY KEY([Global]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SISIMP"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SISIMP] "
		 */
		cmdBuffer=" DROP TABLE [SISIMP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SISIMP adds SisCod char(3) to the key; SisActStoc is char(1).
		cmdBuffer=" CREATE TABLE [SISIMP] ([Global] smallint NOT null "+" , [SisCod] char("+"3"+") NOT null "+" , [SisActStoc] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , PRIMARY KEY([Global], [SisCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SISUC"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SISUC] "
		 */
		cmdBuffer=" DROP TABLE [SISUC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SISUC adds SucuCod to the SISIMP key, for three key columns in all.
		cmdBuffer=" CREATE TABLE [SISUC] ([Global] smallint NOT null "+" , [SisCod] char("+"3"+") NOT null "+" , [SucuCod] " ;
		cmdBuffer = cmdBuffer+"  smallint NOT null "+" , [Cod_deposi] smallint null "+" , [ImprCod] smallint null "+" , [ImprNombre] " ;
		cmdBuffer = cmdBuffer+"  char("+"10"+") null "+" , PRIMARY KEY([Global], [SisCod], [SucuCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"STKMOV"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [STKMOV] "
		 */
		cmdBuffer=" DROP TABLE [STKMOV] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [STKMOV] ([SisCod] char("+"3"+") NOT null "+" , [StkMTipo] char("+"7"+") NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [StkMNro] int NOT null "+" , [StkMCuen] int NOT null "+" , [StkMLin] smallint NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [Cod_deposi] smallint NOT null "+" , [StkMFech] datetime null "+" , [StkMCMNPon] decimal("+" " ;
		cmdBuffer = cmdBuffer+"  12, 4) null "+" , [StkMCMOPon] decimal("+" 12, 4) null "+" , [StkMCUSPon] decimal("+" 12, 4) null " ;
		cmdBuffer = cmdBuffer+"  , [StkMCMNUCo] decimal("+" 12, 4) null "+" , [StkMCMOUCo] decimal("+" 12, 4) null "+" , [StkMCUSUCo] " ;
		// StkMOriCan and StkMLogCan are money, while StkMBltCan on the next line is int, so only
		// whole counts fit there.
		cmdBuffer = cmdBuffer+"  decimal("+" 12, 4) null "+" , [StkMMon] smallint null "+" , [StkMOriCan] money null "+" , [StkMLogCan] " ;
		cmdBuffer = cmdBuffer+"  money null "+" , [StkMBltCan] int null "+" , [StkMPrec] decimal("+" 12, 4) null "+" , [StkMDto] " ;
		// Cod_prod is nullable here and outside the key, unlike INVFIS or LOTES where it is part
		// of the key.
		cmdBuffer = cmdBuffer+"  smallmoney null "+" , [Cod_prod] decimal("+" 15) null "+" , [StkMCDif] char("+"1"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([SisCod], [StkMTipo], [StkMNro], [StkMCuen], [StkMLin], [Cod_deposi]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"STKLOT"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [STKLOT] "
		 */
		cmdBuffer=" DROP TABLE [STKLOT] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cmdBuffer=" CREATE TABLE [STKLOT] ([SisCod] char("+"3"+") NOT null "+" , [StkMTipo] char("+"7"+") NOT null "+" , " ;
		cmdBuffer = cmdBuffer+"  [StkMNro] int NOT null "+" , [StkMCuen] int NOT null "+" , [StkMLin] smallint NOT null "+" , " ;
		// The split between "[PallNro] int NOT " and "  null " on the next line lands between two
		// keywords, so the joined NOT   null still parses.
		cmdBuffer = cmdBuffer+"  [Cod_deposi] smallint NOT null "+" , [LoteCod] char("+"15"+") NOT null "+" , [PallNro] int NOT " ;
		cmdBuffer = cmdBuffer+"  null "+" , [LoteProd] decimal("+" 15) null "+" , [LoteMovFec] datetime null "+" , [StkLCant] money " ;
		cmdBuffer = cmdBuffer+"  null "+" , [StkLStat] smallint null "+" , [StkLBlts] int null "+" , PRIMARY KEY([SisCod], [StkMTipo], " ;
		cmdBuffer = cmdBuffer+"  [StkMNro], [StkMCuen], [StkMLin], [Cod_deposi], [LoteCod], [PallNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"SUCU"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [SUCU] "
		 */
		cmdBuffer=" DROP TABLE [SUCU] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// SUCU is keyed by SucuCod smallint, the same type that CDSUC, RASISU, SISUC, LOGIN and
		// CDOCUM use for SucuCod.
		cmdBuffer=" CREATE TABLE [SUCU] ([SucuCod] smallint NOT null "+" , [SucuNom] char("+"25"+") null "+" , [SucuDir] " ;
		cmdBuffer = cmdBuffer+"  char("+"40"+") null "+" , [SucuTel] char("+"25"+") null "+" , [SucuTime] datetime null "+" , [SucuWait] " ;
		cmdBuffer = cmdBuffer+"  smallint null "+" , [YEmprCod] char("+"2"+") null "+" , [SucuRuc] char("+"14"+") null "+" , [SucuCnfTMO] " ;
		cmdBuffer = cmdBuffer+"  char("+"1"+") null "+" , [SucuFPerPa] char("+"50"+") null "+" , [SucuFProPa] char("+"50"+") null "+" , PRIMARY " ;
		cmdBuffer = cmdBuffer+"  KEY([SucuCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"USUARI"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [USUARI] "
		 */
		cmdBuffer=" DROP TABLE [USUARI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// USUARI is keyed by UsuaCod smallint, matching UsuaCod in AUDITO, GESTOR and RIGHTS.
		cmdBuffer=" CREATE TABLE [USUARI] ([UsuaCod] smallint NOT null "+" , [UsuaNom] char("+"10"+") null "+" " ;
		cmdBuffer = cmdBuffer+"  , [UsuaPwd] char("+"10"+") null "+" , [UsuaNoLogi] char("+"1"+") null "+" , [UsuaFecBaj] datetime null " ;
		// "[UsuaPwdFec] "+" datetime null" joins with two spaces before datetime, which SQL
		// ignores.
		cmdBuffer = cmdBuffer+"  , [UsuaPwdFec] "+" datetime null "+" , PRIMARY KEY([UsuaCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"VARIAN"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [VARIAN] "
		 */
		cmdBuffer=" DROP TABLE [VARIAN] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// VARIAN is keyed by VariNro smallint, matching the nullable VariNro column of PRODUC.
		cmdBuffer=" CREATE TABLE [VARIAN] ([VariNro] smallint NOT null "+" , [VariCod] char("+"3"+") null "+" , [VariDes] " ;
		cmdBuffer = cmdBuffer+"  char("+"20"+") null "+" , PRIMARY KEY([VariNro]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"ZONAS"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [ZONAS] "
		 */
		cmdBuffer=" DROP TABLE [ZONAS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// ZONAS is keyed by ZonaCod char(4), with the same declaration as ACREED's nullable
		// ZonaCod.
		cmdBuffer=" CREATE TABLE [ZONAS] ([ZonaCod] char("+"4"+") NOT null "+" , [ZonaDesc] char("+"20"+") null "+" , [ZonaAbscis] " ;
		cmdBuffer = cmdBuffer+"  char("+"10"+") null "+" , [ZonaOrdena] char("+"10"+") null "+" , PRIMARY KEY([ZonaCod]))  " ;

		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// CLTX is the last table; its key extends the CDOCUL key with CLinTNro, for five columns
		// in all.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("filecrea", new Object[] {"CLTX"+"", ""}));
		/*
		 * MAKE DYNAMIC STATEMENT " DROP TABLE [CLTX] "
		 */
		cmdBuffer=" DROP TABLE [CLTX] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// Each CLTX row holds one char(60) text line, identified by the document key, the line
		// number and CLinTNro.
		cmdBuffer=" CREATE TABLE [CLTX] ([CDocuTip] char("+"7"+") NOT null "+" , [CDocuNro] int NOT null "+" , [Nro_acreed] " ;
		cmdBuffer = cmdBuffer+"  int NOT null "+" , [CDocuNroLi] smallint NOT null "+" , [CLinTNro] smallint NOT null "+" , [CLinTexto] " ;
		cmdBuffer = cmdBuffer+"  char("+"60"+") null "+" , PRIMARY KEY([CDocuTip], [CDocuNro], [Nro_acreed], [CDocuNroLi], " ;
		cmdBuffer = cmdBuffer+"  [CLinTNro]))  " ;

		// The final CREATE; once it returns, every table in the sequence has been dropped and
		// created again with no rows.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		// Reached only if no earlier call threw; cleanup is the last step of execute_int.
		cleanup();
	}

	protected void cleanup( )
	{
	}

	/**
	 * Public so the buffer can be reset from outside, but execute_int already calls it first; it
	 * touches only cmdBuffer and never the database.
	 */
	public void initialize( )
	{
		cmdBuffer = "" ;
	}

	/**
	 * Holds the SQL text for the statement being built or executed. It is reused for every DROP
	 * and CREATE, so a block's first line must assign with = and never append, or the previous
	 * statement's text would be sent again as part of the next one.
	 */
	protected String cmdBuffer ;

}
