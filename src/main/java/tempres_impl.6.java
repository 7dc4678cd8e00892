import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

// Writes the page's client-side scripts, sets the default names, colours and enabled states
// of the form controls, and releases the data providers on cleanup.
public final class tempres_impl extends GXWebPanel
{
   /**
    * Emits the page's inline script block, then the external script includes. Everything between
    * the opening script tag and the closing one must stay valid JavaScript, since it is written as
    * raw text with no escaping.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">");
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";");
      // The prompt helpers and focus script are written only when nUserReturn is 0.
      // ClearNonKeyFields and the external scripts below are written in every case.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();");
         httpContext.writeTextNL( "var wHGx00Y0=null;");
         httpContext.writeTextNL( "var wHGx00G0=null;");
         httpContext.writeTextNL( "var wHGx01E0=null;");
         httpContext.writeTextNL( "var wHGx00I0=null;");
         // Declares wHGx00I0 a second time. Repeating a var declaration is harmless in JavaScript,
         // and the handle is shared by both HGx00I0 definitions below.
         httpContext.writeTextNL( "var wHGx00I0=null;");
         httpContext.writeTextNL( "var GXISGET=false;");
         // Focus script is emitted only when GX_FocusControl has non-blank text after
         // right-trimming. The control name is inserted directly into the script, so it must be a
         // valid property name on document.MAINFORM.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // The generated check skips focusing when the control is missing, hidden, or not
            // displayed, so a stale or invisible focus name does not raise a script error.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");");
         }
         httpContext.writeTextNL( "function onCloseHGx00Y0()");
         httpContext.writeTextNL( "{");
         // Written without a newline, so the closing brace written next ends up on the same output
         // line. That is harmless for the script.
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00Y0(P0,isMod)");
         httpContext.writeTextNL( "{");
         // Each prompt opener records the target control in GXPARAMETERS[0] so the prompt window
         // can write its result back to it. isKey is true only for the HGx00I0 prompt.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};");
         // Reuses an open prompt window instead of opening a second one. A new window is opened
         // only when none exists yet or the previous one was closed.
         httpContext.writeTextNL( "if (wHGx00Y0== null || wHGx00Y0.closed)");
         httpContext.writeTextNL( "{");
         // Registers which onClose function the prompt calls when it closes. Each opener
         // overwrites this global, so only the most recently opened prompt's handler is active.
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00Y0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         // The query string is "?" followed by the URL-encoded value of P0, e.g. "?" plus
         // gxurlvalue(P0). The prompt page name is written separately on the next lines.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00Y0=open(\"");
         httpContext.writeText( "hgx00y0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00Y0.focus();");
         // Marks the caller's modification flag when one is passed. A null isMod is skipped.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function onCloseHGx00G0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00G0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};");
         httpContext.writeTextNL( "if (wHGx00G0== null || wHGx00G0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00G0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00G0=open(\"");
         httpContext.writeText( "hgx00g0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00G0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function onCloseHGx01E0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx01E0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};");
         httpContext.writeTextNL( "if (wHGx01E0== null || wHGx01E0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01E0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx01E0=open(\"");
         httpContext.writeText( "hgx01e0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx01E0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function onCloseHGx00I0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00I0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};");
         httpContext.writeTextNL( "if (wHGx00I0== null || wHGx00I0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00I0;");
         httpContext.writeTextNL( "GXISGET = false;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00I0=open(\"");
         httpContext.writeText( "hgx00i0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00I0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
         // A second onCloseHGx00I0 and HGx00I0 are emitted under the same names as the pair above.
         // In the browser the later function declaration replaces the earlier one, so this version
         // (which clears _EventName and sets GXISGET to true) is the one that runs.
         httpContext.writeTextNL( "function onCloseHGx00I0()");
         httpContext.writeTextNL( "{");
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "function HGx00I0(P0,isMod)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};");
         httpContext.writeTextNL( "if (wHGx00I0== null || wHGx00I0.closed)");
         httpContext.writeTextNL( "{");
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00I0;");
         // Clears the pending event name before opening the prompt. This writeText has no newline,
         // so it shares an output line with the next statement.
         httpContext.writeText( "document.forms[0]._EventName.value='';");
         httpContext.writeTextNL( "GXISGET = true;");
         httpContext.writeTextNL( "sParms = \"?\";");
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));");
         httpContext.writeText( "wHGx00I0=open(\"");
         httpContext.writeText( "hgx00i0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}");
         httpContext.writeTextNL( "wHGx00I0.focus();");
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;");
         httpContext.writeTextNL( "}");
      }
      // ClearNonKeyFields resets every non-key field of the form to its empty value and clears the
      // GXPkIsDirty flag. COD_EMPRES is not touched.
      httpContext.writeTextNL( "function ClearNonKeyFields()");
      httpContext.writeTextNL( "{");
      httpContext.writeTextNL( "var obj = document.forms[0];");
      httpContext.writeTextNL( "window.GXPkIsDirty=false;");
      httpContext.writeTextNL( "obj.DES_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.DIR_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.NROKM_EMPR.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.PISOAPTO_E.value = \""+GXutil.rtrim( "")+"\";");
      // Numeric code fields are reset to the text form of 0, formatted with length 9 and 0
      // decimals and left-trimmed, rather than to an empty string.
      httpContext.writeTextNL( "obj.COD_PAIS.value = \""+GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+"\";");
      httpContext.writeTextNL( "obj.DES_PAIS.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.COD_DEP.value = \""+GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+"\";");
      httpContext.writeTextNL( "obj.DES_DEP.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.COD_LOC.value = \""+GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+"\";");
      httpContext.writeTextNL( "obj.DES_LOC.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.TEL_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.FAX_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.RUC_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.BPS_EMPRES.value = \""+GXutil.rtrim( "")+"\";");
      // The date field is reset to the null date, formatted with localUtil.dtoc using format 3 and
      // "/" as the separator.
      httpContext.writeTextNL( "obj.BPSFECI.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";");
      httpContext.writeTextNL( "obj.EMAIL_EMPR.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.GESTORIA_E.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CDOMICILIO.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CTELEFONO_.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CFAXCELULA.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CPERSONA_E.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "obj.CEMAIL_EMP.value = \""+GXutil.rtrim( "")+"\";");
      httpContext.writeTextNL( "}");
      // Closes the inline block before the external includes. The include URLs pass through
      // convertURL so they resolve relative to the application's path.
      httpContext.writeTextNL( "</script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>");
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>");
      // The page's own script is loaded last, after the shared helper scripts it may rely on.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tempres.js")+"\"></script>");
   }

   /**
    * Sets the default internal control names, which match the form field names used in the emitted
    * script. It also sets the prompt links, colours and enabled states.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST";
      Btn_previous_Internalname = "BTN_PREVIOUS";
      Btn_next_Internalname = "BTN_NEXT";
      Btn_last_Internalname = "BTN_LAST";
      Btn_select_Internalname = "BTN_SELECT";
      Textblock1_Internalname = "TEXTBLOCK1";
      Cod_empres_Internalname = "COD_EMPRES";
      Btn_get_Internalname = "BTN_GET";
      Textblock2_Internalname = "TEXTBLOCK2";
      Des_empres_Internalname = "DES_EMPRES";
      Textblock3_Internalname = "TEXTBLOCK3";
      Dir_empres_Internalname = "DIR_EMPRES";
      Textblock4_Internalname = "TEXTBLOCK4";
      NroKm_empr_Internalname = "NROKM_EMPR";
      Textblock5_Internalname = "TEXTBLOCK5";
      PisoApto_e_Internalname = "PISOAPTO_E";
      Textblock6_Internalname = "TEXTBLOCK6";
      Cod_pais_Internalname = "COD_PAIS";
      Textblock7_Internalname = "TEXTBLOCK7";
      Des_pais_Internalname = "DES_PAIS";
      Textblock8_Internalname = "TEXTBLOCK8";
      Cod_dep_Internalname = "COD_DEP";
      Textblock9_Internalname = "TEXTBLOCK9";
      Des_dep_Internalname = "DES_DEP";
      Textblock10_Internalname = "TEXTBLOCK10";
      Cod_loc_Internalname = "COD_LOC";
      Textblock11_Internalname = "TEXTBLOCK11";
      Des_loc_Internalname = "DES_LOC";
      Textblock12_Internalname = "TEXTBLOCK12";
      Tel_empres_Internalname = "TEL_EMPRES";
      Textblock13_Internalname = "TEXTBLOCK13";
      Fax_empres_Internalname = "FAX_EMPRES";
      Textblock14_Internalname = "TEXTBLOCK14";
      Ruc_empres_Internalname = "RUC_EMPRES";
      Textblock15_Internalname = "TEXTBLOCK15";
      Bps_empres_Internalname = "BPS_EMPRES";
      Textblock16_Internalname = "TEXTBLOCK16";
      BpsFecI_Internalname = "BPSFECI";
      Textblock17_Internalname = "TEXTBLOCK17";
      Email_empr_Internalname = "EMAIL_EMPR";
      Textblock18_Internalname = "TEXTBLOCK18";
      Gestoria_e_Internalname = "GESTORIA_E";
      Textblock19_Internalname = "TEXTBLOCK19";
      CDomicilio_Internalname = "CDOMICILIO";
      Textblock20_Internalname = "TEXTBLOCK20";
      CTelefono__Internalname = "CTELEFONO_";
      Textblock21_Internalname = "TEXTBLOCK21";
      CFaxCelula_Internalname = "CFAXCELULA";
      Textblock22_Internalname = "TEXTBLOCK22";
      CPersona_e_Internalname = "CPERSONA_E";
      Textblock23_Internalname = "TEXTBLOCK23";
      CEmail_emp_Internalname = "CEMAIL_EMP";
      Table2_Internalname = "TABLE2";
      Btn_enter_Internalname = "BTN_ENTER";
      Btn_check_Internalname = "BTN_CHECK";
      Btn_cancel_Internalname = "BTN_CANCEL";
      Btn_delete_Internalname = "BTN_DELETE";
      Btn_help_Internalname = "BTN_HELP";
      Table1_Internalname = "TABLE1";
      Form_Internalname = "FORM";
      // prompt_26 to prompt_28 sit beside COD_PAIS, COD_DEP and COD_LOC in this list. Their links
      // start empty.
      prompt_26_Internalname = "PROMPT_26";
      prompt_27_Internalname = "PROMPT_27";
      prompt_28_Internalname = "PROMPT_28";
      CEmail_emp_Jsonclick = "";
      CPersona_e_Jsonclick = "";
      CFaxCelula_Jsonclick = "";
      CTelefono__Jsonclick = "";
      CDomicilio_Jsonclick = "";
      Gestoria_e_Jsonclick = "";
      Email_empr_Jsonclick = "";
      BpsFecI_Jsonclick = "";
      Bps_empres_Jsonclick = "";
      Ruc_empres_Jsonclick = "";
      Fax_empres_Jsonclick = "";
      Tel_empres_Jsonclick = "";
      Des_loc_Jsonclick = "";
      prompt_28_Link = "";
      Cod_loc_Jsonclick = "";
      // 16777215 is 0xFFFFFF, which is white in RGB. The foreground colour of 0 is black.
      Cod_loc_Backcolor = 16777215;
      Cod_loc_Forecolor = 0;
      Des_dep_Jsonclick = "";
      prompt_27_Link = "";
      Cod_dep_Jsonclick = "";
      Cod_dep_Backcolor = 16777215;
      Cod_dep_Forecolor = 0;
      Des_pais_Jsonclick = "";
      prompt_26_Link = "";
      Cod_pais_Jsonclick = "";
      Cod_pais_Backcolor = 16777215;
      Cod_pais_Forecolor = 0;
      PisoApto_e_Jsonclick = "";
      NroKm_empr_Jsonclick = "";
      Dir_empres_Jsonclick = "";
      Des_empres_Jsonclick = "";
      Cod_empres_Jsonclick = "";
      // The company code field starts disabled, and the delete button starts enabled.
      Cod_empres_Enabled = 0;
      Btn_delete_Enabled = 1;
   }

   /**
    * Calls the base cleanup first, then closes cursors 5, 6 and 7 of pr_default. The cursor
    * numbers must match the ones this panel opens.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   private int Btn_delete_Enabled ;
   private int Cod_empres_Enabled ;
   private int Cod_pais_Forecolor ;
   private int Cod_pais_Backcolor ;
   private int Cod_dep_Forecolor ;
   private int Cod_dep_Backcolor ;
   private int Cod_loc_Forecolor ;
   private int Cod_loc_Backcolor ;
   private String Cod_empres_Internalname ;
   private String Des_empres_Internalname ;
   private String Dir_empres_Internalname ;
   private String PisoApto_e_Internalname ;
   private String Gestoria_e_Internalname ;
   private String Gestoria_e_Jsonclick ;
   private String GX_FocusControl ;
   private String Cod_pais_Internalname ;
   private String Cod_pais_Jsonclick ;
   private String Cod_dep_Internalname ;
   private String Cod_dep_Jsonclick ;
   private String Cod_loc_Internalname ;
   private String Cod_loc_Jsonclick ;
   private String Bps_empres_Internalname ;
   private String Bps_empres_Jsonclick ;
   private String Form_Internalname ;
   private String Table1_Internalname ;
   private String Btn_first_Internalname ;
   private String Btn_previous_Internalname ;
   private String Btn_next_Internalname ;
   private String Btn_last_Internalname ;
   private String Btn_select_Internalname ;
   private String Btn_enter_Internalname ;
   private String Btn_check_Internalname ;
   private String Btn_cancel_Internalname ;
   private String Btn_delete_Internalname ;
   private String Btn_help_Internalname ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Cod_empres_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Textblock2_Internalname ;
   private String Des_empres_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Dir_empres_Jsonclick ;
   private String Textblock4_Internalname ;
   private String NroKm_empr_Internalname ;
   private String NroKm_empr_Jsonclick ;
   private String Textblock5_Internalname ;
   private String PisoApto_e_Jsonclick ;
   private String Textblock6_Internalname ;
   private String prompt_26_Internalname ;
   private String prompt_26_Link ;
   private String Textblock7_Internalname ;
   private String Des_pais_Internalname ;
   private String Des_pais_Jsonclick ;
   private String Textblock8_Internalname ;
   private String prompt_27_Internalname ;
   private String prompt_27_Link ;
   private String Textblock9_Internalname ;
   private String Des_dep_Internalname ;
   private String Des_dep_Jsonclick ;
   private String Textblock10_Internalname ;
   private String prompt_28_Internalname ;
   private String prompt_28_Link ;
   private String Textblock11_Internalname ;
   private String Des_loc_Internalname ;
   private String Des_loc_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Tel_empres_Internalname ;
   private String Tel_empres_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Fax_empres_Internalname ;
   private String Fax_empres_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Ruc_empres_Internalname ;
   private String Ruc_empres_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock16_Internalname ;
   private String BpsFecI_Internalname ;
   private String BpsFecI_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Email_empr_Internalname ;
   private String Email_empr_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock19_Internalname ;
   private String CDomicilio_Internalname ;
   private String CDomicilio_Jsonclick ;
   private String Textblock20_Internalname ;
   private String CTelefono__Internalname ;
   private String CTelefono__Jsonclick ;
   private String Textblock21_Internalname ;
   private String CFaxCelula_Internalname ;
   private String CFaxCelula_Jsonclick ;
   private String Textblock22_Internalname ;
   private String CPersona_e_Internalname ;
   private String CPersona_e_Jsonclick ;
   private String Textblock23_Internalname ;
   private String CEmail_emp_Internalname ;
   private String CEmail_emp_Jsonclick ;
   private IDataStoreProvider pr_default ;
}
