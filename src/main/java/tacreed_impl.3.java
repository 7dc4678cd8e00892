import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tacreed_impl extends GXWebPanel
{
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName" ) ;
         EvtGridId = httpContext.cgiGet( "_EventGridId" ) ;
         EvtRowId = httpContext.cgiGet( "_EventRowId" ) ;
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
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), 0);
         }
      }
   }

   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll011( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_010( )
   {
      beforeValidate011( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls011( ) ;
         }
         else
         {
            checkExtendedTable011( ) ;
            zm011( 15) ;
            zm011( 16) ;
            zm011( 17) ;
            zm011( 18) ;
            zm011( 19) ;
            zm011( 20) ;
            zm011( 21) ;
            zm011( 22) ;
            closeExtendedTableCursors011( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues010( ) ;
   }

   public void resetCaption010( )
   {
      IsConfirmed = (short)(0) ;
   }

   public void zm011( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z22Nom_acr = T00013_A22Nom_acr[0] ;
            Z23Ruc_acr = T00013_A23Ruc_acr[0] ;
            Z24Dir_acr = T00013_A24Dir_acr[0] ;
            Z25AcreRzS = T00013_A25AcreRzS[0] ;
            Z30Acr_cod = T00013_A30Acr_cod[0] ;
            Z31Tel_fax = T00013_A31Tel_fax[0] ;
            Z32Acr_top = T00013_A32Acr_top[0] ;
            Z33Acr_bon = T00013_A33Acr_bon[0] ;
            Z36Acr_fec = T00013_A36Acr_fec[0] ;
            Z38PrTrIVA = T00013_A38PrTrIVA[0] ;
            Z39ProFax = T00013_A39ProFax[0] ;
            Z40ProeMai = T00013_A40ProeMai[0] ;
            Z41PoliCod = T00013_A41PoliCod[0] ;
            Z42PoliDes = T00013_A42PoliDes[0] ;
            Z43ProvSta = T00013_A43ProvSta[0] ;
            Z44ProvApL = T00013_A44ProvApL[0] ;
            Z45ProvLst = T00013_A45ProvLst[0] ;
            Z46ProvLst = T00013_A46ProvLst[0] ;
            Z47ProvRef = T00013_A47ProvRef[0] ;
            Z48ProvRef = T00013_A48ProvRef[0] ;
            Z49ProvRet = T00013_A49ProvRet[0] ;
            Z50ProvTop = T00013_A50ProvTop[0] ;
            Z51ProvTRM = T00013_A51ProvTRM[0] ;
            Z52ProvRet = T00013_A52ProvRet[0] ;
            Z53ProvRet = T00013_A53ProvRet[0] ;
            Z54ProvTrR = T00013_A54ProvTrR[0] ;
            Z26Cod_pai = T00013_A26Cod_pai[0] ;
            Z27Cod_dep = T00013_A27Cod_dep[0] ;
            Z28Cod_loc = T00013_A28Cod_loc[0] ;
            Z29ZonaCod = T00013_A29ZonaCod[0] ;
            Z34Cod_ram = T00013_A34Cod_ram[0] ;
            Z35Cod_imp = T00013_A35Cod_imp[0] ;
            Z37PlazCod = T00013_A37PlazCod[0] ;
         }
         else
         {
            Z22Nom_acr = A22Nom_acr ;
            Z23Ruc_acr = A23Ruc_acr ;
            Z24Dir_acr = A24Dir_acr ;
            Z25AcreRzS = A25AcreRzS ;
            Z30Acr_cod = A30Acr_cod ;
            Z31Tel_fax = A31Tel_fax ;
            Z32Acr_top = A32Acr_top ;
            Z33Acr_bon = A33Acr_bon ;
            Z36Acr_fec = A36Acr_fec ;
            Z38PrTrIVA = A38PrTrIVA ;
            Z39ProFax = A39ProFax ;
            Z40ProeMai = A40ProeMai ;
            Z41PoliCod = A41PoliCod ;
            Z42PoliDes = A42PoliDes ;
            Z43ProvSta = A43ProvSta ;
            Z44ProvApL = A44ProvApL ;
            Z45ProvLst = A45ProvLst ;
            Z46ProvLst = A46ProvLst ;
            Z47ProvRef = A47ProvRef ;
            Z48ProvRef = A48ProvRef ;
            Z49ProvRet = A49ProvRet ;
            Z50ProvTop = A50ProvTop ;
            Z51ProvTRM = A51ProvTRM ;
            Z52ProvRet = A52ProvRet ;
            Z53ProvRet = A53ProvRet ;
            Z54ProvTrR = A54ProvTrR ;
            Z26Cod_pai = A26Cod_pai ;
            Z27Cod_dep = A27Cod_dep ;
            Z28Cod_loc = A28Cod_loc ;
            Z29ZonaCod = A29ZonaCod ;
            Z34Cod_ram = A34Cod_ram ;
            Z35Cod_imp = A35Cod_imp ;
            Z37PlazCod = A37PlazCod ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      prompt_26_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx01E0(document.forms[0].COD_PAIS);") ;
      prompt_27_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00G0(document.forms[0].COD_DEP);") ;
      prompt_28_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00Y0(document.forms[0].COD_LOC);") ;
      prompt_29_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx0220(document.forms[0].ZONACOD);") ;
      prompt_34_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx01L0(document.forms[0].COD_RAMO);") ;
      prompt_35_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00N0(document.forms[0].COD_IMPUTA);") ;
      prompt_37_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx00U0(document.forms[0].PLAZCOD);") ;
      Cod_pais_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_dep_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_loc_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ZonaCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_ramo_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_imputa_Forecolor = UIFactory.getColor(0, 128, 0) ;
      PlazCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      if ( ( AV26Cod != 0 ) )
      {
         A55Nro_acr = AV26Cod ;
      }
      if ( ( AV26Cod != 0 ) )
      {
         Nro_acreed_Enabled = 0 ;
      }
      else
      {
         Nro_acreed_Enabled = 1 ;
      }
      if ( ( AV26Cod != 0 ) )
      {
         Nro_acreed_Enabled = 0 ;
      }
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   public void load011( )
   {
      pr_default.execute(2, new Object[] { new Boolean(n26Cod_pai), new Short(A26Cod_pai) });
      A56Des_pai = T00014_A56Des_pai[0] ;
      n56Des_pai = T00014_n56Des_pai[0] ;
      pr_default.execute(3, new Object[] { new Boolean(n27Cod_dep), new Short(A27Cod_dep) });
      A57Des_dep = T00015_A57Des_dep[0] ;
      n57Des_dep = T00015_n57Des_dep[0] ;
      pr_default.execute(4, new Object[] { new Boolean(n28Cod_loc), new Short(A28Cod_loc) });
      A58Des_loc = T00016_A58Des_loc[0] ;
      n58Des_loc = T00016_n58Des_loc[0] ;
      pr_default.execute(5, new Object[] { new Boolean(n29ZonaCod), A29ZonaCod });
      A59ZonaDes = T00017_A59ZonaDes[0] ;
      n59ZonaDes = T00017_n59ZonaDes[0] ;
      pr_default.execute(6, new Object[] { new Boolean(n34Cod_ram), new Short(A34Cod_ram) });
      A60Des_ram = T00018_A60Des_ram[0] ;
      n60Des_ram = T00018_n60Des_ram[0] ;
      pr_default.execute(7, new Object[] { new Boolean(n35Cod_imp), new Double(A35Cod_imp) });
      A61Cod_rub = T00019_A61Cod_rub[0] ;
      n61Cod_rub = T00019_n61Cod_rub[0] ;
      pr_default.execute(8, new Object[] { new Boolean(n61Cod_rub), new Integer(A61Cod_rub) });
      A62Nom_rub = T000110_A62Nom_rub[0] ;
      n62Nom_rub = T000110_n62Nom_rub[0] ;
      A63CarpTip = T000110_A63CarpTip[0] ;
      n63CarpTip = T000110_n63CarpTip[0] ;
      pr_default.execute(9, new Object[] { new Boolean(n37PlazCod), new Short(A37PlazCod) });
      A64PlazDes = T000111_A64PlazDes[0] ;
      n64PlazDes = T000111_n64PlazDes[0] ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   private byte Gx_BScreen ;
   private byte A38PrTrIVA ;
   private byte A43ProvSta ;
   private byte A51ProvTRM ;
   private byte Z38PrTrIVA ;
   private byte Z43ProvSta ;
   private byte Z51ProvTRM ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A34Cod_ram ;
   private short A37PlazCod ;
   private short A41PoliCod ;
   private short Z41PoliCod ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private short Z34Cod_ram ;
   private short Z37PlazCod ;
   private int A61Cod_rub ;
   private int AV26Cod ;
   private int trnEnded ;
   private int A55Nro_acr ;
   private int Nro_acreed_Enabled ;
   private int Cod_pais_Forecolor ;
   private int Cod_dep_Forecolor ;
   private int Cod_loc_Forecolor ;
   private int ZonaCod_Forecolor ;
   private int Cod_ramo_Forecolor ;
   private int Cod_imputa_Forecolor ;
   private int PlazCod_Forecolor ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int Z45ProvLst ;
   private int Z46ProvLst ;
   private double A35Cod_imp ;
   private double A32Acr_top ;
   private double A33Acr_bon ;
   private double A49ProvRet ;
   private double A50ProvTop ;
   private double A52ProvRet ;
   private double A53ProvRet ;
   private double A54ProvTrR ;
   private double Z32Acr_top ;
   private double Z33Acr_bon ;
   private double Z49ProvRet ;
   private double Z50ProvTop ;
   private double Z52ProvRet ;
   private double Z53ProvRet ;
   private double Z54ProvTrR ;
   private double Z35Cod_imp ;
   private String A29ZonaCod ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A25AcreRzS ;
   private String prompt_26_Link ;
   private String A56Des_pai ;
   private String prompt_27_Link ;
   private String A57Des_dep ;
   private String prompt_28_Link ;
   private String A58Des_loc ;
   private String prompt_29_Link ;
   private String A59ZonaDes ;
   private String A30Acr_cod ;
   private String A31Tel_fax ;
   private String prompt_34_Link ;
   private String A60Des_ram ;
   private String A62Nom_rub ;
   private String prompt_35_Link ;
   private String A63CarpTip ;
   private String prompt_37_Link ;
   private String A64PlazDes ;
   private String A39ProFax ;
   private String A40ProeMai ;
   private String A42PoliDes ;
   private String A44ProvApL ;
   private String A47ProvRef ;
   private String A48ProvRef ;
   private String Z22Nom_acr ;
   private String Z23Ruc_acr ;
   private String Z24Dir_acr ;
   private String Z25AcreRzS ;
   private String Z30Acr_cod ;
   private String Z31Tel_fax ;
   private String Z39ProFax ;
   private String Z40ProeMai ;
   private String Z42PoliDes ;
   private String Z44ProvApL ;
   private String Z47ProvRef ;
   private String Z48ProvRef ;
   private String Z29ZonaCod ;
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private Date A36Acr_fec ;
   private Date Z36Acr_fec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private String[] T00013_A22Nom_acr ;
   private String[] T00013_A23Ruc_acr ;
   private String[] T00013_A24Dir_acr ;
   private String[] T00013_A25AcreRzS ;
   private String[] T00013_A30Acr_cod ;
   private String[] T00013_A31Tel_fax ;
   private double[] T00013_A32Acr_top ;
   private double[] T00013_A33Acr_bon ;
   private Date[] T00013_A36Acr_fec ;
   private byte[] T00013_A38PrTrIVA ;
   private String[] T00013_A39ProFax ;
   private String[] T00013_A40ProeMai ;
   private short[] T00013_A41PoliCod ;
   private String[] T00013_A42PoliDes ;
   private byte[] T00013_A43ProvSta ;
   private String[] T00013_A44ProvApL ;
   private int[] T00013_A45ProvLst ;
   private int[] T00013_A46ProvLst ;
   private String[] T00013_A47ProvRef ;
   private String[] T00013_A48ProvRef ;
   private double[] T00013_A49ProvRet ;
   private double[] T00013_A50ProvTop ;
   private byte[] T00013_A51ProvTRM ;
   private double[] T00013_A52ProvRet ;
   private double[] T00013_A53ProvRet ;
   private double[] T00013_A54ProvTrR ;
   private short[] T00013_A26Cod_pai ;
   private short[] T00013_A27Cod_dep ;
   private short[] T00013_A28Cod_loc ;
   private String[] T00013_A29ZonaCod ;
   private short[] T00013_A34Cod_ram ;
   private double[] T00013_A35Cod_imp ;
   private short[] T00013_A37PlazCod ;
}
