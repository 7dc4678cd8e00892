import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tacreed_impl extends GXWebPanel
{
   public void getByPrimaryKey( )
   {
      /* Using cursor T00013 */
      pr_default.execute(1, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm011( 14) ;
         RcdFound1 = (short)(1) ;
         A55Nro_acr = T00013_A55Nro_acr[0] ;
         A22Nom_acr = T00013_A22Nom_acr[0] ;
         n22Nom_acr = T00013_n22Nom_acr[0] ;
         A23Ruc_acr = T00013_A23Ruc_acr[0] ;
         n23Ruc_acr = T00013_n23Ruc_acr[0] ;
         A24Dir_acr = T00013_A24Dir_acr[0] ;
         n24Dir_acr = T00013_n24Dir_acr[0] ;
         A25AcreRzS = T00013_A25AcreRzS[0] ;
         n25AcreRzS = T00013_n25AcreRzS[0] ;
         A30Acr_cod = T00013_A30Acr_cod[0] ;
         n30Acr_cod = T00013_n30Acr_cod[0] ;
         A31Tel_fax = T00013_A31Tel_fax[0] ;
         n31Tel_fax = T00013_n31Tel_fax[0] ;
         A32Acr_top = T00013_A32Acr_top[0] ;
         n32Acr_top = T00013_n32Acr_top[0] ;
         A33Acr_bon = T00013_A33Acr_bon[0] ;
         n33Acr_bon = T00013_n33Acr_bon[0] ;
         A36Acr_fec = T00013_A36Acr_fec[0] ;
         n36Acr_fec = T00013_n36Acr_fec[0] ;
         A38PrTrIVA = T00013_A38PrTrIVA[0] ;
         n38PrTrIVA = T00013_n38PrTrIVA[0] ;
         A39ProFax = T00013_A39ProFax[0] ;
         n39ProFax = T00013_n39ProFax[0] ;
         A40ProeMai = T00013_A40ProeMai[0] ;
         n40ProeMai = T00013_n40ProeMai[0] ;
         A41PoliCod = T00013_A41PoliCod[0] ;
         n41PoliCod = T00013_n41PoliCod[0] ;
         A42PoliDes = T00013_A42PoliDes[0] ;
         n42PoliDes = T00013_n42PoliDes[0] ;
         A43ProvSta = T00013_A43ProvSta[0] ;
         n43ProvSta = T00013_n43ProvSta[0] ;
         A44ProvApL = T00013_A44ProvApL[0] ;
         n44ProvApL = T00013_n44ProvApL[0] ;
         A45ProvLst = T00013_A45ProvLst[0] ;
         n45ProvLst = T00013_n45ProvLst[0] ;
         A46ProvLst = T00013_A46ProvLst[0] ;
         n46ProvLst = T00013_n46ProvLst[0] ;
         A47ProvRef = T00013_A47ProvRef[0] ;
         n47ProvRef = T00013_n47ProvRef[0] ;
         A48ProvRef = T00013_A48ProvRef[0] ;
         n48ProvRef = T00013_n48ProvRef[0] ;
         A49ProvRet = T00013_A49ProvRet[0] ;
         n49ProvRet = T00013_n49ProvRet[0] ;
         A50ProvTop = T00013_A50ProvTop[0] ;
         n50ProvTop = T00013_n50ProvTop[0] ;
         A51ProvTRM = T00013_A51ProvTRM[0] ;
         n51ProvTRM = T00013_n51ProvTRM[0] ;
         A52ProvRet = T00013_A52ProvRet[0] ;
         n52ProvRet = T00013_n52ProvRet[0] ;
         A53ProvRet = T00013_A53ProvRet[0] ;
         n53ProvRet = T00013_n53ProvRet[0] ;
         A54ProvTrR = T00013_A54ProvTrR[0] ;
         n54ProvTrR = T00013_n54ProvTrR[0] ;
         A26Cod_pai = T00013_A26Cod_pai[0] ;
         n26Cod_pai = T00013_n26Cod_pai[0] ;
         A27Cod_dep = T00013_A27Cod_dep[0] ;
         n27Cod_dep = T00013_n27Cod_dep[0] ;
         A28Cod_loc = T00013_A28Cod_loc[0] ;
         n28Cod_loc = T00013_n28Cod_loc[0] ;
         A29ZonaCod = T00013_A29ZonaCod[0] ;
         n29ZonaCod = T00013_n29ZonaCod[0] ;
         A34Cod_ram = T00013_A34Cod_ram[0] ;
         n34Cod_ram = T00013_n34Cod_ram[0] ;
         A35Cod_imp = T00013_A35Cod_imp[0] ;
         n35Cod_imp = T00013_n35Cod_imp[0] ;
         A37PlazCod = T00013_A37PlazCod[0] ;
         n37PlazCod = T00013_n37PlazCod[0] ;
         Z55Nro_acr = A55Nro_acr ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load011( ) ;
         Gx_mode = sMode1 ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey011( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      getKey011( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void move_next( )
   {
      RcdFound1 = (short)(0) ;
      /* Using cursor T000121 */
      pr_default.execute(19, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         while ( (pr_default.getStatus(19) != 101) && ( ( T000121_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            pr_default.readNext(19);
         }
         if ( (pr_default.getStatus(19) != 101) && ( ( T000121_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            A55Nro_acr = T000121_A55Nro_acr[0] ;
            RcdFound1 = (short)(1) ;
         }
      }
      pr_default.close(19);
   }

   public void move_previous( )
   {
      RcdFound1 = (short)(0) ;
      /* Using cursor T000122 */
      pr_default.execute(20, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         while ( (pr_default.getStatus(20) != 101) && ( ( T000122_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            pr_default.readNext(20);
         }
         if ( (pr_default.getStatus(20) != 101) && ( ( T000122_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            A55Nro_acr = T000122_A55Nro_acr[0] ;
            RcdFound1 = (short)(1) ;
         }
      }
      pr_default.close(20);
   }

   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Duplicated? */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else if ( A55Nro_acr != Z55Nro_acr )
         {
            A55Nro_acr = Z55Nro_acr ;
            /* 'Get' check */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_010( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update011( ) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               confirm_010( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         if ( A55Nro_acr != Z55Nro_acr )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert011( ) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               confirm_010( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert011( ) ;
                  GX_FocusControl = Nro_acreed_Internalname ;
               }
               else
               {
                  confirm_010( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void btn_delete( )
   {
      if ( A55Nro_acr != Z55Nro_acr )
      {
         A55Nro_acr = Z55Nro_acr ;
         /* 'Get' check */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_010( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey011( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Duplicated? */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = Nro_acreed_Internalname ;
         }
         else
         {
            if ( A55Nro_acr != Z55Nro_acr )
            {
               A55Nro_acr = Z55Nro_acr ;
               /* 'Get' check */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( A55Nro_acr != Z55Nro_acr )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tacreed");
      Application.rollback(context, remoteHandle, "SQL", "tacreed");
      Application.rollback(context, remoteHandle, "DEFAULT", "tacreed");
   }

   public void insert_check( )
   {
      confirm_010( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound1 == 0 )
      {
         /* Key not found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Nom_acreed_Internalname ;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      scanEnd011( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart011( ) ;
      if ( RcdFound1 == 0 )
      {
         /* No records to browse */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( RcdFound1 != 0 )
         {
            scanNext011( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Nom_acreed_Internalname ;
      }
      scanEnd011( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public void checkOptimisticConcurrency011( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00012 */
         pr_default.execute(0, new Object[] {new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"ACREED"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z22Nom_acr, T00012_A22Nom_acr[0]) != 0 ) || ( GXutil.strcmp(Z23Ruc_acr, T00012_A23Ruc_acr[0]) != 0 ) || ( GXutil.strcmp(Z24Dir_acr, T00012_A24Dir_acr[0]) != 0 ) || ( GXutil.strcmp(Z25AcreRzS, T00012_A25AcreRzS[0]) != 0 ) || ( GXutil.strcmp(Z30Acr_cod, T00012_A30Acr_cod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z31Tel_fax, T00012_A31Tel_fax[0]) != 0 ) || ( Z32Acr_top != T00012_A32Acr_top[0] ) || ( Z33Acr_bon != T00012_A33Acr_bon[0] ) || !( Z36Acr_fec.equals( T00012_A36Acr_fec[0]) ) || ( Z38PrTrIVA != T00012_A38PrTrIVA[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z39ProFax, T00012_A39ProFax[0]) != 0 ) || ( GXutil.strcmp(Z40ProeMai, T00012_A40ProeMai[0]) != 0 ) || ( Z41PoliCod != T00012_A41PoliCod[0] ) || ( GXutil.strcmp(Z42PoliDes, T00012_A42PoliDes[0]) != 0 ) || ( Z43ProvSta != T00012_A43ProvSta[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z44ProvApL, T00012_A44ProvApL[0]) != 0 ) || ( Z45ProvLst != T00012_A45ProvLst[0] ) || ( Z46ProvLst != T00012_A46ProvLst[0] ) || ( GXutil.strcmp(Z47ProvRef, T00012_A47ProvRef[0]) != 0 ) || ( GXutil.strcmp(Z48ProvRef, T00012_A48ProvRef[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z49ProvRet != T00012_A49ProvRet[0] ) || ( Z50ProvTop != T00012_A50ProvTop[0] ) || ( Z51ProvTRM != T00012_A51ProvTRM[0] ) || ( Z52ProvRet != T00012_A52ProvRet[0] ) || ( Z53ProvRet != T00012_A53ProvRet[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z54ProvTrR != T00012_A54ProvTrR[0] ) || ( Z26Cod_pai != T00012_A26Cod_pai[0] ) || ( Z27Cod_dep != T00012_A27Cod_dep[0] ) || ( Z28Cod_loc != T00012_A28Cod_loc[0] ) || ( GXutil.strcmp(Z29ZonaCod, T00012_A29ZonaCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z34Cod_ram != T00012_A34Cod_ram[0] ) || ( Z35Cod_imp != T00012_A35Cod_imp[0] ) || ( Z37PlazCod != T00012_A37PlazCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"ACREED"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   private byte A38PrTrIVA ;
   private byte A43ProvSta ;
   private byte A51ProvTRM ;
   private short RcdFound1 ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A34Cod_ram ;
   private short A37PlazCod ;
   private short A41PoliCod ;
   private int A55Nro_acr ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int Z55Nro_acr ;
   private double A35Cod_imp ;
   private double A32Acr_top ;
   private double A33Acr_bon ;
   private double A49ProvRet ;
   private double A50ProvTop ;
   private double A52ProvRet ;
   private double A53ProvRet ;
   private double A54ProvTrR ;
   private String A29ZonaCod ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A25AcreRzS ;
   private String A30Acr_cod ;
   private String A31Tel_fax ;
   private String A39ProFax ;
   private String A40ProeMai ;
   private String A42PoliDes ;
   private String A44ProvApL ;
   private String A47ProvRef ;
   private String A48ProvRef ;
   private String Gx_mode ;
   private String sMode1 ;
   private Date A36Acr_fec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n29ZonaCod ;
   private boolean n34Cod_ram ;
   private boolean n35Cod_imp ;
   private boolean n37PlazCod ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n25AcreRzS ;
   private boolean n30Acr_cod ;
   private boolean n31Tel_fax ;
   private boolean n32Acr_top ;
   private boolean n33Acr_bon ;
   private boolean n36Acr_fec ;
   private boolean n38PrTrIVA ;
   private boolean n39ProFax ;
   private boolean n40ProeMai ;
   private boolean n41PoliCod ;
   private boolean n42PoliDes ;
   private boolean n43ProvSta ;
   private boolean n44ProvApL ;
   private boolean n45ProvLst ;
   private boolean n46ProvLst ;
   private boolean n47ProvRef ;
   private boolean n48ProvRef ;
   private boolean n49ProvRet ;
   private boolean n50ProvTop ;
   private boolean n51ProvTRM ;
   private boolean n52ProvRet ;
   private boolean n53ProvRet ;
   private boolean n54ProvTrR ;
   private IDataStoreProvider pr_default ;
   private int[] T00013_A55Nro_acr ;
   private String[] T00013_A22Nom_acr ;
   private boolean[] T00013_n22Nom_acr ;
   private String[] T00013_A23Ruc_acr ;
   private boolean[] T00013_n23Ruc_acr ;
   private String[] T00013_A24Dir_acr ;
   private boolean[] T00013_n24Dir_acr ;
   private String[] T00013_A25AcreRzS ;
   private boolean[] T00013_n25AcreRzS ;
   private String[] T00013_A30Acr_cod ;
   private boolean[] T00013_n30Acr_cod ;
   private String[] T00013_A31Tel_fax ;
   private boolean[] T00013_n31Tel_fax ;
   private double[] T00013_A32Acr_top ;
   private boolean[] T00013_n32Acr_top ;
   private double[] T00013_A33Acr_bon ;
   private boolean[] T00013_n33Acr_bon ;
   private Date[] T00013_A36Acr_fec ;
   private boolean[] T00013_n36Acr_fec ;
   private byte[] T00013_A38PrTrIVA ;
   private boolean[] T00013_n38PrTrIVA ;
   private String[] T00013_A39ProFax ;
   private boolean[] T00013_n39ProFax ;
   private String[] T00013_A40ProeMai ;
   private boolean[] T00013_n40ProeMai ;
   private short[] T00013_A41PoliCod ;
   private boolean[] T00013_n41PoliCod ;
   private String[] T00013_A42PoliDes ;
   private boolean[] T00013_n42PoliDes ;
   private byte[] T00013_A43ProvSta ;
   private boolean[] T00013_n43ProvSta ;
   private String[] T00013_A44ProvApL ;
   private boolean[] T00013_n44ProvApL ;
   private int[] T00013_A45ProvLst ;
   private boolean[] T00013_n45ProvLst ;
   private int[] T00013_A46ProvLst ;
   private boolean[] T00013_n46ProvLst ;
   private String[] T00013_A47ProvRef ;
   private boolean[] T00013_n47ProvRef ;
   private String[] T00013_A48ProvRef ;
   private boolean[] T00013_n48ProvRef ;
   private double[] T00013_A49ProvRet ;
   private boolean[] T00013_n49ProvRet ;
   private double[] T00013_A50ProvTop ;
   private boolean[] T00013_n50ProvTop ;
   private byte[] T00013_A51ProvTRM ;
   private boolean[] T00013_n51ProvTRM ;
   private double[] T00013_A52ProvRet ;
   private boolean[] T00013_n52ProvRet ;
   private double[] T00013_A53ProvRet ;
   private boolean[] T00013_n53ProvRet ;
   private double[] T00013_A54ProvTrR ;
}
