/*
 * Opens the prompt pages through TestApp after inserting rows of its own, and checks which rows a
 * prompt lists from the keys in its query string. Choosing a row returns a script that writes the
 * chosen key into the opener's fields and closes the window. With two keys, the script also
 * appends an EGET event to the opener form.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The prompt windows the transactions open: the rows from the keys passed on, and the chosen key handed back. */
class PromptTest
{
   @Test
   void oneKey( ) throws Exception
   {
      // start() also builds the database the first time, so the inserts must come after it.
      TestApp.start();
      for (int i = 1; i <= 3; i++)
      {
         // This inserts codes 701, 702 and 703.
         TestApp.update("INSERT INTO FABRIC (FabrCod, FabrNom) VALUES (?, ?)", 700 + i, "FABRICANTE " + i);
      }
      // With 702 passed, the list starts at that code, so 701 is left out.
      TestApp.Page p = TestApp.get("hgx00j0?702");
      assertEquals(200, p.status);
      assertFalse(p.body.contains("FABRICANTE 1"), p.body);
      assertTrue(p.body.contains("FABRICANTE 2") && p.body.contains("FABRICANTE 3"), p.body);
      // Grid row 2 is code 703, because the listing starts at 702.
      p = p.press("EENTER.", "GRID1_ROW", "2");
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
      // An empty type and number 0 lists every folder.
      TestApp.Page p = TestApp.get("hgx0060?,0");
      assertTrue(p.body.contains("IMPORTACION 5") && p.body.contains("IMPORTACION 9") && p.body.contains("EXPORTACION 7"), p.body);
      // With IMP and 6, only IMP folders numbered from 6 on are listed: 5 is too low and EXP is
      // another type, which leaves IMP 9 as row 1.
      p = TestApp.get("hgx0060?IMP,6");
      assertFalse(p.body.contains("IMPORTACION 5") || p.body.contains("EXPORTACION 7"), p.body);
      assertTrue(p.body.contains("IMPORTACION 9"), p.body);
      p = p.press("EENTER.", "GRID1_ROW", "1");
      assertTrue(p.body.contains("opener.GXPARAMETERS[0].Ctrl.value = \"IMP\";"), p.body);
      assertTrue(p.body.contains("opener.GXPARAMETERS[1].Ctrl.value = \"9\";"), p.body);
      assertTrue(p.body.contains("opener.document.MAINFORM._EventName.value += 'EGET.'"), p.body);
   }
}
