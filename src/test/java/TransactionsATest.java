/*
 * Drives eight maintenance screens end to end, each through its own test that adds two records,
 * browses between them, changes one and deletes the other, then checks the database. Further tests
 * post bad data (unknown codes, rows still in use, numbers out of size or range, missing keys) and
 * check the screen's message. All tests share the rows loaded once in data() and the helpers
 * press, confirmed and browse. Database checks go through text, which trims the stored value, and
 * shown, which drops the thousands points from a page field so both sides compare alike.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Maintenance transactions tacreed, taudito, tbsepro, tbserep, tcargesa, tcarpet, tcdocut and tcolor,
 * driven as a browser drives them: each post sends back every field of the page's form, with the
 * event the pressed button sets in _EventName.
 */
class TransactionsATest
{
   /** Rows the screens look up (codes 8x, which no other data uses). */
   @BeforeAll
   static void data( ) throws Exception
   {
      // The application must be running before the rows are merged and before any test opens a
      // screen.
      TestApp.start();
      // MERGE with KEY updates a row that is already there, so the class can run again on the same
      // database.
      TestApp.updateAll(
         "MERGE INTO LOGIN (LogiWkSt, WkStDesc) KEY (LogiWkSt) VALUES ('PC81', 'PUESTO 81')",
         "MERGE INTO PRODUC (Cod_prod, Des_prod) KEY (Cod_prod) VALUES (810001, 'FLETE 81')");
   }

   /** Whether the page shows the text (a message, for instance). */
   static boolean shows( TestApp.Page p , String text )
   {
      // The body is unescaped before the search, so text the page writes as HTML entities still
      // matches the plain string.
      return TestApp.unescape(p.body).contains(text);
   }

   /** Presses a button (TestApp.Page.press); the screen answers with a page. */
   static TestApp.Page press( TestApp.Page p , String event , String... changes ) throws Exception
   {
      TestApp.Page r = p.press(event, changes);
      // Every press must return HTTP 200; the body is the failure message, so a failed assertion
      // shows the page the screen sent.
      assertEquals(200, r.status, r.body);
      return r ;
   }

   /** Presses a button whose first press asks to confirm, then 'Aplicar Cambios' (Enter) to confirm. */
   static TestApp.Page confirmed( TestApp.Page p , String event , String... changes ) throws Exception
   {
      // The first press only brings the prompt: nothing is saved until the second press. For
      // EDELETE as well, the second press is Enter.
      p = press(p, event, changes);
      assertTrue(shows(p, "Confirme"), p.body);
      // Enter is sent with no changes, so the form goes back as the prompt page shows it.
      return press(p, "EENTER.");
   }

   /**
    * Reads one value by SQL and returns it trimmed as text, or null when the value is null; the
    * assertNull checks after deletes rely on this.
    */
   static String text( String sql , Object... params ) throws Exception
   {
      Object v = TestApp.value(sql, params);
      // Trimming drops the padding of fixed-width columns, so 'TF81' compares equal to the stored
      // code.
      return v == null ? null : v.toString().trim() ;
   }

   /** Steps by key and previous/next over two records with keys next to each other, then first/last. */
   static void browse( TestApp.Page p , String keyField , String key1 , String key2 , String table , String column , String order , String... getKey ) throws Exception
   {
      // Key1 and key2 must be adjacent in key order with no other row between them, or the Next
      // step lands elsewhere. The caller's page is not changed: p is a local copy of the
      // reference.
      p = press(p, "EGET.", getKey);
      assertEquals(key1, p.field(keyField));
      p = press(p, "ENEXT.");
      assertEquals(key2, p.field(keyField));
      p = press(p, "EPREVIOUS.");
      assertEquals(key1, p.field(keyField));
      // First and Last go to the ends of the whole table, not of the two test rows, so they are
      // compared with the lowest and highest row as the database sorts them.
      String sql = "SELECT TOP 1 " + column + " FROM " + table + " ORDER BY ";
      assertEquals(text(sql + order), shown(press(p, "EFIRST."), keyField));
      // Each comma in the order gets DESC before it and a last DESC closes it: "CarpTipo, CarpNro"
      // becomes "CarpTipo DESC, CarpNro DESC", so a two-column key sorts in reverse on both
      // columns.
      assertEquals(text(sql + order.replace(",", " DESC,") + " DESC"), shown(press(p, "ELAST."), keyField));
   }

   /** A field as stored: numbers without the thousands points the screen shows. */
   static String shown( TestApp.Page p , String name )
   {
      String v = p.field(name).trim();
      // Only values made of digits and points are changed: "1.500" becomes "1500", while "1500,50"
      // or "10:00" stay as they are.
      return v.matches("[0-9.]+") ? v.replace(".", "") : v ;
   }

   @Test
   void tcolor( ) throws Exception
   {
      TestApp.Page p = TestApp.get("tcolor");
      // The first post fills code, short name, name and red value; the confirm step then saves it.
      p = confirmed(p, "EENTER.", "COLRCOD", "8101", "COLRABRV", "ROJ", "COLRDES", "ROJO", "COLRRED", "255");
      assertTrue(shows(p, "Registro agregado"), p.body);
      p = confirmed(p, "EENTER.", "COLRCOD", "8102", "COLRDES", "VERDE");
      assertTrue(shows(p, "Registro agregado"), p.body);
      // The page passed is still the one after the second add; browse works on its own copy, so p
      // is not moved by it.
      browse(p, "COLRCOD", "8101", "8102", "COLOR", "ColrCod", "ColrCod", "COLRCOD", "8101");
      p = press(p, "EGET.", "COLRCOD", "8101");
      assertEquals("ROJO", p.field("COLRDES"));
      // The page after the EGET press holds record 8101, so this change applies to it.
      p = confirmed(p, "EENTER.", "COLRDES", "ROJO OSCURO");
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("ROJO OSCURO", press(p, "EGET.", "COLRCOD", "8101").field("COLRDES"));
      // 8102 is fetched first so the delete acts on it and not on the record the page last showed.
      p = confirmed(press(p, "EGET.", "COLRCOD", "8102"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT ColrDes FROM COLOR WHERE ColrCod = ?", 8102));
   }

   @Test
   void tbserep( ) throws Exception
   {
      TestApp.Page p = TestApp.get("tbserep");
      p = confirmed(p, "EENTER.", "BSERCOD", "8201", "BSERNOM", "BSE UNO");
      assertTrue(shows(p, "Registro agregado"), p.body);
      p = confirmed(p, "EENTER.", "BSERCOD", "8202", "BSERNOM", "BSE DOS");
      browse(p, "BSERCOD", "8201", "8202", "BSER", "BSERCod", "BSERCod", "BSERCOD", "8201");
      // Fetching 8201 before Enter makes the change update that record rather than add one.
      p = confirmed(press(p, "EGET.", "BSERCOD", "8201"), "EENTER.", "BSERNOM", "BSE UNO BIS");
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("BSE UNO BIS", text("SELECT BSERNom FROM BSER WHERE BSERCod = ?", 8201));
      p = confirmed(press(p, "EGET.", "BSERCOD", "8202"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT BSERNom FROM BSER WHERE BSERCod = ?", 8202));
   }

   @Test
   void taudito( ) throws Exception
   {
      TestApp.Page p = TestApp.get("taudito");
      // The key is the date and the hour; user code and work station must exist, and PC81 comes
      // from data().
      p = confirmed(p, "EENTER.", "AUDIFECHA", "02/03/2081", "AUDIHORA", "10:00", "AUDITEXTO", "ALTA", "USUACOD", "1", "LOGIWKST", "PC81");
      assertTrue(shows(p, "Registro agregado"), p.body);
      p = confirmed(p, "EENTER.", "AUDIFECHA", "02/03/2081", "AUDIHORA", "11:00", "AUDITEXTO", "BAJA", "USUACOD", "2", "LOGIWKST", "PC81");
      p = press(p, "EGET.", "AUDIFECHA", "02/03/2081", "AUDIHORA", "10:00");
      assertEquals("ALTA", p.field("AUDITEXTO"));
      // The user name is not posted; the screen looks it up from the user code 1.
      assertEquals("SUPER", p.field("USUANOM"));
      // Results of these presses are not kept, so p still shows the 10:00 record afterwards.
      assertEquals("11:00", press(p, "ENEXT.").field("AUDIHORA"));
      assertEquals("10:00", press(press(p, "ENEXT."), "EPREVIOUS.").field("AUDIHORA"));
      // Last here means the later of the two hours posted above, since the check expects 11:00.
      assertEquals("11:00", press(p, "ELAST.").field("AUDIHORA"));
      // Because p was never moved from 10:00, this change is written to the 10:00 record, as the
      // query below checks.
      p = confirmed(p, "EENTER.", "AUDITEXTO", "ALTA CORREGIDA");
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("ALTA CORREGIDA", text("SELECT AudiTexto FROM AUDITO WHERE AudiHora = '10:00'"));
      p = confirmed(press(p, "EGET.", "AUDIFECHA", "02/03/2081", "AUDIHORA", "11:00"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT AudiTexto FROM AUDITO WHERE AudiHora = '11:00'"));
   }

   @Test
   void tcdocut( ) throws Exception
   {
      TestApp.Page p = TestApp.get("tcdocut");
      // Fields of the first grid row carry the suffix _0001, and the row's data is sent together
      // with nIsMod_9_0001 set to 1; here branch 1 gets last number 100.
      p = confirmed(p, "EENTER.", "CDOCUTIP", "TF81", "CDOCUDES", "FACTURA 81", "SUCUCOD_0001", "1", "CDOCULAST_0001", "100", "nIsMod_9_0001", "1");
      assertTrue(shows(p, "Registro agregado"), p.body);
      // TF82 is saved with no grid row, only to serve as the neighbour for browse.
      p = confirmed(p, "EENTER.", "CDOCUTIP", "TF82", "CDOCUDES", "FACTURA 82");
      browse(p, "CDOCUTIP", "TF81", "TF82", "CDOCUT", "CDocuTip", "CDocuTip", "CDOCUTIP", "TF81");
      p = press(p, "EGET.", "CDOCUTIP", "TF81");
      assertEquals("CASA CENTRAL", p.field("SUCUNOM_0001"));
      // Changing the header and the grid row in one post updates both tables, CDOCUT and CDSUC.
      p = confirmed(p, "EENTER.", "CDOCUDES", "FACTURA CONTADO", "CDOCULAST_0001", "200", "nIsMod_9_0001", "1");
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("200", text("SELECT CDocuLast FROM CDSUC WHERE CDocuTip = 'TF81'"));
      assertEquals("FACTURA CONTADO", text("SELECT CDocuDes FROM CDOCUT WHERE CDocuTip = 'TF81'"));
      // The remove field for the first row deletes only that branch line; the document type itself
      // stays, so it can still be fetched for the delete.
      p = confirmed(press(p, "EGET.", "CDOCUTIP", "TF81"), "EENTER.", "_GXREMOVE23_0001", "1", "nIsMod_9_0001", "1");
      assertNull(text("SELECT CDocuLast FROM CDSUC WHERE CDocuTip = 'TF81'"));
      p = confirmed(press(p, "EGET.", "CDOCUTIP", "TF81"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT CDocuDes FROM CDOCUT WHERE CDocuTip = 'TF81'"));
   }

   @Test
   void tbsepro( ) throws Exception
   {
      // The product code comes in the address and stays fixed; the first Enter saves at once.
      TestApp.Page p = TestApp.get("tbsepro?830001");
      assertEquals("INS", p.field("Mode"));
      // No confirm step is needed here: one Enter press saves the product with one model row.
      p = press(p, "EENTER.", "DES_PROD", "REPUESTO 83", "FABRCOD", "1", "BSERCOD", "1", "COD_MODELO_0001", "BASE", "MODEANIO_0001", "2020", "nIsMod_4_0001", "1");
      assertTrue(shows(p, "Registro agregado"), p.body);
      // Opening the address again finds the saved product, so the screen comes up in update mode.
      p = TestApp.get("tbsepro?830001");
      assertEquals("UPD", p.field("Mode"));
      assertEquals("FABRICA GENERAL", p.field("FABRNOM"));
      assertEquals("MODELO BASE", p.field("DES_MODELO_0001"));
      // With the key fixed by the address, First can only show this same product.
      assertEquals("REPUESTO 83", press(p, "EFIRST.").field("DES_PROD"));
      p = press(p, "EENTER.", "DES_PROD", "REPUESTO 83 BIS");
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("REPUESTO 83 BIS", text("SELECT Des_prod FROM PRODUC WHERE Cod_prod = 830001"));
      // A fresh page is opened for the delete, which takes a single press.
      p = press(TestApp.get("tbsepro?830001"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT Des_prod FROM PRODUC WHERE Cod_prod = 830001"));
      // The model rows go with the product, so no PROMOD row is left for the code.
      assertNull(text("SELECT Cod_modelo FROM PROMOD WHERE Cod_prod = 830001"));
   }

   @Test
   void tcarpet( ) throws Exception
   {
      TestApp.Page p = TestApp.get("tcarpet");
      // Amounts use a decimal comma, and the remark has angle brackets so the check below proves
      // they come back unchanged.
      p = confirmed(p, "EENTER.", "CARPTIPO", "C81", "CARPNRO", "1", "CARPFCH1", "01/03/81", "CARPDES1", "CARPETA UNO", "CARPIMP1", "10,50", "CARPOBS", "nota <1>",
                    "CRUBCOD_0001", "1", "CRUBDESC_0001", "FLETE", "CRUBPRODCO_0001", "810001", "CRUBPREV_0001", "5,25", "nIsMod_7_0001", "1");
      assertTrue(shows(p, "Registro agregado"), p.body);
      p = confirmed(p, "EENTER.", "CARPTIPO", "C81", "CARPNRO", "2", "CARPDES1", "CARPETA DOS");
      // The key has two parts: type C81 is sent with the number, and First/Last compare only
      // CarpNro of the first and last row sorted by type then number.
      browse(p, "CARPNRO", "1", "2", "FOLDER", "CarpNro", "CarpTipo, CarpNro", "CARPTIPO", "C81", "CARPNRO", "1");
      p = press(p, "EGET.", "CARPTIPO", "C81", "CARPNRO", "1");
      assertEquals("CARPETA UNO", p.field("CARPDES1"));
      assertEquals("nota <1>", p.field("CARPOBS"));
      // The product description is looked up from code 810001, the PRODUC row merged in data().
      assertEquals("FLETE 81", p.field("CRUBPRODDE_0001"));
      assertEquals("5,25", p.field("CRUBPREV_0001"));
      p = confirmed(p, "EENTER.", "CARPDES1", "CARPETA UNO BIS");
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("CARPETA UNO BIS", text("SELECT CarpDes1 FROM FOLDER WHERE CarpTipo = 'C81' AND CarpNro = 1"));
      p = confirmed(press(p, "EGET.", "CARPTIPO", "C81", "CARPNRO", "2"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT CarpDes1 FROM FOLDER WHERE CarpTipo = 'C81' AND CarpNro = 2"));
   }

   /**
    * Field and value pairs for the tcargesa form, sent whole or with some pairs given to
    * TestApp.with; the same set feeds the good and the refused posts.
    */
   static final String[] FOLDER_AUTO = {"CARPTIPODE", "SEGURO 81", "CARPACR", "5", "CARPCLI", "7", "TARICOD", "1", "CTICODIVA", "1",
                                        "CARPPLACAC", "1", "CARPPLACPR", "1", "COD_MODELO", "BASE", "MODEANIO", "2020", "CTIDEF3", "F"};

   @Test
   void tcargesa( ) throws Exception
   {
      // The folder type, number and mode come in the address; the screen has no browsing buttons.
      confirmed(TestApp.get("tcargesa?A81,1,INS"), "EENTER.", FOLDER_AUTO);
      // Two folders are added from addresses with numbers 1 and 2; the second is deleted at the
      // end.
      confirmed(TestApp.get("tcargesa?A81,2,INS"), "EENTER.", FOLDER_AUTO);
      assertEquals("SEGURO 81", text("SELECT CarpTipoDe FROM FOLDER WHERE CarpTipo = 'A81' AND CarpNro = 2"));
      TestApp.Page p = TestApp.get("tcargesa?A81,1,UPD");
      assertEquals("SEGURO 81", p.field("CARPTIPODE"));
      // These descriptions are not posted; the screen looks them up from the codes in FOLDER_AUTO.
      assertEquals("BASICO", p.field("CTIDESIVA"));
      assertEquals("GENERICA", p.field("MARKDES"));
      assertEquals("F", p.field("CTIDEF3"));
      confirmed(p, "EENTER.", "CARPTIPODE", "SEGURO 81 BIS");
      // The change is checked by opening the folder again in update mode, not by SQL.
      assertEquals("SEGURO 81 BIS", TestApp.get("tcargesa?A81,1,UPD").field("CARPTIPODE"));
      // Opened in delete mode the screen asks for confirmation at once, so one Enter deletes.
      p = TestApp.get("tcargesa?A81,2,DLT");
      assertTrue(shows(p, "Confirme la eliminación"), p.body);
      press(p, "EENTER.");
      assertNull(text("SELECT CarpTipoDe FROM FOLDER WHERE CarpTipo = 'A81' AND CarpNro = 2"));
   }

   /**
    * Supplier fields shared by tacreed posts; each post adds its own supplier number through
    * TestApp.with.
    */
   static final String[] ACREED = {"NOM_ACREED", "PROVEEDOR 81", "COD_PAIS", "1", "COD_DEP", "1", "COD_LOC", "1", "ZONACOD", "CEN",
                                   "COD_RAMO", "1", "COD_IMPUTA", "1,00", "PLAZCOD", "1", "ACR_FECHA_", "05/06/2081", "ACR_TOPE_C", "1500,50"};

   @Test
   void tacreed( ) throws Exception
   {
      TestApp.Page p = confirmed(TestApp.get("tacreed"), "EENTER.", TestApp.with(ACREED, "NRO_ACREED", "801"));
      assertTrue(shows(p, "Registro agregado"), p.body);
      // Supplier 802 is added only as the neighbour of 801 for browse.
      p = confirmed(p, "EENTER.", TestApp.with(ACREED, "NRO_ACREED", "802", "NOM_ACREED", "PROVEEDOR 82"));
      browse(p, "NRO_ACREED", "801", "802", "ACREED", "Nro_acreed", "Nro_acreed", "NRO_ACREED", "801");
      p = press(p, "EGET.", "NRO_ACREED", "801");
      assertEquals("URUGUAY", p.field("DES_PAIS"));
      assertEquals("MERCADERIA", p.field("NOM_RUBRO"));
      assertEquals("1500,50", p.field("ACR_TOPE_C"));
      // Ticking "Proveedor abre listas de precios" posts the box's own value, as a browser does.
      String tick = TestApp.attr(p.body.substring(p.body.indexOf("name=\"PROVAPLST\"")).split(">")[0], "value");
      p = confirmed(p, "EENTER.", "DIR_ACREED", "CALLE 81", "PROVAPLST", tick);
      assertTrue(shows(p, "Registro modificado"), p.body);
      assertEquals("CALLE 81", text("SELECT Dir_acreed FROM ACREED WHERE Nro_acreed = 801"));
      // The ticked box is stored as "S".
      assertEquals("S", text("SELECT ProvApLst FROM ACREED WHERE Nro_acreed = 801"));
      p = confirmed(press(p, "EGET.", "NRO_ACREED", "802"), "EDELETE.");
      assertTrue(shows(p, "Registro eliminado"), p.body);
      assertNull(text("SELECT Nom_acreed FROM ACREED WHERE Nro_acreed = 802"));
   }

   /** A code of a row that does not exist is refused with the screen's message, and nothing is saved. */
   @Test
   void referenceToMissingRowRefused( ) throws Exception
   {
      // Each post here is a single Enter press: the error comes before any confirm prompt, so
      // nothing reaches the database.
      TestApp.Page p = press(TestApp.get("tacreed"), "EENTER.", TestApp.with(ACREED, "NRO_ACREED", "803", "COD_PAIS", "99"));
      assertTrue(shows(p, "No existe 'Pais'."), p.body);
      p = press(TestApp.get("taudito"), "EENTER.", "AUDIFECHA", "03/03/2081", "AUDIHORA", "09:00", "USUACOD", "99", "LOGIWKST", "PC81");
      assertTrue(shows(p, "No existe 'Usuario'."), p.body);
      p = press(TestApp.get("tcdocut"), "EENTER.", "CDOCUTIP", "TF83", "SUCUCOD_0001", "99", "nIsMod_9_0001", "1");
      assertTrue(shows(p, "No existe 'Sucursal'."), p.body);
      p = press(TestApp.get("tbsepro?830002"), "EENTER.", "DES_PROD", "X", "FABRCOD", "99", "BSERCOD", "1");
      assertTrue(shows(p, "No existe 'Fabrica'."), p.body);
      p = press(TestApp.get("tcarpet"), "EENTER.", "CARPTIPO", "C81", "CARPNRO", "3", "CRUBCOD_0001", "1", "CRUBPRODCO_0001", "999999", "nIsMod_7_0001", "1");
      assertTrue(shows(p, "No existe 'RubProd'."), p.body);
      // Only the VAT code is changed from the good folder data, so the message can come only from
      // that field.
      p = press(TestApp.get("tcargesa?A81,3,INS"), "EENTER.", TestApp.with(FOLDER_AUTO, "CTICODIVA", "9"));
      assertTrue(shows(p, "No existe 'GestIVA'."), p.body);
      // Of the refused posts, two are checked in the database: supplier 803 and product 830002
      // must not exist.
      assertNull(TestApp.value("SELECT Nro_acreed FROM ACREED WHERE Nro_acreed = 803"));
      assertNull(TestApp.value("SELECT Cod_prod FROM PRODUC WHERE Cod_prod = 830002"));
   }

   /** A row that others still use is not deleted: the screen names what uses it. */
   @Test
   void deleteOfUsedRowRefused( ) throws Exception
   {
      // Product 810002 points at colour 8103, so the colour delete must be refused.
      TestApp.update("MERGE INTO COLOR (ColrCod, ColrDes) KEY (ColrCod) VALUES (8103, 'AZUL')");
      TestApp.update("MERGE INTO PRODUC (Cod_prod, Des_prod, ColrCod) KEY (Cod_prod) VALUES (810002, 'PINTURA', 8103)");
      TestApp.Page p = press(press(TestApp.get("tcolor"), "EGET.", "COLRCOD", "8103"), "EDELETE.");
      assertTrue(shows(p, "lo referencia Producto"), p.body);
      TestApp.update("MERGE INTO ACREED (Nro_acreed, Nom_acreed) KEY (Nro_acreed) VALUES (804, 'CON FACTURAS')");
      // A purchase document of supplier 804 blocks that supplier's delete.
      TestApp.update("MERGE INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed) KEY (CDocuTip, CDocuNro, Nro_acreed) VALUES ('TF84', 1, 804)");
      p = press(press(TestApp.get("tacreed"), "EGET.", "NRO_ACREED", "804"), "EDELETE.");
      assertTrue(shows(p, "lo referencia Comprobante de Compra"), p.body);
      // A document type keeps its branch lines: they are removed first, on their own.
      p = confirmed(TestApp.get("tcdocut"), "EENTER.", "CDOCUTIP", "TF85", "SUCUCOD_0001", "1", "nIsMod_9_0001", "1");
      p = press(press(p, "EGET.", "CDOCUTIP", "TF85"), "EDELETE.");
      assertTrue(shows(p, "lo referencia Tipo/Comprobante/Sucursal"), p.body);
      // After the refused deletes both rows are still there with their values.
      assertEquals("AZUL", text("SELECT ColrDes FROM COLOR WHERE ColrCod = 8103"));
      assertEquals("CON FACTURAS", text("SELECT Nom_acreed FROM ACREED WHERE Nro_acreed = 804"));
   }

   /** Numbers outside a field's size give "badnum"'s message; values outside a field's range, the range message. */
   @Test
   void numberOutOfRangeRefused( ) throws Exception
   {
      // 123456 has more digits than the colour code field holds.
      TestApp.Page p = press(TestApp.get("tcolor"), "EENTER.", "COLRCOD", "123456");
      assertTrue(shows(p, "Número no válido"), p.body);
      p = press(TestApp.get("tacreed"), "EENTER.", TestApp.with(ACREED, "NRO_ACREED", "805", "ACR_TOPE_C", "99999999999"));
      assertTrue(shows(p, "Número no válido"), p.body);
      // A zero supplier fits the field's size but falls outside its range, so the range message is
      // shown instead.
      p = press(TestApp.get("tcargesa?A81,4,INS"), "EENTER.", TestApp.with(FOLDER_AUTO, "CARPACR", "0"));
      assertTrue(shows(p, "Campo Proveedor fuera de rango"), p.body);
      // After a letter's message the user can still apply the corrected data.
      p = press(TestApp.get("tcargesa?A81,4,INS"), "EENTER.", TestApp.with(FOLDER_AUTO, "CARPACR", "x"));
      // The Apply button must not come back disabled, so the user can correct the data and post
      // again.
      assertTrue(shows(p, "Número no válido") && !p.body.contains("value=\"Aplicar Cambios\" disabled"), p.body);
      assertNull(TestApp.value("SELECT Nro_acreed FROM ACREED WHERE Nro_acreed = 805"));
   }

   /** A key no row has, opened to change, is reported as missing. */
   @Test
   void missingRowOpenedToChangeReported( ) throws Exception
   {
      // No folder has type AUT number 999, so update mode cannot load a record.
      TestApp.Page p = TestApp.get("tcargesa?AUT,999,UPD");
      assertTrue(shows(p, "El registro no existe"), p.body);
   }
}
