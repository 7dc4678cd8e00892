import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final class tcexp_impl extends GXWebPanel
{
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte A173CarpMo ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Z173CarpMo ;
   private byte wbTemp ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A124CarpDe ;
   private short Z124CarpDe ;
   private int AV29CNro ;
   private int trnEnded ;
   private int A126CarpNr ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int A172AsoCar ;
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int Z172AsoCar ;
   private int idxLst ;
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double A109CarpIm ;
   private double A174CarpCo ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double Z109CarpIm ;
   private double Z174CarpCo ;
   private String AV28CTip ;
   private String A125CarpTi ;
   private String A133CarpDe ;
   private String A89CarpDes ;
   private String A135CarpDT ;
   private String A169CarpFm ;
   private String A101CarpNr ;
   private String A122CarpNr ;
   private String A123CarpNr ;
   private String A170CarpNr ;
   private String A171AsoCar ;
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
   private String sMode6 ;
   private String sDynURL ;
   private String FormProcess ;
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
   private java.util.Date Gx_date ;
   private java.util.Date i85CarpFch ;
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
   private HTMLChoice radFormheadermetaname ;
   private IDataStoreProvider pr_default ;
   private String[] T000914_A125CarpTi ;
   private boolean[] T000914_n125CarpTi ;
   private int[] T000914_A126CarpNr ;
   private boolean[] T000914_n126CarpNr ;
   private HTMLChoice radFormheadermetahttpequiv ;

   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate096( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency096( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls096( ) ;
         afterConfirm096( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete096( ) ;
            if ( AnyError == 0 )
            {
               // Statement 7 runs only when no earlier step set AnyError. It is keyed by the same
               // pair (A125CarpTi with its null flag, A126CarpNr with its null flag) that the
               // reference checks in onDeleteControls096 used.
               pr_default.execute(7, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // After a delete, the form moves to another record rather than showing the
                     // row it just removed. If there is no next record, all fields are cleared and
                     // the form drops to insert mode.
                     move_next( ) ;
                     if ( RcdFound6 == 0 )
                     {
                        initAll096( ) ;
                        Gx_mode = "INS";
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD";
                     }
                     // The success message is queued before the caption reset, so it still shows
                     // even if the form moves to another record.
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
      // Remember the mode that the branches above settled on, since the next record may have
      // switched it to "INS" or "UPD". endLevel096 must run with the mode as "DLT", and the saved
      // mode is put back afterwards so the form shows the state after the delete.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel096( ) ;
      Gx_mode = sMode6 ;
   }

   public void onDeleteControls096( )
   {
      // standaloneModal runs first so the key values that the reference checks bind are in their
      // final state.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Refuse the delete while dependent records still reference this folder */
         pr_default.execute(8, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         // A status of 101 means the statement found no row. Any other status means at least one
         // dependent row still points at this key, so the delete is refused.
         if ( (pr_default.getStatus(8) != 101) )
         {
            // Each check adds its own message and sets AnyError, but the checks do not stop after
            // the first failure. The user sees every blocking dependency in one pass.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Trasiego"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         // Each cursor is closed right after its status is read, whether or not it matched, so the
         // next check starts from a clean state.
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
    * This closes the level: it commits on success and rolls back on any error.
    */
   public void endLevel096( )
   {
      // Cursor 0 is opened only for modes that read an existing row, so it is not closed in insert
      // mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete096 is the last hook that can still set AnyError and turn the commit into
         // a rollback.
         beforeComplete096( ) ;
      }
      if ( AnyError == 0 )
      {
         // The three datastores are committed one after another under the "tcexp" name. A failure
         // in a later commit does not undo an earlier one.
         Application.commit(context, remoteHandle, "INFORMIX", "tcexp");
         Application.commit(context, remoteHandle, "SQL", "tcexp");
         Application.commit(context, remoteHandle, "DEFAULT", "tcexp");
         confirmValues090( ) ;
         // trnEnded is set only on the commit path.
         trnEnded = 1 ;
      }
      else
      {
         // The rollback covers the same three datastores, in the same order as the commit.
         Application.rollback(context, remoteHandle, "INFORMIX", "tcexp");
         Application.rollback(context, remoteHandle, "SQL", "tcexp");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcexp");
      }
   }

   /**
    * This opens cursor 12 and loads the first row's key into the A fields. RcdFound6 is 1 when a
    * row was read and 0 at the end of the data.
    */
   public void scanStart096( )
   {
      /* Scan By routine */
      /* Using cursor T000914 */
      pr_default.execute(12);
      // RcdFound6 is cleared before the status test, so a cursor with no rows leaves it at 0 and
      // the key fields unchanged.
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

   public void scanNext096( )
   {
      // This works like scanStart096 but advances cursor 12 instead of opening it. Callers loop
      // while RcdFound6 is 1 and then call scanEnd096.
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

   public void scanEnd096( )
   {
      pr_default.close(12);
   }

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
      // The item indexes of the choice control start at 1, so the loop runs from 1 up to and
      // including getItemCount. An empty list writes no meta tags.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         // writeValue is used for the content attribute, while the name is written with writeText.
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // This fixed UTF-8 content-type tag is always written, between the named meta tags and the
      // http-equiv ones.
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

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Carpeta de exportaci\u00f3n") ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE tag is written only when sDynURL is not empty, so relative script URLs fall back
      // to the page's own location.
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
      // The form is reset on load. The change handler reads the hidden Mode and IsConfirmed fields
      // that renderHtmlCloseForm096 writes, so those field names must stay in step.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to "tcexp" with the two parameters joined by a comma. For example,
      // AV29CNro = 42 becomes "42" after str(…, 9, 0) and ltrim.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcexp")+"?"+GXutil.URLEncode(GXutil.rtrim(AV28CTip))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29CNro, 9, 0)))+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm096( )
   {
      // The Z fields are written back as hidden inputs so the next post carries the values as they
      // were read. Each numeric format here sets the field's digits and decimals.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      // ntoc(…, 9, 0) allows up to 9 digits with no decimals. For example, 123 is sent as "123".
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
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
      // ntoc(…, 12, 2) keeps two decimals. For example, 1500.5 is sent as "1500.50".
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
      // This field keeps five decimals. For example, 1.25 is sent as "1.25000".
      WebStandardFunctions.gx_hidden_field( httpContext, "Z174CarpCo", GXutil.ltrim( localUtil.ntoc( Z174CarpCo, (byte)(12), (byte)(5), ",", "")));
      // IsConfirmed, Mode, and the _CTIP and _CNRO fields carry state across posts. The client
      // script named in FormProcess reads Mode and IsConfirmed.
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
    * This resets every non-key field to empty, zero or the null date, and clears its null flag.
    * The one exception is A85CarpFch, which defaults to Gx_date.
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
    * The key fields are cleared before the non-key fields. The delete path calls this when no
    * record follows, leaving a blank insert form.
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
      // On insert, A85CarpFch takes the value held in i85CarpFch rather than the Gx_date default
      // set in initializeNonKey096.
      A85CarpFch = i85CarpFch ;
      n85CarpFch = false ;
   }

}
