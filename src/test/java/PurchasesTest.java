/*
 * Drives the purchase screens over HTTP as a logged-in user and checks the redirects, the page
 * texts and the rows left in CDOCUM and CDOCUL. It also calls pcajust and pcfillin directly on an
 * application handle. All tests share the one in-memory database that TestApp builds per run, so
 * rows inserted or changed by one test stay visible to the tests after it. Button events go out
 * through send, which reloads the page first so the posted form carries what the page rendered.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.Application;

/** Purchases (hwmain2's "Compras"), as a user does them, and the procedures nothing calls. */
class PurchasesTest
{
   /**
    * Each test starts with a fresh OPERADOR session; the cookies live in the CookieManager that
    * TestApp installs as the default.
    */
   @BeforeEach
   void login( ) throws Exception
   {
      TestApp.login("OPERADOR", "clave");
   }

   /**
    * This GETs the page and then posts its own form, so hidden fields reach the server as the page
    * wrote them, with each name/value pair in changes overriding one field.
    */
   static TestApp.Page send( String path , String event , String... changes ) throws Exception
   {
      return TestApp.get(path).press(event, changes);
   }

   @Test
   void chooseSupplierAndListDocuments( ) throws Exception
   {
      // The Compras event on the second main menu redirects to supplier selection.
      assertTrue(TestApp.post("hwmain2", "_EventName", "E'COMPRAS'.").location.endsWith("hwselacre"));
      // The name is typed in lowercase; the redirect carries number 0 and the name in uppercase.
      TestApp.Page p = send("hwselacre", "E'SEGUIR'.", "_NOM_ACREEDOR", "dist");
      assertTrue(p.location.endsWith("hwselakr?0,DIST"), p.location);
      p = TestApp.get(p.location);
      // The list is filtered by name: DISTRIBUIDORA NORTE is shown and FERRETERIA is not.
      assertTrue(p.body.contains("DISTRIBUIDORA NORTE") && !p.body.contains("FERRETERIA"), p.body);
      // This time the supplier is chosen by number 501 instead of by name.
      p = TestApp.get(send("hwselacre", "E'SEGUIR'.", "_NRO_ACREEDOR", "501").location);
      // Document number 4444 does not exist for this supplier, so the page stays and shows the
      // message.
      assertTrue(p.press("E'SEGUIR'.", "GRID1_ROW", "1", "_CDOCUNRO", "4444").body.contains("El Comprobante indicado no Existe"));
      // With type ORDC and no number, the next page lists the supplier's documents, order 5001
      // among them.
      p = TestApp.get(p.press("E'SEGUIR'.", "GRID1_ROW", "1", "_CDOCUTIP", "ORDC").location);
      assertTrue(p.body.contains("value=\"5001\""), p.body);
      // Filtering from tomorrow's date leaves order 5001 out of the list.
      assertFalse(p.press("EENTER.", "_DFECH", TestApp.tomorrow()).body.contains("value=\"5001\""));
      // p is still the unfiltered list, so row 1 is 5001; VER redirects to the document view with
      // type, number and supplier.
      p = p.press("E'VER'.", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwcvercmprbt?ORDC,5001,501"), p.location);
      assertTrue(TestApp.get(p.location).body.contains("TORNILLO 5 MM"));
   }

   @Test
   void changeLineQuantity( ) throws Exception
   {
      // Clicking row 1's product description opens that line's editor.
      TestApp.Page p = send("hwcvercmprbt?REMI,5101,501", "EDES_PROD.CLICK.0001", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwcverclin?REMI,5101,501,1,0"), p.location);
      // The browser sends back to the page it came from (its Referer).
      p = TestApp.get(p.location).press("EENTER.", "_CDOCUCANTIDAD", "7", "sCallerURL", "hwcvercmprbt?REMI,5101,501");
      // After saving, the editor returns to the sCallerURL it was given.
      assertTrue(p.location.endsWith("hwcvercmprbt?REMI,5101,501"), p.location);
      assertEquals(7, TestApp.number("SELECT CDocuCanti FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = 5101 AND CDocuNroLi = 1"));
      // Once the quantity is changed by hand, CDocuCantF is set to -1.
      assertEquals(-1, TestApp.number("SELECT CDocuCantF FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = 5101 AND CDocuNroLi = 1"));
      // Order 5001 is confirmed, so its lines cannot be edited.
      assertTrue(send("hwcverclin?ORDC,5001,501,1,0", "EENTER.", "_CDOCUCANTIDAD", "3").body.contains("El comprobante ya fue confirmado"));
   }

   @Test
   void scanProducts( ) throws Exception
   {
      // AGREGAR opens the scanner for this delivery note with the last parameter set to 1.
      TestApp.Page p = send("hwcvercmprbt?REMI,5101,501", "E'AGREGAR'.");
      assertTrue(p.location.endsWith("hwscan?REMI,5101,501,1"), p.location);
      p = send(p.location, "EENTER.", "_PRODCODALT", "5000001");
      // The new line's number is taken from the redirect to its editor.
      String line = p.target("hwcverclin\\?REMI,5101,501,(\\d+),0$").group(1);
      assertEquals(100, TestApp.number("SELECT CPrecio FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = 5101 AND CDocuNroLi = ? AND OrdcNro = 5001 AND OrdcLin = 1", line));
      // An unknown code keeps the scanner page open with a not-found message.
      assertTrue(send("hwscan?REMI,5101,501,1", "EENTER.", "_PRODCODALT", "9999999").body.contains("No se encontr\u00f3 Producto"));
      p = send("hwscan?REMI,5101,501,0", "EENTER.", "_PRODCODALT", "5000002");
      assertTrue(p.location.endsWith("hwcverclin?REMI,5101,501,2,0"), p.location);
      p = send("hwscan?REMI,5101,501,0", "EENTER.", "_PRODCODALT", "5000004");
      // Product 54000 belongs to another supplier, so the scan redirects to the problem page,
      // which names the product.
      assertTrue(p.location.endsWith("hwproblema?REMI,5101,501,54000"), p.location);
      assertTrue(TestApp.get(p.location).body.contains("Este Producto es de otro Proveedor"));
   }

   @Test
   void promptsForProducts( ) throws Exception
   {
      TestApp.Page p = TestApp.get("hwasignar?REMI,5101,501,5000003,0");
      assertTrue(p.body.contains("ARANDELA 5 MM") && !p.body.contains("TUERCA"), p.body);
      assertTrue(p.press("EENTER.", "GRID1_ROW", "1").location.endsWith("hwcverclin?REMI,5101,501,3,0"));
      // After the choice, product 53000 carries 5000003 as its alternate code.
      assertEquals("5000003", TestApp.value("SELECT TRIM(ProdCodAlt) FROM PRODUC WHERE Cod_prod = 53000"));
      p = send("hwcbuscapp?REMI,5101,501,50,0", "EENTER.", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwcverclin?REMI,5101,501,2,0"), p.location);
      p = send("hwcselunik?ORDC,5001,501,51000", "EENTER.", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwcverclin?ORDC,5001,501,1,1"), p.location);
   }

   @Test
   void deleteAndPurgeLines( ) throws Exception
   {
      // This counts the lines of delivery note 5102.
      String sql = "SELECT COUNT(*) FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = 5102";
      assertTrue(send("hwcvercmprbt?REMI,5102,501", "E'ELIMINAR'.", "GRID1_ROW", "3").location.endsWith("hwcvercmprbt?REMI,5102,501"));
      // After grid row 3 is deleted, two lines remain.
      assertEquals(2, TestApp.number(sql));
      send("hwcvercmprbt?REMI,5102,501", "E'DEPURAR'.");
      assertEquals(1, TestApp.number(sql));
      assertEquals(0, TestApp.number("SELECT CDocuCantF FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = 5102 AND CDocuNroLi = 1"));
      // Confirmed order 5001 refuses the deletion and keeps its three lines.
      assertTrue(send("hwcvercmprbt?ORDC,5001,501", "E'ELIMINAR'.", "GRID1_ROW", "1").body.contains("El Comprobante est\u00e1 Confirmado"));
      assertEquals(3, TestApp.number("SELECT COUNT(*) FROM CDOCUL WHERE CDocuTip = 'ORDC' AND CDocuNro = 5001"));
   }

   @Test
   void generateFromOrder( ) throws Exception
   {
      // CREAR on the supplier's order list opens document creation from order 5001.
      TestApp.Page p = send("hwselkmp?ORDC,501", "E'CREAR'.", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwfactura?ORDC,5001,501"), p.location);
      p = TestApp.get(p.location).press("EENTER.", "_CDOCUTIP", "REMI");
      assertTrue(p.body.contains("ha sido Creado"), p.body);
      // Only the type REMI is given, so the new number is read from RETORNAR's redirect.
      String nro = p.press("E'RETORNAR'.").target("hwcvercmprbt\\?REMI,(\\d+),501$").group(1);
      // The order's pending lines: 6 of line 1 (4 delivered), none of line 2, 20 of line 3.
      String lines = "SELECT SUM(CDocuCanti) FROM CDOCUL WHERE CDocuTip = ? AND CDocuNro = ? AND Nro_acreed = 501";
      // Adding the order's pending quantities gives 6 + 0 + 20 = 26.
      assertEquals(26, TestApp.number(lines, "REMI", nro));
      assertTrue(TestApp.get("hwcvercmprbt?REMI," + nro + ",501").body.contains("ARANDELA 5 MM"));
      assertTrue(send("hwfactura?ORDC,5001,501", "EENTER.", "_CDOCUTIP", "FCRE", "_CDOCUNRO", "8801").body.contains("ha sido Creado"));
      // An invoice from the same order adds up to 35 units, not the 26 of the delivery note.
      assertEquals(35, TestApp.number(lines, "FCRE", 8801));
      p = send("hwfactura?ORDC,5001,501", "EENTER.", "_CDOCUTIP", "NCRE", "_CDOCUNRO", "8802");
      // A credit note cannot be made from an order, and RETORNAR then goes back to the supplier's
      // order list.
      assertTrue(p.body.contains("No se puede hacer una NC contra una ORDC"));
      assertTrue(p.press("E'RETORNAR'.").location.endsWith("hwselcmprbt?ORDC,501"));
   }

   @Test
   void invoiceFromDeliveryNoteWithAndWithoutOrder( ) throws Exception
   {
      TestApp.start();
      // This adds a RIGHTS row for menu 953, option 2, user 2.
      TestApp.update("INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (953, 2, 2, 0)");
      TestApp.update("INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuStatu, SucuCod) VALUES ('REMI', 8950, 501, CURRENT_DATE, 1, 1, 2, 0, 1)");
      TestApp.update("INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 8950, 501, 1, 51000, 2, 0, 100, 1, 0, 'ORDC', 5001, 1), ('REMI', 8950, 501, 2, 52000, 3, 0, 50, 1, 0, NULL, 0, 0)");
      TestApp.Page p = send("hwfactura?REMI,8950,501", "EENTER.", "_CDOCUTIP", "FCRE", "_CDOCUNRO", "8951");
      assertTrue(p.body.contains("ha sido Creado"), p.body);
      // The invoice made from the delivery note keeps the 3 units of the line that has no order.
      assertEquals(3, TestApp.number("SELECT CDocuCanti FROM CDOCUL WHERE CDocuTip = 'FCRE' AND CDocuNro = 8951 AND Cod_prod = 52000"));
   }

   @Test
   void userWithoutRightIsRefused( ) throws Exception
   {
      // This login replaces the session opened before the test.
      TestApp.login("INVITADO", "invita");
      // Without the right, supplier selection redirects to the login page.
      assertTrue(TestApp.get("hwselacre").location.endsWith("hwlogin"));
      assertTrue(send("hwfactura?ORDC,5001,501", "EENTER.", "_CDOCUTIP", "FCRE", "_CDOCUNRO", "8803").body.contains("Creaci\u00f3n de Comprobante NO Autorizada"));
      // The refused creation leaves no CDOCUM row 8803, so number returns null.
      assertEquals(null, TestApp.number("SELECT CDocuNro FROM CDOCUM WHERE CDocuTip = 'FCRE' AND CDocuNro = 8803"));
   }

   @Test
   void pcajustTotalsAndCreditPending( ) throws Exception
   {
      TestApp.start();
      // Invoice 8901 has status -1; credit note 8902 has status 1, a total and pending of 100, and
      // one due date for 100 with 30 paid.
      TestApp.update("INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuStatu) VALUES ('FCRE', 8901, 501, -1), ('NCRE', 8902, 501, 1)");
      TestApp.update("UPDATE CDOCUM SET CDocuTotal = 100, CDocuPend = 100 WHERE CDocuTip = 'NCRE' AND CDocuNro = 8902");
      TestApp.update("INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CDocuCanti, CPrecio, CPor_iva, CDocuBoniL, CDocuDescL) VALUES ('FCRE', 8901, 501, 1, 2, 100, 22, 10, 0), ('FCRE', 8901, 501, 2, 1, 50, 0, 0, 0)");
      TestApp.update("INSERT INTO CVENCI (CDocuTip, CDocuNro, Nro_acreed, CDocuFchVt, CDocuAsoTi, CDocuAsoNr, CVencTipo, CDocuMonto, CDocuPagad) VALUES ('NCRE', 8902, 501, CURRENT_DATE, 'NCRE', 8902, 'VTO', 100, 30)");
      double[] neto = {0}, iva = {0}, total = {0};
      int h = Application.newHandle();
      // Outputs come back in one-element arrays: neto is the 6th argument, iva the 7th and total
      // the 10th.
      new pcajust(h).execute(new String[] {"FCRE"}, new int[] {8901}, new int[] {501}, new double[] {0}, new double[] {0}, neto, iva, new double[] {0}, new double[] {0}, total);
      new pcajust(h).execute(new String[] {"NCRE"}, new int[] {8902}, new int[] {501}, new double[] {0}, new double[] {0}, new double[1], new double[1], new double[1], new double[1], new double[1]);
      Application.endHandle(h);
      // Line 1: 2 x 100 less 10 % = 180, VAT 22 % = 39.6; line 2: 50.
      assertEquals(230, neto[0], 0.001);
      assertEquals(39.6, iva[0], 0.001);
      // The total is 230 + 39.6 = 269.6, and the invoice's pending is set to that same total.
      assertEquals(269.6, total[0], 0.001);
      assertEquals(269.6, ((Number) TestApp.value("SELECT CDocuPend FROM CDOCUM WHERE CDocuTip = 'FCRE' AND CDocuNro = 8901")).doubleValue(), 0.001);
      // A credit note keeps pending what its due dates still owe (pcgetcre): 100 - 30.
      assertEquals(70, TestApp.number("SELECT CDocuPend FROM CDOCUM WHERE CDocuTip = 'NCRE' AND CDocuNro = 8902"));
      // The credit note keeps status 1.
      assertEquals(1, TestApp.number("SELECT CDocuStatu FROM CDOCUM WHERE CDocuTip = 'NCRE' AND CDocuNro = 8902"));
   }

   @Test
   void pcfillinCopiesPendingLinesIntoADocument( ) throws Exception
   {
      TestApp.start();
      // Invoice 8911 starts empty, with its last line and last text number both at 0.
      TestApp.update("INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuUltLi, CLinTUltNr, CDocuStatu) VALUES ('FCRE', 8911, 501, 0, 0, -1)");
      TestApp.update("INSERT INTO CLTX (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CLinTNro, CLinTexto) VALUES ('ORDC', 5001, 501, 3, 1, 'EN CAJAS DE 100')");
      int h = Application.newHandle();
      // pcfillin fills invoice 8911 from order 5001.
      new pcfillin(h).execute(new String[] {"FCRE"}, new int[] {8911}, new int[] {501}, new String[] {"ORDC"}, new int[] {5001}, new double[1], new double[1], new short[1], new short[1]);
      StringBuilder copied = new StringBuilder();
      // The LEFT JOIN keeps lines that have no text; their text comes back null and adds nothing
      // to the string.
      try (ResultSet rs = Application.getConnection(h).createStatement().executeQuery("SELECT L.CDocuNroLi, L.Cod_prod, L.CDocuCanti, T.CLinTexto FROM CDOCUL L LEFT JOIN CLTX T ON T.CDocuTip = L.CDocuTip AND T.CDocuNro = L.CDocuNro AND T.CDocuNroLi = L.CDocuNroLi WHERE L.CDocuTip = 'FCRE' AND L.CDocuNro = 8911 ORDER BY 1"))
      {
         while (rs.next())
         {
            // Each line is written as number:product x quantity, then its trimmed text if it has
            // one.
            copied.append(rs.getInt(1)).append(':').append(rs.getLong(2)).append('x').append(rs.getInt(3)).append(rs.getString(4) == null ? "" : " " + rs.getString(4).trim()).append(';');
         }
      }
      Application.endHandle(h);
      // Nothing of the order was invoiced yet, so each line comes with all it plans.
      assertEquals("1:51000x10;2:52000x5;3:53000x20 EN CAJAS DE 100;", copied.toString());
   }
}
