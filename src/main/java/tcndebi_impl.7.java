import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tcndebi_impl extends GXWebPanel
{
   private byte A180CDocuM ;
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte A223Cod_mo ;
   private short RcdFound10 ;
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
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int A225C_NCRF ;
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
   private String GX_FocusControl ;
   private String A147CDocuD ;
   private String CDocuFchEm_Internalname ;
   private String A175CDocuA ;
   private String A128Simbol ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String A189CDocuC ;
   private String A228Des_re ;
   private String A153SucuNo ;
   private String A207Des_se ;
   private String A208Des_se ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private String Gx_mode ;
   private String sMode10 ;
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
   private boolean n154CDocuF ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n128Simbol ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n225C_NCRF ;
   private boolean n182CDocuU ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n187CDocuM ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n190CDocuP ;
   private boolean n191CDocuT ;
   private boolean n227CDocuP ;
   private boolean n193CDocuC ;
   private boolean n197CDocuF ;
   private boolean Gx_longc ;
   private IDataStoreProvider pr_default ;
   private Date[] T00112_A154CDocuF ;
   private String[] T00112_A175CDocuA ;
   private int[] T00112_A176CDocuA ;
   private Date[] T00112_A178CDocuA ;
   private Date[] T00112_A179CDocuA ;
   private int[] T00112_A225C_NCRF ;
   private short[] T00112_A182CDocuU ;
   private double[] T00112_A183CDocuD ;
   private double[] T00112_A184CDocuD ;
   private double[] T00112_A185CDocuN ;
   private double[] T00112_A186CDocuI ;
   private double[] T00112_A187CDocuM ;
   private byte[] T00112_A188CDocuS ;
   private String[] T00112_A189CDocuC ;
   private double[] T00112_A190CDocuP ;
   private double[] T00112_A191CDocuT ;
   private double[] T00112_A227CDocuP ;
   private double[] T00112_A193CDocuC ;
   private Date[] T00112_A197CDocuF ;
   private short[] T00112_A21SucuCod ;
   private short[] T00112_A195Cod_se ;
   private short[] T00112_A196Cod_se ;
   private byte[] T00112_A180CDocuM ;
   private short[] T00112_A226CDocuC ;
   private String[] T00112_A125CarpTi ;
   private int[] T00112_A126CarpNr ;

   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound10 == 0 )
      {
         /* Key not found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
   }

   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0B10( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      scanEnd0B10( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0B10( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( RcdFound10 != 0 )
         {
            scanNext0B10( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      scanEnd0B10( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public void checkOptimisticConcurrency0B10( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         /* Compare the values read earlier with the row now stored */
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || !Z154CDocuF.equals( T00112_A154CDocuF[0] ) || ( GXutil.strcmp(Z175CDocuA, T00112_A175CDocuA[0]) != 0 ) || ( Z176CDocuA != T00112_A176CDocuA[0] ) || !Z178CDocuA.equals( T00112_A178CDocuA[0] ) || !Z179CDocuA.equals( T00112_A179CDocuA[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z225C_NCRF != T00112_A225C_NCRF[0] ) || ( Z182CDocuU != T00112_A182CDocuU[0] ) || ( Z183CDocuD != T00112_A183CDocuD[0] ) || ( Z184CDocuD != T00112_A184CDocuD[0] ) || ( Z185CDocuN != T00112_A185CDocuN[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z186CDocuI != T00112_A186CDocuI[0] ) || ( Z187CDocuM != T00112_A187CDocuM[0] ) || ( Z188CDocuS != T00112_A188CDocuS[0] ) || ( GXutil.strcmp(Z189CDocuC, T00112_A189CDocuC[0]) != 0 ) || ( Z190CDocuP != T00112_A190CDocuP[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z191CDocuT != T00112_A191CDocuT[0] ) || ( Z227CDocuP != T00112_A227CDocuP[0] ) || ( Z193CDocuC != T00112_A193CDocuC[0] ) || !Z197CDocuF.equals( T00112_A197CDocuF[0] ) || ( Z21SucuCod != T00112_A21SucuCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z195Cod_se != T00112_A195Cod_se[0] ) || ( Z196Cod_se != T00112_A196Cod_se[0] ) || ( Z180CDocuM != T00112_A180CDocuM[0] ) || ( Z226CDocuC != T00112_A226CDocuC[0] ) || ( GXutil.strcmp(Z125CarpTi, T00112_A125CarpTi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z126CarpNr != T00112_A126CarpNr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0B10( )
   {
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0B10( 4) ;
         checkOptimisticConcurrency0B10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B10( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0B10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(27, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n225C_NCRF), new Integer(A225C_NCRF), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n227CDocuP), new Double(A227CDocuP), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n197CDocuF), A197CDocuF, A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod), new Integer(A55Nro_acr), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n226CDocuC), new Short(A226CDocuC), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  if ( (pr_default.getStatus(27) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     resetCaption0B0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0B10( ) ;
         }
         endLevel0B10( ) ;
      }
      closeExtendedTableCursors0B10( ) ;
   }

   public void update0B10( )
   {
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B10( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0B10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(28, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n225C_NCRF), new Integer(A225C_NCRF), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n227CDocuP), new Double(A227CDocuP), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n197CDocuF), A197CDocuF, new Boolean(n21SucuCod), new Short(A21SucuCod), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n226CDocuC), new Short(A226CDocuC), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  deferredUpdate0B10( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                        resetCaption0B0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0B10( ) ;
      }
      closeExtendedTableCursors0B10( ) ;
   }

   public void deferredUpdate0B10( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0B10( ) ;
         afterConfirm0B10( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0B10( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(29, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     move_next( ) ;
                     if ( RcdFound10 == 0 )
                     {
                        initAll0B10( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0B0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0B10( ) ;
      Gx_mode = sMode10 ;
   }

   public void onDeleteControls0B10( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(14, new Object[] {A152CDocuT});
         A147CDocuD = T001116_A147CDocuD[0] ;
         n147CDocuD = T001116_n147CDocuD[0] ;
         pr_default.execute(15, new Object[] {new Integer(A55Nro_acr)});
         A22Nom_acr = T001117_A22Nom_acr[0] ;
         n22Nom_acr = T001117_n22Nom_acr[0] ;
         A23Ruc_acr = T001117_A23Ruc_acr[0] ;
         n23Ruc_acr = T001117_n23Ruc_acr[0] ;
         A24Dir_acr = T001117_A24Dir_acr[0] ;
         n24Dir_acr = T001117_n24Dir_acr[0] ;
         A30Acr_cod = T001117_A30Acr_cod[0] ;
         n30Acr_cod = T001117_n30Acr_cod[0] ;
         A27Cod_dep = T001117_A27Cod_dep[0] ;
         n27Cod_dep = T001117_n27Cod_dep[0] ;
         A28Cod_loc = T001117_A28Cod_loc[0] ;
         n28Cod_loc = T001117_n28Cod_loc[0] ;
         pr_default.execute(16, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         A57Des_dep = T001118_A57Des_dep[0] ;
         n57Des_dep = T001118_n57Des_dep[0] ;
         pr_default.execute(17, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
         A58Des_loc = T001119_A58Des_loc[0] ;
         n58Des_loc = T001119_n58Des_loc[0] ;
         A223Cod_mo = A180CDocuM ;
         pr_default.execute(18, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
         A128Simbol = T001120_A128Simbol[0] ;
         n128Simbol = T001120_n128Simbol[0] ;
         A329Cod_iv = A226CDocuC ;
         pr_default.execute(19, new Object[] {new Boolean(n226CDocuC), new Short(A226CDocuC)});
         A228Des_re = T001121_A228Des_re[0] ;
         n228Des_re = T001121_n228Des_re[0] ;
         pr_default.execute(20, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
         A153SucuNo = T001122_A153SucuNo[0] ;
         n153SucuNo = T001122_n153SucuNo[0] ;
         pr_default.execute(21, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
         A207Des_se = T001123_A207Des_se[0] ;
         n207Des_se = T001123_n207Des_se[0] ;
         pr_default.execute(22, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
         A208Des_se = T001124_A208Des_se[0] ;
         n208Des_se = T001124_n208Des_se[0] ;
         pr_default.execute(23, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         A84CarpTip = T001125_A84CarpTip[0] ;
         n84CarpTip = T001125_n84CarpTip[0] ;
         A133CarpDe = T001125_A133CarpDe[0] ;
         n133CarpDe = T001125_n133CarpDe[0] ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(30, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         pr_default.execute(31, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
      }
   }

   public void endLevel0B10( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcndebi");
         Application.commit(context, remoteHandle, "SQL", "tcndebi");
         Application.commit(context, remoteHandle, "DEFAULT", "tcndebi");
         confirmValues0B0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcndebi");
         Application.rollback(context, remoteHandle, "SQL", "tcndebi");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcndebi");
      }
   }

   public void scanStart0B10( )
   {
      pr_default.execute(32);
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A152CDocuT = T001134_A152CDocuT[0] ;
         A162CDocuN = T001134_A162CDocuN[0] ;
         A55Nro_acr = T001134_A55Nro_acr[0] ;
      }
   }

   public void scanNext0B10( )
   {
      pr_default.readNext(32);
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A152CDocuT = T001134_A152CDocuT[0] ;
         A162CDocuN = T001134_A162CDocuN[0] ;
         A55Nro_acr = T001134_A55Nro_acr[0] ;
      }
   }

   public void scanEnd0B10( )
   {
      pr_default.close(32);
   }

   public void afterConfirm0B10( )
   {
   }

   public void beforeInsert0B10( )
   {
   }

   public void beforeUpdate0B10( )
   {
   }

   public void beforeDelete0B10( )
   {
   }

   public void beforeComplete0B10( )
   {
   }

   public void beforeValidate0B10( )
   {
   }

   public void confirmValues0B0( )
   {
   }

}
