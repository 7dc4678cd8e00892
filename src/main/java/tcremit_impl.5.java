import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel that loads a remittance record's related data, checks its foreign keys and answers
 * single-lookup requests; cursor numbers passed to pr_default identify the statements, and every
 * lookup reads row 0 of its buffer arrays.
 */
public final  class tcremit_impl extends GXWebPanel
{
   /**
    * Answers a client request for the document type description: the response is a JavaScript
    * array literal holding an array of values, followed by ",101" when no row exists.
    */
   public void gxload_7( String A152CDocuT )
   {
      /* Using cursor T001322 */
      pr_default.execute(20, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Tipo de Compra\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuTip_Internalname;
      }
      A147CDocuD = T001322_A147CDocuD[0];
      n147CDocuD = T001322_n147CDocuD[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Values are right-trimmed and then encoded as JavaScript string constants, so quotes or
      // line breaks in stored text cannot break the array literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A147CDocuD))+"\"");
      httpContext.GX_webresponse.addString(")");
      // Example reply for a missing key: new Array( new Array("") ,101), where the client reads
      // 101 as not found.
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Creditor lookup for the client; it returns six values in a fixed order: name, RUC, address,
    * code, department and locality, and the client reads them by position.
    */
   public void gxload_10( int A55Nro_acr )
   {
      /* Using cursor T001323 */
      pr_default.execute(21, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Acreedor\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Nro_acreed_Internalname;
      }
      A22Nom_acr = T001323_A22Nom_acr[0];
      n22Nom_acr = T001323_n22Nom_acr[0];
      A23Ruc_acr = T001323_A23Ruc_acr[0];
      n23Ruc_acr = T001323_n23Ruc_acr[0];
      A24Dir_acr = T001323_A24Dir_acr[0];
      n24Dir_acr = T001323_n24Dir_acr[0];
      A30Acr_cod = T001323_A30Acr_cod[0];
      n30Acr_cod = T001323_n30Acr_cod[0];
      A27Cod_dep = T001323_A27Cod_dep[0];
      n27Cod_dep = T001323_n27Cod_dep[0];
      A28Cod_loc = T001323_A28Cod_loc[0];
      n28Cod_loc = T001323_n28Cod_loc[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Department and locality are turned into text with 3 integer digits, no decimals, and then
      // left-trimmed, so 7 is sent as "7".
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A22Nom_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A23Ruc_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A24Dir_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A30Acr_cod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Department description lookup keyed by A27Cod_dep; the null flag sent to the cursor is the
    * field n27Cod_dep, not a value that comes with the request.
    */
   public void gxload_11( short A27Cod_dep )
   {
      /* Using cursor T001324 */
      pr_default.execute(22, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Departamento\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A57Des_dep = T001324_A57Des_dep[0];
      n57Des_dep = T001324_n57Des_dep[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Locality description lookup keyed by A28Cod_loc; the null flag comes from the field
    * n28Cod_loc, as in gxload_11.
    */
   public void gxload_12( short A28Cod_loc )
   {
      /* Using cursor T001325 */
      pr_default.execute(23, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Localidad\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A58Des_loc = T001325_A58Des_loc[0];
      n58Des_loc = T001325_n58Des_loc[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Loads the descriptive columns of every related table for the current record without raising
    * errors; a missing row is not reported here, so checkExtendedTable0D10 must run for
    * validation.
    */
   public void load0D10( )
   {
      /* Using cursor T001311 */
      pr_default.execute(9, new Object[] {A152CDocuT});
      A147CDocuD = T001311_A147CDocuD[0];
      n147CDocuD = T001311_n147CDocuD[0];
      /* Using cursor T001314 */
      pr_default.execute(12, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T001314_A22Nom_acr[0];
      n22Nom_acr = T001314_n22Nom_acr[0];
      A23Ruc_acr = T001314_A23Ruc_acr[0];
      n23Ruc_acr = T001314_n23Ruc_acr[0];
      A24Dir_acr = T001314_A24Dir_acr[0];
      n24Dir_acr = T001314_n24Dir_acr[0];
      A30Acr_cod = T001314_A30Acr_cod[0];
      n30Acr_cod = T001314_n30Acr_cod[0];
      A27Cod_dep = T001314_A27Cod_dep[0];
      n27Cod_dep = T001314_n27Cod_dep[0];
      A28Cod_loc = T001314_A28Cod_loc[0];
      n28Cod_loc = T001314_n28Cod_loc[0];
      /* Using cursor T001315 */
      pr_default.execute(13, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T001315_A57Des_dep[0];
      n57Des_dep = T001315_n57Des_dep[0];
      /* Using cursor T001316 */
      pr_default.execute(14, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T001316_A58Des_loc[0];
      n58Des_loc = T001316_n58Des_loc[0];
      // The currency code is copied across before the lookups that follow; checkExtendedTable0D10
      // does the same copy, so both paths leave A223Cod_mo equal to A180CDocuM.
      A223Cod_mo = A180CDocuM;
      /* Using cursor T001312 */
      pr_default.execute(10, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T001312_A153SucuNo[0];
      n153SucuNo = T001312_n153SucuNo[0];
      /* Using cursor T001321 */
      pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001321_A84CarpTip[0];
      n84CarpTip = T001321_n84CarpTip[0];
      A133CarpDe = T001321_A133CarpDe[0];
      n133CarpDe = T001321_n133CarpDe[0];
      /* Using cursor T001317 */
      pr_default.execute(15, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001317_A207Des_se[0];
      n207Des_se = T001317_n207Des_se[0];
      /* Using cursor T001318 */
      pr_default.execute(16, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001318_A208Des_se[0];
      n208Des_se = T001318_n208Des_se[0];
      // Every cursor opened above is closed here, since no closeExtendedTableCursors0D10 call
      // follows this load path.
      pr_default.close(9);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(10);
      pr_default.close(19);
      pr_default.close(15);
      pr_default.close(16);
   }

   /**
    * Validates each foreign key of the record, adding one message per missing or out-of-range
    * value to GX_msglist and setting AnyError to 1; checking goes on after a failure, so one pass
    * can report several errors.
    */
   public void checkExtendedTable0D10( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs, so that call can tell it is part of a
      // validation pass; it is set back to 0 right after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T001311 */
      pr_default.execute(9, new Object[] {A152CDocuT});
      // Status 101 means the cursor found no row; the same test follows every lookup below.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Tipo de Compra\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuTip_Internalname;
      }
      // The buffer is read even when no row was found, so after a failed check the description
      // fields keep whatever the buffer held and must not be trusted while AnyError is 1.
      A147CDocuD = T001311_A147CDocuD[0];
      n147CDocuD = T001311_n147CDocuD[0];
      /* Using cursor T001314 */
      pr_default.execute(12, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Acreedor\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Nro_acreed_Internalname;
      }
      A22Nom_acr = T001314_A22Nom_acr[0];
      n22Nom_acr = T001314_n22Nom_acr[0];
      A23Ruc_acr = T001314_A23Ruc_acr[0];
      n23Ruc_acr = T001314_n23Ruc_acr[0];
      A24Dir_acr = T001314_A24Dir_acr[0];
      n24Dir_acr = T001314_n24Dir_acr[0];
      A30Acr_cod = T001314_A30Acr_cod[0];
      n30Acr_cod = T001314_n30Acr_cod[0];
      // The creditor row supplies the department and locality codes, so this lookup must come
      // before cursors 13 and 14, which take these values as keys.
      A27Cod_dep = T001314_A27Cod_dep[0];
      n27Cod_dep = T001314_n27Cod_dep[0];
      A28Cod_loc = T001314_A28Cod_loc[0];
      n28Cod_loc = T001314_n28Cod_loc[0];
      /* Using cursor T001315 */
      pr_default.execute(13, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      // No focus control is set for department or locality, because those codes come from the
      // creditor row and are not entered on this form.
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Departamento\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A57Des_dep = T001315_A57Des_dep[0];
      n57Des_dep = T001315_n57Des_dep[0];
      /* Using cursor T001316 */
      pr_default.execute(14, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Localidad\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A58Des_loc = T001316_A58Des_loc[0];
      n58Des_loc = T001316_n58Des_loc[0];
      // The range check runs after the creditor lookup, so a negative number gets both a not-found
      // message and an out-of-range message.
      if ( (A55Nro_acr < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1);
      }
      A223Cod_mo = A180CDocuM;
      // This currency check reads no description column; it only proves the code exists.
      pr_default.execute(18, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Moneda\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuMoned_Internalname;
      }
      // A180CDocuM is a byte, so any stored value above 127 shows up here as negative and fails
      // this check.
      if ( (A180CDocuM < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Moneda Comprobante fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1);
      }
      /* Using cursor T001312 */
      pr_default.execute(10, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Sucursal\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = SucuCod_Internalname;
      }
      A153SucuNo = T001312_A153SucuNo[0];
      n153SucuNo = T001312_n153SucuNo[0];
      /* Using cursor T001313 */
      pr_default.execute(11, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Tipo/Comprobante/Sucursal\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CDocuTip_Internalname;
      }
      /* Using cursor T001321 */
      pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Carpeta\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CarpTipo_Internalname;
      }
      A84CarpTip = T001321_A84CarpTip[0];
      n84CarpTip = T001321_n84CarpTip[0];
      A133CarpDe = T001321_A133CarpDe[0];
      n133CarpDe = T001321_n133CarpDe[0];
      /* Using cursor T001317 */
      pr_default.execute(15, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Sector\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_sector_Internalname;
      }
      A207Des_se = T001317_A207Des_se[0];
      n207Des_se = T001317_n207Des_se[0];
      /* Using cursor T001318 */
      pr_default.execute(16, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Secci\u00f3n\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_seccio_Internalname;
      }
      A208Des_se = T001318_A208Des_se[0];
      n208Des_se = T001318_n208Des_se[0];
      /* Using cursor T001319 */
      pr_default.execute(17, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Secci\u00f3n en Sector\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = Cod_sector_Internalname;
      }
   }

   /**
    * Closes every cursor that checkExtendedTable0D10 opened, including 18, 11 and 17, which
    * load0D10 never uses; it must be called after each validation pass.
    */
   public void closeExtendedTableCursors0D10( )
   {
      pr_default.close(9);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(18);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(19);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   /**
    * Branch name lookup for the client, using the same response format as the other gxload
    * methods, with cursor 24.
    */
   public void gxload_8( short A21SucuCod )
   {
      /* Using cursor T001326 */
      pr_default.execute(24, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Sucursal\'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = SucuCod_Internalname;
      }
      A153SucuNo = T001326_A153SucuNo[0];
      n153SucuNo = T001326_n153SucuNo[0];
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The delete button is turned on only when the record exists and nothing is awaiting
    * confirmation; once IsConfirmed is not 0, deletion is always turned off.
    */
   public void enableDisable( )
   {
      if ( ( IsConfirmed == 0 ) )
      {
         // RcdFound10 is copied as is, so any value other than 0 turns the button on.
         Btn_delete_Enabled = RcdFound10 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   private short RcdFound10 ;
   private short IsConfirmed ;
   private short AnyError ;
   private int A126CarpNr ;
   private int A55Nro_acr ;
   private int Btn_delete_Enabled ;
   private byte A180CDocuM ;
   private byte A223Cod_mo ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n21SucuCod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n147CDocuD ;
   private boolean n180CDocuM ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n153SucuNo ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private String CDocuTip_Internalname ;
   private String GX_FocusControl ;
   private String Nro_acreed_Internalname ;
   private String CDocuMoned_Internalname ;
   private String SucuCod_Internalname ;
   private String CarpTipo_Internalname ;
   private String Cod_sector_Internalname ;
   private String Cod_seccio_Internalname ;
   private String A152CDocuT ;
   private String A147CDocuD ;
   private String A22Nom_acr ;
   private String A23Ruc_acr ;
   private String A24Dir_acr ;
   private String A30Acr_cod ;
   private String A58Des_loc ;
   private String A57Des_dep ;
   private String A153SucuNo ;
   private String A125CarpTi ;
   private String A84CarpTip ;
   private String A133CarpDe ;
   private String A207Des_se ;
   private String A208Des_se ;
   private IDataStoreProvider pr_default ;
   private String[] T001311_A147CDocuD ;
   private boolean[] T001311_n147CDocuD ;
   private String[] T001314_A22Nom_acr ;
   private boolean[] T001314_n22Nom_acr ;
   private String[] T001314_A23Ruc_acr ;
   private boolean[] T001314_n23Ruc_acr ;
   private String[] T001314_A24Dir_acr ;
   private boolean[] T001314_n24Dir_acr ;
   private String[] T001314_A30Acr_cod ;
   private boolean[] T001314_n30Acr_cod ;
   private short[] T001314_A27Cod_dep ;
   private boolean[] T001314_n27Cod_dep ;
   private short[] T001314_A28Cod_loc ;
   private boolean[] T001314_n28Cod_loc ;
   private String[] T001315_A57Des_dep ;
   private boolean[] T001315_n57Des_dep ;
   private String[] T001316_A58Des_loc ;
   private boolean[] T001316_n58Des_loc ;
   private String[] T001312_A153SucuNo ;
   private boolean[] T001312_n153SucuNo ;
   private String[] T001321_A84CarpTip ;
   private boolean[] T001321_n84CarpTip ;
   private String[] T001321_A133CarpDe ;
   private boolean[] T001321_n133CarpDe ;
   private String[] T001317_A207Des_se ;
   private boolean[] T001317_n207Des_se ;
   private String[] T001318_A208Des_se ;
   private boolean[] T001318_n208Des_se ;
   private String[] T001322_A147CDocuD ;
   private boolean[] T001322_n147CDocuD ;
   private String[] T001323_A22Nom_acr ;
   private boolean[] T001323_n22Nom_acr ;
   private String[] T001323_A23Ruc_acr ;
   private boolean[] T001323_n23Ruc_acr ;
   private String[] T001323_A24Dir_acr ;
   private boolean[] T001323_n24Dir_acr ;
   private String[] T001323_A30Acr_cod ;
   private boolean[] T001323_n30Acr_cod ;
   private short[] T001323_A27Cod_dep ;
   private boolean[] T001323_n27Cod_dep ;
   private short[] T001323_A28Cod_loc ;
   private boolean[] T001323_n28Cod_loc ;
   private String[] T001324_A57Des_dep ;
   private boolean[] T001324_n57Des_dep ;
   private String[] T001325_A58Des_loc ;
   private boolean[] T001325_n58Des_loc ;
   private String[] T001326_A153SucuNo ;
   private boolean[] T001326_n153SucuNo ;
}
