import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final class tcentre_impl extends GXWebPanel {
   private byte Gxremove46 ;
   private byte wbTemp ;
   private short AnyError ;
   private short nGXsfl_21_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_12 ;
   private short nIsMod_12 ;
   private short nGXsfl_46_idx=1 ;
   private short nRC_Grid2 ;
   private short A161CEntrT ;
   private short Z161CEntrT ;
   private int A168CEntrA ;
   private int Z168CEntrA ;
   private int idxLst ;
   private long A160CEntrP ;
   private long Z160CEntrP ;
   private double A157CEntrP ;
   private double A158CEntrR ;
   private double A159CEntrF ;
   private double Z157CEntrP ;
   private double Z158CEntrR ;
   private double Z159CEntrF ;
   private String sGXsfl_21_idx="0001" ;
   private String sGXsfl_46_idx="0001" ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String CEntrFecha_Internalname ;
   private String CEntrAsoTi_Internalname ;
   private String A167CEntrA ;
   private String CEntrAsoNr_Internalname ;
   private String CEntrPrevi_Internalname ;
   private String CEntrRemit_Internalname ;
   private String CEntrFactu_Internalname ;
   private String CEntrProd_Internalname ;
   private String CEntrToler_Internalname ;
   private String Z167CEntrA ;
   private String Textblock6_Internalname ;
   private String CDocuNroLi_Internalname ;
   private String Textblock7_Internalname ;
   private String Cod_prod_Internalname ;
   private String Textblock8_Internalname ;
   private String Des_prod_Internalname ;
   private String Textblock9_Internalname ;
   private String CDocuCanti_Internalname ;
   private String Textblock10_Internalname ;
   private String Cod_medida_Internalname ;
   private String Textblock11_Internalname ;
   private String Des_medida_Internalname ;
   private String Textblock12_Internalname ;
   private String CDocuCantF_Internalname ;
   private String Grid2_Internalname ;
   private Date A166CEntrF ;
   private Date Z166CEntrF ;
   private boolean wbErr ;
   private boolean n157CEntrP ;
   private boolean n158CEntrR ;
   private boolean n159CEntrF ;
   private boolean n160CEntrP ;
   private boolean n161CEntrT ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private ICheckbox chkavGxremove46 ;

   /* Reads the posted values of the next row of grid 46 and validates them. */
   public void readRow0812( )
   {
      // The index is advanced before the names are built, so each call reads the row after the one
      // last read; the caller must reset it to start again from row one.
      nGXsfl_46_idx = (short)(nGXsfl_46_idx+1) ;
      // Row keys for grid 46 are its own four-digit, zero-padded row number followed by the
      // current grid 21 key, so row 3 under outer row 12 yields "00030012".
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
      chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
      CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
      CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
      CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
      CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
      CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
      CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
      CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
      CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
      // The checkbox value is first collapsed to 1 when it parses as exactly 1 and to 0 otherwise,
      // so this range check always passes and the error branch below is never taken.
      if ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove46.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) >= 0 && ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove46.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) <= 9 )
      {
         Gxremove46 = (byte)(((localUtil.cton( httpContext.cgiGet( chkavGxremove46.getInternalname()), ",", ".") == 1) ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove46.getInternalname() ;
         wbErr = true ;
         Gxremove46 = (byte)(0) ;
      }
      // On a bad date the field is set to the null date and the error is flagged, but parsing of
      // the remaining fields still goes on so that every bad field gets its own message.
      if ( localUtil.vcdate( httpContext.cgiGet( CEntrFecha_Internalname), 3) == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de Entrega"}), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrFecha_Internalname ;
         wbErr = true ;
         A166CEntrF = GXutil.nullDate() ;
      }
      else
      {
         A166CEntrF = localUtil.ctod( httpContext.cgiGet( CEntrFecha_Internalname), 3) ;
      }
      A167CEntrA = GXutil.upper( httpContext.cgiGet( CEntrAsoTi_Internalname)) ;
      A168CEntrA = (int)(localUtil.ctol( httpContext.cgiGet( CEntrAsoNr_Internalname))) ;
      // The bounds match a numeric picture with three decimals; the out-of-range case stores 0
      // instead of the posted value.
      if ( ( localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ",", ".") > 9999999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrPrevi_Internalname ;
         wbErr = true ;
         A157CEntrP = 0 ;
         // The null flag is cleared on both paths, so a field that failed parsing is stored as a
         // real 0, not as null.
         n157CEntrP = false ;
      }
      else
      {
         A157CEntrP = localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ",", ".") ;
         n157CEntrP = false ;
      }
      // These two amounts are taken as posted, with no range check, unlike the one above.
      A158CEntrR = localUtil.cton( httpContext.cgiGet( CEntrRemit_Internalname), ",", ".") ;
      n158CEntrR = false ;
      A159CEntrF = localUtil.cton( httpContext.cgiGet( CEntrFactu_Internalname), ",", ".") ;
      n159CEntrF = false ;
      // The zero test is already covered by the range test that follows; because && binds tighter
      // than ||, the whole condition accepts 0 through 999999999999999.
      if ( (0==localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname))) || ( localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname)) <= 999999999999999L ) )
      {
         A160CEntrP = localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname)) ;
         n160CEntrP = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrProd_Internalname ;
         wbErr = true ;
         A160CEntrP = 0 ;
         n160CEntrP = false ;
      }
      // The accepted range is 0 to 999, which fits in the short that receives the value.
      if ( (0==localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname))) || ( localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname)) <= 999 ) )
      {
         A161CEntrT = (short)(localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname))) ;
         n161CEntrT = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrToler_Internalname ;
         wbErr = true ;
         A161CEntrT = (short)(0) ;
         n161CEntrT = false ;
      }
      // The Z values are the row's old values, posted back as hidden fields, so they can be
      // compared with the edited values to detect changes.
      GXCCtl = "Z166CEntrF_" + sGXsfl_46_idx ;
      Z166CEntrF = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
      GXCCtl = "Z167CEntrA_" + sGXsfl_46_idx ;
      Z167CEntrA = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z168CEntrA_" + sGXsfl_46_idx ;
      Z168CEntrA = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z157CEntrP_" + sGXsfl_46_idx ;
      Z157CEntrP = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z158CEntrR_" + sGXsfl_46_idx ;
      Z158CEntrR = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z159CEntrF_" + sGXsfl_46_idx ;
      Z159CEntrF = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z160CEntrP_" + sGXsfl_46_idx ;
      Z160CEntrP = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      GXCCtl = "Z161CEntrT_" + sGXsfl_46_idx ;
      Z161CEntrT = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // These two flags are restored from hidden fields per row: whether the record already exists
      // and whether the row was modified.
      GXCCtl = "nRcdExists_12_" + sGXsfl_46_idx ;
      nRcdExists_12 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_12_" + sGXsfl_46_idx ;
      nIsMod_12 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /* Copies the saved "ZT_" post values of every grid row back onto their "Z" names. */
   public void confirmValues080( )
   {
      // The outer index starts at 0 so that the names built before the loop use the "0000" key,
      // and the first loop pass then moves to row 1.
      nGXsfl_21_idx = (short)(0) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      // The loop runs over rows 1 through nRC_Grid1; with a count of 0 it does nothing.
      while ( nGXsfl_21_idx < nRC_Grid1 )
      {
         nGXsfl_21_idx = (short)(nGXsfl_21_idx+1) ;
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
         Textblock6_Internalname = "TEXTBLOCK6" ;
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
         Textblock7_Internalname = "TEXTBLOCK7" ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
         Textblock8_Internalname = "TEXTBLOCK8" ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
         Textblock9_Internalname = "TEXTBLOCK9" ;
         CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
         Textblock10_Internalname = "TEXTBLOCK10" ;
         Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
         Textblock11_Internalname = "TEXTBLOCK11" ;
         Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
         Textblock12_Internalname = "TEXTBLOCK12" ;
         CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
         Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
         // Each saved "ZT_" value replaces its "Z" counterpart and is then deleted, so running
         // this a second time finds no "ZT_" values to copy.
         httpContext.changePostValue( "Z202CDocuN_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z200CDocuB_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z201CDocuD_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z205CPreci_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z155CDocuC_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z156CDocuC_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx);
      }
      // This pass runs only once, after the outer loop, so the grid 46 keys carry the key of the
      // last outer row only (or "0000" when there are no outer rows).
      nGXsfl_46_idx = (short)(0) ;
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
      chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
      CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
      CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
      CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
      CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
      CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
      CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
      CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
      CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
      // The loop runs over rows 1 through nRC_Grid2 under that single outer key.
      while ( nGXsfl_46_idx < nRC_Grid2 )
      {
         nGXsfl_46_idx = (short)(nGXsfl_46_idx+1) ;
         sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
         chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
         CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
         CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
         CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
         CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
         CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
         CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
         CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
         CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
         httpContext.changePostValue( "Z166CEntrF_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z167CEntrA_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z168CEntrA_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z157CEntrP_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z158CEntrR_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z159CEntrF_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z160CEntrP_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z161CEntrT_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx);
      }
   }

   public void renderHtmlHeaders( )
   {
      // The return values of these header calls are kept in wbTemp and never read.
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // Meta items are indexed from 1 up to and including the item count; an empty list writes no
      // tags.
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         // The tag name is written as raw text, while the content goes through writeValue, which
         // writes it separately from the surrounding markup.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The charset tag sits between the two custom lists, so custom name tags come before it and
      // http-equiv tags after it.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

}
