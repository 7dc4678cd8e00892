/*
 * Drives six more screens over purchase documents and their parts, checking the messages each step
 * returns and the rows left in the database. Pages are pressed directly on TestApp.Page and
 * results read through messages(), which returns each message on its own line. Header screens
 * share the document types merged in data() and the DOC header fields; line and due-date screens
 * add grid rows through suffixed fields. The add-confirm, delete-confirm and refusal paths are
 * checked screen by screen.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The maintenance screens tcentre, tcexp, tcfactu, tcndebi, tcremit and tcvenci driven as a browser
 * does: each post sends back the whole form with the changed fields and the button's _EventName.
 */
class TransactionsBTest
{
   /**
    * Three document types, each with a branch line for branch 1, so that documents posted with
    * SUCUCOD 1 find both rows.
    */
   private static final String[] DATA = {
      "MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('TXREM', 'REMITO TXB')",
      "MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('TXFAC', 'FACTURA TXB')",
      "MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('TXNDB', 'NOTA TXB')",
      "MERGE INTO CDSUC (CDocuTip, SucuCod) KEY(CDocuTip, SucuCod) VALUES ('TXREM', 1)",
      "MERGE INTO CDSUC (CDocuTip, SucuCod) KEY(CDocuTip, SucuCod) VALUES ('TXFAC', 1)",
      "MERGE INTO CDSUC (CDocuTip, SucuCod) KEY(CDocuTip, SucuCod) VALUES ('TXNDB', 1)"};
   /** Header fields every purchase document of these screens refers to. */
   private static final String[] DOC = {"NRO_ACREED", "501", "CDOCUMONED", "1", "SUCUCOD", "1", "CARPTIPO", "IMP", "CARPNRO", "1",
      "COD_SECTOR", "1", "COD_SECCIO", "1", "CDOCUFCHEM", "12/12/2026"};

   @BeforeAll
   static void data( ) throws Exception
   {
      TestApp.start();
      TestApp.updateAll(DATA);
   }

   @Test
   void exportFolderIsAddedFoundChangedAndDeleted( ) throws Exception
   {
      // One press posts the new folder; the reply is only the confirm prompt.
      TestApp.Page s = TestApp.get("tcexp").press("EENTER.", "CARPTIPO", "TXE", "CARPNRO", "1", "CARPDES1", "primera");
      assertEquals("Confirme los datos\n", s.messages());
      assertEquals("Registro agregado\n", s.press("EENTER.").messages());
      s = TestApp.get("tcexp").press("EENTER.", "CARPTIPO", "TXE", "CARPNRO", "2", "CARPDES1", "segunda").press("EENTER.");
      s = s.press("EGET.", "CARPTIPO", "TXE", "CARPNRO", "1");
      // The description typed in lower case comes back in upper case.
      assertEquals("PRIMERA", s.field("CARPDES1"));
      // The Next result is not kept, so s still shows folder 1 when it is changed.
      assertEquals("2", s.press("ENEXT.").field("CARPNRO"));
      s = s.press("EENTER.", "CARPDES1", "cambiada").press("EENTER.");
      assertEquals("Registro modificado\n", s.messages());
      s = s.press("EGET.", "CARPTIPO", "TXE", "CARPNRO", "1");
      assertEquals("CAMBIADA", s.field("CARPDES1"));
      s = s.press("EDELETE.");
      assertEquals("Confirme la eliminación\n", s.messages());
      // Here the delete is confirmed by pressing Delete a second time.
      assertEquals("Registro eliminado\n", s.press("EDELETE.").messages());
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM FOLDER WHERE CarpTipo = 'TXE' AND CarpNro = 1"));
   }

   /** tcremit and tcfactu keep a purchase document with its lines; a document with lines is not deleted. */
   @Test
   void deliveryNoteAndInvoiceKeepTheirLines( ) throws Exception
   {
      // Each entry gives the screen, its document type and the number that names its line-grid
      // remove field.
      for (String[] screen : new String[][] {{"tcremit", "TXREM", "98"}, {"tcfactu", "TXFAC", "126"}})
      {
         String[] key = {"CDOCUTIP", screen[1], "CDOCUNRO", "31", "NRO_ACREED", "501"};
         // The key pairs are joined with the shared header and then one line for product 51000 is
         // added.
         TestApp.Page s = TestApp.get(screen[0]).press("EENTER.", TestApp.with(TestApp.with(key, DOC), "nIsMod_11_0001", "1", "CDOCUNROLI_0001", "1", "COD_PROD_0001", "51000",
            "COD_DEPOSI_0001", "1", "CDOCUCANTI_0001", "5", "CDOCUIVALI_0001", "1", "CPRECIO_0001", "10"));
         assertEquals("Confirme los datos\n", s.messages(), screen[0]);
         assertEquals("Registro agregado\n", s.press("EENTER.").messages(), screen[0]);
         s = TestApp.get(screen[0]).press("EGET.", key);
         assertEquals("TORNILLO 5 MM", s.field("DES_PROD_0001"), screen[0]);
         s = s.press("EENTER.", "CDOCUCOMEN", "NUEVO COMENTARIO").press("EENTER.");
         assertEquals("NUEVO COMENTARIO", s.press("EGET.", key).field("CDOCUCOMEN"), screen[0]);
         // While the document has a line, the delete is refused, naming the line table.
         assertEquals("No se puede eliminar: lo referencia Linea de Compra\n", s.press("EDELETE.").messages(), screen[0]);
         // The line is removed through the screen's own remove field and saved with Enter before
         // the delete is tried again.
         s = s.press("EENTER.", "_GXREMOVE" + screen[2] + "_0001", "1", "nIsMod_11_0001", "1").press("EENTER.");
         assertEquals("Confirme la eliminación\n", (s = s.press("EDELETE.")).messages(), screen[0]);
         assertEquals("Registro eliminado\n", s.press("EDELETE.").messages(), screen[0]);
         // After the delete no line of the document type remains.
         assertEquals(0, TestApp.number("SELECT COUNT(*) FROM CDOCUL WHERE CDocuTip = ?", screen[1]));
      }
   }

   /** A reference to a supplier or document type that does not exist is refused with the screen's message. */
   @Test
   void unknownSupplierAndDocumentTypeAreRefused( ) throws Exception
   {
      for (String screen : new String[] {"tcremit", "tcfactu", "tcndebi"})
      {
         // Both the type and the supplier are unknown, so a single post must report both messages.
         String m = TestApp.get(screen).press("EENTER.", TestApp.with(DOC, "CDOCUTIP", "NOEXIST", "CDOCUNRO", "1", "NRO_ACREED", "999", "CDOCUCODIV", "1")).messages();
         assertTrue(m.contains("No existe 'Tipo de Compra'.") && m.contains("No existe 'Acreedor'."), screen + ": " + m);
      }
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM CDOCUM WHERE CDocuTip = 'NOEXIST'"));
   }

   @Test
   void debitNoteIsAddedFoundChangedAndDeleted( ) throws Exception
   {
      String[] key = {"CDOCUTIP", "TXNDB", "CDOCUNRO", "41", "NRO_ACREED", "501"};
      // The debit note has no lines; the VAT code is added to the header and the confirm is
      // pressed at once.
      TestApp.Page s = TestApp.get("tcndebi").press("EENTER.", TestApp.with(TestApp.with(key, DOC), "CDOCUCODIV", "1")).press("EENTER.");
      assertEquals("Registro agregado\n", s.messages());
      s = s.press("EGET.", key);
      assertEquals("BASICO", s.field("DES_RES_IV"));
      s = s.press("EENTER.", "CDOCUCOMEN", "NOTA CAMBIADA").press("EENTER.");
      assertEquals("NOTA CAMBIADA", s.press("EGET.", key).field("CDOCUCOMEN"));
      // The first Delete asks to confirm, the second deletes.
      assertEquals("Registro eliminado\n", s.press("EDELETE.").press("EDELETE.").messages());
   }

   /** tcvenci keeps the due dates of a document; a due date with an unknown payment term is refused. */
   @Test
   void dueDatesAreAddedChangedAndDeleted( ) throws Exception
   {
      String[] key = {"CDOCUTIP", "TXFAC", "CDOCUNRO", "51", "NRO_ACREED", "501"};
      String[] line = {"nIsMod_14_0001", "1", "CDOCUFCHVT_0001", "20/12/2026", "CDOCUASOTI_0001", "TXFAC", "CDOCUASONR_0001", "51",
         "CVENCTIPO_0001", "VTO", "CDOCUMONTO_0001", "100"};
      // Payment term 77 is refused; the same page is then posted again with term 1.
      TestApp.Page s = TestApp.get("tcvenci").press("EENTER.", TestApp.with(TestApp.with(key, line), "CVENCPLAZC_0001", "77"));
      assertEquals("No existe 'CPlazCod'.\n", s.messages());
      assertEquals("Registro agregado\n", s.press("EENTER.", "CVENCPLAZC_0001", "1").messages());
      // The address carries the key as type, number and supplier, the same values as the key
      // array.
      s = TestApp.get("tcvenci?TXFAC,51,501");
      assertEquals("CONTADO", s.field("CVENCPLAZD_0001"));
      // The returned page is not kept; the reopened page proves the discount was saved by this
      // single press.
      s.press("EENTER.", "CDOCUDTO1", "5,00");
      s = TestApp.get("tcvenci?TXFAC,51,501");
      assertEquals("5,00", s.field("CDOCUDTO1"));
      // On this screen one Delete press deletes.
      assertEquals("Registro eliminado\n", s.press("EDELETE.").messages());
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM CVENCI WHERE CDocuNro = 51"));
   }

   /** tcentre keeps the deliveries of one line of a purchase document, opened with its key. */
   @Test
   void deliveriesOfALineAreAddedChangedAndRemoved( ) throws Exception
   {
      String path = "tcentre?ORDC,6001,601,1";
      TestApp.Page s = TestApp.get(path);
      assertEquals("LACTEOS DEL SUR", s.field("NOM_ACREED"));
      // Both grid flags are sent: the outer line's and the inner delivery row's.
      s.press("EENTER.", "nIsMod_11_0001", "1", "nIsMod_12_00020001", "1", "CENTRFECHA_00020001", "15/12/2099", "CENTRPREVI_00020001", "2");
      s = TestApp.get(path);
      assertEquals("15/12/2099", s.field("CENTRFECHA_00020001"));
      s.press("EENTER.", "nIsMod_11_0001", "1", "nIsMod_12_00020001", "1", "CENTRPREVI_00020001", "4");
      s = TestApp.get(path);
      // The quantity comes back with three decimals.
      assertEquals("4,000", s.field("CENTRPREVI_00020001"));
      s.press("EENTER.", "nIsMod_11_0001", "1", "nIsMod_12_00020001", "1", "_GXREMOVE46_00020001", "1");
      assertEquals(1, TestApp.number("SELECT COUNT(*) FROM CENTRE WHERE CDocuTip = 'ORDC' AND CDocuNro = 6001 AND CDocuNroLi = 1"));
   }

   /** First, Next and Last follow the documents by number, then type and supplier, as Next and Previous do. */
   @Test
   void documentsAreBrowsedByNumber( ) throws Exception
   {
      TestApp.update("MERGE INTO ACREED (Nro_acreed, Nom_acreed) KEY(Nro_acreed) VALUES (911, 'PROVEEDOR NAV')");
      TestApp.update("MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('AANAV', 'NAV A'), ('ZZNAV', 'NAV Z')");
      // By type AANAV comes first and ZZNAV last; by number ZZNAV comes before AANAV.
      TestApp.update("INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed) VALUES ('AANAV', 2, 911), ('ZZNAV', 1, 911)");
      // Type and number are joined as the test joins the page fields, with the padding trimmed
      // from the type.
      String sql = "SELECT TRIM(CDocuTip) || ',' || CDocuNro FROM CDOCUM ORDER BY ";
      TestApp.Page s = TestApp.get("tcremit").press("EFIRST.");
      // First follows number, then type, then supplier, so number order wins over type order.
      assertEquals(TestApp.value(sql + "CDocuNro, CDocuTip, Nro_acreed"), s.field("CDOCUTIP").trim() + "," + s.field("CDOCUNRO"));
      s = s.press("ENEXT.");
      // Next must land on the second row of the same order.
      assertEquals(TestApp.value(sql + "CDocuNro, CDocuTip, Nro_acreed OFFSET 1 ROWS"), s.field("CDOCUTIP").trim() + "," + s.field("CDOCUNRO"));
      s = s.press("ELAST.");
      assertEquals(TestApp.value(sql + "CDocuNro DESC, CDocuTip DESC, Nro_acreed DESC"), s.field("CDOCUTIP").trim() + "," + s.field("CDOCUNRO"));
      // Next after the last document has no record to show.
      assertEquals("No hay más registros\n", s.press("ENEXT.").messages());
   }
}
