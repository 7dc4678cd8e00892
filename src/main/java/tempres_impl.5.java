import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tempres_impl extends GXWebPanel
{

   /**
    * Runs the insert steps in a fixed order, each one only while AnyError is still 0: validate,
    * check related tables, check concurrency, confirm, insert, then end the level (commit or roll
    * back). The extended-table cursors are always closed, error or not.
    */
   public void insert0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0I18 is called with 6 only on insert, before the concurrency check; update goes
         // straight to the check.
         zm0I18( 6) ;
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0I18( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column is passed as a pair, its null flag followed by its value;
                  // the key A271Cod_em comes first here but last in the update statement 12, so
                  // the two parameter lists must stay in their own order.
                  pr_default.execute(11, new Object[] {new Byte(A271Cod_em), new Boolean(n255Des_em), A255Des_em, new Boolean(n256Dir_em), A256Dir_em, new Boolean(n257NroKm_), A257NroKm_, new Boolean(n258PisoAp), A258PisoAp, new Boolean(n259Tel_em), A259Tel_em, new Boolean(n260Fax_em), A260Fax_em, new Boolean(n261Ruc_em), A261Ruc_em, new Boolean(n262Bps_em), A262Bps_em, new Boolean(n263BpsFec), A263BpsFec, new Boolean(n264Email_), A264Email_, new Boolean(n265Gestor), A265Gestor, new Boolean(n266CDomic), A266CDomic, new Boolean(n267CTelef), A267CTelef, new Boolean(n268CFaxCe), A268CFaxCe, new Boolean(n269CPerso), A269CPerso, new Boolean(n270CEmail), A270CEmail, new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
                  // Status 1 from statement 11 means the key already exists; it is reported as a
                  // duplicate primary key and stops the success message and the commit.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     resetCaption0I0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // When the optimistic concurrency check fails, the record is loaded again so the user
            // sees the current stored values before retrying.
            load0I18( ) ;
         }
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   /**
    * Same sequence as insert, but without zm0I18; on success the stored row is read back into the
    * form.
    */
   public void update0I18( )
   {
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0I18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0I18( ) ;
               if ( AnyError == 0 )
               {
                  // The key A271Cod_em is the last parameter because it selects the row to change;
                  // every other column is sent in flag-then-value pairs, as in insert.
                  pr_default.execute(12, new Object[] {new Boolean(n255Des_em), A255Des_em, new Boolean(n256Dir_em), A256Dir_em, new Boolean(n257NroKm_), A257NroKm_, new Boolean(n258PisoAp), A258PisoAp, new Boolean(n259Tel_em), A259Tel_em, new Boolean(n260Fax_em), A260Fax_em, new Boolean(n261Ruc_em), A261Ruc_em, new Boolean(n262Bps_em), A262Bps_em, new Boolean(n263BpsFec), A263BpsFec, new Boolean(n264Email_), A264Email_, new Boolean(n265Gestor), A265Gestor, new Boolean(n266CDomic), A266CDomic, new Boolean(n267CTelef), A267CTelef, new Boolean(n268CFaxCe), A268CFaxCe, new Boolean(n269CPerso), A269CPerso, new Boolean(n270CEmail), A270CEmail, new Boolean(n26Cod_pai), new Short(A26Cod_pai), new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n28Cod_loc), new Short(A28Cod_loc), new Byte(A271Cod_em)});
                  deferredUpdate0I18( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The record is read again after a successful update so the form shows the
                        // values as stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                        resetCaption0I0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0I18( ) ;
      }
      closeExtendedTableCursors0I18( ) ;
   }

   public void deferredUpdate0I18( )
   {
   }

   /**
    * Forces Gx_mode to "DLT" before validating, so any hooks run in delete mode whatever mode the
    * form was in. Unlike insert and update, the related-table check is not run here.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0I18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         // Reads the country, department and locality descriptions of the record being deleted,
         // using statements 5, 6 and 7 keyed by A26Cod_pai, A27Cod_dep and A28Cod_loc.
         onDeleteControls0I18( ) ;
         afterConfirm0I18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0I18( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(13, new Object[] {new Byte(A271Cod_em)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // After a delete the panel moves to the next record: with none left it clears
                     // every field and switches to insert mode, otherwise it reloads that record
                     // and stays in update mode.
                     move_next( ) ;
                     if ( RcdFound18 == 0 )
                     {
                        initAll0I18( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0I0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
      }
      /* End the level in delete mode, then restore the resulting mode */
      sMode18 = Gx_mode ;
      // The level must end with Gx_mode "DLT" so that endLevel0I18 closes cursor 0 (it is skipped
      // only in "INS"); the mode picked after the delete ("INS" or "UPD") is kept in sMode18 and
      // put back afterwards.
      Gx_mode = "DLT" ;
      endLevel0I18( ) ;
      Gx_mode = sMode18 ;
   }

   public void onDeleteControls0I18( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {new Boolean(n26Cod_pai), new Short(A26Cod_pai)});
         // Only the first row of each result is used, so each code is expected to match at most
         // one description.
         A56Des_pai = T00187_A56Des_pai[0] ;
         n56Des_pai = T00187_n56Des_pai[0] ;
         pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         A57Des_dep = T00188_A57Des_dep[0] ;
         n57Des_dep = T00188_n57Des_dep[0] ;
         pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
         A58Des_loc = T00189_A58Des_loc[0] ;
         n58Des_loc = T00189_n58Des_loc[0] ;
      }
   }

   public void endLevel0I18( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // In insert mode no record was read, so cursor 0 is not closed; in update and delete
         // modes it is.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0I18( ) ;
      }
      if ( AnyError == 0 )
      {
         // The same commit goes to the "INFORMIX", "SQL" and "DEFAULT" data stores; a store added
         // to this transaction must be added here and to the rollback branch, or its work is left
         // open.
         Application.commit(context, remoteHandle, "INFORMIX", "tempres");
         Application.commit(context, remoteHandle, "SQL", "tempres");
         Application.commit(context, remoteHandle, "DEFAULT", "tempres");
         confirmValues0I0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         // Any error raised at any earlier step reaches this point, so every data store is rolled
         // back together and none keeps a partial change.
         Application.rollback(context, remoteHandle, "INFORMIX", "tempres");
         Application.rollback(context, remoteHandle, "SQL", "tempres");
         Application.rollback(context, remoteHandle, "DEFAULT", "tempres");
      }
   }

   /**
    * Opens cursor 14 and reads its first row. RcdFound18 is 1 only when the status is not 101, the
    * end-of-data status; on an empty result A271Cod_em keeps its old value.
    */
   public void scanStart0I18( )
   {
      pr_default.execute(14);
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A271Cod_em = T001816_A271Cod_em[0] ;
      }
   }

   /**
    * Reads the next row of cursor 14 and sets RcdFound18 the same way as scanStart0I18; call
    * scanEnd0I18 to close the cursor when done.
    */
   public void scanNext0I18( )
   {
      pr_default.readNext(14);
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A271Cod_em = T001816_A271Cod_em[0] ;
      }
   }

   public void scanEnd0I18( )
   {
      pr_default.close(14);
   }

   public void afterConfirm0I18( )
   {
   }

   public void beforeInsert0I18( )
   {
   }

   public void beforeUpdate0I18( )
   {
   }

   public void beforeDelete0I18( )
   {
   }

   public void beforeComplete0I18( )
   {
   }

   public void beforeValidate0I18( )
   {
   }

   public void confirmValues0I0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // The HTMLChoice items are numbered from 1, so the loop runs from 1 to getItemCount()
      // inclusive; no tag is written when the list is empty.
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Empresa") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is not empty, so relative links resolve against
      // it.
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
      // The onload reset clears the form when the page is shown; gxoch2 passes the hidden Mode and
      // IsConfirmed fields, written in renderHtmlCloseForm0I18, to the change handler.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'"+"spa"+"');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tempres")+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderHtmlCloseForm0I18( )
   {
      // The Z fields echo the values as last read so the next post can be compared against the
      // database for the optimistic concurrency check. Numbers are written without decimals and
      // with leading spaces removed: the key with 1 digit, the three codes with 3, IsConfirmed
      // with 4.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z271Cod_em", GXutil.ltrim( localUtil.ntoc( Z271Cod_em, (byte)(1), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z255Des_em", GXutil.rtrim( Z255Des_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z256Dir_em", GXutil.rtrim( Z256Dir_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z257NroKm_", GXutil.rtrim( Z257NroKm_));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z258PisoAp", GXutil.rtrim( Z258PisoAp));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z259Tel_em", GXutil.rtrim( Z259Tel_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z260Fax_em", GXutil.rtrim( Z260Fax_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z261Ruc_em", GXutil.rtrim( Z261Ruc_em));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z262Bps_em", GXutil.rtrim( Z262Bps_em));
      // The date is written in format 0 with "/" as the separator, so reading it back on the next
      // post must use the same format.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z263BpsFec", localUtil.dtoc( Z263BpsFec, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z264Email_", GXutil.rtrim( Z264Email_));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z265Gestor", GXutil.rtrim( Z265Gestor));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z266CDomic", GXutil.rtrim( Z266CDomic));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z267CTelef", GXutil.rtrim( Z267CTelef));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z268CFaxCe", GXutil.rtrim( Z268CFaxCe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z269CPerso", GXutil.rtrim( Z269CPerso));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z270CEmail", GXutil.rtrim( Z270CEmail));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z26Cod_pai", GXutil.ltrim( localUtil.ntoc( Z26Cod_pai, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z27Cod_dep", GXutil.ltrim( localUtil.ntoc( Z27Cod_dep, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z28Cod_loc", GXutil.ltrim( localUtil.ntoc( Z28Cod_loc, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears every non-key field and sets its null flag to false; string fields become "", codes 0
    * and the date the null date. The key itself is cleared only by initAll0I18.
    */
   public void initializeNonKey0I18( )
   {
      A255Des_em = "" ;
      n255Des_em = false ;
      A256Dir_em = "" ;
      n256Dir_em = false ;
      A257NroKm_ = "" ;
      n257NroKm_ = false ;
      A258PisoAp = "" ;
      n258PisoAp = false ;
      A26Cod_pai = (short)(0) ;
      n26Cod_pai = false ;
      A56Des_pai = "" ;
      n56Des_pai = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A259Tel_em = "" ;
      n259Tel_em = false ;
      A260Fax_em = "" ;
      n260Fax_em = false ;
      A261Ruc_em = "" ;
      n261Ruc_em = false ;
      A262Bps_em = "" ;
      n262Bps_em = false ;
      A263BpsFec = GXutil.nullDate() ;
      n263BpsFec = false ;
      A264Email_ = "" ;
      n264Email_ = false ;
      A265Gestor = "" ;
      n265Gestor = false ;
      A266CDomic = "" ;
      n266CDomic = false ;
      A267CTelef = "" ;
      n267CTelef = false ;
      A268CFaxCe = "" ;
      n268CFaxCe = false ;
      A269CPerso = "" ;
      n269CPerso = false ;
      A270CEmail = "" ;
      n270CEmail = false ;
   }

   public void initAll0I18( )
   {
      A271Cod_em = (byte)(0) ;
      initializeNonKey0I18( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      // StringCollection items are also numbered from 1, so the loop runs up to getCount()
      // inclusive.
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   private byte A271Cod_em ;
   private byte Z271Cod_em ;
   private byte wbTemp ;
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
   private int idxLst ;
   private String A255Des_em ;
   private String A256Dir_em ;
   private String A257NroKm_ ;
   private String A258PisoAp ;
   private String A56Des_pai ;
   private String A57Des_dep ;
   private String A58Des_loc ;
   private String A259Tel_em ;
   private String A260Fax_em ;
   private String A261Ruc_em ;
   private String A262Bps_em ;
   private String A264Email_ ;
   private String A265Gestor ;
   private String A266CDomic ;
   private String A267CTelef ;
   private String A268CFaxCe ;
   private String A269CPerso ;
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
   private String sMode18 ;
   private String sDynURL ;
   private String FormProcess ;
   private Date A263BpsFec ;
   private Date Z263BpsFec ;
   private boolean n26Cod_pai ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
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
   private boolean n266CDomic ;
   private boolean n267CTelef ;
   private boolean n268CFaxCe ;
   private boolean n269CPerso ;
   private boolean n270CEmail ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private IDataStoreProvider pr_default ;
   private String[] T00187_A56Des_pai ;
   private boolean[] T00187_n56Des_pai ;
   private String[] T00188_A57Des_dep ;
   private boolean[] T00188_n57Des_dep ;
   private String[] T00189_A58Des_loc ;
   private boolean[] T00189_n58Des_loc ;
   private byte[] T001816_A271Cod_em ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
