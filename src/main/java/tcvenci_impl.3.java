import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final class tcvenci_impl extends GXWebPanel
{
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Gxremove53 ;
   private short nIsMod_14 ;
   private short A237CVencP ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nGXsfl_53_idx = 1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_14 ;
   private short RcdFound14 ;
   private short Z237CVencP ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int trnEnded ;
   private int A176CDocuA ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int A244CDocuA ;
   private int Z244CDocuA ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z191CDocuT ;
   private double Z193CDocuC ;
   private double A235CDocuM ;
   private double A236CDocuP ;
   private double A239CVencA ;
   private double A240CVencD ;
   private double A241CVencE ;
   private double Z235CDocuM ;
   private double Z236CDocuP ;
   private double Z239CVencA ;
   private double Z240CVencD ;
   private double Z241CVencE ;
   private String sGXsfl_53_idx = "0001" ;
   private String A152CDocuT ;
   private String GX_FocusControl ;
   private String CDocuDto1_Internalname ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nro_acreed_Internalname ;
   private String CDocuFchEm_Internalname ;
   private String CDocuDto2_Internalname ;
   private String CDocuNeto_Internalname ;
   private String CDocuIva_Internalname ;
   private String CDocuMerca_Internalname ;
   private String CDocuTotal_Internalname ;
   private String CDocuComet_Internalname ;
   private String CDocuStatu_Internalname ;
   private String CDocuAfcTi_Internalname ;
   private String A175CDocuA ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcFc_Internalname ;
   private String Gx_mode ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode10 ;
   private String CDocuFchVt_Internalname ;
   private String CDocuAsoTi_Internalname ;
   private String A243CDocuA ;
   private String CDocuAsoNr_Internalname ;
   private String CVencTipo_Internalname ;
   private String A245CVencT ;
   private String CDocuMonto_Internalname ;
   private String CDocuPagad_Internalname ;
   private String CVencPlazC_Internalname ;
   private String CVencPlazD_Internalname ;
   private String A238CVencP ;
   private String CVencAPaga_Internalname ;
   private String CVencDocum_Internalname ;
   private String CVencEfect_Internalname ;
   private String Z243CDocuA ;
   private String Z245CVencT ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date Z154CDocuF ;
   private Date Z178CDocuA ;
   private Date A242CDocuF ;
   private Date Z242CDocuF ;
   private boolean wbErr ;
   private boolean n154CDocuF ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n187CDocuM ;
   private boolean n191CDocuT ;
   private boolean n193CDocuC ;
   private boolean n188CDocuS ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private ICheckbox chkavGxremove53 ;

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   public void standaloneStartupServer( )
   {
      // Setting the flag to 0 and then 1 leaves it at 1. Only the final value reaches later code.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         // On a POST, the form values and the original Z values come from the request. On any
         // other method, the record is looked up by key and the initial modal defaults are applied
         // instead.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            // Posted original values are parsed with "," as the thousands separator and "." as the
            // decimal point, the same formats used when they are written back.
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".") ;
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".") ;
            Z185CDocuN = localUtil.cton( httpContext.cgiGet( "Z185CDocuN"), ",", ".") ;
            Z186CDocuI = localUtil.cton( httpContext.cgiGet( "Z186CDocuI"), ",", ".") ;
            Z187CDocuM = localUtil.cton( httpContext.cgiGet( "Z187CDocuM"), ",", ".") ;
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".") ;
            Z193CDocuC = localUtil.cton( httpContext.cgiGet( "Z193CDocuC"), ",", ".") ;
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS"))) ;
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA") ;
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA"))) ;
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read saved values. */
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            /* Read variables values. */
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            // The emission date is parsed without a range check, so an invalid entry is not
            // reported here the way the associated date is.
            A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
            n154CDocuF = false ;
            // The first discount must lie between 0 and 99.99. An out-of-range entry is stored as
            // 0, focus moves to that field, and AnyError blocks confirmation.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuDto1_Internalname ;
               wbErr = true ;
               A183CDocuD = 0 ;
               n183CDocuD = false ;
            }
            else
            {
               A183CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") ;
               n183CDocuD = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuDto2_Internalname ;
               wbErr = true ;
               A184CDocuD = 0 ;
               n184CDocuD = false ;
            }
            else
            {
               A184CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") ;
               n184CDocuD = false ;
            }
            A185CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".") ;
            n185CDocuN = false ;
            A186CDocuI = localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".") ;
            n186CDocuI = false ;
            A187CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".") ;
            n187CDocuM = false ;
            A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") ;
            n191CDocuT = false ;
            // This field accepts -999.99 up to 9999.99, unlike the discounts, so negative values
            // are valid here.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") < -999.99 ) || ( localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") > 9999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuComet_Internalname ;
               wbErr = true ;
               A193CDocuC = 0 ;
               n193CDocuC = false ;
            }
            else
            {
               A193CDocuC = localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") ;
               n193CDocuC = false ;
            }
            // The status range -9 to 99 fits in the byte it is stored in, so the cast below cannot
            // wrap for accepted values.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) < -9 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuStatu_Internalname ;
               wbErr = true ;
               A188CDocuS = (byte)(0) ;
               n188CDocuS = false ;
            }
            else
            {
               A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
               n188CDocuS = false ;
            }
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname)) ;
            n175CDocuA = false ;
            // The associated number is limited to seven digits, 0 to 9999999, matching the
            // seven-digit format used for the associated numbers in the grid.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfcNr_Internalname ;
               wbErr = true ;
               A176CDocuA = 0 ;
               n176CDocuA = false ;
            }
            else
            {
               A176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))) ;
               n176CDocuA = false ;
            }
            // An unparseable date becomes the null date and flags an error. Only the date fields
            // get a field-specific message naming the control.
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisi\u00f3n Comprob. Asociado"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfcFc_Internalname ;
               wbErr = true ;
               A178CDocuA = GXutil.nullDate() ;
               n178CDocuA = false ;
            }
            else
            {
               A178CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) ;
               n178CDocuA = false ;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // On the first GET, the referer is remembered as the caller so the panel can return
            // there. On a POST, it is read back from the hidden field.
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Only POST requests dispatch events. The posted name starts with a type letter and ends with a
    * dot, for example "EENTER." dispatches ENTER. Names without both markers, or unknown names,
    * run no button handler.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Param values. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // The first character is removed to get the event body, so "EENTER." becomes "ENTER.".
            // An empty name never reaches this point because of the length check above.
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
         // The request is marked handled even when no event matched, so unmatched posts end here.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   public void set_caption( )
   {
      // A confirmation prompt is shown only after a successful check. Delete mode gets its own
      // wording.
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

   public void afterTrn( )
   {
      // This runs only once, right after a transaction ends, and then clears the flag. Insert mode
      // resets all fields so the next record starts blank, while other modes keep the current
      // values.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll0E10( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0E0( )
   {
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0E10( ) ;
         }
         else
         {
            checkExtendedTable0E10( ) ;
            // zm0E10 is called with 8 here and zm0E14 with 10 for rows. The two are kept apart,
            // and the argument differs by level.
            zm0E10( 8) ;
            closeExtendedTableCursors0E10( ) ;
         }
      }
      // The grid rows are only checked if the header passed. A header error stops the row pass
      // entirely.
      if ( AnyError == 0 )
      {
         // Validating the grid rows overwrites Gx_mode with INS, UPD or DLT per row, so the header
         // mode is saved here and restored afterwards whatever the outcome.
         sMode10 = Gx_mode ;
         confirm_0E14( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode10 ;
            IsConfirmed = (short)(1) ;
         }
         // The mode is restored even when a row failed, so later steps still act on the header in
         // its own mode.
         Gx_mode = sMode10 ;
      }
      confirmValues0E0( ) ;
   }

   public void confirm_0E14( )
   {
      // The index restarts at zero and runs up to the posted row count. readRow0E14 is expected to
      // advance it, otherwise this loop would not end.
      nGXsfl_53_idx = (short)(0) ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0E14( ) ;
         // Rows that neither came from the store nor were edited are skipped entirely, so blank
         // trailing grid lines never get validated or inserted.
         if ( ( nRcdExists_14 != 0 ) || ( nIsMod_14 != 0 ) )
         {
            getKey0E14( ) ;
            // Only rows that were not loaded from the store and are not marked for removal count
            // as new inserts. If the key already exists, the insert is refused with a
            // duplicate-key message instead of falling through to an update.
            if ( ( nRcdExists_14 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound14 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0E14( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0E14( ) ;
                     zm0E14( 10) ;
                     closeExtendedTableCursors0E14( ) ;
                     if ( AnyError == 0 )
                     {
                        // IsConfirmed is raised by any single valid row. Later errors still leave
                        // AnyError set, and the header checks AnyError before keeping the
                        // confirmation.
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
                  AnyError = (short)(1) ;
                  GX_FocusControl = CDocuFchVt_Internalname ;
               }
            }
            else
            {
               // This branch covers rows that already exist or are flagged for removal. A removal
               // flag on a row whose key is not found is silently ignored. An unflagged row whose
               // record vanished since it was loaded is reported as deleted.
               if ( RcdFound14 != 0 )
               {
                  if ( Gxremove53 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     // A row marked for deletion is reloaded from the store before its delete
                     // checks run, so those checks see stored values rather than posted ones.
                     getByPrimaryKey0E14( ) ;
                     load0E14( ) ;
                     beforeValidate0E14( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0E14( ) ;
                     }
                  }
                  else
                  {
                     // Existing rows that were not edited are not revalidated.
                     if ( nIsMod_14 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0E14( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0E14( ) ;
                           zm0E14( 10) ;
                           closeExtendedTableCursors0E14( ) ;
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
                  if ( Gxremove53 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CDocuFchVt_Internalname ;
                  }
               }
            }
         }
         /* Write the row's current and original values back into the posted data. */
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( CDocuFchVt_Internalname, localUtil.format(A242CDocuF, "99/99/9999"));
         httpContext.changePostValue( CDocuAsoTi_Internalname, GXutil.rtrim( A243CDocuA));
         httpContext.changePostValue( CDocuAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A244CDocuA, (byte)(7), (byte)(0), ",", "")));
         httpContext.changePostValue( CVencTipo_Internalname, GXutil.rtrim( A245CVencT));
         httpContext.changePostValue( CDocuMonto_Internalname, GXutil.ltrim( localUtil.ntoc( A235CDocuM, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CDocuPagad_Internalname, GXutil.ltrim( localUtil.ntoc( A236CDocuP, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CVencPlazC_Internalname, GXutil.ltrim( localUtil.ntoc( A237CVencP, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( CVencPlazD_Internalname, GXutil.rtrim( A238CVencP));
         httpContext.changePostValue( CVencAPaga_Internalname, GXutil.ltrim( localUtil.ntoc( A239CVencA, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CVencDocum_Internalname, GXutil.ltrim( localUtil.ntoc( A240CVencD, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CVencEfect_Internalname, GXutil.ltrim( localUtil.ntoc( A241CVencE, (byte)(12), (byte)(2), ",", "")));
         // Original values are keyed per row by appending the four-character row suffix, for
         // example "ZT_Z242CDocuF_0001" for the first row.
         httpContext.changePostValue( "ZT_Z242CDocuF_"+sGXsfl_53_idx, localUtil.dtoc( Z242CDocuF, 0, "/"));
         httpContext.changePostValue( "ZT_Z243CDocuA_"+sGXsfl_53_idx, GXutil.rtrim( Z243CDocuA));
         httpContext.changePostValue( "ZT_Z244CDocuA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z244CDocuA, (byte)(7), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_Z245CVencT_"+sGXsfl_53_idx, GXutil.rtrim( Z245CVencT));
         httpContext.changePostValue( "ZT_Z235CDocuM_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z235CDocuM, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z236CDocuP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z236CDocuP, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z239CVencA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z239CVencA, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z240CVencD_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z240CVencD, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z241CVencE_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z241CVencE, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z237CVencP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z237CVencP, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( "nRcdExists_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_14, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_14, (byte)(4), (byte)(0), ",", "")));
      }
   }

}
