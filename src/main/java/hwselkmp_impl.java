/*
 * Serves a web page that lists the rows a database cursor returns for a document type, a numeric
 * key and a start date, and sends button clicks on to other pages. A request enters at webExecute
 * or getresponse. Parameters come from the URL or from setparameters, pa2A2 sets control names
 * once, ws2A2 runs the start logic and dispatches any posted event, and we2A2 either redirects or
 * rebuilds the grid and closes the form. Rendering is incremental: rf2A2 walks the cursor and
 * passes each row through sendrow_122, which calls wb2A0 so the page head and grid header are
 * written before the first row and the footer after the last. Instance fields carry all state
 * between these steps, and the cursor result arrays are shared with the data store provider built
 * in initialize.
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

/**
 * Clase de implementación del Objetos hwselkmp
 */
public final  class hwselkmp_impl extends GXWebPanel
{
  private byte gxajaxcallmode;
  private byte nGotPars;
  private byte GxWebError;
  private byte wbTemp;
  private byte nDonePA;
  private byte Grid1_Backcolorstyle;
  private byte Grid1_Backstyle;
  private byte A188CDocuS;
  private byte A180CDocuM;
  private byte nDoneStart;
  private byte Grid1_Titlebackstyle;
  private byte gxRemove12;
  private byte nGXWrapped;
  /**
   * Number of grid rows written. It is set when the grid closes, as the next row index minus one,
   * and echoed in a hidden field; on a post strup2A0 reads it back from that field.
   */
  private short nRC_Grid1;
  /**
   * Set to 12 by rf2A2 after the last row so that the next table pass closes the grid and writes
   * the buttons; reset to 0 once that is done.
   */
  private short wbEnd;
  /**
   * Set to 12 by rf2A2 so that the next table pass writes the grid header, then set to -1 at once
   * so the header is written only once per render.
   */
  private short wbStart;
  /**
   * The 1-based index of the grid row being written or posted back. sendrow_122 advances it, rf2A2
   * resets it to 1 and strup2A0 loads it from the posted GRID1_ROW field.
   */
  private short nGXsfl_12_idx=1;
  private short Gx_err;
  private int A55Nro_acr;
  private int idxLst;
  private int Grid1_Backcolor;
  private int Grid1_Allbackcolor;
  private int A162CDocuN;
  private int gxCalCtrlInc;
  private int AV5CDocuNr;
  private int Grid1_Titlebackcolor;
  private String gxfirstwebparm;
  private String AV7cdocuti;
  private String sDynURL;
  private String tempStr1;
  private String FormProcess;
  private String sPrefix;
  private String GXSUBMITID;
  private String sEvt;
  private String EvtGridId;
  private String EvtRowId;
  private String sEvtType;
  private String GX_FocusControl;
  private String avDfech_Internalname;
  private String Grid1_Internalname;
  private String ClassString;
  private String StyleString;
  private String ROClassString;
  private String CDocuNro_Link;
  private String CDocuNro_Internalname;
  private String CDocuNro_Jsonclick;
  private String CDocuFchEm_Internalname;
  private String CDocuFchEm_Jsonclick;
  /**
   * Four-digit zero-padded text of nGXsfl_12_idx, used as the suffix of each row's control names;
   * row 3 gives "0003".
   */
  private String sGXsfl_12_idx="0001";
  private String ctlName;
  private String CDocuStatu_Internalname;
  private String CDocuStatu_Jsonclick;
  private String CDocuMoned_Internalname;
  private String CDocuMoned_Jsonclick;
  private String scmdbuf;
  private String A152CDocuT;
  private String A22Nom_acr;
  private String CDocuTip_Internalname;
  private String Nom_acreed_Internalname;
  private String AV10T2;
  private String tbl3_Internalname;
  private String sStyleString;
  private String CDocuTip_Jsonclick;
  private String Nom_acreed_Jsonclick;
  private String TempTags;
  private String avDfech_Jsonclick;
  private String tempStr2;
  private String Image1_Internalname;
  private String Image1_Jsonclick;
  private String Grid1_Class;
  private String Grid1_Linesclass;
  private String Image2_Internalname;
  private String Image2_Jsonclick;
  private String Image3_Internalname;
  private String Image3_Jsonclick;
  private String Image4_Internalname;
  private String Image4_Jsonclick;
  private String Image5_Internalname;
  private String Image5_Jsonclick;
  private String tempStr8;
  private String tempStr7;
  private String tempStr6;
  private String tempStr5;
  private String tempStr4;
  private String tempStr3;
  private java.util.Date AV6DFech;
  private java.util.Date Gx_date;
  private java.util.Date A154CDocuF;
  /**
   * False until the first table pass ends. wb2A0 writes the HTML head and outer table only while
   * it is false, so it guards against writing them twice.
   */
  private boolean wbLoad;
  private boolean Rfr0gs;
  /**
   * Set when the posted date fails validation in strup2A0; evt2A2 dispatches no event while it is
   * true.
   */
  private boolean wbErr;
  private boolean n180CDocuM;
  private boolean n188CDocuS;
  private boolean n154CDocuF;
  private boolean n22Nom_acr;
  private boolean returnInSub;
  private GXWebForm Form;
  private MsgList BackMsgLst;
  private MsgList LclMsgLst;
  private StringCollection Formheaderjscriptsrc;
  /**
   * Data store built in initialize. Cursor 0 yields the grid rows and cursor 1 the single name
   * shown above the grid, and their columns land in the cur0_ and cur1_ arrays.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Single-element result buffers handed to pr_default in initialize; after each execute or
   * readNext, the current row's columns are read from index 0, and the n-prefixed boolean arrays
   * are filled alongside the value they follow.
   */
  private int[] cur0_A55Nro_acr ;
  private String[] cur0_A152CDocuT ;
  private String[] cur0_A22Nom_acr ;
  private boolean[] cur0_n22Nom_acr ;
  private byte[] cur0_A180CDocuM ;
  private boolean[] cur0_n180CDocuM ;
  private byte[] cur0_A188CDocuS ;
  private boolean[] cur0_n188CDocuS ;
  private java.util.Date[] cur0_A154CDocuF ;
  private boolean[] cur0_n154CDocuF ;
  private int[] cur0_A162CDocuN ;
  private String[] cur1_A22Nom_acr ;
  private boolean[] cur1_n22Nom_acr ;

  public hwselkmp_impl(HttpContext context)
  {
    super(context);
  }

  public hwselkmp_impl( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context );
  }

  public hwselkmp_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( hwselkmp_impl.class ));
  }

  protected void createObjects( )
  {
  }

  /**
   * Lee los parámetros de la llamada
  */
  public void initweb( )
  {
    gxajaxcallmode = (byte)(0) ;
    // URL parameters are read only when getresponse has not already marked them as supplied. The
    // first is kept as the document type text and the second is parsed as a number, so a query
    // string of ORDC,15 gives AV7cdocuti "ORDC" and A55Nro_acr 15.
    if ( ( nGotPars == 0 ) )
    {
      gxfirstwebparm = httpContext.GetNextPar( );
      AV7cdocuti = gxfirstwebparm ;
      A55Nro_acr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
    }
  }

  public void webExecute( )
  {
    // Runs the three phases in order: pa2A2 prepares control names, ws2A2 reads posted data and
    // handles events, and we2A2 redirects or renders. cleanup runs even when an error flag skipped
    // the phases.
    initweb( ) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      pa2A2( ) ;
      if ( ( gxajaxcallmode == 0 ) )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
        ws2A2( ) ;
        if ( ( gxajaxcallmode == 0 ) )
        {
          we2A2( ) ;
        }
      }
    }
    cleanup( ) ;
  }

  /**
   * HTML Headers
  */
  public void renderHtmlHeaders( )
  {
    // Sets the HTML content type and disables caching before any markup reaches the stream; wbTemp
    // only absorbs the returned codes.
    wbTemp = httpContext.setContentType( "text/html") ;
    wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
    httpContext.setStream( ) ;
    httpContext.writeTextNL( "<html>") ;
    httpContext.writeTextNL( "<head>") ;
    // The meta collections are 1-based, so the loop runs from 1 up to and including the item
    // count. Each item becomes a name and content pair with trailing blanks trimmed, and the
    // content goes through writeValue rather than writeText.
    idxLst = (int)(1) ;
    while ( ( idxLst <= Form.getMeta( ).getItemCount( ) ) )
    {
      httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta( ).getItemValue( (short)(idxLst) ))+"\" content=\"") ;
      httpContext.writeValue( GXutil.rtrim( Form.getMeta( ).getItemText( (short)(idxLst) ))) ;
      httpContext.writeTextNL( "\"/>") ;
      idxLst = (int)(idxLst+1) ;
    }
    httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
    idxLst = (int)(1) ;
    while ( ( idxLst <= Form.getMetaequiv( ).getItemCount( ) ) )
    {
      httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv( ).getItemValue( (short)(idxLst) ))+"\" content=\"") ;
      httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv( ).getItemText( (short)(idxLst) ))) ;
      httpContext.writeTextNL( "\"/>") ;
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( "Ver Comprobantes") ;
    httpContext.writeTextNL( "</title>") ;
    // A base href is written only when getresponse supplied a dynamic URL; a normal webExecute
    // request leaves sDynURL empty.
    if ( ( GXutil.len( sDynURL) > 0 ) )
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
    httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
    httpContext.writeText( "") ;
    httpContext.writeTextNL( "</head>") ;
    // These handlers are attached to the body tag written just below, so the page scripts see load
    // and key events.
    FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,false,false)\" onkeydown=\"form_onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( ( GXutil.strcmp("", GXutil.rtrim( "" )) != 0 ) )
    {
      httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
    }
    httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
    httpContext.skipLines( 1L);
    // The form posts back to this same page and carries the document type and the numeric key in
    // its query string, separated by a comma, so initweb reads them again on the post. The key is
    // formatted to 6 digits and left-trimmed, so 15 becomes "15".
    httpContext.writeTextNL( "<form id=\""+"MAINFORM"+"\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\""+"MAINFORM"+"\" method=\"POST\" ACTION=\""+formatLink("hwselkmp")+"?"+GXutil.URLEncode(GXutil.rtrim(AV7cdocuti))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+"\""+">") ;
    // Empty hidden fields that are filled before submit; evt2A2 reads _EventName from them to
    // decide which handler runs.
    WebStandardFunctions.gx_hidden_field( httpContext, "_EventName" ,"");
    WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId" ,"");
    WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId" ,"");
  }

  public void renderHtmlCloseForm2A2( )
  {
    // GXH__DFECH holds the date as it was rendered, so an ENTER post can tell whether the user
    // changed the date field. nRC_Grid1 carries the row count the grid just wrote, and NRO_ACREED
    // carries the key.
    WebStandardFunctions.gx_hidden_field( httpContext, "GXH__DFECH" ,localUtil.format(AV6DFech, "99/99/99"));
    WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1" ,GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
    WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL" ,GXutil.rtrim( httpContext.sCallerURL));
    WebStandardFunctions.gx_hidden_field( httpContext, "_TODAY" ,localUtil.dtoc( Gx_date, 0, "/"));
    WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED" ,GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ".", "")));
    httpContext.writeTextNL( "</form>") ;
    // include_jscripts writes the focus call and the page scripts after the closing form tag and
    // before the body closes.
    include_jscripts( ) ;
    httpContext.writeTextNL( "</body>") ;
    httpContext.writeTextNL( "</html>") ;
  }

  public void wb2A0( )
  {
    // On the first call this writes the document head, opens the form and the message area, and
    // writes the outer table. Later calls pass false, so only the grid header or footer parts
    // requested through wbStart and wbEnd are written.
    if ( ! wbLoad )
    {
      renderHtmlHeaders( ) ;
      renderHtmlOpenForm( ) ;
      WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
      httpContext.writeText( "<PRE>") ;
      wb_table1_3_2A2( true) ;
    }
    else
    {
      wb_table1_3_2A2( false) ;
    }
  }

  public void wb_table1_3_2A2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeTextNL( "</PRE><PRE> </PRE><PRE>             </PRE>&nbsp;<PRE>") ;
      httpContext.writeText( "</PRE>") ;
    }
    // Marking the load as done makes every later wb2A0 call skip the page head, so the repeated
    // calls from sendrow_122 do not duplicate it.
    wbLoad = true ;
  }

  /**
   * START handling
  */
  public void start2A2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    wbTemp = (byte)(0) ;
    // The meta items are added here, before strup2A0 and before any rendering, so
    // renderHtmlHeaders can write them out as meta tags.
    Form.getMeta( ).addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta( ).addItem("Version", "9_0_3-111", (short)(0)) ;
    Form.getMeta( ).addItem("Description", "Ver Comprobantes", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    // On a post the caller URL survives in a hidden field; on the first request it is taken from
    // the referer. we2A2 redirects there when a user return is pending.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
    }
    else
    {
      httpContext.sCallerURL = httpContext.getReferer( ) ;
    }
    wbErr = false ;
    // strup2A0 runs the start routine and reads the posted values, which must happen before evt2A2
    // dispatches an event that uses them.
    strup2A0( ) ;
  }

  public void ws2A2( )
  {
    start2A2( ) ;
    evt2A2( ) ;
  }

  public void evt2A2( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
      {
        if ( ( httpContext.nUserReturn != 1 ) )
        {
          if ( ( wbErr == false ) )
          {
            /* Read the posted event */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
              // An event name starts with a type letter, and for type E a trailing dot marks a
              // plain event. For example, "E'VER'." gives type "E" and rest "'VER'."; its last
              // character is ".", so the name becomes "'VER'" and e112A2 runs.
              sEvtType = GXutil.left( sEvt, 1) ;
              sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
              if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
              {
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    // RFR only reloads the dynamic actions; the grid itself is rebuilt later, when
                    // we2A2 calls refresh.
                    dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    if ( ( wbErr == false ) )
                    {
                      // Rfr0gs records whether the posted date differs from the value hidden in
                      // GXH__DFECH at the last render; the date is parsed with the same 3 format
                      // used for the date field.
                      Rfr0gs = false ;
                      if ( ! ( localUtil.ctod( httpContext.cgiGet( "GXH__DFECH"), (byte)(3)).equals( AV6DFech ) ) )
                      {
                        Rfr0gs = true ;
                      }
                      if ( ( Rfr0gs == false ) )
                      {
                      }
                      else
                      {
                      }
                    }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'VER'") == 0 ) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e112A2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'CREAR'") == 0 ) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e122A2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 ) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e132A2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'INICIO'") == 0 ) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e142A2 ();
                  }
                }
                else
                {
                  // For names without a trailing dot, the last four characters are split off as
                  // the type, and no handler is dispatched for them.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                }
              }
              // Any non-empty event name marks the request as handled, including one that matched
              // no branch.
              httpContext.wbHandled = (byte)(1) ;
            }
          }
        }
      }
    }
  }

  public void we2A2( )
  {
    // There are three outcomes. A pending user return either closes the window, when there is no
    // caller URL, or redirects to that URL. A wjLoc left by an event handler redirects there and
    // is cleared. Otherwise the grid is rebuilt and the form is closed.
    if ( ( httpContext.nUserReturn == 1 ) )
    {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
      {
        httpContext.setStream( ) ;
        httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
      }
      else
      {
        httpContext.redirect( httpContext.sCallerURL );
      }
    }
    else
    {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
      {
        httpContext.redirect( httpContext.wjLoc );
        httpContext.wjLoc = "" ;
      }
      else
      {
        // refresh runs the grid query and writes every row. Because that can itself leave a user
        // return or a redirect pending, the same checks repeat after it.
        Rfr0gs = true ;
        refresh( ) ;
        if ( ( httpContext.nUserReturn == 1 ) )
        {
          if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
          {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
          }
          else
          {
            httpContext.redirect( httpContext.sCallerURL );
          }
        }
        else
        {
          if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
          {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
          }
          else
          {
            renderHtmlCloseForm2A2( ) ;
          }
        }
      }
    }
  }

  public void pa2A2( )
  {
    // nDonePA makes the control names and the initial focus target be set only once per instance;
    // both getresponse and webExecute call this method.
    if ( ( nDonePA == 0 ) )
    {
      initialize_properties( ) ;
      GX_FocusControl = avDfech_Internalname ;
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void sendrow_122( )
  {
    // Makes sure the page head and the grid header are written before the first row; after that,
    // wbLoad and wbStart leave this call writing nothing.
    wb2A0( ) ;
    // Backcolorstyle chooses the row background: 0 is transparent, 1 uses Grid1_Allbackcolor, and
    // 2 and 3 set a fixed color with Backstyle 1. initialize_properties sets it to 0.
    if ( ( Grid1_Backcolorstyle == 0 ) )
    {
      Grid1_Backstyle = (byte)(0) ;
    }
    else if ( ( Grid1_Backcolorstyle == 1 ) )
    {
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = Grid1_Allbackcolor ;
    }
    else if ( ( Grid1_Backcolorstyle == 2 ) )
    {
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolor = 16777215 ;
    }
    else if ( ( Grid1_Backcolorstyle == 3 ) )
    {
      Grid1_Backstyle = (byte)(1) ;
      if ( ( ( nGXsfl_12_idx%2 ) == 0 ) )
      {
        Grid1_Backcolor = 16777215 ;
      }
      else
      {
        Grid1_Backcolor = 16777215 ;
      }
    }
    httpContext.writeText( "<tr ") ;
    httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
    // A click on the row passes markrow the grid name, the name of its _ROW field and this row's
    // number without leading zeros; strup2A0 reads that _ROW field on the next post to pick which
    // row's values to load.
    httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_12_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
    httpContext.writeText( ">") ;
    httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
    /* Single line edit */
    ClassString = "S13" ;
    StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
    ROClassString = ClassString ;
    CDocuNro_Link = "" ;
    // Row cells are named with the row suffix, so each row posts its values under its own names,
    // such as CDOCUNRO_0002. The number is shown with the ZZZZZZ9 picture, up to 7 digits.
    WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), (short)(6), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), CDocuNro_Link, "", StyleString, ClassString, ROClassString, localUtil.format( A162CDocuN, "ZZZZZZ9"), "", (int)(0), CDocuNro_Jsonclick, "", (short)(12), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
    httpContext.writeTextNL( "</td>") ;
    httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
    /* Single line edit */
    ClassString = "S13" ;
    StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
    ROClassString = ClassString ;
    WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), (short)(9), (short)(10), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format(A154CDocuF, "99/99/9999"), "", (int)(0), CDocuFchEm_Jsonclick, "", (short)(12), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
    httpContext.writeTextNL( "</td>") ;
    httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
    /* Single line edit */
    ClassString = "S13" ;
    StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
    ROClassString = ClassString ;
    // Status and currency codes are shown with the two-digit Z9 picture; e122A2 later tests the
    // status read back from the selected row.
    WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ".", "")), (short)(3), (short)(2), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A188CDocuS, "Z9"), "", (int)(0), CDocuStatu_Jsonclick, "", (short)(12), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
    httpContext.writeTextNL( "</td>") ;
    httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
    /* Single line edit */
    ClassString = "S13" ;
    StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
    ROClassString = ClassString ;
    WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMoned_Internalname, GXutil.ltrim( localUtil.ntoc( A180CDocuM, (byte)(2), (byte)(0), ".", "")), (short)(3), (short)(2), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A180CDocuM, "Z9"), "", (int)(0), CDocuMoned_Jsonclick, "", (short)(12), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
    httpContext.writeTextNL( "</td>") ;
    httpContext.writeTextNL( "</tr>") ;
    WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO_"+sGXsfl_12_idx+"Link", GXutil.rtrim( CDocuNro_Link));
    // Advances to the next row and rebuilds the four control names, so the next sendrow_122 call
    // writes distinct names. For example, index 9 becomes 10, and the suffix becomes "0010".
    nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
    sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
    CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_12_idx ;
    CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_12_idx ;
    CDocuStatu_Internalname = "CDOCUSTATU_"+sGXsfl_12_idx ;
    CDocuMoned_Internalname = "CDOCUMONED_"+sGXsfl_12_idx ;
    /* End function sendrow_122 */
  }

  public void refresh( )
  {
    rf2A2( ) ;
  }

  public void rf2A2( )
  {
    // wbStart 12 asks the next table pass to write the grid header. The row index and control
    // names restart at 1, so row names begin at _0001.
    wbStart = (short)(12) ;
    nGXsfl_12_idx = (int)(1) ;
    sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
    CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_12_idx ;
    CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_12_idx ;
    CDocuStatu_Internalname = "CDOCUSTATU_"+sGXsfl_12_idx ;
    CDocuMoned_Internalname = "CDOCUMONED_"+sGXsfl_12_idx ;
    // The query runs only when no redirect and no user return is pending, so a redirecting request
    // writes no grid.
    if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
    {
      if ( ( httpContext.nUserReturn != 1 ) )
      {
        // Cursor 0 takes the numeric key, the start date and the document type as parameters. Each
        // fetched row is copied from the index-0 buffers into the attributes before e152A2 writes
        // it, and the loop ends when getStatus reports 101.
        pr_default.execute(0, new Object[] {new Integer(A55Nro_acr), AV6DFech, AV7cdocuti});
        while ( ( pr_default.getStatus(0) != 101 ) )
        {
          A152CDocuT = cur0_A152CDocuT[0] ;
          A180CDocuM = cur0_A180CDocuM[0] ;
          n180CDocuM = cur0_n180CDocuM[0] ;
          A188CDocuS = cur0_A188CDocuS[0] ;
          n188CDocuS = cur0_n188CDocuS[0] ;
          A154CDocuF = cur0_A154CDocuF[0] ;
          n154CDocuF = cur0_n154CDocuF[0] ;
          A162CDocuN = cur0_A162CDocuN[0] ;
          e152A2 ();
          pr_default.readNext(0);
        }
        pr_default.close(0);
        // After the last row, wbEnd 12 makes wb2A0 close the grid and write the buttons. If the
        // cursor returned no rows, this single call writes both the grid header and the footer,
        // which gives an empty grid and an nRC_Grid1 of 0.
        wbEnd = (short)(12) ;
        wb2A0( ) ;
      }
    }
  }

  public int subgrid1_pagecount( )
  {
    // This grid does not compute page or record counts; each of these three methods returns -1.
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
   * Strart processing
  */
  public void strup2A0( )
  {
    /* Before Start, stand alone formulas. */
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
    /* Using cursor cur1 */
    pr_default.execute(1, new Object[] {new Integer(A55Nro_acr)});
    A22Nom_acr = cur1_A22Nom_acr[0] ;
    n22Nom_acr = cur1_n22Nom_acr[0] ;
    pr_default.close(1);
    pr_default.close(1);
    // The start routine e162A2 runs before the posted values are read. Its default date therefore
    // holds on a first request, but the posted date replaces it on a post.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e162A2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    /* Read variables values. */
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
      httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      // The selected row number comes from the GRID1_ROW hidden field, which the grid header
      // writes as 0. Only a positive value makes the four cells of that row be read back; for
      // example, 2 reads CDOCUNRO_0002 and its siblings, and these are the values the VER and
      // CREAR handlers use.
      nGXsfl_12_idx = (short)(int)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_12_idx ;
      CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_12_idx ;
      CDocuStatu_Internalname = "CDOCUSTATU_"+sGXsfl_12_idx ;
      CDocuMoned_Internalname = "CDOCUMONED_"+sGXsfl_12_idx ;
      if ( ( nGXsfl_12_idx > 0 ) )
      {
        A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
        A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
        n154CDocuF = false ;
        A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
        n188CDocuS = false ;
        A180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))) ;
        n180CDocuM = false ;
      }
      // The header fields are read in upper case, which matches the @! picture they are rendered
      // with.
      A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
      A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
      n22Nom_acr = false ;
      // A posted date that fails validation adds a message, moves focus to the date field, blocks
      // event handling through wbErr and sets the date to the null date.
      if ( ( localUtil.vcdate( httpContext.cgiGet( avDfech_Internalname), (byte)(3)) == 0 ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"DFech"}), 1);
        GX_FocusControl = avDfech_Internalname ;
        wbErr = true ;
        AV6DFech = GXutil.nullDate() ;
      }
      else
      {
        AV6DFech = localUtil.ctod( httpContext.cgiGet( avDfech_Internalname), 3) ;
      }
    }
  }

  protected void GXStart( )
  {
    /* Execute user event: Start */
    e162A2 ();
    // returnInSub is never set in the code shown, so this check does not stop the start routine
    // here.
    if (returnInSub) return;
  }

  public void e162A2( )
  {
    /* Start Routine */
    AV6DFech = GXutil.dadd(Gx_date, (int)(-(30))) ;
    AV10T2 = GXutil.substring( AV7cdocuti, 1, 2) ;
  }

  public void e112A2( )
  {
    /* 'VER' Routine */
    AV5CDocuNr = A162CDocuN ;
    // Setting wjLoc only schedules the navigation; we2A2 performs the redirect afterwards. The
    // target receives the type and number of the posted row and the key, for example
    // hwcvercmprbt?ORDC,123,15, with the number formatted to 7 digits and trimmed.
    httpContext.wjLoc = formatLink("hwcvercmprbt")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)));
  }

  public void e132A2( )
  {
    /* 'REGRESAR' Routine */
    httpContext.wjLoc = formatLink("hwselacre");
  }

  public void e122A2( )
  {
    /* 'CREAR' Routine */
    if ( ( A188CDocuS >= 0 ) )
    {
      if ( ( GXutil.strcmp(AV7cdocuti, "ORDC") == 0 ) && ( A188CDocuS == 2 ) )
      {
        httpContext.GX_msglist.addItem(" La ORDC no puede estar Cancelada");
      }
      else
      {
        httpContext.wjLoc = formatLink("hwfactura")+"?"+GXutil.URLEncode(GXutil.rtrim(AV7cdocuti))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)));
      }
    }
    else
    {
      httpContext.GX_msglist.addItem(" El Comprobante debe estar confirmado");
    }
  }

  public void e142A2( )
  {
    /* 'INICIO' Routine */
    httpContext.wjLoc = formatLink("hwlogin");
  }

  private void e152A2( )
  {
    // Called once for each row rf2A2 fetches; it delegates to sendrow_122, which writes the row
    // and advances the index.
    sendrow_122( ) ;
  }

  public void wb_table1_3_2A2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      httpContext.writeText( "<table") ;
      // The outer table, the header fields and the date picker are written only on the first pass,
      // when wbgen is true. Later passes go straight to the grid header and footer checks below.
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
        sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
      sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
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
      httpContext.writeText( "\" style=\""+sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeText( ">") ;
      /* Write Table rows cells */
      httpContext.writeText( "<TBODY>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD") ;
      httpContext.writeText( " colSpan=3>") ;
      ClassString = "S24" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), (short)(7), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), "", (int)(0), CDocuTip_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD") ;
      httpContext.writeText( " colSpan=3>") ;
      ClassString = "S18" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), (short)(30), (short)(30), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), "", (int)(0), Nom_acreed_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "<P dir=ltr style=\"MARGIN-RIGHT: 0px\" align=center>") ;
      httpContext.writeText( "<FONT face=Arial size=1>") ;
      httpContext.writeText( "a partir de ") ;
      httpContext.writeText( "</FONT>") ;
      httpContext.writeText( "</P>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Text Box */
      TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_12_idx+"\""+" onFocus=\"gxonfocus2(this, "+"6"+","+"'',"+"12"+")\"" ;
      ClassString = "S25" ;
      StyleString = "" ;
      /* Text calendar button */
      httpContext.writeText( "<table id=\""+avDfech_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, avDfech_Internalname, localUtil.format(AV6DFech, "99/99/99"), (short)(8), (short)(8), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6DFech, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false,0);;GXOnBlur(6);\"", (int)(0), avDfech_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwSelKMP.htm'") ;
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avDfech_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // gxCalCtrlInc keeps the calendar library scripts from being included twice on the same
      // page.
      if ( ( gxCalCtrlInc == 0 ) )
      {
        gxCalCtrlInc = 1 ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
        httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+avDfech_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+avDfech_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+avDfech_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+avDfech_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+avDfech_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "gxAttachCtrl(\"_DFECH_dp_trigger\",{prefix:\"_\",wc:\"\",controls:[6]});") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      /* Static Bitmap Variable */
      ClassString = "S6" ;
      StyleString = "" ;
      // Image1 posts the ENTER event, which submits the form with the edited date; strup2A0 reads
      // that date and we2A2 then reruns the query with it.
      WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "", "prompt.gif", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (int)(5), Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "",  "'HLP_HwSelKMP.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD") ;
      httpContext.writeText( " colSpan=3>") ;
      httpContext.writeText( "<P>") ;
    }
    if ( ( wbStart == 12 ) )
    {
      // Setting -1 right away keeps later passes from writing the grid header again.
      wbStart = (short)(-1) ;
      if ( ( Grid1_Backcolorstyle == 0 ) )
      {
        Grid1_Backstyle = (byte)(0) ;
      }
      else if ( ( Grid1_Backcolorstyle == 1 ) )
      {
        Grid1_Backstyle = (byte)(0) ;
        Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( ( Grid1_Backcolorstyle == 2 ) )
      {
        Grid1_Backstyle = (byte)(1) ;
        Grid1_Backcolor = 16777215 ;
      }
      else if ( ( Grid1_Backcolorstyle == 3 ) )
      {
        Grid1_Backstyle = (byte)(1) ;
        if ( ( ( nGXsfl_12_idx%2 ) == 0 ) )
        {
          Grid1_Backcolor = 16777215 ;
        }
        else
        {
          Grid1_Backcolor = 16777215 ;
        }
      }
      /* Put hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
      /* Grid Header */
      httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
        sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
      httpContext.writeText( "\" style=\""+sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // The title row style follows the row style: transparent for style 0 and solid otherwise.
      // Grid1_Linesclass changes only when Grid1_Class is non-empty, and initialize_properties
      // leaves it empty.
      if ( ( Grid1_Backcolorstyle == 0 ) )
      {
        Grid1_Titlebackstyle = (byte)(0) ;
        if ( ( GXutil.len( Grid1_Class) > 0 ) )
        {
          Grid1_Linesclass = Grid1_Class+"Title" ;
        }
      }
      else
      {
        Grid1_Titlebackstyle = (byte)(1) ;
        if ( ( Grid1_Backcolorstyle == 1 ) )
        {
          Grid1_Titlebackcolor = Grid1_Allbackcolor ;
          if ( ( GXutil.len( Grid1_Class) > 0 ) )
          {
            Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
          }
        }
        else
        {
          if ( ( GXutil.len( Grid1_Class) > 0 ) )
          {
            Grid1_Linesclass = Grid1_Class+"Title" ;
          }
        }
      }
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S16"+"\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "#") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\""+"S16"+"\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Fecha") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S16"+"\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Stat") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S16"+"\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Mon") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
    }
    if ( ( wbEnd == 12 ) )
    {
      wbEnd = (short)(0) ;
      // The row count equals the next index minus one: after 4 rows are written the index is 5,
      // which gives 4.
      nRC_Grid1 = (short)(nGXsfl_12_idx-1) ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</P>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD") ;
      httpContext.writeText( " colSpan=3>&nbsp; ") ;
      httpContext.writeText( "") ;
      /* Static Bitmap Variable */
      ClassString = "S6" ;
      StyleString = "" ;
      // Each button posts its quoted event name, which evt2A2 matches after removing the leading E
      // and the trailing dot.
      WebStandardFunctions.gx_bitmap( httpContext, Image2_Internalname, "", "verlinea.bmp", (short)(1), (short)(1), "", "Ver Comprobante", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (int)(5), Image2_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "",  "'HLP_HwSelKMP.htm'");
      httpContext.writeText( "&nbsp; ") ;
      httpContext.writeText( "") ;
      /* Static Bitmap Variable */
      ClassString = "S6" ;
      StyleString = "" ;
      WebStandardFunctions.gx_bitmap( httpContext, Image3_Internalname, "", "agregar.bmp", (short)(1), (short)(1), "", "Generar Comprobante", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (int)(5), Image3_Jsonclick, "E\\'CREAR\\'.", StyleString, ClassString, "", "", "", "",  "'HLP_HwSelKMP.htm'");
      httpContext.writeText( "&nbsp;&nbsp;") ;
      httpContext.writeText( "") ;
      /* Static Bitmap Variable */
      ClassString = "S6" ;
      StyleString = "" ;
      WebStandardFunctions.gx_bitmap( httpContext, Image4_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Regresar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (int)(5), Image4_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "",  "'HLP_HwSelKMP.htm'");
      httpContext.writeText( "&nbsp; ") ;
      httpContext.writeText( "") ;
      /* Static Bitmap Variable */
      ClassString = "S6" ;
      StyleString = "" ;
      WebStandardFunctions.gx_bitmap( httpContext, Image5_Internalname, "", "home.bmp", (short)(1), (short)(1), "", "Inicio", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (int)(5), Image5_Jsonclick, "E\\'INICIO\\'.", StyleString, ClassString, "", "", "", "",  "'HLP_HwSelKMP.htm'");
      httpContext.writeText( "&nbsp;") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</TBODY>") ;
      httpContext.writeText( "</table>") ;
      /* End of table */
      wb_table1_3_2A2e( true) ;
    }
    else
    {
      wb_table1_3_2A2e( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
    // Used in place of URL parsing when the panel is called from code. The second value is checked
    // as a numeric type before it is narrowed to int.
    AV7cdocuti = (String)obj[0] ;
    A55Nro_acr = ((Number) GXutil.testNumericType( obj[1] ,3)).intValue() ;
  }

  /**
   * Start/End response
  */
  public String getresponse( String sGXDynURL )
  {
    // Swaps in a local message list so this call's messages stay separate, and puts the caller's
    // list back before returning.
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    // Marks the parameters as already supplied, which makes initweb skip URL parsing, so
    // setparameters must have run first.
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    pa2A2( ) ;
    ws2A2( ) ;
    we2A2( ) ;
    httpContext.GX_msglist = BackMsgLst;
    // The page is returned as text, which requires the context's output stream to be a
    // ByteArrayOutputStream; the cast fails with any other stream.
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  public void define_styles( )
  {
    httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
    idxLst = (int)(1) ;
    // Extra scripts registered on the form are written after the stylesheet, from 1 up to and
    // including the collection count.
    while ( ( idxLst <= Form.getJscriptsrc( ).getCount() ) )
    {
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc( ).item(idxLst)))+"\"></script>") ;
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
    httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
    // The parameter array and the focus call are written only when no user return is pending.
    // Focus goes to the control named in GX_FocusControl, which is the date field by default and
    // also after a date error.
    if ( ( httpContext.nUserReturn == 0 ) )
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
    httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselkmp.js")+"\"></script>") ;
  }

  public void initialize_properties( )
  {
    // The same fields name the rendered controls and the posted values that strup2A0 reads, so a
    // change here affects both rendering and reading back.
    CDocuTip_Internalname = "CDOCUTIP" ;
    Nom_acreed_Internalname = "NOM_ACREED" ;
    avDfech_Internalname = "_DFECH" ;
    Image1_Internalname = "IMAGE1" ;
    Image2_Internalname = "IMAGE2" ;
    Image3_Internalname = "IMAGE3" ;
    Image4_Internalname = "IMAGE4" ;
    Image5_Internalname = "IMAGE5" ;
    tbl3_Internalname = "TBL3" ;
    Form.setInternalname( "FORM" );
    Grid1_Internalname = "GRID1" ;
    /* Propiedades del Encabezado. */
    Grid1_Titlebackstyle = (byte)(1) ;
    Grid1_Class = "" ;
    CDocuFchEm_Jsonclick = "" ;
    CDocuNro_Jsonclick = "" ;
    Grid1_Backstyle = (byte)(1) ;
    CDocuNro_Link = "" ;
    CDocuStatu_Jsonclick = "" ;
    CDocuMoned_Jsonclick = "" ;
    CDocuTip_Jsonclick = "" ;
    Nom_acreed_Jsonclick = "" ;
    avDfech_Jsonclick = "" ;
    Grid1_Backcolorstyle = (byte)(0) ;
  }

  protected void cleanup( )
  {
    super.cleanup();
    // Cursors are closed after the base cleanup; in this code CloseOpenCursors is empty, because
    // rf2A2 and strup2A0 close their cursors themselves.
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Inicializa todas las variables de instania
   * la clase necesita reinicializarse no se necesita volver a instanciar, 
   * se puede utilizar initialize().
  */
  public void initialize( )
  {
    gxajaxcallmode = (byte)(0) ;
    nGotPars = (byte)(0) ;
    gxfirstwebparm = "" ;
    AV7cdocuti = "" ;
    A55Nro_acr = 0 ;
    GxWebError = (byte)(0) ;
    wbTemp = (byte)(0) ;
    idxLst = 0 ;
    // Form and pr_default are created only here, so initialize must run before any render or query
    // method uses them.
    Form = new com.genexus.webpanels.GXWebForm();
    sDynURL = "" ;
    tempStr1 = "" ;
    FormProcess = "" ;
    AV6DFech = GXutil.nullDate() ;
    nRC_Grid1 = (short)(0) ;
    Gx_date = GXutil.nullDate() ;
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    sPrefix = "" ;
    GXSUBMITID = "" ;
    Rfr0gs = false ;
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
    A162CDocuN = 0 ;
    CDocuNro_Jsonclick = "" ;
    CDocuFchEm_Internalname = "" ;
    A154CDocuF = GXutil.nullDate() ;
    CDocuFchEm_Jsonclick = "" ;
    gxCalCtrlInc = 0 ;
    ctlName = "" ;
    CDocuStatu_Internalname = "" ;
    A188CDocuS = (byte)(0) ;
    CDocuStatu_Jsonclick = "" ;
    CDocuMoned_Internalname = "" ;
    A180CDocuM = (byte)(0) ;
    CDocuMoned_Jsonclick = "" ;
    scmdbuf = "" ;
    // The buffers are allocated before pr_default is built because the provider is handed these
    // exact arrays in cursor column order. Assigning a new array to a field later would leave the
    // provider filling the old one.
    cur0_A55Nro_acr = new int[1] ;
    cur0_A152CDocuT = new String[] {""} ;
    cur0_A22Nom_acr = new String[] {""} ;
    cur0_n22Nom_acr = new boolean[] {false} ;
    cur0_A180CDocuM = new byte[1] ;
    cur0_n180CDocuM = new boolean[] {false} ;
    cur0_A188CDocuS = new byte[1] ;
    cur0_n188CDocuS = new boolean[] {false} ;
    cur0_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
    cur0_n154CDocuF = new boolean[] {false} ;
    cur0_A162CDocuN = new int[1] ;
    A152CDocuT = "" ;
    n180CDocuM = false ;
    n188CDocuS = false ;
    n154CDocuF = false ;
    Gx_err = (short)(0) ;
    cur1_A22Nom_acr = new String[] {""} ;
    cur1_n22Nom_acr = new boolean[] {false} ;
    A22Nom_acr = "" ;
    n22Nom_acr = false ;
    nDoneStart = (byte)(0) ;
    CDocuTip_Internalname = "" ;
    Nom_acreed_Internalname = "" ;
    returnInSub = false ;
    AV10T2 = "" ;
    AV5CDocuNr = 0 ;
    tbl3_Internalname = "" ;
    sStyleString = "" ;
    CDocuTip_Jsonclick = "" ;
    Nom_acreed_Jsonclick = "" ;
    TempTags = "" ;
    avDfech_Jsonclick = "" ;
    tempStr2 = "" ;
    Image1_Internalname = "" ;
    Image1_Jsonclick = "" ;
    Grid1_Titlebackstyle = (byte)(0) ;
    Grid1_Class = "" ;
    Grid1_Linesclass = "" ;
    Grid1_Titlebackcolor = 0 ;
    gxRemove12 = (byte)(0) ;
    Image2_Internalname = "" ;
    Image2_Jsonclick = "" ;
    Image3_Internalname = "" ;
    Image3_Jsonclick = "" ;
    Image4_Internalname = "" ;
    Image4_Jsonclick = "" ;
    Image5_Internalname = "" ;
    Image5_Jsonclick = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    nGXWrapped = (byte)(0) ;
    Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
    tempStr8 = "" ;
    tempStr7 = "" ;
    tempStr6 = "" ;
    tempStr5 = "" ;
    tempStr4 = "" ;
    tempStr3 = "" ;
    pr_default = new DataStoreProvider(context, remoteHandle, new hwselkmp__default(),
       new Object[] {
           new Object[] {
          cur0_A55Nro_acr, cur0_A152CDocuT, cur0_A22Nom_acr, cur0_n22Nom_acr, cur0_A180CDocuM, cur0_n180CDocuM, cur0_A188CDocuS, cur0_n188CDocuS, cur0_A154CDocuF, cur0_n154CDocuF,
          cur0_A162CDocuN
          }
          , new Object[] {
          cur1_A22Nom_acr, cur1_n22Nom_acr
          }
       }
    );
    // Today's date is set up front, so Gx_date is valid even before strup2A0 sets it again.
    Gx_date = GXutil.today( ) ;
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
  }

}
