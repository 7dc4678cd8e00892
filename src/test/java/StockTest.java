/*
 * Drives the stock screens through TestApp as a logged-in operator and checks both the pages
 * returned and the database rows behind them. Each step reads a page's redirect location or body,
 * follows or presses it, then queries tables such as TRASIE, RASILI and INVFIS to confirm the
 * effect. Transfers are built with newTransfer and then scanned, edited, purged or copied from a
 * purchase order. Inventory tests locate a count by deposit and product and then set, add or
 * subtract quantities.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Stock: transfers (TMOV) and physical inventories, entered from the Stock menu as a user does. */
class StockTest
{
   @BeforeEach
   void login( ) throws Exception
   {
      // Runs before every test, so each test acts as this operator.
      TestApp.login("OPERADOR", "clave");
   }

   /** 'Agregar' on the list, then hwnewtmov between two deposits; returns the new transfer's number. */
   static int newTransfer( String origin , String destination ) throws Exception
   {
      TestApp.Page p = TestApp.get("hwselrasi").press("E'AGREGAR'.");
      // The first press only yields the form's address; the form is then fetched and submitted
      // with both deposits.
      p = TestApp.get(p.location).press("EENTER.", "_RASIDEPOORIG", origin, "_RASIDEPODEST", destination);
      // A created transfer redirects to hwverrasi?TMOV,<number>, and the regex strips everything
      // up to the number; a null location means the form refused the data, reported as 0.
      return p.location == null ? 0 : Integer.parseInt(p.location.replaceAll(".*hwverrasi\\?TMOV,", ""));
   }

   @Test
   void createAndList( ) throws Exception
   {
      assertTrue(TestApp.post("hwmstock", "_EventName", "E'TRASIEGOS'.").location.endsWith("hwselrasi"));
      Object last = TestApp.number("SELECT MAX(RasiNro) FROM TRASIE WHERE RasiTip = 'TMOV'");
      int nro = newTransfer("1", "2");
      // With no earlier TMOV the first number is expected to be 1001, otherwise one past the
      // current maximum.
      assertEquals(last == null ? 1001 : (Integer) last + 1, nro);
      assertEquals(nro + 1, newTransfer("2", "1"));
      // Identical origin and destination must be rejected, so newTransfer returns 0 and no number
      // is consumed.
      assertEquals(0, newTransfer("1", "1"));
      // A freshly created transfer is stored with status -1.
      assertEquals(-1, TestApp.number("SELECT RasiStatus FROM TRASIE WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      TestApp.Page list = TestApp.get("hwselrasi");
      assertTrue(list.body.contains("value=\"" + nro + "\""));
      TestApp.Page other = list.press("EENTER.", "_RASIFCH", "01/01/2001");
      // Filtering by an old date must hide the new transfer while echoing the date back into the
      // form.
      assertTrue(!other.body.contains("value=\"" + nro + "\"") && other.body.contains("01/01/2001"));
      TestApp.Page ver = list.press("E'VER'.", "GRID1_ROW", "1");
      // Row 1 of the unfiltered list is expected to open the lowest-numbered TMOV.
      assertTrue(ver.location.endsWith("hwverrasi?TMOV," + TestApp.number("SELECT MIN(RasiNro) FROM TRASIE WHERE RasiTip = 'TMOV'")));
   }

   @Test
   void scanAndChangeLine( ) throws Exception
   {
      int nro = newTransfer("1", "2");
      TestApp.Page ver = TestApp.get("hwverrasi?TMOV," + nro);
      TestApp.Page scan = TestApp.get(ver.press("E'AGREGAR LINEAS'.").location);
      assertTrue(scan.press("EENTER.", "_PRODCODALT", "0000000").body.contains("El producto indicado no existe"));
      TestApp.Page p = scan.press("EENTER.", "_PRODCODALT", "7000001");
      assertTrue(p.location.endsWith("hwrasilin?TMOV," + nro + ",1"), p.location);
      // sCallerURL makes the line form return to the transfer view after saving.
      p = TestApp.get(p.location).press("EENTER.", "_RASICANTIDAD", "5", "sCallerURL", "hwverrasi?TMOV," + nro);
      assertTrue(p.location.endsWith("hwverrasi?TMOV," + nro));
      ver = TestApp.get(p.location);
      assertTrue(ver.body.contains("ARROZ 1 KG") && ver.body.contains("5.000"), ver.body);
      scan = TestApp.get(ver.press("E'ESCANEAR'.").location);
      assertTrue(scan.press("EENTER.", "_PRODCODALT", "7000001").location.endsWith("hwrasilin?TMOV," + nro + ",1"));
      // In ESCANEAR mode only products already on the document are accepted.
      assertTrue(scan.press("EENTER.", "_PRODCODALT", "7000002").body.contains("El Producto no se Encuentra en Comprobante"));
      // Status 0 makes the document count as confirmed, so the edit below must be refused.
      TestApp.update("UPDATE TRASIE SET RasiStatus = 0 WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro);
      p = TestApp.get("hwrasilin?TMOV," + nro + ",1").press("EENTER.", "_RASICANTIDAD", "9");
      assertTrue(p.body.contains("El comprobante ya fue confirmado"));
      // The refused edit leaves the quantity at the 5 saved earlier.
      assertEquals(5, TestApp.number("SELECT RasiCantid FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
   }

   @Test
   void purge( ) throws Exception
   {
      int nro = newTransfer("2", "1");
      TestApp.Page scan = TestApp.get("hwscan2?TMOV," + nro + ",1");
      TestApp.Page lin = TestApp.get(scan.press("EENTER.", "_PRODCODALT", "7000001").location);
      lin.press("EENTER.", "_RASICANTIDAD", "3", "sCallerURL", "hwverrasi?TMOV," + nro);
      // This second product gets a line but no quantity is ever entered for it.
      scan.press("EENTER.", "_PRODCODALT", "7000002");
      assertEquals(2, TestApp.number("SELECT COUNT(*) FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      TestApp.Page p = TestApp.get("hwverrasi?TMOV," + nro).press("E'DEPURAR'.");
      assertTrue(p.location.endsWith("hwverrasi?TMOV," + nro));
      assertEquals(1, TestApp.number("SELECT COUNT(*) FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      // Purging drops the line left without a quantity, keeping only the line with quantity 3.
      assertEquals(71000, TestApp.number("SELECT Cod_prod FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
   }

   @Test
   void fromOrder( ) throws Exception
   {
      TestApp.Page p = TestApp.get("hwfactura?ORDC,9001,901").press("EENTER.", "_CDOCUTIP", "TMOV");
      // Choosing TMOV on order 9001 redirects to the transfer form with the order's keys carried
      // in the query.
      assertTrue(p.location.endsWith("hwnewtmov?ORDC,9001,901,2"), p.location);
      p = TestApp.get(p.location).press("EENTER.", "_RASIDEPOORIG", "1", "_RASIDEPODEST", "2");
      String nro = p.location.replaceAll(".*hwverrasi\\?TMOV,", "");
      TestApp.Page ver = TestApp.get(p.location);
      assertTrue(ver.body.contains("ARROZ 1 KG") && ver.body.contains("AZUCAR 1 KG"));
      assertEquals(36, TestApp.number("SELECT SUM(RasiCantid) FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      // Both order lines are copied, so the last line number is 2.
      assertEquals(2, TestApp.number("SELECT RasiUltLin FROM TRASIE WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
   }

   @Test
   void inventoryCount( ) throws Exception
   {
      assertTrue(TestApp.post("hwmstock", "_EventName", "E'INVENTARIOS'.").location.endsWith("hwinventa"));
      TestApp.Page p = TestApp.get("hwinventa").press("E'FECHA DE INVENTARIO'.", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwselinvfi?1"));
      p = TestApp.get(p.location).press("EENTER.", "GRID1_ROW", "1");
      TestApp.Page lin = TestApp.get(p.location);
      assertTrue(lin.press("EENTER.", "_PRODCODALT", "0000000").body.contains("Articulo Desconocido"));
      p = lin.press("EENTER.", "_PRODCODALT", "7000002");
      // The count address ends with deposit 1 and the internal product code.
      assertTrue(p.location.endsWith(",1,72000"), p.location);
      // Adds a product with an existing count of 3 for today, so scanning it must find that count.
      TestApp.updateAll("INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, Cod_famili, SFamCod) VALUES (71005, 'ARROZ 5 KG', '7000005', 1, 1)",
            "INSERT INTO INVFIS (InvFFch, Cod_deposi, Cod_prod, InvFCant, InvFBlts) VALUES (CURRENT_DATE, 1, 71005, 3, 1)");
      assertTrue(lin.press("EENTER.", "_PRODCODALT", "7000005").location.endsWith(",1,71005"));
      TestApp.Page count = TestApp.get(p.location);
      assertTrue(count.press("EENTER.", "_NEWCANT", "4", "_NEWBULTOS", "1").location.contains("hwinvflin?"));
      count = TestApp.get(p.location);
      assertTrue(count.press("EENTER.", "_NEWCANT", "abc").body.contains("Número no válido"));
      assertTrue(count.press("E'RESTAR'.", "_NEWCANT", "5").body.contains("No se puede restar una Cantidad Mayor a la Inventariada"));
      // 4 entered earlier minus 3 leaves the 1 checked below; subtracting 5 was refused because it
      // exceeds 4.
      count.press("E'RESTAR'.", "_NEWCANT", "3", "_NEWBULTOS", "0");
      assertEquals(1, TestApp.number("SELECT InvFCant FROM INVFIS WHERE Cod_deposi = 1 AND Cod_prod = 72000"));
   }

   @Test
   void inventorySet( ) throws Exception
   {
      // The count is addressed by today's date as yyyyMMdd, deposit 1 and product 71000.
      String url = "hwinvfmo?" + new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + ",1,71000";
      TestApp.Page p = TestApp.get(url).press("EENTER.", "_NEWCANT", "7", "_NEWBULTOS", "2");
      assertTrue(p.location.endsWith(url));
      assertEquals(7, TestApp.number("SELECT InvFCant FROM INVFIS WHERE Cod_deposi = 1 AND Cod_prod = 71000"));
      // SUMAR adds to the stored count instead of replacing it: 7 + 3 = 10.
      assertTrue(TestApp.get(url).press("E'SUMAR'.", "_NEWCANT", "3").location.endsWith(url));
      assertEquals(10, TestApp.number("SELECT InvFCant FROM INVFIS WHERE Cod_deposi = 1 AND Cod_prod = 71000"));
   }
}
