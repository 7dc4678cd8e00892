import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tcexp_impl extends GXWebPanel
{
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The server-side load runs first, so the button setup, enableDisable and process all work on
    * values that are already loaded.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Loads the page state. On a POST it rebuilds both the saved copies (Z fields) and the current
    * input (A fields) from the request. Otherwise it runs the first-load setup. Nothing runs if
    * AnyError is already non-zero on entry.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Once AnyError is set, no field is read, and the A and Z fields keep whatever they held
      // before.
      if ( AnyError == 0 )
      {
         // Only a POST carries the form back, so only then are saved values and user input read.
         // Any other method is a first load and takes the setup path in the else branch below.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            // Saved copies go through the same converters as the live fields: ctol for whole
            // numbers, ctod with format 0 for dates, cton for decimals. The narrowing casts here
            // come with no range check, so an out-of-range saved number wraps.
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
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
            Z124CarpDe = (short)(localUtil.ctol( httpContext.cgiGet( "Z124CarpDe"))) ;
            Z169CarpFm = httpContext.cgiGet( "Z169CarpFm") ;
            Z101CarpNr = httpContext.cgiGet( "Z101CarpNr") ;
            Z122CarpNr = httpContext.cgiGet( "Z122CarpNr") ;
            Z123CarpNr = httpContext.cgiGet( "Z123CarpNr") ;
            Z170CarpNr = httpContext.cgiGet( "Z170CarpNr") ;
            Z171AsoCar = httpContext.cgiGet( "Z171AsoCar") ;
            Z172AsoCar = (int)(localUtil.ctol( httpContext.cgiGet( "Z172AsoCar"))) ;
            Z85CarpFch = localUtil.ctod( httpContext.cgiGet( "Z85CarpFch"), 0) ;
            Z173CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z173CarpMo"))) ;
            Z109CarpIm = localUtil.cton( httpContext.cgiGet( "Z109CarpIm"), ",", ".") ;
            Z174CarpCo = localUtil.cton( httpContext.cgiGet( "Z174CarpCo"), ",", ".") ;
            // IsConfirmed and Mode come from the post like the saved copies, so the posted form
            // decides both.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            // On a post, the caller URL is read back from the form field. On a first load it comes
            // from the referer, so the return target set at first load stays in effect across
            // later posts.
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            // Each n flag is set to false on both the success and the error path. Nothing in this
            // method marks a field as null.
            n125CarpTi = false ;
            // Every range check below works the same way. A value outside the bounds adds a
            // "badnum" message, sets AnyError to 1, moves focus to the field, sets wbErr and
            // stores 0. Parsing then goes on, so one post reports every bad field. Each failure
            // overwrites GX_FocusControl, so focus ends on the last failing field in this order.
            // For example, "1000000000" fails here and A126CarpNr becomes 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               // The string is parsed again instead of reusing the checked value. The stored
               // number comes from the same input, so it always lies in 0..999999999 and fits an
               // int without loss.
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            // A vcdate result of 0 means the text is not a valid date in format 3. The field then
            // gets the null date, and the caption in the message names which date failed.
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
            // This range allows negatives down to -9. The bounds -9..99 are what keep the byte
            // cast below exact; widening them past -128..127 would wrap the stored value silently.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname)) < -9 ) || ( localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpStat_Internalname ;
               wbErr = true ;
               A132CarpSt = 0 ;
               n132CarpSt = false ;
            }
            else
            {
               // The cast to byte is exact only because the check above limits the value to
               // -9..99.
               A132CarpSt = (byte)(localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname))) ;
               n132CarpSt = false ;
            }
            // Several text fields are upper-cased before they are stored. A89CarpDes and
            // A145CarpOb are kept exactly as typed.
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            A89CarpDes = httpContext.cgiGet( CarpDes2_Internalname) ;
            n89CarpDes = false ;
            // Range 0..99. Unlike the status field, negatives are rejected.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpClase_Internalname ;
               wbErr = true ;
               A134CarpCl = 0 ;
               n134CarpCl = false ;
            }
            else
            {
               A134CarpCl = (byte)(localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname))) ;
               n134CarpCl = false ;
            }
            A135CarpDT = GXutil.upper( httpContext.cgiGet( CarpDTipo_Internalname)) ;
            n135CarpDT = false ;
            // Range 0..9999999.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDNro_Internalname ;
               wbErr = true ;
               A136CarpDN = 0 ;
               n136CarpDN = false ;
            }
            else
            {
               A136CarpDN = (int)(localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname))) ;
               n136CarpDN = false ;
            }
            // Range 0..999999.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDCuent_Internalname ;
               wbErr = true ;
               A137CarpDC = 0 ;
               n137CarpDC = false ;
            }
            else
            {
               A137CarpDC = (int)(localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname))) ;
               n137CarpDC = false ;
            }
            // Range 0..99, which fits the byte cast.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpMone_Internalname ;
               wbErr = true ;
               A112CarpMo = 0 ;
               n112CarpMo = false ;
            }
            else
            {
               A112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname))) ;
               n112CarpMo = false ;
            }
            // The two amounts accept -99999999.99 up to 999999999.99; the lower bound has one
            // digit fewer than the upper. The "," and "." separators are passed explicitly, so
            // parsing does not follow the server locale.
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp1_Internalname ;
               wbErr = true ;
               A111CarpIm = 0 ;
               n111CarpIm = false ;
            }
            else
            {
               A111CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") ;
               n111CarpIm = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp2_Internalname ;
               wbErr = true ;
               A138CarpIm = 0 ;
               n138CarpIm = false ;
            }
            else
            {
               A138CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") ;
               n138CarpIm = false ;
            }
            // The range 0..999 fits the short cast below. Raising the upper bound past 32767 would
            // wrap the stored value.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDepo_Internalname ;
               wbErr = true ;
               A124CarpDe = (short)(0) ;
               n124CarpDe = false ;
            }
            else
            {
               A124CarpDe = (short)(localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname))) ;
               n124CarpDe = false ;
            }
            // The text is taken exactly as posted, with no case change or length check.
            A145CarpOb = httpContext.cgiGet( CarpObs_Internalname) ;
            n145CarpOb = false ;
            A169CarpFm = GXutil.upper( httpContext.cgiGet( CarpFmt_Internalname)) ;
            n169CarpFm = false ;
            A101CarpNr = GXutil.upper( httpContext.cgiGet( CarpNro1_Internalname)) ;
            n101CarpNr = false ;
            A122CarpNr = GXutil.upper( httpContext.cgiGet( CarpNro2_Internalname)) ;
            n122CarpNr = false ;
            A123CarpNr = GXutil.upper( httpContext.cgiGet( CarpNro3_Internalname)) ;
            n123CarpNr = false ;
            A170CarpNr = GXutil.upper( httpContext.cgiGet( CarpNro4_Internalname)) ;
            n170CarpNr = false ;
            A171AsoCar = GXutil.upper( httpContext.cgiGet( AsoCarpTip_Internalname)) ;
            n171AsoCar = false ;
            // Same bounds as the main number, 0..999999999.
            if ( ( localUtil.ctol( httpContext.cgiGet( AsoCarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( AsoCarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = AsoCarpNro_Internalname ;
               wbErr = true ;
               A172AsoCar = 0 ;
               n172AsoCar = false ;
            }
            else
            {
               A172AsoCar = (int)(localUtil.ctol( httpContext.cgiGet( AsoCarpNro_Internalname))) ;
               n172AsoCar = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFchIni_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Fecha de Apertura"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFchIni_Internalname ;
               wbErr = true ;
               A85CarpFch = GXutil.nullDate() ;
               n85CarpFch = false ;
            }
            else
            {
               A85CarpFch = localUtil.ctod( httpContext.cgiGet( CarpFchIni_Internalname), 3) ;
               n85CarpFch = false ;
            }
            // Range 0..99, which fits the byte cast.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpMonCum_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpMonCum_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpMonCum_Internalname ;
               wbErr = true ;
               A173CarpMo = (byte)(0) ;
               n173CarpMo = false ;
            }
            else
            {
               A173CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMonCum_Internalname))) ;
               n173CarpMo = false ;
            }
            // Unlike the two amounts above, this one rejects negatives. Its range is
            // 0..99999999999.99.
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") > 99999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImpCum_Internalname ;
               wbErr = true ;
               A109CarpIm = 0 ;
               n109CarpIm = false ;
            }
            else
            {
               A109CarpIm = localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") ;
               n109CarpIm = false ;
            }
            // This value allows five decimals, from 0 up to 999999.99999.
            if ( ( localUtil.cton( httpContext.cgiGet( CarpCotRei_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CarpCotRei_Internalname), ",", ".") > 999999.99999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpCotRei_Internalname ;
               wbErr = true ;
               A174CarpCo = 0 ;
               n174CarpCo = false ;
            }
            else
            {
               A174CarpCo = localUtil.cton( httpContext.cgiGet( CarpCotRei_Internalname), ",", ".") ;
               n174CarpCo = false ;
            }
            // This runs only after every field has been read, so it sees the posted values,
            // including the zeros and null dates left by failed checks.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // On a first load, the referer becomes the caller URL before the record lookup and
            // modal setup run.
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * The A fields hold the current input and the Z fields the saved copies read back from the
    * post. Each pair shares a type, so both go through the same conversion and narrowing.
    */
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte A173CarpMo ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Z173CarpMo ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A124CarpDe ;
   private short Z124CarpDe ;
   private int A126CarpNr ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int A172AsoCar ;
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int Z172AsoCar ;
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double A109CarpIm ;
   private double A174CarpCo ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double Z109CarpIm ;
   private double Z174CarpCo ;
   private String GX_FocusControl ;
   private String CarpTipo_Internalname ;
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
   private String CarpDepo_Internalname ;
   private String CarpObs_Internalname ;
   private String CarpFmt_Internalname ;
   private String A169CarpFm ;
   private String CarpNro1_Internalname ;
   private String A101CarpNr ;
   private String CarpNro2_Internalname ;
   private String A122CarpNr ;
   private String CarpNro3_Internalname ;
   private String A123CarpNr ;
   private String CarpNro4_Internalname ;
   private String A170CarpNr ;
   private String AsoCarpTip_Internalname ;
   private String A171AsoCar ;
   private String AsoCarpNro_Internalname ;
   private String CarpFchIni_Internalname ;
   private String CarpMonCum_Internalname ;
   private String CarpImpCum_Internalname ;
   private String CarpCotRei_Internalname ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   private String Z169CarpFm ;
   private String Z101CarpNr ;
   private String Z122CarpNr ;
   private String Z123CarpNr ;
   private String Z170CarpNr ;
   private String Z171AsoCar ;
   private String Gx_mode ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private Date A113CarpFc ;
   private Date A85CarpFch ;
   private Date Z86CarpFch ;
   private Date Z102CarpFc ;
   private Date Z103CarpFc ;
   private Date Z113CarpFc ;
   private Date Z85CarpFch ;
   /**
    * Set on any conversion or range failure and never cleared in this method, so it reports
    * whether at least one field failed.
    */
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
   private boolean n124CarpDe ;
   private boolean n145CarpOb ;
   private boolean n169CarpFm ;
   private boolean n101CarpNr ;
   private boolean n122CarpNr ;
   private boolean n123CarpNr ;
   private boolean n170CarpNr ;
   private boolean n171AsoCar ;
   private boolean n172AsoCar ;
   private boolean n85CarpFch ;
   private boolean n173CarpMo ;
   private boolean n109CarpIm ;
   private boolean n174CarpCo ;
   private String A145CarpOb ;
}
