import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tcremit_impl extends GXWebPanel
{
   /* Processes every row of the detail grid (level 11) */
   public void processNestedLevel0D11( )
   {
      nGXsfl_98_idx = 0 ;
      while ( nGXsfl_98_idx < nRC_Grid1 )
      {
         readRow0D11( ) ;
         // Rows that are neither stored nor modified are blank grid lines and are skipped, but
         // their post values below are still rewritten.
         if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
         {
            standaloneNotModal0D11( ) ;
            getKey0D11( ) ;
            // A row not yet stored and not marked for removal is an insert. If the key lookup
            // finds it anyway, it is reported as a duplicate key and nothing is written.
            if ( ( nRcdExists_11 == 0 ) && ( Gxremove98 == 0 ) )
            {
               if ( RcdFound11 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0D11( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = 1 ;
                  GX_FocusControl = CDocuNroLi_Internalname ;
               }
            }
            else
            {
               // A row that is stored or marked for removal only acts when the key is still found.
               // It is deleted if marked and stored, updated if modified and stored, and otherwise
               // left alone.
               if ( RcdFound11 != 0 )
               {
                  if ( ( Gxremove98 != 0 ) && ( nRcdExists_11 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0D11( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_11 != 0 ) && ( nRcdExists_11 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0D11( ) ;
                     }
                  }
               }
               else
               {
                  // The stored row has vanished. This is an error only when the user still wants
                  // to keep it; removing an already missing row is silently accepted.
                  if ( Gxremove98 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = 1 ;
                     GX_FocusControl = CDocuNroLi_Internalname ;
                  }
               }
            }
         }
         // Each row's current and old (Z) values and its state flags are written back into the
         // posted form. The grid then redisplays what was processed, and the next round trip keeps
         // the same baseline.
         httpContext.changePostValue( chkavGxremove98.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove98, 1, 0, ",", ""))) ;
         httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", ""))) ;
         httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", ""))) ;
         httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", ""))) ;
         httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de)) ;
         httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro)) ;
         httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, 5, 0, ",", ""))) ;
         httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", ""))) ;
         httpContext.changePostValue( CLogFecha_Internalname, localUtil.format(A206CLogFe, "99/99/9999")) ;
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct)) ;
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc)) ;
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", ""))) ;
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me)) ;
         httpContext.changePostValue( "ZT_Z163CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, 3, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z202CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z200CDocuB_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z201CDocuD_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z205CPreci_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z199CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, 5, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z155CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z206CLogFe_"+sGXsfl_98_idx, localUtil.dtoc( Z206CLogFe, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z78Cod_pro_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z198Cod_de_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, 3, 0, ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", ""))) ;
         httpContext.changePostValue( "nIsMod_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", ""))) ;
      }
      // Runs once after all rows, so the last row's values do not carry into later processing.
      initAll0D11( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel0D10( )
   {
      // The detail loop overwrites Gx_mode with INS, DLT or UPD per row. The header's mode is
      // saved and restored so that later header steps see their own mode.
      sMode10 = Gx_mode ;
      processNestedLevel0D11( ) ;
      Gx_mode = sMode10 ;
   }

   public void endLevel0D10( )
   {
      // Cursor 7 is only open outside insert mode, so it is only closed there.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0D10( ) ;
      }
      // All three data stores are committed together, or all are rolled back, so header and detail
      // writes stay consistent across them. Any error raised earlier in the request, including
      // from a single grid row, rolls back the whole transaction.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcremit");
         Application.commit(context, remoteHandle, "SQL", "tcremit");
         Application.commit(context, remoteHandle, "DEFAULT", "tcremit");
         confirmValues0D0( ) ;
         // Marks the transaction as finished. It is set only on a successful commit.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcremit");
         Application.rollback(context, remoteHandle, "SQL", "tcremit");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcremit");
      }
   }

   /* Status 101 means no record was found */
   public void scanStart0D10( )
   {
      pr_default.execute(36);
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(36) != 101 )
      {
         RcdFound10 = 1 ;
         A152CDocuT = T001338_A152CDocuT[0] ;
         A162CDocuN = T001338_A162CDocuN[0] ;
         A55Nro_acr = T001338_A55Nro_acr[0] ;
      }
   }

   /**
    * Advances the same cursor 36 that scanStart0D10 opened. scanEnd0D10 must close it afterwards.
    */
   public void scanNext0D10( )
   {
      pr_default.readNext(36);
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(36) != 101 )
      {
         RcdFound10 = 1 ;
         A152CDocuT = T001338_A152CDocuT[0] ;
         A162CDocuN = T001338_A162CDocuN[0] ;
         A55Nro_acr = T001338_A55Nro_acr[0] ;
      }
   }

   public void scanEnd0D10( )
   {
      pr_default.close(36);
   }

   public void afterConfirm0D10( )
   {
   }

   public void beforeInsert0D10( )
   {
   }

   public void beforeUpdate0D10( )
   {
   }

   public void beforeDelete0D10( )
   {
   }

   public void beforeComplete0D10( )
   {
   }

   public void beforeValidate0D10( )
   {
   }

   /* Saves the old values of the detail row */
   public void zm0D11( int jid )
   {
      // Only jid 19 or 0 records the baseline. Outside insert mode the baseline comes from the
      // fetched row buffers. On insert the current values are copied, so the row starts out with
      // no differences.
      if ( ( jid == 19 ) || ( jid == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z202CDocuN = T00133_A202CDocuN[0] ;
            Z200CDocuB = T00133_A200CDocuB[0] ;
            Z201CDocuD = T00133_A201CDocuD[0] ;
            Z205CPreci = T00133_A205CPreci[0] ;
            Z199CDocuC = T00133_A199CDocuC[0] ;
            Z155CDocuC = T00133_A155CDocuC[0] ;
            Z206CLogFe = T00133_A206CLogFe[0] ;
            Z78Cod_pro = T00133_A78Cod_pro[0] ;
            Z198Cod_de = T00133_A198Cod_de[0] ;
         }
         else
         {
            Z202CDocuN = A202CDocuN ;
            Z200CDocuB = A200CDocuB ;
            Z201CDocuD = A201CDocuD ;
            Z205CPreci = A205CPreci ;
            Z199CDocuC = A199CDocuC ;
            Z155CDocuC = A155CDocuC ;
            Z206CLogFe = A206CLogFe ;
            Z78Cod_pro = A78Cod_pro ;
            Z198Cod_de = A198Cod_de ;
         }
      }
   }

   public void standaloneNotModal0D11( )
   {
      // In display mode the prompt links are empty, so no lookup can change the row. Otherwise the
      // lookup fills this row's product (and deposit) fields and its nIsMod_11 flag, so the row is
      // treated as modified.
      prompt_78_Link = ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_"+sGXsfl_98_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_98_idx+");" ;
      prompt_198_Link = ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ? "" : "javascript:HGx0171(document.forms[0].COD_PROD_"+sGXsfl_98_idx+","+"document.forms[0]."+"COD_DEPOSI_"+sGXsfl_98_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_98_idx+");" ;
      CDocuTip_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Nro_acreed_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_prod_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_deposi_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   public void standaloneModal0D11( )
   {
      // The line number is part of the key and can be typed only when inserting.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuNroLi_Enabled = 0 ;
      }
      else
      {
         CDocuNroLi_Enabled = 1 ;
      }
   }

   /**
    * The lookups are chained. The product gives the family and subfamily, the subfamily gives the
    * measure, and the measure gives its description. Each query must run after the one whose
    * output it uses as input. The cursors are closed at the end.
    */
   public void load0D11( )
   {
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      A212Cod_fa = T00134_A212Cod_fa[0] ;
      n212Cod_fa = T00134_n212Cod_fa[0] ;
      A213SFamCo = T00134_A213SFamCo[0] ;
      n213SFamCo = T00134_n213SFamCo[0] ;
      A73Des_pro = T00134_A73Des_pro[0] ;
      n73Des_pro = T00134_n73Des_pro[0] ;
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      A211StkAct = T00135_A211StkAct[0] ;
      n211StkAct = T00135_n211StkAct[0] ;
      A210LoteAc = T00135_A210LoteAc[0] ;
      n210LoteAc = T00135_n210LoteAc[0] ;
      A164Cod_me = T00135_A164Cod_me[0] ;
      n164Cod_me = T00135_n164Cod_me[0] ;
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      A165Des_me = T00136_A165Des_me[0] ;
      n165Des_me = T00136_n165Des_me[0] ;
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      A209Des_de = T00137_A209Des_de[0] ;
      n209Des_de = T00137_n209Des_de[0] ;
      /* Net amount: price * quantity with both percentage discounts applied */
      A202CDocuN = A205CPreci * A155CDocuC * ( 1.0 - ( A201CDocuD + A200CDocuB ) / 100.0 + A201CDocuD * A200CDocuB / 10000.0 ) ;
      n202CDocuN = false ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Like load0D11, but every lookup that returns status 101 adds a message and sets AnyError
    * instead of failing. Later lookups still run, so several missing references are reported at
    * once.
    */
   public void checkExtendedTable0D11( )
   {
      // Gx_BScreen stays 1 only while standaloneModal0D11 runs and is reset straight after.
      Gx_BScreen = 1 ;
      standaloneModal0D11( ) ;
      Gx_BScreen = 0 ;
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A212Cod_fa = T00134_A212Cod_fa[0] ;
      n212Cod_fa = T00134_n212Cod_fa[0] ;
      A213SFamCo = T00134_A213SFamCo[0] ;
      n213SFamCo = T00134_n213SFamCo[0] ;
      A73Des_pro = T00134_A73Des_pro[0] ;
      n73Des_pro = T00134_n73Des_pro[0] ;
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
      }
      A211StkAct = T00135_A211StkAct[0] ;
      n211StkAct = T00135_n211StkAct[0] ;
      A210LoteAc = T00135_A210LoteAc[0] ;
      n210LoteAc = T00135_n210LoteAc[0] ;
      A164Cod_me = T00135_A164Cod_me[0] ;
      n164Cod_me = T00135_n164Cod_me[0] ;
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
      }
      A165Des_me = T00136_A165Des_me[0] ;
      n165Des_me = T00136_n165Des_me[0] ;
      if ( A78Cod_pro < 0L )
      {
         httpContext.GX_msglist.addItem("Campo Producto fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T00137_A209Des_de[0] ;
      n209Des_de = T00137_n209Des_de[0] ;
      // The product and deposit must also exist together as a pair, not only each on its own.
      pr_default.execute(6, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      if ( A198Cod_de < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Dep\u00f3sito fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
      // Same net formula as in load0D11, equal to price * qty * (1 - D/100) * (1 - B/100). With
      // price 100, qty 2, D 10 and B 5 the factor is 1 - 0.15 + 0.005 = 0.855, giving 171. Keep
      // both copies in step.
      A202CDocuN = A205CPreci * A155CDocuC * ( 1.0 - ( A201CDocuD + A200CDocuB ) / 100.0 + A201CDocuD * A200CDocuB / 10000.0 ) ;
      n202CDocuN = false ;
   }

   /**
    * Closes every cursor that checkExtendedTable0D11 may have opened, including 6, which load0D11
    * does not use.
    */
   public void closeExtendedTableCursors0D11( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable0D11( )
   {
   }

   /* Writes the product's family, subfamily and description as a JavaScript array */
   public void gxload_20( long codProd )
   {
      pr_default.execute(37, new Object[] {new Boolean(n78Cod_pro), new Long(codProd)});
      if ( pr_default.getStatus(37) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A212Cod_fa = T001339_A212Cod_fa[0] ;
      n212Cod_fa = T001339_n212Cod_fa[0] ;
      A213SFamCo = T001339_A213SFamCo[0] ;
      n213SFamCo = T001339_n213SFamCo[0] ;
      A73Des_pro = T001339_A73Des_pro[0] ;
      n73Des_pro = T001339_n73Des_pro[0] ;
      // The response is marked as uncacheable, because it depends on the product code sent in each
      // request.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A73Des_pro))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( pr_default.getStatus(37) == 101 )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   private byte Gxremove98 ;
   private byte Z201CDocuD ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private byte A201CDocuD ;
   private short nIsMod_11 ;
   private short RcdFound10 ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short AnyError ;
   private short nGXsfl_98_idx = 1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_11 ;
   private short RcdFound11 ;
   private short A163CDocuN ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private int A55Nro_acr ;
   private int trnEnded ;
   private int CDocuTip_Forecolor ;
   private int A162CDocuN ;
   private int Nro_acreed_Forecolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Forecolor ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String sGXsfl_98_idx = "0001" ;
   private String A152CDocuT ;
   private String GX_FocusControl ;
   private String Gx_mode ;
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
   private String CLogFecha_Internalname ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String prompt_78_Link ;
   private String prompt_198_Link ;
   private Date A206CLogFe ;
   private Date Z206CLogFe ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   private boolean n73Des_pro ;
   private boolean n211StkAct ;
   private boolean n210LoteAc ;
   private boolean n165Des_me ;
   private boolean n209Des_de ;
   private boolean n202CDocuN ;
   private ICheckbox chkavGxremove98 ;
   private IDataStoreProvider pr_default ;
   private String[] T001338_A152CDocuT ;
   private int[] T001338_A162CDocuN ;
   private int[] T001338_A55Nro_acr ;
   private short[] T00134_A212Cod_fa ;
   private boolean[] T00134_n212Cod_fa ;
   private short[] T00134_A213SFamCo ;
   private boolean[] T00134_n213SFamCo ;
   private String[] T00134_A73Des_pro ;
   private boolean[] T00134_n73Des_pro ;
   private String[] T00135_A211StkAct ;
   private boolean[] T00135_n211StkAct ;
   private String[] T00135_A210LoteAc ;
   private boolean[] T00135_n210LoteAc ;
   private short[] T00135_A164Cod_me ;
   private boolean[] T00135_n164Cod_me ;
   private String[] T00136_A165Des_me ;
   private boolean[] T00136_n165Des_me ;
   private String[] T00137_A209Des_de ;
   private boolean[] T00137_n209Des_de ;
   private short[] T001339_A212Cod_fa ;
   private boolean[] T001339_n212Cod_fa ;
   private short[] T001339_A213SFamCo ;
   private boolean[] T001339_n213SFamCo ;
   private String[] T001339_A73Des_pro ;
   private boolean[] T001339_n73Des_pro ;
   private double[] T00133_A202CDocuN ;
   private double[] T00133_A200CDocuB ;
   private byte[] T00133_A201CDocuD ;
   private double[] T00133_A205CPreci ;
   private int[] T00133_A199CDocuC ;
   private double[] T00133_A155CDocuC ;
   private Date[] T00133_A206CLogFe ;
   private long[] T00133_A78Cod_pro ;
   private short[] T00133_A198Cod_de ;
}
