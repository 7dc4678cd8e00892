import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

   public final class tacreed_impl extends GXWebPanel
   {
      private byte A38PrTrIVA ;
      private byte A43ProvSta ;
      private byte A51ProvTRM ;
      private byte wbTemp ;
      private short RcdFound1 ;
      private short A26Cod_pai ;
      private short A27Cod_dep ;
      private short A28Cod_loc ;
      private short A34Cod_ram ;
      private short A37PlazCod ;
      private short AnyError ;
      private short A41PoliCod ;
      private int A61Cod_rub ;
      private int AV26Cod ;
      private int trnEnded ;
      private int A55Nro_acr ;
      private int A45ProvLst ;
      private int A46ProvLst ;
      private int idxLst ;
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
      private String A56Des_pai ;
      private String A57Des_dep ;
      private String A58Des_loc ;
      private String A59ZonaDes ;
      private String A30Acr_cod ;
      private String A31Tel_fax ;
      private String A60Des_ram ;
      private String A62Nom_rub ;
      private String A63CarpTip ;
      private String A64PlazDes ;
      private String A39ProFax ;
      private String A40ProeMai ;
      private String A42PoliDes ;
      private String A44ProvApL ;
      private String A47ProvRef ;
      private String A48ProvRef ;
      private String Gx_mode ;
      private String sMode1 ;
      private String sDynURL ;
      private String FormProcess ;
      private Date A36Acr_fec ;
      private boolean n26Cod_pai ;
      private boolean n27Cod_dep ;
      private boolean n28Cod_loc ;
      private boolean n29ZonaCod ;
      private boolean n34Cod_ram ;
      private boolean n35Cod_imp ;
      private boolean n61Cod_rub ;
      private boolean n37PlazCod ;
      private boolean n22Nom_acr ;
      private boolean n23Ruc_acr ;
      private boolean n24Dir_acr ;
      private boolean n25AcreRzS ;
      private boolean n56Des_pai ;
      private boolean n57Des_dep ;
      private boolean n58Des_loc ;
      private boolean n59ZonaDes ;
      private boolean n30Acr_cod ;
      private boolean n31Tel_fax ;
      private boolean n32Acr_top ;
      private boolean n33Acr_bon ;
      private boolean n60Des_ram ;
      private boolean n62Nom_rub ;
      private boolean n63CarpTip ;
      private boolean n36Acr_fec ;
      private boolean n64PlazDes ;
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
      private HTMLChoice radFormheadermetaname ;
      private IDataStoreProvider pr_default ;
      private String[] T000112_A56Des_pai ;
      private boolean[] T000112_n56Des_pai ;
      private String[] T000113_A57Des_dep ;
      private boolean[] T000113_n57Des_dep ;
      private String[] T000114_A58Des_loc ;
      private boolean[] T000114_n58Des_loc ;
      private String[] T000115_A59ZonaDes ;
      private boolean[] T000115_n59ZonaDes ;
      private String[] T000116_A60Des_ram ;
      private boolean[] T000116_n60Des_ram ;
      private int[] T000117_A61Cod_rub ;
      private boolean[] T000117_n61Cod_rub ;
      private String[] T000118_A62Nom_rub ;
      private boolean[] T000118_n62Nom_rub ;
      private String[] T000118_A63CarpTip ;
      private boolean[] T000118_n63CarpTip ;
      private String[] T000119_A64PlazDes ;
      private boolean[] T000119_n64PlazDes ;
      private int[] T000127_A55Nro_acr ;
      private HTMLChoice radFormheadermetahttpequiv ;

      public void insert011( )
      {
         beforeValidate011( ) ;
         if ( AnyError == 0 )
         {
            checkExtendedTable011( ) ;
         }
         if ( AnyError == 0 )
         {
            zm011( 14) ;
            checkOptimisticConcurrency011( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm011( ) ;
               if ( AnyError == 0 )
               {
                  beforeInsert011( ) ;
                  if ( AnyError == 0 )
                  {
                     pr_default.execute(21, new Object[] {new Integer(A55Nro_acr), new Boolean(n22Nom_acr), A22Nom_acr, new Boolean(n23Ruc_acr), A23Ruc_acr, new Boolean(n24Dir_acr), A24Dir_acr, new Boolean(n25AcreRzS), A25AcreRzS, new Boolean(n30Acr_cod), A30Acr_cod, new Boolean(n31Tel_fax), A31Tel_fax, new Boolean(n32Acr_top), new Double(A32Acr_top), new Boolean(n33Acr_bon), new Double(A33Acr_bon), new Boolean(n36Acr_fec), A36Acr_fec, new Boolean(n38PrTrIVA), new Byte(A38PrTrIVA), new Boolean(n39ProFax), A39ProFax, new Boolean(n40ProeMai), A40ProeMai, new Boolean(n41PoliCod), new Short(A41PoliCod), new Boolean(n42PoliDes), A42PoliDes, new Boolean(n43ProvSta), new Byte(A43ProvSta), new Boolean(n44ProvApL), A44ProvApL, new Boolean(n45ProvLst), new Integer(A45ProvLst), new Boolean(n46ProvLst), new Integer(A46ProvLst), new Boolean(n47ProvRef), A47ProvRef, new Boolean(n48ProvRef), A48ProvRef, new Boolean(n49ProvRet), new Double(A49ProvRet), new Boolean(n50ProvTop), new Double(A50ProvTop), new Boolean(n51ProvTRM), new Byte(A51ProvTRM), new Boolean(n52ProvRet), new Double(A52ProvRet), new Boolean(n53ProvRet), new Double(A53ProvRet), new Boolean(n54ProvTrR), new Double(A54ProvTrR), new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc), new Boolean(n29ZonaCod), A29ZonaCod, new Boolean(n34Cod_ram), new Short(A34Cod_ram), new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Boolean(n37PlazCod), new Short(A37PlazCod)});
                     /* Status 1 means the primary key already exists */
                     if ( (pr_default.getStatus(21) == 1) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                        AnyError = 1 ;
                     }
                     if ( AnyError == 0 && AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                        resetCaption010( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
            else
            {
               load011( ) ;
            }
            endLevel011( ) ;
         }
         closeExtendedTableCursors011( ) ;
      }

      public void update011( )
      {
         beforeValidate011( ) ;
         if ( AnyError == 0 )
         {
            checkExtendedTable011( ) ;
         }
         if ( AnyError == 0 )
         {
            checkOptimisticConcurrency011( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm011( ) ;
               if ( AnyError == 0 )
               {
                  beforeUpdate011( ) ;
                  if ( AnyError == 0 )
                  {
                     pr_default.execute(22, new Object[] {new Boolean(n22Nom_acr), A22Nom_acr, new Boolean(n23Ruc_acr), A23Ruc_acr, new Boolean(n24Dir_acr), A24Dir_acr, new Boolean(n25AcreRzS), A25AcreRzS, new Boolean(n30Acr_cod), A30Acr_cod, new Boolean(n31Tel_fax), A31Tel_fax, new Boolean(n32Acr_top), new Double(A32Acr_top), new Boolean(n33Acr_bon), new Double(A33Acr_bon), new Boolean(n36Acr_fec), A36Acr_fec, new Boolean(n38PrTrIVA), new Byte(A38PrTrIVA), new Boolean(n39ProFax), A39ProFax, new Boolean(n40ProeMai), A40ProeMai, new Boolean(n41PoliCod), new Short(A41PoliCod), new Boolean(n42PoliDes), A42PoliDes, new Boolean(n43ProvSta), new Byte(A43ProvSta), new Boolean(n44ProvApL), A44ProvApL, new Boolean(n45ProvLst), new Integer(A45ProvLst), new Boolean(n46ProvLst), new Integer(A46ProvLst), new Boolean(n47ProvRef), A47ProvRef, new Boolean(n48ProvRef), A48ProvRef, new Boolean(n49ProvRet), new Double(A49ProvRet), new Boolean(n50ProvTop), new Double(A50ProvTop), new Boolean(n51ProvTRM), new Byte(A51ProvTRM), new Boolean(n52ProvRet), new Double(A52ProvRet), new Boolean(n53ProvRet), new Double(A53ProvRet), new Boolean(n54ProvTrR), new Double(A54ProvTrR), new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc), new Boolean(n29ZonaCod), A29ZonaCod, new Boolean(n34Cod_ram), new Short(A34Cod_ram), new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Boolean(n37PlazCod), new Short(A37PlazCod), new Integer(A55Nro_acr)});
                     deferredUpdate011( ) ;
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption010( ) ;
                        }
                     }
                     else
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                        AnyError = 1 ;
                     }
                  }
               }
            }
            endLevel011( ) ;
         }
         closeExtendedTableCursors011( ) ;
      }

      public void deferredUpdate011( )
      {
      }

      public void delete( )
      {
         Gx_mode = "DLT" ;
         beforeValidate011( ) ;
         if ( AnyError == 0 )
         {
            checkOptimisticConcurrency011( ) ;
         }
         if ( AnyError == 0 )
         {
            onDeleteControls011( ) ;
            afterConfirm011( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete011( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(23, new Object[] {new Integer(A55Nro_acr)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        /* Position on the next record, or start a new one if none is left */
                        move_next( ) ;
                        if ( RcdFound1 == 0 )
                        {
                           initAll011( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption010( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         sMode1 = Gx_mode ;
         Gx_mode = "DLT" ;
         endLevel011( ) ;
         Gx_mode = sMode1 ;
      }

      public void onDeleteControls011( )
      {
         standaloneModal( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(10, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
            A56Des_pai = T000112_A56Des_pai[0] ;
            n56Des_pai = T000112_n56Des_pai[0] ;
            pr_default.execute(11, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
            A57Des_dep = T000113_A57Des_dep[0] ;
            n57Des_dep = T000113_n57Des_dep[0] ;
            pr_default.execute(12, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
            A58Des_loc = T000114_A58Des_loc[0] ;
            n58Des_loc = T000114_n58Des_loc[0] ;
            pr_default.execute(13, new Object[] {new Boolean(n29ZonaCod), A29ZonaCod});
            A59ZonaDes = T000115_A59ZonaDes[0] ;
            n59ZonaDes = T000115_n59ZonaDes[0] ;
            pr_default.execute(14, new Object[] {new Boolean(n34Cod_ram), new Short(A34Cod_ram)});
            A60Des_ram = T000116_A60Des_ram[0] ;
            n60Des_ram = T000116_n60Des_ram[0] ;
            pr_default.execute(15, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
            A61Cod_rub = T000117_A61Cod_rub[0] ;
            n61Cod_rub = T000117_n61Cod_rub[0] ;
            pr_default.execute(16, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
            A62Nom_rub = T000118_A62Nom_rub[0] ;
            n62Nom_rub = T000118_n62Nom_rub[0] ;
            A63CarpTip = T000118_A63CarpTip[0] ;
            n63CarpTip = T000118_n63CarpTip[0] ;
            pr_default.execute(17, new Object[] {new Boolean(n37PlazCod), new Short(A37PlazCod)});
            A64PlazDes = T000119_A64PlazDes[0] ;
            n64PlazDes = T000119_n64PlazDes[0] ;
         }
         if ( AnyError == 0 )
         {
            /* A referencing record blocks the delete */
            pr_default.execute(24, new Object[] {new Integer(A55Nro_acr)});
            if ( (pr_default.getStatus(24) != 101) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
               AnyError = 1 ;
            }
            pr_default.close(24);
         }
      }

      public void endLevel011( )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            pr_default.close(0);
         }
         if ( AnyError == 0 )
         {
            beforeComplete011( ) ;
         }
         if ( AnyError == 0 )
         {
            Application.commit(context, remoteHandle, "INFORMIX", "tacreed");
            Application.commit(context, remoteHandle, "SQL", "tacreed");
            Application.commit(context, remoteHandle, "DEFAULT", "tacreed");
            confirmValues010( ) ;
            trnEnded = 1 ;
         }
         else
         {
            Application.rollback(context, remoteHandle, "INFORMIX", "tacreed");
            Application.rollback(context, remoteHandle, "SQL", "tacreed");
            Application.rollback(context, remoteHandle, "DEFAULT", "tacreed");
         }
      }

      public void scanStart011( )
      {
         pr_default.execute(25);
         RcdFound1 = 0 ;
         if ( (pr_default.getStatus(25) != 101) )
         {
            RcdFound1 = 1 ;
            A55Nro_acr = T000127_A55Nro_acr[0] ;
         }
      }

      public void scanNext011( )
      {
         pr_default.readNext(25);
         RcdFound1 = 0 ;
         if ( (pr_default.getStatus(25) != 101) )
         {
            RcdFound1 = 1 ;
            A55Nro_acr = T000127_A55Nro_acr[0] ;
         }
      }

      public void scanEnd011( )
      {
         pr_default.close(25);
      }

      public void afterConfirm011( )
      {
      }

      public void beforeInsert011( )
      {
      }

      public void beforeUpdate011( )
      {
      }

      public void beforeDelete011( )
      {
      }

      public void beforeComplete011( )
      {
      }

      public void beforeValidate011( )
      {
      }

      public void confirmValues010( )
      {
      }

      public void renderHtmlHeaders( )
      {
         wbTemp = httpContext.setContentType( "text/html") ;
         wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
         httpContext.setStream();
         httpContext.writeTextNL( "<html>") ;
         httpContext.writeTextNL( "<head>") ;
         idxLst = 1 ;
         while ( idxLst <= radFormheadermetaname.getItemCount() )
         {
            httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
         httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
         idxLst = 1 ;
         while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
         {
            httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
      }

      public void renderHtmlOpenForm( )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Acreedores") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
         httpContext.writeText( "") ;
         httpContext.writeTextNL( "</head>") ;
         FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
         httpContext.writeText( "<body") ;
         if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
         {
            httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
         }
         httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
         httpContext.skipLines( 1L) ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tacreed")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26Cod,6,0)))+"\""+""+">") ;
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
      }

   }
