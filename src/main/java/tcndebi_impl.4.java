import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tcndebi_impl extends GXWebPanel
{
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte A223Cod_mo ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A226CDocuC ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A182CDocuU ;
   private short Z182CDocuU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short Z226CDocuC ;
   private short A329Cod_iv ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int trnEnded ;
   private int CDocuTip_Forecolor ;
   private int Nro_acreed_Forecolor ;
   private int A176CDocuA ;
   private int CDocuMoned_Forecolor ;
   private int A225C_NCRF ;
   private int CDocuCodIv_Forecolor ;
   private int SucuCod_Forecolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_seccio_Forecolor ;
   private int CarpTipo_Forecolor ;
   private int CarpNro_Forecolor ;
   private int Z176CDocuA ;
   private int Z225C_NCRF ;
   private int Z126CarpNr ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A190CDocuP ;
   private double A191CDocuT ;
   private double A227CDocuP ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z190CDocuP ;
   private double Z191CDocuT ;
   private double Z227CDocuP ;
   private double Z193CDocuC ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String prompt_152_Link ;
   private String prompt_55_Link ;
   private String A147CDocuD ;
   private String A175CDocuA ;
   private String prompt_180_Link ;
   private String A128Simbol ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String A189CDocuC ;
   private String prompt_226_Link ;
   private String A228Des_re ;
   private String prompt_21_Link ;
   private String A153SucuNo ;
   private String prompt_195_Link ;
   private String A207Des_se ;
   private String prompt_196_Link ;
   private String A208Des_se ;
   private String prompt_125_126_Link ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private Date A197CDocuF ;
   private Date Z154CDocuF ;
   private Date Z178CDocuA ;
   private Date Z179CDocuA ;
   private Date Z197CDocuF ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n180CDocuM ;
   private boolean n226CDocuC ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n147CDocuD ;
   private boolean n128Simbol ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n228Des_re ;
   private Date[] T00113_A154CDocuF ;
   private String[] T00113_A175CDocuA ;
   private int[] T00113_A176CDocuA ;
   private Date[] T00113_A178CDocuA ;
   private Date[] T00113_A179CDocuA ;
   private int[] T00113_A225C_NCRF ;
   private short[] T00113_A182CDocuU ;
   private double[] T00113_A183CDocuD ;
   private double[] T00113_A184CDocuD ;
   private double[] T00113_A185CDocuN ;
   private double[] T00113_A186CDocuI ;
   private double[] T00113_A187CDocuM ;
   private byte[] T00113_A188CDocuS ;
   private String[] T00113_A189CDocuC ;
   private double[] T00113_A190CDocuP ;
   private double[] T00113_A191CDocuT ;
   private double[] T00113_A227CDocuP ;
   private double[] T00113_A193CDocuC ;
   private Date[] T00113_A197CDocuF ;
   private short[] T00113_A21SucuCod ;
   private short[] T00113_A195Cod_se ;
   private short[] T00113_A196Cod_se ;
   private byte[] T00113_A180CDocuM ;
   private short[] T00113_A226CDocuC ;
   private String[] T00113_A125CarpTi ;
   private int[] T00113_A126CarpNr ;

   // Dispatches the button event posted by the form ("E<NAME>.")
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet("_EventName") ;
         EvtGridId = httpContext.cgiGet("_EventGridId") ;
         EvtRowId = httpContext.cgiGet("_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_first( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "SELECT") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "GET") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "CHECK") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "DELETE") == 0 ) )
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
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
            initAll0B10( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0B0( )
   {
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0B10( ) ;
         }
         else
         {
            checkExtendedTable0B10( ) ;
            zm0B10( 5) ;
            zm0B10( 6) ;
            zm0B10( 7) ;
            zm0B10( 8) ;
            zm0B10( 9) ;
            zm0B10( 10) ;
            zm0B10( 11) ;
            zm0B10( 12) ;
            zm0B10( 13) ;
            zm0B10( 15) ;
            zm0B10( 17) ;
            zm0B10( 18) ;
            closeExtendedTableCursors0B10( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0B0( ) ;
   }

   public void resetCaption0B0( )
   {
      IsConfirmed = (short)(0) ;
   }

   // Keeps the old values of the record, taken from the fetched row or from the current values on insert
   public void zm0B10( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z154CDocuF = T00113_A154CDocuF[0] ;
            Z175CDocuA = T00113_A175CDocuA[0] ;
            Z176CDocuA = T00113_A176CDocuA[0] ;
            Z178CDocuA = T00113_A178CDocuA[0] ;
            Z179CDocuA = T00113_A179CDocuA[0] ;
            Z225C_NCRF = T00113_A225C_NCRF[0] ;
            Z182CDocuU = T00113_A182CDocuU[0] ;
            Z183CDocuD = T00113_A183CDocuD[0] ;
            Z184CDocuD = T00113_A184CDocuD[0] ;
            Z185CDocuN = T00113_A185CDocuN[0] ;
            Z186CDocuI = T00113_A186CDocuI[0] ;
            Z187CDocuM = T00113_A187CDocuM[0] ;
            Z188CDocuS = T00113_A188CDocuS[0] ;
            Z189CDocuC = T00113_A189CDocuC[0] ;
            Z190CDocuP = T00113_A190CDocuP[0] ;
            Z191CDocuT = T00113_A191CDocuT[0] ;
            Z227CDocuP = T00113_A227CDocuP[0] ;
            Z193CDocuC = T00113_A193CDocuC[0] ;
            Z197CDocuF = T00113_A197CDocuF[0] ;
            Z21SucuCod = T00113_A21SucuCod[0] ;
            Z195Cod_se = T00113_A195Cod_se[0] ;
            Z196Cod_se = T00113_A196Cod_se[0] ;
            Z180CDocuM = T00113_A180CDocuM[0] ;
            Z226CDocuC = T00113_A226CDocuC[0] ;
            Z125CarpTi = T00113_A125CarpTi[0] ;
            Z126CarpNr = T00113_A126CarpNr[0] ;
         }
         else
         {
            Z154CDocuF = A154CDocuF ;
            Z175CDocuA = A175CDocuA ;
            Z176CDocuA = A176CDocuA ;
            Z178CDocuA = A178CDocuA ;
            Z179CDocuA = A179CDocuA ;
            Z225C_NCRF = A225C_NCRF ;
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
            Z227CDocuP = A227CDocuP ;
            Z193CDocuC = A193CDocuC ;
            Z197CDocuF = A197CDocuF ;
            Z21SucuCod = A21SucuCod ;
            Z195Cod_se = A195Cod_se ;
            Z196Cod_se = A196Cod_se ;
            Z180CDocuM = A180CDocuM ;
            Z226CDocuC = A226CDocuC ;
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
      prompt_226_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].CDOCUCODIV);") ;
      prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0091(document.forms[0].CDOCUTIP,document.forms[0].SUCUCOD);") ;
      prompt_195_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Q0(document.forms[0].COD_SECTOR);") ;
      prompt_196_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01R1(document.forms[0].COD_SECTOR,document.forms[0].COD_SECCIO);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      CDocuTip_Forecolor = UIFactory.getColor(0, 128, 0);
      Nro_acreed_Forecolor = UIFactory.getColor(0, 128, 0);
      CDocuMoned_Forecolor = UIFactory.getColor(0, 128, 0);
      CDocuCodIv_Forecolor = UIFactory.getColor(0, 128, 0);
      SucuCod_Forecolor = UIFactory.getColor(0, 128, 0);
      Cod_sector_Forecolor = UIFactory.getColor(0, 128, 0);
      Cod_seccio_Forecolor = UIFactory.getColor(0, 128, 0);
      CarpTipo_Forecolor = UIFactory.getColor(0, 128, 0);
      CarpNro_Forecolor = UIFactory.getColor(0, 128, 0);
   }

   public void standaloneModal( )
   {
   }

   public void load0B10( )
   {
      pr_default.execute(2, new Object[] {A152CDocuT});
      A147CDocuD = T00114_A147CDocuD[0] ;
      n147CDocuD = T00114_n147CDocuD[0] ;
      pr_default.execute(5, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T00117_A22Nom_acr[0] ;
      n22Nom_acr = T00117_n22Nom_acr[0] ;
      A23Ruc_acr = T00117_A23Ruc_acr[0] ;
      n23Ruc_acr = T00117_n23Ruc_acr[0] ;
      A24Dir_acr = T00117_A24Dir_acr[0] ;
      n24Dir_acr = T00117_n24Dir_acr[0] ;
      A30Acr_cod = T00117_A30Acr_cod[0] ;
      n30Acr_cod = T00117_n30Acr_cod[0] ;
      A27Cod_dep = T00117_A27Cod_dep[0] ;
      n27Cod_dep = T00117_n27Cod_dep[0] ;
      A28Cod_loc = T00117_A28Cod_loc[0] ;
      n28Cod_loc = T00117_n28Cod_loc[0] ;
      pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T00118_A57Des_dep[0] ;
      n57Des_dep = T00118_n57Des_dep[0] ;
      pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T00119_A58Des_loc[0] ;
      n58Des_loc = T00119_n58Des_loc[0] ;
      A223Cod_mo = A180CDocuM ;
      pr_default.execute(11, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      A128Simbol = T001113_A128Simbol[0] ;
      n128Simbol = T001113_n128Simbol[0] ;
      A329Cod_iv = A226CDocuC ;
      pr_default.execute(12, new Object[] {new Boolean(n226CDocuC), new Short(A226CDocuC)});
      A228Des_re = T001114_A228Des_re[0] ;
      n228Des_re = T001114_n228Des_re[0] ;
      pr_default.execute(3, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T00115_A153SucuNo[0] ;
      n153SucuNo = T00115_n153SucuNo[0] ;
      pr_default.execute(8, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001110_A207Des_se[0] ;
      n207Des_se = T001110_n207Des_se[0] ;
      pr_default.execute(9, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001111_A208Des_se[0] ;
      n208Des_se = T001111_n208Des_se[0] ;
      pr_default.execute(13, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001115_A84CarpTip[0] ;
      n84CarpTip = T001115_n84CarpTip[0] ;
      A133CarpDe = T001115_A133CarpDe[0] ;
      n133CarpDe = T001115_n133CarpDe[0] ;
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(3);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(13);
   }
}
