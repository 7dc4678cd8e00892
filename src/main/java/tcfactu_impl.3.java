import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tcfactu_impl extends GXWebPanel
{	
	

  			
   public void process()
	{

			if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
			{
				sEvt = httpContext.cgiGet( "_EventName" ) ;
				EvtGridId = httpContext.cgiGet( "_EventGridId" ) ;
				EvtRowId = httpContext.cgiGet( "_EventRowId" ) ;
				if ( GXutil.len( sEvt) > 0 )
				{
					sEvtType = GXutil.left( (String)sEvt, 1) ;
					sEvt = GXutil.right( (String)sEvt, GXutil.len( (String)sEvt)-1) ;
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( (String)sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( (String)sEvt, GXutil.len( (String)sEvt)-1) ;
							if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_first( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_previous( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_next( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_last( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_select( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "GET") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_get( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_enter( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_check( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_delete( ) ;
							}
						}
					}
				}
				httpContext.wbHandled = (byte)(1) ;
			}
	}

	public void disable_std_buttons( )
	{
	}

	public void set_caption( )
	{
		if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
			}
		}
	}

	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				 initAll0A10 ( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	public void confirm_0A0( )
	{
		beforeValidate0A10( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls0A10( ) ;
			}
			else
			{
				checkExtendedTable0A10( ) ;
				zm0A10(8);
				zm0A10(9);
				zm0A10(10);
				zm0A10(11);
				zm0A10(12);
				zm0A10(13);
				zm0A10(14);
				zm0A10(15);
				zm0A10(16);
				zm0A10(18);
				zm0A10(19);
				closeExtendedTableCursors0A10( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			sMode10 = Gx_mode ;
			confirm_0A11( ) ;
			if ( AnyError == 0 )
			{
				Gx_mode = sMode10 ;
				IsConfirmed = (short)(1) ;
			}
			Gx_mode = sMode10 ;
		}
		confirmValues0A0( ) ;
	}

	public void confirm_0A11( )
	{
		nGXsfl_126_idx = 0 ;
		while ( nGXsfl_126_idx < nRC_Grid1 )
		{
			readRow0A11( ) ;
			if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
			{
				getKey0A11( ) ;
				if ( ( nRcdExists_11 == 0 ) && ( Gxremove126 == 0 ) )
				{
					if ( RcdFound11 == 0 )
					{
						Gx_mode = "INS" ;
						beforeValidate0A11( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable0A11( ) ;
							zm0A11(21);
							zm0A11(22);
							zm0A11(23);
							zm0A11(24);
							zm0A11(25);
							zm0A11(27);
							closeExtendedTableCursors0A11( ) ;
							if ( AnyError == 0 )
							{
								IsConfirmed = (short)(1) ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
						AnyError = (short)(1) ;
						GX_FocusControl = CDocuNroLi_Internalname ;
					}
				}
				else
				{
					if ( RcdFound11 != 0 )
					{
						if ( Gxremove126 != 0 )
						{
							Gx_mode = "DLT" ;
							getByPrimaryKey0A11( ) ;
							load0A11( ) ;
							beforeValidate0A11( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls0A11( ) ;
							}
						}
						else
						{
							if ( nIsMod_11 != 0 )
							{
								Gx_mode = "UPD" ;
								beforeValidate0A11( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable0A11( ) ;
									zm0A11(21);
									zm0A11(22);
									zm0A11(23);
									zm0A11(24);
									zm0A11(25);
									zm0A11(27);
									closeExtendedTableCursors0A11( ) ;
									if ( AnyError == 0 )
									{
										IsConfirmed = (short)(1) ;
									}
								}
							}
						}
					}
					else
					{
						if ( Gxremove126 == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
							AnyError = (short)(1) ;
							GX_FocusControl = CDocuNroLi_Internalname ;
						}
					}
				}
			}
			httpContext.changePostValue( chkavGxremove126.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove126, (byte)(1), (byte)(0), ",", "")));
			httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
			httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de));
			httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
			httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, (byte)(5), (byte)(0), ",", "")));
			httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")));
			httpContext.changePostValue( CDocuBoniL_Internalname, GXutil.ltrim( localUtil.ntoc( A200CDocuB, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( CDocuDescL_Internalname, GXutil.ltrim( localUtil.ntoc( A201CDocuD, (byte)(2), (byte)(0), ",", "")));
			httpContext.changePostValue( CDocuNetoL_Internalname, GXutil.ltrim( localUtil.ntoc( A202CDocuN, (byte)(12), (byte)(2), ",", "")));
			httpContext.changePostValue( CDocuIvaLi_Internalname, GXutil.ltrim( localUtil.ntoc( A203CDocuI, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( CPor_iva_Internalname, GXutil.ltrim( localUtil.ntoc( A204CPor_i, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( CPrecio_Internalname, GXutil.ltrim( localUtil.ntoc( A205CPreci, (byte)(13), (byte)(4), ",", "")));
			httpContext.changePostValue( CLogFecha_Internalname, localUtil.format( A206CLogFe, "99/99/9999"));
			httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc));
			httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct));
			httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me));
			httpContext.changePostValue( Cod_famili_Internalname, GXutil.ltrim( localUtil.ntoc( A212Cod_fa, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi));
			httpContext.changePostValue( "ZT_"+"Z163CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z199CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, (byte)(5), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z204CPor_i_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z204CPor_i, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z206CLogFe_"+sGXsfl_126_idx, localUtil.dtoc( Z206CLogFe, (byte)(0), "/"));
			httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z198Cod_de_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z203CDocuI_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z203CDocuI, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")));
			httpContext.changePostValue( "nIsMod_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")));
		}
	}

	public void resetCaption0A0( )
	{
	IsConfirmed = (short)(0) ;
	}

	public void zm0A10( int Level )
	{
		if ( ( Level == 7 ) || ( Level == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				Z154CDocuF = T001011_A154CDocuF[0] ;
				Z175CDocuA = T001011_A175CDocuA[0] ;
				Z176CDocuA = T001011_A176CDocuA[0] ;
				Z178CDocuA = T001011_A178CDocuA[0] ;
				Z179CDocuA = T001011_A179CDocuA[0] ;
				Z181CDocuD = T001011_A181CDocuD[0] ;
				Z182CDocuU = T001011_A182CDocuU[0] ;
				Z183CDocuD = T001011_A183CDocuD[0] ;
				Z184CDocuD = T001011_A184CDocuD[0] ;
				Z185CDocuN = T001011_A185CDocuN[0] ;
				Z186CDocuI = T001011_A186CDocuI[0] ;
				Z187CDocuM = T001011_A187CDocuM[0] ;
				Z188CDocuS = T001011_A188CDocuS[0] ;
				Z189CDocuC = T001011_A189CDocuC[0] ;
				Z190CDocuP = T001011_A190CDocuP[0] ;
				Z191CDocuT = T001011_A191CDocuT[0] ;
				Z192C_NCRF = T001011_A192C_NCRF[0] ;
				Z193CDocuC = T001011_A193CDocuC[0] ;
				Z194CLinTU = T001011_A194CLinTU[0] ;
				Z197CDocuF = T001011_A197CDocuF[0] ;
				Z21SucuCod = T001011_A21SucuCod[0] ;
				Z195Cod_se = T001011_A195Cod_se[0] ;
				Z196Cod_se = T001011_A196Cod_se[0] ;
				Z180CDocuM = T001011_A180CDocuM[0] ;
				Z125CarpTi = T001011_A125CarpTi[0] ;
				Z126CarpNr = T001011_A126CarpNr[0] ;
			}
			else
			{
				Z154CDocuF = A154CDocuF ;
				Z175CDocuA = A175CDocuA ;
				Z176CDocuA = A176CDocuA ;
				Z178CDocuA = A178CDocuA ;
				Z179CDocuA = A179CDocuA ;
				Z181CDocuD = A181CDocuD ;
				Z182CDocuU = A182CDocuU ;
				Z183CDocuD = A183CDocuD ;
				Z184CDocuD = A184CDocuD ;
				Z185CDocuN = A185CDocuN ;
				Z186CDocuI = A186CDocuI ;
				Z187CDocuM = A187CDocuM ;
				Z188CDocuS = A188CDocuS ;
				Z189CDocuC = A189CDocuC ;
				Z190CDocuP = A190CDocuP ;
				Z191CDocuT = A191CDocuT ;
				Z192C_NCRF = A192C_NCRF ;
				Z193CDocuC = A193CDocuC ;
				Z194CLinTU = A194CLinTU ;
				Z197CDocuF = A197CDocuF ;
				Z21SucuCod = A21SucuCod ;
				Z195Cod_se = A195Cod_se ;
				Z196Cod_se = A196Cod_se ;
				Z180CDocuM = A180CDocuM ;
				Z125CarpTi = A125CarpTi ;
				Z126CarpNr = A126CarpNr ;
			}
		}
	}

	public void standaloneNotModal( )
	{
		prompt_152_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0080(document.forms[0].CDOCUTIP);") ;
		prompt_55_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0010(document.forms[0].NRO_ACREED);") ;
		prompt_180_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01A0(document.forms[0].CDOCUMONED);") ;
		prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0091(document.forms[0].CDOCUTIP,document.forms[0].SUCUCOD);") ;
		prompt_195_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Q0(document.forms[0].COD_SECTOR);") ;
		prompt_196_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01R1(document.forms[0].COD_SECTOR,document.forms[0].COD_SECCIO);") ;
		prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
		prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
		CDocuTip_Forecolor = UIFactory.getColor( 0, 128, 0);
		Nro_acreed_Forecolor = UIFactory.getColor( 0, 128, 0);
		CDocuMoned_Forecolor = UIFactory.getColor( 0, 128, 0);
		SucuCod_Forecolor = UIFactory.getColor( 0, 128, 0);
		Cod_sector_Forecolor = UIFactory.getColor( 0, 128, 0);
		Cod_seccio_Forecolor = UIFactory.getColor( 0, 128, 0);
		CarpTipo_Forecolor = UIFactory.getColor( 0, 128, 0);
		CarpNro_Forecolor = UIFactory.getColor( 0, 128, 0);
	}

	public void standaloneModal( )
	{
	}

	private byte A180CDocuM ;
	private byte A188CDocuS ;
	private byte Z188CDocuS ;
	private byte Z180CDocuM ;
	private byte Gxremove126 ;
	private byte A201CDocuD ;
	private byte Z201CDocuD ;
	private short nIsMod_11 ;
	private short A21SucuCod ;
	private short A195Cod_se ;
	private short A196Cod_se ;
	private short A212Cod_fa ;
	private short A213SFamCo ;
	private short A164Cod_me ;
	private short A198Cod_de ;
	private short IsConfirmed ;
	private short AnyError ;
	private short A181CDocuD ;
	private short A182CDocuU ;
	private short A194CLinTU ;
	private short nGXsfl_126_idx = 1 ;
	private short nRC_Grid1 ;
	private short nRcdExists_11 ;
	private short RcdFound11 ;
	private short Z181CDocuD ;
	private short Z182CDocuU ;
	private short Z194CLinTU ;
	private short Z21SucuCod ;
	private short Z195Cod_se ;
	private short Z196Cod_se ;
	private short A163CDocuN ;
	private short A203CDocuI ;
	private short Z163CDocuN ;
	private short Z198Cod_de ;
	private short Z203CDocuI ;
	private int A126CarpNr ;
	private int trnEnded ;
	private int A176CDocuA ;
	private int Z176CDocuA ;
	private int Z126CarpNr ;
	private int A199CDocuC ;
	private int Z199CDocuC ;
	private long A78Cod_pro ;
	private long Z78Cod_pro ;
	private double A183CDocuD ;
	private double A184CDocuD ;
	private double A185CDocuN ;
	private double A186CDocuI ;
	private double A187CDocuM ;
	private double A190CDocuP ;
	private double A191CDocuT ;
	private double A192C_NCRF ;
	private double A193CDocuC ;
	private double Z183CDocuD ;
	private double Z184CDocuD ;
	private double Z185CDocuN ;
	private double Z186CDocuI ;
	private double Z187CDocuM ;
	private double Z190CDocuP ;
	private double Z191CDocuT ;
	private double Z192C_NCRF ;
	private double Z193CDocuC ;
	private double A155CDocuC ;
	private double A200CDocuB ;
	private double A202CDocuN ;
	private double A204CPor_i ;
	private double A205CPreci ;
	private double Z202CDocuN ;
	private double Z155CDocuC ;
	private double Z200CDocuB ;
	private double Z204CPor_i ;
	private double Z205CPreci ;
	private String sGXsfl_126_idx = "0001" ;
	private String A125CarpTi ;
	private String GX_FocusControl ;
	private String A175CDocuA ;
	private String A189CDocuC ;
	private String Gx_mode ;
	private String Z175CDocuA ;
	private String Z189CDocuC ;
	private String Z125CarpTi ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String sMode10 ;
	private String CDocuNroLi_Internalname ;
	private String Cod_prod_Internalname ;
	private String Cod_deposi_Internalname ;
	private String Des_deposi_Internalname ;
	private String A209Des_de ;
	private String Des_prod_Internalname ;
	private String A73Des_pro ;
	private String CDocuCantB_Internalname ;
	private String CDocuCanti_Internalname ;
	private String CDocuBoniL_Internalname ;
	private String CDocuDescL_Internalname ;
	private String CDocuNetoL_Internalname ;
	private String CDocuIvaLi_Internalname ;
	private String CPor_iva_Internalname ;
	private String CPrecio_Internalname ;
	private String CLogFecha_Internalname ;
	private String LoteActua_Internalname ;
	private String A210LoteAc ;
	private String StkActua_Internalname ;
	private String A211StkAct ;
	private String Cod_medida_Internalname ;
	private String Des_medida_Internalname ;
	private String A165Des_me ;
	private String Cod_famili_Internalname ;
	private String SFamCod_Internalname ;
	private String A214SFamTi ;
	private Date A154CDocuF ;
	private Date A178CDocuA ;
	private Date A179CDocuA ;
	private Date A197CDocuF ;
	private Date Z154CDocuF ;
	private Date Z178CDocuA ;
	private Date Z179CDocuA ;
	private Date Z197CDocuF ;
	private Date A206CLogFe ;
	private Date Z206CLogFe ;
	private ICheckbox chkavGxremove126 ;
	private HTMLChoice cmbSFamTipo ;
	private Date[] T001011_A154CDocuF ;
	private String[] T001011_A175CDocuA ;
	private int[] T001011_A176CDocuA ;
	private Date[] T001011_A178CDocuA ;
	private Date[] T001011_A179CDocuA ;
	private short[] T001011_A181CDocuD ;
	private short[] T001011_A182CDocuU ;
	private double[] T001011_A183CDocuD ;
	private double[] T001011_A184CDocuD ;
	private double[] T001011_A185CDocuN ;
	private double[] T001011_A186CDocuI ;
	private double[] T001011_A187CDocuM ;
	private byte[] T001011_A188CDocuS ;
	private String[] T001011_A189CDocuC ;
	private double[] T001011_A190CDocuP ;
	private double[] T001011_A191CDocuT ;
	private double[] T001011_A192C_NCRF ;
	private double[] T001011_A193CDocuC ;
	private short[] T001011_A194CLinTU ;
}
