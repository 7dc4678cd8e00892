/*
 * Serves a web form that shows, browses, inserts, updates and deletes one folder record whose key
 * is a type string plus a number. It writes HTML on a GET and handles button events on a POST.
 * webExecute drives each request: inittrn reads the two URL parameters and resets per-request
 * state, userMain reads the posted inputs (or looks up the URL key on a GET) and sends the posted
 * event to its handler, and draw writes the page. Most columns have an A field holding the current
 * value and a Z field holding the last loaded or posted-back snapshot, and the snapshot travels in
 * hidden inputs so the next POST can spot a changed key or a row changed by someone else. Saving
 * takes two presses: the first press validates and sets IsConfirmed, and the next press, which
 * posts IsConfirmed back as 1, writes through the numbered cursors of pr_default and commits.
 */
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebStandardFunctions;
import java.util.Date;
import com.genexus.Application;
import com.genexus.webpanels.WebUtils;
import com.genexus.db.DataStoreProvider;

/**
 * Web transaction panel for export folders ("Carpeta de exportaci\u00f3n").
 */
public final class tcexp_impl extends GXWebPanel
{
   /**
    * Called first by webExecute, before inittrn. Its only statement is a test that ends in a bare
    * return, so it changes no state whatever GxWebError holds.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
	  {
         return  ;
      }
   }

   /**
    * Per-request setup that webExecute runs before any event handling. It turns the first two URL
    * parameters into AV28CTip and AV29CNro, the key the page was opened with. It also fixes
    * control names, queues the meta entries that renderHtmlHeaders writes, clears the flags that
    * draw uses to choose between redirecting and rendering, and picks the URL to return to.
    */
   public void inittrn( )
   {
      gxajaxcallmode = 0 ;
      // GetNextPar hands out the URL parameters one after another, so these two calls must stay in
      // this order: type first, then number.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV28CTip = gxfirstwebparm ;
      // GXutil.val yields 0 for a missing or non-numeric parameter, and standaloneNotModal treats
      // 0 as "number not fixed". Example: parameters 'EXP' and '42' give AV28CTip 'EXP' and
      // AV29CNro 42, and both key inputs are then filled and locked.
      AV29CNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      Textblock9_Name = "Textblock9" ;
      Textblock10_Name = "Textblock10" ;
      Textblock11_Name = "Textblock11" ;
      Textblock12_Name = "Textblock12" ;
      Textblock13_Name = "Textblock13" ;
      Textblock14_Name = "Textblock14" ;
      Textblock15_Name = "Textblock15" ;
      Textblock16_Name = "Textblock16" ;
      Textblock17_Name = "Textblock17" ;
      Textblock18_Name = "Textblock18" ;
      Textblock19_Name = "Textblock19" ;
      Textblock20_Name = "Textblock20" ;
      Textblock21_Name = "Textblock21" ;
      Textblock22_Name = "Textblock22" ;
      Textblock23_Name = "Textblock23" ;
      Textblock24_Name = "Textblock24" ;
      Textblock25_Name = "Textblock25" ;
      Textblock26_Name = "Textblock26" ;
      Textblock27_Name = "Textblock27" ;
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      // Must run before the focus assignment below, because it sets CarpTipo_Internalname. It also
      // sets every other control name that the HTML writers and standaloneStartupServer use, so
      // the page needs it before any field is read or written.
      initialize_properties( ) ;
      // Each addItem queues one meta entry. renderHtmlHeaders later writes the entries in
      // insertion order, using the item value as the meta name and the item text as its content.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Carpeta de exportaci\u00f3n", (short)(0));
      // draw checks wjLoc and nUserReturn to decide between redirecting, closing the window and
      // rendering the form. They are cleared here so no stale value from an earlier request
      // triggers a redirect.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (short)(0) ;
      // On a POST the caller URL comes back from the sCallerURL hidden input that
      // renderHtmlCloseForm096 writes, so the return target survives every round trip. On the
      // first GET it is the HTTP referer.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Default focus is the folder-type input. Handlers overwrite GX_FocusControl, and
      // include_jscripts emits script that focuses whichever control it names.
      GX_FocusControl = CarpTipo_Internalname ;
      // wbErr is raised by each failed input parse in standaloneStartupServer; resetting it here
      // starts every request clean.
      wbErr = false ;
   }

   /**
    * Builds the panel on an existing HTTP context. The two later constructors start from a remote
    * handle instead.
    */
   public tcexp_impl (
         HttpContext context
   )
   {
      super(context);
   }

   /**
    * Column values of the folder row as currently shown or posted. The Z fields with the same
    * suffix hold the snapshot from the last load or post-back, which btn_enter, btn_delete and
    * checkOptimisticConcurrency096 compare against.
    */
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte A173CarpMo ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Z173CarpMo ;
   /**
    * Set to 1 only while checkExtendedTable096 calls standaloneModal, which then skips the default
    * opening date; 0 at all other times.
    */
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the last lookup, move or scan step found a row, 0 otherwise. The handlers branch on
    * it, and enableDisable copies it straight into the delete button's enabled flag.
    */
   private short RcdFound6 ;
   /**
    * 0 before validation and 1 after confirm_090 passes. It round-trips in the IsConfirmed hidden
    * input, so the next Enter or Delete press performs the write instead of validating again.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by any failed check or parse. In this class only initialize sets it back to 0; later
    * steps test it to skip writes and to choose commit or rollback in endLevel096.
    */
   private short AnyError ;
   private short A124CarpDe ;
   private short Z124CarpDe ;
   /**
    * Folder number from the URL; 0 leaves the number input editable.
    */
   private int AV29CNro ;
   /**
    * Set to 1 by endLevel096 after a commit. afterTrn reads it and clears it.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   /**
    * Second key part. The input accepts 0 through 999999999, which fits in an int.
    */
   private int A126CarpNr ;
   private int CarpNro_Enabled ;
   /**
    * 0 until the first date picker writes the calendar script includes, then 1 so the later
    * pickers on the same page skip them.
    */
   private int gxCalCtrlInc ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int A172AsoCar ;
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int Z172AsoCar ;
   /**
    * zm096 takes a parameter with the same name, which hides this field inside that method.
    */
   private int GX_JID ;
   private int idxLst ;
   /**
    * Money amounts and the refund rate are held as double. The form shows and checks amounts with
    * two decimals and the rate with five.
    */
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double A109CarpIm ;
   private double A174CarpCo ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double Z109CarpIm ;
   private double Z174CarpCo ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   /**
    * Folder type from the URL. When it is non-blank, standaloneNotModal copies it into A125CarpTi
    * and disables the type input.
    */
   private String AV28CTip ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String Textblock9_Name ;
   private String Textblock10_Name ;
   private String Textblock11_Name ;
   private String Textblock12_Name ;
   private String Textblock13_Name ;
   private String Textblock14_Name ;
   private String Textblock15_Name ;
   private String Textblock16_Name ;
   private String Textblock17_Name ;
   private String Textblock18_Name ;
   private String Textblock19_Name ;
   private String Textblock20_Name ;
   private String Textblock21_Name ;
   private String Textblock22_Name ;
   private String Textblock23_Name ;
   private String Textblock24_Name ;
   private String Textblock25_Name ;
   private String Textblock26_Name ;
   private String Textblock27_Name ;
   private String Textblock28_Name ;
   private String Textblock29_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Name of the control to focus. include_jscripts writes script that focuses it only if it
    * exists, is not hidden and is displayed.
    */
   private String GX_FocusControl ;
   private String CarpTipo_Internalname ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_select_Internalname ;
   private String Btn_select_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Btn_check_Internalname ;
   private String Btn_check_Jsonclick ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Btn_delete_Internalname ;
   private String Btn_delete_Jsonclick ;
   private String Btn_help_Internalname ;
   private String Btn_help_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   /**
    * First key part. It is upper-cased on the server and in the browser and shown in a
    * four-character input.
    */
   private String A125CarpTi ;
   private String CarpTipo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CarpNro_Internalname ;
   private String CarpNro_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String CarpFch1_Internalname ;
   private String CarpFch1_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CarpFch2_Internalname ;
   private String CarpFch2_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CarpFch3_Internalname ;
   private String CarpFch3_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CarpFch4_Internalname ;
   private String CarpFch4_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CarpStat_Internalname ;
   private String CarpStat_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CarpDes1_Internalname ;
   /**
    * Short description, upper-cased and at most thirty characters in its input. A89CarpDes below
    * is the long sixty-character description, kept as typed.
    */
   private String A133CarpDe ;
   private String CarpDes1_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CarpDes2_Internalname ;
   private String A89CarpDes ;
   private String CarpDes2_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CarpClase_Internalname ;
   private String CarpClase_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String CarpDTipo_Internalname ;
   private String A135CarpDT ;
   private String CarpDTipo_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String CarpDNro_Internalname ;
   private String CarpDNro_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String CarpDCuent_Internalname ;
   private String CarpDCuent_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String CarpMone_Internalname ;
   private String CarpMone_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String CarpImp1_Internalname ;
   private String CarpImp1_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String CarpImp2_Internalname ;
   private String CarpImp2_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String CarpDepo_Internalname ;
   private String CarpDepo_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String CarpObs_Internalname ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String CarpFmt_Internalname ;
   private String A169CarpFm ;
   private String CarpFmt_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String CarpNro1_Internalname ;
   private String A101CarpNr ;
   private String CarpNro1_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String CarpNro2_Internalname ;
   private String A122CarpNr ;
   private String CarpNro2_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String CarpNro3_Internalname ;
   private String A123CarpNr ;
   private String CarpNro3_Jsonclick ;
   private String Textblock23_Internalname ;
   private String Textblock23_Jsonclick ;
   private String CarpNro4_Internalname ;
   private String A170CarpNr ;
   private String CarpNro4_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Textblock24_Jsonclick ;
   private String AsoCarpTip_Internalname ;
   private String A171AsoCar ;
   private String AsoCarpTip_Jsonclick ;
   private String Textblock25_Internalname ;
   private String Textblock25_Jsonclick ;
   private String AsoCarpNro_Internalname ;
   private String AsoCarpNro_Jsonclick ;
   private String Textblock26_Internalname ;
   private String Textblock26_Jsonclick ;
   private String CarpFchIni_Internalname ;
   private String CarpFchIni_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock27_Jsonclick ;
   private String CarpMonCum_Internalname ;
   private String CarpMonCum_Jsonclick ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String CarpImpCum_Internalname ;
   private String CarpImpCum_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String CarpCotRei_Internalname ;
   private String CarpCotRei_Jsonclick ;
   /**
    * Key as last loaded or confirmed. When it differs from A125CarpTi or A126CarpNr, the handlers
    * know the user typed another key and refuse to update or delete.
    */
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
   /**
    * Transaction mode: 'INS', 'UPD' or 'DLT', or 'DSP' while getByPrimaryKey runs standaloneModal.
    * It round-trips in the hidden Mode input.
    */
   private String Gx_mode ;
   /**
    * Posted event name, trimmed by process down to a bare word such as NEXT.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds Gx_mode while a method switches it for a moment, so the method can restore it
    * afterwards.
    */
   private String sMode6 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String GXt_char28 ;
   private String GXt_char29 ;
   private String GXt_char30 ;
   private String GXt_char31 ;
   private String GXt_char32 ;
   private String GXt_char33 ;
   private String GXt_char34 ;
   private String GXt_char35 ;
   private String GXt_char36 ;
   private String GXt_char37 ;
   private String Form_Internalname ;
   /**
    * Dates shown as planned start, actual start, planned end and actual end, in that order;
    * A85CarpFch is the opening date, which defaults to today.
    */
   private java.util.Date A86CarpFch ;
   private java.util.Date A102CarpFc ;
   private java.util.Date A103CarpFc ;
   private java.util.Date A113CarpFc ;
   private java.util.Date A85CarpFch ;
   private java.util.Date Z86CarpFch ;
   private java.util.Date Z102CarpFc ;
   private java.util.Date Z103CarpFc ;
   private java.util.Date Z113CarpFc ;
   private java.util.Date Z85CarpFch ;
   /**
    * Today's date, refreshed by standaloneNotModal on each call. It is the default opening date
    * for a new record.
    */
   private java.util.Date Gx_date ;
   /**
    * Opening-date value that standaloneModalInsert copies. initialize sets it from Gx_date before
    * Gx_date is set to today.
    */
   private java.util.Date i85CarpFch ;
   private boolean wbErr ;
   /**
    * n flags mark a column as null. Each cursor call passes the flag beside the value, reads
    * refresh the flags from the n buffers, and every assignment from input or defaults sets the
    * flag to false.
    */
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
   /**
    * Collects, across several chained tests in checkOptimisticConcurrency096, whether any snapshot
    * value differs from the re-read row.
    */
   private boolean Gx_longc ;
   private String A145CarpOb ;
   /**
    * Extra script URLs that define_styles writes into the head in order. initialize creates it
    * empty.
    */
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Meta name/content pairs added by inittrn and written by renderHtmlHeaders.
    */
   private HTMLChoice radFormheadermetaname ;
   /**
    * Runs the numbered cursors. Each execute or readNext fills the buffer arrays registered for
    * that cursor index in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Key buffers for cursor 2, read by getKey096. Every cursor buffer in this class has one
    * element; the current row is written into index 0, and the n arrays carry the null flags.
    */
   private String [] T00094_A125CarpTi ;
   private boolean [] T00094_n125CarpTi ;
   private int [] T00094_A126CarpNr ;
   private boolean [] T00094_n126CarpNr ;
   /**
    * Full-row buffers for cursor 1. getByPrimaryKey copies them into the A fields, and zm096
    * copies them into the Z snapshot.
    */
   private String [] T00093_A125CarpTi ;
   private boolean [] T00093_n125CarpTi ;
   private int [] T00093_A126CarpNr ;
   private boolean [] T00093_n126CarpNr ;
   private java.util.Date [] T00093_A86CarpFch ;
   private boolean [] T00093_n86CarpFch ;
   private java.util.Date [] T00093_A102CarpFc ;
   private boolean [] T00093_n102CarpFc ;
   private java.util.Date [] T00093_A103CarpFc ;
   private boolean [] T00093_n103CarpFc ;
   private java.util.Date [] T00093_A113CarpFc ;
   private boolean [] T00093_n113CarpFc ;
   private byte [] T00093_A132CarpSt ;
   private boolean [] T00093_n132CarpSt ;
   private String [] T00093_A133CarpDe ;
   private boolean [] T00093_n133CarpDe ;
   private String [] T00093_A89CarpDes ;
   private boolean [] T00093_n89CarpDes ;
   private byte [] T00093_A134CarpCl ;
   private boolean [] T00093_n134CarpCl ;
   private String [] T00093_A135CarpDT ;
   private boolean [] T00093_n135CarpDT ;
   private int [] T00093_A136CarpDN ;
   private boolean [] T00093_n136CarpDN ;
   private int [] T00093_A137CarpDC ;
   private boolean [] T00093_n137CarpDC ;
   private byte [] T00093_A112CarpMo ;
   private boolean [] T00093_n112CarpMo ;
   private double [] T00093_A111CarpIm ;
   private boolean [] T00093_n111CarpIm ;
   private double [] T00093_A138CarpIm ;
   private boolean [] T00093_n138CarpIm ;
   private short [] T00093_A124CarpDe ;
   private boolean [] T00093_n124CarpDe ;
   private String [] T00093_A145CarpOb ;
   private boolean [] T00093_n145CarpOb ;
   private String [] T00093_A169CarpFm ;
   private boolean [] T00093_n169CarpFm ;
   private String [] T00093_A101CarpNr ;
   private boolean [] T00093_n101CarpNr ;
   private String [] T00093_A122CarpNr ;
   private boolean [] T00093_n122CarpNr ;
   private String [] T00093_A123CarpNr ;
   private boolean [] T00093_n123CarpNr ;
   private String [] T00093_A170CarpNr ;
   private boolean [] T00093_n170CarpNr ;
   private String [] T00093_A171AsoCar ;
   private boolean [] T00093_n171AsoCar ;
   private int [] T00093_A172AsoCar ;
   private boolean [] T00093_n172AsoCar ;
   private java.util.Date [] T00093_A85CarpFch ;
   private boolean [] T00093_n85CarpFch ;
   private byte [] T00093_A173CarpMo ;
   private boolean [] T00093_n173CarpMo ;
   private double [] T00093_A109CarpIm ;
   private boolean [] T00093_n109CarpIm ;
   private double [] T00093_A174CarpCo ;
   private boolean [] T00093_n174CarpCo ;
   /**
    * Key buffers for cursor 3, which move_next walks to find the following key.
    */
   private String [] T00095_A125CarpTi ;
   private boolean [] T00095_n125CarpTi ;
   private int [] T00095_A126CarpNr ;
   private boolean [] T00095_n126CarpNr ;
   /**
    * Key buffers for cursor 4, which move_previous walks to find the preceding key.
    */
   private String [] T00096_A125CarpTi ;
   private boolean [] T00096_n125CarpTi ;
   private int [] T00096_A126CarpNr ;
   private boolean [] T00096_n126CarpNr ;
   /**
    * Full-row buffers for cursor 0, the read that checkOptimisticConcurrency096 compares with the
    * Z snapshot before an update or delete.
    */
   private String [] T00092_A125CarpTi ;
   private boolean [] T00092_n125CarpTi ;
   private int [] T00092_A126CarpNr ;
   private boolean [] T00092_n126CarpNr ;
   private java.util.Date [] T00092_A86CarpFch ;
   private boolean [] T00092_n86CarpFch ;
   private java.util.Date [] T00092_A102CarpFc ;
   private boolean [] T00092_n102CarpFc ;
   private java.util.Date [] T00092_A103CarpFc ;
   private boolean [] T00092_n103CarpFc ;
   private java.util.Date [] T00092_A113CarpFc ;
   private boolean [] T00092_n113CarpFc ;
   private byte [] T00092_A132CarpSt ;
   private boolean [] T00092_n132CarpSt ;
   private String [] T00092_A133CarpDe ;
   private boolean [] T00092_n133CarpDe ;
   private String [] T00092_A89CarpDes ;
   private boolean [] T00092_n89CarpDes ;
   private byte [] T00092_A134CarpCl ;
   private boolean [] T00092_n134CarpCl ;
   private String [] T00092_A135CarpDT ;
   private boolean [] T00092_n135CarpDT ;
   private int [] T00092_A136CarpDN ;
   private boolean [] T00092_n136CarpDN ;
   private int [] T00092_A137CarpDC ;
   private boolean [] T00092_n137CarpDC ;
   private byte [] T00092_A112CarpMo ;
   private boolean [] T00092_n112CarpMo ;
   private double [] T00092_A111CarpIm ;
   private boolean [] T00092_n111CarpIm ;
   private double [] T00092_A138CarpIm ;
   private boolean [] T00092_n138CarpIm ;
   private short [] T00092_A124CarpDe ;
   private boolean [] T00092_n124CarpDe ;
   private String [] T00092_A145CarpOb ;
   private boolean [] T00092_n145CarpOb ;
   private String [] T00092_A169CarpFm ;
   private boolean [] T00092_n169CarpFm ;
   private String [] T00092_A101CarpNr ;
   private boolean [] T00092_n101CarpNr ;
   private String [] T00092_A122CarpNr ;
   private boolean [] T00092_n122CarpNr ;
   private String [] T00092_A123CarpNr ;
   private boolean [] T00092_n123CarpNr ;
   private String [] T00092_A170CarpNr ;
   private boolean [] T00092_n170CarpNr ;
   private String [] T00092_A171AsoCar ;
   private boolean [] T00092_n171AsoCar ;
   private int [] T00092_A172AsoCar ;
   private boolean [] T00092_n172AsoCar ;
   private java.util.Date [] T00092_A85CarpFch ;
   private boolean [] T00092_n85CarpFch ;
   private byte [] T00092_A173CarpMo ;
   private boolean [] T00092_n173CarpMo ;
   private double [] T00092_A109CarpIm ;
   private boolean [] T00092_n109CarpIm ;
   private double [] T00092_A174CarpCo ;
   private boolean [] T00092_n174CarpCo ;
   /**
    * Buffers for cursor 8, the first reference check in onDeleteControls096, which reports its
    * table as Trasiego.
    */
   private String [] T000910_A423RasiTi ;
   private int [] T000910_A424RasiNr ;
   /**
    * Buffers for cursor 9, the reference check reported as Comprobante de Compra.
    */
   private String [] T000911_A152CDocuT ;
   private int [] T000911_A162CDocuN ;
   private int [] T000911_A55Nro_acr ;
   /**
    * Buffers for cursor 10, the reference check reported as Gestoria.
    */
   private String [] T000912_A125CarpTi ;
   private boolean [] T000912_n125CarpTi ;
   private int [] T000912_A126CarpNr ;
   private boolean [] T000912_n126CarpNr ;
   private java.util.Date [] T000912_A310GestFe ;
   private String [] T000912_A311GestDo ;
   /**
    * Buffers for cursor 11, the reference check reported as Rubro de Carpeta.
    */
   private String [] T000913_A125CarpTi ;
   private boolean [] T000913_n125CarpTi ;
   private int [] T000913_A126CarpNr ;
   private boolean [] T000913_n126CarpNr ;
   private int [] T000913_A146CRubCo ;
   /**
    * Key buffers for cursor 12, the full scan that btn_first and btn_last walk.
    */
   private String [] T000914_A125CarpTi ;
   private boolean [] T000914_n125CarpTi ;
   private int [] T000914_A126CarpNr ;
   private boolean [] T000914_n126CarpNr ;
   /**
    * http-equiv meta entries. Nothing in this class adds items to it, so renderHtmlHeaders writes
    * none from it.
    */
   private HTMLChoice radFormheadermetahttpequiv ;

   /**
    * Creates a ModelContext for this class instead of taking one.
    */
   public tcexp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcexp_impl.class ));
   }

   public tcexp_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Empty; the data store and buffers are set up in initialize instead.
    */
   protected void createObjects( )
   {
   }

   /**
    * Entry point for one request. Order matters: inittrn must run before userMain so the URL key
    * and control names exist, and userMain must finish before draw, because draw reads the flags,
    * mode and record state that the handlers leave. userMain and draw are skipped when
    * gxajaxcallmode or GxWebError is nonzero, but cleanup runs in every case.
    */
   public void webExecute( )
   {
      this.initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.userMain();
         this.draw();
      }
      cleanup();
   }

   /**
    * Produces the response. If nUserReturn is 1, the request ends: with no caller URL, a small
    * page closes the browser window, and otherwise the browser is redirected to the caller. A
    * non-blank wjLoc also redirects. In all other cases the button state and confirmation prompt
    * are refreshed and the whole form is written.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // rtrim makes a caller URL of spaces count as empty, so that case also closes the window.
         if (GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0)
         {
            /* No caller to return to: close the browser window */
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>") ;
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeText( "self.close();") ;
            httpContext.writeText( "</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
         return  ;
      }
      else if (GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0)
      {
         httpContext.redirect( httpContext.wjLoc );
         return  ;
      }
      // These run again after the event handler, so the delete button reflects the RcdFound6 and
      // IsConfirmed values the handler left, not the ones from before it.
      disable_std_buttons( ) ;
      enableDisable( ) ;
      // set_caption must run before wb_table1_2_096 writes the message list, or its confirmation
      // prompt would not appear on this page.
      set_caption( ) ;
      this.renderHtmlHeaders( ) ;
      this.renderHtmlOpenForm( ) ;
      // Starts a chain of writers: wb_table1_2_096 opens the outer table and calls
      // wb_table2_9_096, whose partner wb_table2_9_096e writes the action buttons and calls
      // wb_table1_2_096e, which writes the hidden state and ends the document. Each opener relies
      // on its e partner to close its tags.
      wb_table1_2_096( true) ;
   }

   /**
    * End of the writer chain: writes the hidden inputs and closing tags through
    * renderHtmlCloseForm096. A false argument writes nothing.
    */
   public void wb_table1_2_096e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.renderHtmlCloseForm096( ) ;
      }
   }

   /**
    * Writes the outer table: the navigation and select buttons, the message list, and then an open
    * cell that holds the field table. This table's closing tags come from wb_table2_9_096e.
    */
   public void wb_table1_2_096( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table") ;
         if ( (GXutil.strcmp("", GXutil.rtrim( Table1_Internalname))!=0) )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         sStyleString = "" ;
         // Both sides of this comparison are empty literals, so the class, background and title
         // attributes are never written. Only padding, spacing and the style attribute reach the
         // output.
         if (GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " class=\"");
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if (GXutil.strcmp("", "")!=0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if (GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " title=\"");
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // GXutil.str(1, 10, 0) gives 1 right-aligned in ten characters; ltrim strips the padding,
         // so the attribute reads cellpadding="1".
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
         if (GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " rules=\"");
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         /* Table body */
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         // 'EFIRST.' is the event code this button posts in _EventName. process strips the leading
         // E and the trailing dot to get FIRST and calls btn_first.
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         // This button runs client script instead of posting an event. HGx0060, written by
         // include_jscripts, opens a lookup window with the current type and number inputs as its
         // parameters.
         WebStandardFunctions.gx_button_ctrl(httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);return false;", "'HLP_Tcexp.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "";
         // The message list is written here, so messages queued by the handlers and by set_caption
         // during this request appear above the fields.
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Hands off to the field table. Control comes back to this table's remaining rows through
         // wb_table2_9_096e.
         this.wb_table2_9_096( true) ;
      }
   }

   /**
    * Closes the field table's cell, writes the Apply, Check, Close, Delete and Help buttons, ends
    * the outer table and calls wb_table1_2_096e to finish the page.
    */
   public void wb_table2_9_096e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 71,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 73,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         // Only this button's enabled state varies. Btn_delete_Enabled comes from enableDisable
         // and is 0 when no record was found or a confirmation is pending.
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_Tcexp.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // The flag passes on unchanged, so a false call writes nothing in either writer.
         this.wb_table1_2_096e( true) ;
      }
      else
      {
         this.wb_table1_2_096e( false) ;
      }
   }


  /**
   * Writes the field table: one row per column, with a label and an input holding the current A
   * value. The two key inputs use CarpTipo_Enabled and CarpNro_Enabled; every other input is
   * passed 1. Each input carries client hooks for focus, change tracking and type-specific
   * checking on blur, and each date input gets a calendar picker.
   */
  public void wb_table2_9_096( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "<table") ;
      if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
      {
        httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
      }
      sStyleString = "" ;
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " class=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      if ( GXutil.strcmp("", "") != 0 )
      {
        sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
      }
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " title=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
      if ( GXutil.strcmp("", "") != 0 )
      {
        httpContext.writeText( " rules=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" "+"") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The type input shows A125CarpTi through the '@!' picture and is upper-cased again on blur.
      // The key inputs pass true as the third form_onchange argument, where every non-key input
      // passes false.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');" + "\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // ntoc renders the number with nine digits and no decimals, and ltrim removes the padding.
      // Example: 42 is sent as '42', and the ZZZZZZZZ9 picture also shows it with no leading
      // zeros.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');" + "\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
      ClassString = "S1" ;
      StyleString = "" ;
      // The => button posts the GET event, which process sends to btn_get to load the row for the
      // typed key.
      WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, (byte)(6), Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inicio Previsto", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Each date input sits in a small table with the calendar icon next to it. The icon's id is
      // the input name plus _dp_trigger, which Calendar.setup below uses as its button.
      httpContext.writeText( "<table id=\""+CarpFch1_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      // The 99/99/99 picture shows a two-digit year, and the onBlur call checks the text as an
      // eight-character date. The server reads it back with ctod format 3.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch1_Internalname, localUtil.format(A86CarpFch, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A86CarpFch, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(16);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch1_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // Only the first date picker writes the calendar script includes. gxCalCtrlInc then stays 1
      // for the rest of the request, so the later pickers skip this block.
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      // Binds the picker to the input and its trigger icon with the format %d/%m/%y. The onSelect
      // name, dateChanged_ plus the input name, refers to the callback written just below.
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch1_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch1_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch1_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // The callback writes the picked date into the input only when calendar.dateClicked is true,
      // and then closes the picker.
      httpContext.writeText( "function dateChanged_"+CarpFch1_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch1_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Inicio Real", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch2_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch2_Internalname, localUtil.format(A102CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A102CarpFc, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(18);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch2_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // The first date picker has already set gxCalCtrlInc to 1, so this block writes nothing on a
      // normal page.
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch2_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch2_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch2_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch2_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch2_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Final Previsto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch3_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch3_Internalname, localUtil.format(A103CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A103CarpFc, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(20);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch3_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch3_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch3_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch3_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch3_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch3_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Final Real", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch4_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch4_Internalname, localUtil.format(A113CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A113CarpFc, "99/99/99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(22);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFch4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch4_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch4_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFch4_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFch4_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch4_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch4_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Estado de la Carpeta", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Status is a two-digit input. On POST the server accepts -9 through 99, a wider lower bound
      // than the other small integer fields.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpStat_Internalname, GXutil.ltrim( localUtil.ntoc( A132CarpSt, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A132CarpSt, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpStat_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción de Carpeta", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(26);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Descripción Larga", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The long description uses a sixty-character X picture and has no upper-casing on blur, so
      // its case is kept.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes2_Internalname, GXutil.rtrim( A89CarpDes), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A89CarpDes, "XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX"+"XXXXXXXXXX")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\";GXOnBlur(28);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDes2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Clase de Carpeta", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpClase_Internalname, GXutil.ltrim( localUtil.ntoc( A134CarpCl, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A134CarpCl, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpClase_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Tipo del Doc. Asociado", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Associated document type: seven upper-case characters. The document number and account
      // inputs below are numeric.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDTipo_Internalname, GXutil.rtrim( A135CarpDT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A135CarpDT, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(32);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nro. del Doc. Asociado", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDNro_Internalname, GXutil.ltrim( localUtil.ntoc( A136CarpDN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A136CarpDN, "ZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(34);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "CarpDCuenta", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Account input of up to six digits; the server accepts 0 through 999999.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDCuent_Internalname, GXutil.ltrim( localUtil.ntoc( A137CarpDC, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A137CarpDC, "ZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(36);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDCuent_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A112CarpMo, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(38);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Importe Previsto", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Amounts are rendered with two decimals by ntoc, and the browser checks them on blur with
      // two decimal places. The server accepts -99999999.99 through 999999999.99.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp1_Internalname, GXutil.ltrim( localUtil.ntoc( A111CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A111CarpIm, "ZZZZZZZZ9.99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(40);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpImp1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Importe Realizado", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp2_Internalname, GXutil.ltrim( localUtil.ntoc( A138CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A138CarpIm, "ZZZZZZZZ9.99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(42);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpImp2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Depósito de la carpeta", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Deposit input of up to three digits; the server accepts 0 through 999.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDepo_Internalname, GXutil.ltrim( localUtil.ntoc( A124CarpDe, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A124CarpDe, "ZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpDepo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Observaciones Carpeta", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Observations use a raw textarea instead of gx_single_line_edit. It gets the same focus and
      // change hooks as the other inputs, plus a 2500-character maxlength attribute.
      httpContext.writeTextNL( "<textarea cols=80 rows=10 name=\""+CarpObs_Internalname+"\""+" id=\""+CarpObs_Internalname+"\" "+" maxlength=\""+"2500"+"\""+TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\""+" style=\""+StyleString+"\" "+" class=\""+ClassString+"\" "+">") ;
      // Escape markup so the stored text cannot close the textarea
      httpContext.writeText( String.valueOf( A145CarpOb).replace( "&", "&amp;").replace( "<", "&lt;")+"</textarea>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Archivo de formato", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Format-file input of eight upper-case characters. It is stored as typed after server
      // upper-casing, like the four number inputs that follow.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFmt_Internalname, GXutil.rtrim( A169CarpFm), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A169CarpFm, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(48);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFmt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Conocimiento de embarque", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Fifteen characters wide and long. The three permit-number inputs after it take ten
      // characters each.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro1_Internalname, GXutil.rtrim( A101CarpNr), 15, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A101CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(50);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro2_Internalname, GXutil.rtrim( A122CarpNr), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A122CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(52);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro3_Internalname, GXutil.rtrim( A123CarpNr), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A123CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(54);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro4_Internalname, GXutil.rtrim( A170CarpNr), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A170CarpNr, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(56);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpNro4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Tipo Carpeta Asociada", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The associated folder's type and number mirror the key's sizes: four upper-case characters
      // here and nine digits in the next input.
      WebStandardFunctions.gx_single_line_edit( httpContext, AsoCarpTip_Internalname, GXutil.rtrim( A171AsoCar), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A171AsoCar, "@!")), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(58);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, AsoCarpTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Numéro Carpeta Asociada", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, AsoCarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A172AsoCar, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A172AsoCar, "ZZZZZZZZ9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(60);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, AsoCarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Fecha de Apertura", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFchIni_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      // The opening date uses a four-digit-year picture (99/99/9999) and a ten-character blur
      // check, unlike the four date inputs above.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFchIni_Internalname, localUtil.format(A85CarpFch, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A85CarpFch, "99/99/9999"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(62);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpFchIni_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFchIni_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( gxCalCtrlInc == 0 )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      // This picker's format is %d/%m/%Y with a capital Y, matching the four-digit year in the
      // input.
      httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFchIni_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"") ;
      httpContext.writeText( "button:\""+CarpFchIni_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CarpFchIni_Internalname+","+"") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFchIni_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFchIni_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Moneda del Cumplido", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpMonCum_Internalname, GXutil.ltrim( localUtil.ntoc( A173CarpMo, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A173CarpMo, "Z9"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpMonCum_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Importe del Cumplido", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // Amount input of fourteen characters with two decimals; the server accepts 0 through
      // 99999999999.99 and rejects negatives.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImpCum_Internalname, GXutil.ltrim( localUtil.ntoc( A109CarpIm, (byte)(14), (byte)(2), ",", "")), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A109CarpIm, "ZZZZZZZZZZ9.99"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(66);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpImpCum_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Cotización Reintegro", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The rate renders with five decimals and is checked on blur with five places. The server
      // accepts 0 through 999999.99999.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpCotRei_Internalname, GXutil.ltrim( localUtil.ntoc( A174CarpCo, (byte)(12), (byte)(5), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A174CarpCo, "ZZZZZ9.99999"), TempTags + " onchange=\"gxonchange(this)\" " + " onBlur=\"valid_decimal( this,'.',',','5');;GXOnBlur(68);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');" + "\"", 0, CarpCotRei_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_Tcexp.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      // Always ends through wb_table2_9_096e, which closes this table's cell and writes the action
      // row.
      wb_table2_9_096e( true) ;
    }
    else
    {
      wb_table2_9_096e( false) ;
    }
  }

   /**
    * Runs the server side of the request. webExecute calls draw after it returns.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Reads inputs or loads the record, sets the button state, then dispatches the posted event.
    * enableDisable runs before process here, and draw calls it again after the handler has changed
    * the state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Builds this request's record state. On a POST it restores the Z snapshot, IsConfirmed, Mode
    * and caller URL from hidden inputs, then reads each visible input into its A field, checking
    * numeric ranges and dates. A bad value queues a message, sets AnyError and wbErr, moves focus
    * there and stores 0 or the null date. On a GET it applies the URL key, looks the record up and
    * picks INS or UPD.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Cleared and then set, so the flag always ends at 1 when this method runs.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Still 0 on a fresh request; the whole load is skipped only if something earlier in the
      // request set AnyError.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            // The hidden values are the snapshot of what the form showed. btn_enter and btn_delete
            // compare the posted key against Z125CarpTi and Z126CarpNr to detect that the user
            // typed another key.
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
            // IsConfirmed and Mode carry the two-step save across requests. A 1 read here lets the
            // next Enter or Delete write instead of validate.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            // ctol parses the text, and anything outside 0 through 999999999 is rejected. Example:
            // '-5' fails the lower bound, 'badnum' is queued as an error, focus moves to the
            // number input and A126CarpNr becomes 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               // After a bad number the field is zeroed and parsing goes on with the next input.
               // Each bad field therefore gets its own message, but focus ends on the last one
               // that failed.
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            // A vcdate result of 0 marks text that is not a valid date in format 3. The field then
            // holds the null date, and the faildate message names the field by its label, here
            // Inicio Previsto.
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
            // Status alone accepts negatives, down to -9. Example: '-3' is stored as -3, while
            // '-10' is rejected and the status becomes 0.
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
               A132CarpSt = (byte)(localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname))) ;
               n132CarpSt = false ;
            }
            // Text inputs get no range check. Most are upper-cased; the long description and the
            // observations are kept as typed.
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            A89CarpDes = httpContext.cgiGet( CarpDes2_Internalname) ;
            n89CarpDes = false ;
            // Class accepts 0 through 99. Example: '120' fails the upper bound, so the class
            // becomes 0 with a badnum message.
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
            // Document number accepts 0 through 9999999, seven digits.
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
            // Accepted range is -99999999.99 through 999999999.99, so the negative side allows one
            // digit fewer. Example: 1000000000 fails the upper bound and the amount becomes 0.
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
            // Deposit accepts 0 through 999 and is stored as a short.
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
            // Observations are taken exactly as posted, keeping case and line breaks.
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
            // Associated folder number accepts the same 0 through 999999999 range as the key
            // number.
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
            // Same date check as the other dates, in format 3, with the label Fecha de Apertura in
            // the message.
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
            // This amount and the rate below reject negative values outright, unlike the two
            // earlier amounts, which allow negatives.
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
            // Runs after the inputs are read, so a key fixed by the URL overrides whatever the
            // browser posted for the type and number.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET the URL key is applied first so that getEqualNoModal looks up that key.
            // standaloneModal then fills in today's opening date if the mode ended up INS and the
            // date is still null.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }



	/**
	 * Dispatches the posted event. _EventName holds a code such as 'ENEXT.': the first character
	 * must be E, the last must be a dot, and the word between them picks the handler. Codes
	 * matching no branch, including CANCEL and HELP from their buttons, call no handler here, and
	 * a GET runs no handler at all. Every POST ends with wbHandled set to 1.
	 */
	public void process( ) {
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			// An empty event name skips dispatch, but the POST still counts as handled.
			if ( GXutil.len( sEvt) > 0 )
			{
				// Example: 'ENEXT.' gives sEvtType 'E' and leaves sEvt as 'NEXT.'. The dot test
				// below then trims sEvt to 'NEXT'.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					// A code without a trailing dot is ignored, even if it starts with E.
					if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
					{
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
						{
							// wbHandled is set before each handler, so the request counts as
							// handled even if the handler queues an error.
							httpContext.wbHandled = (byte)(1) ;
							btn_first( ) ;
						}
						else
						{
							if ( ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_previous( ) ;
							}
							else
							{
								if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									btn_next( ) ;
								}
								else
								{
									if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
									{
										httpContext.wbHandled = (byte)(1) ;
										btn_last( ) ;
									}
									else
									{
										if ( ( GXutil.strcmp(sEvt, "SELECT") == 0 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											btn_select( ) ;
										}
										else
										{
											if ( ( GXutil.strcmp(sEvt, "GET") == 0 ) )
											{
												httpContext.wbHandled = (byte)(1) ;
												btn_get( ) ;
											}
											else
											{
												if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													btn_enter( ) ;
												}
												else
												{
													if ( ( GXutil.strcmp(sEvt, "CHECK") == 0 ) )
													{
														httpContext.wbHandled = (byte)(1) ;
														btn_check( ) ;
													}
													else
													{
														if ( ( GXutil.strcmp(sEvt, "DELETE") == 0 ) )
														{
															httpContext.wbHandled = (byte)(1) ;
															btn_delete( ) ;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Set on every POST, whether or not an event matched.
			httpContext.wbHandled = (byte)(1) ;
		}
	}

	/**
	 * Empty. standaloneStartup and draw call it just before enableDisable.
	 */
	public void disable_std_buttons( )
	{
	}

	/**
	 * After a validation pass that succeeded (IsConfirmed 1 and no error), queues a prompt asking
	 * the user to press again: 'confdelete' in DLT mode and 'mustconfirm' in any other mode. It
	 * reads the state the handlers left, which is why draw calls it after them.
	 */
	public void set_caption( )
	{
		if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				// A second argument of 0 queues the message as informational; the error paths in
				// this class pass 1.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), 0);
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), 0);
			}
		}
	}

	/**
	 * Runs after each save attempt but acts only if endLevel096 committed, which it shows by
	 * setting trnEnded. It clears the flag, reapplies the URL key and refreshes today's date.
	 * After an insert it also blanks the form and defaults it again, ready for the next new
	 * record.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			// Runs after every commit, not only after inserts, so a URL-fixed key stays in place
			// after an update or delete.
			standaloneNotModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				// initAll096 blanks the key as well, so standaloneNotModal runs again to restore a
				// URL-fixed key, and standaloneModal sets the opening date to today.
				initAll096( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	/**
	 * First half of a save; it validates without writing. In DLT mode it checks for rows that
	 * still reference the folder, and in any other mode it runs the field checks. If AnyError is
	 * still 0, IsConfirmed becomes 1, so the page shows the confirmation prompt and the next press
	 * writes. An error from input parsing earlier in the request also keeps IsConfirmed from being
	 * set.
	 */
	public void confirm_090( )
	{
		beforeValidate096( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls096( ) ;
			}
			else
			{
				checkExtendedTable096( ) ;
				closeExtendedTableCursors096( ) ;
			}
		}
		// Tested again because the checks above can set AnyError.
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
		confirmValues090( ) ;
	}

	/**
	 * Returns to the unconfirmed state after a successful write, so the next press validates again
	 * instead of writing.
	 */
	public void resetCaption090( )
	{
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Refreshes the Z snapshot. getByPrimaryKey and insert096 call it with 13; 0 behaves the same,
	 * and any other value does nothing. Outside INS mode it copies the row that cursor 1 just
	 * returned; in INS mode it copies the current A values. The key Z fields and the observations
	 * are left untouched.
	 */
	public void zm096( int GX_JID )
	{
		if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				// Reads index 0 of the cursor 1 buffers, so this branch holds meaningful data only
				// right after that cursor returned a row, as in getByPrimaryKey.
				Z86CarpFch = T00093_A86CarpFch[0] ;
				Z102CarpFc = T00093_A102CarpFc[0] ;
				Z103CarpFc = T00093_A103CarpFc[0] ;
				Z113CarpFc = T00093_A113CarpFc[0] ;
				Z132CarpSt = T00093_A132CarpSt[0] ;
				Z133CarpDe = T00093_A133CarpDe[0] ;
				Z89CarpDes = T00093_A89CarpDes[0] ;
				Z134CarpCl = T00093_A134CarpCl[0] ;
				Z135CarpDT = T00093_A135CarpDT[0] ;
				Z136CarpDN = T00093_A136CarpDN[0] ;
				Z137CarpDC = T00093_A137CarpDC[0] ;
				Z112CarpMo = T00093_A112CarpMo[0] ;
				Z111CarpIm = T00093_A111CarpIm[0] ;
				Z138CarpIm = T00093_A138CarpIm[0] ;
				Z124CarpDe = T00093_A124CarpDe[0] ;
				Z169CarpFm = T00093_A169CarpFm[0] ;
				Z101CarpNr = T00093_A101CarpNr[0] ;
				Z122CarpNr = T00093_A122CarpNr[0] ;
				Z123CarpNr = T00093_A123CarpNr[0] ;
				Z170CarpNr = T00093_A170CarpNr[0] ;
				Z171AsoCar = T00093_A171AsoCar[0] ;
				Z172AsoCar = T00093_A172AsoCar[0] ;
				Z85CarpFch = T00093_A85CarpFch[0] ;
				Z173CarpMo = T00093_A173CarpMo[0] ;
				Z109CarpIm = T00093_A109CarpIm[0] ;
				Z174CarpCo = T00093_A174CarpCo[0] ;
			}
			else
			{
				// In INS mode there is no stored row yet, so the snapshot becomes the values about
				// to be written.
				Z86CarpFch = A86CarpFch ;
				Z102CarpFc = A102CarpFc ;
				Z103CarpFc = A103CarpFc ;
				Z113CarpFc = A113CarpFc ;
				Z132CarpSt = A132CarpSt ;
				Z133CarpDe = A133CarpDe ;
				Z89CarpDes = A89CarpDes ;
				Z134CarpCl = A134CarpCl ;
				Z135CarpDT = A135CarpDT ;
				Z136CarpDN = A136CarpDN ;
				Z137CarpDC = A137CarpDC ;
				Z112CarpMo = A112CarpMo ;
				Z111CarpIm = A111CarpIm ;
				Z138CarpIm = A138CarpIm ;
				Z124CarpDe = A124CarpDe ;
				Z169CarpFm = A169CarpFm ;
				Z101CarpNr = A101CarpNr ;
				Z122CarpNr = A122CarpNr ;
				Z123CarpNr = A123CarpNr ;
				Z170CarpNr = A170CarpNr ;
				Z171AsoCar = A171AsoCar ;
				Z172AsoCar = A172AsoCar ;
				Z85CarpFch = A85CarpFch ;
				Z173CarpMo = A173CarpMo ;
				Z109CarpIm = A109CarpIm ;
				Z174CarpCo = A174CarpCo ;
			}
		}
	}

	/**
	 * Applies the URL key. A non-blank AV28CTip replaces the type and disables its input, and a
	 * nonzero AV29CNro replaces the number and disables its input. A blank or zero parameter
	 * leaves the posted value and enables the input. Example: parameters 'EXP' and 0 lock the type
	 * to EXP while the number stays editable. It also resets Gx_BScreen and refreshes Gx_date.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
		// Taken fresh on each call, so a page left open across midnight defaults to the new day on
		// its next request.
		Gx_date = GXutil.today( ) ;
		if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
		{
			A125CarpTi = AV28CTip ;
			n125CarpTi = false ;
		}
		if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
		{
			CarpTipo_Enabled = (int)(0) ;
		}
		else
		{
			CarpTipo_Enabled = (int)(1) ;
		}
		if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
		{
			CarpTipo_Enabled = (int)(0) ;
		}
		// 0 counts as "no number", so the URL cannot fix a folder number of 0.
		if ( 0 != AV29CNro )
		{
			A126CarpNr = AV29CNro ;
			n126CarpNr = false ;
		}
		if ( 0 != AV29CNro )
		{
			CarpNro_Enabled = (int)(0) ;
		}
		else
		{
			CarpNro_Enabled = (int)(1) ;
		}
		if ( 0 != AV29CNro )
		{
			CarpNro_Enabled = (int)(0) ;
		}
	}

	/**
	 * Defaults the opening date to today only for a new record (mode INS) whose opening date is
	 * still the null date, and only when not called from checkExtendedTable096. A date the user
	 * typed is kept.
	 */
	public void standaloneModal( )
	{
		// equals is called on the null date, not on A85CarpFch, so a null A85CarpFch simply
		// compares as false.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals(A85CarpFch) ) && ( Gx_BScreen == 0 ) )
		{
			A85CarpFch = Gx_date ;
			n85CarpFch = false ;
		}
	}

	/**
	 * Empty. getByPrimaryKey and insert096 call it as a step with nothing to do.
	 */
	public void load096( )
	{
	}

	/**
	 * Checks run before a write. Each sign test that fails queues an OutOfRange message and sets
	 * AnyError, and all five tests always run, so several messages can appear together.
	 */
	public void checkExtendedTable096( )
	{
		// Gx_BScreen is raised around standaloneModal so that it cannot replace the opening date
		// here, then lowered again.
		Gx_BScreen = (byte)(1) ;
		standaloneModal( ) ;
		Gx_BScreen = (byte)(0) ;
		if ( A137CarpDC < 0 )
		{
			// This addItem form also passes a message id, OutOfRange, beside the text and the
			// error level 1.
			httpContext.GX_msglist.addItem("Campo CarpDCuenta fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( A112CarpMo < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Moneda de Carpeta fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( A124CarpDe < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Depósito de la carpeta fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( A173CarpMo < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Moneda del Cumplido fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
		if ( ! ( A174CarpCo >= 0 ) )
		{
			httpContext.GX_msglist.addItem("Campo Cotización Reintegro fuera de rango", "OutOfRange", 1);
			AnyError = (short)(1) ;
		}
	}

	public void closeExtendedTableCursors096( )
	{
	}

	/**
	 * Delete is enabled only when no confirmation is pending and a record was found. RcdFound6,
	 * which is 0 or 1, serves directly as the enabled flag.
	 */
	public void enableDisable( )
	{
		if ( IsConfirmed == 0 )
		{
			// Example: a loaded record with IsConfirmed 0 gives 1 (enabled); a key with no row
			// gives 0.
			Btn_delete_Enabled = RcdFound6 ;
		}
		else
		{
			Btn_delete_Enabled = 0 ;
		}
	}

	/**
	 * Checks through cursor 2 whether the current key exists. RcdFound6 becomes 1 for any status
	 * other than 101 and 0 for 101, and the cursor is closed. Only the key buffers are filled, so
	 * the A fields keep the posted values.
	 */
	public void getKey096( )
	{
		// Every cursor call here passes each column as a null flag followed by its value, in
		// column order.
		pr_default.execute(2, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound6 = (short)(1) ;
		}
		else
		{
			RcdFound6 = (short)(0) ;
		}
		// Closed right away, so the next call to this method starts a new query.
		pr_default.close(2);
	}

	/**
	 * Loads the full row for the current key through cursor 1. When a row is found, zm096
	 * refreshes the snapshot from the same buffers, every A and n field is copied, and the key Z
	 * fields are set. When none is found, the non-key fields get defaults. In both cases the mode
	 * is switched to DSP around standaloneModal and restored, so standaloneModal never changes the
	 * opening date here.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor T00093 */
		pr_default.execute(1, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// Must run before the A fields are copied, while Gx_mode still reflects the caller's
			// intent; in INS mode it would copy the A values instead of the buffers.
			zm096( 13) ;
			RcdFound6 = (short)(1) ;
			A125CarpTi = T00093_A125CarpTi[0] ;
			n125CarpTi = T00093_n125CarpTi[0] ;
			A126CarpNr = T00093_A126CarpNr[0] ;
			n126CarpNr = T00093_n126CarpNr[0] ;
			A86CarpFch = T00093_A86CarpFch[0] ;
			n86CarpFch = T00093_n86CarpFch[0] ;
			A102CarpFc = T00093_A102CarpFc[0] ;
			n102CarpFc = T00093_n102CarpFc[0] ;
			A103CarpFc = T00093_A103CarpFc[0] ;
			n103CarpFc = T00093_n103CarpFc[0] ;
			A113CarpFc = T00093_A113CarpFc[0] ;
			n113CarpFc = T00093_n113CarpFc[0] ;
			A132CarpSt = T00093_A132CarpSt[0] ;
			n132CarpSt = T00093_n132CarpSt[0] ;
			A133CarpDe = T00093_A133CarpDe[0] ;
			n133CarpDe = T00093_n133CarpDe[0] ;
			A89CarpDes = T00093_A89CarpDes[0] ;
			n89CarpDes = T00093_n89CarpDes[0] ;
			A134CarpCl = T00093_A134CarpCl[0] ;
			n134CarpCl = T00093_n134CarpCl[0] ;
			A135CarpDT = T00093_A135CarpDT[0] ;
			n135CarpDT = T00093_n135CarpDT[0] ;
			A136CarpDN = T00093_A136CarpDN[0] ;
			n136CarpDN = T00093_n136CarpDN[0] ;
			A137CarpDC = T00093_A137CarpDC[0] ;
			n137CarpDC = T00093_n137CarpDC[0] ;
			A112CarpMo = T00093_A112CarpMo[0] ;
			n112CarpMo = T00093_n112CarpMo[0] ;
			A111CarpIm = T00093_A111CarpIm[0] ;
			n111CarpIm = T00093_n111CarpIm[0] ;
			A138CarpIm = T00093_A138CarpIm[0] ;
			n138CarpIm = T00093_n138CarpIm[0] ;
			A124CarpDe = T00093_A124CarpDe[0] ;
			n124CarpDe = T00093_n124CarpDe[0] ;
			A145CarpOb = T00093_A145CarpOb[0] ;
			n145CarpOb = T00093_n145CarpOb[0] ;
			A169CarpFm = T00093_A169CarpFm[0] ;
			n169CarpFm = T00093_n169CarpFm[0] ;
			A101CarpNr = T00093_A101CarpNr[0] ;
			n101CarpNr = T00093_n101CarpNr[0] ;
			A122CarpNr = T00093_A122CarpNr[0] ;
			n122CarpNr = T00093_n122CarpNr[0] ;
			A123CarpNr = T00093_A123CarpNr[0] ;
			n123CarpNr = T00093_n123CarpNr[0] ;
			A170CarpNr = T00093_A170CarpNr[0] ;
			n170CarpNr = T00093_n170CarpNr[0] ;
			A171AsoCar = T00093_A171AsoCar[0] ;
			n171AsoCar = T00093_n171AsoCar[0] ;
			A172AsoCar = T00093_A172AsoCar[0] ;
			n172AsoCar = T00093_n172AsoCar[0] ;
			A85CarpFch = T00093_A85CarpFch[0] ;
			n85CarpFch = T00093_n85CarpFch[0] ;
			A173CarpMo = T00093_A173CarpMo[0] ;
			n173CarpMo = T00093_n173CarpMo[0] ;
			A109CarpIm = T00093_A109CarpIm[0] ;
			n109CarpIm = T00093_n109CarpIm[0] ;
			A174CarpCo = T00093_A174CarpCo[0] ;
			n174CarpCo = T00093_n174CarpCo[0] ;
			// Without these, btn_enter would see a changed key on the next POST and refuse the
			// update with getbeforeupd.
			Z125CarpTi = A125CarpTi ;
			Z126CarpNr = A126CarpNr ;
			// DSP is not INS, so standaloneModal leaves the loaded opening date alone.
			sMode6 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load096( ) ;
			Gx_mode = sMode6 ;
		}
		else
		{
			RcdFound6 = (short)(0) ;
			// Blanks each non-key field but keeps the typed key, and sets the opening date to
			// today, so the form is ready for a new record.
			initializeNonKey096( ) ;
			sMode6 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode6 ;
		}
		// Closed on both paths.
		pr_default.close(1);
	}

	/**
	 * Sets the mode from whether the key exists, INS for a new key and UPD for an existing one,
	 * then loads the row or the defaults through getByPrimaryKey. The GET path, btn_get and
	 * btn_select use it.
	 */
	public void getEqualNoModal( )
	{
		getKey096( ) ;
		if ( RcdFound6 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Finds the key that follows the current one in (type, number) order through cursor 3. Rows
	 * before the current key are skipped in a loop, and the first row after it becomes the new
	 * key. RcdFound6 is 1 only when such a row is found, and only the key is copied; callers load
	 * the other columns with getByPrimaryKey.
	 */
	public void move_next( )
	{
		RcdFound6 = (short)(0) ;
		/* Using cursor T00095 */
		pr_default.execute(3, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			// Type is compared first with strcmp, and the number only when the types are equal.
			// Example: at key (B, 5), rows (A, 9) and (B, 3) are skipped and a following (B, 7)
			// becomes the new key.
			while ( (pr_default.getStatus(3) != 101) && ( ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00095_A126CarpNr[0] < A126CarpNr ) ) )
			{
				pr_default.readNext(3);
			}
			// The row kept must be strictly after the current key; at the end of the data the key
			// stays as it was.
			if ( (pr_default.getStatus(3) != 101) && ( ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00095_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00095_A126CarpNr[0] > A126CarpNr ) ) )
			{
				A125CarpTi = T00095_A125CarpTi[0] ;
				n125CarpTi = T00095_n125CarpTi[0] ;
				A126CarpNr = T00095_A126CarpNr[0] ;
				n126CarpNr = T00095_n126CarpNr[0] ;
				RcdFound6 = (short)(1) ;
			}
		}
		// Closed whether or not a row was found.
		pr_default.close(3);
	}

	/**
	 * Mirror of move_next through cursor 4. Rows after the current key are skipped, and the first
	 * row before it becomes the new key. RcdFound6 is 1 only when one is found, and only the key
	 * is copied.
	 */
	public void move_previous( )
	{
		RcdFound6 = (short)(0) ;
		/* Using cursor T00096 */
		pr_default.execute(4, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			// Example: at key (B, 5), rows (C, 1) and (B, 8) are skipped and a following (B, 2)
			// becomes the new key.
			while ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00096_A126CarpNr[0] > A126CarpNr ) ) )
			{
				pr_default.readNext(4);
			}
			if ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00096_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00096_A126CarpNr[0] < A126CarpNr ) ) )
			{
				A125CarpTi = T00096_A125CarpTi[0] ;
				n125CarpTi = T00096_n125CarpTi[0] ;
				A126CarpNr = T00096_A126CarpNr[0] ;
				n126CarpNr = T00096_n126CarpNr[0] ;
				RcdFound6 = (short)(1) ;
			}
		}
		pr_default.close(4);
	}


   /**
    * Handles Enter (Aplicar Cambios). getKey096 first checks whether the typed key exists. For an
    * existing key: refused in INS mode, refused if the key differs from the loaded snapshot,
    * otherwise delete or update. For a missing key: insert, unless the mode is UPD with an
    * unchanged key, which means the loaded row has disappeared. Each write runs only when
    * IsConfirmed is 1; otherwise confirm_090 validates and focus moves to Enter for the second
    * press.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      // Only probes for the key; the posted A values stay in place for the write.
      getKey096( ) ;
      if ( RcdFound6 == 1 )
      {
         // INS mode with a key that exists means the user is creating a record under the key of a
         // stored one.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpTipo_Internalname ;
         }
         else if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) != 0 ) || ( A126CarpNr != Z126CarpNr ) )
         {
            A125CarpTi = Z125CarpTi ;
            n125CarpTi = false ;
            A126CarpNr = Z126CarpNr ;
            n126CarpNr = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpTipo_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = CarpTipo_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_090( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // Set before confirm_090 so that its checks run as an update.
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update096( ) ;
               GX_FocusControl = CarpTipo_Internalname ;
            }
            else
            {
               confirm_090( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) != 0 ) || ( A126CarpNr != Z126CarpNr ) )
      {
         Gx_mode = "INS" ;
         if ( IsConfirmed == 1 )
         {
            insert096( ) ;
            GX_FocusControl = CarpTipo_Internalname ;
         }
         else
         {
            confirm_090( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      else
      {
         Gx_mode = "INS" ;
         if ( IsConfirmed == 1 )
         {
            insert096( ) ;
            GX_FocusControl = CarpTipo_Internalname ;
         }
         else
         {
            confirm_090( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      // Runs on every path but acts only if endLevel096 committed during this call.
      afterTrn( ) ;
   }

   /**
    * Handles the delete button. A key that differs from the loaded snapshot is restored and
    * refused with getbeforedlt. With IsConfirmed 1 the delete runs; otherwise the mode becomes DLT
    * and confirm_090 checks for referencing rows. Any error puts the mode back to UPD. Finally the
    * row for the current key is loaded again.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) != 0 ) || ( A126CarpNr != Z126CarpNr ) )
      {
         A125CarpTi = Z125CarpTi ;
         n125CarpTi = false ;
         A126CarpNr = Z126CarpNr ;
         n126CarpNr = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      else if ( IsConfirmed == 1 )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      else
      {
         Gx_mode = "DLT" ;
         confirm_090( ) ;
         if ( AnyError == 0 )
         {
            GX_FocusControl = Btn_enter_Internalname ;
         }
      }
      // Keeps the form on the loaded record after a refused or failed delete.
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      // After a successful delete the key is already the next row's key, or blank when none
      // followed, so this shows the next row or an empty form.
      getByPrimaryKey( ) ;
   }

   /**
    * Handles Verificar. It branches like btn_enter but never writes: each branch ends in a check
    * method or an error. The transaction is then rolled back on the INFORMIX, SQL and DEFAULT
    * connections.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      // Cleared first so a confirmation left by an earlier press cannot carry through a check.
      IsConfirmed = (short)(0) ;
      getKey096( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpTipo_Internalname ;
         }
         else if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) != 0 ) || ( A126CarpNr != Z126CarpNr ) )
         {
            A125CarpTi = Z125CarpTi ;
            n125CarpTi = false ;
            A126CarpNr = Z126CarpNr ;
            n126CarpNr = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpTipo_Internalname ;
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
      else if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) != 0 ) || ( A126CarpNr != Z126CarpNr ) )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      /* Checking only; nothing is kept */
      Application.rollback(context, remoteHandle, "INFORMIX", "tcexp");
      Application.rollback(context, remoteHandle, "SQL", "tcexp");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcexp");
   }

   /**
    * Validates as confirm_090 does, then sets IsConfirmed back to 0, so a check never shows the
    * confirmation prompt or arms the next press to write.
    */
   public void insert_check( )
   {
      confirm_090( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same checks as insert_check. btn_check has already set the mode, which decides inside
    * confirm_090 between the field checks and the reference checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode DLT, confirm_090 runs onDeleteControls096, so a check reports referencing rows
    * without deleting.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Handles the => button. It loads the typed key and switches to INS or UPD. A missing key is
    * reported with keynfound, and the form is left in INS mode with default values.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         // Once a record is shown, focus moves to the first non-key input.
         GX_FocusControl = CarpFch1_Internalname ;
      }
   }

   /**
    * Handles |<. scanStart096 takes the first key from cursor 12. An empty table only queues
    * norectobrow as an informational message. The scan is closed before getByPrimaryKey loads the
    * full row, or the defaults when nothing was found.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart096( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CarpFch1_Internalname ;
      }
      // Closed on both paths before the row is loaded through cursor 1.
      scanEnd096( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Handles <. move_previous either finds the preceding key or leaves the key unchanged. At the
    * start of the data, norectobrow is shown, the mode stays as it was and the current row is
    * loaded again.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CarpFch1_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Handles >. It behaves like btn_previous but moves forward through move_next; at the end of
    * the data the current row stays.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CarpFch1_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Handles >|. It walks cursor 12 to its end, copying each row's key, so the key left is that of
    * the final row. scanNext096 leaves the key unchanged when no row comes back, which is why the
    * loop can run until RcdFound6 is 0.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart096( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // Example: for rows K1, K2, K3 the key becomes K1, then K2, then K3. The next read finds
         // nothing, RcdFound6 drops to 0, and K3 stays for getByPrimaryKey to load.
         while ( RcdFound6 != 0 )
         {
            scanNext096( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CarpFch1_Internalname ;
      }
      scanEnd096( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * A posted SELECT loads the key in the inputs, as btn_get does, but adds no message when the
    * key is missing.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Reads the row again through cursor 0 just before an update or delete and compares it column
    * by column with the Z snapshot. Status 103 aborts with the lock message. A missing row (status
    * 101) or any difference aborts with waschg. INS mode skips the whole check. Cursor 0 stays
    * open here; endLevel096 closes it when the mode is not INS.
    */
   public void checkOptimisticConcurrency096( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00092 */
         pr_default.execute(0, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         // Returns at once, so a locked row gives only the lock message.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FOLDER"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The tests are split into a chain of ifs that pass Gx_longc along, which gives the same
         // result as one long OR. Example: if someone else changed only the deposit from 3 to 4,
         // Z124CarpDe 3 differs from the re-read 4, Gx_longc turns true and every later test keeps
         // it true.
         if ( ( pr_default.getStatus(0) == 101 ) || !( Z86CarpFch.equals( T00092_A86CarpFch[0] ) ) || !( Z102CarpFc.equals( T00092_A102CarpFc[0] ) ) || !( Z103CarpFc.equals( T00092_A103CarpFc[0] ) ) || !( Z113CarpFc.equals( T00092_A113CarpFc[0] ) ) || ( Z132CarpSt != T00092_A132CarpSt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z133CarpDe, T00092_A133CarpDe[0]) != 0 ) || ( GXutil.strcmp(Z89CarpDes, T00092_A89CarpDes[0]) != 0 ) || ( Z134CarpCl != T00092_A134CarpCl[0] ) || ( GXutil.strcmp(Z135CarpDT, T00092_A135CarpDT[0]) != 0 ) || ( Z136CarpDN != T00092_A136CarpDN[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z137CarpDC != T00092_A137CarpDC[0] ) || ( Z112CarpMo != T00092_A112CarpMo[0] ) || ( Z111CarpIm != T00092_A111CarpIm[0] ) || ( Z138CarpIm != T00092_A138CarpIm[0] ) || ( Z124CarpDe != T00092_A124CarpDe[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z169CarpFm, T00092_A169CarpFm[0]) != 0 ) || ( GXutil.strcmp(Z101CarpNr, T00092_A101CarpNr[0]) != 0 ) || ( GXutil.strcmp(Z122CarpNr, T00092_A122CarpNr[0]) != 0 ) || ( GXutil.strcmp(Z123CarpNr, T00092_A123CarpNr[0]) != 0 ) || ( GXutil.strcmp(Z170CarpNr, T00092_A170CarpNr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z171AsoCar, T00092_A171AsoCar[0]) != 0 ) || ( Z172AsoCar != T00092_A172AsoCar[0] ) || !( Z85CarpFch.equals( T00092_A85CarpFch[0] ) ) || ( Z173CarpMo != T00092_A173CarpMo[0] ) || ( Z109CarpIm != T00092_A109CarpIm[0] ) )
         {
            Gx_longc = true ;
         }
         // Any difference found in the chain ends here with the waschg error, and the write is
         // skipped.
         if ( Gx_longc || ( Z174CarpCo != T00092_A174CarpCo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FOLDER"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, run the extended checks, take the snapshot, run the concurrency check
    * (which does nothing in INS mode), then execute cursor 5 with every column and its null flag.
    * Status 1 from the insert is reported as a duplicate key. endLevel096 then commits or rolls
    * back, and closeExtendedTableCursors096 runs last.
    */
   public void insert096( )
   {
      beforeValidate096( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable096( ) ;
      }
      if ( AnyError == 0 )
      {
         // Gx_mode is INS here, so zm096 copies the values being inserted into the snapshot; later
         // checks on this record compare against them.
         zm096( 13) ;
         checkOptimisticConcurrency096( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm096( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert096( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00097 */
                  pr_default.execute(5, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n86CarpFch), A86CarpFch, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n113CarpFc), A113CarpFc, new Boolean(n132CarpSt), new Byte(A132CarpSt), new Boolean(n133CarpDe), A133CarpDe, new Boolean(n89CarpDes), A89CarpDes, new Boolean(n134CarpCl), new Byte(A134CarpCl), new Boolean(n135CarpDT), A135CarpDT, new Boolean(n136CarpDN), new Integer(A136CarpDN), new Boolean(n137CarpDC), new Integer(A137CarpDC), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n138CarpIm), new Double(A138CarpIm), new Boolean(n124CarpDe), new Short(A124CarpDe), new Boolean(n145CarpOb), A145CarpOb, new Boolean(n169CarpFm), A169CarpFm, new Boolean(n101CarpNr), A101CarpNr, new Boolean(n122CarpNr), A122CarpNr, new Boolean(n123CarpNr), A123CarpNr, new Boolean(n170CarpNr), A170CarpNr, new Boolean(n171AsoCar), A171AsoCar, new Boolean(n172AsoCar), new Integer(A172AsoCar), new Boolean(n85CarpFch), A85CarpFch, new Boolean(n173CarpMo), new Byte(A173CarpMo), new Boolean(n109CarpIm), new Double(A109CarpIm), new Boolean(n174CarpCo), new Double(A174CarpCo)});
                  // Status 1 from this cursor is reported as a duplicate key with the noupdate
                  // message.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     // Clears IsConfirmed before endLevel096 commits, so the next press starts a
                     // fresh validation.
                     resetCaption090( ) ;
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
            // Reached only when the concurrency check set AnyError.
            load096( ) ;
         }
         // Commits on success and rolls back on error; called whatever the outcome above.
         endLevel096( ) ;
      }
      closeExtendedTableCursors096( ) ;
   }

   /**
    * Update path: the same checks as insert, then the concurrency check against the snapshot, then
    * cursor 6 writes all non-key columns, with the key passed last to select the row. On success
    * the row is read again.
    */
   public void update096( )
   {
      beforeValidate096( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable096( ) ;
      }
      if ( AnyError == 0 )
      {
         // Update and delete are the paths where this check does real work, because the mode is
         // not INS.
         checkOptimisticConcurrency096( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm096( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate096( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00098 */
                  pr_default.execute(6, new Object[] {new Boolean(n86CarpFch), A86CarpFch, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n113CarpFc), A113CarpFc, new Boolean(n132CarpSt), new Byte(A132CarpSt), new Boolean(n133CarpDe), A133CarpDe, new Boolean(n89CarpDes), A89CarpDes, new Boolean(n134CarpCl), new Byte(A134CarpCl), new Boolean(n135CarpDT), A135CarpDT, new Boolean(n136CarpDN), new Integer(A136CarpDN), new Boolean(n137CarpDC), new Integer(A137CarpDC), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n138CarpIm), new Double(A138CarpIm), new Boolean(n124CarpDe), new Short(A124CarpDe), new Boolean(n145CarpOb), A145CarpOb, new Boolean(n169CarpFm), A169CarpFm, new Boolean(n101CarpNr), A101CarpNr, new Boolean(n122CarpNr), A122CarpNr, new Boolean(n123CarpNr), A123CarpNr, new Boolean(n170CarpNr), A170CarpNr, new Boolean(n171AsoCar), A171AsoCar, new Boolean(n172AsoCar), new Integer(A172AsoCar), new Boolean(n85CarpFch), A85CarpFch, new Boolean(n173CarpMo), new Byte(A173CarpMo), new Boolean(n109CarpIm), new Double(A109CarpIm), new Boolean(n174CarpCo), new Double(A174CarpCo), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  deferredUpdate096( ) ;
                  if ( AnyError == 0 )
                  {
                     // Reading the stored row again refreshes the snapshot, so another update of
                     // the same record passes the concurrency check.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                     resetCaption090( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel096( ) ;
      }
      closeExtendedTableCursors096( ) ;
   }

   public void deferredUpdate096( )
   {
   }

   /**
    * Delete path: forces DLT mode, runs the concurrency check, refuses if rows still reference the
    * folder, then removes the row through cursor 7. On success the form moves to the next record
    * by key, or is cleared into INS mode when none follows.
    */
   public void delete( )
   {
      // Set here as well, so callers do not need to set the mode before calling.
      Gx_mode = "DLT";
      beforeValidate096( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency096( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm096 runs even if references were found; the AnyError test after it stops
         // the delete.
         onDeleteControls096( ) ;
         afterConfirm096( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete096( ) ;
            if ( AnyError == 0 )
            {
               // Removes the row for the current key with cursor 7.
               pr_default.execute(7, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // Starts from the deleted key, so the row just after it in key order is shown
                     // next.
                     move_next( ) ;
                     if ( RcdFound6 == 0 )
                     {
                        // No folder follows the deleted one, so the form is cleared and set up for
                        // a new record.
                        initAll096( ) ;
                        Gx_mode = "INS";
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD";
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption090( ) ;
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
      // endLevel096 closes cursor 0 only outside INS mode, and the mode chosen above may already
      // be INS. DLT is therefore forced for the call and the chosen mode is restored afterwards.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel096( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Looks for rows that still reference the folder key, through four lookups, cursors 8 to 11.
    * Each match queues a CannotDeleteReferencedRecord error naming its table, so every blocking
    * table is listed in one pass. Each cursor is closed right after its test.
    */
   public void onDeleteControls096( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Refuse the delete while dependent records still reference this folder */
         pr_default.execute(8, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         // Any status other than 101 counts as at least one referencing row.
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Trasiego"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         pr_default.execute(9, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         pr_default.execute(10, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Gestoria"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Rubro de Carpeta"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Finishes a write. Unless inserting, it closes cursor 0 from the concurrency check. If no
    * error occurred, it commits on all three connections, runs confirmValues090 and sets trnEnded
    * for afterTrn; otherwise it rolls back all three.
    */
   public void endLevel096( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only outside INS mode, in checkOptimisticConcurrency096, so only
         // then is there one to close.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete096( ) ;
      }
      if ( AnyError == 0 )
      {
         // The same three connection names are used in every commit and rollback in this class.
         Application.commit(context, remoteHandle, "INFORMIX", "tcexp");
         Application.commit(context, remoteHandle, "SQL", "tcexp");
         Application.commit(context, remoteHandle, "DEFAULT", "tcexp");
         confirmValues090( ) ;
         trnEnded = 1 ;
      }
      else
      {
         // Undoes the write on every connection when any step queued an error.
         Application.rollback(context, remoteHandle, "INFORMIX", "tcexp");
         Application.rollback(context, remoteHandle, "SQL", "tcexp");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcexp");
      }
   }

   /**
    * Opens cursor 12 and takes the first key. Callers must close the scan with scanEnd096.
    */
   public void scanStart096( )
   {
      /* Scan By routine */
      /* Using cursor T000914 */
      pr_default.execute(12);
      // Cleared after the cursor opens and raised only if it returned a row.
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A125CarpTi = T000914_A125CarpTi[0] ;
         n125CarpTi = T000914_n125CarpTi[0] ;
         A126CarpNr = T000914_A126CarpNr[0] ;
         n126CarpNr = T000914_n126CarpNr[0] ;
      }
   }

   /**
    * Reads one more row of cursor 12. At the end of the data RcdFound6 becomes 0 and the key keeps
    * the last row's value.
    */
   public void scanNext096( )
   {
      pr_default.readNext(12);
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A125CarpTi = T000914_A125CarpTi[0] ;
         n125CarpTi = T000914_n125CarpTi[0] ;
         A126CarpNr = T000914_A126CarpNr[0] ;
         n126CarpNr = T000914_n126CarpNr[0] ;
      }
   }

   /**
    * Closes the scan cursor opened by scanStart096.
    */
   public void scanEnd096( )
   {
      pr_default.close(12);
   }

   /**
    * This and the six methods after it have empty bodies. The save paths call them at fixed
    * points, and none of them checks or changes state.
    */
   public void afterConfirm096( )
   {
   }

   public void beforeInsert096( )
   {
   }

   public void beforeUpdate096( )
   {
   }

   public void beforeDelete096( )
   {
   }

   public void beforeComplete096( )
   {
   }

   public void beforeValidate096( )
   {
   }

   public void confirmValues090( )
   {
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      /* Render Meta tags */
      idxLst = (int)(1) ;
      // Example: the three entries queued by inittrn produce three name metas, written in the
      // order they were added.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The charset meta is written between the two loops, after the name metas.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      /* If Radio not empty Render values */
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes, closes the head, and
    * opens the body and the POST form. The three empty hidden inputs at the end receive the event
    * name and grid data from client script, which process reads on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Carpeta de exportaci\u00f3n") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL stays empty in this class, so no BASE tag is written.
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
      // The body resets the form to its initial values on load and routes key and change events to
      // the client form handlers.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form action carries the URL key, so the POST reaches this panel with the parameters
      // inittrn reads. Example: type 'EXP' and number 42 give the tcexp link followed by ?EXP,42;
      // str pads 42 to nine characters and ltrim removes the padding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcexp")+"?"+GXutil.URLEncode(GXutil.rtrim(AV28CTip))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29CNro, 9, 0)))+"\""+""+">") ;
      // process reads this field as _EventName on the next POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the Z snapshot, IsConfirmed, Mode, the caller URL and the URL key as hidden inputs,
    * under the same names standaloneStartupServer reads on the next POST. Renaming one side
    * without the other would lose that value. It then closes the form, adds the scripts and ends
    * the document.
    */
   public void renderHtmlCloseForm096( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      // Snapshot dates are written with dtoc format 0 and read back with ctod format 0, while the
      // visible date inputs use format 3; each pair must stay matched.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z86CarpFch", localUtil.dtoc( Z86CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z102CarpFc", localUtil.dtoc( Z102CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z103CarpFc", localUtil.dtoc( Z103CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z113CarpFc", localUtil.dtoc( Z113CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z132CarpSt", GXutil.ltrim( localUtil.ntoc( Z132CarpSt, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z133CarpDe", GXutil.rtrim( Z133CarpDe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z89CarpDes", GXutil.rtrim( Z89CarpDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z134CarpCl", GXutil.ltrim( localUtil.ntoc( Z134CarpCl, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z135CarpDT", GXutil.rtrim( Z135CarpDT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z136CarpDN", GXutil.ltrim( localUtil.ntoc( Z136CarpDN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z137CarpDC", GXutil.ltrim( localUtil.ntoc( Z137CarpDC, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z112CarpMo", GXutil.ltrim( localUtil.ntoc( Z112CarpMo, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z111CarpIm", GXutil.ltrim( localUtil.ntoc( Z111CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z138CarpIm", GXutil.ltrim( localUtil.ntoc( Z138CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z124CarpDe", GXutil.ltrim( localUtil.ntoc( Z124CarpDe, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z169CarpFm", GXutil.rtrim( Z169CarpFm));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z101CarpNr", GXutil.rtrim( Z101CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z122CarpNr", GXutil.rtrim( Z122CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z123CarpNr", GXutil.rtrim( Z123CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z170CarpNr", GXutil.rtrim( Z170CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z171AsoCar", GXutil.rtrim( Z171AsoCar));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z172AsoCar", GXutil.ltrim( localUtil.ntoc( Z172AsoCar, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z85CarpFch", localUtil.dtoc( Z85CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z173CarpMo", GXutil.ltrim( localUtil.ntoc( Z173CarpMo, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z109CarpIm", GXutil.ltrim( localUtil.ntoc( Z109CarpIm, (byte)(14), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z174CarpCo", GXutil.ltrim( localUtil.ntoc( Z174CarpCo, (byte)(12), (byte)(5), ",", "")));
      // Carries the first press's result to the second. A 1 here makes the next Enter or Delete
      // write.
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_CTIP", GXutil.rtrim( AV28CTip));
      WebStandardFunctions.gx_hidden_field( httpContext, "_CNRO", GXutil.ltrim( localUtil.ntoc( AV29CNro, (byte)(9), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Resets every non-key column and its null flag: dates to the null date, numbers to 0 and text
    * to empty. The opening date is the exception and becomes Gx_date. Used when a key has no row,
    * so the form shows defaults for a new record.
    */
   public void initializeNonKey096( )
   {
      A86CarpFch = GXutil.nullDate() ;
      n86CarpFch = false ;
      A102CarpFc = GXutil.nullDate() ;
      n102CarpFc = false ;
      A103CarpFc = GXutil.nullDate() ;
      n103CarpFc = false ;
      A113CarpFc = GXutil.nullDate() ;
      n113CarpFc = false ;
      A132CarpSt = (byte)(0) ;
      n132CarpSt = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A89CarpDes = "" ;
      n89CarpDes = false ;
      A134CarpCl = (byte)(0) ;
      n134CarpCl = false ;
      A135CarpDT = "" ;
      n135CarpDT = false ;
      A136CarpDN = 0 ;
      n136CarpDN = false ;
      A137CarpDC = 0 ;
      n137CarpDC = false ;
      A112CarpMo = (byte)(0) ;
      n112CarpMo = false ;
      A111CarpIm = 0 ;
      n111CarpIm = false ;
      A138CarpIm = 0 ;
      n138CarpIm = false ;
      A124CarpDe = (short)(0) ;
      n124CarpDe = false ;
      A145CarpOb = "" ;
      n145CarpOb = false ;
      A169CarpFm = "" ;
      n169CarpFm = false ;
      A101CarpNr = "" ;
      n101CarpNr = false ;
      A122CarpNr = "" ;
      n122CarpNr = false ;
      A123CarpNr = "" ;
      n123CarpNr = false ;
      A170CarpNr = "" ;
      n170CarpNr = false ;
      A171AsoCar = "" ;
      n171AsoCar = false ;
      A172AsoCar = 0 ;
      n172AsoCar = false ;
      // Unlike the other dates, this one starts as today rather than the null date.
      A85CarpFch = Gx_date ;
      n85CarpFch = false ;
      A173CarpMo = (byte)(0) ;
      n173CarpMo = false ;
      A109CarpIm = 0 ;
      n109CarpIm = false ;
      A174CarpCo = 0 ;
      n174CarpCo = false ;
   }

   /**
    * Also blanks the key. afterTrn uses it after an insert, and delete uses it when no next row
    * follows.
    */
   public void initAll096( )
   {
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      initializeNonKey096( ) ;
   }

   public void standaloneModalInsert( )
   {
      A85CarpFch = i85CarpFch ;
      n85CarpFch = false ;
   }

   /**
    * Links styles.css, then writes a script tag for each extra URL in Formheaderjscriptsrc,
    * reading items 1 through getCount.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the closing scripts: the bad-number message, and while the page is not ending, the
    * focus call and the HGx0060 lookup functions used by the select button. It then writes
    * ClearNonKeyFields and the shared script files.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // Read by the client scripts when a typed number does not parse.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // The control is checked for existence, a non-hidden type and a displayed style before
            // gxSetControlFocusSafe is called.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         // HGx0060 marks the type and number inputs as key controls in GXPARAMETERS, opens the
         // hgx0060 lookup page with their URL-encoded values joined by a comma, and reuses the
         // window while it is still open.
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText("wHGx0060=open(\""+"hgx0060"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeText("document.forms[0]._EventName.value=\'\';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText("wHGx0060=open(\""+"hgx0060"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields puts into the inputs, by their upper-case names, the same defaults that
      // initializeNonKey096 sets on the server, and clears GXPkIsDirty.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // Null dates are formatted with dtoc format 3, the format standaloneNotModal and the date
      // checks read back.
      httpContext.writeTextNL( "obj.CARPFCH1.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPFCH2.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPFCH3.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPFCH4.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPSTAT.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDES1.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPDES2.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPCLASE.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDTIPO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPDNRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDCUENT.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPMONE.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPIMP1.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPIMP2.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDEPO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      // Line breaks in the default text would become \n so the script string stays on one line;
      // the default is empty.
      httpContext.writeTextNL( "obj.CARPOBS.value = \""+GXutil.rtrim( GXutil.strReplace( "", GXutil.newLine( ), "\\n"))+"\";") ;
      httpContext.writeTextNL( "obj.CARPFMT.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO1.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO2.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO3.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO4.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.ASOCARPTIP.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.ASOCARPNRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      // The opening date defaults to today, as initializeNonKey096 does on the server.
      httpContext.writeTextNL( "obj.CARPFCHINI.value = \""+localUtil.format( Gx_date, "99/99/99")+"\";") ;
      httpContext.writeTextNL( "obj.CARPMONCUM.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPIMPCUM.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPCOTREI.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcexp.js")+"\"></script>") ;
   }

   /**
    * Gives each control its HTML name. The upper-case names are what the inputs post, what
    * standaloneStartupServer reads and what ClearNonKeyFields addresses, so a change here must be
    * made everywhere they appear. It also starts both key inputs and the delete button enabled;
    * standaloneNotModal and enableDisable adjust them later.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CarpTipo_Internalname = "CARPTIPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CarpNro_Internalname = "CARPNRO" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      CarpFch1_Internalname = "CARPFCH1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CarpFch2_Internalname = "CARPFCH2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CarpFch3_Internalname = "CARPFCH3" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CarpFch4_Internalname = "CARPFCH4" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CarpStat_Internalname = "CARPSTAT" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CarpDes1_Internalname = "CARPDES1" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CarpDes2_Internalname = "CARPDES2" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CarpClase_Internalname = "CARPCLASE" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      CarpDTipo_Internalname = "CARPDTIPO" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CarpDNro_Internalname = "CARPDNRO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      CarpDCuent_Internalname = "CARPDCUENT" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      CarpMone_Internalname = "CARPMONE" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      CarpImp1_Internalname = "CARPIMP1" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      CarpImp2_Internalname = "CARPIMP2" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      CarpDepo_Internalname = "CARPDEPO" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      CarpObs_Internalname = "CARPOBS" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      CarpFmt_Internalname = "CARPFMT" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      CarpNro1_Internalname = "CARPNRO1" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      CarpNro2_Internalname = "CARPNRO2" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      CarpNro3_Internalname = "CARPNRO3" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      CarpNro4_Internalname = "CARPNRO4" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      AsoCarpTip_Internalname = "ASOCARPTIP" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      AsoCarpNro_Internalname = "ASOCARPNRO" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      CarpFchIni_Internalname = "CARPFCHINI" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      CarpMonCum_Internalname = "CARPMONCUM" ;
      Textblock28_Internalname = "TEXTBLOCK28" ;
      CarpImpCum_Internalname = "CARPIMPCUM" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      CarpCotRei_Internalname = "CARPCOTREI" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      // The form is named FORM here, while renderHtmlOpenForm writes the form element as MAINFORM,
      // the name the focus script uses.
      Form_Internalname = "FORM" ;
      CarpCotRei_Jsonclick = "" ;
      CarpImpCum_Jsonclick = "" ;
      CarpMonCum_Jsonclick = "" ;
      CarpFchIni_Jsonclick = "" ;
      AsoCarpNro_Jsonclick = "" ;
      AsoCarpTip_Jsonclick = "" ;
      CarpNro4_Jsonclick = "" ;
      CarpNro3_Jsonclick = "" ;
      CarpNro2_Jsonclick = "" ;
      CarpNro1_Jsonclick = "" ;
      CarpFmt_Jsonclick = "" ;
      CarpDepo_Jsonclick = "" ;
      CarpImp2_Jsonclick = "" ;
      CarpImp1_Jsonclick = "" ;
      CarpMone_Jsonclick = "" ;
      CarpDCuent_Jsonclick = "" ;
      CarpDNro_Jsonclick = "" ;
      CarpDTipo_Jsonclick = "" ;
      CarpClase_Jsonclick = "" ;
      CarpDes2_Jsonclick = "" ;
      CarpDes1_Jsonclick = "" ;
      CarpStat_Jsonclick = "" ;
      CarpFch4_Jsonclick = "" ;
      CarpFch3_Jsonclick = "" ;
      CarpFch2_Jsonclick = "" ;
      CarpFch1_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      // Enabled by default; standaloneNotModal disables a key input when the URL fixes that part
      // of the key.
      CarpNro_Enabled = 1 ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Enabled = 1 ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * Only calls the base class cleanup; webExecute calls it at the end of every request.
    */
   @Override
   protected void cleanup()
   {
      super.cleanup();
   }

   /**
    * A nonzero value in either of these makes webExecute skip userMain and draw. In this class
    * both are only ever set to 0.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set by the handlers: 1 for Enter, 2 for Get and the navigation buttons, 3 for Check.
    */
   private byte nKeyPressed ;

   /**
    * Gives every field its starting value, allocates a one-element buffer for each cursor column,
    * and builds pr_default with those buffers listed in cursor order. The key inputs and the
    * delete button start disabled here; initialize_properties enables them when inittrn calls it.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound6 = 0 ;
      GxWebError = 0 ;
      gxajaxcallmode = 0 ;
      gxfirstwebparm = "" ;
      AV28CTip = "" ;
      AV29CNro = 0 ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      Textblock9_Name = "" ;
      Textblock10_Name = "" ;
      Textblock11_Name = "" ;
      Textblock12_Name = "" ;
      Textblock13_Name = "" ;
      Textblock14_Name = "" ;
      Textblock15_Name = "" ;
      Textblock16_Name = "" ;
      Textblock17_Name = "" ;
      Textblock18_Name = "" ;
      Textblock19_Name = "" ;
      Textblock20_Name = "" ;
      Textblock21_Name = "" ;
      Textblock22_Name = "" ;
      Textblock23_Name = "" ;
      Textblock24_Name = "" ;
      Textblock25_Name = "" ;
      Textblock26_Name = "" ;
      Textblock27_Name = "" ;
      Textblock28_Name = "" ;
      Textblock29_Name = "" ;
      IsConfirmed = 0 ;
      AnyError = 0 ;
      trnEnded = 0 ;
      nKeyPressed = 0 ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // Must exist before inittrn adds the meta entries to it.
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      CarpTipo_Internalname = "" ;
      wbErr = false ;
      Table1_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Internalname = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Internalname = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Internalname = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Internalname = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_select_Internalname = "" ;
      Btn_select_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      Btn_check_Internalname = "" ;
      Btn_check_Jsonclick = "" ;
      Btn_cancel_Internalname = "" ;
      Btn_cancel_Jsonclick = "" ;
      Btn_delete_Internalname = "" ;
      // Starts disabled; enableDisable sets the value used on the page from RcdFound6 and
      // IsConfirmed.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      A125CarpTi = "" ;
      CarpTipo_Enabled = 0 ;
      CarpTipo_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CarpNro_Internalname = "" ;
      A126CarpNr = 0 ;
      CarpNro_Enabled = 0 ;
      CarpNro_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      CarpFch1_Internalname = "" ;
      A86CarpFch = GXutil.nullDate() ;
      CarpFch1_Jsonclick = "" ;
      // Starting at 0 lets the first date picker on the page write the calendar includes.
      gxCalCtrlInc = 0 ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CarpFch2_Internalname = "" ;
      A102CarpFc = GXutil.nullDate() ;
      CarpFch2_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CarpFch3_Internalname = "" ;
      A103CarpFc = GXutil.nullDate() ;
      CarpFch3_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CarpFch4_Internalname = "" ;
      A113CarpFc = GXutil.nullDate() ;
      CarpFch4_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CarpStat_Internalname = "" ;
      A132CarpSt = 0 ;
      CarpStat_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CarpDes2_Internalname = "" ;
      A89CarpDes = "" ;
      CarpDes2_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CarpClase_Internalname = "" ;
      A134CarpCl = 0 ;
      CarpClase_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      CarpDTipo_Internalname = "" ;
      A135CarpDT = "" ;
      CarpDTipo_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      CarpDNro_Internalname = "" ;
      A136CarpDN = 0 ;
      CarpDNro_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      CarpDCuent_Internalname = "" ;
      A137CarpDC = 0 ;
      CarpDCuent_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      CarpMone_Internalname = "" ;
      A112CarpMo = 0 ;
      CarpMone_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      CarpImp1_Internalname = "" ;
      A111CarpIm = 0.0 ;
      CarpImp1_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      CarpImp2_Internalname = "" ;
      A138CarpIm = 0.0 ;
      CarpImp2_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      CarpDepo_Internalname = "" ;
      A124CarpDe = 0 ;
      CarpDepo_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      CarpObs_Internalname = "" ;
      A145CarpOb = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      CarpFmt_Internalname = "" ;
      A169CarpFm = "" ;
      CarpFmt_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      CarpNro1_Internalname = "" ;
      A101CarpNr = "" ;
      CarpNro1_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      CarpNro2_Internalname = "" ;
      A122CarpNr = "" ;
      CarpNro2_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CarpNro3_Internalname = "" ;
      A123CarpNr = "" ;
      CarpNro3_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CarpNro4_Internalname = "" ;
      A170CarpNr = "" ;
      CarpNro4_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      AsoCarpTip_Internalname = "" ;
      A171AsoCar = "" ;
      AsoCarpTip_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      AsoCarpNro_Internalname = "" ;
      A172AsoCar = 0 ;
      AsoCarpNro_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      CarpFchIni_Internalname = "" ;
      A85CarpFch = GXutil.nullDate() ;
      CarpFchIni_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      CarpMonCum_Internalname = "" ;
      A173CarpMo = 0 ;
      CarpMonCum_Jsonclick = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      CarpImpCum_Internalname = "" ;
      A109CarpIm = 0.0 ;
      CarpImpCum_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CarpCotRei_Internalname = "" ;
      A174CarpCo = 0.0 ;
      CarpCotRei_Jsonclick = "" ;
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      Z86CarpFch = GXutil.nullDate() ;
      Z102CarpFc = GXutil.nullDate() ;
      Z103CarpFc = GXutil.nullDate() ;
      Z113CarpFc = GXutil.nullDate() ;
      Z132CarpSt = 0 ;
      Z133CarpDe = "" ;
      Z89CarpDes = "" ;
      Z134CarpCl = 0 ;
      Z135CarpDT = "" ;
      Z136CarpDN = 0 ;
      Z137CarpDC = 0 ;
      Z112CarpMo = 0 ;
      Z111CarpIm = 0.0 ;
      Z138CarpIm = 0.0 ;
      Z124CarpDe = 0 ;
      Z169CarpFm = "" ;
      Z101CarpNr = "" ;
      Z122CarpNr = "" ;
      Z123CarpNr = "" ;
      Z170CarpNr = "" ;
      Z171AsoCar = "" ;
      Z172AsoCar = 0 ;
      Z85CarpFch = GXutil.nullDate() ;
      Z173CarpMo = 0 ;
      Z109CarpIm = 0.0 ;
      Z174CarpCo = 0.0 ;
      Gx_mode = "" ;
      n125CarpTi = false ;
      n126CarpNr = false ;
      n86CarpFch = false ;
      n102CarpFc = false ;
      n103CarpFc = false ;
      n113CarpFc = false ;
      n132CarpSt = false ;
      n133CarpDe = false ;
      n89CarpDes = false ;
      n134CarpCl = false ;
      n135CarpDT = false ;
      n136CarpDN = false ;
      n137CarpDC = false ;
      n112CarpMo = false ;
      n111CarpIm = false ;
      n138CarpIm = false ;
      n124CarpDe = false ;
      n145CarpOb = false ;
      n169CarpFm = false ;
      n101CarpNr = false ;
      n122CarpNr = false ;
      n123CarpNr = false ;
      n170CarpNr = false ;
      n171AsoCar = false ;
      n172AsoCar = false ;
      n85CarpFch = false ;
      n173CarpMo = false ;
      n109CarpIm = false ;
      n174CarpCo = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      Gx_BScreen = 0 ;
      Gx_date = GXutil.nullDate() ;
      // Each buffer has exactly one element; cursors write the current row into index 0. Object
      // buffers start with an empty string or the null date, so reads before any fetch see
      // defaults.
      T00094_A125CarpTi = new String[] {""} ;
      T00094_n125CarpTi = new boolean[] {false} ;
      T00094_A126CarpNr = new int[1] ;
      T00094_n126CarpNr = new boolean[] {false} ;
      T00093_A125CarpTi = new String[] {""} ;
      T00093_n125CarpTi = new boolean[] {false} ;
      T00093_A126CarpNr = new int[1] ;
      T00093_n126CarpNr = new boolean[] {false} ;
      T00093_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00093_n86CarpFch = new boolean[] {false} ;
      T00093_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00093_n102CarpFc = new boolean[] {false} ;
      T00093_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00093_n103CarpFc = new boolean[] {false} ;
      T00093_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00093_n113CarpFc = new boolean[] {false} ;
      T00093_A132CarpSt = new byte[1] ;
      T00093_n132CarpSt = new boolean[] {false} ;
      T00093_A133CarpDe = new String[] {""} ;
      T00093_n133CarpDe = new boolean[] {false} ;
      T00093_A89CarpDes = new String[] {""} ;
      T00093_n89CarpDes = new boolean[] {false} ;
      T00093_A134CarpCl = new byte[1] ;
      T00093_n134CarpCl = new boolean[] {false} ;
      T00093_A135CarpDT = new String[] {""} ;
      T00093_n135CarpDT = new boolean[] {false} ;
      T00093_A136CarpDN = new int[1] ;
      T00093_n136CarpDN = new boolean[] {false} ;
      T00093_A137CarpDC = new int[1] ;
      T00093_n137CarpDC = new boolean[] {false} ;
      T00093_A112CarpMo = new byte[1] ;
      T00093_n112CarpMo = new boolean[] {false} ;
      T00093_A111CarpIm = new double[1] ;
      T00093_n111CarpIm = new boolean[] {false} ;
      T00093_A138CarpIm = new double[1] ;
      T00093_n138CarpIm = new boolean[] {false} ;
      T00093_A124CarpDe = new short[1] ;
      T00093_n124CarpDe = new boolean[] {false} ;
      T00093_A145CarpOb = new String[] {""} ;
      T00093_n145CarpOb = new boolean[] {false} ;
      T00093_A169CarpFm = new String[] {""} ;
      T00093_n169CarpFm = new boolean[] {false} ;
      T00093_A101CarpNr = new String[] {""} ;
      T00093_n101CarpNr = new boolean[] {false} ;
      T00093_A122CarpNr = new String[] {""} ;
      T00093_n122CarpNr = new boolean[] {false} ;
      T00093_A123CarpNr = new String[] {""} ;
      T00093_n123CarpNr = new boolean[] {false} ;
      T00093_A170CarpNr = new String[] {""} ;
      T00093_n170CarpNr = new boolean[] {false} ;
      T00093_A171AsoCar = new String[] {""} ;
      T00093_n171AsoCar = new boolean[] {false} ;
      T00093_A172AsoCar = new int[1] ;
      T00093_n172AsoCar = new boolean[] {false} ;
      T00093_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      T00093_n85CarpFch = new boolean[] {false} ;
      T00093_A173CarpMo = new byte[1] ;
      T00093_n173CarpMo = new boolean[] {false} ;
      T00093_A109CarpIm = new double[1] ;
      T00093_n109CarpIm = new boolean[] {false} ;
      T00093_A174CarpCo = new double[1] ;
      T00093_n174CarpCo = new boolean[] {false} ;
      sMode6 = "" ;
      T00095_A125CarpTi = new String[] {""} ;
      T00095_n125CarpTi = new boolean[] {false} ;
      T00095_A126CarpNr = new int[1] ;
      T00095_n126CarpNr = new boolean[] {false} ;
      T00096_A125CarpTi = new String[] {""} ;
      T00096_n125CarpTi = new boolean[] {false} ;
      T00096_A126CarpNr = new int[1] ;
      T00096_n126CarpNr = new boolean[] {false} ;
      T00092_A125CarpTi = new String[] {""} ;
      T00092_n125CarpTi = new boolean[] {false} ;
      T00092_A126CarpNr = new int[1] ;
      T00092_n126CarpNr = new boolean[] {false} ;
      T00092_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00092_n86CarpFch = new boolean[] {false} ;
      T00092_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00092_n102CarpFc = new boolean[] {false} ;
      T00092_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00092_n103CarpFc = new boolean[] {false} ;
      T00092_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00092_n113CarpFc = new boolean[] {false} ;
      T00092_A132CarpSt = new byte[1] ;
      T00092_n132CarpSt = new boolean[] {false} ;
      T00092_A133CarpDe = new String[] {""} ;
      T00092_n133CarpDe = new boolean[] {false} ;
      T00092_A89CarpDes = new String[] {""} ;
      T00092_n89CarpDes = new boolean[] {false} ;
      T00092_A134CarpCl = new byte[1] ;
      T00092_n134CarpCl = new boolean[] {false} ;
      T00092_A135CarpDT = new String[] {""} ;
      T00092_n135CarpDT = new boolean[] {false} ;
      T00092_A136CarpDN = new int[1] ;
      T00092_n136CarpDN = new boolean[] {false} ;
      T00092_A137CarpDC = new int[1] ;
      T00092_n137CarpDC = new boolean[] {false} ;
      T00092_A112CarpMo = new byte[1] ;
      T00092_n112CarpMo = new boolean[] {false} ;
      T00092_A111CarpIm = new double[1] ;
      T00092_n111CarpIm = new boolean[] {false} ;
      T00092_A138CarpIm = new double[1] ;
      T00092_n138CarpIm = new boolean[] {false} ;
      T00092_A124CarpDe = new short[1] ;
      T00092_n124CarpDe = new boolean[] {false} ;
      T00092_A145CarpOb = new String[] {""} ;
      T00092_n145CarpOb = new boolean[] {false} ;
      T00092_A169CarpFm = new String[] {""} ;
      T00092_n169CarpFm = new boolean[] {false} ;
      T00092_A101CarpNr = new String[] {""} ;
      T00092_n101CarpNr = new boolean[] {false} ;
      T00092_A122CarpNr = new String[] {""} ;
      T00092_n122CarpNr = new boolean[] {false} ;
      T00092_A123CarpNr = new String[] {""} ;
      T00092_n123CarpNr = new boolean[] {false} ;
      T00092_A170CarpNr = new String[] {""} ;
      T00092_n170CarpNr = new boolean[] {false} ;
      T00092_A171AsoCar = new String[] {""} ;
      T00092_n171AsoCar = new boolean[] {false} ;
      T00092_A172AsoCar = new int[1] ;
      T00092_n172AsoCar = new boolean[] {false} ;
      T00092_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      T00092_n85CarpFch = new boolean[] {false} ;
      T00092_A173CarpMo = new byte[1] ;
      T00092_n173CarpMo = new boolean[] {false} ;
      T00092_A109CarpIm = new double[1] ;
      T00092_n109CarpIm = new boolean[] {false} ;
      T00092_A174CarpCo = new double[1] ;
      T00092_n174CarpCo = new boolean[] {false} ;
      Gx_longc = false ;
      T000910_A423RasiTi = new String[] {""} ;
      T000910_A424RasiNr = new int[1] ;
      T000911_A152CDocuT = new String[] {""} ;
      T000911_A162CDocuN = new int[1] ;
      T000911_A55Nro_acr = new int[1] ;
      T000912_A125CarpTi = new String[] {""} ;
      T000912_n125CarpTi = new boolean[] {false} ;
      T000912_A126CarpNr = new int[1] ;
      T000912_n126CarpNr = new boolean[] {false} ;
      T000912_A310GestFe = new Date[] {GXutil.nullDate()} ;
      T000912_A311GestDo = new String[] {""} ;
      T000913_A125CarpTi = new String[] {""} ;
      T000913_n125CarpTi = new boolean[] {false} ;
      T000913_A126CarpNr = new int[1] ;
      T000913_n126CarpNr = new boolean[] {false} ;
      T000913_A146CRubCo = new int[1] ;
      T000914_A125CarpTi = new String[] {""} ;
      T000914_n125CarpTi = new boolean[] {false} ;
      T000914_A126CarpNr = new int[1] ;
      T000914_n126CarpNr = new boolean[] {false} ;
      wbTemp = 0 ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      i85CarpFch = GXutil.nullDate() ;
      // Created empty; define_styles writes nothing from it unless items are added.
      Formheaderjscriptsrc = new StringCollection();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      GXt_char17 = "" ;
      GXt_char18 = "" ;
      GXt_char19 = "" ;
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      GXt_char27 = "" ;
      GXt_char28 = "" ;
      GXt_char29 = "" ;
      GXt_char30 = "" ;
      GXt_char31 = "" ;
      GXt_char32 = "" ;
      GXt_char33 = "" ;
      GXt_char34 = "" ;
      GXt_char35 = "" ;
      GXt_char36 = "" ;
      GXt_char37 = "" ;
      Form_Internalname = "" ;
      // Result buffers for each cursor, in cursor order (empty ones for insert, update and delete)
      pr_default = new DataStoreProvider(context, remoteHandle, new tcexp__default(),
         new Object[] {
             new Object[] {
            T00092_A125CarpTi, T00092_n125CarpTi, T00092_A126CarpNr, T00092_n126CarpNr,
            T00092_A86CarpFch, T00092_n86CarpFch, T00092_A102CarpFc, T00092_n102CarpFc, T00092_A103CarpFc,
            T00092_n103CarpFc, T00092_A113CarpFc, T00092_n113CarpFc, T00092_A132CarpSt, T00092_n132CarpSt,
            T00092_A133CarpDe, T00092_n133CarpDe, T00092_A89CarpDes, T00092_n89CarpDes, T00092_A134CarpCl,
            T00092_n134CarpCl, T00092_A135CarpDT, T00092_n135CarpDT, T00092_A136CarpDN, T00092_n136CarpDN,
            T00092_A137CarpDC, T00092_n137CarpDC, T00092_A112CarpMo, T00092_n112CarpMo, T00092_A111CarpIm,
            T00092_n111CarpIm, T00092_A138CarpIm, T00092_n138CarpIm, T00092_A124CarpDe, T00092_n124CarpDe,
            T00092_A145CarpOb, T00092_n145CarpOb, T00092_A169CarpFm, T00092_n169CarpFm, T00092_A101CarpNr,
            T00092_n101CarpNr, T00092_A122CarpNr, T00092_n122CarpNr, T00092_A123CarpNr, T00092_n123CarpNr,
            T00092_A170CarpNr, T00092_n170CarpNr, T00092_A171AsoCar, T00092_n171AsoCar, T00092_A172AsoCar,
            T00092_n172AsoCar, T00092_A85CarpFch, T00092_n85CarpFch, T00092_A173CarpMo, T00092_n173CarpMo,
            T00092_A109CarpIm, T00092_n109CarpIm, T00092_A174CarpCo, T00092_n174CarpCo
            }
            , new Object[] {
            T00093_A125CarpTi, T00093_n125CarpTi, T00093_A126CarpNr, T00093_n126CarpNr,
            T00093_A86CarpFch, T00093_n86CarpFch, T00093_A102CarpFc, T00093_n102CarpFc, T00093_A103CarpFc,
            T00093_n103CarpFc, T00093_A113CarpFc, T00093_n113CarpFc, T00093_A132CarpSt, T00093_n132CarpSt,
            T00093_A133CarpDe, T00093_n133CarpDe, T00093_A89CarpDes, T00093_n89CarpDes, T00093_A134CarpCl,
            T00093_n134CarpCl, T00093_A135CarpDT, T00093_n135CarpDT, T00093_A136CarpDN, T00093_n136CarpDN,
            T00093_A137CarpDC, T00093_n137CarpDC, T00093_A112CarpMo, T00093_n112CarpMo, T00093_A111CarpIm,
            T00093_n111CarpIm, T00093_A138CarpIm, T00093_n138CarpIm, T00093_A124CarpDe, T00093_n124CarpDe,
            T00093_A145CarpOb, T00093_n145CarpOb, T00093_A169CarpFm, T00093_n169CarpFm, T00093_A101CarpNr,
            T00093_n101CarpNr, T00093_A122CarpNr, T00093_n122CarpNr, T00093_A123CarpNr, T00093_n123CarpNr,
            T00093_A170CarpNr, T00093_n170CarpNr, T00093_A171AsoCar, T00093_n171AsoCar, T00093_A172AsoCar,
            T00093_n172AsoCar, T00093_A85CarpFch, T00093_n85CarpFch, T00093_A173CarpMo, T00093_n173CarpMo,
            T00093_A109CarpIm, T00093_n109CarpIm, T00093_A174CarpCo, T00093_n174CarpCo
            }
            , new Object[] {
            T00094_A125CarpTi, T00094_n125CarpTi, T00094_A126CarpNr, T00094_n126CarpNr
            }
            , new Object[] {
            T00095_A125CarpTi, T00095_n125CarpTi, T00095_A126CarpNr, T00095_n126CarpNr
            }
            , new Object[] {
            T00096_A125CarpTi, T00096_n125CarpTi, T00096_A126CarpNr, T00096_n126CarpNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000910_A423RasiTi, T000910_A424RasiNr
            }
            , new Object[] {
            T000911_A152CDocuT, T000911_A162CDocuN, T000911_A55Nro_acr
            }
            , new Object[] {
            T000912_A125CarpTi, T000912_n125CarpTi, T000912_A126CarpNr, T000912_n126CarpNr,
            T000912_A310GestFe, T000912_A311GestDo
            }
            , new Object[] {
            T000913_A125CarpTi, T000913_n125CarpTi, T000913_A126CarpNr, T000913_n126CarpNr,
            T000913_A146CRubCo
            }
            , new Object[] {
            T000914_A125CarpTi, T000914_n125CarpTi, T000914_A126CarpNr, T000914_n126CarpNr
            }
         }
      );
      // Runs after the data store exists. The opening date, its snapshot and i85CarpFch are set
      // from Gx_date, which at this point still holds the null date assigned above.
      A85CarpFch = Gx_date ;
      n85CarpFch = false ;
      Z85CarpFch = Gx_date ;
      n85CarpFch = false ;
      i85CarpFch = Gx_date ;
      n85CarpFch = false ;
      // Set to today only here, at the end. standaloneNotModal sets it again on every request, so
      // this value matters only until that first call.
      Gx_date = GXutil.today( ) ;
   }

}
