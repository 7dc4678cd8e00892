/*
 * Checks the schema built by the Reorganization program and a reorganization step that widens two
 * type columns. The first test builds the shared database through TestApp.database and counts its
 * tables and indexes in INFORMATION_SCHEMA. The second test uses a database of its own:
 * TableRecreator builds it, two columns are narrowed and rows are inserted and copied, then
 * ReorganizationStep runs and is committed. The rows must match the copy, and the widths must be
 * 7.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.Application;

class ReorganizationTest
{
   @Test
   void reorganizationCreatesTheTablesAndIndexes( ) throws Exception
   {
      TestApp.database();
      // The public schema must hold 75 tables and 140 plain indexes, no table whose name starts
      // with GXA, and the RLINPXFC index on RASILI.
      assertEquals(75L, TestApp.value("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"));
      assertEquals(140L, TestApp.value("SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE TABLE_SCHEMA = 'PUBLIC' AND INDEX_TYPE_NAME = 'INDEX'"));
      assertEquals(0L, TestApp.value("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME LIKE 'GXA%'"));
      assertEquals(1L, TestApp.value("SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE TABLE_NAME = 'RASILI' AND INDEX_NAME = 'RLINPXFC'"));
   }

   /**
    * RASILI's conversion had its helper under another name, LOGIN's helper was missing. Their type
    * columns start at the old width 4 and end at 7, with every row kept.
    */
   @Test
   void reorganizationStepCarriesEveryRowOver( ) throws Exception
   {
      // A database name of its own keeps the shared test database untouched; the previous property
      // value is put back in finally.
      String url = "jdbc:h2:mem:reorgstep;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
      String before = System.getProperty("gx.jdbc.url");
      System.setProperty("gx.jdbc.url", url);
      // A direct JDBC connection to the same in-memory database lets the test change the schema
      // and read it outside the application handle.
      try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement st = c.createStatement())
      {
         int handle = Application.newHandle();
         new TableRecreator(handle).execute();
         // The columns are narrowed after TableRecreator, so the step has to widen them again.
         st.execute("ALTER TABLE RASILI ALTER COLUMN RasiTip CHAR(4) NOT NULL");
         st.execute("ALTER TABLE LOGIN ALTER COLUMN WkstDTip CHAR(4)");
         // Each table gets one row with many columns filled and one with only its keys, so both
         // values and nulls must carry over.
         st.execute("INSERT INTO RASILI (RasiTip, RasiNro, RasiNroLin, Cod_prod, RasiCantid, RLogFecha, RLinDoc, RasiPrecio) VALUES ('TMOV', 7, 1, 1001, 2.5, DATE '2024-03-01', 'S', 10.25)");
         st.execute("INSERT INTO RASILI (RasiTip, RasiNro, RasiNroLin, Cod_prod) VALUES ('TMOV', 7, 2, 1002)");
         st.execute("INSERT INTO LOGIN (LogiWkSt, WkStDesc, WkstUsua, SucuCod, WkstDTip, WkstDNro, WkStFPerPa) VALUES ('PC1', 'Caja', 2, 1, 'REMI', 15, '2024-03-01 10:00')");
         st.execute("INSERT INTO LOGIN (LogiWkSt) VALUES ('PC2')");
         // These copies are taken before the step, to compare against afterwards.
         List<List<Object>> rasili = rows(st, "SELECT * FROM RASILI ORDER BY RasiNroLin");
         List<List<Object>> login = rows(st, "SELECT * FROM LOGIN ORDER BY LogiWkSt");
         new ReorganizationStep(handle).execute();
         // The step's work is committed before the handle ends, so the direct connection reads the
         // finished tables.
         Application.commit(null, handle, "DEFAULT", "ReorganizationTest");
         Application.endHandle(handle);
         // rows cuts trailing blanks, so values padded to width 4 before and to width 7 after
         // still compare equal.
         assertEquals(rasili, rows(st, "SELECT * FROM RASILI ORDER BY RasiNroLin"));
         assertEquals(login, rows(st, "SELECT * FROM LOGIN ORDER BY LogiWkSt"));
         assertEquals(2, rasili.size());
         assertEquals(2, login.size());
         assertEquals(7, width(st, "RASILI", "RasiTip"));
         assertEquals(7, width(st, "LOGIN", "WkstDTip"));
      }
      finally
      {
         if ( before == null )
         {
            System.clearProperty("gx.jdbc.url");
         }
         else
         {
            System.setProperty("gx.jdbc.url", before);
         }
      }
   }

   /**
    * The column must exist, because rs.next() is called without checking its result before getInt.
    */
   private static int width( Statement st , String table , String column ) throws Exception
   {
      try (ResultSet rs = st.executeQuery("SELECT CHARACTER_MAXIMUM_LENGTH FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = '" + table + "' AND COLUMN_NAME = '" + column + "'"))
      {
         rs.next();
         return rs.getInt(1);
      }
   }

   /** The rows of a query, with the blanks that pad a char column cut off. */
   private static List<List<Object>> rows( Statement st , String sql ) throws Exception
   {
      List<List<Object>> rows = new ArrayList<>();
      try (ResultSet rs = st.executeQuery(sql))
      {
         while ( rs.next() )
         {
            List<Object> row = new ArrayList<>();
            // Strings lose their trailing blanks; every other value is kept as getObject returns
            // it, nulls included.
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               Object value = rs.getObject(i);
               row.add(value instanceof String ? ((String) value).stripTrailing() : value);
            }
            rows.add(row);
         }
      }
      return rows;
   }
}
