import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

public final  class tcvenci_impl extends GXWebPanel
{

   /**
    * Moves to the next grid row and reads its posted fields. Each field name is suffixed with the
    * four-digit row index, so the caller must reset nGXsfl_53_idx before the first call; for
    * example, index 7 gives the suffix "0007" and reads "CDOCUMONTO_0007". Every failed check sets
    * AnyError and wbErr and moves the focus, and neither flag is cleared here.
    */
   public void readRow0E14( )
   {
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1);
      // Pads the index to four digits with leading zeros. An index above 9999 would not fit in
      // this width.
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
      CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
      CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
      CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
      CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
      CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
      CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
      // The prompt control name has no row suffix, so all rows share a single name.
      prompt_237_Internalname = "PROMPT_237" ;
      CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
      CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
      CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
      CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
      // The checkbox value maps to 0 or 1 before the 0..9 range test, so this branch always passes
      // and the error branch below is never taken.
      if ( ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".")==1.0) ? 1 : 0) >= 0 ) && ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".")==1.0) ? 1 : 0) <= 9 ) )
      {
         Gxremove53 = (byte)((localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".")==1.0) ? 1 : 0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove53.getInternalname();
         wbErr = true;
         Gxremove53 = (byte)(0) ;
      }
      // A date that fails to parse in format 3 is reported and set to the null date; the remaining
      // fields are still read, so the errors of a whole row are collected in one pass.
      if ( (0==localUtil.vcdate( httpContext.cgiGet( CDocuFchVt_Internalname), 3)) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {  "Vencimiento" }), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuFchVt_Internalname;
         wbErr = true;
         A242CDocuF = GXutil.nullDate() ;
      }
      else
      {
         A242CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchVt_Internalname), 3) ;
      }
      // Type codes are upper-cased on read, so a comparison against the Z copy of the old value is
      // not affected by the case the user typed.
      A243CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAsoTi_Internalname)) ;
      // The associated document number must lie between 0 and 9999999 (seven digits); anything
      // outside that range is reported as "badnum", gets the focus, and is stored as 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAsoNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAsoNr_Internalname)) > 9999999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuAsoNr_Internalname;
         wbErr = true;
         A244CDocuA = 0 ;
      }
      else
      {
         A244CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAsoNr_Internalname))) ;
      }
      A245CVencT = GXutil.upper( httpContext.cgiGet( CVencTipo_Internalname)) ;
      // Amounts are limited to the range 0 through 9.9999999999E8. A value out of range is
      // reported and zeroed, but its null flag is still cleared, so the column is written as 0 and
      // not as null.
      if ( ( localUtil.cton( httpContext.cgiGet( CDocuMonto_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuMonto_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMonto_Internalname;
         wbErr = true;
         A235CDocuM = 0 ;
         n235CDocuM = false ;
      }
      else
      {
         A235CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMonto_Internalname), ",", ".") ;
         n235CDocuM = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CDocuPagad_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuPagad_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuPagad_Internalname;
         wbErr = true;
         A236CDocuP = 0 ;
         n236CDocuP = false ;
      }
      else
      {
         A236CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPagad_Internalname), ",", ".") ;
         n236CDocuP = false ;
      }
      // The plazo count is held in a short and limited to the range 0 through 999, so the cast
      // below cannot overflow.
      if ( ( localUtil.ctol( httpContext.cgiGet( CVencPlazC_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CVencPlazC_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencPlazC_Internalname;
         wbErr = true;
         A237CVencP = (short)(0) ;
         n237CVencP = false ;
      }
      else
      {
         A237CVencP = (short)(localUtil.ctol( httpContext.cgiGet( CVencPlazC_Internalname))) ;
         n237CVencP = false ;
      }
      A238CVencP = httpContext.cgiGet( CVencPlazD_Internalname) ;
      n238CVencP = false ;
      // These three amounts also accept negatives, down to -99999999.99, while the upper bound of
      // 9.9999999999E8 is the same as for the non-negative amounts.
      if ( ( localUtil.cton( httpContext.cgiGet( CVencAPaga_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CVencAPaga_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencAPaga_Internalname;
         wbErr = true;
         A239CVencA = 0 ;
         n239CVencA = false ;
      }
      else
      {
         A239CVencA = localUtil.cton( httpContext.cgiGet( CVencAPaga_Internalname), ",", ".") ;
         n239CVencA = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CVencDocum_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CVencDocum_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencDocum_Internalname;
         wbErr = true;
         A240CVencD = 0 ;
         n240CVencD = false ;
      }
      else
      {
         A240CVencD = localUtil.cton( httpContext.cgiGet( CVencDocum_Internalname), ",", ".") ;
         n240CVencD = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CVencEfect_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CVencEfect_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencEfect_Internalname;
         wbErr = true;
         A241CVencE = 0 ;
         n241CVencE = false ;
      }
      else
      {
         A241CVencE = localUtil.cton( httpContext.cgiGet( CVencEfect_Internalname), ",", ".") ;
         n241CVencE = false ;
      }
      // The Z fields hold the row values as they were when the grid was sent. They are read
      // without range checks and with date format 0, and they sit next to nRcdExists_14 and
      // nIsMod_14, which tell whether the row already exists and whether it was changed.
      GXCCtl = "Z242CDocuF_" + sGXsfl_53_idx ;
      Z242CDocuF = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
      GXCCtl = "Z243CDocuA_" + sGXsfl_53_idx ;
      Z243CDocuA = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z244CDocuA_" + sGXsfl_53_idx ;
      Z244CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z245CVencT_" + sGXsfl_53_idx ;
      Z245CVencT = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z235CDocuM_" + sGXsfl_53_idx ;
      Z235CDocuM = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z236CDocuP_" + sGXsfl_53_idx ;
      Z236CDocuP = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z239CVencA_" + sGXsfl_53_idx ;
      Z239CVencA = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z240CVencD_" + sGXsfl_53_idx ;
      Z240CVencD = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z241CVencE_" + sGXsfl_53_idx ;
      Z241CVencE = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z237CVencP_" + sGXsfl_53_idx ;
      Z237CVencP = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_14_" + sGXsfl_53_idx ;
      nRcdExists_14 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_14_" + sGXsfl_53_idx ;
      nIsMod_14 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * For each posted grid row, copies the "ZT_"-prefixed old values into the matching Z keys and
    * then deletes the ZT keys, so that readRow0E14 reads the old values under the Z names.
    */
   public void confirmValues0E0( )
   {
      // Starting from 0 means the first increment inside the loop reaches row "0001".
      nGXsfl_53_idx = (short)(0) ;
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
      CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
      CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
      CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
      CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
      CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
      CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
      prompt_237_Internalname = "PROMPT_237" ;
      CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
      CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
      CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
      CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
      // Rows are numbered from 1 to nRC_Grid1. If nRC_Grid1 is 0 or less, no row is touched.
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
         sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
         chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
         CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
         CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
         CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
         CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
         CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
         CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
         CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
         prompt_237_Internalname = "PROMPT_237" ;
         CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
         CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
         CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
         CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
         // The ZT value is read before its key is deleted. Swapping these two steps would write an
         // empty or missing value into the Z key.
         httpContext.changePostValue( "Z242CDocuF_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z242CDocuF_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z242CDocuF_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z243CDocuA_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z243CDocuA_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z243CDocuA_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z244CDocuA_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z244CDocuA_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z244CDocuA_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z245CVencT_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z245CVencT_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z245CVencT_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z235CDocuM_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z235CDocuM_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z235CDocuM_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z236CDocuP_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z236CDocuP_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z236CDocuP_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z239CVencA_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z239CVencA_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z239CVencA_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z240CVencD_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z240CVencD_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z240CVencD_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z241CVencE_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z241CVencE_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z241CVencE_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z237CVencP_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z237CVencP_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z237CVencP_"+sGXsfl_53_idx );
      }
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      {
         idxLst = 1 ;
         // Choice items are indexed from 1 through getItemCount(). Item values are written raw
         // into the attribute, while item texts go through writeValue.
         while ( idxLst <= radFormheadermetaname.getItemCount() )
         {
            httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
         // The UTF-8 Content-Type meta is always written between the name metas and the http-equiv
         // metas.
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

   private byte Gxremove53 ;
   private byte wbTemp ;
   private short nIsMod_14 ;
   private short A237CVencP ;
   private short AnyError ;
   private short nGXsfl_53_idx=1 ;
   private short nRC_Grid1 ;
   private short nRcdExists_14 ;
   private short Z237CVencP ;
   private int A244CDocuA ;
   private int Z244CDocuA ;
   private int idxLst ;
   private double A235CDocuM ;
   private double A236CDocuP ;
   private double A239CVencA ;
   private double A240CVencD ;
   private double A241CVencE ;
   private double Z235CDocuM ;
   private double Z236CDocuP ;
   private double Z239CVencA ;
   private double Z240CVencD ;
   private double Z241CVencE ;
   private String sGXsfl_53_idx="0001" ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String CDocuFchVt_Internalname ;
   private String CDocuAsoTi_Internalname ;
   private String A243CDocuA ;
   private String CDocuAsoNr_Internalname ;
   private String CVencTipo_Internalname ;
   private String A245CVencT ;
   private String CDocuMonto_Internalname ;
   private String CDocuPagad_Internalname ;
   private String CVencPlazC_Internalname ;
   private String CVencPlazD_Internalname ;
   private String A238CVencP ;
   private String CVencAPaga_Internalname ;
   private String CVencDocum_Internalname ;
   private String CVencEfect_Internalname ;
   private String Z243CDocuA ;
   private String Z245CVencT ;
   private String prompt_237_Internalname ;
   private Date A242CDocuF ;
   private Date Z242CDocuF ;
   private boolean n237CVencP ;
   private boolean wbErr ;
   private boolean n238CVencP ;
   private boolean n235CDocuM ;
   private boolean n236CDocuP ;
   private boolean n239CVencA ;
   private boolean n240CVencD ;
   private boolean n241CVencE ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
