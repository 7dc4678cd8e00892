import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tcremit_impl extends GXWebPanel
{
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte Gxremove98 ;
   private byte Z201CDocuD ;
   private short nIsMod_11 ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short nGXsfl_98_idx=1 ;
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
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private int A126CarpNr ;
   private int trnEnded ;
   private int CDocuTip_Forecolor ;
   private int Nro_acreed_Forecolor ;
   private int CDocuMoned_Forecolor ;
   private int A176CDocuA ;
   private int SucuCod_Forecolor ;
   private int CarpTipo_Forecolor ;
   private int CarpNro_Forecolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_seccio_Forecolor ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private double Z191CDocuT ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z190CDocuP ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private String sGXsfl_98_idx="0001" ;
   private String A125CarpTi ;
   private String GX_FocusControl ;
   private String prompt_152_Link ;
   private String prompt_55_Link ;
   private String prompt_180_Link ;
   private String A175CDocuA ;
   private String A189CDocuC ;
   private String prompt_21_Link ;
   private String prompt_125_126_Link ;
   private String prompt_195_Link ;
   private String prompt_196_Link ;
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
   private String CLogFecha_Internalname ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;

   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private java.util.Date A154CDocuF ;
   private java.util.Date A178CDocuA ;
   private java.util.Date A179CDocuA ;
   private java.util.Date Z154CDocuF ;
   private java.util.Date Z178CDocuA ;
   private java.util.Date Z179CDocuA ;
   private java.util.Date A206CLogFe ;
   private java.util.Date Z206CLogFe ;
   private ICheckbox chkavGxremove98 ;
   private Date[] T001310_A154CDocuF ;
   private String[] T001310_A175CDocuA ;
   private int[] T001310_A176CDocuA ;
   private java.util.Date[] T001310_A178CDocuA ;
   private java.util.Date[] T001310_A179CDocuA ;
   private short[] T001310_A181CDocuD ;
   private short[] T001310_A182CDocuU ;
   private byte[] T001310_A188CDocuS ;
   private String[] T001310_A189CDocuC ;
   private double[] T001310_A191CDocuT ;
   private double[] T001310_A183CDocuD ;
   private double[] T001310_A184CDocuD ;
   private double[] T001310_A190CDocuP ;
   private short[] T001310_A194CLinTU ;
   private short[] T001310_A21SucuCod ;
   private short[] T001310_A195Cod_se ;
   private short[] T001310_A196Cod_se ;
   private byte[] T001310_A180CDocuM ;
   private String[] T001310_A125CarpTi ;
   private int[] T001310_A126CarpNr ;

   public void process( )
   {
      // Anything other than a POST is ignored; events are read only from posted forms.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 )
      {
         return  ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
         // The event name carries a one-character type prefix, and standard events also end in a
         // period; for example "EENTER." gives type "E" and event "ENTER".
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( GXutil.strcmp(sEvtType, "E") == 0 )
         {
            sEvtType = GXutil.right( sEvt, 1) ;
            // Events without the trailing period are not dispatched here, and unknown names fall
            // through with no action.
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_first();
               }
               else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_previous();
               }
               else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_next();
               }
               else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_last();
               }
               else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_select();
               }
               else if ( GXutil.strcmp(sEvt, "GET") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_get();
               }
               else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_enter();
               }
               else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_check();
               }
               else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  btn_delete();
               }
            }
         }
      }
      // The request is marked handled whether or not an event matched.
      httpContext.wbHandled = (byte)(1) ;
   }

   public void disable_std_buttons( )
   {
   }

   public void set_caption( )
   {
      // A message appears only after a confirmation step succeeded without errors; delete mode
      // asks to confirm the delete, other modes ask to confirm the changes.
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), 0);
         }
      }
   }

   /**
    * Runs once after a completed transaction; the flag is cleared first so a second call does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // After an insert the form is reset to empty defaults so another document can be entered
         // right away.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0D10( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0D0( )
   {
      beforeValidate0D10( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0D10( ) ;
         }
         else
         {
            checkExtendedTable0D10( ) ;
            // These calls pass job numbers other than 6 and 0, so in the zm0D10 shown here they
            // change no old values.
            zm0D10( 7) ;
            zm0D10( 8) ;
            zm0D10( 9) ;
            zm0D10( 10) ;
            zm0D10( 11) ;
            zm0D10( 12) ;
            zm0D10( 13) ;
            zm0D10( 14) ;
            zm0D10( 15) ;
            zm0D10( 17) ;
            zm0D10( 18) ;
            closeExtendedTableCursors0D10( ) ;
         }
      }
      // Grid rows are validated only after the header passed, so a header error stops line checks.
      if ( AnyError == 0 )
      {
         // The header mode is saved because row validation overwrites Gx_mode with INS, UPD or DLT
         // for each line; it is restored whether or not the rows passed.
         sMode10 = Gx_mode ;
         confirm_0D11( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode10 ;
            // The whole document counts as confirmed only when both the header and every grid row
            // passed validation.
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode10 ;
      }
      // Form values are written back even when validation failed, so the page redisplays what the
      // user entered.
      confirmValues0D0( ) ;
   }

   public void confirm_0D11( )
   {
      // Validates each grid row and writes its values back to the posted form
      nGXsfl_98_idx = (short)(0) ;
      while ( nGXsfl_98_idx < nRC_Grid1 )
      {
         readRow0D11( ) ;
         // A row that neither came from the database nor was edited is skipped entirely, yet its
         // values are still written back to the post below.
         if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
         {
            getKey0D11( ) ;
            // A row not loaded from the database and not marked for removal is a new line; if its
            // key already exists it is refused as a duplicate instead of being inserted.
            if ( ( nRcdExists_11 == 0 ) && ( Gxremove98 == 0 ) )
            {
               if ( RcdFound11 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0D11( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0D11( ) ;
                     zm0D11( 20) ;
                     zm0D11( 21) ;
                     zm0D11( 22) ;
                     zm0D11( 23) ;
                     zm0D11( 24) ;
                     closeExtendedTableCursors0D11( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  // Marking the error also moves focus to the line-number field so the user can
                  // change the key.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = CDocuNroLi_Internalname ;
               }
            }
            else
            {
               // A row that did come from the database but can no longer be found is only an error
               // when it is being kept; a vanished row marked for removal is silently accepted.
               if ( RcdFound11 != 0 )
               {
                  if ( Gxremove98 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     // The stored record is fetched and loaded before the delete checks run, so
                     // those checks see database values rather than posted ones.
                     getByPrimaryKey0D11( ) ;
                     load0D11( ) ;
                     beforeValidate0D11( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0D11( ) ;
                     }
                  }
                  else
                  {
                     // An existing, unremoved row is revalidated only when it was modified;
                     // unchanged rows pass without any check.
                     if ( nIsMod_11 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0D11( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0D11( ) ;
                           zm0D11( 20) ;
                           zm0D11( 21) ;
                           zm0D11( 22) ;
                           zm0D11( 23) ;
                           zm0D11( 24) ;
                           closeExtendedTableCursors0D11( ) ;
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
                  if ( Gxremove98 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CDocuNroLi_Internalname ;
                  }
               }
            }
         }
         // Every row is written back, checked or not, so the next post carries the same grid
         // state, including the removal flag and the existence and modified markers.
         httpContext.changePostValue( chkavGxremove98.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove98, (byte)(1), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de)) ;
         httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro)) ;
         httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, (byte)(5), (byte)(0), ",", ""))) ;
         // The quantity is formatted with 11 digits and 3 decimals, matching the width used for
         // its old value below, so the two compare on the same scale.
         httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( CLogFecha_Internalname, localUtil.format(A206CLogFe, "99/99/9999")) ;
         httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct)) ;
         httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc)) ;
         httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me)) ;
         // The old values are posted under names suffixed with the four-character row index, so
         // each row keeps its own set of old values across the round trip.
         httpContext.changePostValue( "ZT_Z163CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z202CDocuN_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z200CDocuB_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z201CDocuD_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z205CPreci_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z199CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, (byte)(5), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z155CDocuC_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z206CLogFe_"+sGXsfl_98_idx, localUtil.dtoc( Z206CLogFe, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z78Cod_pro_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "ZT_Z198Cod_de_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", ""))) ;
         httpContext.changePostValue( "nIsMod_11_"+sGXsfl_98_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", ""))) ;
      }
   }

   /**
    * Clears confirmation so the next submit must validate again before anything is saved.
    */
   public void resetCaption0D0( )
   {
      IsConfirmed = (short)(0) ;
   }

   // Keeps the old header values: from the fetched record, or from the current ones when inserting
   public void zm0D10( int GX_JID )
   {
      // Only job number 6 or 0 copies anything; any other number leaves the Z values untouched.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         // Outside insert mode the old values come from the first row of the last header fetch, so
         // that fetch must have run before this call or the arrays hold stale data.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z154CDocuF = T001310_A154CDocuF[0] ;
            Z175CDocuA = T001310_A175CDocuA[0] ;
            Z176CDocuA = T001310_A176CDocuA[0] ;
            Z178CDocuA = T001310_A178CDocuA[0] ;
            Z179CDocuA = T001310_A179CDocuA[0] ;
            Z181CDocuD = T001310_A181CDocuD[0] ;
            Z182CDocuU = T001310_A182CDocuU[0] ;
            Z188CDocuS = T001310_A188CDocuS[0] ;
            Z189CDocuC = T001310_A189CDocuC[0] ;
            Z191CDocuT = T001310_A191CDocuT[0] ;
            Z183CDocuD = T001310_A183CDocuD[0] ;
            Z184CDocuD = T001310_A184CDocuD[0] ;
            Z190CDocuP = T001310_A190CDocuP[0] ;
            Z194CLinTU = T001310_A194CLinTU[0] ;
            Z21SucuCod = T001310_A21SucuCod[0] ;
            Z195Cod_se = T001310_A195Cod_se[0] ;
            Z196Cod_se = T001310_A196Cod_se[0] ;
            Z180CDocuM = T001310_A180CDocuM[0] ;
            Z125CarpTi = T001310_A125CarpTi[0] ;
            Z126CarpNr = T001310_A126CarpNr[0] ;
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
            Z188CDocuS = A188CDocuS ;
            Z189CDocuC = A189CDocuC ;
            Z191CDocuT = A191CDocuT ;
            Z183CDocuD = A183CDocuD ;
            Z184CDocuD = A184CDocuD ;
            Z190CDocuP = A190CDocuP ;
            Z194CLinTU = A194CLinTU ;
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
      // In display mode the prompt links are blank, so lookup helpers cannot alter a read-only
      // form.
      prompt_152_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0080(document.forms[0].CDOCUTIP);") ;
      prompt_55_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0010(document.forms[0].NRO_ACREED);") ;
      prompt_180_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01A0(document.forms[0].CDOCUMONED);") ;
      prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0091(document.forms[0].CDOCUTIP,document.forms[0].SUCUCOD);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      prompt_195_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Q0(document.forms[0].COD_SECTOR);") ;
      prompt_196_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01R1(document.forms[0].COD_SECTOR,document.forms[0].COD_SECCIO);") ;
      // All header key fields get the same green foreground colour on every call.
      CDocuTip_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Nro_acreed_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      CDocuMoned_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      SucuCod_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      CarpTipo_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      CarpNro_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_sector_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_seccio_Forecolor = UIFactory.getColor( 0, 128, 0) ;
   }

   public void standaloneModal( )
   {
   }
}
