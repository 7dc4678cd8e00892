/*
 * Runs DComSetup in a separate JVM against a registry file under a temporary directory and checks
 * both the text it prints and the registry values it leaves behind. run passes the file to the
 * child as a system property, while value reads results back in this JVM through the same Registry
 * class by setting and then clearing that property. JUnit gives each test its own directory, so no
 * registry state passes between tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.ms.wfc.app.Registry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DComSetup run as a program (a child JVM, since it ends with System.exit on a registry error)
 * on a stand-in registry file of its own; its message boxes print on standard output.
 */
public class DComSetupTest
{
   @TempDir
   Path dir;

   /**
    * Shorthand with no extra JVM options.
    */
   static String run( File registry , String... args ) throws Exception
   {
      return run(new String[0], registry, args);
   }

   /**
    * Builds the command as java binary, fixed options, extra options, the DComSetup class, then
    * program arguments; with one extra option and six arguments the array holds 5 + 1 + 1 + 6 = 13
    * entries and the class name sits at index 6.
    */
   static String run( String[] options , File registry , String... args ) throws Exception
   {
      // The child reuses this JVM's installation and class path, so it loads the same DComSetup
      // and Registry classes; UTF-8 keeps accented text such as ¿ and ó intact in the captured
      // output.
      String[] cmd = { System.getProperty("java.home") + "/bin/java" , "-Dfile.encoding=UTF-8" , "-Dregistry.file=" + registry , "-cp" , System.getProperty("java.class.path") };
      String[] all = new String[cmd.length + options.length + 1 + args.length];
      System.arraycopy(cmd, 0, all, 0, cmd.length);
      System.arraycopy(options, 0, all, cmd.length, options.length);
      all[cmd.length + options.length] = "DComSetup";
      System.arraycopy(args, 0, all, cmd.length + options.length + 1, args.length);
      // Standard error is merged into the captured text, so error messages are checked too.
      Process p = new ProcessBuilder(all).redirectErrorStream(true).start();
      // Output is read fully before waitFor, so the child cannot stall on a full pipe.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      // A nonzero exit fails the test and shows the captured output as the message.
      assertEquals(0, p.waitFor(), out);
      return out;
   }

   static Object value( File registry , String key , String name )
   {
      // The property points Registry at the test file in this JVM; clearing it in finally keeps it
      // from leaking into later tests even if the read throws.
      System.setProperty("registry.file", registry.getPath());
      try
      {
         return Registry.LOCAL_MACHINE.getSubKey(key, true).getValue(name, null);
      }
      finally
      {
         System.clearProperty("registry.file");
      }
   }

   @Test
   public void writesProtocolsAndLevelThenNothingOnSecondRun() throws Exception
   {
      File reg = dir.resolve("registry.properties").toFile();
      String out = run(reg, "1", "1", "0", "2", "spa", "Configurar");
      assertEquals("[Configurar] Debe reiniciar su equipo para utilizar esta aplicación", out.trim());
      assertArrayEquals(new String[] {"ncacn_ip_tcp", "ncacn_http"}, (String[]) value(reg, "SOFTWARE\\Microsoft\\Rpc", "DCOM Protocols"));
      assertEquals(Integer.valueOf(2), value(reg, "SOFTWARE\\Microsoft\\Ole", "LegacyAuthenticationLevel"));

      // Resetting the modification time to 0 lets the check below show that the second run left
      // the file unwritten, alongside its empty output.
      reg.setLastModified(0);
      assertEquals("", run(reg, "1", "1", "0", "2", "spa", "Configurar"));
      assertEquals(0, reg.lastModified());
   }

   @Test
   public void keepsADisabledProtocolAlreadyListed() throws Exception
   {
      File reg = dir.resolve("registry.properties").toFile();
      System.setProperty("registry.file", reg.getPath());
      try
      {
         // Seeds the protocol list before the run, through the same property mechanism as value.
         Registry.LOCAL_MACHINE.getSubKey("SOFTWARE\\Microsoft\\Rpc", false).setValue("DCOM Protocols", new String[] {"ncacn_http"});
      }
      finally
      {
         System.clearProperty("registry.file");
      }
      // Run with first argument 0; the expected result keeps the seeded ncacn_http and lists
      // ncacn_ip_tcp ahead of it.
      run(reg, "0", "1", "0", "2", "spa", "Configurar");
      assertArrayEquals(new String[] {"ncacn_ip_tcp", "ncacn_http"}, (String[]) value(reg, "SOFTWARE\\Microsoft\\Rpc", "DCOM Protocols"));
   }

   @Test
   public void restartMessageInEnglish() throws Exception
   {
      File reg = dir.resolve("registry.properties").toFile();
      String out = run(reg, "1", "1", "1", "4", "eng", "Setup");
      assertEquals("[Setup] You must restart your PC to use this application", out.trim());
      // With third argument 1 the expected protocol order is the reverse of the Spanish run, and
      // the stored level equals the fourth argument, 4.
      assertArrayEquals(new String[] {"ncacn_http", "ncacn_ip_tcp"}, (String[]) value(reg, "SOFTWARE\\Microsoft\\Rpc", "DCOM Protocols"));
      assertEquals(Integer.valueOf(4), value(reg, "SOFTWARE\\Microsoft\\Ole", "LegacyAuthenticationLevel"));
   }

   @Test
   public void olderWindowsAsksAndRestartsOnYes() throws Exception
   {
      File reg = dir.resolve("registry.properties").toFile();
      // Extra options go before the class name, so they reach the child as system properties; the
      // expected output is the question followed by the restart-request line.
      String out = run(new String[] {"-Dwindows.nt=no", "-Dmessagebox.answer=yes"}, reg, "1", "1", "1", "2", "spa", "Setup");
      assertEquals("[Setup] Debe reiniciar su equipo. ¿Quiere hacerlo ahora?\nExitWindowsEx(6, 0): restart asked for; this host is not restarted", out.trim());
   }

   @Test
   public void unreadableRegistryShowsReadingErrorAndEnds() throws Exception
   {
      // Passing the temporary directory itself as the registry file makes the read fail; the
      // output must start with the reading error and mention no restart.
      String out = run(dir.toFile(), "1", "1", "1", "2", "eng", "Setup");
      assertTrue(out.startsWith("[Setup] Error reading HKLM\\SOFTWARE\\Microsoft\\Rpc registry entry\n"), out);
      assertFalse(out.contains("restart"), out);
   }
}
