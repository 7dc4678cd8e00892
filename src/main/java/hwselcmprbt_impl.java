/*
 * Renders a web page that lists rows for one nroAcreedor and one type string, newer than a "from"
 * date, and sends the browser to the hwcvercmprbt panel for the row the user picks. A request
 * flows from webExecute through initweb (URL parameters), pa052 (control names), ws052 (start052
 * with strup050 to read state, then evt052 to dispatch the posted event) and we052, which either
 * redirects or calls refresh. refresh runs query 0 and writes one grid row per fetched record. The
 * grid row methods call wb050 once per row, so the page head and grid title are written only once.
 * The methods share state through the instance fields, and pr_default writes each fetched record
 * into the one-slot result arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public final  class hwselcmprbt_impl extends GXWebPanel
{
   /**
    * Stays 0 in every shown path, so webExecute always goes on past its checks.
    */
   private byte gxajaxcallmode;
   /**
    * Set to 1 only by getresponse, which makes initweb skip the URL parameters because
    * setparameters has already filled docuTipoParam and nroAcreedor.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte docuStatus ;
   private byte nDoneStart ;
   private byte Grid1_Titlebackstyle ;
   private byte grid1Removed ;
   private byte nGXWrapped ;
   /**
    * Row count of the last grid written, set to gridRowIndex-1 when the grid closes and sent back
    * in the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Set to 11 by rf052 after the fetch loop, so that the next wb_table1_3_052 call closes the
    * grid and writes the button. Reset to 0 once that is done.
    */
   private short wbEnd ;
   /**
    * Set to 11 by rf052 before any row is written, so that the first wb_table1_3_052 call writes
    * the grid's table tag and title row. Set to -1 after that so the title is written only once.
    */
   private short wbStart ;
   /**
    * 1-based number of the next grid row to write. On a POST, strup050 loads it from the GRID1_ROW
    * field so it names the row the user picked.
    */
   private short gridRowIndex = 1 ;
   private short errCode ;
   /**
    * Second request parameter. It filters query 0, drives the query 1 lookup and is carried back
    * in the form action and the hidden NRO_ACREED field.
    */
   private int nroAcreedor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int docuNro ;
   /**
    * Ensures the three calendar script tags are written at most once for each instance.
    */
   private int calendarScriptsIncluded ;
   private int selectedDocuNro ;
   private int Grid1_Titlebackcolor ;
   private String gxfirstwebparm ;
   /**
    * First request parameter. It filters query 0 and goes back into the form action URL, so each
    * POST gets the same parameters.
    */
   private String docuTipoParam ;
   private String sDynURL ;
   private String tempText1 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String avDfech_Internalname ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String CDocuNro_Link ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   /**
    * gridRowIndex padded to four digits, such as "0001". It is the suffix of the per-row control
    * names.
    */
   private String gridRowIndexText="0001" ;
   private String controlName ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String commandBuffer ;
   private String docuTipo ;
   private String nomAcreedor ;
   private String CDocuTip_Internalname ;
   private String Nom_acreed_Internalname ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String CDocuTip_Jsonclick ;
   private String Nom_acreed_Jsonclick ;
   private String TempTags ;
   private String avDfech_Jsonclick ;
   private String tempText2 ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String tempText8 ;
   private String tempText7 ;
   private String tempText6 ;
   private String tempText5 ;
   private String tempText4 ;
   private String tempText3 ;
   /**
    * Lower date bound for query 0. strup050's Start routine sets it to thirty days before today,
    * and on a POST the posted _DFECH field replaces it.
    */
   private Date fechaDesde ;
   private Date today ;
   private Date docuFecha ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean docuStatusNull ;
   private boolean docuFechaNull ;
   private boolean nomAcreedorNull ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that pr_default fills with the current record of query 0. initialize binds
    * them in this order, and rf052 copies slot 0 after each fetch.
    */
   private int[] resultNroAcreedor ;
   private String[] resultDocuTipo ;
   private String[] resultNomAcreedor ;
   private boolean[] resultNomAcreedorNull ;
   private byte[] resultDocuStatus ;
   private boolean[] resultDocuStatusNull ;
   private Date[] resultDocuFecha ;
   private boolean[] resultDocuFechaNull ;
   private int[] resultDocuNro ;
   /**
    * One-slot buffers bound to query 1, which strup050 reads for nomAcreedor.
    */
   private String[] lookupNomAcreedor ;
   private boolean[] lookupNomAcreedorNull ;
   public hwselcmprbt_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class and uses the two-argument constructor.
    */
   public hwselcmprbt_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(hwselcmprbt_impl.class));
   }

   public hwselcmprbt_impl( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the two URL parameters in order, the type string and then the number. GXutil.lval turns
    * the second into a long before it is cast to int.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         docuTipoParam = gxfirstwebparm ;
         nroAcreedor = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
   }

   /**
    * Each step runs only while gxajaxcallmode and GxWebError stay 0. cleanup runs in every case,
    * and it also calls CloseOpenCursors.
    */
   public void webExecute( )
   {
      initweb();
      if ((gxajaxcallmode==0) && ( GxWebError == 0 ))
      {
         pa052( ) ;
         if (gxajaxcallmode==0)
         {
         }
         if ((gxajaxcallmode==0) && ( GxWebError == 0 ))
         {
            ws052( ) ;
            if (gxajaxcallmode==0)
            {
               we052( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the content type, a no-cache header and the head's meta tags. The meta items are
    * indexed from 1 to getItemCount inclusive, and start052 adds its items before this runs.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMeta().getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst) ))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst) ))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, the optional BASE tag taken from sDynURL (set only by getresponse), the
    * styles and scripts, and the opening form tag. The form action rebuilds the URL as
    * "hwselcmprbt?type,number". For example, nroAcreedor 42 becomes str "    42" and then "42"
    * after ltrim.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Cmprbt") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,false,false)\" onkeydown=\"form_onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( "") ) != 0 ) )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( (long)(0x0FFFFFF)) + "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The three hidden event fields written after this start empty. The page script fills them
      // before a submit, and evt052 reads them back.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselcmprbt")+"?"+GXutil.URLEncode(GXutil.rtrim(docuTipoParam))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(nroAcreedor, 6, 0)))+"\">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state into the next POST, then closes the form and writes
    * the trailing scripts. we052 calls this only when no redirect or user return is pending.
    */
   public void renderHtmlCloseForm052( )
   {
      // Holds the date the page was rendered with, in the same 99/99/99 picture as the _DFECH
      // field. The ENTER branch of evt052 compares the posted field against it.
      WebStandardFunctions.gx_hidden_field( httpContext, "GXH__DFECH", localUtil.format( fechaDesde, "99/99/99"));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_TODAY", localUtil.dtoc( today, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( nroAcreedor, (byte)(6), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call (wbLoad false) writes the head, opens the form and the message list, and
    * builds the outer table with its header controls. Later calls pass false, so only the grid
    * title and closing parts are checked. wb_table1_3_052e sets wbLoad, which makes the head
    * appear once.
    */
   public void wb050( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_052( true) ;
      }
      else
      {
         wb_table1_3_052( false) ;
      }
   }

   /**
    * Writes the closing PRE block only when the outer table was built on this call. It always sets
    * wbLoad, so later wb050 calls skip the page head.
    */
   public void wb_table1_3_052e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "</PRE><PRE> </PRE><PRE>             </PRE>&nbsp;<PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and adds the form's meta items. It then takes the caller URL from the
    * posted sCallerURL field on a POST, or from the Referer header otherwise, so the first caller
    * is kept across posts. It ends with strup050.
    */
   public void start052( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "w Sel Cmprbt", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // we052 uses this URL to send the user back when nUserReturn is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup050( ) ;
   }

   /**
    * start052 must run before evt052 because it loads the posted row values and the date that the
    * event handlers read.
    */
   public void ws052( )
   {
      start052( ) ;
      evt052( ) ;
   }

   /**
    * Dispatches the posted _EventName only on a POST with no pending redirect, no user return and
    * no input error. A name of the form "E<name>." is split to its type "E" and the name inside.
    * For example, "EENTER." from the image gives "ENTER". The button's event string ends in "." in
    * the same way and names 'VER'.
    */
   public void evt052( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web page input variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and 'VER' both call dynload_actions first. 'VER' then runs e11052,
                        // which only sets wjLoc, and we052 then redirects to it.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              // ctod with mode 3 reads the posted rendered-date field. Rfr0gs
                              // becomes true when it differs from the current fechaDesde.
                              if ( ! ( localUtil.ctod( httpContext.cgiGet( "GXH__DFECH"), 3).equals( fechaDesde ) ) )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "\'VER\'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11052 ();
                        }
                     }
                     else
                     {
                        // Any "E" event name without a trailing "." has its last four characters
                        // moved into sEvtType.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     }
                  }
                  // Any non-empty event name marks the request as handled, whether or not it
                  // matched a branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Picks the response in a fixed order. A user return either closes the window (when there is no
    * caller URL) or goes back to the caller. Otherwise a pending wjLoc, such as the one e11052
    * sets, is redirected to. Only when neither applies does it run refresh, check both cases
    * again, and then close the form.
    */
   public void we052( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL);
         }
      }
      else
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc);
            httpContext.wjLoc = "" ;
         }
         else
         {
            // refresh writes the whole page body and grid, so the redirect checks after it apply
            // only to states set while rendering.
            Rfr0gs = true ;
            refresh( ) ;
            if ( httpContext.nUserReturn == 1 )
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
               {
                  httpContext.setStream();
                  httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
               }
               else
               {
                  httpContext.redirect( httpContext.sCallerURL);
               }
            }
            else
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
               {
                  httpContext.redirect( httpContext.wjLoc);
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  renderHtmlCloseForm052( ) ;
               }
            }
         }
      }
   }

   /**
    * Runs once for each instance because of nDonePA. Control names must be set before strup050
    * reads posted fields by those names, and initial focus goes to the date field.
    */
   public void pa052( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         GX_FocusControl = avDfech_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes the grid row for the current record held in docuNro, docuFecha and docuStatus. It
    * calls wb050 first, so the first row also writes the page head and grid title. After the row
    * it moves the per-row control names to the next index. For example, index 3 becomes "0003" and
    * the cells become CDOCUNRO_0003 and the like.
    */
   public void sendrow_112( )
   {
      wb050( ) ;
      // Grid1_Backcolorstyle is 0 after initialize_properties, so Backstyle becomes 0 and each
      // cell gets "background:transparent;".
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 0x0FFFFFF ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( gridRowIndex % 2 == 0 )
         {
            Grid1_Backcolor = 0x0FFFFFF ;
         }
         else
         {
            Grid1_Backcolor = 0x0FFFFFF ;
         }
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle == 0 ? "background:transparent;" : "") +"\"") ;
      // The row's onclick passes the grid name, the GRID1_ROW field name and this row's index to
      // the page script markrow. strup050 later reads GRID1_ROW to find the picked row.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( (long)(0x0FFC0FF)) +"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( gridRowIndex, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"") ;
      httpContext.writeText( ""+"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle== 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      CDocuNro_Link = "" ;
      // A read-only edit showing the number with the ZZZZZZ9 picture, so 123 shows as "123" with
      // no leading zeros.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( docuNro, (byte)(7), (byte)(0), ".", "")), (short)(6), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), CDocuNro_Link, "", StyleString, ClassString, ROClassString, localUtil.format( docuNro, "ZZZZZZ9"), "", 0, CDocuNro_Jsonclick, "", 11, (byte)(0), (byte)(1), "'HLP_HwSelCmprbt.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"") ;
      httpContext.writeText( ""+"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle== 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format( docuFecha, "99/99/9999"), (short)(9), (short)(10), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( docuFecha, "99/99/9999"), "", 0, CDocuFchEm_Jsonclick, "", 11, (byte)(0), (byte)(1), "'HLP_HwSelCmprbt.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"") ;
      httpContext.writeText( ""+"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle== 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( docuStatus, (byte)(2), (byte)(0), ".", "")), (short)(3), (short)(2), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( docuStatus, "Z9"), "", 0, CDocuStatu_Jsonclick, "", 11, (byte)(0), (byte)(1), "'HLP_HwSelCmprbt.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Writes the row's link field under the current suffix before gridRowIndex is advanced.
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO_"+gridRowIndexText+"Link", GXutil.rtrim( CDocuNro_Link));
      gridRowIndex = (short)(gridRowIndex+1) ;
      gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      CDocuNro_Internalname = "CDOCUNRO_"+gridRowIndexText ;
      CDocuFchEm_Internalname = "CDOCUFCHEM_"+gridRowIndexText ;
      CDocuStatu_Internalname = "CDOCUSTATU_"+gridRowIndexText ;
   }

   public void refresh( )
   {
      rf052( ) ;
   }

   /**
    * Resets the row counter and control names to row 1, then runs query 0 with nroAcreedor,
    * fechaDesde and docuTipoParam. This happens only when no redirect or user return is pending.
    * Each fetched record is copied from slot 0 of the result arrays and written by e12052 until
    * the status is 101. The wb050 call after the loop closes the grid. With no records that call
    * is the first one, so it writes the head, the grid title and the footer all at once.
    */
   public void rf052( )
   {
      wbStart = (short)(11) ;
      gridRowIndex = 1 ;
      gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      CDocuNro_Internalname = "CDOCUNRO_"+gridRowIndexText ;
      CDocuFchEm_Internalname = "CDOCUFCHEM_"+gridRowIndexText ;
      CDocuStatu_Internalname = "CDOCUSTATU_"+gridRowIndexText ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {new Integer(nroAcreedor), fechaDesde, docuTipoParam});
         while ( (pr_default.getStatus(0) != 101) )
         {
            docuTipo = resultDocuTipo[0] ;
            docuStatus = resultDocuStatus[0] ;
            docuStatusNull = resultDocuStatusNull[0] ;
            docuFecha = resultDocuFecha[0] ;
            docuFechaNull = resultDocuFechaNull[0] ;
            docuNro = resultDocuNro[0] ;
            e12052 ();
            // The fetch must advance after the row is written, because the next fetch overwrites
            // slot 0 of the shared result arrays.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (short)(11) ;
         wb050( ) ;
      }
   }

   /**
    * The grid is not paged, and -1 is returned for page count, record count and records per page.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Loads today, looks up nomAcreedor through query 1 and runs the Start routine, which sets
    * fechaDesde. On a POST, posted values then replace those defaults. That covers the picked
    * row's cells (when GRID1_ROW is above 0), the type and name fields uppercased, and the date
    * field. An invalid date adds a message, moves focus to the date, sets wbErr so evt052 handles
    * no event, and sets fechaDesde to the null date.
    */
   public void strup050( )
   {
      /* Before Start, stand alone formulas. */
      today = GXutil.today( ) ;
      errCode = (short)(0) ;
      // Only slot 0 of the lookup buffers is read, so at most one value from query 1 is used.
      pr_default.execute(1, new Object[] {new Integer(nroAcreedor)});
      nomAcreedor = lookupNomAcreedor[0] ;
      nomAcreedorNull = lookupNomAcreedorNull[0] ;
      pr_default.close(1);
      pr_default.close(1);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e13052 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // cton reads GRID1_ROW with "." as the decimal and "," as the thousands separator. When
         // no row was picked the field is still the "0" that wb_table1_3_052 wrote, and the row
         // cells are not read.
         gridRowIndex = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
         CDocuNro_Internalname = "CDOCUNRO_"+gridRowIndexText ;
         CDocuFchEm_Internalname = "CDOCUFCHEM_"+gridRowIndexText ;
         CDocuStatu_Internalname = "CDOCUSTATU_"+gridRowIndexText ;
         if ( gridRowIndex > 0 )
         {
            // Reading the cell names built for the picked row gives 'VER' the values of that row.
            // For example, row 2 reads CDOCUNRO_0002.
            docuNro = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            docuFecha = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
            docuFechaNull = false ;
            docuStatus = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
            docuStatusNull = false ;
         }
         docuTipo = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
         nomAcreedor = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
         nomAcreedorNull = false ;
         if ( localUtil.vcdate( httpContext.cgiGet( avDfech_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"DFech"}), (byte)(1));
            GX_FocusControl = avDfech_Internalname ;
            wbErr = true ;
            fechaDesde = GXutil.nullDate() ;
         }
         else
         {
            fechaDesde = localUtil.ctod( httpContext.cgiGet( avDfech_Internalname), 3) ;
         }
      }
   }

   protected void GXStart( )
   {
      e13052 ();
      if (returnInSub)
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Moves the lower bound thirty days before today. strup050 calls it before reading any posted
    * date, so a posted value wins.
    */
   public void e13052( )
   {
      /* Start Routine */
      fechaDesde = GXutil.dadd( today, -30) ;
   }

   /**
    * Builds the target as hwcvercmprbt?type,number,nroAcreedor from the picked row's values. For
    * example, type "AB  ", number 123 and nroAcreedor 42 give "hwcvercmprbt?AB,123,42" after
    * formatLink. we052 then redirects because wjLoc is not empty.
    */
   public void e11052( )
   {
      /* 'ver' Routine */
      selectedDocuNro = docuNro ;
      httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(docuTipo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(docuNro, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(nroAcreedor, 6, 0))) ;
   }

   /**
    * Row handler for each record of query 0. It only writes the row.
    */
   private void e12052( )
   {
      sendrow_112( ) ;
   }

   /**
    * With wbgen true it writes the outer table: the type and name fields, the date field with its
    * calendar picker, and the image that posts ENTER. It then opens the cell that holds the grid.
    * Apart from that, it opens the grid and writes its title row when wbStart is 11, and closes
    * the grid and adds the 'VER' button when wbEnd is 11. That is how rf052 sequences the grid
    * across many calls.
    */
   public void wb_table1_3_052( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 ) )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD colSpan=3>") ;
         /* Single line edit */
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( docuTipo), (short)(7), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( docuTipo, "@!")), "", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelCmprbt.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( nomAcreedor), (short)(30), (short)(30), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( nomAcreedor, "@!")), "", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelCmprbt.htm'");
         httpContext.writeText( "</TD></TR><TR><TD><P dir=ltr style=\"MARGIN-RIGHT: 0px\" align=center><FONT face=Arial size=1>a partir de </FONT></P></TD><TD>") ;
         TempTags = " gxctx=\"_\" gxrow=\""+gridRowIndexText+"\"" + " onFocus=\"gxonfocus2(this, "+6+","+"''"+","+11+")\"" ;
         ClassString = "S25" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\"" + avDfech_Internalname + "_dp_container" + "\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         // The date field uses the 99/99/99 picture. Its onBlur check and the calendar's %d/%m/%y
         // format use the same two-digit day, month and year layout.
         WebStandardFunctions.gx_single_line_edit( httpContext, avDfech_Internalname, localUtil.format( fechaDesde, "99/99/99"), (short)(8), (short)(8), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( fechaDesde, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false,0);;GXOnBlur(6);\"", 0, avDfech_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelCmprbt.htm'");
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avDfech_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( calendarScriptsIncluded == 0 )
         {
            calendarScriptsIncluded = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
         // Wires the calendar to the date field and to the trigger image. The generated onSelect
         // function writes the chosen date into the field only when a day was clicked.
         httpContext.writeText( "Calendar.setup( {inputField:\""+avDfech_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
         httpContext.writeText( "button:\""+avDfech_Internalname+"_dp_trigger\""+",onSelect: "+"dateChanged_"+avDfech_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function "+"dateChanged_"+avDfech_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+avDfech_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "gxAttachCtrl(\"_DFECH_dp_trigger\",{prefix:\"_\",wc:\"\",controls:[6]});") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD><TD>") ;
         /* Bitmap */
         ClassString = "S6" ;
         StyleString = "" ;
         // The image control carries the event string "EENTER.", which evt052 reads as the ENTER
         // event.
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "", "prompt.gif", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image1_Jsonclick, "EENTER."+"", StyleString, ClassString, "", "", "", "", "'HLP_HwSelCmprbt.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3><P align=center>") ;
      }
      if ( wbStart == 11 )
      {
         wbStart = (short)(-1) ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 0x0FFFFFF ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( gridRowIndex % 2 == 0 )
            {
               Grid1_Backcolor = 0x0FFFFFF ;
            }
            else
            {
               Grid1_Backcolor = 0x0FFFFFF ;
            }
         }
         // GRID1_ROW starts at "0", which means no row is picked until the page script changes it.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\"" + Grid1_Internalname + "\"") ;
         sStyleString = "" ;
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("all", "") != 0 ) && ( GXutil.strcmp("all", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Picks the title background and line class from the same back color style as the rows.
         // With style 1 the title takes Grid1_Allbackcolor and the "UniformTitle" suffix.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = (byte)(1) ;
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else
            {
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
         }
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle== 0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle== 0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Fecha") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle== 0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Stat") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // gridRowIndex is one past the last row written. For example, three rows leave it at 4,
         // so nRC_Grid1 is 3.
         nRC_Grid1 = (short)(gridRowIndex-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=3><P align=center>") ;
         /* Button control */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 12,''"+","+"11"+")\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button posts the 'VER' event. Its click code passes grid id 11 and the current
         // gridRowIndex to GX_setgridevent.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Btn_enter1_Internalname, "Ver L\u00ednea", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_enter1_Jsonclick, "E\\'VER\\'.", TempTags, "GX_setgridevent("+GXutil.str( 11, 3, 0)+","+GXutil.str( gridRowIndex, 4, 0)+");", "", "'HLP_HwSelCmprbt.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_052e( true) ;
      }
      else
      {
         wb_table1_3_052e( false) ;
      }
   }

   /**
    * Used before getresponse. obj[0] must be a String and obj[1] a number, and they fill the same
    * two fields that initweb would read from the URL.
    */
   public void setparameters( Object[] obj )
   {
      docuTipoParam = (String)obj[0] ;
      nroAcreedor = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
   }

   /**
    * Runs the panel inside a caller. It swaps in a local message list, sets nGotPars so the URL
    * parameters are not read, and runs pa052, ws052 and we052. It then restores the caller's
    * message list and returns everything written. The output stream must be a
    * ByteArrayOutputStream, or the cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa052( ) ;
      ws052( ) ;
      we052( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the styles.css link and then each script from the form's list, indexed from 1 to
    * getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The focus script is written only when there is no user return and GX_FocusControl is set.
    * pa052 sets it to the date field, and a bad date sets it again.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselcmprbt.js")+"\"></script>") ;
   }

   /**
    * Sets the fixed names of the header controls and the grid, plus the grid's look. The per-row
    * names are built later from gridRowIndexText.
    */
   public void initialize_properties( )
   {
      CDocuTip_Internalname = "CDOCUTIP" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      avDfech_Internalname = "_DFECH" ;
      Image1_Internalname = "IMAGE1" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM") ;
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      avDfech_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      CDocuNro_Link = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates Form, the message lists and pr_default, and gives every field its starting value.
    * pa052, strup050 and rf052 use Form and pr_default, so this must run before webExecute or
    * getresponse.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      docuTipoParam = "" ;
      nroAcreedor = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      tempText1 = "" ;
      FormProcess = "" ;
      fechaDesde = GXutil.nullDate() ;
      nRC_Grid1 = (short)(0) ;
      today = GXutil.nullDate() ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = (boolean)(false) ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      GX_FocusControl = "" ;
      avDfech_Internalname = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      CDocuNro_Link = "" ;
      CDocuNro_Internalname = "" ;
      docuNro = 0 ;
      CDocuNro_Jsonclick = "" ;
      CDocuFchEm_Internalname = "" ;
      docuFecha = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      calendarScriptsIncluded = 0 ;
      controlName = "" ;
      CDocuStatu_Internalname = "" ;
      docuStatus = (byte)(0) ;
      CDocuStatu_Jsonclick = "" ;
      commandBuffer = "" ;
      resultNroAcreedor = new int[1] ;
      resultDocuTipo = new String[] {""} ;
      resultNomAcreedor = new String[] {""} ;
      resultNomAcreedorNull = new boolean[] {false} ;
      resultDocuStatus = new byte[1] ;
      resultDocuStatusNull = new boolean[] {false} ;
      resultDocuFecha = new Date[] {GXutil.nullDate()} ;
      resultDocuFechaNull = new boolean[] {false} ;
      resultDocuNro = new int[1] ;
      docuTipo = "" ;
      docuStatusNull = false ;
      docuFechaNull = false ;
      errCode = (short)(0) ;
      lookupNomAcreedor = new String[] {""} ;
      lookupNomAcreedorNull = new boolean[] {false} ;
      nomAcreedor = "" ;
      nomAcreedorNull = false ;
      nDoneStart = (byte)(0) ;
      CDocuTip_Internalname = "" ;
      Nom_acreed_Internalname = "" ;
      returnInSub = false ;
      selectedDocuNro = 0 ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      CDocuTip_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      TempTags = "" ;
      avDfech_Jsonclick = "" ;
      tempText2 = "" ;
      Image1_Internalname = "" ;
      Image1_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      grid1Removed = (byte)(0) ;
      Btn_enter1_Internalname = "" ;
      Btn_enter1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tempText8 = "" ;
      tempText7 = "" ;
      tempText6 = "" ;
      tempText5 = "" ;
      tempText4 = "" ;
      tempText3 = "" ;
      // Binds query 0 to the nine result arrays and query 1 to the two lookup arrays, in this
      // order. Each array has one slot, so every fetch overwrites slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselcmprbt__default(),
         new Object[] {
             new Object[] {
            resultNroAcreedor, resultDocuTipo, resultNomAcreedor, resultNomAcreedorNull, resultDocuStatus, resultDocuStatusNull, resultDocuFecha, resultDocuFechaNull, resultDocuNro
            }
            , new Object[] {
            lookupNomAcreedor, lookupNomAcreedorNull
            }
         }
      );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      errCode = (short)(0) ;
   }

}
