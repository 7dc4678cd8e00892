import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

public final class tcarpet_impl extends GXWebPanel
{
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Request values are read before enableDisable and process, so the button handlers see the
    * posted fields and mode.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The posted or initial values are loaded only while no error is pending.
      if ( AnyError == 0 )
      {
         // A POST reads back the submitted form. Any other method starts fresh, takes the referer
         // as the caller URL and loads by key.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read the saved old values, then the edited fields */
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            // Saved values are parsed without range checks; the ctol result is narrowed by a plain
            // cast.
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            // Saved dates use format 0, while the edited dates below use format 3.
            Z86CarpFch = localUtil.ctod( httpContext.cgiGet( "Z86CarpFch"), 0) ;
            Z102CarpFc = localUtil.ctod( httpContext.cgiGet( "Z102CarpFc"), 0) ;
            Z103CarpFc = localUtil.ctod( httpContext.cgiGet( "Z103CarpFc"), 0) ;
            Z113CarpFc = localUtil.ctod( httpContext.cgiGet( "Z113CarpFc"), 0) ;
            Z132CarpSt = (byte)(localUtil.ctol( httpContext.cgiGet( "Z132CarpSt"))) ;
            Z133CarpDe = httpContext.cgiGet( "Z133CarpDe") ;
            Z89CarpDes = httpContext.cgiGet( "Z89CarpDes") ;
            Z134CarpCl = (byte)(localUtil.ctol( httpContext.cgiGet( "Z134CarpCl"))) ;
            Z135CarpDT = httpContext.cgiGet( "Z135CarpDT") ;
            Z136CarpDN = (int)(localUtil.ctol( httpContext.cgiGet( "Z136CarpDN"))) ;
            Z137CarpDC = (int)(localUtil.ctol( httpContext.cgiGet( "Z137CarpDC"))) ;
            Z112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z112CarpMo"))) ;
            Z111CarpIm = localUtil.cton( httpContext.cgiGet( "Z111CarpIm"), ",", ".") ;
            Z138CarpIm = localUtil.cton( httpContext.cgiGet( "Z138CarpIm"), ",", ".") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // The mode posted back from the form decides delete handling in set_caption and
            // confirm_060.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            // The caller URL is carried in the form, so the referer captured on the first load
            // survives later posts.
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // The type is upper-cased on read, so the stored value is upper case whatever was
            // typed.
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            // Out-of-range input does not stop reading. It records a message, sets AnyError, moves
            // focus to the field and stores 0, so every bad field is reported in one pass. Focus
            // ends on the last failing field. Accepted values 0..999999999 fit in an int.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) <= 999999999L ) )
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            // A date that fails the format-3 check becomes the null date with an error; a valid
            // one is parsed with the same format 3.
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch1_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Inicio Previsto"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch1_Internalname ;
               wbErr = true ;
               A86CarpFch = GXutil.nullDate() ;
               n86CarpFch = false ;
            }
            else
            {
               A86CarpFch = localUtil.ctod( httpContext.cgiGet( CarpFch1_Internalname), 3) ;
               n86CarpFch = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch2_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Inicio Real"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch2_Internalname ;
               wbErr = true ;
               A102CarpFc = GXutil.nullDate() ;
               n102CarpFc = false ;
            }
            else
            {
               A102CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch2_Internalname), 3) ;
               n102CarpFc = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch3_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Final Previsto"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch3_Internalname ;
               wbErr = true ;
               A103CarpFc = GXutil.nullDate() ;
               n103CarpFc = false ;
            }
            else
            {
               A103CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch3_Internalname), 3) ;
               n103CarpFc = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch4_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Final Real"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch4_Internalname ;
               wbErr = true ;
               A113CarpFc = GXutil.nullDate() ;
               n113CarpFc = false ;
            }
            else
            {
               A113CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch4_Internalname), 3) ;
               n113CarpFc = false ;
            }
            // Status accepts -9..99, which fits in a byte.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname)) >= -9L ) && ( localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname)) <= 99L ) )
            {
               A132CarpSt = (byte)(localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname))) ;
               n132CarpSt = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpStat_Internalname ;
               wbErr = true ;
               A132CarpSt = (byte)(0) ;
               n132CarpSt = false ;
            }
            // Description 1 is upper-cased, while description 2 below is kept as typed.
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            A89CarpDes = httpContext.cgiGet( CarpDes2_Internalname) ;
            n89CarpDes = false ;
            // Class accepts 0..99 and is stored as a byte.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname)) <= 99L ) )
            {
               A134CarpCl = (byte)(localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname))) ;
               n134CarpCl = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpClase_Internalname ;
               wbErr = true ;
               A134CarpCl = (byte)(0) ;
               n134CarpCl = false ;
            }
            // The document type is upper-cased on read.
            A135CarpDT = GXutil.upper( httpContext.cgiGet( CarpDTipo_Internalname)) ;
            n135CarpDT = false ;
            // The number accepts 0..9999999; anything outside gives an error and 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname)) <= 9999999L ) )
            {
               A136CarpDN = (int)(localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname))) ;
               n136CarpDN = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDNro_Internalname ;
               wbErr = true ;
               A136CarpDN = 0 ;
               n136CarpDN = false ;
            }
            // Account accepts 0..999999; anything outside gives an error and 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname)) <= 999999L ) )
            {
               A137CarpDC = (int)(localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname))) ;
               n137CarpDC = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDCuent_Internalname ;
               wbErr = true ;
               A137CarpDC = 0 ;
               n137CarpDC = false ;
            }
            // Currency accepts 0..99 and is stored as a byte.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) <= 99L ) )
            {
               A112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname))) ;
               n112CarpMo = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpMone_Internalname ;
               wbErr = true ;
               A112CarpMo = (byte)(0) ;
               n112CarpMo = false ;
            }
            // Amounts are accepted from -99,999,999.99 up to 999,999,999.99. Anything outside that
            // range is replaced by 0.0 with an error.
            if ( ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") < -9.999999999E07 ) ) && ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") > 9.9999999999E08 ) ) )
            {
               A111CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") ;
               n111CarpIm = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp1_Internalname ;
               wbErr = true ;
               A111CarpIm = 0.0 ;
               n111CarpIm = false ;
            }
            if ( ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") < -9.999999999E07 ) ) && ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") > 9.9999999999E08 ) ) )
            {
               A138CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") ;
               n138CarpIm = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp2_Internalname ;
               wbErr = true ;
               A138CarpIm = 0.0 ;
               n138CarpIm = false ;
            }
            // Observations are taken as posted, with no case change or range check.
            A145CarpOb = httpContext.cgiGet( CarpObs_Internalname) ;
            n145CarpOb = false ;
            // Mode-independent values are applied after all fields are read.
            standaloneNotModal( ) ;
         }
         else
         {
            // Mode-independent values are set before loading by key; mode-dependent ones are set
            // after.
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
         // The posted name carries a one-letter type, then the body. For example, "EENTER." has
         // type "E" and body "ENTER."; the trailing "." is then stripped to give "ENTER". Only "E"
         // names ending in "." reach the button handlers below.
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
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
                     btn_first ();
                  }
                  else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous ();
                  }
                  else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select ();
                  }
                  else if ( GXutil.strcmp(sEvt, "GET") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check ();
                  }
                  else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete ();
                  }
               }
            }
         }
         // Every POST is marked handled, even when the name is empty or matches no button.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
      {
      }
   }

   public void set_caption( )
   {
      // A message appears only for a confirmed request with no errors: "confdelete" in DLT mode,
      // "mustconfirm" in any other mode.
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
    * trnEnded is cleared first, so a second call does nothing until another transaction ends. Only
    * insert mode clears the fields and reapplies defaults; other modes keep the shown values.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll066( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates before confirming. A delete checks only the delete controls; other modes check the
    * extended table and close its cursors.
    */
   public void confirm_060( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls066( ) ;
         }
         else
         {
            checkExtendedTable066( ) ;
            closeExtendedTableCursors066( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Gx_mode is saved before confirm_067 and put back afterwards, whether or not that step
         // reports an error.
         sMode6 = Gx_mode ;
         confirm_067( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode6 ;
            // IsConfirmed becomes 1 only when both levels validate without error.
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode6 ;
      }
      // This runs on every call, including when validation failed.
      confirmValues060( ) ;
   }

   private byte Z132CarpSt ;
   private byte A132CarpSt ;
   private byte Z134CarpCl ;
   private byte A134CarpCl ;
   private short nRC_Grid1 ;
   private short AnyError ;
   private java.util.Date Z102CarpFc ;
   private java.util.Date A102CarpFc ;
   private int Z136CarpDN ;
   private int A136CarpDN ;
   private int Z137CarpDC ;
   private int A137CarpDC ;
   private byte Z112CarpMo ;
   private byte A112CarpMo ;
   private double Z111CarpIm ;
   private double A111CarpIm ;
   private double Z138CarpIm ;
   private double A138CarpIm ;
   private String GX_FocusControl ;
   private String CarpTipo_Internalname ;
   private int Z126CarpNr ;
   private int A126CarpNr ;
   private java.util.Date Z86CarpFch ;
   private java.util.Date A86CarpFch ;
   private java.util.Date Z103CarpFc ;
   private java.util.Date A103CarpFc ;
   private java.util.Date Z113CarpFc ;
   private java.util.Date A113CarpFc ;
   private String A125CarpTi ;
   private String CarpNro_Internalname ;
   private String CarpFch1_Internalname ;
   private String CarpFch2_Internalname ;
   private String CarpFch3_Internalname ;
   private String CarpFch4_Internalname ;
   private String CarpStat_Internalname ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CarpDes2_Internalname ;
   private String A89CarpDes ;
   private String CarpClase_Internalname ;
   private String CarpDTipo_Internalname ;
   private String A135CarpDT ;
   private String CarpDNro_Internalname ;
   private String CarpDCuent_Internalname ;
   private String CarpMone_Internalname ;
   private String CarpImp1_Internalname ;
   private String CarpImp2_Internalname ;
   private String Gx_mode ;
   private String CarpObs_Internalname ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   private short IsConfirmed ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode6 ;
   private int trnEnded ;
   private boolean wbErr ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n86CarpFch ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n113CarpFc ;
   private boolean n132CarpSt ;
   private boolean n133CarpDe ;
   private boolean n89CarpDes ;
   private boolean n134CarpCl ;
   private boolean n135CarpDT ;
   private boolean n136CarpDN ;
   private boolean n137CarpDC ;
   private boolean n112CarpMo ;
   private boolean n111CarpIm ;
   private boolean n138CarpIm ;
   private String A145CarpOb ;
   private boolean n145CarpOb ;
}
