import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The old main menu hwmain, through the running webapp: the page, and a button's event. */
class MainMenuTest
{
   @Test
   void menu( ) throws Exception
   {
      TestApp.Page p = TestApp.get("hwmain");
      assertEquals(200, p.status);
      assertTrue(p.body.contains("<title>w Main</title>"), p.body);
      assertTrue(p.body.contains("value=\"Stock\"") && p.body.contains("GX_setevent('E\\'STOCK\\'.')"), p.body);
      // Posting the event name the button sets, as the form would, must answer with a redirect to
      // the stock menu rather than a page.
      p = TestApp.post("hwmain", "_EventName", "E'STOCK'.", "sCallerURL", "");
      assertEquals(302, p.status);
      assertTrue(p.location.endsWith("/servlet/hwmstock"), p.location);
   }
}
