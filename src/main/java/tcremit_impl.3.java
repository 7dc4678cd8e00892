import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

// Reads the submitted web form fields into the panel's data members, validates each value,
// and then runs the standalone startup hooks.
public final  class tcremit_impl extends GXWebPanel
{
   public void standaloneStartupServer( )
   {
      // The start flag is cleared and then set at once, so code reading it after this method
      // always sees 1, even when an error stops the form from being read.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // An earlier error skips all reading, leaving the data members as they were before this
      // request.
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            // The Z fields hold the values the form carried when it was rendered, read back from
            // hidden inputs so later steps can compare them with the edited A values; they are
            // converted without range checks.
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA") ;
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA"))) ;
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0) ;
            Z179CDocuA = localUtil.ctod( httpContext.cgiGet( "Z179CDocuA"), 0) ;
            Z181CDocuD = (short)(localUtil.ctol( httpContext.cgiGet( "Z181CDocuD"))) ;
            Z182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( "Z182CDocuU"))) ;
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS"))) ;
            Z189CDocuC = httpContext.cgiGet( "Z189CDocuC") ;
            // Decimal text is parsed with "," as the thousands separator and "." as the decimal
            // point, so "1,234.50" gives 1234.5.
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".") ;
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".") ;
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".") ;
            Z190CDocuP = localUtil.cton( httpContext.cgiGet( "Z190CDocuP"), ",", ".") ;
            Z194CLinTU = (short)(localUtil.ctol( httpContext.cgiGet( "Z194CLinTU"))) ;
            Z21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z21SucuCod"))) ;
            Z195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z195Cod_se"))) ;
            Z196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z196Cod_se"))) ;
            Z180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z180CDocuM"))) ;
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            // IsConfirmed, the mode, the caller address and the grid row count travel in hidden
            // fields, so a posted form keeps its state between round trips.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // Codes and descriptions are upper-cased on input, so "fa" and "FA" are stored alike.
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            // Each numeric check parses the raw text again rather than reusing a value; on failure
            // the field is set to 0, AnyError and wbErr are raised, and focus moves to that
            // control, but the remaining fields are still read so every bad value gets its own
            // message.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuNro_Internalname ;
               wbErr = true ;
               A162CDocuN = 0 ;
            }
            else
            {
               A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = Nro_acreed_Internalname ;
               wbErr = true ;
               A55Nro_acr = 0 ;
            }
            else
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            }
            A147CDocuD = httpContext.cgiGet( CDocuDes_Internalname) ;
            // Setting the n flag to false marks the field as present; every field read here clears
            // its flag, even when validation replaced the value with 0 or the null date.
            n147CDocuD = false ;
            // A date that fails validation in format 3 is stored as the null date, with a message
            // naming the field, instead of a partly parsed value.
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFchEm_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisión del Comprobante"}), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuFchEm_Internalname ;
               wbErr = true ;
               A154CDocuF = GXutil.nullDate() ;
               n154CDocuF = false ;
            }
            else
            {
               A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
               n154CDocuF = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuMoned_Internalname ;
               wbErr = true ;
               A180CDocuM = (byte)(0) ;
               n180CDocuM = false ;
            }
            else
            {
               A180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))) ;
               n180CDocuM = false ;
            }
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname)) ;
            n175CDocuA = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuAfcNr_Internalname ;
               wbErr = true ;
               A176CDocuA = 0 ;
               n176CDocuA = false ;
            }
            else
            {
               A176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))) ;
               n176CDocuA = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisión Comprob. Asociado"}), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuAfcFc_Internalname ;
               wbErr = true ;
               A178CDocuA = GXutil.nullDate() ;
               n178CDocuA = false ;
            }
            else
            {
               A178CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) ;
               n178CDocuA = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfFcC_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha cotización documento Aso"}), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuAfFcC_Internalname ;
               wbErr = true ;
               A179CDocuA = GXutil.nullDate() ;
               n179CDocuA = false ;
            }
            else
            {
               A179CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) ;
               n179CDocuA = false ;
            }
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A23Ruc_acr = httpContext.cgiGet( Ruc_acreed_Internalname) ;
            n23Ruc_acr = false ;
            A24Dir_acr = httpContext.cgiGet( Dir_acreed_Internalname) ;
            n24Dir_acr = false ;
            A30Acr_cod = httpContext.cgiGet( Acr_cod_po_Internalname) ;
            n30Acr_cod = false ;
            // These location and department codes are cast to short with no range check, so a
            // number beyond the short range wraps silently.
            A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname))) ;
            n28Cod_loc = false ;
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
            n27Cod_dep = false ;
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuDepos_Internalname ;
               wbErr = true ;
               A181CDocuD = (short)(0) ;
               n181CDocuD = false ;
            }
            else
            {
               A181CDocuD = (short)(localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname))) ;
               n181CDocuD = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuUltLi_Internalname ;
               wbErr = true ;
               A182CDocuU = (short)(0) ;
               n182CDocuU = false ;
            }
            else
            {
               A182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname))) ;
               n182CDocuU = false ;
            }
            // Status alone allows negatives, down to -9; its upper bound of 99 still fits a byte,
            // so the cast on the accepted path cannot overflow.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) < -9 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuStatu_Internalname ;
               wbErr = true ;
               A188CDocuS = (byte)(0) ;
               n188CDocuS = false ;
            }
            else
            {
               A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
               n188CDocuS = false ;
            }
            A189CDocuC = httpContext.cgiGet( CDocuComen_Internalname) ;
            n189CDocuC = false ;
            // Amounts are limited to 0..999999999.99, matching eleven digits with two decimals; a
            // value of exactly 999999999.99 is accepted.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuTotal_Internalname ;
               wbErr = true ;
               A191CDocuT = 0.0 ;
               n191CDocuT = false ;
            }
            else
            {
               A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") ;
               n191CDocuT = false ;
            }
            // Both discount fields are limited to 0..99.99, so a discount of 100 or more is
            // rejected.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuDto1_Internalname ;
               wbErr = true ;
               A183CDocuD = 0 ;
               n183CDocuD = false ;
            }
            else
            {
               A183CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") ;
               n183CDocuD = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuDto2_Internalname ;
               wbErr = true ;
               A184CDocuD = 0 ;
               n184CDocuD = false ;
            }
            else
            {
               A184CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") ;
               n184CDocuD = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") < 0.0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") > 999999999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CDocuPend_Internalname ;
               wbErr = true ;
               A190CDocuP = 0.0 ;
               n190CDocuP = false ;
            }
            else
            {
               A190CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") ;
               n190CDocuP = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = SucuCod_Internalname ;
               wbErr = true ;
               A21SucuCod = (short)(0) ;
               n21SucuCod = false ;
            }
            else
            {
               A21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))) ;
               n21SucuCod = false ;
            }
            A153SucuNo = GXutil.upper( httpContext.cgiGet( SucuNom_Internalname)) ;
            n153SucuNo = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CLinTUltNr_Internalname ;
               wbErr = true ;
               A194CLinTU = (short)(0) ;
               n194CLinTU = false ;
            }
            else
            {
               A194CLinTU = (short)(localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname))) ;
               n194CLinTU = false ;
            }
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            A84CarpTip = GXutil.upper( httpContext.cgiGet( CarpTipoDe_Internalname)) ;
            n84CarpTip = false ;
            // The folder number allows up to nine digits, so 999999999 still fits in an int after
            // the cast.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = Cod_sector_Internalname ;
               wbErr = true ;
               A195Cod_se = (short)(0) ;
               n195Cod_se = false ;
            }
            else
            {
               A195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname))) ;
               n195Cod_se = false ;
            }
            A207Des_se = GXutil.upper( httpContext.cgiGet( Des_sector_Internalname)) ;
            n207Des_se = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = 1 ;
               GX_FocusControl = Cod_seccio_Internalname ;
               wbErr = true ;
               A196Cod_se = (short)(0) ;
               n196Cod_se = false ;
            }
            else
            {
               A196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))) ;
               n196Cod_se = false ;
            }
            A208Des_se = GXutil.upper( httpContext.cgiGet( Des_seccio_Internalname)) ;
            n208Des_se = false ;
            // standaloneNotModal runs only after every field has been read, so it sees the
            // submitted values.
            standaloneNotModal( ) ;
         }
         else
         {
            // On the first request the caller address comes from the Referer header, and insert
            // mode is set before standaloneModal runs, so the modal setup always sees "INS" here.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short nRC_Grid1 ;
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private double Z191CDocuT ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z190CDocuP ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nro_acreed_Internalname ;
   private String CDocuDes_Internalname ;
   private String A147CDocuD ;
   private String CDocuFchEm_Internalname ;
   private String CDocuMoned_Internalname ;
   private String CDocuAfcTi_Internalname ;
   private String A175CDocuA ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfFcC_Internalname ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Dir_acreed_Internalname ;
   private String A24Dir_acr ;
   private String Acr_cod_po_Internalname ;
   private String A30Acr_cod ;
   private String Cod_loc_Internalname ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Cod_dep_Internalname ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String CDocuDepos_Internalname ;
   private String CDocuUltLi_Internalname ;
   private String CDocuStatu_Internalname ;
   private String CDocuComen_Internalname ;
   private String A189CDocuC ;
   private String CDocuTotal_Internalname ;
   private String CDocuDto1_Internalname ;
   private String CDocuDto2_Internalname ;
   private String CDocuPend_Internalname ;
   private String SucuCod_Internalname ;
   private String SucuNom_Internalname ;
   private String A153SucuNo ;
   private String CLinTUltNr_Internalname ;
   private String CarpTipo_Internalname ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpNro_Internalname ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String Cod_sector_Internalname ;
   private String Des_sector_Internalname ;
   private String A207Des_se ;
   private String Cod_seccio_Internalname ;
   private String Des_seccio_Internalname ;
   private String A208Des_se ;
   private String Gx_mode ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private Date Z154CDocuF ;
   private Date Z178CDocuA ;
   private Date Z179CDocuA ;
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n21SucuCod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean wbErr ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n180CDocuM ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n181CDocuD ;
   private boolean n182CDocuU ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n191CDocuT ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n190CDocuP ;
   private boolean n153SucuNo ;
   private boolean n194CLinTU ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
}
