import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.h2.tools.RunScript;
import org.junit.jupiter.api.Assertions;

/**
 * Test harness: a fresh database made as the README makes it (the Reorganization program, then the
 * schema and data files), and the web application started on it in an embedded Jetty.
 */
public final class TestApp
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open. Without it
    * the database would vanish each time db() closes its connection, and every test would meet an
    * empty one.
    */
   public static final String DB_URL = "jdbc:h2:mem:erptest;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
   private static Server server ;
   private static String base ;

   /** A page as the browser got it: the status, the body and the redirect target, if any. */
   public static final class Page
   {
      public final int status ;
      public final String body ;
      public final String location ;

      Page( int status , String body , String location )
      {
         this.status = status ;
         this.body = body ;
         this.location = location ;
      }

      /**
       * The fields a browser posts from the page's form: inputs (boxes only when checked), the chosen
       * option of each list (the first when none is), text areas; none of the disabled ones.
       */
      public Map<String, String> form( )
      {
         Map<String, String> f = new LinkedHashMap<>();
         // Groups: 1 is an input's attributes, 2 and 3 a list's attributes and options, 4 and 5 a
         // text area's attributes and text. The newline right after <textarea> is dropped, as
         // browsers drop it.
         Matcher m = Pattern.compile("(?is)<input\\b([^>]*)>|<select\\b([^>]*)>(.*?)</select>|<textarea\\b([^>]*)>\\r?\\n?(.*?)</textarea>").matcher(body);
         while (m.find())
         {
            String tag = m.group(m.group(1) != null ? 1 : m.group(2) != null ? 2 : 4);
            String name = attr(tag, "name");
            // With no type attribute this is "null", which matches none of the types below, so the
            // field counts as a text box.
            String type = String.valueOf(attr(tag, "type")).toLowerCase();
            // Buttons never post from here: press adds the pressed one through _EventName.
            if ( name == null || flag(tag, "disabled") || type.matches("button|submit|reset|image") || type.matches("checkbox|radio") && !flag(tag, "checked") )
            {
               continue ;
            }
            if ( m.group(1) != null )
            {
               f.put(name, attr(tag, "value") == null ? "" : attr(tag, "value"));
            }
            else if ( m.group(4) != null )
            {
               f.put(name, unescape(m.group(5)));
            }
            else
            {
               String v = null ;
               Matcher o = Pattern.compile("(?i)<option\\b([^>]*)>").matcher(m.group(3));
               while (o.find())
               {
                  // The first option is kept until a selected one comes; with several selected,
                  // the last wins.
                  v = v == null || flag(o.group(1), "selected") ? attr(o.group(1), "value") : v ;
               }
               if ( v != null )
               {
                  f.put(name, v);
               }
            }
         }
         return f ;
      }

      /** The value the form would post for a field (null when it posts none). */
      public String field( String name )
      {
         return form().get(name);
      }

      /** Presses a button: posts the form back to its action with the fields changed and the button's event. */
      public Page press( String event , String... changes ) throws Exception
      {
         Matcher form = Pattern.compile("(?i)<form\\b([^>]*)>").matcher(body);
         Assertions.assertTrue(form.find() && attr(form.group(1), "action") != null, body);
         Map<String, String> f = form();
         // Changes come in name, value pairs, and a trailing name without a value is ignored. A
         // change replaces the page's value in place; a new name goes at the end.
         for (int i = 0; i + 1 < changes.length; i += 2)
         {
            f.put(changes[i], changes[i + 1]);
         }
         f.put("_EventName", event);
         List<String> fields = new ArrayList<>();
         f.forEach((k, v) -> { fields.add(k); fields.add(v); });
         return post(attr(form.group(1), "action"), fields.toArray(new String[0]));
      }

      /** The screen's messages as its message area shows them, one a line. */
      public String messages( )
      {
         Matcher m = Pattern.compile("(?s)<span id=\"gxErrorViewer\"[^>]*>(.*?)</span>").matcher(body);
         return m.find() ? unescape(m.group(1).replace("<br/>", "\n")) : "" ;
      }

      /** The redirect's target, which must match the pattern: its groups. */
      public Matcher target( String regex )
      {
         // With no redirect the location is "null", so the assertion fails showing the page.
         Matcher m = Pattern.compile(regex).matcher(String.valueOf(location));
         Assertions.assertTrue(m.find(), location + "\n" + body);
         return m ;
      }
   }

   /** An attribute of a tag, unescaped (null when the tag has none). */
   static String attr( String tag , String name )
   {
      // Only double-quoted values are found. The space before the name keeps "name" from matching
      // inside another attribute such as "data-name".
      Matcher m = Pattern.compile("(?i)\\s" + name + "=\"([^\"]*)\"").matcher(tag);
      return m.find() ? unescape(m.group(1)) : null ;
   }

   /** Whether a tag has a flag such as checked, selected or disabled (outside its attributes' values). */
   static boolean flag( String tag , String name )
   {
      // Quoted values are blanked first so a word inside a value is not taken for a flag. A space
      // is added so a flag closing the tag still matches: ' type="checkbox" checked' becomes '
      // type="" checked '.
      return (tag.replaceAll("\"[^\"]*\"", "\"\"") + " ").matches("(?is).*\\s" + name + "[\\s/].*");
   }

   /** Text as the browser shows it: the entities the pages write, decoded. */
   public static String unescape( String s )
   {
      // &amp; goes last so that "&amp;lt;" gives "&lt;", not "<".
      return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
   }

   /** Creates the test database once per run: Reorganization, then schema.sql and data.sql. */
   public static synchronized void database( ) throws Exception
   {
      // The property is set before anything else, so it also marks the database as made, and later
      // calls return at once.
      if ( System.getProperty("gx.jdbc.url") != null )
      {
         return ;
      }
      System.setProperty("gx.jdbc.url", DB_URL);
      Reorganization.main(new String[0]);
      try (Connection c = db())
      {
         for (String f : new String[] {"db/schema.sql", "db/data.sql"})
         {
            InputStream in = TestApp.class.getClassLoader().getResourceAsStream(f);
            if ( in != null )
            {
               RunScript.execute(c, new InputStreamReader(in, StandardCharsets.UTF_8));
            }
         }
      }
   }

   /** Starts the webapp (and the database) once per run; returns the base URL. */
   public static synchronized String start( ) throws Exception
   {
      if ( server == null )
      {
         database();
         // Every request made through HttpURLConnection shares this cookie store, so the whole run
         // uses one session; login ends it before starting another.
         CookieHandler.setDefault(new CookieManager());
         server = new Server();
         ServerConnector connector = new ServerConnector(server);
         connector.setHost("127.0.0.1");
         connector.setPort(0);
         server.addConnector(connector);
         WebAppContext web = new WebAppContext();
         web.setContextPath("/");
         web.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/web"}));
         web.setDescriptor("src/main/webapp/WEB-INF/web.xml");
         // Classes come from the test classpath first, so the application and the tests share one
         // H2 driver and so one set of in-memory databases.
         web.setParentLoaderPriority(true);
         // A servlet whose class is not built yet answers 503 alone, instead of stopping the whole application.
         web.getServletHandler().setStartWithUnavailable(true);
         server.setHandler(web);
         server.start();
         base = "http://127.0.0.1:" + connector.getLocalPort();
      }
      return base ;
   }

   public static Connection db( ) throws Exception
   {
      return DriverManager.getConnection(DB_URL, "sa", "");
   }

   /** First column of the first row of a query (null when there is none). */
   public static Object value( String sql , Object... params ) throws Exception
   {
      try (Connection c = db(); PreparedStatement st = c.prepareStatement(sql))
      {
         for (int i = 0; i < params.length; i++)
         {
            st.setObject(i + 1, params[i]);
         }
         try (ResultSet rs = st.executeQuery())
         {
            return rs.next() ? rs.getObject(1) : null ;
         }
      }
   }

   /** An integer query's first value (null when there is none). */
   public static Object number( String sql , Object... params ) throws Exception
   {
      Object v = value(sql, params);
      // Any numeric column, integer or decimal, comes back as an Integer, with any fraction cut
      // off (2.9 gives 2).
      return v == null ? null : ((Number) v).intValue() ;
   }

   /** Runs each statement (rows a test needs). */
   public static void updateAll( String... statements ) throws Exception
   {
      for (String sql : statements)
      {
         update(sql);
      }
   }

   public static void update( String sql , Object... params ) throws Exception
   {
      try (Connection c = db(); PreparedStatement st = c.prepareStatement(sql))
      {
         for (int i = 0; i < params.length; i++)
         {
            st.setObject(i + 1, params[i]);
         }
         st.executeUpdate();
      }
   }

   /** GET of a path such as "/servlet/hwlogin" or "/servlet/hwx?1,2". */
   public static Page get( String path ) throws Exception
   {
      return send(path, null);
   }

   /** POST of form fields given as name, value, name, value... */
   public static Page post( String path , String... fields ) throws Exception
   {
      StringBuilder b = new StringBuilder();
      for (int i = 0; i + 1 < fields.length; i += 2)
      {
         if ( b.length() > 0 )
         {
            b.append('&');
         }
         b.append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      }
      return send(path, b.toString());
   }

   /** As a user does: 'Inicio' ends any session, then the name on hwlogin, then the password. */
   public static Page login( String name , String pwd ) throws Exception
   {
      // The session is shared by the whole run, so whoever was logged in before is logged out
      // first.
      post("hwpidepwd", "_EventName", "E'INICIO'.");
      get("hwlogin");
      Page p = post("hwlogin", "_EventName", "EENTER.", "_USUANOM", name);
      Assertions.assertTrue(p.location.endsWith("hwpidepwd?" + name), p.location);
      get(p.location);
      return post("hwpidepwd?" + name, "_EventName", "EENTER.", "_USUAPWD", pwd);
   }

   /** Fields given as name, value... with more after them. */
   public static String[] with( String[] base , String... more )
   {
      String[] r = new String[base.length + more.length];
      System.arraycopy(base, 0, r, 0, base.length);
      System.arraycopy(more, 0, r, base.length, more.length);
      return r ;
   }

   /** Tomorrow as the screens take a date. */
   public static String tomorrow( )
   {
      return LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yy"));
   }

   private static Page send( String path , String form ) throws Exception
   {
      // A full URL, such as a redirect's Location, is used as it is, and "/..." goes under the
      // base. Any other path goes under /servlet/, so "hwlogin" becomes base + "/servlet/hwlogin".
      String url = path.startsWith("http") ? path : start() + (path.startsWith("/") ? path : "/servlet/" + path);
      HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
      // The redirect is returned, not followed, so tests can check its status and target.
      con.setInstanceFollowRedirects(false);
      if ( form != null )
      {
         con.setRequestMethod("POST");
         con.setDoOutput(true);
         con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
         try (OutputStream out = con.getOutputStream())
         {
            out.write(form.getBytes(StandardCharsets.UTF_8));
         }
      }
      int status = con.getResponseCode();
      // For 400 and above getInputStream throws, so the error stream is read instead; it can be
      // null, which leaves the body empty.
      InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      if ( in != null )
      {
         in.transferTo(body);
         in.close();
      }
      return new Page(status, body.toString(StandardCharsets.UTF_8), con.getHeaderField("Location"));
   }
}
