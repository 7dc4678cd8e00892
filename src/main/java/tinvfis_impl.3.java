import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tinvfis_impl extends GXWebPanel
{
   private byte nKeyPressed ;
   private byte Gxremove26 ;
   private byte A315InvFSt ;
   private byte A323InvFMo ;
   private byte Z315InvFSt ;
   private byte Z323InvFMo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_25 ;
   private short RcdFound24 ;
   private short A198Cod_de ;
   private short AV16Depo ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nGXsfl_26_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_25 ;
   private short RcdFound25 ;
   private short Z198Cod_de ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_deposi_Forecolor ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A313InvFCa ;
   private double A322InvFCo ;
   private double Z313InvFCa ;
   private double Z322InvFCo ;
   private String sGXsfl_26_idx="0001" ;
   private String GX_FocusControl ;
   private String InvFFch_Internalname ;
   private String Cod_deposi_Internalname ;
   private String prompt_198_Link ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode24 ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String InvFCant_Internalname ;
   private String InvFStat_Internalname ;
   private String InvFCosto_Internalname ;
   private String InvFMone_Internalname ;
   private String InvFBlts_Internalname ;
   private Date AV15Fech ;
   private Date A318InvFFc ;
   private Date Z318InvFFc ;
   private boolean wbErr ;
   private boolean n209Des_de ;
   private ICheckbox chkavGxremove26 ;
   private IDataStoreProvider pr_default ;
   private String[] T00249_A209Des_de ;
   private boolean[] T00249_n209Des_de ;
   private String[] T002410_A209Des_de ;
   private boolean[] T002410_n209Des_de ;
   private Date[] T00248_A318InvFFc ;
   private short[] T00248_A198Cod_de ;
   private Date[] T002412_A318InvFFc ;
   private short[] T002412_A198Cod_de ;
   private Date[] T002413_A318InvFFc ;
   private short[] T002413_A198Cod_de ;

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // The original key (Z values) comes back from the page, so that btn_enter can tell
            // whether the user changed the key since the record was loaded.
            Z318InvFFc = localUtil.ctod( httpContext.cgiGet( "Z318InvFFc"), 0) ;
            Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( "Z198Cod_de"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // An invalid date is reported and replaced by the null date, so that later steps work
            // on a defined value.
            if ( localUtil.vcdate( httpContext.cgiGet( InvFFch_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha Inventario Físico"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = InvFFch_Internalname ;
               wbErr = true ;
               A318InvFFc = GXutil.nullDate() ;
            }
            else
            {
               A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
            }
            // The depot code must be 0 to 999 to fit the field. Out-of-range or non-numeric input
            // is reported and replaced by 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) >= 0 )
                 && ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) <= 999 ) )
            {
               A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_deposi_Internalname ;
               wbErr = true ;
               A198Cod_de = (short)(0) ;
            }
            A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
            n209Des_de = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            // On the first GET the form looks up the record for the preset key and opens in UPD if
            // it exists, otherwise in INS.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // The first character of _EventName is the event type. Only 'E' events that end in '.'
            // are dispatched, for example "EENTER." becomes ENTER.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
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
         // The request is marked as handled even when no event name matched, so an unknown event
         // has no effect.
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
            initAll0O24( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0O0( )
   {
      // Header checks run before the rows. Deletes run only the delete controls, while inserts and
      // updates check the depot foreign key.
      beforeValidate0O24( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0O24( ) ;
         }
         else
         {
            checkExtendedTable0O24( ) ;
            zm0O24( 7 ) ;
            closeExtendedTableCursors0O24( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The grid loop changes Gx_mode for each row, so the header mode is saved here and
         // restored afterwards, whether or not the rows passed.
         sMode24 = Gx_mode ;
         confirm_0O25( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode24 ;
            // IsConfirmed is set only when the header and every grid row pass. It then drives the
            // confirm message and turns off the delete button.
            IsConfirmed = (short)(1) ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode24 ;
      }
      confirmValues0O0( ) ;
   }

   public void confirm_0O25( )
   {
      nGXsfl_26_idx = (short)(0) ;
      while ( nGXsfl_26_idx < nRC_Grid1 )
      {
         readRow0O25( ) ;
         // Only rows that came from the database, or that the user edited, are processed. Blank
         // new rows are skipped.
         if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
         {
            getKey0O25( ) ;
            // A row that was not loaded and is not marked for removal is an insert. It fails as a
            // duplicate if the key already exists.
            if ( ( nRcdExists_25 == 0 ) && ( Gxremove26 == 0 ) )
            {
               if ( RcdFound25 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0O25( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0O25( ) ;
                     zm0O25( (byte)(9) ) ;
                     zm0O25( (byte)(10) ) ;
                     zm0O25( (byte)(11) ) ;
                     closeExtendedTableCursors0O25( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = Cod_prod_Internalname ;
               }
            }
            else if ( RcdFound25 != 0 )
                 {
                    if ( Gxremove26 != 0 )
                    {
                       Gx_mode = "DLT" ;
                       // Reloads the stored values before the delete checks so that they run
                       // against the database row and not the posted one.
                       getByPrimaryKey0O25( ) ;
                       load0O25( ) ;
                       beforeValidate0O25( ) ;
                       if ( AnyError == 0 )
                       {
                          onDeleteControls0O25( ) ;
                       }
                    }
                    else if ( nIsMod_25 != 0 )
                         {
                            Gx_mode = "UPD" ;
                            beforeValidate0O25( ) ;
                            if ( AnyError == 0 )
                            {
                               checkExtendedTable0O25( ) ;
                               zm0O25( (byte)(9) ) ;
                               zm0O25( (byte)(10) ) ;
                               zm0O25( (byte)(11) ) ;
                               closeExtendedTableCursors0O25( ) ;
                               if ( AnyError == 0 )
                               {
                                  IsConfirmed = (short)(1) ;
                               }
                            }
                         }
                 }
                 else if ( Gxremove26 == 0 )
                      {
                         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                         AnyError = (short)(1) ;
                         GX_FocusControl = Cod_prod_Internalname ;
                      }
         }
         // Writes the row's current and original (Z) values back into the post data, so the next
         // round trip sees the same grid state. Numeric widths match the field sizes, for example
         // 11 digits with 3 decimals for InvFCant.
         httpContext.changePostValue( chkavGxremove26.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove26, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro) );
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc) );
         httpContext.changePostValue( InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")) );
         httpContext.changePostValue( InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( InvFCosto_Internalname, GXutil.ltrim( localUtil.ntoc( A322InvFCo, (byte)(13), (byte)(4), ",", "")) );
         httpContext.changePostValue( InvFMone_Internalname, GXutil.ltrim( localUtil.ntoc( A323InvFMo, (byte)(2), (byte)(0), ",", "")) );
         httpContext.changePostValue( InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z313InvFCa_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z315InvFSt_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z322InvFCo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z322InvFCo, (byte)(13), (byte)(4), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z323InvFMo_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z323InvFMo, (byte)(2), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_"+"Z314InvFBl_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nRcdExists_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nIsMod_25_"+sGXsfl_26_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")) );
      }
   }

   public void resetCaption0O0( )
   {
   }

   public void zm0O24( int GX_JID )
   {
      if ( ( ( GX_JID != 6 ) && ( GX_JID != 0 ) ) || ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
      }
   }

   public void standaloneNotModal( )
   {
      prompt_198_Link = ( (GXutil.strcmp(Gx_mode,"DSP")==0) ? "" : "javascript:HGx00H0(document.forms[0].COD_DEPOSI);" ) ;
      Cod_deposi_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      // A preset date or depot (AV15Fech, AV16Depo) overrides whatever key was posted or loaded. A
      // null date or depot 0 means none was given.
      if ( ! (GXutil.nullDate().equals(AV15Fech)) )
      {
         A318InvFFc = AV15Fech ;
      }
      if ( 0 != AV16Depo )
      {
         A198Cod_de = AV16Depo ;
      }
   }

   public void standaloneModal( )
   {
      // Looks up the depot description for a new record. It is skipped while
      // checkExtendedTable0O24 sets Gx_BScreen, because that method runs its own lookup with an
      // existence check.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor T00249 */
         pr_default.execute(7, new Object[] {new Short(A198Cod_de)});
         A209Des_de = T00249_A209Des_de[0] ;
         n209Des_de = T00249_n209Des_de[0] ;
      }
   }

   public void load0O24( )
   {
      /* Using cursor T00249 */
      pr_default.execute(7, new Object[] {new Short(A198Cod_de)});
      A209Des_de = T00249_A209Des_de[0] ;
      n209Des_de = T00249_n209Des_de[0] ;
      pr_default.close(7);
   }

   public void checkExtendedTable0O24( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00249 */
      pr_default.execute(7, new Object[] {new Short(A198Cod_de)});
      // Status 101 means no row was found, which here means the depot does not exist.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T00249_A209Des_de[0] ;
      n209Des_de = T00249_n209Des_de[0] ;
      if ( A198Cod_de < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Depósito fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0O24( )
   {
      pr_default.close(7);
   }

   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         // The delete button is enabled only when a record with the current key was found and
         // nothing is waiting for confirmation.
         Btn_delete_Enabled = (int)((RcdFound24)) ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public void gxload_7( short A198Cod_de )
   {
      /* Using cursor T002410 */
      pr_default.execute(8, new Object[] {new Short(A198Cod_de)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T002410_A209Des_de[0] ;
      n209Des_de = T002410_n209Des_de[0] ;
      /*  Sending Event outputs  */
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A209Des_de))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey0O24( )
   {
      pr_default.execute(9, new Object[] {A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound24 = (short)(1) ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
      }
      pr_default.close(9);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T00248 */
      pr_default.execute(6, new Object[] {A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0O24( (byte)(6) ) ;
         RcdFound24 = (short)(1) ;
         A318InvFFc = T00248_A318InvFFc[0] ;
         A198Cod_de = T00248_A198Cod_de[0] ;
         Z318InvFFc = A318InvFFc ;
         Z198Cod_de = A198Cod_de ;
         // Switches to DSP mode so that standaloneModal skips its INS-only lookup, then restores
         // the caller's mode.
         sMode24 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0O24( ) ;
         Gx_mode = sMode24 ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
         // With no record found, the non-key fields are cleared so that stale values from an
         // earlier record are not shown.
         initializeNonKey0O24( ) ;
         sMode24 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode24 ;
      }
      pr_default.close(6);
   }

   public void getEqualNoModal( )
   {
      getKey0O24( ) ;
      if ( RcdFound24 == 0 )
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
      RcdFound24 = (short)(0) ;
      /* Using cursor T002412 */
      pr_default.execute(10, new Object[] {A318InvFFc,A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         // Skips rows that sort before the current key (date first, then depot code), so the first
         // row left is the next one after it in that order.
         while ( (pr_default.getStatus(10) != 101) && ( ( T002412_A318InvFFc[0].before( A318InvFFc ) ) || ( T002412_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002412_A198Cod_de[0] < A198Cod_de ) ) )
         {
            pr_default.readNext(10);
         }
         // Only a row strictly after the current key moves the form. If none remains, the key
         // stays as it is and RcdFound24 stays 0.
         if ( (pr_default.getStatus(10) != 101) && ( ( T002412_A318InvFFc[0].after( A318InvFFc ) ) || ( T002412_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002412_A198Cod_de[0] > A198Cod_de ) ) )
         {
            A318InvFFc = T002412_A318InvFFc[0] ;
            A198Cod_de = T002412_A198Cod_de[0] ;
            RcdFound24 = (short)(1) ;
         }
      }
      pr_default.close(10);
   }

   public void move_previous( )
   {
      RcdFound24 = (short)(0) ;
      /* Using cursor T002413 */
      pr_default.execute(11, new Object[] {A318InvFFc,A318InvFFc,new Short(A198Cod_de)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         // Mirror of move_next: skips rows that sort after the current key, so the first row left
         // is the one just before it.
         while ( (pr_default.getStatus(11) != 101) && ( ( T002413_A318InvFFc[0].after( A318InvFFc ) ) || ( T002413_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002413_A198Cod_de[0] > A198Cod_de ) ) )
         {
            pr_default.readNext(11);
         }
         // Only a row strictly before the current key moves the form. At the start of the table
         // RcdFound24 stays 0 and the key is left unchanged.
         if ( (pr_default.getStatus(11) != 101) && ( ( T002413_A318InvFFc[0].before( A318InvFFc ) ) || ( T002413_A318InvFFc[0].equals( A318InvFFc ) ) && ( T002413_A198Cod_de[0] < A198Cod_de ) ) )
         {
            A318InvFFc = T002413_A318InvFFc[0] ;
            A198Cod_de = T002413_A198Cod_de[0] ;
            RcdFound24 = (short)(1) ;
         }
      }
      pr_default.close(11);
   }

   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      // Checks whether the key exists before deciding between insert, update and delete.
      getKey0O24( ) ;
      if ( RcdFound24 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // INS mode with an existing key is a duplicate. The record is never overwritten.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = InvFFch_Internalname ;
         }
         else if ( ( A318InvFFc.equals( Z318InvFFc ) ) && ( A198Cod_de == Z198Cod_de ) )
              {
                 if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                 {
                    delete( ) ;
                    afterTrn( ) ;
                    GX_FocusControl = InvFFch_Internalname ;
                 }
                 else
                 {
                    Gx_mode = "UPD" ;
                    update0O24( ) ;
                    GX_FocusControl = InvFFch_Internalname ;
                 }
              }
              else
              {
                 // Restores the loaded key so that the changed key is not taken as the target of
                 // an update or delete.
                 A318InvFFc = Z318InvFFc ;
                 A198Cod_de = Z198Cod_de ;
                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
                 AnyError = (short)(1) ;
                 GX_FocusControl = InvFFch_Internalname ;
              }
      }
      else
      {
         // No record has this key. If the key is still the one loaded in UPD mode, the record was
         // removed after loading, which is reported rather than silently re-inserted.
         if ( ( A318InvFFc.equals( Z318InvFFc ) ) && ( A198Cod_de == Z198Cod_de ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = InvFFch_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0O24( ) ;
               GX_FocusControl = InvFFch_Internalname ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert0O24( ) ;
            GX_FocusControl = InvFFch_Internalname ;
         }
      }
      // afterTrn resets the form only after a finished transaction in INS mode, leaving it ready
      // for the next entry.
      afterTrn( ) ;
   }

}
