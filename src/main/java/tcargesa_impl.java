/*
 * Shows, inserts, updates and deletes one stored record keyed by a short text value and a number,
 * and answers small lookup requests from the page script. webExecute calls inittrn, which either
 * serves a lookup through a gxload method and stops, or reads key text, number and mode from the
 * query string; userMain then reads the posted form and dispatches the pressed button, and draw
 * writes the page. A fields hold on-screen values and Z fields the values last loaded, carried
 * between requests in hidden inputs. The one-element T arrays are buffers that pr_default fills
 * per cursor position. Each insert, update or delete that reaches the data store is followed by
 * endLevel056, which commits or rolls back.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * All state of a request lives in instance fields, and the methods pass values through those
 * fields rather than through parameters. The order of calls in webExecute, standaloneStartup and
 * btn_enter therefore decides what each method sees. The key is held in A125CarpTi and A126CarpNr.
 * A nonzero AnyError stops insert056, update056 and delete before their cursor runs, because each
 * of them tests it before every stage. Gx_mode takes the values INS, UPD, DLT and DSP in the tests
 * below, and any other text, such as an empty mode, falls outside all four branches.
 */
public final  class tcargesa_impl extends com.genexus.webpanels.GXWebPanel
{
   /**
    * Wraps an existing HTTP context. The two constructors below instead hand a remote handle and a
    * ModelContext to the base class, and the single-argument one builds that ModelContext from
    * this class.
    */
   public tcargesa_impl( HttpContext context )
   {
      super(context);
   }

   public tcargesa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcargesa_impl.class ));
   }

   public tcargesa_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The two combo boxes must exist before inittrn adds their items and before
    * initialize_properties sets their internal names, otherwise those calls would run on null
    * references.
    */
   protected void createObjects( )
   {
      cmbCTiDef3 = new com.genexus.webpanels.HTMLChoice();
      cmbCarpSiPa = new com.genexus.webpanels.HTMLChoice();
   }

   /**
    * Returns at once when GxWebError is nonzero and does nothing further in either case, so the
    * real gate on GxWebError is the test in webExecute.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters in order and routes the request. Each gxajaxExecAct_gxLoad_*
    * first parameter is a lookup call answered by a gxload method, which writes a small script
    * array and ends processing. Any other first parameter is taken as the key text of the record,
    * followed by the record number and the mode. It also registers the combo items and meta tags,
    * sets the internal control names and decides where the window returns after a save.
    */
   public void inittrn( )
   {
      // Cleared first so that webExecute takes the full page path unless one of the lookup
      // branches below sets it to 1.
      gxajaxcallmode = 0 ;
      // GetNextPar returns the query-string parameters one at a time, so the order of the later
      // GetNextPar calls must match the order the client uses when building the URL.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      /* Ajax load requests are answered here and end the request */
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 )
      {
         // GXutil.val turns the text into a number and the cast narrows it to short. A value
         // outside -32768..32767 wraps under Java narrowing, so 70000 would become 4464 before the
         // lookup runs.
         A92CTiCodI = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         // The flag is passed to the cursor together with the value inside gxload_21, so it is
         // cleared before the call.
         n92CTiCodI = false ;
         // Setting the call mode to 1 makes webExecute skip userMain and draw, so the only output
         // of this request is the script array written by the gxload method.
         gxajaxcallmode = 1 ;
         gxload_21( A92CTiCodI) ;
         // Returning here skips the form setup below, which is not needed to answer a lookup.
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_22") == 0 )
      {
         A116CarpPl = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n116CarpPl = false ;
         gxajaxcallmode = 1 ;
         gxload_22( A116CarpPl) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_23") == 0 )
      {
         A118CarpPl = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n118CarpPl = false ;
         gxajaxcallmode = 1 ;
         gxload_23( A118CarpPl) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0 )
      {
         // Text lookup keys are passed as received, with no upper-casing; the screen controls
         // upper-case these values only on blur in the browser.
         A81Cod_mod = httpContext.GetNextPar( ) ;
         n81Cod_mod = false ;
         gxajaxcallmode = 1 ;
         gxload_18( A81Cod_mod) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_19") == 0 )
      {
         A83MarkCod = httpContext.GetNextPar( ) ;
         n83MarkCod = false ;
         gxajaxcallmode = 1 ;
         gxload_19( A83MarkCod) ;
         return  ;
      }
      // When no lookup action matched, the first parameter is the key text itself. It comes first,
      // then the number and then the mode, the same order renderHtmlOpenForm uses when it builds
      // the form ACTION URL.
      A125CarpTi = gxfirstwebparm ;
      n125CarpTi = false ;
      // A nonzero number here is later copied into A126CarpNr by standaloneModal, and it locks the
      // number field, when the mode is INS, UPD or DLT.
      AV12CNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      // The mode decides which buttons and fields are enabled and which branch btn_enter takes; a
      // POST later overwrites it with the hidden Mode field.
      Gx_mode = httpContext.GetNextPar( ) ;
      // These names are assigned here and reset to empty strings in initialize; the rendering code
      // uses the matching _Internalname fields instead.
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
      // The combo posts the code of the chosen item, P, F or C, and standaloneStartupServer stores
      // that posted code in A99CTiDef3 as it arrives.
      cmbCTiDef3.setName( "CTIDEF3" );
      cmbCTiDef3.setHeight( 1L );
      cmbCTiDef3.setWebtags( "" );
      cmbCTiDef3.addItem("P", "Porcentaje", (short)(0));
      cmbCTiDef3.addItem("F", "Cargo Fijo", (short)(0));
      cmbCTiDef3.addItem("C", "Cargo Fijo x Cuotas", (short)(0));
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
      Textblock30_Name = "Textblock30" ;
      Textblock31_Name = "Textblock31" ;
      Textblock32_Name = "Textblock32" ;
      Textblock33_Name = "Textblock33" ;
      // Same pattern for the second combo: the codes A, R and P are what gets posted and kept in
      // A114CarpSi, while the longer texts are only what the user sees.
      cmbCarpSiPa.setName( "CARPSIPA" );
      cmbCarpSiPa.setHeight( 1L );
      cmbCarpSiPa.setWebtags( "" );
      cmbCarpSiPa.addItem("A", "Ahorro previo", (short)(0));
      cmbCarpSiPa.addItem("R", "Retenci\u00f3n", (short)(0));
      cmbCarpSiPa.addItem("P", "Pago en Caja", (short)(0));
      Textblock34_Name = "Textblock34" ;
      Textblock35_Name = "Textblock35" ;
      Textblock36_Name = "Textblock36" ;
      Textblock37_Name = "Textblock37" ;
      Textblock38_Name = "Textblock38" ;
      Textblock39_Name = "Textblock39" ;
      Textblock40_Name = "Textblock40" ;
      Textblock41_Name = "Textblock41" ;
      Textblock42_Name = "Textblock42" ;
      Textblock43_Name = "Textblock43" ;
      Textblock44_Name = "Textblock44" ;
      Textblock45_Name = "Textblock45" ;
      Textblock46_Name = "Textblock46" ;
      Textblock47_Name = "Textblock47" ;
      // Must run before the focus control is chosen on the last lines of this method, because it
      // is what gives CarpNro_Internalname the value CARPNRO; initialize leaves it empty.
      initialize_properties( ) ;
      // Each item added here becomes one meta name tag in renderHtmlHeaders, with the item value
      // as the name and the item text as the content.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Gesti\u00f3n de Seguros Automotores", (short)(0));
      // Resetting these three context values matters because draw looks at nUserReturn and wjLoc
      // to decide between redirecting, closing the window and rendering the form.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the caller URL comes from the hidden sCallerURL field that
      // renderHtmlCloseForm056 wrote on the previous page. This keeps the page that first opened
      // this form as the return target across any number of submits, instead of the form itself,
      // which would be the referrer of a POST.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // The number field gets the focus by default; validation errors further on move
      // GX_FocusControl to the failing field, and include_jscripts writes the script that applies
      // it.
      GX_FocusControl = CarpNro_Internalname ;
      wbErr = false ;
   }

   /**
    * Entry point for one request: set up, route in inittrn, then either process and draw the full
    * page or, for a lookup call, do nothing more.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      // Both conditions must hold: a lookup call sets gxajaxcallmode to 1 and has already written
      // its answer, and a nonzero GxWebError skips the page entirely.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      // cleanup runs after both paths, which closes the lookup cursors 8 to 12 opened by the
      // gxload methods and by onDeleteControls056.
      cleanup();
   }

   /**
    * Picks one of three outcomes. A successful insert, update or delete leaves nUserReturn at 1,
    * and the window is either closed or sent back to the caller. A non-blank wjLoc causes a
    * redirect. Otherwise the form is rendered again with the current values and messages.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller URL, for example when the form was opened directly with no referrer, the
         // response is a tiny page whose script closes its own window.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         // Button and field states are recomputed just before rendering, so a DSP mode set during
         // processing still disables every input. set_caption must run before the tables are
         // written, because the message list is printed inside wb_table1_2_056.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Rendering is a chain: wb_table1_2_056 opens the outer table and calls wb_table2_9_056,
         // that ends in wb_table2_9_056e, which calls wb_table1_2_056e, which writes the hidden
         // fields and closes the form.
         wb_table1_2_056( true) ;
      }
   }

   /**
    * Closes the form by writing the hidden fields only when wbgen is true; with false nothing is
    * written, so the page would be left without its closing tags.
    */
   public void wb_table1_2_056e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm056( ) ;
      }
   }

   /**
    * Checked in initenv and webExecute; a nonzero value stops all processing and drawing.
    */
   private byte GxWebError ;
   /**
    * 0 for a full page request, 1 for a lookup call answered by one of the gxload methods.
    */
   private byte gxajaxcallmode ;
   private short A92CTiCodI ;
   private short A116CarpPl ;
   private short A118CarpPl ;
   /**
    * Number passed on the query string; renderHtmlOpenForm writes it back into the form ACTION
    * URL, so it survives postbacks without a hidden field being read.
    */
   private int AV12CNro ;
   private String gxfirstwebparm ;
   private String A81Cod_mod ;
   private String A83MarkCod ;
   private String A125CarpTi ;
   /**
    * Current mode. INS, UPD, DLT and DSP are the values tested in this class, and several methods
    * swap it temporarily, saving the old value in sMode6.
    */
   private String Gx_mode ;
   private String Textblock1_Name ;
   private String CarpNro_Internalname ;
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
   private String Textblock30_Name ;
   private String Textblock31_Name ;
   private String Textblock32_Name ;
   private String Textblock33_Name ;
   private String Textblock34_Name ;
   private String Textblock35_Name ;
   private String Textblock36_Name ;
   private String Textblock37_Name ;
   private String Textblock38_Name ;
   private String Textblock39_Name ;
   private String Textblock40_Name ;
   private String Textblock41_Name ;
   private String Textblock42_Name ;
   private String Textblock43_Name ;
   private String Textblock44_Name ;
   private String Textblock45_Name ;
   private String Textblock46_Name ;
   private String Textblock47_Name ;
   private String GX_FocusControl ;
   /**
    * Flags paired with the A fields of the same number. Each is cleared whenever its value is set
    * from the request or the form, and each is passed to the cursors as a Boolean just before its
    * value.
    */
   private boolean n92CTiCodI ;
   private boolean n116CarpPl ;
   private boolean n118CarpPl ;
   private boolean n81Cod_mod ;
   private boolean n83MarkCod ;
   private boolean n125CarpTi ;
   private boolean wbErr ;
   /**
    * Created empty in initialize and filled by inittrn with three name/content pairs that
    * renderHtmlHeaders prints as meta tags.
    */
   private com.genexus.webpanels.HTMLChoice radFormheadermetaname ;
   private com.genexus.webpanels.HTMLChoice cmbCTiDef3 ;
   private com.genexus.webpanels.HTMLChoice cmbCarpSiPa ;
   private boolean[] T000515_n126CarpNr ;
   /**
    * One-element buffers for cursor position 1, which getByPrimaryKey runs. After a hit, zm056
    * copies them into the Z fields and getByPrimaryKey copies them into the A fields.
    */
   private String[] T00053_A125CarpTi ;
   private boolean[] T00053_n125CarpTi ;
   private int[] T00053_A126CarpNr ;
   private boolean[] T00053_n126CarpNr ;
   private String[] T00053_A84CarpTip ;
   private boolean[] T00053_n84CarpTip ;
   private java.util.Date[] T00053_A85CarpFch ;
   private boolean[] T00053_n85CarpFch ;
   private java.util.Date[] T00053_A86CarpFch ;
   private boolean[] T00053_n86CarpFch ;
   private int[] T00053_A87CarpAcr ;
   private boolean[] T00053_n87CarpAcr ;
   private int[] T00053_A88CarpCli ;
   private boolean[] T00053_n88CarpCli ;
   private String[] T00053_A89CarpDes ;
   private boolean[] T00053_n89CarpDes ;
   private short[] T00053_A90CarpCor ;
   private boolean[] T00053_n90CarpCor ;
   private long[] T00053_A91CTiPrC1 ;
   private boolean[] T00053_n91CTiPrC1 ;
   private long[] T00053_A94CTiPrC2 ;
   private boolean[] T00053_n94CTiPrC2 ;
   private double[] T00053_A95CTiPct2 ;
   private boolean[] T00053_n95CTiPct2 ;
   private double[] T00053_A96Carpct2 ;
   private boolean[] T00053_n96Carpct2 ;
   private long[] T00053_A97CTiPrC3 ;
   private boolean[] T00053_n97CTiPrC3 ;
   private double[] T00053_A98CTiPct3 ;
   private boolean[] T00053_n98CTiPct3 ;
   private String[] T00053_A99CTiDef3 ;
   private boolean[] T00053_n99CTiDef3 ;
   private double[] T00053_A100Carpct ;
   private boolean[] T00053_n100Carpct ;
   private String[] T00053_A101CarpNr ;
   private boolean[] T00053_n101CarpNr ;
   private java.util.Date[] T00053_A102CarpFc ;
   private boolean[] T00053_n102CarpFc ;
   private java.util.Date[] T00053_A103CarpFc ;
   private boolean[] T00053_n103CarpFc ;
   private short[] T00053_A104TariCo ;
   private boolean[] T00053_n104TariCo ;
   private String[] T00053_A105TariDe ;
   private boolean[] T00053_n105TariDe ;
   private double[] T00053_A106CarpBo ;
   private boolean[] T00053_n106CarpBo ;
   private double[] T00053_A107CarpBo ;
   private boolean[] T00053_n107CarpBo ;
   private double[] T00053_A108CarpBo ;
   private boolean[] T00053_n108CarpBo ;
   private double[] T00053_A109CarpIm ;
   private boolean[] T00053_n109CarpIm ;
   private short[] T00053_A110CarpRe ;
   private boolean[] T00053_n110CarpRe ;
   private double[] T00053_A111CarpIm ;
   private boolean[] T00053_n111CarpIm ;
   private byte[] T00053_A112CarpMo ;
   private boolean[] T00053_n112CarpMo ;
   private java.util.Date[] T00053_A113CarpFc ;
   private boolean[] T00053_n113CarpFc ;
   private String[] T00053_A114CarpSi ;
   private boolean[] T00053_n114CarpSi ;
   private java.util.Date[] T00053_A115CarpFc ;
   private boolean[] T00053_n115CarpFc ;
   private double[] T00053_A120CarpIm ;
   private boolean[] T00053_n120CarpIm ;
   private double[] T00053_A121Carpct ;
   private boolean[] T00053_n121Carpct ;
   private String[] T00053_A122CarpNr ;
   private boolean[] T00053_n122CarpNr ;
   private String[] T00053_A123CarpNr ;
   private boolean[] T00053_n123CarpNr ;
   private short[] T00053_A124CarpDe ;
   private boolean[] T00053_n124CarpDe ;
   private String[] T00053_A81Cod_mod ;
   private boolean[] T00053_n81Cod_mod ;
   private short[] T00053_A77ModeAni ;
   private boolean[] T00053_n77ModeAni ;
   private short[] T00053_A92CTiCodI ;
   private boolean[] T00053_n92CTiCodI ;
   private short[] T00053_A116CarpPl ;
   private boolean[] T00053_n116CarpPl ;
   private short[] T00053_A118CarpPl ;
   private boolean[] T00053_n118CarpPl ;
   /**
    * Buffers for cursor positions 14 and 15, used by move_next and move_previous to read the key
    * text and number of the neighbouring rows.
    */
   private String[] T000516_A125CarpTi ;
   private boolean[] T000516_n125CarpTi ;
   private int[] T000516_A126CarpNr ;
   private boolean[] T000516_n126CarpNr ;
   private String[] T000517_A125CarpTi ;
   private boolean[] T000517_n125CarpTi ;
   private int[] T000517_A126CarpNr ;
   private boolean[] T000517_n126CarpNr ;
   /**
    * Buffers for cursor position 0, which checkOptimisticConcurrency056 runs to re-read the stored
    * row and compare it field by field with the Z values.
    */
   private String[] T00052_A125CarpTi ;
   private boolean[] T00052_n125CarpTi ;
   private int[] T00052_A126CarpNr ;
   private boolean[] T00052_n126CarpNr ;
   private String[] T00052_A84CarpTip ;
   private boolean[] T00052_n84CarpTip ;
   private java.util.Date[] T00052_A85CarpFch ;
   private boolean[] T00052_n85CarpFch ;
   private java.util.Date[] T00052_A86CarpFch ;
   private boolean[] T00052_n86CarpFch ;
   private int[] T00052_A87CarpAcr ;
   private boolean[] T00052_n87CarpAcr ;
   private int[] T00052_A88CarpCli ;
   private boolean[] T00052_n88CarpCli ;
   private String[] T00052_A89CarpDes ;
   private boolean[] T00052_n89CarpDes ;
   private short[] T00052_A90CarpCor ;
   private boolean[] T00052_n90CarpCor ;
   private long[] T00052_A91CTiPrC1 ;
   private boolean[] T00052_n91CTiPrC1 ;
   private long[] T00052_A94CTiPrC2 ;
   private boolean[] T00052_n94CTiPrC2 ;
   private double[] T00052_A95CTiPct2 ;
   private boolean[] T00052_n95CTiPct2 ;
   private double[] T00052_A96Carpct2 ;
   private boolean[] T00052_n96Carpct2 ;
   private long[] T00052_A97CTiPrC3 ;
   private boolean[] T00052_n97CTiPrC3 ;
   private double[] T00052_A98CTiPct3 ;
   private boolean[] T00052_n98CTiPct3 ;
   private String[] T00052_A99CTiDef3 ;
   private boolean[] T00052_n99CTiDef3 ;
   private double[] T00052_A100Carpct ;
   private boolean[] T00052_n100Carpct ;
   private String[] T00052_A101CarpNr ;
   private boolean[] T00052_n101CarpNr ;
   private java.util.Date[] T00052_A102CarpFc ;
   private boolean[] T00052_n102CarpFc ;
   private java.util.Date[] T00052_A103CarpFc ;
   private boolean[] T00052_n103CarpFc ;
   private short[] T00052_A104TariCo ;
   private boolean[] T00052_n104TariCo ;
   private String[] T00052_A105TariDe ;
   private boolean[] T00052_n105TariDe ;
   private double[] T00052_A106CarpBo ;
   private boolean[] T00052_n106CarpBo ;
   private double[] T00052_A107CarpBo ;
   private boolean[] T00052_n107CarpBo ;
   private double[] T00052_A108CarpBo ;
   private boolean[] T00052_n108CarpBo ;
   private double[] T00052_A109CarpIm ;
   private boolean[] T00052_n109CarpIm ;
   private short[] T00052_A110CarpRe ;
   private boolean[] T00052_n110CarpRe ;
   private double[] T00052_A111CarpIm ;
   private boolean[] T00052_n111CarpIm ;
   private byte[] T00052_A112CarpMo ;
   private boolean[] T00052_n112CarpMo ;
   private java.util.Date[] T00052_A113CarpFc ;
   private boolean[] T00052_n113CarpFc ;
   private String[] T00052_A114CarpSi ;
   private boolean[] T00052_n114CarpSi ;
   private java.util.Date[] T00052_A115CarpFc ;
   private boolean[] T00052_n115CarpFc ;
   private double[] T00052_A120CarpIm ;
   private boolean[] T00052_n120CarpIm ;
   private double[] T00052_A121Carpct ;
   private boolean[] T00052_n121Carpct ;
   private String[] T00052_A122CarpNr ;
   private boolean[] T00052_n122CarpNr ;
   private String[] T00052_A123CarpNr ;
   private boolean[] T00052_n123CarpNr ;
   private short[] T00052_A124CarpDe ;
   private boolean[] T00052_n124CarpDe ;
   private String[] T00052_A81Cod_mod ;
   private boolean[] T00052_n81Cod_mod ;
   private short[] T00052_A77ModeAni ;
   private boolean[] T00052_n77ModeAni ;
   private short[] T00052_A92CTiCodI ;
   private boolean[] T00052_n92CTiCodI ;
   private short[] T00052_A116CarpPl ;
   private boolean[] T00052_n116CarpPl ;
   private short[] T00052_A118CarpPl ;
   private boolean[] T00052_n118CarpPl ;
   /**
    * Buffers for cursor positions 19 to 22. onDeleteControls056 only tests whether those cursors
    * return a row, so the columns themselves are never copied out in this class.
    */
   private String[] T000521_A423RasiTi ;
   private int[] T000521_A424RasiNr ;
   private String[] T000522_A152CDocuT ;
   private int[] T000522_A162CDocuN ;
   private int[] T000522_A55Nro_acr ;
   private String[] T000523_A125CarpTi ;
   private boolean[] T000523_n125CarpTi ;
   private int[] T000523_A126CarpNr ;
   private boolean[] T000523_n126CarpNr ;
   private java.util.Date[] T000523_A310GestFe ;
   private String[] T000523_A311GestDo ;
   private String[] T000524_A125CarpTi ;
   private boolean[] T000524_n125CarpTi ;
   private int[] T000524_A126CarpNr ;
   private boolean[] T000524_n126CarpNr ;
   private int[] T000524_A146CRubCo ;
   private String[] T000525_A125CarpTi ;
   private boolean[] T000525_n125CarpTi ;
   private int[] T000525_A126CarpNr ;
   private boolean[] T000525_n126CarpNr ;
   /**
    * Created empty in initialize; any items added to it would be written as meta http-equiv tags
    * by the second loop in renderHtmlHeaders.
    */
   private com.genexus.webpanels.HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Writes the outer table: a row of navigation and select buttons, a row with the message list,
    * and a row whose cell holds the inner field table. The cell and row are left open here and are
    * closed by wb_table2_9_056e.
    */
   public void wb_table1_2_056( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when the internal name is not blank after trimming;
         // initialize_properties sets it to TABLE1.
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         // Each of the following tests compares two empty literals, so strcmp returns 0 and its
         // block is skipped; the table gets no class, background image, title or rules attribute,
         // and sStyleString stays empty.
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // GXutil.str formats the number into a ten-character right-aligned field and ltrim drops
         // the padding, so the attribute becomes cellpadding="1".
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // TempTags carries the onFocus handler for the next control. The second argument of
         // gxonfocus is a running control number, 3 to 7 for these buttons and matching the
         // GXOnBlur numbers used on the input fields.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Each button posts an event string such as EFIRST.; process only dispatches ENTER and
         // CHECK, so any other event name reaches no handler in this class.
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_first_Internalname, "|<", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_previous_Internalname, "<", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_next_Internalname, ">", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_last_Internalname, ">|", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button runs a client call to HGx0061 with the key text and number controls
         // and returns false so the form is not submitted; include_jscripts defines that function.
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, (short)1, (short)0, (short)4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx0061(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);return false;", "\'"+"HLP_TCarGeSA.htm"+"\'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // The message list is printed here, so every message added before draw, from validation,
         // the button handlers or set_caption, appears above the fields.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Hands over to the inner table. Its closing method continues this table with the action
         // buttons and then closes the form.
         this.wb_table2_9_056( true) ;
      }
      return  ;
   }

   /**
    * Finishes the outer table after the inner one: closes the open cell, writes the action buttons
    * and then closes the form through wb_table1_2_056e. With wbGen false it only passes false on,
    * so nothing is written.
    */
   public void wb_table2_9_056e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 106,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Enter and Check use enabled flags that standaloneModal sets to 0 in DSP mode and to 1
         // otherwise; initialize_properties gives them 1 before that.
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, (short)1, Btn_enter_Enabled, (short)5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 107,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, (short)1, Btn_check_Enabled, (short)5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 108,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Cancel and Help are written with a fixed enabled value of 1, so unlike Enter, Check and
         // Delete they stay enabled in every mode.
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, (short)1, (short)1, (short)1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 109,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Btn_delete_Enabled is set to 0 by standaloneNotModal, which runs on every full request,
         // so by the time this is written the delete button is disabled.
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, (short)1, Btn_delete_Enabled, (short)5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 110,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, (short)1, (short)1, (short)3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_056e( true) ;
      }
      else
      {
         this.wb_table1_2_056e( false) ;
      }
      return  ;
   }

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
   private int Btn_enter_Enabled ;
   private int Btn_check_Enabled ;
   private int Btn_delete_Enabled ;
   private byte A112CarpMo;
   private short A90CarpCor;
   private short A104TariCo;
   private short A110CarpRe;
   private short A77ModeAni;
   private short A124CarpDe;
   private int CarpTipo_Enabled;
   private int A126CarpNr;
   private int CarpNro_Enabled;
   private int Btn_get_Enabled;
   private int CarpTipoDe_Enabled;
   private int CarpFchIni_Enabled;
   private int gxCalCtrlInc;
   private int CarpFch1_Enabled;
   private int A87CarpAcr;
   private int CarpAcr_Enabled;
   private int A88CarpCli;
   private int CarpCli_Enabled;
   private int CarpDes2_Enabled;
   private int CarpCor_Enabled;
   private int CTiPrC1_Enabled;
   private int CTiCodIVA_Forecolor;
   private int CTiCodIVA_Backcolor;
   private int CTiCodIVA_Enabled;
   private int CTiDesIVA_Enabled;
   private int CTiPrC2_Enabled;
   private int CTiPct2_Enabled;
   private int Carpct2_Enabled;
   private int CTiPrC3_Enabled;
   private int CTiPct3_Enabled;
   private int Carpct3_Enabled;
   private int CarpNro1_Enabled;
   private int CarpFch2_Enabled;
   private int CarpFch3_Enabled;
   private int TariCod_Enabled;
   private int TariDes_Enabled;
   private int CarpBon1_Enabled;
   private int CarpBon2_Enabled;
   private int CarpBon3_Enabled;
   private int CarpImpCum_Enabled;
   private int CarpReCi_Enabled;
   private int CarpImp1_Enabled;
   private int CarpMone_Enabled;
   private int CarpFch4_Enabled;
   private int CarpFch5_Enabled;
   private int CarpPlaCAc_Forecolor;
   private int CarpPlaCAc_Backcolor;
   private int CarpPlaCAc_Enabled;
   private int CarpPlaDAc_Enabled;
   private int CarpPlaCPr_Forecolor;
   private int CarpPlaCPr_Backcolor;
   private int CarpPlaCPr_Enabled;
   private int CarpPlaDPr_Enabled;
   private int CarpImp3_Enabled;
   private int Carpct1_Enabled;
   private int Cod_modelo_Forecolor;
   private int Cod_modelo_Backcolor;
   private int Cod_modelo_Enabled;
   private int Des_modelo_Enabled;
   private int MarkDes_Enabled;
   private int ModeAnio_Forecolor;
   private int ModeAnio_Backcolor;
   private int ModeAnio_Enabled;
   private int CarpNro2_Enabled;
   private int CarpNro3_Enabled;
   private int CarpDepo_Enabled;
   private long A91CTiPrC1;
   private long A94CTiPrC2;
   private long A97CTiPrC3;
   private double A95CTiPct2;
   private double A96Carpct2;
   private double A98CTiPct3;
   private double A100Carpct;
   private double A106CarpBo;
   private double A107CarpBo;
   private double A108CarpBo;
   private double A109CarpIm;
   private double A111CarpIm;
   private double A120CarpIm;
   private double A121Carpct;
   private String Table2_Internalname;
   private String Textblock1_Internalname;
   private String Textblock1_Jsonclick;
   private String CarpTipo_Internalname;
   private String CarpTipo_Jsonclick;
   private String Textblock2_Internalname;
   private String Textblock2_Jsonclick;
   private String CarpNro_Jsonclick;
   private String Btn_get_Internalname;
   private String Btn_get_Jsonclick;
   private String Textblock3_Internalname;
   private String Textblock3_Jsonclick;
   private String CarpTipoDe_Internalname;
   private String A84CarpTip;
   private String CarpTipoDe_Jsonclick;
   private String Textblock4_Internalname;
   private String Textblock4_Jsonclick;
   private String CarpFchIni_Internalname;
   private String CarpFchIni_Jsonclick;
   private String Textblock5_Internalname;
   private String Textblock5_Jsonclick;
   private String CarpFch1_Internalname;
   private String CarpFch1_Jsonclick;
   private String Textblock6_Internalname;
   private String Textblock6_Jsonclick;
   private String CarpAcr_Internalname;
   private String CarpAcr_Jsonclick;
   private String Textblock7_Internalname;
   private String Textblock7_Jsonclick;
   private String CarpCli_Internalname;
   private String CarpCli_Jsonclick;
   private String Textblock8_Internalname;
   private String Textblock8_Jsonclick;
   private String CarpDes2_Internalname;
   private String A89CarpDes;
   private String CarpDes2_Jsonclick;
   private String Textblock9_Internalname;
   private String Textblock9_Jsonclick;
   private String CarpCor_Internalname;
   private String Textblock10_Internalname;

   /**
    * Writes the inner table with one row per field: a label cell and an input cell. Each input
    * gets the current A value, formatted to its picture, and its enabled flag. The onBlur,
    * onchange and gxoch2 handlers invoke client-side functions that the form scripts provide. Date
    * fields gain a calendar button only while enabled. The numbers in the gxonfocus and GXOnBlur
    * calls rise by two per row, from 11 to 104.
    */
   public void wb_table2_9_056( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table" ) ;
         // The table id is written only when the internal name is not blank; initialize_properties
         // sets it to TABLE2.
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\"" + Table2_Internalname + "\"") ;
         }
         sStyleString = "";
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");";
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString );
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         // Labels are written with the text fixed in this call; the Textblock names only identify
         // the label element.
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // The number passed to gxonfocus here, 11, is the same as the one passed to GXOnBlur on
         // this field, which is how the two handlers refer to the same control.
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Key text input: four characters wide and long, value right-trimmed, picture @! and
         // upper-cased on blur, matching the GXutil.upper call applied on the server when the
         // value is posted back.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim(A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(11);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // The number is printed with ntoc using nine digits and no decimals, the same limit
         // standaloneStartupServer enforces with 999999999. This is the only field whose
         // form_onchange call passes true as its third argument; every other field passes false.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, 9, 0, ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(13);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,true,null,'spa');").append("\"").toString(), 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"";
         /* Button */
         ClassString = "S1";
         StyleString = "";
         // The arrow button posts EGET.; Btn_get_Enabled is 1 only when Gx_mode is none of INS,
         // UPD, DSP or DLT, as set in standaloneModal.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, Btn_get_Enabled, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim(A84CarpTip), 30, 30, 1, CarpTipoDe_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(16);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpTipoDe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Fecha de Apertura", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // When the date field is enabled it is wrapped in a small table so the calendar image can
         // sit in the next cell. When it is disabled only the plain input is written, with no
         // calendar.
         if ( CarpFchIni_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFchIni_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         // This date uses the picture 99/99/9999 with a four-digit year and the calendar format
         // %d/%m/%Y, unlike the other dates, which use 99/99/99 and %y with a two-digit year.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFchIni_Internalname, localUtil.format(A85CarpFch, "99/99/9999"), 10, 10, 1, CarpFchIni_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A85CarpFch, "99/99/9999"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(18);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFchIni_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFchIni_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFchIni_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            // gxCalCtrlInc starts at 0 in initialize and is set to 1 by the first enabled date
            // field, so the three calendar scripts are written only once per page. If this field
            // is disabled, the next enabled date field writes them instead.
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFchIni_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"button:\""+CarpFchIni_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFchIni_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFchIni_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            // This test sits inside a block that only runs when the field is enabled, so here it
            // holds and the picked date is printed straight into the input.
            if ( CarpFchIni_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFchIni_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%Y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFchIni_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Inicio Previsto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch1_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch1_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         // Two-digit-year date: eight characters, picture 99/99/99 and client validation gxvdate
         // with length 8, so 05/03/24 is an accepted form.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch1_Internalname, localUtil.format(A86CarpFch, "99/99/99"), 8, 8, 1, CarpFch1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A86CarpFch, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(20);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch1_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch1_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch1_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch1_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch1_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch1_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch1_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch1_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch1_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Proveedor", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Six-digit integer field. The picture ZZZZZ9 shows 0 as a single 0, and valid_integer
         // checks the text on blur before the server repeats the range test with 0..999999.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpAcr_Internalname, GXutil.ltrim( localUtil.ntoc( A87CarpAcr, 6, 0, ",", "")), 6, 6, 1, CarpAcr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A87CarpAcr, "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(22);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpAcr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Cliente", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpCli_Internalname, GXutil.ltrim( localUtil.ntoc( A88CarpCli, 6, 0, ",", "")), 6, 6, 1, CarpCli_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A88CarpCli, "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(24);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpCli_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción Larga", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes2_Internalname, GXutil.rtrim(A89CarpDes), 60, 60, 1, CarpDes2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A89CarpDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(26);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpDes2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Corredor", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Three-digit field whose server range is 0..999999, while checkExtendedTable056 only
         // rejects values below 0.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpCor_Internalname, GXutil.ltrim( localUtil.ntoc( A90CarpCor, 3, 0, ",", "")), 3, 3, 1, CarpCor_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A90CarpCor, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(28);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpCor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Producto1", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Fifteen-digit integers are stored in a long, since 999999999999999 is beyond the int
         // range; the server check uses the same upper bound.
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPrC1_Internalname, GXutil.ltrim( localUtil.ntoc( A91CTiPrC1, 15, 0, ",", "")), 15, 15, 1, CTiPrC1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A91CTiPrC1, "ZZZZZZZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(30);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPrC1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Codigo IVA", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         // Lookup key fields use style S5 and an inline colour; standaloneNotModal sets their
         // foreground to green (0,128,0) on every full request, while the background keeps the
         // white set in initialize_properties.
         StyleString = "color:"+WebUtils.getHTMLColor( CTiCodIVA_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CTiCodIVA_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiCodIVA_Internalname, GXutil.ltrim( localUtil.ntoc( A92CTiCodI, 3, 0, ",", "")), 3, 3, 1, CTiCodIVA_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A92CTiCodI, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(32);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiCodIVA_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         /* Bitmap */
         ClassString = "S6";
         StyleString = "";
         // The prompt image carries prompt_92_Link, which standaloneNotModal empties in DSP mode
         // and otherwise sets to a call of HGx00R0 on the CTICODIVA control.
         WebStandardFunctions.gx_bitmap( httpContext, prompt_92_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_92_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "CTiDesIVA", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Description field filled from the lookup on the code above; initialize_properties
         // disables it, and its value comes from cursors 5 or 8 rather than from typing.
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiDesIVA_Internalname, GXutil.rtrim(A93CTiDesI), 10, 10, 1, CTiDesIVA_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A93CTiDesI, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(34);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiDesIVA_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Producto 2", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPrC2_Internalname, GXutil.ltrim( localUtil.ntoc( A94CTiPrC2, 15, 0, ",", "")), 15, 15, 1, CTiPrC2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A94CTiPrC2, "ZZZZZZZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(36);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPrC2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Porcentaje 2", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Two-decimal percentage printed with ntoc(value, 6, 2) and picture ZZ9.99, so the widest
         // accepted value is 999.99, the same bound the server checks.
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPct2_Internalname, GXutil.ltrim( localUtil.ntoc( A95CTiPct2, 6, 2, ",", "")), 6, 6, 1, CTiPct2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A95CTiPct2, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(38);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPct2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Porcentaje 2", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // The label text Porcentaje 2 is the same as on the field above, but this input shows
         // A96Carpct2 and posts under CARPCT2.
         WebStandardFunctions.gx_single_line_edit( httpContext, Carpct2_Internalname, GXutil.ltrim( localUtil.ntoc( A96Carpct2, 6, 2, ",", "")), 6, 6, 1, Carpct2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A96Carpct2, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(40);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Carpct2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Producto 3", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPrC3_Internalname, GXutil.ltrim( localUtil.ntoc( A97CTiPrC3, 15, 0, ",", "")), 15, 15, 1, CTiPrC3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A97CTiPrC3, "ZZZZZZZZZZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(42);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPrC3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Porcentaje 3", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Wider percentage: nine characters with two decimals, so up to 999999.99, which is the
         // upper bound used for this field in standaloneStartupServer.
         WebStandardFunctions.gx_single_line_edit( httpContext, CTiPct3_Internalname, GXutil.ltrim( localUtil.ntoc( A98CTiPct3, 9, 2, ",", "")), 9, 9, 1, CTiPct3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A98CTiPct3, "ZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(44);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CTiPct3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Aplica Gasto", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* ComboBox */
         ClassString = "S4";
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"";
         // The combo's value is set before it is written so the option whose code equals
         // A99CTiDef3 is shown selected.
         cmbCTiDef3.setValue( A99CTiDef3);
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbCTiDef3, cmbCTiDef3.getInternalname(), GXutil.rtrim( A99CTiDef3), "char", 1, cmbCTiDef3.getEnabled(), 1, (short)(2), StyleString, ClassString, "", 0, cmbCTiDef3.getJsonclick(), "", new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(46);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Porcentaje 3", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, Carpct3_Internalname, GXutil.ltrim( localUtil.ntoc( A100Carpct, 6, 2, ",", "")), 6, 6, 1, Carpct3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A100Carpct, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(48);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Carpct3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Conocimiento de embarque", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Free text of up to 15 characters, upper-cased both on the client and in
         // standaloneStartupServer.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro1_Internalname, GXutil.rtrim(A101CarpNr), 15, 15, 1, CarpNro1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A101CarpNr, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(50);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpNro1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Inicio Real", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch2_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch2_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         // Same two-digit date pattern as the other 99/99/99 fields; the calendar block below is
         // written only while CarpFch2_Enabled is 1.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch2_Internalname, localUtil.format(A102CarpFc, "99/99/99"), 8, 8, 1, CarpFch2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A102CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(52);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch2_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch2_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch2_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch2_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch2_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch2_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch2_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch2_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch2_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Final Previsto", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch3_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch3_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch3_Internalname, localUtil.format(A103CarpFc, "99/99/99"), 8, 8, 1, CarpFch3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A103CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(54);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch3_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch3_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch3_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch3_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch3_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch3_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch3_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch3_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch3_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Codigo", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Four-digit code; checkExtendedTable056 rejects values below 1, so a blank field, read
         // as 0, fails the check.
         WebStandardFunctions.gx_single_line_edit( httpContext, TariCod_Internalname, GXutil.ltrim( localUtil.ntoc( A104TariCo, 4, 0, ",", "")), 4, 4, 1, TariCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A104TariCo, "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(56);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, TariCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Descripción", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, TariDes_Internalname, GXutil.rtrim(A105TariDe), 40, 40, 1, TariDes_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A105TariDe, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(58);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, TariDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Bonificación 1", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // The three Bonificación fields share one pattern: six characters, two decimals, server
         // range 0..999.99.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpBon1_Internalname, GXutil.ltrim( localUtil.ntoc( A106CarpBo, 6, 2, ",", "")), 6, 6, 1, CarpBon1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A106CarpBo, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(60);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpBon1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Bonificación 2", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpBon2_Internalname, GXutil.ltrim( localUtil.ntoc( A107CarpBo, 6, 2, ",", "")), 6, 6, 1, CarpBon2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A107CarpBo, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(62);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpBon2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Bonificación 3", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpBon3_Internalname, GXutil.ltrim( localUtil.ntoc( A108CarpBo, 6, 2, ",", "")), 6, 6, 1, CarpBon3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A108CarpBo, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(64);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpBon3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Importe del Cumplido", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Fourteen characters with two decimals gives up to 99999999999.99, the bound checked
         // when this value is posted.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpImpCum_Internalname, GXutil.ltrim( localUtil.ntoc( A109CarpIm, 14, 2, ",", "")), 14, 14, 1, CarpImpCum_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A109CarpIm, "ZZZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(66);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpImpCum_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Responsabilidad Civil/Sec.Jud.", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Three-digit integer with server range 0..999.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpReCi_Internalname, GXutil.ltrim( localUtil.ntoc( A110CarpRe, 3, 0, ",", "")), 3, 3, 1, CarpReCi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A110CarpRe, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(68);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpReCi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Importe Previsto", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // This amount may be negative: the server accepts -99999999.99 up to 999999999.99, so for
         // example -150,25 passes the range test while the other amounts reject any negative
         // value.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp1_Internalname, GXutil.ltrim( localUtil.ntoc( A111CarpIm, 12, 2, ",", "")), 12, 12, 1, CarpImp1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A111CarpIm, "ZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(70);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpImp1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Stored in a byte; the server caps it at 99, which fits the byte range, so the cast in
         // standaloneStartupServer cannot wrap.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, 2, 0, ",", "")), 2, 2, 1, CarpMone_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A112CarpMo, "Z9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(72);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Final Real", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch4_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch4_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch4_Internalname, localUtil.format(A113CarpFc, "99/99/99"), 8, 8, 1, CarpFch4_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A113CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(74);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch4_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch4_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch4_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch4_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch4_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch4_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch4_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch4_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch4_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Sistema de Pago", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* ComboBox */
         ClassString = "S4";
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"";
         // Same as the other combo: the selected option is the one whose code equals A114CarpSi.
         cmbCarpSiPa.setValue( A114CarpSi);
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbCarpSiPa, cmbCarpSiPa.getInternalname(), GXutil.rtrim( A114CarpSi), "char", 1, cmbCarpSiPa.getEnabled(), 1, (short)(2), StyleString, ClassString, "", 0, cmbCarpSiPa.getJsonclick(), "", new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(76);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Fecha 5", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         if ( CarpFch5_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\"" + CarpFch5_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch5_Internalname, localUtil.format(A115CarpFc, "99/99/99"), 8, 8, 1, CarpFch5_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A115CarpFc, "99/99/99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(78);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpFch5_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         if ( CarpFch5_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch5_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\""+"this.style.background='red';"+"\" onmouseout=\""+"this.style.background=''"+"\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('"+"<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">"+"');") ;
            httpContext.writeText( "Calendar.setup( {"+"inputField:\""+CarpFch5_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\","+"button:\""+CarpFch5_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch5_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CarpFch5_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CarpFch5_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById("+"\""+CarpFch5_Internalname+"\""+").value" + "=" + "calendar.date.print("+"\""+"%d/%m/%y"+"\""+");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CarpFch5_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Perfil actual", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( CarpPlaCAc_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpPlaCAc_Backcolor)+";";
         // Lookup key field with a prompt. The value is checked against cursor 6 in
         // checkExtendedTable056, and the matching description is shown in the field below.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaCAc_Internalname, GXutil.ltrim( localUtil.ntoc( A116CarpPl, 3, 0, ",", "")), 3, 3, 1, CarpPlaCAc_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A116CarpPl, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(80);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaCAc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_116_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_116_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Perfil actual detalle", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Read-only description; initialize_properties disables it and load056 or
         // checkExtendedTable056 fill it from the code above.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaDAc_Internalname, GXutil.rtrim(A117CarpPl), 30, 30, 1, CarpPlaDAc_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A117CarpPl, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(82);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaDAc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Perfil proximo", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( CarpPlaCPr_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpPlaCPr_Backcolor)+";";
         // Second lookup key field of the same kind; its prompt link also calls HGx00U0, but with
         // the CARPPLACPR control.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaCPr_Internalname, GXutil.ltrim( localUtil.ntoc( A118CarpPl, 3, 0, ",", "")), 3, 3, 1, CarpPlaCPr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A118CarpPl, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(84);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaCPr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_118_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_118_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock38_Internalname, 1, 1, (short)(0), "Detalle proximo perfil", "", "", 0, Textblock38_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 86,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpPlaDPr_Internalname, GXutil.rtrim(A119CarpPl), 30, 30, 1, CarpPlaDPr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A119CarpPl, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(86);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpPlaDPr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock39_Internalname, 1, 1, (short)(0), "CarpImp3", "", "", 0, Textblock39_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 88,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Amount with the same negative range as the Importe Previsto field, -99999999.99 to
         // 999999999.99.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp3_Internalname, GXutil.ltrim( localUtil.ntoc( A120CarpIm, 12, 2, ",", "")), 12, 12, 1, CarpImp3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A120CarpIm, "ZZZZZZZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(88);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpImp3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock40_Internalname, 1, 1, (short)(0), "Porcentaje 1", "", "", 0, Textblock40_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 90,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Two-decimal percentage with server range 0..999.99.
         WebStandardFunctions.gx_single_line_edit( httpContext, Carpct1_Internalname, GXutil.ltrim( localUtil.ntoc( A121Carpct, 6, 2, ",", "")), 6, 6, 1, Carpct1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A121Carpct, "ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_decimal( this,'.',',','2');;GXOnBlur(90);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Carpct1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock41_Internalname, 1, 1, (short)(0), "Modelo", "", "", 0, Textblock41_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 92,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_modelo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_modelo_Backcolor)+";";
         // Text key of a lookup. Cursor 2 uses it to fetch A83MarkCod and A82Des_mod, and
         // A83MarkCod in turn feeds cursor 3 for the brand description.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_modelo_Internalname, GXutil.rtrim(A81Cod_mod), 15, 15, 1, Cod_modelo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A81Cod_mod, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(92);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Cod_modelo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_81_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_81_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock42_Internalname, 1, 1, (short)(0), "Descripción de Modelos", "", "", 0, Textblock42_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 94,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Read-only description filled from cursor 2 or 11 through the Cod_modelo value;
         // initialize_properties disables it.
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_modelo_Internalname, GXutil.rtrim(A82Des_mod), 30, 30, 1, Des_modelo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A82Des_mod, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(94);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, Des_modelo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock43_Internalname, 1, 1, (short)(0), "Descripción de Marca", "", "", 0, Textblock43_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 96,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Read-only description reached in two steps: Cod_modelo gives A83MarkCod, which gives
         // A127MarkDe.
         WebStandardFunctions.gx_single_line_edit( httpContext, MarkDes_Internalname, GXutil.rtrim(A127MarkDe), 20, 20, 1, MarkDes_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A127MarkDe, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append(";GXOnBlur(96);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, MarkDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock44_Internalname, 1, 1, (short)(0), "Año de Variante del Modelo", "", "", 0, Textblock44_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 98,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S5";
         // Four-digit year field. checkExtendedTable056 requires 1900..2100 and also checks the
         // pair of Cod_modelo and this value against cursor 4.
         StyleString = "color:"+WebUtils.getHTMLColor( ModeAnio_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( ModeAnio_Backcolor)+";";
         WebStandardFunctions.gx_single_line_edit( httpContext, ModeAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A77ModeAni, 4, 0, ",", "")), 4, 4, 1, ModeAnio_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A77ModeAni, "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(98);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, ModeAnio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         ClassString = "S6";
         StyleString = "";
         // The prompt link for this field passes two controls, COD_MODELO and MODEANIO, to
         // HGx0191, so the lookup window fills both.
         WebStandardFunctions.gx_bitmap( httpContext, prompt_77_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_77_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock45_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock45_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // The two Nro. de permiso fields are separate values, A122CarpNr and A123CarpNr, each up
         // to ten characters and upper-cased.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro2_Internalname, GXutil.rtrim(A122CarpNr), 10, 10, 1, CarpNro2_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A122CarpNr, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(100);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpNro2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock46_Internalname, 1, 1, (short)(0), "Nro. de permiso", "", "", 0, Textblock46_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 102,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro3_Internalname, GXutil.rtrim(A123CarpNr), 10, 10, 1, CarpNro3_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A123CarpNr, "@!")), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("this.value=this.value.toUpperCase();;GXOnBlur(102);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpNro3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3";
         StyleString = "";
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock47_Internalname, 1, 1, (short)(0), "Depósito de la carpeta", "", "", 0, Textblock47_Jsonclick, "", StyleString, ClassString, "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 104,'','_','',0)\"";
         /* Single line edit */
         ClassString = "S4";
         StyleString = "";
         // Last field; the server range is 0..999 and checkExtendedTable056 only rejects values
         // below 0.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDepo_Internalname, GXutil.ltrim( localUtil.ntoc( A124CarpDe, 3, 0, ",", "")), 3, 3, 1, CarpDepo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A124CarpDe, "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=").append("\"").append("gxonchange(this)").append("\"").append(" ").append(" onBlur=").append("\"").append("valid_integer( this,'.');;GXOnBlur(104);").append("\"").append(" gxoch2=").append("\"").append("form_onchange(document.forms[0].").append("Mode, document.forms[0].").append("IsConfirmed,false,null,'spa');").append("\"").toString(), 0, CarpDepo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarGeSA.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // Hands back to the closing method, which finishes the outer table with the action
         // buttons and closes the form.
         wb_table2_9_056e( true) ;
      }
      else
      {
         wb_table2_9_056e( false) ;
      }
   }

   /**
    * Full-page processing; in this class it only delegates to standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: posted values must be read before disable_std_buttons and process run, because
    * the button handlers work on the A and Z fields and on the mode read here.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * On a POST, reads every hidden Z field and every visible input back into fields, validating
    * numbers and dates as it goes. On a GET, applies the query-string number and mode and, outside
    * insert mode, loads the record by its key. Each invalid input adds a message, sets AnyError to
    * 1, moves the focus to that field and zeroes the value, and reading continues so every bad
    * field is reported at once.
    */
   public void standaloneStartupServer( )
   {
      // The start flag ends up at 1 whichever branch follows, since the first assignment is
      // overwritten at once.
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // AnyError is checked before anything is read, so if an earlier step has already failed, no
      // form values are read and no record is loaded.
      if ( ( AnyError == 0 ) )
      {
         // The Z values come from hidden fields written by renderHtmlCloseForm056 on the previous
         // page. They hold what the record looked like when it was loaded, so
         // checkOptimisticConcurrency056 can detect a change made in the meantime.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST")==0 )
         {
            /* Read variables values. */
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            // ctol parses the hidden text as a whole number and the cast narrows it to int; the
            // hidden fields are written with the same digit counts, so a value written here reads
            // back unchanged.
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            Z84CarpTip = httpContext.cgiGet( "Z84CarpTip") ;
            Z85CarpFch = localUtil.ctod( httpContext.cgiGet( "Z85CarpFch"), 0) ;
            Z86CarpFch = localUtil.ctod( httpContext.cgiGet( "Z86CarpFch"), 0) ;
            Z87CarpAcr = (int)(localUtil.ctol( httpContext.cgiGet( "Z87CarpAcr"))) ;
            Z88CarpCli = (int)(localUtil.ctol( httpContext.cgiGet( "Z88CarpCli"))) ;
            Z89CarpDes = httpContext.cgiGet( "Z89CarpDes") ;
            Z90CarpCor = (short)(localUtil.ctol( httpContext.cgiGet( "Z90CarpCor"))) ;
            Z91CTiPrC1 = localUtil.ctol( httpContext.cgiGet( "Z91CTiPrC1")) ;
            Z94CTiPrC2 = localUtil.ctol( httpContext.cgiGet( "Z94CTiPrC2")) ;
            // Decimal hidden values are parsed with cton using the same two separator characters
            // on every line, matching the ntoc calls that wrote them with a comma.
            Z95CTiPct2 = localUtil.cton( httpContext.cgiGet( "Z95CTiPct2"), ",", ".") ;
            Z96Carpct2 = localUtil.cton( httpContext.cgiGet( "Z96Carpct2"), ",", ".") ;
            Z97CTiPrC3 = localUtil.ctol( httpContext.cgiGet( "Z97CTiPrC3")) ;
            Z98CTiPct3 = localUtil.cton( httpContext.cgiGet( "Z98CTiPct3"), ",", ".") ;
            Z99CTiDef3 = httpContext.cgiGet( "Z99CTiDef3") ;
            Z100Carpct = localUtil.cton( httpContext.cgiGet( "Z100Carpct"), ",", ".") ;
            Z101CarpNr = httpContext.cgiGet( "Z101CarpNr") ;
            Z102CarpFc = localUtil.ctod( httpContext.cgiGet( "Z102CarpFc"), 0) ;
            Z103CarpFc = localUtil.ctod( httpContext.cgiGet( "Z103CarpFc"), 0) ;
            Z104TariCo = (short)(localUtil.ctol( httpContext.cgiGet( "Z104TariCo"))) ;
            Z105TariDe = httpContext.cgiGet( "Z105TariDe") ;
            Z106CarpBo = localUtil.cton( httpContext.cgiGet( "Z106CarpBo"), ",", ".") ;
            Z107CarpBo = localUtil.cton( httpContext.cgiGet( "Z107CarpBo"), ",", ".") ;
            Z108CarpBo = localUtil.cton( httpContext.cgiGet( "Z108CarpBo"), ",", ".") ;
            Z109CarpIm = localUtil.cton( httpContext.cgiGet( "Z109CarpIm"), ",", ".") ;
            Z110CarpRe = (short)(localUtil.ctol( httpContext.cgiGet( "Z110CarpRe"))) ;
            Z111CarpIm = localUtil.cton( httpContext.cgiGet( "Z111CarpIm"), ",", ".") ;
            // Narrowed to byte; values written from a two-digit field fit in 0..99.
            Z112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z112CarpMo"))) ;
            Z113CarpFc = localUtil.ctod( httpContext.cgiGet( "Z113CarpFc"), 0) ;
            Z114CarpSi = httpContext.cgiGet( "Z114CarpSi") ;
            Z115CarpFc = localUtil.ctod( httpContext.cgiGet( "Z115CarpFc"), 0) ;
            Z120CarpIm = localUtil.cton( httpContext.cgiGet( "Z120CarpIm"), ",", ".") ;
            Z121Carpct = localUtil.cton( httpContext.cgiGet( "Z121Carpct"), ",", ".") ;
            Z122CarpNr = httpContext.cgiGet( "Z122CarpNr") ;
            Z123CarpNr = httpContext.cgiGet( "Z123CarpNr") ;
            Z124CarpDe = (short)(localUtil.ctol( httpContext.cgiGet( "Z124CarpDe"))) ;
            Z81Cod_mod = httpContext.cgiGet( "Z81Cod_mod") ;
            Z77ModeAni = (short)(localUtil.ctol( httpContext.cgiGet( "Z77ModeAni"))) ;
            Z92CTiCodI = (short)(localUtil.ctol( httpContext.cgiGet( "Z92CTiCodI"))) ;
            Z116CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( "Z116CarpPl"))) ;
            Z118CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( "Z118CarpPl"))) ;
            // IsConfirmed carries the confirmation state between the two presses of Enter:
            // confirm_050 sets it to 1 after a clean check, and btn_enter writes only when it
            // reads back 1.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // The mode posted in the hidden Mode field replaces the one taken from the query
            // string in inittrn.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // The key text is taken as posted and upper-cased, so ab and AB name the same record.
            A125CarpTi = httpContext.cgiGet( CarpTipo_Internalname) ;
            n125CarpTi = false ;
            A125CarpTi = GXutil.upper( A125CarpTi) ;
            // The posted text is parsed twice, once for each bound. A value outside 0..999999999,
            // for example 1000000000, adds the badnum message, sets AnyError, moves the focus here
            // and zeroes the number; otherwise it is narrowed to int, and 999999999 still fits.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999L) )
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
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            // Description text is upper-cased the same way as on the client, so what is stored
            // matches what the @! picture showed.
            A84CarpTip = httpContext.cgiGet( CarpTipoDe_Internalname) ;
            n84CarpTip = false ;
            A84CarpTip = GXutil.upper( A84CarpTip) ;
            // vcdate returning 0 means the text does not parse as a date; the field is then set to
            // the null date and the faildate message names the label Fecha de Apertura.
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFchIni_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Fecha de Apertura"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFchIni_Internalname ;
               wbErr = true ;
               A85CarpFch = GXutil.nullDate() ;
               n85CarpFch = false ;
            }
            else
            {
               // The same text is converted again with ctod, using the same format argument 3 as
               // vcdate, so only a date that passed the test is stored.
               A85CarpFch = localUtil.ctod( httpContext.cgiGet( CarpFchIni_Internalname), 3) ;
               n85CarpFch = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch1_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Inicio Previsto"}), 1);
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
            // Six-digit fields use the upper bound 999999. 1000000 is rejected here, while 0
            // passes this test and is only refused later by checkExtendedTable056, which requires
            // at least 1.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpAcr_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpAcr_Internalname)) > 999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpAcr_Internalname ;
               wbErr = true ;
               A87CarpAcr = 0 ;
               n87CarpAcr = false ;
            }
            else
            {
               A87CarpAcr = (int)(localUtil.ctol( httpContext.cgiGet( CarpAcr_Internalname))) ;
               n87CarpAcr = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname)) > 999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpCli_Internalname ;
               wbErr = true ;
               A88CarpCli = 0 ;
               n88CarpCli = false ;
            }
            else
            {
               A88CarpCli = (int)(localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname))) ;
               n88CarpCli = false ;
            }
            // Free text is kept as posted, with no upper-casing and no length check on the server.
            A89CarpDes = httpContext.cgiGet( CarpDes2_Internalname) ;
            n89CarpDes = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpCor_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpCor_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpCor_Internalname ;
               wbErr = true ;
               A90CarpCor = (short)(0) ;
               n90CarpCor = false ;
            }
            else
            {
               A90CarpCor = (short)(localUtil.ctol( httpContext.cgiGet( CarpCor_Internalname))) ;
               n90CarpCor = false ;
            }
            // The fifteen-digit bound 999999999999999 matches the picture and the long storage;
            // the value is kept as a long with no narrowing cast.
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiPrC1_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiPrC1_Internalname)) > 999999999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPrC1_Internalname ;
               wbErr = true ;
               A91CTiPrC1 = 0 ;
               n91CTiPrC1 = false ;
            }
            else
            {
               A91CTiPrC1 = localUtil.ctol( httpContext.cgiGet( CTiPrC1_Internalname)) ;
               n91CTiPrC1 = false ;
            }
            // The range here is 0..999, but checkExtendedTable056 later narrows the accepted code
            // to 0..20.
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiCodIVA_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiCodIVA_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiCodIVA_Internalname ;
               wbErr = true ;
               A92CTiCodI = (short)(0) ;
               n92CTiCodI = false ;
            }
            else
            {
               A92CTiCodI = (short)(localUtil.ctol( httpContext.cgiGet( CTiCodIVA_Internalname))) ;
               n92CTiCodI = false ;
            }
            // The lookup description is read back from the form as well, although load056 or
            // checkExtendedTable056 overwrite it from the data store before any save.
            A93CTiDesI = httpContext.cgiGet( CTiDesIVA_Internalname) ;
            n93CTiDesI = false ;
            A93CTiDesI = GXutil.upper( A93CTiDesI) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiPrC2_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiPrC2_Internalname)) > 999999999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPrC2_Internalname ;
               wbErr = true ;
               A94CTiPrC2 = 0 ;
               n94CTiPrC2 = false ;
            }
            else
            {
               A94CTiPrC2 = localUtil.ctol( httpContext.cgiGet( CTiPrC2_Internalname)) ;
               n94CTiPrC2 = false ;
            }
            // Decimal range test with cton; 999.99 is accepted and 1000 is rejected with badnum,
            // which leaves the field at 0.
            if ( ( localUtil.cton( httpContext.cgiGet( CTiPct2_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CTiPct2_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPct2_Internalname ;
               wbErr = true ;
               A95CTiPct2 = 0 ;
               n95CTiPct2 = false ;
            }
            else
            {
               A95CTiPct2 = localUtil.cton( httpContext.cgiGet( CTiPct2_Internalname), ",", ".") ;
               n95CTiPct2 = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( Carpct2_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( Carpct2_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Carpct2_Internalname ;
               wbErr = true ;
               A96Carpct2 = 0 ;
               n96Carpct2 = false ;
            }
            else
            {
               A96Carpct2 = localUtil.cton( httpContext.cgiGet( Carpct2_Internalname), ",", ".") ;
               n96Carpct2 = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiPrC3_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiPrC3_Internalname)) > 999999999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPrC3_Internalname ;
               wbErr = true ;
               A97CTiPrC3 = 0 ;
               n97CTiPrC3 = false ;
            }
            else
            {
               A97CTiPrC3 = localUtil.ctol( httpContext.cgiGet( CTiPrC3_Internalname)) ;
               n97CTiPrC3 = false ;
            }
            // Wider decimal bound, 999999.99, matching the nine-character field.
            if ( ( localUtil.cton( httpContext.cgiGet( CTiPct3_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CTiPct3_Internalname), ",", ".") > 999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPct3_Internalname ;
               wbErr = true ;
               A98CTiPct3 = 0 ;
               n98CTiPct3 = false ;
            }
            else
            {
               A98CTiPct3 = localUtil.cton( httpContext.cgiGet( CTiPct3_Internalname), ",", ".") ;
               n98CTiPct3 = false ;
            }
            // The combo's posted code is stored in the combo and in A99CTiDef3 as received.
            cmbCTiDef3.setValue( httpContext.cgiGet( cmbCTiDef3.getInternalname()) );
            A99CTiDef3 = httpContext.cgiGet( cmbCTiDef3.getInternalname()) ;
            n99CTiDef3 = false ;
            if ( ( localUtil.cton( httpContext.cgiGet( Carpct3_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( Carpct3_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Carpct3_Internalname ;
               wbErr = true ;
               A100Carpct = 0 ;
               n100Carpct = false ;
            }
            else
            {
               A100Carpct = localUtil.cton( httpContext.cgiGet( Carpct3_Internalname), ",", ".") ;
               n100Carpct = false ;
            }
            A101CarpNr = httpContext.cgiGet( CarpNro1_Internalname) ;
            n101CarpNr = false ;
            A101CarpNr = GXutil.upper( A101CarpNr) ;
            // Same date test as above, with the label Inicio Real in the message.
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch2_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Inicio Real"}), 1);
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Final Previsto"}), 1);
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
            // Four-digit bound 9999 for a value kept as short, so the cast below cannot wrap.
            if ( ( localUtil.ctol( httpContext.cgiGet( TariCod_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( TariCod_Internalname)) > 9999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = TariCod_Internalname ;
               wbErr = true ;
               A104TariCo = (short)(0) ;
               n104TariCo = false ;
            }
            else
            {
               A104TariCo = (short)(localUtil.ctol( httpContext.cgiGet( TariCod_Internalname))) ;
               n104TariCo = false ;
            }
            A105TariDe = httpContext.cgiGet( TariDes_Internalname) ;
            n105TariDe = false ;
            A105TariDe = GXutil.upper( A105TariDe) ;
            if ( ( localUtil.cton( httpContext.cgiGet( CarpBon1_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpBon1_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpBon1_Internalname ;
               wbErr = true ;
               A106CarpBo = 0 ;
               n106CarpBo = false ;
            }
            else
            {
               A106CarpBo = localUtil.cton( httpContext.cgiGet( CarpBon1_Internalname), ",", ".") ;
               n106CarpBo = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpBon2_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpBon2_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpBon2_Internalname ;
               wbErr = true ;
               A107CarpBo = 0 ;
               n107CarpBo = false ;
            }
            else
            {
               A107CarpBo = localUtil.cton( httpContext.cgiGet( CarpBon2_Internalname), ",", ".") ;
               n107CarpBo = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpBon3_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpBon3_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpBon3_Internalname ;
               wbErr = true ;
               A108CarpBo = 0 ;
               n108CarpBo = false ;
            }
            else
            {
               A108CarpBo = localUtil.cton( httpContext.cgiGet( CarpBon3_Internalname), ",", ".") ;
               n108CarpBo = false ;
            }
            // Bound 99999999999.99 matches the fourteen-character field with two decimals.
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") > 99999999999.99) )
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
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpReCi_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpReCi_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpReCi_Internalname ;
               wbErr = true ;
               A110CarpRe = (short)(0) ;
               n110CarpRe = false ;
            }
            else
            {
               A110CarpRe = (short)(localUtil.ctol( httpContext.cgiGet( CarpReCi_Internalname))) ;
               n110CarpRe = false ;
            }
            // Lower bound -99999999.99: this amount may be negative, while most other amounts here
            // start at 0.
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") < -99999999.99) || ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") > 999999999.99) )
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
            // Upper bound 99 keeps the byte cast below within range.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) > 99L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpMone_Internalname ;
               wbErr = true ;
               A112CarpMo = (byte)(0) ;
               n112CarpMo = false ;
            }
            else
            {
               A112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname))) ;
               n112CarpMo = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch4_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Final Real"}), 1);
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
            // Second combo, read the same way as the first.
            cmbCarpSiPa.setValue( httpContext.cgiGet( cmbCarpSiPa.getInternalname()) );
            A114CarpSi = httpContext.cgiGet( cmbCarpSiPa.getInternalname()) ;
            n114CarpSi = false ;
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch5_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Fecha 5"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch5_Internalname ;
               wbErr = true ;
               A115CarpFc = GXutil.nullDate() ;
               n115CarpFc = false ;
            }
            else
            {
               A115CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch5_Internalname), 3) ;
               n115CarpFc = false ;
            }
            // Lookup key with range 0..999; whether the code exists is checked later through
            // cursor 6.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpPlaCAc_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpPlaCAc_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpPlaCAc_Internalname ;
               wbErr = true ;
               A116CarpPl = (short)(0) ;
               n116CarpPl = false ;
            }
            else
            {
               A116CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( CarpPlaCAc_Internalname))) ;
               n116CarpPl = false ;
            }
            // The description of the lookup above is also read from the form but is refreshed from
            // the data store before a save.
            A117CarpPl = httpContext.cgiGet( CarpPlaDAc_Internalname) ;
            n117CarpPl = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpPlaCPr_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpPlaCPr_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpPlaCPr_Internalname ;
               wbErr = true ;
               A118CarpPl = (short)(0) ;
               n118CarpPl = false ;
            }
            else
            {
               A118CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( CarpPlaCPr_Internalname))) ;
               n118CarpPl = false ;
            }
            A119CarpPl = httpContext.cgiGet( CarpPlaDPr_Internalname) ;
            n119CarpPl = false ;
            // Same negative-allowed range as the other Importe field.
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImp3_Internalname), ",", ".") < -99999999.99) || ( localUtil.cton( httpContext.cgiGet( CarpImp3_Internalname), ",", ".") > 999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp3_Internalname ;
               wbErr = true ;
               A120CarpIm = 0 ;
               n120CarpIm = false ;
            }
            else
            {
               A120CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp3_Internalname), ",", ".") ;
               n120CarpIm = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( Carpct1_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( Carpct1_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Carpct1_Internalname ;
               wbErr = true ;
               A121Carpct = 0 ;
               n121Carpct = false ;
            }
            else
            {
               A121Carpct = localUtil.cton( httpContext.cgiGet( Carpct1_Internalname), ",", ".") ;
               n121Carpct = false ;
            }
            // Upper-cased so it matches the key values that the lookup cursors receive.
            A81Cod_mod = httpContext.cgiGet( Cod_modelo_Internalname) ;
            n81Cod_mod = false ;
            A81Cod_mod = GXutil.upper( A81Cod_mod) ;
            A82Des_mod = httpContext.cgiGet( Des_modelo_Internalname) ;
            n82Des_mod = false ;
            A82Des_mod = GXutil.upper( A82Des_mod) ;
            A127MarkDe = httpContext.cgiGet( MarkDes_Internalname) ;
            n127MarkDe = false ;
            // Bound 9999 here; checkExtendedTable056 later tightens this to 1900..2100.
            if ( ( localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname)) > 9999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = ModeAnio_Internalname ;
               wbErr = true ;
               A77ModeAni = (short)(0) ;
               n77ModeAni = false ;
            }
            else
            {
               A77ModeAni = (short)(localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname))) ;
               n77ModeAni = false ;
            }
            // Both free-text numbers are upper-cased like the other @! fields.
            A122CarpNr = httpContext.cgiGet( CarpNro2_Internalname) ;
            n122CarpNr = false ;
            A122CarpNr = GXutil.upper( A122CarpNr) ;
            A123CarpNr = httpContext.cgiGet( CarpNro3_Internalname) ;
            n123CarpNr = false ;
            A123CarpNr = GXutil.upper( A123CarpNr) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname)) > 999L) )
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
            // After reading the form, the not-modal settings are applied, which rebuild the prompt
            // links and field colours for the mode just read.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET branch: the first view of the form, using the number and mode taken from the
            // query string.
            standaloneNotModal( ) ;
            // On a GET the caller is taken from the Referer header, so a later save returns to the
            // page that opened this form.
            httpContext.sCallerURL = httpContext.getReferer() ;
            // In display mode the query-string number still has to select the record, but the copy
            // in standaloneModal only happens for INS, UPD or DLT. The mode is switched to UPD for
            // the copy and then restored; for example, with number 15 and mode DSP, A126CarpNr
            // becomes 15 and the mode returns to DSP.
            if ( ( GXutil.strcmp(Gx_mode, "DSP")==0 ) )
            {
               sMode6 = Gx_mode ;
               Gx_mode = "UPD" ;
               if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS")==0 ) || ( GXutil.strcmp(Gx_mode, "UPD")==0 ) || ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ) )
               {
                  A126CarpNr = AV12CNro ;
                  n126CarpNr = false ;
               }
               Gx_mode = sMode6 ;
            }
            // For INS, UPD and DLT standaloneModal copies a nonzero query-string number into the
            // key and locks the number field.
            standaloneModal( ) ;
            // Outside insert mode the record is loaded so the form opens showing its stored
            // values.
            if ( ( GXutil.strcmp(Gx_mode, "INS")!=0 ) )
            {
               getByPrimaryKey( ) ;
               if ( ( RcdFound6 == 1 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT")==0 ) )
                  {
                     // In delete mode the checks run at once, so the first page already shows the
                     // confirmation message and the next Enter can delete.
                     confirm_050( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else
               {
                  // No stored record matches the key, so the noinsert message is shown and
                  // AnyError blocks any later save in this request.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noinsert"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
   }

   /**
    * The Z fields keep the values of the record as loaded. They travel in hidden inputs and are
    * compared with the stored row before an update or delete.
    */
   private String Z125CarpTi ;
   private String CTiPrC1_Internalname ;
   private String CTiCodIVA_Internalname ;
   private String CTiDesIVA_Internalname ;
   private String A93CTiDesI ;
   private String CTiPrC2_Internalname ;
   private String CTiPct2_Internalname ;
   private String Carpct2_Internalname ;
   private String CTiPrC3_Internalname ;
   private String CTiPct3_Internalname ;
   private String A99CTiDef3 ;
   private String Carpct3_Internalname ;
   private String CarpNro1_Internalname ;
   private String A101CarpNr ;
   private String CarpFch2_Internalname ;
   private String CarpFch3_Internalname ;
   private String TariCod_Internalname ;
   private String TariDes_Internalname ;
   private String A105TariDe ;
   private String CarpBon1_Internalname ;
   private String CarpBon2_Internalname ;
   private String CarpBon3_Internalname ;
   private String CarpImpCum_Internalname ;
   private String CarpReCi_Internalname ;
   private String CarpImp1_Internalname ;
   private String CarpMone_Internalname ;
   private String CarpFch4_Internalname ;
   private String A114CarpSi ;
   private String CarpFch5_Internalname ;
   private String CarpPlaCAc_Internalname ;
   private String CarpPlaDAc_Internalname ;
   private String A117CarpPl ;
   private String CarpPlaCPr_Internalname ;
   private String CarpPlaDPr_Internalname ;
   private String A119CarpPl ;
   private String CarpImp3_Internalname ;
   private String Carpct1_Internalname ;
   private String Cod_modelo_Internalname ;
   private String Des_modelo_Internalname ;
   private String A82Des_mod ;
   private String MarkDes_Internalname ;
   private String A127MarkDe ;
   private String ModeAnio_Internalname ;
   private String CarpNro2_Internalname ;
   private String A122CarpNr ;
   private String CarpNro3_Internalname ;
   private String A123CarpNr ;
   private String CarpDepo_Internalname ;
   private String Z84CarpTip ;
   private String Z89CarpDes ;
   private String Z99CTiDef3 ;
   private String Z101CarpNr ;
   private String Z105TariDe ;
   private String Z114CarpSi ;
   private String Z122CarpNr ;
   private String Z123CarpNr ;
   private String Z81Cod_mod ;
   /**
    * Saved copy of Gx_mode while a method switches the mode temporarily.
    */
   private String sMode6 ;
   private Date A85CarpFch ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private Date A113CarpFc ;
   private Date A115CarpFc ;
   private Date Z85CarpFch ;
   private Date Z86CarpFch ;
   private Date Z102CarpFc ;
   private Date Z103CarpFc ;
   private Date Z113CarpFc ;
   private Date Z115CarpFc ;
   private int Z126CarpNr ;
   private int Z87CarpAcr ;
   private int Z88CarpCli ;
   private long Z91CTiPrC1 ;
   private long Z94CTiPrC2 ;
   private long Z97CTiPrC3 ;
   private double Z95CTiPct2 ;
   private double Z96Carpct2 ;
   private double Z98CTiPct3 ;
   private double Z100Carpct ;
   private double Z106CarpBo ;
   private double Z107CarpBo ;
   private double Z108CarpBo ;
   private double Z109CarpIm ;
   private double Z111CarpIm ;
   private double Z120CarpIm ;
   private double Z121Carpct ;
   /**
    * 0 or 1; 1 means the current values passed confirm_050 and the next Enter may write.
    */
   private short IsConfirmed ;
   /**
    * Error flag for the request; set to 1 by any failed check and tested before every write step.
    */
   private short AnyError ;
   private short Z90CarpCor ;
   private short Z92CTiCodI ;
   private short Z104TariCo ;
   private short Z110CarpRe ;
   private short Z116CarpPl ;
   private short Z118CarpPl ;
   private short Z77ModeAni ;
   private short Z124CarpDe ;
   private byte Z112CarpMo ;
   /**
    * 1 when the last key lookup, scan or move found a row, 0 otherwise.
    */
   private short RcdFound6 ;
   /**
    * Dispatches the posted event. The event name is a type letter, a name and a trailing dot; only
    * ENTER and CHECK lead to handlers. wbHandled is set to 1 for every POST, whether or not an
    * event matched.
    */
   public void process( )
   {
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event type. For EENTER. the type is E and the rest,
            // ENTER., is kept in sEvt.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // The last character must be a dot, and it is removed, so ENTER. becomes ENTER; a
               // name without the trailing dot is ignored.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
               }
            }
         }
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Turns off the five navigation and select flags in every mode. In DSP mode it also disables
    * Enter, Delete and every input, so a displayed record cannot be edited or saved.
    */
   public void disable_std_buttons( )
   {
      Btn_first_Enabled = 0 ;
      Btn_previous_Enabled = 0 ;
      Btn_next_Enabled = 0 ;
      Btn_last_Enabled = 0 ;
      Btn_select_Enabled = 0 ;
      // In DSP mode every input is disabled, including both combos and the calendar date fields,
      // whose calendar controls are then not written at all.
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_delete_Enabled = 0 ;
         Btn_enter_Enabled = 0 ;
         CarpTipo_Enabled = 0 ;
         CarpNro_Enabled = 0 ;
         CarpTipoDe_Enabled = 0 ;
         CarpFchIni_Enabled = 0 ;
         CarpFch1_Enabled = 0 ;
         CarpAcr_Enabled = 0 ;
         CarpCli_Enabled = 0 ;
         CarpDes2_Enabled = 0 ;
         CarpCor_Enabled = 0 ;
         CTiPrC1_Enabled = 0 ;
         CTiCodIVA_Enabled = 0 ;
         CTiDesIVA_Enabled = 0 ;
         CTiPrC2_Enabled = 0 ;
         CTiPct2_Enabled = 0 ;
         Carpct2_Enabled = 0 ;
         CTiPrC3_Enabled = 0 ;
         CTiPct3_Enabled = 0 ;
         cmbCTiDef3.setEnabled( 0 );
         Carpct3_Enabled = 0 ;
         CarpNro1_Enabled = 0 ;
         CarpFch2_Enabled = 0 ;
         CarpFch3_Enabled = 0 ;
         TariCod_Enabled = 0 ;
         TariDes_Enabled = 0 ;
         CarpBon1_Enabled = 0 ;
         CarpBon2_Enabled = 0 ;
         CarpBon3_Enabled = 0 ;
         CarpImpCum_Enabled = 0 ;
         CarpReCi_Enabled = 0 ;
         CarpImp1_Enabled = 0 ;
         CarpMone_Enabled = 0 ;
         CarpFch4_Enabled = 0 ;
         cmbCarpSiPa.setEnabled( 0 );
         CarpFch5_Enabled = 0 ;
         CarpPlaCAc_Enabled = 0 ;
         CarpPlaDAc_Enabled = 0 ;
         CarpPlaCPr_Enabled = 0 ;
         CarpPlaDPr_Enabled = 0 ;
         CarpImp3_Enabled = 0 ;
         Carpct1_Enabled = 0 ;
         Cod_modelo_Enabled = 0 ;
         Des_modelo_Enabled = 0 ;
         MarkDes_Enabled = 0 ;
         ModeAnio_Enabled = 0 ;
         CarpNro2_Enabled = 0 ;
         CarpNro3_Enabled = 0 ;
         CarpDepo_Enabled = 0 ;
      }
   }

   /**
    * When the record has passed confirm_050 and no error followed, adds a prompt so the user knows
    * a second press of Enter is needed; in delete mode the message is the delete confirmation.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
         }
      }
   }

   /**
    * Runs after a button handler. trnEnded is set to 1 by endLevel056 after a commit, and it is
    * reset here so the follow-up runs once. In insert mode every field is then cleared and the
    * defaults are reapplied, so the form is ready for the next new record.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll056( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. In delete mode it checks for records that block the delete;
    * otherwise it checks ranges and lookups. If no error was found, IsConfirmed becomes 1, which
    * the hidden field carries to the next request, where btn_enter then performs the write.
    */
   public void confirm_050( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls056( ) ;
         }
         else
         {
            checkExtendedTable056( ) ;
            // zm056 only acts for 17 or 0, so these calls with 18 to 23 leave the Z fields as they
            // are.
            zm056( 18) ;
            zm056( 19) ;
            zm056( 20) ;
            zm056( 21) ;
            zm056( 22) ;
            zm056( 23) ;
            // Closes the lookup cursors opened by checkExtendedTable056 so a later call can open
            // them again.
            closeExtendedTableCursors056( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues050( ) ;
   }

   public void resetCaption050( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Sets the Z fields, the baseline used by the change check. For 17 or 0 outside insert mode
    * they are copied from the T00053 buffers, the row just read by getByPrimaryKey; in insert mode
    * they are copied from the current A values. Any other number does nothing.
    */
   public void zm056( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         // getByPrimaryKey calls this before copying the buffers into the A fields, so outside
         // insert mode the baseline is the stored row and not the typed values.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z84CarpTip = T00053_A84CarpTip[0] ;
            Z85CarpFch = T00053_A85CarpFch[0] ;
            Z86CarpFch = T00053_A86CarpFch[0] ;
            Z87CarpAcr = T00053_A87CarpAcr[0] ;
            Z88CarpCli = T00053_A88CarpCli[0] ;
            Z89CarpDes = T00053_A89CarpDes[0] ;
            Z90CarpCor = T00053_A90CarpCor[0] ;
            Z91CTiPrC1 = T00053_A91CTiPrC1[0] ;
            Z94CTiPrC2 = T00053_A94CTiPrC2[0] ;
            Z95CTiPct2 = T00053_A95CTiPct2[0] ;
            Z96Carpct2 = T00053_A96Carpct2[0] ;
            Z97CTiPrC3 = T00053_A97CTiPrC3[0] ;
            Z98CTiPct3 = T00053_A98CTiPct3[0] ;
            Z99CTiDef3 = T00053_A99CTiDef3[0] ;
            Z100Carpct = T00053_A100Carpct[0] ;
            Z101CarpNr = T00053_A101CarpNr[0] ;
            Z102CarpFc = T00053_A102CarpFc[0] ;
            Z103CarpFc = T00053_A103CarpFc[0] ;
            Z104TariCo = T00053_A104TariCo[0] ;
            Z105TariDe = T00053_A105TariDe[0] ;
            Z106CarpBo = T00053_A106CarpBo[0] ;
            Z107CarpBo = T00053_A107CarpBo[0] ;
            Z108CarpBo = T00053_A108CarpBo[0] ;
            Z109CarpIm = T00053_A109CarpIm[0] ;
            Z110CarpRe = T00053_A110CarpRe[0] ;
            Z111CarpIm = T00053_A111CarpIm[0] ;
            Z112CarpMo = T00053_A112CarpMo[0] ;
            Z113CarpFc = T00053_A113CarpFc[0] ;
            Z114CarpSi = T00053_A114CarpSi[0] ;
            Z115CarpFc = T00053_A115CarpFc[0] ;
            Z120CarpIm = T00053_A120CarpIm[0] ;
            Z121Carpct = T00053_A121Carpct[0] ;
            Z122CarpNr = T00053_A122CarpNr[0] ;
            Z123CarpNr = T00053_A123CarpNr[0] ;
            Z124CarpDe = T00053_A124CarpDe[0] ;
            Z81Cod_mod = T00053_A81Cod_mod[0] ;
            Z77ModeAni = T00053_A77ModeAni[0] ;
            Z92CTiCodI = T00053_A92CTiCodI[0] ;
            Z116CarpPl = T00053_A116CarpPl[0] ;
            Z118CarpPl = T00053_A118CarpPl[0] ;
         }
         else
         {
            // In insert mode there is no stored row, so the baseline becomes the values being
            // inserted.
            Z84CarpTip = A84CarpTip ;
            Z85CarpFch = A85CarpFch ;
            Z86CarpFch = A86CarpFch ;
            Z87CarpAcr = A87CarpAcr ;
            Z88CarpCli = A88CarpCli ;
            Z89CarpDes = A89CarpDes ;
            Z90CarpCor = A90CarpCor ;
            Z91CTiPrC1 = A91CTiPrC1 ;
            Z94CTiPrC2 = A94CTiPrC2 ;
            Z95CTiPct2 = A95CTiPct2 ;
            Z96Carpct2 = A96Carpct2 ;
            Z97CTiPrC3 = A97CTiPrC3 ;
            Z98CTiPct3 = A98CTiPct3 ;
            Z99CTiDef3 = A99CTiDef3 ;
            Z100Carpct = A100Carpct ;
            Z101CarpNr = A101CarpNr ;
            Z102CarpFc = A102CarpFc ;
            Z103CarpFc = A103CarpFc ;
            Z104TariCo = A104TariCo ;
            Z105TariDe = A105TariDe ;
            Z106CarpBo = A106CarpBo ;
            Z107CarpBo = A107CarpBo ;
            Z108CarpBo = A108CarpBo ;
            Z109CarpIm = A109CarpIm ;
            Z110CarpRe = A110CarpRe ;
            Z111CarpIm = A111CarpIm ;
            Z112CarpMo = A112CarpMo ;
            Z113CarpFc = A113CarpFc ;
            Z114CarpSi = A114CarpSi ;
            Z115CarpFc = A115CarpFc ;
            Z120CarpIm = A120CarpIm ;
            Z121Carpct = A121Carpct ;
            Z122CarpNr = A122CarpNr ;
            Z123CarpNr = A123CarpNr ;
            Z124CarpDe = A124CarpDe ;
            Z81Cod_mod = A81Cod_mod ;
            Z77ModeAni = A77ModeAni ;
            Z92CTiCodI = A92CTiCodI ;
            Z116CarpPl = A116CarpPl ;
            Z118CarpPl = A118CarpPl ;
         }
      }
   }

   /**
    * Settings that do not depend on a loaded record. In DSP mode the five prompt links are emptied
    * so the images open nothing; otherwise each link calls the lookup function for its control.
    * The lookup key fields get a green foreground, and the delete button is disabled.
    */
   public void standaloneNotModal( )
   {
      prompt_92_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx00R0(document.forms["
            + "0].CTICODIVA);")) ;
      prompt_116_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx00U0(document.forms["
            + "0].CARPPLACAC);")) ;
      prompt_118_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx00U0(document.forms["
            + "0].CARPPLACPR);")) ;
      prompt_81_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx0180(document.forms["
            + "0].COD_MODELO);")) ;
      // The model-year prompt passes both the model and the year controls, so the lookup can work
      // on the pair.
      prompt_77_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx0191(document.forms["
            + "0].COD_MODELO,document.forms[0].MODEANIO);")) ;
      CTiCodIVA_Forecolor = UIFactory.getColor(0, 128, 0) ;
      CarpPlaCAc_Forecolor = UIFactory.getColor(0, 128, 0) ;
      CarpPlaCPr_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_modelo_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ModeAnio_Forecolor = UIFactory.getColor(0, 128, 0) ;
      // Because this runs on every full request, the delete button is written disabled.
      Btn_delete_Enabled = 0 ;
   }

   /**
    * Mode-dependent settings. The arrow button is enabled only when the mode is none of the four,
    * for example an empty mode. Enter and Check are off only in DSP. A nonzero query-string number
    * is copied into the key and its field locked for INS, UPD and DLT; for example, with number 15
    * in UPD mode A126CarpNr becomes 15 and the field cannot be edited.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Btn_get_Enabled = 1 ;
      }
      else
      {
         Btn_get_Enabled = 0 ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_enter_Enabled = 0 ;
      }
      else
      {
         Btn_enter_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_check_Enabled = 0 ;
      }
      else
      {
         Btn_check_Enabled = 1 ;
      }
      // The copy skips a zero number, so opening with 0 leaves the key as it is and the field
      // editable.
      if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         A126CarpNr = AV12CNro ;
         n126CarpNr = false ;
      }
      if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         CarpNro_Enabled = 0 ;
      }
      else
      {
         CarpNro_Enabled = 1 ;
      }
      if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         CarpNro_Enabled = 0 ;
      }
   }

   /**
    * Fills the description fields for the loaded record through five lookups. Cursor 2 must run
    * before cursor 3, because it sets A83MarkCod, which cursor 3 uses as its parameter. All five
    * cursors are closed at the end so later methods can reopen them.
    */
   public void load056( )
   {
      /* Using cursor T00057 */
      pr_default.execute(5, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
      // Values are copied from the buffers without checking the status, so if no row matched, the
      // description keeps whatever the buffer held from before.
      A93CTiDesI = T00057_A93CTiDesI[0] ;
      n93CTiDesI = T00057_n93CTiDesI[0] ;
      /* Using cursor T00058 */
      pr_default.execute(6, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
      A117CarpPl = T00058_A117CarpPl[0] ;
      n117CarpPl = T00058_n117CarpPl[0] ;
      /* Using cursor T00059 */
      pr_default.execute(7, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
      A119CarpPl = T00059_A119CarpPl[0] ;
      n119CarpPl = T00059_n119CarpPl[0] ;
      /* Using cursor T00054 */
      pr_default.execute(2, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
      A83MarkCod = T00054_A83MarkCod[0] ;
      n83MarkCod = T00054_n83MarkCod[0] ;
      A82Des_mod = T00054_A82Des_mod[0] ;
      n82Des_mod = T00054_n82Des_mod[0] ;
      /* Using cursor T00055 */
      pr_default.execute(3, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
      A127MarkDe = T00055_A127MarkDe[0] ;
      n127MarkDe = T00055_n127MarkDe[0] ;
      // These cursors are closed here because checkExtendedTable056 and the lookups in confirm_050
      // open the same positions again.
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(2);
      pr_default.close(3);
   }

   private int trnEnded ;
   private int Btn_first_Enabled ;
   private int Btn_previous_Enabled ;
   private int Btn_next_Enabled ;
   private int Btn_last_Enabled ;
   private int Btn_select_Enabled ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
	/**
	 * Checks every range and lookup rule before a save. Each failure adds a message and sets
	 * AnyError, and checking continues so all problems are listed together. Lookups run on cursors
	 * 5, 6, 7, 2, 3 and 4, which closeExtendedTableCursors056 closes afterwards. A miss is
	 * detected by status 101, and the description buffers are copied whether or not a row matched.
	 */
	public void checkExtendedTable056( )
	{
		// Gx_BScreen is 1 only for the duration of this standaloneModal call and is back at 0
		// before the checks.
		Gx_BScreen = (byte)(1) ;
		standaloneModal( ) ;
		Gx_BScreen = (byte)(0) ;
		// The server accepted 0 for this field, but here the minimum is 1, so an empty field, read
		// as 0, fails with a range message.
		if ( A87CarpAcr < 1 )
		{
			httpContext.GX_msglist.addItem("Campo Proveedor fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A88CarpCli < 1 )
		{
			httpContext.GX_msglist.addItem("Campo Cliente fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A90CarpCor < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Corredor fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A91CTiPrC1 < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Producto1 fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00057 */
		pr_default.execute(5, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
		// Status 101 is treated as no matching row: the code typed in the IVA field does not
		// exist, so the message names the missing table and the focus moves to that field.
		if ( (pr_default.getStatus(5) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'GestIVA'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CTiCodIVA_Internalname ;
		}
		A93CTiDesI = T00057_A93CTiDesI[0] ;
		n93CTiDesI = T00057_n93CTiDesI[0] ;
		// Although the form accepts up to 999, only codes 0 to 20 pass this check; 21 is rejected
		// even if the lookup found it.
		if ( ( A92CTiCodI < 0 ) || ( A92CTiCodI > 20 ) )
		{
			httpContext.GX_msglist.addItem("Campo Codigo IVA fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A94CTiPrC2 < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Producto 2 fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A97CTiPrC3 < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Producto 3 fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		// Must be at least 1, so the default 0 fails.
		if ( A104TariCo < 1 )
		{
			httpContext.GX_msglist.addItem("Campo Codigo fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A112CarpMo < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Moneda de Carpeta fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00058 */
		pr_default.execute(6, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
		// Same existence check for the current profile code on cursor 6; a miss moves the focus to
		// its field.
		if ( (pr_default.getStatus(6) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Perfil Actual Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCAc_Internalname ;
		}
		A117CarpPl = T00058_A117CarpPl[0] ;
		n117CarpPl = T00058_n117CarpPl[0] ;
		if ( A116CarpPl < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Perfil actual fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00059 */
		pr_default.execute(7, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
		if ( (pr_default.getStatus(7) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Proximo Perfil Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCPr_Internalname ;
		}
		A119CarpPl = T00059_A119CarpPl[0] ;
		n119CarpPl = T00059_n119CarpPl[0] ;
		if ( A118CarpPl < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Perfil proximo fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		/* Using cursor T00054 */
		pr_default.execute(2, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
		// Cursor 2 checks the model code and also gives A83MarkCod, which the brand check below
		// needs.
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Modelo'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_modelo_Internalname ;
		}
		A83MarkCod = T00054_A83MarkCod[0] ;
		n83MarkCod = T00054_n83MarkCod[0] ;
		A82Des_mod = T00054_A82Des_mod[0] ;
		n82Des_mod = T00054_n82Des_mod[0] ;
		/* Using cursor T00055 */
		pr_default.execute(3, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
		// The brand lookup uses A83MarkCod from the model row, so a missing brand is reported even
		// though the user never typed a brand code.
		if ( (pr_default.getStatus(3) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Marca'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
		}
		A127MarkDe = T00055_A127MarkDe[0] ;
		n127MarkDe = T00055_n127MarkDe[0] ;
		/* Using cursor T00056 */
		pr_default.execute(4, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni)});
		// Cursor 4 has no result buffers and is used only to test that the model and year pair
		// exists; on a miss the focus goes to the model field.
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Años de Modelo'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_modelo_Internalname ;
		}
		// The year must lie in 1900..2100, so the default 0 and 1899 both fail while 2024 passes.
		if ( ! ( ( A77ModeAni >= 1900 ) && ( A77ModeAni <= 2100 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Año de Variante del Modelo fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
		if ( A124CarpDe < 0 )
		{
			httpContext.GX_msglist.addItem("Campo Depósito de la carpeta fuera de rango", "OutOfRange", 1) ;
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes every cursor checkExtendedTable056 opened, including 4, which load056 never uses.
	 */
	public void closeExtendedTableCursors056( )
	{
		pr_default.close(5);
		pr_default.close(6);
		pr_default.close(7);
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
	}

	/**
	 * Empty in this class; draw and standaloneStartup call it anyway.
	 */
	public void enableDisable( )
	{
	}

	/**
	 * Answers the lookup call for the IVA code. It fetches the description through cursor 8 and
	 * writes it as a JavaScript array literal instead of an HTML page. For a description ABC the
	 * body is new Array( new Array("ABC")); when no row matches, ,101 is added, giving new Array(
	 * new Array("..."),101), so the page script can tell a miss apart.
	 */
	public void gxload_21( short A92CTiCodI )
	{
		/* Using cursor T000510 */
		pr_default.execute(8, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'GestIVA'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CTiCodIVA_Internalname ;
		}
		// The description is copied even on a miss, so the array still contains whatever the
		// buffer held.
		A93CTiDesI = T000510_A93CTiDesI[0] ;
		n93CTiDesI = T000510_n93CTiDesI[0] ;
		// The no-cache headers make the browser fetch the lookup each time instead of reusing an
		// older answer for the same code.
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		// encodeJSConstant escapes the text for use inside the double-quoted JavaScript string;
		// right-trimming drops the padding of fixed-width values.
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A93CTiDesI))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	/**
	 * Same answer format for the current profile code, using cursor 9.
	 */
	public void gxload_22( short A116CarpPl )
	{
		/* Using cursor T000511 */
		pr_default.execute(9, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Perfil Actual Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCAc_Internalname ;
		}
		A117CarpPl = T000511_A117CarpPl[0] ;
		n117CarpPl = T000511_n117CarpPl[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A117CarpPl))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(9) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	/**
	 * Same answer format for the next profile code, using cursor 10.
	 */
	public void gxload_23( short A118CarpPl )
	{
		/* Using cursor T000512 */
		pr_default.execute(10, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Proximo Perfil Folder'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = CarpPlaCPr_Internalname ;
		}
		A119CarpPl = T000512_A119CarpPl[0] ;
		n119CarpPl = T000512_n119CarpPl[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A119CarpPl))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	/**
	 * Answers the model lookup with two strings, the brand code and the model description, in that
	 * order, so the page script can then look up the brand with the first one.
	 */
	public void gxload_18( String A81Cod_mod )
	{
		/* Using cursor T000513 */
		pr_default.execute(11, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
		if ( (pr_default.getStatus(11) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Modelo'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
			GX_FocusControl = Cod_modelo_Internalname ;
		}
		A83MarkCod = T000513_A83MarkCod[0] ;
		n83MarkCod = T000513_n83MarkCod[0] ;
		A82Des_mod = T000513_A82Des_mod[0] ;
		n82Des_mod = T000513_n82Des_mod[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A83MarkCod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A82Des_mod))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(11) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	/**
	 * Answers the brand lookup through cursor 12, using the brand code sent by the page.
	 */
	public void gxload_19( String A83MarkCod )
	{
		/* Using cursor T000514 */
		pr_default.execute(12, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Marca'.", "ForeignKeyNotFound", 1) ;
			AnyError = (short)(1) ;
		}
		A127MarkDe = T000514_A127MarkDe[0] ;
		n127MarkDe = T000514_n127MarkDe[0] ;
		wbTemp = httpContext.setContentType("text/html");
		wbTemp = httpContext.setHeader("pragma", "no-cache");
		httpContext.setStream();
		wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
		httpContext.GX_webresponse.addString("new Array( new Array(");
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant(GXutil.rtrim( A127MarkDe))+"\"");
		httpContext.GX_webresponse.addString(")");
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_webresponse.addString(",");
			httpContext.GX_webresponse.addString("101");
		}
		httpContext.GX_webresponse.addString(")");
	}

	/**
	 * Tests only whether a record with the current key text and number exists, and sets RcdFound6
	 * to 1 or 0 without copying any columns. The cursor is closed at once, so calling this
	 * repeatedly is harmless.
	 */
	public void getKey056( )
	{
		/* Using cursor T000515 */
		pr_default.execute(13, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
		if ( (pr_default.getStatus(13) != 101) )
		{
			RcdFound6 = (short)(1) ;
		}
		else
		{
			RcdFound6 = (short)(0) ;
		}
		pr_default.close(13);
	}

	/**
	 * Set to 1 only while checkExtendedTable056 runs standaloneModal.
	 */
	private byte Gx_BScreen ;
	private byte wbTemp ;
	private boolean n126CarpNr ;
	private boolean n93CTiDesI ;
	private boolean n117CarpPl ;
	private boolean n119CarpPl ;
	private boolean n82Des_mod ;
	private boolean n127MarkDe ;
	private boolean n77ModeAni ;
	/**
	 * Data access object built in initialize. execute(n) runs the cursor at position n of the list
	 * given to its constructor and fills the buffers registered at that position; getStatus(n)
	 * reports the outcome, where 101 is treated in this class as no row.
	 */
	private IDataStoreProvider pr_default ;
	private String[] T00057_A93CTiDesI ;
	private boolean[] T00057_n93CTiDesI ;
	private String[] T00058_A117CarpPl ;
	private boolean[] T00058_n117CarpPl ;
	private String[] T00059_A119CarpPl ;
	private boolean[] T00059_n119CarpPl ;
	private String[] T00054_A83MarkCod ;
	private boolean[] T00054_n83MarkCod ;
	private String[] T00054_A82Des_mod ;
	private boolean[] T00054_n82Des_mod ;
	private String[] T00055_A127MarkDe ;
	private boolean[] T00055_n127MarkDe ;
	private String[] T000510_A93CTiDesI ;
	private boolean[] T000510_n93CTiDesI ;
	private String[] T000511_A117CarpPl ;
	private boolean[] T000511_n117CarpPl ;
	private String[] T000512_A119CarpPl ;
	private boolean[] T000512_n119CarpPl ;
	private String[] T000513_A83MarkCod ;
	private boolean[] T000513_n83MarkCod ;
	private String[] T000513_A82Des_mod ;
	private boolean[] T000513_n82Des_mod ;
	private String[] T000514_A127MarkDe ;
	private boolean[] T000514_n127MarkDe ;
   private boolean n124CarpDe ;
   private boolean n112CarpMo ;
   private boolean n113CarpFc ;
   private boolean n114CarpSi ;
   private boolean n115CarpFc ;
   private boolean n120CarpIm ;
   private boolean n121Carpct ;
   private boolean n122CarpNr ;
   private boolean n123CarpNr ;
   private boolean n84CarpTip ;
   private boolean n85CarpFch ;
   private boolean n86CarpFch ;
   private boolean n87CarpAcr ;
   private boolean n88CarpCli ;
   private boolean n89CarpDes ;
   private boolean n90CarpCor ;
   private boolean n91CTiPrC1 ;
   private boolean n94CTiPrC2 ;
   private boolean n95CTiPct2 ;
   private boolean n96Carpct2 ;
   private boolean n97CTiPrC3 ;
   private boolean n98CTiPct3 ;
   private boolean n99CTiDef3 ;
   private boolean n100Carpct ;
   private boolean n101CarpNr ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n104TariCo ;
   private boolean n105TariDe ;
   private boolean n106CarpBo ;
   private boolean n107CarpBo ;
   private boolean n108CarpBo ;
   private boolean n109CarpIm ;
   private boolean n110CarpRe ;
   private boolean n111CarpIm ;
   
   /**
    * Loads the full record for the key. Cursor 1 must return a row and its key text must equal
    * A125CarpTi. On a hit, zm056 sets the baseline, every A field is copied from the buffers, the
    * Z key is set and load056 fills the descriptions. On a miss, every non-key field is cleared
    * and standaloneModal runs as in display mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00053 */
      pr_default.execute(1, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      // The extra text comparison rejects a row whose key text differs from the one asked for, so
      // the number alone cannot select another record.
      if ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(T00053_A125CarpTi[0], A125CarpTi) == 0 ) )
      {
         // Called before the buffers are copied into the A fields; outside insert mode it takes
         // the baseline straight from the buffers.
         zm056( 17) ;
         RcdFound6 = (short)(1) ;
         A126CarpNr = T00053_A126CarpNr[0] ;
         n126CarpNr = T00053_n126CarpNr[0] ;
         A84CarpTip = T00053_A84CarpTip[0] ;
         n84CarpTip = T00053_n84CarpTip[0] ;
         A85CarpFch = T00053_A85CarpFch[0] ;
         n85CarpFch = T00053_n85CarpFch[0] ;
         A86CarpFch = T00053_A86CarpFch[0] ;
         n86CarpFch = T00053_n86CarpFch[0] ;
         A87CarpAcr = T00053_A87CarpAcr[0] ;
         n87CarpAcr = T00053_n87CarpAcr[0] ;
         A88CarpCli = T00053_A88CarpCli[0] ;
         n88CarpCli = T00053_n88CarpCli[0] ;
         A89CarpDes = T00053_A89CarpDes[0] ;
         n89CarpDes = T00053_n89CarpDes[0] ;
         A90CarpCor = T00053_A90CarpCor[0] ;
         n90CarpCor = T00053_n90CarpCor[0] ;
         A91CTiPrC1 = T00053_A91CTiPrC1[0] ;
         n91CTiPrC1 = T00053_n91CTiPrC1[0] ;
         A94CTiPrC2 = T00053_A94CTiPrC2[0] ;
         n94CTiPrC2 = T00053_n94CTiPrC2[0] ;
         A95CTiPct2 = T00053_A95CTiPct2[0] ;
         n95CTiPct2 = T00053_n95CTiPct2[0] ;
         A96Carpct2 = T00053_A96Carpct2[0] ;
         n96Carpct2 = T00053_n96Carpct2[0] ;
         A97CTiPrC3 = T00053_A97CTiPrC3[0] ;
         n97CTiPrC3 = T00053_n97CTiPrC3[0] ;
         A98CTiPct3 = T00053_A98CTiPct3[0] ;
         n98CTiPct3 = T00053_n98CTiPct3[0] ;
         A99CTiDef3 = T00053_A99CTiDef3[0] ;
         n99CTiDef3 = T00053_n99CTiDef3[0] ;
         A100Carpct = T00053_A100Carpct[0] ;
         n100Carpct = T00053_n100Carpct[0] ;
         A101CarpNr = T00053_A101CarpNr[0] ;
         n101CarpNr = T00053_n101CarpNr[0] ;
         A102CarpFc = T00053_A102CarpFc[0] ;
         n102CarpFc = T00053_n102CarpFc[0] ;
         A103CarpFc = T00053_A103CarpFc[0] ;
         n103CarpFc = T00053_n103CarpFc[0] ;
         A104TariCo = T00053_A104TariCo[0] ;
         n104TariCo = T00053_n104TariCo[0] ;
         A105TariDe = T00053_A105TariDe[0] ;
         n105TariDe = T00053_n105TariDe[0] ;
         A106CarpBo = T00053_A106CarpBo[0] ;
         n106CarpBo = T00053_n106CarpBo[0] ;
         A107CarpBo = T00053_A107CarpBo[0] ;
         n107CarpBo = T00053_n107CarpBo[0] ;
         A108CarpBo = T00053_A108CarpBo[0] ;
         n108CarpBo = T00053_n108CarpBo[0] ;
         A109CarpIm = T00053_A109CarpIm[0] ;
         n109CarpIm = T00053_n109CarpIm[0] ;
         A110CarpRe = T00053_A110CarpRe[0] ;
         n110CarpRe = T00053_n110CarpRe[0] ;
         A111CarpIm = T00053_A111CarpIm[0] ;
         n111CarpIm = T00053_n111CarpIm[0] ;
         A112CarpMo = T00053_A112CarpMo[0] ;
         n112CarpMo = T00053_n112CarpMo[0] ;
         A113CarpFc = T00053_A113CarpFc[0] ;
         n113CarpFc = T00053_n113CarpFc[0] ;
         A114CarpSi = T00053_A114CarpSi[0] ;
         n114CarpSi = T00053_n114CarpSi[0] ;
         A115CarpFc = T00053_A115CarpFc[0] ;
         n115CarpFc = T00053_n115CarpFc[0] ;
         A120CarpIm = T00053_A120CarpIm[0] ;
         n120CarpIm = T00053_n120CarpIm[0] ;
         A121Carpct = T00053_A121Carpct[0] ;
         n121Carpct = T00053_n121Carpct[0] ;
         A122CarpNr = T00053_A122CarpNr[0] ;
         n122CarpNr = T00053_n122CarpNr[0] ;
         A123CarpNr = T00053_A123CarpNr[0] ;
         n123CarpNr = T00053_n123CarpNr[0] ;
         A124CarpDe = T00053_A124CarpDe[0] ;
         n124CarpDe = T00053_n124CarpDe[0] ;
         A81Cod_mod = T00053_A81Cod_mod[0] ;
         n81Cod_mod = T00053_n81Cod_mod[0] ;
         A77ModeAni = T00053_A77ModeAni[0] ;
         n77ModeAni = T00053_n77ModeAni[0] ;
         A92CTiCodI = T00053_A92CTiCodI[0] ;
         n92CTiCodI = T00053_n92CTiCodI[0] ;
         A116CarpPl = T00053_A116CarpPl[0] ;
         n116CarpPl = T00053_n116CarpPl[0] ;
         A118CarpPl = T00053_A118CarpPl[0] ;
         n118CarpPl = T00053_n118CarpPl[0] ;
         // The Z key now equals the loaded key, which is what btn_enter compares against to decide
         // whether the user changed the key since loading.
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         // load056 runs with the mode temporarily set to DSP, and the real mode is put back right
         // after.
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         load056( ) ;
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         // Clearing every non-key field means a failed lookup leaves an empty form, with the key
         // still as typed.
         initializeNonKey056( ) ;
         // standaloneModal in DSP mode sets Btn_get_Enabled, Btn_enter_Enabled and
         // Btn_check_Enabled to 0; those flags stay at 0 after the mode is restored.
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(1);
   }
   
   
   /**
    * Looks up the key and then loads it. The RcdFound6 test after getKey056 has an empty body, so
    * getByPrimaryKey runs whatever the result was.
    */
   public void getEqualNoModal( )
   {
      getKey056( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }
   
   /**
    * Finds the next number with the same key text. Rows read through cursor 14 are skipped while
    * their number is below the current one; the first row not skipped is taken only if its number
    * is greater. With current number 5 and rows 3 and 8, the 3 is skipped and 8 becomes the new
    * number.
    */
   public void move_next( )
   {
      RcdFound6 = (short)(0) ;
      /* Using cursor T000516 */
      pr_default.execute(14, new Object[] {new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n125CarpTi), A125CarpTi});
      if ( (pr_default.getStatus(14) != 101) )
      {
         // The loop also stops as soon as the key text changes or the cursor runs out, so it never
         // moves into rows of another key text.
         while ( (pr_default.getStatus(14) != 101) && ( T000516_A126CarpNr[0] < A126CarpNr ) && ( GXutil.strcmp(T000516_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            pr_default.readNext(14);
         }
         if ( (pr_default.getStatus(14) != 101) && ( T000516_A126CarpNr[0] > A126CarpNr ) && ( GXutil.strcmp(T000516_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            A126CarpNr = T000516_A126CarpNr[0] ;
            n126CarpNr = T000516_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(14);
   }
   
   /**
    * Mirror of move_next: rows through cursor 15 are skipped while their number is above the
    * current one, and the next row is taken only if its number is below. With current 5 and rows 9
    * and 2, the 9 is skipped and 2 becomes the new number.
    */
   public void move_previous( )
   {
      RcdFound6 = (short)(0) ;
      /* Using cursor T000517 */
      pr_default.execute(15, new Object[] {new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n125CarpTi), A125CarpTi});
      if ( (pr_default.getStatus(15) != 101) )
      {
         while ( (pr_default.getStatus(15) != 101) && ( T000517_A126CarpNr[0] > A126CarpNr ) && ( GXutil.strcmp(T000517_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            pr_default.readNext(15);
         }
         if ( (pr_default.getStatus(15) != 101) && ( T000517_A126CarpNr[0] < A126CarpNr ) && ( GXutil.strcmp(T000517_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            A126CarpNr = T000517_A126CarpNr[0] ;
            n126CarpNr = T000517_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(15);
   }
   
   /**
    * Handles Enter as a two-step action. The first press runs confirm_050, which checks and sets
    * IsConfirmed; the second press performs the insert, update or delete. Which action runs
    * depends on whether the key exists, whether the key still equals the loaded key in the Z
    * fields, and the mode.
    */
   public void btn_enter( )
   {
      // nKeyPressed is 1 for Enter and 3 for Check.
      nKeyPressed = (byte)(1) ;
      getKey056( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         // The key already exists, so an insert is refused as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpNro_Internalname ;
         }
         else
         {
            // The key still equals the loaded key, so the user is working on the record that was
            // fetched.
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // Only after a confirmed first press is the row actually deleted; afterTrn then
                  // clears the form when needed.
                  if ( IsConfirmed == 1 )
                  {
                     delete( ) ;
                     afterTrn( ) ;
                     GX_FocusControl = CarpNro_Internalname ;
                  }
                  else
                  {
                     confirm_050( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else
               {
                  // Not DLT, and the key exists and was not changed: the confirmed case updates
                  // the row.
                  if ( IsConfirmed == 1 )
                  {
                     update056( ) ;
                     GX_FocusControl = CarpNro_Internalname ;
                  }
                  else
                  {
                     confirm_050( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
            }
            else
            {
               // The key was changed to another existing record without fetching it first, so the
               // number is put back to the loaded value and the getbeforeupd message asks the user
               // to fetch it before updating.
               A126CarpNr = (int) Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
         }
      }
      else
      {
         // The key does not exist. If it is still the loaded key, the record was deleted by
         // someone else in the meantime.
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            // In update mode a vanished record is reported with recdeleted instead of being
            // silently inserted again.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
            else
            {
               // In any other mode a missing key with unchanged Z values is inserted after
               // confirmation.
               if ( IsConfirmed == 1 )
               {
                  insert056( ) ;
                  GX_FocusControl = CarpNro_Internalname ;
               }
               else
               {
                  confirm_050( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            // A new key that does not exist yet: insert after the confirmation step.
            if ( IsConfirmed == 1 )
            {
               insert056( ) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
            else
            {
               confirm_050( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      // Called on every path, so when a transaction committed, the form is reset for the next
      // insert.
      afterTrn( ) ;
   }
   
   /**
    * Same two-step pattern for an explicit delete. The key must still equal the loaded key; if it
    * does not, the number is restored and the user is asked to fetch the record first.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CarpNro_Internalname ;
         }
         else
         {
            confirm_050( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else
      {
         A126CarpNr = (int) Z126CarpNr ;
         n126CarpNr = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpNro_Internalname ;
      }
      if ( AnyError != 0 )
      {
      }
   }
   
   /**
    * Runs the same checks as Enter without writing anything. IsConfirmed is forced to 0 both here
    * and inside insert_check, so Check never arms the second press of Enter. Every path ends with
    * a rollback on the three data-store names.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // Checks for the key with getKey056 so the same existence and duplicate rules as btn_enter
      // are applied.
      getKey056( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpNro_Internalname ;
         }
         else
         {
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  update_check( ) ;
               }
            }
            else
            {
               A126CarpNr = (int) Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
            else
            {
               insert_check( ) ;
            }
         }
         else
         {
            insert_check( ) ;
         }
      }
      // Rolling back makes sure nothing done while checking, such as cursors opened by
      // confirm_050, leaves pending work.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcargesa");
      Application.rollback(context, remoteHandle, "SQL", "tcargesa");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcargesa");
   }
   
   /**
    * Validates through confirm_050 and then clears IsConfirmed, so the result is only messages;
    * update_check and delete_check both call this method.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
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


   // Re-reads the stored record and reports a lock or a change made since it was loaded.
   public void checkOptimisticConcurrency056( )
   {
      // An insert has no stored row to compare against, so the check only runs in the other modes.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 re-reads the stored row into the T00052 buffers using the current key.
         pr_default.execute(0, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         // Status 103 is reported as a lock on the record, and the method returns before comparing
         // any fields.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FOLDER"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparisons are split across several tests that share Gx_longc; once one test sets
         // it, every later test is true too, so the final message is raised if any single field
         // differs. If cursor 0 found no row, status 101, that also counts as a change.
         Gx_longc = false ;
         // Dates are compared with equals and numbers and texts exactly. For example, if the
         // loaded Z87CarpAcr was 12 and the stored value is now 13, Gx_longc becomes true here and
         // the waschg message follows.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z84CarpTip, T00052_A84CarpTip[0]) != 0 ) || !( Z85CarpFch.equals( T00052_A85CarpFch[0] ) ) || !( Z86CarpFch.equals( T00052_A86CarpFch[0] ) ) || ( Z87CarpAcr != T00052_A87CarpAcr[0] ) || ( Z88CarpCli != T00052_A88CarpCli[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z89CarpDes, T00052_A89CarpDes[0]) != 0 ) || ( Z90CarpCor != T00052_A90CarpCor[0] ) || ( Z91CTiPrC1 != T00052_A91CTiPrC1[0] ) || ( Z94CTiPrC2 != T00052_A94CTiPrC2[0] ) || ( Z95CTiPct2 != T00052_A95CTiPct2[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z96Carpct2 != T00052_A96Carpct2[0] ) || ( Z97CTiPrC3 != T00052_A97CTiPrC3[0] ) || ( Z98CTiPct3 != T00052_A98CTiPct3[0] ) || ( GXutil.strcmp(Z99CTiDef3, T00052_A99CTiDef3[0]) != 0 ) || ( Z100Carpct != T00052_A100Carpct[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z101CarpNr, T00052_A101CarpNr[0]) != 0 ) || !( Z102CarpFc.equals( T00052_A102CarpFc[0] ) ) || !( Z103CarpFc.equals( T00052_A103CarpFc[0] ) ) || ( Z104TariCo != T00052_A104TariCo[0] ) || ( GXutil.strcmp(Z105TariDe, T00052_A105TariDe[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z106CarpBo != T00052_A106CarpBo[0] ) || ( Z107CarpBo != T00052_A107CarpBo[0] ) || ( Z108CarpBo != T00052_A108CarpBo[0] ) || ( Z109CarpIm != T00052_A109CarpIm[0] ) || ( Z110CarpRe != T00052_A110CarpRe[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z111CarpIm != T00052_A111CarpIm[0] ) || ( Z112CarpMo != T00052_A112CarpMo[0] ) || !( Z113CarpFc.equals( T00052_A113CarpFc[0] ) ) || ( GXutil.strcmp(Z114CarpSi, T00052_A114CarpSi[0]) != 0 ) || !( Z115CarpFc.equals( T00052_A115CarpFc[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z120CarpIm != T00052_A120CarpIm[0] ) || ( Z121Carpct != T00052_A121Carpct[0] ) || ( GXutil.strcmp(Z122CarpNr, T00052_A122CarpNr[0]) != 0 ) || ( GXutil.strcmp(Z123CarpNr, T00052_A123CarpNr[0]) != 0 ) || ( Z124CarpDe != T00052_A124CarpDe[0] ) )
         {
            Gx_longc = true ;
         }
         // The last group ends the chain and reports that the record was changed since it was
         // loaded, so the write is refused and the user must fetch it again.
         if ( Gx_longc || ( GXutil.strcmp(Z81Cod_mod, T00052_A81Cod_mod[0]) != 0 ) || ( Z77ModeAni != T00052_A77ModeAni[0] ) || ( Z92CTiCodI != T00052_A92CTiCodI[0] ) || ( Z116CarpPl != T00052_A116CarpPl[0] ) || ( Z118CarpPl != T00052_A118CarpPl[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FOLDER"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current values. It runs the hooks and checks, sets the insert baseline, runs the
    * change check (skipped in insert mode) and then the insert cursor 16. Each stage runs only
    * while AnyError is 0. When the checks pass, endLevel056 commits or rolls back, and the lookup
    * cursors are closed in any case.
    */
   public void insert056( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable056( ) ;
      }
      if ( AnyError == 0 )
      {
         // In insert mode zm056 copies the current values into the Z fields, so the hidden
         // baseline on the next page matches the row just written.
         zm056( 17) ;
         checkOptimisticConcurrency056( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm056( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert056( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 16 receives every value preceded by its flag, the key first and
                  // A145CarpOb last; A145CarpOb and its flag are set only in initialize, to an
                  // empty text and false.
                  pr_default.execute(16, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n84CarpTip), A84CarpTip, new Boolean(n85CarpFch), A85CarpFch, new Boolean(n86CarpFch), A86CarpFch, new Boolean(n87CarpAcr), new Integer(A87CarpAcr), new Boolean(n88CarpCli), new Integer(A88CarpCli), new Boolean(n89CarpDes), A89CarpDes, new Boolean(n90CarpCor), new Short(A90CarpCor), new Boolean(n91CTiPrC1), new Long(A91CTiPrC1), new Boolean(n94CTiPrC2), new Long(A94CTiPrC2), new Boolean(n95CTiPct2), new Double(A95CTiPct2), new Boolean(n96Carpct2), new Double(A96Carpct2), new Boolean(n97CTiPrC3), new Long(A97CTiPrC3), new Boolean(n98CTiPct3), new Double(A98CTiPct3), new Boolean(n99CTiDef3), A99CTiDef3, new Boolean(n100Carpct), new Double(A100Carpct), new Boolean(n101CarpNr), A101CarpNr, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n104TariCo), new Short(A104TariCo), new Boolean(n105TariDe), A105TariDe, new Boolean(n106CarpBo), new Double(A106CarpBo), new Boolean(n107CarpBo), new Double(A107CarpBo), new Boolean(n108CarpBo), new Double(A108CarpBo), new Boolean(n109CarpIm), new Double(A109CarpIm), new Boolean(n110CarpRe), new Short(A110CarpRe), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n113CarpFc), A113CarpFc, new Boolean(n114CarpSi), A114CarpSi, new Boolean(n115CarpFc), A115CarpFc, new Boolean(n120CarpIm), new Double(A120CarpIm), new Boolean(n121Carpct), new Double(A121Carpct), new Boolean(n122CarpNr), A122CarpNr, new Boolean(n123CarpNr), A123CarpNr, new Boolean(n124CarpDe), new Short(A124CarpDe), new Boolean(n81Cod_mod), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni), new Boolean(n92CTiCodI), new Short(A92CTiCodI), new Boolean(n116CarpPl), new Short(A116CarpPl), new Boolean(n118CarpPl), new Short(A118CarpPl), new Boolean(n145CarpOb), A145CarpOb});
                  // A status of 1 from the insert is reported as a duplicate key, which then makes
                  // endLevel056 roll back.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Success sets nUserReturn, which makes draw close the window or go back
                        // to the caller instead of showing the form again.
                        httpContext.nUserReturn = (byte)(1);
                     }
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
            // When the change check failed, the descriptions are reloaded so the page shows them
            // again alongside the error.
            load056( ) ;
         }
         endLevel056( ) ;
      }
      closeExtendedTableCursors056( ) ;
   }

   /**
    * Updates the stored row with the current values. It checks ranges and lookups, runs the change
    * check against the Z baseline, then runs cursor 17, which takes all non-key values first and
    * the key last. It ends with endLevel056 when the checks passed, and always closes the lookup
    * cursors.
    */
   public void update056( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable056( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency056( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm056( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate056( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Boolean(n84CarpTip), A84CarpTip, new Boolean(n85CarpFch), A85CarpFch, new Boolean(n86CarpFch), A86CarpFch, new Boolean(n87CarpAcr), new Integer(A87CarpAcr), new Boolean(n88CarpCli), new Integer(A88CarpCli), new Boolean(n89CarpDes), A89CarpDes, new Boolean(n90CarpCor), new Short(A90CarpCor), new Boolean(n91CTiPrC1), new Long(A91CTiPrC1), new Boolean(n94CTiPrC2), new Long(A94CTiPrC2), new Boolean(n95CTiPct2), new Double(A95CTiPct2), new Boolean(n96Carpct2), new Double(A96Carpct2), new Boolean(n97CTiPrC3), new Long(A97CTiPrC3), new Boolean(n98CTiPct3), new Double(A98CTiPct3), new Boolean(n99CTiDef3), A99CTiDef3, new Boolean(n100Carpct), new Double(A100Carpct), new Boolean(n101CarpNr), A101CarpNr, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n104TariCo), new Short(A104TariCo), new Boolean(n105TariDe), A105TariDe, new Boolean(n106CarpBo), new Double(A106CarpBo), new Boolean(n107CarpBo), new Double(A107CarpBo), new Boolean(n108CarpBo), new Double(A108CarpBo), new Boolean(n109CarpIm), new Double(A109CarpIm), new Boolean(n110CarpRe), new Short(A110CarpRe), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n113CarpFc), A113CarpFc, new Boolean(n114CarpSi), A114CarpSi, new Boolean(n115CarpFc), A115CarpFc, new Boolean(n120CarpIm), new Double(A120CarpIm), new Boolean(n121Carpct), new Double(A121Carpct), new Boolean(n122CarpNr), A122CarpNr, new Boolean(n123CarpNr), A123CarpNr, new Boolean(n124CarpDe), new Short(A124CarpDe), new Boolean(n81Cod_mod), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni), new Boolean(n92CTiCodI), new Short(A92CTiCodI), new Boolean(n116CarpPl), new Short(A116CarpPl), new Boolean(n118CarpPl), new Short(A118CarpPl), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  // deferredUpdate056 has an empty body in this class, so the status test that
                  // follows sees only errors set before the update.
                  deferredUpdate056( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.nUserReturn = (byte)(1);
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
         endLevel056( ) ;
      }
      closeExtendedTableCursors056( ) ;
   }

   public void deferredUpdate056( )
   {
   }

   /**
    * Deletes the current record. The change check must pass, then onDeleteControls056 refuses if
    * other records still refer to this one, and cursor 18 deletes by key. endLevel056 runs at the
    * end on every path, committing only when AnyError is still 0.
    */
   public void delete( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency056( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls056( ) ;
         afterConfirm056( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete056( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(18, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.nUserReturn = (byte)(1);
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
      // The mode is forced to DLT while endLevel056 runs, so its close of cursor 0 happens even if
      // the form was in another mode; the saved mode is then restored.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel056( ) ;
      Gx_mode = sMode6 ;
   }

   // Loads the referenced descriptions, then refuses the delete while other records still point at this folder.
   public void onDeleteControls056( )
   {
      // Run first so a nonzero query-string number is in the key before the checks use it.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Cursors 8 to 12 refresh the descriptions of the record being deleted; they are left
         // open here and closed in cleanup.
         pr_default.execute(8, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
         A93CTiDesI = T000510_A93CTiDesI[0] ;
         n93CTiDesI = T000510_n93CTiDesI[0] ;
         pr_default.execute(9, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
         A117CarpPl = T000511_A117CarpPl[0] ;
         n117CarpPl = T000511_n117CarpPl[0] ;
         pr_default.execute(10, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
         A119CarpPl = T000512_A119CarpPl[0] ;
         n119CarpPl = T000512_n119CarpPl[0] ;
         pr_default.execute(11, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
         A83MarkCod = T000513_A83MarkCod[0] ;
         n83MarkCod = T000513_n83MarkCod[0] ;
         A82Des_mod = T000513_A82Des_mod[0] ;
         n82Des_mod = T000513_n82Des_mod[0] ;
         pr_default.execute(12, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
         A127MarkDe = T000514_A127MarkDe[0] ;
         n127MarkDe = T000514_n127MarkDe[0] ;
      }
      if ( AnyError == 0 )
      {
         // Each blocking check runs whether or not an earlier one already failed, so the user sees
         // every kind of dependent record at once, for example both Trasiego and Gestoria.
         pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Trasiego"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         pr_default.execute(21, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Gestoria"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         pr_default.execute(22, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Rubro de Carpeta"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Finishes a write. It closes cursor 0 outside insert mode and then commits on the three
    * data-store names when AnyError is 0, or rolls back on all three otherwise. A commit also sets
    * trnEnded, which afterTrn uses to reset the form.
    */
   public void endLevel056( )
   {
      // Cursor 0 is opened only by the change check, which does not run in insert mode, so it is
      // closed only outside insert mode.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete056( ) ;
      }
      if ( AnyError == 0 )
      {
         // All three data-store names are committed in sequence, so work done on any of them
         // through this form becomes permanent together.
         Application.commit(context, remoteHandle, "INFORMIX","tcargesa");
         Application.commit(context, remoteHandle, "SQL","tcargesa");
         Application.commit(context, remoteHandle, "DEFAULT","tcargesa");
         confirmValues050( ) ;
         // afterTrn reads this flag to know a transaction just completed.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX","tcargesa");
         Application.rollback(context, remoteHandle, "SQL","tcargesa");
         Application.rollback(context, remoteHandle, "DEFAULT","tcargesa");
      }
   }

   private boolean Gx_longc ;
   /**
    * Passed as the last value to the insert cursor; nothing in this class assigns it apart from
    * initialize.
    */
   private String A145CarpOb ;

   /**
    * Starts a scan over all numbers for the current key text with cursor 23, leaving the first
    * number in A126CarpNr and RcdFound6 at 1, or RcdFound6 at 0 when there is none. scanNext056
    * advances, and scanEnd056 must close the cursor afterwards.
    */
   public void scanStart056( )
   {
      /* Using cursor T000525 */
      pr_default.execute(23, new Object[] {new Boolean(n125CarpTi), A125CarpTi});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A126CarpNr = T000525_A126CarpNr[0] ;
         n126CarpNr = T000525_n126CarpNr[0] ;
      }
   }

   /**
    * Advances the scan started by scanStart056; RcdFound6 drops to 0 once the cursor is exhausted.
    */
   public void scanNext056( )
   {
      pr_default.readNext(23);
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A126CarpNr = T000525_A126CarpNr[0] ;
         n126CarpNr = T000525_n126CarpNr[0] ;
      }
   }

   public void scanEnd056( )
   {
      pr_default.close(23);
   }

   /**
    * Hook run after the checks and before the write in insert056, update056 and delete; its body
    * is empty, and so are those of the hooks that follow.
    */
   public void afterConfirm056( )
   {
   }

   public void beforeInsert056( )
   {
   }

   public void beforeUpdate056( )
   {
   }

   public void beforeDelete056( )
   {
   }

   public void beforeComplete056( )
   {
   }

   public void beforeValidate056( )
   {
   }

   /**
    * Called after confirm_050 and after a commit; its body is empty.
    */
   public void confirmValues050( )
   {
   }

   /**
    * Starts the response: no-cache headers, then html and head, one meta name tag per item of
    * radFormheadermetaname, the UTF-8 content type, and one http-equiv tag per item of the second
    * list. With the three items added in inittrn the first loop writes three tags, for idxLst 1, 2
    * and 3.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // HTMLChoice items are counted from 1, so the loop runs from 1 up to and including the item
      // count.
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, the styles and the common scripts, closes the head and opens the body and
    * the form. The form posts back to the same page with the key text, number and mode in the
    * query string. Three hidden event fields follow, which process reads on the next request.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Gesti\u00f3n de Seguros Automotores") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set to an empty string in initialize, so the base tag is written only if
      // something assigns it a value.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The onload handler resets the form, and the key handlers and gxoch2 call the form scripts
      // loaded below.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // The query string is key text, number and mode, each URL-encoded and separated by commas,
      // the order inittrn reads back. For example key AB, number 15 and mode UPD give
      // tcargesa?AB,15,UPD.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcargesa")+"?"+GXutil.URLEncode(GXutil.rtrim(A125CarpTi))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12CNro, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+"\""+""+">") ;
      // The buttons fill _EventName with values such as EENTER. before the form is submitted;
      // process parses that value to pick the handler.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes every Z baseline value, the confirmation state, the mode and the caller URL as hidden
    * fields, then closes the form and the page. The digit counts and separators here must match
    * the reading in standaloneStartupServer; a date written with dtoc format 0 is read back with
    * ctod format 0.
    */
   public void renderHtmlCloseForm056( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z84CarpTip", GXutil.rtrim( Z84CarpTip));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z85CarpFch", localUtil.dtoc( Z85CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z86CarpFch", localUtil.dtoc( Z86CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z87CarpAcr", GXutil.ltrim( localUtil.ntoc( Z87CarpAcr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z88CarpCli", GXutil.ltrim( localUtil.ntoc( Z88CarpCli, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z89CarpDes", GXutil.rtrim( Z89CarpDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z90CarpCor", GXutil.ltrim( localUtil.ntoc( Z90CarpCor, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z91CTiPrC1", GXutil.ltrim( localUtil.ntoc( Z91CTiPrC1, (byte)(15), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z94CTiPrC2", GXutil.ltrim( localUtil.ntoc( Z94CTiPrC2, (byte)(15), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z95CTiPct2", GXutil.ltrim( localUtil.ntoc( Z95CTiPct2, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z96Carpct2", GXutil.ltrim( localUtil.ntoc( Z96Carpct2, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z97CTiPrC3", GXutil.ltrim( localUtil.ntoc( Z97CTiPrC3, (byte)(15), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z98CTiPct3", GXutil.ltrim( localUtil.ntoc( Z98CTiPct3, (byte)(9), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z99CTiDef3", GXutil.rtrim( Z99CTiDef3));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z100Carpct", GXutil.ltrim( localUtil.ntoc( Z100Carpct, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z101CarpNr", GXutil.rtrim( Z101CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z102CarpFc", localUtil.dtoc( Z102CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z103CarpFc", localUtil.dtoc( Z103CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z104TariCo", GXutil.ltrim( localUtil.ntoc( Z104TariCo, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z105TariDe", GXutil.rtrim( Z105TariDe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z106CarpBo", GXutil.ltrim( localUtil.ntoc( Z106CarpBo, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z107CarpBo", GXutil.ltrim( localUtil.ntoc( Z107CarpBo, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z108CarpBo", GXutil.ltrim( localUtil.ntoc( Z108CarpBo, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z109CarpIm", GXutil.ltrim( localUtil.ntoc( Z109CarpIm, (byte)(14), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z110CarpRe", GXutil.ltrim( localUtil.ntoc( Z110CarpRe, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z111CarpIm", GXutil.ltrim( localUtil.ntoc( Z111CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z112CarpMo", GXutil.ltrim( localUtil.ntoc( Z112CarpMo, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z113CarpFc", localUtil.dtoc( Z113CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z114CarpSi", GXutil.rtrim( Z114CarpSi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z115CarpFc", localUtil.dtoc( Z115CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z120CarpIm", GXutil.ltrim( localUtil.ntoc( Z120CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z121Carpct", GXutil.ltrim( localUtil.ntoc( Z121Carpct, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z122CarpNr", GXutil.rtrim( Z122CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z123CarpNr", GXutil.rtrim( Z123CarpNr));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z124CarpDe", GXutil.ltrim( localUtil.ntoc( Z124CarpDe, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z81Cod_mod", GXutil.rtrim( Z81Cod_mod));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z77ModeAni", GXutil.ltrim( localUtil.ntoc( Z77ModeAni, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z92CTiCodI", GXutil.ltrim( localUtil.ntoc( Z92CTiCodI, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z116CarpPl", GXutil.ltrim( localUtil.ntoc( Z116CarpPl, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z118CarpPl", GXutil.ltrim( localUtil.ntoc( Z118CarpPl, (byte)(3), (byte)(0), ",", "")));
      // The confirmation state set by confirm_050 reaches the next request only through this
      // field.
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      // The mode travels in the Mode field, which standaloneStartupServer reads on a POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_CNRO", GXutil.ltrim( localUtil.ntoc( AV12CNro, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_MODE", GXutil.rtrim( Gx_mode));
      httpContext.writeTextNL( "</form>") ;
      // Scripts are written after the form so the focus script can reach the controls already on
      // the page.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears every non-key field to an empty text, zero or the null date and clears its flag. The
    * key fields A125CarpTi and A126CarpNr are left as they are, so the form keeps the key the user
    * typed.
    */
   public void initializeNonKey056( )
   {
      A83MarkCod = "" ;
      n83MarkCod = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A85CarpFch = GXutil.nullDate() ;
      n85CarpFch = false ;
      A86CarpFch = GXutil.nullDate() ;
      n86CarpFch = false ;
      A87CarpAcr = 0 ;
      n87CarpAcr = false ;
      A88CarpCli = 0 ;
      n88CarpCli = false ;
      A89CarpDes = "" ;
      n89CarpDes = false ;
      A90CarpCor = (short)(0) ;
      n90CarpCor = false ;
      A91CTiPrC1 = 0 ;
      n91CTiPrC1 = false ;
      A92CTiCodI = (short)(0) ;
      n92CTiCodI = false ;
      A93CTiDesI = "" ;
      n93CTiDesI = false ;
      A94CTiPrC2 = 0 ;
      n94CTiPrC2 = false ;
      A95CTiPct2 = 0 ;
      n95CTiPct2 = false ;
      A96Carpct2 = 0 ;
      n96Carpct2 = false ;
      A97CTiPrC3 = 0 ;
      n97CTiPrC3 = false ;
      A98CTiPct3 = 0 ;
      n98CTiPct3 = false ;
      A99CTiDef3 = "" ;
      n99CTiDef3 = false ;
      A100Carpct = 0 ;
      n100Carpct = false ;
      A101CarpNr = "" ;
      n101CarpNr = false ;
      A102CarpFc = GXutil.nullDate() ;
      n102CarpFc = false ;
      A103CarpFc = GXutil.nullDate() ;
      n103CarpFc = false ;
      A104TariCo = 0 ;
      n104TariCo = false ;
      A105TariDe = "" ;
      n105TariDe = false ;
      A106CarpBo = 0 ;
      n106CarpBo = false ;
      A107CarpBo = 0 ;
      n107CarpBo = false ;
      A108CarpBo = 0 ;
      n108CarpBo = false ;
      A109CarpIm = 0 ;
      n109CarpIm = false ;
      A110CarpRe = (short)(0) ;
      n110CarpRe = false ;
      A111CarpIm = 0 ;
      n111CarpIm = false ;
      A112CarpMo = (byte)(0) ;
      n112CarpMo = false ;
      A113CarpFc = GXutil.nullDate() ;
      n113CarpFc = false ;
      A114CarpSi = "" ;
      n114CarpSi = false ;
      A115CarpFc = GXutil.nullDate() ;
      n115CarpFc = false ;
      A116CarpPl = (short)(0) ;
      n116CarpPl = false ;
      A117CarpPl = "" ;
      n117CarpPl = false ;
      A118CarpPl = (short)(0) ;
      n118CarpPl = false ;
      A119CarpPl = "" ;
      n119CarpPl = false ;
      A120CarpIm = 0 ;
      n120CarpIm = false ;
      A121Carpct = 0 ;
      n121Carpct = false ;
      A81Cod_mod = "" ;
      n81Cod_mod = false ;
      A82Des_mod = "" ;
      n82Des_mod = false ;
      A127MarkDe = "" ;
      n127MarkDe = false ;
      A77ModeAni = (short)(0) ;
      n77ModeAni = false ;
      A122CarpNr = "" ;
      n122CarpNr = false ;
      A123CarpNr = "" ;
      n123CarpNr = false ;
      A124CarpDe = (short)(0) ;
      n124CarpDe = false ;
   }

   private int idxLst ;
   private String sDynURL ;
   private String FormProcess ;
   private StringCollection Formheaderjscriptsrc ;

   /**
    * Its body is empty in this class.
    */
   public void standaloneModalInsert( )
   {
   }

	/**
	 * Links the style sheet and then writes one script tag per entry of Formheaderjscriptsrc,
	 * counted from 1; initialize creates that collection empty.
	 */
	public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page scripts. When the page is shown again, it defines the prompt functions that
    * open lookup windows and the focus call for GX_FocusControl. It always writes
    * ClearNonKeyFields, which empties every non-key input on the client, and then the shared
    * script files.
    */
   public void include_jscripts( )
   {
             httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"" + "El valor no representa un n\u00famero correcto." + "\";") ;
      // With nUserReturn at 1 the page is being closed or redirected, so the prompt functions and
      // focus call are not needed.
      if ( httpContext.nUserReturn == 0 )
      {
                  httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00U0=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx0191=null;") ;
         httpContext.writeTextNL( "var wHGx0180=null;") ;
         httpContext.writeTextNL( "var wHGx0061=null;") ;
         httpContext.writeTextNL( "var wHGx0061=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focus is set only on a control that exists, is not hidden and is not styled with
         // display none, so focusing a disabled or missing control does nothing.
         if ( GXutil.strcmp( "", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00U0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         // Each prompt function records its target controls in GXPARAMETERS and opens the lookup
         // page only if its window is not open, passing the current values as parameters. It then
         // focuses the window and marks the optional isMod control with 1.
         httpContext.writeTextNL( "function HGx00U0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00U0== null || wHGx00U0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00U0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00U0=open(\"");
         httpContext.writeText( "hgx00u0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00U0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"");
         httpContext.writeText( "hgx00r0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0191()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0191(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0191== null || wHGx0191.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0191;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0191=open(\"");
         httpContext.writeText( "hgx0191");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0191.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0180()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0180(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0180== null || wHGx0180.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0180;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0180=open(\"");
         httpContext.writeText( "hgx0180");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0180.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0061()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         // HGx0061 passes both key controls with isKey true, so the lookup fills the key text and
         // number together.
         httpContext.writeTextNL( "function HGx0061(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0061== null || wHGx0061.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0061;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0061=open(\"");
         httpContext.writeText( "hgx0061");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0061.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         // The same two functions are written a second time. In JavaScript the later declaration
         // in the same script replaces the earlier one, so the version below is the one the page
         // runs.
         httpContext.writeTextNL( "function onCloseHGx0061()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0061(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0061== null || wHGx0061.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0061;") ;
         // This version clears the pending event name and sets GXISGET to true before it opens the
         // lookup window.
         httpContext.writeText( "document.forms[0]._EventName.value='';");
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0061=open(\"");
         httpContext.writeText( "hgx0061");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0061.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // Resets every non-key input to an empty text, 0 or the formatted null date. The element
      // names here are written out directly, so they must stay equal to the internal names set in
      // initialize_properties.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = " + "document.forms[0]" + ";") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.CARPTIPODE.value = \"" + GXutil.rtrim("") + "\";") ;
      // The empty date is formatted on the server with dtoc format 3 and the slash separator, so
      // the client gets exactly the text a cleared date field shows.
      httpContext.writeTextNL( "obj.CARPFCHINI.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH1.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      // ntoc with nine digits and no decimals formats 0 as 0 after trimming, the value written for
      // every cleared number field.
      httpContext.writeTextNL( "obj.CARPACR.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPCLI.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPDES2.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPCOR.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPRC1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTICODIVA.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIDESIVA.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CTIPRC2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPCT2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPCT2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPRC3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPCT3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIDEF3.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPCT3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPNRO1.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH2.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH3.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.TARICOD.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.TARIDES.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPBON1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPBON2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPBON3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPIMPCUM.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPRECI.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPMONE.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH4.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPSIPA.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH5.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLACAC.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLADAC.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLACPR.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLADPR.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPCT1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.COD_MODELO.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.DES_MODELO.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.MARKDES.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.MODEANIO.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPNRO2.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPNRO3.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPDEPO.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // The shared scripts load after the inline block, so any functions they define are present
      // by the time the page handlers run.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcargesa.js") + "\"></script>") ;
   }


   /**
    * Clears the key number and every non-key field; the key text is kept. afterTrn uses it to
    * prepare a new insert.
    */
   public void initAll056( )
   {
      A126CarpNr = 0;
      n126CarpNr = false;
      initializeNonKey056( ) ;
   }

   /**
    * Sets the HTML names of all controls, the lookup links, the click handlers, the colours and
    * the default enabled flags. The names matter beyond rendering: standaloneStartupServer reads
    * the posted values under these names, and ClearNonKeyFields and the prompt links use them as
    * written, so a name changed here must change there as well.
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
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      CarpTipoDe_Internalname = "CARPTIPODE" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CarpFchIni_Internalname = "CARPFCHINI" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CarpFch1_Internalname = "CARPFCH1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CarpAcr_Internalname = "CARPACR" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CarpCli_Internalname = "CARPCLI" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CarpDes2_Internalname = "CARPDES2" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CarpCor_Internalname = "CARPCOR" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CarpNro_Internalname = "CARPNRO" ;
      CTiPrC1_Internalname = "CTIPRC1" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      CTiCodIVA_Internalname = "CTICODIVA" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CTiDesIVA_Internalname = "CTIDESIVA" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      CTiPrC2_Internalname = "CTIPRC2" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      CTiPct2_Internalname = "CTIPCT2" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Carpct2_Internalname = "CARPCT2" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      CTiPrC3_Internalname = "CTIPRC3" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      CTiPct3_Internalname = "CTIPCT3" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      // Combos keep their internal name inside the HTMLChoice, and standaloneStartupServer reads
      // it back through getInternalname.
      cmbCTiDef3.setInternalname( "CTIDEF3" );
      Textblock19_Internalname = "TEXTBLOCK19" ;
      Carpct3_Internalname = "CARPCT3" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      CarpNro1_Internalname = "CARPNRO1" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      CarpFch2_Internalname = "CARPFCH2" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      CarpFch3_Internalname = "CARPFCH3" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      TariCod_Internalname = "TARICOD" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      TariDes_Internalname = "TARIDES" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      CarpBon1_Internalname = "CARPBON1" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      CarpBon2_Internalname = "CARPBON2" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      CarpBon3_Internalname = "CARPBON3" ;
      Textblock28_Internalname = "TEXTBLOCK28" ;
      CarpImpCum_Internalname = "CARPIMPCUM" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      CarpReCi_Internalname = "CARPRECI" ;
      Textblock30_Internalname = "TEXTBLOCK30" ;
      CarpImp1_Internalname = "CARPIMP1" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      CarpMone_Internalname = "CARPMONE" ;
      Textblock32_Internalname = "TEXTBLOCK32" ;
      CarpFch4_Internalname = "CARPFCH4" ;
      Textblock33_Internalname = "TEXTBLOCK33" ;
      cmbCarpSiPa.setInternalname( "CARPSIPA" );
      Textblock34_Internalname = "TEXTBLOCK34" ;
      CarpFch5_Internalname = "CARPFCH5" ;
      Textblock35_Internalname = "TEXTBLOCK35" ;
      CarpPlaCAc_Internalname = "CARPPLACAC" ;
      Textblock36_Internalname = "TEXTBLOCK36" ;
      CarpPlaDAc_Internalname = "CARPPLADAC" ;
      Textblock37_Internalname = "TEXTBLOCK37" ;
      CarpPlaCPr_Internalname = "CARPPLACPR" ;
      Textblock38_Internalname = "TEXTBLOCK38" ;
      CarpPlaDPr_Internalname = "CARPPLADPR" ;
      Textblock39_Internalname = "TEXTBLOCK39" ;
      CarpImp3_Internalname = "CARPIMP3" ;
      Textblock40_Internalname = "TEXTBLOCK40" ;
      Carpct1_Internalname = "CARPCT1" ;
      Textblock41_Internalname = "TEXTBLOCK41" ;
      Cod_modelo_Internalname = "COD_MODELO" ;
      Textblock42_Internalname = "TEXTBLOCK42" ;
      Des_modelo_Internalname = "DES_MODELO" ;
      Textblock43_Internalname = "TEXTBLOCK43" ;
      MarkDes_Internalname = "MARKDES" ;
      Textblock44_Internalname = "TEXTBLOCK44" ;
      ModeAnio_Internalname = "MODEANIO" ;
      Textblock45_Internalname = "TEXTBLOCK45" ;
      CarpNro2_Internalname = "CARPNRO2" ;
      Textblock46_Internalname = "TEXTBLOCK46" ;
      CarpNro3_Internalname = "CARPNRO3" ;
      Textblock47_Internalname = "TEXTBLOCK47" ;
      CarpDepo_Internalname = "CARPDEPO" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      // Names of the prompt images; their links start empty and standaloneNotModal fills them
      // outside display mode.
      prompt_92_Internalname = "PROMPT_92" ;
      prompt_116_Internalname = "PROMPT_116" ;
      prompt_118_Internalname = "PROMPT_118" ;
      prompt_81_Internalname = "PROMPT_81" ;
      prompt_77_Internalname = "PROMPT_77" ;
      prompt_77_Link = "" ;
      prompt_81_Link = "" ;
      prompt_118_Link = "" ;
      prompt_116_Link = "" ;
      prompt_92_Link = "" ;
      Btn_help_Jsonclick = "" ;
      Btn_delete_Jsonclick = "" ;
      Btn_cancel_Jsonclick = "" ;
      Btn_check_Jsonclick = "" ;
      Btn_enter_Jsonclick = "" ;
      CarpDepo_Jsonclick = "" ;
      // Most inputs start enabled; the description fields filled from lookups start disabled, and
      // disable_std_buttons turns everything off in DSP mode.
      CarpDepo_Enabled = 1 ;
      Textblock47_Jsonclick = "" ;
      CarpNro3_Jsonclick = "" ;
      CarpNro3_Enabled = 1 ;
      Textblock46_Jsonclick = "" ;
      CarpNro2_Jsonclick = "" ;
      CarpNro2_Enabled = 1 ;
      Textblock45_Jsonclick = "" ;
      ModeAnio_Jsonclick = "" ;
      ModeAnio_Backcolor = (int)(0xFFFFFF) ;
      ModeAnio_Forecolor = (int)(0x000000) ;
      ModeAnio_Enabled = 1 ;
      Textblock44_Jsonclick = "" ;
      MarkDes_Jsonclick = "" ;
      // Brand and model descriptions, like the profile and IVA descriptions, come from lookups, so
      // these inputs are never editable.
      MarkDes_Enabled = 0 ;
      Textblock43_Jsonclick = "" ;
      Des_modelo_Jsonclick = "" ;
      Des_modelo_Enabled = 0 ;
      Textblock42_Jsonclick = "" ;
      Cod_modelo_Jsonclick = "" ;
      Cod_modelo_Backcolor = (int)(0xFFFFFF) ;
      Cod_modelo_Forecolor = (int)(0x000000) ;
      Cod_modelo_Enabled = 1 ;
      Textblock41_Jsonclick = "" ;
      Carpct1_Jsonclick = "" ;
      Carpct1_Enabled = 1 ;
      Textblock40_Jsonclick = "" ;
      CarpImp3_Jsonclick = "" ;
      CarpImp3_Enabled = 1 ;
      Textblock39_Jsonclick = "" ;
      CarpPlaDPr_Jsonclick = "" ;
      CarpPlaDPr_Enabled = 0 ;
      Textblock38_Jsonclick = "" ;
      CarpPlaCPr_Jsonclick = "" ;
      CarpPlaCPr_Backcolor = (int)(0xFFFFFF) ;
      CarpPlaCPr_Forecolor = (int)(0x000000) ;
      CarpPlaCPr_Enabled = 1 ;
      Textblock37_Jsonclick = "" ;
      CarpPlaDAc_Jsonclick = "" ;
      CarpPlaDAc_Enabled = 0 ;
      Textblock36_Jsonclick = "" ;
      CarpPlaCAc_Jsonclick = "" ;
      CarpPlaCAc_Backcolor = (int)(0xFFFFFF) ;
      CarpPlaCAc_Forecolor = (int)(0x000000) ;
      CarpPlaCAc_Enabled = 1 ;
      Textblock35_Jsonclick = "" ;
      CarpFch5_Jsonclick = "" ;
      CarpFch5_Enabled = 1 ;
      Textblock34_Jsonclick = "" ;
      cmbCarpSiPa.setJsonclick( "" );
      Textblock33_Jsonclick = "" ;
      CarpFch4_Jsonclick = "" ;
      CarpFch4_Enabled = 1 ;
      Textblock32_Jsonclick = "" ;
      CarpMone_Jsonclick = "" ;
      CarpMone_Enabled = 1 ;
      Textblock31_Jsonclick = "" ;
      CarpImp1_Jsonclick = "" ;
      CarpImp1_Enabled = 1 ;
      Textblock30_Jsonclick = "" ;
      CarpReCi_Jsonclick = "" ;
      CarpReCi_Enabled = 1 ;
      Textblock29_Jsonclick = "" ;
      CarpImpCum_Jsonclick = "" ;
      CarpImpCum_Enabled = 1 ;
      Textblock28_Jsonclick = "" ;
      CarpBon3_Jsonclick = "" ;
      CarpBon3_Enabled = 1 ;
      Textblock27_Jsonclick = "" ;
      CarpBon2_Jsonclick = "" ;
      CarpBon2_Enabled = 1 ;
      Textblock26_Jsonclick = "" ;
      CarpBon1_Jsonclick = "" ;
      CarpBon1_Enabled = 1 ;
      Textblock25_Jsonclick = "" ;
      TariDes_Jsonclick = "" ;
      TariDes_Enabled = 1 ;
      Textblock24_Jsonclick = "" ;
      TariCod_Jsonclick = "" ;
      TariCod_Enabled = 1 ;
      Textblock23_Jsonclick = "" ;
      CarpFch3_Jsonclick = "" ;
      CarpFch3_Enabled = 1 ;
      Textblock22_Jsonclick = "" ;
      CarpFch2_Jsonclick = "" ;
      CarpFch2_Enabled = 1 ;
      Textblock21_Jsonclick = "" ;
      CarpNro1_Jsonclick = "" ;
      CarpNro1_Enabled = 1 ;
      Textblock20_Jsonclick = "" ;
      Carpct3_Jsonclick = "" ;
      Carpct3_Enabled = 1 ;
      Textblock19_Jsonclick = "" ;
      cmbCTiDef3.setJsonclick( "" );
      Textblock18_Jsonclick = "" ;
      CTiPct3_Jsonclick = "" ;
      CTiPct3_Enabled = 1 ;
      Textblock17_Jsonclick = "" ;
      CTiPrC3_Jsonclick = "" ;
      CTiPrC3_Enabled = 1 ;
      Textblock16_Jsonclick = "" ;
      Carpct2_Jsonclick = "" ;
      Carpct2_Enabled = 1 ;
      Textblock15_Jsonclick = "" ;
      CTiPct2_Jsonclick = "" ;
      CTiPct2_Enabled = 1 ;
      Textblock14_Jsonclick = "" ;
      CTiPrC2_Jsonclick = "" ;
      CTiPrC2_Enabled = 1 ;
      Textblock13_Jsonclick = "" ;
      CTiDesIVA_Jsonclick = "" ;
      CTiDesIVA_Enabled = 0 ;
      Textblock12_Jsonclick = "" ;
      CTiCodIVA_Jsonclick = "" ;
      CTiCodIVA_Backcolor = (int)(0xFFFFFF) ;
      CTiCodIVA_Forecolor = (int)(0x000000) ;
      CTiCodIVA_Enabled = 1 ;
      Textblock11_Jsonclick = "" ;
      CTiPrC1_Jsonclick = "" ;
      CTiPrC1_Enabled = 1 ;
      CarpNro_Jsonclick = "" ;
      CarpNro_Enabled = 1 ;
      Textblock10_Jsonclick = "" ;
      CarpCor_Jsonclick = "" ;
      CarpCor_Enabled = 1 ;
      Textblock9_Jsonclick = "" ;
      CarpDes2_Jsonclick = "" ;
      CarpDes2_Enabled = 1 ;
      Textblock8_Jsonclick = "" ;
      CarpCli_Jsonclick = "" ;
      CarpCli_Enabled = 1 ;
      Textblock7_Jsonclick = "" ;
      CarpAcr_Jsonclick = "" ;
      CarpAcr_Enabled = 1 ;
      Textblock6_Jsonclick = "" ;
      CarpFch1_Jsonclick = "" ;
      CarpFch1_Enabled = 1 ;
      Textblock5_Jsonclick = "" ;
      CarpFchIni_Jsonclick = "" ;
      CarpFchIni_Enabled = 1 ;
      Textblock4_Jsonclick = "" ;
      CarpTipoDe_Jsonclick = "" ;
      CarpTipoDe_Enabled = 1 ;
      Textblock3_Jsonclick = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Enabled = 1 ;
      Textblock1_Jsonclick = "" ;
      Btn_select_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_first_Jsonclick = "" ;
      // These three start enabled; standaloneModal and standaloneNotModal adjust them afterwards
      // for the mode.
      Btn_delete_Enabled = 1 ;
      Btn_check_Enabled = 1 ;
      Btn_enter_Enabled = 1 ;
   }

   /**
    * Releases the base class resources first and then closes lookup cursors 8 to 12, which
    * gxload_21 to gxload_19 and onDeleteControls056 leave open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Puts every field into a known starting state, creates the single-element result buffers, and
    * builds pr_default with the list of buffer groups. A group's position in that list is the
    * cursor number used with execute. Positions 4, 16, 17 and 18 have empty groups; 4 is used only
    * to test existence, and 16 to 18 are the insert, update and delete.
    */
   public void initialize( )
   {
      // GxWebError starts at 0, so initenv and webExecute let the request through unless something
      // else sets it.
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      A92CTiCodI = (short)(0) ;
      A116CarpPl = (short)(0) ;
      A118CarpPl = (short)(0) ;
      AV12CNro = 0 ;
      gxfirstwebparm = "" ;
      A81Cod_mod = "" ;
      A83MarkCod = "" ;
      A125CarpTi = "" ;
      Gx_mode = "" ;
      Textblock1_Name = "" ;
      CarpNro_Internalname = "" ;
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
      Textblock30_Name = "" ;
      Textblock31_Name = "" ;
      Textblock32_Name = "" ;
      Textblock33_Name = "" ;
      Textblock34_Name = "" ;
      Textblock35_Name = "" ;
      Textblock36_Name = "" ;
      Textblock37_Name = "" ;
      Textblock38_Name = "" ;
      Textblock39_Name = "" ;
      Textblock40_Name = "" ;
      Textblock41_Name = "" ;
      Textblock42_Name = "" ;
      Textblock43_Name = "" ;
      Textblock44_Name = "" ;
      Textblock45_Name = "" ;
      Textblock46_Name = "" ;
      Textblock47_Name = "" ;
      GX_FocusControl = "" ;
      n92CTiCodI = false ;
      n116CarpPl = false ;
      n118CarpPl = false ;
      n81Cod_mod = false ;
      n83MarkCod = false ;
      n125CarpTi = false ;
      wbErr = false ;
      radFormheadermetaname = new HTMLChoice() ;
      // Every buffer is a one-element array because the cursors return a single row at a time into
      // element 0; a larger array would not change what is read, since the code only reads element
      // 0.
      T000515_n126CarpNr = new boolean[] {false} ;
      T00053_A125CarpTi = new String[] {""} ;
      T00053_n125CarpTi = new boolean[] {false} ;
      T00053_A126CarpNr = new int[1] ;
      T00053_n126CarpNr = new boolean[] {false} ;
      T00053_A84CarpTip = new String[] {""} ;
      T00053_n84CarpTip = new boolean[] {false} ;
      T00053_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      T00053_n85CarpFch = new boolean[] {false} ;
      T00053_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00053_n86CarpFch = new boolean[] {false} ;
      T00053_A87CarpAcr = new int[1] ;
      T00053_n87CarpAcr = new boolean[] {false} ;
      T00053_A88CarpCli = new int[1] ;
      T00053_n88CarpCli = new boolean[] {false} ;
      T00053_A89CarpDes = new String[] {""} ;
      T00053_n89CarpDes = new boolean[] {false} ;
      T00053_A90CarpCor = new short[1] ;
      T00053_n90CarpCor = new boolean[] {false} ;
      T00053_A91CTiPrC1 = new long[1] ;
      T00053_n91CTiPrC1 = new boolean[] {false} ;
      T00053_A94CTiPrC2 = new long[1] ;
      T00053_n94CTiPrC2 = new boolean[] {false} ;
      T00053_A95CTiPct2 = new double[1] ;
      T00053_n95CTiPct2 = new boolean[] {false} ;
      T00053_A96Carpct2 = new double[1] ;
      T00053_n96Carpct2 = new boolean[] {false} ;
      T00053_A97CTiPrC3 = new long[1] ;
      T00053_n97CTiPrC3 = new boolean[] {false} ;
      T00053_A98CTiPct3 = new double[1] ;
      T00053_n98CTiPct3 = new boolean[] {false} ;
      T00053_A99CTiDef3 = new String[] {""} ;
      T00053_n99CTiDef3 = new boolean[] {false} ;
      T00053_A100Carpct = new double[1] ;
      T00053_n100Carpct = new boolean[] {false} ;
      T00053_A101CarpNr = new String[] {""} ;
      T00053_n101CarpNr = new boolean[] {false} ;
      T00053_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00053_n102CarpFc = new boolean[] {false} ;
      T00053_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00053_n103CarpFc = new boolean[] {false} ;
      T00053_A104TariCo = new short[1] ;
      T00053_n104TariCo = new boolean[] {false} ;
      T00053_A105TariDe = new String[] {""} ;
      T00053_n105TariDe = new boolean[] {false} ;
      T00053_A106CarpBo = new double[1] ;
      T00053_n106CarpBo = new boolean[] {false} ;
      T00053_A107CarpBo = new double[1] ;
      T00053_n107CarpBo = new boolean[] {false} ;
      T00053_A108CarpBo = new double[1] ;
      T00053_n108CarpBo = new boolean[] {false} ;
      T00053_A109CarpIm = new double[1] ;
      T00053_n109CarpIm = new boolean[] {false} ;
      T00053_A110CarpRe = new short[1] ;
      T00053_n110CarpRe = new boolean[] {false} ;
      T00053_A111CarpIm = new double[1] ;
      T00053_n111CarpIm = new boolean[] {false} ;
      T00053_A112CarpMo = new byte[1] ;
      T00053_n112CarpMo = new boolean[] {false} ;
      T00053_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00053_n113CarpFc = new boolean[] {false} ;
      T00053_A114CarpSi = new String[] {""} ;
      T00053_n114CarpSi = new boolean[] {false} ;
      T00053_A115CarpFc = new Date[] {GXutil.nullDate()} ;
      T00053_n115CarpFc = new boolean[] {false} ;
      T00053_A120CarpIm = new double[1] ;
      T00053_n120CarpIm = new boolean[] {false} ;
      T00053_A121Carpct = new double[1] ;
      T00053_n121Carpct = new boolean[] {false} ;
      T00053_A122CarpNr = new String[] {""} ;
      T00053_n122CarpNr = new boolean[] {false} ;
      T00053_A123CarpNr = new String[] {""} ;
      T00053_n123CarpNr = new boolean[] {false} ;
      T00053_A124CarpDe = new short[1] ;
      T00053_n124CarpDe = new boolean[] {false} ;
      T00053_A81Cod_mod = new String[] {""} ;
      T00053_n81Cod_mod = new boolean[] {false} ;
      T00053_A77ModeAni = new short[1] ;
      T00053_n77ModeAni = new boolean[] {false} ;
      T00053_A92CTiCodI = new short[1] ;
      T00053_n92CTiCodI = new boolean[] {false} ;
      T00053_A116CarpPl = new short[1] ;
      T00053_n116CarpPl = new boolean[] {false} ;
      T00053_A118CarpPl = new short[1] ;
      T00053_n118CarpPl = new boolean[] {false} ;
      T000516_A125CarpTi = new String[] {""} ;
      T000516_n125CarpTi = new boolean[] {false} ;
      T000516_A126CarpNr = new int[1] ;
      T000516_n126CarpNr = new boolean[] {false} ;
      T000517_A125CarpTi = new String[] {""} ;
      T000517_n125CarpTi = new boolean[] {false} ;
      T000517_A126CarpNr = new int[1] ;
      T000517_n126CarpNr = new boolean[] {false} ;
      T00052_A125CarpTi = new String[] {""} ;
      T00052_n125CarpTi = new boolean[] {false} ;
      T00052_A126CarpNr = new int[1] ;
      T00052_n126CarpNr = new boolean[] {false} ;
      T00052_A84CarpTip = new String[] {""} ;
      T00052_n84CarpTip = new boolean[] {false} ;
      T00052_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      T00052_n85CarpFch = new boolean[] {false} ;
      T00052_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00052_n86CarpFch = new boolean[] {false} ;
      T00052_A87CarpAcr = new int[1] ;
      T00052_n87CarpAcr = new boolean[] {false} ;
      T00052_A88CarpCli = new int[1] ;
      T00052_n88CarpCli = new boolean[] {false} ;
      T00052_A89CarpDes = new String[] {""} ;
      T00052_n89CarpDes = new boolean[] {false} ;
      T00052_A90CarpCor = new short[1] ;
      T00052_n90CarpCor = new boolean[] {false} ;
      T00052_A91CTiPrC1 = new long[1] ;
      T00052_n91CTiPrC1 = new boolean[] {false} ;
      T00052_A94CTiPrC2 = new long[1] ;
      T00052_n94CTiPrC2 = new boolean[] {false} ;
      T00052_A95CTiPct2 = new double[1] ;
      T00052_n95CTiPct2 = new boolean[] {false} ;
      T00052_A96Carpct2 = new double[1] ;
      T00052_n96Carpct2 = new boolean[] {false} ;
      T00052_A97CTiPrC3 = new long[1] ;
      T00052_n97CTiPrC3 = new boolean[] {false} ;
      T00052_A98CTiPct3 = new double[1] ;
      T00052_n98CTiPct3 = new boolean[] {false} ;
      T00052_A99CTiDef3 = new String[] {""} ;
      T00052_n99CTiDef3 = new boolean[] {false} ;
      T00052_A100Carpct = new double[1] ;
      T00052_n100Carpct = new boolean[] {false} ;
      T00052_A101CarpNr = new String[] {""} ;
      T00052_n101CarpNr = new boolean[] {false} ;
      T00052_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00052_n102CarpFc = new boolean[] {false} ;
      T00052_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00052_n103CarpFc = new boolean[] {false} ;
      T00052_A104TariCo = new short[1] ;
      T00052_n104TariCo = new boolean[] {false} ;
      T00052_A105TariDe = new String[] {""} ;
      T00052_n105TariDe = new boolean[] {false} ;
      T00052_A106CarpBo = new double[1] ;
      T00052_n106CarpBo = new boolean[] {false} ;
      T00052_A107CarpBo = new double[1] ;
      T00052_n107CarpBo = new boolean[] {false} ;
      T00052_A108CarpBo = new double[1] ;
      T00052_n108CarpBo = new boolean[] {false} ;
      T00052_A109CarpIm = new double[1] ;
      T00052_n109CarpIm = new boolean[] {false} ;
      T00052_A110CarpRe = new short[1] ;
      T00052_n110CarpRe = new boolean[] {false} ;
      T00052_A111CarpIm = new double[1] ;
      T00052_n111CarpIm = new boolean[] {false} ;
      T00052_A112CarpMo = new byte[1] ;
      T00052_n112CarpMo = new boolean[] {false} ;
      T00052_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00052_n113CarpFc = new boolean[] {false} ;
      T00052_A114CarpSi = new String[] {""} ;
      T00052_n114CarpSi = new boolean[] {false} ;
      T00052_A115CarpFc = new Date[] {GXutil.nullDate()} ;
      T00052_n115CarpFc = new boolean[] {false} ;
      T00052_A120CarpIm = new double[1] ;
      T00052_n120CarpIm = new boolean[] {false} ;
      T00052_A121Carpct = new double[1] ;
      T00052_n121Carpct = new boolean[] {false} ;
      T00052_A122CarpNr = new String[] {""} ;
      T00052_n122CarpNr = new boolean[] {false} ;
      T00052_A123CarpNr = new String[] {""} ;
      T00052_n123CarpNr = new boolean[] {false} ;
      T00052_A124CarpDe = new short[1] ;
      T00052_n124CarpDe = new boolean[] {false} ;
      T00052_A81Cod_mod = new String[] {""} ;
      T00052_n81Cod_mod = new boolean[] {false} ;
      T00052_A77ModeAni = new short[1] ;
      T00052_n77ModeAni = new boolean[] {false} ;
      T00052_A92CTiCodI = new short[1] ;
      T00052_n92CTiCodI = new boolean[] {false} ;
      T00052_A116CarpPl = new short[1] ;
      T00052_n116CarpPl = new boolean[] {false} ;
      T00052_A118CarpPl = new short[1] ;
      T00052_n118CarpPl = new boolean[] {false} ;
      T000521_A423RasiTi = new String[] {""} ;
      T000521_A424RasiNr = new int[1] ;
      T000522_A152CDocuT = new String[] {""} ;
      T000522_A162CDocuN = new int[1] ;
      T000522_A55Nro_acr = new int[1] ;
      T000523_A125CarpTi = new String[] {""} ;
      T000523_n125CarpTi = new boolean[] {false} ;
      T000523_A126CarpNr = new int[1] ;
      T000523_n126CarpNr = new boolean[] {false} ;
      T000523_A310GestFe = new Date[] {GXutil.nullDate()} ;
      T000523_A311GestDo = new String[] {""} ;
      T000524_A125CarpTi = new String[] {""} ;
      T000524_n125CarpTi = new boolean[] {false} ;
      T000524_A126CarpNr = new int[1] ;
      T000524_n126CarpNr = new boolean[] {false} ;
      T000524_A146CRubCo = new int[1] ;
      T000525_A125CarpTi = new String[] {""} ;
      T000525_n125CarpTi = new boolean[] {false} ;
      T000525_A126CarpNr = new int[1] ;
      T000525_n126CarpNr = new boolean[] {false} ;
      radFormheadermetahttpequiv = new HTMLChoice() ;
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
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Btn_enter_Enabled = 0 ;
      Btn_check_Enabled = 0 ;
      Btn_delete_Enabled = 0 ;
      A112CarpMo = (byte)(0) ;
      A90CarpCor = (short)(0) ;
      A104TariCo = (short)(0) ;
      A110CarpRe = (short)(0) ;
      A77ModeAni = (short)(0) ;
      A124CarpDe = (short)(0) ;
      CarpTipo_Enabled = 0 ;
      A126CarpNr = 0 ;
      CarpNro_Enabled = 0 ;
      Btn_get_Enabled = 0 ;
      CarpTipoDe_Enabled = 0 ;
      CarpFchIni_Enabled = 0 ;
      // Starts at 0 so the first enabled date field on each page writes the calendar scripts.
      gxCalCtrlInc = 0 ;
      CarpFch1_Enabled = 0 ;
      A87CarpAcr = 0 ;
      CarpAcr_Enabled = 0 ;
      A88CarpCli = 0 ;
      CarpCli_Enabled = 0 ;
      CarpDes2_Enabled = 0 ;
      CarpCor_Enabled = 0 ;
      CTiPrC1_Enabled = 0 ;
      CTiCodIVA_Forecolor = 0 ;
      CTiCodIVA_Backcolor = 0 ;
      CTiCodIVA_Enabled = 0 ;
      CTiDesIVA_Enabled = 0 ;
      CTiPrC2_Enabled = 0 ;
      CTiPct2_Enabled = 0 ;
      Carpct2_Enabled = 0 ;
      CTiPrC3_Enabled = 0 ;
      CTiPct3_Enabled = 0 ;
      Carpct3_Enabled = 0 ;
      CarpNro1_Enabled = 0 ;
      CarpFch2_Enabled = 0 ;
      CarpFch3_Enabled = 0 ;
      TariCod_Enabled = 0 ;
      TariDes_Enabled = 0 ;
      CarpBon1_Enabled = 0 ;
      CarpBon2_Enabled = 0 ;
      CarpBon3_Enabled = 0 ;
      CarpImpCum_Enabled = 0 ;
      CarpReCi_Enabled = 0 ;
      CarpImp1_Enabled = 0 ;
      CarpMone_Enabled = 0 ;
      CarpFch4_Enabled = 0 ;
      CarpFch5_Enabled = 0 ;
      CarpPlaCAc_Forecolor = 0 ;
      CarpPlaCAc_Backcolor = 0 ;
      CarpPlaCAc_Enabled = 0 ;
      CarpPlaDAc_Enabled = 0 ;
      CarpPlaCPr_Forecolor = 0 ;
      CarpPlaCPr_Backcolor = 0 ;
      CarpPlaCPr_Enabled = 0 ;
      CarpPlaDPr_Enabled = 0 ;
      CarpImp3_Enabled = 0 ;
      Carpct1_Enabled = 0 ;
      Cod_modelo_Forecolor = 0 ;
      Cod_modelo_Backcolor = 0 ;
      Cod_modelo_Enabled = 0 ;
      Des_modelo_Enabled = 0 ;
      MarkDes_Enabled = 0 ;
      ModeAnio_Forecolor = 0 ;
      ModeAnio_Backcolor = 0 ;
      ModeAnio_Enabled = 0 ;
      CarpNro2_Enabled = 0 ;
      CarpNro3_Enabled = 0 ;
      CarpDepo_Enabled = 0 ;
      A91CTiPrC1 = 0 ;
      A94CTiPrC2 = 0 ;
      A97CTiPrC3 = 0 ;
      A95CTiPct2 = 0 ;
      A96Carpct2 = 0 ;
      A98CTiPct3 = 0 ;
      A100Carpct = 0 ;
      A106CarpBo = 0 ;
      A107CarpBo = 0 ;
      A108CarpBo = 0 ;
      A109CarpIm = 0 ;
      A111CarpIm = 0 ;
      A120CarpIm = 0 ;
      A121Carpct = 0 ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CarpTipo_Internalname = "" ;
      CarpTipo_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CarpFchIni_Internalname = "" ;
      CarpFchIni_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CarpFch1_Internalname = "" ;
      CarpFch1_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CarpAcr_Internalname = "" ;
      CarpAcr_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CarpCli_Internalname = "" ;
      CarpCli_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CarpDes2_Internalname = "" ;
      A89CarpDes = "" ;
      CarpDes2_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CarpCor_Internalname = "" ;
      Textblock10_Internalname = "" ;
      Z125CarpTi = "" ;
      CTiPrC1_Internalname = "" ;
      CTiCodIVA_Internalname = "" ;
      CTiDesIVA_Internalname = "" ;
      A93CTiDesI = "" ;
      CTiPrC2_Internalname = "" ;
      CTiPct2_Internalname = "" ;
      Carpct2_Internalname = "" ;
      CTiPrC3_Internalname = "" ;
      CTiPct3_Internalname = "" ;
      A99CTiDef3 = "" ;
      Carpct3_Internalname = "" ;
      CarpNro1_Internalname = "" ;
      A101CarpNr = "" ;
      CarpFch2_Internalname = "" ;
      CarpFch3_Internalname = "" ;
      TariCod_Internalname = "" ;
      TariDes_Internalname = "" ;
      A105TariDe = "" ;
      CarpBon1_Internalname = "" ;
      CarpBon2_Internalname = "" ;
      CarpBon3_Internalname = "" ;
      CarpImpCum_Internalname = "" ;
      CarpReCi_Internalname = "" ;
      CarpImp1_Internalname = "" ;
      CarpMone_Internalname = "" ;
      CarpFch4_Internalname = "" ;
      A114CarpSi = "" ;
      CarpFch5_Internalname = "" ;
      CarpPlaCAc_Internalname = "" ;
      CarpPlaDAc_Internalname = "" ;
      A117CarpPl = "" ;
      CarpPlaCPr_Internalname = "" ;
      CarpPlaDPr_Internalname = "" ;
      A119CarpPl = "" ;
      CarpImp3_Internalname = "" ;
      Carpct1_Internalname = "" ;
      Cod_modelo_Internalname = "" ;
      Des_modelo_Internalname = "" ;
      A82Des_mod = "" ;
      MarkDes_Internalname = "" ;
      A127MarkDe = "" ;
      ModeAnio_Internalname = "" ;
      CarpNro2_Internalname = "" ;
      A122CarpNr = "" ;
      CarpNro3_Internalname = "" ;
      A123CarpNr = "" ;
      CarpDepo_Internalname = "" ;
      Z84CarpTip = "" ;
      Z89CarpDes = "" ;
      Z99CTiDef3 = "" ;
      Z101CarpNr = "" ;
      Z105TariDe = "" ;
      Z114CarpSi = "" ;
      Z122CarpNr = "" ;
      Z123CarpNr = "" ;
      Z81Cod_mod = "" ;
      sMode6 = "" ;
      A85CarpFch = GXutil.nullDate() ;
      A86CarpFch = GXutil.nullDate() ;
      A102CarpFc = GXutil.nullDate() ;
      A103CarpFc = GXutil.nullDate() ;
      A113CarpFc = GXutil.nullDate() ;
      A115CarpFc = GXutil.nullDate() ;
      Z85CarpFch = GXutil.nullDate() ;
      Z86CarpFch = GXutil.nullDate() ;
      Z102CarpFc = GXutil.nullDate() ;
      Z103CarpFc = GXutil.nullDate() ;
      Z113CarpFc = GXutil.nullDate() ;
      Z115CarpFc = GXutil.nullDate() ;
      Z126CarpNr = 0 ;
      Z87CarpAcr = 0 ;
      Z88CarpCli = 0 ;
      Z91CTiPrC1 = 0 ;
      Z94CTiPrC2 = 0 ;
      Z97CTiPrC3 = 0 ;
      Z95CTiPct2 = 0 ;
      Z96Carpct2 = 0 ;
      Z98CTiPct3 = 0 ;
      Z100Carpct = 0 ;
      Z106CarpBo = 0 ;
      Z107CarpBo = 0 ;
      Z108CarpBo = 0 ;
      Z109CarpIm = 0 ;
      Z111CarpIm = 0 ;
      Z120CarpIm = 0 ;
      Z121Carpct = 0 ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      Z90CarpCor = (short)(0) ;
      Z92CTiCodI = (short)(0) ;
      Z104TariCo = (short)(0) ;
      Z110CarpRe = (short)(0) ;
      Z116CarpPl = (short)(0) ;
      Z118CarpPl = (short)(0) ;
      Z77ModeAni = (short)(0) ;
      Z124CarpDe = (short)(0) ;
      Z112CarpMo = (byte)(0) ;
      RcdFound6 = (short)(0) ;
      trnEnded = 0 ;
      Btn_first_Enabled = 0 ;
      Btn_previous_Enabled = 0 ;
      Btn_next_Enabled = 0 ;
      Btn_last_Enabled = 0 ;
      Btn_select_Enabled = 0 ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_BScreen = (byte)(0) ;
      wbTemp = (byte)(0) ;
      n126CarpNr = false ;
      n93CTiDesI = false ;
      n117CarpPl = false ;
      n119CarpPl = false ;
      n82Des_mod = false ;
      n127MarkDe = false ;
      n77ModeAni = false ;
      T00057_A93CTiDesI = new String[] {""} ;
      T00057_n93CTiDesI = new boolean[] {false} ;
      T00058_A117CarpPl = new String[] {""} ;
      T00058_n117CarpPl = new boolean[] {false} ;
      T00059_A119CarpPl = new String[] {""} ;
      T00059_n119CarpPl = new boolean[] {false} ;
      T00054_A83MarkCod = new String[] {""} ;
      T00054_n83MarkCod = new boolean[] {false} ;
      T00054_A82Des_mod = new String[] {""} ;
      T00054_n82Des_mod = new boolean[] {false} ;
      T00055_A127MarkDe = new String[] {""} ;
      T00055_n127MarkDe = new boolean[] {false} ;
      T000510_A93CTiDesI = new String[] {""} ;
      T000510_n93CTiDesI = new boolean[] {false} ;
      T000511_A117CarpPl = new String[] {""} ;
      T000511_n117CarpPl = new boolean[] {false} ;
      T000512_A119CarpPl = new String[] {""} ;
      T000512_n119CarpPl = new boolean[] {false} ;
      T000513_A83MarkCod = new String[] {""} ;
      T000513_n83MarkCod = new boolean[] {false} ;
      T000513_A82Des_mod = new String[] {""} ;
      T000513_n82Des_mod = new boolean[] {false} ;
      T000514_A127MarkDe = new String[] {""} ;
      T000514_n127MarkDe = new boolean[] {false} ;
      n124CarpDe = false ;
      n112CarpMo = false ;
      n113CarpFc = false ;
      n114CarpSi = false ;
      n115CarpFc = false ;
      n120CarpIm = false ;
      n121Carpct = false ;
      n122CarpNr = false ;
      n123CarpNr = false ;
      n84CarpTip = false ;
      n85CarpFch = false ;
      n86CarpFch = false ;
      n87CarpAcr = false ;
      n88CarpCli = false ;
      n89CarpDes = false ;
      n90CarpCor = false ;
      n91CTiPrC1 = false ;
      n94CTiPrC2 = false ;
      n95CTiPct2 = false ;
      n96Carpct2 = false ;
      n97CTiPrC3 = false ;
      n98CTiPct3 = false ;
      n99CTiDef3 = false ;
      n100Carpct = false ;
      n101CarpNr = false ;
      n102CarpFc = false ;
      n103CarpFc = false ;
      n104TariCo = false ;
      n105TariDe = false ;
      n106CarpBo = false ;
      n107CarpBo = false ;
      n108CarpBo = false ;
      n109CarpIm = false ;
      n110CarpRe = false ;
      n111CarpIm = false ;
      Gx_longc = false ;
      A145CarpOb = "" ;
      idxLst = 0 ;
      sDynURL = "" ;
      FormProcess = "" ;
      // Created empty; define_styles writes one script tag for each entry added to it.
      Formheaderjscriptsrc = new StringCollection() ;
      CTiCodIVA_Jsonclick = "" ;
      CTiDesIVA_Jsonclick = "" ;
      CTiPct2_Jsonclick = "" ;
      CTiPct3_Jsonclick = "" ;
      CTiPrC1_Jsonclick = "" ;
      CTiPrC2_Jsonclick = "" ;
      CTiPrC3_Jsonclick = "" ;
      CarpBon1_Jsonclick = "" ;
      CarpBon2_Jsonclick = "" ;
      CarpBon3_Jsonclick = "" ;
      CarpCor_Jsonclick = "" ;
      CarpDepo_Jsonclick = "" ;
      CarpFch2_Jsonclick = "" ;
      CarpFch3_Jsonclick = "" ;
      CarpFch4_Jsonclick = "" ;
      CarpFch5_Jsonclick = "" ;
      CarpImp1_Jsonclick = "" ;
      CarpImp3_Jsonclick = "" ;
      CarpImpCum_Jsonclick = "" ;
      CarpMone_Jsonclick = "" ;
      CarpNro1_Jsonclick = "" ;
      CarpNro2_Jsonclick = "" ;
      CarpNro3_Jsonclick = "" ;
      CarpPlaCAc_Jsonclick = "" ;
      CarpPlaCPr_Jsonclick = "" ;
      CarpPlaDAc_Jsonclick = "" ;
      CarpPlaDPr_Jsonclick = "" ;
      CarpReCi_Jsonclick = "" ;
      Carpct1_Jsonclick = "" ;
      Carpct2_Jsonclick = "" ;
      Carpct3_Jsonclick = "" ;
      Cod_modelo_Jsonclick = "" ;
      Des_modelo_Jsonclick = "" ;
      MarkDes_Jsonclick = "" ;
      ModeAnio_Jsonclick = "" ;
      TariCod_Jsonclick = "" ;
      TariDes_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      Textblock30_Internalname = "" ;
      Textblock30_Jsonclick = "" ;
      Textblock31_Internalname = "" ;
      Textblock31_Jsonclick = "" ;
      Textblock32_Internalname = "" ;
      Textblock32_Jsonclick = "" ;
      Textblock33_Internalname = "" ;
      Textblock33_Jsonclick = "" ;
      Textblock34_Internalname = "" ;
      Textblock34_Jsonclick = "" ;
      Textblock35_Internalname = "" ;
      Textblock35_Jsonclick = "" ;
      Textblock36_Internalname = "" ;
      Textblock36_Jsonclick = "" ;
      Textblock37_Internalname = "" ;
      Textblock37_Jsonclick = "" ;
      Textblock38_Internalname = "" ;
      Textblock38_Jsonclick = "" ;
      Textblock39_Internalname = "" ;
      Textblock39_Jsonclick = "" ;
      Textblock40_Internalname = "" ;
      Textblock40_Jsonclick = "" ;
      Textblock41_Internalname = "" ;
      Textblock41_Jsonclick = "" ;
      Textblock42_Internalname = "" ;
      Textblock42_Jsonclick = "" ;
      Textblock43_Internalname = "" ;
      Textblock43_Jsonclick = "" ;
      Textblock44_Internalname = "" ;
      Textblock44_Jsonclick = "" ;
      Textblock45_Internalname = "" ;
      Textblock45_Jsonclick = "" ;
      Textblock46_Internalname = "" ;
      Textblock46_Jsonclick = "" ;
      Textblock47_Internalname = "" ;
      Textblock47_Jsonclick = "" ;
      n145CarpOb = false ;
      nKeyPressed = (byte)(0) ;
      prompt_116_Internalname = "" ;
      prompt_116_Link = "" ;
      prompt_118_Internalname = "" ;
      prompt_118_Link = "" ;
      prompt_77_Internalname = "" ;
      prompt_77_Link = "" ;
      prompt_81_Internalname = "" ;
      prompt_81_Link = "" ;
      prompt_92_Internalname = "" ;
      prompt_92_Link = "" ;
      T000515_A125CarpTi = new String[] {""} ;
      T000515_n125CarpTi = new boolean[] {false} ;
      T000515_A126CarpNr = new int[1] ;
      // The constructor receives the context, the remote handle, a tcargesa__default instance and
      // the buffer groups; the order of the groups must match the cursor numbers used in execute
      // throughout this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcargesa__default(),
         new Object[] {
             new Object[] {
            T00052_A125CarpTi, T00052_n125CarpTi, T00052_A126CarpNr, T00052_n126CarpNr, T00052_A84CarpTip, T00052_n84CarpTip,
            T00052_A85CarpFch, T00052_n85CarpFch, T00052_A86CarpFch, T00052_n86CarpFch, T00052_A87CarpAcr, T00052_n87CarpAcr,
            T00052_A88CarpCli, T00052_n88CarpCli, T00052_A89CarpDes, T00052_n89CarpDes, T00052_A90CarpCor, T00052_n90CarpCor,
            T00052_A91CTiPrC1, T00052_n91CTiPrC1, T00052_A94CTiPrC2, T00052_n94CTiPrC2, T00052_A95CTiPct2, T00052_n95CTiPct2,
            T00052_A96Carpct2, T00052_n96Carpct2, T00052_A97CTiPrC3, T00052_n97CTiPrC3, T00052_A98CTiPct3, T00052_n98CTiPct3,
            T00052_A99CTiDef3, T00052_n99CTiDef3, T00052_A100Carpct, T00052_n100Carpct, T00052_A101CarpNr, T00052_n101CarpNr,
            T00052_A102CarpFc, T00052_n102CarpFc, T00052_A103CarpFc, T00052_n103CarpFc, T00052_A104TariCo, T00052_n104TariCo,
            T00052_A105TariDe, T00052_n105TariDe, T00052_A106CarpBo, T00052_n106CarpBo, T00052_A107CarpBo, T00052_n107CarpBo,
            T00052_A108CarpBo, T00052_n108CarpBo, T00052_A109CarpIm, T00052_n109CarpIm, T00052_A110CarpRe, T00052_n110CarpRe,
            T00052_A111CarpIm, T00052_n111CarpIm, T00052_A112CarpMo, T00052_n112CarpMo, T00052_A113CarpFc, T00052_n113CarpFc,
            T00052_A114CarpSi, T00052_n114CarpSi, T00052_A115CarpFc, T00052_n115CarpFc, T00052_A120CarpIm, T00052_n120CarpIm,
            T00052_A121Carpct, T00052_n121Carpct, T00052_A122CarpNr, T00052_n122CarpNr, T00052_A123CarpNr, T00052_n123CarpNr,
            T00052_A124CarpDe, T00052_n124CarpDe, T00052_A81Cod_mod, T00052_n81Cod_mod, T00052_A77ModeAni, T00052_n77ModeAni,
            T00052_A92CTiCodI, T00052_n92CTiCodI, T00052_A116CarpPl, T00052_n116CarpPl, T00052_A118CarpPl, T00052_n118CarpPl
            }
             , new Object[] {
            T00053_A125CarpTi, T00053_n125CarpTi, T00053_A126CarpNr, T00053_n126CarpNr, T00053_A84CarpTip, T00053_n84CarpTip,
            T00053_A85CarpFch, T00053_n85CarpFch, T00053_A86CarpFch, T00053_n86CarpFch, T00053_A87CarpAcr, T00053_n87CarpAcr,
            T00053_A88CarpCli, T00053_n88CarpCli, T00053_A89CarpDes, T00053_n89CarpDes, T00053_A90CarpCor, T00053_n90CarpCor,
            T00053_A91CTiPrC1, T00053_n91CTiPrC1, T00053_A94CTiPrC2, T00053_n94CTiPrC2, T00053_A95CTiPct2, T00053_n95CTiPct2,
            T00053_A96Carpct2, T00053_n96Carpct2, T00053_A97CTiPrC3, T00053_n97CTiPrC3, T00053_A98CTiPct3, T00053_n98CTiPct3,
            T00053_A99CTiDef3, T00053_n99CTiDef3, T00053_A100Carpct, T00053_n100Carpct, T00053_A101CarpNr, T00053_n101CarpNr,
            T00053_A102CarpFc, T00053_n102CarpFc, T00053_A103CarpFc, T00053_n103CarpFc, T00053_A104TariCo, T00053_n104TariCo,
            T00053_A105TariDe, T00053_n105TariDe, T00053_A106CarpBo, T00053_n106CarpBo, T00053_A107CarpBo, T00053_n107CarpBo,
            T00053_A108CarpBo, T00053_n108CarpBo, T00053_A109CarpIm, T00053_n109CarpIm, T00053_A110CarpRe, T00053_n110CarpRe,
            T00053_A111CarpIm, T00053_n111CarpIm, T00053_A112CarpMo, T00053_n112CarpMo, T00053_A113CarpFc, T00053_n113CarpFc,
            T00053_A114CarpSi, T00053_n114CarpSi, T00053_A115CarpFc, T00053_n115CarpFc, T00053_A120CarpIm, T00053_n120CarpIm,
            T00053_A121Carpct, T00053_n121Carpct, T00053_A122CarpNr, T00053_n122CarpNr, T00053_A123CarpNr, T00053_n123CarpNr,
            T00053_A124CarpDe, T00053_n124CarpDe, T00053_A81Cod_mod, T00053_n81Cod_mod, T00053_A77ModeAni, T00053_n77ModeAni,
            T00053_A92CTiCodI, T00053_n92CTiCodI, T00053_A116CarpPl, T00053_n116CarpPl, T00053_A118CarpPl, T00053_n118CarpPl
            }
             , new Object[] {
            T00054_A83MarkCod, T00054_n83MarkCod, T00054_A82Des_mod, T00054_n82Des_mod
            }
             , new Object[] {
            T00055_A127MarkDe, T00055_n127MarkDe
            }
             , new Object[] {
            }
             , new Object[] {
            T00057_A93CTiDesI, T00057_n93CTiDesI
            }
             , new Object[] {
            T00058_A117CarpPl, T00058_n117CarpPl
            }
             , new Object[] {
            T00059_A119CarpPl, T00059_n119CarpPl
            }
             , new Object[] {
            T000510_A93CTiDesI, T000510_n93CTiDesI
            }
             , new Object[] {
            T000511_A117CarpPl, T000511_n117CarpPl
            }
             , new Object[] {
            T000512_A119CarpPl, T000512_n119CarpPl
            }
             , new Object[] {
            T000513_A83MarkCod, T000513_n83MarkCod, T000513_A82Des_mod, T000513_n82Des_mod
            }
             , new Object[] {
            T000514_A127MarkDe, T000514_n127MarkDe
            }
             , new Object[] {
            T000515_A125CarpTi, T000515_n125CarpTi, T000515_A126CarpNr, T000515_n126CarpNr
            }
             , new Object[] {
            T000516_A125CarpTi, T000516_n125CarpTi, T000516_A126CarpNr, T000516_n126CarpNr
            }
             , new Object[] {
            T000517_A125CarpTi, T000517_n125CarpTi, T000517_A126CarpNr, T000517_n126CarpNr
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            T000521_A423RasiTi, T000521_A424RasiNr
            }
             , new Object[] {
            T000522_A152CDocuT, T000522_A162CDocuN, T000522_A55Nro_acr
            }
             , new Object[] {
            T000523_A125CarpTi, T000523_n125CarpTi, T000523_A126CarpNr, T000523_n126CarpNr, T000523_A310GestFe, T000523_A311GestDo
            }
             , new Object[] {
            T000524_A125CarpTi, T000524_n125CarpTi, T000524_A126CarpNr, T000524_n126CarpNr, T000524_A146CRubCo
            }
             , new Object[] {
            T000525_A125CarpTi, T000525_n125CarpTi, T000525_A126CarpNr, T000525_n126CarpNr
            }
         }
      );
   }

   // Fields the class uses that none of its former parts declared.
   private String CTiCodIVA_Jsonclick ;
   private String CTiDesIVA_Jsonclick ;
   private String CTiPct2_Jsonclick ;
   private String CTiPct3_Jsonclick ;
   private String CTiPrC1_Jsonclick ;
   private String CTiPrC2_Jsonclick ;
   private String CTiPrC3_Jsonclick ;
   private String CarpBon1_Jsonclick ;
   private String CarpBon2_Jsonclick ;
   private String CarpBon3_Jsonclick ;
   private String CarpCor_Jsonclick ;
   private String CarpDepo_Jsonclick ;
   private String CarpFch2_Jsonclick ;
   private String CarpFch3_Jsonclick ;
   private String CarpFch4_Jsonclick ;
   private String CarpFch5_Jsonclick ;
   private String CarpImp1_Jsonclick ;
   private String CarpImp3_Jsonclick ;
   private String CarpImpCum_Jsonclick ;
   private String CarpMone_Jsonclick ;
   private String CarpNro1_Jsonclick ;
   private String CarpNro2_Jsonclick ;
   private String CarpNro3_Jsonclick ;
   private String CarpPlaCAc_Jsonclick ;
   private String CarpPlaCPr_Jsonclick ;
   private String CarpPlaDAc_Jsonclick ;
   private String CarpPlaDPr_Jsonclick ;
   private String CarpReCi_Jsonclick ;
   private String Carpct1_Jsonclick ;
   private String Carpct2_Jsonclick ;
   private String Carpct3_Jsonclick ;
   private String Cod_modelo_Jsonclick ;
   private String Des_modelo_Jsonclick ;
   private String MarkDes_Jsonclick ;
   private String ModeAnio_Jsonclick ;
   private String TariCod_Jsonclick ;
   private String TariDes_Jsonclick ;
   private String Textblock10_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String Textblock23_Internalname ;
   private String Textblock23_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Textblock24_Jsonclick ;
   private String Textblock25_Internalname ;
   private String Textblock25_Jsonclick ;
   private String Textblock26_Internalname ;
   private String Textblock26_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock27_Jsonclick ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String Textblock30_Internalname ;
   private String Textblock30_Jsonclick ;
   private String Textblock31_Internalname ;
   private String Textblock31_Jsonclick ;
   private String Textblock32_Internalname ;
   private String Textblock32_Jsonclick ;
   private String Textblock33_Internalname ;
   private String Textblock33_Jsonclick ;
   private String Textblock34_Internalname ;
   private String Textblock34_Jsonclick ;
   private String Textblock35_Internalname ;
   private String Textblock35_Jsonclick ;
   private String Textblock36_Internalname ;
   private String Textblock36_Jsonclick ;
   private String Textblock37_Internalname ;
   private String Textblock37_Jsonclick ;
   private String Textblock38_Internalname ;
   private String Textblock38_Jsonclick ;
   private String Textblock39_Internalname ;
   private String Textblock39_Jsonclick ;
   private String Textblock40_Internalname ;
   private String Textblock40_Jsonclick ;
   private String Textblock41_Internalname ;
   private String Textblock41_Jsonclick ;
   private String Textblock42_Internalname ;
   private String Textblock42_Jsonclick ;
   private String Textblock43_Internalname ;
   private String Textblock43_Jsonclick ;
   private String Textblock44_Internalname ;
   private String Textblock44_Jsonclick ;
   private String Textblock45_Internalname ;
   private String Textblock45_Jsonclick ;
   private String Textblock46_Internalname ;
   private String Textblock46_Jsonclick ;
   private String Textblock47_Internalname ;
   private String Textblock47_Jsonclick ;
   /**
    * Flag sent with A145CarpOb to the insert cursor; initialize sets it to false.
    */
   private boolean n145CarpOb ;
   /**
    * 1 after btn_enter starts, 3 after btn_check starts.
    */
   private byte nKeyPressed ;
   private String prompt_116_Internalname ;
   /**
    * Each link stays empty in display mode and otherwise holds the script call that opens the
    * matching lookup window.
    */
   private String prompt_116_Link ;
   private String prompt_118_Internalname ;
   private String prompt_118_Link ;
   private String prompt_77_Internalname ;
   private String prompt_77_Link ;
   private String prompt_81_Internalname ;
   private String prompt_81_Link ;
   private String prompt_92_Internalname ;
   private String prompt_92_Link ;
   /**
    * Buffers for cursor 13, which getKey056 runs; only the cursor status is used there, never
    * these values.
    */
   private String[] T000515_A125CarpTi ;
   private boolean[] T000515_n125CarpTi ;
   private int[] T000515_A126CarpNr ;
}
