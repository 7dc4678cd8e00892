import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

public final class tcexp_impl extends GXWebPanel
{
   public void define_styles( )
   {
      // The stylesheet link is written first, then any extra header scripts in the order they were
      // added.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      // The collection is indexed from 1, so the loop runs from 1 through getCount inclusive; an
      // empty collection writes no script tags.
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         // Trailing blanks are removed from each source before the URL is converted.
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * This writes the client script block: the number error message, the key prompt helpers,
    * ClearNonKeyFields and the script includes.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The prompt helpers and focus script are written only while no user return is pending;
      // ClearNonKeyFields below is always written.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // A blank or all-space focus control name writes no focus script. The control must exist,
         // be visible and not be hidden before focus is set, so a missing control raises no script
         // error.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // The control name is spliced straight into the script, so it must be a valid form
            // element name.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         // On close the form runs its change logic with the current mode, the confirmation flag
         // and the dirty-key state; GXPkIsDirty falls back to false when the page never defined
         // it.
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // Both controls are flagged as key parts, so the prompt treats its return values as a key
         // and the form change handler can react to it.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         // The query string is the two control values joined by a comma, for example "?A,17" for
         // values A and 17; the prompt page reads them by position.
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         // The window is opened only when none exists or the old one was closed; otherwise the
         // existing prompt is reused and just given focus below.
         httpContext.writeText("wHGx0060=open(\""+"hgx0060"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         // isMod is optional; when passed, it is marked as modified so a later submit sees the
         // field as changed.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         // This redeclares onCloseHGx0060 with the same body, so either copy gives the same close
         // behaviour; the later one is the one bound.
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
         // In JavaScript a later function declaration with the same name replaces the earlier one,
         // so this second HGx0060, with GXISGET set to true and _EventName cleared, is the one the
         // page calls.
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         // _EventName is emptied before the prompt opens, so a submit triggered by the close
         // handler does not resend the last event name.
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
      // This resets every non-key field to its empty value when the key changes. It writes the
      // server's own formatting of the null date and zero, so the cleared fields look the same as
      // fields that were never filled.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      // The key is treated as clean after the reset, so the change handler does not rerun at once.
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.CARPFCH1.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPFCH2.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPFCH3.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CARPFCH4.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      // Numeric fields are cleared to zero formatted with no thousands separator, then
      // left-trimmed, so the field holds "0" and not a padded string.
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
      // Newlines in the text are turned into the two characters backslash and n, so the value
      // stays inside one JavaScript string literal.
      httpContext.writeTextNL( "obj.CARPOBS.value = \""+GXutil.rtrim( GXutil.strReplace( "", GXutil.newLine( ), "\\n"))+"\";") ;
      httpContext.writeTextNL( "obj.CARPFMT.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO1.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO2.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO3.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO4.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.ASOCARPTIP.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.ASOCARPNRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      // This field is reset to today's date and not to the null date, unlike the other date fields
      // above.
      httpContext.writeTextNL( "obj.CARPFCHINI.value = \""+localUtil.format( Gx_date, "99/99/99")+"\";") ;
      httpContext.writeTextNL( "obj.CARPMONCUM.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPIMPCUM.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPCOTREI.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // The shared scripts load after the inline block, so the functions written above exist
      // before any code in them runs.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      // The page's own script goes last so that it can use everything loaded before it.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcexp.js")+"\"></script>") ;
   }

   /**
    * These internal names must match the element names used in the emitted script, such as
    * obj.CARPFCH1 in ClearNonKeyFields; renaming one here without changing the other breaks the
    * client script.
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
      // Both key fields and the delete button start enabled.
      CarpNro_Enabled = 1 ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Enabled = 1 ;
      Btn_delete_Enabled = 1 ;
   }

   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   private int CarpNro_Enabled ;
   private int idxLst ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String CarpTipo_Internalname ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String Btn_first_Internalname ;
   private java.lang.String Btn_previous_Internalname ;
   private java.lang.String Btn_next_Internalname ;
   private java.lang.String Btn_last_Internalname ;
   private java.lang.String Btn_select_Internalname ;
   private java.lang.String Btn_enter_Internalname ;
   private java.lang.String Btn_check_Internalname ;
   private java.lang.String Btn_cancel_Internalname ;
   private java.lang.String Btn_delete_Internalname ;
   private java.lang.String Btn_help_Internalname ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String CarpTipo_Jsonclick ;
   private java.lang.String Textblock2_Internalname ;
   private java.lang.String CarpNro_Internalname ;
   private java.lang.String CarpNro_Jsonclick ;
   private java.lang.String Btn_get_Internalname ;
   private java.lang.String Textblock3_Internalname ;
   private java.lang.String CarpFch1_Internalname ;
   private java.lang.String CarpFch1_Jsonclick ;
   private java.lang.String Textblock4_Internalname ;
   private java.lang.String CarpFch2_Internalname ;
   private java.lang.String CarpFch2_Jsonclick ;
   private java.lang.String Textblock5_Internalname ;
   private java.lang.String CarpFch3_Internalname ;
   private java.lang.String CarpFch3_Jsonclick ;
   private java.lang.String Textblock6_Internalname ;
   private java.lang.String CarpFch4_Internalname ;
   private java.lang.String CarpFch4_Jsonclick ;
   private java.lang.String Textblock7_Internalname ;
   private java.lang.String CarpStat_Internalname ;
   private java.lang.String CarpStat_Jsonclick ;
   private java.lang.String Textblock8_Internalname ;
   private java.lang.String CarpDes1_Internalname ;
   private java.lang.String CarpDes1_Jsonclick ;
   private java.lang.String Textblock9_Internalname ;
   private java.lang.String CarpDes2_Internalname ;
   private java.lang.String CarpDes2_Jsonclick ;
   private java.lang.String Textblock10_Internalname ;
   private java.lang.String CarpClase_Internalname ;
   private java.lang.String CarpClase_Jsonclick ;
   private java.lang.String Textblock11_Internalname ;
   private java.lang.String CarpDTipo_Internalname ;
   private java.lang.String CarpDTipo_Jsonclick ;
   private java.lang.String Textblock12_Internalname ;
   private java.lang.String CarpDNro_Internalname ;
   private java.lang.String CarpDNro_Jsonclick ;
   private java.lang.String Textblock13_Internalname ;
   private java.lang.String CarpDCuent_Internalname ;
   private java.lang.String CarpDCuent_Jsonclick ;
   private java.lang.String Textblock14_Internalname ;
   private java.lang.String CarpMone_Internalname ;
   private java.lang.String CarpMone_Jsonclick ;
   private java.lang.String Textblock15_Internalname ;
   private java.lang.String CarpImp1_Internalname ;
   private java.lang.String CarpImp1_Jsonclick ;
   private java.lang.String Textblock16_Internalname ;
   private java.lang.String CarpImp2_Internalname ;
   private java.lang.String CarpImp2_Jsonclick ;
   private java.lang.String Textblock17_Internalname ;
   private java.lang.String CarpDepo_Internalname ;
   private java.lang.String CarpDepo_Jsonclick ;
   private java.lang.String Textblock18_Internalname ;
   private java.lang.String CarpObs_Internalname ;
   private java.lang.String Textblock19_Internalname ;
   private java.lang.String CarpFmt_Internalname ;
   private java.lang.String CarpFmt_Jsonclick ;
   private java.lang.String Textblock20_Internalname ;
   private java.lang.String CarpNro1_Internalname ;
   private java.lang.String CarpNro1_Jsonclick ;
   private java.lang.String Textblock21_Internalname ;
   private java.lang.String CarpNro2_Internalname ;
   private java.lang.String CarpNro2_Jsonclick ;
   private java.lang.String Textblock22_Internalname ;
   private java.lang.String CarpNro3_Internalname ;
   private java.lang.String CarpNro3_Jsonclick ;
   private java.lang.String Textblock23_Internalname ;
   private java.lang.String CarpNro4_Internalname ;
   private java.lang.String CarpNro4_Jsonclick ;
   private java.lang.String Textblock24_Internalname ;
   private java.lang.String AsoCarpTip_Internalname ;
   private java.lang.String AsoCarpTip_Jsonclick ;
   private java.lang.String Textblock25_Internalname ;
   private java.lang.String AsoCarpNro_Internalname ;
   private java.lang.String AsoCarpNro_Jsonclick ;
   private java.lang.String Textblock26_Internalname ;
   private java.lang.String CarpFchIni_Internalname ;
   private java.lang.String CarpFchIni_Jsonclick ;
   private java.lang.String Textblock27_Internalname ;
   private java.lang.String CarpMonCum_Internalname ;
   private java.lang.String CarpMonCum_Jsonclick ;
   private java.lang.String Textblock28_Internalname ;
   private java.lang.String CarpImpCum_Internalname ;
   private java.lang.String CarpImpCum_Jsonclick ;
   private java.lang.String Textblock29_Internalname ;
   private java.lang.String CarpCotRei_Internalname ;
   private java.lang.String CarpCotRei_Jsonclick ;
   private java.lang.String Form_Internalname ;
   /**
    * Gx_date supplies the initial value of CARPFCHINI when the non-key fields are cleared.
    */
   private java.util.Date Gx_date ;
   /**
    * Formheaderjscriptsrc holds the extra script sources written by define_styles, indexed from 1.
    */
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   @Override
   protected void cleanup()
   {
      super.cleanup();
   }
}
