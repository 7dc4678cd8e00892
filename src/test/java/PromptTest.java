import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The prompt windows the transactions open: the rows from the keys passed on, and the chosen key handed back. */
class PromptTest
{
   /** As the browser does: a click on row ROW of the page, then 'Confirmar' posts the form's fields. */
   static TestApp.Page choose( String path , TestApp.Page page , int row ) throws Exception
   {
      List<String> fields = new ArrayList<String>();
      Matcher m = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" id=\"[^\"]*\" value=\"([^\"]*)\"").matcher(page.body);
      while ( m.find() )
      {
         fields.add(m.group(1));
         fields.add(m.group(1).equals("GRID1_ROW") ? String.valueOf(row) : m.group(1).equals("_EventName") ? "EENTER." : m.group(2));
      }
      return TestApp.post(path, fields.toArray(new String[0]));
   }

   @Test
   void oneKey( ) throws Exception
   {
      TestApp.start();
      for (int i = 1; i <= 3; i++)
      {
         TestApp.update("INSERT INTO FABRIC (FabrCod, FabrNom) VALUES (?, ?)", 700 + i, "FABRICANTE " + i);
      }
      TestApp.Page p = TestApp.get("hgx00j0?702");
      assertEquals(200, p.status);
      assertFalse(p.body.contains("FABRICANTE 1"), p.body);
      assertTrue(p.body.contains("FABRICANTE 2") && p.body.contains("FABRICANTE 3"), p.body);
      p = choose("hgx00j0?702", p, 2);
      assertTrue(p.body.contains("opener.GXPARAMETERS[0].Ctrl.value = \"703\";"), p.body);
      assertTrue(p.body.contains("if (opener.GXISGET)") && p.body.contains("self.close();"), p.body);
   }

   @Test
   void twoKeys( ) throws Exception
   {
      TestApp.start();
      TestApp.update("INSERT INTO FOLDER (CarpTipo, CarpNro, CarpDes1) VALUES ('IMP', 5, 'IMPORTACION 5')");
      TestApp.update("INSERT INTO FOLDER (CarpTipo, CarpNro, CarpDes1) VALUES ('IMP', 9, 'IMPORTACION 9')");
      TestApp.update("INSERT INTO FOLDER (CarpTipo, CarpNro, CarpDes1) VALUES ('EXP', 7, 'EXPORTACION 7')");
      TestApp.Page p = TestApp.get("hgx0060?,0");
      assertTrue(p.body.contains("IMPORTACION 5") && p.body.contains("IMPORTACION 9") && p.body.contains("EXPORTACION 7"), p.body);
      p = TestApp.get("hgx0060?IMP,6");
      assertFalse(p.body.contains("IMPORTACION 5") || p.body.contains("EXPORTACION 7"), p.body);
      assertTrue(p.body.contains("IMPORTACION 9"), p.body);
      p = choose("hgx0060?IMP,6", p, 1);
      assertTrue(p.body.contains("opener.GXPARAMETERS[0].Ctrl.value = \"IMP\";"), p.body);
      assertTrue(p.body.contains("opener.GXPARAMETERS[1].Ctrl.value = \"9\";"), p.body);
      assertTrue(p.body.contains("opener.document.MAINFORM._EventName.value += 'EGET.'"), p.body);
   }
}
