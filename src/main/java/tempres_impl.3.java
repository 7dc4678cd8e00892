import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;

/**
 * Tabla de Empresas
 */
public final  class tempres_impl extends GXWebPanel
{
   /**
    * Entry point for the web request.
    */
   @Override
   public void userMain( )
   {
      // All request handling runs through standaloneStartup; this override adds nothing before or
      // after it.
      standaloneStartup( ) ;
   }

   public void standaloneStartup( )
   {
      // The order matters: fields must be loaded from the request before the buttons are enabled,
      // and the delete button depends on IsConfirmed and RcdFound18 as they stand once loading is
      // done.
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      // The flag is cleared and then set, so it is always 1 when the request data is read.
      httpContext.wbGlbDoneStart = 0;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // Z fields hold the record's values as they were when the page was sent, posted back
            // in hidden fields. A fields hold what the user typed. Keeping both lets the two sets
            // be compared on save.
            Z271Cod_em = (byte)(localUtil.ctol( httpContext.cgiGet( "Z271Cod_em"))) ;
            Z255Des_em = httpContext.cgiGet( "Z255Des_em") ;
            Z256Dir_em = httpContext.cgiGet( "Z256Dir_em") ;
            Z257NroKm_ = httpContext.cgiGet( "Z257NroKm_") ;
            Z258PisoAp = httpContext.cgiGet( "Z258PisoAp") ;
            Z259Tel_em = httpContext.cgiGet( "Z259Tel_em") ;
            Z260Fax_em = httpContext.cgiGet( "Z260Fax_em") ;
            Z261Ruc_em = httpContext.cgiGet( "Z261Ruc_em") ;
            Z262Bps_em = httpContext.cgiGet( "Z262Bps_em") ;
            Z263BpsFec = localUtil.ctod( httpContext.cgiGet( "Z263BpsFec"), 0) ;
            Z264Email_ = httpContext.cgiGet( "Z264Email_") ;
            Z265Gestor = httpContext.cgiGet( "Z265Gestor") ;
            Z266CDomic = httpContext.cgiGet( "Z266CDomic") ;
            Z267CTelef = httpContext.cgiGet( "Z267CTelef") ;
            Z268CFaxCe = httpContext.cgiGet( "Z268CFaxCe") ;
            Z269CPerso = httpContext.cgiGet( "Z269CPerso") ;
            Z270CEmail = httpContext.cgiGet( "Z270CEmail") ;
            Z26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet( "Z26Cod_pai"))) ;
            Z27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( "Z27Cod_dep"))) ;
            Z28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( "Z28Cod_loc"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Setting each n flag to false marks the value as present, not null, even when the
            // posted field is empty.
            A271Cod_em = (byte)(localUtil.ctol( httpContext.cgiGet( Cod_empres_Internalname))) ;
            // Descriptions of the company, country, department and locality are upper-cased, so
            // they are always kept in capitals whatever case was typed.
            A255Des_em = GXutil.upper( httpContext.cgiGet( Des_empres_Internalname)) ;
            n255Des_em = false ;
            A256Dir_em = httpContext.cgiGet( Dir_empres_Internalname) ;
            n256Dir_em = false ;
            A257NroKm_ = httpContext.cgiGet( NroKm_empr_Internalname) ;
            n257NroKm_ = false ;
            A258PisoAp = httpContext.cgiGet( PisoApto_e_Internalname) ;
            n258PisoAp = false ;
            // The three location codes must lie in 0..999. Outside that range, "badnum" is queued,
            // focus moves to the field and the code is set to 0. Reading still goes on, so every
            // bad field is reported in one pass. For example, "1500" gives 0 plus an error.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_pais_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_pais_Internalname)) <= 999 ) )
            {
               A26Cod_pai = (short)(localUtil.ctol( httpContext.cgiGet( Cod_pais_Internalname))) ;
               n26Cod_pai = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_pais_Internalname ;
               wbErr = true ;
               A26Cod_pai = (short)(0) ;
               n26Cod_pai = false ;
            }
            A56Des_pai = GXutil.upper( httpContext.cgiGet( Des_pais_Internalname)) ;
            n56Des_pai = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)) <= 999 ) )
            {
               A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
               n27Cod_dep = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
               wbErr = true ;
               A27Cod_dep = (short)(0) ;
               n27Cod_dep = false ;
            }
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname)) <= 999 ) )
            {
               A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname))) ;
               n28Cod_loc = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_loc_Internalname ;
               wbErr = true ;
               A28Cod_loc = (short)(0) ;
               n28Cod_loc = false ;
            }
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A259Tel_em = httpContext.cgiGet( Tel_empres_Internalname) ;
            n259Tel_em = false ;
            A260Fax_em = httpContext.cgiGet( Fax_empres_Internalname) ;
            n260Fax_em = false ;
            A261Ruc_em = httpContext.cgiGet( Ruc_empres_Internalname) ;
            n261Ruc_em = false ;
            A262Bps_em = httpContext.cgiGet( Bps_empres_Internalname) ;
            n262Bps_em = false ;
            // The date is checked with format 3 before parsing. An invalid date gives the empty
            // date and an error naming the field, rather than a partly parsed value.
            if ( localUtil.vcdate( httpContext.cgiGet( BpsFecI_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Fecha de Incripcio\u00f3n BPS"}), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = BpsFecI_Internalname ;
               wbErr = true ;
               A263BpsFec = GXutil.nullDate() ;
               n263BpsFec = false ;
            }
            else
            {
               A263BpsFec = localUtil.ctod( httpContext.cgiGet( BpsFecI_Internalname), 3) ;
               n263BpsFec = false ;
            }
            A264Email_ = httpContext.cgiGet( Email_empr_Internalname) ;
            n264Email_ = false ;
            A265Gestor = httpContext.cgiGet( Gestoria_e_Internalname) ;
            n265Gestor = false ;
            A266CDomic = httpContext.cgiGet( CDomicilio_Internalname) ;
            n266CDomic = false ;
            A267CTelef = httpContext.cgiGet( CTelefono__Internalname) ;
            n267CTelef = false ;
            A268CFaxCe = httpContext.cgiGet( CFaxCelula_Internalname) ;
            n268CFaxCe = false ;
            A269CPerso = httpContext.cgiGet( CPersona_e_Internalname) ;
            n269CPerso = false ;
            A270CEmail = httpContext.cgiGet( CEmail_emp_Internalname) ;
            n270CEmail = false ;
            // The POST branch uses the posted values and skips the record fetch and modal defaults
            // that a GET runs, so the user's edits are not overwritten.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // On first load the referer is kept as the caller URL so the page can return there.
            // The posted sCallerURL takes its place on later requests.
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Event names arrive as a type letter, the name and a trailing dot. For example, "EENTER." has
    * type "E", the name "ENTER" is left once the dot is removed, and btn_enter runs. Anything in
    * another form, or an unknown name, dispatches nothing.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Web page. */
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
         // The request counts as handled even when no event matched, so no other handler processes
         // it.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   public void set_caption( )
   {
      // A message is added only after a confirm that found no errors. Delete mode asks for
      // confirmation of the delete; other modes ask the user to confirm the save.
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), (byte)(0));
         }
      }
   }

   public void afterTrn( )
   {
      // trnEnded is cleared first so this runs once per finished transaction. In insert mode the
      // fields are reset and the defaults reapplied, leaving the form ready for the next new
      // company.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0I18( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_0I0( )
   {
      // IsConfirmed becomes 1 only if validation and the checks for the mode leave AnyError at 0.
      // A failed confirm leaves it as it was.
      beforeValidate0I18( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete skips the foreign key and range checks and runs only the delete controls.
            onDeleteControls0I18( ) ;
         }
         else
         {
            checkExtendedTable0I18( ) ;
            zm0I18( 7) ;
            zm0I18( 8) ;
            zm0I18( 9) ;
            // Cursors 2–4 opened by checkExtendedTable0I18 are closed here. Each confirm reopens
            // them.
            closeExtendedTableCursors0I18( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0I0( ) ;
   }

   public void resetCaption0I0( )
   {
      IsConfirmed = (short)(0) ;
   }

   public void zm0I18( int GX_JID )
   {
      // JID 6 or 0 refreshes the Z values. Outside insert mode they come from the fetched row
      // (T00183 buffers). In insert mode there is no stored row, so the current A values become
      // the baseline.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z255Des_em = T00183_A255Des_em[0] ;
            Z256Dir_em = T00183_A256Dir_em[0] ;
            Z257NroKm_ = T00183_A257NroKm_[0] ;
            Z258PisoAp = T00183_A258PisoAp[0] ;
            Z259Tel_em = T00183_A259Tel_em[0] ;
            Z260Fax_em = T00183_A260Fax_em[0] ;
            Z261Ruc_em = T00183_A261Ruc_em[0] ;
            Z262Bps_em = T00183_A262Bps_em[0] ;
            Z263BpsFec = T00183_A263BpsFec[0] ;
            Z264Email_ = T00183_A264Email_[0] ;
            Z265Gestor = T00183_A265Gestor[0] ;
            Z266CDomic = T00183_A266CDomic[0] ;
            Z267CTelef = T00183_A267CTelef[0] ;
            Z268CFaxCe = T00183_A268CFaxCe[0] ;
            Z269CPerso = T00183_A269CPerso[0] ;
            Z270CEmail = T00183_A270CEmail[0] ;
            Z26Cod_pai = T00183_A26Cod_pai[0] ;
            Z27Cod_dep = T00183_A27Cod_dep[0] ;
            Z28Cod_loc = T00183_A28Cod_loc[0] ;
         }
         else
         {
            Z255Des_em = A255Des_em ;
            Z256Dir_em = A256Dir_em ;
            Z257NroKm_ = A257NroKm_ ;
            Z258PisoAp = A258PisoAp ;
            Z259Tel_em = A259Tel_em ;
            Z260Fax_em = A260Fax_em ;
            Z261Ruc_em = A261Ruc_em ;
            Z262Bps_em = A262Bps_em ;
            Z263BpsFec = A263BpsFec ;
            Z264Email_ = A264Email_ ;
            Z265Gestor = A265Gestor ;
            Z266CDomic = A266CDomic ;
            Z267CTelef = A267CTelef ;
            Z268CFaxCe = A268CFaxCe ;
            Z269CPerso = A269CPerso ;
            Z270CEmail = A270CEmail ;
            Z26Cod_pai = A26Cod_pai ;
            Z27Cod_dep = A27Cod_dep ;
            Z28Cod_loc = A28Cod_loc ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      Cod_empres_Enabled = 0 ;
      // In display mode the prompt links are empty, so the lookups for country, department and
      // locality cannot be opened.
      prompt_26_Link = ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : "javascript:"+"HGx01E0("+"document.forms[0].COD_PAIS);") ;
      prompt_27_Link = ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : "javascript:"+"HGx00G0("+"document.forms[0].COD_DEP);") ;
      prompt_28_Link = ((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : "javascript:"+"HGx00Y0("+"document.forms[0].COD_LOC);") ;
      Cod_empres_Enabled = 0 ;
      Cod_pais_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_dep_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Cod_loc_Forecolor = UIFactory.getColor( 0, 128, 0) ;
   }

   public void standaloneModal( )
   {
      // A new company starts with key 0. Cod_empres is never editable, as it is disabled in
      // standaloneNotModal.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A271Cod_em = (byte)(0) ;
      }
   }

   public void load0I18( )
   {
      /* Using cursor T00184 */
      pr_default.execute(2, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      A56Des_pai = T00184_A56Des_pai[0] ;
      n56Des_pai = T00184_n56Des_pai[0] ;
      /* Using cursor T00185 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T00185_A57Des_dep[0] ;
      n57Des_dep = T00185_n57Des_dep[0] ;
      /* Using cursor T00186 */
      pr_default.execute(4, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T00186_A58Des_loc[0] ;
      n58Des_loc = T00186_n58Des_loc[0] ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void checkExtendedTable0I18( )
   {
      // Gx_BScreen is 1 only while the modal defaults are reapplied before the checks, and is back
      // to 0 before any lookup.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00184 */
      pr_default.execute(2, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
      // Status 101 is treated as no matching row. The description buffers are still read
      // afterwards, whatever they hold.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Pais'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_pais_Internalname ;
      }
      A56Des_pai = T00184_A56Des_pai[0] ;
      n56Des_pai = T00184_n56Des_pai[0] ;
      // Country must be at least 1, while department and locality may be 0. A country code of 0
      // therefore fails the range check even though it passed the 0..999 parse.
      if ( ! ( (A26Cod_pai>=1) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pa\u00eds fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00185 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      A57Des_dep = T00185_A57Des_dep[0] ;
      n57Des_dep = T00185_n57Des_dep[0] ;
      if ( ! ( (A27Cod_dep>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Departamento fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00186 */
      pr_default.execute(4, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_loc_Internalname ;
      }
      A58Des_loc = T00186_A58Des_loc[0] ;
      n58Des_loc = T00186_n58Des_loc[0] ;
      if ( ! ( (A28Cod_loc>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Localidad fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0I18( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         // Delete follows RcdFound18 only before confirmation. Once confirmed it is always
         // disabled.
         Btn_delete_Enabled = RcdFound18 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   private byte A271Cod_em ;
   private byte Z271Cod_em ;
   private byte Gx_BScreen ;
   private short RcdFound18 ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_empres_Enabled ;
   private int Cod_pais_Forecolor ;
   private int Cod_dep_Forecolor ;
   private int Cod_loc_Forecolor ;
   private String GX_FocusControl ;
   private String Des_empres_Internalname ;
   private String Cod_empres_Internalname ;
   private String A255Des_em ;
   private String Dir_empres_Internalname ;
   private String A256Dir_em ;
   private String NroKm_empr_Internalname ;
   private String A257NroKm_ ;
   private String PisoApto_e_Internalname ;
   private String A258PisoAp ;
   private String Cod_pais_Internalname ;
   private String prompt_26_Link ;
   private String Des_pais_Internalname ;
   private String A56Des_pai ;
   private String Cod_dep_Internalname ;
   private String prompt_27_Link ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String Cod_loc_Internalname ;
   private String prompt_28_Link ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Tel_empres_Internalname ;
   private String A259Tel_em ;
   private String Fax_empres_Internalname ;
   private String A260Fax_em ;
   private String Ruc_empres_Internalname ;
   private String A261Ruc_em ;
   private String Bps_empres_Internalname ;
   private String A262Bps_em ;
   private String BpsFecI_Internalname ;
   private String Email_empr_Internalname ;
   private String A264Email_ ;
   private String Gestoria_e_Internalname ;
   private String A265Gestor ;
   private String CDomicilio_Internalname ;
   private String A266CDomic ;
   private String CTelefono__Internalname ;
   private String A267CTelef ;
   private String CFaxCelula_Internalname ;
   private String A268CFaxCe ;
   private String CPersona_e_Internalname ;
   private String A269CPerso ;
   private String CEmail_emp_Internalname ;
   private String A270CEmail ;
   private String Z255Des_em ;
   private String Z256Dir_em ;
   private String Z257NroKm_ ;
   private String Z258PisoAp ;
   private String Z259Tel_em ;
   private String Z260Fax_em ;
   private String Z261Ruc_em ;
   private String Z262Bps_em ;
   private String Z264Email_ ;
   private String Z265Gestor ;
   private String Z266CDomic ;
   private String Z267CTelef ;
   private String Z268CFaxCe ;
   private String Z269CPerso ;
   private String Z270CEmail ;
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private java.util.Date A263BpsFec ;
   private java.util.Date Z263BpsFec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean wbErr ;
   private boolean n255Des_em ;
   private boolean n256Dir_em ;
   private boolean n257NroKm_ ;
   private boolean n258PisoAp ;
   private boolean n56Des_pai ;
   private boolean n57Des_dep ;
   private boolean n58Des_loc ;
   private boolean n259Tel_em ;
   private boolean n260Fax_em ;
   private boolean n261Ruc_em ;
   private boolean n262Bps_em ;
   private boolean n263BpsFec ;
   private boolean n264Email_ ;
   private boolean n265Gestor ;
   /**
    * n flags are true when the matching column is null.
    */
   private boolean n266CDomic ;
   private boolean n267CTelef ;
   private boolean n268CFaxCe ;
   private boolean n269CPerso ;
   private boolean n270CEmail ;
   private IDataStoreProvider pr_default ;
   private String[] T00184_A56Des_pai ;
   private boolean[] T00184_n56Des_pai ;
   private String[] T00185_A57Des_dep ;
   private boolean[] T00185_n57Des_dep ;
   private String[] T00186_A58Des_loc ;
   private boolean[] T00186_n58Des_loc ;
   private String[] T00183_A255Des_em ;
   private String[] T00183_A256Dir_em ;
   private String[] T00183_A257NroKm_ ;
   private String[] T00183_A258PisoAp ;
   private String[] T00183_A259Tel_em ;
   private String[] T00183_A260Fax_em ;
   private String[] T00183_A261Ruc_em ;
   private String[] T00183_A262Bps_em ;
   private java.util.Date[] T00183_A263BpsFec ;
   private String[] T00183_A264Email_ ;
   private String[] T00183_A265Gestor ;
   private String[] T00183_A266CDomic ;
   private String[] T00183_A267CTelef ;
   private String[] T00183_A268CFaxCe ;
   private String[] T00183_A269CPerso ;
   private String[] T00183_A270CEmail ;
   private short[] T00183_A26Cod_pai ;
   private short[] T00183_A27Cod_dep ;
   private short[] T00183_A28Cod_loc ;
};
