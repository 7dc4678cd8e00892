/*
 * Drives the web application through TestApp, logging users in and out and requesting pages, then
 * checks status codes, redirect targets and page text. A refused request is recognised by its
 * location ending in hwlogin. The last test runs hwmsuper outside any request and inspects the
 * files it writes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Login and logout, the rights the menus check, the super user's menu, a menu's main. */
class LoginTest
{
   @Test
   void login( ) throws Exception
   {
      assertTrue(TestApp.get("hwlogin").body.contains("EMPRESA"));
      // A wrong password answers 200 with the error text instead of redirecting.
      TestApp.Page p = TestApp.login("OPERADOR", "mala");
      assertEquals(200, p.status);
      assertTrue(p.body.contains("Contraseña Incorrecta"));
      // The following get relies on this login carrying over to later requests.
      p = TestApp.login("OPERADOR", "clave");
      assertTrue(p.location.endsWith("hwmain2"), p.location);
      assertTrue(TestApp.get("hwmain2").body.contains("EMPRESA"));
   }

   @Test
   void logout( ) throws Exception
   {
      TestApp.login("OPERADOR", "clave");
      assertTrue(TestApp.get("hwlogin").body.contains("OPERADOR"));
      // Posting the INICIO event redirects to hwlogin, after which the login page no longer shows
      // the user name.
      TestApp.Page p = TestApp.post("hwpidepwd?OPERADOR", "_EventName", "E'INICIO'.");
      assertTrue(p.location.endsWith("hwlogin"), p.location);
      assertFalse(TestApp.get("hwlogin").body.contains("OPERADOR"));
   }

   @Test
   void rightsRefused( ) throws Exception
   {
      TestApp.login("INVITADO", "invita");
      // INVITADO is redirected to hwlogin from both menus, while OPERADOR gets hwmstock with
      // status 200.
      assertTrue(TestApp.get("hwmstock").location.endsWith("hwlogin"));
      assertTrue(TestApp.get("hwmrecepcion").location.endsWith("hwlogin"));
      TestApp.login("OPERADOR", "clave");
      assertEquals(200, TestApp.get("hwmstock").status);
   }

   @Test
   void superUser( ) throws Exception
   {
      TestApp.login("SUPER", "super");
      // For SUPER, hwlogin itself redirects to hwmsuper.
      assertTrue(TestApp.get("hwlogin").location.endsWith("hwmsuper"));
      assertTrue(TestApp.get("hwmsuper").body.contains("Entrada a Menu Super (sin Login)"));
      assertTrue(TestApp.post("hwmsuper", "_EventName", "E'SALIR'.").location.endsWith("hwlogin"));
      assertEquals(200, TestApp.get("hwlogin").status);
   }

   @Test
   void menuMain( @TempDir Path dir ) throws Exception
   {
      TestApp.database();
      // The output directory is set only around main and cleared in finally, so the setting does
      // not outlast this test.
      System.setProperty("gx.web.output.dir", dir.toString());
      try
      {
         hwmsuper.main(new String[0]);
      }
      finally
      {
         System.clearProperty("gx.web.output.dir");
      }
      // main is expected to write both hwmsuper.html and hwmsuper.js into that directory.
      String page = Files.readString(dir.resolve("hwmsuper.html"));
      assertTrue(page.contains("Entrada a Menu Super (sin Login)") && page.contains("EMPRESA"));
      assertTrue(Files.exists(dir.resolve("hwmsuper.js")));
   }
}
