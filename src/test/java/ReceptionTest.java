/*
 * Drives the reception screens and the sales price check over HTTP as OPERADOR, who logs in again
 * before each test. It follows the redirects, finds grid rows by the values they show, and checks
 * the pages and the CDOCUM and CDOCUL rows that the actions create. One test points the label
 * output at a temporary folder and reads back the file that is written there.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reception (hwmrecepcion's jobs) and the sales price check (hwmain2's "Ventas"), as a user does them. */
class ReceptionTest
{
   @BeforeEach
   void login( ) throws Exception
   {
      TestApp.login("OPERADOR", "clave");
   }

   /** A scanning screen with a code read. */
   static TestApp.Page scan( String panel , String code ) throws Exception
   {
      // This GETs the panel and then posts ENTER with the code in _PRODCODALT, as a scanner read
      // would.
      return TestApp.get(panel).press("EENTER.", "_PRODCODALT", code);
   }

   /** The number (0001...) of the grid row whose field NAME shows the value. */
   static String row( TestApp.Page page , String name , String value )
   {
      // The name attribute must come before value in the same tag, because [^>]* stops at the
      // tag's end. The four digits after the underscore are the row number used as GRID1_ROW.
      Matcher m = Pattern.compile("name=\"" + name + "_(\\d{4})\"[^>]*value=\"" + value + "\"").matcher(page.body);
      // An empty string means no row shows the value; the tests use this to check that a row is
      // absent.
      return m.find() ? m.group(1) : "";
   }

   @Test
   void console( ) throws Exception
   {
      // The console is reached by following the redirect of the CONSOLA event.
      TestApp.Page c = TestApp.get(TestApp.post("hwmrecepcion", "_EventName", "E'CONSOLA'.").location);
      assertTrue(c.body.contains("LECHE 1 L") && c.body.contains("YERBA 1 KG"), c.body);
      // The row chosen is not the last one loaded (YERBA follows it), whose values the page also holds.
      String leche = row(c, "DES_PROD", "LECHE 1 L");
      TestApp.Page ver = c.press("E'VER'.", "GRID1_ROW", leche);
      assertTrue(ver.location.endsWith("hwcverclin?ORDC,6001,601,1,0"), ver.location);
      // GENERAR on the same row makes a delivery note for supplier 601; its number comes from the
      // redirect, and its line for product 61000 has quantity 10.
      Matcher m = c.press("E'GENERAR'.", "GRID1_ROW", leche).target("hwcvercmprbt\\?REMI,(\\d+),601$");
      assertEquals(10, TestApp.number("SELECT CDocuCanti FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = ? AND Nro_acreed = 601 AND Cod_prod = 61000", m.group(1)));
   }

   @Test
   void deliveryNoteByScan( ) throws Exception
   {
      assertTrue(TestApp.post("hwmrecepcion", "_EventName", "E'WSCAN4'.").location.endsWith("hwscan4"));
      // Scanning 6000001 creates a delivery note line, and the redirect gives the note number and
      // the line number.
      Matcher m = scan("hwscan4", "6000001").target("hwcverclin\\?REMI,(\\d+),601,(\\d+),1$");
      assertEquals(10, TestApp.number("SELECT CDocuCanti FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = ? AND Nro_acreed = 601 AND CDocuNroLi = ? AND Cod_prod = 61000", m.group(1), m.group(2)));
      // The new delivery note starts with status -1.
      assertEquals(-1, TestApp.number("SELECT CDocuStatu FROM CDOCUM WHERE CDocuTip = 'REMI' AND CDocuNro = ? AND Nro_acreed = 601", m.group(1)));
      // For 6000002 the scan redirects to a choice between documents for product 62000, and the
      // row showing 6002 is chosen.
      TestApp.Page choose = TestApp.get(scan("hwscan4", "6000002").target("hwelegir1\\?62000$").group());
      m = choose.press("EENTER.", "GRID1_ROW", row(choose, "CDOCUNRO", "6002")).target("hwcvercmprbt\\?REMI,(\\d+),601$");
      assertEquals(5, TestApp.number("SELECT CDocuCanti FROM CDOCUL WHERE CDocuTip = 'REMI' AND CDocuNro = ? AND Nro_acreed = 601 AND Cod_prod = 62000", m.group(1)));
      TestApp.Page none = scan("hwscan4", "6000003");
      // Code 6000003 neither redirects nor shows the not-found message.
      assertTrue(none.location == null && !none.body.contains("No se encontró Producto"));
      assertTrue(scan("hwscan4", "9999999").body.contains("No se encontró Producto"));
   }

   @Test
   void shipmentByScan( ) throws Exception
   {
      assertTrue(TestApp.post("hwmrecepcion", "_EventName", "E'NEWENVI'.").location.endsWith("hwscan5"));
      Matcher m = scan("hwscan5", "6000003").target("hwcverclin\\?ENVI,(\\d+),602,1,1$");
      assertEquals(63000, TestApp.number("SELECT Cod_prod FROM CDOCUL WHERE CDocuTip = 'ENVI' AND CDocuNro = ? AND Nro_acreed = 602 AND CDocuNroLi = 1", m.group(1)));
   }

   @Test
   void liftPreDeliveryNote( ) throws Exception
   {
      TestApp.Page list = TestApp.get(TestApp.post("hwmrecepcion", "_EventName", "E'LEVANTAR'.").location);
      assertTrue(list.body.contains("LACTEOS DEL SUR"), list.body);
      // Choosing the row for 6001 opens that delivery note.
      assertTrue(list.press("EENTER.", "GRID1_ROW", row(list, "CDOCUNRO", "6001")).location.endsWith("hwcvercmprbt?REMI,6001,601"));
      TestApp.Page one = list.press("EENTER.", "_NRO", "6001");
      // Filtering by number 6001 keeps 6001 and drops 5101.
      assertTrue(!row(one, "CDOCUNRO", "6001").isEmpty() && row(one, "CDOCUNRO", "5101").isEmpty(), one.body);
      String tomorrow = TestApp.tomorrow();
      TestApp.Page later = list.press("EENTER.", "_DFECH", tomorrow);
      // With tomorrow's date, the page shows the date back and no longer lists 6001.
      assertTrue(later.body.contains(tomorrow) && row(later, "CDOCUNRO", "6001").isEmpty(), later.body);
   }

   @Test
   void priceCheckAndLabel( @TempDir Path dir ) throws Exception
   {
      assertTrue(TestApp.post("hwmain2", "_EventName", "E'VENTAS'.").location.endsWith("hwlector"));
      // A known code redirects to the price page with that code, which shows the product, its
      // supplier and the price 122.00.
      TestApp.Page p = TestApp.get(scan("hwlector", "6000001").target("hwprecio\\?6000001$").group());
      assertTrue(p.body.contains("LECHE 1 L") && p.body.contains("LACTEOS DEL SUR") && p.body.contains("122.00"), p.body);
      // The label folder property is set only around the press and cleared in finally, so later
      // tests do not write labels there.
      System.setProperty("gx.label.dir", dir.toString());
      try
      {
         p.press("E'ETIQUETA'.");
      }
      finally
      {
         System.clearProperty("gx.label.dir");
      }
      // The label file is named after product 61000 and holds the name, the alternate code and the
      // product code, one to a line.
      assertEquals("LECHE 1 L\n6000001\n61000\n", Files.readString(dir.resolve("etiq61000.txt")));
      // 6000002 is a product with no price list entry, while 9999999 is no product at all; each
      // gets its own message.
      assertTrue(TestApp.get(scan("hwlector", "6000002").location).body.contains("No se encontró Artículo en Lista de Precios"));
      assertTrue(TestApp.get(scan("hwlector", "9999999").location).body.contains("No se Encontró el Producto"));
   }

   @Test
   void productPrompts( ) throws Exception
   {
      TestApp.Page alt = TestApp.get("hwselpxalt?6000001,0");
      // The prompt filtered by alternate code shows LECHE 1 L only, and choosing it returns a
      // closing script.
      assertTrue(alt.body.contains("LECHE 1 L") && !alt.body.contains("YERBA"), alt.body);
      assertTrue(alt.press("EENTER.", "GRID1_ROW", "1").body.contains("self.close()"));
      // The lot prompt finds the same product by lot L6001.
      assertTrue(TestApp.get("hwselpxlote?L6001,0").body.contains("LECHE 1 L"));
   }
}
