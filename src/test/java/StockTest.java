import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Stock: transfers (TMOV) and physical inventories, entered from the Stock menu as a user does. */
class StockTest
{
   /** Posts a page's form as a browser does: its fields as rendered, the event, and the fields changed. */
   static TestApp.Page send( TestApp.Page page , String event , String... changes ) throws Exception
   {
      Map<String, String> f = new LinkedHashMap<>();
      Matcher m = Pattern.compile("<input [^>]*>").matcher(page.body);
      while (m.find())
      {
         if ( !attr(m.group(), "type").equals("button") )
         {
            f.put(attr(m.group(), "name"), attr(m.group(), "value"));
         }
      }
      m = Pattern.compile("<select name=\"([^\"]*)\"[^>]*>(.*?)</select>").matcher(page.body);
      while (m.find())
      {
         Matcher o = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(m.group(2));
         while (o.find())
         {
            f.merge(m.group(1), o.group(1), (old, v) -> o.group(2) != null ? v : old);
         }
      }
      f.put("_EventName", event);
      for (int i = 0; i < changes.length; i += 2)
      {
         f.put(changes[i], changes[i + 1]);
      }
      List<String> fields = new ArrayList<>();
      f.forEach((k, v) -> { fields.add(k); fields.add(v); });
      return TestApp.post(attr(page.body, "ACTION"), fields.toArray(new String[0]));
   }

   static String attr( String tag , String name )
   {
      Matcher m = Pattern.compile(name + "=\"([^\"]*)\"").matcher(tag);
      return m.find() ? m.group(1) : "";
   }

   static Object value( String sql , Object... params ) throws Exception
   {
      Object v = TestApp.value(sql, params);
      return v == null ? null : ((Number) v).intValue();
   }

   @BeforeEach
   void login( ) throws Exception
   {
      LoginTest.login("OPERADOR", "clave");
   }

   /** 'Agregar' on the list, then hwnewtmov between two deposits; returns the new transfer's number. */
   static int newTransfer( String origin , String destination ) throws Exception
   {
      TestApp.Page p = send(TestApp.get("hwselrasi"), "E'AGREGAR'.");
      p = send(TestApp.get(p.location), "EENTER.", "_RASIDEPOORIG", origin, "_RASIDEPODEST", destination);
      return p.location == null ? 0 : Integer.parseInt(p.location.replaceAll(".*hwverrasi\\?TMOV,", ""));
   }

   @Test
   void createAndList( ) throws Exception
   {
      assertTrue(TestApp.post("hwmstock", "_EventName", "E'TRASIEGOS'.").location.endsWith("hwselrasi"));
      Object last = value("SELECT MAX(RasiNro) FROM TRASIE WHERE RasiTip = 'TMOV'");
      int nro = newTransfer("1", "2");
      assertEquals(last == null ? 1001 : (Integer) last + 1, nro);
      assertEquals(nro + 1, newTransfer("2", "1"));
      assertEquals(0, newTransfer("1", "1"));
      assertEquals(-1, value("SELECT RasiStatus FROM TRASIE WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      TestApp.Page list = TestApp.get("hwselrasi");
      assertTrue(list.body.contains("value=\"" + nro + "\""));
      TestApp.Page other = send(list, "EENTER.", "_RASIFCH", "01/01/2001");
      assertTrue(!other.body.contains("value=\"" + nro + "\"") && other.body.contains("01/01/2001"));
      TestApp.Page ver = send(list, "E'VER'.", "GRID1_ROW", "1");
      assertTrue(ver.location.endsWith("hwverrasi?TMOV," + value("SELECT MIN(RasiNro) FROM TRASIE WHERE RasiTip = 'TMOV'")));
   }

   @Test
   void scanAndChangeLine( ) throws Exception
   {
      int nro = newTransfer("1", "2");
      TestApp.Page ver = TestApp.get("hwverrasi?TMOV," + nro);
      TestApp.Page scan = TestApp.get(send(ver, "E'AGREGAR LINEAS'.").location);
      assertTrue(send(scan, "EENTER.", "_PRODCODALT", "0000000").body.contains("El producto indicado no existe"));
      TestApp.Page p = send(scan, "EENTER.", "_PRODCODALT", "7000001");
      assertTrue(p.location.endsWith("hwrasilin?TMOV," + nro + ",1"), p.location);
      p = send(TestApp.get(p.location), "EENTER.", "_RASICANTIDAD", "5", "sCallerURL", "hwverrasi?TMOV," + nro);
      assertTrue(p.location.endsWith("hwverrasi?TMOV," + nro));
      ver = TestApp.get(p.location);
      assertTrue(ver.body.contains("ARROZ 1 KG") && ver.body.contains("5.000"), ver.body);
      scan = TestApp.get(send(ver, "E'ESCANEAR'.").location);
      assertTrue(send(scan, "EENTER.", "_PRODCODALT", "7000001").location.endsWith("hwrasilin?TMOV," + nro + ",1"));
      assertTrue(send(scan, "EENTER.", "_PRODCODALT", "7000002").body.contains("El Producto no se Encuentra en Comprobante"));
      TestApp.update("UPDATE TRASIE SET RasiStatus = 0 WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro);
      p = send(TestApp.get("hwrasilin?TMOV," + nro + ",1"), "EENTER.", "_RASICANTIDAD", "9");
      assertTrue(p.body.contains("El comprobante ya fue confirmado"));
      assertEquals(5, value("SELECT RasiCantid FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
   }

   @Test
   void purge( ) throws Exception
   {
      int nro = newTransfer("2", "1");
      TestApp.Page scan = TestApp.get("hwscan2?TMOV," + nro + ",1");
      TestApp.Page lin = TestApp.get(send(scan, "EENTER.", "_PRODCODALT", "7000001").location);
      send(lin, "EENTER.", "_RASICANTIDAD", "3", "sCallerURL", "hwverrasi?TMOV," + nro);
      send(scan, "EENTER.", "_PRODCODALT", "7000002");
      assertEquals(2, value("SELECT COUNT(*) FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      TestApp.Page p = send(TestApp.get("hwverrasi?TMOV," + nro), "E'DEPURAR'.");
      assertTrue(p.location.endsWith("hwverrasi?TMOV," + nro));
      assertEquals(1, value("SELECT COUNT(*) FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      assertEquals(71000, value("SELECT Cod_prod FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
   }

   @Test
   void fromOrder( ) throws Exception
   {
      TestApp.Page p = send(TestApp.get("hwfactura?ORDC,9001,901"), "EENTER.", "_CDOCUTIP", "TMOV");
      assertTrue(p.location.endsWith("hwnewtmov?ORDC,9001,901,2"), p.location);
      p = send(TestApp.get(p.location), "EENTER.", "_RASIDEPOORIG", "1", "_RASIDEPODEST", "2");
      String nro = p.location.replaceAll(".*hwverrasi\\?TMOV,", "");
      TestApp.Page ver = TestApp.get(p.location);
      assertTrue(ver.body.contains("ARROZ 1 KG") && ver.body.contains("AZUCAR 1 KG"));
      assertEquals(36, value("SELECT SUM(RasiCantid) FROM RASILI WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
      assertEquals(2, value("SELECT RasiUltLin FROM TRASIE WHERE RasiTip = 'TMOV' AND RasiNro = ?", nro));
   }

   @Test
   void inventoryCount( ) throws Exception
   {
      assertTrue(TestApp.post("hwmstock", "_EventName", "E'INVENTARIOS'.").location.endsWith("hwinventa"));
      TestApp.Page p = send(TestApp.get("hwinventa"), "E'FECHA DE INVENTARIO'.", "GRID1_ROW", "1");
      assertTrue(p.location.endsWith("hwselinvfi?1"));
      p = send(TestApp.get(p.location), "EENTER.", "GRID1_ROW", "1");
      TestApp.Page lin = TestApp.get(p.location);
      assertTrue(send(lin, "EENTER.", "_PRODCODALT", "0000000").body.contains("Articulo Desconocido"));
      p = send(lin, "EENTER.", "_PRODCODALT", "7000002");
      assertTrue(p.location.endsWith(",1,72000"), p.location);
      TestApp.Page count = TestApp.get(p.location);
      assertTrue(send(count, "EENTER.", "_NEWCANT", "4", "_NEWBULTOS", "1").location.contains("hwinvflin?"));
      count = TestApp.get(p.location);
      assertTrue(send(count, "E'RESTAR'.", "_NEWCANT", "5").body.contains("No se puede restar una Cantidad Mayor a la Inventariada"));
      send(count, "E'RESTAR'.", "_NEWCANT", "3", "_NEWBULTOS", "0");
      assertEquals(1, value("SELECT InvFCant FROM INVFIS WHERE Cod_deposi = 1 AND Cod_prod = 72000"));
   }

   @Test
   void inventorySet( ) throws Exception
   {
      String url = "hwinvfmo?" + new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + ",1,71000";
      TestApp.Page p = send(TestApp.get(url), "EENTER.", "_NEWCANT", "7", "_NEWBULTOS", "2");
      assertTrue(p.location.endsWith(url));
      assertEquals(7, value("SELECT InvFCant FROM INVFIS WHERE Cod_deposi = 1 AND Cod_prod = 71000"));
      assertTrue(send(TestApp.get(url), "E'SUMAR'.", "_NEWCANT", "3").location.endsWith(url));
      assertEquals(10, value("SELECT InvFCant FROM INVFIS WHERE Cod_deposi = 1 AND Cod_prod = 71000"));
   }
}
