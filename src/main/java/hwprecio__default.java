/*
 * Supplies four keyed lookups that a caller chains to show a product and its price: the product
 * code feeds cursors 0, 1 and 3, while the supplier number read by cursor 1 becomes the key for
 * cursor 2. getResults fills caller-supplied one-element arrays in SELECT column order, and
 * setParameters binds the one key each cursor needs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for hwprecio: cursor 0 reads the product shown, 1 its supplier (DSTK_PROVE),
 * 2 the supplier's name and 3 the product's price in the first price list that has it.
 */
final class hwprecio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number that getResults and setParameters switch on, so
      // reordering entries would mismatch them.
      return new Cursor[] {
          new ForEachCursor("H01052", "SELECT Des_prod, ProdCodAlt, Cod_prod FROM PRODUC WHERE Cod_prod = ? ORDER BY Cod_prod ",true, 0, false, this,0,true )
         ,new ForEachCursor("H01053", "SELECT Cod_prod, DSTK_PROVE FROM PRODUC WHERE Cod_prod = ? ORDER BY Cod_prod ",true, 0, false, this,0,true )
         ,new ForEachCursor("H01054", "SELECT Nro_acreed, Nom_acreed FROM ACREED WHERE Nro_acreed = ? ORDER BY Nro_acreed ",true, 0, false, this,0,true )
         ,new ForEachCursor("H01055", "SELECT Cod_prod, Cod_lista, Precio_vig, Pcod_iva FROM PRODPR WHERE Cod_prod = ? ORDER BY Cod_prod, Cod_lista ",true, 0, false, this,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 records null flags for the description and the alternate code; the key
            // column has no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getString(2, 15) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            // The price query orders by list code, so the first row fetched is the one with the
            // lowest Cod_lista; the null flag follows the price, while the tax code has none.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((double[]) buf[2])[0] = rslt.getDouble(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            // Product-keyed cursors bind a long; cursor 2 binds the supplier number as an int,
            // matching how Nro_acreed is read.
            case 0 :
            case 1 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
