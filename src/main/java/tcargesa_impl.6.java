import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tcargesa_impl extends GXWebPanel
{
	public void checkExtendedTable056( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal( ) ;
		Gx_BScreen = (byte)(0) ;
		if ( A87CarpAcr < 1 )
		{
			httpContext.GX_msglist.addItem("Campo Proveedor fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A88CarpCli < 1 )
		{
			httpContext.GX_msglist.addItem("Campo Cliente fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A90CarpCor < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Corredor fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A91CTiPrC1 < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Producto1 fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00057 */
		pr_default.execute(5, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
		if ( (pr_default.getStatus(5) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'GestIVA'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CTiCodIVA_Internalname ;
		}
		A93CTiDesI = T00057_A93CTiDesI[0] ;
		n93CTiDesI = T00057_n93CTiDesI[0] ;
		if ( ( A92CTiCodI < 0 ) || ( A92CTiCodI > 20 ) )
		{
			httpContext.GX_msglist.addItem("Campo Codigo IVA fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A94CTiPrC2 < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Producto 2 fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A97CTiPrC3 < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Producto 3 fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A104TariCo < 1 )
		{
			httpContext.GX_msglist.addItem("Campo Codigo fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A112CarpMo < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Moneda de Carpeta fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00058 */
		pr_default.execute(6, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
		if ( (pr_default.getStatus(6) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Perfil Actual Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCAc_Internalname ;
		}
		A117CarpPl = T00058_A117CarpPl[0] ;
		n117CarpPl = T00058_n117CarpPl[0] ;
		if ( A116CarpPl < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Perfil actual fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00059 */
		pr_default.execute(7, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
		if ( (pr_default.getStatus(7) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Proximo Perfil Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCPr_Internalname ;
		}
		A119CarpPl = T00059_A119CarpPl[0] ;
		n119CarpPl = T00059_n119CarpPl[0] ;
		if ( A118CarpPl < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Perfil proximo fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00054 */
		pr_default.execute(2, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Modelo'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_modelo_Internalname ;
		}
		A83MarkCod = T00054_A83MarkCod[0] ;
		n83MarkCod = T00054_n83MarkCod[0] ;
		A82Des_mod = T00054_A82Des_mod[0] ;
		n82Des_mod = T00054_n82Des_mod[0] ;
		/* Using cursor T00055 */
		pr_default.execute(3, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
		if ( (pr_default.getStatus(3) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Marca'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
		}
		A127MarkDe = T00055_A127MarkDe[0] ;
		n127MarkDe = T00055_n127MarkDe[0] ;
		/* Using cursor T00056 */
		pr_default.execute(4, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Años de Modelo'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_modelo_Internalname ;
		}
		if ( ! ( ( A77ModeAni >= 1900 ) && ( A77ModeAni <= 2100 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Año de Variante del Modelo fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A124CarpDe < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Depósito de la carpeta fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
	}

	public void closeExtendedTableCursors056( )
	{
		pr_default.close(5);
		pr_default.close(6);
		pr_default.close(7);
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	public void gxload_21( short A92CTiCodI )
	{
		/* Using cursor T000510 */
		pr_default.execute(8, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'GestIVA'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CTiCodIVA_Internalname ;
		}
		A93CTiDesI = T000510_A93CTiDesI[0] ;
		n93CTiDesI = T000510_n93CTiDesI[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A93CTiDesI))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	public void gxload_22( short A116CarpPl )
	{
		/* Using cursor T000511 */
		pr_default.execute(9, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Perfil Actual Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCAc_Internalname ;
		}
		A117CarpPl = T000511_A117CarpPl[0] ;
		n117CarpPl = T000511_n117CarpPl[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A117CarpPl))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	public void gxload_23( short A118CarpPl )
	{
		/* Using cursor T000512 */
		pr_default.execute(10, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Proximo Perfil Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCPr_Internalname ;
		}
		A119CarpPl = T000512_A119CarpPl[0] ;
		n119CarpPl = T000512_n119CarpPl[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A119CarpPl))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	public void gxload_18( String A81Cod_mod )
	{
		/* Using cursor T000513 */
		pr_default.execute(11, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
		if ( (pr_default.getStatus(11) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Modelo'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_modelo_Internalname ;
		}
		A83MarkCod = T000513_A83MarkCod[0] ;
		n83MarkCod = T000513_n83MarkCod[0] ;
		A82Des_mod = T000513_A82Des_mod[0] ;
		n82Des_mod = T000513_n82Des_mod[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A83MarkCod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A82Des_mod))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(11) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	public void gxload_19( String A83MarkCod )
	{
		/* Using cursor T000514 */
		pr_default.execute(12, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Marca'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
		}
		A127MarkDe = T000514_A127MarkDe[0] ;
		n127MarkDe = T000514_n127MarkDe[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A127MarkDe))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	public void getKey056( )
	{
		/* Using cursor T000515 */
		pr_default.execute(13, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(13) != 101) )
		{
			RcdFound6 = (short)(1) ;
		}
		else
		{
			RcdFound6 = (short)(0) ;
		}
		pr_default.close(13);
	}

	private byte A112CarpMo ;
	private byte Gx_BScreen ;
	private byte wbTemp ;
	private short A92CTiCodI ;
	private short A116CarpPl ;
	private short A118CarpPl ;
	private short AnyError ;
	private short A90CarpCor ;
	private short A104TariCo ;
	private short A77ModeAni ;
	private short A124CarpDe ;
	private short RcdFound6 ;
	private int A126CarpNr ;
	private int A87CarpAcr ;
	private int A88CarpCli ;
	private long A91CTiPrC1 ;
	private long A94CTiPrC2 ;
	private long A97CTiPrC3 ;
	private String A81Cod_mod ;
	private String A83MarkCod ;
	private String A125CarpTi ;
	private String GX_FocusControl ;
	private String CTiCodIVA_Internalname ;
	private String A93CTiDesI ;
	private String CarpPlaCAc_Internalname ;
	private String A117CarpPl ;
	private String CarpPlaCPr_Internalname ;
	private String A119CarpPl ;
	private String Cod_modelo_Internalname ;
	private String A82Des_mod ;
	private String A127MarkDe ;
	private boolean n92CTiCodI ;
	private boolean n116CarpPl ;
	private boolean n118CarpPl ;
	private boolean n81Cod_mod ;
	private boolean n83MarkCod ;
	private boolean n125CarpTi ;
	private boolean n126CarpNr ;
	private boolean n93CTiDesI ;
	private boolean n117CarpPl ;
	private boolean n119CarpPl ;
	private boolean n82Des_mod ;
	private boolean n127MarkDe ;
	private boolean n77ModeAni ;
	private IDataStoreProvider pr_default ;
	private String[] T00057_A93CTiDesI ;
	private boolean[] T00057_n93CTiDesI ;
	private String[] T00058_A117CarpPl ;
	private boolean[] T00058_n117CarpPl ;
	private String[] T00059_A119CarpPl ;
	private boolean[] T00059_n119CarpPl ;
	private String[] T00054_A83MarkCod ;
	private boolean[] T00054_n83MarkCod ;
	private String[] T00054_A82Des_mod ;
	private boolean[] T00054_n82Des_mod ;
	private String[] T00055_A127MarkDe ;
	private boolean[] T00055_n127MarkDe ;
	private String[] T000510_A93CTiDesI ;
	private boolean[] T000510_n93CTiDesI ;
	private String[] T000511_A117CarpPl ;
	private boolean[] T000511_n117CarpPl ;
	private String[] T000512_A119CarpPl ;
	private boolean[] T000512_n119CarpPl ;
	private String[] T000513_A83MarkCod ;
	private boolean[] T000513_n83MarkCod ;
	private String[] T000513_A82Des_mod ;
	private boolean[] T000513_n82Des_mod ;
	private String[] T000514_A127MarkDe ;
	private boolean[] T000514_n127MarkDe ;
}
