/*
 * Drives each maintenance screen through its HTTP form: `open` fetches a page, `press` posts that
 * page's form back with some fields changed and an event name, and the test checks the answer's
 * messages, its fields or rows read straight from the database. `page` carries the state between
 * steps, so every `press` acts on the answer to the step before it, and the order of calls within
 * a test is the scenario. The rows inserted once in `rows` are the lookups the screens resolve
 * codes against. Each test works on its own codes or dates, which keeps their row counts apart.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Maintenance transactions tdaycot to tivas, driven as a browser does: the page's whole form posted
 * back with the fields the user changed and the button's _EventName.
 */
class TransactionsCTest
{
   /**
    * The page last received; `open` and `press` both replace it, so a `press` always posts the
    * form of the page the previous step returned.
    */
   private TestApp.Page page ;

   @BeforeAll
   static void rows( ) throws Exception
   {
      TestApp.start();
      TestApp.updateAll(
            "INSERT INTO RUBROS (Cod_rubro, Nom_rubro) VALUES (100000091, 'MERCADERIA')",
            "INSERT INTO IMPUTA (Cod_imputa, Cod_rubro) VALUES (91, 100000091)",
            "INSERT INTO MEDIDA (Cod_medida, Des_medida) VALUES (91, 'UNIDAD')",
            "INSERT INTO ORIGEN (OrigNro, OrigDes) VALUES (91, 'NACIONAL')",
            "INSERT INTO IVAS (Cod_iva, Des_res_iv) VALUES (19, 'BASICO')",
            "INSERT INTO FOLDER (CarpTipo, CarpNro, CarpTipoDe) VALUES ('TST', 91, 'IMPORTACION')",
            "INSERT INTO DEPOSI (Cod_deposi, Des_deposi, DepoSucu) VALUES (91, 'CENTRAL', 1)",
            "INSERT INTO FAMILI (Cod_famili, Des_famili) VALUES (90, 'ALIMENTOS')",
            "INSERT INTO SUBFAM (Cod_famili, SFamCod, LoteActua) VALUES (90, 1, 'S')",
            "INSERT INTO FABRIC (FabrCod, FabrNom) VALUES (90, 'USADO')",
            "INSERT INTO PRODUC (Cod_prod, Des_prod, Cod_famili, SFamCod, FabrCod) VALUES (9100, 'ATUN', 90, 1, 90)",
            "INSERT INTO STKDEP (Cod_prod, Cod_deposi) VALUES (9100, 91)",
            "INSERT INTO LOTES (Cod_prod, LoteCod, LoteDes) VALUES (9100, 'L91', 'LOTE UNO')",
            "INSERT INTO LOTDEP (Cod_prod, LoteCod, Cod_deposi) VALUES (9100, 'L91', 91)",
            "INSERT INTO LOCALE (Cod_local, Cod_dep) VALUES (91, 96)",
            "INSERT INTO DEPART (Cod_dep, Des_dep) VALUES (96, 'SUR')");
   }

   /**
    * The text after "?" is the screen's parameters, comma separated. For example
    * "tdaycot?1,20240502" gives moneda 1 and the date in yyyyMMdd, the form
    * `GXutil.formatDateParm` writes. An empty parameter, as in "tgestor?TST,91,,,INS", leaves that
    * key blank.
    */
   private void open( String path ) throws Exception
   {
      page = TestApp.get(path);
   }

   /** Posts the form of the page as the browser would, with some fields changed. */
   private void press( String event , String... changes ) throws Exception
   {
      // `changes` alternates field name and value ("FABRCOD", "91", ...). Events carry a trailing
      // dot, as in "EENTER.".
      page = page.press(event, changes);
   }

   private void expect( String message )
   {
      // `messages()` is text, so this is a substring match; the whole text is the failure message.
      assertTrue(page.messages().contains(message), page.messages());
   }

   @Test
   void fabricantes( ) throws Exception
   {
      open("tfabric");
      // The first Enter only validates and asks for confirmation; the second Enter, with no
      // changes, stores the row.
      press("EENTER.", "FABRCOD", "91", "FABRNOM", "acme");
      expect("Confirme los datos");
      press("EENTER.");
      expect("Registro agregado");
      press("EENTER.", "FABRCOD", "92", "FABRNOM", "beta");
      press("EENTER.");
      // EGET loads the row with the key in FABRCOD. The name typed as "acme" comes back as "ACME",
      // upper-cased by the field's picture.
      press("EGET.", "FABRCOD", "91");
      assertEquals("ACME", page.field("FABRNOM"));
      press("EENTER.", "FABRNOM", "acme sa");
      press("EENTER.");
      expect("Registro modificado");
      // From 91 the next key is 92, and EPREVIOUS returns to 91, showing the modified name.
      press("ENEXT.");
      assertEquals("92", page.field("FABRCOD"));
      press("EPREVIOUS.");
      assertEquals("ACME SA", page.field("FABRNOM"));
      press("EGET.", "FABRCOD", "92");
      // A delete also asks for confirmation and needs a second Enter.
      press("EDELETE.");
      expect("Confirme la eliminación");
      press("EENTER.");
      expect("Registro eliminado");
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM FABRIC WHERE FabrCod = 92"));
   }

   @Test
   void cotizacionDelDia( ) throws Exception
   {
      open("tdaycot?1,20240502");
      assertEquals("PESOS", page.field("NOM_MONEDA"));
      // Unlike tfabric, this screen stores on the first Enter. The amount uses the decimal comma
      // and is read back with four decimals ("38,5000").
      press("EENTER.", "IMP_COTIZ", "38,5");
      expect("Registro agregado");
      // A second date for the same moneda, so that after the 0502 row is deleted exactly one row
      // of moneda 1 remains.
      open("tdaycot?1,20240503");
      press("EENTER.", "IMP_COTIZ", "39");
      open("tdaycot?1,20240502");
      assertEquals("38,5000", page.field("IMP_COTIZ"));
      // The key already exists, so the same Enter now modifies instead of adding.
      press("EENTER.", "IMP_COTIZ", "40");
      expect("Registro modificado");
      open("tdaycot?1,20240502");
      assertEquals("40,0000", page.field("IMP_COTIZ"));
      press("EDELETE.");
      expect("Registro eliminado");
      assertEquals(1, TestApp.number("SELECT COUNT(*) FROM COTIZA WHERE Cod_moneda = 1"));
   }

   /** Barrios is opened with a code and a mode; after a change it goes back to its caller. */
   @Test
   void barrios( ) throws Exception
   {
      // Code 0 with mode INS opens an empty form. The page is reopened before the second insert.
      open("tdepart?0,INS");
      press("EENTER.", "COD_DEP", "95", "DES_DEP", "norte");
      open("tdepart?0,INS");
      press("EENTER.", "COD_DEP", "97", "DES_DEP", "este");
      open("tdepart?95,UPD");
      assertEquals("NORTE", page.field("DES_DEP"));
      press("EENTER.", "DES_DEP", "norte dos");
      // RTRIM because the column pads the name with blanks.
      assertEquals("NORTE DOS", TestApp.value("SELECT RTRIM(Des_dep) FROM DEPART WHERE Cod_dep = 95"));
      // In DLT mode the confirmation appears on opening, before any event.
      open("tdepart?97,DLT");
      expect("Confirme la eliminación");
      press("EENTER.");
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM DEPART WHERE Cod_dep = 97"));
   }

   @Test
   void depositos( ) throws Exception
   {
      open("tdeposi");
      // DEPOSUCU 1 is looked up as "CASA CENTRAL"; `rows` does not insert it.
      press("EENTER.", "COD_DEPOSI", "93", "DES_DEPOSI", "norte", "DEPOSUCU", "1");
      expect("Registro agregado");
      press("EENTER.", "COD_DEPOSI", "94", "DES_DEPOSI", "sur", "DEPOSUCU", "1");
      press("EGET.", "COD_DEPOSI", "93");
      assertEquals("CASA CENTRAL", page.field("DEPOSUCUNO"));
      press("EENTER.", "DES_DEPOSI", "norte dos");
      expect("Registro modificado");
      // After ENEXT from 93 the screen holds 94, so EDELETE removes 94, and 93 keeps its new name.
      press("ENEXT.");
      assertEquals("94", page.field("COD_DEPOSI"));
      press("EDELETE.");
      expect("Registro eliminado");
      press("EGET.", "COD_DEPOSI", "93");
      assertEquals("NORTE DOS", page.field("DES_DEPOSI"));
   }

   /** The company has the single key 0: the screen opens on the shipped one. */
   @Test
   void empresa( ) throws Exception
   {
      open("tempres");
      assertEquals("0", page.field("COD_EMPRES"));
      assertEquals("URUGUAY", page.field("DES_PAIS"));
      press("EENTER.", "DIR_EMPRES", "Av. Italia 1234");
      expect("Confirme los datos");
      press("EENTER.");
      expect("Registro modificado");
      open("tempres");
      // The address keeps its mixed case, while names such as DES_EMPRES and DES_PAIS are shown
      // upper-cased.
      assertEquals("Av. Italia 1234", page.field("DIR_EMPRES"));
      assertEquals("EMPRESA", page.field("DES_EMPRES"));
   }

   @Test
   void familiasConSubfamilias( ) throws Exception
   {
      open("tfamili");
      // Fields ending in _0001 are row 1 of the subfamily grid; nIsMod_21_0001 is sent with them
      // as that row's changed flag. The codes 91 and 19 point at the rows from `rows`.
      press("EENTER.", "COD_FAMILI", "91", "DES_FAMILI", "harinas", "SFAMCOD_0001", "1", "SFAMDESC_0001", "pastas",
            "COD_MEDIDA_0001", "91", "ELABCOD_0001", "91", "STKACTUA_0001", "S", "COMACTUA_0001", "S", "VENACTUA_0001", "S",
            "CSTACTUA_0001", "S", "PDXACTUA_0001", "N", "ORDCACTUA_0001", "S", "PPRCACTUA_0001", "S", "LOTEACTUA_0001", "N",
            "COM_IMPUTA_0001", "91", "VEN_IMPUTA_0001", "91", "CST_IMPUTA_0001", "91", "CMO_IMPUTA_0001", "91",
            "PRODIVA_0001", "19", "nIsMod_21_0001", "1");
      // ELABCOD 91 resolves to ORIGEN 91 as soon as the form is posted, before the confirming
      // Enter.
      assertEquals("NACIONAL", page.field("ELABDES_0001"));
      press("EENTER.");
      expect("Registro agregado");
      press("EGET.", "COD_FAMILI", "91");
      assertEquals("PASTAS", page.field("SFAMDESC_0001"));
      // COM_IMPUTA 91 is resolved in two steps: IMPUTA 91 gives rubro 100000091, which gives
      // MERCADERIA.
      assertEquals("MERCADERIA", page.field("COM_NRUBRO_0001"));
      press("EENTER.", "SFAMDESC_0001", "fideos", "nIsMod_21_0001", "1");
      press("EENTER.");
      expect("Registro modificado");
      press("EGET.", "COD_FAMILI", "91");
      assertEquals("FIDEOS", page.field("SFAMDESC_0001"));
      press("EDELETE.");
      // The family cannot be deleted while its subfamily row exists.
      expect("No se puede eliminar: lo referencia SubFamilia");
      // _GXREMOVE53_0001 marks grid row 1 for removal; it goes with the row's changed flag and
      // needs the usual confirming Enter before the delete can go through.
      press("EENTER.", "_GXREMOVE53_0001", "1", "nIsMod_21_0001", "1");
      press("EENTER.");
      press("EDELETE.");
      press("EENTER.");
      expect("Registro eliminado");
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM SUBFAM WHERE Cod_famili = 91"));
   }

   /** Payments of a folder: opened with the folder, the payment's date and document, and a mode. */
   @Test
   void pagosPorGestoria( ) throws Exception
   {
      // Parameters: folder type and number, payment date, document and mode. Date and document
      // stay empty for an insert.
      open("tgestor?TST,91,,,INS");
      assertEquals("IMPORTACION", page.field("CARPTIPODE"));
      press("EENTER.", "GESTFECHA", "11/03/2024", "GESTDOCUNR", "D1", "GESTIMPORT", "100,5", "USUACOD", "1");
      // USUACOD 1 resolves to "SUPER", a user `rows` does not insert.
      assertEquals("SUPER", page.field("USUANOM"));
      press("EENTER.");
      expect("Registro agregado");
      press("EENTER.", "GESTFECHA", "12/03/2024", "GESTDOCUNR", "D2", "USUACOD", "1");
      press("EENTER.");
      open("tgestor?TST,91,20240311,D1,UPD");
      // The date parameter 20240311 finds the payment entered as 11/03/2024. The amount is shown
      // with two decimals ("100,50").
      assertEquals("100,50", page.field("GESTIMPORT"));
      press("EENTER.", "GESTIMPORT", "200");
      press("EENTER.");
      open("tgestor?TST,91,20240311,D1,DSP");
      assertEquals("200,00", page.field("GESTIMPORT"));
      open("tgestor?TST,91,20240312,D2,DLT");
      expect("Confirme la eliminación");
      press("EENTER.");
      // After a change the screen answers with a page that closes its own window instead of
      // showing the form again.
      assertTrue(page.body.contains("self.close()"), page.body);
      // Only D1 remains, which shows that the delete of D2 was committed before the window closed.
      assertEquals(1, TestApp.number("SELECT COUNT(*) FROM GESTOR WHERE CarpNro = 91"));
   }

   @Test
   void imputaciones( ) throws Exception
   {
      open("timputa");
      // YRUBRCOD keeps lower case, as the later read of "r2" shows.
      press("EENTER.", "COD_IMPUTA", "92", "YRUBRCOD", "r1", "COD_RUBRO", "100000091");
      expect("Registro agregado");
      press("EENTER.", "COD_IMPUTA", "93", "COD_RUBRO", "100000091");
      press("EGET.", "COD_IMPUTA", "92");
      assertEquals("MERCADERIA", page.field("NOM_RUBRO"));
      press("EENTER.", "YRUBRCOD", "r2");
      expect("Registro modificado");
      press("ENEXT.");
      // The key field is shown with two decimals, so 93 reads as "93,00".
      assertEquals("93,00", page.field("COD_IMPUTA"));
      press("EDELETE.");
      expect("Registro eliminado");
      press("EGET.", "COD_IMPUTA", "92");
      assertEquals("r2", page.field("YRUBRCOD"));
   }

   @Test
   void inventarioFisico( ) throws Exception
   {
      open("tinvfis");
      // Product 71000 ("ARROZ 1 KG") is not inserted by `rows`. The row is stored on the first
      // Enter, with no confirmation.
      press("EENTER.", "INVFFCH", "15/04/2024", "COD_DEPOSI", "1", "COD_PROD_0001", "71000", "INVFCANT_0001", "12,5", "nIsMod_25_0001", "1");
      expect("Registro agregado");
      press("EGET.", "INVFFCH", "15/04/2024", "COD_DEPOSI", "1");
      assertEquals("ARROZ 1 KG", page.field("DES_PROD_0001"));
      press("EENTER.", "INVFCANT_0001", "13", "nIsMod_25_0001", "1");
      expect("Registro modificado");
      // The column may come back as any numeric type, so it is compared as a double.
      assertEquals(13.0, ((Number) TestApp.value("SELECT InvFCant FROM INVFIS WHERE InvFFch = DATE '2024-04-15' AND Cod_deposi = 1 AND Cod_prod = 71000")).doubleValue());
      press("EDELETE.");
      // The header cannot be deleted while it has a product line. Here the message names the line
      // entity, not the header.
      expect("No se puede eliminar: lo referencia Linea de Inventario Fisico");
      // After the line is removed, EDELETE succeeds without a confirming Enter.
      press("EENTER.", "_GXREMOVE26_0001", "1", "nIsMod_25_0001", "1");
      press("EDELETE.");
      expect("Registro eliminado");
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM INVEFI WHERE InvFFch = DATE '2024-04-15' AND Cod_deposi = 1"));
   }

   /** Lots of one product line of an inventory, opened with the inventory's date, depot and product. */
   @Test
   void inventarioFisicoLotes( ) throws Exception
   {
      // The header and its product line are inserted directly because this screen is only opened
      // with their keys.
      TestApp.update("INSERT INTO INVEFI (InvFFch, Cod_deposi) VALUES (DATE '2024-04-16', 91)");
      TestApp.update("INSERT INTO INVFIS (InvFFch, Cod_deposi, Cod_prod) VALUES (DATE '2024-04-16', 91, 9100)");
      open("tinvfil?20240416,91,9100");
      // Fields ending in _00010001 are row 1 of the lot grid inside row 0001 of the line grid;
      // both levels' changed flags (26 and 25) are sent.
      press("EENTER.", "LOTECOD_00010001", "L91", "PALLNRO_00010001", "1", "INVLOTCAN_00010001", "5", "nIsMod_26_00010001", "1", "nIsMod_25_0001", "1");
      assertEquals("LOTE UNO", page.field("LOTEDES_00010001"));
      // Same lot L91 on pallet 2 and no quantity, which gives a second row to remove later.
      press("EENTER.", "LOTECOD_00020001", "L91", "PALLNRO_00020001", "2", "nIsMod_26_00020001", "1", "nIsMod_25_0001", "1");
      open("tinvfil?20240416,91,9100");
      // The quantity is shown with three decimals.
      assertEquals("5,000", page.field("INVLOTCAN_00010001"));
      press("EENTER.", "INVLOTCAN_00010001", "6", "nIsMod_26_00010001", "1", "nIsMod_25_0001", "1");
      open("tinvfil?20240416,91,9100");
      assertEquals("6,000", page.field("INVLOTCAN_00010001"));
      // Removes the pallet 2 lot, leaving one lot row for product 9100.
      press("EENTER.", "_GXREMOVE35_00020001", "1", "nIsMod_26_00020001", "1", "nIsMod_25_0001", "1");
      assertEquals(1, TestApp.number("SELECT COUNT(*) FROM INVFIL WHERE Cod_prod = 9100"));
   }

   @Test
   void ivas( ) throws Exception
   {
      open("tivas");
      // Two grids in one post: 28 holds the item row (ITEMIVA, imputación) and 29 holds the rate
      // history row (validity date, percent), each with its own changed flag.
      press("EENTER.", "COD_IVA", "18", "DES_RES_IV", "minimo", "ITEMIVA_0001", "IV", "COD_IMPUTA_0001", "91", "nIsMod_28_0001", "1",
            "IVAFCHVIG_0001", "01/01/2024", "IVAPOR_0001", "10", "nIsMod_29_0001", "1");
      press("EENTER.");
      expect("Registro agregado");
      press("EENTER.", "COD_IVA", "17", "DES_RES_IV", "exento");
      press("EENTER.");
      press("EGET.", "COD_IVA", "18");
      // Imputación 91 resolves through rubro 100000091 to MERCADERIA.
      assertEquals("MERCADERIA", page.field("NOM_RUBRO_0001"));
      press("EENTER.", "IVAPOR_0001", "12", "nIsMod_29_0001", "1");
      press("EENTER.");
      expect("Registro modificado");
      // From 18 the previous key is 17, and ENEXT returns to 18 with the modified rate.
      press("EPREVIOUS.");
      assertEquals("17", page.field("COD_IVA"));
      press("ENEXT.");
      assertEquals("12,00", page.field("IVAPOR_0001"));
      press("EDELETE.");
      press("EENTER.");
      expect("Registro eliminado");
      // The history rows go with the IVA they belong to.
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM IVAHIS WHERE Cod_iva = 18"));
   }

   /** A code that points to no row is refused with the screen's message. */
   @Test
   void missingReferences( ) throws Exception
   {
      // Moneda 93 does not exist, and the message appears on opening, before any event.
      open("tdaycot?93,20240502");
      expect("No existe 'Moneda'.");
      open("tdeposi");
      press("EENTER.", "COD_DEPOSI", "98", "DEPOSUCU", "99");
      expect("No existe 'Depo'.");
      open("tempres");
      press("EENTER.", "COD_PAIS", "99");
      expect("No existe 'Pais'.");
      open("tgestor?NO,1,,,INS");
      expect("No existe 'Carpeta'.");
      open("tgestor?TST,91,,,INS");
      press("EENTER.", "GESTFECHA", "13/03/2024", "GESTDOCUNR", "D9", "USUACOD", "99");
      expect("No existe 'Usuario'.");
      open("timputa");
      press("EENTER.", "COD_IMPUTA", "98", "COD_RUBRO", "100000099");
      expect("No existe 'Rubro'.");
      open("tinvfis");
      press("EENTER.", "INVFFCH", "17/04/2024", "COD_DEPOSI", "91", "COD_PROD_0001", "9999", "nIsMod_25_0001", "1");
      expect("No existe 'Producto'.");
      open("tinvfil?20240418,91,9100");
      press("EENTER.", "LOTECOD_00010001", "L99", "PALLNRO_00010001", "1", "nIsMod_26_00010001", "1", "nIsMod_25_0001", "1");
      expect("No existe 'Lote'.");
      open("tivas");
      press("EENTER.", "COD_IVA", "16", "ITEMIVA_0001", "IC", "COD_IMPUTA_0001", "99", "nIsMod_28_0001", "1");
      expect("No existe 'Imputacion'.");
      open("tfamili");
      press("EENTER.", "COD_FAMILI", "98", "SFAMCOD_0001", "1", "COD_MEDIDA_0001", "99", "nIsMod_21_0001", "1");
      expect("No existe 'Medida'.");
   }

   /** A row that others point to is not deleted. */
   @Test
   void referencedRowsKept( ) throws Exception
   {
      open("tfabric");
      press("EGET.", "FABRCOD", "90");
      press("EDELETE.");
      expect("No se puede eliminar: lo referencia Producto");
      open("tdepart?96,DLT");
      expect("No se puede eliminar: lo referencia Locale");
      open("tdeposi");
      press("EGET.", "COD_DEPOSI", "91");
      press("EDELETE.");
      expect("No se puede eliminar: lo referencia Producto en Deposito");
      assertEquals(1, TestApp.number("SELECT COUNT(*) FROM DEPOSI WHERE Cod_deposi = 91"));
   }

   /** Numbers, dates and coded values outside what the field takes. */
   @Test
   void badValues( ) throws Exception
   {
      open("tdaycot?1,20240510");
      // The value is too large for the field and is refused as a number, not as a range.
      press("EENTER.", "IMP_COTIZ", "99999999");
      expect("Número no válido");
      open("timputa");
      // Rubro codes are checked against a range before the lookup; the row inserted in `rows` is
      // 100000091.
      press("EENTER.", "COD_IMPUTA", "97", "COD_RUBRO", "5");
      expect("Campo Rubro fuera de rango");
      open("tfabric");
      // Text that is not a number: `LocalUtil.cton` returns negative infinity, which every range
      // check refuses.
      press("EGET.", "FABRCOD", "x");
      expect("Número no válido");
      open("tempres");
      // 31/02 is refused because `LocalUtil.parse` uses a non-lenient calendar and gets no date.
      press("EENTER.", "BPSFECI", "31/02/2020");
      expect("Fecha no válida");
      open("tivas");
      // "ZZ" is not a value ITEMIVA accepts, while "IV" and "IC" are accepted elsewhere in this
      // class.
      press("EENTER.", "COD_IVA", "15", "ITEMIVA_0001", "ZZ", "COD_IMPUTA_0001", "91", "nIsMod_28_0001", "1");
      expect("Campo ItemIVA fuera de rango");
      assertEquals(0, TestApp.number("SELECT COUNT(*) FROM IVAS WHERE Cod_iva = 15"));
   }
}
