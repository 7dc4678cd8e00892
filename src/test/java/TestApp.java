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

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.h2.tools.RunScript;

/**
 * Test harness: a fresh database made as the README makes it (the Reorganization program, then the
 * schema and data files), and the web application started on it in an embedded Jetty.
 */
public final class TestApp
{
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
   }

   /** Creates the test database once per run: Reorganization, then schema.sql and data.sql. */
   public static synchronized void database( ) throws Exception
   {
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
         b.append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
      }
      return send(path, b.toString());
   }

   private static Page send( String path , String form ) throws Exception
   {
      String url = path.startsWith("http") ? path : start() + (path.startsWith("/") ? path : "/servlet/" + path);
      HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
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
