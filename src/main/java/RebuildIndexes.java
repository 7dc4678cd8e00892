import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;

/**
 * Rebuilds every listed nonclustered index on the DEFAULT datastore by dropping and recreating it,
 * one statement at a time. Statements are built as SQL Server bracket-quoted DDL, so this class
 * only runs against that dialect. Nothing here checks whether an index exists before it is
 * dropped, and each statement goes out separately, so a failure partway leaves the earlier indexes
 * rebuilt and the later ones untouched.
 */
public final  class RebuildIndexes extends GXProcedure
{
	public RebuildIndexes( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(RebuildIndexes.class), "");
	}
	public RebuildIndexes( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Public entry point. It only delegates, so callers get the same sequence whichever
	 * constructor built the procedure.
	 */
	public void execute( )
	{
		this.execute_int();
	}
	/**
	 * The order of steps matters: initialize must run before the first statement is built, each
	 * DROP must precede the CREATE of the same name, and cleanup runs last. The messages and
	 * statements follow a fixed table-by-table order, and the progress log reads in that order.
	 */
	private  void execute_int( )
	{
		// Resets cmdBuffer to empty. Later statements assign rather than append at first, so this
		// only matters for the multi-line builds that use += after an assignment.
		initialize();
		// A message with only a four-letter group tag and no DDL after it marks a table whose
		// indexes are not rebuilt here. Such messages only feed the reorganization log.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOCA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOCANOM"}));
		/* Drop index LOCANOM on LOCALI*/
		cmdBuffer=" DROP INDEX [LOCALI].[LOCANOM] " ;
		// A DROP of a missing index fails in SQL Server. This call sits before the matching CREATE
		// because creating an index whose name already exists on the table also fails.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOCANOM on LOCALI*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOCANOM] ON [LOCALI] ([Des_loc] ) " ;
		// The CREATE reuses the dropped name and table. The name must stay identical to the DROP
		// above, or the next run drops one index and leaves a duplicate.
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOGI"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOGISESE"}));
		/* Drop index LOGISESE on LOGIN*/
		cmdBuffer=" DROP INDEX [LOGIN].[LOGISESE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOGISESE on LOGIN*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOGISESE] ON [LOGIN] ([Cod_sector] ,[Cod_seccio] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOGISUCU"}));
		/* Drop index LOGISUCU on LOGIN*/
		cmdBuffer=" DROP INDEX [LOGIN].[LOGISUCU] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOGISUCU on LOGIN*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOGISUCU] ON [LOGIN] ([SucuCod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOGIUSUA"}));
		/* Drop index LOGIUSUA on LOGIN*/
		cmdBuffer=" DROP INDEX [LOGIN].[LOGIUSUA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOGIUSUA on LOGIN*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOGIUSUA] ON [LOGIN] ([WkstUsua] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOGIRESE"}));
		/* Drop index LOGIRESE on LOGIN*/
		cmdBuffer=" DROP INDEX [LOGIN].[LOGIRESE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOGIRESE on LOGIN*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOGIRESE] ON [LOGIN] ([WkstDTip] ,[WkstDNro] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTEFVTO"}));
		/* Drop index LOTEFVTO on LOTES*/
		cmdBuffer=" DROP INDEX [LOTES].[LOTEFVTO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOTEFVTO on LOTES*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOTEFVTO] ON [LOTES] ([Cod_prod] ,[LoteFchVto] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTELOTE"}));
		/* Drop index LOTELOTE on LOTES*/
		cmdBuffer=" DROP INDEX [LOTES].[LOTELOTE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOTELOTE on LOTES*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOTELOTE] ON [LOTES] ([LoteCod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTEFINI"}));
		/* Drop index LOTEFINI on LOTES*/
		cmdBuffer=" DROP INDEX [LOTES].[LOTEFINI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOTEFINI on LOTES*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOTEFINI] ON [LOTES] ([Cod_prod] ,[LoteFchIni] DESC) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTECARP"}));
		/* Drop index LOTECARP on LOTES*/
		cmdBuffer=" DROP INDEX [LOTES].[LOTECARP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOTECARP on LOTES*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOTECARP] ON [LOTES] ([LoteCarT] ,[LoteCarN] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTD"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LOTDSTKD"}));
		/* Drop index LOTDSTKD on LOTDEP*/
		cmdBuffer=" DROP INDEX [LOTDEP].[LOTDSTKD] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index LOTDSTKD on LOTDEP*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [LOTDSTKD] ON [LOTDEP] ([Cod_prod] ,[Cod_deposi] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"MARK"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"MEDI"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"MEDIDES"}));
		/* Drop index MEDIDES on MEDIDA*/
		cmdBuffer=" DROP INDEX [MEDIDA].[MEDIDES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index MEDIDES on MEDIDA*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [MEDIDES] ON [MEDIDA] ([Des_medida] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"IMSM"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"OPCI"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RIGH"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RIGHMUO"}));
		/* Drop index RIGHMUO on RIGHTS*/
		cmdBuffer=" DROP INDEX [RIGHTS].[RIGHMUO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RIGHMUO on RIGHTS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RIGHMUO] ON [RIGHTS] ([MenuCod] ,[UsuaCod] ,[MenuOpt] " ;
		// The statement is split across two string pieces. The first assignment must come before
		// the += so the closing parenthesis lands after the last column. Reversing them, or
		// assigning twice, yields unbalanced SQL.
		cmdBuffer+="  ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RIGHUSFA"}));
		/* Drop index RIGHUSFA on RIGHTS*/
		cmdBuffer=" DROP INDEX [RIGHTS].[RIGHUSFA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RIGHUSFA on RIGHTS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RIGHUSFA] ON [RIGHTS] ([UsuaCod] ,[MenuTag] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKD"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKDDPRO"}));
		/* Drop index STKDDPRO on STKDEP*/
		cmdBuffer=" DROP INDEX [STKDEP].[STKDDPRO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKDDPRO on STKDEP*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKDDPRO] ON [STKDEP] ([Cod_deposi] ,[Cod_prod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"MODE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"ICOMODE"}));
		/* Drop index ICOMODE on COMODE*/
		cmdBuffer=" DROP INDEX [COMODE].[ICOMODE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index ICOMODE on COMODE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [ICOMODE] ON [COMODE] ([MarkCod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"COMODES"}));
		/* Drop index COMODES on COMODE*/
		cmdBuffer=" DROP INDEX [COMODE].[COMODES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index COMODES on COMODE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [COMODES] ON [COMODE] ([Des_modelo] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"ANIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"MONE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"MONDDES"}));
		/* Drop index MONDDES on MONEDA*/
		cmdBuffer=" DROP INDEX [MONEDA].[MONDDES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index MONDDES on MONEDA*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [MONDDES] ON [MONEDA] ([Nom_moneda] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASI"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASIUSUA"}));
		/* Drop index RASIUSUA on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASIUSUA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASIUSUA on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASIUSUA] ON [TRASIE] ([RasiUsuaCo] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASIORIG"}));
		/* Drop index RASIORIG on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASIORIG] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASIORIG on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASIORIG] ON [TRASIE] ([RasiDepoOr] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASIDEST"}));
		/* Drop index RASIDEST on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASIDEST] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASIDEST on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASIDEST] ON [TRASIE] ([RasiDepoDe] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASIMONE"}));
		/* Drop index RASIMONE on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASIMONE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASIMONE on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASIMONE] ON [TRASIE] ([RasiMoneda] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASICARP"}));
		/* Drop index RASICARP on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASICARP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASICARP on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASICARP] ON [TRASIE] ([CarpTipo] ,[CarpNro] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASISESE"}));
		/* Drop index RASISESE on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASISESE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASISESE on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASISESE] ON [TRASIE] ([Cod_sector] ,[Cod_seccio] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASIFECH"}));
		/* Drop index RASIFECH on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASIFECH] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASIFECH on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASIFECH] ON [TRASIE] ([RasiFch] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASITIFE"}));
		/* Drop index RASITIFE on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASITIFE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASITIFE on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASITIFE] ON [TRASIE] ([RasiTip] ,[RasiFch] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RASIAFCT"}));
		/* Drop index RASIAFCT on TRASIE*/
		cmdBuffer=" DROP INDEX [TRASIE].[RASIAFCT] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RASIAFCT on TRASIE*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RASIAFCT] ON [TRASIE] ([RasiAfcTip] ,[RasiAfcNro] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RLIN"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RLINPXFC"}));
		/* Drop index RLINPXFC on RASILI*/
		cmdBuffer=" DROP INDEX [RASILI].[RLINPXFC] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RLINPXFC on RASILI*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RLINPXFC] ON [RASILI] ([Cod_prod] ,[RLogFecha] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RLINFCPR"}));
		/* Drop index RLINFCPR on RASILI*/
		cmdBuffer=" DROP INDEX [RASILI].[RLINFCPR] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RLINFCPR on RASILI*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RLINFCPR] ON [RASILI] ([RLogFecha] ,[Cod_prod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RLINPFBA"}));
		/* Drop index RLINPFBA on RASILI*/
		cmdBuffer=" DROP INDEX [RASILI].[RLINPFBA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RLINPFBA on RASILI*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RLINPFBA] ON [RASILI] ([Cod_prod] ,[RLogFecha] DESC) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RLINORDP"}));
		/* Drop index RLINORDP on RASILI*/
		cmdBuffer=" DROP INDEX [RASILI].[RLINORDP] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RLINORDP on RASILI*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RLINORDP] ON [RASILI] ([RasiORDP] ,[Cod_prod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"ORIG"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PAIS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PAISDES"}));
		/* Drop index PAISDES on PAISES*/
		cmdBuffer=" DROP INDEX [PAISES].[PAISDES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index PAISDES on PAISES*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [PAISDES] ON [PAISES] ([Des_pais] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RUBR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RUBRMONE"}));
		/* Drop index RUBRMONE on RUBROS*/
		cmdBuffer=" DROP INDEX [RUBROS].[RUBRMONE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RUBRMONE on RUBROS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RUBRMONE] ON [RUBROS] ([Cod_moneda] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RUBRDES"}));
		/* Drop index RUBRDES on RUBROS*/
		cmdBuffer=" DROP INDEX [RUBROS].[RUBRDES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RUBRDES on RUBROS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RUBRDES] ON [RUBROS] ([Nom_rubro] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RUBRFUFY"}));
		/* Drop index RUBRFUFY on RUBROS*/
		cmdBuffer=" DROP INDEX [RUBROS].[RUBRFUFY] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RUBRFUFY on RUBROS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RUBRFUFY] ON [RUBROS] ([OrdOAF1] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"LIST"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PPRE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PPREIVAS"}));
		/* Drop index PPREIVAS on PRODPR*/
		cmdBuffer=" DROP INDEX [PRODPR].[PPREIVAS] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index PPREIVAS on PRODPR*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [PPREIVAS] ON [PRODPR] ([Pcod_iva] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PPREPUTA"}));
		/* Drop index PPREPUTA on PRODPR*/
		cmdBuffer=" DROP INDEX [PRODPR].[PPREPUTA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index PPREPUTA on PRODPR*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [PPREPUTA] ON [PRODPR] ([Lista_impu] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PPREPLI"}));
		/* Drop index PPREPLI on PRODPR*/
		cmdBuffer=" DROP INDEX [PRODPR].[PPREPLI] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index PPREPLI on PRODPR*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [PPREPLI] ON [PRODPR] ([Cod_prod] ,[Cod_lista] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"FPRE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"FPREBAJA"}));
		/* Drop index FPREBAJA on FECHAP*/
		cmdBuffer=" DROP INDEX [FECHAP].[FPREBAJA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index FPREBAJA on FECHAP*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [FPREBAJA] ON [FECHAP] ([Cod_lista] ,[Cod_prod] ,[Fecha_prec] " ;
		// The DESC here applies only to the last column, Fecha_prec, because it closes the column
		// list begun on the previous assignment. Dropping the space before DESC would still parse,
		// but dropping the leading += would lose the whole column list.
		cmdBuffer+="  DESC) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"FPREFEPR"}));
		/* Drop index FPREFEPR on FECHAP*/
		cmdBuffer=" DROP INDEX [FECHAP].[FPREFEPR] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index FPREFEPR on FECHAP*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [FPREFEPR] ON [FECHAP] ([Fecha_prec] ,[Cod_prod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"PRFC"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SPRF1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RAMO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RAMODES"}));
		/* Drop index RAMODES on RAMOS*/
		cmdBuffer=" DROP INDEX [RAMOS].[RAMODES] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RAMODES on RAMOS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RAMODES] ON [RAMOS] ([Des_ramo] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RTIP"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RSUC"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RSUCSUCU"}));
		/* Drop index RSUCSUCU on RASISU*/
		cmdBuffer=" DROP INDEX [RASISU].[RSUCSUCU] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index RSUCSUCU on RASISU*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [RSUCSUCU] ON [RASISU] ([SucuCod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"RLTX"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SEKZ"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SECT"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SEKS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SEKSSEKZ"}));
		/* Drop index SEKSSEKZ on SEKSEC*/
		cmdBuffer=" DROP INDEX [SEKSEC].[SEKSSEKZ] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index SEKSSEKZ on SEKSEC*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [SEKSSEKZ] ON [SEKSEC] ([Cod_seccio] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SECL"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SECLSECT"}));
		/* Drop index SECLSECT on SECLOC*/
		cmdBuffer=" DROP INDEX [SECLOC].[SECLSECT] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index SECLSECT on SECLOC*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [SECLSECT] ON [SECLOC] ([Cod_sector] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SKLS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SKLSSXSK"}));
		/* Drop index SKLSSXSK on SEKZLS*/
		cmdBuffer=" DROP INDEX [SEKZLS].[SKLSSXSK] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index SKLSSXSK on SEKZLS*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [SKLSSXSK] ON [SEKZLS] ([Cod_sector] ,[Cod_seccio] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"GLOB"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SIST"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SISU"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SISUDEPO"}));
		/* Drop index SISUDEPO on SISUC*/
		cmdBuffer=" DROP INDEX [SISUC].[SISUDEPO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index SISUDEPO on SISUC*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [SISUDEPO] ON [SISUC] ([Cod_deposi] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SISUSUCU"}));
		/* Drop index SISUSUCU on SISUC*/
		cmdBuffer=" DROP INDEX [SISUC].[SISUSUCU] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index SISUSUCU on SISUC*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [SISUSUCU] ON [SISUC] ([SucuCod] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKM"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKMPRFE"}));
		/* Drop index STKMPRFE on STKMOV*/
		cmdBuffer=" DROP INDEX [STKMOV].[STKMPRFE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKMPRFE on STKMOV*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKMPRFE] ON [STKMOV] ([Cod_prod] ,[StkMFech] ,[StkMOriCan] " ;
		cmdBuffer+="  DESC) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKMPRBA"}));
		/* Drop index STKMPRBA on STKMOV*/
		cmdBuffer=" DROP INDEX [STKMOV].[STKMPRBA] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKMPRBA on STKMOV*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKMPRBA] ON [STKMOV] ([Cod_prod] ,[StkMFech] DESC,[StkMOriCan] " ;
		cmdBuffer+="  ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKMDEFE"}));
		/* Drop index STKMDEFE on STKMOV*/
		cmdBuffer=" DROP INDEX [STKMOV].[STKMDEFE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKMDEFE on STKMOV*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKMDEFE] ON [STKMOV] ([Cod_deposi] ,[StkMFech] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKMFECH"}));
		/* Drop index STKMFECH on STKMOV*/
		cmdBuffer=" DROP INDEX [STKMOV].[STKMFECH] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKMFECH on STKMOV*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKMFECH] ON [STKMOV] ([StkMFech] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKMPDFO"}));
		/* Drop index STKMPDFO on STKMOV*/
		cmdBuffer=" DROP INDEX [STKMOV].[STKMPDFO] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKMPDFO on STKMOV*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKMPDFO] ON [STKMOV] ([Cod_prod] ,[Cod_deposi] ,[StkMFech] " ;
		cmdBuffer+="  ,[StkMOriCan] DESC) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKMPDFB"}));
		/* Drop index STKMPDFB on STKMOV*/
		cmdBuffer=" DROP INDEX [STKMOV].[STKMPDFB] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKMPDFB on STKMOV*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKMPDFB] ON [STKMOV] ([Cod_prod] ,[Cod_deposi] ,[StkMFech] " ;
		cmdBuffer+="  DESC,[StkMOriCan] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKL"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKLPLFE"}));
		/* Drop index STKLPLFE on STKLOT*/
		cmdBuffer=" DROP INDEX [STKLOT].[STKLPLFE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKLPLFE on STKLOT*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKLPLFE] ON [STKLOT] ([LoteProd] ,[LoteCod] ,[LoteMovFec] " ;
		cmdBuffer+="  ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"STKLPRFE"}));
		/* Drop index STKLPRFE on STKLOT*/
		cmdBuffer=" DROP INDEX [STKLOT].[STKLPRFE] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index STKLPRFE on STKLOT*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [STKLPRFE] ON [STKLOT] ([LoteProd] ,[Cod_deposi] ,[LoteMovFec] " ;
		cmdBuffer+="  ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"SUCU1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"USUA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"USUANOMB"}));
		/* Drop index USUANOMB on USUARI*/
		cmdBuffer=" DROP INDEX [USUARI].[USUANOMB] " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Create index USUANOMB on USUARI*/
		cmdBuffer=" CREATE NONCLUSTERED INDEX [USUANOMB] ON [USUARI] ([UsuaNom] ) " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"VARI"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"ZONA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("creaindx", new  Object[] {"CLTX1"}));
		// A final log entry that uses a different message key from the index messages, with a
		// fixed argument. It follows every rebuild, so it appears in the log only when no earlier
		// statement has thrown.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("rgzdroptbl", new  Object[] {"8"}));
		// Runs only when every statement above has returned normally. An exception thrown from any
		// execute call skips it.
		cleanup();
	}
	/**
	 * Empty hook kept so the shared call at the end of the run has a target. Per-run resources
	 * added later would be released here.
	 */
	protected void cleanup( )
	{
	}
	/**
	 * Sets the statement buffer to a known empty state before any SQL is built. It is public, so
	 * calling it between statements would discard only the text not yet executed.
	 */
	public void initialize( )
	{
		cmdBuffer = "";
	}
	/**
	 * Holds the text of one DDL statement at a time. Each statement overwrites it, and no value
	 * here is read after its execute call.
	 */
	protected String cmdBuffer;
}
