import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The maintenance screens tcentre, tcexp, tcfactu, tcndebi, tcremit and tcvenci driven as a browser
 * does: each post sends back the whole form with the changed fields and the button's _EventName.
 */
class TransactionsBTest
{
   private static final String[] DATA = {
      "MERGE INTO DEPART (Cod_dep, Des_dep) KEY(Cod_dep) VALUES (91, 'DEPTO TXB')",
      "MERGE INTO LOCALI (Cod_loc, Des_loc) KEY(Cod_loc) VALUES (91, 'LOCALIDAD TXB')",
      "MERGE INTO ACREED (Nro_acreed, Nom_acreed, Cod_dep, Cod_loc) KEY(Nro_acreed) VALUES (901, 'PROVEEDOR TXB', 91, 91)",
      "MERGE INTO MONEDA (Cod_moneda, Nom_moneda, Simbolo_mo) KEY(Cod_moneda) VALUES (91, 'MONEDA TXB', 'T$')",
      "MERGE INTO SECTOR (Cod_sector, Des_sector) KEY(Cod_sector) VALUES (91, 'SECTOR TXB')",
      "MERGE INTO SECCIO (Cod_seccio, Des_seccio) KEY(Cod_seccio) VALUES (91, 'SECCION TXB')",
      "MERGE INTO SEKSEC (Cod_sector, Cod_seccio) KEY(Cod_sector, Cod_seccio) VALUES (91, 91)",
      "MERGE INTO SUCU (SucuCod, SucuNom) KEY(SucuCod) VALUES (91, 'SUCURSAL TXB')",
      "MERGE INTO FOLDER (CarpTipo, CarpNro, CarpTipoDe, CarpDes1) KEY(CarpTipo, CarpNro) VALUES ('TXB', 1, 'CARPETA TXB', 'CARPETA UNO')",
      "MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('TXREM', 'REMITO TXB')",
      "MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('TXFAC', 'FACTURA TXB')",
      "MERGE INTO CDOCUT (CDocuTip, CDocuDes) KEY(CDocuTip) VALUES ('TXNDB', 'NOTA TXB')",
      "MERGE INTO CDSUC (CDocuTip, SucuCod) KEY(CDocuTip, SucuCod) VALUES ('TXREM', 91)",
      "MERGE INTO CDSUC (CDocuTip, SucuCod) KEY(CDocuTip, SucuCod) VALUES ('TXFAC', 91)",
      "MERGE INTO CDSUC (CDocuTip, SucuCod) KEY(CDocuTip, SucuCod) VALUES ('TXNDB', 91)",
      "MERGE INTO MEDIDA (Cod_medida, Des_medida) KEY(Cod_medida) VALUES (91, 'UNIDAD TXB')",
      "MERGE INTO SUBFAM (Cod_famili, SFamCod, Cod_medida) KEY(Cod_famili, SFamCod) VALUES (91, 91, 91)",
      "MERGE INTO PRODUC (Cod_prod, Des_prod, Cod_famili, SFamCod) KEY(Cod_prod) VALUES (9001, 'PRODUCTO TXB', 91, 91)",
      "MERGE INTO DEPOSI (Cod_deposi, Des_deposi) KEY(Cod_deposi) VALUES (91, 'DEPOSITO TXB')",
      "MERGE INTO STKDEP (Cod_prod, Cod_deposi) KEY(Cod_prod, Cod_deposi) VALUES (9001, 91)",
      "MERGE INTO IVAS (Cod_iva, Des_res_iv) KEY(Cod_iva) VALUES (19, 'IVA TXB')",
      "MERGE INTO PERFIL (PlazCod, PlazDesc) KEY(PlazCod) VALUES (91, 'CONTADO TXB')"};
   /** Header fields every purchase document of these screens refers to. */
   private static final String[] DOC = {"NRO_ACREED", "901", "CDOCUMONED", "91", "SUCUCOD", "91", "CARPTIPO", "TXB", "CARPNRO", "1",
      "COD_SECTOR", "91", "COD_SECCIO", "91", "CDOCUFCHEM", "12/12/2026"};

   @BeforeAll
   static void data( ) throws Exception
   {
      TestApp.start();
      for (String sql : DATA)
      {
         TestApp.update(sql);
      }
   }

   /** The page the browser shows and the fields its form would post. */
   private static final class Screen
   {
      final String html ;
      final String action ;
      final Map<String, String> fields = new LinkedHashMap<>();

      Screen( String html )
      {
         this.html = html ;
         Matcher a = Pattern.compile("<form [^>]*ACTION=\"([^\"]*)\"").matcher(html);
         action = a.find() ? a.group(1) : "" ;
         Matcher m = Pattern.compile("<input\\b([^>]*)>").matcher(html);
         while ( m.find() )
         {
            String tag = m.group(1);
            String type = attr(tag, "type");
            if ( attr(tag, "name") != null && !"button".equals(type) && ( !"checkbox".equals(type) || tag.contains(" checked") ) )
            {
               fields.put(attr(tag, "name"), attr(tag, "value") == null ? "" : attr(tag, "value"));
            }
         }
         Matcher t = Pattern.compile("<textarea[^>]* name=\"([^\"]*)\"[^>]*>\\n?([^<]*)</textarea>").matcher(html);
         while ( t.find() )
         {
            fields.put(t.group(1), unescape(t.group(2)));
         }
         Matcher s = Pattern.compile("<select[^>]* name=\"([^\"]*)\"[^>]*>(.*?)</select>", Pattern.DOTALL).matcher(html);
         while ( s.find() )
         {
            Matcher o = Pattern.compile("<option[^>]*value=\"([^\"]*)\"[^>]*selected").matcher(s.group(2));
            fields.put(s.group(1), o.find() ? unescape(o.group(1)) : "");
         }
      }

      String get( String name )
      {
         return fields.get(name);
      }

      /** The screen's messages, as the message area shows them. */
      String messages( )
      {
         Matcher m = Pattern.compile("<span id=\"gxErrorViewer\"[^>]*>(.*?)</span>", Pattern.DOTALL).matcher(html);
         return m.find() ? unescape(m.group(1).replace("<br/>", "\n")) : "" ;
      }

      /** Posts the form with the given fields changed, as a click on the button of the event. */
      Screen post( String event , String... changes ) throws Exception
      {
         Map<String, String> f = new LinkedHashMap<>(fields);
         for (int i = 0; i + 1 < changes.length; i += 2)
         {
            f.put(changes[i], changes[i + 1]);
         }
         f.put("_EventName", event);
         String[] kv = new String[f.size() * 2];
         int i = 0;
         for (Map.Entry<String, String> e : f.entrySet())
         {
            kv[i++] = e.getKey();
            kv[i++] = e.getValue();
         }
         return new Screen(TestApp.post(action, kv).body);
      }

      private static String attr( String tag , String name )
      {
         Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
         return m.find() ? unescape(m.group(1)) : null ;
      }

      private static String unescape( String s )
      {
         return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
      }
   }

   private static Screen open( String path ) throws Exception
   {
      return new Screen(TestApp.get("/servlet/" + path).body);
   }

   private static String[] join( String[] a , String... b )
   {
      String[] r = new String[a.length + b.length];
      System.arraycopy(a, 0, r, 0, a.length);
      System.arraycopy(b, 0, r, a.length, b.length);
      return r;
   }

   @Test
   void exportFolderIsAddedFoundChangedAndDeleted( ) throws Exception
   {
      Screen s = open("tcexp").post("EENTER.", "CARPTIPO", "TXE", "CARPNRO", "1", "CARPDES1", "primera");
      assertEquals("Confirme los datos\n", s.messages());
      assertEquals("Registro agregado\n", s.post("EENTER.").messages());
      s = open("tcexp").post("EENTER.", "CARPTIPO", "TXE", "CARPNRO", "2", "CARPDES1", "segunda").post("EENTER.");
      s = s.post("EGET.", "CARPTIPO", "TXE", "CARPNRO", "1");
      assertEquals("PRIMERA", s.get("CARPDES1"));
      assertEquals("2", s.post("ENEXT.").get("CARPNRO"));
      s = s.post("EENTER.", "CARPDES1", "cambiada").post("EENTER.");
      assertEquals("Registro modificado\n", s.messages());
      s = s.post("EGET.", "CARPTIPO", "TXE", "CARPNRO", "1");
      assertEquals("CAMBIADA", s.get("CARPDES1"));
      s = s.post("EDELETE.");
      assertEquals("Confirme la eliminación\n", s.messages());
      assertEquals("Registro eliminado\n", s.post("EDELETE.").messages());
      assertEquals(0L, ((Number) TestApp.value("SELECT COUNT(*) FROM FOLDER WHERE CarpTipo = 'TXE' AND CarpNro = 1")).longValue());
   }

   /** tcremit and tcfactu keep a purchase document with its lines; a document with lines is not deleted. */
   @Test
   void deliveryNoteAndInvoiceKeepTheirLines( ) throws Exception
   {
      for (String[] screen : new String[][] {{"tcremit", "TXREM", "98"}, {"tcfactu", "TXFAC", "126"}})
      {
         String[] key = {"CDOCUTIP", screen[1], "CDOCUNRO", "31", "NRO_ACREED", "901"};
         Screen s = open(screen[0]).post("EENTER.", join(join(key, DOC), "nIsMod_11_0001", "1", "CDOCUNROLI_0001", "1", "COD_PROD_0001", "9001",
            "COD_DEPOSI_0001", "91", "CDOCUCANTI_0001", "5", "CDOCUIVALI_0001", "19", "CPRECIO_0001", "10"));
         assertEquals("Confirme los datos\n", s.messages(), screen[0]);
         assertEquals("Registro agregado\n", s.post("EENTER.").messages(), screen[0]);
         s = open(screen[0]).post("EGET.", key);
         assertEquals("PRODUCTO TXB", s.get("DES_PROD_0001"), screen[0]);
         s = s.post("EENTER.", "CDOCUCOMEN", "NUEVO COMENTARIO").post("EENTER.");
         assertEquals("NUEVO COMENTARIO", s.post("EGET.", key).get("CDOCUCOMEN"), screen[0]);
         assertEquals("No se puede eliminar: lo referencia Linea de Compra\n", s.post("EDELETE.").messages(), screen[0]);
         s = s.post("EENTER.", "_GXREMOVE" + screen[2] + "_0001", "1", "nIsMod_11_0001", "1").post("EENTER.");
         assertEquals("Confirme la eliminación\n", (s = s.post("EDELETE.")).messages(), screen[0]);
         assertEquals("Registro eliminado\n", s.post("EDELETE.").messages(), screen[0]);
         assertEquals(0L, ((Number) TestApp.value("SELECT COUNT(*) FROM CDOCUL WHERE CDocuTip = ?", screen[1])).longValue());
      }
   }

   /** A reference to a supplier or document type that does not exist is refused with the screen's message. */
   @Test
   void unknownSupplierAndDocumentTypeAreRefused( ) throws Exception
   {
      for (String screen : new String[] {"tcremit", "tcfactu", "tcndebi"})
      {
         String m = open(screen).post("EENTER.", join(DOC, "CDOCUTIP", "NOEXIST", "CDOCUNRO", "1", "NRO_ACREED", "999", "CDOCUCODIV", "19")).messages();
         assertTrue(m.contains("No existe 'Tipo de Compra'.") && m.contains("No existe 'Acreedor'."), screen + ": " + m);
      }
      assertEquals(0L, ((Number) TestApp.value("SELECT COUNT(*) FROM CDOCUM WHERE CDocuTip = 'NOEXIST'")).longValue());
   }

   @Test
   void debitNoteIsAddedFoundChangedAndDeleted( ) throws Exception
   {
      String[] key = {"CDOCUTIP", "TXNDB", "CDOCUNRO", "41", "NRO_ACREED", "901"};
      Screen s = open("tcndebi").post("EENTER.", join(join(key, DOC), "CDOCUCODIV", "19")).post("EENTER.");
      assertEquals("Registro agregado\n", s.messages());
      s = s.post("EGET.", key);
      assertEquals("IVA TXB", s.get("DES_RES_IV"));
      s = s.post("EENTER.", "CDOCUCOMEN", "NOTA CAMBIADA").post("EENTER.");
      assertEquals("NOTA CAMBIADA", s.post("EGET.", key).get("CDOCUCOMEN"));
      assertEquals("Registro eliminado\n", s.post("EDELETE.").post("EDELETE.").messages());
   }

   /** tcvenci keeps the due dates of a document; a due date with an unknown payment term is refused. */
   @Test
   void dueDatesAreAddedChangedAndDeleted( ) throws Exception
   {
      String[] key = {"CDOCUTIP", "TXFAC", "CDOCUNRO", "51", "NRO_ACREED", "901"};
      String[] line = {"nIsMod_14_0001", "1", "CDOCUFCHVT_0001", "20/12/2026", "CDOCUASOTI_0001", "TXFAC", "CDOCUASONR_0001", "51",
         "CVENCTIPO_0001", "VTO", "CDOCUMONTO_0001", "100"};
      Screen s = open("tcvenci").post("EENTER.", join(join(key, line), "CVENCPLAZC_0001", "77"));
      assertEquals("No existe 'CPlazCod'.\n", s.messages());
      assertEquals("Registro agregado\n", s.post("EENTER.", "CVENCPLAZC_0001", "91").messages());
      s = open("tcvenci?TXFAC,51,901");
      assertEquals("CONTADO TXB", s.get("CVENCPLAZD_0001"));
      s.post("EENTER.", "CDOCUDTO1", "5,00");
      s = open("tcvenci?TXFAC,51,901");
      assertEquals("5,00", s.get("CDOCUDTO1"));
      assertEquals("Registro eliminado\n", s.post("EDELETE.").messages());
      assertEquals(0L, ((Number) TestApp.value("SELECT COUNT(*) FROM CVENCI WHERE CDocuNro = 51")).longValue());
   }

   /** tcentre keeps the deliveries of one line of a purchase document, opened with its key. */
   @Test
   void deliveriesOfALineAreAddedChangedAndRemoved( ) throws Exception
   {
      TestApp.update("MERGE INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed) KEY(CDocuTip, CDocuNro, Nro_acreed) VALUES ('TXREM', 61, 901)");
      TestApp.update("MERGE INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti) KEY(CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi) VALUES ('TXREM', 61, 901, 1, 9001, 5)");
      String path = "tcentre?TXREM,61,901,1";
      Screen s = open(path);
      assertEquals("PROVEEDOR TXB", s.get("NOM_ACREED"));
      s.post("EENTER.", "nIsMod_11_0001", "1", "nIsMod_12_00010001", "1", "CENTRFECHA_00010001", "15/12/2026", "CENTRASOTI_00010001", "TXREM",
         "CENTRASONR_00010001", "61", "CENTRPREVI_00010001", "2");
      s = open(path);
      assertEquals("15/12/2026", s.get("CENTRFECHA_00010001"));
      s.post("EENTER.", "nIsMod_11_0001", "1", "nIsMod_12_00010001", "1", "CENTRPREVI_00010001", "4");
      s = open(path);
      assertEquals("4,000", s.get("CENTRPREVI_00010001"));
      s.post("EENTER.", "nIsMod_11_0001", "1", "nIsMod_12_00010001", "1", "_GXREMOVE46_00010001", "1");
      assertEquals(0L, ((Number) TestApp.value("SELECT COUNT(*) FROM CENTRE WHERE CDocuNro = 61")).longValue());
   }
}
